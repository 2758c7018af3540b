/*
 * Helpers for the guild screens: opening a profile, three parsers and a join request. The parsers
 * turn Jackson trees from the server into lists of string maps. Each parser also appends one image
 * URL per entry to the caller's gridImageUrlArray, so that list grows in step with the returned
 * entries and keeps the same order. joinGuild sends an asynchronous request whose callback shows a
 * result dialog, and the choice made in that dialog decides which guild screen replaces the
 * calling activity.
 */
package jp.co.norvitra.NBGI0197.api;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDSharedPref;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Holds only static methods and keeps no state between calls.
 */
public final class GuildApi {

    /**
     * Sends the player to the top tab when pid is the signed-in player's own id; otherwise it
     * opens that player's profile modal and passes gid along as myGuildId. pid must not be null,
     * because equals is called on it.
     */
    public static void openProfile(final LDActivity activity, final String pid, final String gid) {
        if (pid.equals(LDSharedPref.getMyId(activity))) {
            activity.startActivity(new Intent(activity.getApplicationContext(), LDTabTop.class));
        } else {
            final Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
            intent.putExtra("id", pid);
            intent.putExtra("myGuildId", gid);
            activity.startActivityTranslucent(intent);
        }
    }

    /**
     * Reads the messages array into one map per message, with ids and the deletable flag stored as
     * strings. A missing messages field gives an empty list rather than null, because path returns
     * a missing node whose element iterator is empty.
     */
    public static final List<HashMap<String, String>> parseMessages(final JsonNode json, final List<String> gridImageUrlArray) {
        final List<HashMap<String, String>> messages = new ArrayList<>();
        Iterator<JsonNode> elements = json.path("messages").getElements();
        while (elements.hasNext()) {
            final JsonNode node = elements.next();
            if (node.path("Id") != null) {
                final HashMap<String, String> m = new HashMap<>();
                // getIntValue gives 0 for a missing or non-numeric Id, so such a message gets id
                // "0" instead of failing.
                m.put("id", String.valueOf(node.path("Id").getIntValue()));
                m.put("personId", String.valueOf(node.path("PersonId").getIntValue()));
                // getTextValue yields null when a field is absent or not a string, so name,
                // dtCreated, comment and thumbnail may hold null.
                m.put("name", node.path("person_name").getTextValue());
                m.put("dtCreated", node.path("CreatedAt").getTextValue());
                m.put("comment", node.path("Comment").getTextValue());
                m.put("isDeletable", String.valueOf(node.path("is_deletable").getBooleanValue()));
                m.put("thumbnail", node.path("person_thumbnail").getTextValue());
                // The URL is added at the same step as the map, so thumbnail URLs and messages
                // stay in matching order.
                gridImageUrlArray.add(node.path("person_thumbnail").getTextValue());
                messages.add(m);
            }
        }
        return messages;
    }

    /**
     * Returns null, not an empty list, when jsonGuildList is null, so a caller must tell "no data"
     * apart from "no guilds". Entries come from the list array.
     */
    public static final List<HashMap<String, String>> parseGuildList(final JsonNode jsonGuildList, final List<String> gridImageUrlArray) {
        List<HashMap<String, String>> guildList = null;
        if (jsonGuildList != null) {
            guildList = new ArrayList<>();
            Iterator<JsonNode> elements = jsonGuildList.path("list").getElements();
            while (elements.hasNext()) {
                final JsonNode node = elements.next();
                final HashMap<String, String> guild = new HashMap<>();
                guild.put("id", String.valueOf(node.path("id").getIntValue()));
                guild.put("name", node.path("name").getTextValue());
                guild.put("listImage", node.path("listImage").getTextValue());
                gridImageUrlArray.add(node.path("listImage").getTextValue());
                guild.put("level", String.valueOf(node.path("level").getIntValue()));
                guild.put("guildName", node.path("guildName").getTextValue());
                guild.put("total_attack", String.valueOf(node.path("total_attack").getIntValue()));
                // The server's CreatedAt field is stored under the key createDt.
                guild.put("createDt", node.path("CreatedAt").getTextValue());
                // asText is used instead of getTextValue so that a numeric lastAccessed still
                // becomes a string rather than null.
                guild.put("lastAccessed", node.path("lastAccessed").asText());

                guildList.add(guild);
            }
        }
        return guildList;
    }

