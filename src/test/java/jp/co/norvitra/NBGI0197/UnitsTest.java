/*
 * Drives the unit-menu screens end to end under Robolectric, checking both what each screen shows
 * and what the host's server recorded. Each test gets a host, reaches the title, then triggers an
 * engine-side entry call or a button. It then polls the host's loop until the expected activity or
 * view state appears. The helpers chain: unitMenu gets past the title, tap clicks on whatever
 * activity is on top and waits for the next screen's type, and shown walks the visible view tree.
 * Results are read from the server's request log through sent, or from its mutable JSON state. One
 * test checks UnitComparator alone, without touching any screen.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.book.KRPopUnitBookFilter;
import jp.co.norvitra.NBGI0197.book.KRTabFavoriteBackgroundSetting;
import jp.co.norvitra.NBGI0197.book.KRTabFavoriteUnitSetting;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.custom.activities.KRPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxPartyAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.NativePartyTaskCallback;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.server.StandInServer;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitSellConfirm;
import jp.co.norvitra.NBGI0197.warriors.KRPartyFormation;
import jp.co.norvitra.NBGI0197.warriors.KRPopChangeRaidUnit;
import jp.co.norvitra.NBGI0197.warriors.KRPopExceedItemTradeinCompletion;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitExceedItemDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopParty;
import jp.co.norvitra.NBGI0197.warriors.KRTabParty;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopWarriorChangeLeader;
import jp.co.norvitra.NBGI0197.warriors.KRTabTopUnit;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitList;
import jp.co.norvitra.NBGI0197.warriors.UnitComparator;
import jp.co.norvitra.NBGI0197.warriors.KREvolutionFormation;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitEvolution;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitEvolutionFinish;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListEvolution;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitSpSkillTransferCountConfirm;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListSpSkillTransferCount;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListSpSkillTransfer;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriorsAddForce;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListForce;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitExceed;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListExceed;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitSell;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The unit menu and its screens, reached from home as the engine's chara button reaches them. */
@RunWith(RobolectricTestRunner.class)
public class UnitsTest {
    /**
     * Built anew before each test and closed after it. Tests read its activity stack, its top()
     * activity, and its server's state and request log.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        // One host per test, so a test that sells units or edits parties works on this instance's
        // server, not one handed on from an earlier test.
        host = new TestHost();
    }

    @After
    public void tearDown() {
        // JUnit runs this after failing tests too, so a host is closed whatever the outcome.
        host.close();
    }

    /** Launcher to the title (an engine scene), then the engine's call (goChara, goParty...) that leaves it for the unit menu. */
    private KRTabTopUnit unitMenu(Runnable engineCall) throws Exception {
        host.toTitle();
        engineCall.run();
        // Searches the whole stack rather than the top, because goParty moves on past the unit
        // menu to the party tab above it; the menu only has to exist somewhere.
        host.runUntil(() -> host.stack.stream().anyMatch(c -> c.get() instanceof KRTabTopUnit), 10000);
        // Stack entries are wrappers whose get() yields the activity; the first KRTabTopUnit found
        // is returned.
        return (KRTabTopUnit) host.stack.stream().filter(c -> c.get() instanceof KRTabTopUnit).findFirst().get().get();
    }

    /** Taps a button of the top screen and runs until a screen of that type is on top. */
    private <T extends Activity> T tap(int id, Class<T> next) throws Exception {
        // The click listener runs at once, but the next screen only appears as the host's loop
        // advances, hence the wait that follows.
        host.top().findViewById(id).performClick();
        // isInstance also accepts subclasses, and if the top is already of the wanted type the
        // wait ends at once (the first sell tap below relies on this to stay on the same popup).
        host.runUntil(() -> next.isInstance(host.top()), 10000);
        return next.cast(host.top());
    }

