/*
 * Robolectric tests of the gacha screens on a TestHost, whose fake server holds the user, gacha
 * and shop state the tests edit and read. openGacha reaches the title, starts LDTabSecretBox with
 * tab, chapter and gacha id extras, and waits until its tab menu exists and its lock is off. Tests
 * then click views or call KRCocos2dxHelper statics as the engine would, and check the top
 * activity, started intents, request lines and server state. Server state must be edited before
 * openGacha when the first gacha/index reply should carry it.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The gacha screens: the gacha top (started by the Intent it reads), plays, the direct purchase, detail, rates, history. */
@RunWith(RobolectricTestRunner.class)
public class GachaTest {
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
        // LDUser reads the player's id as a number.
        host.server.state.with("user").put("id", 1001);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The gacha top on a tab, as a page transfer's extras open it, once its list has arrived. */
    private LDTabSecretBox openGacha(int tab) throws Exception {
        host.toTitle();
        // tabIndex only asks for a tab. The screen may settle on another, as the premium-chapter
        // test finds when tab 0 has no only-tickets.
        Intent intent = new Intent(host.app, LDTabSecretBox.class).putExtra("tabIndex", tab).putExtra("selChapterIndex", 0).putExtra("gachaId", 101);
        LDTabSecretBox box = (LDTabSecretBox) host.start(intent);
        // A set tabMenu and a released lock mark the list as loaded; the 200 ms after lets the
        // pages render.
        host.runUntil(() -> box.tabMenu != null && !box.isScreenLocked(), 10000);
        host.runFor(200);
        return box;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Opened on the only tab (its first request is ONLY) without only-tickets, the top shows the premium tab. */
    @Test
    public void gachaTopShowsPremiumChapterWithPrices() throws Exception {
        LDTabSecretBox box = openGacha(0);
        // The first index request asks for category ONLY even though the screen then moves to the
        // premium tab.
        assertTrue(last("gacha/index").contains("category=ONLY"));
        // tabIndex is a static field, so the tab in effect is read from the class, not from the
        // instance.
        assertEquals(1, LDTabSecretBox.tabIndex);
        ViewFlipper pages = box.findViewById(R.id.imageViewFlipper);
        assertEquals(2, pages.getChildCount());
        assertEquals(2, ((ViewGroup) box.findViewById(R.id.characterBtnGroup)).getChildCount());
        View page = pages.getCurrentView();
        assertEquals("120", text(page, R.id.priceDirect));
        assertEquals("25", ((TextView) box.findViewById(R.id.goldValue)).getText().toString());
    }

    /** Taps a view of the top screen, then waits for the screen cls. */
    private Activity tap(int id, Class<? extends Activity> cls) throws Exception {
        View v = host.top().findViewById(id);
        // Failing here names the view id and the current screen, rather than letting a click on a
        // hidden or missing view pass silently.
        assertTrue("no view " + id + " on " + host.top(), v != null && v.isShown());
        v.performClick();
        host.runUntil(() -> cls.isInstance(host.top()), 10000);
        host.runFor(100);
        return host.top();
    }

    /** The unit detail popup (the units part's screen) the top screen asks for next: its unit node. */
    private String unitPopup(Class<? extends Activity> cls) throws Exception {
        TestHost.idleUntil(() -> shadowOf(host.app).peekNextStartedActivity() != null, 10000);
        // get removes the intent from the queue, so a later call sees only the next request. The
        // unit's data travels as the unitDetailNode string extra.
        Intent popup = shadowOf(host.app).getNextStartedActivity();
        assertEquals(cls.getName(), popup.getComponent().getClassName());
        return popup.getStringExtra("unitDetailNode");
    }

    private View page(LDTabSecretBox box) {
        return ((ViewFlipper) box.findViewById(R.id.imageViewFlipper)).getCurrentView();
    }

    private int count(String route) {
        int n = 0;
        for (String r : host.server.requests) if (r.startsWith(route + " ")) n++;
        return n;
    }

    /** The last request of a route. */
    private String last(String route) {
        // Empty rather than null when the route was never sent, so contains() checks fail instead
        // of throwing.
        String found = "";
        for (String r : host.server.requests) if (r.startsWith(route + " ")) found = r;
        return found;
    }

    private int gold() {
        // Read from server state, so it shows what plays actually charged, not what the screen
        // displays.
        return host.server.state.get("user").get("gold").asInt();
    }

    @Test
    public void singleSummonPlaysItsEffectAndPlaysAgainFromTheEffect() throws Exception {
        LDTabSecretBox box = openGacha(1);
        page(box).findViewById(R.id.summonBtn).performClick();
        // A summon first opens the again-confirm popup; its button then starts the effect screen.
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        tap(R.id.btn_open_again, LDVideoSecretBox.class);
        // Also waits until the effect screen is not finishing, so the engine calls below reach a
        // live screen.
        host.runUntil(() -> count("gacha/play") == 1 && !host.top().isFinishing(), 10000);
        // The fixture's 25 gold drops to 20 after one single play and to 15 after the second, so
        // each single play costs 5 here.
        assertEquals(20, gold());
        // The engine: a unit tapped on the effect scene.
        KRCocos2dxHelper.showUnitDetailPopup(5001);
        // The app answers the tap by asking for KRPopUnitDetailCocos and sending unit/view for
        // unit 5001.
        unitPopup(KRPopUnitDetailCocos.class);
        assertTrue(last("unit/view").contains("unit_master_id=5001"));
        // The engine's "again" button on the effect scene.
        KRCocos2dxHelper.doGachaAgain();
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        tap(R.id.btn_open_again, LDVideoSecretBox.class);
        host.runUntil(() -> count("gacha/play") == 2, 15000);
        assertEquals(15, gold());
        assertTrue(last("gacha/play").contains("gacha_id=101"));
    }

    @Test
    public void multiSummonPlaysTenWithDiscountAndMultiAgainFromTheEffect() throws Exception {
        // 100 gold covers two multi plays at 45: 100−45=55, then 55−45=10.
        host.server.state.with("user").put("gold", 100);
        LDTabSecretBox box = openGacha(1);
        page(box).findViewById(R.id.summonBtnMulti).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        tap(R.id.btn_open_again, LDVideoSecretBox.class);
        host.runUntil(() -> count("gacha/play_multi") == 1, 10000);
        assertTrue(last("gacha/play_multi").contains("count=10"));
        assertTrue(last("gacha/play_multi").contains("discount_id=7"));
        assertEquals(55, gold());
        host.runFor(200);
        KRCocos2dxHelper.doMultipleGachaAgain();
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        tap(R.id.btn_open_again, LDVideoSecretBox.class);
        host.runUntil(() -> count("gacha/play_multi") == 2, 15000);
        assertEquals(10, gold());
    }

    @Test
    public void notEnoughGoldOffersTopUpAndNotEnoughTokensSaysSo() throws Exception {
        LDTabSecretBox box = openGacha(1);
        // With the fixture's 25 gold a 45-gold multi play cannot be paid, so the add-gold popup
        // opens and no play is sent.
        page(box).findViewById(R.id.summonBtnMulti).performClick();
        host.runUntil(() -> host.top() instanceof LDPopTopAddGold, 10000);
        assertEquals(45, host.top().getIntent().getIntExtra("priceInGold", 0));
        host.top().finish();
        host.runUntil(() -> host.top() == box, 5000);
        host.server.state.with("user").put("tea_point", 50);
        host.start(new Intent(host.app, LDTabSecretBox.class).putExtra("tabIndex", 2));
        // The new box on tab 2 has one page; the wait makes sure the click lands on it, not on the
        // old box.
        host.runUntil(() -> host.top() instanceof LDTabSecretBox && !((LDTabSecretBox) host.top()).isScreenLocked()
                && ((ViewFlipper) host.top().findViewById(R.id.imageViewFlipper)).getChildCount() == 1, 10000);
        host.runFor(200);
        // Even with tea_point at 50, this play is refused on the device with notEnoughTokens, and
        // gacha/play is never sent.
        page((LDTabSecretBox) host.top()).findViewById(R.id.summonBtn).performClick();
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertEquals(host.app.getString(R.string.notEnoughTokens), host.top().getIntent().getStringExtra("msg"));
        assertEquals(0, count("gacha/play"));
    }

    /** A minor's direct purchase: birthday input, the monthly limit, then the store, which answers unpaid. */
    @Test
    public void directGachaGoesThroughTheAgeCheckAndStaysUnpaid() throws Exception {
        LDTabSecretBox box = openGacha(1);
        assertEquals("120", text(page(box), R.id.priceDirect));
        page(box).findViewById(R.id.summonBtnDirect).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaDirectConfirm, 10000);
        assertEquals("Daily summon", text(host.top().getWindow().getDecorView(), R.id.title));
        // With no birthday on record, buy leads to the birthday input first.
        tap(R.id.btn_buy, KRPopJogaBirthInput.class);
        ((EditText) host.top().findViewById(R.id.input)).setText("20150101");
        tap(R.id.btn_ok, KRPopJogaConfirm.class);
        // The 20150101 birth date brings the minor's confirm popup with a monthly limit of 5000.
        assertEquals(5000, host.top().getIntent().getIntExtra("monthly_limit", 0));
        host.top().findViewById(R.id.btn_ok).performClick();
        host.runUntil(() -> count("gold_shop/google_purchase_gacha_prepared") == 1, 10000);
        // The store says billing is unavailable (the request's progress dialog is an AlertDialog too); after OK the top is usable again.
        host.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "3:Billing Unavailable".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> host.top() == box && !box.isScreenLocked(), 10000);
        // Unpaid means no finished request, no play, no effect screen left in the stack, and still
        // only the fixture's single history entry.
        assertEquals(0, count("gold_shop/google_purchase_finished"));
        assertEquals(0, count("gacha/play"));
        for (int i = 0; i < host.stack.size(); i++) assertTrue(!(host.stack.get(i).get() instanceof LDVideoSecretBox));
        assertEquals(1, host.server.state.get("gacha").get("history").size());
    }

    /** With a birthday on record the purchase-limit check still decides: a minor gets the monthly-limit popup, here with the limit reached. */
    @Test
    public void registeredMinorStillGetsTheMonthlyLimit() throws Exception {
        ((org.codehaus.jackson.node.ObjectNode) host.server.state.get("gacha").get("purchaseGachaInfo")).put("isRegisteredBirthDay", true);
        host.server.state.with("purchaseLimit").put("birthday", "20150101");
        // 5000 already bought this month equals the 5000 limit seen in the direct test, so OK is
        // disabled and no prepared request goes out.
        host.server.state.with("purchaseLimit").put("monthlyPurchasedAmount", 5000);
        LDTabSecretBox box = openGacha(1);
        page(box).findViewById(R.id.summonBtnDirect).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaDirectConfirm, 10000);
        // With isRegisteredBirthDay true, buy skips the birthday input and goes straight to the
        // limit popup.
        tap(R.id.btn_buy, KRPopJogaConfirm.class);
        assertTrue(!host.top().findViewById(R.id.btn_ok).isEnabled());
        assertEquals(0, count("gold_shop/google_purchase_gacha_prepared"));
    }

    @Test
    public void gachaDetailAndTopUpGoldFromTheGachaTop() throws Exception {
        LDTabSecretBox box = openGacha(1);
        page(box).findViewById(R.id.detailBtn).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaDetail, 10000);
        assertEquals("Knights Summon", text(host.top().getWindow().getDecorView(), R.id.title));
        // Closing the detail returns to the gacha top, whose addGold button is then tapped.
        tap(R.id.close, LDTabSecretBox.class);
        tap(R.id.addGold, LDPopMenuShopCoins.class);
    }

    @Test
    public void dropRatesOfOneGacha() throws Exception {
        host.toTitle();
        // This page id with the "101" parameter opens the rate list and makes it request
        // gacha/probability for gacha 101.
        host.start(PageTransfer.createIntent(host.app, 110003, "101"));
        host.runUntil(() -> host.top() instanceof KRTabSecretBoxProbability
                && ((ListView) host.top().findViewById(R.id.probabilityList)).getAdapter() != null, 10000);
        host.runFor(200);
        ListView list = host.top().findViewById(R.id.probabilityList);
        assertEquals("Knights Summon rates", text(host.top().getWindow().getDecorView(), R.id.probabilityTitle));
        // Header rows are subtracted so only the three rate rows count; the adapter's text is the
        // failure message.
        assertEquals(list.getAdapter().toString(), 3, list.getAdapter().getCount() - list.getHeaderViewsCount());
        assertTrue(last("gacha/probability").contains("gacha_id=101"));
    }

    /** The summon scene (footer tab 2) asks for the history; a row opens its entry. */
    @Test
    public void historyListAndOneEntryFromTheSummonScene() throws Exception {
        host.toTitle();
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", KRCommonCocos.class)
                .putExtra("scene_type", KRSceneType.SUMMON_TOP.ordinal()));
        host.runUntil(() -> host.top() instanceof KRCommonCocos, 10000);
        host.runFor(300);
        KRCocos2dxHelper.goGachaHistory();
        host.runUntil(() -> host.top() instanceof KRTabGachaHistoryList
                && ((ListView) host.top().findViewById(R.id.tab_blackmarket_item_listview)).getChildCount() > 0, 15000);
        ListView list = host.top().findViewById(R.id.tab_blackmarket_item_listview);
        View row = list.getChildAt(0);
        assertEquals("Knights Summon x1", text(row, R.id.txtHistoryDetail));
        row.findViewById(R.id.itemGroup).performClick();
        // The wait also needs non-empty detail text, which appears only once the entry's reply has
        // arrived.
        host.runUntil(() -> host.top() instanceof KRTabGachaHistoryDetail && text(host.top().getWindow().getDecorView(), R.id.detail).length() > 0, 10000);
        host.runFor(200);
        // The pay time and unit name come from the fixture's single history entry.
        assertEquals("2026-12-15 09:00", text(host.top().getWindow().getDecorView(), R.id.pay_time));
        ViewGroup units = host.top().findViewById(R.id.historyUnitGroup);
        assertEquals("Blade Knight", text(units.getChildAt(0), R.id.name));
    }

    @Test
    public void unitTicketExchangeGivesTheUnitAndHelpOpens() throws Exception {
        LDTabSecretBox box = openGacha(3);
        ListView list = box.findViewById(R.id.unitList);
        // The fixture offers two units, and the second row's exchange button is disabled.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("30", text(box.getWindow().getDecorView(), R.id.boxValue));
        assertTrue(!list.getAdapter().getView(1, null, list).findViewById(R.id.exchangeBtn).isEnabled());
        // getView with a null view builds a fresh row, and clicking its button still runs the
        // adapter's listener.
        list.getAdapter().getView(0, null, list).findViewById(R.id.exchangeBtn).performClick();
        host.runUntil(() -> host.top() instanceof KRPopUnitGachaTicketExchangeConfirm, 10000);
        host.top().findViewById(R.id.btn_ok).performClick();
        host.runUntil(() -> host.top() == box, 5000);
        assertTrue(unitPopup(KRPopUnitDetail.class).contains("Iron Guard"));
        // After the exchange the server holds 10 tickets, and the unit popup for Iron Guard was
        // asked for.
        assertEquals(10, host.server.state.get("unitTicketShop").get("hasUnitTicketNum").asInt());
        box.findViewById(R.id.helpBtn).performClick();
        host.runFor(100);
        // Help is a dialog on the same screen, not a new activity, so the latest dialog is
        // checked.
        assertTrue(ShadowDialog.getLatestDialog() instanceof KRPopUnitTicketHelp && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unitTicketRowLongPressShowsTheUnit() throws Exception {
        LDTabSecretBox box = openGacha(3);
        ListView list = box.findViewById(R.id.unitList);
        // A long press on the row's image asks for the unit popup without exchanging anything.
        list.getAdapter().getView(0, null, list).findViewById(R.id.unitImageGroup).performLongClick();
        assertTrue(unitPopup(KRPopUnitDetailCocos.class).contains("Iron Guard"));
    }

    /** The only tab with the last only-ticket: its play uses the ticket, and when the effect ends the top returns without the only tab. */
    @Test
    public void lastOnlyTicketPlayLeavesTheOnlyTab() throws Exception {
        ((org.codehaus.jackson.node.ObjectNode) host.server.state.get("gacha").get("tickets")).put("rarityOnlyGachaTicketCount", 1);
        LDTabSecretBox box = openGacha(0);
        // With one only-ticket the only tab stays selected, unlike the premium-chapter test, where
        // the screen moves to tab 1.
        assertEquals(0, LDTabSecretBox.tabIndex);
        assertEquals("1", text(box.getWindow().getDecorView(), R.id.tokenOnlyValue));
        page(box).findViewById(R.id.summonOnlyBtn).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        tap(R.id.btn_open_again, LDVideoSecretBox.class);
        host.runUntil(() -> count("gacha/play") == 1, 10000);
        // The play uses the only gacha's id 401 from the fixture, not the 101 passed in the
        // extras.
        assertTrue(last("gacha/play").contains("gacha_id=401"));
        host.runFor(300);
        // The engine ends the effect scene.
        KRCocos2dxHelper.endCocos();
        // Ending the effect starts a new LDTabSecretBox, so the wait requires an instance other
        // than the old box.
        host.runUntil(() -> host.top() instanceof LDTabSecretBox && host.top() != box && !((LDTabSecretBox) host.top()).isScreenLocked()
                && ((LDTabSecretBox) host.top()).tabMenu != null, 15000);
        host.runFor(300);
        // With the ticket used up, the reloaded top lands on tab 1.
        assertEquals(1, LDTabSecretBox.tabIndex);
        assertEquals(0, host.server.state.get("gacha").get("tickets").get("rarityOnlyGachaTicketCount").asInt());
    }

    /** A play the server refuses: its error closes the effect screen and the top reloads its list. */
    @Test
    public void refusedPlayShowsTheErrorAndReloadsTheTop() throws Exception {
        LDTabSecretBox box = openGacha(1);
        // Gold is zeroed after the list has loaded, so the screen still offers the play and the
        // server refuses it.
        host.server.state.with("user").put("gold", 0);
        page(box).findViewById(R.id.summonBtn).performClick();
        host.runUntil(() -> host.top() instanceof KRPopGachaAgainConfirm, 10000);
        // The refusal brings the acknowledgement popup instead of the effect screen.
        tap(R.id.btn_open_again, LDPopAcknowledgement.class);
        assertEquals("not enough gold", host.top().getIntent().getStringExtra("msg"));
        host.top().findViewById(R.id.btnClose).performClick();
        // Two index requests mean the first open plus the reload after the error is closed.
        host.runUntil(() -> host.top() == box && count("gacha/index") == 2 && !box.isScreenLocked(), 10000);
        // The history keeps only the fixture's single entry, since the refused play added none.
        assertEquals(1, host.server.state.get("gacha").get("history").size());
    }
}