    /**
     * Works like parseGuildList but reads the members array and leaves out guildName and createDt;
     * null input likewise returns null.
     */
    public static final List<HashMap<String, String>> parseMemberList(final JsonNode jsonUserList, final List<String> gridImageUrlArray) {
        List<HashMap<String, String>> userList = null;
        if (jsonUserList != null) {
            userList = new ArrayList<>();
            Iterator<JsonNode> elements = jsonUserList.path("members").getElements();
            while (elements.hasNext()) {
                final JsonNode node = elements.next();
                final HashMap<String, String> user = new HashMap<>();
                user.put("id", String.valueOf(node.path("id").getIntValue()));
                user.put("name", node.path("name").getTextValue());
                user.put("listImage", node.path("listImage").getTextValue());
                gridImageUrlArray.add(node.path("listImage").getTextValue());
                user.put("level", String.valueOf(node.path("level").getIntValue()));
                user.put("total_attack", String.valueOf(node.path("total_attack").getIntValue()));
                user.put("lastAccessed", node.path("lastAccessed").asText());

                userList.add(user);
            }
        }
        return userList;
    }

    /**
     * Asks the server to join guildId through guild/joinReq. The request runs asynchronously, so
     * this method returns before any dialog appears.
     */
    public static final void joinGuild(final LDActivity activity, final String guildId) {

        final List<BasicNameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("g_id", guildId));

        final LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("guild", "joinReq", params);
        req.setContext(activity);
        req.setEnabledDialog(true);
        req.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(final Object json) {
                final JsonNode node = (JsonNode) json;

                final ThemedDialog dialog = new ThemedDialog(activity);
                //sound
                dialog.setSoundEffect("sound/se/com/com003_se");

                final ViewGroup v = (ViewGroup)activity.getLayoutInflater().inflate(R.layout.pop_guild_notification, null);

                // Only an OK result acts. For which 1 the guild tab opens, for 2 the guild player
                // profile opens, and in both cases the current activity is finished so that back
                // does not return to it. Any other value does nothing.
                final DialogHelper.ResultCallback callback = new DialogHelper.ResultCallback() {
                    public void onResult(int resultCode, int which, HashMap<String, Object> element) {
                        if (resultCode != Activity.RESULT_OK) {
                            return;
                        }
                        switch (which) {
                            case 1:
                            {
                                final Intent intent = new Intent(activity.getApplicationContext(),
                                        LDTabGuild.class);
                                activity.startActivity(intent);
                                activity.finish();
                            }
                            break;
                            case 2:
                            {
                                final Intent intent = new Intent(activity.getApplicationContext(),
                                        LDModalGuildPlayerProfile.class);
                                activity.startActivity(intent);
                                activity.finish();
                            }
                            break;
                        }
                    }
                };

                ((TextView)v.findViewById(R.id.message)).setText(node.path("successMessage").getTextValue());
                // The final argument is 1 when the server reports isTransfer and 2 otherwise, the
                // same two values the callback's switch tells apart. Title, view and button text
                // are the same in both branches.
                if (node.path("isTransfer").getBooleanValue()) {
                    dialog.showTitledView(activity.getString(R.string.titleGuildJoinApplyDone) + "!", v,
                            R.string.labelClose, callback, 1);
                } else {
                    dialog.showTitledView(activity.getString(R.string.titleGuildJoinApplyDone) + "!", v,
                            R.string.labelClose, callback, 2);
                }
            }

            @Override
            public void onFailure(final String message, final Object json, final int code) {
                final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", message);
                activity.startActivityTranslucent(intent);
            }
        });
        req.execute();
    }
}
