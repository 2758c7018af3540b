/*
 * Sends blacklist add, remove and index requests to the server and updates the calling screen with
 * the answer. Each method builds a task from the "blacklist" name, an action and an optional
 * target_id parameter, binds it to the activity and registers a callback. It calls execute last,
 * so the callback is in place before the request starts. A successful add or remove opens an
 * LDPopAcknowledgement confirmation with a sound effect, and a successful index fills the
 * activity's BlacklistAdapter. Failures are only logged, so the user sees nothing when a request
 * fails.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabMenuSettingsBlacklist;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.BlacklistAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class BlacklistRequests
{
    /**
     * ブラックリストに登録(お知らせ画面でプレイヤーをブラックリストへ登録）
     */
    public static void addToBlacklist(final LDTabNews activity, final String targetId)
    {
        // The server identifies the player by target_id, and targetId goes into the pair
        // unchecked, with no test for null or empty.
        final List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
        parameters.add(new BasicNameValuePair("target_id", targetId));

        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "add", parameters);

        // The activity is both the task's context and the screen that the confirmation popup is
        // started from.
        task.setContext(activity);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(final Object result)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", activity.getString(R.string.labelComplete));
                intent.putExtra("msg", activity.getString(R.string.blacklist_add_confirm_msg));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                // The confirmation is started with request code 11313, so any result handling in
                // LDTabNews has to match that value.
                activity.startActivityForResultTranslucent(intent, 11313);
            }

            @Override
            public void onFailure(final String errorMessage, final Object result, final int status)
            {
                // Failure is logged with an empty tag and is not shown to the user, and
                // errorMessage and status are ignored.
                LDLog.d("", "addToBlacklist Fail.");
            }
        });
        task.execute();
    }

    /**
     * ブラックリストから削除（メニュー設定のブラックリスト一覧画面）
     */
    public static void removeFromBlacklist(final LDTabMenuSettingsBlacklist activity, final String targetId)
    {
        final List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
        parameters.add(new BasicNameValuePair("target_id", targetId));

        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "remove", parameters);

        task.setContext(activity);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(final Object result)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", activity.getString(R.string.labelComplete));
                intent.putExtra("msg", activity.getString(R.string.blacklist_remove_confirm_msg));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                // This is the same confirmation flow as adding, but with the remove message and
                // request code 200, which the blacklist settings screen must match.
                activity.startActivityForResultTranslucent(intent, 200);
            }

            @Override
            public void onFailure(final String errorMessage, final Object result, final int status)
            {
                LDLog.d("", "removeFromBlacklist Fail.");
            }
        });
        task.execute();
    }

    /**
     * ブラックリストの情報を取得する
     */
    public static void loadBlacklist(final LDTabMenuSettingsBlacklist activity)
    {
        // The index action takes no parameters, so null is passed here instead of a list.
        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "index", null);

        task.setContext(activity);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(final Object result)
            {
                // The result is expected to be a JsonNode, and any other type throws
                // ClassCastException here.
                final JsonNode object = (JsonNode) result;
                final JsonNode blacklist = object.path("blacklist");
                ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
                // Jackson's getElements yields nothing for a missing "blacklist" key, so an absent
                // list empties the adapter instead of failing.
                Iterator<JsonNode> elements = blacklist.getElements();
                while (elements.hasNext())
                {
                    JsonNode row = elements.next();
                    HashMap<String, String> item = new HashMap<String, String>();
                    // getTextValue returns null for missing or non-text fields. A row such as
                    // {"id":5} therefore stores null for "id" and for the other three keys.
                    item.put("id", row.path("id").getTextValue());
                    item.put("name", row.path("name").getTextValue());
                    item.put("listImage", row.path("listImage").getTextValue());
                    item.put("lastAccessed", row.path("lastAccessed").getTextValue());
                    items.add(item);
                }
                // The adapter's whole item list is replaced and then notified, so the view redraws
                // with only the fetched rows.
                final BlacklistAdapter adapter = activity.getBlacklistAdapter();
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(final String errorMessage, final Object result, final int status)
            {
                LDLog.d("", "getBlacklist Fail.");
            }
        });
        task.execute();
    }
}
