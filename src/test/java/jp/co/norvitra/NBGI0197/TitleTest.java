package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialBonus;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialParty;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialVideoSecretBox;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The title's ways on: the tutorial chain, the downloads, and the screens the server's answers open. */
@RunWith(RobolectricTestRunner.class)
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
        host.start(host.launcherIntent());
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy || asked("api/getUser"), 20000);
        if (host.top() instanceof KRPopUserPolicy) host.top().findViewById(R.id.btn_yes).performClick();
        host.runUntil(() -> asked("api/getUser"), 10000);
        host.runFor(300);
        tap(host.top());
    }

    /** The engine's surface of a cocos screen, tapped as a finger would. */
    private static void tap(Activity screen) {
        View gl = screen.findViewById(R.id.gl_layout);
        while (gl instanceof ViewGroup && ((ViewGroup) gl).getChildCount() > 0) {
            gl = ((ViewGroup) gl).getChildAt(((ViewGroup) gl).getChildCount() - 1);
        }
        long now = SystemClock.uptimeMillis();
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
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
        // Chapter 1's opening video, as the asset download leaves it.
        File video = new File(KRPlayGroundEngine.getAssetFullPath("file://external/assets/video/c1_toas_opening.mp4"));
        video.getParentFile().mkdirs();
        video.createNewFile();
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
        String name = ((TextView) host.top().findViewById(R.id.txtName)).getText().toString();
        click(R.id.btnSaveName);
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 5000);
        click(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof KRTutorialSecretBox, 10000);
        assertEquals(host.server.requests.toString(), name, host.server.state.path("user").path("name").asText());
        click(R.id.openSecretBox);
        host.runUntil(() -> host.top() instanceof KRTutorialVideoSecretBox && asked("page=gacha_result"), 10000);
        host.runFor(300);
        tap(host.top());
        host.runUntil(() -> host.top() instanceof KRTutorialParty, 10000);
        assertTrue(asked("page=gacha_end"));
        host.runUntil(() -> asked("tutorial/party"), 5000);
        click(R.id.nextBtn);
        host.runUntil(() -> host.top() instanceof KRTutorialBonus, 10000);
        click(R.id.nextBtn);
        host.runUntil(() -> host.top() instanceof LDTabTop, 15000);
        assertEquals(100, host.server.state.path("user").path("tutorial_flag").asInt());
    }
}
