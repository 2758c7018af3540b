/*
 * Lists recent shop purchase history, each entry a string map, as rows with a detail text, payment
 * time, purchased and free gold amounts, and an arrow. The constructor keeps the caller's list and
 * builds an inflater from the application context. getView reuses rows through a holder stored as
 * the row's tag and shows the gold amounts only when the entry asks for it. It makes the row open
 * KRTabGachaHistoryDetail only for entries that carry a payment method.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ショップ 最新の履歴
 * 
 */
public final class ShopLogAdapter extends BaseAdapter
{
    /**
     * Holds the row currently being bound; it is replaced on each getView call and carries nothing
     * between calls.
     */
    ShopLogViewHolder holder;

    /** 履歴項目 */
    List<HashMap<String, String>> items;
    /** Context */
    Context context;
    /** LayoutInflater */
    LayoutInflater inflater;
    /** LDActivity */
    LDActivity activity;

    static final class ShopLogViewHolder
    {
        LDTextView detailText;
        LDTextView timeText;
        LDTextView purchaseText;
        LDTextView freeText;

        LinearLayout purchaseGroup;
        LinearLayout freeGroup;
        ImageView arrowImage;
        LinearLayout itemGroup;
    }

    @Override
    public final int getCount()
    {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position)
    {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position)
    {
        // Every row reports id 0.
        return 0;
    }

    /**
     * コンストラクタ
     * 
     * @param activity {@link LDActivity}
     * @param items 履歴項目
     */
    public ShopLogAdapter(LDActivity activity, List<HashMap<String, String>> items)
    {
        this.items = items;
        this.context = activity.getApplicationContext();
        this.inflater = LayoutInflater.from(this.context);
        this.activity = activity;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        // The first use of a row inflates it and looks up its eight child views once, storing them
        // in a holder set as the row's tag.
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.tab_top_shop_log_items, null);
            holder = new ShopLogViewHolder();
            holder.detailText = (LDTextView) convertView.findViewById(R.id.txtHistoryDetail);
            holder.timeText = (LDTextView) convertView.findViewById(R.id.txtHistoryTime);
            holder.purchaseText = (LDTextView) convertView.findViewById(R.id.txtHistoryPurchase);
            holder.freeText = (LDTextView) convertView.findViewById(R.id.txtHistoryFree);
            holder.purchaseGroup = (LinearLayout) convertView.findViewById(R.id.purchaseGroup);
            holder.freeGroup = (LinearLayout) convertView.findViewById(R.id.freeGroup);
            holder.arrowImage = (ImageView) convertView.findViewById(R.id.img_arrow);
            holder.itemGroup = (LinearLayout) convertView.findViewById(R.id.itemGroup);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ShopLogViewHolder) convertView.getTag();
        }
        final HashMap<String, String> item = items.get(position);
        holder.detailText.setText(item.get("detail"));
        holder.timeText.setText(item.get("pay_time"));
        // The unit label is appended to the raw value, so a missing purchasedGold or freeGold
        // shows as "null" followed by the unit.
        holder.purchaseText.setText(item.get("purchasedGold")+LDGlobals.getString(R.string.label_gold_unit));
        holder.freeText.setText(item.get("freeGold")+LDGlobals.getString(R.string.label_gold_unit));

        // Boolean.valueOf gives true only for "true" in any letter case; null or any other text
        // hides the gold. INVISIBLE rather than GONE keeps the space the groups take up.
        boolean isDisplayGold = Boolean.valueOf(item.get("isDisplayGold"));
        holder.purchaseGroup.setVisibility(isDisplayGold ? View.VISIBLE : View.INVISIBLE);
        holder.freeGroup.setVisibility(isDisplayGold ? View.VISIBLE : View.INVISIBLE);

        boolean isDisplayArrow = false;
        // A null or empty paymentMethod means no detail screen; both the tap handler and the arrow
        // depend on this one test.
        if(item.get("paymentMethod") != null && item.get("paymentMethod").length() != 0)
        {
            isDisplayArrow = true;
            final String paymentMethod = item.get("paymentMethod");
            final String historyId = item.get("id");

            // paymentMethod and id are captured at bind time and sent with the tap as
            // paymentMethod and historyId.
            holder.itemGroup.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(context, KRTabGachaHistoryDetail.class);
                    intent.putExtra("paymentMethod", paymentMethod);
                    intent.putExtra("historyId", historyId);
                    activity.startActivityTranslucent(intent);
                }
            });
        }
        else
        {
            // The listener must be cleared here because a recycled row may still hold the handler
            // set for an earlier entry that had a payment method.
            holder.itemGroup.setOnClickListener(null);
        }
        holder.arrowImage.setVisibility(isDisplayArrow ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
