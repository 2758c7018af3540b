/*
 * Sends quest requests to the server: starting, reloading and retiring missions, submitting
 * results, and fetching face chats and story rereads. Each public method clears and refills the
 * shared params field, then passes it with a controller and action name to a new
 * LDAPIRequestSingleAsyncTask2 bound to the stored activity. The JsonNode result arrives only
 * through the TaskCallback. The result and retire calls first build a JSON object of battle data
 * in a private static builder, add the current LDUser exp and level and a stored token, encrypt
 * the JSON text, and send the cipher text as quest_result.
 */
package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Base64;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Quest APIリクエストクラス.
 */
public class QuestApi {

    /**
     * Only autoSaveRetireMission uses this log tag, to write a debug line.
     */
    private static final String tag = QuestApi.class.getSimpleName();

    /**
     * Every public method reuses this one list: each call clears it before adding its own pairs,
     * and that same list object is then passed to the task.
     */
    List<NameValuePair> params = new ArrayList<NameValuePair>();
    private LDActivity activity;

    public QuestApi(
        final LDActivity activity
    ) {
        this.activity = activity;
    }

    /**
     * クエスト開始.
     *
     * @param questMissionId
     */
    public final void startMission(
        final int questMissionId,
        final int questType,
        final boolean isRetry,
        final int partyNo,
        final boolean isAutoSr,
        final int autoSrItemId,
        final int autoSrItemNum,
        final int keyQuestId,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        // Ids and counts go out as decimal strings with no range check here; for example, -1 is
        // sent as "-1".
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(questType)));
        // Booleans are sent as "1" or "0", the same encoding this class uses for is_retry and
        // allDead elsewhere.
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));
        this.params.add(new BasicNameValuePair("party_no", Integer.toString(partyNo)));

        // The two auto_ss_item pairs are added only when isAutoSr is true; when it is false they
        // are left out, and autoSrItemId and autoSrItemNum are ignored.
        if (isAutoSr) {
            this.params.add(new BasicNameValuePair("auto_ss_item_id", Integer.toString(autoSrItemId)));
            this.params.add(new BasicNameValuePair("auto_ss_item_num", Integer.toString(autoSrItemNum)));
        }

        // key_quest_id is sent only for a positive id, so 0 or any negative value leaves the pair
        // out.
        if (keyQuestId > 0) {
            params.add(new BasicNameValuePair("key_quest_id", Integer.toString(keyQuestId)));
        }

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_start", // アクション名
            this.params // パラメータ
        );
        // Both start methods pass true to setEnabledDialog, while reloadMission and the result
        // submissions pass false.
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * チケット数を指定してクエスト開始.
     *
     * @param questMissionId
     * @param questType
     * @param isRetry
     * @param partyNo
     * @param isAutoSr
     * @param autoSrItemId
     * @param autoSrItemNum
     * @param stockTicketNum
     * @param keyQuestId
     * @param callback
     */
    public final void startMissionWithTicket(
        final int questMissionId,
        final int questType,
        final boolean isRetry,
        final int partyNo,
        final boolean isAutoSr,
        final int autoSrItemId,
        final int autoSrItemNum,
        final int stockTicketNum,
        final int keyQuestId,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(questType)));
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));
        this.params.add(new BasicNameValuePair("party_no", Integer.toString(partyNo)));
        // This pair is the only difference from startMission: stock_ticket_num is always sent. The
        // optional auto_ss and key_quest_id pairs then follow under the same conditions, to the
        // same quest/mission_start action.
        this.params.add(new BasicNameValuePair("stock_ticket_num", Integer.toString(stockTicketNum)));

        if (isAutoSr) {
            this.params.add(new BasicNameValuePair("auto_ss_item_id", Integer.toString(autoSrItemId)));
            this.params.add(new BasicNameValuePair("auto_ss_item_num", Integer.toString(autoSrItemNum)));
        }

        if (keyQuestId > 0) {
            params.add(new BasicNameValuePair("key_quest_id", Integer.toString(keyQuestId)));
        }

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_start", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * クエスト再読み込み.
     *
     * @param questMissionId
     */
    public final void reloadMission(
        final int questMissionId,
        final int questType,
        final boolean isRetry,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(questType)));
        // Unlike the start methods, a reload sends no party_no, auto_ss or key_quest_id pairs.
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_reload", // アクション名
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
     * ストーリーFaceChat再生.
     *
     * @param questMissionId
     */
    public final void startStoryFaceChat(
        final int questMissionId,
        final TaskCallback<JsonNode> callback
    ) {

        // Only the mission id and a fixed quest type are sent, with no retry flag or party number.
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        // quest_type is fixed at 1 here, whatever quest the mission id belongs to.
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(1)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "story_clear_face_chat", // アクション名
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
     * ミッション結果の送信.
     *
     * @param questMissionId
     *            クエストミッション ID
     * @param questType
     *            クエストタイプ
     * @param specialSkillPerNum
     *            各キャラクタの SS 回数
     * @param turnCount
     *            戦闘のターン
     * @param isSurvive
     *            生存状態
     * @param isSpecialSkillFinish
     *            SS最終フィニッシュ
     * @param perfectNum
     *            パーフェクトロード用
     * @param itemNum
     *            使用したバトルアイテムの件数
     * @param battleItemIds
     *            使用したバトルアイテムのID
     * @param battleItemNums
     *            使用したバトルアイテムの個数
     * @param isRetry
     *            リトライ
     * @param key
     *            シードキー
     * @param attackLog
     *            バトルログ
     * @param attackLength
     *            攻撃回数
     */
    public final void submitMissionResult(
        final int questMissionId,
        final int questType,
        final int[] specialSkillPerNum,
        final int turnCount,
        final boolean isSurvive,
        final boolean isSpecialSkillFinish,
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final boolean isRetry,
        final String key,
        final byte[] attackLog,
        final int attackLength,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", String.valueOf(questType)));
        // buildResult encrypts the battle data with the caller's key, so quest_result carries
        // cipher text rather than readable JSON. If building it throws, the method stops before
        // any task is created.
        this.params.add(new BasicNameValuePair("quest_result", buildResult(
                specialSkillPerNum,
                turnCount,
                isSurvive,
                isSpecialSkillFinish,
                perfectNum,
                itemNum,
                battleItemIds,
                battleItemNums,
                key,
                attackLog,
                attackLength
        )));
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_result", // アクション名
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
     * ミッション結果の送信(スコア付き).
     *
     * @param questMissionId
     *            クエストミッション ID
     * @param questType
     *            クエストタイプ
     * @param specialSkillPerNum
     *            各キャラクタの SS 回数
     * @param score
     *            スコア
     * @param turnCount
     *            戦闘のターン
     * @param allSurvives
     *            全員生存状態
     * @param isSpecialSkillFinish
     *            SS最終フィニッシュ
     * @param perfectNum
     *            パーフェクトロード用
     * @param recoveryItemNum
     *            使用したバトルアイテムの件数
     * @param battleItemIds
     *            使用したバトルアイテムのID
     * @param battleItemNums
     *            使用したバトルアイテムの個数
     * @param callback
     *            コールバック
     */
    public final void submitMissionResultWithScore(
        final int questMissionId,
        final int questType,
        final int[] specialSkillPerNum,
        final int score,
        final int turnCount,
        final boolean allSurvives,
        final boolean isSpecialSkillFinish,
        final int perfectNum,
        final int recoveryItemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final boolean isRetry,
        final String key,
        final byte[] attackLog,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", String.valueOf(questType)));
        // Makes the same request as submitMissionResult, but buildResultWithScore also writes the
        // score and always encodes attackLog, because there is no attack length argument to test.
        this.params.add(new BasicNameValuePair("quest_result", buildResultWithScore(specialSkillPerNum, score, turnCount, allSurvives, isSpecialSkillFinish, perfectNum, recoveryItemNum, battleItemIds, battleItemNums, key, attackLog)));
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_result", // アクション名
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
     * ミッションのリタイア.
     *
     * @param perfectNum
     *            パーフェクトロード用
     * @param itemNum
     *            使用したバトルアイテムの件数
     * @param battleItemIds
     *            使用したバトルアイテムのID
     * @param battleItemNums
     *            使用したバトルアイテムの個数
     * @param isRetry
     *            リトライ
     * @param key
     *            シードキー
     * @param callback
     *            コールバック
     * @param allDead
     *            全滅
     *
     */
    public final void retireMission(
        final int questMissionId,
        final int questType,
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final boolean isRetry,
        final String key,
        final TaskCallback<JsonNode> callback,
        final boolean allDead
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", String.valueOf(questType)));
        // Both retire methods use buildRetireResult, so retireMission and autoSaveRetireMission
        // send payloads of the same shape.
        this.params.add(new BasicNameValuePair("quest_result", buildRetireResult(perfectNum, itemNum, battleItemIds, battleItemNums, key)));
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));
        // allDead is sent as "1" or "0" alongside the encrypted payload, not inside it.
        this.params.add(new BasicNameValuePair("allDead", allDead ? "1" : "0"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_retire", // アクション名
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
     * 自動セーブ用リタイア.
     *
     * @param questMissionId
     * @param questType
     * @param perfectNum
     * @param itemNum
     * @param battleItemIds
     * @param battleItemNums
     * @param isRetry
     * @param key
     * @param callback
     */
    public final void autoSaveRetireMission(
        final int questMissionId,
        final int questType,
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final boolean isRetry,
        final String key,
        final TaskCallback<JsonNode> callback
    ) {
        // itemNum is logged before the request is built, so the debug line appears even if
        // building the payload then throws.
        LDLog.d(tag, "missionAutoSaveRetire itemKindNum:" + itemNum);

        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", String.valueOf(questType)));
        this.params.add(new BasicNameValuePair("quest_result", buildRetireResult(perfectNum, itemNum, battleItemIds, battleItemNums, key)));
        this.params.add(new BasicNameValuePair("is_retry", isRetry ? "1" : "0"));
        // The value is always "0", so this path never reports a party wipe, whereas retireMission
        // passes the caller's allDead.
        this.params.add(new BasicNameValuePair("allDead", "0")); // 全滅にしない

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_retire", // アクション名
            this.params // パラメータ
        );
        // Unlike every other request in this class, this one never calls setHandleException, so
        // the task keeps whatever exception handling it has by default.
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.execute();
    }

    /**
     * ミッションのフェイスチャット取得.
     *
     * @param questMissionId
     */
    public final void missionFaceChat(
        final int questMissionId,
        final int questType,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(questType)));

        // missionFaceChat and missionFaceChatById call the same quest/mission_face_chat action;
        // the ById variant only adds a face_chat_id pair between the mission id and the quest
        // type.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_face_chat", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * ミッションのフェイスチャット取得 (ID 指定).
     *
     * @param questMissionId
     * @param faceChatId
     * @param questType
     * @param callback
     */
    public final void missionFaceChatById(
        final int questMissionId,
        final int faceChatId,
        final int questType,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        this.params.add(new BasicNameValuePair("face_chat_id", Integer.toString(faceChatId)));
        this.params.add(new BasicNameValuePair("quest_type", Integer.toString(questType)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "quest", // コントローラ名
            "mission_face_chat", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * ストーリーをもう一度読む.
     *
     * @param type ストーリーの種類 (1 の場合はチャプターID、それ以外はクエストミッションIDを送る)
     * @param questMissionId クエストミッションID
     * @param chapterId チャプターID
     */
    public final void rereadStory(int type, int questMissionId, int chapterId, final TaskCallback<JsonNode> callback) {
        this.params.clear();
        // Type 1 sends type with chapter_id and ignores questMissionId; any other type sends type
        // with quest_mission_id and ignores chapterId. For example, type 2, mission 40 and chapter
        // 7 send type=2 and quest_mission_id=40.
        if (type == 1) {
            this.params.add(new BasicNameValuePair("type", Integer.toString(type)));
            this.params.add(new BasicNameValuePair("chapter_id", Integer.toString(chapterId)));
        } else {
            this.params.add(new BasicNameValuePair("type", Integer.toString(type)));
            this.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(questMissionId)));
        }

        // The reread request goes to the face_chat controller, not to quest, which every other
        // method here targets.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("face_chat", "reread", this.params // パラメータ
        );
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * 結果生成.
     *
     * @param specialSkillPerNum
     * @param itemNum
     * @param attackLength
     * @return 暗号化した結果
     */
    private static String buildResult(
        final int[] specialSkillPerNum,
        final int turnCount,
        final boolean isSurvive,
        final boolean isSpecialSkillFinish,
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final String key,
        final byte[] attackLog,
        final int attackLength
    ) {
        // The field names and value types set on this object make up the plaintext that is
        // serialized and encrypted into quest_result.
        ObjectNode result = new ObjectNode(JsonNodeFactory.instance);

        // 各キャラクタの SS 回数
        ArrayNode specialSkillPerNumArray = result.putArray("special_skill_used_count_list");
        // Every element of specialSkillPerNum is copied in order, so its length alone sets the
        // size of the JSON array; an empty input gives [].
        for(int i = 0; i < specialSkillPerNum.length; i++) {
            specialSkillPerNumArray.add(specialSkillPerNum[i]);
        }

        // 使用したバトルアイテムの情報
        ArrayNode itemNumNode = result.putArray("battle_item_used_list");
        // Only the first itemNum entries are read, so battleItemIds and battleItemNums each need
        // at least itemNum elements or the indexing throws. With itemNum 2, ids {101, 205} and
        // nums {1, 3}, the list becomes [{"id":101,"num":1},{"id":205,"num":3}]; itemNum 0 gives
        // an empty list.
        for(int i = 0; i < itemNum; i++) {
            ObjectNode itemNumObjNode = new ObjectNode(JsonNodeFactory.instance);
            itemNumObjNode.put("id", battleItemIds[i]);
            itemNumObjNode.put("num", battleItemNums[i]);
            itemNumNode.add(itemNumObjNode);
        }

        // basic info
        result.put("turn_count", turnCount);
        // all_survived and special_skill_finish are written as JSON booleans, not as the "1"/"0"
        // strings used for form parameters.
        result.put("all_survived", isSurvive);
        result.put("special_skill_finish", isSpecialSkillFinish);
        result.put("perfect_num", perfectNum);

        // exp and level are read from static LDUser fields and et from KRSharedPref at the moment
        // of the call, so the payload holds whatever those sources contain when the result is
        // built.
        result.put("exp", LDUser.EXP);
        result.put("level", LDUser.LEVEL);
        result.put("et", KRSharedPref.getQuestEncryptToken());

        // attackLength acts only as a flag. Any positive value Base64-encodes the whole attackLog
        // array, not just its first attackLength bytes, while 0 or less sends an empty log string.
        if (attackLength > 0) {
            String encodeLog = Base64.encode(attackLog);
            result.put("log", encodeLog);
        } else {
            result.put("log", "");
        }

        // Crypto.encryptAESCBC encrypts the JSON text with the key from
        // Crypto.nativeGetQuestCryptSecretKey and takes the caller's key string as its third
        // argument. The returned string is what goes into quest_result.
        return Crypto.encryptAESCBC(result.toString(), Crypto.nativeGetQuestCryptSecretKey(), key);
    }

    /**
     * 結果生成(スコア付き).
     *
     * @param specialSkillPerNum
     * @param score
     * @param turnCount
     * @param itemNum
     * @return 暗号化した結果
     */
    private static String buildResultWithScore(
        final int[] specialSkillPerNum,
        final int score,
        final int turnCount,
        final boolean allSurvives,
        final boolean isSpecialSkillFinish,
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final String key,
        final byte[] attackLog
    ) {
        // Builds the same payload as buildResult, plus a score field.
        ObjectNode result = new ObjectNode(JsonNodeFactory.instance);

        // 各キャラクタの SS 回数
        ArrayNode specialSkillPerNumArray = result.putArray("special_skill_used_count_list");
        for(int i = 0; i < specialSkillPerNum.length; i++) {
            specialSkillPerNumArray.add(specialSkillPerNum[i]);
        }

        // 使用したバトルアイテムの情報
        ArrayNode itemNumNode = result.putArray("battle_item_used_list");
        // The same item rule as in buildResult applies: both arrays need at least itemNum
        // elements.
        for(int i = 0; i < itemNum; i++) {
            ObjectNode itemNumObjNode = new ObjectNode(JsonNodeFactory.instance);
            itemNumObjNode.put("id", battleItemIds[i]);
            itemNumObjNode.put("num", battleItemNums[i]);
            itemNumNode.add(itemNumObjNode);
        }

        // basic info
        result.put("score", score);
        result.put("turn_count", turnCount);
        result.put("all_survived", allSurvives);
        result.put("special_skill_finish", isSpecialSkillFinish);
        result.put("perfect_num", perfectNum);

        result.put("exp", LDUser.EXP);
        result.put("level", LDUser.LEVEL);
        result.put("et", KRSharedPref.getQuestEncryptToken());
        // There is no length check here: the whole attackLog is always Base64-encoded and written
        // as log.
        String encodeLog = Base64.encode(attackLog);
        result.put("log", encodeLog);

        return Crypto.encryptAESCBC(result.toString(), Crypto.nativeGetQuestCryptSecretKey(), key);
    }

    /**
     * リタイア結果生成.
     *
     * @param perfectNum
     * @param itemNum
     * @param key
     * @return 暗号化した結果
     */
    private static String buildRetireResult(
        final int perfectNum,
        final int itemNum,
        final int[] battleItemIds,
        final int[] battleItemNums,
        final String key
    ) {
        // The retire payload holds only perfect_num, the used battle items, exp, level and et,
        // with no skill counts, turn count or attack log.
        ObjectNode result = new ObjectNode(JsonNodeFactory.instance);

        result.put("perfect_num", perfectNum);

        ArrayNode itemNumNode = result.putArray("battle_item_used_list");
        // Reads battleItemIds[i] and battleItemNums[i] for each i below itemNum, so both arrays
        // need at least itemNum elements; itemNum 0 gives an empty list.
        for(int i = 0; i < itemNum; i++) {
            ObjectNode itemNumObjNode = new ObjectNode(JsonNodeFactory.instance);
            itemNumObjNode.put("id", battleItemIds[i]);
            itemNumObjNode.put("num", battleItemNums[i]);
            itemNumNode.add(itemNumObjNode);
        }

        result.put("exp", LDUser.EXP);
        result.put("level", LDUser.LEVEL);
        result.put("et", KRSharedPref.getQuestEncryptToken());

        // Uses the same secret key source and caller key as the result builders, so a retire
        // payload is encrypted exactly like a mission result.
        return Crypto.encryptAESCBC(result.toString(), Crypto.nativeGetQuestCryptSecretKey(), key);
    }
}
