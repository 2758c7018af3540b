/*
 * Drives the news pages under Robolectric. Each test reaches home, opens one news page through its
 * PageTransfer destination id, and taps rows and buttons with TopTest's shared helpers. It then
 * checks three things: the activity that comes on top, the request route and parameters the test
 * server recorded, and the server's JSON state after the request. setUp builds a new TestHost
 * before every test and tearDown closes it. rows rebuilds the item views from the adapter on each
 * call, so a check made after a reload sees the new data, not views taken before it.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.TopTest.asked;
import static jp.co.norvitra.NBGI0197.TopTest.reach;
import static jp.co.norvitra.NBGI0197.TopTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** News: announcements, presents, the gift log and the message board, opened as PageTransfer's NEWS_* pages. */
@RunWith(RobolectricTestRunner.class)
public class TopNewsTest {
    /**
     * Holds the Robolectric activity stack, the test server and the server's JSON state for one
     * test.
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

    /** The home screen, then the news page a transfer id names, once its list has rows. */
    private LDTabNews news(int transferPageId) throws Exception {
        // Home has to be on top first, because the transfer intent is started from the top
        // activity.
        TopTest.reachHome(host);
        // The page is opened through the app's own transfer intent rather than an LDTabNews intent
        // built by hand.
        host.top().startActivity(PageTransfer.createIntent(host.top(), transferPageId));
        LDTabNews news = reach(host, LDTabNews.class);
        // The list fills only after the page's request returns, so this waits for a first row. A
        // page whose server data had no items would never meet this condition.
        host.runUntil(() -> rows(news).size() > 0, 10000);
        return news;
    }

    /** The list's item rows as shown (the header left out). */
    static List<View> rows(LDTabNews news) {
        ListView list = (ListView) news.findViewById(R.id.news_gen_list);
        List<View> rows = new ArrayList<View>();
        // Adapter positions include header and footer views, so only the range between them is
        // taken. For example, one header and three items give an adapter count of 4, and positions
        // 1 to 3 are read.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            // Each row is built fresh by the adapter with no view to reuse, so it reflects the
            // adapter's data at the time of the call.
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    private static String text(View row, int id) {
        // String.valueOf turns a null text into "null" rather than throwing.
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    @Test
    public void announcementsListReadAllAndOpenAnArticle() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_GENERAL.getDestinationId());
        assertEquals(2, rows(news).size());
        assertEquals("Welcome to the new season", text(rows(news).get(0), R.id.news_title));
        assertEquals(View.VISIBLE, rows(news).get(0).findViewById(R.id.newIcon).getVisibility());
        tap(host, R.id.btnReadAll);
        // The read-all request is sent asynchronously, so the test waits until the server has
        // recorded it before reading its parameters.
        host.runUntil(() -> asked(host, "announce/mark_read_category") != null, 5000);
        assertTrue(asked(host, "announce/mark_read_category").contains("category=1"));
        // The test checks the stored announcement's isNew flag on the server, not the icon in the
        // row.
        assertEquals(false, host.server.state.path("announces").get(0).path("isNew").asBoolean());
        // Opening a row starts the web view page with the article id as a String extra.
        tap(host, rows(news).get(0).findViewById(R.id.news_container));
        LDTabWebView page = reach(host, LDTabWebView.class);
        assertEquals("501", page.getIntent().getStringExtra("id"));
    }

