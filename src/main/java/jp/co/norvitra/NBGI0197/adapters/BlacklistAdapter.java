/*
 * Binds blacklist rows, each a map of string fields, into list items and lets the user ask to
 * remove an entry. The hosting activity supplies rows through setItems, and the list widget reads
 * them through getCount and getView. A tap on a row's remove button opens a confirmation screen
 * carrying that row's id, and its result returns to the same activity under request code 100.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class BlacklistAdapter extends BaseAdapter {
  private Activity              activity;
  /**
   * Held by reference and null until setItems runs; getCount treats null as an empty list.
   */
  private ArrayList<HashMap<String, String>> items;

  public BlacklistAdapter(Activity activity) {
    this.activity = activity;
  }

  public final void setItems(ArrayList<HashMap<String, String>> items) {
    this.items = items;
  }

  @Override
  public final int getCount() {
    // Reporting 0 rows while items is null means getView, which reads items without a check, is
    // not reached before rows exist.
    return this.items != null ? this.items.size() : 0;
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
    ViewHolder viewHolder = null;
    // A new view is inflated once and its child views are cached in a ViewHolder stored as its
    // tag, so recycled views skip the findViewById lookups.
    if (convertView == null) {
      viewHolder = new ViewHolder();
      LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.tab_menu_settings_blacklist_part_content, null);

      viewHolder.image = (LDNetworkImageView) convertView.findViewById(R.id.charaListImage);
      viewHolder.name = (TextView) convertView.findViewById(R.id.name);
      viewHolder.time = (TextView) convertView.findViewById(R.id.time);
      viewHolder.removeButton = (LDButton) convertView.findViewById(R.id.remove);

      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    // Keys read are "id", "name", "lastAccessed" and "listImage"; an absent key gives null text or
    // a null URL.
    final HashMap<String, String> item = items.get(position);
    final String id = item.get("id");
    final String nm = item.get("name");
    final String lastAccessed = item.get("lastAccessed");

    viewHolder.image.setImageUrl(item.get("listImage"));
    viewHolder.name.setText(nm);
    viewHolder.time.setText(lastAccessed);

    // The listener is replaced on every bind, so a recycled row's button carries the id of the row
    // now shown.
    viewHolder.removeButton.setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View v) {
        Intent intent = new Intent(activity, LDPopConfirmation.class);
        intent.putExtra("title", activity.getString(R.string.labelConfirm));
        intent.putExtra("msg", activity.getString(R.string.blacklist_remove_msg));
        intent.putExtra("isCancelBlack", true);
        intent.putExtra("id", id);
        // The activity's result handling must recognise code 100 to act on the confirmed removal.
        activity.startActivityForResult(intent, 100);
      }
    });
    return convertView;
  }

  private final class ViewHolder {
    LDNetworkImageView image;
    TextView           name;
    TextView           time;
    LDButton           removeButton;
  }
}
