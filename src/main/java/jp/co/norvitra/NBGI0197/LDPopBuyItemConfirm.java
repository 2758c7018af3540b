/*
 * Shows a purchase confirmation for one shop item, filled entirely from the launching intent's
 * extras. The user can pick a quantity, and the buy button hands the purchase to
 * ShopApi.purchaseItem. The quantity lives only in the value view's text: it starts at "1", the
 * chooser dialog replaces it, and the buy button reads it back at click time. For request code
 * 10400, a result of 20000 is passed on through setResult(20000); request code 10401 closes the
 * screen.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.api.ShopApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDPopBuyItemConfirm extends LDActivityPop {

	private String imgUrl;
	protected String itemName;
	private String itemDetail;
	private int attackValue;
	private int defenseValue;
	private int itemPrice;
	private int itemHave;
	protected int shopId;
	protected String payType;
	/**
	 * Quantity sent with the purchase, taken as text from the value view when buy is tapped.
	 */
	private String selectedCount = "1";
	private String[] countOptions;
	/**
	 * 0 means the quantity choices come from the shop_count_array resource; any other value gives
	 * the choices 1 to limitCount.
	 */
	private int limitCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_buy_item);
		imgUrl = this.getIntent().getStringExtra("imgUrl");
		shopId = this.getIntent().getIntExtra("shopId", 0);
		itemHave = this.getIntent().getIntExtra("itemHave", 0);
		itemPrice = this.getIntent().getIntExtra("itemPrice", 0);
		attackValue = this.getIntent().getIntExtra("atk", 0);
		defenseValue = this.getIntent().getIntExtra("def", 0);
		limitCount = this.getIntent().getIntExtra("limitCount", 0);
		payType = this.getIntent().getStringExtra("payType");
		itemName = this.getIntent().getStringExtra("itemName");
		itemDetail = this.getIntent().getStringExtra("itemDetail");

		LDTextViewBold itemNameTxt = (LDTextViewBold) findViewById(R.id.item_name);
		itemNameTxt.setText(itemName);

		LDTextViewBold attack = (LDTextViewBold) findViewById(R.id.value_attack);
		attack.setText("+" + String.valueOf(attackValue));

		LDTextViewBold defense = (LDTextViewBold) findViewById(R.id.value_defense);
		defense.setText("+" + String.valueOf(defenseValue));

		LDTextViewBold quantity = (LDTextViewBold) findViewById(R.id.quantity);
		quantity.setText(String.valueOf(itemHave));

		LDTextViewBold detail = (LDTextViewBold) findViewById(R.id.item_detail);
		detail.setText(itemDetail);

		LDNetworkImageView img = (LDNetworkImageView) findViewById(R.id.item_img);
		img.setImageUrl(imgUrl);

		LDNetworkImageView imgUrlDef = (LDNetworkImageView) findViewById(R.id.item_img);

		imgUrlDef.setImageUrl(imgUrl);

		final LDTextViewBold valueView = (LDTextViewBold) findViewById(R.id.value);
		valueView.setText("1");

		LDLog.v("tester", "PAYTYPE --- " + payType);
		// With a null payType neither branch runs, so the icon, price text and button label keep
		// their layout defaults. "gold" selects the gold icon and formatter; any other value uses
		// the coin icon and item_price formatter.
		if (payType != null) {
			if (payType.equals("gold")) {
				LDTextViewBold moneyIcon = (LDTextViewBold) findViewById(R.id.money_icon);
				moneyIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_kinka, 0);

				LDTextViewBold valuePrice = (LDTextViewBold) findViewById(R.id.item_price);
				valuePrice.setText(String.format(getResourceString(R.string.gold_value_formatter), String.valueOf(itemPrice)));

				Button buyButton = (Button) findViewById(R.id.btnBuy);
				buyButton.setText(LDGlobals.getResources().getString(R.string.label_buy));

			} else {
				LDTextViewBold moneyIcon = (LDTextViewBold) findViewById(R.id.money_icon);
				moneyIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_coin, 0);

				LDTextViewBold valuePrice = (LDTextViewBold) findViewById(R.id.item_price);
				valuePrice.setText(String.format(getResourceString(R.string.item_price_formatter), String.valueOf(itemPrice)));

				Button buyButton = (Button) findViewById(R.id.btnBuy);
				buyButton.setText(LDGlobals.getResources().getString(R.string.label_buy));

			}
		}

		// The stat block is hidden when both values are 0. When exactly one is non-zero, its
		// holder is made visible. When both are non-zero, only main_holder is set, and atk_holder
		// and def_holder stay as the layout declares them.
		if (attackValue == 0 && defenseValue == 0) {
			findViewById(R.id.main_holder).setVisibility(View.GONE);

		} else if (attackValue != 0 && defenseValue == 0) {
			findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
			findViewById(R.id.atk_holder).setVisibility(View.VISIBLE);

		} else if (attackValue == 0 && defenseValue != 0) {
			findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
			findViewById(R.id.def_holder).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
		}

		valueView.setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				// The options are rebuilt on every tap; for example, limitCount 3 gives
				// {"1","2","3"}.
				if (limitCount != 0) {
					countOptions = new String[limitCount];
					for (int x = 0; x < countOptions.length; x++) {
						int count = x + 1;
						countOptions[x] = String.valueOf(count);
					}
				} else {
					countOptions = getResources().getStringArray(R.array.shop_count_array);
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(LDPopBuyItemConfirm.this);
				builder.setItems(countOptions, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which indexes the countOptions array that was current when this dialog
						// was built.
						valueView.setText(countOptions[which]);

						dialog.cancel();
					}
				});
				builder.create().show();

			}
		});

		findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {

			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.btnBuy).setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				// The quantity is passed on as the displayed string, not parsed to a number.
				selectedCount = valueView.getText().toString();

				ShopApi.purchaseItem(LDPopBuyItemConfirm.this, payType, shopId, selectedCount, itemName);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {

			case 10400:
				switch (resultCode) {
					// Result 20000 is forwarded as this screen's result code without closing it;
					// other codes are ignored.
					case 20000: {
						setResult(20000);
						break;
					}
					default: {

						break;
					}
				}
				break;

			// 10401 closes this screen whatever the result code.
			case 10401:
				back();
				break;
		}
	}

	@Override
	protected void onDestroy() {
		// The image client is released before the superclass teardown runs.
		releaseImageAsyncHttpClient(this);
		super.onDestroy();
	}

}
