/*
 * Lists incoming guild join requests, each a string map, with portrait, name, formatted total
 * attack, level and last access, plus accept and refuse buttons. Both buttons call
 * showRequestConfirmation, which builds one confirmation screen. Its message and second button
 * label depend on the answer, and it carries the requester's "id" and the answer under "ap". The
 * result returns to the hosting activity under request code 1. replaceItems loads the rows and
 * addItems extends them, both into a list the adapter owns.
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

public class GuildRequestLogAdapter extends BaseAdapter implements Cleanable {
  private final static String        TAG = GuildRequestLogAdapter.class.getSimpleName();
  
  private LDActivity                 activity;
  /**
   * Made by the constructor and only filled by copying elements in, so the adapter never holds a
   * caller's list.
   */
  private List<HashMap<String, String>> items;

  public GuildRequestLogAdapter(LDActivity activity) {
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
      convertView = inflater.inflate(R.layout.tab_guild_log_request, null);
    }
    // Keys read are "id", "name", "total_attack", "level", "lastAccessed" and "listImage";
    // total_attack goes through Integer.parseInt, which throws if it is missing or not numeric.
    final HashMap<String, String> item = items.get(position);
    final String personId = item.get("id");
    final String name = item.get("name");

    ((TextView) convertView.findViewById(R.id.name)).setText(name);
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

    // Refuse passes "no" and accept passes "yes"; the same string both picks the text and travels
    // as the "ap" extra.
    final View refuseBtn = convertView.findViewById(R.id.refuse);
    refuseBtn.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        showRequestConfirmation(personId, "no");
      }
    });

    final View acceptBtn = convertView.findViewById(R.id.accept);
    acceptBtn.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        showRequestConfirmation(personId, "yes");
      }
    });
    return convertView;
  }

  // Asks to confirm accepting ("yes") or refusing ("no") a guild join request
  private void showRequestConfirmation(String personId, String answer) {
    Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
    intent.putExtra("title", activity.getResources().getString(R.string.titleGuildRequest));
    // Only the exact string "yes" selects the accept text; any other answer, including "no", gets
    // the refuse message and label.
    if (answer.equals("yes")) {
      intent.putExtra("msg", activity.getResources().getString(R.string.msgGuildRequestAccept));
      intent.putExtra("btnNm2", activity.getApplicationContext().getResources().getString(R.string.labelAccept));
    } else {
      intent.putExtra("msg", activity.getResources().getString(R.string.msgGuildRequestReject));
      intent.putExtra("btnNm2", activity.getApplicationContext().getResources().getString(R.string.labelRefuse));
    }
    // Set after the branch, so both answers carry the same id, answer, cancel-black flag and Close
    // label on the first button.
    intent.putExtra("id", personId);
    intent.putExtra("ap", answer);
    intent.putExtra("isCancelBlack", true);
    intent.putExtra("btnNm1", activity.getString(R.string.labelClose));
    // The activity's result handling must match request code 1 and read "ap" to know whether to
    // accept or refuse.
    activity.startActivityForResultTranslucent(intent, 1);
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
