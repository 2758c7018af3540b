package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** Launcher to the title with the player's data, as every screen after it starts. */
    private void reachTitle() throws Exception {
        host.start(host.launcherIntent());
        host.runUntil(() -> host.top() instanceof KRPopUserPolicy || host.server.requests.toString().contains("api/getUser"), 20000);
        if (host.top() instanceof KRPopUserPolicy) host.top().findViewById(R.id.btn_yes).performClick();
        host.runUntil(() -> host.server.requests.toString().contains("api/getUser"), 10000);
        host.runFor(200);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The gacha top on a tab, as a page transfer's extras open it, once its list has arrived. */
    private LDTabSecretBox openGacha(int tab) throws Exception {
        reachTitle();
        Intent intent = new Intent(host.app, LDTabSecretBox.class).putExtra("tabIndex", tab).putExtra("selChapterIndex", 0).putExtra("gachaId", 101);
        LDTabSecretBox box = (LDTabSecretBox) host.start(intent);
        try { host.runUntil(() -> box.tabMenu != null && !box.isScreenLocked(), 10000); } catch (AssertionError e) {
            System.out.println("DBG " + host.top().getIntent().getExtras() + " " + host.server.requests); throw e; }
        host.runFor(200);
        return box;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void gachaTopShowsPremiumChapterWithPrices() throws Exception {
        LDTabSecretBox box = openGacha(1);
        ViewFlipper pages = box.findViewById(R.id.imageViewFlipper);
        assertEquals(2, pages.getChildCount());
        assertEquals(2, ((ViewGroup) box.findViewById(R.id.characterBtnGroup)).getChildCount());
        View page = pages.getCurrentView();
        assertEquals("120", text(page, R.id.priceDirect));
        assertEquals("25", ((TextView) box.findViewById(R.id.goldValue)).getText().toString());
        System.out.println(host.server.requests);
    }
}
