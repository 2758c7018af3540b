/*
 * Lists players who can be invited to a guild and records the ids of the rows it has shown. Each
 * row is a string map: rows without "personId" collapse to nothing, and the others show name,
 * level, last access and a portrait. Tapping the portrait opens that player's profile. Tapping the
 * invite button opens a confirmation carrying the personId under request code 101, and the host is
 * cast to LDTabGuildInvite for this, so it must be one.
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
import jp.co.norvitra.NBGI0197.guild.LDTabGuildInvite;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class GuildInviteAdapter extends BaseAdapter implements Cleanable {
  private LDActivity          activity;
  private List<HashMap<String, String>> items;
  /**
   * Filled as rows are bound, not when items are set; only setItems empties it.
   */
  private List<String>        personIds;

  public GuildInviteAdapter(LDActivity activity) {
    this.activity = activity;
    items = new ArrayList<HashMap<String, String>>();
    personIds = new ArrayList<String>();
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
      convertView = inflater.inflate(R.layout.tab_guild_invite_item, null);
    }
    final HashMap<String, String> item = items.get(position);

    final String personId = item.get("personId");
    // Rows without a personId are hidden with GONE rather than removed, so getCount still counts
    // them; the else branch sets VISIBLE again because the view may come from a hidden row.
    if (personId == null) {
      convertView.setVisibility(View.GONE);
    } else {
      convertView.setVisibility(View.VISIBLE);
      // Appended on every bind of a visible row, so a row scrolled back into view adds its id
      // again; ids stay in bind order.
      personIds.add(personId);
      final String name = item.get("personNm");
      ((TextView) convertView.findViewById(R.id.name)).setText(name);
      ((TextView) convertView.findViewById(R.id.level)).setText(item.get("level"));
      ((TextView) convertView.findViewById(R.id.time)).setText(item.get("lastAccessed"));

      LDNetworkImageView lv = (LDNetworkImageView) convertView.findViewById(R.id.charaListImage);
      lv.setImageUrl(item.get("listImage"));
      lv.setOnClickListener(new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
          GuildApi.openProfile(activity, personId, "-1");
        }
      });

      convertView.findViewById(R.id.btn_pop_request_sent).setOnClickListener(new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
          Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
          intent.putExtra("personId", personId);
          intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
          intent.putExtra("msg", activity.getResources().getString(R.string.confirmInvite));
          // Global builds colour the first button gold; other builds set the cancel-black flag
          // instead.
          if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
            intent.putExtra("btnNm1Color", "gold");
          } else {
            intent.putExtra("isCancelBlack", true);
          }
          ((LDTabGuildInvite) activity).startActivityForResultTranslucent(intent, 101);
        }
      });
    }
    return convertView;
  }

  public final void setItems(List<HashMap<String, String>> items) {
    // Clears the recorded ids before swapping lists, so ids from the old rows are not mixed with
    // the new ones.
    this.personIds.clear();
    this.items = items;
  }

  /**
   * Returns the live list itself, so later binds keep changing what the caller holds.
   */
  public final List<String> getPersonIds() {
    return personIds;
  }

  @Override
  public void cleanup() {
  }
}
