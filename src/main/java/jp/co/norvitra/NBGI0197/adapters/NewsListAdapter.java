/*
 * Shows incentive entries, each a string map, in one of two behaviours chosen by mode. Mode 2
 * shows the payment time and opens details. Any other mode shows the creation time and expiry
 * information, and receives the incentive. Rows are inflated once and then reused through an
 * ItemViewHolder kept as the view tag. Taps go to the IncentiveListController from setController,
 * or to a unit selection activity when the entry has "incentiveUnitList". getView reads mode on
 * every call and the click handlers call the controller, so both should be set before the list is
 * shown.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.IncentiveListController;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * NEWS用のアダプター
 */
public final class NewsListAdapter extends BaseAdapter implements Cleanable
{
    /**
     * Used both to inflate rows and to start the unit selection screen for a result.
     */
    private LDActivity activity;
    //リストデータ
    private List<HashMap<String, String>> items;
    //モード
    private int mode;
    //報酬受取コントローラ
    private IncentiveListController controller;

    //アイテムビューを再利用する為のViewHolderクラス
    static final class ItemViewHolder
    {
        LDNetworkImageView image; //画像
        TextView nameText; //アイテム名
        TextView timeText; //授受日時
        TextView detailText; //アイテム内容
        TextView availableLabel; //有効期限文言
        TextView availableDate; //有効期限
        TextView availableDetail; //有効期限（文言のみ）
        Button collectButton; //授受ボタン
        Button detailButton; //詳細ボタン
    }
    /**
     * コンストラクタ
     *
     * @param activity
     */
    public NewsListAdapter(LDActivity activity)
    {
        this.activity = activity;
        // Starts with an empty list so that getCount works, and addItems can append, before
        // setItems is ever called.
        this.items = new ArrayList<HashMap<String, String>>();
    }

    /**
     * リストデータを設定
     *
     * @param items
     */
    public final void setItems(List<HashMap<String, String>> items)
    {
        // Replaces the list by reference; later addItems calls append into this same object, so it
        // must accept additions.
        this.items = items;
    }

    /**
     * リストデータ追加
     *
     * @param items
     */
    public final void addItems(List<HashMap<String, String>> items)
    {
        this.items.addAll(items);
    }

    /**
     * リスト実行モードを設定
     *
     * @param mode
     */
    public final void setMode(int mode)
    {
        // The value 2 switches rows to payment time and detail behaviour; every other value gives
        // the receive behaviour with expiry views.
        this.mode = mode;
    }

    /**
     * コントローラインスタンスの設定
     *
     * @param controller
     */
    public final void setController(IncentiveListController controller)
    {
        this.controller = controller;
    }

    @Override
    public final int getCount()
    {
        return items.size();
    }

    @Override
    public final Object getItem(int position)
    {
        // Rows read their entry by position inside getView, so no item object or stable id is
        // exposed.
        return null;
    }

    @Override
    public final long getItemId(int position)
    {
        return 0;
    }

