/*
 * Tests the home screen and provides the helpers that the other screen tests import statically.
 * reachHome goes from the launcher through the title to a loaded home. tap clicks a view after
 * focusing the top window and moving app time forward. reach waits for an activity type to come on
 * top. asked finds a recorded request by route, and started waits for an intent to be queued. Each
 * test edits the test server's JSON state as needed, reaches home, and checks views, started
 * intents, recorded requests and server state. The helpers keep no state of their own; everything
 * they read lives in the TestHost passed to them.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.KRPopAnniversaryBox;
import jp.co.norvitra.NBGI0197.top.KRPopReviewConfirm;
import jp.co.norvitra.NBGI0197.top.LDPopTopMail;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen: its data from top/index, its buttons and the popups it opens. */
@RunWith(RobolectricTestRunner.class)
public class TopTest {
    /**
     * Built before every test and closed after it. Every helper here takes its host as a parameter
     * rather than reading this field.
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

    /** Launcher, title, a tap on the title: the home screen once top/index has filled it. */
    static LDTabTop reachHome(TestHost host) throws Exception {
        // toTitle brings up the title, and a tap on its surface moves on to home.
        host.toTitle();
        TestHost.tapSurface(host.top());
        // Home counts as loaded only once the area name reads the first area, because that label
        // is filled from top/index. 15 seconds allows for both the title and the request.
        host.runUntil(() -> host.top() instanceof LDTabTop && "Area 1".equals(text(host.top(), R.id.areaName)), 15000);
        return (LDTabTop) host.top();
    }

