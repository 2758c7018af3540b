/*
 * Sends map-screen actions to the server: toggling auto quest, changing and unlocking chapters,
 * and using a recovery item. Each method turns its arguments into string name-value pairs and
 * passes them, with a controller and action name, to a new LDAPIRequestSingleAsyncTask2 bound to
 * the stored activity. It then starts the task, so results arrive only through the TaskCallback.
 * setAutoQuest reuses the params field, while the other three methods build a fresh local list on
 * each call.
 */
package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Map APIリクエストクラス.
 */
public final class MapApi {

    /**
     * Only setAutoQuest uses this field; the other methods declare a local list of the same name,
     * which hides it.
     */
    List<NameValuePair> params = new ArrayList<NameValuePair>();
    private LDActivity activity;

    public MapApi(
        final LDActivity activity
    ) {
        this.activity = activity;
    }

    /**
     * 自動探索状態のセットを行う.
     *
     * @param callback
     *          コールバック
     * @param isEnableAutoQuest
     *          AUTO有効/無効 の状態
     */
    public final void setAutoQuest(
        final TaskCallback<JsonNode> callback,
        final boolean isEnableAutoQuest
    ) {
        this.params.clear();
        // BooleanUtils.toInteger maps true to 1 and false to 0, so the server receives "1" or "0"
        // rather than "true" or "false".
        this.params.add(new BasicNameValuePair("is_enable_auto_quest", String.valueOf(BooleanUtils.toInteger(isEnableAutoQuest))));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "map", // コントローラ名
            "index", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(false);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * チャプターの変更.
     *
     */
    public final void changeChapter(
        final int chapterId,
        final TaskCallback<JsonNode> callback
    ) {
        // Because this method builds a new list on each call, the request never shares its
        // parameter list with a setAutoQuest call made on the same instance.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("chapter_id", String.valueOf(chapterId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "map", // コントローラ名
            "change_chapter", // アクション名
            params // パラメータ
        );
        task.setEnabledDialog(false);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * チャプターの開放
     *
     * @param chapterIds
     *            開放するチャプター配列
     * @param length
     *            送信するチャプターの数
     * @param callback
     *            コールバック
     */
    public final void unlockChapters(
        final int[] chapterIds,
        final int length,
        final TaskCallback<JsonNode> callback
    ) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        String value = "";
        // Joins the first length ids with commas and no trailing comma: ids {3, 5, 8} with length
        // 2 give "3,5", and length 0 gives an empty string. length must not exceed
        // chapterIds.length, or the indexing throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; i++) {
            if (i > 0) {
                value += ",";
            }
            value += String.valueOf(chapterIds[i]);
        }
        params.add(new BasicNameValuePair("chapter_ids", value));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "chapter_tutorial", // コントローラ名
            "unlock", // アクション名
            params // パラメータ
        );
        // This request and useFood pass true to setEnabledDialog, unlike setAutoQuest and
        // changeChapter.
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * MAPでの回復アイテムの使用処理
     *
     * @param foodMasterId
     *            アイテムのマスターID
     * @param num
     *            使用数
     * @param callback
     *            コールバック
     */
    public final void useFood(
        final int foodMasterId,
        final int num,
        final TaskCallback<JsonNode> callback
    ) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Both values are sent as decimal strings with no check, so a zero or negative num reaches
        // the server as given.
        params.add(new BasicNameValuePair("food_master_id", String.valueOf(foodMasterId)));
        params.add(new BasicNameValuePair("num", String.valueOf(num)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "map", // コントローラ名
            "use_food", // アクション名
            params // パラメータ
        );
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }
}
