/*
 * Shows the FAQ titles for one category. It sends an asynchronous "faq"/"title" API request keyed
 * by the intent's "id" extra, and a FaqAdapter bound to the list view is filled when the reply
 * arrives. On success the category name is displayed. The rows come from numbered
 * "childIdN"/"childNameN" intent extras when the caller set "faq_child" to true, and from the
 * server's title_list array otherwise. On failure an acknowledgement popup shows the error
 * message.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * ヘルプ画面
 * 
 */
public class LDTabTopHelpTitles extends LDActivityTabChild {
	private FaqAdapter titleAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Intent intent = this.getIntent();
		// The parent tab index is read before super.onCreate runs, and only when the intent
		// carries "parentTabIndex"; _intent is a final copy for use inside the callback.
		if (intent.hasExtra("parentTabIndex")) {
			getParentTabIndex();
		}
		final Intent _intent = intent;
		super.onCreate(savedInstanceState);

		this.setContent(R.layout.tab_top_help);

		LDTextViewBold titleText = (LDTextViewBold) this.findViewById(R.id.faq_content);
		// The single-answer text view is hidden on this screen; only the category title and the
		// list are shown.
		titleText.setVisibility(View.GONE);

		// サブリストの要素を登録するリストを作成
		this.titleAdapter = new FaqAdapter(LDTabTopHelpTitles.this);
		// The adapter is bound while still empty; its items arrive later in onSuccess.
		ListView itemListView = (ListView) this.findViewById(R.id.faq_list);
		itemListView.setAdapter(titleAdapter);

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		final String id = intent.getStringExtra("id");
		params.add(new BasicNameValuePair("category_id", id));
		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", "title", params);
		task.setEnabledDialog(true);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				// タイトル名の表示
				JsonNode node = (JsonNode) result;

				LDTextViewBold titleText = (LDTextViewBold) LDTabTopHelpTitles.this.findViewById(R.id.faq_cat_title);
				titleText.setText(node.path("categoryName").getTextValue());

				JsonNode c = node.path("title_list");

				List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
				HashMap<String, String> listItem = new HashMap<String, String>();
				// 親階層からの受け渡しがあるとき
				if (_intent.hasExtra("faq_child") && _intent.getBooleanExtra("faq_child", false)) {
					// 子階層の数ループ
					for (int i = 1,_count = Integer.parseInt(_intent.getStringExtra("childCount")); i <= _count; i++) {
						listItem = new HashMap<String, String>();

						// id取得
						listItem.put("id", _intent.getStringExtra("childId" + String.valueOf(i)));
						// 名前取得
						listItem.put("childName", _intent.getStringExtra("childName" + String.valueOf(i)));
						items.add(listItem);
					}
				} else {
					// サーバーから帰ってきたデータをループ
					Iterator<JsonNode> it = c.getElements();
					while (it.hasNext()) {
						JsonNode _node = it.next();

						listItem = new HashMap<String, String>();

						// ID
						listItem.put("id", Integer.toString(_node.path("id").getIntValue()));

						// 名前
						listItem.put("title", _node.path("title").getTextValue());

						items.add(listItem);
					}
				}

				// adapterに登録
				titleAdapter.setItems(items);
				// listViewに読み込む
				titleAdapter.notifyDataSetChanged();
			}

			@Override
			public void onFailure(String message, Object result, int httpStatusCode) {
				// Any failure opens the error popup with the server message and the localized
				// error title.
				final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", message);
				intent.putExtra("title", getString(R.string.labelError));
				startActivity(intent);
			}
		});
		task.execute();
	}

	@Override
	protected void onDestroy() {
		titleAdapter = null;
		super.onDestroy();
	}
}
