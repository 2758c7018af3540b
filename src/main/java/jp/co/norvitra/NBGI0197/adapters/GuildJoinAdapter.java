/*
 * Lists guilds a player can join, one row per ItemInfo showing name, level, member count, raid
 * level and icon. Rows are recycled through a ViewHolder stored as the view tag. Each bind
 * attaches two click handlers: the icon opens the guild profile, and the request area builds a
 * join dialog. The dialog's message and button depend on the release target, on whether the guild
 * takes direct joins, and on whether the tab has a pending application, and its answer goes to the
 * tab's resultListener under request code 1. Items change through clearItems and addItems, after
 * which the caller must notify observers.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.Service;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.data.ItemInfo;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class GuildJoinAdapter extends BaseAdapter implements Cleanable {
    /**
     * Row data in display order; getView indexes it by position.
     */
    private List<ItemInfo> items;
    private LDTabGuildJoin tab;
    
    public GuildJoinAdapter(final LDTabGuildJoin tab) {
        super();
        this.tab = tab;
        this.items = new ArrayList<ItemInfo>();
    }
    
    @Override
    public View getView(final int position, View v, ViewGroup p) {
        GuildJoinAdapter.ViewHolder holder;
        // First use of a row: inflate it and cache its child views in a holder so later binds skip
        // findViewById.
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) this.tab.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.tab_guild_search_part_apply, null);
            
            holder = new ViewHolder();
            holder.nameView = (TextView) v.findViewById(R.id.name);
            holder.levelView = (TextView) v.findViewById(R.id.level);
            holder.membersView = (TextView) v.findViewById(R.id.members);
            holder.profileImage = (LDNetworkImageView) v.findViewById(R.id.profile);
            holder.requestSentView = (View) v.findViewById(R.id.pop_guild_request_sent);
            holder.raidLevelView = (TextView) v.findViewById(R.id.raidLevel);
            
            v.setTag(holder);
        } else {
            // Recycled row: reuse the holder cached on first inflation.
            holder = (GuildJoinAdapter.ViewHolder) v.getTag();
        }
        
        // set the data on the view
        final ItemInfo item = this.items.get(position);
        holder.nameView.setText(item.getThumbnail());
        holder.levelView.setText(item.getDescription());
        // Shows footer and color joined by a slash, for example footer 12 and color 30 give 12/30.
        holder.membersView.setText(item.getFooter() + "/" + item.getColor());
        holder.raidLevelView.setText(String.valueOf(item.getRank()));
        
        String iconUrl = item.getIcon();
        holder.profileImage.setImageUrl(iconUrl);
        // Listeners are replaced on every bind so a recycled row never keeps the previous item's
        // handler.
        holder.profileImage.setOnClickListener(new OnControlledOKClickListener() {
            
            @Override
            public void onControlledClick(final View v) {
                Intent i = new Intent(GuildJoinAdapter.this.tab, LDModalGuildPlayerProfile.class);
                // The link must be a decimal integer, sent as gid; anything else throws
                // NumberFormatException on click.
                i.putExtra("gid", Integer.parseInt(item.getLink()));
                GuildJoinAdapter.this.tab.startActivityTranslucent(i);
            }
        });
        holder.requestSentView.setOnClickListener(new OnControlledOKClickListener() {
            
            @Override
            public void onControlledClick(final View v) {
                // Defaults to the direct-join message; only the branches for guilds without direct
                // join change it.
                int int_GuideMessage = R.string.msgGuildJoinAuto;
                String str_Join;
                int int_ButtonLabel;
                
                ViewGroup content = (ViewGroup) GuildJoinAdapter.this.tab.getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
                ((LDNetworkImageView) content.findViewById(R.id.img)).setImageUrl(item.getIcon());
                
                ThemedDialog dialog = new ThemedDialog(GuildJoinAdapter.this.tab);
                str_Join = item.getThumbnail();
                // The guild link goes into the dialog as a string under guildId, unlike the
                // integer gid sent to the profile.
                dialog.putExtra("guildId", item.getLink());
                
                TextView tv = (TextView) content.findViewById(R.id.guideMessage);
                
                // Global target: direct-join guilds get labelJoin2; others get labelApply with the
                // no-auto message, at the normal text size.
                if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
                    
                    if (item.getEnabled()) {
                        int_ButtonLabel = R.string.labelJoin2;
                    } else {
                        int_ButtonLabel = R.string.labelApply;
                        int_GuideMessage = R.string.msgGuildJoinNoAuto;
                    }
                    
                } else {
                    
                    // Other targets: direct-join guilds keep labelJoin2 and the default message.
                    // Otherwise the text shrinks to textSmall and the button is
                    // labelApplyToGuildButton, and a pending application picks the pre-confirm
                    // message instead of the plain no-auto one.
                    if (GuildJoinAdapter.this.tab.hasPendingGuildApplication()) {
                        
                        if (item.getEnabled()) {
                            int_ButtonLabel = R.string.labelJoin2;
                        } else {
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, LDGlobals.getResources().getDimension(R.dimen.textSmall));
                            int_GuideMessage = R.string.msgGuildJoinNoAutoDonePreConfirm;
                            int_ButtonLabel = R.string.labelApplyToGuildButton;
                        }
                        
                    } else {
                        
                        if (item.getEnabled()) {
                            int_ButtonLabel = R.string.labelJoin2;
                        } else {
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, LDGlobals.getResources().getDimension(R.dimen.textSmall));
                            int_GuideMessage = R.string.msgGuildJoinNoAuto;
                            int_ButtonLabel = R.string.labelApplyToGuildButton;
                        }
                    }
                }
                
                tv.setText(int_GuideMessage);
                // Shows the dialog titled with the guild name, answering to the tab's
                // resultListener with request code 1.
                dialog.showViewDialog(str_Join, content, int_ButtonLabel, GuildJoinAdapter.this.tab.resultListener, 1);
            }
        });
        
        return v;
    }
    
    @Override
    public int getCount() {
        return this.items.size();
    }
    
    @Override
    public Object getItem(final int position) {
        // Null for every position; rows are read from items directly.
        return null;
    }
    
    @Override
    public long getItemId(final int position) {
        return 0;
    }
    
    public void clearItems() {
        this.items.clear();
    }
    
    public void addItems(final List<ItemInfo> list) {
        this.items.addAll(list);
    }
    
    /**
     * Child views of one row, found once at inflation.
     */
    private final class ViewHolder {
        TextView nameView;
        TextView levelView;
        TextView membersView;
        TextView raidLevelView;
        LDNetworkImageView profileImage;
        View requestSentView;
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