    /**
     * One holder field shared by all rows and overwritten on each getView call. The click handlers
     * use the final item captured in that call, not this field.
     */
    private ItemViewHolder holder;

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent)
    {
        // Only a brand new row pays for inflation and the nine view lookups.
        if(convertView == null)
        {
            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.tab_news_part_master_content, null);
            holder = new ItemViewHolder();
            holder.image = (LDNetworkImageView)convertView.findViewById(R.id.itemImg);
            holder.nameText = (TextView)convertView.findViewById(R.id.txtItemName);
            holder.collectButton = (Button)convertView.findViewById(R.id.collect);
            holder.timeText = (TextView)convertView.findViewById(R.id.time);
            holder.detailText = (TextView)convertView.findViewById(R.id.txtItemDetail);
            holder.availableLabel = (TextView)convertView.findViewById(R.id.availableLabel);
            holder.availableDate = (TextView)convertView.findViewById(R.id.availableDate);
            holder.availableDetail = (TextView)convertView.findViewById(R.id.availableDetail);
            holder.detailButton = (Button)convertView.findViewById(R.id.detail);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ItemViewHolder)convertView.getTag();
        }

        //モード2の時
        if(mode == 2)
        {
            // In mode 2 the collect button is relabelled as a detail button, and the separate
            // detail button and all three expiry views are hidden.
            holder.collectButton.setText(R.string.labelDetail);
            //詳細ボタンは非表示
            holder.detailButton.setVisibility(View.GONE);
            //有効期限関連は非表示
            holder.availableLabel.setVisibility(View.INVISIBLE);
            holder.availableDate.setVisibility(View.INVISIBLE);
            holder.availableDetail.setVisibility(View.INVISIBLE);
        }
        else
        {
            holder.collectButton.setText(R.string.tutorial_end_button2);
        }


        //アイテムのデータを取得
        final HashMap<String, String> item = items.get(position);
        //画像URL
        final String thumbnail =  item.get("thumbnail");
        holder.image.setImageUrl(thumbnail);
        //時刻
        if(mode == 2)
        {
            // Mode 2 shows "payment_at"; other modes show "created_at" plus expiry info.
            holder.timeText.setText(item.get("payment_at"));
        }
        else
        {
            // For expiry, a non-empty "available_detail" text takes precedence over
            // "available_date". If the detail is empty and the date is not, the label and date are
            // shown. If both are empty, all three views are hidden. Both keys are read with
            // length(), so both are expected to be present.
            holder.timeText.setText(item.get("created_at"));
            //有効期限
            final String availableDate = item.get("available_date");
            //有効期限（文言）
            final String availableDetail = item.get("available_detail");
            //文言があれば日時の代わりに文言表示
            if(availableDetail.length() > 0)
            {
                // Each branch sets the visibility of all three expiry views, so a reused row never
                // keeps the previous entry's state.
                holder.availableDetail.setText(availableDetail);
                holder.availableDetail.setVisibility(View.VISIBLE);
                //有効期限関連は非表示
                holder.availableLabel.setVisibility(View.INVISIBLE);
                holder.availableDate.setVisibility(View.INVISIBLE);
            }
            //文言がなく有効期限日時があれば日時表示
            else if(availableDate.length() > 0)
            {
                holder.availableLabel.setVisibility(View.VISIBLE);
                holder.availableDate.setText(availableDate);
                holder.availableDate.setVisibility(View.VISIBLE);
                //文言非表示
                holder.availableDetail.setVisibility(View.INVISIBLE);
            }
            else
            {
                //有効期限関連は非表示
                holder.availableLabel.setVisibility(View.INVISIBLE);
                holder.availableDate.setVisibility(View.INVISIBLE);
                //文言非表示
                holder.availableDetail.setVisibility(View.INVISIBLE);
            }
        }

        // アイテム名
        holder.nameText.setText(item.get("name"));
        // アイテム内容
        holder.detailText.setText(item.get("detail"));


        //-----------------------------------------------------
        //授受ボタン
        holder.collectButton.setOnClickListener(new OnControlledOKClickListener()
        {
            // Runs through OnControlledOKClickListener, which calls onControlledClick rather than
            // onClick.
            @Override
            public void onControlledClick(View v)
            {
               //ユニット選択モードの場合
                if(item.containsKey("incentiveUnitList"))
                {
                    // An entry with "incentiveUnitList" goes to unit selection in either mode,
                    // passing its id and the raw list string. The result returns to the activity
                    // with request code 11314.
                    Intent intent = new Intent(activity.getApplicationContext(),KRPopIncentiveUnitSelectList.class);
                    intent.putExtra("incentiveId", item.get("id"));
                    intent.putExtra("incentiveUnitList", item.get("incentiveUnitList"));
                    activity.startActivityForResultTranslucent(intent, 11314);
                }
                //受け取り or 詳細
                else if (mode == 2)
                {
                    // Both controller calls are keyed by the entry's "id": showDetail in mode 2,
                    // payIncentive otherwise.
                    controller.showDetail(item.get("id"));
                }
                else
                {
                	controller.payIncentive(item.get("id"));
                }
            }
        });

        //-----------------------------------------------------
        // 詳細ボタン
        if(mode != 2)
        {
            // A detail listener is attached only outside mode 2, and it calls requestDetail with
            // the id and true.
            holder.detailButton.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    controller.requestDetail(item.get("id"), true);
                }
            });
        }
        return convertView;
    }
    /**
     * Empty implementation of Cleanable; no field is released.
     */
    @Override
    public void cleanup()
    {
        //TODO:おそらくドロイドではこのクラスのメンバフィールドに何もやることがない。
    }
}
