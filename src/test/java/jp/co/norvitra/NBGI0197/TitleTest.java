package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.Collections;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicyNotAgree;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialBonus;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialParty;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialVideoSecretBox;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/** The title's ways on: the tutorial chain, the downloads, and the screens the server's answers open. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // one process: the asset update runs before any restart leaves its flag
public class TitleTest {
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private boolean asked(String request) {
        return host.server.requests.toString().contains(request);
    }

    /** Launcher to title (the user policy agreed to when asked), then a tap once the player's data is in. */
    private void tapThroughTitle() throws Exception {
        host.toTitle();
        TestHost.tapSurface(host.top());
    }

    private void click(int id) throws Exception {
        View view = host.top().findViewById(id);
        host.runUntil(() -> view.hasOnClickListeners() && view.isEnabled(), 10000);
        view.performClick();
    }

    /** Start confirm, the tutorial quest's three parts, the prologue download, the tutorial opening, up to the name. */
    @Test
    public void tutorialStartRunsQuestPrologueAndOpeningToName() throws Exception {
        host.server.state.with("user").put("tutorial_flag", 2);
        tapThroughTitle();
        host.runUntil(() -> host.top() instanceof KRTutorialChapterSelectConfirm, 15000);
        click(R.id.screenChapterSelectConfirmGroup);
        host.runUntil(() -> host.top() instanceof KRTutorialQuest, 10000);
        host.runUntil(() -> host.top() instanceof LDExtDownloaderActivity, 15000);
        assertTrue(host.server.requests.toString().matches(
                "(?s).*face_chat_1_start.*boss_battle_start.*face_chat_2_start.*face_chat_2_end.*"));
        host.runUntil(() -> host.top().findViewById(R.id.ext_downloader_startbtn).getVisibility() == View.VISIBLE, 15000);
        assertTrue(host.server.requests.toString().matches("(?s).*api/getAdditionalDataList [^]]*package_name=main.*"));
        click(R.id.ext_downloader_startbtn);
        host.runUntil(() -> host.top() instanceof KRTutorialTypeName, 15000);
        assertTrue(host.server.requests.toString().matches("(?s).*prologue_download_end.*page=opening.*"));
        assertEquals(6, host.server.state.path("user").path("tutorial_flag").asInt());
    }

    /** The name (confirmed), the tutorial gacha, the leader party, the end bonus, then home. */
    @Test
    public void tutorialNameGachaPartyBonusThenHome() throws Exception {
        host.server.state.with("user").put("tutorial_flag", 6);
        tapThroughTitle();
        host.runUntil(() -> host.top() instanceof KRTutorialTypeName, 15000);
        // The edit dialog: empty text can't be confirmed, and no more than 16 characters go in.
        click(R.id.txtName);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = dialog.findViewById(R.id.text);
        field.setText("");
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        field.setText("ABCDEFGHIJKLMNOPQRST");
        assertEquals("0", ((TextView) dialog.findViewById(R.id.limit)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runFor(100);
        String name = text(R.id.txtName);
        assertEquals("ABCDEFGHIJKLMNOP", name);
        click(R.id.btnSaveName);
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 5000);
        click(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof KRTutorialSecretBox, 10000);
        assertEquals(host.server.requests.toString(), name, host.server.state.path("user").path("name").asText());
        click(R.id.openSecretBox);
        host.runUntil(() -> host.top() instanceof KRTutorialVideoSecretBox && asked("page=gacha_result"), 10000);
        host.runFor(300);
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof KRTutorialParty, 10000);
        assertTrue(asked("page=gacha_end"));
        host.runUntil(() -> asked("tutorial/party"), 5000);
        click(R.id.nextBtn);
        host.runUntil(() -> host.top() instanceof KRTutorialBonus, 10000);
        click(R.id.nextBtn);
        host.runUntil(() -> host.top() instanceof LDTabTop, 15000);
        assertEquals(100, host.server.state.path("user").path("tutorial_flag").asInt());
    }

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The title on the launcher's start, once the player's data is in. */
    private void reachTitle() throws Exception {
        host.start(host.launcherIntent());
        agreeUntilUserAsked();
    }

    private void agreeUntilUserAsked() throws Exception {
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy || asked("api/getUser"), 20000);
        if (host.top() instanceof KRPopUserPolicy) host.top().findViewById(R.id.btn_yes).performClick();
        host.runUntil(() -> host.top() instanceof KRTitle && asked("api/getUser"), 10000);
    }

    /** No to the user policy: the notice; closed, a tap on the title asks again, and yes goes on. */
    @Test
    public void policyRefusedShowsNoticeAndTitleAsksAgainOnTap() throws Exception {
        host.start(host.launcherIntent());
        KRSharedPref.setUserPolicyAgree(false);
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy, 20000);
        click(R.id.btn_no);
        host.runUntil(() -> host.top() instanceof KRPopUserPolicyNotAgree, 5000);
        click(R.id.btn_close);
        host.runUntil(() -> host.top() instanceof KRTitle, 5000);
        assertFalse(asked("api/getUser"));
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy, 5000);
        click(R.id.btn_yes);
        host.runUntil(() -> asked("api/getUser"), 10000);
        assertTrue(KRSharedPref.getUserPolicyAgree());
    }

    /** The server's asset update (290): the download screen with the server's tips, its count, then start back to the title. */
    @Test
    public void assetUpdateDownloadsWithTipsThenStartsTitleAgain() throws Exception {
        host.server.statusOnce.put("api/getUser", 290);
        reachTitle();
        host.runUntil(() -> host.top() instanceof LDExtDownloaderActivity
                && host.top().findViewById(R.id.ext_downloader_startbtn).getVisibility() == View.VISIBLE, 25000);
        host.runFor(100);
        assertTrue(host.top() instanceof LDExtDownloaderActivity);
        // Chapters 1 and 2 (the server's downloadFlgInfo) counted, both done.
        assertEquals("2/2", text(R.id.progressCountText));
        assertTrue(KRSharedPref.getDownloadCompleteChapter(2) && !KRSharedPref.getDownloadCompleteChapter(3));
        host.runUntil(() -> text(R.id.nameText).equals("Aria the Swordmaid") || text(R.id.nameText).equals("Bram"), 10000);
        click(R.id.ext_downloader_startbtn);
        host.runUntil(() -> host.top() instanceof KRTitle, 10000);
    }

    /** A download report from the engine still on its way when start leaves the download screen: dropped, the title follows. */
    @Test
    public void assetUpdateReportAfterStartIsDropped() throws Exception {
        host.server.statusOnce.put("api/getUser", 290);
        reachTitle();
        host.runUntil(() -> host.top() instanceof LDExtDownloaderActivity
                && host.top().findViewById(R.id.ext_downloader_startbtn).getVisibility() == View.VISIBLE, 25000);
        KRExtDownloader.callbackDownload(1, 1, 100.0, "1KB");
        click(R.id.ext_downloader_startbtn);
        host.runUntil(() -> host.top() instanceof KRTitle, 10000);
    }

    /** Maintenance with a notice: its message in the detail popup; once the server is back, the app starts over from the title. */
    @Test
    public void maintenanceShowsMessageAndEndsWhenServerIsBack() throws Exception {
        ObjectNode notice = host.server.state.putObject("notice");
        notice.put("isMaintenance", true);
        notice.put("message", "Back at 15:00");
        reachTitle();
        host.runUntil(() -> host.top() instanceof LDMaintenanceActivity, 10000);
        click(R.id.btnPop);
        host.runUntil(() -> host.top() instanceof KRPopInformationDetail, 5000);
        assertEquals("Back at 15:00", text(R.id.message));
        host.server.state.remove("notice");
        int before = host.server.requests.size();
        click(R.id.btn_close);
        host.runUntil(() -> host.server.requests.size() > before && host.top() instanceof KRTitle, 15000);
        assertEquals(LDSplash.class, host.stack.get(0).get().getClass());
    }

    /** The forced update: the store's page, and the details with the server's message. */
    @Test
    public void forcedUpdateOpensStoreAndShowsDetails() throws Exception {
        ObjectNode notice = host.server.state.putObject("notice");
        notice.put("isForceVersionUp", true);
        notice.put("message", "Version 2.0 is out");
        reachTitle();
        host.runUntil(() -> host.top() instanceof LDForceApplicationUpdateActivity, 10000);
        click(R.id.btnAppStore);
        Intent store = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197", store.getDataString());
        click(R.id.btnDlTrouble);
        host.runUntil(() -> host.top() instanceof KRPopInformationDetail, 5000);
        assertEquals("Version 2.0 is out", text(R.id.message));
        assertEquals(host.app.getString(R.string.label_version_update_details), text(R.id.title));
    }

    /** A ban: the title shows the server's warning and goes no further; the ban popup shows its message and stays. */
    @Test
    public void banShowsWarningOnTitleAndBanPopupStays() throws Exception {
        ObjectNode notice = host.server.state.putObject("notice");
        notice.put("isBanned", true);
        notice.put("message", "This account is suspended");
        reachTitle();
        host.runUntil(() -> host.top() instanceof KRTitle && "This account is suspended".equals(KRCocos2dxHelper.getWarningMessage()), 15000);
        int requests = host.server.requests.size();
        host.runFor(500);
        assertEquals(requests, host.server.requests.size());
        host.start(new Intent(host.app, KRPopBanned.class).putExtra("message", "This account is suspended"));
        assertEquals("This account is suspended", text(R.id.message));
        host.top().onBackPressed();
        host.runFor(100);
        assertTrue(host.top() instanceof KRPopBanned);
    }

    /** The deep link (scheme nbgi0197): a fresh start hands the link to the title; with the app running, the restart confirm. */
    @Test
    public void gameRelationLinkStartsSplashOrAsksRestart() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("nbgi0197://relation?game_relation_id=7&token=abc"));
        link.setComponent(new ComponentName(host.app, host.app.getPackageManager().resolveActivity(link, 0).activityInfo.name));
        host.start(link);
        agreeUntilUserAsked();
        assertEquals(7, KRCocos2dxHelper.getGameRelationId());
        assertEquals("abc", KRCocos2dxHelper.getGameRelationLinkedGamePlayerId());
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(host.app, LDSplash.class);
        task.numActivities = 2;
        shadowOf((ActivityManager) host.app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Activity title = host.top();
        title.startActivity(link);
        host.runUntil(() -> host.top() instanceof LDPopConfirmationOutsideCloseFalse, 5000);
        click(R.id.btnRight);
        // The game restarts: the engine's scene ends, and the splash opens the title anew.
        host.runUntil(() -> host.top() instanceof KRTitle && host.top() != title, 15000);
        assertEquals(2, host.stack.size());
    }

    /** The alternate entry opens the splash unless the app already runs. */
    @Test
    public void alternateEntryOpensSplashOnce() throws Exception {
        host.start(new Intent(host.app, KRTransferTopActivity.class));
        host.runUntil(() -> host.top() instanceof LDSplash, 5000);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(host.app, LDSplash.class);
        task.numActivities = 2;
        shadowOf((ActivityManager) host.app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        host.top().startActivity(new Intent(host.app, KRTransferTopActivity.class));
        host.step(20);
        assertTrue(host.top() instanceof LDSplash && shadowOf(host.app).peekNextStartedActivity() == null);
    }

    /** The next-page relay: LDSplash's next page opens the named screen; when it returns, home. */
    @Test
    public void nextPageRelayOpensTargetThenHome() throws Exception {
        reachTitle();
        host.top().startActivity(new Intent(host.app, LDSplash.class).putExtra("next_page", KRNextPageActivity.class)
                .putExtra("nextPageActivity", KRPopInformationDetail.class).putExtra("message", "Event starts today")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        host.runUntil(() -> host.top() instanceof KRPopInformationDetail, 10000);
        assertEquals("Event starts today", text(R.id.message));
        click(R.id.btn_close);
        host.runUntil(() -> host.top() instanceof LDTabTop, 10000);
    }

    /** The prologues the engine shows: chapter 1's alone, and chapter 2's with its list downloaded; skip ends each back on the scene. */
    @Test
    public void chapterProloguesSkipBackToScene() throws Exception {
        reachTitle();
        KRCocos2dxHelper.showChapterPrologueStart(1);
        host.runUntil(() -> host.top() instanceof LDExtDownloaderActivity, 5000);
        assertEquals(View.INVISIBLE, host.top().findViewById(R.id.ext_downloader_startbtn).getVisibility());
        click(R.id.ext_prologue_skip_btn);
        host.runUntil(() -> host.top() instanceof KRTitle, 5000);
        assertFalse(asked("api/getAdditionalDataList"));
        KRCocos2dxHelper.showChapterPrologueStart(2);
        host.runUntil(() -> host.top() instanceof KRC2PrologueActivity, 5000);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.ext_prologue_skip_btn).getVisibility());
        click(R.id.ext_prologue_skip_btn);
        host.runUntil(() -> host.top() instanceof KRTitle, 5000);
        assertTrue(KRSharedPref.getDownloadCompleteChapter(2));
    }

    /** The opening video on the way to the title: a touch skips it once it has played a moment, not at its very start. */
    @Test
    public void openingVideoSkipsOnTouchOncePlaying() throws Exception {
        host.start(host.launcherIntent());
        host.runUntil(() -> host.top() instanceof KRVideoOpening
                && shadowOf((VideoView) host.top().findViewById(R.id.video)).getCurrentVideoState() == ShadowVideoView.START, 20000);
        Activity opening = host.top();
        long now = SystemClock.uptimeMillis();
        opening.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(opening.isFinishing());
        ((VideoView) opening.findViewById(R.id.video)).seekTo(500);
        opening.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(opening.isFinishing());
        host.runUntil(() -> host.top() instanceof KRTitle || host.top() instanceof KRPopUserPolicy, 10000);
    }

    /** The tutorial opening touched to its end while the server fails the report: the screen closes, not left dead. */
    @Test
    public void tutorialOpeningClosesWhenItsReportFails() throws Exception {
        host.server.state.with("user").put("tutorial_flag", 1);
        host.toTitle();
        // Chapter 1's opening, fetched as the chapter's download list does: the queue started as the download screen
        // starts it (an earlier screen may have stopped it), and the answer awaited, so no request is left for a later test.
        System.clearProperty("nbgi.engine.calls");
        KRBackgroundDownloadManager.start();
        KRBackgroundDownloadManager.downloadAsset("video/c1_toas_opening.mp4", KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_TYPE_OTHER.ordinal(), 0, "", 0, false);
        host.runUntil(() -> System.getProperty("nbgi.engine.calls", "").contains("nativeDownloadAssetCallbackOnSuccess 0 video/c1_toas_opening.mp4"), 10000);
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof KRVideoOpening
                && shadowOf((VideoView) host.top().findViewById(R.id.video)).getCurrentVideoState() == ShadowVideoView.START, 20000);
        Activity opening = host.top();
        ((VideoView) opening.findViewById(R.id.video)).seekTo(500);
        host.server.statusOnce.put("tutorial/index", 500);
        long now = SystemClock.uptimeMillis();
        opening.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.runUntil(() -> asked("page=opening"), 10000);
        host.runUntil(opening::isFinishing, 10000);
    }
}
