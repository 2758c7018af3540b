/*
 * Builds the rows of a list in which the player picks a unit to exchange. The constructor turns
 * each element of a JSON array into a UnitItem through loadUnits, and getView binds one item to a
 * cell: artwork, name, battle type, element and rarity icons, ownership status text and evolution
 * markers. Pressing a row's exchange button stores that item's productId in selectedProductId,
 * which getSelectedProductId exposes, and opens a translucent confirm screen with request code
 * 11315. Rows themselves are disabled, so only the exchange button and the image area react to
 * taps.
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

import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Adapter for the incentive unit select list
 */
public final class IncentiveUnitSelectAdapter extends BaseAdapter {
    /**
     * The same object is held twice: context is used for inflating and reading strings, and
     * activity is used for starting the confirm screen.
     */
    private Context context;
    LDActivity activity;

    private ArrayList<UnitItem> units;
    private LayoutInflater inflater;

    /**
     * Written only by an exchange button click; it stays 0 until a button has been pressed.
     */
    int selectedProductId;

    public IncentiveUnitSelectAdapter(LDActivity aActivity, JsonNode unitsJson) {
        super();
        activity = aActivity;
        context = activity;

        inflater = LayoutInflater.from(context);
        units = new ArrayList<UnitItem>();
        // The units list must exist before this call, because loadUnits clears it and then fills
        // it.
        loadUnits(unitsJson);
    }

    public final int getSelectedProductId() {
        return selectedProductId;
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return units.size();
    }

    /**
     * Every position gives null here and 0 from getItemId, so items can't be looked up through the
     * adapter; the rows read the units list directly.
     */
    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final UnitItem item = units.get(position);
        // A recycled view is reused only when its holder's selected flag matches the item's.
        // Neither flag is assigned in this code, so both stay false and any recycled view is
        // reused.
        if (convertView == null || ((ViewHolder) convertView.getTag()).selected != item.selected) {
            convertView = inflater.inflate(R.layout.pop_incentive_unit_select_cell_unit, null);
            holder = new ViewHolder();
            holder.unitImage = (LDNetworkImageView)convertView.findViewById(R.id.unitImage);
            holder.unitName = (TextView)convertView.findViewById(R.id.unitName);
            holder.battleType = (ImageView)convertView.findViewById(R.id.battleType);
            holder.elementImage = (ImageView)convertView.findViewById(R.id.elementImage);
            holder.rareImage = (ImageView)convertView.findViewById(R.id.rareImage);
            holder.statusHave = (TextView)convertView.findViewById(R.id.statusHave);
            holder.statusHaveImage = (ImageView)convertView.findViewById(R.id.statusHaveImage);
            holder.unitImageGroup = (ViewGroup)convertView.findViewById(R.id.unitImageGroup);
            holder.lockGroup = (ViewGroup)convertView.findViewById(R.id.lockGroup);
            holder.exceedUnitGroup = (ViewGroup)convertView.findViewById(R.id.exceedUnitGroup);
            holder.unlockCondition = (TextView)convertView.findViewById(R.id.unlockCondition);
            holder.exchangeButton = (Button)convertView.findViewById(R.id.exchangeBtn);
            holder.unitTextEvoImage = (LDNetworkImageView)convertView.findViewById(R.id.unitTextEvoImg);
            holder.unitFrame = (LDNetworkImageView)convertView.findViewById(R.id.unitFrame);
            holder.contentGroup = (ViewGroup)convertView.findViewById(R.id.contentGroup);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Frame and awakening-text backgrounds are set in code only on API level 24 (N) and above;
        // older versions keep whatever the layout gives.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            holder.unitFrame.setBackgroundResource(R.drawable.frame_collectbonus_questresult);
            holder.unitTextEvoImage.setBackgroundResource(R.drawable.txt_awakening_kizna_ticket_exchange);
        }
        // A new listener is attached on every bind, so a recycled row's button always acts on the
        // item now shown at that position, captured as the final item.
        holder.exchangeButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                LDLog.d("KRIncentiveUnitSelectListViewAdapter", "exchangeBtn.setOnClickListener");
                selectedProductId = item.productId;

