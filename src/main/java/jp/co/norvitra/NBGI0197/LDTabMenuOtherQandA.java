/*
 * Shows FAQ help in two modes. Without a faq_id extra it fetches the category index from the faq
 * API and fills FaqAdapter. With the extra it fetches that one page and shows its title and
 * content in fixed text views. onCreate chooses the action and its parameters and hides the page
 * views in index mode. The callback branches on the same extra check, and a failure opens an error
 * popup carrying the server's message.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

public class LDTabMenuOtherQandA extends LDActivityTabChild {

	private FaqAdapter faqAdapter;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_top_help);

		faqAdapter = new FaqAdapter(this);

		final ListView lv = (ListView) findViewById(R.id.faq_list);
		lv.setAdapter(faqAdapter);

		String actionName = "index";
		final List<NameValuePair> data = new ArrayList<NameValuePair>();

		final Intent requestIntent = getIntent();
		final String faqId = requestIntent.getStringExtra("faq_id");

		// The mode depends on whether the extra exists, not on whether its value is null. An extra
		// holding null still selects page mode.
		if (requestIntent.hasExtra("faq_id")) {
			actionName = "page";
			data.add(new BasicNameValuePair("faq_id", faqId));
		} else {
			((LDTextViewBold) findViewById(R.id.faq_content)).setVisibility(View.GONE);
			((LDTextViewBold) findViewById(R.id.faq_cat_title)).setVisibility(View.GONE);
			((ImageView) findViewById(R.id.faq_cat_title_top_line)).setVisibility(View.GONE);
			((ImageView) findViewById(R.id.faq_cat_title_bottom_line)).setVisibility(View.GONE);
		}

		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", actionName, data);
		task.setEnabledDialog(true);
		task.setContext(LDTabMenuOtherQandA.this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(final Object data) {

				final JsonNode node = (JsonNode) data;

				// Repeats the mode check from onCreate, so each mode reads only its own part of
				// the response.
				if (requestIntent.hasExtra("faq_id")) {
					final JsonNode fName = node.path("faq_info");

					final LDTextViewBold faqContent = (LDTextViewBold) findViewById(R.id.faq_content);
					final LDTextViewBold faqCategoryTitle = (LDTextViewBold) findViewById(R.id.faq_cat_title);
					faqContent.setText(fName.path("content").getTextValue());
					faqCategoryTitle.setText(fName.path("faq_title").getTextValue());
				} else {

					final JsonNode faqCatInfo = node.path("faqCategoryInfo");
					final List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
					HashMap<String, String> map = new HashMap<String, String>();

					for (Iterator<JsonNode> i = faqCatInfo.getElements(); i.hasNext(); ) {

						final JsonNode item = i.next();

						map = new HashMap<String, String>();
						// Children are stored flat inside the category's own map, numbered from 1.
						// For example, two children produce childId1, childName1, childId2,
						// childName2 and childCount "2".
						int childCount = 1;
						// Stored as the text "true" or "false". A category with an empty or
						// missing children array gets "false" and no childCount entry.
						boolean hasChild = false;
						if (item.path("children").size() > 0) {
							for (final Iterator<JsonNode> it = item.path("children").getElements(); it.hasNext(); childCount++) {
								JsonNode childItem = it.next();

								String uniqueChildId = "childId" + String.valueOf(childCount);
								String uniqueChildName = "childName" + String.valueOf(childCount);

								map.put(uniqueChildId, Integer.toString(childItem.path("id").getIntValue()));
								map.put(uniqueChildName, childItem.path("name").getTextValue());
							}

							map.put("childCount", String.valueOf(item.path("children").size()));
							hasChild = true;
						}

						map.put("id", Integer.toString(item.path("id").getIntValue()));
						map.put("name", item.path("name").getTextValue());
						map.put("hasChild", Boolean.toString(hasChild));
						items.add(map);
					}

					// Rows are set only in index mode. In page mode the adapter stays empty.
					faqAdapter.setItems(items);
					faqAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onFailure(final String errorMsg, final Object options, final int code) {
				// The error popup shows the server's message under the standard error title.
				final Intent intent = new Intent(LDTabMenuOtherQandA.this.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", errorMsg);
				intent.putExtra("title", getString(R.string.labelError));
				startActivity(intent);
			}
		});

		task.execute();
	}

	@Override
	protected void onDestroy() {
		faqAdapter = null;
		super.onDestroy();
	}
}
