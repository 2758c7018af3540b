/*
 * Loads one page of gift history through an asynchronous API request. On success it updates the
 * "more" footer, refreshes the token label from the user's tea_point, and turns each history entry
 * into a map of strings. The adapter is then filled with these rows, replacing them when the reply
 * is for page 1 and appending them otherwise. Call setPage before loadGifts, because the "page"
 * parameter sent comes from that field. The reply's page number, stored in the more button,
 * decides between replacing and appending.
 */
package jp.co.norvitra.NBGI0197.api;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.GiftListAdapter;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class GiftListLoader {
    /**
     * 対象Activity(呼び出し元)
     */
    private LDActivity activity = null;

    /**
     * ギフト履歴を表示するListAdapter
     */
    private GiftListAdapter adapter = null;

    /**
     * ギフト履歴を表示するListView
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
     * the gift list images
     */
    private List<String> listImages = new ArrayList<String>();

    public GiftListLoader(LDActivity activity, final ListView listView,
                          final GiftListAdapter adapter, final LDMoreButton moreButton) {
        this.activity = activity;
        this.adapter = adapter;
        this.listView = listView;
        this.moreButton = moreButton;
    }

    /**
     * Affects only the next request. The more button's page is updated from the reply.
     */
    public final void setPage(final int page) {
        this.page = page;
    }

    /**
     * ギフト履歴リストを取得する
     */
    public final void loadGifts() {

        final List<NameValuePair> params = new ArrayList<NameValuePair>();

        // parameters need page
        params.add(new BasicNameValuePair("page", String.valueOf(page)));

        final LDAPIRequestSingleAsyncTask2
                loader = new LDAPIRequestSingleAsyncTask2("gift", "list", params);

        loader.setEnabledDialog(true);

        loader.setContext(activity);

        // set callback for this async task
        loader.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(final Object data) {
                final JsonNode jsonObj = (JsonNode) data;
                JsonNode bufferNode;

                // The page may arrive as text or a number. Text such as "3" is parsed with
                // parseInt, and a non-numeric string would throw NumberFormatException.
                if (jsonObj.path("page").isTextual()) {
                    moreButton.setPage(
                            Integer.parseInt(jsonObj.path("page").getTextValue()));

                } else {
                    moreButton.setPage(jsonObj.path("page").getIntValue());
                }

                // if more button still not created, create it

                if (!jsonObj.path("is_all_record").getBooleanValue()) {

                    if (listView.getFooterViewsCount() == 0) {
                        moreButton.createMoreButton(listView);
                        listView.setAdapter(adapter);
                    }
                } else {
                    if (listView.getFooterViewsCount() > 0) {
                        moreButton.removeMoreButton(listView, adapter);
                    }

                }

                final ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

                final JsonNode list = jsonObj.path("giftHistoryList");

                HashMap<String, String> itemstoAdd;

                // path() never returns null, so this block runs on every successful reply. An
                // absent giftHistoryList yields no elements, but the token label is still set,
                // showing 0 if tea_point is absent.
                if (list != null) {
                    ((TextView) activity.findViewById(R.id.token_value))
                            .setText(LDUtilities
                                    .formatNumThousands(jsonObj.path("user").path("tea_point")
                                            .getIntValue()));
                    itemstoAdd = new HashMap<String, String>();
                    //everything is prepared to iterate through every item
                    for (final Iterator<JsonNode> iter = list.getElements(); iter.hasNext(); ) {

                        bufferNode = iter.next();

                        itemstoAdd = new HashMap<String, String>();

                        listImages.add(bufferNode.path("listImage").getTextValue());

                        // These numeric fields are stored as decimal text, and an absent field
                        // becomes "0".
                        itemstoAdd.put("Id", Integer.toString(bufferNode.path("Id").getIntValue()));
                        itemstoAdd.put("PersonId", Integer.toString(bufferNode.path("PersonId").getIntValue()));
                        itemstoAdd.put("GuestPersonId",
                                Integer.toString(bufferNode.path("GuestPersonId").getIntValue()));
                        itemstoAdd.put("IsDuringQuest",
                                Integer.toString(bufferNode.path("IsDuringQuest").getIntValue()));
                        itemstoAdd.put("GivenType",
                                Integer.toString(bufferNode.path("GivenType").getIntValue()));
                        itemstoAdd.put("CreatedAt", bufferNode.path("CreatedAt").getTextValue());
                        itemstoAdd.put("name", bufferNode.path("name").getTextValue());
                        itemstoAdd.put("listImage", bufferNode.path("listImage").getTextValue());
                        // level and total_attack are stored already formatted by
                        // formatNumThousands, so the adapter receives display text rather than raw
                        // numbers.
                        itemstoAdd.put("level", LDUtilities
                                .formatNumThousands(bufferNode.path("level").getIntValue()));
                        itemstoAdd.put("total_attack", LDUtilities
                                .formatNumThousands(bufferNode.path("total_attack").getIntValue()));
                        itemstoAdd.put("guild_name", bufferNode.path("guild_name").getTextValue());
                        items.add(itemstoAdd);
                    }

                }


                // A reply for page 1 replaces the rows, and later pages are appended with
                // appendItems.
                if (moreButton.getPage() == 1) {

                    adapter.setItems(items);
                } else {
                    adapter.appendItems(items);
                }

                adapter.notifyDataSetChanged();

                // The empty-state view inside the list is shown only when the adapter holds no
                // rows after the update.
                if (adapter.getCount() == 0) {

                    listView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);

                } else {

                    listView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);

                }
            }

            @Override
            public void onFailure(final String msg, final Object data, final int code) {
                // Failures are only logged. The data object is cast to JsonNode for the log text,
                // so any other non-null type would throw ClassCastException.
                LDLog.v("alex", "RESULT error --" + (JsonNode) data);
            }

        });

        loader.execute();
    }

}
