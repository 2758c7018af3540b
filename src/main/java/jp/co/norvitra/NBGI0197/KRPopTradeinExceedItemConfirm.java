/*
 * Shows a material item with up to two actions, exchange and sell, plus cancel; each action is
 * shown only when the intent's extras support it. Exchange sends one API request and returns its
 * JSON reply as result code 100. Sell sends no request: it returns an intent for
 * KRPopSellItemConfirm, built from this popup's extras, as result code 101. The custom codes 100
 * and 101 differ from RESULT_OK and RESULT_CANCELED, so the two outcomes stay distinct from the
 * standard results. Cancel closes without setting a result.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 素材アイテムの交換・売却ポップアップ. With an exchange_list entry the material can be traded in
 * once for its exchange item (result 100 with exchangeItemNode); a sellable one opens the sell
 * confirmation (result 101 with its intent).
 */
public class KRPopTradeinExceedItemConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_tradein_exceed_item);

		((LDNetworkImageView) findViewById(R.id.item_img)).setImageUrl(getIntent().getStringExtra("strImg"));
		((TextView) findViewById(R.id.item_name)).setText(getIntent().getStringExtra("itemName"));
		((TextView) findViewById(R.id.item_detail)).setText(getIntent().getStringExtra("msg"));

		// A missing extra hides both the exchange message and its button; an extra that is present
		// is parsed as one JSON object.
		final String exchangeList = getIntent().getStringExtra("exchange_list");
		if (exchangeList == null) {
			findViewById(R.id.exchange_msg).setVisibility(View.GONE);
			findViewById(R.id.btnExchange).setVisibility(View.GONE);
		} else {
			final JsonNode exchange = LDUtilities.getJsonNode(exchangeList);
			// path().asInt() reads a missing field as 0.
			final int needCount = exchange.path("needCount").asInt();
			final int hasCount = exchange.path("hasCount").asInt();
			((TextView) findViewById(R.id.exchange_msg)).setText(String.format(getString(R.string.label_tradein_exceed_item_change_item2), exchange.path("contentName").asText())
					+ "\n" + String.format(getString(R.string.label_tradein_exceed_item_need_count), LDUtilities.formatNum(needCount, "#,###,###")));
			// The button stays visible but is disabled while fewer than needCount are held; for
			// example, needing 10 with 7 held disables it, and 10 held enables it.
			findViewById(R.id.btnExchange).setEnabled(needCount <= hasCount);
			findViewById(R.id.btnExchange).setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("item_master_id", exchange.path("contentId").asText()));
					// The held count sent is the one read when the popup opened, not re-read at
					// tap time.
					params.add(new BasicNameValuePair("has_count", String.valueOf(hasCount)));
					// Each request exchanges exactly one unit.
					params.add(new BasicNameValuePair("exchange_num", "1"));
					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "exchange_item", params);
					task.setContext(KRPopTradeinExceedItemConfirm.this);
					task.setEnabledDialog(true);
					task.setCallback(new TaskCallback() {
						@Override
						public void onSuccess(Object result) {
							Intent data = new Intent();
							// The reply is passed back as JSON text, because an intent extra
							// cannot hold a JsonNode.
							data.putExtra("exchangeItemNode", result.toString());
							setResult(100, data);
							back();
						}

						@Override
						public void onFailure(String message, Object data, int code) {
						}
					});
					task.execute();
				}
			});
		}

		final String sellPrice = getIntent().getStringExtra("sellPrice");
		// Selling is offered only when isSell is true and a sell price exists that is not the
		// string "0"; if any of these fails, the sell button is hidden.
		if (!getIntent().getBooleanExtra("isSell", false) || sellPrice == null || "0".equals(sellPrice)) {
			findViewById(R.id.btn_sell).setVisibility(View.GONE);
		} else {
			findViewById(R.id.btn_sell).setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					Intent intent = new Intent(getApplicationContext(), KRPopSellItemConfirm.class);
					// Keys are renamed to the names KRPopSellItemConfirm reads, such as itemId
					// becoming item_id.
					intent.putExtra("item_id", getIntent().getStringExtra("itemId"));
					intent.putExtra("item_name", getIntent().getStringExtra("itemName"));
					intent.putExtra("msg", getIntent().getStringExtra("msg"));
					// Converted from text to int here because the sell popup reads "sell_price"
					// and "has_count" as int extras.
					intent.putExtra("sell_price", Integer.valueOf(sellPrice));
					intent.putExtra("has_count", Integer.valueOf(getIntent().getStringExtra("have")));
					intent.putExtra("category", getIntent().getStringExtra("category"));
					// The prepared intent goes back under code 101 instead of being started from
					// this popup.
					setResult(101, intent);
					back();
				}
			});
		}

		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}
}
