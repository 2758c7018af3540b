/*
 * Shows wall posts as ListView rows, each item a string map whose name, msg and time values fill
 * three text views. getView binds a row and wires its delete, reply and blacklist buttons to one
 * shared click listener. That listener reads the row position from the button tag, looks up the
 * item, and opens a confirmation screen or a comment dialog through the owning LDActivity. Delete
 * confirmations start with request code 1 and blacklist ones with 11312. Items are replaced with
 * setItems or appended with addItems; neither notifies observers, so the caller must call
 * notifyDataSetChanged afterwards.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.Service;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.WallController;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * ListView implementation for the wall
 */
public final class AcceptedPlayerAdapter extends BaseAdapter implements Cleanable {
    /**
     * Parallel to keys: the value under keys[i] goes into the text view textIds[i], so both arrays
     * must stay the same length and order.
     */
    private int[] textIds;
    private String[] keys;
    
    /**
     * Owning screen; used to inflate rows and to start the confirmation, comment and profile
     * screens.
     */
    private LDActivity activity;
    /**
     * Row data, one map per post. Button tags hold positions in this list, so reordering or
     * shrinking it after a row is bound makes that row's tag point at a different item.
     */
    private ArrayList<HashMap<String, String>> items;
    
    public AcceptedPlayerAdapter(final LDActivity activity) {
        this.activity = activity;
        
        this.textIds = new int[]{
            R.id.name,
            R.id.msg,
            R.id.time
        };
        this.keys = new String[]{
            "name",
            "msg",
            "time"
        };
        this.items = new ArrayList<HashMap<String, String>>();
    }
    
    @Override
    public int getCount() {
        return this.items.size();
    }
    
    @Override
    public Object getItem(final int position) {
        // Returns null for every position; getView reads items directly instead.
        return null;
    }
    
    @Override
    public long getItemId(final int position) {
        return 0;
    }
    
    /**
     * Setter for list items
     * @param list
     */
    public void setItems(final ArrayList<HashMap<String, String>> list) {
        // Keeps the given list by reference, so later changes the caller makes to it show up in
        // the adapter.
        this.items = list;
    }
    
    /**
     * Convenience method to add items to the list
     * @param list
     */
    public void addItems(final ArrayList<HashMap<String, String>> list) {
        this.items.addAll(list);
    }
    
