/*
 * Feeds a list view with mail entries, each held as a string map. A row layout is inflated only
 * for a new view, and a holder stored as the view's tag lets a reused row skip the lookups.
 * setItems must be called before rows are drawn; until then getCount reports zero, and getItem and
 * getItemId return no real data.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDRelativeLayout;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;

public final class MailListAdapter extends BaseAdapter
{
    /**
     * Supplies the layout inflater service that builds new rows.
     */
    private Activity activity;
    /**
     * Each map is read for "message" and "transfer_page_id". The list is kept by reference.
     */
    private ArrayList<HashMap<String, String>> items;

    public MailListAdapter(Activity act)
    {
        this.activity = act;
    }

    public final void setItems(ArrayList<HashMap<String, String>> items)
    {
        this.items = items;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        final HashMap<String, String> itemValue = items.get(position);

        MailViewHolder holder;

        // A recycled row already carries its holder as its tag, so each inflated row does its
        // findViewById lookup only once.
        if (convertView == null)
        {
            holder = new MailViewHolder();
            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.pop_top_mail_item, null);
            holder.messageText = (LDTextView) convertView.findViewById(R.id.message);
            // The inflated root itself serves as the background view, so this cast needs the row
            // layout's root to be an LDRelativeLayout.
            holder.background = (LDRelativeLayout)convertView;
            convertView.setTag(holder);
        }
        else
        {
            holder = (MailViewHolder)convertView.getTag();
        }

        //テキスト
        String mailMessage = itemValue.get("message");
        holder.messageText.setText(mailMessage);

        String transferPageId = itemValue.get("transfer_page_id");
        // Only the exact id "120100" selects the sale background; a null or any other id gets the
        // normal one. Both branches set a background, so a reused row never keeps the previous
        // entry's background.
        if(transferPageId != null && transferPageId.equals("120100"))
        {
            holder.background.setBackgroundResource(R.drawable.btn_news_sale_list_top);
        }
        else
        {
            holder.background.setBackgroundResource(R.drawable.btn_news_list_top);
        }

        return convertView;
    }

    public final int getCount()
    {return items != null ? items.size() : 0;}
    public final Object getItem(int position)
    {return null;}
    public final long getItemId(int position)
    {return 0;}

    private final class MailViewHolder
    {
        LDTextView messageText;
        LDRelativeLayout background;
    }
}