                Intent incentiveUnitConfirmIntent = new Intent(activity.getApplicationContext(), KRPopIncentiveUnitSelectConfirm.class);
                incentiveUnitConfirmIntent.putExtra("unitImage", item.thumbnailUrl);
                incentiveUnitConfirmIntent.putExtra("unitName", item.name);
                activity.startActivityForResultTranslucent(incentiveUnitConfirmIntent, 11315);
            }
        });

        holder.unitImage.setImageUrl(item.thumbnailUrl);
        holder.unitName.setText(item.name);
        // Values other than 1 to 3, including 0 when the key is missing, fall back to the attack
        // icon, the same as 1.
        int battleTypeRes = R.drawable.img_ra_battletype_kizna_ticket_attack;
        switch (item.raidBattleType) {
            case 1:
                battleTypeRes = R.drawable.img_ra_battletype_kizna_ticket_attack;
                break;
            case 2:
                battleTypeRes = R.drawable.img_ra_battletype_kizna_ticket_defence;
                break;
            case 3:
                battleTypeRes = R.drawable.img_ra_battletype_kizna_ticket_magic;
                break;
        }
        holder.battleType.setImageResource(battleTypeRes);

        // Values outside 1 to 6, including 0 for a missing key, show the fire icon.
        int elementRes = R.drawable.img_element_m_fire;
        switch (item.element) {
            case 1:
                elementRes = R.drawable.img_element_m_fire;
                break;
            case 2:
                elementRes = R.drawable.img_element_m_water;
                break;
            case 3:
                elementRes = R.drawable.img_element_m_air;
                break;
            case 4:
                elementRes = R.drawable.img_element_m_earth;
                break;
            case 5:
                elementRes = R.drawable.img_element_m_light;
                break;
            case 6:
                elementRes = R.drawable.img_element_m_dark;
                break;
        }
        holder.elementImage.setImageResource(elementRes);

        // Values outside 1 to 6 show the rarity-5 image.
        int rareRes = R.drawable.img_rare_kizna_ticket_exchange_5;
        switch (item.rarity) {
            case 1:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_1;
                break;
            case 2:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_2;
                break;
            case 3:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_3;
                break;
            case 4:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_4;
                break;
            case 5:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_5;
                break;
            case 6:
                rareRes = R.drawable.img_rare_kizna_ticket_exchange_6;
                break;
        }
        holder.rareImage.setImageResource(rareRes);

        // Hidden on every bind because a recycled view may still show it from an earlier item;
        // only the evolved branch or an exceedNum of 3 makes it visible again.
        holder.exceedUnitGroup.setVisibility(View.GONE);


        int statusHaveImageRes;
        String statusHaveString;
        // Three outcomes: not had gives the "not yet" text, had with no level key gives the "not
        // now" text, and both use the not-have icon; had with a level gives the have icon and
        // level text. Example: had, level 40, not evolved, exceedNum 3 formats (40, 3, 3) and
        // shows the exceed marker.
        if (item.had) {
            if (item.hasLevel) {
                if (item.evolved) {
                    //進化済み
                    holder.exceedUnitGroup.setVisibility(View.VISIBLE);
                    holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.GONE);
                    holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.VISIBLE);
                    // The evolution marker is shown and the exceed marker hidden, so only one of
                    // the two children is visible.
                    statusHaveString = String.format(context.getString(R.string.label_level_and_evolution_format), item.level);
                } else {
                    //進化くり返し
                    statusHaveString = String.format(context.getString(R.string.label_level_and_exceeded_format), item.level, item.exceedNum, 3);
                    // The 3 passed as the last format argument is also the count that makes the
                    // exceed marker appear; a count of 2 gives the text with no marker.
                    if (item.exceedNum == 3) {
                        //進化くりかえし
                        holder.exceedUnitGroup.setVisibility(View.VISIBLE);
                        holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.VISIBLE);
                        holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.GONE);
                    }
                }
                statusHaveImageRes = R.drawable.img_have;
            } else {
                statusHaveString = context.getString(R.string.label_not_have_unit_now);
                statusHaveImageRes = R.drawable.img_nothave;
            }
        } else {
            statusHaveString = context.getString(R.string.label_not_have_unit_yet);
            statusHaveImageRes = R.drawable.img_nothave;
        }
        holder.statusHave.setText(statusHaveString);
        holder.statusHaveImage.setImageResource(statusHaveImageRes);

        // Both branches set the visibility and background, so a recycled row never keeps the look
        // of the previous item.
        if (item.evolveBase) {
            holder.unitTextEvoImage.setVisibility(View.VISIBLE);
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange_awakening);
        }else{
            holder.unitTextEvoImage.setVisibility(View.GONE);
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange);
        }
        // Opens the unit's max-status view for unitMasterId through the global activity rather
        // than the adapter's own activity.
        holder.unitImageGroup.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                UnitRequests.showUnitMaxStatus(LDGlobals.getLDActivity(), item.unitMasterId, 27);
            }
        });
        return convertView;
    }

    static final class ViewHolder {
        boolean selected;
        View unitImageGroup;
        LDNetworkImageView unitImage, unitTextEvoImage, unitFrame;
        TextView unitName, statusHave;
        ImageView rareImage, battleType, elementImage, statusHaveImage;
        ViewGroup lockGroup, exceedUnitGroup, contentGroup;
        TextView unlockCondition;
        Button exchangeButton;
    }

    /**
     * Elements are added in JSON order; an empty array gives an empty list and getCount returns 0.
     */
    private void loadUnits(JsonNode unitsJson) {
        units.clear();

        Iterator<JsonNode> itUnit = unitsJson.iterator();
        while (itUnit.hasNext()) {
            JsonNode unitJson = itUnit.next();
            UnitItem unitItem = new UnitItem(unitJson);
            units.add(unitItem);
        }
    }

    /**
     * Together with isEnabled, this makes every row unclickable and unselectable, leaving taps to
     * the child views.
     */
    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }

    /**
     * Each field is read with path(), so a missing key becomes 0 for numbers and false for
     * booleans rather than throwing.
     */
    static final class UnitItem {
        public boolean had;
        public boolean evolved;
        public boolean evolveBase;
        public int productId;
        public int unitMasterId;
        public int raidBattleType;
        public int element;
        public int rarity;
        public String name;
        public String thumbnailUrl;
        public int exceedNum;
        public int level;
        public boolean hasLevel;
        public boolean selected;

        UnitItem(JsonNode json) {
            productId = json.path("productId").asInt();
            unitMasterId = json.path("unitMasterId").asInt();
            name = json.path("name").asText();
            thumbnailUrl = json.path("thumbnail").asText();
            raidBattleType = json.path("raidBattleType").asInt();
            rarity = json.path("rarity").asInt();
            element = json.path("element").asInt();
            had = json.path("had").asBoolean();
            evolveBase = json.path("isEvolveBase").asBoolean();
            evolved = json.path("isEvolved").asBoolean();
            level = json.path("level").asInt();
            exceedNum = json.path("exceedNum").asInt();
            // Set from whether the key exists, not from its value, so a level of 0 that is present
            // still counts as having a level.
            hasLevel = json.has("level");
        }
    }
}
