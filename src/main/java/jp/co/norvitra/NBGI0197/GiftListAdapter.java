/*
 * Binds gift-box entries to rows showing the sender's name, level, guild, attack, gift time and
 * portrait, and opens the sender's profile when the row body is tapped. Like the friend list, it
 * keeps the list given to setItems and extends it in place through appendItems. It also hides rows
 * whose map has no Id and records up to six shown ids, which only setItems clears.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * プレゼントBOX
 * 
 */
public final class GiftListAdapter extends BaseAdapter implements Cleanable
{

    /** ギフト一覧 */
    private List<HashMap<String, String>> items;
    /** Activity */
    private LDActivity activity;
    /** 表示した項目のID（先頭6件まで） */
    private List<String> selectedIds;

    public GiftListAdapter(LDActivity activity)
    {
        this.activity = activity;
        items = new ArrayList<>();
        selectedIds = new ArrayList<>();
    }

    /**
     * 一覧をセットします
     * 
     * @param items
     */
    public final void setItems(List<HashMap<String, String>> items)
    {

        selectedIds.clear();

        // The caller's list is stored by reference, so appendItems grows that same list.
        this.items = items;
    }

    /**
     * 一覧に追加します
     *
     * @param items
     */
    public final void appendItems(List<HashMap<String, String>> items)
    {

        this.items.addAll(items);
    }

    @Override
    public final Object getItem(int arg0)
    {

        return null;
    }

    @Override
    public final long getItemId(int arg0)
    {

        return 0;
    }

    @Override
    public final int getCount()
    {

        return items.size();
    }

    @Override
    public final void cleanup()
    {

        // 放置
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.tab_news_part_gift_item, null);
        }

        HashMap<String, String> listData = items.get(position);
        // This list uses the capitalised keys Id, PersonId and CreatedAt alongside lower-case ones
        // such as guild_name. Id decides whether the row is visible, while PersonId is what a tap
        // sends to the profile screen.
        final String id = listData.get("Id");
        final String personId = listData.get("PersonId");

        if (id == null) {
            // Hidden rows still count in getCount; the else branch restores visibility because a
            // recycled row may have been hidden.
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);

            // Each bind adds its id while fewer than six are held, so a row that is bound again
            // adds its id again.
            if (selectedIds.size() < 6) {
                selectedIds.add(id);
            }

            final TextView name = (TextView) view.findViewById(R.id.name);
            name.setText(listData.get("name"));

            final TextView level = (TextView) view.findViewById(R.id.level);
            level.setText(listData.get("level"));

            final TextView guildName = (TextView) view.findViewById(R.id.guildName);
            guildName.setText(listData.get("guild_name"));

            final TextView totalAtk = (TextView) view.findViewById(R.id.atk);
            // Unlike the friend list, total_attack is shown as the raw string, without thousands
            // formatting.
            totalAtk.setText(listData.get("total_attack"));

            final TextView giftTime = (TextView) view.findViewById(R.id.gift_time);
            giftTime.setText(listData.get("CreatedAt"));

            final LDNetworkImageView listImage = (LDNetworkImageView) view.findViewById(R.id.charaListImage);
            listImage.setImageUrl(listData.get("listImage"));

            View relativeLayout = view.findViewById(R.id.relativeLayout);
            relativeLayout.setOnClickListener(new OnControlledOKClickListener()
            {

                @Override
                public void onControlledClick(View v)
                {

                    Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                    // String concatenation turns a missing PersonId into the text "null" rather
                    // than a null extra.
                    intent.putExtra("id", "" + personId);
                    activity.startActivityTranslucent(intent);

                }
            });

        }

        return view;
    }
}
