/*
 * Loads the gacha history list with one API request and shows it in a list view once the reply
 * arrives. While the list has no adapter, or the adapter has no rows, the empty view is shown. A
 * failed request therefore leaves the empty view in place.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.api.PurchaseHistoryParser;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * ガチャ履歴一覧. Lists the gacha histories of gacha_history/index; a row with a payment method
 * opens KRTabGachaHistoryDetail (ShopLogAdapter).
 */
public class KRTabGachaHistoryList extends LDActivityTabChild {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_shop_log);

		final ListView listView = (ListView) findViewById(R.id.tab_blackmarket_item_listview);
		// Registered before the request, so the empty message covers both the wait and an empty
		// reply.
		listView.setEmptyView(findViewById(R.id.empty_list_view));

		// The request is sent with an empty parameter list.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha_history", "index",
			new ArrayList<NameValuePair>());
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onFailure(final String title, final Object result, final int resultCode) {
			}

			@Override
			public void onSuccess(Object result) {
				// The reply is parsed into history entries before the adapter is built, and the
				// new adapter replaces any earlier one.
				listView.setAdapter(new ShopLogAdapter(KRTabGachaHistoryList.this, PurchaseHistoryParser.parseHistories((JsonNode) result)));
			}
		});
		task.execute();
	}
}
