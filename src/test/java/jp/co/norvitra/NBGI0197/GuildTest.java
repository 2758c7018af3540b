/*
 * Robolectric tests that drive the app's guild screens against the host's server, whose state is a
 * JSON tree the tests seed and read back and whose requests are recorded as strings. Most tests
 * edit host.server.state, open the guild top through the title and the splash, then tap views,
 * answer dialogs and wait for a screen or a request before checking the views or the server state.
 * The helpers share the host and lastDialog. tap moves the main looper's clock before each click,
 * nextDialog skips progress dialogs and the dialog it last returned, and row scrolls a list until
 * a row holding an exact text is shown. setUp builds a new host before each test and tearDown
 * closes it after.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.time.Duration;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.guild.KRPopGuildTagEdit;
import jp.co.norvitra.NBGI0197.guild.KRPopGuildTagSelect;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.guild.LDModalMember;
import jp.co.norvitra.NBGI0197.guild.LDPopGuildJoinSearch;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildInvite;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildMembers;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildQA;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildQACategory;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildRecruit;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildRequest;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The guild: the player's guild top and what it leads to, reached as the home screen's guild button reaches it. */
@RunWith(RobolectricTestRunner.class)
public class GuildTest {
    /**
     * Built anew in setUp for each test, so every test starts from the host's seeded server state
     * and its own activity stack.
     */
    private TestHost host;

    @Before
    public void setUp() throws Exception {
        // The user id is set after the host is built and before any screen starts, so the player's
        // data already carries it when the title loads it.
        host = new TestHost();
        // LDUser reads the player's id as a number.
        host.server.state.with("user").put("id", 1001);
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included.
        host.close();
    }

