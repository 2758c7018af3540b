/*
 * Builds a wall without an adapter, by inflating one row per post into a container, and clears
 * that container when constructed so each new instance starts from an empty wall. populate fills
 * each row's texts from parallel keys and textIds. It wires a delete button that opens a
 * confirmation screen with request code 1, and lets the avatar open the writer's profile unless
 * the writer is the signed-in user or the displayed user. populate itself does not clear, so a
 * second call on one instance appends after the first set.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class ResettablePlayerWallList {
    
    LDActivity activity;
    
    private ViewGroup container;
    /**
     * Held for the delete listener, which maps a tagged index back to the item's wall_id.
     */
    private ArrayList<HashMap<String, String>> items;
    private String[] keys;
    private int[] textIds;
    /**
     * Thumbnail URLs by row index; must have at least items.size() entries.
     */
    private ArrayList<String> images;
    
    public ResettablePlayerWallList(LDActivity activity, ViewGroup container) {
        super();
        this.activity = activity;
        this.container = container;
        // Removing old rows here is what makes a fresh instance replace, rather than extend, the
        // wall, since populate only appends.
        this.container.removeAllViews();
    }
    
    public void populate(ArrayList<HashMap<String, String>> items, String[] keys, int[] textIds, ArrayList<String> images) {
        this.keys = keys;
        this.textIds = textIds;
        this.items = items;
        this.images = images;
        
        // init list item views
        for (int i = 0; i < this.items.size(); i++) {
            
            ViewGroup v = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.tab_top_player_accepted_part_content, null);
            
            for (int j = 0; j < this.keys.length; j++) {
                ((TextView) v.findViewById(this.textIds[j])).setText(this.items.get(i).get(this.keys[j]));
            }
            
            // isCanDelete is required on every item, or equals throws NullPointerException. Only
            // "true" shows the button and tags it with index i.
            if (this.items.get(i).get("isCanDelete").equals("true")) {
                ((KCSSelectorButton) v.findViewById(R.id.delete)).setVisibility(View.VISIBLE);
                ((KCSSelectorButton) v.findViewById(R.id.delete)).setOnClickListener(deleteListener);
                ((KCSSelectorButton) v.findViewById(R.id.delete)).setTag(Integer.valueOf(i));
            } else {
                ((KCSSelectorButton) v.findViewById(R.id.delete)).setVisibility(View.GONE);
            }
            
            String imageUrl = this.images.get(i);
            LDNetworkImageView image = (LDNetworkImageView) v.findViewById(R.id.charaListImage);
            
            image.setImageUrl(imageUrl);
            
            final String wroteId = this.items.get(i).get("wrote_person_id");
            String userId = String.valueOf(LDUser.ID);
            final String displayId = this.items.get(i).get("displayUserId");
            
            // No profile link on the signed-in user's own posts or on those by displayUserId; for
            // LDUser.ID 42, a wrote_person_id of "42" gets a null listener.
            if (wroteId.equals(userId) || wroteId.equals(displayId)) {
                image.setOnClickListener(null);
            } else {
                image.setOnClickListener(new OnControlledOKClickListener() {
                    
                    @Override
                    public void onControlledClick(final View v) {
                        Intent intent = new Intent(ResettablePlayerWallList.this.activity.getApplicationContext(), LDModalProfile.class);
                        intent.putExtra("id", wroteId);
                        ResettablePlayerWallList.this.activity.startActivity(intent);
                    }
                });
            }
            
            this.container.addView(v);
        }
    }
    
    /**
     * Attached only to delete buttons. It reads the tagged index and parses wall_id, which must be
     * a decimal integer, then asks for confirmation with request code 1 and source marker 2.
     */
    private OnControlledOKClickListener deleteListener = new OnControlledOKClickListener() {
        
        @Override
        public void onControlledClick(final View v) {
            Integer index = (Integer) v.getTag();
            int wallId = Integer.parseInt(ResettablePlayerWallList.this.items.get(index).get("wall_id"));
            
            switch (v.getId()) {
                
                case R.id.delete:
                    Intent intent = new Intent(ResettablePlayerWallList.this.activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", ResettablePlayerWallList.this.activity.getApplicationContext().getString(R.string.labelConfirm));
                    intent.putExtra("msg", ResettablePlayerWallList.this.activity.getApplicationContext().getString(R.string.confirmDeleteMessage));
                    intent.putExtra("isCancelBlack", true);
                    intent.putExtra("btnNm1", ResettablePlayerWallList.this.activity.getApplicationContext().getString(R.string.close));
                    intent.putExtra("wallId", wallId);
                    intent.putExtra("from", 2);
                    ResettablePlayerWallList.this.activity.startActivityForResultTranslucent(intent, 1);
                    break;
            }
        }
    };
    
}
