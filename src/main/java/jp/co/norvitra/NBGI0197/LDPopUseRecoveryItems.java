/*
 * Confirms the use of one recovery item described by the launching intent: its id, name,
 * thumbnail, count, expiry and origin. The popup shows the item, and on use it sends an
 * "item"/"use_item" request with the item id and, when present, the expiry. The "from" extra
 * decides how success is reported. "3" returns the whole response under result code 1001; any
 * other value returns the response's "user" node under successResultCode and opens a completion
 * acknowledgement. Both paths then close the popup, and onDestroy releases the image client before
 * the superclass teardown runs.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDPopUseRecoveryItems extends LDActivityPop {
	/**
	 * Defaults to 0 when the intent has no "itemId"; the value read in onCreate is the one sent
	 * when the item is used.
	 */
	private int itemId = 0;
	/**
	 * Result code used for origins other than "3"; the value 1 equals Activity.RESULT_FIRST_USER.
	 */
	int successResultCode = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_recover_energy);

		itemId = getIntent().getIntExtra("itemId", 0);
		LDLog.v("devlog", "ITEM ID --- " + itemId);
		LDLog.v("devlog", "ITEM ID 2--- " + getIntent().getIntExtra("itemId", 0));
		String nm = getIntent().getStringExtra("name");
		String itemThumbnail = getIntent().getStringExtra("itemThumbnail");
		String itemHave = getIntent().getStringExtra("have");
		final String from = getIntent().getStringExtra("from");

		LDNetworkImageView recoverImg = (LDNetworkImageView) findViewById(R.id.recover_img);
		recoverImg.setImageUrl(itemThumbnail);

		((TextView) findViewById(R.id.recover_name)).setText(nm);
		((TextView) findViewById(R.id.recover_have)).setText(itemHave + getResources().getString(R.string.label_gold_unit));
		// The formatter receives the item name and a fixed count of 1.
		String guideTxtMsg = String.format(getResourceString(R.string.energy_heal_formatter), nm, 1);
		((TextView) findViewById(R.id.guideMessage)).setText(guideTxtMsg);

		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			public void onControlledClick(View v) {
				// Only origin "3" reports RESULT_CANCELED explicitly on close; other origins set
				// no result here.
				if (from.equals("3"))
					setResult(Activity.RESULT_CANCELED);
				back();
			}
		});
		findViewById(R.id.btn_use_item).setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				LDLog.v("devlog", "ITEM ID --- " + itemId);
				List<NameValuePair> itemParams = new ArrayList<NameValuePair>();
				itemParams.add(new BasicNameValuePair("item_id", String.valueOf(itemId)));
				String expireDatetime = getIntent().getStringExtra("expireDatetime");
				// The expiry parameter is left out only when the extra equals the empty string.
				if (!"".equals(expireDatetime))
					itemParams.add(new BasicNameValuePair("expire_datetime", expireDatetime));

				LDAPIRequestSingleAsyncTask2 itemTask = new LDAPIRequestSingleAsyncTask2("item", "use_item", itemParams);
				itemTask.setEnabledDialog(true);
				itemTask.setContext(LDPopUseRecoveryItems.this);
				itemTask.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(Object object) {
						JsonNode root = (JsonNode) object;

						if (from.equals("3")) {
							Intent returnIntent = new Intent();
							returnIntent.putExtra("resultJSON", root.toString());
							// Using 1001 here and successResultCode (1) on the other path lets the
							// caller tell the two results apart. The payloads also differ:
							// "resultJSON" here versus "data".
							setResult(1001, returnIntent);
						} else {

							Intent returnIntent = new Intent();
							returnIntent.putExtra("data", root.path("user").toString());
							setResult(successResultCode, returnIntent);

							// The acknowledgement starts before back(), so it appears as this
							// popup closes. Its button labels are the fixed strings "Close" and
							// "Continue".
							Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							i.putExtra("title", getApplicationContext().getString(R.string.labelComplete));
							i.putExtra("msg", getResources().getString(R.string.recovered));
							i.putExtra("btnNm1", "Close");
							i.putExtra("btnNm2", "Continue");
							startActivityTranslucent(i);

						}
						back();
					}

					@Override
					public void onFailure(String errorCode, Object JsonNode, int statusCode) {
						LDLog.v("devlog", "error - " + (JsonNode) JsonNode);
					}

				});
				itemTask.execute();
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Image loading resources for this activity are released before super.onDestroy().
		releaseImageAsyncHttpClient(this);

		super.onDestroy();
	}
}
