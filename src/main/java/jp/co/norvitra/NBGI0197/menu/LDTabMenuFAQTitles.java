/*
 * Lists the FAQ titles of one category and opens the entry that is chosen. onCreate sends the
 * categoryId extra as category_id to the faq/title API. On success the category name fills the
 * title view, and the title_list array is split into two parallel lists, ids and titles, kept in
 * the same order. The titles back an ArrayAdapter, and a click at a position opens
 * LDTabMenuFAQPage with the id at that same position. On failure an acknowledgement popup shows
 * the error.
 */
package jp.co.norvitra.NBGI0197.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConst;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFAQTitles extends LDActivityTabChild {

	public void onCreate(Bundle savedInstanceState)
	{
		this.getParentTabIndex();
		super.onCreate(savedInstanceState);

		this.setContent(R.layout.tab_menu_faq);
		
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// Without a categoryId extra, the request is sent with category_id "0".
		nameValuePairs.add(new BasicNameValuePair("category_id", String.valueOf(this.getIntent().getIntExtra("categoryId", 0))));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", "title", nameValuePairs);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			public void onSuccess(Object object)
			{
				JsonNode response = (JsonNode) object;
				
				List<Integer> faqIds = new ArrayList<Integer>();
				List<String> titles = new ArrayList<String>();
				
				LDTabMenuFAQTitles.this.findViewById(R.id.title).setVisibility(View.VISIBLE);
				((TextView) LDTabMenuFAQTitles.this.findViewById(R.id.title)).setText(response.path("categoryName").getTextValue());

				// Index i of faqIds and of titles comes from the same element, which lets
				// onItemClick map a list position to an id; an element without an id adds 0.
				Iterator<JsonNode> it = response.path("title_list").getElements(); 
				while (it.hasNext())
				{
		            JsonNode parent = it.next();
		            faqIds.add(Integer.valueOf(parent.path("id").getIntValue()));
		            titles.add(parent.path("title").getTextValue());
		        }
				
				// When title_list is empty or missing, no adapter or click listener is set on the
				// list.
				if (titles.size() > 0)
				{
					ListView listView = (ListView) LDTabMenuFAQTitles.this.findViewById(R.id.list);
					listView.setDivider(LDTabMenuFAQTitles.this.getResources().getDrawable(R.drawable.line_gold_shadow_a));
					listView.setAdapter(new ArrayAdapter<String>(LDTabMenuFAQTitles.this.getApplicationContext(), R.layout.part_tab_menu_faq_item, R.id.message, titles));
					listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						
						private List<Integer> faqIds;
						
						// Passes faqIds into the anonymous listener and returns that same
						// listener, so setOnItemClickListener receives the initialised instance in
						// one expression.
						public AdapterView.OnItemClickListener init(List<Integer> faqIds)
						{
							this.faqIds = faqIds;
							return this;
						}

						public void onItemClick(AdapterView<?> parent, View view, int position, long id)
						{
							Intent intent = new Intent(LDTabMenuFAQTitles.this.getApplicationContext(), LDTabMenuFAQPage.class);
							intent.putExtra("menuType", "faq_page");
							// The boxed Integer is stored as an int extra, which LDTabMenuFAQPage
							// reads with getIntExtra("faqId", 0).
							intent.putExtra("faqId", faqIds.get(position));
							LDTabMenuFAQTitles.this.startActivityForResultOnRoot(intent, LDConst.ACTIVITY_REQUEST_CODE);
						}
					}.init(faqIds));
				}
			}
	
			// Failure shows the server message in an acknowledgement popup titled with labelError.
			public void onFailure(String message, Object response, int statusCode)
			{
				Intent intent = new Intent(LDTabMenuFAQTitles.this.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", message);
				intent.putExtra("title", LDTabMenuFAQTitles.this.getString(R.string.labelError));
				LDTabMenuFAQTitles.this.startActivity(intent);
			}
		});
		task.execute();
	}

}
