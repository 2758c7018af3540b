/*
 * Shows the gold balance passed in (or LDUser.GOLD), asks the server for the product list, and
 * fills the list once it arrives. A buy depends on the birthday state from that response.
 * Registered users go to the server's purchase-limit check. Others go to the birth-date popup
 * (51004) and, if under age, a confirmation popup (51005) before the store. The store's own answer
 * comes back as 51003 and goes to the BillingManager.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.ShopApi;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 石ショップポップアップ. Lists gold/productList; a buy goes through the same birthday and
 * purchase-limit checks as the shop tab, then the store. RESULT_OK tells the caller that stones
 * were bought.
 */
public class LDPopMenuShopCoins extends LDActivityPop {

	private static final String TAG = LDPopMenuShopCoins.class.getSimpleName();

	/**
	 * Set from the birth-date popup's result. It decides whether 51004 goes straight to the store
	 * or through the confirmation popup.
	 */
	boolean isAdult = false;
	private boolean isRegisteredBirthday = false;
	private BillingManager billingManager = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_shop_coins);

		// The manager is bound to the first activity given, so any earlier one is dropped and
		// this popup's purchases come back here (51003); it is released again on destroy.
		BillingManager.release();
		billingManager = BillingManager.getInstance(this);
		((TextView) findViewById(R.id.txtGold)).setText(LDUtilities.formatNum(getIntent().getIntExtra("gold", LDUser.GOLD), "#,###,###"));
		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gold", "productList", null);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode json = (JsonNode) result;
				// Read before the list is built, so every buy button that can exist already sees
				// the server's birthday state.
				isRegisteredBirthday = json.path("isRegisteredBirthDay").asBoolean();
				showProducts(ShopApi.parseShopProducts(json.path("apple_products"), json.path("user")));
			}

			@Override
			public void onFailure(String message, Object data, int code) {
			}
		});
		task.execute();
	}

	private void showProducts(List<HashMap<String, String>> products) {
		((ListView) findViewById(R.id.shop_coins_list)).setAdapter(new ArrayAdapter<HashMap<String, String>>(this, 0, products) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				final HashMap<String, String> product = getItem(position);
				// Recycled rows are reused as given. Every text and the buy listener are set
				// again, so a row never keeps an earlier product.
				View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.tab_top_shop_coins_list_item, parent, false);
				((TextView) row.findViewById(R.id.shop_rec_item_name)).setText(product.get("name"));
				((TextView) row.findViewById(R.id.shop_rec_item_desc)).setText(product.get("detail"));
				((TextView) row.findViewById(R.id.shop_rec_item_price)).setText(getString(R.string.symbolYenMark) + LDUtilities.formatNum(Integer.parseInt(product.get("price")), "#,###,###"));
				row.findViewById(R.id.shop_rec_item_buy).setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						purchasePre(product.get("product_id"));
					}
				});
				return row;
			}
		});
	}

	/** 誕生日登録済みなら購入上限を確認し、未登録なら生年月日入力へ. */
	void purchasePre(String productId) {
		if (isRegisteredBirthday) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("device", "ANDROID"));
			params.add(new BasicNameValuePair("product_id", productId));
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
			task.setContext(this);
			task.setEnabledDialog(true);
			// The limit check's answer is handled by LDPopMenuShopCoinsAdultCheck, which is given
			// this popup and the product id.
			task.setCallback(new LDPopMenuShopCoinsAdultCheck(this, productId));
			task.execute();
		} else {
			Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
			intent.putExtra("product_id", productId);
			intent.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
			startActivityForResultTranslucent(intent, 51004);
		}
	}

	void purchase(String productId) {
		// BGM is paused and the screen locked before the store's purchase screen opens, for the id
		// chosen in the list.
		pauseBgm();
		lockScreen();
		billingManager.buyItem(productId);
	}

	/** A stone purchase was posted: the balance is shown again and the caller is told. */
	public void updateGold() {
		((TextView) findViewById(R.id.txtGold)).setText(LDUtilities.formatNum(LDUser.GOLD, "#,###,###"));
		// RESULT_OK stays set once any stone purchase has been posted, even if a later one is
		// cancelled.
		setResult(RESULT_OK);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// in-app billing result goes to the billing manager first
		if (requestCode == 51003) {
			// A false return means the manager did not claim the result, so it falls to the base
			// class instead.
			if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
				super.onActivityResult(requestCode, resultCode, data);
				LDLog.e(TAG, "not on handle activity result");
			}
			// Handled or not, 51003 never reaches the birth-date branches below.
			return;
		}
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 51004 && resultCode == RESULT_OK) {
			// A missing is_adult counts as not adult and leads to the confirmation popup. The
			// birthday state is refreshed so the next buy can skip the birth-date popup when it
			// was registered.
			isAdult = data.getBooleanExtra("is_adult", false);
			isRegisteredBirthday = data.getBooleanExtra("is_registered_birthday", false);
			if (isAdult) {
				purchase(data.getStringExtra("product_id"));
			} else {
				Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
				// All extras of the birth-date result, product_id among them, are passed to the
				// confirmation popup. Its own result must carry product_id for the buy at 51005.
				intent.putExtras(data);
				startActivityForResultTranslucent(intent, 51005);
			}
		} else if (requestCode == 51005 && resultCode == RESULT_OK) {
			purchase(data.getStringExtra("product_id"));
		}
	}

	@Override
	protected void onDestroy() {
		// Released here so the manager does not stay bound to this finished popup.
		BillingManager.release();
		super.onDestroy();
	}
}
