/*
 * Drives the raid screens end to end under Robolectric. Each test first reaches the raid top
 * through the title and the splash. It then triggers screens by static KRCocos2dxHelper calls, as
 * the engine makes them, or by taps, and checks the views along with the requests and state held
 * by the TestHost server. A new TestHost is built before each test and closed after it. Screens
 * the app only asks for are taken from the shadow application's queue of started intents by next
 * instead of being launched.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.raid.KRPopRaidAutoParty;
import jp.co.norvitra.NBGI0197.raid.KRPopRaidProfile;
import jp.co.norvitra.NBGI0197.raid.KRPopRaidSKillList;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.raid.KRRaidBattleMain;
import jp.co.norvitra.NBGI0197.raid.KRRaidPartyFormation;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidGuildMenberInfo;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidParty;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidQA;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The raid: its engine scene and what the engine calls from it, the raid party tab and its popups, help and guild members. */
@RunWith(RobolectricTestRunner.class)
public class RaidTest {
    /**
     * Built in setUp and closed in tearDown; its server's state and request log are what most
     * assertions read.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        host = new TestHost();
        // LDUser reads the player's id as a number.
        host.server.state.with("user").put("id", 1001);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** Launcher to the title with the player's data, then the raid top as the home screen's raid button opens it. */
    private KRRaid openRaid() throws Exception {
        host.toTitle();
        // The splash goes on to the class named in next_page, so the wait below is on KRRaid and
        // not on LDSplash.
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", KRRaid.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        host.runUntil(() -> host.top() instanceof KRRaid, 15000);
        // Gives the raid screen's start-up work time to run after it reaches the top, before the
        // caller acts on it.
        host.runFor(300);
        return (KRRaid) host.top();
    }

    private static String text(Activity a, int id) {
        // The id must name a TextView or a subclass; the cast fails otherwise, and a missing id
        // gives a null view.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private Activity tap(int id, Class<? extends Activity> cls) throws Exception {
        // If an instance of cls is already on top the wait ends at once, so this only waits for a
        // real switch when the tap changes the top screen's class.
        host.top().findViewById(id).performClick();
        host.runUntil(() -> cls.isInstance(host.top()), 10000);
        host.runFor(100);
        return host.top();
    }

    /** The screen the app asks for next (not started here): its intent. */
    private Intent next(Class<? extends Activity> cls) throws Exception {
        // peek leaves the intent queued and get then removes it, so each call takes one request
        // off the queue. The test starts the screen itself with host.start when it needs it.
        TestHost.idleUntil(() -> shadowOf(host.app).peekNextStartedActivity() != null, 10000);
        Intent intent = shadowOf(host.app).getNextStartedActivity();
        // Only the target class name is checked here; extras are left to the caller.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private int count(String route) {
        int n = 0;
        // The route must be followed by a space, so a route that only starts with the same text is
        // not counted.
        for (String r : host.server.requests) if (r.startsWith(route + " ")) n++;
        return n;
    }