    /** The visible views of an id under root, in layout order. */
    private static List<View> shown(View root, int id) {
        List<View> found = new ArrayList<View>();
        // A hidden root (INVISIBLE or GONE) drops its whole subtree, so cells in hidden containers
        // are never counted.
        if (root.getVisibility() != View.VISIBLE) return found;
        // The root itself is checked before its children, giving a depth-first pre-order that
        // matches layout order; a list showing four cells with this id yields four entries.
        if (root.getId() == id) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(shown(((ViewGroup) root).getChildAt(i), id));
        }
        return found;
    }

    private List<View> shown(int id) {
        // Only the top activity's own window is searched, so views in other windows are not seen.
        return shown(host.top().getWindow().getDecorView(), id);
    }

    /** The server's unit of that id. */
    private org.codehaus.jackson.JsonNode unit(int id) {
        // Linear scan comparing unit_id as an int; the node returned is the server's own, so
        // changes made to it (as the ticket-exchange test does) change the server's stored unit
        // too. Returns null when no unit has that id.
        for (org.codehaus.jackson.JsonNode unit : host.server.state.get("units")) if (unit.get("unit_id").asInt() == id) return unit;
        return null;
    }

    /** The level shown on the list's first cell. */
    private String firstLevel() {
        List<View> levels = shown(R.id.levelValue);
        // Returns an empty string while no level is visible, so polling comparisons such as
        // "30/40" just keep waiting instead of throwing.
        return levels.isEmpty() ? "" : ((TextView) levels.get(0)).getText().toString();
    }

    /** Whether the server got a request of that route with all these values. */
    private boolean sent(String route, String... values) {
        // The patterns fit a request logged as the route, a space, then a map printed as {k=v,
        // k=v}. Each value must be preceded by "{" or a space and followed by "," or "}", so
        // "unit_id=103" won't match "unit_id=1034" or "current_unit_id=103". With no values,
        // allMatch is true and only the route prefix is checked.
        return host.server.requests.stream().anyMatch(r -> r.startsWith(route + " ")
                && java.util.Arrays.stream(values).allMatch(v -> r.contains(" " + v + ",") || r.contains("{" + v + ",") || r.contains(" " + v + "}") || r.contains("{" + v + "}")));
    }

    @Test
    public void unitListSortsFiltersAndOpensDetail() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toList, KRTabUnitList.class);
        // The list is ready once four cells are visible; under the starting sort the first cell
        // shows level 5/40.
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        assertEquals("5/40", firstLevel());
        ((ViewGroup) host.top().findViewById(R.id.sortWarriorMenu)).getChildAt(3).performClick();
        // After choosing the fourth entry of the sort menu, the first cell becomes the 30/40 unit.
        host.runUntil(() -> "30/40".equals(firstLevel()), 5000);
        ViewGroup elements = (ViewGroup) host.top().findViewById(R.id.elementFilterTabs);
        // Each element tab holds its own sub_menu button; the third tab narrows the list to one
        // unit.
        elements.getChildAt(2).findViewById(R.id.sub_menu).performClick();
        host.runUntil(() -> shown(R.id.viewHolder).size() == 1, 5000);
        shown(R.id.viewHolder).get(0).performClick();
        host.runUntil(() -> host.top() instanceof KRPopUnitDetailCocos, 10000);
        // Opening that single cell requests unit/view for master id 102, the unit the filter kept.
        assertTrue(sent("unit/view", "unit_master_id=102"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void unitDetailProtectsUnitTogglesImageAndListReloads() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toList, KRTabUnitList.class);
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        // The first cell of the default list opens the regular detail popup.
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        assertEquals("Chika", text(host.top(), R.id.warriorName));
        host.top().findViewById(R.id.protectOff).performClick();
        // protectOn becomes visible only after the protection request is answered, so this waits
        // on the server round trip.
        host.runUntil(() -> host.top().findViewById(R.id.protectOn).getVisibility() == View.VISIBLE, 10000);
        // Protection is sent as is_protected=1 for unit 103, the first listed unit.
        assertTrue(sent("unit/update_unit_protection", "unit_id=103", "is_protected=1"));
        // The card switches to the unit's other image, which has no shadow layer.
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.unitCardImageShadow).getVisibility());
        host.top().findViewById(R.id.toggleUnitBtn).performClick();
        host.runUntil(() -> host.top().findViewById(R.id.unitCardImageShadow).getVisibility() == View.INVISIBLE, 5000);
        // The device gives the popup's window its focus back once the request's progress dialog closes.
        host.stack.get(host.stack.size() - 1).windowFocusChanged(true);
        // Lets the focus change and any work it posts run before going back.
        host.runFor(400);
        host.top().onBackPressed();
        // Two unit/index requests means the list loaded once on entry and again when the detail
        // closed.
        host.runUntil(() -> host.server.requests.stream().filter(r -> r.startsWith("unit/index")).count() == 2, 10000);
        // The reloaded list must show two lock marks.
        host.runUntil(() -> shown(R.id.lockUnit).size() == 2, 10000);
    }

    @Test
    public void sellAsksAgainForSubQuestUnitThenSells() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toBye, KRTabUnitSell.class);
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        // Cells are toggled for sale without leaving the list; the first two listed are 103 and
        // 102, in that order.
        shown(R.id.viewHolder).get(0).performClick();
        shown(R.id.viewHolder).get(1).performClick();
        tap(R.id.decide, KRPopUnitSellConfirm.class);
        // The type wanted is already on top, so this only clicks; the first sell goes out with
        // confirmed=0.
        tap(R.id.sell, KRPopUnitSellConfirm.class);
        // The server's answer to confirmed=0 keeps the confirm popup up so it can ask again.
        host.runUntil(() -> host.top() instanceof KRPopUnitSellConfirm && sent("unit/farewell", "confirmed=0"), 10000);
        host.runFor(200);
        // The second sell sends confirmed=1 and ends on the completion confirmation.
        tap(R.id.sell, LDPopConfirmation.class);
        // The id list keeps the order the cells were picked: 103 then 102.
        assertTrue(sent("unit/farewell", "unit_id_list=103,102", "confirmed=1"));
        tap(R.id.btnLeft, KRTabUnitSell.class);
        // Four units minus the two sold leaves two cells.
        host.runUntil(() -> shown(R.id.viewHolder).size() == 2, 10000);
        // Checked against the server's stored user, not against the screen.
        assertEquals(10 + 10 + 20, host.server.state.get("user").get("unitCoin").asInt());
    }

    /** The engine's goParty, then the second party's page. */
    private KRTabParty secondParty() throws Exception {
        unitMenu(KRCocos2dxHelper::goParty);
        // The party tab first shows party 1, whose attack total is printed with a grouping comma
        // as 1,206.
        host.runUntil(() -> host.top() instanceof KRTabParty && shown(R.id.attack).stream().anyMatch(v -> "1,206".equals(((TextView) v).getText().toString())), 10000);
        ((android.support.v4.view.ViewPager) host.top().findViewById(R.id.partyPager)).setCurrentItem(1);
        // Pager page index 1 is party number 2: moving the page also changes the saved party
        // number that MainSettingDAO reports, and the page shows an attack of 250.
        host.runUntil(() -> MainSettingDAO.getPartyNo() == 2 && shown(R.id.attack).stream().anyMatch(v -> "250".equals(((TextView) v).getText().toString())), 5000);
        return (KRTabParty) host.top();
    }

    @Test
    public void partyEditOpensFormationOfShownPartyAndItsUnitDetail() throws Exception {
        secondParty();
        // Editing opens the formation screen for the party currently paged to.
        KRPartyFormation formation = tap(R.id.partySelect, KRPartyFormation.class);
        // partyNumber carries the one-based party shown (2), not the pager index (1).
        assertEquals(2, formation.getIntent().getIntExtra("partyNumber", 0));
        // The formation receives that party's unit ids, leader first.
        assertEquals(104, formation.getIntent().getIntArrayExtra("unitIds")[0]);
        // The formation scene asks for a unit's detail.
        KRCocos2dxHelper.showPartyUnitDetailPopup(104);
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        assertEquals("Daichi", text(host.top(), R.id.warriorName));
    }

    @Test
    public void changeLeaderReplacesLeaderOfShownParty() throws Exception {
        KRTabParty party = secondParty();
        // Started directly, with the server's JSON for unit 104 passed as text in unitNode.
        party.startActivity(new Intent(party, LDTabTopWarriorChangeLeader.class).putExtra("unitNode", unit(104).toString()));
        // The screen is usable once it shows the current leader and at least one candidate cell.
        host.runUntil(() -> host.top() instanceof LDTabTopWarriorChangeLeader && !shown(R.id.viewHolder).isEmpty(), 10000);
        assertEquals("Daichi", text(host.top(), R.id.warriorLeaderCurrentName));
        shown(R.id.viewHolder).get(0).performClick();
        // Confirming returns to the party tab only after the update has gone out.
        tap(R.id.btnChangeAddLeader, KRTabParty.class);
        // The request names party 2, the leader being replaced (104) and the chosen replacement
        // (103).
        assertTrue(sent("party/update_party_unit", "party_no=2", "current_party_unit_master_id=104", "unit_master_id=103"));
        // parties is zero-based, so index 1 is party 2; its slot 0 now holds 103.
        assertEquals(103, host.server.state.get("parties").get(1).get(0).asInt());
    }

    @Test
    public void bookFiltersByElementAndOpensRegisteredUnit() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toBook, KRTabUnitBook.class);
        // Three registered entries are listed and the no-data text is hidden.
        host.runUntil(() -> shown(R.id.viewHolder).size() == 3, 10000);
        assertTrue(shown(R.id.noDataText).isEmpty());
        tap(R.id.btnConditionChange, KRPopUnitBookFilter.class);
        // The element button opens a list dialog; the short run lets it show before it is read.
        host.top().findViewById(R.id.elementBtn).performClick();
        host.runFor(100);
        // Picks the third element in the latest AlertDialog; the right button then applies it and
        // returns to the book.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        tap(R.id.btnRight, KRTabUnitBook.class);
        // Only one registered entry matches that element; opening it shows Beni's detail.
        host.runUntil(() -> shown(R.id.viewHolder).size() == 1, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        assertEquals("Beni", text(host.top(), R.id.warriorName));
    }

    /** The filter button of a book whose list failed to load leaves the book as it is. */
    @Test
    public void bookFilterBeforeTheListLoadsKeepsTheBook() throws Exception {
        // Only the first unit_book/index request gets a 500; later requests would be answered
        // normally.
        host.server.statusOnce.put("unit_book/index", 500);
        unitMenu(KRCocos2dxHelper::goChara);
        KRTabUnitBook book = tap(R.id.toBook, KRTabUnitBook.class);
        host.runUntil(() -> sent("unit_book/index"), 10000);
        // Gives the failed response time to be handled before the button is pressed.
        host.runFor(300);
        // Clicks through the book reference kept from tap, whatever is on top now.
        book.findViewById(R.id.btnConditionChange).performClick();
        host.runFor(300);
        assertTrue(!book.isFinishing());
        // The filter popup must never have been opened, and the book must not be finishing.
        assertTrue(host.stack.stream().noneMatch(c -> c.get() instanceof KRPopUnitBookFilter));
    }

    /** The exceed list's first unit (Chika, 103) opened in the exceed screen, its materials shown. */
    private void exceedScreen() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toExceed, KRTabUnitListExceed.class);
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        // The exceed screen counts as ready once its detail request has gone out; the short run
        // lets the materials draw.
        host.runUntil(() -> host.top() instanceof KRTabUnitExceed && sent("unit/show_exceed_detail"), 10000);
        host.runFor(300);
    }

    @Test
    public void exceedMaterialTradeInAddsToMaterialCount() throws Exception {
        exceedScreen();
        // The first needed material's thumbnail opens that material's detail popup.
        host.top().findViewById(R.id.needItemDetail1).findViewById(R.id.itemThumbnailImage).performClick();
        host.runUntil(() -> host.top() instanceof KRPopUnitExceedItemDetail, 10000);
        // The value field opens a count dialog; item index 1 is chosen from it.
        host.top().findViewById(R.id.value).performClick();
        host.runFor(100);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        tap(R.id.btnExchange, KRPopExceedItemTradeinCompletion.class);
        // The exchange request carries item 601, a held count of 6 and an exchange of 1.
        assertTrue(sent("item/exchange_item", "item_master_id=601", "has_count=6", "exchange_num=1"));
        // The completion popup shows the spent material as 4(-2) and the gained one as 5(+1); the
        // server's first exceed item must agree with that count of 5.
        assertEquals("4(-2)", text(host.top(), R.id.itemHaveAddNum));
        assertEquals("5(+1)", text(host.top(), R.id.exchangeItemHaveAddNum));
        assertEquals(5, host.server.state.get("exceedItems").get(0).get("count").asInt());
    }

    @Test
    public void exceedSpendsMaterialsAndShowsExceededUnit() throws Exception {
        exceedScreen();
        // The exceed button enables only after the screen has its data, so the wait comes before
        // tapping it.
        host.runUntil(() -> host.top().findViewById(R.id.unitExceedBtn).isEnabled(), 10000);
        tap(R.id.unitExceedBtn, LDPopConfirmation.class);
        tap(R.id.btnRight, KRPopUnitDetail.class);
        assertTrue(sent("unit/exceed", "unit_master_id=103"));
        // Exceeding spends materials: the server's first exceed item count drops to 3.
        assertEquals(3, host.server.state.get("exceedItems").get(0).get("count").asInt());
    }

    /** Opens add force for the first unit and scrolls to its items. */
    private void addForceItems() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toAddForce, KRTabUnitListForce.class);
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        // The add-force screen counts as loaded once unit/use_force has been requested.
        host.runUntil(() -> host.top() instanceof LDTabTopAllWarriorsAddForce && sent("unit/use_force"), 10000);
        host.runFor(200);
        ((android.widget.ListView) host.top().findViewById(R.id.warrior_item_listview)).setSelection(1);
        // Item rows exist only after the list is scrolled to position 1, since a ListView only
        // builds rows for positions in view.
        host.runUntil(() -> !shown(R.id.warriorUseItem).isEmpty(), 10000);
    }

    @Test
    public void addForceUsesItemAndShowsGrowth() throws Exception {
        addForceItems();
        shown(R.id.warriorUseItem).get(0).performClick();
        // Using an item first asks for confirmation in a KRPop; confirming shows the grown unit's
        // detail.
        host.runUntil(() -> host.top() instanceof KRPop, 10000);
        tap(R.id.btnRight, KRPopUnitDetail.class);
        // The item use sends unit 103, item 701 and a count of 1.
        assertTrue(sent("unit/use_force_exp_gained", "unit_master_id=103", "item_master_id=701", "num=1"));
    }

    /** A failed item use leaves the items usable once its error is closed. */
    @Test
    public void addForceItemsStayUsableAfterAFailedUse() throws Exception {
        addForceItems();
        // Set after the screen loaded, so only the item use itself fails, once.
        host.server.statusOnce.put("unit/use_force_exp_gained", 500);
        shown(R.id.warriorUseItem).get(0).performClick();
        host.runUntil(() -> host.top() instanceof KRPop, 10000);
        // Confirming now ends in an error acknowledgement instead of the unit detail.
        tap(R.id.btnRight, LDPopAcknowledgement.class);
        tap(R.id.btnClose, LDTabTopAllWarriorsAddForce.class);
        // Lets the screen settle after the error closes.
        host.runFor(500);
        shown(R.id.warriorUseItem).get(0).performClick();
        // A second use must open the confirmation again, so the failure left the items clickable.
        host.runUntil(() -> host.top() instanceof KRPop, 10000);
    }

    @Test
    public void spSkillTransferMovesUseCountFromChosenUnit() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toSpSkillTransfer, KRTabUnitListSpSkillTransfer.class);
        host.runUntil(() -> shown(R.id.viewHolder).size() == 4, 10000);
        // The first list picks one unit; the count list then shows the three others.
        shown(R.id.viewHolder).get(0).performClick();
        host.runUntil(() -> host.top() instanceof KRTabUnitListSpSkillTransferCount && shown(R.id.viewHolder).size() == 3, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        tap(R.id.decide, KRPopUnitSpSkillTransferCountConfirm.class);
        // Confirming the transfer ends on the unit detail.
        tap(R.id.transfer, KRPopUnitDetail.class);
        // The server now holds three units instead of four, and unit 104's special skill use count
        // is 7.
        assertEquals(3, host.server.state.get("units").size());
        assertEquals(7, unit(104).get("specialSkill").get("useCount").asInt());
    }

    /** The evolution list's only unit (Beni, 102) opened in the evolution screen, its evolution shown. */
    private void evolutionScreen() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        tap(R.id.toEvolution, KRTabUnitListEvolution.class);
        // Only one unit can evolve, so the list has a single cell.
        host.runUntil(() -> shown(R.id.viewHolder).size() == 1, 10000);
        shown(R.id.viewHolder).get(0).performClick();
        // The screen is ready once its evolve button is enabled.
        host.runUntil(() -> host.top() instanceof KRTabUnitEvolution && host.top().findViewById(R.id.unitEvolutionBtn).isEnabled(), 10000);
    }

    @Test
    public void evolutionScreenPreviewsTheEvolvedUnit() throws Exception {
        evolutionScreen();
        // Tapping the evolved form's image previews that form's detail.
        tap(R.id.unitEvolutionImage, KRPopUnitDetail.class);
        assertEquals("Beni Rose", text(host.top(), R.id.warriorName));
    }

    @Test
    public void evolutionConfirmsPlaysEffectAndFinishes() throws Exception {
        evolutionScreen();
        tap(R.id.unitEvolutionBtn, LDPopConfirmation.class);
        // Confirming the evolution sends unit/evolve and moves to the effect scene.
        tap(R.id.btnRight, KREvolutionFormation.class);
        assertTrue(sent("unit/evolve", "unit_master_id=102"));
        // The engine ends the effect scene; the evolved unit's detail follows.
        KRCocos2dxHelper.endCocos();
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        assertEquals("Beni Rose", text(host.top(), R.id.warriorName));
        // Closing it leads on to the finish screen with the evolved unit.
        host.top().findViewById(R.id.closeOnlyButtonGroup).findViewById(R.id.btn_cancel).performClick();
        // The finish screen names the evolved unit.
        host.runUntil(() -> host.top() instanceof KRTabUnitEvolutionFinish, 10000);
        assertEquals("Beni Rose", text(host.top(), R.id.unitName));
    }

    @Test
    public void favouriteUnitsAndBackgroundsAreSaved() throws Exception {
        host.toTitle();
        // Home's menu: LDSplash with next_page KRTabFavoriteUnitSetting.
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", KRTabFavoriteUnitSetting.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // The setting screen lists three units; the second is picked before moving to backgrounds.
        host.runUntil(() -> host.top() instanceof KRTabFavoriteUnitSetting && shown(R.id.viewHolder).size() == 3, 10000);
        shown(R.id.viewHolder).get(1).performClick();
        tap(R.id.background, KRTabFavoriteBackgroundSetting.class);
        host.runUntil(() -> shown(R.id.backgroundImage).size() > 1, 10000);
        // The second visible background image is chosen; deciding saves and shows an
        // acknowledgement.
        shown(R.id.backgroundImage).get(1).performClick();
        tap(R.id.decide, LDPopAcknowledgement.class);
        // Units and background images are sent as two parallel lists.
        assertTrue(sent("favorite_unit/update_units", "unit_id_list=101,102", "bg_image_list=11,0"));
    }

    /** Nothing in the app starts the party popup or the raid-unit change popup: each opens by the Intent its code reads. */
    @Test
    public void partyPopupAndRaidUnitChangePopupOpenByTheirIntents() throws Exception {
        KRTabTopUnit menu = unitMenu(KRCocos2dxHelper::goChara);
        // Started directly with no extras; it shows the first party, whose attack total is 1,206.
        menu.startActivity(new Intent(menu, KRPopParty.class));
        host.runUntil(() -> host.top() instanceof KRPopParty && shown(R.id.attack).stream().anyMatch(v -> "1,206".equals(((TextView) v).getText().toString())), 10000);
        host.top().findViewById(R.id.unit).performClick();
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        // Tapping its unit opens unit 101's detail through unit/view.
        assertTrue(sent("unit/view", "unit_master_id=101"));
        // Finishing the detail must return to the party popup.
        host.top().finish();
        host.runUntil(() -> host.top() instanceof KRPopParty, 5000);
        // The raid popup takes the current unit as JSON text in unitNode.
        menu.startActivity(new Intent(menu, KRPopChangeRaidUnit.class).putExtra("unitNode", unit(101).toString()));
        host.runUntil(() -> host.top() instanceof KRPopChangeRaidUnit && shown(R.id.viewHolder).size() == 3, 10000);
        assertEquals("Aoi", text(host.top(), R.id.warriorLeaderCurrentName));
        // No assertion follows: the click only has to run without throwing.
        shown(R.id.viewHolder).get(0).performClick();
    }

    /** The engine's ticket exchange shows a unit with its evolution: tabs, voice button, and the switch to the evolved unit. */
    @Test
    public void unitDetailFromEngineShowsSkillsVoiceAndEvolutionPath() throws Exception {
        host.toTitle();
        // Builds {unitInfo: {unit, evolvedUnit, isNewUnit}} and hands it to the engine call as
        // text.
        org.codehaus.jackson.node.ObjectNode document = StandInServer.JSON.createObjectNode();
        org.codehaus.jackson.node.ObjectNode info = document.putObject("unitInfo");
        // This is the server's own node for unit 102, so the voice fields are added to the stored
        // unit as well.
        org.codehaus.jackson.node.ObjectNode unit = (org.codehaus.jackson.node.ObjectNode) unit(102);
        unit.put("showVoiceIcon", true);
        unit.putArray("voiceList").add("sound/voice/beni");
        info.put("unit", unit);
        // Evolutions are keyed by the base unit's id as a string.
        info.put("evolvedUnit", host.server.state.get("unitEvolutions").get("102"));
        info.put("isNewUnit", true);
        KRCocos2dxHelper.showTicketExchangeUnitDetail(document.toString());
        host.runUntil(() -> host.top() instanceof KRPopUnitDetail, 10000);
        // The voice button shows because the unit has showVoiceIcon set.
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.soundPlayBtn).getVisibility());
        host.top().findViewById(R.id.soundPlayBtn).performClick();
        // The voice is fetched from the asset server and stored before it plays.
        host.runUntil(() -> KRAssetManager.getInstance().isExists("sound/voice/beni.ogg"), 10000);
        ((ViewGroup) host.top().findViewById(R.id.charaDetailTabs)).getChildAt(1).performClick();
        // The second tab lists skills; it is ready once "Beni Strike" is shown.
        host.runUntil(() -> shown(R.id.skillName).stream().anyMatch(v -> "Beni Strike".equals(((TextView) v).getText().toString())), 5000);
        host.top().findViewById(R.id.exchangeUnitBtn).performClick();
        // The exchange button switches the popup to the evolved unit, Beni Rose.
        host.runUntil(() -> "Beni Rose".equals(text(host.top(), R.id.warriorName)), 5000);
    }

    /** The engine's partner quest shows the partner's unit at its maximum. */
    @Test
    public void partnerQuestUnitDetailFromEngine() throws Exception {
        host.toTitle();
        // Opens the engine-specific detail popup for unit 101 and requests its maximum status.
        KRCocos2dxHelper.showPartnerQuetDetailUnit(101);
        host.runUntil(() -> host.top() instanceof KRPopUnitDetailCocos, 10000);
        assertEquals("Aoi", text(host.top(), R.id.warriorName));
        assertTrue(sent("unit/view_max_status", "unit_master_id=101"));
    }

    /** The formation scene, opened from the party screen, saves the whole party through the engine's party call. */
    @Test
    public void formationSceneSavesTheWholeParty() throws Exception {
        // The property holds calls made back to the engine across the whole JVM; clearing it keeps
        // an earlier test's calls out of the check below.
        System.clearProperty("nbgi.engine.calls");
        secondParty();
        KRPartyFormation formation = tap(R.id.partySelect, KRPartyFormation.class);
        // Saves party 2 with five slots, 0 for an empty slot; callback id 3 is how the success is
        // found below.
        KRCocos2dxPartyAPIHelper.updateParty(formation, 2, new int[] {103, 104, 0, 0, 0}, new NativePartyTaskCallback(3));
        // Success is confirmed when the recorded calls include nativeOnSuccess with id 3.
        host.runUntil(() -> System.getProperty("nbgi.engine.calls", "").contains("NativePartyTaskCallback.nativeOnSuccess 3"), 10000);
        // The second stored party now reads [103,104,0,0,0].
        assertEquals("[103,104,0,0,0]", host.server.state.get("parties").get(1).toString());
    }

    @Test
    public void unitMenuPartyButtonOpensPartySceneThroughSplash() throws Exception {
        unitMenu(KRCocos2dxHelper::goChara);
        // The party button leaves the native screens for an engine activity.
        tap(R.id.toParty, KRCommonCocos.class);
        // The scene to show travels as the enum's ordinal; -1 means the extra is missing, which
        // fails.
        assertEquals(KRSceneType.PARTY_TOP.ordinal(), host.top().getIntent().getIntExtra("scene_type", -1));
    }

    /** The list's sort rules: each mode's main stat, descending, then its tie-breakers. */
    @Test
    public void unitSortModesBreakTiesByTheirNextStat() throws Exception {
        // a and b share attack 300 and rank 3; b has more defence and level. c has the least
        // attack but the highest rank and shares level 9 and defence 200 with b.
        UnitData a = listed("{\"unit_id\":1,\"attack\":300,\"defence\":100,\"level\":5,\"rank\":3}");
        UnitData b = listed("{\"unit_id\":2,\"attack\":300,\"defence\":200,\"level\":9,\"rank\":3}");
        UnitData c = listed("{\"unit_id\":3,\"attack\":100,\"defence\":200,\"level\":9,\"rank\":4}");
        // Mode 0: a and b tie on attack 300, b comes first, c (attack 100) is last.
        assertEquals("2,1,3", sorted(0, a, b, c));
        // Mode 1: b and c tie on defence 200 and b, with attack 300 over 100, comes first; a
        // (defence 100) is last.
        assertEquals("2,3,1", sorted(1, a, b, c));
        assertEquals("3,2,1", sorted(2, a, b, c));
        // Mode 3: b and c tie on level 9 and c, with rank 4 over 3, comes first; a (level 5) is
        // last.
        assertEquals("3,2,1", sorted(3, a, b, c));
    }

    private static UnitData listed(String json) {
        UnitData unit = new UnitData();
        unit.loadFromString(json);
        return unit;
    }

    private static String sorted(int mode, UnitData... units) {
        // Sorts a copy; Collections.sort is stable, so units the comparator calls equal keep their
        // argument order.
        List<UnitData> list = new ArrayList<UnitData>(java.util.Arrays.asList(units));
        java.util.Collections.sort(list, new UnitComparator(mode));
        StringBuilder ids = new StringBuilder();
        // Joins ids with commas and no leading separator, e.g. "2,1,3".
        for (UnitData unit : list) ids.append(ids.length() > 0 ? "," : "").append(unit.getUnitId());
        return ids.toString();
    }

    @Test
    public void exceedStaysDisabledWhenCoinIsShort() throws Exception {
        ((org.codehaus.jackson.node.ObjectNode) host.server.state.get("user")).put("point", 20);
        exceedScreen();
        // With too few points the exceed button never enables.
        assertEquals(false, host.top().findViewById(R.id.unitExceedBtn).isEnabled());
    }

    /** A quest result's new unit: the get presentation, then each item it brought, one popup each. */
    @Test
    public void questResultUnitShowsItsItemsOneByOne() throws Exception {
        host.toTitle();
        org.codehaus.jackson.node.ObjectNode result = StandInServer.JSON.createObjectNode();
        // Nests the unit at questInfo.eventList[0].resultInfo.dropList[0].unitInfo; each addObject
        // appends to its array and returns the new element.
        org.codehaus.jackson.node.ObjectNode info = result.putObject("questInfo").putArray("eventList").addObject()
                .putObject("resultInfo").putArray("dropList").addObject().putObject("unitInfo");
        info.put("unit", unit(101));
        info.put("isNewUnit", true);
        // One item is attached, so one item popup is expected after the unit's get presentation.
        org.codehaus.jackson.node.ObjectNode item = info.putArray("itemList").addObject();
        item.put("name", "Red Gem");
        item.put("message", "Dropped by Aoi");
        KRCocos2dxHelper.resultCharaInfo(0, 0, result.toString(), false);
        // A longer wait, since the get presentation has to finish before the item popup opens.
        host.runUntil(() -> host.top() instanceof KRPopItemGetWithNavi, 15000);
        assertEquals("Red Gem", text(host.top(), R.id.itemName));
    }
}
