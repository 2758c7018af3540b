/*
 * Shows an item list where each row is either a "use" row, for items with a level above zero, or a
 * "buy" row otherwise. Profile fields carry the item data: level is the owned count, points the
 * largest count that can be used at once, bio the price, and further fields the image, name, shop
 * id and payment type. A use tap hands the chosen count to the host through setIds and opens a
 * confirmation under request code 2; a buy tap opens a purchase confirmation under request code 5.
 * The use path casts the host to LDPopTopFairiesUseItem, so the host must be one.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopBuyItemConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.AlertDialogHelper;
import jp.co.norvitra.NBGI0197.data.Profile;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesUseItem;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class FairyItemAdapter extends BaseAdapter {

  private LDActivity    activity;
  /**
   * Starts as an empty list so getCount works before setItems; setItems swaps in the caller's list
   * by reference.
   */
  private List<Profile> items;

  public FairyItemAdapter(LDActivity activity) {
    this.activity = activity;
    items = new ArrayList<Profile>();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int i) {
    return null;
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    final Profile profile = items.get(position);
    final int level = profile.getLevel();
    // Items in stock get the "use" row, others the "buy" row; the tag tells which layout a recycled view holds
    if (level > 0) {
      // Inflates again when there is no view or the recycled one holds the buy layout; getTag is
      // never null for views this adapter made.
      if (convertView == null || convertView.getTag().equals("buy")) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.pop_top_fairies_use_item_part_content, null);
        convertView.setTag("use");
      }
      final View itemView = convertView;
      // Builds one choice per usable unit, labelled from 1; for example, points 3 gives
      // {"1","2","3"}, and points 0 gives an empty array.
      final int maxCount = profile.getPoints();
      final String[] choices = new String[maxCount];
      for (int i = 1; i <= maxCount; i++) {
        choices[i - 1] = String.valueOf(i);
      }

      ((TextView) convertView.findViewById(R.id.useCntOption)).setText("1");

      // The count label was just reset to "1", so a recycled row never shows a count chosen for
      // another item.
      convertView.findViewById(R.id.useCntOption).setOnClickListener(new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
          // The current label sets the preselected index; for example, "3" preselects index 2, and
          // a picked index i is written back as i + 1.
          int defaultIndex = Integer.parseInt(((TextView) itemView.findViewById(R.id.useCntOption)).getText().toString());
          new AlertDialogHelper() {
            @Override
            public void onConfirmed(int index, AlertDialog dialog) {
              ((TextView) itemView.findViewById(R.id.useCntOption)).setText(String.valueOf(index + 1));
              super.onConfirmed(index, dialog);
            }
          }.showChoiceDialog(activity, R.string.itemCntUse, choices, defaultIndex - 1, R.string.labelOk, R.string.labelCancel);
        }
      });

      convertView.findViewById(R.id.use).setOnClickListener(new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
          // The count is passed as label text, so it is always the initial "1" or one of the
          // choice labels.
          String useCnt = ((TextView) itemView.findViewById(R.id.useCntOption)).getText().toString();
          ((LDPopTopFairiesUseItem) activity).setIds(profile.getAvatarUrl(), useCnt, profile.getRegion());
          Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
          intent.putExtra("title", activity.getString(R.string.btn_label_use_confirm));
          intent.putExtra("msg", activity.getString(R.string.titleUseItemFairies2));
          // Global builds colour the first button gold; other builds set the cancel-black flag
          // instead.
          if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
            intent.putExtra("btnNm1Color", "gold");
          } else {
            intent.putExtra("isCancelBlack", true);
          }
          ((LDPopTopFairiesUseItem) activity).startActivityForResultTranslucent(intent, 2);
        }
      });
    } else {
      // Mirrors the use branch: inflate again when there is no view or the recycled one holds the
      // use layout.
      if (convertView == null || convertView.getTag().equals("use")) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.pop_top_fairies_buy_item_part_content, null);
        convertView.setTag("buy");
      }
      ((TextView) convertView.findViewById(R.id.price)).setText(profile.getBio());
      convertView.findViewById(R.id.buy).setOnClickListener(new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
          Intent intent = new Intent(activity, LDPopBuyItemConfirm.class);
          intent.putExtra("imgUrl", profile.getHometown());
          intent.putExtra("payType", profile.getCountry());
          // Integer.valueOf throws NumberFormatException unless nickname and bio are whole
          // numbers, so buy rows need numeric values there.
          intent.putExtra("shopId", Integer.valueOf(profile.getNickname()));
          intent.putExtra("itemName", profile.getGender());
          intent.putExtra("itemDetail", profile.getTitle());
          intent.putExtra("itemPrice", Integer.valueOf(profile.getBio()));
          activity.startActivityForResultTranslucent(intent, 5);
        }
      });
    }
    ((TextView) convertView.findViewById(R.id.itemName)).setText(profile.getGender());
    LDNetworkImageView imageView = (LDNetworkImageView) convertView.findViewById(R.id.itemImage);
    imageView.setImageUrl(profile.getBloodType());
    ((TextView) convertView.findViewById(R.id.itemCount)).setText("x " + profile.getLevel());
    return convertView;
  }

  public void setItems(List<Profile> items) {
    this.items = items;
  }
}
