/*
 * Shows a list of campaigns in a popup. The data comes from the "resultJSON" extra when the
 * launching intent has it, and otherwise from a "mypage"/"index" request. Either way,
 * parseCampaigns turns the response's campaignArray into string maps for CampaignItemAdapter. The
 * result is set to RESULT_OK at creation, before any data loads.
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

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDPopCampaign extends LDActivityPop {

	private Intent requestIntent;
	/**
	 * Starts true and is read only by checkContinueBonus, where it gates launching the bonus
	 * popup.
	 */
	private Boolean bonusEnabled = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_campaign);
		setResult(RESULT_OK);

		requestIntent = getIntent();

		// Without the extra, the list is filled later by the request callback; with it, the list
		// is filled right away from the passed JSON.
		if (!requestIntent.hasExtra("resultJSON")) {

			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("mypage", "index", null);
			task.setContext(this);
			task.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					JsonNode rootNode = (JsonNode) result;
					
					final ListView list = (ListView) findViewById(R.id.item_holder);
					list.setCacheColorHint(0);

					list.getAdapter();

					list.setAdapter(new CampaignItemAdapter(LDPopCampaign.this, parseCampaigns(rootNode)));
				}

				@Override
				public void onFailure(String message, Object result, int code) {

				}
			});
			task.execute();
		} else {
			JsonNode rootNode = LDUtilities.getJsonNode(requestIntent.getStringExtra("resultJSON"));
			
			final ListView list = (ListView) findViewById(R.id.item_holder);
			list.setCacheColorHint(0);

			list.getAdapter();

			list.setAdapter(new CampaignItemAdapter(LDPopCampaign.this, parseCampaigns(rootNode)));
		}

		findViewById(R.id.button_close).setOnClickListener(new OnControlledCancelClickListener() {

			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}

	/**
	 * Flattens each campaignArray element into one map of strings.
	 */
	static List<HashMap<String, String>> parseCampaigns(JsonNode rootNode) {
		List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// A null root returns null rather than an empty list. A root without campaignArray yields
		// an empty list, because the missing node iterates no elements.
		if (rootNode == null) {
			return null;
		}

		Iterator<JsonNode> campaignArray = rootNode.path("campaignArray").getElements();
		while (campaignArray.hasNext()) {
			HashMap<String, String> item = new HashMap<String, String>();
			JsonNode image = campaignArray.next();
			item.put("image_path", image.path("image_path").getTextValue());

			// Missing int fields become "0"; missing text fields read through getTextValue become
			// null.
			item.put("image2_height", String.valueOf(image.path("image2_height").getIntValue()));

			item.put("image2_path", image.path("image2_path").getTextValue());

			item.put("title", image.path("title").getTextValue());

			item.put("detail", image.path("detail").getTextValue());

			item.put("start_at", image.path("start_at").getTextValue());

			item.put("end_at", image.path("end_at").getTextValue());

			item.put("transfer_page_id", String.valueOf(image.path("transfer_page_id").getIntValue()));

			// asText also turns a numeric parameter into its string form.
			item.put("transfer_page_parameter", image.path("transfer_page_parameter").asText());

			list.add(item);
		}

		return list;
	}

	/**
	 * Launches LDPopContinueBonus with request code 2 only when elapsed_day_bonus.display_enabled
	 * is true and bonusEnabled is set. It passes that subtree serialised as JSON under
	 * "resultJSON".
	 */
	public void checkContinueBonus(JsonNode rootNode) {
		if (rootNode.path("elapsed_day_bonus").path("display_enabled").getBooleanValue()) {
			if (bonusEnabled) {
				Intent intent = new Intent(getApplicationContext(), LDPopContinueBonus.class);
				intent.putExtra("resultJSON", rootNode.path("elapsed_day_bonus").toString());
				startActivityForResultTranslucent(intent, 2);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			default:
				break;
		}
	}

}
