/*
 * Lays out a JSON array of guild members as a list with five members per row. getCount turns the
 * member count into a row count. getView fills the five cells of row r from the members at indices
 * r*5 to r*5+4 and hides cells past the end of the array. Each row view carries a
 * GuildMemberRowHolder tag with five cell holders built when the row is inflated, so recycled rows
 * skip the view lookups. Every position reports itself disabled, so rows cannot be selected.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRWordWrapTextView;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public final class GuildMemberAdapter extends BaseAdapter implements Cleanable {

    /**
     * Cached child views of one member cell, looked up once when its row is inflated.
     */
    static final class GuildMemberViewHolder {
        RelativeLayout  viewHolder;
        LDNetworkImageView memberImage;
        ImageView       frameImage;
        TextView        levelValue;
        KRWordWrapTextView nameView;
    }

    /**
     * Holds one cell holder per column; the length of five must match the five cell ids looked up
     * in getView and the divisor used in getCount.
     */
    static final class GuildMemberRowHolder {
        GuildMemberViewHolder[] holders;

        GuildMemberRowHolder() {
            holders = new GuildMemberViewHolder[5];
        }
    }

    /**
     * Member array read by position; getCount calls size() on it, so it must be non-null.
     */
    private JsonNode members;
    private Context ctx;
    private LayoutInflater inflater;

    public GuildMemberAdapter(final LDActivity activity, JsonNode members) {
        this.members = members;
        this.ctx = activity.getApplicationContext();
        this.inflater = LayoutInflater.from(this.ctx);
    }

    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false here and for every position keeps the list from treating rows as
        // selectable, so item clicks are not delivered.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public final int getCount() {
        // 1行に5人ずつ表示
        if (members.size() == 0) {
            return 0;
        } else {
            // Integer division rounds down, and any remainder adds one partial row; for example,
            // 12 members give 12 / 5 = 2 with remainder 2, so 3 rows.
            int rows = members.size() / 5;
            if (members.size() % 5 != 0) {
                rows++;
            }
            return rows;
        }

    }

    public final Object getItem(int position) {
        // Neither an item object nor a stable id is exposed, so callers must not rely on getItem
        // or getItemId.
        return null;
    }

    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        GuildMemberRowHolder rowHsolder;
        if (convertView != null) {
            // A recycled row must have been inflated by this method, because its tag is cast to
            // GuildMemberRowHolder.
            rowHsolder = (GuildMemberRowHolder) convertView.getTag();
        } else {
            rowHsolder = new GuildMemberRowHolder();
            inflater = LayoutInflater.from(ctx);
            // The row is inflated with no parent, so the list does not apply the layout root's
            // layout parameters.
            convertView = inflater.inflate(R.layout.raid_guild_member_list, null);

            View holderView = null;
            // Each pass maps index i to the cell container with the matching id and then finds the
            // cell's child views inside it. The switch covers exactly 0 to 4, so holderView is
            // always set before it is used.
            for (int i = 0; i < 5; i++) {
                switch (i) {
                    case 0:
                        holderView = convertView.findViewById(R.id.unitListViewHolder1);
                        break;
                    case 1:
                        holderView = convertView.findViewById(R.id.unitListViewHolder2);
                        break;
                    case 2:
                        holderView = convertView.findViewById(R.id.unitListViewHolder3);
                        break;
                    case 3:
                        holderView = convertView.findViewById(R.id.unitListViewHolder4);
                        break;
                    case 4:
                        holderView = convertView.findViewById(R.id.unitListViewHolder5);
                        break;
                }
                GuildMemberViewHolder holder = new GuildMemberViewHolder();
                holder.viewHolder = (RelativeLayout) holderView.findViewById(R.id.viewHolder);
                holder.memberImage = (LDNetworkImageView) holderView.findViewById(R.id.memberImage);
                holder.frameImage = (ImageView) holderView.findViewById(R.id.frameImage);
                holder.levelValue = (TextView) holderView.findViewById(R.id.levelValue);
                holder.nameView = (KRWordWrapTextView) holderView.findViewById(R.id.name);
                rowHsolder.holders[i] = holder;
            }
            convertView.setTag(rowHsolder);
        }

        // Every cell is refreshed on every bind, because a recycled row still shows the data of
        // the row it last displayed.
        for (int i = 0; i < 5; i++) {
            GuildMemberViewHolder holder = rowHsolder.holders[i];
            // For example, row 2, cell 3 is member 13; with 12 members it lies past the end and is
            // hidden.
            int memberPosition = position * 5 + i;
            boolean nodataFlg = memberPosition >= members.size();
            if (nodataFlg) {
                // INVISIBLE keeps the empty cell's space, so the filled cells of a short last row
                // stay in their columns.
                holder.viewHolder.setVisibility(View.INVISIBLE);
            } else {
                holder.viewHolder.setVisibility(View.VISIBLE);
                JsonNode memberInfo = members.path(memberPosition);
                holder.levelValue.setText(String.valueOf(memberInfo.path("level").asInt()));
                holder.memberImage.setImageUrl(memberInfo.path("thumbnailImage").asText());
                // Job 1, 2 or 3 picks the attack, defence or magic frame. Any other value,
                // including a missing field read as 0, falls back to the attack frame.
                switch(memberInfo.path("job").asInt()) {
                    case 1:
                        holder.frameImage.setImageResource(R.drawable.frame_guildmember_battlestyle_attack);
                        break;
                    case 2:
                        holder.frameImage.setImageResource(R.drawable.frame_guildmember_battlestyle_defence);
                        break;
                    case 3:
                        holder.frameImage.setImageResource(R.drawable.frame_guildmember_battlestyle_magic);
                        break;
                    default:
                        holder.frameImage.setImageResource(R.drawable.frame_guildmember_battlestyle_attack);
                        break;
                }
                holder.nameView.setText(memberInfo.path("name").asText());
            }
        }

        return convertView;
    }

    @Override
    public final void cleanup() {
        
    }
}
