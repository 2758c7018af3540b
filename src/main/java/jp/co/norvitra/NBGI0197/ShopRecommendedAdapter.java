/*
 * Renders recommended shop items, each a map of strings, as list rows using a view holder kept in
 * each row's tag. Each bind sets the price display from "payType" ("gold", "money" or anything
 * else, shown with the coin icon), locks the row when "needLevel" is above LDUser.LEVEL, and shows
 * stock or sold-out for limited-count items. Unlocked rows get click listeners that capture values
 * parsed at bind time: money items call purchasePre on the host cast to LDTabMenuShopNew, other
 * items open a buy confirmation with request code 51001, and tapping a non-money image opens an
 * item detail popup with request code 1. Two shared alpha animations hold the buy button at full
 * or half opacity.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.inventory.LDPopTopInventoryItemDetail;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class ShopRecommendedAdapter extends BaseAdapter {
    private LDActivity activity;
    /**
     * The same object as activity, kept as a plain Context for the inflater and for building
     * intents.
     */
    private Context context;
    private LayoutInflater inflater;
    private List<HashMap<String, String>> items;
    /**
     * Shared by all rows; each holds a fixed opacity instead of fading.
     */
    private Animation dimAnimation;
    private Animation normalAnimation;

    public ShopRecommendedAdapter(LDActivity activity, List<HashMap<String, String>> params) {
        super();
        this.activity = activity;
        this.context = this.activity;
        this.inflater = LayoutInflater.from(context);
        this.items = params;
        // Both ends are 0.5, so nothing visibly changes; the 1 ms duration with fill-after leaves
        // the button at half opacity once the animation has run.
        this.dimAnimation = new AlphaAnimation(0.5F, 0.5F);
        (this.dimAnimation).setDuration(1);
        (this.dimAnimation).setFillEnabled(true);
        (this.dimAnimation).setFillAfter(true);
        this.normalAnimation = new AlphaAnimation(1.0F, 1.0F);
        (this.normalAnimation).setDuration(1);
        (this.normalAnimation).setFillEnabled(true);
        (this.normalAnimation).setFillAfter(true);
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }

    @Override
    public final Object getItem(int position) {
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Child views are looked up once when a row is inflated and stored in its tag; a recycled
        // row takes its holder back from the tag.
        View view = convertView;

        ShopRecommendedHolder holder;
        final HashMap<String, String> item = this.items.get(position);
        if (view == null) {
            view = inflater.inflate(R.layout.tab_top_shop_recommended_row, null);

            holder = new ShopRecommendedHolder();
            holder.lockHolder = (LinearLayout)view.findViewById(R.id.lock_holder);
            holder.levelText = (TextView) view.findViewById(R.id.txtLevel);
            holder.image = (LDNetworkImageView) view.findViewById(R.id.shop_rec_list_image);
            holder.nameText = (TextView) view.findViewById(R.id.shop_rec_item_name);
            holder.descText= (TextView) view.findViewById(R.id.shop_rec_item_desc);
            holder.buyButton = (Button) view.findViewById(R.id.shop_rec_item_buy);
            holder.priceText = (TextView) view.findViewById(R.id.shop_rec_item_price);
            holder.priceLabel = (TextView) view.findViewById(R.id.shop_rec_item_price_label);
            holder.stockText = (TextView) view.findViewById(R.id.stock);
            holder.titleHolder = (RelativeLayout) view.findViewById(R.id.titleHolder);
            holder.imageHolder = (ImageView) view.findViewById(R.id.image_holder);

            view.setTag(holder);
        } else {
            holder = (ShopRecommendedHolder) view.getTag();
        }

        item.get("itemThumbnail");
        // "isLimitCountItem" must be present; "true" selects the clock-style title background, any
        // other value the plain title and image backgrounds.
        boolean isLimitCountItem = item.get("isLimitCountItem").equals("true");
        if (isLimitCountItem) {
            holder.titleHolder.setBackgroundResource(R.drawable.list_worker_bg_clock_bg03);
        } else {
            holder.titleHolder.setBackgroundResource(R.drawable.bg_list_title02);
            holder.imageHolder.setBackgroundResource(R.drawable.list_bg_s);
        }

        // A missing name or detail is shown as empty text so a recycled row does not keep the
        // previous item's text.
        String tempString = item.get("name");
        if (tempString != null) {
            holder.nameText.setText(tempString);
        } else {
            holder.nameText.setText("");
        }
        tempString = item.get("detail");
        if (tempString != null) {
            holder.descText.setText(tempString);
        } else {
            holder.descText.setText("");
        }

        // "payType" must be present, and "price" must parse as an int in every branch.
        final String payType = item.get("payType");

        boolean isMoney = payType.equals("money");
        // The price label is made visible on every bind because money rows hide it and views are
        // recycled.
        holder.priceLabel.setVisibility(View.VISIBLE);
        if (payType.equals("gold")) {
            holder.priceText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_kinka, 0, 0, 0);
            holder.priceText.setText(LDUtilities.formatNum(Integer.parseInt(item.get("price")), "#,###,###"));
        } else if (isMoney) {
            holder.priceText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Money prices carry the yen-mark string before the number and have no currency icon.
            holder.priceText.setText(activity.getResources().getString(R.string.symbolYenMark) + LDUtilities.formatNum(Integer.parseInt(item.get("price")), "#,###,###"));
            holder.priceLabel.setVisibility(View.GONE);
        } else {
            holder.priceText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_coin, 0, 0, 0);
            holder.priceText.setText(LDUtilities.formatNum(Integer.parseInt(item.get("price")), "#,###,###"));
        }

        // The row is unlocked when the required level is at or below the user's level: needLevel
        // 10 unlocks at level 10 and stays locked at level 9.
        final int needLevel = Integer.valueOf(item.get("needLevel")).intValue();

        if (needLevel <= LDUser.LEVEL) {
            holder.lockHolder.setVisibility(View.GONE);

            final String itemImage = item.get("itemImage");
            // These keys must hold integer text, as Integer.valueOf throws NumberFormatException
            // on null or non-numeric values and the bind fails.
            final int shopId = Integer.valueOf(item.get("shopId")).intValue();
            final int have = Integer.valueOf(item.get("have")).intValue();
            final int price = Integer.valueOf(item.get("price")).intValue();
            final int limitCount = Integer.valueOf(item.get("limitCount")).intValue();
            final String itemName = item.get("name");
            final String itemDetail = item.get("detail");
            final String productId = item.get("product_id");
            final boolean isSetItem = Boolean.valueOf(item.get("isSetItem"));

            holder.buyButton.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    Time now = new Time();
                    now.setToNow();
                    // Money items require the host to be an LDTabMenuShopNew; every other pay type
                    // goes to the confirmation popup with the item's captured values.
                    if (isMoney) {
                        ((LDTabMenuShopNew)activity).purchasePre(productId);
                    } else {
                        Intent intent = new Intent(context, LDPopShopBuyItemConfirm.class);
                        intent.putExtra("imgUrl", itemImage);
                        intent.putExtra("payType", payType);
                        intent.putExtra("shopId", shopId);
                        intent.putExtra("itemName", itemName);
                        intent.putExtra("itemDetail", itemDetail);
                        intent.putExtra("itemHave", have);
                        intent.putExtra("itemPrice", price);
                        intent.putExtra("limitCount", limitCount);
                        intent.putExtra("isSetItem", isSetItem);
                        activity.startActivityForResultTranslucent(intent, 51001);
                    }
                }
            });

            // Money items have no detail popup; the listener is cleared so a recycled row does not
            // keep one from an earlier item.
            if (isMoney) {
                holder.image.setOnClickListener(null);
            } else {
                final String infoName = item.get("name");
                final String infoDetail = item.get("detail");
                final String infoImage = item.get("itemImage");
                final String infoId = item.get("itemId");

                holder.image.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        Intent intent = new Intent(context, LDPopTopInventoryItemDetail.class);
                        intent.putExtra("title", infoName);
                        intent.putExtra("msg", infoDetail);
                        intent.putExtra("strImg", infoImage);
                        intent.putExtra("itemId", infoId);
                        intent.putExtra("isUse", "false");
                        activity.startActivityForResultTranslucent(intent, 1);
                    }
                });
            }
        } else {
            // Locked rows show the required level and have their buy and image listeners removed.
            holder.lockHolder.setVisibility(View.VISIBLE);
            holder.buyButton.setOnClickListener(null);
            holder.buyButton.setClickable(false);
            holder.image.setOnClickListener(null);

            holder.levelText.setText(item.get("needLevel"));
        }

        // Reads the same "isLimitCountItem" key as above, this time with Boolean.valueOf, which
        // accepts "true" in any letter case.
        boolean isShopItem = Boolean.valueOf(item.get("isLimitCountItem")).booleanValue();
        if (isShopItem) {
            holder.stockText.setVisibility(View.VISIBLE);
            String sellCount = item.get("limitCount");

            // "limitCount" must parse as an int; "3" shows the stock label followed by " 3", while
            // 0 or below shows sold out, makes the button unclickable and dims it.
            if (Integer.parseInt(sellCount) > 0) {
                holder.stockText.setText(activity.getString(R.string.labelStock) + " " + sellCount);
                holder.buyButton.setAnimation(this.normalAnimation);
            } else {
                holder.stockText.setText(activity.getString(R.string.labelSoldOut));
                holder.buyButton.setClickable(false);
                holder.buyButton.setAnimation(this.dimAnimation);
            }
        } else {
            // INVISIBLE keeps the stock text's space in the layout, unlike GONE.
            holder.stockText.setVisibility(View.INVISIBLE);

            holder.buyButton.setAnimation(this.normalAnimation);
        }

        String listItemImage = item.get("itemThumbnail");

        // When "itemThumbnail" is absent, neither image nor background is set on this bind; money
        // items always show a fixed stone drawable instead of loading a URL.
        if (listItemImage != null) {
            if (!isMoney) {
                holder.image.setImageUrl(listItemImage);
            } else {
                holder.image.setImageDrawable(activity.getResources().getDrawable(R.drawable.item_thumb_seireiseki));
            }
            holder.image.setBackgroundResource(R.drawable.bg_treasure_big);
        }

        return view;
    }

    /**
     * Cached child views of one row, filled once at inflation and reused on every later bind of
     * that view.
     */
    final static class ShopRecommendedHolder {
        LinearLayout lockHolder;
        TextView levelText;
        LDNetworkImageView image;
        TextView nameText;
        TextView descText;
        TextView priceText;
        TextView priceLabel;
        TextView stockText;
        Button buyButton;
        RelativeLayout titleHolder;
        ImageView imageHolder;
    }
}
