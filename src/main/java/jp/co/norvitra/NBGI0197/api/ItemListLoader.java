/*
 * Loads inventory lists and uses items or food through asynchronous API requests. loadItems
 * chooses its request by tab. Tab 3 searches food and sends no page. Tab 1 searches items, and any
 * other tab searches items limited to material; both item searches send the page. The callback
 * turns each element into a map of strings tagged with isFood and isMaterial. It passes the
 * reply's exchangeList to the adapter, replacing the rows for page 1 and appending them otherwise.
 * The static useItem and useFood build their request from intent extras. They show an
 * acknowledgement popup on success or failure, set the activity result, and finish the activity
 * when it is an LDActivityPop.
 */
package jp.co.norvitra.NBGI0197.api;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.inventory.InventoryItemAdapter;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class ItemListLoader {
	/**
	 * 対象Activity(呼び出し元)
	 */
	private LDActivity activity = null;

	/**
	 * アイテムを表示するListAdapter
	 */
	private InventoryItemAdapter adapter = null;

	/**
	 * アイテムを表示するListView
	 */
	private ListView listView = null;

	/**
	 * 次のページを取得するボタン
	 */
	private LDMoreButton moreButton;

	/**
	 * 現在のページ
	 */
	private int page = 1;

	/**
	 * Only stores references. The page defaults to 1 until setPage is called.
	 */
	public ItemListLoader(LDActivity activity, final ListView listView, final InventoryItemAdapter adapter, final LDMoreButton moreButton) {
		this.activity = activity;
		this.adapter = adapter;
		this.listView = listView;
		this.moreButton = moreButton;
	}

	/**
	 * Used only by item searches. The food request on tab 3 never sends a page.
	 */
	public final void setPage(final int page) {
		this.page = page;
	}

	/**
	 * アイテムリストを取得する
	 */
	public final void loadItems(final int selectedFragmentTab) {
		boolean isMaterial = false;

		final ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

		final List<NameValuePair> params = new ArrayList<NameValuePair>();

		LDAPIRequestSingleAsyncTask2 loader;

		boolean isFood = false;
		// food tab
		if (selectedFragmentTab == 3) {
			loader = new LDAPIRequestSingleAsyncTask2("food", "search_foods", params);
			loader.setContext(activity);
			isFood = true;
		}
		else {
			if (selectedFragmentTab == 1) { // items tab
				isMaterial = false;
			}
			else {
				// sub category of the item: material
				params.add(new BasicNameValuePair("sub_category", "material"));

				isMaterial = true;
			}
			// parameters need p page
			params.add(new BasicNameValuePair("p", String.valueOf(page)));
			loader = new LDAPIRequestSingleAsyncTask2("item", "search_items", params);
			loader.setContext(activity);
		}

		// The flags are reassigned above, so final copies are needed for the anonymous callback to
		// capture them.
		final boolean food = isFood;
		final boolean material = isMaterial;

		// set callback for this async task
		loader.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(final Object data) {
				final JsonNode jsonObj = (JsonNode) data;
				JsonNode bufferNode;

				// A missing is_all_record reads as false, which keeps the footer. The adapter is
				// set again after the footer is created so the list is rebuilt with it.
				if (!jsonObj.path("is_all_record").getBooleanValue()) {

					// if more button still not created, create it

					if (listView.getFooterViewsCount() == 0) {

						moreButton.createMoreButton(listView);
						listView.setAdapter(adapter);
					}
				}
				else {
					if (listView.getFooterViewsCount() > 0) {
						moreButton.removeMoreButton(listView, adapter);
					}

				}

				// set the page
				moreButton.setPage(jsonObj.path("page").asInt());

				// the item's images
				final ArrayList<String> listImages = new ArrayList<String>();

				final ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

				final JsonNode list = jsonObj.path("list");

				final JsonNode exchangeList = jsonObj.path("exchangeList");

				HashMap<String, String> itemstoAdd;

				// path() never returns null, so this always runs. A missing list simply yields no
				// elements.
				if (list != null) {
					itemstoAdd = new HashMap<String, String>();

					for (final Iterator<JsonNode> iter = list.getElements(); iter.hasNext();) {

						bufferNode = iter.next();

						itemstoAdd = new HashMap<String, String>();

						itemstoAdd.put("itemId", String.valueOf(bufferNode.path("itemId").getIntValue()));

						itemstoAdd.put("name", bufferNode.path("name").getTextValue());

						itemstoAdd.put("itemThumbnail", bufferNode.path("itemThumbnail").getTextValue());

						itemstoAdd.put("itemImage", bufferNode.path("itemImage").getTextValue());

						itemstoAdd.put("detail", bufferNode.path("detail").getTextValue());

						// Booleans become "true" or "false", and ints become decimal text.
						// getTextValue gives null for non-text nodes, so itemStackId and have stay
						// null unless the server sends them as strings.
						itemstoAdd.put("isUse", String.valueOf(bufferNode.path("isUse").getBooleanValue()));

						itemstoAdd.put("canUse", String.valueOf(bufferNode.path("canUse").getIntValue()));

						itemstoAdd.put("itemStackId", bufferNode.path("itemStackId").getTextValue());

						itemstoAdd.put("have", bufferNode.path("have").getTextValue());

						itemstoAdd.put("using", String.valueOf(bufferNode.path("using").getBooleanValue()));

						itemstoAdd.put("useItemType", String.valueOf(bufferNode.path("useItemType").getIntValue()));

						String availableText = "";

						// An empty or absent date string leaves the label empty. Any other value gets the
						// limit label as a prefix.
						if (bufferNode.path("available_date").getTextValue() != null
								&& !"".equals(bufferNode.path("available_date").getTextValue())) {
							availableText = activity.getResources().getString(R.string.labelLimit_colon)
									+ bufferNode.path("available_date").getTextValue();

						}
						itemstoAdd.put("availableDate", availableText);

						listImages.add(bufferNode.path("itemThumbnail").getTextValue());

						itemstoAdd.put("isFood", String.valueOf(food));
						itemstoAdd.put("isMaterial", String.valueOf(material));

						// For food, every entry gets a copy of the same top-level
						// shortTimeEffectInfo as JSON text.
						if (food && jsonObj.has("shortTimeEffectInfo")) {
							itemstoAdd.put("shortTimeEffectInfoNode", jsonObj.path("shortTimeEffectInfo").toString());
						}

						// isSell is "false" when sellingPrice is absent or reads as "0". Any other
						// value, for example 150, gives "true".
						if (bufferNode.has("sellingPrice")) {
							if ("0".equals(bufferNode.path("sellingPrice").asText())) {
								itemstoAdd.put("isSell", "false");
							}
							else {
								itemstoAdd.put("isSell", "true");
							}
						}
						else {
							itemstoAdd.put("isSell", "false");
						}

						// The raw selling price, category and available_date are stored as well,
						// beside the formatted availableDate label.
						itemstoAdd.put("sellPrice", String.valueOf(bufferNode.path("sellingPrice").asText()));
						itemstoAdd.put("category", String.valueOf(bufferNode.path("category").asText()));
						itemstoAdd.put("available_date", String.valueOf(bufferNode.path("available_date").asText()));

						items.add(itemstoAdd);
					}
				}

				// A reply for page 1 replaces the rows and also asks the activity to refresh its
				// news count. Later pages only append. Both paths pass the same exchangeList.
				if (moreButton.getPage() == 1) {

					adapter.setItems(items, exchangeList);
					activity.updateNewsCount();

				}
				else {
					adapter.addItems(items, exchangeList);
				}

				adapter.notifyDataSetChanged();

			}

			@Override
			public void onFailure(final String msg, final Object data, final int code) {

			}

		});

		loader.execute();
	}

	/**
	 * アイテムを使用する
	 */
	public static void useItem(final LDActivity activity, final Intent itemIntent) {

		final List<NameValuePair> params = new ArrayList<NameValuePair>();

		params.add(new BasicNameValuePair("item_id", itemIntent.getStringExtra("itemId")));

		params.add(new BasicNameValuePair("useCount", itemIntent.getStringExtra("useCount")));

		if (itemIntent.getStringExtra("newName") != null) {
			params.add(new BasicNameValuePair("name", itemIntent.getStringExtra("newName")));

		}

		if (itemIntent.getStringExtra("expire_datetime") != null
				&& !"".equals(itemIntent.getStringExtra("expire_datetime"))) {
			params.add(new BasicNameValuePair("expire_datetime", itemIntent.getStringExtra("expire_datetime")));

		}

		final LDAPIRequestSingleAsyncTask2 loader = new LDAPIRequestSingleAsyncTask2("item", "use_item", params);

		loader.setContext(activity);
		// Failures are handled by the onFailure below, which builds its own popup.
		loader.setHandleException(false);

		loader.setOverrideOnFailure(true);

		loader.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(final Object data) {

				final Intent intent = new Intent(activity, LDPopAcknowledgement.class);

				intent.putExtra("popUpSE", "sound/se/com/com003_se");

				// A rename gets the change-complete title and message. Any other use gets no
				// title, and its message is built per release target.
				if (itemIntent.getStringExtra("newName") != null) {
					intent.putExtra("title",
							activity.getResources().getString(R.string.label_change_complete));
					intent.putExtra("msg",
							activity.getResources().getString(R.string.msgUseItemChangedName));
				}
				else {
					// For GLOBAL the message joins labelUsed, a space, the item title and
					// symbolDot. Other targets use labelUsed as a format string with the title.
					if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
						intent.putExtra("msg",
								activity.getResources().getString(R.string.labelUsed) + " "
										+ itemIntent.getStringExtra("title")
										+ activity.getResources().getString(R.string.symbolDot));
					}
					else {
						intent.putExtra("msg", String.format(
								activity.getResources().getString(R.string.labelUsed),
								itemIntent.getStringExtra("title")));
					}
				}

				// On success the popup is started with request code 6, while failures use
				// RequestCode.THIRD's ordinal. The result is set on the activity's own intent for
				// whoever started it.
				activity.startActivityForResultTranslucent(intent, 6);

				activity.setResult(Activity.RESULT_OK, activity.getIntent());

				// Only popup-style activities close themselves after starting the acknowledgement.
				if (activity instanceof LDActivityPop) {
					activity.finish();
				}
			}

			@Override
			public void onFailure(final String msg, final Object data, final int code) {

				final Intent intent = new Intent(activity, LDPopAcknowledgement.class);

				intent.putExtra("popUpSE", "sound/se/com/com002_se");

				// A failure that carries data gets the notification title. A failure with null
				// data gets the error title. The message is the text passed to onFailure.
				int title = R.string.notification;

				if (data == null) {
					title = R.string.error;
				}

				intent.putExtra("title", activity.getString(title));
				intent.putExtra("msg", msg);

				activity.startActivityForResultTranslucent(intent,
						LDConstants.RequestCode.THIRD.ordinal());

				// RESULT_CANCELED tells the starter that the item was not used.
				activity.setResult(Activity.RESULT_CANCELED, activity.getIntent());

				if (activity instanceof LDActivityPop) {
					activity.finish();
				}
			}
		});

		loader.execute();
	}

	/**
	 * 料理を使用する
	 */
	public static void useFood(final LDActivity activity, final Intent itemIntent) {

		final List<NameValuePair> params = new ArrayList<NameValuePair>();

		params.add(new BasicNameValuePair("food_master_id", itemIntent.getStringExtra("itemId")));

		params.add(new BasicNameValuePair("num", itemIntent.getStringExtra("useCount")));

		final LDAPIRequestSingleAsyncTask2 loader = new LDAPIRequestSingleAsyncTask2("food", "use_food", params);

		loader.setContext(activity);

		loader.setOverrideOnFailure(true);
		loader.setHandleException(false);

		loader.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(final Object data) {

				final Intent intent = new Intent(activity, LDPopAcknowledgement.class);

				intent.putExtra("popUpSE", "sound/se/com/com003_se");

				// GLOBAL uses the same labelUsed concatenation as useItem. Other targets format
				// label_eat_food with the title instead.
				if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
					intent.putExtra("msg",
							activity.getResources().getString(R.string.labelUsed) + " "
									+ itemIntent.getStringExtra("title")
									+ activity.getResources().getString(R.string.symbolDot));
				}
				else {
					intent.putExtra("msg", String.format(
							activity.getResources().getString(R.string.label_eat_food),
							itemIntent.getStringExtra("title")));
				}

				activity.startActivityForResultTranslucent(intent, 6);

				activity.setResult(Activity.RESULT_OK, activity.getIntent());

				if (activity instanceof LDActivityPop) {
					activity.finish();
				}
			}

			@Override
			public void onFailure(final String msg, final Object data, final int code) {

				final Intent intent = new Intent(activity, LDPopAcknowledgement.class);

				intent.putExtra("popUpSE", "sound/se/com/com002_se");

				// Same rule as useItem: notification title when data is present, error title when
				// data is null.
				int title = R.string.notification;

				if (data == null) {
					title = R.string.error;
				}

				intent.putExtra("title", activity.getResources().getString(title));
				intent.putExtra("msg", msg);

				activity.startActivityForResultTranslucent(intent,
						LDConstants.RequestCode.THIRD.ordinal());

				// As in useItem, the result is CANCELED and a popup-style activity finishes after
				// showing the message.
				activity.setResult(Activity.RESULT_CANCELED, activity.getIntent());

				if (activity instanceof LDActivityPop) {
					activity.finish();
				}
			}
		});

		loader.execute();
	}

}
