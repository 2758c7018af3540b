/*
 * Shop helpers that fetch item or gold product lists, parse them into string maps, fill the shop
 * ListView and run purchases. requestItemList hands the raw response to the shop tab's
 * updateContent. The gold product parser fills most of the keys that the item parser reads from
 * the server with fixed defaults, so both kinds of list share fields such as payType, needLevel
 * and image paths. purchaseItem sends the player's current GOLD or POINT from LDUser. On success
 * it either routes to a gold top-up popup, or shows a completion popup and writes the balances
 * into the activity's intent.
 */
package jp.co.norvitra.NBGI0197.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopTopAddGold;
import jp.co.norvitra.NBGI0197.LDTabMenuShopLog;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.ShopRecommendedAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.tracking.LtvTracker;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class ShopApi {

    /**
     * Builds one map per gold product in jsonShopProductList. json is the whole response, and only
     * its gold field is read. Null list input returns null.
     */
    public static final List<HashMap<String, String>> parseShopProducts(JsonNode jsonShopProductList, final JsonNode json) {
        List<HashMap<String, String>> productList = null;
        if (jsonShopProductList != null) {
            productList = new ArrayList<>();
            for (Iterator<JsonNode> i = jsonShopProductList.getElements(); i.hasNext(); ) {
                HashMap<String, String> product = new HashMap<>();
                final JsonNode node = i.next();
                final int shopId = node.path("id").getIntValue();
                product.put("shopId", String.valueOf(shopId));
                product.put("product_id", node.path("product_id").getTextValue());
                product.put("name", node.path("name").getTextValue());
                product.put("price_tier", String.valueOf(node.path("price_tier").getIntValue()));
                product.put("detail", node.path("description").getTextValue());
                product.put("price", String.valueOf(node.path("price").getIntValue()));
                product.put("delete_flg", String.valueOf(node.path("delete_flg").getBooleanValue()));
                product.put("app_type", String.valueOf(node.path("app_type").getIntValue()));
                node.path("have");
                // have is the player's gold from the top-level response, so every product map gets
                // the same value; for example, gold 500 puts "500" on each row.
                product.put("have", String.valueOf(json.path("gold").getIntValue()));
                // These fixed entries stand in for fields that parseItemList takes from the
                // server; payType is always "money" here and both image paths are empty.
                product.put("isLimitCountItem", String.valueOf(false));
                product.put("needLevel", "0");
                product.put("limitCount", "0");
                product.put("isSetItem", String.valueOf(false));
                product.put("payType", "money");
                product.put("itemImage", "");
                product.put("itemThumbnail", "");

                // Records each product's price under its product_id in LtvTracker; asInt turns a
                // missing price into 0.
                LtvTracker.cacheSkuPrice(node.path("product_id").asText(), (float)node.path("price").asInt());

                productList.add(product);
            }
        }
        return productList;
    }

    /**
     * Maps each element of jsonItemList to an item map. isUnlockStage and isSetItem are always
     * "false", text fields the server omits become null, and null input returns null.
     */
    public static final List<HashMap<String, String>> parseItemList(JsonNode jsonItemList) {
        List<HashMap<String, String>> itemList = null;
        if (jsonItemList != null) {
            itemList = new ArrayList<>();
            for (Iterator<JsonNode> i = jsonItemList.getElements(); i.hasNext(); ) {
                HashMap<String, String> item = new HashMap<>();
                final JsonNode node = i.next();
                final int shopId = node.path("shopId").getIntValue();
                item.put("shopId", String.valueOf(shopId));
                item.put("name", node.path("name").getTextValue());
                item.put("detail", node.path("detail").getTextValue());
                item.put("price", String.valueOf(node.path("price").getIntValue()));
                item.put("needLevel", String.valueOf(node.path("needLevel").getIntValue()));
                item.put("isUnlockLevel", String.valueOf(node.path("isUnlockLevel").getBooleanValue()));
                item.put("isUnlockStage", String.valueOf(false));
                item.put("isSetItem", String.valueOf(false));
                item.put("itemThumbnail", node.path("itemThumbnail").getTextValue());
                item.put("itemImage", node.path("itemImage").getTextValue());
                item.put("isLimitCountItem", String.valueOf(node.path("isLimitCountItem").getBooleanValue()));
                item.put("have", String.valueOf(node.path("have").getIntValue()));
                item.put("limitCount", String.valueOf(node.path("limitCount").getIntValue()));
                item.put("payType", node.path("payType").getTextValue());
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * type "10" switches to the gold product list endpoint with no parameters; any other type is
     * sent as the type parameter to shop/itemList.
     */
    public static final void requestItemList(final LDActivity activity, final String type) {
        final List<BasicNameValuePair> params = new ArrayList<>();

        LDAPIRequestSingleAsyncTask2 req;
        if (!type.equals("10")) {
            params.add(new BasicNameValuePair("type", type));
            req = new LDAPIRequestSingleAsyncTask2("shop", "itemList", params);
        } else {
            req = new LDAPIRequestSingleAsyncTask2("gold", "productList", null);
        }
        req.setContext(activity);
        req.setCallback(new TaskCallback() {
            public void onSuccess(Object json) {
                // The cast requires the calling activity to be an LDTabMenuShopNew; any other
                // activity throws ClassCastException when the response arrives.
                final LDTabMenuShopNew tab = (LDTabMenuShopNew)activity;
                tab.updateContent((JsonNode) json);
            }
            public void onFailure(String code, Object json, int status) {}
        });

        req.execute();
    }

    /**
     * Fills the shop ListView with a new ShopRecommendedAdapter over itemList on every call. The
     * footer and header are added at most once, so repeated refreshes do not stack them.
     */
    public static final void showItemList(final List<HashMap<String, String>> itemList,
                                   final LDActivity activity,
                                   final LinearLayout header) {

        final ListView itemListView = (ListView) activity.findViewById(R.id.tab_shop_item_listview);



        // The footer count stops a second footer from being added on later refreshes. The footer
        // is added even when it is hidden below, which keeps this count above zero.
        if (itemListView.getFooterViewsCount() <= 0) {

            final LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final ViewGroup footerView = (ViewGroup) inflater.inflate(R.layout.common_button_purchase, null, false);
            footerView.findViewById(R.id.purchaseLogBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    final Intent intent = new Intent(activity.getApplicationContext(), LDTabMenuShopLog.class);
                    intent.putExtra("shopButtonInvisible", true);
                    activity.startActivityTranslucent(intent);
                }
            });
            footerView.findViewById(R.id.actOnSettlementBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    final Intent intent = new Intent(activity.getApplicationContext(), LDTabWebView.class);
                    // Both legal-page buttons open the same web view path and differ only in the
                    // id extra: 6 here and 7 below.
                    intent.putExtra("url", "/webview/index?id=");
                    intent.putExtra("id", "6");
                    intent.putExtra("shopButtonInvisible", true);
                    activity.startActivityTranslucent(intent);
                }
            });
            footerView.findViewById(R.id.specifiedCommercialTransactionBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    final Intent intent = new Intent(activity.getApplicationContext(), LDTabWebView.class);
                    intent.putExtra("url", "/webview/index?id=");
                    intent.putExtra("id", "7");
                    intent.putExtra("shopButtonInvisible", true);
                    activity.startActivityTranslucent(intent);
                }
            });
            itemListView.addFooterView(footerView);

            // When LDUser.IS_JP is false, the purchase-log and legal buttons are set to GONE, so
            // they take no space.
            if (!LDUser.IS_JP) {
                footerView.setVisibility(View.GONE);
            }
        }

        itemListView.setItemsCanFocus(false);
        itemListView.setCacheColorHint(Color.TRANSPARENT);

        itemListView.getAdapter();
        ShopRecommendedAdapter adapter = new ShopRecommendedAdapter(activity, itemList);

        // The header goes in before setAdapter, which older Android versions require. It is added
        // only when none is present, so a refresh does not repeat it; a null header leaves the
        // list without one.
        if (header != null && itemListView.getHeaderViewsCount() == 0) {
            itemListView.addHeaderView(header);
        }
        itemListView.setAdapter(adapter);
    }

    /**
     * Buys count of item shopId. pocket_money carries the player's gold when type is "gold" and
     * points otherwise; productName and count are used only for the completion message.
     */
    public static final void purchaseItem(final LDActivity activity,
                                   final String type,
                                   final int shopId,
                                   final String count,
                                   final String productName) {

        final List<BasicNameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("shop_id", String.valueOf(shopId)));
        params.add(new BasicNameValuePair("count", count));
        if ("gold".equals(type)) {
            params.add(new BasicNameValuePair("pocket_money", String.valueOf(LDUser.GOLD)));
        } else {
            params.add(new BasicNameValuePair("pocket_money", String.valueOf(LDUser.POINT)));
        }

        final LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("shop", "purchase", params);
        req.setContext(activity);
        req.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object json) {
                final JsonNode node = (JsonNode) json;

                // asBoolean reads a missing isMoneyEnough as false, so such a response takes the
                // top-up path.
                if (!node.path("isMoneyEnough").asBoolean()) {
                    final Intent intent = new Intent(activity, LDPopTopAddGold.class);
                    intent.putExtra("message", activity.getString(R.string.label_text_gold2));
                    // 不足金額
                    intent.putExtra("priceInGold", node.path("scarcityPrice").getIntValue());
                    // 所持ゴールド
                    intent.putExtra("gold", LDUser.GOLD);
                    intent.putExtra("isBoughtWithFinish", true);
                    if (activity instanceof LDTabMenuShopNew) {
                        // goShopIsTabChange is set only when the purchase started from the shop
                        // tab itself.
                        intent.putExtra("goShopIsTabChange", true);
                    }
                    // The top-up popup uses request code 10400 and the completion popup 10401, so
                    // their results can be told apart.
                    activity.startActivityForResultTranslucent(intent, 10400);

                } else {

                    final Intent intent = new Intent(activity, LDPopAcknowledgement.class);
                    // 購入完了！
                    intent.putExtra("title", LDGlobals.getString(R.string.label_shop_purchase_complete));
                    intent.putExtra("msg", String.format(LDGlobals.getString(R.string.label_shop_purchase_complete_format), productName, count));
                    // 反応音
                    intent.putExtra("popUpSE", "sound/se/shop/shp001_se");

                    // The current balances are written into the activity's own intent as formatted
                    // strings, so a pop activity can hand them back as its result just below.
                    activity.getIntent().putExtra("gold", LDUtilities.formatNum(LDUser.GOLD, "#,###,###"));
                    activity.getIntent().putExtra("coin", LDUtilities.formatNum(LDUser.POINT, "#,###,###"));

                    // A pop activity sets RESULT_OK with that intent before showing the completion
                    // popup. Any other activity shows the popup directly and, if it is the shop
                    // tab, reloads its content.
                    if (activity instanceof LDActivityPop) {
                        ((LDActivityPop)activity).setResult(Activity.RESULT_OK, activity.getIntent());

                        ((LDActivityPop)activity).startActivityForResultTranslucent(intent, 10401);

                    } else {

                        activity.startActivityTranslucent(intent);

                        if (activity instanceof LDTabMenuShopNew) {
                            ((LDTabMenuShopNew)activity).updateContent();
                        }
                    }
                }
            }

            @Override
            public void onFailure(String message, Object json, int code) {
            }
        });
        req.execute();
    }
}