    static String text(Activity activity, int id) {
        // String.valueOf turns a null text into "null" rather than throwing.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** The home screen in the task (a popup may be above it). */
    static LDTabTop home(TestHost host) {
        // Stack entries are Robolectric activity controllers, and get() gives each one's activity.
        // The search runs from the top down, so the nearest home below any popups is returned, or
        // null if none is in the stack.
        for (int i = host.stack.size() - 1; i >= 0; i--) {
            if (host.stack.get(i).get() instanceof LDTabTop) return (LDTabTop) host.stack.get(i).get();
        }
        return null;
    }

    /**
     * Taps a view as a finger would, once its window has the focus as the device gives it and the app's repeat guard
     * lets a tap through, and returns what it started.
     */
    static Intent tap(TestHost host, View view) throws Exception {
        // Focus goes to the top controller even when the view belongs to a lower activity, so
        // callers must bring the view's activity on top first.
        host.stack.get(host.stack.size() - 1).windowFocusChanged(true);
        // The clock is stepped 600 ms and then run 400 ms more, together 1000 ms of app time
        // between one tap and the next.
        host.step(600);
        host.runFor(400);
        // performClick returns false when the view has no click listener, which fails the test
        // here instead of in a later wait.
        assertTrue(view.performClick());
        // The intent is peeked, not taken, so it stays queued. Callers that tap again clear the
        // queue first.
        return shadowOf(host.app).peekNextStartedActivity();
    }

    static Intent tap(TestHost host, int id) throws Exception {
        // The id is looked up in the top activity only.
        return tap(host, host.top().findViewById(id));
    }

    static <T extends Activity> T reach(TestHost host, Class<T> type) throws Exception {
        try {
            host.runUntil(() -> type.isInstance(host.top()), 15000);
        } catch (AssertionError e) {
            // On timeout, the failure message lists every request the server received and the next
            // started intent, which shows where the flow stopped.
            throw new AssertionError(host.server.requests + " " + shadowOf(host.app).peekNextStartedActivity(), e);
        }
        // A short step runs pending work of the reached activity before it is returned.
        host.step(50);
        return type.cast(host.top());
    }

    /** The first request of a route the server got, or null. */
    static String asked(TestHost host, String route) {
        // The match requires the route followed by a space, so a longer route that merely begins
        // with the same text is not taken. Requests are stored as the route, a space, then the
        // parameters.
        for (String request : host.server.requests) if (request.startsWith(route + " ")) return request;
        return null;
    }

    @Test
    public void homeShowsTopIndexData() throws Exception {
        // With eventStatus 4, the raid timer is expected to be visible on home.
        host.server.state.with("raidBattleOpenInfo").put("eventStatus", 4);
        LDTabTop top = reachHome(host);
        assertEquals("Stage 3", text(top, R.id.stageName));
        assertEquals("Maintenance on Friday", text(top, R.id.headerMarquee));
        assertEquals("2", text(top, R.id.newsAlert));
        assertEquals("2", text(top, R.id.guildAlert));
        assertEquals(View.VISIBLE, top.findViewById(R.id.banner).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.anniversaryBtn).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.dailymissionAlert).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.catAlert).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.raidTimer).getVisibility());
        // currentCharacterId is static on LDTabTop. It reads 11 for the first area's character.
        assertEquals(11, LDTabTop.currentCharacterId);
    }

    @Test
    public void swipeChangesCharacterAndModeSwitchShowsFavourites() throws Exception {
        LDTabTop top = reachHome(host);
        View chara = top.findViewById(R.id.charImage);
        long now = SystemClock.uptimeMillis();
        // A drag from right to left over 200 px in 20 ms, with y almost fixed, moves to the next
        // character: area 2, id 12.
        chara.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 400, 0));
        chara.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 200, 402, 0));
        chara.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 100, 404, 0));
        host.runUntil(() -> "Area 2".equals(text(top, R.id.areaName)), 5000);
        assertEquals(12, LDTabTop.currentCharacterId);

        // The mode switch toggles between the stage group and the favourites group, so two taps
        // bring the stage group back.
        tap(host, R.id.displayTopImageChange);
        host.runUntil(() -> top.findViewById(R.id.favoriteGroup).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.INVISIBLE, top.findViewById(R.id.questStageGroup).getVisibility());
        tap(host, R.id.displayTopImageChange);
        host.runUntil(() -> top.findViewById(R.id.questStageGroup).getVisibility() == View.VISIBLE, 5000);
    }

    @Test
    public void characterTapInFavouriteModeWithoutFavouritesKeepsHome() throws Exception {
        // putArray replaces the favourite image list with an empty one, so favourite mode has
        // nothing to open.
        host.server.state.with("top").putArray("favoriteUnitImageList");
        LDTabTop top = reachHome(host);
        tap(host, R.id.displayTopImageChange);
        host.runUntil(() -> top.findViewById(R.id.favoriteGroup).getVisibility() == View.VISIBLE, 5000);
        // With no favourites, a tap on the character opens nothing and home stays on top.
        tap(host, R.id.charImage);
        host.runFor(300);
        assertTrue(host.top() instanceof LDTabTop);
        // The mode is kept on the device: back to the story images for the next launch.
        tap(host, R.id.displayTopImageChange);
        host.runUntil(() -> top.findViewById(R.id.questStageGroup).getVisibility() == View.VISIBLE, 5000);
    }

    @Test
    public void verticalFlingHidesAndShowsTheChrome() throws Exception {
        LDTabTop top = reachHome(host);
        View chara = top.findViewById(R.id.charImage);
        // The first upward fling, 400 px with x almost fixed, disables the quest and menu buttons,
        // and the second enables them again. App time runs 600 ms between the two flings.
        for (boolean enabled : new boolean[] {false, true}) {
            long now = SystemClock.uptimeMillis();
            chara.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 600, 0));
            chara.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 302, 400, 0));
            chara.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 304, 200, 0));
            // The state is checked right after the UP event, with no wait in between.
            assertEquals(enabled, top.findViewById(R.id.quest).isEnabled());
            assertEquals(enabled, top.findViewById(R.id.tabMenu).isEnabled());
            host.runFor(600);
        }
    }

    @Test
    public void raidCountdownEndAsksOpenInfoAgain() throws Exception {
        // Status 15 with one second left and a display time of 172800 seconds, which is two days,
        // shows the day counter in place of the timer.
        host.server.state.with("raidBattleOpenInfo").put("eventStatus", 15);
        host.server.state.with("raidBattleOpenInfo").put("remainSecond", 1);
        host.server.state.with("raidBattleOpenInfo").put("displayRemainSecond", 172800);
        LDTabTop top = reachHome(host);
        assertEquals(View.VISIBLE, top.findViewById(R.id.raidTimeDayGroup).getVisibility());
        assertEquals(View.GONE, top.findViewById(R.id.raidTimer).getVisibility());
        // The server's status is changed before the countdown ends, so the get_open_info request
        // the app sends at zero receives status 12.
        host.server.state.with("raidBattleOpenInfo").put("eventStatus", 12);
        host.runUntil(() -> asked(host, "raid_battle/get_open_info") != null, 5000);
        host.runUntil(() -> top.findViewById(R.id.raidTimeDayGroup).getVisibility() == View.GONE, 5000);
        // With status 12, the day group is gone and the timer is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, top.findViewById(R.id.raidTimer).getVisibility());
        tap(host, top.findViewById(R.id.raidBtn));
        assertEquals(KRRaid.class, started(host).getSerializableExtra("next_page"));
    }

    /** What the app started once the engine scene it leaves has ended (a launch of the splash waits for it). */
    static Intent started(TestHost host) throws Exception {
        // Waits up to 5 seconds for an intent to be queued, then peeks it without removing it.
        TestHost.idleUntil(() -> shadowOf(host.app).peekNextStartedActivity() != null, 5000);
        return shadowOf(host.app).peekNextStartedActivity();
    }

    @Test
    public void questButtonGoesThroughTheSplashWithTheCharacter() throws Exception {
        LDTabTop top = reachHome(host);
        // The quest button leaves through the splash. It passes the scene class and the current
        // character id, 11, as extras.
        tap(host, top.findViewById(R.id.quest));
        Intent quest = started(host);
        assertEquals(LDSplash.class.getName(), quest.getComponent().getClassName());
        assertEquals(KRNewQuestMain.class, quest.getSerializableExtra("next_page"));
        assertEquals(11, quest.getIntExtra("characterId", 0));
    }

    @Test
    public void footerTabGoesThroughTheSplashToItsScene() throws Exception {
        LDTabTop top = reachHome(host);
        tap(host, top.findViewById(R.id.tabChara));
        Intent chara = started(host);
        assertEquals(KRCommonCocos.class, chara.getSerializableExtra("next_page"));
        assertEquals(KRSceneType.UNIT_TOP.ordinal(), chara.getIntExtra("scene_type", -1));
    }

    @Test
    public void backKeyGoesToTheTitle() throws Exception {
        LDTabTop top = reachHome(host);
        // App time runs 300 ms before back is pressed. Back starts the title scene, named by
        // next_page.
        host.runFor(300);
        top.onBackPressed();
        assertEquals(KRTitle.class, started(host).getSerializableExtra("next_page"));
    }

    @Test
    public void profilePopupShowsStatusAndOpensTheGuild() throws Exception {
        reachHome(host);
        tap(host, R.id.gotoStatus);
        LDPopTopProfile profile = reach(host, LDPopTopProfile.class);
        // Attack is shown grouped by thousands.
        assertEquals("5,200", text(profile, R.id.attack));
        assertEquals("Blue Lions", text(profile, R.id.guildName));
        assertEquals("Rice ball", text(profile, R.id.food_name));
        tap(host, R.id.guild);
        // A step runs the guild tap's work before the test waits for the started intent.
        host.step(50);
        Intent guild = started(host);
        assertEquals(LDTabGuild.class, guild.getSerializableExtra("next_page"));
    }

    @Test
    public void alertListRowOpensItsPage() throws Exception {
        reachHome(host);
        tap(host, R.id.news);
        LDPopTopMail mail = reach(host, LDPopTopMail.class);
        ListView list = (ListView) mail.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        // performItemClick with a null view at position 0 opens the first alert row. Its sortBy of
        // 1 selects which news tab opens.
        list.performItemClick(null, 0, 0);
        LDTabNews news = reach(host, LDTabNews.class);
        assertEquals(1, news.getIntent().getIntExtra("sortBy", -1));
    }

    @Test
    public void campaignBannerListOpensTheTransferPage() throws Exception {
        reachHome(host);
        tap(host, R.id.banner);
        LDPopCampaign campaign = reach(host, LDPopCampaign.class);
        ListView list = (ListView) campaign.findViewById(R.id.item_holder);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The banner goes through KRNextPageActivity with transfer page id 120100 rather than
        // opening the page directly.
        Intent intent = tap(host, row.findViewById(R.id.imgHolder));
        assertEquals(KRNextPageActivity.class, intent.getSerializableExtra("next_page"));
        assertEquals(120100, intent.getIntExtra("transfer_page_id", 0));
    }

    @Test
    public void anniversaryBoxOpensWithItsRewards() throws Exception {
        reachHome(host);
        tap(host, R.id.anniversaryBtn);
        KRPopAnniversaryBox box = reach(host, KRPopAnniversaryBox.class);
        assertEquals("Anniversary box", text(box, R.id.txtItemTitle));
        tap(host, R.id.btnRight);
        reach(host, LDPopIncentives.class);
        // Opening the box uses credit item 901, and the server then marks the campaign as no
        // longer acceptable.
        assertTrue(asked(host, "item/use_credit_item").contains("item_master_id=901"));
        assertFalse(host.server.state.path("top").path("creditContentCampaignInfo").path("canAccept").asBoolean());
    }

    @Test
    public void loginPopupChainRunsInOrder() throws Exception {
        // Four popups are set up in the top data: a comeback message, a landing page for announce
        // 77, and two wide web pages switched on by the character select and login bonus flags.
        ObjectNode top = host.server.state.with("top");
        top.putArray("comeBackInfoList").addObject().put("message", "Welcome back");
        ObjectNode landing = top.putObject("landingPageInfo");
        landing.put("announceId", 77);
        landing.put("dateOpen", "2026-12-15 00:00:00");
        top.put("isCharacterSelectCampaignView", true);
        top.put("isContinuousLoginBonusView", true);
        reachHome(host);
        String[] chain = {KRPopComeBack.class.getName(), KRPopWebView.class.getName(), KRWidePopWebView.class.getName(), KRWidePopWebView.class.getName()};
        String[] ids = {null, "77", "6200001", "6000001"};
        for (int i = 0; i < chain.length; i++) {
            int at = i;
            // Each step waits for the expected class on top and not finishing. The same class
            // appears twice in a row, and only the finishing check tells the closing page from the
            // next one.
            host.runUntil(() -> host.top().getClass().getName().equals(chain[at]) && !host.top().isFinishing(), 10000);
            if (ids[i] != null) assertEquals(ids[i], host.top().getIntent().getStringExtra("id"));
            else assertEquals("Welcome back", text(host.top(), R.id.message));
            // The comeback popup closes with its close button, and the others with btnClose.
            tap(host, i == 0 ? R.id.close : R.id.btnClose);
        }
        host.runFor(500);
        assertTrue(host.top() instanceof LDTabTop);
    }

    /**
     * Reaches home with the given landing page to show, and returns that page. The app remembers the
     * last one shown for the whole process, so each test shows its own.
     */
    private KRPopWebView landingPage(int announceId) throws Exception {
        ObjectNode landing = host.server.state.with("top").putObject("landingPageInfo");
        landing.put("announceId", announceId);
        landing.put("dateOpen", "2026-12-15 00:00:00");
        reachHome(host);
        // reachHome returns once home is loaded. The landing page opens after that, so it is
        // waited for separately.
        return reach(host, KRPopWebView.class);
    }

    @Test
    public void landingPageShowsTheArticleAndItsLinksOpenAppPages() throws Exception {
        KRPopWebView page = landingPage(78);
        WebView web = (WebView) page.findViewById(R.id.webview);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/announce/view?id=78"));
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Calling the client directly returns true for app links, so the web view does not load
        // them itself. The transfer link for 100004 opens news with sortBy 2.
        assertTrue(client.shouldOverrideUrlLoading(web, "localappli://transfer?transfer_page_id=100004&transfer_page_parameter=0"));
        Intent news = shadowOf(host.app).getNextStartedActivity();
        assertEquals(LDTabNews.class.getName(), news.getComponent().getClassName());
        assertEquals(2, news.getIntExtra("sortBy", -1));
        // For a youtube link, the text after the last slash becomes the video page's id.
        assertTrue(client.shouldOverrideUrlLoading(web, "localappli://youtube/abc123"));
        Intent video = shadowOf(host.app).getNextStartedActivity();
        assertEquals(KRYouTubeWebView.class.getName(), video.getComponent().getClassName());
        assertEquals("abc123", video.getStringExtra("id"));
    }

    @Test
    public void landingPageStoreLinkWithoutAStoreAppKeepsThePage() throws Exception {
        KRPopWebView page = landingPage(79);
        WebView web = (WebView) page.findViewById(R.id.webview);
        // checkActivities(true) makes startActivity throw when no activity matches, as on a device
        // without a store app. The link is still consumed and the page stays open.
        shadowOf(host.app).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "market://details?id=jp.co.norvitra.NBGI0197"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void reviewPromptOpensTheStoreOnceConfirmed() throws Exception {
        // Low energy with 3360 seconds left to recover is the state in which this test expects the
        // review prompt after home loads.
        host.server.state.with("user").put("story_vital", 2);
        host.server.state.with("user").put("story_vital_recover_seconds", 3360);
        reachHome(host);
        reach(host, KRPopReviewConfirm.class);
        tap(host, R.id.btnRight);
        host.step(50);
        // getNextStartedActivity removes the intent from the queue, unlike
        // peekNextStartedActivity.
        Intent store = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=jp.co.norvitra.NBGI0197"));
        // After confirming, the device setting reads false, so the prompt is not offered again.
        assertFalse(MainSettingDAO.isShowReview());
    }

    @Test
    public void continueBonusOpensItsDetailsPage() throws Exception {
        ObjectNode bonus = host.server.state.with("top").putObject("elapsed_day_bonus");
        bonus.put("display_enabled", true);
        bonus.put("elapsed_day", 100);
        bonus.put("itemName", "Gold x10");
        bonus.put("nextElapsedDay", "200");
        bonus.put("detailPageId", "7100001");
        reachHome(host);
        // The bonus popup shows the current reward. Its summary button opens the page named by
        // detailPageId as an animated web view.
        LDPopContinueBonus popup = reach(host, LDPopContinueBonus.class);
        assertEquals("Gold x10", text(popup, R.id.currentItemName));
        tap(host, R.id.btn_summary);
        LDAnimatedWebView details = reach(host, LDAnimatedWebView.class);
        assertTrue(shadowOf((WebView) details.findViewById(R.id.webview)).getLastLoadedUrl().contains("/webview/index?id=7100001"));
    }

    @Test
    public void profileSupportIdOpensThePlayerTokenPage() throws Exception {
        reachHome(host);
        tap(host, R.id.gotoStatus);
        reach(host, LDPopTopProfile.class);
        tap(host, R.id.support_id);
        KRWidePopWebView page = reach(host, KRWidePopWebView.class);
        // The support id button opens a wide web page whose address asks for the player token.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().contains("id=player_token"));
    }
}
