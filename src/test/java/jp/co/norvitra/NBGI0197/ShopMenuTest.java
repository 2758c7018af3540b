/*
 * Exercises the shop, billing, menu, settings, friends, transfer, profile, inventory and FAQ
 * screens end to end. Each test reaches a screen as the app does, either through home, the menu
 * scene and an engine call in fromMenu, or through a splash with next_page, and then checks the
 * views as well as the requests and state on the TestHost server. The helpers all work on the
 * host's top activity: texts, find and row read the view tree, tap, tapText and click act on it,
 * and await and runUntilRequest wait for the next screen or request. Billing tests replace the
 * host with one built around an InAppBillingService subclass that scripts what the store owns,
 * answers and consumes.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.InAppBillingService;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.inventory.LDPopTopInventoryItemDetail;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQTitles;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeConfirm;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeNotEnough;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Shop, billing, menu, settings, friends, transfer, profile, inventory and FAQ, reached as the app and the engine reach them. */
@RunWith(RobolectricTestRunner.class)
public class ShopMenuTest {
    /**
     * Built in setUp; two billing tests close it and build another with their own billing service.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** Launcher, title, home. */
    private void toHome() throws Exception {
        host.toTitle();
        // A tap on the title's surface goes on to home.
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof LDTabTop, 15000);
        host.runFor(200);
    }

    /** Launcher, title, home; the footer's menu tab opens the engine's menu scene, whose call (as the engine makes it) opens a screen. */
    private <T extends Activity> T fromMenu(Runnable engineCall, Class<T> screen) throws Exception {
        toHome();
        // the footer's menu tab: LDSplash with next_page KRCommonCocos and the NAVI scene (LDActivityTab.setTabs)
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", KRCommonCocos.class)
                .putExtra("scene_type", KRSceneType.NAVI.ordinal()).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        host.runUntil(() -> host.top() instanceof KRCommonCocos, 10000);
        host.runFor(200);
        // The engine call runs only once the menu scene is on top; an empty Runnable leaves the
        // test on that scene.
        engineCall.run();
        host.runUntil(() -> screen.isInstance(host.top()), 10000);
        host.runFor(300);
        return screen.cast(host.top());
    }

    private void runUntilRequest(String moduleAction) throws Exception {
        // Matches any substring of the whole request log, so a route or a parameter such as from=1
        // both work; a matching request made earlier ends the wait at once.
        host.runUntil(() -> host.server.requests.toString().contains(moduleAction), 10000);
        host.runFor(200);
    }

    private static String texts(View view) {
        // Depth first over shown views: each TextView adds its text and '|', children in order, so
        // a layout holding "A" and "B" gives "A|B|". A hidden view hides its whole subtree. The
        // '|' lets callers match a whole text.
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private String screenTexts() {
        return texts(host.top().getWindow().getDecorView());
    }

    /** The shown view under root whose text is text, or null. */
    private static View find(View root, String text) {
        // Hidden subtrees are skipped, and the first exact match in depth-first order wins.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row that shows text: a child of the list, or the row the list's adapter makes for a row scrolled out of sight. */
    private View row(int listId, String text) {
        ListView list = host.top().findViewById(listId);
        // Attached children are searched first, and the attached row is returned so a click
        // reaches the row the list shows.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // A row built outside the list has no bounds, so it is laid out at 480 by 100 before
            // it is read or clicked.
            row.layout(0, 0, 480, 100);
            // Here the match is text plus '|' anywhere in the row, so "Stamina Drink" also matches
            // a row showing "Big Stamina Drink".
            if (texts(row).contains(text + "|")) return row;
        }
        // The failure lists the list's shown texts.
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** Taps the first view under root that takes taps. */
    private static void tap(View root) {
        // Clicks the view itself if it has a listener; otherwise it descends only into the first
        // child that has a listener or is a group, so a group with nothing clickable inside ends
        // without a click.
        if (root.hasOnClickListeners()) {
            root.performClick();
            return;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View child = ((ViewGroup) root).getChildAt(i);
            if (child.hasOnClickListeners() || child instanceof ViewGroup) {
                tap(child);
                return;
            }
        }
    }

    /** Taps the shown text as a finger would: the nearest view around it that takes taps, or its list row. */
    private void tapText(String text) throws Exception {
        // Waits half a second first, like click, so the tap is not dropped as a repeat.
        host.step(500);
        View view = find(host.top().getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError(text + " not in " + screenTexts());
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof ListView)) view = (View) view.getParent();
        // The loop above climbs from the text to the nearest ancestor with a listener, stopping at
        // a direct child of a ListView, so the text must sit under one of these.
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            // Such a row has no listener of its own, so the tap goes through performItemClick with
            // the row's position and id.
            ListView list = (ListView) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
        host.runFor(100);
    }

    private <T extends Activity> T await(Class<T> screen) throws Exception {
        // The screen is captured before the settling time, so a later switch during runFor does
        // not change what is returned.
        host.runUntil(() -> screen.isInstance(host.top()), 10000);
        T shown = screen.cast(host.top());
        host.runFor(200);
        return shown;
    }

    /** Taps a view of the top screen, half a second after the last tap (the app drops faster repeats). */
    private void click(int id) throws Exception {
        host.step(500);
        host.top().findViewById(id).performClick();
        host.runFor(100);
    }

    private void type(int id, String text) {
        ((TextView) host.top().findViewById(id)).setText(text);
    }

    /** The message of the acknowledgement on top, which is then closed. */
    private String acknowledge() throws Exception {
        await(LDPopAcknowledgement.class);
        // The message is read while the popup is still on top, before the close tap.
        String message = ((TextView) host.top().findViewById(R.id.message)).getText().toString();
        click(R.id.btnClose);
        host.runFor(200);
        return message;
    }

    /** Writes text in the shown comment dialog and sends it. */
    private static void comment(String text) {
        // Takes the first dialog Robolectric recorded as shown that is still showing and has an
        // R.id.text field. The text is added after what the field already holds, and the dialog
        // must be an AlertDialog for its positive button.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && shown.findViewById(R.id.text) != null) {
                ((TextView) shown.findViewById(R.id.text)).getEditableText().append(text);
                ((AlertDialog) shown).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                return;
            }
        }
        throw new AssertionError("no comment dialog");
    }

    private String requests() {
        return host.server.requests.toString();
    }

    /** The store's answer to a purchase, once shown: the stand-in store answers unpaid. */
    private AlertDialog storeAnswer() throws Exception {
        // The message must be exactly the billing response code 3 and its text, so any other
        // latest dialog keeps the wait going until the limit.
        host.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "3:Billing Unavailable".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The footer's summon tab on home: the engine's summon scene. */
    private KRCommonCocos summon() throws Exception {
        // The summon tab is on home's footer, so home must be on top.
        click(R.id.tabSecretBox);
        return await(KRCommonCocos.class);
    }

    @Test
    public void shopListsItemsAndStonesWithBalances() throws Exception {
        LDTabMenuShopNew shop = fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        // The item list is waited for before rows are read.
        runUntilRequest("shop/itemList");
        assertTrue(screenTexts().contains("Stamina Drink"));
        // The list has header or footer views, so the items are counted on the wrapped adapter:
        // two.
        assertEquals(2, ((HeaderViewListAdapter) ((ListView) shop.findViewById(R.id.tab_shop_item_listview)).getAdapter()).getWrappedAdapter().getCount());
        // Balances come from the server's user: gold 25, coin 50.
        assertEquals("25", ((TextView) shop.findViewById(R.id.txtGold)).getText().toString());
        assertEquals("50", ((TextView) shop.findViewById(R.id.txtCoin)).getText().toString());
        // The item image opens the detail popup, which shows neither use nor sell here.
        row(R.id.tab_shop_item_listview, "Stamina Drink").findViewById(R.id.shop_rec_list_image).performClick();
        await(LDPopTopInventoryItemDetail.class);
        assertTrue(!host.top().findViewById(R.id.btn_use).isShown() && !host.top().findViewById(R.id.btn_sell).isShown());
        click(R.id.cancel_big);
        await(LDTabMenuShopNew.class);
        // The shop's second tab switches to stones, loaded by gold/productList.
        tap(((ViewGroup) shop.findViewById(R.id.tab_holder_shop)).getChildAt(1));
        runUntilRequest("gold/productList");
        assertTrue(screenTexts(), screenTexts().contains("5 Stones"));
    }

    @Test
    public void buyItemWithGoldThenTooLittleCoinAsksForStones() throws Exception {
        fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        runUntilRequest("shop/itemList");
        row(R.id.tab_shop_item_listview, "Stamina Drink").findViewById(R.id.shop_rec_item_buy).performClick();
        await(LDPopShopBuyItemConfirm.class);
        // The drink costs 3 gold: 25 falls to 22 on the server, and then on screen.
        click(R.id.btnBuy);
        runUntilRequest("shop/purchase");
        String done = acknowledge();
        assertTrue(done, done.contains("Stamina Drink"));
        assertEquals(22, host.server.state.path("user").path("gold").asInt());
        host.runUntil(() -> "22".equals(((TextView) host.top().findViewById(R.id.txtGold)).getText().toString()), 5000);

        // With point set to 5 the potion cannot be paid, so the app opens the add-gold popup
        // instead of buying, and point stays 5.
        host.server.state.with("user").put("point", 5);
        row(R.id.tab_shop_item_listview, "Health Potion").findViewById(R.id.shop_rec_item_buy).performClick();
        await(LDPopShopBuyItemConfirm.class);
        click(R.id.btnBuy);
        await(LDPopTopAddGold.class);
        assertEquals(5, host.server.state.path("user").path("point").asInt());
    }

    @Test
    public void stoneBuyAsksBirthdayThenStoreAnswersUnavailable() throws Exception {
        LDTabMenuShopNew shop = fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        runUntilRequest("shop/itemList");
        tap(((ViewGroup) shop.findViewById(R.id.tab_holder_shop)).getChildAt(1));
        runUntilRequest("gold/productList");
        row(R.id.tab_shop_item_listview, "5 Stones").findViewById(R.id.shop_rec_item_buy).performClick();
        // Buying stones asks for a birthday first.
        await(KRPopJogaBirthInput.class);
        // The digits are sent unchanged as the birthday parameter of the prepare request.
        type(R.id.input, "19900101");
        click(R.id.btn_ok);
        runUntilRequest("gold_shop/google_purchase_prepared");
        assertTrue(requests().contains("birthday=19900101"));
        // The store refuses, so the shop stays on top, no purchase is finished and gold stays at
        // 25.
        storeAnswer();
        assertTrue(host.top() instanceof LDTabMenuShopNew);
        assertTrue(!requests().contains("google_purchase_finished"));
        assertEquals(25, host.server.state.path("user").path("gold").asInt());
    }

    @Test
    public void minorSeesMonthlyLimitAndCannotBuyPastIt() throws Exception {
        // The stored birthday makes the player a minor with 5,000 already bought this month; the
        // confirm shows that amount and disables OK, and cancelling sends no prepare request.
        host.server.state.with("purchaseLimit").put("birthday", "20150101");
        host.server.state.with("purchaseLimit").put("monthlyPurchasedAmount", 5000);
        LDTabMenuShopNew shop = fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        runUntilRequest("shop/itemList");
        tap(((ViewGroup) shop.findViewById(R.id.tab_holder_shop)).getChildAt(1));
        runUntilRequest("gold/productList");
        row(R.id.tab_shop_item_listview, "5 Stones").findViewById(R.id.shop_rec_item_buy).performClick();
        KRPopJogaConfirm confirm = await(KRPopJogaConfirm.class);
        assertTrue(screenTexts(), screenTexts().contains("5,000"));
        assertTrue(!confirm.findViewById(R.id.btn_ok).isEnabled());
        click(R.id.btn_cancel);
        await(LDTabMenuShopNew.class);
        assertTrue(!requests().contains("google_purchase_prepared"));
    }

    /** The summon scene's direct purchase asks the server, then the store (unpaid); on a second visit it buys from that visit's screen. */
    @Test
    public void directGachaPaymentAsksStoreFromTheCurrentSummonScene() throws Exception {
        toHome();
        summon();
        // The arguments are the product and the gacha id; the prepare request carries gacha_id=7.
        KRCocos2dxHelper.executePurchaseGacha("stone_5", 7);
        runUntilRequest("gold_shop/google_purchase_gacha_prepared");
        assertTrue(requests().contains("gacha_id=7"));
        AlertDialog answer = storeAnswer();
        // The positive button closes the store's answer.
        answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> !answer.isShowing(), 10000); // OK reads the store's purchases again
        // Leaving the summon scene for home, so the second visit creates a new scene activity.
        KRCocos2dxHelper.goMyPage();
        await(LDTabTop.class);
        KRCommonCocos second = summon();
        KRCocos2dxHelper.executePurchaseGacha("stone_5", 7);
        // The store's dialog must have the second scene as its base context, not the first visit's
        // scene.
        assertSame(second, ((ContextWrapper) storeAnswer().getContext()).getBaseContext());
        assertTrue(!requests().contains("google_purchase_finished"));
    }

    @Test
    public void paidUnconsumedPurchaseIsRecoveredWhenBillingStarts() throws Exception {
        List<String> consumed = new ArrayList<String>();
        host.close();
        // The store lists a paid stone_50 as owned until anything has been consumed, then the base
        // list.
        host = new TestHost(new InAppBillingService() {
            @Override
            protected Bundle getPurchases() {
                Bundle owned = super.getPurchases();
                owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").add("stone_50");
                owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST").add("{\"orderId\":\"GPA.1\",\"packageName\":\"jp.co.norvitra.NBGI0197\",\"productId\":\"stone_50\","
                        + "\"purchaseTime\":1765000000000,\"purchaseState\":0,\"developerPayload\":\"payload-1\",\"purchaseToken\":\"token-1\"}");
                owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").add("signature-1");
                return consumed.isEmpty() ? owned : super.getPurchases();
            }

            @Override
            protected int consumePurchase(String purchaseToken) {
                consumed.add(purchaseToken);
                // 0 is the billing API's OK response.
                return 0;
            }
        });
        fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        // Opening the shop starts billing, which finds the owned purchase and posts it with
        // is_resume=1 without any tap.
        runUntilRequest("gold_shop/google_purchase_finished");
        assertTrue(requests().contains("is_resume=1"));
        host.runUntil(() -> !consumed.isEmpty(), 5000);
        assertEquals("[token-1]", consumed.toString());
        // The purchase is consumed once, with its token, and the 50 stones raise gold from 25 to
        // 75.
        assertEquals(75, host.server.state.path("user").path("gold").asInt());
    }

    /** The engine's stone shop scene (a page transfer from the menu) binds the store while it runs; a purchase asks the server, then the store. */
    @Test
    public void alreadyOwnedStonesArePostedAsResumedAndAcknowledged() throws Exception {
        List<String> consumed = new ArrayList<String>();
        List<String> asked = new ArrayList<String>();
        host.close();
        host = new TestHost(new InAppBillingService() {
            @Override
            protected Bundle getBuyIntent(String sku, String developerPayload) {
                asked.add(sku);
                Bundle bundle = super.getBuyIntent(sku, developerPayload);
                // Response code 7 is the billing API's item-already-owned answer to a buy.
                bundle.putInt("RESPONSE_CODE", 7);
                return bundle;
            }

            @Override
            protected Bundle getPurchases() {
                Bundle owned = super.getPurchases();
                // The stone is reported as owned only after a buy was asked and until it is
                // consumed, so it shows up as the answer to that buy.
                if (asked.isEmpty() || !consumed.isEmpty()) return owned;
                owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").add("stone_50");
                owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST").add("{\"orderId\":\"GPA.7\",\"packageName\":\"jp.co.norvitra.NBGI0197\",\"productId\":\"stone_50\","
                        + "\"purchaseTime\":1765000000000,\"purchaseState\":0,\"developerPayload\":\"payload-7\",\"purchaseToken\":\"token-7\"}");
                owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").add("signature-7");
                return owned;
            }

            @Override
            protected int consumePurchase(String purchaseToken) {
                consumed.add(purchaseToken);
                return 0;
            }
        });
        // With a birthday on file the stone buy needs no prompt.
        host.server.state.with("purchaseLimit").put("birthday", "19900101");
        fromMenu(KRCocos2dxHelper::goShopPopup, LDPopMenuShopCoins.class);
        runUntilRequest("gold/productList");
        row(R.id.shop_coins_list, "50 Stones").findViewById(R.id.shop_rec_item_buy).performClick();
        runUntilRequest("gold_shop/google_purchase_finished");
        assertTrue(requests().contains("is_resume=1"));
        // The owned stone is posted as resumed, consumed with token-7, and acknowledged with
        // already_owned_consume.
        assertEquals(host.app.getString(R.string.already_owned_consume), acknowledge());
        assertEquals("[token-7]", consumed.toString());
    }

    @Test
    public void engineDrivesBillingLifecycle() throws Exception {
        Activity menu = fromMenu(() -> { }, KRCommonCocos.class);
        // The transfer opens the stone shop as a second engine scene above the menu scene.
        KRCocos2dxHelper.goTransferPageId(PageTransfer.Destination.SHOP_STONE.getDestinationId(), null);
        host.runUntil(() -> host.top() instanceof KRCommonCocos && host.top() != menu, 10000);
        host.runFor(300);
        // That scene binds one service connection, the store, while it runs.
        assertEquals(1, shadowOf(host.app).getBoundServiceConnections().size());
        ServiceConnection store = shadowOf(host.app).getBoundServiceConnections().get(0);
        // The product is registered with its price before the engine asks to buy it.
        KRCocos2dxHelper.putProduct("stone_5", 120f);
        KRCocos2dxHelper.requestProductWithItemIdentifier("stone_5");
        runUntilRequest("gold_shop/google_purchase_prepared");
        storeAnswer();
        KRCocos2dxHelper.goMyPage();
        await(LDTabTop.class);
        // Going home must unbind that same connection; the message lists what was unbound.
        assertTrue(shadowOf(host.app).getUnboundServiceConnections().toString(), shadowOf(host.app).getUnboundServiceConnections().contains(store));
    }

    @Test
    public void purchaseHistoryShowsRowsAndOpensGachaHistoryDetail() throws Exception {
        fromMenu(KRCocos2dxHelper::goShopLog, LDTabMenuShopLog.class);
        runUntilRequest("gold_history/search_histories");
        assertTrue(screenTexts(), screenTexts().contains("50 Stones"));
        // A history row opens the gacha history detail.
        tap(row(R.id.tab_blackmarket_item_listview, "Premium summon"));
        await(KRTabGachaHistoryDetail.class);
    }

    @Test
    public void unitCoinShopExchangesForCoins() throws Exception {
        fromMenu(KRCocos2dxHelper::goUnitPointShop, KRTabMenuUnitPointShop.class);
        runUntilRequest("unit_coin_shop/index");
        // The row labelled 未入手 is exchanged; the server's unitCoin ends at 2.
        row(R.id.unitPointShopList, "未入手").findViewById(R.id.exchangeBtn).performClick();
        await(KRPopUnitPointShopExchangeConfirm.class);
        click(R.id.btn_ok);
        runUntilRequest("unit_coin_shop/purchase");
        assertEquals(2, host.server.state.path("user").path("unitCoin").asInt());
        acknowledge();
        await(KRTabMenuUnitPointShop.class);
        // The second tab loads the exp item category.
        tap(((ViewGroup) host.top().findViewById(R.id.tab_holder_shop)).getChildAt(1));
        runUntilRequest("category=exp_item");
        row(R.id.unitPointShopList, "Exp Orb").findViewById(R.id.exchangeBtn).performClick();
        await(KRPopUnitPointShopExchangeNotEnough.class);
        // Splitting on the route gives one piece more than its occurrences, so exactly one
        // purchase was posted and the orb stopped at the not-enough popup.
        assertEquals(1, requests().split("unit_coin_shop/purchase").length - 1);
    }

    @Test
    public void unitCoinShopWithoutLimitedTabShowsExpItemsFirst() throws Exception {
        // Without the limited tab the exp items are the first list, and the 未入手 row is not shown.
        host.server.state.with("unitCoinShop").put("isDisplayLimitedTab", false);
        fromMenu(KRCocos2dxHelper::goUnitPointShop, KRTabMenuUnitPointShop.class);
        runUntilRequest("category=exp_item");
        host.runUntil(() -> screenTexts().contains("Exp Orb"), 5000);
        assertTrue(!screenTexts().contains("未入手"));
    }

    @Test
    public void unitTicketRowOpensExchangeConfirm() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        // tabIndex 3 selects the tab that loads unit_ticket_shop/index.
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", LDTabSecretBox.class).putExtra("tabIndex", 3)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        await(LDTabSecretBox.class);
        runUntilRequest("unit_ticket_shop/index");
        // boxValue shows 30 tickets.
        assertEquals("30", ((TextView) host.top().findViewById(R.id.boxValue)).getText().toString());
        row(R.id.unitList, "Iron Guard").findViewById(R.id.exchangeBtn).performClick();
        KRPopUnitGachaTicketExchangeConfirm confirm = await(KRPopUnitGachaTicketExchangeConfirm.class);
        // The confirm gets the product id 71 and the 20 tickets needed as extras; cancelling sends
        // no purchase.
        assertEquals(71, confirm.getIntent().getIntExtra("product_id", 0));
        assertEquals(20, confirm.getIntent().getIntExtra("needTicket", 0));
        assertTrue(screenTexts(), screenTexts().contains("Iron Guard"));
        click(R.id.btn_cancel);
        await(LDTabSecretBox.class);
        assertTrue(!requests().contains("unit_ticket_shop/purchase"));
    }

    @Test
    public void fairyBuyConfirmBuysWithGold() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        // The second argument is sent as shop_id=301; buying cuts gold from 25 to 22.
        KRCocos2dxHelper.showFairiesBuyItemPopup("", "301", "0", "3", "0", "gold", "Stamina Drink", "Restores stamina.");
        await(LDPopBuyItemConfirm.class);
        click(R.id.btnBuy);
        runUntilRequest("shop/purchase");
        assertTrue(requests().contains("shop_id=301"));
        assertEquals(22, host.server.state.path("user").path("gold").asInt());
    }

    @Test
    public void settingsToggleGuildInvitesClearCacheAndBlacklistRemove() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", LDTabMenuSettings.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        await(LDTabMenuSettings.class);
        // btnGuild turns guild invitations off, posted as accept_guild_invitation=disabled, and
        // leaves the button unselected.
        click(R.id.btnGuild);
        runUntilRequest("player/config");
        assertTrue(requests().contains("accept_guild_invitation=disabled"));
        assertTrue(!host.top().findViewById(R.id.btnGuild).isSelected());
        // Clearing the cache asks for a confirmation, then acknowledges.
        click(R.id.btnClear);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        acknowledge();
        click(R.id.btnManage);
        await(LDTabMenuSettingsBlacklist.class);
        runUntilRequest("blacklist/index");
        // Removing the only blacklisted player empties the server's blacklist.
        row(R.id.listview, "Rude Player").findViewById(R.id.remove).performClick();
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("blacklist/remove");
        acknowledge();
        assertEquals(0, host.server.state.path("blacklist").size());
    }

    @Test
    public void transferByIdAndPasswordChecksThenRestarts() throws Exception {
        fromMenu(KRCocos2dxHelper::goTransfer, KRTabMenuSettingsTransfer.class);
        // A 5-digit id is refused with an acknowledgement; a 9-digit id reaches the confirm and,
        // after OK, the restart screen.
        type(R.id.transfer_user_id, "12345");
        type(R.id.transfer_passcode, "secretpass");
        click(R.id.btn_continue);
        acknowledge();
        type(R.id.transfer_user_id, "123456789");
        click(R.id.btn_continue);
        await(LDPopTopSettingsTransferDataConfirm.class);
        click(R.id.btn_ok);
        runUntilRequest("player_change/change");
        await(LDTabMenuTransferRestart.class);
    }

    @Test
    public void issueTransferCodeShowsCodeAndPassword() throws Exception {
        fromMenu(KRCocos2dxHelper::goTransfer, KRTabMenuSettingsTransfer.class);
        click(R.id.transfer_save_data);
        await(KRTabMenuSettingsTransferPassword.class);
        type(R.id.transfer_passcode, "newpass99");
        click(R.id.btn_continue);
        runUntilRequest("player_change/regenerate_token");
        await(LDTabMenuSettingsTransferDataComplete.class);
        // The issued code is read from the server's second transfer account and must match the
        // screen.
        String code = host.server.state.path("transferAccounts").get(1).path("code").asText();
        assertEquals(code, ((TextView) host.top().findViewById(R.id.transfer_user_id_result)).getText().toString());
        assertEquals("newpass99", ((TextView) host.top().findViewById(R.id.transfer_passcode_result)).getText().toString());

        // The text button on the complete screen leads to the id screen, which shows the same
        // code.
        tapText("戻る");
        await(LDTabMenuSettingsTransferDataId.class);
        assertEquals(code, ((TextView) host.top().findViewById(R.id.transfer_user_id_result)).getText().toString());
        // Reissuing with a new password acknowledges transfer_change_password_complete and gives a
        // code different from the first.
        click(R.id.transfer_reissue_data);
        await(KRTabMenuSettingsTransferPassword.class);
        type(R.id.transfer_passcode, "otherpass1");
        click(R.id.btn_continue);
        assertEquals(host.app.getString(R.string.transfer_change_password_complete), acknowledge());
        await(LDTabMenuSettingsTransferDataComplete.class);
        String reissued = host.server.state.path("transferAccounts").get(1).path("code").asText();
        assertTrue(!code.equals(reissued));
        assertEquals(reissued, ((TextView) host.top().findViewById(R.id.transfer_user_id_result)).getText().toString());
        assertEquals("otherpass1", ((TextView) host.top().findViewById(R.id.transfer_passcode_result)).getText().toString());
    }

    @Test
    public void tutorialTransferPopupChecksIdThenConfirms() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        LDPopTutorialTransferData popup = (LDPopTutorialTransferData) host.start(new Intent(host.app, LDPopTutorialTransferData.class));
        // Ten digits are refused as transfer_wrong_id; nine digits go on to the confirm.
        type(R.id.userID, "1234567890");
        type(R.id.passcode, "secretpass");
        click(R.id.btnContinue);
        assertEquals(popup.getString(R.string.transfer_wrong_id), acknowledge());
        type(R.id.userID, "123456789");
        click(R.id.btnContinue);
        await(LDPopTopSettingsTransferDataConfirm.class);
        click(R.id.btn_ok);
        runUntilRequest("player_change/change");
        await(LDTabMenuTransferRestart.class);
    }

    @Test
    public void otherMenuReturnsTheChosenScreen() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        Activity menu = host.start(new Intent(host.app, LDPopMenu.class));
        host.step(500);
        menu.findViewById(R.id.purchaselog_menu).performClick();
        // The menu does not start the log itself: it finishes with result code 101 and an intent
        // naming LDTabMenuShopLog for its caller.
        assertTrue(menu.isFinishing());
        assertEquals(101, shadowOf(menu).getResultCode());
        assertEquals(LDTabMenuShopLog.class.getName(), shadowOf(menu).getResultIntent().getComponent().getClassName());
    }

    @Test
    public void friendListShowsCountAndUnfriends() throws Exception {
        fromMenu(KRCocos2dxHelper::goFrindList, LDTabMenuFriendList.class);
        runUntilRequest("friend/search_friends");
        // friendCount reads one friend out of 30.
        assertEquals("1 / 30", ((TextView) host.top().findViewById(R.id.friendCount)).getText().toString());
        // Ending the friendship posts friend/annulmentComplete and empties the server's friends.
        row(R.id.list_friend_approved, "Aki").findViewById(R.id.frn_annul).performClick();
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("friend/annulmentComplete");
        acknowledge();
        assertEquals(0, host.server.state.path("friends").size());
    }

    @Test
    public void friendListShowsEachFriendOnceAfterMoreAndAProfile() throws Exception {
        ArrayNode players = (ArrayNode) host.server.state.get("players");
        ArrayNode friendIds = host.server.state.putArray("friends");
        // Eleven copies of the first player, ids 3000 to 3010, all made friends; the list reaches
        // 11 rows only after its more button.
        for (int i = 0; i < 11; i++) {
            ObjectNode friend = players.addObject();
            friend.putAll((ObjectNode) players.get(0));
            friend.put("id", 3000 + i);
            friend.put("name", "Friend " + i);
            friendIds.add(3000 + i);
        }
        LDTabMenuFriendList friends = fromMenu(KRCocos2dxHelper::goFrindList, LDTabMenuFriendList.class);
        runUntilRequest("friend/search_friends");
        ListView list = friends.findViewById(R.id.list_friend_approved);
        // Scrolls to the last position so the footer holding the more button is laid out.
        list.setSelection(list.getCount() - 1);
        host.step(500);
        list.findViewById(R.id.more).performClick();
        // Footer views are subtracted, so only friend rows count.
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 11, 10000);
        row(R.id.list_friend_approved, "Friend 10").findViewById(R.id.charaListImage).performClick();
        await(LDModalProfile.class);
        runUntilRequest("player/view");
        host.runFor(300);
        host.top().onBackPressed();
        await(LDTabMenuFriendList.class);
        host.runFor(500);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) shown.append(texts(list.getAdapter().getView(i, null, list)));
        // The first and last index of "Friend 10|" are equal only if that friend is listed once
        // after returning from the profile.
        assertEquals(shown.toString(), shown.indexOf("Friend 10|"), shown.lastIndexOf("Friend 10|"));
    }

    @Test
    public void friendSearchChecksCodeThenOpensProfile() throws Exception {
        host.server.state.with("user").put("code", "100-100-00001");
        LDTabMenuFriendList friends = fromMenu(KRCocos2dxHelper::goFrindList, LDTabMenuFriendList.class);
        runUntilRequest("friend/search_friends");
        // The friend tab's second child opens the search.
        tap(((ViewGroup) friends.findViewById(R.id.friend_tab)).getChildAt(1));
        // An empty search, then a 4-digit id, then the player's own code without dashes each end
        // in an acknowledgement; an 11-digit code of another player opens the profile.
        click(R.id.searchFriend);
        assertEquals(friends.getString(R.string.friend_search_null_msg), acknowledge());
        type(R.id.searchFriendText, "2002");
        click(R.id.searchFriend);
        assertEquals(friends.getString(R.string.friend_search_id_not_reach_max), acknowledge());
        type(R.id.searchFriendText, "10010000001");
        click(R.id.searchFriend);
        assertEquals(friends.getString(R.string.friend_search_same_id), acknowledge());
        type(R.id.searchFriendText, "20020000002");
        click(R.id.searchFriend);
        await(LDModalProfile.class);
        runUntilRequest("player/view");
        // The search sends the code grouped 3-3-5 with dashes, and the profile is loaded by person
        // id 2002.
        assertTrue(requests().contains("searchFriendId=200-200-00002"));
        assertTrue(requests().contains("personId=2002"));
    }

    @Test
    public void profileSendsFriendRequest() throws Exception {
        fromMenu(() -> KRCocos2dxHelper.goProfile(2002, 0), LDModalProfile.class);
        runUntilRequest("player/view");
        assertTrue(screenTexts(), screenTexts().contains("Ren"));
        click(R.id.btn_layoutUnFriend);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("friend/applyingComplete");
        acknowledge();
        // The application leaves 2002 in the server's friendApplied.
        assertEquals("[2002]", host.server.state.path("friendApplied").toString());
    }

    @Test
    public void inventoryListsItemsAndUsesOne() throws Exception {
        fromMenu(KRCocos2dxHelper::goMenuInventory, LDTabMenuInventoryItems.class);
        runUntilRequest("item/search_items");
        assertTrue(screenTexts(), screenTexts().contains("Stamina Drink"));
        tap(row(R.id.tab_inventory_item_listview, "Stamina Drink"));
        await(LDPopTopInventoryItemDetail.class);
        click(R.id.btn_use);
        runUntilRequest("item/use_item");
        // Using the drink leaves the first item with have 2.
        assertEquals("2", host.server.state.path("items").get(0).path("have").asText());
    }

    @Test
    public void faqCategoryTitlesAndPage() throws Exception {
        fromMenu(KRCocos2dxHelper::goOtherQandA, LDTabMenuOtherQandA.class);
        runUntilRequest("faq/index");
        // Category, then its titles, then the FAQ titles and the page, each loaded by its own faq
        // request.
        tapText("Account");
        await(LDTabTopHelpTitles.class);
        tapText("Transfer");
        await(LDTabMenuFAQTitles.class);
        runUntilRequest("faq/title");
        tapText("How do I move my data?");
        await(LDTabMenuFAQPage.class);
        runUntilRequest("faq/page");
        assertTrue(screenTexts(), screenTexts().contains("Issue a transfer code in the menu."));
    }

    @Test
    public void engineStonePopupChecksLimitForRegisteredAdultThenStoreAnswersUnavailable() throws Exception {
        host.server.state.with("purchaseLimit").put("birthday", "19900101");
        // With a birthday on file no prompt appears: the prepare request names stone_50, and the
        // store's refusal leaves the popup on top with nothing finished.
        fromMenu(KRCocos2dxHelper::goShopPopup, LDPopMenuShopCoins.class);
        runUntilRequest("gold/productList");
        row(R.id.shop_coins_list, "50 Stones").findViewById(R.id.shop_rec_item_buy).performClick();
        runUntilRequest("gold_shop/google_purchase_prepared");
        assertTrue(requests().contains("product_id=stone_50"));
        storeAnswer();
        assertTrue(host.top() instanceof LDPopMenuShopCoins);
        assertTrue(!requests().contains("google_purchase_finished"));
    }

    @Test
    public void birthdayInputRefusesAnImpossibleDate() throws Exception {
        LDTabMenuShopNew shop = fromMenu(KRCocos2dxHelper::goShop, LDTabMenuShopNew.class);
        runUntilRequest("shop/itemList");
        // purchasePre is called directly on the shop.
        shop.purchasePre("stone_5");
        await(KRPopJogaBirthInput.class);
        // Month 13 is not a date, so the input is refused with label_joga_birthday_error, no
        // confirm_purchase_limit request goes out and the input stays on top.
        type(R.id.input, "20991301");
        click(R.id.btn_ok);
        assertEquals(shop.getString(R.string.label_joga_birthday_error), acknowledge());
        assertTrue(!requests().contains("confirm_purchase_limit"));
        assertTrue(host.top() instanceof KRPopJogaBirthInput);
    }

    @Test
    public void answerFriendRequestsApproveAndRefuse() throws Exception {
        // The transfer lands on the news tab, whose list holds friend requests.
        fromMenu(() -> KRCocos2dxHelper.goTransferPageId(100006, null), LDTabNews.class);
        runUntilRequest("friend/search_approval_requests");
        row(R.id.news_gen_list, "Ren").findViewById(R.id.frn_approve).performClick();
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("friend/approvedComplete");
        acknowledge();
        // Approving Ren adds 2002 to the friends; the row then leaves the list.
        assertEquals("[2001,2002]", host.server.state.path("friends").toString());
        host.runUntil(() -> find(host.top().getWindow().getDecorView(), "Ren") == null, 5000);
        row(R.id.news_gen_list, "Rude Player").findViewById(R.id.frn_refuse).performClick();
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("friend/refusalComplete");
        acknowledge();
        // Refusing empties friendRequests and leaves the friends unchanged.
        assertEquals("[]", host.server.state.path("friendRequests").toString());
        assertEquals("[2001,2002]", host.server.state.path("friends").toString());
    }

    @Test
    public void profileCancelsRequestInvitesToGuildGiftsAndPostsOnWall() throws Exception {
        // 2005 is already applied to, so the same button cancels the application, emptying
        // friendApplied.
        host.server.state.with("user").put("position_id", 1);
        ((ArrayNode) host.server.state.get("friendApplied")).add(2005);
        fromMenu(() -> KRCocos2dxHelper.goProfile(2005, 0), LDModalProfile.class);
        runUntilRequest("player/view");
        click(R.id.btn_layoutUnFriend);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("friend/cancelComplete");
        acknowledge();
        assertEquals("[]", host.server.state.path("friendApplied").toString());
        click(R.id.btn_layoutGuildPending);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("guild/invite");
        acknowledge();
        // The invite is stored with person_id 2005; the comma in the match keeps a longer id such
        // as 20050 from counting.
        assertTrue(host.server.state.path("guildInvites").toString().contains("\"person_id\":2005,"));

        // The message button opens the comment dialog; the post is stored as the first wall's
        // wall_comment.
        click(R.id.message);
        comment("Nice team!");
        runUntilRequest("wall/post");
        assertEquals("Nice team!", host.server.state.path("walls").get(0).path("wall_comment").asText());
    }

    @Test
    public void profileShowsItsWallAfterTheProfileRequestFails() throws Exception {
        // statusOnce makes the first player/view answer 500; its acknowledgement comes first, and
        // the profile still loads its wall.
        host.server.statusOnce.put("player/view", 500);
        fromMenu(() -> KRCocos2dxHelper.goProfile(2001, 0), LDPopAcknowledgement.class);
        runUntilRequest("wall/wallList");
        acknowledge();
        assertTrue(screenTexts(), host.top() instanceof LDModalProfile);
        ViewGroup wall = host.top().findViewById(R.id.messageBoardListView);
        assertTrue(wall.getChildCount() > 0);
    }

    @Test
    public void guildMemberProfileSendsGift() throws Exception {
        fromMenu(() -> KRCocos2dxHelper.goProfile(2002, 0), LDModalProfile.class);
        runUntilRequest("player/view");
        click(R.id.btn_layoutGuildAccepted);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("gift/send");
        host.runFor(300);
        // Sending the gift leaves the user with 160 tea_point.
        assertEquals(160, host.server.state.path("user").path("tea_point").asInt());
    }

    @Test
    public void messageBoardListsPostsAndDeletesOwnPost() throws Exception {
        fromMenu(() -> KRCocos2dxHelper.goProfile(2001, 0), LDModalProfile.class);
        runUntilRequest("player/view");
        click(R.id.btn_more);
        await(LDModalProfileMessageBoard.class);
        // from=1 is the first page of the board.
        runUntilRequest("from=1");
        assertTrue(screenTexts(), screenTexts().contains("Good luck!"));
        click(R.id.wall_post_button);
        comment("Thanks!");
        runUntilRequest("wall/post");
        host.runUntil(() -> screenTexts().contains("Thanks!"), 5000);
        // The loop climbs from the post's text to the row that holds a delete view.
        View post = find(host.top().getWindow().getDecorView(), "Thanks!");
        while (post.findViewById(R.id.delete) == null) post = (View) post.getParent();
        post.findViewById(R.id.delete).performClick();
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("wall/delete");
        host.runUntil(() -> !screenTexts().contains("Thanks!"), 5000);
        // Deleting the new post leaves two walls on the server.
        assertEquals(2, host.server.state.path("walls").size());
    }

    @Test
    public void messageBoardMoreAfterACancelledPostShowsTheNextPage() throws Exception {
        ArrayNode walls = (ArrayNode) host.server.state.get("walls");
        // 25 more posts on player 2001's wall, enough to page through.
        for (int i = 0; i < 25; i++) {
            ObjectNode wall = walls.addObject();
            wall.put("wall_id", 900 + i);
            wall.put("person_id", 2001);
            wall.put("wrote_person_id", 2002);
            wall.put("wall_comment", "Post " + i);
        }
        fromMenu(() -> KRCocos2dxHelper.goProfile(2001, 0), LDModalProfile.class);
        runUntilRequest("player/view");
        click(R.id.btn_more);
        await(LDModalProfileMessageBoard.class);
        runUntilRequest("from=1");
        ViewGroup board = host.top().findViewById(R.id.messageBoardListView);
        click(R.id.btn_more);
        // One press of more fills the board to 20 rows.
        host.runUntil(() -> board.getChildCount() == 20, 5000);
        click(R.id.wall_post_button);
        // Cancelling the post dialog must not reset the paging: the next more brings the board to
        // 26 rows.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        click(R.id.btn_more);
        host.runUntil(() -> board.getChildCount() > 20, 5000);
        assertEquals(26, board.getChildCount());
    }

    @Test
    public void inventoryRenamesWithTicketAndSellsItem() throws Exception {
        fromMenu(KRCocos2dxHelper::goMenuInventory, LDTabMenuInventoryItems.class);
        runUntilRequest("item/search_items");
        tap(row(R.id.tab_inventory_item_listview, "Name Ticket"));
        await(LDPopTopInventoryItemDetail.class);
        click(R.id.btn_use);
        await(LDPopChangeName.class);
        // The rename ticket opens the name popup; after confirming, the server's user name is
        // Hero.
        type(R.id.new_name, "Hero");
        click(R.id.btn_change);
        await(LDPopConfirmation.class);
        click(R.id.btnRight);
        runUntilRequest("item/use_item");
        acknowledge();
        assertEquals("Hero", host.server.state.path("user").path("name").asText());

        host.runUntil(() -> host.top() instanceof LDTabMenuInventoryItems, 5000);
        tap(row(R.id.tab_inventory_item_listview, "Stamina Drink"));
        await(LDPopTopInventoryItemDetail.class);
        // Selling the drink leaves have at 2 and raises point to 60.
        click(R.id.btn_sell);
        await(KRPopSellItemConfirm.class);
        click(R.id.btn_ok);
        runUntilRequest("item/sell_item");
        acknowledge();
        assertEquals("2", host.server.state.path("items").get(0).path("have").asText());
        assertEquals(60, host.server.state.path("user").path("point").asInt());
    }

    @Test
    public void inventoryMaterialsAndFoodTabsEatFood() throws Exception {
        LDTabMenuInventoryItems inventory = fromMenu(KRCocos2dxHelper::goMenuInventory, LDTabMenuInventoryItems.class);
        runUntilRequest("item/search_items");
        // The tabs go by position: 1 loads materials, 2 loads foods.
        tap(((ViewGroup) inventory.findViewById(R.id.ll_parent)).getChildAt(1));
        runUntilRequest("sub_category=material");
        assertTrue(screenTexts(), screenTexts().contains("Iron Ore"));
        tap(((ViewGroup) inventory.findViewById(R.id.ll_parent)).getChildAt(2));
        runUntilRequest("food/search_foods");
        tap(row(R.id.tab_inventory_item_listview, "Rice Ball"));
        await(LDPopTopInventoryItemDetail.class);
        click(R.id.btn_use);
        runUntilRequest("food/use_food");
        host.runFor(300);
        // Eating the rice ball leaves the first food with have 1.
        assertEquals("1", host.server.state.path("foods").get(0).path("have").asText());
    }

    @Test
    public void settingsSoundAndNotificationToggles() throws Exception {
        fromMenu(() -> { }, KRCommonCocos.class);
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", LDTabMenuSettings.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        await(LDTabMenuSettings.class);
        boolean sound = MainSettingDAO.isBgMusicOn();
        // btnSound flips music and sound effects together, and its selected state follows them.
        click(R.id.btnSound);
        assertEquals(!sound, MainSettingDAO.isBgMusicOn());
        assertEquals(!sound, MainSettingDAO.isSoundEffectsOn());
        assertEquals(!sound, host.top().findViewById(R.id.btnSound).isSelected());
        click(R.id.btnNotification);
        await(LDActivityNotifications.class);
        boolean push = MainSettingDAO.isNotificationFlg();
        // btnPush flips the notification flag.
        click(R.id.btnPush);
        assertEquals(!push, MainSettingDAO.isNotificationFlg());
    }
}
