/*
 * Fetches one page of announcements for a category tab through an asynchronous API request. On
 * success it updates the list, the "more" footer, the three unread badges and the read-all button.
 * markCategoryRead sends a mark-as-read request for a category and then shows an acknowledgement
 * popup. Call setPage before loadAnnouncements, because the "p" value sent comes from the page
 * field. The choice in the callback between replacing and appending rows comes instead from the
 * page number in the response, which is stored in the more button. Tab indexes are zero-based (0
 * to 2) and are sent to the server plus one.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.NewsListAdapter;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class AnnouncementListLoader {

    /**
     * 対象Activity(呼び出し元)
     */
    private LDActivity activity = null;

    /**
     * お知らせを表示するListAdapter
     */
    private NewsListAdapter adapter = null;

    /**
     * お知らせを表示するListView
     */
    private ListView listView = null;

    /**
     * 次のページを取得するボタン
     */
    private LDMoreButton moreButton;
    /**
     * 現在のページ
     */
    private int page = 1;

    /**
     * Only stores the shared views and helpers. Nothing is requested until loadAnnouncements or
     * markCategoryRead is called.
     */
    public AnnouncementListLoader(LDActivity activity, final ListView listView,
                                  final NewsListAdapter adapter, final LDMoreButton moreButton) {
        this.activity = activity;
        this.adapter = adapter;
        this.listView = listView;
        this.moreButton = moreButton;
    }

    /**
     * Changes only the page sent on the next request. The more button's page is set from the
     * server's reply, not from here.
     */
    public final void setPage(final int page) {
        this.page = page;
    }

    /**
     * お知らせリストを取得する
     */
    public final void loadAnnouncements(final int selectedFragmentTab) {

        // Tab 0 sends category "1" and tab 2 sends category "3". The same +1 offset links
        // unreadCounts index i to the key "category" followed by i+1 in the reply.
        final List<NameValuePair> params = new ArrayList<NameValuePair>();

        // parameters need p page
        params.add(new BasicNameValuePair("p", String.valueOf(page)));
        // announcement category
        params.add(
                new BasicNameValuePair("category", String.valueOf(selectedFragmentTab + 1)));

        final LDAPIRequestSingleAsyncTask2
                loader = new LDAPIRequestSingleAsyncTask2("announce", "search_announces", params);

        loader.setEnabledDialog(true);

        loader.setContext(activity);

        // set callback for this async task
        loader.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(final Object data) {
                // Every read below goes through path(), which gives a missing node instead of null
                // for absent keys. An absent is_all_record therefore reads as false and keeps the
                // more footer in place.
                final JsonNode jsonObj = (JsonNode) data;
                JsonNode bufferNode;

                // if more button still not created, create it
                if (!jsonObj.path("is_all_record").getBooleanValue()) {

                    // With no footer, the button is created and the adapter is set again, so the
                    // list is rebuilt with the footer in place.
                    if (listView.getFooterViewsCount() == 0) {
                        moreButton.createMoreButton(listView);
                        listView.setAdapter(adapter);
                    }
                } else {
                    if (listView.getFooterViewsCount() > 0) {
                        moreButton.removeMoreButton(listView, adapter);
                    }

                }

                // set the page
                if (jsonObj.path("page").isTextual()) {

                    moreButton.setPage(
                            Integer.parseInt(jsonObj.path("page").getTextValue()));

                } else {
                    moreButton.setPage(jsonObj.path("page").getIntValue());
                }

                boolean bugIsVisible;
                boolean campaignIsVisible;
                boolean maintenanceIsVisible;
                JsonNode unreadCount = jsonObj.path("unreadCount");
                final ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

                // unread counts per tab
                int[] unreadCounts = new int[3];

                // asInt gives 0 when a category count is absent, which hides that badge. INVISIBLE
                // is used rather than GONE, so the badge keeps its layout space.
                unreadCounts[0] = unreadCount.path("category1").asInt();
                campaignIsVisible = (unreadCounts[0] > 0);

                activity.findViewById(R.id.campaign_badge)
                        .setVisibility(
                                (campaignIsVisible) ? View.VISIBLE : View.INVISIBLE);

                unreadCounts[1] = unreadCount.path("category2").asInt();
                maintenanceIsVisible = (unreadCounts[1] > 0);

                activity.findViewById(R.id.maintenance_badge).setVisibility(
                        (maintenanceIsVisible) ? View.VISIBLE : View.INVISIBLE);

                unreadCounts[2] = unreadCount.path("category3").asInt();
                bugIsVisible = (unreadCounts[2] > 0);

                activity.findViewById(R.id.bug_badge)
                        .setVisibility((bugIsVisible) ? View.VISIBLE : View.INVISIBLE);

                View readAllButton = activity.findViewById(R.id.btnReadAll);
                // The read-all button is judged only by the current tab's count. For example, tab
                // 1 with category2 = 0 is disabled and drawn at half opacity. A tab index outside
                // 0 to 2 would throw ArrayIndexOutOfBoundsException.
                if (unreadCounts[selectedFragmentTab] == 0) {
                    readAllButton.setEnabled(false);
                    readAllButton.setAlpha(0.5f);
                } else {
                    readAllButton.setEnabled(true);
                    readAllButton.setAlpha(1.0f);
                }

                final JsonNode list = jsonObj.path("list");

                HashMap<String, String> itemstoAdd;

                itemstoAdd = new HashMap<String, String>();
                //everything is prepared to iterate through every item
                for (final Iterator<JsonNode> iter = list.getElements(); iter.hasNext(); ) {

                    bufferNode = iter.next();

                    itemstoAdd = new HashMap<String, String>();

                    itemstoAdd.put("Id", Integer.toString(bufferNode.path("Id").getIntValue()));

                    itemstoAdd.put("Title", bufferNode.path("Title").getTextValue());

                    itemstoAdd.put("DisplayDateFrom", bufferNode.path("DisplayDateFrom").getTextValue());

                    itemstoAdd.put("isNew", String.valueOf(bufferNode.path("isNew").asBoolean()));

                    items.add(itemstoAdd);
                }

                // A reply for page 1 replaces all rows, and any later page appends them. Loading
                // page 1 again therefore resets the list rather than duplicating it.
                if (moreButton.getPage() == 1) {

                    adapter.setItems(items);

                } else {

                    adapter.addItems(items);
                }

                adapter.notifyDataSetChanged();
                // The empty-state view is looked up inside the list view. It is shown only when
                // the adapter holds no rows after the update.
                if (adapter.getCount() == 0) {

                    listView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);

                } else {

                    listView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);

                }
            }

            @Override
            public void onFailure(final String msg, final Object data, final int code) {

            }

        });

        loader.execute();
    }

    /**
     * category is the same zero-based tab index. It is sent plus one and also used to pick the tab
     * label. On success this method does not reload the list or the badges.
     */
    public final void markCategoryRead(final int category) {

        final List<NameValuePair> params = new ArrayList<NameValuePair>();

        params.add(new BasicNameValuePair("category", String.valueOf(category + 1)));

        final LDAPIRequestSingleAsyncTask2
                loader = new LDAPIRequestSingleAsyncTask2("announce", "mark_read_category", params);

        loader.setEnabledDialog(true);

        loader.setContext(activity);

        // set callback for this async task
        loader.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(final Object data) {

                Intent intent = new Intent(activity.getApplicationContext(),
                        LDPopAcknowledgement.class);

                intent.putExtra("title", activity.getString(R.string.lbl_confirmation_completed));
                // get(category) throws IndexOutOfBoundsException if the tab-label array has fewer
                // entries than category + 1.
                ArrayList<String> tabsLabels =
                        new ArrayList<String>(Arrays.asList(
                                activity.getResources().getStringArray(R.array.newsGeneralTabsLabels)));
                intent.putExtra("msg",
                        String.format(activity.getResources().getString(R.string.label_read_category_format), tabsLabels.get(category)));

                // The popup receives a sound path alongside its title and message.
                intent.putExtra("popUpSE", "sound/se/com/com003_se");


                activity.startActivity(intent);


            }

            @Override
            public void onFailure(final String msg, final Object data, final int code) {

            }

        });

        loader.execute();
    }
}
