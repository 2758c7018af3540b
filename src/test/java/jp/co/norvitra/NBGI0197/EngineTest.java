/*
 * Drives the app's native-engine entry points under Robolectric and checks what each one causes.
 * Each test opens an app screen through LDSplash and PageTransfer, then calls a static helper the
 * way the engine would. It waits with host.runUntil, host.step or TestHost.idleUntil, then checks
 * one or more of three things: the activity stack, the host server's saved state and request list,
 * and the text of engine calls. That text is read from the nbgi.engine.calls system property.
 * setUp clears the property and tearDown closes the host, so each test sees only its own calls.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxChapterTutorialAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxFaceChatAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxMapAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxQuestAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxRaidAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxSimplePopupHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.cocos2dx.NativeChapterTutorialTaskCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.NativeFaceChatTaskCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.NativeMapTaskCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.NativeQuestTaskCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.NativeRaidTaskCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.QuestManager;
import jp.co.norvitra.NBGI0197.custom.activities.KRPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.faceChat.KRVideoFaceChat;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.newQuest.KRPopQuestRestartConfirm;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.warriors.KRPartyFormation;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The engine's scenes as screens and the engine's calls into the app (E1–E18), made as the engine makes them. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    /**
     * A new host for every test. It holds the app context, the activity stack, the server and the
     * run loop that all waits go through.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
        // Cleared before each test so that contains and endsWith checks cannot match calls
        // recorded by an earlier test.
        System.clearProperty("nbgi.engine.calls");
    }

    @After
    public void tearDown() {
        // @After runs even when the test fails, so the host is always closed.
        host.close();
    }

    /** What the engine stand-in was handed back (see note() in stubs/native/game.h). */
    private static String engineGot() {
        // Defaults to an empty string, so a contains check made before anything is recorded just
        // returns false instead of throwing.
        return System.getProperty("nbgi.engine.calls", "");
    }

    /** The app running, an engine screen opened as the app opens it (PageTransfer, through LDSplash's next_page). */
    private LDActivity open(Class<? extends Activity> screen, PageTransfer.Destination to) throws Exception {
        // The splash is started on its own first. The PageTransfer intent for the destination is
        // then started as a second activity.
        host.start(new Intent(host.app, LDSplash.class));
        host.start(PageTransfer.createIntent(host.app, to.getDestinationId()));
        // Waits up to 10000 ms for the requested screen class to be on top. The cast below needs
        // that screen to be an LDActivity.
        host.runUntil(() -> screen.isInstance(host.top()), 10000);
        return (LDActivity) host.top();
    }

    private void waitFor(String engineCall) throws Exception {
        // The check is a substring match. A call name given without its arguments, as several
        // tests do, matches any call with that name.
        host.runUntil(() -> engineGot().contains(engineCall), 10000);
    }

    // E1, E2 (U24, U25, U27): the menu scene leaves for the quest map, the quest map for a face chat; each ends to its destination.
    @Test
    public void engineScenesEndToTheirPendingDestination() throws Exception {
        Activity menu = open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        // The menu scene starts with init argument 0. The trailing space in the expected text
        // keeps "nativeInit 0" from matching a longer number such as "nativeInit 05".
        assertTrue(engineGot().contains("KRCommonCocosRenderer.nativeInit 0 "));
        KRCocos2dxHelper.goQuest();
        host.runUntil(() -> host.top() instanceof KRNewQuestMain, 10000);
        // Either state is accepted, because the menu may still be finishing rather than destroyed
        // when the quest map reaches the top.
        assertTrue(menu.isFinishing() || menu.isDestroyed());
        // The face chat id "5" is passed with the destination. It is checked below as the new
        // scene's init argument, "nativeInit 5".
        KRCocos2dxHelper.goTransferPageId(PageTransfer.Destination.FACE_CHAT.getDestinationId(), "5");
        host.runUntil(() -> host.top() instanceof KRFaceChatMain, 10000);
        Activity chat = host.top();
        assertTrue(engineGot().contains("KRFaceChatRenderer.nativeInit 5 "));
        // A back key press on the face chat must end that activity. The wait accepts finishing or
        // destroyed.
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.runUntil(() -> chat.isFinishing() || chat.isDestroyed(), 10000);
    }

    // E1, E2: a formation screen, started as the party screen starts it, ends to the party top scene.
    @Test
    public void formationScreenEndsToThePartyTop() throws Exception {
        open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        // Party number 2 is passed as an extra and is expected back as the formation scene's init
        // argument. CLEAR_TOP is set as it is when the party screen starts this screen.
        host.start(new Intent(host.app, KRPartyFormation.class).putExtra("partyNumber", 2)
                .putExtra("unitIds", new int[] {1, 2, 3, 4, 5}).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        Activity formation = host.top();
        assertTrue(engineGot().contains("KRPartyFormationRenderer.nativeInit 2 "));
        KRCocos2dxHelper.goPartyTop();
        // Both conditions must hold at once: a KRCommonCocos on top and the formation activity
        // destroyed.
        host.runUntil(() -> host.top() instanceof KRCommonCocos && formation.isDestroyed(), 10000);
        // The party top scene reopens the common scene with init argument 30.
        assertTrue(engineGot().contains("KRCommonCocosRenderer.nativeInit 30 "));
    }

    // E10: the title restarts an interrupted quest.
    @Test
    public void titleRestartsTheQuest() throws Exception {
        host.start(new Intent(host.app, LDSplash.class));
        // A second splash with next_page set to KRTitle and CLEAR_TOP reaches the title. The wait
        // scans the whole stack, because the title may not be the top activity.
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", KRTitle.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        host.runUntil(() -> host.stack.stream().anyMatch(c -> c.get() instanceof KRTitle), 10000);
        KRCocos2dxHelper.restartQuest();
        host.runUntil(() -> host.top() instanceof KRNewQuestMain, 10000);
        // restartQuest starts the quest map as a reload, which shows up in the recorded call as
        // isReload=1.
        assertTrue(engineGot().contains("isReload=1 "));
    }

    // U26: the prompt to replay the unseen ending, confirmed, replays it on the quest map.
    @Test
    public void endingReplayPromptReplaysTheEnding() throws Exception {
        Activity splash = host.start(new Intent(host.app, LDSplash.class));
        // Stored before the confirm is opened. The later quest start is expected to carry it, with
        // isReload=0.
        KRCocos2dxHelper.setEndingReloadQuestMissionId(10102);
        // Started for a result from the splash with isEndingReload set. Only the right-hand button
        // is pressed below.
        splash.startActivityForResult(new Intent(host.app, KRPopQuestRestartConfirm.class).putExtra("isEndingReload", true)
                .putExtra("btnNm1", "No").putExtra("btnNm2", "Yes"), 11202);
        host.runUntil(() -> host.top() instanceof KRPopQuestRestartConfirm, 5000);
        // Pressing btnRight confirms the replay, after which the quest map must reach the top.
        host.top().findViewById(R.id.btnRight).performClick();
        host.runUntil(() -> host.top() instanceof KRNewQuestMain, 10000);
        assertTrue(engineGot().contains("isReload=0 endingReloadQuestMissionId=10102"));
    }

    // E9: server calls made for the engine answer through their callbacks.
    @Test
    public void serverCallsForTheEngineAnswerThroughTheirCallbacks() throws Exception {
        LDActivity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // Moves to chapter 2 with callback id 7. The id appears in the recorded success call,
        // which lets waitFor tell this callback apart from others.
        KRCocos2dxMapAPIHelper.changeChapter(quest, 2, new NativeMapTaskCallback(7));
        waitFor("NativeMapTaskCallback.nativeOnSuccess 7");
        // The success data handed to the engine includes the chapter text returned by the server.
        assertTrue(engineGot().contains("Old Port"));
        // The change is kept on the server side too: the user's currentChapterId is now 2.
        assertEquals(2, host.server.state.path("user").path("currentChapterId").asInt());
        // Starts mission 10101 with callback id 1. Afterwards the server's story_vital is 15, and
        // the helper's et must equal the et the server stored for the playing quest.
        KRCocos2dxQuestAPIHelper.questStart(quest, 10101, 1, false, 1, false, 0, 0, 0, new NativeQuestTaskCallback(1));
        waitFor("NativeQuestTaskCallback.nativeOnSuccess 1");
        assertEquals(15, host.server.state.path("user").path("story_vital").asInt());
        assertEquals(host.server.state.path("quest").path("playing").path("et").asText(), KRCocos2dxHelper.getEt());
    }

    // E9: the raid scene's, the face chat's and the chapter tutorial's calls answer their callbacks and keep what they change.
    @Test
    public void raidFaceChatAndChapterTutorialCallsKeepTheirChanges() throws Exception {
        LDActivity raid = open(KRRaid.class, PageTransfer.Destination.RAID_TOP);
        // One roulette play with callback id 5. The server's raidBattle roulette then counts 1
        // play.
        KRCocos2dxRaidAPIHelper.startRaidRoulettePlay(raid, 1, new NativeRaidTaskCallback(5));
        waitFor("NativeRaidTaskCallback.nativeOnSuccess 5");
        assertEquals(1, host.server.state.path("raidBattle").path("roulette").path("plays").asInt());
        // Makes face chat 5 public. The first entry in the server's faceChats list then has
        // is_public set to 1.
        KRCocos2dxFaceChatAPIHelper.faceChatPublicStart(raid, 5, new NativeFaceChatTaskCallback());
        waitFor("NativeFaceChatTaskCallback.nativeOnSuccess");
        assertEquals(1, host.server.state.path("questMap").path("faceChats").path(0).path("is_public").asInt());
        // The arguments 2 and 3 end up in the server's chapterTutorial map as key "2" holding 3.
        KRCocos2dxChapterTutorialAPIHelper.tutorialNextStep(raid, 2, 3, new NativeChapterTutorialTaskCallback());
        waitFor("NativeChapterTutorialTaskCallback.nativeOnSuccess");
        assertEquals(3, host.server.state.path("quest").path("chapterTutorial").path("2").asInt());
    }

    // E9: a call the server refuses reaches the engine as a failure, with the server's message.
    @Test
    public void refusedServerCallReachesTheEngineAsFailure() throws Exception {
        LDActivity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // Retiring a mission the server has not seen started is refused. The failure reaches the
        // engine with callback id 12 and the server's message text.
        KRCocos2dxQuestAPIHelper.questMissionRetire(quest, 10101, 1, 0, 0, new int[0], new int[0], false, "", new NativeQuestTaskCallback(12), false);
        waitFor("NativeQuestTaskCallback.nativeOnFailure 12");
        assertTrue(engineGot().contains("mission not started"));
    }

    // E3: web pages open over the scene, external ones in the device's viewer.
    @Test
    public void webAndExternalPagesOpen() throws Exception {
        open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        // The external page goes out as an ACTION_VIEW intent. getNextStartedActivity removes it
        // from the queue, so the peek below sees the popup intent instead.
        KRCocos2dxHelper.goOfficaial();
        assertEquals(Intent.ACTION_VIEW, shadowOf(host.app).getNextStartedActivity().getAction());
        KRCocos2dxHelper.showWebViewPopup(3100);
        // peek leaves the intent in the queue. The popup id 3100 arrives as a String extra, not an
        // int.
        Intent web = shadowOf(host.app).peekNextStartedActivity();
        assertEquals(KRWidePopWebView.class.getName(), web.getComponent().getClassName());
        assertEquals("3100", web.getStringExtra("id"));
    }

    // E4: a unit won in a quest shows its detail; closing it hands control back to the engine.
    @Test
    public void questUnitDetailClosesBackToTheEngine() throws Exception {
        Activity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // Builds a result with a single dropped unit made from the server's user object, with
        // "name" renamed to "unitName". The assertion below checks that this key reaches the
        // popup's unitDetailNode extra.
        String result = "{\"questInfo\":{\"eventList\":[{\"resultInfo\":{\"dropList\":[{\"unitInfo\":"
                + host.server.state.path("user").toString().replace("\"name\"", "\"unitName\"") + "}]}}]}}";
        KRCocos2dxHelper.resultCharaInfo(0, 0, result, false);
        // The detail is started for a result on the quest activity. Only after RESULT_OK is fed
        // back is the engine's native action callback expected.
        ShadowActivity.IntentForResult detail = shadowOf(quest).getNextStartedActivityForResult();
        assertEquals(KRPopUnitDetailCocos.class.getName(), detail.intent.getComponent().getClassName());
        assertTrue(detail.intent.getStringExtra("unitDetailNode").contains("unitName"));
        shadowOf(quest).receiveResult(detail.intent, Activity.RESULT_OK, null);
        waitFor("nativeNativeActionCallBack");
    }

    // E8: the fairies' shop buy popup, cancelled, tells the engine.
    @Test
    public void cancelledShopPurchaseTellsTheEngine() throws Exception {
        open(KRCommonCocos.class, PageTransfer.Destination.FAIRIES);
        // Eight string arguments in the engine's order. Cancelling the resulting confirm must
        // produce nativeFairiesBuyItemCancel.
        KRCocos2dxHelper.showFairiesBuyItemPopup("", "3", "1", "10", "5", "gold", "Fish", "A fish");
        host.runUntil(() -> host.top() instanceof LDPopBuyItemConfirm, 5000);
        host.top().findViewById(R.id.btnCancel).performClick();
        waitFor("nativeFairiesBuyItemCancel");
    }

    // E11: the chapter's opening video played from the map goes on with the chapter's tutorial when it ends.
    @Test
    public void chapterOpeningVideoGoesOnWithTheChapterTutorial() throws Exception {
        open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // Plays chapter 1's opening video from the map. The tutorial step call is awaited only
        // after the video activity is on top.
        KRCocos2dxHelper.chapterOpeningVideoStart(1);
        host.runUntil(() -> host.top() instanceof KRVideoOpening, 5000);
        waitFor("nativeChapterTutorialNextStep");
    }

    // U28: a face chat's video plays over the quest and the engine hears of its end.
    @Test
    public void faceChatVideoEndsBackInTheEngine() throws Exception {
        open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // A one-byte file is written at the full path the engine resolves for this video, so the
        // file exists before faceChatVideoStart is called with the shorter relative path.
        File video = new File(KRPlayGroundEngine.getAssetFullPath("file://external/assets/video/fc_001.mp4"));
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[] {0});
        QuestManager.faceChatVideoStart("video/fc_001.mp4");
        host.runUntil(() -> host.top() instanceof KRVideoFaceChat, 5000);
        waitFor("nativeFaceChatVideoEnd");
    }

    // E12: the engine reads the player the server sent.
    @Test
    public void infoGettersReadThePlayerFromTheServer() throws Exception {
        LDActivity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // The map start loads the player data. The getters are read only after its success call
        // with id 1 has been recorded.
        KRCocos2dxMapAPIHelper.newAreaMapStart(quest, new NativeMapTaskCallback(1), false);
        waitFor("NativeMapTaskCallback.nativeOnSuccess 1");
        // Only the first seven colon-separated fields of the header model are checked; the rest of
        // the string may vary.
        assertTrue(KRCocos2dxHelper.getHeaderMenuModel().startsWith("12:25:340:500:160:20:30:"));
        assertEquals("Player", KRCocos2dxHelper.getPlayerName());
    }

    // E14: the fairies' notification is set for later and cancelled.
    @Test
    public void notificationIsSetAndCancelled() throws Exception {
        open(KRCommonCocos.class, PageTransfer.Destination.FAIRIES);
        // The shadow of the app's alarm service, used to count scheduled alarms directly.
        ShadowAlarmManager alarms = shadowOf(
                (AlarmManager) LDGlobals.getContext().getSystemService(Context.ALARM_SERVICE));
        // Setting the notification leaves exactly one scheduled alarm. Cancelling it brings the
        // count back to 0.
        KRCocos2dxHelper.updateLocalPush(600);
        assertEquals(1, alarms.getScheduledAlarms().size());
        KRCocos2dxHelper.cancelNekoLocalPush();
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    // E17: the restart dialog, closed, starts the app again; sleep follows the engine.
    @Test
    public void restartDialogStartsTheAppAgain() throws Exception {
        Activity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        KRCocos2dxHelper.disableSleep();
        // disableSleep sets FLAG_KEEP_SCREEN_ON on the quest window's attributes.
        assertTrue((quest.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        KRCocos2dxHelper.showRestartDialog();
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 5000);
        // Closing the acknowledgement ends the quest activity. The wait accepts finishing or
        // destroyed.
        host.top().findViewById(R.id.btnClose).performClick();
        host.runUntil(() -> quest.isFinishing() || quest.isDestroyed(), 5000);
    }

    // E6: a popup with a native callback hands the engine's pointer back when closed.
    @Test
    public void popupHandsItsCallbackBack() throws Exception {
        LDActivity menu = open(KRCommonCocos.class, PageTransfer.Destination.SETTINGS);
        // 4242 is the callback value handed in by the engine. Closing the popup must return that
        // same value in nativeCallbackSimplePopup.
        KRCocos2dxSimplePopupHelper.showSimplePopup(menu, "t", "Saved", 4242L);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 5000);
        host.top().findViewById(R.id.btnClose).performClick();
        waitFor("nativeCallbackSimplePopup 4242");
    }

    // E6: popups asked at once stack in the order asked; closed from the top, each hands the engine its own callback.
    @Test
    public void openPopupsKeepTheirOwnCallbacks() throws Exception {
        LDActivity menu = open(KRCommonCocos.class, PageTransfer.Destination.SETTINGS);
        // Three popups are requested before any of them is shown. The confirm carries two values,
        // 611 and 612, one for each button.
        KRCocos2dxSimplePopupHelper.showSimplePopup(menu, "t", "Saved", 501L);
        KRCocos2dxSimplePopupHelper.showConfirmPopup(menu, "t", "Leave?", "Yes", "No", 611L, 612L);
        KRCocos2dxSimplePopupHelper.showSimplePopup(menu, "t", "Again", 503L);
        // Waits until at least three activities are stacked and the popup on top shows "Again",
        // meaning the last one requested sits on top.
        host.runUntil(() -> host.stack.size() >= 3 && host.top() instanceof LDPopAcknowledgement
                && "Again".equals(((TextView) host.top().findViewById(R.id.message)).getText().toString()), 5000);
        host.top().findViewById(R.id.btnClose).performClick();
        waitFor("nativeCallbackSimplePopup 503");
        host.runUntil(() -> host.top() instanceof KRPop, 5000);
        // btnLeft on the confirm returns 612, not 611.
        host.top().findViewById(R.id.btnLeft).performClick();
        waitFor("nativeCallbackSimplePopup 612");
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 5000);
        host.top().findViewById(R.id.btnClose).performClick();
        waitFor("nativeCallbackSimplePopup 501");
        // endsWith fixes the order of all three calls: the top popup first, then the confirm, then
        // the first popup.
        assertTrue(engineGot().endsWith("nativeCallbackSimplePopup 503 \nnativeCallbackSimplePopup 612 \nnativeCallbackSimplePopup 501 \n"));
    }

    // E5, E7: pickers and text input answer the engine.
    @Test
    public void pickerAndTextInputAnswerTheEngine() throws Exception {
        open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // Opens a picker over three items. Clicking item 2 selects "3", which is the value the
        // engine receives.
        KRCocos2dxHelper.openUseFoodNumPicker(new String[] {"1", "2", "3"}, 0);
        // host.step(20) lets the posted dialog show before the latest dialog is read.
        host.step(20);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(2);
        waitFor("nativeReturnUseFoodNumPicker 3");
        // The dialog's text is replaced and confirmed. The 0 passed here comes back first in the
        // done call, ahead of the new text.
        KRCocos2dxHelper.multiLineEditText("Comment", "hello", 0);
        host.step(20);
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.text)).setText("good game");
        ((AlertDialog) edit).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("nativeMultiLineEditTextDone 0 good game");
        ((KRCocos2dxActivityFullScreen) host.top()).showEditTextDialog("Name", "", 0, 0, 0, 8);
        host.step(20);
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(box).getView()).setText("Kaito Ryuu");
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The newline after the eighth character shows that nothing else follows in the call.
        waitFor("nativeMultiLineEditTextDone 0 Kaito Ry\n");
    }


    // E15 (U29): boss-battle continue with stones goes through its popups to quest/mission_continue and back to the engine.
    @Test
    public void bossBattleContinueUsesStonesAndRestarts() throws Exception {
        open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // A stone continue with 25. Two confirms follow, and each is accepted with btnRight.
        QuestManager.bossBattleContinue(QuestManager.CONTINUE_TYPE_STONE, 25, 0, null, null, false);
        host.runUntil(() -> host.top() instanceof KRPopMessageAndNaviConfirm, 5000);
        host.top().findViewById(R.id.btnRight).performClick();
        host.runUntil(() -> host.top() instanceof KRPopItemAndNaviConfirm, 5000);
        host.top().findViewById(R.id.btnRight).performClick();
        waitFor("nativeBossBattleContinueRestart");
        // The server must have received quest/mission_continue with continue_type=1 for the stone
        // continue.
        assertTrue(host.server.requests.stream().anyMatch(r -> r.startsWith("quest/mission_continue") && r.contains("continue_type=1")));
    }

    // E15: AP recovery asked by the quest: the server's answer opens the recovery; once recovered, the engine is told after the notice.
    @Test
    public void apRecoveryIsReportedAfterItsNotice() throws Exception {
        LDActivity quest = open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        ShadowActivity shadow = shadowOf(quest);
        while (shadow.getNextStartedActivityForResult() != null) continue;
        KRCocos2dxQuestAPIHelper.hasRecover(quest);
        // Waits only until an intent appears and does not consume it. The next line takes it to
        // read its request code.
        TestHost.idleUntil(() -> shadow.peekNextStartedActivityForResult() != null, 10000);
        assertEquals(4, shadow.getNextStartedActivityForResult().requestCode);
        shadowOf(host.app).clearNextStartedActivities();
        // Answers request 4 with result code 1000 and a JSON that sets story_vital. The engine is
        // expected to receive that JSON unchanged after "nativeRecoverAP 0".
        shadow.callOnActivityResult(4, 1000, new Intent().putExtra("resultJSON", "{\"user\":{\"story_vital\":30}}"));
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 5000);
        host.top().findViewById(R.id.btnClose).performClick();
        // The completion call is awaited only after the notice has been closed.
        waitFor("nativeRecoverAPComplete");
        assertTrue(engineGot().contains("nativeRecoverAP 0 {\"user\":{\"story_vital\":30}}"));
    }

    // E16: the daily mission reward is taken on the server, shown, and reported to the engine when closed.
    @Test
    public void dailyMissionRewardIsTakenAndReported() throws Exception {
        Activity menu = open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        KRCocos2dxHelper.goTransferPageId(PageTransfer.Destination.DAILYMISSION.getDestinationId(), null);
        // The daily mission page is a new KRCommonCocos, recognised as a top activity that is not
        // the menu.
        host.runUntil(() -> host.top() instanceof KRCommonCocos && host.top() != menu, 10000);
        // Takes the reward for mission 11. The notice text must include the reward line from the
        // server.
        KRCocos2dxHelper.getDailyMissionIncentive(1, 11, false);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertTrue(((TextView) host.top().findViewById(R.id.message)).getText().toString().contains("Gold x5"));
        host.top().findViewById(R.id.btnClose).performClick();
        waitFor("nativeDailyMissionIncentiveComplete");
        // The first daily mission is marked accepted in the server state.
        assertEquals(1, host.server.state.path("dailyMissions").path(0).path("accepted").asInt());
    }

    // E16: a reward the server refuses: its error shown, and the engine told the step ended when it is closed.
    @Test
    public void dailyMissionRewardRefusedIsReported() throws Exception {
        Activity menu = open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        KRCocos2dxHelper.goTransferPageId(PageTransfer.Destination.DAILYMISSION.getDestinationId(), null);
        host.runUntil(() -> host.top() instanceof KRCommonCocos && host.top() != menu, 10000);
        // Mission 99 is refused. The error is shown, and no completion call may be recorded until
        // the notice is closed.
        KRCocos2dxHelper.getDailyMissionIncentive(1, 99, false);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertTrue(((TextView) host.top().findViewById(R.id.message)).getText().toString().contains("no reward to take"));
        assertTrue(!engineGot().contains("nativeDailyMissionIncentiveComplete"));
        host.top().findViewById(R.id.btnClose).performClick();
        waitFor("nativeDailyMissionIncentiveComplete");
    }

    // E18: an asset the engine asks for is downloaded into the assets and reported; a missing one is reported as failed.
    @Test
    public void engineAssetDownloadIsStoredAndReported() throws Exception {
        open(KRNewQuestMain.class, PageTransfer.Destination.QUEST);
        // The texture resource type is passed as its ordinal.
        int texture = KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_TEXTURE.ordinal();
        // Callback id 7. The stored file must have length 74, matching the fifth argument.
        KRBackgroundDownloadManager.downloadAsset("img/engine/placeholder.png", texture, 7, "", 74, true);
        waitFor("nativeDownloadAssetCallbackOnSuccess 7 img/engine/placeholder.png");
        assertTrue(new File(KRPlayGroundEngine.getAssetFullPath("asset://assets/img/engine/placeholder.png")).length() == 74);
        // A missing asset with callback id 8 ends in a failure call that includes the asset path.
        KRBackgroundDownloadManager.downloadAsset("img/engine/missing.png", texture, 8, "", 10, true);
        waitFor("nativeDownloadAssetCallbackOnFailure");
        assertTrue(engineGot().contains("img/engine/missing.png"));
    }

    // E13: the engine's file store keeps, reads and removes its data.
    @Test
    public void fileStoreKeepsReadsAndRemoves() throws Exception {
        open(KRCommonCocos.class, PageTransfer.Destination.MENU);
        // Three bytes are written and read back, then removed. readData on a removed entry returns
        // null.
        KRCocos2dxHelper.writeData("save/history.dat", new byte[] {1, 2, 3});
        assertEquals(3, KRCocos2dxHelper.readData("save/history.dat").length);
        assertTrue(KRCocos2dxHelper.removeData("save/history.dat"));
        assertEquals(null, KRCocos2dxHelper.readData("save/history.dat"));
    }
}
