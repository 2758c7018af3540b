/*
 * Checks screens reached from home that are not news pages: the fairy work areas, the energy,
 * health and gold recovery popups, account transfer, help titles, party sorting and the tab web
 * view. Some tests first edit the test server's JSON state to set up a case. Every test then
 * reaches home and opens its screen, either with an explicit Intent, through the fairies helper,
 * or through KRCocos2dxQuestAPIHelper.hasRecover as the engine would. Screens are driven with
 * TopTest's tap and reach. Results are read from the activity on top, from the request routes and
 * parameters the server recorded, and from the server state afterwards.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.TopTest.asked;
import static jp.co.norvitra.NBGI0197.TopTest.reach;
import static jp.co.norvitra.NBGI0197.TopTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxQuestAPIHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesUseItem;
import jp.co.norvitra.NBGI0197.top.fairies2.LDTabTopFairies;
import jp.co.norvitra.NBGI0197.utils.LDAPI;

import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The fairy areas and the recovery popups, each opened as the app or the engine opens it. */
@RunWith(RobolectricTestRunner.class)
public class TopPagesTest {
    /**
     * Built before every test and closed after it. It holds the activity stack, the test server
     * and that server's state.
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

    private static String text(View view, int id) {
        // Takes any View, so the same helper reads both rows and a popup's decor view.
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    /** The fairy areas of the first area type, started by the Intent the screen reads, once a row shows an area. */
    private LDTabTopFairies fairies() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        // firstTab 0 selects the first area type. The screen is started from home, which is the
        // top activity at this point.
        top.startActivity(new Intent(top, LDTabTopFairies.class).putExtra("firstTab", 0));
        LDTabTopFairies fairies = reach(host, LDTabTopFairies.class);
        // The server data has three areas. Waiting for all three rows means row() does not return
        // null in the first checks.
        host.runUntil(() -> ((ViewGroup) fairies.findViewById(R.id.listHolder)).getChildCount() == 3, 10000);
        return fairies;
    }

    private static View row(LDTabTopFairies fairies, int index) {
        // getChildAt returns null while the holder is being rebuilt, so the waits below check for
        // null before reading a row's buttons.
        return ((ViewGroup) fairies.findViewById(R.id.listHolder)).getChildAt(index);
    }

    @Test
    public void fairiesAreSentRecalledAndCollected() throws Exception {
        LDTabTopFairies fairies = fairies();
        assertEquals("Meadow", text(row(fairies, 0), R.id.textCenter));
        // The area's work time is shown as hours, minutes and seconds.
        assertEquals("01:00:00", text(row(fairies, 0), R.id.textpart1));
        // Sending starts work on the first area. The row swaps its first button set for the
        // second, shows its timer, and the server's sendable worker count drops from 2 to 1.
        tap(host, row(fairies, 0).findViewById(R.id.send));
        host.runUntil(() -> row(fairies, 0) != null && row(fairies, 0).findViewById(R.id.btnSet2).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, row(fairies, 0).findViewById(R.id.areaWorkTimer).getVisibility());
        assertEquals(1, host.server.state.path("workers").path("sendableWorkerCount").asInt());

        // Recalling asks for confirmation, then restores the first button set and gives the worker
        // back, so the count returns to 2.
        tap(host, row(fairies, 0).findViewById(R.id.cancel));
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        host.runUntil(() -> host.top() == fairies && row(fairies, 0) != null && row(fairies, 0).findViewById(R.id.btnSet1).getVisibility() == View.VISIBLE, 10000);
        assertEquals(2, host.server.state.path("workers").path("sendableWorkerCount").asInt());

        // Row 1 can be collected straight away. Collecting shows the rewards popup, and after it
        // closes the row returns to its first button set.
        tap(host, row(fairies, 1).findViewById(R.id.collect));
        LDPopTopFairiesCollected collected = reach(host, LDPopTopFairiesCollected.class);
        ListView list = (ListView) collected.findViewById(R.id.rewardList);
        assertEquals("Gold x 2", text(list.getAdapter().getView(0, null, list), R.id.txtItemName));
        tap(host, R.id.btn);
        host.runUntil(() -> host.top() == fairies && row(fairies, 1) != null && row(fairies, 1).findViewById(R.id.btnSet1).getVisibility() == View.VISIBLE, 10000);
    }

    @Test
    public void workIsShortenedWithAnItem() throws Exception {
        // The first area's node is edited in place before the screen loads, so it appears at work
        // with 5400 seconds left and one worker sent. The same node is read again at the end to
        // see the shortened time.
        ObjectNode meadow = (ObjectNode) host.server.state.path("workers").path("areaInfo").get(0);
        meadow.put("workerStatus", 2);
        meadow.put("workTimeLeft", 5400);
        meadow.put("sendingWorkerCount", 1);
        LDTabTopFairies fairies = fairies();
        tap(host, row(fairies, 0).findViewById(R.id.shortWork));
        LDPopTopFairiesUseItem items = reach(host, LDPopTopFairiesUseItem.class);
        ListView list = (ListView) items.findViewById(R.id.list);
        View hourglass = list.getAdapter().getView(0, null, list);
        assertEquals("x 2", text(hourglass, R.id.itemCount));
        // The second item's buy button starts the buy confirmation for shop 62. Its intent is only
        // checked, and the queue is then cleared so the next checks see only what follows.
        Intent buy = tap(host, list.getAdapter().getView(1, null, list).findViewById(R.id.buy));
        assertEquals(LDPopBuyItemConfirm.class.getName(), buy.getComponent().getClassName());
        assertEquals(62, buy.getIntExtra("shopId", 0));
        shadowOf(host.app).clearNextStartedActivities();
        // Using the hourglass sends worker/workTimeShort for item 61. On the server, 5400 seconds
        // left becomes 1800, a cut of 3600, and the held count shown as "x 2" becomes 1.
        tap(host, hourglass.findViewById(R.id.use));
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        LDPopAcknowledgement done = reach(host, LDPopAcknowledgement.class);
        assertEquals(fairies.getString(R.string.itemUsed), text(done.getWindow().getDecorView(), R.id.message));
        assertTrue(asked(host, "worker/workTimeShort").contains("item_id=61"));
        assertEquals(1800, meadow.path("workTimeLeft").asInt());
        assertEquals(1, host.server.state.path("workers").path("shortItems").get(0).path("have").asInt());
    }

    @Test
    public void areaIsUnlockedWithTheHeldItem() throws Exception {
        LDTabTopFairies fairies = fairies();
        // Row 2 is locked and shows the item it needs. Unlocking with that held item hides the
        // icon and sends worker/unlockArea for area 3.
        assertEquals(View.VISIBLE, row(fairies, 2).findViewById(R.id.lockItem).getVisibility());
        tap(host, row(fairies, 2).findViewById(R.id.unlock));
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        host.runUntil(() -> host.top() == fairies && row(fairies, 2) != null && row(fairies, 2).findViewById(R.id.lockItem).getVisibility() == View.GONE, 10000);
        assertTrue(asked(host, "worker/unlockArea").contains("area_id=3"));
    }

    @Test
    public void energyIsRecoveredWithAnItemDuringAQuest() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        // hasRecover is the engine-facing call for low energy. With an energy item held, it opens
        // the item popup.
        KRCocos2dxQuestAPIHelper.hasRecover(top);
        LDPopUseRecoveryItems use = reach(host, LDPopUseRecoveryItems.class);
        assertEquals("Energy drink", text(use.getWindow().getDecorView(), R.id.recover_name));
        tap(host, R.id.btn_use_item);
        host.runUntil(() -> host.top() == top, 10000);
        // The item path and the gold path in the next test are told apart by their result codes:
        // 1001 here and 1000 there.
        assertEquals(1001, shadowOf(use).getResultCode());
        assertEquals(30, host.server.state.path("user").path("story_vital").asInt());
    }

    @Test
    public void energyIsRecoveredWithGoldWhenNoItemIsHeld() throws Exception {
        ((ArrayNode) host.server.state.get("items")).remove(3);
        LDTabTop top = TopTest.reachHome(host);
        KRCocos2dxQuestAPIHelper.hasRecover(top);
        LDPopTopEnergyHeal heal = reach(host, LDPopTopEnergyHeal.class);
        tap(host, R.id.aid_unit_energy);
        host.runUntil(() -> host.top() == top, 10000);
        assertEquals(1000, shadowOf(heal).getResultCode());
        assertEquals(20, host.server.state.path("user").path("gold").asInt());
    }

    @Test
    public void tooLittleGoldLeadsToTheCoinShop() throws Exception {
        ((ArrayNode) host.server.state.get("items")).remove(3);
        // With no item and only 2 gold, recovery cannot be paid for, so the add-gold popup opens
        // and shows only the current gold.
        host.server.state.with("user").put("gold", 2);
        LDTabTop top = TopTest.reachHome(host);
        KRCocos2dxQuestAPIHelper.hasRecover(top);
        LDPopTopAddGold add = reach(host, LDPopTopAddGold.class);
        assertEquals(View.VISIBLE, add.findViewById(R.id.current_gold_group_only).getVisibility());
        // Its button starts the coin shop with fromCocos set to true.
        Intent shop = tap(host, R.id.btnAddGold);
        assertEquals(LDPopMenuShopCoins.class.getName(), shop.getComponent().getClassName());
        assertTrue(shop.getBooleanExtra("fromCocos", false));
    }

    @Test
    public void healthIsRecoveredWithGoldFromTheHeader() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        // The cost travels as a String extra and the held gold as an int extra. FROM_HEADER names
        // the header as the caller.
        top.startActivity(new Intent(top, LDPopTopHealthHeal.class).putExtra("needGoldToRecover", "5").putExtra("gold", 25)
                .putExtra("from", LDAPI.FROM_HEADER));
        LDPopTopHealthHeal heal = reach(host, LDPopTopHealthHeal.class);
        assertEquals("5", text(heal.getWindow().getDecorView(), R.id.needGoldToRecover));
        // Paying with gold sends api/recoverUseGold with type 40, and the server's gold reads 20
        // once the cost of 5 is spent.
        tap(host, R.id.btn_heal_use_gold);
        LDPopAcknowledgement done = reach(host, LDPopAcknowledgement.class);
        assertEquals(done.getString(R.string.recovered), text(done.getWindow().getDecorView(), R.id.message));
        assertTrue(asked(host, "api/recoverUseGold").contains("type=40"));
        assertEquals(20, host.server.state.path("user").path("gold").asInt());
    }

    @Test
    public void transferConfirmTakesOverTheAccountAndRestarts() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        // The user id and passcode arrive as extras, and the id is shown on the screen for
        // checking before OK is pressed.
        top.startActivity(new Intent(top, LDPopTopSettingsTransferDataConfirm.class).putExtra("userIdStr", "123456789").putExtra("passcodeStr", "secretpass"));
        LDPopTopSettingsTransferDataConfirm confirm = reach(host, LDPopTopSettingsTransferDataConfirm.class);
        assertTrue(text(confirm.getWindow().getDecorView(), R.id.transfer_user_id).contains("123456789"));
        // OK takes over the account and moves to the restart screen. The server's user then
        // carries the name of the account that was taken over.
        tap(host, R.id.btn_ok);
        reach(host, LDTabMenuTransferRestart.class);
        assertEquals("Old Player", host.server.state.path("user").path("name").asText());
    }

    @Test
    public void helpTitlesListTheCategoryAndOpenAnAnswer() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        // The id extra names the help category. The list fills after loading, so the test waits
        // for its two rows.
        top.startActivity(new Intent(top, LDTabTopHelpTitles.class).putExtra("id", "10601"));
        LDTabTopHelpTitles help = reach(host, LDTabTopHelpTitles.class);
        ListView list = (ListView) help.findViewById(R.id.faq_list);
        host.runUntil(() -> list.getAdapter().getCount() == 2, 10000);
        assertEquals("About guilds", text(help.getWindow().getDecorView(), R.id.faq_cat_title));
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("How do I leave a guild?", text(row, R.id.faq_title));
        // Opening a row starts the Q&A page with the question's faq_id as a String extra.
        Intent answer = tap(host, row.findViewById(R.id.faq_container));
        assertEquals(LDTabMenuOtherQandA.class.getName(), answer.getComponent().getClassName());
        assertEquals("10601030", answer.getStringExtra("faq_id"));
    }

    @Test
    public void partyIsSortedByAttackWithinTheChosenElement() throws Exception {
        ((ArrayNode) host.server.state.get("parties").get(0)).set(3, org.codehaus.jackson.node.IntNode.valueOf(104));
        LDTabTop top = TopTest.reachHome(host);
        // The popup is started for a result with request code 10201, so its result goes back to
        // home.
        top.startActivityForResult(new Intent(top, LDPopTopSortBottom.class), 10201);
        LDPopTopSortBottom sort = reach(host, LDPopTopSortBottom.class);
        tap(host, R.id.elementButton);
        // The element choice is an alert dialog list. Clicking item 1 is what the update request
        // later reports as element=1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        tap(host, R.id.attack);
        host.runUntil(() -> sort.isFinishing(), 10000);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(sort).getResultCode());
        String leaders = shadowOf(sort).getResultIntent().getStringExtra("leaderUnits");
        // The check requires the first unit before the second and the third left out, which tests
        // the element filter and the attack order together. The message shows the whole list if it
        // fails.
        assertTrue(leaders, leaders.indexOf("Aoi") >= 0 && leaders.indexOf("Aoi") < leaders.indexOf("Daichi") && !leaders.contains("Beni"));
        assertTrue(asked(host, "party/update_party").contains("element=1"));
    }

    @Test
    public void tabWebViewKeepsItsPageAndTitleWhenRecreated() throws Exception {
        LDTabTop top = TopTest.reachHome(host);
        top.startActivity(new Intent(top, LDTabWebView.class).putExtra("url", "/webview/index?id=").putExtra("id", "3100000")
                .putExtra("title", R.drawable.btn_blue_m));
        reach(host, LDTabWebView.class);
        // The top controller recreates its activity as on a configuration change. host.top() then
        // gives the new instance, which must rebuild its title and load the same address from its
        // intent.
        host.stack.get(host.stack.size() - 1).recreate();
        LDTabWebView page = (LDTabWebView) host.top();
        assertEquals(View.VISIBLE, page.findViewById(R.id.title).getVisibility());
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().contains("/webview/index?id=3100000"));
    }
}
