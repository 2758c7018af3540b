/*
 * Runs a two-tab shop screen: tab 0 lists items with shop type "1" and tab 1 lists stones with
 * shop type "10". onCreate picks the starting tab from the "sortBy" extra and requests its list;
 * each tab switch requests the list again, and updateContent(JsonNode) renders the response and
 * refreshes the gold and coin balances. A purchase starts in purchasePre, which checks birthday
 * registration, then the server purchase limit, then shows the birth-input and confirm popups
 * through request codes 51004 and 51005, and ends in startPurchase, which hands off to
 * BillingManager. shopType, tabIndex and the two age flags are shared by the tab callback, the
 * result handler and the rendering code.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.ShopApi;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuShopNew extends LDActivityTabChild {

    private static final String TAG = LDTabMenuShopNew.class.getSimpleName();

    public static boolean shopFlag = false;

    private LinearLayout listContainer;

    /**
     * Current shop type, "1" for items or "10" for stones; it is sent with every list request, and
     * updateContent reads it to decide which part of the response to parse.
     */
    String shopType = "0";

    private TabMenu tabMenu = null;

    /**
     * Index of the selected tab; onTabSelected compares against it so that tapping the tab already
     * shown sends no request.
     */
    int tabIndex = 0;

    /**
     * Taken in onCreate and set to null by billingFinished, so purchases only work between those
     * two points.
     */
    private BillingManager billingManager = null;

    /**
     * Set from the shop response and from the birth-input popup; it decides whether purchasePre
     * runs the server limit check or opens birth input.
     */
    private boolean isRegisteredBirthday = false;
    /**
     * Comes from the limit-check response or the birth-input result; when true, purchases skip the
     * confirm popup.
     */
    private boolean isAdult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContent(R.layout.tab_top_shop_new);

        billingManager = BillingManager.getInstance(this);

        this.findViewById(R.id.tab_holder_shop).setVisibility(View.VISIBLE);
        // The order of these labels must match indices 0 (items) and 1 (stones) used in
        // onTabSelected.
        List<String> shopTabLabels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.array_shop_menu)));

        List<Integer> defaultIcons = new ArrayList<Integer>();
        defaultIcons.add(R.drawable.btn_tab02_left);
        defaultIcons.add(R.drawable.btn_tab02_right);

        // stoneタブ
        if (getIntent().hasExtra("sortBy") && "stone".equals(getIntent().getStringExtra("sortBy"))) {
            tabIndex = 1;
            shopType = "10";
        }
        // itemタブ
        else {
            tabIndex = 0;
            shopType = "1";
        }

        // Requests the list for the starting tab before the tab menu is built.
        ShopApi.requestItemList(this, shopType);

        tabMenu = new TabMenu(getApplicationContext(), shopTabLabels, defaultIcons, tabIndex) {
            @Override
            protected final void onTabSelected(final int _index) {
                // An index other than 0 or 1 leaves shopType unchanged but still sends a request
                // for the current type.
                if (tabIndex != _index) {
                    switch (_index) {

                        case 0:
                            shopType = "1";
                            tabIndex = _index;
                            break;
                        case 1:
                            shopType = "10";
                            tabIndex = _index;
                            break;
                    }
                    ShopApi.requestItemList(LDTabMenuShopNew.this, shopType);
                }
            }
        };
        tabMenu.setTextSizeRes(R.dimen.common_text_title);
        tabMenu.setFirstPadding(R.dimen.marginXLarge);
        tabMenu.setLastPadding(R.dimen.marginXXXLarge);
        tabMenu.setColor(getResources().getColor(R.color.tab_button_text_on));
        tabMenu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        tabMenu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        // Tabs go into tab_holder_shop, the holder made visible above.
        tabMenu.addTabs((LinearLayout) this.findViewById(R.id.tab_holder_shop));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // in-app billing result goes to the billing manager first
        if (requestCode == 51003) {
            // Results that the billing manager does not claim go to the superclass and are logged.
            if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
                LDLog.e(TAG, "not on handle activity result");
            }
        } else {
            // For all other codes the superclass sees the result first.
            super.onActivityResult(requestCode, resultCode, data);
            switch (requestCode) {
                // Result 20400 switches to the stone tab. tabIndex is set before setSelectedIndex,
                // so any onTabSelected call that triggers sees no change and sends no second
                // request.
                case 10400:
                    if(resultCode == 20400)
                    {
                        tabIndex = 1;
                        tabMenu.setSelectedIndex(tabIndex);
                        shopType = "10";
                        ShopApi.requestItemList(LDTabMenuShopNew.this, shopType);
                    }
                    break;

                case 51001:
                    // Item purchase: payType, shopId (0 if absent), count and itemName come from
                    // the returned intent.
                    if (resultCode == RESULT_OK) {
                        ShopApi.purchaseItem(
                                this,
                                data.getStringExtra("payType"),
                                data.getIntExtra("shopId", 0),
                                data.getStringExtra("count"),
                                data.getStringExtra("itemName")
                        );
                    }
                    break;
                case 51002:
                    // On success, leaves the shop for the top screen and closes this activity.
                    if (resultCode == RESULT_OK) {
                        Intent intent = new Intent(this.getApplicationContext(), LDTabTop.class);
                        startActivityTranslucent(intent);
                        this.finish();
                    }
                    break;
                case 51004:
                    // Birth-input popup result. The flags are updated from any returned data, even
                    // when the result is not OK; null data keeps the earlier values.
                    if (data != null) {
                        isAdult = data.getBooleanExtra("is_adult", false);
                        isRegisteredBirthday = data.getBooleanExtra("is_registered_birthday", false);
                    }

                    if (resultCode == RESULT_OK) {
                        // Adults go straight to billing; others get the confirm popup with every
                        // extra passed on, and it answers as 51005.
                        if (isAdult) {
                            startPurchase(data.getStringExtra("product_id"));
                        } else {
                            Intent intent1 = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
                            intent1.putExtras(data);
                            startActivityForResultTranslucent(intent1, 51005);
                        }
                    }
                    break;
                case 51005:
                    // The confirm popup was accepted, so billing starts for the returned product
                    // id.
                    if (resultCode == RESULT_OK) {
                        startPurchase(data.getStringExtra("product_id"));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void updateContent(final JsonNode _shopSales) {

        Time now = new Time();
        now.setToNow();

        // path().asBoolean() yields false when the field is absent, so a missing flag sends later
        // purchases to birth input.
        isRegisteredBirthday = _shopSales.path("isRegisteredBirthDay").asBoolean();
        JsonNode _shopInitialItems= _shopSales.path("user");
        List Items = new ArrayList();
        // The stone tab parses "apple_products" together with the "user" node, and the item tab
        // parses "list".
        if(shopType.equals("10"))
        {
            JsonNode objShopStone = _shopSales.path("apple_products");
            Items  = ShopApi.parseShopProducts(objShopStone,_shopInitialItems);
        }else{
            JsonNode objShopItem = _shopSales.path("list");
            Items = ShopApi.parseItemList(objShopItem);
        }
        ShopApi.showItemList(Items, LDTabMenuShopNew.this, listContainer);

        // Balances come from the static LDUser fields and are formatted with the same pattern.
        String txtGold = (LDUtilities.formatNum(LDUser.GOLD,"#,###,###"));
        String txtCoin = (LDUtilities.formatNum(LDUser.POINT,"#,###,###"));
        ((TextView) findViewById(R.id.txtGold)).setText(txtGold);
        ((TextView) findViewById(R.id.txtCoin)).setText(txtCoin);
        updateHeader();
    }

    public void updateContent() {
        // Asks again for the list of whichever tab is current.
        ShopApi.requestItemList(this, shopType);
    }

    public String getShopType() {
        return shopType;
    }

    @Override
    protected void onDestroy() {
        // Billing is released before the superclass tears down the activity.
        this.billingFinished();
        super.onDestroy();
    }

    public void billingFinished() {
        // The null check makes repeated calls harmless after the first release.
        if (billingManager != null) {
            BillingManager.release();
            billingManager = null;
        }
    }

    private void startPurchase(String _productId) {
        // Pauses background music and locks the screen before the billing flow takes over.
        pauseBgm();
        this.lockScreen();
        billingManager.buyItem(_productId);
    }

    public void purchasePre(final String _productId) {
        // With a birthday registered, the server checks the purchase limit; without one, the user
        // is asked for their birthday first.
        if (isRegisteredBirthday) {

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("device", "ANDROID"));
            params.add(new BasicNameValuePair("product_id", _productId));

            // The request sends the device name and product id to
            // gold_shop/confirm_purchase_limit, with a progress dialog shown.
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
            task.setContext(this);
            task.setEnabledDialog(true);
            task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(final Object _result) {
                    JsonNode json = (JsonNode) _result;

                    isAdult = json.path("isAdult").asBoolean();

                    if (isAdult) {
                        startPurchase(_productId);
                    } else {
                        // The confirm popup shows chargingLimit and monthlyPurchasedAmount;
                        // asInt() gives 0 for either one if it is missing.
                        Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
                        intent.putExtra("product_id", _productId);
                        intent.putExtra("monthly_limit", json.path("chargingLimit").asInt());
                        intent.putExtra("monthly_purchase", json.path("monthlyPurchasedAmount").asInt());
                        startActivityForResultTranslucent(intent, 51005);
                    }
                }

                @Override
                public void onFailure(final String _message, final Object _data, final int _statusCode) {

                }
            });
            task.execute();
        } else {
            // The birth-input popup answers through request code 51004, which leads back into the
            // same purchase path.
            Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
            intent.putExtra("product_id", _productId);
            startActivityForResultTranslucent(intent, 51004);
        }
    }

    @Override
    protected void showPopProfile(Intent _data) {
        // Profile popups opened from the shop hide their own shop button.
        _data.putExtra("shopButtonInvisible", true);
        super.showPopProfile(_data);
    }
}