    /** Launcher to the title with the player's data, then LDSplash with next_page LDTabGuild, as the home screen sends. */
    private LDTabGuild openGuild() throws Exception {
        host.toTitle();
        // The screen to open travels as a Class extra under next_page. CLEAR_TOP brings the splash
        // above the title's activity.
        host.start(new Intent(host.app, LDSplash.class).putExtra("next_page", LDTabGuild.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Waiting only for the activity type is not enough: the guild name is filled in later, and
        // the tests read it at once. Opening passes through the title and the splash, so the limit
        // is 15000 rather than the 10000 used elsewhere.
        host.runUntil(() -> host.top() instanceof LDTabGuild && text(host.top(), R.id.guildName).length() > 0, 15000);
        return (LDTabGuild) host.top();
    }

    /**
     * Gives "" for a missing view or one that is not a TextView, so conditions such as length() >
     * 0 stay false while a screen is still building instead of throwing.
     */
    private static String text(Activity a, int id) {
        View v = a.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    /** A finger's tap: the looper's clock moves past the app's double-tap guard first. */
    private void tap(View v) {
        // Fails at once on a hidden or gone view, which a player could not press, instead of
        // clicking it silently.
        assertTrue("tap on a view that is not shown: " + v, v.isShown());
        // idleFor also runs every task posted within those 600 ms, so delayed work from the
        // previous step finishes before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }

    /**
     * The id is looked up in whatever activity is on top when the call is made, not in the one the
     * test opened first.
     */
    private void tap(int id) {
        tap(host.top().findViewById(id));
    }

    /** A list's view that shows once the list is scrolled to its end, such as a footer's button. */
    private void tapAtEnd(int listId, int id) throws Exception {
        // getCount includes header and footer views, so selecting count - 1 brings the last footer
        // into the window.
        ListView list = (ListView) host.top().findViewById(listId);
        list.setSelection(list.getCount() - 1);
        // Gives the list time to lay out, so the footer's button is attached and shown before tap
        // checks isShown.
        host.step(20);
        // The search is inside the list, so the button found is the one in the footer and not a
        // same-id view elsewhere on the screen.
        tap(list.findViewById(id));
    }

    /**
     * The dialog nextDialog returned last. The next call waits for a different one even while this
     * one is still showing.
     */
    private Dialog lastDialog;

    /** The next dialog the app shows. */
    private Dialog nextDialog() throws Exception {
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand the dialog out.
        Dialog[] next = new Dialog[1];
        host.runUntil(() -> {
            // Every shown dialog is scanned and the last match in the list's order wins. Progress
            // dialogs come and go around each request, so they are never counted.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d != lastDialog && !(d instanceof LDProgressDialog)) next[0] = d;
            }
            return next[0] != null;
        }, 10000);
        // Recording the result makes two back-to-back calls return two different dialogs, such as
        // a confirmation followed by its result.
        return lastDialog = next[0];
    }

    /** The next text dialog: types text over what it holds, as a keyboard edits it, then OK. */
    private void typeAndOk(String text) throws Exception {
        // The cast and the id text assume an AlertDialog with an EditText. Any other dialog fails
        // here with a ClassCastException or a NullPointerException.
        AlertDialog dialog = (AlertDialog) nextDialog();
        Editable typed = ((EditText) dialog.findViewById(R.id.text)).getText();
        // replace swaps out the whole text, so a prefilled "Blue Lions" becomes exactly "Blue
        // Tigers" rather than having text appended to it.
        typed.replace(0, typed.length(), text);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** The right (OK) or single button of the next dialog. */
    private void dialogOk() throws Exception {
        Dialog dialog = nextDialog();
        // In an AlertDialog with only one button, that button may be the neutral one. So the
        // positive button is used only when it is shown.
        if (dialog instanceof AlertDialog) {
            View ok = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
            tap(ok.isShown() ? ok : ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL));
            return;
        }
        // The app's custom dialogs use btnRight for the confirm side of two buttons and btn when
        // there is only one. A two-button confirmation therefore takes btnRight, and a one-button
        // acknowledgement takes btn.
        View right = dialog.findViewById(R.id.btnRight);
        tap(right != null && right.isShown() ? right : dialog.findViewById(R.id.btn));
    }

    private void waitFor(String request) throws Exception {
        // The check runs over the whole recorded list as one string, so any substring counts, a
        // path such as "guild/joinReq" or a parameter such as "page=2". A request recorded earlier
        // also counts, so the wait can end at once.
        host.runUntil(() -> host.server.requests.toString().contains(request), 10000);
        // After the request appears, 100 ms more lets the app handle the response before the
        // caller goes on.
        host.runFor(100);
    }

    /** The shown row of a list that holds a text, once the list shows it. */
    private View row(int listId, String text) throws Exception {
        // Same one-element array as in nextDialog, so the lambda can hand out the row it found.
        View[] found = new View[1];
        host.runUntil(() -> {
            // The list is looked up again on each check, because the top activity can change while
            // the wait runs.
            ListView list = (ListView) host.top().findViewById(listId);
            found[0] = findRow(list, text);
            // Scrolls on, as a finger would, while the row is not among the shown ones.
            if (found[0] == null && list.getCount() > 0) {
                // The position of the last child shown.
                int last = list.getFirstVisiblePosition() + list.getChildCount() - 1;
                // Example: first visible 0, five children, 20 items. Then last = 4 and position 4
                // is selected, so each pass moves on by the rows already seen. With a single child
                // shown, max(…, first + 1) still advances by one. Once the end is shown, selection
                // goes back to 0, so rows that were rebuilt are searched again until the 10000
                // limit.
                list.setSelection(last >= list.getCount() - 1 ? 0 : Math.max(last, list.getFirstVisiblePosition() + 1));
            }
            return found[0] != null;
        }, 10000);
        return found[0];
    }

    private static View findRow(ViewGroup list, String text) {
        // A null list gives null instead of throwing, as happens while the top activity has no
        // list with that id.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Only rows that are shown count, so a recycled child that is hidden cannot match.
            if (list.getChildAt(i).isShown() && holds(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    private static boolean holds(View v, String text) {
        // The whole text must match, so "Post 5" does not match a row showing "Post 54". The
        // search goes depth-first through the nested views.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (holds(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private JsonNode player(int id) {
        // A linear scan of guildPlayers by numeric id. It returns null when no player has that id.
        for (JsonNode p : host.server.state.get("guildPlayers")) if (p.get("id").asInt() == id) return p;
        return null;
    }

    private JsonNode myGuild() {
        // The tests treat the first entry of guildList as the player's own guild. The posts and
        // requests they add give it guild_id 7.
        return host.server.state.get("guildList").get(0);
    }

    @Test
    public void guildTopShowsTheGuild() throws Exception {
        // The expected texts come from the host's seeded state. The single tag row assumes the
        // seeded guild's tags fit in one row.
        LDTabGuild guild = openGuild();
        assertEquals("Blue Lions", text(guild, R.id.guildName));
        assertEquals("3/30", text(guild, R.id.members));
        assertEquals("Welcome, everyone!", text(guild, R.id.guildComment));
        assertEquals("2", text(guild, R.id.tab_messageboard_badge));
        assertEquals(1, ((ViewGroup) guild.findViewById(R.id.tagGroup)).getChildCount());
        assertEquals(View.VISIBLE, guild.findViewById(R.id.eventBannerLayout).getVisibility());
        assertEquals(View.VISIBLE, guild.findViewById(R.id.campaignBannerLayout).getVisibility());
    }

    @Test
    public void masterRenamesCommentsAndTogglesAutoAccept() throws Exception {
        LDTabGuild guild = openGuild();
        tap(R.id.guildEdit);
        // typeAndOk waits for the edit dialog that guildEdit opens, so the tap and the typing stay
        // in this order.
        typeAndOk("Blue Tigers");
        host.runUntil(() -> text(guild, R.id.guildName).equals("Blue Tigers"), 10000);
        tap(R.id.addGuildComment);
        typeAndOk("Raid every night");
        host.runUntil(() -> text(guild, R.id.guildComment).equals("Raid every night"), 10000);
        tap(R.id.toggle);
        // The auto-accept switch is checked on the server side through the guild's
        // is_tutorial_user field. The wait ends once the app's request has set it.
        host.runUntil(() -> myGuild().get("is_tutorial_user").asBoolean(), 10000);
        // The server changes before the button does, so 300 ms more lets the screen apply the
        // reply before isSelected is read.
        host.runFor(300);
        assertTrue(guild.findViewById(R.id.toggle).isSelected());
    }

    @Test
    public void tagRowsExpandAndCollapse() throws Exception {
        // Twelve long tags, ids 100 to 111, all in category 1. putArray replaces the guild's
        // tagIds with exactly these twelve, so they overflow three rows.
        ArrayNode tags = (ArrayNode) host.server.state.get("guildTags");
        ArrayNode ids = ((ObjectNode) myGuild()).putArray("tagIds");
        for (int i = 0; i < 12; i++) {
            ObjectNode tag = tags.addObject();
            tag.put("id", 100 + i);
            tag.put("name", "A rather long guild tag " + i);
            tag.put("categoryId", 1);
            ids.add(100 + i);
        }
        LDTabGuild guild = openGuild();
        ViewGroup rows = (ViewGroup) guild.findViewById(R.id.tagGroup);
        // Collapsed, the tag area holds exactly three rows even though the tags need more.
        assertEquals(3, rows.getChildCount());
        tap(R.id.guildTag);
        assertTrue(rows.getChildCount() > 3);
        // When expanded, the arrow is turned by exactly 180 degrees. The 0f delta makes the float
        // comparison exact.
        assertEquals(180f, guild.findViewById(R.id.tagArrow).getRotation(), 0f);
        // A second tap folds the rows back to three.
        tap(R.id.guildTag);
        assertEquals(3, rows.getChildCount());
    }

    @Test
    public void leavingGivesAnOwnGuildAndItsGuide() throws Exception {
        LDTabGuild guild = openGuild();
        tap(R.id.leave);
        // Confirms the leave dialog.
        dialogOk();
        host.runUntil(() -> host.top() instanceof LDPopGuildMeritsGuide, 10000);
        // The original activity reference still shows the new state: the player now heads a guild
        // named "Player" with one member.
        assertEquals("Player", text(guild, R.id.guildName));
        assertEquals("1/30", text(guild, R.id.members));
        // This tap is made on the guild top, not on the guide popup, even though the popup was on
        // top a moment ago.
        tap(R.id.join);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
    }

    /** Adds 55 posts by player 2002 to the guild's board, "Post 0" to "Post 54". */
    private ArrayNode addPosts() {
        ArrayNode posts = (ArrayNode) host.server.state.get("guildPosts");
        for (int i = 0; i < 55; i++) {
            ObjectNode post = posts.addObject();
            post.put("Id", 100 + i);
            post.put("guild_id", 7);
            post.put("PersonId", 2002);
            post.put("Comment", "Post " + i);
            post.put("CreatedAt", "2026-12-03 10:00:00");
        }
        return posts;
    }

    @Test
    public void messageBoardReadsPagesPostsDeletesAndOpensAnAuthor() throws Exception {
        ArrayNode posts = addPosts();
        LDTabGuild guild = openGuild();
        tap(R.id.tab_guild_messageboard);
        // Waits for the newest added post, so the first page has arrived before it is counted.
        row(R.id.guild_comment_list, "Post 54");
        ListView list = (ListView) guild.findViewById(R.id.guild_comment_list);
        // Footers are taken off so that only posts are counted: the first page holds 50.
        assertEquals(50, list.getAdapter().getCount() - list.getFooterViewsCount());
        tapAtEnd(R.id.guild_comment_list, R.id.more);
        // 55 added posts plus the 2 seeded ones give 57 once the "more" page is in.
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 57, 10000);

        tap(R.id.post);
        typeAndOk("Hello guild");
        row(R.id.guild_comment_list, "Hello guild");
        // The row is looked up again because the list may have rebuilt its rows after the post.
        tap(row(R.id.guild_comment_list, "Hello guild").findViewById(R.id.delete));
        // The first dialog confirms the delete, and the one after the request reports the result.
        dialogOk();
        waitFor("guild/deletePost");
        // The post is gone from the server's array, not only from the screen.
        assertTrue(!posts.toString().contains("Hello guild"));
        dialogOk();
        host.runFor(300);
        // Tapping the thumbnail opens the author's profile. The id extra is a String, so it is
        // checked as "2002".
        tap(row(R.id.guild_comment_list, "Post 54").findViewById(R.id.thumbnail));
        host.runUntil(() -> host.top() instanceof LDModalProfile, 10000);
        assertEquals("2002", host.top().getIntent().getStringExtra("id"));
    }

    /** Posts deleted meanwhile leave the "more" page empty: the board keeps the posts it shows. */
    @Test
    public void messageBoardKeepsItsPostsWhenTheNextPageComesEmpty() throws Exception {
        ArrayNode posts = addPosts();
        LDTabGuild guild = openGuild();
        tap(R.id.tab_guild_messageboard);
        // Post 54 showing means page 1 has arrived.
        row(R.id.guild_comment_list, "Post 54");
        // Lets page 1 settle before the server state changes under it.
        host.runFor(300);
        // Taking the last 7 of the 57 posts leaves 50, exactly page 1, so the request for page 2
        // comes back empty.
        for (int i = 0; i < 7; i++) posts.remove(posts.size() - 1);
        tapAtEnd(R.id.guild_comment_list, R.id.more);
        waitFor("page=2");
        host.runFor(300);
        ListView list = (ListView) guild.findViewById(R.id.guild_comment_list);
        // An empty page must neither hide the list nor show the empty view, and it must keep all
        // 50 rows.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, guild.findViewById(R.id.empty_list_view).getVisibility());
        assertEquals(50, list.getAdapter().getCount() - list.getFooterViewsCount());
    }

    @Test
    public void deletingAPostAlsoDropsPostsDeletedMeanwhile() throws Exception {
        ArrayNode posts = (ArrayNode) host.server.state.get("guildPosts");
        LDTabGuild guild = openGuild();
        tap(R.id.tab_guild_messageboard);
        row(R.id.guild_comment_list, "Raid at nine tonight?");
        tap(R.id.post);
        typeAndOk("Hello guild");
        row(R.id.guild_comment_list, "Hello guild");
        // The seeded first post, "Raid at nine tonight?", is removed on the server while the
        // screen still shows it.
        posts.remove(0);
        tap(row(R.id.guild_comment_list, "Hello guild").findViewById(R.id.delete));
        dialogOk();
        waitFor("guild/deletePost");
        dialogOk();
        ListView list = (ListView) guild.findViewById(R.id.guild_comment_list);
        // After the delete, the list is reloaded from the server rather than trimmed by one row:
        // only the other seeded post is left.
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 1, 10000);
        row(R.id.guild_comment_list, "Sure, see you there.");
    }

    @Test
    public void memberListSortsAppointsAndKicks() throws Exception {
        openGuild();
        tap(R.id.memberBtn);
        host.runUntil(() -> host.top() instanceof LDTabGuildMembers, 10000);
        // The second entry of the sort menu. The wait below checks that its request carries
        // sort=1.
        tap(((ViewGroup) host.top().findViewById(R.id.sortMemberMenu)).getChildAt(1));
        waitFor("sort=1");
        // Ren is player 2002. After the confirmation, the server gives that player pos_id 1.
        tap(row(R.id.listView, "Ren").findViewById(R.id.appoint));
        dialogOk();
        host.runUntil(() -> player(2002).get("pos_id").asInt() == 1, 10000);
        dialogOk();
        // Rude Player is player 2003. The kick sets guild_id to 0 on the server.
        tap(row(R.id.listView, "Rude Player").findViewById(R.id.remove));
        dialogOk();
        host.runUntil(() -> player(2003).get("guild_id").asInt() == 0, 10000);
        dialogOk();
        ListView list = (ListView) host.top().findViewById(R.id.listView);
        // Headers, as well as footers, are taken off the count here: three members minus the one
        // kicked leaves two rows.
        host.runUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 2, 10000);
        // The footer's find button opens the invite screen on its second tab, index 1.
        tapAtEnd(R.id.listView, R.id.find);
        host.runUntil(() -> host.top() instanceof LDTabGuildInvite, 10000);
        assertEquals(1, host.top().getIntent().getIntExtra("tabIndex", 0));
    }

    @Test
    public void memberListGiftsAMemberAndAllWithComments() throws Exception {
        openGuild();
        tap(R.id.memberBtn);
        host.runUntil(() -> host.top() instanceof LDTabGuildMembers, 10000);
        // Each gift goes through four dialogs: confirm, the result, the comment input and its
        // result. The order of the calls below follows that.
        tap(row(R.id.listView, "Ren").findViewById(R.id.gift));
        dialogOk();
        waitFor("gift/send");
        dialogOk();
        typeAndOk("A gift for you");
        // The string check relies on the server storing wall fields in the order person_id,
        // wrote_person_id, wall_comment.
        host.runUntil(() -> host.server.state.get("walls").toString().contains("\"person_id\":2002,\"wrote_person_id\":1001,\"wall_comment\":\"A gift for you\""), 10000);
        dialogOk();
        tap(R.id.giftAll);
        dialogOk();
        waitFor("gift/sendAll");
        dialogOk();
        typeAndOk("Gifts for all");
        // For the gift to all, player 2003's wall entry stands as proof that members other than
        // the one gifted before were reached.
        host.runUntil(() -> host.server.state.get("walls").toString().contains("\"person_id\":2003,\"wrote_person_id\":1001,\"wall_comment\":\"Gifts for all\""), 10000);
        dialogOk();
        // The Q&A button sits in the member list's footer, so the list is scrolled to its end
        // first.
        tapAtEnd(R.id.listView, R.id.qa);
        host.runUntil(() -> host.top() instanceof LDTabMenuFAQPage, 10000);
    }

    /** Picks the tag at a position in the open tag picker, then decides. */
    private void pickTag(int position) throws Exception {
        host.runUntil(() -> host.top() instanceof KRPopGuildTagSelect, 10000);
        ListView tags = (ListView) host.top().findViewById(R.id.tagList);
        // Waits until the list has built the row at that position. getChildAt counts shown
        // children, so the position is relative to the top of the list.
        host.runUntil(() -> tags.getChildCount() > position, 10000);
        tap(tags.getChildAt(position).findViewById(R.id.btnTab));
        tap(R.id.btnDecide);
    }

    @Test
    public void tagsAreEditedWithThePicker() throws Exception {
        openGuild();
        // Opens the tag editor, whose slot row has three entries before any pick.
        tap(R.id.editGuildTag);
        host.runUntil(() -> host.top() instanceof KRPopGuildTagEdit, 10000);
        ViewGroup slots = (ViewGroup) host.top().findViewById(R.id.tagGroup);
        assertEquals(3, slots.getChildCount());
        // The third slot is the one tapped. The picked tag goes there, and one more slot appears,
        // making four.
        tap(slots.getChildAt(2).findViewById(R.id.btnTab));
        pickTag(1);
        host.runUntil(() -> host.top() instanceof KRPopGuildTagEdit && slots.getChildCount() == 4, 10000);
        assertTrue(holds(slots.getChildAt(2), "Relaxed"));
        tap(R.id.btnDecide);
        host.runUntil(() -> host.top() instanceof LDTabGuild, 10000);
        // The saved ids follow the slot order, with the picked tag, id 2, last.
        assertEquals("[1,3,2]", myGuild().get("tagIds").toString());
    }

    @Test
    public void searchFiltersThenJoinsAnAutoAcceptingGuild() throws Exception {
        openGuild();
        tap(R.id.join);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
        // Waits for the join screen's first results before the search popup opens over it.
        row(R.id.guildList, "Green Owls");
        tap(R.id.pop_guild_search_guild);
        host.runUntil(() -> host.top() instanceof LDPopGuildJoinSearch, 10000);
        tap(R.id.autoLbl);
        AlertDialog choice = (AlertDialog) nextDialog();
        // The third choice in the auto-accept list. Its request must carry
        // enable_auto_acceptance=1.
        choice.getListView().performItemClick(null, 2, 2);
        tap(R.id.tag1);
        pickTag(1);
        host.runUntil(() -> host.top() instanceof LDPopGuildJoinSearch, 10000);
        tap(R.id.btnDecide);
        waitFor("enable_auto_acceptance=1");
        // The pattern ends tag_ids=2 at ", " or "}", so a value such as tag_ids=20 does not pass.
        assertTrue(host.server.requests.get(host.server.requests.size() - 1).matches(".*tag_ids=2(, |\\}).*"));
        ListView list = (ListView) host.top().findViewById(R.id.guildList);
        // The filters leave exactly one guild.
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 1, 10000);
        tap(row(R.id.guildList, "Red Foxes").findViewById(R.id.pop_guild_request_sent));
        dialogOk();
        waitFor("guild/joinReq");
        dialogOk();
        // Red Foxes accepts automatically, so after the result dialog the player lands on its
        // guild top.
        host.runUntil(() -> host.top() instanceof LDTabGuild && text(host.top(), R.id.guildName).equals("Red Foxes"), 10000);
    }

    @Test
    public void searchPagesThenFindsAGuildByIdToApplyCancelAndSeeItsMembers() throws Exception {
        ArrayNode guilds = (ArrayNode) host.server.state.get("guildList");
        // Ten copies of the third guild entry, ids 20 to 29, with names Guild 0 to Guild 9. putAll
        // copies every field, and the id and name are then overwritten.
        for (int i = 0; i < 10; i++) {
            ObjectNode g = guilds.addObject();
            g.putAll((ObjectNode) guilds.get(2));
            g.put("id", 20 + i);
            g.put("name", "Guild " + i);
        }
        openGuild();
        tap(R.id.join);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
        ListView list = (ListView) host.top().findViewById(R.id.guildList);
        // The adapter is null until the first results come, so it is checked first. Page 1 holds
        // 10 guilds.
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getFooterViewsCount() == 10, 10000);
        tapAtEnd(R.id.guildList, R.id.more);
        // The "more" page brings the total to 12.
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 12, 10000);

        tap(R.id.pop_guild_search_guildId);
        host.runUntil(() -> host.top() instanceof LDPopGuildJoinSearch, 10000);
        ((EditText) host.top().findViewById(R.id.input)).setText("9");
        tap(R.id.btnDecide);
        host.runUntil(() -> host.top() instanceof LDModalGuildPlayerProfile && text(host.top(), R.id.guildName).equals("Green Owls"), 10000);
        assertEquals("Apply and we will answer.", text(host.top(), R.id.comment));
        tap(R.id.apply);
        dialogOk();
        waitFor("guild/joinReq");
        dialogOk();
        // The cancel button only shows once the profile knows about the pending application.
        host.runUntil(() -> host.top().findViewById(R.id.cancel).isShown(), 10000);
        tap(R.id.cancel);
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        waitFor("guild/cancel_request");
        // Each request object that mentions 2007 is cut out. "[]" then proves that the player's
        // own application to guild 9 was removed, whatever happens to the seeded request from
        // player 2007.
        assertEquals("[]", host.server.state.get("guildRequests").toString().replaceAll("\\{[^}]*2007[^}]*\\},?", ""));

        host.runUntil(() -> host.top() instanceof LDModalGuildPlayerProfile, 10000);
        tap(R.id.memberBtn);
        host.runUntil(() -> host.top() instanceof LDModalMember, 10000);
        row(R.id.members, "Kai");
        // The last recorded request is the member list's, and it must ask for the profile's guild,
        // id 9.
        assertTrue(host.server.requests.get(host.server.requests.size() - 1).contains("guild_id=9"));
    }

