/*
 * Shows the player's friends as rows with name, level, guild, formatted total attack, last access
 * time and portrait, and wires two taps per row. The portrait opens the friend's profile. The
 * remove button opens a confirmation dialog whose result returns to the hosting friend list screen
 * under request code 2. setItems replaces the list and resets the record of shown ids, appendItems
 * extends the list in place, and getView hides rows that lack an id while recording up to five
 * shown ids.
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
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * 自フレンド一覧用Adapter
 * 
 */
public class FriendListAdapter extends BaseAdapter implements Cleanable
{
	@SuppressWarnings("unused")
	private static final String TAG = FriendListAdapter.class.getSimpleName();

    /** 友達一覧 */
    private List<HashMap<String, String>> items;
    /** Activity */
    private LDActivity activity;
    /** 表示した項目のID（先頭5件まで） */
    private List<String> selectedIds;

    /**
     * コンストラクタ
     * @param activity
     */
    public FriendListAdapter(LDActivity activity)
    {

        this.activity = activity;
        // Starts empty so getCount returns 0 before setItems is called.
        items = new ArrayList<HashMap<String, String>>();
        selectedIds = new ArrayList<String>();
    }

    /**
     * 一覧全体をセットします。
     * @param items
     */
    public final void setItems(List<HashMap<String, String>> items) {
        
    	selectedIds.clear();

        // The caller's list object itself is kept, so later appendItems calls add into that same
        // list.
        this.items = items;
    }

    /**
     * 友達一覧に追加します
     *
     * @param items 追加する友達一覧
     */
    public final void appendItems(List<HashMap<String, String>> items) {

        // Adds into whichever list is currently held (the initial empty list or the one given to
        // setItems), so the caller's list grows as well; the recorded ids are left untouched.
        this.items.addAll(items);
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
	public int getCount()
	{

        return this.items.size();
	}

	@Override
	public void cleanup()
	{

		// 放置
	}

	 @Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
        View view = convertView;
        // Recycled rows carry no holder, so every child view is looked up again on each bind.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.tab_top_friend_list_part_user, null);
        }


        HashMap<String, String> listData = items.get(position);
        final String id = listData.get("id");

        if (id == null) {
            // A row without an id still counts in getCount but collapses to nothing; the else
            // branch makes it visible again because a recycled row may have been hidden.
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // Each bind adds its id while fewer than five are held, in binding order; a row that
            // is bound twice adds its id twice, and only setItems empties the list.
            if (selectedIds.size() < 5) {
                this.selectedIds.add(id);
            }

            final TextView name = (TextView) view.findViewById(R.id.name);
            name.setText(listData.get("name"));

            final TextView level = (TextView) view.findViewById(R.id.level);
            level.setText(listData.get("level"));

            final TextView guildName = (TextView) view.findViewById(R.id.guildName);
            guildName.setText(listData.get("guildName"));

            // total_attack must be a decimal integer string; null or other text makes parseInt
            // throw NumberFormatException. The parsed number is then formatted with thousands
            // separators.
            final int totalAttack = Integer.parseInt(listData.get("total_attack"));
            final TextView attack = (TextView) view.findViewById(R.id.atk);
            attack.setText(LDUtilities.formatNumThousands(totalAttack));

            final TextView time = (TextView) view.findViewById(R.id.time);
            time.setText(listData.get("lastAccessed"));

            final LDNetworkImageView charaListImage = (LDNetworkImageView) view.findViewById(R.id.charaListImage);
            charaListImage.setImageUrl(listData.get("listImage"));
            charaListImage.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                    intent.putExtra("id", String.valueOf(id));
                    activity.startActivityTranslucent(intent);
                }
            });

            // 解除ボタン
            final View removeBtn = (View) view.findViewById(R.id.frn_annul);
            removeBtn.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", activity.getResources().getString(R.string.unfriend));
                    intent.putExtra("msg", activity.getResources().getString(R.string.friend_annul_confirm));

                    // On the GLOBAL release target the dialog's first button is coloured gold; on
                    // any other target the cancel button is drawn black instead.
                    if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
                    {
                        intent.putExtra("btnNm1Color", "gold");
                    } else
                    {
                        intent.putExtra("isCancelBlack", true);
                    }
                    // The dialog is started through LDTabMenuFriendList, so the adapter must be
                    // built with that activity; any other LDActivity makes the cast throw
                    // ClassCastException on tap. The friend id is passed as personId for the
                    // result handler.
                    intent.putExtra("personId", id);
                    ((LDTabMenuFriendList) activity).startActivityForResultTranslucent(intent, 2);
                }
            });
        }

        return view;
    }
}
