/*
 * Bridges map screen requests from native code to the server. Every method posts its work to the
 * UI thread and hands the reply to the caller's callback. Some methods delegate to MapApi. The
 * rest build one request against the map endpoint with an action name and optional form
 * parameters, show the request dialog, override failure handling and leave exceptions unhandled by
 * the task. Integer arguments are sent as decimal strings; for example, questAreaId 12 becomes
 * quest_area_id=12.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.MapApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxMapAPIHelper {

    /**
     * Passes the auto-quest flag straight to MapApi.setAutoQuest; no parameters are built here.
     */
    public static void newAreaMapStart(final LDActivity pActivity, final TaskCallback<JsonNode> callback, final boolean bAutoQuest) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new MapApi(pActivity).setAutoQuest(callback, bAutoQuest);
            }
        });
    }

    /**
     * 章移動
     */
    public static void changeChapter(final LDActivity pActivity, final int nChapterId, final TaskCallback<JsonNode> callback) {
        // A new MapApi bound to the activity is created for each call and sends the chapter id.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                MapApi mapApi = new MapApi(pActivity);
                mapApi.changeChapter(nChapterId, callback);
            }
        });
    }

    /**
     * オブジェクトとクエストエリアの情報の取得
     */
    public static void getStageInfo(final LDActivity pActivity, final int objectId, final int questAreaId, final TaskCallback<JsonNode> callback) {
        // Logged on the calling thread before posting, and again inside run once the UI thread
        // picks the task up.
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:getStageInfo");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getStageInfo objectId:" + objectId + " questAreaId:" + questAreaId);

                //サーバーからマップ情報の取得
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // Both ids are always sent, including zero or negative values, since nothing here
                // checks them.
                params.add(new BasicNameValuePair("object_id", String.valueOf(objectId)));
                params.add(new BasicNameValuePair("quest_area_id", String.valueOf(questAreaId)));
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map",
                        "search_stages",
                        params);
                // These five settings are the same in every direct request in this class; only the
                // action name and parameters differ.
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    /**
     * クエストエリアのステージ情報の取得
     */
    public static void getShowStages(final LDActivity pActivity, final int questAreaId, final TaskCallback<JsonNode> callback) {
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:getShowStages");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getShowStages questAreaId:" + questAreaId);

                //サーバーからマップ情報の取得
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // Sends only quest_area_id to show_stages, whereas getStageInfo also sends
                // object_id.
                params.add(new BasicNameValuePair("quest_area_id", String.valueOf(questAreaId)));
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map",
                        "show_stages",
                        params);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    public static void getSearchFaceChats(final LDActivity pActivity, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null parameters mean the request carries no form fields.
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "search_face_chats", null);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    /**
     * サブクエストの情報取得
     */
    public static void getSubQuestInfo(final LDActivity pActivity, final TaskCallback<JsonNode> callback) {
        // Takes no arguments beyond the callback, so search_sub_quests is requested with null
        // parameters.
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:getSubQuestInfo");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getSubQuestInfo");

                //サーバーからマップ情報の取得
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "search_sub_quests", null);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    public static void getSubQuestClearedInfo(final LDActivity pActivity, final int characterId, final TaskCallback<JsonNode> callback) {
        LDLog.d("KRCocos2dxMapAPIHelper", "getSubQuestClearedInfo");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getSubQuestClearedInfo");

                // サーバーからマップ情報の取得
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // characterId goes out as character_id to search_character_sub_quest.
                params.add(new BasicNameValuePair("character_id", String.valueOf(characterId)));
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "search_character_sub_quest", params);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    /**
     * 期間限定サブクエスト情報取得
     */
    public static void getLimitedQuestInfo(final LDActivity pActivity, final TaskCallback<JsonNode> callback) {
        // Follows the same pattern as getSubQuestInfo but calls search_pick_up_quests, also with
        // no parameters.
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:getLimitedQuestInfo");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getLimitedQuestInfo");

                //サーバーからマップ情報の取得
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "search_pick_up_quests", null);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    /**
     * Requests show_partner_quest_schedule with no form fields.
     */
    public static void getPartnerQuestSchedule(final LDActivity pActivity, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getLimitedQuestInfo");

                //サーバーからマップ情報の取得
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "show_partner_quest_schedule", null);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    public static void getPartnerQuestDetail(final LDActivity pActivity, final int questId, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "getPartnerQuestDetail");

                //サーバーからマップ情報の取得
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // The questId argument is sent under the name schedule_id, so callers must pass a
                // schedule id here.
                params.add(new BasicNameValuePair("schedule_id", String.valueOf(questId)));
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map", "show_partner_quest_detail", params);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    public static void setPartnerQuestNotification(final LDActivity pActivity, final int questId, final int notification, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDLog.d("KRCocos2dxMapAPIHelper", "setPartnerQuestNotification");

                //サーバーからマップ情報の取得
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("schedule_id", String.valueOf(questId)));
                // notification is sent as its decimal string, so 1 becomes notification=1; no
                // range is enforced here.
                params.add(new BasicNameValuePair("notification", String.valueOf(notification)));
                LDAPIRequestSingleAsyncTask2 req = new LDAPIRequestSingleAsyncTask2("map",
                        "enable_partner_quest_notification",
                        params);
                req.setEnabledDialog(true);
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }

    public static void chapterTutorialUnlock(final LDActivity pActivity, final int[] chapterIdList, final int chapterNum, final TaskCallback<JsonNode> callback) {
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:chapterTutorialUnlock");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MapApi mapApi = new MapApi(pActivity);
                // The array and a separate count are both passed on, so MapApi receives chapterNum
                // as given rather than the array length.
                mapApi.unlockChapters(chapterIdList, chapterNum, callback);
            }
        });
    }

    public static void useFood(final LDActivity pActivity, final int nId, final int nNum, final TaskCallback<JsonNode> callback) {
        LDLog.d("KRCocos2dxMapAPIHelper", "Java:chapterTutorialUnlock");
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MapApi mapApi = new MapApi(pActivity);
                // Food id and quantity pass unchanged to MapApi.useFood.
                mapApi.useFood(nId, nNum, callback);
            }
        });
    }
}