    private void clickRow(int listId, String text) throws Exception {
        // row also scrolls the row into view, so getPositionForView gets a real position.
        View r = row(listId, text);
        ListView list = (ListView) host.top().findViewById(listId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performItemClick goes to the list's OnItemClickListener, which a click on the row's own
        // view does not reach.
        list.performItemClick(r, list.getPositionForView(r), 0);
    }

    @Test
    public void joinRequestsAreAcceptedAndInvitationsCancelled() throws Exception {
        ((ArrayNode) host.server.state.get("guildRequests")).addObject().put("guild_id", 7);
        ((ObjectNode) host.server.state.get("guildRequests").get(1)).put("person_id", 2009);
        ((ObjectNode) host.server.state.get("guildRequests").get(1)).put("CreatedAt", "2026-12-02 10:30:00");
        openGuild();
        tap(R.id.requests);
        host.runUntil(() -> host.top() instanceof LDTabGuildRequest, 10000);
        // Sora's request is the seeded one from player 2007. Accepting it moves that player into
        // guild 7.
        tap(row(R.id.log, "Sora").findViewById(R.id.accept));
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertEquals(7, player(2007).get("guild_id").asInt());
        tap(R.id.btnClose);
        host.runUntil(() -> host.top() instanceof LDTabGuildRequest, 10000);
        // Hina is player 2009, the requester added above. Refusing her leaves no requests.
        tap(row(R.id.log, "Hina").findViewById(R.id.refuse));
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertEquals("[]", host.server.state.get("guildRequests").toString());
        tap(R.id.btnClose);
        host.runUntil(() -> host.top() instanceof LDTabGuildRequest, 10000);
        // The second sub-menu entry switches the log to invitations already sent, where Nao,
        // player 2008, can be cancelled.
        tap(((ViewGroup) host.top().findViewById(R.id.subMenu)).getChildAt(1));
        tap(row(R.id.log, "Nao").findViewById(R.id.cancel));
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertTrue(!host.server.state.get("guildInvites").toString().contains("\"person_id\":2008"));
    }

    @Test
    public void playersAreInvited() throws Exception {
        openGuild();
        tap(R.id.invite);
        host.runUntil(() -> host.top() instanceof LDTabGuildInvite, 10000);
        // Inviting Hina, player 2009, adds an invite for that player to the server state.
        tap(row(R.id.list_invite, "Hina").findViewById(R.id.btn_pop_request_sent));
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        assertTrue(host.server.state.get("guildInvites").toString().contains("\"person_id\":2009"));
    }

    @Test
    public void guildQaListsCategoriesAndTheirTitles() throws Exception {
        openGuild();
        tap(R.id.guildQA);
        host.runUntil(() -> host.top() instanceof LDTabGuildQA, 10000);
        // Category rows answer item clicks, so clickRow is used rather than tap.
        clickRow(R.id.list, "About guilds");
        host.runUntil(() -> host.top() instanceof LDTabGuildQACategory, 10000);
        row(R.id.list, "How do I leave a guild?");
        assertEquals("About guilds", text(host.top(), R.id.title));
    }

    @Test
    public void recruitBoardFoldsLongPostsJoinsPostsAndDeletes() throws Exception {
        // Five lines, enough for the recruit row to fold.
        String longPost = "One\nTwo\nThree\nFour\nFive";
        ObjectNode recruit = ((ArrayNode) host.server.state.get("guildRecruits")).addObject();
        recruit.put("id", 2);
        recruit.put("guild_id", 8);
        recruit.put("comment", longPost);
        openGuild();
        tap(R.id.recruit);
        host.runUntil(() -> host.top() instanceof LDTabGuildRecruit, 10000);
        View folded = row(R.id.list, longPost);
        // The more link appears only after the row has measured the text. Until then the folded
        // message is GONE.
        host.runUntil(() -> folded.findViewById(R.id.more).isShown(), 10000);
        assertEquals(View.GONE, folded.findViewById(R.id.message).getVisibility());
        tap(folded.findViewById(R.id.more));
        host.runUntil(() -> {
            // The row is looked up again each time, because unfolding may rebuild it.
            View row = findRow((ViewGroup) host.top().findViewById(R.id.list), longPost);
            return row != null && row.findViewById(R.id.message).isShown();
        }, 10000);
        tap(row(R.id.list, "Green Owls").findViewById(R.id.join));
        dialogOk();
        waitFor("guild/joinReq");
        dialogOk();
        // Green Owls is guild 9. The check relies on guild_id coming before person_id in the
        // stored request.
        assertTrue(host.server.state.get("guildRequests").toString().contains("{\"guild_id\":9,\"person_id\":1001"));
        tap(R.id.guildRecruitPost);
        typeAndOk("Blue Lions want you");
        waitFor("guild/recruitPost");
        dialogOk();
        // The post made above shows the player's own delete button.
        tap(row(R.id.list, "Blue Lions want you").findViewById(R.id.delete));
        dialogOk();
        waitFor("guild/deleteRecruitMsg");
        dialogOk();
        // The row must be gone from the shown rows once the delete is acknowledged.
        host.runUntil(() -> findRow((ViewGroup) host.top().findViewById(R.id.list), "Blue Lions want you") == null, 10000);
    }

    @Test
    public void guildGuideLeadsToInvitingAndCanBeTurnedOff() throws Exception {
        host.server.state.get("guildPlayers").forEach(p -> {
            // Every other member of guild 7 is set to guild 0, so the player is alone, and the
            // guide opens with the guild top.
            if (p.get("id").asInt() != 1001 && p.get("guild_id").asInt() == 7) ((ObjectNode) p).put("guild_id", 0);
        });
        openGuild();
        host.runUntil(() -> host.top() instanceof LDPopGuildMeritsGuide, 10000);
        // The check box saves the do-not-show setting, and the own button leads to the invite
        // screen with the guide's message turned on.
        tap(R.id.chkDoNotShow);
        tap(R.id.own);
        host.runUntil(() -> host.top() instanceof LDTabGuildInvite, 10000);
        assertTrue(host.top().getIntent().getBooleanExtra("showGuideMsg", false));
        assertTrue(!MainSettingDAO.isShowGuildGuide());
        // The setting stays for the later tests of this process, as on a device: they expect the guide.
        MainSettingDAO.setShowGuildGuide(true);
    }

    @Test
    public void bannerOpensTheMemberListWhichPagesAndGiftsAll() throws Exception {
        // Ten copies of the second player, ids 3000 to 3009, which keep that player's other
        // fields, its guild among them.
        ArrayNode players = (ArrayNode) host.server.state.get("guildPlayers");
        for (int i = 0; i < 10; i++) {
            ObjectNode p = players.addObject();
            p.putAll((ObjectNode) players.get(1));
            p.put("id", 3000 + i);
            p.put("name", "Member " + i);
        }
        openGuild();
        // The banner image may not exist or show until the banner has loaded, so both are checked.
        host.runUntil(() -> host.top().findViewById(R.id.eventImg) != null && host.top().findViewById(R.id.eventImg).isShown(), 10000);
        tap(R.id.eventImg);
        host.runUntil(() -> host.top() instanceof LDModalMember, 10000);
        ListView list = (ListView) host.top().findViewById(R.id.members);
        // Page 1 holds 10 members, and the "more" page raises the total to 13: the three members
        // from the state plus the ten added.
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getFooterViewsCount() == 10, 10000);
        tapAtEnd(R.id.members, R.id.more);
        host.runUntil(() -> list.getAdapter().getCount() - list.getFooterViewsCount() == 13, 10000);
        tap(R.id.giftAll);
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        waitFor("gift/sendAll");
    }