    /**
     * Shared by the delete, reply and blacklist buttons of every row, with the tag set in getView
     * giving the item index. wall_id is parsed before the switch for any button, so every clicked
     * row needs a decimal wall_id or parseInt throws NumberFormatException.
     */
    private OnControlledOKClickListener listener = new OnControlledOKClickListener() {
        
        @Override
        public void onControlledClick(final View v) {
            Integer index = (Integer) v.getTag();
            int wallId = Integer.parseInt(AcceptedPlayerAdapter.this.items.get(index).get("wall_id"));
            final String wroteId = AcceptedPlayerAdapter.this.items.get(index).get("wrote_person_id");
            
            switch (v.getId()) {
                
                case R.id.delete:
                    LDLog.v("sak", "wallId " + wallId);
                    
                    // Asks for confirmation before deleting, passing the wall id, the source
                    // marker 2 and the row index to LDPopConfirmation, started with request code
                    // 1.
                    Intent intent = new Intent(AcceptedPlayerAdapter.this.activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", AcceptedPlayerAdapter.this.activity.getApplicationContext().getString(R.string.labelConfirm));
                    intent.putExtra("msg", AcceptedPlayerAdapter.this.activity.getApplicationContext().getString(R.string.confirmDeleteMessage));
                    intent.putExtra("isCancelBlack", true);
                    intent.putExtra("btnNm1", AcceptedPlayerAdapter.this.activity.getApplicationContext().getString(R.string.close));
                    intent.putExtra("wallId", wallId);
                    intent.putExtra("from", 2);
                    intent.putExtra("index", index);
                    AcceptedPlayerAdapter.this.activity.startActivityForResultTranslucent(intent, 1);
                    break;
                case R.id.reply:
                    new WallController(AcceptedPlayerAdapter.this.activity).openCommentDialogFor(v, wroteId);
                    break;
                case R.id.blacklist:
                    
                    // Blacklisting also goes through a confirmation screen, carrying the writer's
                    // id and started with request code 11312.
                    Intent intent1 = new Intent(AcceptedPlayerAdapter.this.activity.getApplicationContext(), LDPopConfirmation.class);
                    intent1.putExtra("title", AcceptedPlayerAdapter.this.activity.getString(R.string.labelConfirm));
                    intent1.putExtra("msg", AcceptedPlayerAdapter.this.activity.getString(R.string.blacklist_add_msg));
                    intent1.putExtra("isCancelBlack", true);
                    intent1.putExtra("id", wroteId);
                    AcceptedPlayerAdapter.this.activity.startActivityForResultTranslucent(intent1, 11312);
                    break;
                default:
                    break;
            }
        }
    };
    
    @Override
    public View getView(final int position, View v, ViewGroup p) {
        
        if (v == null) {
            // Inflates only when no recycled row is offered. A recycled row keeps the visibility
            // and listeners its previous item set, so every branch below sets both states.
            LayoutInflater vi = (LayoutInflater) this.activity.getSystemService(Service.LAYOUT_INFLATER_SERVICE); // for inflating the row view from the xml template
            v = vi.inflate(R.layout.tab_top_player_accepted_part_content, null);
        }
        
        // populate the data on the views
        HashMap<String, String> item = this.items.get(position);
        
        for (int i = 0; i < this.keys.length; i++) {
            ((TextView) v.findViewById(this.textIds[i])).setText(item.get(this.keys[i]));
        }
        
        // Each item must carry isCanDelete, or equals throws NullPointerException. Only the string
        // "true" shows the button; GONE in the other branch hides a button left visible by a
        // recycled row.
        if (item.get("isCanDelete").equals("true")) {
            ((KCSSelectorButton) v.findViewById(R.id.delete)).setVisibility(View.VISIBLE);
            ((KCSSelectorButton) v.findViewById(R.id.delete)).setOnClickListener(this.listener);
            ((KCSSelectorButton) v.findViewById(R.id.delete)).setTag(Integer.valueOf(position));
        } else {
            ((KCSSelectorButton) v.findViewById(R.id.delete)).setVisibility(View.GONE);
        }
        
        final String wroteId = item.get("wrote_person_id");
        String userId = String.valueOf(LDUser.ID);
        final String displayId = item.get("user_id");
        // Reply and blacklist appear only on posts written by someone other than the signed-in
        // user, compared as strings; for example LDUser.ID 42 becomes "42" and hides both buttons
        // on posts whose wrote_person_id is "42".
        if (!wroteId.equals(userId)) {
            ((KCSSelectorButton) v.findViewById(R.id.reply)).setVisibility(View.VISIBLE);
            ((KCSSelectorButton) v.findViewById(R.id.reply)).setOnClickListener(this.listener);
            ((KCSSelectorButton) v.findViewById(R.id.reply)).setTag(Integer.valueOf(position));
            
            
            ((KCSSelectorButton) v.findViewById(R.id.blacklist)).setVisibility(View.VISIBLE);
            ((KCSSelectorButton) v.findViewById(R.id.blacklist)).setOnClickListener(this.listener);
            ((KCSSelectorButton) v.findViewById(R.id.blacklist)).setTag(Integer.valueOf(position));
        } else {
            ((KCSSelectorButton) v.findViewById(R.id.reply)).setVisibility(View.GONE);
            ((KCSSelectorButton) v.findViewById(R.id.blacklist)).setVisibility(View.GONE);
            
        }
        
        // Replaces the shared listener on the reply button with one bound to this row's writer, so
        // a reply click opens the comment dialog without reading the tag; it is attached even when
        // the button is hidden.
        v.findViewById(R.id.reply).setOnClickListener(new OnControlledOKClickListener() {
            
            @Override
            public void onControlledClick(final View v) {
                new WallController(AcceptedPlayerAdapter.this.activity).openCommentDialogFor(v, wroteId);
                
            }
        });
        
        // load image
        String imageUrl = item.get("imageThumbnail");
        LDNetworkImageView image = (LDNetworkImageView) v.findViewById(R.id.charaListImage);
        
        image.setImageUrl(imageUrl);
        // The avatar opens the writer's profile except when the writer is the signed-in user or
        // matches the row's user_id. Passing null clears a listener that a recycled row may still
        // hold.
        if (wroteId.equals(userId) || wroteId.equals(displayId)) {
            image.setOnClickListener(null);
        } else {
            
            image.setOnClickListener(new OnControlledOKClickListener() {
                
                @Override
                public void onControlledClick(final View v) {
                    Intent intent = new Intent(AcceptedPlayerAdapter.this.activity.getApplicationContext(), LDModalProfile.class);
                    intent.putExtra("id", wroteId);
                    AcceptedPlayerAdapter.this.activity.startActivity(intent);
                    
                }
            });
        }
        
        return v;
    }
    
    /*
     * (non-Javadoc)
     * @see jp.co.norvitra.NBGI0197.utils.Cleanable#cleanup()
     */
    @Override
    public void cleanup() {
        // empty implementation here
        
    }
}
