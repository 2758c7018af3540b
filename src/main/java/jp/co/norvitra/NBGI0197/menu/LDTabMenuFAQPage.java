/*
 * Shows one FAQ entry. onCreate sets the layout and sends the faqId extra as faq_id to the
 * faq/page API through an async task with its dialog enabled. On success the callback fills the
 * title and message views from the response's faq_info object; on failure it opens an
 * acknowledgement popup with the error message.
 */
package jp.co.norvitra.NBGI0197.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFAQPage extends LDActivityTabChild {

	public void onCreate(Bundle savedInstanceState)
	{
		this.getParentTabIndex();
		super.onCreate(savedInstanceState);

		// The layout is set before the request starts so the views the callback looks up exist
		// when it runs.
		this.setContent(R.layout.tab_menu_faq_page);
		
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// Without a faqId extra, the request is sent with faq_id "0".
		nameValuePairs.add(new BasicNameValuePair("faq_id", String.valueOf(this.getIntent().getIntExtra("faqId", 0))));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", "page", nameValuePairs);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			public void onSuccess(Object entity)
			{
				JsonNode json = (JsonNode) entity;
				
				JsonNode jsonFaqInfo = json.path("faq_info");
				
				LDTabMenuFAQPage.this.findViewById(R.id.title).setVisibility(View.VISIBLE);
				((TextView) LDTabMenuFAQPage.this.findViewById(R.id.title)).setText(jsonFaqInfo.path("faq_title").getTextValue());
				((TextView) LDTabMenuFAQPage.this.findViewById(R.id.message)).setText(jsonFaqInfo.path("content").getTextValue());
			}
			
			// The popup is titled with the labelError string and shows the message passed in by
			// the failed request.
			public void onFailure(String message, Object response, int statusCode)
			{
				Intent intent = new Intent(LDTabMenuFAQPage.this.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", message);
				intent.putExtra("title", LDTabMenuFAQPage.this.getString(R.string.labelError));
				LDTabMenuFAQPage.this.startActivity(intent);
			}
		});
		task.execute();
	}

}
