/*
 * Builds rows for a shop where units are exchanged for tickets, using one layout for every
 * product. The constructor parses a JSON array into TicketProduct entries and stores the caller's
 * ticket count. getView binds a product to a recycled row: it sets the exchange button through
 * three checks in a fixed order, then the unit's image, type icons and ownership text. Tapping
 * exchange opens a confirm popup for a result and locks the screen. A long press on the unit image
 * plays a sound and asks UnitRequests to show the unit by its master id.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public final class UnitTicketShopAdapter extends BaseAdapter {
    LDActivity activity;
    Context context;
    private LayoutInflater inflater;
    /**
     * Parsed in JSON array order by loadProducts; getView reads it by list position.
     */
    private ArrayList<TicketProduct> products;
    /**
     * Ticket balance passed to the constructor; each getView compares it with the product's price,
     * and the confirm popup receives it.
     */
    int ticketCount;

    /**
     * Row tag that caches the single layout's views, so findViewById runs only when a row is
     * inflated.
     */
    static final class TicketHolder {

        boolean isUnit;
        View unitImageGroup;
        LDNetworkImageView unitImage;
        TextView unitName;
        ImageView battleType;
        ImageView elementImage;
        ImageView rareImage;
        TextView statusHave;
        ImageView statusHaveImage;
        TextView priceText;
        ViewGroup lockGroup;
        ViewGroup nonTicketGroup;
        ViewGroup exceedUnitGroup;
        ViewGroup contentGroup;
        TextView unlockCondition;
        Button exchangeButton;
        LDNetworkImageView unitTextEvoImg;
        LDNetworkImageView unitFrame;
    }

    /**
     * One product parsed from a JSON node; all fields are set in the constructor and not changed
     * afterwards.
     */
    static final class TicketProduct {

        boolean isUnit;
        int productId;
        int price;
        String name;
        String dateEnd;
        boolean isLocked;
        String unlockCondition;
        int level;
        int exceedNum;
        String thumbnail;
        int raidBattleType;
        int element;
        int rarity;
        boolean had;
        int unitMasterId;
        boolean canBuy;
        boolean isEvolveBase;
        boolean isEvolved;
        boolean hasLevel;

        /**
         * Absent numeric keys read as 0 and absent booleans as false, so a node without canBuy
         * shows as not exchangeable.
         */
        TicketProduct(final JsonNode node) {
            productId = node.path("productId").asInt();
            price = node.path("price").asInt();
            name = node.path("name").asText();
            dateEnd = node.path("dateEnd").asText();
            isLocked = node.path("isLocked").asBoolean();
            unlockCondition = node.path("unlockCondition").asText();
            level = node.path("level").asInt();
            exceedNum = node.path("exceedNum").asInt();
            thumbnail = node.path("thumbnail").asText();
            raidBattleType = node.path("raidBattleType").asInt();
            element = node.path("element").asInt();
            rarity = node.path("rarity").asInt();
            had = node.path("had").asBoolean();
            unitMasterId = node.path("unitMasterId").asInt();
            canBuy = node.path("canBuy").asBoolean();
            isEvolveBase = node.path("isEvolveBase").asBoolean();
            isEvolved = node.path("isEvolved").asBoolean();

            // Presence of the level key, not its value, decides whether an owned unit shows level
            // text, so a level of 0 still counts.
            hasLevel = node.has("level");
        }
    }

    public UnitTicketShopAdapter(final LDActivity activity, final JsonNode json, final int count) {
        this.activity = activity;
        context = activity;
        inflater = LayoutInflater.from(context);
        products = new ArrayList<TicketProduct>();
        ticketCount = count;
        loadProducts(json);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final TicketProduct product = products.get(position);
        // A row is reused whenever one is passed in. Every product-dependent field is reset below
        // because the row may have shown another product.
        if ((view == null) || (((TicketHolder) view.getTag()).isUnit != product.isUnit)) {
            view = inflater.inflate(R.layout.tab_unit_ticket_shop_cell_unit, null);
            TicketHolder holder = new TicketHolder();
            holder.unitImage = (LDNetworkImageView) view.findViewById(R.id.unitImage);
            holder.unitName = (TextView) view.findViewById(R.id.unitName);
            holder.battleType = (ImageView) view.findViewById(R.id.battleType);
            holder.elementImage = (ImageView) view.findViewById(R.id.elementImage);
            holder.rareImage = (ImageView) view.findViewById(R.id.rareImage);
            holder.statusHave = (TextView) view.findViewById(R.id.statusHave);
            holder.statusHaveImage = (ImageView) view.findViewById(R.id.statusHaveImage);
            holder.unitImageGroup = (ViewGroup) view.findViewById(R.id.unitImageGroup);
            holder.priceText = (TextView) view.findViewById(R.id.itemPrice);
            holder.lockGroup = (ViewGroup) view.findViewById(R.id.lockGroup);
            holder.nonTicketGroup = (ViewGroup) view.findViewById(R.id.nonTicketGroup);
            holder.exceedUnitGroup = (ViewGroup) view.findViewById(R.id.exceedUnitGroup);
            holder.unlockCondition = (TextView) view.findViewById(R.id.unlockCondition);
            holder.exchangeButton = (Button) view.findViewById(R.id.exchangeBtn);
            holder.unitTextEvoImg = (LDNetworkImageView) view.findViewById(R.id.unitTextEvoImg);
            holder.unitFrame = (LDNetworkImageView) view.findViewById(R.id.unitFrame);
            holder.contentGroup = (ViewGroup) view.findViewById(R.id.contentGroup);

            view.setTag(holder);
        }

        TicketHolder holder = (TicketHolder) view.getTag();
        holder.priceText.setText(LDUtilities.formatNum(product.price, "#,###,###"));
        // These two backgrounds are applied only on API level 24 and later; older devices keep the
        // layout's own backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.unitFrame.setBackgroundResource(R.drawable.frame_collectbonus_questresult);
            holder.unitTextEvoImg.setBackgroundResource(R.drawable.txt_awakening_kizna_ticket_exchange);
        }
        /* exchange handler */
        if (ticketCount >= product.price) {
            holder.exchangeButton.setEnabled(true);
            holder.nonTicketGroup.setVisibility(View.INVISIBLE);
            holder.exchangeButton.setBackgroundResource(R.drawable.btn_tradein_friendp_exchange);
        }
        else {
            holder.exchangeButton.setEnabled(false);
            holder.nonTicketGroup.setVisibility(View.VISIBLE);
            holder.exchangeButton.setBackgroundResource(R.drawable.btn_tradein_friendp_exchange_off);
        }

        /* can exchange handler */
        if (product.canBuy) {
            // exceedUnitGroup is hidden only here, and the lock branch leaves it alone, so a
            // locked product that cannot be bought shows both the lock and exceed groups.
            holder.exceedUnitGroup.setVisibility(View.INVISIBLE);
        }
        else {
            holder.exchangeButton.setEnabled(false);
            holder.exchangeButton.setBackgroundResource(R.drawable.btn_tradein_friendp_exchange_off);
            holder.nonTicketGroup.setVisibility(View.INVISIBLE);
            holder.exceedUnitGroup.setVisibility(View.VISIBLE);
        }

        if (product.isLocked) {
            holder.lockGroup.setVisibility(View.VISIBLE);
            holder.unlockCondition.setText(product.unlockCondition);
            holder.exchangeButton.setEnabled(false);
            holder.nonTicketGroup.setVisibility(View.INVISIBLE);
            holder.exchangeButton.setBackgroundResource(R.drawable.btn_tradein_friendp_exchange_off);
        }
        else {
            holder.lockGroup.setVisibility(View.GONE);
        }

        // The listener is attached on every bind, even when the button is disabled; a disabled
        // button does not deliver clicks.
        holder.exchangeButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v) {
                int need = product.price;

                // The same ticket balance is passed under both haveTicket and hasUnitTicketNum;
                // request code 14102 identifies this popup's result to the activity.
                Intent i = new Intent(context, KRPopUnitGachaTicketExchangeConfirm.class);
                i.putExtra("name", product.name);
                i.putExtra("needTicket", need);
                i.putExtra("haveTicket", ticketCount);
                i.putExtra("product_id", product.productId);
                i.putExtra("hasUnitTicketNum", ticketCount);
                activity.startActivityForResultTranslucent(i, 14102);
                activity.lockScreen();
            }
        });

        holder.unitImage.setImageUrl(product.thumbnail);
        holder.unitName.setText(product.name);
        // Unknown battle types fall back to the attack icon, unknown elements to the fire icon,
        // and unknown rarities to the rarity 5 image.
        holder.battleType.setImageResource(switch (product.raidBattleType) {
            case 1 -> R.drawable.img_ra_battletype_kizna_ticket_attack;
            case 2 -> R.drawable.img_ra_battletype_kizna_ticket_defence;
            case 3 -> R.drawable.img_ra_battletype_kizna_ticket_magic;
            default -> R.drawable.img_ra_battletype_kizna_ticket_attack;
        });

        holder.elementImage.setImageResource(switch (product.element) {
            case 1 -> R.drawable.img_element_m_fire;
            case 2 -> R.drawable.img_element_m_water;
            case 3 -> R.drawable.img_element_m_air;
            case 4 -> R.drawable.img_element_m_earth;
            case 5 -> R.drawable.img_element_m_light;
            case 6 -> R.drawable.img_element_m_dark;
            default -> R.drawable.img_element_m_fire;
        });

        holder.rareImage.setImageResource(switch (product.rarity) {
            case 1 -> R.drawable.img_rare_kizna_ticket_exchange_1;
            case 2 -> R.drawable.img_rare_kizna_ticket_exchange_2;
            case 3 -> R.drawable.img_rare_kizna_ticket_exchange_3;
            case 4 -> R.drawable.img_rare_kizna_ticket_exchange_4;
            case 5 -> R.drawable.img_rare_kizna_ticket_exchange_5;
            case 6 -> R.drawable.img_rare_kizna_ticket_exchange_6;
            default -> R.drawable.img_rare_kizna_ticket_exchange_5;
        });

        String str;
        int imgID;
        // Ownership text: evolved units show level only, other owned units show level and exceed
        // count, and units marked had but with no level key show the not-owned-now text.
        if (product.had) {
            if (product.hasLevel) {
                if (product.isEvolved) {
                    // Chooses which child of exceedUnitGroup is visible, exceedUnit or evoUnit, to
                    // match the evolved state.
                    holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.GONE);
                    holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.VISIBLE);
                    str = String.format(context.getString(R.string.label_level_and_evolution_format), product.level);
                }
                else {
                    holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.VISIBLE);
                    holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.GONE);
                    str = String.format(context.getString(R.string.label_level_and_exceeded_format), product.level,
                            product.exceedNum, 3);
                }
                imgID = R.drawable.img_have;
            }
            else {
                str = context.getString(R.string.label_not_have_unit_now);
                imgID = R.drawable.img_nothave;
            }
        }
        else {
            str = context.getString(R.string.label_not_have_unit_yet);
            imgID = R.drawable.img_nothave;
        }
        holder.statusHave.setText(str);
        holder.statusHaveImage.setImageResource(imgID);
        // Evolve-base products get the overlay image and a distinct row background; the else
        // branch resets both for recycled rows.
        if (product.isEvolveBase) {
            holder.unitTextEvoImg.setVisibility(View.VISIBLE);
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange_awakening);
        }
        else {
            holder.unitTextEvoImg.setVisibility(View.GONE);
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange);
        }
        /* long press on the unit image */
        holder.unitImageGroup.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View view) {
                // play sound
                KRSound.playSE("sound/se/com/com001_se");

                UnitRequests.showUnitTicketShop(LDGlobals.getLDActivity(), product.unitMasterId);

                return true;
            }
        });
        return view;

    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Rows are not selectable; only the exchange button and the long press on the image act.
     */
    @Override
    public boolean isEnabled(final int position) {
        return false;
    }

    /**
     * Clears the list before filling it, so each call replaces earlier content, with one
     * TicketProduct per child node.
     */
    private void loadProducts(final JsonNode json) {
        products.clear();
        for (Iterator<JsonNode> it = json.iterator(); it.hasNext();) {
            JsonNode node = it.next();
            TicketProduct ticketProduct = new TicketProduct(node);
            products.add(ticketProduct);
        }
    }
}