    @Test
    public void presentIsReceivedAndLeavesTheList() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_INCENTIVE_PENDING.getDestinationId());
        assertEquals(3, rows(news).size());
        assertEquals("Gold x100", text(rows(news).get(2), R.id.txtItemName));
        // Index 2 is the gold present. The rewards popup writes its amount as "x 100", with
        // spaces, where the news row writes "x100".
        tap(host, rows(news).get(2).findViewById(R.id.collect));
        LDPopIncentives rewards = reach(host, LDPopIncentives.class);
        ListView list = (ListView) rewards.findViewById(R.id.rewardList);
        assertEquals("Gold x 100", text(list.getAdapter().getView(0, null, list), R.id.txtItemName));
        tap(host, R.id.btn);
        // After the popup closes, the page reloads. The wait ends once the page is on top again
        // with one row fewer than the three it had before.
        host.runUntil(() -> host.top() == news && rows(news).size() == 2, 10000);
    }

    @Test
    public void presentDetailsShowItsContents() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_INCENTIVE_PENDING.getDestinationId());
        // The detail button of the first present opens the same rewards popup, filled by an
        // incentive/detail request that carries the present's id.
        tap(host, rows(news).get(0).findViewById(R.id.detail));
        LDPopIncentives details = reach(host, LDPopIncentives.class);
        ListView list = (ListView) details.findViewById(R.id.rewardList);
        assertEquals("Stamina drink x 3", text(list.getAdapter().getView(0, null, list), R.id.txtItemName));
        assertTrue(asked(host, "incentive/detail").contains("id=701"));
    }

    @Test
    public void receiveAllLeavesOnlyTheUnitSelectPresent() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_INCENTIVE_PENDING.getDestinationId());
        // Receive-all skips the unit select present: of the three rows, two are received and one
        // stays.
        tap(host, R.id.btn_collect_all);
        LDPopAcknowledgement done = reach(host, LDPopAcknowledgement.class);
        assertEquals("2 presents received", String.valueOf(((TextView) done.findViewById(R.id.message)).getText()));
        // The acknowledgement is closed by finish() rather than by a button, which lets the news
        // page come back and reload.
        done.finish();
        host.runUntil(() -> host.top() == news && rows(news).size() == 1, 10000);
        assertEquals("Pick a unit", text(rows(news).get(0), R.id.txtItemName));
    }

    @Test
    public void unitSelectPresentGivesTheChosenUnit() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_INCENTIVE_PENDING.getDestinationId());
        // Row 1 is the unit select present. Collecting it opens the unit list instead of the
        // rewards popup.
        tap(host, rows(news).get(1).findViewById(R.id.collect));
        KRPopIncentiveUnitSelectList select = reach(host, KRPopIncentiveUnitSelectList.class);
        ListView units = (ListView) select.findViewById(R.id.list);
        assertEquals(2, units.getAdapter().getCount());
        View aoi = units.getAdapter().getView(0, null, units);
        assertEquals("Aoi", String.valueOf(((TextView) aoi.findViewById(R.id.unitName)).getText()));
        // The unit's image opens its detail at the maximum status.
        tap(host, aoi.findViewById(R.id.unitImageGroup));
        KRPopUnitDetail detail = reach(host, KRPopUnitDetail.class);
        assertEquals("Aoi", String.valueOf(((TextView) detail.findViewById(R.id.warriorName)).getText()));
        detail.finish();
        // tap() gives focus to the top window, so the select list must be on top again before its
        // row's button is clicked.
        host.runUntil(() -> host.top() == select, 10000);
        tap(host, aoi.findViewById(R.id.exchangeBtn));
        KRPopIncentiveUnitSelectConfirm confirm = reach(host, KRPopIncentiveUnitSelectConfirm.class);
        assertEquals("Aoi", String.valueOf(((TextView) confirm.findViewById(R.id.unitName)).getText()));
        // Confirming returns the chosen unit as the reward, and the pay request carries product_id
        // 81.
        tap(host, R.id.select);
        LDPopIncentives rewards = reach(host, LDPopIncentives.class);
        ListView list = (ListView) rewards.findViewById(R.id.rewardList);
        assertEquals("Aoi x 1", text(list.getAdapter().getView(0, null, list), R.id.txtItemName));
        assertTrue(asked(host, "incentive/pay").contains("product_id=81"));
    }

    @Test
    public void giftLogRowOpensTheGiversProfile() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_GIFT_LOG.getDestinationId());
        View row = rows(news).get(0);
        assertEquals("Ren", text(row, R.id.name));
        // tap() only peeks the started intent, which leaves it queued. The queue is cleared so
        // that started() later sees the box's intent and not the profile intent.
        Intent profile = tap(host, row.findViewById(R.id.relativeLayout));
        assertEquals(LDModalProfile.class.getName(), profile.getComponent().getClassName());
        assertEquals("2002", profile.getStringExtra("id"));
        shadowOf(host.app).clearNextStartedActivities();
        tap(host, R.id.incentive_secret_box);
        // The box opens the engine's summon scene, with the scene passed as the ordinal of
        // KRSceneType.
        Intent box = TopTest.started(host);
        assertEquals(KRCommonCocos.class, box.getSerializableExtra("next_page"));
        assertEquals(KRSceneType.SUMMON_NORMAL.ordinal(), box.getIntExtra("scene_type", -1));
    }

    @Test
    public void messageBoardPostAndDelete() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_MESSAGE_BOARD.getDestinationId());
        assertEquals("Hello there!", text(rows(news).get(0), R.id.msg));
        tap(host, R.id.wall_post_button_kcs);
        // Posting opens an AlertDialog, not an activity, so the dialog is taken from
        // ShadowAlertDialog rather than from the stack.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text)).setText("Good game");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the wall reloads, the new post shows first, above the one that was there.
        host.runUntil(() -> rows(news).size() == 2 && "Good game".equals(text(rows(news).get(0), R.id.msg)), 10000);
        tap(host, rows(news).get(0).findViewById(R.id.delete));
        // Deleting asks for confirmation, and the right button confirms.
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        // The wait reads the walls the server keeps, not the rows, because the delete is seen in
        // the server state.
        host.runUntil(() -> host.server.state.path("walls").size() == 2, 10000);
        assertTrue(asked(host, "wall/delete").contains("wall_id=802"));
    }

    @Test
    public void friendRequestsAreApprovedAndRefused() throws Exception {
        LDTabNews news = news(PageTransfer.Destination.NEWS_REQUEST_FRIEND.getDestinationId());
        assertEquals("Ren", text(rows(news).get(0), R.id.frn_username));
        // Approving goes through a confirmation and then an acknowledgement that shows the app's
        // friend_request_confirmed string.
        tap(host, rows(news).get(0).findViewById(R.id.frn_approve));
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        LDPopAcknowledgement approved = reach(host, LDPopAcknowledgement.class);
        assertEquals(news.getString(R.string.friend_request_confirmed), String.valueOf(((TextView) approved.findViewById(R.id.message)).getText()));
        tap(host, R.id.btnClose);
        host.runUntil(() -> host.top() == news && rows(news).size() == 1, 10000);
        // The friend list now holds two ids, with the approved requester added after the existing
        // friend.
        assertEquals("[2001,2002]", host.server.state.path("friends").toString());

        // The remaining request is refused the same way. The refusal sends friend/refusalComplete
        // for the target and leaves the friend count at two.
        tap(host, rows(news).get(0).findViewById(R.id.frn_refuse));
        reach(host, LDPopConfirmation.class);
        tap(host, R.id.btnRight);
        reach(host, LDPopAcknowledgement.class);
        tap(host, R.id.btnClose);
        host.runUntil(() -> host.top() == news && rows(news).isEmpty(), 10000);
        assertTrue(asked(host, "friend/refusalComplete").contains("target_id=2003"));
        assertEquals(2, host.server.state.path("friends").size());
    }
}
