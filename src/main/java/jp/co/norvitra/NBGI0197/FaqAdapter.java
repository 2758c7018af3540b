/*
 * Shows FAQ entries, each a map of strings, as rows of a list, and opens the matching help screen
 * when a row is tapped. setItems swaps in the list that getView later reads by position; it does
 * not notify, so rows redraw only after notifyDataSetChanged is called. Each bind picks the row's
 * title from "name", "childName" or "title" and attaches a click listener that captures that row's
 * map and id. A category with children opens LDTabTopHelpTitles with its child ids and names
 * copied into the intent; other entries choose their screen by which key the map holds.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQTitles;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * FAQ用フレームアダプタ
 *
 */
public final class FaqAdapter extends BaseAdapter {
    /**
     * Used both as the context for inflating rows and for starting the next screen; its concrete
     * type decides whether "parentTabIndex" is added.
     */
    private LDActivity activity;
    private List<HashMap<String, String>> items;
    /**
     * Holds at most five ids, added in the order rows are bound since the last setItems; a row
     * bound again adds its id again while there is room.
     */
    private List<String> shownIds;

    public FaqAdapter(LDActivity activity) {
        this.activity = activity;
        this.items = new ArrayList<HashMap<String, String>>();
        this.shownIds = new ArrayList<String>();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, and empties shownIds so the five-id count
     * starts over.
     */
    public final void setItems(List<HashMap<String, String>> items) {
        shownIds.clear();
        this.items = items;
    }

    @Override
    public final Object getItem(int position) {
        // Rows are read straight from items in getView, so getItem and getItemId return fixed
        // values.
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when the list has no recycled view to reuse.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.tab_top_help_part_content, null);
        }
        final HashMap<String, String> faq = items.get(position);
        final String id = faq.get("id");
        // Visibility is set in both branches because a recycled view hidden for an id-less entry
        // must be shown again for an entry with an id.
        if (id == null) {
            convertView.setVisibility(View.GONE);
        } else {
            convertView.setVisibility(View.VISIBLE);
            if (shownIds.size() < 5) {
                shownIds.add(id);
            }
            // Key order decides the title: a map with both "name" and "title" shows the "name"
            // value.
            String title = null;
            if (faq.containsKey("name")) {
                title = faq.get("name");
            } else if (faq.containsKey("childName")) {
                title = faq.get("childName");
            } else {
                title = faq.get("title");
            }
            ((LDTextViewBold) convertView.findViewById(R.id.faq_title)).setText(title);

            // The listener is replaced on every bind, so a recycled view always opens the entry
            // now shown, not the one it showed before.
            convertView.findViewById(R.id.faq_container).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v){
                    Intent intent;
                    // 子カテゴリ持ってるか
                    if (faq.containsKey("hasChild") && faq.get("hasChild").equals("true")) {
                        intent = new Intent(activity.getApplicationContext(), LDTabTopHelpTitles.class);
                        intent.putExtra("id", id);
                        intent.putExtra("faq_child", true);
                        intent.putExtra("childCount", faq.get("childCount"));
                        intent.putExtra("categoryName", faq.get("categoryName"));//子カテゴリ名セット
                        int count = Integer.parseInt(faq.get("childCount"));
                        for (int i = 1; i <= count; i++) {
                            intent.putExtra("childId" + String.valueOf(i), faq.get("childId" + String.valueOf(i)));
                            intent.putExtra("childName" + String.valueOf(i), faq.get("childName" + String.valueOf(i)));
                        }
                        // Only when hosted by LDTabMenuOtherQandA does the next screen receive
                        // parentTabIndex 4.
                        if (activity instanceof LDTabMenuOtherQandA) {
                            intent.putExtra("parentTabIndex", 4);
                        }
                        activity.startActivity(intent);
                    } else {
                        // Leaf entries route by key: "childName" opens the FAQ title list with the
                        // id parsed as an int category, "title" opens the Q&A screen, anything
                        // else opens the help titles.
                        if (faq.containsKey("childName")) {
                            intent = new Intent(activity.getApplicationContext(), LDTabMenuFAQTitles.class);
                            intent.putExtra("categoryId", Integer.parseInt(id));
                        } else if (faq.containsKey("title")) {
                            intent = new Intent(activity.getApplicationContext(), LDTabMenuOtherQandA.class);
                            intent.putExtra("faq_id", id);
                        } else {
                            intent = new Intent(activity.getApplicationContext(), LDTabTopHelpTitles.class);
                            intent.putExtra("id", id);
                            if (activity instanceof LDTabMenuOtherQandA) {
                                intent.putExtra("parentTabIndex", 4);
                            }
                        }
                        activity.startActivity(intent);
                    }
                }
            });
        }
        return convertView;
    }
}
