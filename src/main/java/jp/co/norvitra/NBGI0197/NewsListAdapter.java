/*
 * Shows news rows built from string maps ("Id", "Title", "DisplayDateFrom", "isNew") and opens the
 * announcement web view when a row is tapped. setItems replaces the held list and addItems appends
 * into whichever list is held at that moment, so the list passed to setItems must accept addAll.
 * When LDGlobals.isCheckActivity reports true for LDTabTop, the tap goes through LDSplash, which
 * receives the web view as its next page; otherwise LDTabWebView opens directly.
 */
package jp.co.norvitra.NBGI0197;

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

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class NewsListAdapter extends BaseAdapter {
    /**
     * Tag for the log line written when a tapped row has no usable id.
     */
    protected static final String TAG = NewsListAdapter.class.getSimpleName();
    private List<HashMap<String, String>> items;
    private LDActivity activity;
    public NewsListAdapter(LDActivity activity) {
        this.activity = activity;
        this.items = new ArrayList<HashMap<String, String>>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Stores the caller's list itself; later addItems calls add to that same list.
     */
    public final void setItems(List<HashMap<String, String>> items) {
        this.items = items;
    }

    /**
     * Appends to the held list in place, so new rows follow the existing ones.
     */
    public final void addItems(List<HashMap<String, String>> items) {
        this.items.addAll(items);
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
        // Inflates a row only when there is no recycled view to reuse.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.tab_news_part_content, null);
        }
        final HashMap<String, String> map = items.get(position);
        final String newsId = map.get("Id");
        // Rows without "Id" are hidden, and visibility is reset for shown rows because views are
        // recycled.
        if (newsId == null) {
            convertView.setVisibility(View.GONE);
        } else {
            convertView.setVisibility(View.VISIBLE);
            // The "new" icon shows only for the exact string "true"; null or any other value hides
            // it.
            int visibleFlg = "true".equals(map.get("isNew")) ? View.VISIBLE : View.GONE;
            convertView.findViewById(R.id.newIcon).setVisibility(visibleFlg);
            ((TextView) convertView.findViewById(R.id.news_title)).setText(map.get("Title"));
            ((TextView) convertView.findViewById(R.id.news_time)).setText(map.get("DisplayDateFrom"));
            // The listener is set again on every bind so it captures this row's id.
            convertView.findViewById(R.id.news_container).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v){
                    // The literal text "null" is rejected as well as a real null, so such a row
                    // stays visible but a tap only writes a log line.
                    if (newsId != null && !"null".equals(newsId)) {
                        Intent intent;
                        // From the top screen the request goes through LDSplash with the news list
                        // and web view as the following pages, and FLAG_ACTIVITY_CLEAR_TOP clears
                        // any activities above an existing LDSplash in the task.
                        if (LDGlobals.isCheckActivity(LDTabTop.class)) {
                            intent = new Intent(activity.getApplicationContext(), LDSplash.class);
                            intent.putExtra("next_page", KRNextPageActivity.class);
                            intent.putExtra("nextPageActivity", LDTabNews.class);
                            intent.putExtra("newsNextPage", LDTabWebView.class);
                            // The path prefix and the id travel as separate extras.
                            intent.putExtra("url", "/announce/view?id=");
                            intent.putExtra("id", newsId);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            activity.startActivityTranslucent(intent);
                        } else {
                            // From any other screen the web view opens directly with the same url
                            // and id extras.
                            intent = new Intent(activity.getApplicationContext(), LDTabWebView.class);
                            intent.putExtra("url", "/announce/view?id=");
                            intent.putExtra("id", newsId);
                            activity.startActivityTranslucent(intent);
                        }
                    } else {
                        LDLog.e(TAG, "newsId is null");
                    }
                }
            });
        }
        return convertView;
    }
}
