package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launcher, credits, opening video, title with the user policy, the player's data, and the way on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** Launcher to title; the user policy is agreed to when the title asks (once per install). */
    private void reachTitle() throws Exception {
        host.start(host.launcherIntent());
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy || host.server.requests.toString().contains("api/getUser"), 20000);
        if (host.top() instanceof KRPopUserPolicy) host.top().findViewById(R.id.btn_yes).performClick();
        host.runUntil(() -> host.server.requests.toString().contains("api/getUser"), 10000);
    }

    /** The title's surface, tapped as a finger would. */
    private static void tap(Activity title) {
        View gl = title.findViewById(R.id.gl_layout);
        while (gl instanceof android.view.ViewGroup && ((android.view.ViewGroup) gl).getChildCount() > 0) {
            gl = ((android.view.ViewGroup) gl).getChildAt(((android.view.ViewGroup) gl).getChildCount() - 1);
        }
        long now = SystemClock.uptimeMillis();
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void launcherReachesTitleWithServerDataThenHome() throws Exception {
        host.server.state.with("config").put("acceptGuildInvitation", false);
        reachTitle();
        host.runFor(300);
        assertEquals(false, MainSettingDAO.isGuildInvite());
        tap(host.top());
        host.runUntil(() -> host.top() instanceof LDTabTop, 15000);
    }

    @Test
    public void tutorialStepFromServerLeadsToTutorial() throws Exception {
        host.server.state.with("user").put("tutorial_flag", 2);
        reachTitle();
        host.runFor(300);
        tap(host.top());
        host.runUntil(() -> host.top() instanceof KRTutorialChapterSelectConfirm, 15000);
    }

    @Test
    public void maintenanceReplyOpensMaintenanceScreen() throws Exception {
        host.server.statusOnce.put("api/getUser", 288);
        reachTitle();
        host.runUntil(() -> host.top() instanceof LDMaintenanceActivity, 15000);
    }
}
