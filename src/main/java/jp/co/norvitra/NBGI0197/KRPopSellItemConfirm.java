/*
 * Lets the player pick a sell quantity from 1 up to the owned count, shows the total price, and
 * sends one sell request. The count field is shared by the picker dialog, the price label and the
 * request, so the request always sends the last picked value. On success no popup is shown here:
 * an intent for an acknowledgement popup with the completion text is built and handed back as the
 * RESULT_OK data.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * アイテム売却確認ポップアップ: choose how many to sell, then sell. RESULT_OK returns the intent of
 * the completion popup, which the inventory starts before reloading.
 */
public class KRPopSellItemConfirm extends LDActivityPop {

	/**
	 * Starts at 1, so selling one is the default without opening the picker; only the picker
	 * dialog changes it.
	 */
	private int count = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_sell_item);

		final String itemName = getIntent().getStringExtra("item_name");
		final int sellPrice = getIntent().getIntExtra("sell_price", 0);
		final int hasCount = getIntent().getIntExtra("has_count", 0);
		((TextView) findViewById(R.id.item_name)).setText(itemName);
		((TextView) findViewById(R.id.item_detail)).setText(getIntent().getStringExtra("msg"));
		final TextView value = (TextView) findViewById(R.id.value);
		final TextView price = (TextView) findViewById(R.id.item_price);
		value.setText(String.valueOf(count));
		// Total shown is unit price times count; for example, a price of 1500 and a count of 1
		// shows 1,500.
		price.setText(LDUtilities.formatNum(sellPrice * count, "#,###,###"));

		final List<String> counts = new ArrayList<String>();
		// One entry per owned item, labelled "1" up to hasCount; when hasCount is 0 or less the
		// list is empty and the picker offers no choice.
		for (int i = 1; i <= hasCount; i++) {
			counts.add(String.valueOf(i));
		}
		value.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				new AlertDialog.Builder(KRPopSellItemConfirm.this).setItems(counts.toArray(new String[0]), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The dialog index is zero-based and row i holds the label i+1, so tapping
						// row 2 sets the count to 3 and the total to three times the price.
						count = which + 1;
						value.setText(String.valueOf(count));
						price.setText(LDUtilities.formatNum(sellPrice * count, "#,###,###"));
					}
				}).create().show();
			}
		});

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("item_id", getIntent().getStringExtra("item_id")));
				// The count captured at tap time is sent, which is the last value picked in the
				// dialog.
				params.add(new BasicNameValuePair("sell_num", String.valueOf(count)));
				params.add(new BasicNameValuePair("category", getIntent().getStringExtra("category")));
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "sell_item", params);
				task.setContext(KRPopSellItemConfirm.this);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						Intent completion = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
						completion.putExtra("title", getString(R.string.labelComplete));
						// The completion text gets the item name, the count and the formatted
						// total; for example, 3 sold at 200 each gives 600.
						completion.putExtra("msg", String.format(getString(R.string.label_sell_item_complete), itemName, count,
								LDUtilities.formatNum(sellPrice * count, "#,###,###")));
						// The completion popup is not started here; its intent travels back as the
						// result data.
						setResult(RESULT_OK, completion);
						back();
					}

					@Override
					public void onFailure(String message, Object data, int code) {
					}
				});
				task.execute();
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Cancel goes back without setting a result.
				back();
			}
		});
	}
}
