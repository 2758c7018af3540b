/*
 * Robolectric tests that drive the app through a TestHost: it runs the activity stack against a
 * fake server whose JSON state and recorded request lines the tests edit and read. Most tests
 * first reach the home screen through home(), which goes from a launch intent past the title tap
 * to LDTabTop. They then click views or call KRCocos2dxHelper statics as the engine would, and
 * check the next started intent, the top activity or the request log. Server state must be changed
 * before home() when the first replies should carry it. statusOnce sets the status a route's reply
 * is given.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.gcm.GCMCustomBroadcastReceiver;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDMaintenanceAndUpdate;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import klb.android.PlayGroundEngine.KRAudioPlayer;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The framework: API layer, interrupts, DAOs, base activities' decisions, popups, push, notifications, sound. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    /**
     * Reassigned partway through apAlarmPostsNotificationThatOpensTopWithItsPageId, so tearDown
     * closes whichever host the field holds at the end.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so server edits and the request log start from the host's fixture
        // every time.
        host = new TestHost();
    }

    @After
    public void tearDown() {
        // Closes the current host even when a test has already replaced the first one.
        host.close();
    }

    /** From the launcher (or an intent to LDSplash) through the title to the home screen. */
    private LDTabTop home(Intent launch) throws Exception {
        // The title surface tap is what moves on to the home screen. The await then polls until
        // LDTabTop is on top, and the extra 400 ms lets its first replies fill the header before
        // callers read views.
        host.toTitle(launch);
        TestHost.tapSurface(host.top());
        await(LDTabTop.class);
        host.runFor(400);
        return (LDTabTop) host.top();
    }

    private void await(Class<? extends Activity> screen) throws Exception {
        // isInstance also accepts a subclass of the screen. The wait gives up after 15000 ms.
        host.runUntil(() -> screen.isInstance(host.top()), 15000);
    }

    /** The next activity the app asked for, left for the host to start. */
    private Intent started() throws Exception {
        TestHost.idleUntil(() -> shadowOf(host.app).peekNextStartedActivity() != null, 10000);
        // peek leaves the intent queued, so a second call returns the same one until a test gets
        // or clears it.
        return shadowOf(host.app).peekNextStartedActivity();
    }

    private String request(String moduleAction) {
        // Keeps the last matching line, or null when the route was never sent. The trailing space
        // stops one route from matching a longer route that starts with the same text.
        String found = null;
        for (String r : host.server.requests) if (r.startsWith(moduleAction + " ")) found = r;
        return found;
    }

    /** A request of the app's own task, its reply or failure recorded. */
    private static List<Object> send(Activity context, String module, String action, boolean overrideOnFailure) {
        // Success appends the reply node and failure appends only its message, so callers poll
        // until the list is non-empty and then cast the first entry.
        final List<Object> got = new ArrayList<Object>();
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(module, action, null);
        task.setContext(context);
        // With true, an error reaches onFailure. With false, the task shows its own popup and the
        // callback gets nothing, as errorReplyShowsPopupOrGoesToOnFailure checks.
        task.setOverrideOnFailure(overrideOnFailure);
        task.setCallback(new TaskCallback<JsonNode>() {
            @Override
            public void onSuccess(JsonNode result) {
                got.add(result);
            }

            @Override
            public void onFailure(String message, JsonNode result, int code) {
                got.add(message);
            }
        });
        task.execute();
        return got;
    }

    @Test
    public void requestsCarryCommonParamsAndTheKeptPlayerIdAndRepliesFillThePlayerAndHeader() throws Exception {
        // with() returns the user node, creating it if absent, so these puts change what getUser
        // replies with.
        ObjectNode user = host.server.state.with("user");
        user.put("level", 23);
        user.put("gold", 1234);
        user.put("name", "Framework Player");
        // Ten times the fixture's recover_story_seconds. path() gives a missing node whose int
        // value is 0 when that field is absent.
        user.put("story_vital_recover_seconds", 10 * user.path("recover_story_seconds").getIntValue());
        LDTabTop top = home(host.launcherIntent());

        String getUser = request("api/getUser");
        String id = MainSettingDAO.getOpenSocialViewerId();
        // Each common parameter only needs to appear, but the viewer id must equal the one
        // MainSettingDAO keeps.
        for (String param : new String[] {"AssetLastID=", "version=", "opensocial_viewer_id=" + id, "localeName=", "timeZoneName="}) {
            assertTrue(getUser, getUser.contains(param));
        }
        assertEquals("Framework Player", LDUser.NAME);
        // The header shows the player's values (J3).
        assertEquals("23", ((TextView) top.findViewById(R.id.headerLevel)).getText().toString());
        // 1234 is shown with a grouping comma.
        assertEquals("1,234", ((TextView) top.findViewById(R.id.headerStone)).getText().toString());
        assertEquals("20/30", ((TextView) top.findViewById(R.id.headerAp)).getText().toString());
        assertEquals(View.VISIBLE, top.findViewById(R.id.apTimer).getVisibility());
        // Push set-up asked for the sender id; a device without push registers nothing (J26).
        assertTrue(request("api/getC2DMSenderId") != null);
        assertNull(request("api/setRegistrationId"));

        // As after a restart: the database reopened, the id read again from it.
        DaoUtil.getSource().close();
        LDGlobals.clearOpenSocialViwerId();
        // Renaming on the server proves that the new reply, not a cached value, fills both the
        // returned node and LDUser.NAME.
        host.server.state.with("user").put("name", "Renamed");
        List<Object> got = send(top, "api", "getUser", false);
        host.runUntil(() -> !got.isEmpty(), 10000);
        assertEquals("Renamed", ((JsonNode) got.get(0)).path("user").path("name").getTextValue());
        assertEquals("Renamed", LDUser.NAME);
        assertTrue(request("api/getUser").contains("opensocial_viewer_id=" + id));

        // Full AP: the header shows it and hides the countdown.
        host.server.state.with("user").put("story_vital", 30);
        host.server.state.with("user").put("story_vital_recover_seconds", 0);
        send(top, "api", "getUser", false);
        host.runUntil(() -> LDUser.STORY_VITAL == 30, 10000);
        // A pause and resume of the top activity makes the header redraw from LDUser; the checks
        // below rely on that refresh.
        host.stack.get(host.stack.size() - 1).pause().resume();
        assertEquals("30/30", ((TextView) top.findViewById(R.id.headerAp)).getText().toString());
        assertEquals(View.INVISIBLE, top.findViewById(R.id.apTimer).getVisibility());
    }

    @Test
    public void errorReplyShowsPopupOrGoesToOnFailure() throws Exception {
        LDTabTop top = home(host.launcherIntent());

        // The fake server does not know saveProfile, so it answers with an error carrying the
        // message checked below.
        List<Object> failed = send(top, "api", "saveProfile", true);
        host.runUntil(() -> !failed.isEmpty(), 10000);
        assertEquals("no such API: api/saveProfile", failed.get(0));
        assertTrue(host.top() instanceof LDTabTop);

        List<Object> shown = send(top, "api", "saveProfile", false);
        await(LDPopAcknowledgement.class);
        Activity popup = host.top();
        // The list stays empty because, with overrideOnFailure false, the error went to the popup
        // instead of the callback.
        assertTrue(shown.isEmpty());
        assertEquals("no such API: api/saveProfile", ((TextView) popup.findViewById(R.id.message)).getText().toString());
        popup.findViewById(R.id.btnClose).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
        await(LDTabTop.class);

        // A failed transmission (a server error status) shows the transmission error.
        host.server.statusOnce.put("api/getUser", 500);
        send(top, "api", "getUser", false);
        await(LDPopAcknowledgement.class);
        assertEquals(top.getString(R.string.label_transmisiion_error_title), ((TextView) host.top().findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void statusRepliesOpenTransferEndAndAssetDownload() throws Exception {
        LDTabTop top = home(host.launcherIntent());

        // The status code on player/status opens the transfer-end screen when the status button is
        // tapped.
        host.server.statusOnce.put("player/status", LDMaintenanceAndUpdate.CODE_DATA_TRANSFER_END);
        top.findViewById(R.id.gotoStatus).performClick();
        await(KRTabMenuTransferEnd.class);

        // An asset-update code restarts through LDSplash with LDExtDownloaderActivity as
        // next_page, so the download screen follows the splash.
        host.server.statusOnce.put("api/getUser", LDMaintenanceAndUpdate.CODE_ASSET_UPDATE);
        send(host.top(), "api", "getUser", false);
        Intent next = started();
        assertEquals(LDSplash.class.getName(), next.getComponent().getClassName());
        assertEquals(LDExtDownloaderActivity.class, next.getSerializableExtra("next_page"));
        await(LDExtDownloaderActivity.class);
    }

    @Test
    public void statusPopupResultsOpenStoneShopGuildOrSupportId() throws Exception {
        // 6100 is read back in the profile popup formatted as "6,100".
        host.server.state.with("user").put("total_attack", 6100);
        LDTabTop top = home(host.launcherIntent());

        int[] buttons = {R.id.goldBtn, R.id.guild, R.id.support_id};
        // Each pass opens the profile popup from a fresh status tap. The end of the pass clears
        // the started queue and runs 600 ms, so the next pass peeks only its own intents.
        for (int button : buttons) {
            top.findViewById(R.id.gotoStatus).performClick();
            TestHost.idleUntil(() -> shadowOf(top).peekNextStartedActivityForResult() != null, 5000);
            // The profile popup is started for result with request code 10500.
            assertEquals(10500, shadowOf(top).peekNextStartedActivityForResult().requestCode);
            await(LDPopTopProfile.class);
            Activity popup = host.top();
            assertEquals("6,100", ((TextView) popup.findViewById(R.id.attack)).getText().toString());
            popup.findViewById(button).performClick();
            host.step(20);
            Intent next = started();
            if (button == R.id.goldBtn) {
                assertEquals(LDPopMenuShopCoins.class.getName(), next.getComponent().getClassName());
                // get, unlike the peek above, removes this for-result entry from the queue.
                assertEquals(10600, shadowOf(top).getNextStartedActivityForResult().requestCode);
            } else if (button == R.id.guild) {
                assertEquals(LDTabGuild.class, next.getSerializableExtra("next_page"));
            } else {
                assertEquals(KRWidePopWebView.class.getName(), next.getComponent().getClassName());
                assertEquals(10650, shadowOf(top).getNextStartedActivityForResult().requestCode);
            }
            shadowOf(host.app).clearNextStartedActivities();
            host.runFor(600);
        }
    }

    // The history page opened by the engine's menu: its link to the gift log opens the news screen on that tab.
    @Test
    public void historyPageLinkOpensTheGiftLog() throws Exception {
        // Opening the engine's menu scene first, as the history page is reached from it.
        home(host.launcherIntent()).findViewById(R.id.tabMenu).performClick();
        await(KRCommonCocos.class);
        host.runFor(400);
        host.top().runOnUiThread(() -> KRCocos2dxHelper.goHistory());
        await(LDTabWebView.class);
        WebView web = (WebView) host.top().findViewById(R.id.webview);
        // true means the app handles the localappli link itself. This transfer_page_id then opens
        // LDTabNews, which requests gift/list.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "localappli://transfer?transfer_page_id=100004&transfer_page_parameter=0"));
        await(LDTabNews.class);
        host.runUntil(() -> request("gift/list") != null, 10000);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.gift_log_secret_box).getVisibility());
    }

    @Test
    public void footerTabsGoThroughSplashAndBackReturnsToTheEngineScene() throws Exception {
        LDTabTop top = home(host.launcherIntent());
        // The tab for the screen already shown is disabled.
        assertFalse(top.findViewById(R.id.tabTop).isEnabled());

        top.findViewById(R.id.tabMenu).performClick();
        Intent menu = started();
        assertEquals(LDSplash.class.getName(), menu.getComponent().getClassName());
        // The flags are compared exactly, so CLEAR_TOP must be the only one set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags());
        assertEquals(0, menu.getIntExtra("parentTabIndex", -1));
        assertEquals(KRCommonCocos.class, menu.getSerializableExtra("next_page"));
        assertEquals(KRSceneType.NAVI.ordinal, menu.getIntExtra("scene_type", -1));
        await(KRCommonCocos.class);
        host.runFor(400);

        // The engine's menu opens the history page; back returns to the menu scene (J1).
        host.top().runOnUiThread(() -> KRCocos2dxHelper.goHistory());
        await(LDTabWebView.class);
        host.runFor(400);
        host.top().findViewById(R.id.back).performClick();
        // Back from the web view goes through LDSplash again, with the menu scene as its target.
        Intent back = started();
        assertEquals(LDSplash.class.getName(), back.getComponent().getClassName());
        assertEquals(KRCommonCocos.class, back.getSerializableExtra("next_page"));
        assertEquals(KRSceneType.NAVI.ordinal, back.getIntExtra("scene_type", -1));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
        await(KRCommonCocos.class);
    }

    @Test
    public void backOnTheGachaTabGoesHome() throws Exception {
        home(host.launcherIntent());
        // Started directly, not through the splash, to test only its back handling.
        Activity box = host.start(new Intent(host.app, LDTabSecretBox.class));
        host.runFor(400);
        box.onBackPressed();
        Intent back = started();
        assertEquals(LDSplash.class.getName(), back.getComponent().getClassName());
        assertEquals(LDTabTop.class, back.getSerializableExtra("next_page"));
    }

    @Test
    public void confirmationAndAcknowledgementReturnTheirResults() throws Exception {
        // Left gives RESULT_CANCELED and right gives RESULT_OK. Either way the tag extra, 7 here,
        // comes back in the result intent.
        for (int button : new int[] {R.id.btnLeft, R.id.btnRight}) {
            Intent ask = new Intent(host.app, LDPopConfirmation.class).putExtra("title", "T").putExtra("msg", "Sure?")
                    .putExtra("btnNm1", "No").putExtra("btnNm2", "Yes").putExtra("tag", 7);
            Activity popup = host.start(ask);
            assertEquals("Sure?", ((TextView) popup.findViewById(R.id.message)).getText().toString());
            popup.findViewById(button).performClick();
            ShadowActivity shadow = shadowOf(popup);
            assertTrue(popup.isFinishing());
            assertEquals(button == R.id.btnLeft ? Activity.RESULT_CANCELED : Activity.RESULT_OK, shadow.getResultCode());
            assertEquals(7, shadow.getResultIntent().getIntExtra("tag", 0));
            // Lets the finished popup go before the next pass starts another.
            host.step(20);
        }
    }

    @Test
    public void apAlarmPostsNotificationThatOpensTopWithItsPageId() throws Exception {
        home(host.launcherIntent());
        // The alarm the player's AP set goes off: the system hands its intent to the receiver.
        AlarmManager alarms = (AlarmManager) LDGlobals.getContext().getSystemService(Context.ALARM_SERVICE);
        // The alarm scheduled during home() is read back from the AlarmManager shadow. Its
        // PendingIntent's saved intent is what the system would hand to the receiver. The line
        // assumes home() scheduled one.
        Intent alarm = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        NotificationManager notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // With AP notices turned off in the settings, nothing is posted.
        MainSettingDAO.setApNotificationFlg(false);
        new GCMCustomBroadcastReceiver().onReceive(host.app, alarm);
        // The flag is turned back on right after, so the second delivery below posts.
        MainSettingDAO.setApNotificationFlg(true);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        new GCMCustomBroadcastReceiver().onReceive(host.app, alarm);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // Posting stores "1" as the pending notice. Opening the app from the notification empties
        // it, as checked at the end.
        assertEquals("1", GCMDAO.getNotice());
        Intent launch = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PageTransfer.Destination.TAB_TOP.getDestinationId(), launch.getExtras().get("transfer_page_id"));

        host.close();
        // A new host stands for a cold start from the notification's content intent.
        host = new TestHost();
        LDTabTop opened = home(launch);
        // The home screen keeps the transfer_page_id it was opened with in its intent.
        assertEquals(PageTransfer.Destination.TAB_TOP.getDestinationId(), opened.getIntent().getExtras().get("transfer_page_id"));
        assertEquals("", GCMDAO.getNotice());
    }

    @Test
    public void pageTransferBuildsTheDestinationsIntent() throws Exception {
        LDTabTop top = home(host.launcherIntent());
        Intent gifts = PageTransfer.createIntent(top, PageTransfer.Destination.NEWS_GIFT_LOG.getDestinationId());
        assertEquals(LDTabNews.class.getName(), gifts.getComponent().getClassName());
        assertEquals(2, gifts.getIntExtra("sortBy", 0));
        Intent settings = PageTransfer.createIntent(top, PageTransfer.Destination.SETTINGS.getDestinationId());
        assertEquals(LDSplash.class.getName(), settings.getComponent().getClassName());
        assertEquals(KRCommonCocos.class, settings.getSerializableExtra("next_page"));
        assertEquals(KRSceneType.OPTION.ordinal, settings.getIntExtra("scene_type", -1));
        // The top tab and id 1 both give null, so callers of createIntent must handle a null
        // intent.
        assertNull(PageTransfer.createIntent(top, PageTransfer.Destination.TAB_TOP.getDestinationId()));
        assertNull(PageTransfer.createIntent(top, 1));
    }

    @Test
    public void soundFollowsTheStoredSettingAndTheHomeKey() throws Exception {
        // Enabling first means isDisabled reflects only the stored setting read during start-up.
        // The setting is turned back on after the check.
        KRAudioPlayer.enable();
        MainSettingDAO.setBgMusicOn(false);
        LDTabTop top = home(host.launcherIntent());
        assertTrue(KRAudioPlayer.isDisabled());
        MainSettingDAO.setBgMusicOn(true);

        assertFalse(KRAudioPlayer.isPaused());
        // Lost focus together with the close-system-dialogs broadcast stands for the home key.
        // Together they pause the audio, and the later pause and resume of the top activity
        // un-pauses it.
        top.onWindowFocusChanged(false);
        host.app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        host.step(20);
        assertTrue(KRAudioPlayer.isPaused());
        host.stack.get(host.stack.size() - 1).pause().resume();
        assertFalse(KRAudioPlayer.isPaused());
    }
}
