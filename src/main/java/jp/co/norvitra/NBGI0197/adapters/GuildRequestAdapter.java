/*
 * Lists guild requests, each a string map, with the player's name, guild name, formatted total
 * attack, level, last access and portrait. The portrait opens that player's profile. The cancel
 * button opens a confirmation that carries the row's "id" under request code 2, and the hosting
 * activity acts on the result. replaceItems loads the rows and addItems extends them.
 */
package jp.co.norvitra.NBGI0197.adapters;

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

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class GuildRequestAdapter extends BaseAdapter implements Cleanable {
  private final static String        TAG = GuildRequestAdapter.class.getSimpleName();
  
  private LDActivity                 activity;
  /**
   * Made by the constructor and only filled by copying elements in, so the adapter never holds a
   * caller's list.
   */
  private List<HashMap<String, String>> items;

  public GuildRequestAdapter(LDActivity activity) {
    this.activity = activity;
    items = new ArrayList<HashMap<String, String>>();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return null;
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.tab_guild_request_part_content, null);
    }
    // Keys read are "id", "name", "guildName", "total_attack", "level", "lastAccessed" and
    // "listImage"; total_attack goes through Integer.parseInt, which throws if it is missing or
    // not numeric.
    final HashMap<String, String> item = items.get(position);
    final String personId = item.get("id");
    final String name = item.get("name");
    final String guildName = item.get("guildName");

    ((TextView) convertView.findViewById(R.id.name)).setText(name);
    ((TextView) convertView.findViewById(R.id.guildName)).setText(guildName);
    ((TextView) convertView.findViewById(R.id.atk)).setText(LDUtilities.formatNumThousands(Integer.parseInt(item.get("total_attack"))));
    ((TextView) convertView.findViewById(R.id.level)).setText(item.get("level"));
    ((TextView) convertView.findViewById(R.id.time)).setText(item.get("lastAccessed"));
    final String listImage = item.get("listImage");
    LDNetworkImageView lv = (LDNetworkImageView) convertView.findViewById(R.id.charaListImage);
    lv.setImageUrl(listImage);
    // Listeners are replaced on every bind, so a recycled row acts on the person it now shows.
    lv.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        GuildApi.openProfile(activity, personId, "-1");
      }
    });

    final View cancelBtn = convertView.findViewById(R.id.cancel);
    cancelBtn.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
        intent.putExtra("title", activity.getResources().getString(R.string.cancelRequesttitle_confirmation));
        intent.putExtra("msg", activity.getResources().getString(R.string.confirmCancelRequest));
        intent.putExtra("id", personId);
        intent.putExtra("isCancelBlack", true);
        intent.putExtra("btnNm1", activity.getString(R.string.labelClose));
        // The activity's result handling must match request code 2 to carry out the cancel for the
        // id passed.
        activity.startActivityForResultTranslucent(intent, 2);
      }
    });
    return convertView;
  }

  public final void addItems(List<HashMap<String, String>> items) {
    this.items.addAll(items);
  }

  /**
   * Clears and refills the same list object rather than swapping it; this method does not notify
   * the widget, so the caller must.
   */
  public final void replaceItems(List<HashMap<String, String>> items) {
    this.items.clear();
    addItems(items);
  }

  @Override
  public void cleanup() {
  }
}
