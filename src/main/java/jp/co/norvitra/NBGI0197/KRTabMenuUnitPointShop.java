/*
 * Shows the unit-coin shop as a list filtered by category tabs and handles purchases from it.
 * loadShopList sends the category of the current tab to the "unit_coin_shop"/"index" API. Its
 * callback builds the tabs on the first response, fills the header image, the item list and the
 * coin count, and calls loadShopList again when the tab changes. A purchase starts when
 * onActivityResult receives request code 14100 with RESULT_OK, which sends a "purchase" request.
 * The result popup comes back as 14101, which unlocks the screen and reloads the list. tabIndex,
 * displayLimitedTab and tabMenu are shared between the callbacks and getTypeByTabIndex.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.UnitPointShopAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabMenuUnitPointShop extends LDActivityTabChild {
	private static final String TAG = KRTabMenuUnitPointShop.class.getSimpleName();
	/**
	 * Stays null until the first successful list response, so loadShopList uses it to tell the
	 * first load apart from later reloads.
	 */
	private TabMenu tabMenu = null;
	/**
	 * Position of the selected tab; its category depends on displayLimitedTab, as mapped in
	 * getTypeByTabIndex.
	 */
	int tabIndex = 0;
	/**
	 * Starts true, so the very first request maps tabIndex 0 to "limited"; it is overwritten only
	 * when the tabs are built.
	 */
	private boolean displayLimitedTab = true;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_unit_point_shop);
		
		// empty_list_view
		View emptyView = (View) findViewById(R.id.empty_list_view);
		emptyView.setBackgroundDrawable(null);
		TextView noDataText = (TextView) findViewById(R.id.noDataText);
		noDataText.setText(R.string.label_no_data_exchange_item);

		ListView list = (ListView) findViewById(R.id.unitPointShopList);
		// The list shows emptyView, with the no-exchange-item text, whenever the adapter has no
		// rows.
		list.setEmptyView(emptyView);
		loadShopList();
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
		// Reads the "product_id" and "num" extras, which default to 0 if missing. RESULT_OK sends
		// the purchase; any other result only unlocks the screen.
		case 14100:
			if (resultCode == RESULT_OK) {
				// ユニットコイン商品を購入する
				final int productId = data.getIntExtra("product_id", 0);
				final int num = data.getIntExtra("num", 0);
				List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
				params.add(new BasicNameValuePair("product_id", String.valueOf(productId)));
				params.add(new BasicNameValuePair("num", String.valueOf(num)));
				params.add(new BasicNameValuePair("pocket_money", String.valueOf(LDUser.UNIT_COIN))); // ユニットコイン所持数をパラメーターに乗せる
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_coin_shop", "purchase", params);
				task.setContext(this);
				task.setEnabledDialog(true);
				task.setIsErrorDialogForResult(true);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object data) {
						JsonNode json = (JsonNode) data;
						
						// A purchase response carries either "unitInfo" when a unit was obtained,
						// or "name" and "quantity" for any other item.
						if (json.has("unitInfo")) {
							/* 購入完了してユニットが手に入った場合 */
							UnitData unitData = new UnitData();
							unitData.load(json.path("unitInfo").path("unit"));
							// Passes the unit's three image URLs to LDUtilities.imageCache before
							// the detail popup is opened.
							LDUtilities.imageCache(unitData.getImageBackground());
							LDUtilities.imageCache(unitData.getImageShadow());
							LDUtilities.imageCache(unitData.getImage());
							
							Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
							intent.putExtra("unitDetailNode", json.path("unitInfo").toString());
							intent.putExtra("requestFrom", 15);
							// Both branches open their popup with request code 14101, so closing
							// either one reaches the unlock-and-reload case below.
							startActivityForResultTranslucent(intent, 14101);
						} else {
							/* 購入完了してユニット以外のものが手に入った場合 */
							String itemName = json.path("name").asText();
							int quantity = json.path("quantity").asInt();
							
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							intent.putExtra("title", getString(R.string.label_goods_exchange));
							intent.putExtra("msg", String.format(getString(R.string.label_unit_coin_shop_purchase_complete_format), itemName, quantity));
							intent.putExtra("popUpSE", "sound/se/shop/shp001_se");
							startActivityForResultTranslucent(intent, 14101);
						}
					}

					@Override
					public void onFailure(String msg, Object data, int code) {
					}
				});
				task.execute();
			} else {
				unlockScreen();
			}
			break;
		// Request codes 14101 and 15000 both unlock the screen and reload, so the list and the
		// coin count show the state after the exchange.
		case 14101:
		case 15000:
			unlockScreen();
			loadShopList();
			break;
		default:
			break;
		}
	}

	/**
	 * Maps tabIndex to the request category. With the limited tab, 0..3 give limited, exp_item,
	 * coin and other. Without it, 0..2 give exp_item, coin and other, and 3 also gives exp_item.
	 * For example, displayLimitedTab false and tabIndex 1 gives "coin". An out-of-range index is
	 * logged and falls back to the category of tab 0.
	 */
	private String getTypeByTabIndex() {
		String type = "";
		if (displayLimitedTab) {
			switch (tabIndex) {
			case 0:
				// 期間限定
				type = "limited";
				break;
			case 1:
				// 経験値
				type = "exp_item";
				break;
			case 2:
				// コイン
				type = "coin";
				break;
			case 3:
				// その他
				type = "other";
				break;
			default:
				LDLog.e(TAG, "getTypeByTabIndex illegal");
				type = "limited";
			}
		} else {
			// 期間限定のタブを除外
			switch (tabIndex) {
			case 0:
				// 経験値
				type = "exp_item";
				break;
			case 1:
				// コイン
				type = "coin";
				break;
			case 2:
				// その他
				type = "other";
				break;
				// 予備枠
			case 3:
				// 経験値
				type = "exp_item";
				break;
			default:
				LDLog.e(TAG, "getTypeByTabIndex illegal");
				type = "exp_item";
			}
		}
		return type;
	}
	
	/**
	 * The failure callback is empty, so a failed request leaves the screen as it was.
	 */
	final void loadShopList() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("category", getTypeByTabIndex()));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_coin_shop", "index", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object data) {
				JsonNode json = (JsonNode) data;
				
				// タブ生成
				if (tabMenu == null) {
					// The first request is sent before this flag is known, so it uses the default
					// true, which means category "limited" at tabIndex 0 (reloaded below if not shown).
					displayLimitedTab = json.path("isDisplayLimitedTab").asBoolean();
					
					List<String> tabText = null;
					List<Integer> tabImages = new ArrayList<Integer>();
					// The image list has four entries with the limited tab and three without it,
					// left end, middle and right end, one per tab built from the matching string
					// array.
					if (displayLimitedTab) {
						// 期間限定のタブを表示
						tabText = new ArrayList<String>(
								Arrays.asList(getResources().getStringArray(R.array.unitPointShopTabs)));
						
						tabImages.add(R.drawable.btn_tab_left);
						tabImages.add(R.drawable.btn_tab);
						tabImages.add(R.drawable.btn_tab);
						tabImages.add(R.drawable.btn_tab_right);
					} else {
						// 期間限定のタブを除外
						tabText = new ArrayList<String>(
								Arrays.asList(getResources().getStringArray(R.array.unitPointShopTabs2)));
						
						tabImages.add(R.drawable.btn_tab_left);
						tabImages.add(R.drawable.btn_tab);
						tabImages.add(R.drawable.btn_tab_right);
					}
					
					// tabIndex is passed as the initial selection. onTabSelected reloads only when
					// the position differs, so tapping the current tab sends no request.
					tabMenu = new TabMenu(getApplicationContext(), tabText, tabImages, tabIndex) {
						@Override
						protected void onTabSelected(int position) {
							if (tabIndex != position) {
								tabIndex = position;
								loadShopList();
							}
						}
					};
					tabMenu.setTextSizeRes(R.dimen.textMedium);
					tabMenu.setFirstPadding(R.dimen.marginSmall);
					tabMenu.setLastPadding(R.dimen.marginSmall);
					tabMenu.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
					tabMenu.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
					tabMenu.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
					LinearLayout holder = (LinearLayout) findViewById(R.id.tab_holder_shop);
					tabMenu.addTabs(holder);
					// The first request asked for "limited"; without that tab, tab 0 is exp_item.
					if (!displayLimitedTab) {
						// The response in hand is for "limited", so it is not displayed. The
						// second call finds tabMenu set and takes the else branch.
						loadShopList();
						return;
					}
				} else {
					// 期間限定タブの表示/非表示フラグが変化した場合は再描画する
					if (json.path("isDisplayLimitedTab").asBoolean() != displayLimitedTab) {
						// When the flag flips on a later load, the built tabs no longer match the
						// categories. The activity restarts as a new instance, which begins again
						// at tabIndex 0 with displayLimitedTab true.
						finish();
						Intent intent = new Intent(getApplicationContext(), KRTabMenuUnitPointShop.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivityTranslucent(intent);
						return;
					}
				}
				
				// ヘッダー画像
				String headerImage = json.path("headerImage").asText();
				LDNetworkImageView imgView = (LDNetworkImageView) findViewById(R.id.headerImage);
				imgView.setImageUrl(headerImage);
				
				// ショップ一覧
				JsonNode list = json.path("list");
				ListView listView = (ListView) findViewById(R.id.unitPointShopList);
				// The adapter is given the same category string that was sent in the request.
				listView.setAdapter(new UnitPointShopAdapter(KRTabMenuUnitPointShop.this, list, getTypeByTabIndex()));
				
				// ユニットコインの所持数
				((TextView) findViewById(R.id.pointValue)).setText(
						LDUtilities.formatNum(LDUser.UNIT_COIN, "#,###,###"));
			}
			
			@Override
			public void onFailure(String msg, Object data, int code) {
			}
		});
		task.execute();
	}
}
