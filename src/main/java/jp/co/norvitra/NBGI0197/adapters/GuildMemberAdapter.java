/*
 * Binds guild member rows, each a string map, into list items showing a portrait, name, formatted
 * experience, level, last access and a leader or sub-leader badge. Tapping a portrait opens that
 * member's profile. Rows arrive through setItems, which replaces the list, and addItems, which
 * appends to it.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class GuildMemberAdapter extends BaseAdapter {
  private LDActivity          activity;
  private List<HashMap<String, String>> items;
  private List<String>        personIds;
  private boolean             isNoGuild;

  public GuildMemberAdapter(LDActivity activity) {
    this.activity = activity;
    items = new ArrayList<HashMap<String, String>>();
    personIds = new ArrayList<String>();
    // True when the launching intent has no "gid" extra or its value is 0.
    isNoGuild = activity.getIntent().getIntExtra("gid", 0) == 0;
  }

  @Override
  public final int getCount() {
    return items.size();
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
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.part_tab_guild_members_item, null);

      // The gift, member gift, remove and appoint controls are hidden once at inflation; nothing
      // in getView shows them again, so recycled rows keep them hidden.
      convertView.findViewById(R.id.gift).setVisibility(View.GONE);
      convertView.findViewById(R.id.giftMember).setVisibility(View.GONE);
      convertView.findViewById(R.id.remove).setVisibility(View.GONE);
      convertView.findViewById(R.id.appoint).setVisibility(View.GONE);
    }
    final HashMap<String, String> item = items.get(position);

    LDNetworkImageView lv = (LDNetworkImageView) convertView.findViewById(R.id.charaListImage);
    lv.setImageUrl(item.get("listImage"));

    // Captured as final so the listener opens the profile of the row being bound; the next bind of
    // a recycled view replaces the listener. The "exp" value below goes through Integer.parseInt,
    // which throws if it is missing or not numeric.
    final String personId = item.get("personId");
    lv.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        GuildApi.openProfile(activity, personId, "-1");
      }
    });

    ((TextView) convertView.findViewById(R.id.name)).setText(item.get("name"));
    ((TextView) convertView.findViewById(R.id.exp)).setText(LDUtilities.formatNumThousands(Integer.parseInt(item.get("exp"))));
    ((TextView) convertView.findViewById(R.id.level)).setText(item.get("level"));
    ((TextView) convertView.findViewById(R.id.time)).setText(item.get("lastAccessed"));
    // The badge is chosen in order: "isMaster" equal to "true" in any letter case gives the leader
    // badge, otherwise a "pos_id" of 1 gives sub-leader, otherwise no badge. For example, isMaster
    // "false" with pos_id "1" shows sub-leader. Each branch sets both views' visibility because a
    // recycled row may still show another member's badge.
    ImageView leaderBackground = (ImageView) convertView.findViewById(R.id.leaderBg);
    TextView leaderLabel = (TextView) convertView.findViewById(R.id.leaderLabel);
    if (Boolean.parseBoolean(item.get("isMaster"))) {
      leaderLabel.setVisibility(View.VISIBLE);
      leaderLabel.setText(R.string.label_leader);
      leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_lieder, 0, 0, 0);
      leaderBackground.setVisibility(View.VISIBLE);
    } else if (Integer.parseInt(item.get("pos_id")) == 1) {
      leaderLabel.setText(R.string.label_sub_leader);
      leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_sublieder, 0, 0, 0);
      leaderLabel.setVisibility(View.VISIBLE);
      leaderBackground.setVisibility(View.VISIBLE);
    } else {
      leaderLabel.setVisibility(View.GONE);
      leaderBackground.setVisibility(View.GONE);
    }
    return convertView;
  }

  /**
   * Stores the caller's list itself, so later addItems calls append into that same list.
   */
  public final void setItems(List<HashMap<String, String>> items) {
    this.personIds.clear();
    this.items = items;
  }

  /**
   * Appends a further page to the rows.
   */
  public final void addItems(List<HashMap<String, String>> items) {
    // With no prior setItems, this appends to the empty list made by the constructor.
    this.items.addAll(items);
  }
}
