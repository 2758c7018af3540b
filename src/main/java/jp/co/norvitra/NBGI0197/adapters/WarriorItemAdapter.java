/*
 * Builds rows for the items that can be used on one unit. There are two row kinds: a placeholder
 * row for an entry whose "items" value is "no", and a normal row with a use count picker and a use
 * button. Every path casts the activity to LDTabTopAllWarriorsAddForce, so the adapter works only
 * when hosted by that activity, and it reads that activity's tab, level and touch state. The
 * picker fills an AlertDialog from per-row option keys and writes the choice into the row's count
 * text. The use button then parses that text, prices the use against LDUser.POINT and opens a
 * KRPop confirmation for a result. setItems must be called before drawing; until then getCount is
 * zero.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.KRPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.popup.PopupBuilder;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitExceed;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriorsAddForce;

public final class WarriorItemAdapter extends BaseAdapter implements Cleanable
{
    /**
     * Sent to the confirmation screen as "unit_id"; setUnitId can replace it.
     */
    private String unitId;
    private List<HashMap<String, String>> items;
    private LDActivity activity;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Passed as its toString form to the exceed screen.
     */
    private UnitData unit;
    /**
     * Application context; used only to obtain the inflater.
     */
    private Context context;
    /**
     * Choices shown in the most recent count dialog. It is shared by all rows, is replaced on
     * every picker tap and is read when a choice is made.
     */
    private String[] options;
    /**
     * Scratch value shared by all rows, holding the last choice picked in any dialog.
     */
    private String selectedValue;
    /**
     * Scratch value shared by all rows, used while collecting option strings.
     */
    private String selectedOption;
    private LayoutInflater inflater;

    /**
     * Holds the views of a normal row only. Placeholder rows never get a tag, so a recycled
     * placeholder is recognised by its null tag and replaced.
     */
    private static final class WarriorViewHolder
    {
        TextView useEffectText;
        TextView itemNameText;
        TextView itemCountText;
        TextView chooseCountText;
        TextView limitText;
        Button useItemButton;
        LDNetworkImageView thumbnail;
        LinearLayout limitGroup;
    }

    /**
     * unit is kept only for the exceed button; unitId is kept only for the confirmation intent.
     */
    public WarriorItemAdapter(LDActivity act, String unitId, UnitData unit)
    {
        context = act.getApplicationContext();
        inflater = LayoutInflater.from(this.context); 

        this.activity = act;
        this.unitId = unitId;
        this.unit = unit;
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int arg0)
    {
        return null;
    }

    @Override
    public long getItemId(int arg0)
    {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // Obtained again from the same context on every call.
        inflater = LayoutInflater.from(this.context);
        // アイテムなしのとき
        WarriorViewHolder holder;
        // A "no" entry gets a newly inflated placeholder every time and never reuses convertView.
        // Every entry must contain the "items" key.
        if (this.items.get(position).get("items").equals("no"))
        {
            convertView = inflater.inflate(R.layout.tab_top_all_warriors_add_force_no_items, null);
            // The placeholder's message comes from the host activity.
            String labelDetail = ((LDTabTopAllWarriorsAddForce) this.activity).getNoItemString();
            // 限界突破か？
            if (((LDTabTopAllWarriorsAddForce) this.activity).getUnitIsMaxLevel())
            {
                // The exceed button group ends up visible only when the unit is at max level, tab
                // position is 0, and neither getUnitExceedMax nor getIsEvolutionUnit is true. For
                // example, a max-level unit on tab 1 hides it.
                if (((LDTabTopAllWarriorsAddForce) this.activity).getTabPosition() == 0)
                {
                    convertView.findViewById(R.id.unitExceedButtonGroup).setVisibility(View.VISIBLE);
                }
                else
                {
                    convertView.findViewById(R.id.unitExceedButtonGroup).setVisibility(View.GONE);
                }
            }
            else
            {
                convertView.findViewById(R.id.unitExceedButtonGroup).setVisibility(View.GONE);
            }

            // Checked last, so either of these two flags overrides the tab result above.
            if(((LDTabTopAllWarriorsAddForce) this.activity).getUnitExceedMax() || ((LDTabTopAllWarriorsAddForce) this.activity).getIsEvolutionUnit())
            {

                convertView.findViewById(R.id.unitExceedButtonGroup).setVisibility(View.GONE);
 
            }
            ((TextView) convertView.findViewById(R.id.noItemText)).setText(labelDetail);
            convertView.findViewById(R.id.unitExceedHelpBtn).setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // The help page is chosen by an id extra sent separately from the url.
                    Intent intent = new Intent(activity.getApplicationContext(), LDTabWebView.class);
                    intent.putExtra("url", "/webview/index?id=");
                    intent.putExtra("id", "3000004");
                    ((LDTabTopAllWarriorsAddForce) activity).startActivity(intent);
                }
            });
            convertView.findViewById(R.id.unitExceedBtn).setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // The unit travels as a string. REORDER_TO_FRONT brings an existing instance
                    // of the exceed screen forward instead of stacking a new one.
                    Intent intent = new Intent(activity.getApplicationContext(), KRTabUnitExceed.class);
                    intent.putExtra("unitNode", unit.toString());
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ((LDTabTopAllWarriorsAddForce) activity).startActivityTranslucent(intent);
                    // A static flag set after the launch, so the host screen knows to refresh when
                    // it resumes.
                    LDTabTopAllWarriorsAddForce.refreshOnResume = true;
                }
            });
        }
        else
        {
            // アイテムありのとき
            if(convertView == null || convertView != null && convertView.getTag() == null)
            {
                // A normal row reuses a view only if the view carries a holder; otherwise it
                // inflates a new one.
                holder = new WarriorViewHolder();
                convertView = inflater.inflate(R.layout.tab_top_all_warriors_add_force_part_normal_content, null);
                holder.useEffectText = (LDTextView) convertView.findViewById(R.id.warriorUseEffect);
                holder.itemNameText = (LDTextView) convertView.findViewById(R.id.warriorItemName);
                holder.itemCountText = (LDTextView) convertView.findViewById(R.id.warriorItemCount);
                holder.limitText = (LDTextView) convertView.findViewById(R.id.item_limit_text);
                holder.chooseCountText = (LDTextViewBold) convertView.findViewById(R.id.textChooseCount);
                holder.useItemButton = (KCSSelectorButton) convertView.findViewById(R.id.warriorUseItem);
                holder.thumbnail = (LDNetworkImageView) convertView.findViewById(R.id.warriorItemThumbnail);
                holder.limitGroup = (LinearLayout) convertView.findViewById(R.id.item_limit_group);
                convertView.setTag(holder);
            } else {
                holder = (WarriorViewHolder) convertView.getTag();
            }
            // 効果の付与
            holder.useEffectText.setText(this.activity.getString(R.string.label_effect_exp_prefix) + this.items.get(position).get("use_effect"));

            // アイテム名
            holder.itemNameText.setText(this.items.get(position).get("item_name"));
            // アイテム数
            holder.itemCountText.setText("x " + this.items.get(position).get("item_count"));
            // 使用個数の初期値
            TextView chooseCount = holder.chooseCountText;
            HashMap<String, String> item = this.items.get(position);
            int firstNeedCoin = Integer.parseInt(item.get("first_need_coin")); // 最初の1個目に必要な金額
            int nextNeedCoin = Integer.parseInt(item.get("next_need_coin")); // 2個目以降に必要な金額
            int optionsCount = Integer.parseInt(item.get("options_count")); // オプションの個数
            // Counts how many items the points can pay for, where the first costs firstNeedCoin
            // and each further one costs nextNeedCoin. For example, POINT 1000, first 100 and next
            // 200 give (900 / 200) + 1 = 4 + 1 = 5 with integer division.
            int affordableCount = (LDUser.POINT - firstNeedCoin) / nextNeedCoin + 1;
            // The initial count changes only when the affordable count does not exceed the options
            // or there are at least ten options; it is then clamped to 1..10. For example, options
            // 3 and affordable 5 keep 3, options 12 and affordable 15 give 10, and options 5 and
            // affordable 0 give 1.
            if (affordableCount <= optionsCount || optionsCount >= 10)
            {
                if (affordableCount > 10)
                {
                    optionsCount = 10;
                }
                else if (affordableCount <= 0)
                {
                    optionsCount = 1;
                }
                else
                {
                    optionsCount = affordableCount;
                }
            }
            // The use button later parses this text as the chosen count, so it must stay numeric.
            chooseCount.setText(String.valueOf(optionsCount));
            // An empty "available_date" hides the expiry group; any other value is shown after the
            // limit label.
            if ("".equals((String) this.items.get(position).get("available_date")))
            {
                // 有効期限の表示制御
                holder.limitGroup.setVisibility(View.GONE);
            }
            else
            {
                // 有効期限の表示制御
                holder.limitGroup.setVisibility(View.VISIBLE);
                // 有効期限
                holder.limitText.setText(this.activity.getResources().getString(R.string.labelLimit_colon) + this.items.get(position).get("available_date"));
            }
            // A final copy, so the listeners below read and write this row's own views.
            final WarriorViewHolder boundHolder = holder;
            holder.chooseCountText.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // Taps are ignored while the host activity reports that touch is disabled.
                    if (((LDTabTopAllWarriorsAddForce) activity).getTouchEnable())
                    {
                        final ArrayList<String> items = new ArrayList<String>();

                        // Probes the keys "options" + position + i for i from zero up to the map's
                        // entry count minus one. For example, position 2 and i 0 give "options20".
                        // Only non-null values are collected, in that order.
                        for (int i = 0; i < WarriorItemAdapter.this.items.get(position).size(); i++)
                        {
                            WarriorItemAdapter.this.selectedOption = WarriorItemAdapter.this.items.get(position).get("options" + position + i);

                            if (selectedOption != null)
                            {
                                items.add(WarriorItemAdapter.this.selectedOption);
                            }
                            else
                            {
                                items.remove(WarriorItemAdapter.this.selectedOption);
                            }
                        }

                        // With no option values found, the dialog offers the single choice "1".
                        if (items.size() == 0)
                        {
                            items.add("1");
                            WarriorItemAdapter.this.options = items.toArray(new String[items.size()]);
                            items.toArray(WarriorItemAdapter.this.options);
                        }
                        else
                        {
                            WarriorItemAdapter.this.options = items.toArray(new String[items.size()]);
                            items.toArray(WarriorItemAdapter.this.options);
                        }

                        // A new builder is made for each tap. Picking an entry writes that string
                        // into this row's count text and closes the dialog.
                        WarriorItemAdapter.this.dialogBuilder = new AlertDialog.Builder(WarriorItemAdapter.this.activity);
                        WarriorItemAdapter.this.dialogBuilder.setItems(WarriorItemAdapter.this.options, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // Reads the shared options field at the moment of the click.
                                WarriorItemAdapter.this.selectedValue = WarriorItemAdapter.this.options[which];
                                boundHolder.chooseCountText.getId();
                                boundHolder.chooseCountText.setText(WarriorItemAdapter.this.selectedValue);
                                dialog.cancel();
                            }
                        });

                        // 選択リスト
                        AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                    }
                }
            });

            holder.useItemButton.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    if (((LDTabTopAllWarriorsAddForce) activity).getTouchEnable())
                    {
                        Intent intent = new Intent(activity.getApplicationContext(), KRPop.class);
                        PopupBuilder pop = new PopupBuilder();
                        int layout = R.layout.common_pop_confirmation_use_gald;
                        String message = null;
                        String gald;
                        Resources r = activity.getResources();
                        // The number format groups digits by the default locale when amounts are
                        // shown.
                        NumberFormat nf = NumberFormat.getNumberInstance();
                        // The points before the use, shown in the popup as the before amount.
                        int nowPoint = LDUser.POINT;

                        //選択した消費数から必要ゴールドを算出
                        int item_use_count = Integer.parseInt(boundHolder.chooseCountText.getText().toString());
                        // Cost is first + next × (count − 1). For example, count 3, first 100 and
                        // next 200 give 100 + 400 = 500.
                        int need_point = Integer.parseInt(items.get(position).get("first_need_coin")) + Integer.parseInt(items.get(position).get("next_need_coin")) * (item_use_count - 1);
                        //  ユニットとアイテムのIDを保持
                        String item_id = String.valueOf(items.get(position).get("item_id"));
                        String use_effect = String.valueOf(items.get(position).get("use_effect"));
                        String use_count = boundHolder.chooseCountText.getText().toString();

                        // 有効期限
                        String expire_phrase = items.get(position).get("available_date");
                        String price = String.valueOf(need_point);

                        int after_point = 0;

                        // Points below the cost choose popup type 1, with the resulting amount
                        // shown in red, for example 300 − 500 = −200. Otherwise popup type 2 shows
                        // the remainder in the default colour.
                        if (LDUser.POINT < need_point)
                        {
                            // ゴールド不足のダイアログ
                            pop.setPopType(1);
                            gald = nf.format(need_point);
                            message = gald + r.getString(R.string.label_dialog_message_use_gald_not_enough);
                            after_point = LDUser.POINT - need_point;
                            pop.addMessage(R.id.afterGald, nf.format(after_point), R.color.bright_red);
                        }
                        else
                        {
                            // ゴールドのあるときのダイアログ
                            pop.setPopType(2);
                            gald = nf.format(need_point);
                            message = gald + r.getString(R.string.label_dialog_message_use_gald);
                            after_point = LDUser.POINT - need_point;
                            pop.addMessage(R.id.afterGald, nf.format(after_point));
                        }

                        pop.addMessage(R.id.title, r.getString(R.string.labelConfirm));
                        pop.addMessage(R.id.message, message);
                        pop.addMessage(R.id.beforeGald, nf.format(nowPoint));

                        // The confirmation activity receives the layout, the serialized popup
                        // text, two button labels and the use parameters. Its result returns to
                        // the host activity with request code 10800.
                        intent.putExtra("layout", layout);
                        intent.putExtra("assign", pop.toString());
                        intent.putExtra("btnNm1", r.getString(R.string.btnNeg));
                        intent.putExtra("btnNm2", r.getString(R.string.labelYes));
                        intent.putExtra("unit_id", unitId);
                        intent.putExtra("item_id", item_id);
                        intent.putExtra("use_effect", use_effect);
                        intent.putExtra("use_count", use_count);
                        intent.putExtra("price", price);
                        intent.putExtra("expire_datetime",expire_phrase);

                        ((LDTabTopAllWarriorsAddForce) activity).startActivityForResultTranslucent(intent, 10800);
                    }
                }
            });

            // アイテムサムネイル
            String url = items.get(position).get("item_thumb_nail");
            // Loads the item image by url and sets a fixed background behind it.
            holder.thumbnail.setImageUrl(url);
            holder.thumbnail.setBackgroundResource(R.drawable.bg_collections);
        }

        return convertView;
    }

    /**
     * Replaces the list by reference; every entry read by getView must carry the keys used there.
     */
    public final void setItems(List<HashMap<String, String>> items)
    {
        this.items = items;
    }

    public final void setUnitId(String unitId)
    {
        this.unitId = unitId;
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
