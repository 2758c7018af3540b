package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;


import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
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

    @Test
    public void launcherReachesTitleWithServerDataThenHome() throws Exception {
        // With guild invitations off in the server's config, the stored setting must match once
        // the player's data has loaded.
        host.server.state.with("config").put("acceptGuildInvitation", false);
        host.toTitle();
        host.runFor(300);
        assertEquals(false, MainSettingDAO.isGuildInvite());
        // The tap moves on only after the player's data is in, which is why it comes after toTitle
        // and the short run.
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof LDTabTop, 15000);
    }

    @Test
    public void tutorialStepFromServerLeadsToTutorial() throws Exception {
        // Tutorial step 2 sends the same tap to the tutorial's chapter confirm instead of home.
        host.server.state.with("user").put("tutorial_flag", 2);
        host.toTitle();
        host.runFor(300);
        TestHost.tapSurface(host.top());
        host.runUntil(() -> host.top() instanceof KRTutorialChapterSelectConfirm, 15000);
    }

    @Test
    public void maintenanceReplyOpensMaintenanceScreen() throws Exception {
        // Only the first getUser is answered with 288; the maintenance screen opens with no tap on
        // the title.
        host.server.statusOnce.put("api/getUser", 288);
        host.toTitle();
        host.runUntil(() -> host.top() instanceof LDMaintenanceActivity, 15000);
    }
}