    @Test
    public void raidProfileFromTheEngineWithFriendAndGuildActions() throws Exception {
        openRaid();
        // The engine asks for player 2005's raid profile; name and guild are read from what the
        // server returns for that id.
        KRCocos2dxHelper.showRaidProfilePopup(2005);
        host.runUntil(() -> host.top() instanceof KRPopRaidProfile, 10000);
        host.runFor(100);
        assertEquals("Yuu", text(host.top(), R.id.profileName));
        assertEquals("Red Foxes", text(host.top(), R.id.guildName));
        Activity profile = host.top();
        // For this player the button ends in a friend application, posted once as
        // friend/applyingComplete, after which its label reads friend_pending.
        profile.findViewById(R.id.btn_layoutUnFriend).performClick();
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 5000);
        host.top().findViewById(R.id.btnRight).performClick();
        host.runUntil(() -> count("friend/applyingComplete") == 1, 10000);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        // The acknowledgement is finished directly, which puts the profile popup back on top.
        host.top().finish();
        host.runUntil(() -> host.top() == profile, 5000);
        assertEquals(host.app.getString(R.string.friend_pending), text(profile, R.id.btn_friend));
        // Lets more than half a second pass since the last tap, as the app drops faster repeats.
        host.runFor(600);
        profile.findViewById(R.id.btn_layoutGuildPending).performClick();
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 5000);
        host.top().findViewById(R.id.btnRight).performClick();
        host.runUntil(() -> count("guild/invite") == 1, 10000);
        host.runFor(300);
        assertEquals(host.app.getString(R.string.labelGuildPending), text(profile, R.id.btn_addGuild));
        // The invite may leave another screen above the profile; finishing it makes the next tap
        // reach the profile.
        if (host.top() != profile) host.top().finish();
        host.runUntil(() -> host.top() == profile, 5000);
        host.runFor(600);
        // To the player's main profile, through the home screen.
        profile.findViewById(R.id.btnToMainProfile).performClick();
        // The path to the main profile passes home, so either screen may be on top when the wait
        // ends; the id extra is checked on whichever it is.
        host.runUntil(() -> host.top() instanceof LDTabTop || host.top() instanceof LDModalProfile, 15000);
        assertEquals("2005", host.top().getIntent().getStringExtra("id"));
    }

    /** A failed profile request leaves the raid screen usable. */
    @Test
    public void failedRaidProfileUnlocksTheRaid() throws Exception {
        KRRaid raid = openRaid();
        // No profile can be loaded for 9999; the test waits for the request rather than for a
        // popup.
        KRCocos2dxHelper.showRaidProfilePopup(9999);
        host.runUntil(() -> count("player/view_raid_profile") == 1, 10000);
        host.runFor(500);
        // The raid locks its screen while the profile loads, so after the failure the lock must be
        // released and no profile popup may be anywhere in the stack.
        assertTrue(!raid.isScreenLocked());
        // Every stack entry is checked through get(), not only the top.
        for (int i = 0; i < host.stack.size(); i++) assertTrue(!(host.stack.get(i).get() instanceof KRPopRaidProfile));
    }

    /** The raid's engine scenes: the roulette's prize unit, leaving the raid top, and BACK in the raid battle. */
    @Test
    public void roulettePrizeUnitThenLeavingTheRaid() throws Exception {
        KRRaid raid = openRaid();
        // The engine passes the prize as JSON; the unit detail request carries it in
        // unitDetailNode, checked here by the unit's name.
        KRCocos2dxHelper.raidRouletteResultGetUnit("{\"prizeInfo\":{\"unitInfo\":{\"unit\":{\"unit_id\":5003,\"name\":\"Iron Guard\"}}}}");
        assertTrue(next(KRPopUnitDetailCocos.class).getStringExtra("unitDetailNode").contains("Iron Guard"));
        KRCocos2dxHelper.finishedRaid();
        // The stack must not be empty before top() is read, because the raid top is closing.
        host.runUntil(() -> !host.stack.isEmpty() && !(host.top() instanceof KRRaid), 10000);
        // The battle screen is started from whatever screen is now on top, not through the engine.
        host.top().startActivity(new Intent(host.app, KRRaidBattleMain.class));
        host.runUntil(() -> host.top() instanceof KRRaidBattleMain, 10000);
        Activity battle = host.top();
        // Only the ACTION_DOWN event of BACK is sent; the test passes once the battle is no longer
        // on top.
        battle.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.runUntil(() -> host.top() != battle, 10000);
    }

    /** The engine's party button: the unit menu opens the raid party tab, with its job parties, stats and slots. */
    private KRTabRaidParty openRaidParty() throws Exception {
        openRaid();
        KRCocos2dxHelper.transterRaidPartyEdit();
        // A party tab whose deckGroup is not yet visible does not count, so the slots and totals
        // can be read right away.
        host.runUntil(() -> host.top() instanceof KRTabRaidParty && host.top().findViewById(R.id.deckGroup).getVisibility() == View.VISIBLE, 15000);
        host.runFor(200);
        return (KRTabRaidParty) host.top();
    }

    @Test
    public void raidPartyTabShowsTheJobPartyAndAcceptsAJob() throws Exception {
        KRTabRaidParty party = openRaidParty();
        // Totals use grouping separators: 1600 reads 1,600.
        assertEquals("1,600", text(party, R.id.totalHp));
        assertEquals("900", text(party, R.id.totalPhysicalAtk));
        // Accepting posts raid_party/select_job once and asks for an acknowledgement whose message
        // starts with the job name.
        party.findViewById(R.id.raidPartyAccept).performClick();
        assertTrue(next(LDPopAcknowledgement.class).getStringExtra("msg").startsWith("アタッカー"));
        assertEquals(1, count("raid_party/select_job"));
        host.runFor(600);
        party.findViewById(R.id.selectPartyUnits).performClick();
        // The formation screen gets job type 1 and an array of the party's two unit ids.
        Intent formation = next(KRRaidPartyFormation.class);
        assertEquals(1, formation.getIntExtra("jobType", 0));
        assertEquals(2, formation.getIntArrayExtra("unitIds").length);
    }

    @Test
    public void raidSkillListAndSpecialSkillChoice() throws Exception {
        KRTabRaidParty party = openRaidParty();
        party.findViewById(R.id.raidSkillList).performClick();
        // The skill list is only requested, so the queued intent is started here.
        host.start(next(KRPopRaidSKillList.class));
        // Opened from raidSkillList the list has one row; opened from selectSpecialSkill below it
        // has two.
        assertEquals(1, ((ListView) host.top().findViewById(R.id.skillListView)).getAdapter().getCount());
        tap(R.id.close, KRTabRaidParty.class);
        host.runFor(600);
        party.findViewById(R.id.selectSpecialSkill).performClick();
        host.start(next(KRPopRaidSKillList.class));
        ListView list = host.top().findViewById(R.id.skillListView);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is built by the adapter outside the list, and clicking its bg chooses that skill.
        list.getAdapter().getView(1, null, list).findViewById(R.id.bg).performClick();
        tap(R.id.accept, KRTabRaidParty.class);
        // Accepting stores the choice on the server as party 0's specialSkillUnitMasterId, 5002.
        assertEquals(5002, host.server.state.get("raidParty").get("partyList").get(0).get("specialSkillUnitMasterId").asInt());
    }

    @Test
    public void autoBuildARaidParty() throws Exception {
        KRTabRaidParty party = openRaidParty();
        tap(R.id.auto_party, KRPopRaidAutoParty.class);
        tap(R.id.btn_ok, KRTabRaidParty.class);
        // Confirming reloads the party, the second raid_party/index since the tab opened, and the
        // HP total then becomes 3,000.
        host.runUntil(() -> count("raid_party/index") == 2, 10000);
        host.runFor(300);
        assertEquals("3,000", text(party, R.id.totalHp));
    }

    @Test
    public void raidHelpListsTheRaidQuestions() throws Exception {
        ((org.codehaus.jackson.node.ArrayNode) host.server.state.get("faq")).add(host.server.JSON.readTree(
                "{\"id\": 20100, \"name\": \"Raid\", \"children\": [{\"id\": 20101, \"name\": \"How do raids work?\"}]}"));
        // The raid FAQ category added to the server's faq array above is what the help page lists
        // once the raid is open.
        openRaid();
        KRCocos2dxHelper.transterRaidHelpPage();
        // The list's adapter is set only after the questions arrive, so the wait checks for it.
        host.runUntil(() -> host.top() instanceof KRTabRaidQA && ((ListView) host.top().findViewById(R.id.list)).getAdapter() != null, 15000);
        assertEquals("Raid", text(host.top(), R.id.title));
        ListView list = host.top().findViewById(R.id.list);
        assertEquals("How do raids work?", list.getAdapter().getItem(0));
    }

    @Test
    public void guildRaidMembersAndJobCounts() throws Exception {
        openRaid();
        // The guild member tab is started directly over the raid; job counts are read once the
        // member list has an adapter.
        host.start(new Intent(host.app, KRTabRaidGuildMenberInfo.class));
        host.runUntil(() -> ((ListView) host.top().findViewById(R.id.memberList)).getAdapter() != null, 10000);
        assertEquals("1", text(host.top(), R.id.fightersNum));
        assertEquals("1", text(host.top(), R.id.magiciansNum));
    }
}