    @Test
    public void linkToTheMessageBoardOpensItsTab() throws Exception {
        host.toTitle();
        // PageTransfer builds the intent from a destination id, as a link would. It starts from
        // the title, not from a splash.
        host.start(PageTransfer.createIntent(host.top(), PageTransfer.Destination.GUILD_MESSAGE_BOARD.getDestinationId()));
        // The message board tab must be checked and its seeded post listed.
        host.runUntil(() -> host.top() instanceof LDTabGuild && ((ToggleButton) host.top().findViewById(R.id.tab_guild_messageboard)).isChecked(), 10000);
        row(R.id.guild_comment_list, "Raid at nine tonight?");
    }

    @Test
    public void engineOpensAnotherGuildsProfile() throws Exception {
        host.toTitle();
        // Called on the engine's side of the bridge, with guild id 8, which opens that guild's
        // profile.
        KRCocos2dxHelper.goOtherGuild(8);
        host.runUntil(() -> host.top() instanceof LDModalGuildPlayerProfile && text(host.top(), R.id.guildName).equals("Red Foxes"), 15000);
        assertEquals("2/30", text(host.top(), R.id.members));
    }

    @Test
    public void plainMemberGetsMemberButtonsAndDeletesOnlyOwnPosts() throws Exception {
        // The player becomes a plain member: position 2 in the user data and in the guild, and
        // player 2002 becomes master.
        host.server.state.with("user").put("position_id", 2);
        ((ObjectNode) myGuild()).put("master_person_id", 2002);
        ((ObjectNode) player(1001)).put("pos_id", 2);
        ((ObjectNode) player(2002)).put("pos_id", 99);
        LDTabGuild guild = openGuild();
        assertEquals(View.GONE, guild.findViewById(R.id.guildEdit).getVisibility());
        assertEquals(View.GONE, guild.findViewById(R.id.addGuildComment).getVisibility());
        assertEquals(View.GONE, guild.findViewById(R.id.editGuildTag).getVisibility());
        // The requests view is not just hidden: for a plain member the layout has no such view at
        // all.
        assertEquals(null, guild.findViewById(R.id.requests));
        tap(R.id.tab_guild_messageboard);
        // Delete shows only on the player's own post, "Sure, see you there."; another member's
        // post shows none.
        assertEquals(View.GONE, row(R.id.guild_comment_list, "Raid at nine tonight?").findViewById(R.id.delete).getVisibility());
        assertEquals(View.VISIBLE, row(R.id.guild_comment_list, "Sure, see you there.").findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void failedSearchAndFailedCancelLeaveTheScreensWorking() throws Exception {
        ((ArrayNode) host.server.state.get("guildRequests")).addObject().put("guild_id", 9);
        ((ObjectNode) host.server.state.get("guildRequests").get(1)).put("person_id", 1001);
        // statusOnce makes the next search_guild answer 500, so the first search fails and a later
        // one succeeds.
        host.server.statusOnce.put("guild/search_guild", 500);
        openGuild();
        tap(R.id.join);
        waitFor("guild/search_guild");
        host.runUntil(() -> host.top() instanceof LDPopAcknowledgement, 10000);
        // Closing the error returns to the join screen, which must still open the search popup.
        tap(R.id.btnClose);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
        tap(R.id.pop_guild_search_guild);
        host.runUntil(() -> host.top() instanceof LDPopGuildJoinSearch, 10000);
        tap(R.id.btnDecide);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin && findRow((ViewGroup) host.top().findViewById(R.id.guildList), "Green Owls") != null, 10000);
        tap(row(R.id.guildList, "Green Owls").findViewById(R.id.profile));
        host.runUntil(() -> host.top() instanceof LDModalGuildPlayerProfile && host.top().findViewById(R.id.cancel).isShown(), 10000);
        // The cancel request fails the same way, once.
        host.server.statusOnce.put("guild/cancel_request", 500);
        tap(R.id.cancel);
        host.runUntil(() -> host.top() instanceof LDPopConfirmation, 10000);
        tap(R.id.btnRight);
        waitFor("guild/cancel_request");
        host.runFor(500);
        // After the failed cancel, the profile must still be on the stack and not finishing.
        assertTrue(host.stack.stream().anyMatch(c -> c.get() instanceof LDModalGuildPlayerProfile && !c.get().isFinishing()));
    }

    @Test
    public void profilePopupsGuildButtonLeadsToMyGuild() throws Exception {
        openGuild();
        tap(R.id.join);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
        // The screen takes taps once its window has had focus for a moment.
        host.runFor(800);
        // The profile popup opens from the join screen's status button, and its guild button leads
        // to the player's own guild.
        tap(R.id.gotoStatus);
        host.runUntil(() -> host.top() instanceof LDPopTopProfile, 10000);
        tap(R.id.guild);
        host.runUntil(() -> host.top() instanceof LDTabGuild, 10000);
        // Reaching the guild top this way leaves no join screen on the stack.
        assertTrue(host.stack.stream().noneMatch(c -> c.get() instanceof LDTabGuildJoin));
    }

    /** The news screen's guild invitations: a row for each inviting guild; one refused, one accepted, each acknowledged. */
    @Test
    public void newsGuildInvitationsAreRefusedAndAccepted() throws Exception {
        TopTest.reachHome(host);
        // Started from the home screen's activity, so the news screen opens on its guild
        // invitation list.
        host.top().startActivity(PageTransfer.createIntent(host.top(), PageTransfer.Destination.NEWS_REQUEST_GUILD.getDestinationId()));
        LDTabNews news = TopTest.reach(host, LDTabNews.class);
        host.runUntil(() -> TopNewsTest.rows(news).size() == 2, 10000);
        assertTrue(holds(TopNewsTest.rows(news).get(0), "Red Foxes"));
        TopTest.tap(host, TopNewsTest.rows(news).get(1).findViewById(R.id.frn_refuse));
        TopTest.reach(host, LDPopConfirmation.class);
        TopTest.tap(host, R.id.btnRight);
        TopTest.reach(host, LDPopAcknowledgement.class);
        // Refusing the second row, Green Owls, sends its id as g_id=9.
        assertTrue(TopTest.asked(host, "guild/guildInviteReject").contains("g_id=9"));
        TopTest.tap(host, R.id.btnClose);
        // After the acknowledgement closes, the news screen shows again with only Red Foxes left.
        host.runUntil(() -> host.top() == news && TopNewsTest.rows(news).size() == 1, 10000);
        TopTest.tap(host, TopNewsTest.rows(news).get(0).findViewById(R.id.frn_approve));
        TopTest.reach(host, LDPopConfirmation.class);
        TopTest.tap(host, R.id.btnRight);
        TopTest.reach(host, LDPopAcknowledgement.class);
        // Accepting Red Foxes moves the player to guild 8 on the server.
        assertEquals(8, player(1001).get("guild_id").asInt());
    }

    /** An application to a guild that answers applications: its dialog leads to the news screen's sent applications. */
    @Test
    public void applicationLeadsToTheSentApplications() throws Exception {
        openGuild();
        tap(R.id.join);
        host.runUntil(() -> host.top() instanceof LDTabGuildJoin, 10000);
        // Green Owls answers applications, so the application stays pending rather than the player
        // joining.
        tap(row(R.id.guildList, "Green Owls").findViewById(R.id.pop_guild_request_sent));
        dialogOk();
        waitFor("guild/joinReq");
        dialogOk();
        // The result dialog's OK button leads to the news screen, which lists the one sent
        // application.
        LDTabNews news = TopTest.reach(host, LDTabNews.class);
        host.runUntil(() -> TopNewsTest.rows(news).size() == 1, 10000);
        assertTrue(holds(TopNewsTest.rows(news).get(0), "Green Owls"));
    }

    /** Job 19: the news board's wall rows (AcceptedPlayerAdapter, filled by WallController): reply, blacklist, the author. */
    @Test
    public void newsBoardRowsReplyBlacklistAndOpenTheAuthor() throws Exception {
        TopTest.reachHome(host);
        host.top().startActivity(PageTransfer.createIntent(host.top(), PageTransfer.Destination.NEWS_MESSAGE_BOARD.getDestinationId()));
        LDTabNews news = TopTest.reach(host, LDTabNews.class);
        host.runUntil(() -> TopNewsTest.rows(news).size() > 0, 10000);
        View row = TopNewsTest.rows(news).get(0);
        TopTest.tap(host, row.findViewById(R.id.reply));
        // The reply dialog is taken as the latest AlertDialog and clicked directly, without the
        // looper guard that tap adds.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text)).setText("Thanks");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TopTest.reach(host, LDPopAcknowledgement.class);
        // The reply goes to the author of the first row, player 2002.
        assertTrue(TopTest.asked(host, "wall/post").contains("person_id=2002"));
        TopTest.tap(host, R.id.btnClose);
        host.runUntil(() -> host.top() == news, 10000);

        TopTest.tap(host, row.findViewById(R.id.blacklist));
        TopTest.reach(host, LDPopConfirmation.class);
        TopTest.tap(host, R.id.btnRight);
        TopTest.reach(host, LDPopAcknowledgement.class);
        // Ren is placed at index 1, after the entry already in the state at index 0.
        assertEquals("Ren", host.server.state.path("blacklist").get(1).path("name").asText());

        // Clears the started activities recorded so far, so the intent the tap returns can only be
        // the one that this tap started.
        shadowOf(host.app).clearNextStartedActivities();
        Intent author = TopTest.tap(host, row.findViewById(R.id.charaListImage));
        // The row's image starts the author's profile, with the id as the String "2002".
        assertEquals(LDModalProfile.class.getName(), author.getComponent().getClassName());
        assertEquals("2002", author.getStringExtra("id"));
    }
}
