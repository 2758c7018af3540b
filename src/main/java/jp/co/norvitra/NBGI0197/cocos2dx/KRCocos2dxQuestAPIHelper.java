package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.QuestApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * クエスト関連の処理をジャバインするためのクラス
 *
 */
public class KRCocos2dxQuestAPIHelper {

    /**
     * Sends a recover check with the fixed arguments "10" and "3". It takes no callback, so the
     * caller gets nothing back.
     */
    public static void hasRecover(LDActivity pActivity) {
        // Copied into a final local so the anonymous Runnable can capture it.
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call builds a new LDAPI bound to the activity passed in.
                LDAPI api = new LDAPI(activity);
                api.hasRecover("10", "3");
            }
        });
    }

    /**
     * クエスト開始
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param questType クエストタイプ
     * @param isRetry リトライか否か
     * @param partyNo パーティ番号　0/1/2
     * @param ssAutoUse 必殺技オート
     * @param ssAutoItemId 必殺技オート使用アイテムApi
     * @param ssAUtoItemNum 必殺技オート使用アイテム数
     * @param keyQuestId キークエストID
     * @param callback コールバック
     */
    public static void questStart(LDActivity pActivity, int questMissionId, int questType, boolean isRetry, int partyNo,
                                  boolean ssAutoUse, int ssAutoItemId, int ssAUtoItemNum, int keyQuestId, TaskCallback<JsonNode> callback) {
        // Every argument is copied into a final local because the anonymous Runnable below can
        // only capture final or effectively final variables. Do not reassign these copies.
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallBack = callback;
        final boolean paramSsAutoUse = ssAutoUse;
        final int paramSsAutoItemId = ssAutoItemId;
        final int paramNum = ssAUtoItemNum;
        final int paramPartyNo = partyNo;
        final boolean paramIsRetry = isRetry;
        final int paramQuestType = questType;
        final int paramQuestMissionId = questMissionId;
        final int paramKeyQuestId = keyQuestId;

        // The QuestApi is created, and the request issued, inside the Runnable handed to
        // KRCocos2dxHelper.runOnUiThread rather than directly on the calling thread.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi questApi = new QuestApi(activity);

                // startMission takes these positionally, in the same order as this method's
                // parameters. Most are ints, so swapping two of them still compiles but sends the
                // wrong value.
                questApi.startMission(
                    paramQuestMissionId,
                    paramQuestType,
                    paramIsRetry,
                    paramPartyNo,
                    paramSsAutoUse,
                    paramSsAutoItemId,
                    paramNum,
                    paramKeyQuestId,
                    finalCallBack
                );
            }
        });
    }

    /**
     *　サイドMクエスト開始
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param questType クエストタイプ
     * @param isRetry　リトライか否か
     * @param partyNo パーティ番号　0/1/2
     * @param ssAutoUse 必殺技オート
     * @param ssAutoItemId 必殺技オート使用アイテムApi
     * @param ssAUtoItemNum 必殺技オート使用アイテム数
     * @param stockTicketNum ストックするチケットの数
     * @param keyQuestId キークエストID
     * @param callback コールバック
     */
    public static void sideMQuestStart(LDActivity pActivity, int questMissionId, int questType, boolean isRetry, int partyNo,
                                       boolean ssAutoUse, int ssAutoItemId, int ssAUtoItemNum, int stockTicketNum, int keyQuestId, TaskCallback<JsonNode> callback) {
        // Same capture pattern as questStart, with stockTicketNum added.
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallBack = callback;
        final boolean paramSsAutoUse = ssAutoUse;
        final int paramSsAutoItemId = ssAutoItemId;
        final int paramAutoItemNum = ssAUtoItemNum;
        final int paramPartyNo = partyNo;
        final boolean paramIsRetry = isRetry;
        final int paramQuestType = questType;
        final int paramQuestMissionId = questMissionId;
        final int paramStockTicketNum = stockTicketNum;
        final int paramKeyQuestId = keyQuestId;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi questApi = new QuestApi(activity);

                // stockTicketNum goes between the auto item count and keyQuestId. All three are
                // ints, so an ordering mistake compiles silently.
                questApi.startMissionWithTicket(
                    paramQuestMissionId,
                    paramQuestType,
                    paramIsRetry,
                    paramPartyNo,
                    paramSsAutoUse,
                    paramSsAutoItemId,
                    paramAutoItemNum,
                    paramStockTicketNum,
                    paramKeyQuestId,
                    finalCallBack
                );
            }
        });
    }
    /**
     * クエストリロード
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param questType クエストタイプ
     * @param isRetry　リトライか否か
     * @param callback コールバック
     */
    public static void questReload(LDActivity pActivity, int questMissionId, int questType, boolean isRetry, TaskCallback<JsonNode> callback) {
        // A reload sends only the mission ID, the quest type and the retry flag. Party and
        // auto-skill settings are not included.
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallBack = callback;
        final boolean paramIsRetry = isRetry;
        final int paramQuestType = questType;
        final int paramQuestMissionId = questMissionId;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi questApi = new QuestApi(activity);
                questApi.reloadMission(
                    paramQuestMissionId,
                    paramQuestType,
                    paramIsRetry,
                    finalCallBack
                );
            }
        });
    }

    /**
     * ストーリーのクリアアかを取得
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param callback コールバック
     */
    public static void questStoryClearFaceChat(LDActivity pActivity, int questMissionId, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallBack = callback;
        final int paramQuestMissionId = questMissionId;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // Only the mission ID is sent. The result comes back through finalCallBack.
                api.startStoryFaceChat(paramQuestMissionId, finalCallBack);
            }
        });
    }

    /**
     * クエスト結果
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param questType　クエストタイプ
     * @param specialSkillUsedCountList　必殺技成功発動回数
     * @param turnNum　経過ターン数
     * @param isAllSurvived　全員生存か
     * @param isSpecialSkillFinish　必殺技フィニッシュできたか
     * @param perfectNum　パーフェクト達成数
     * @param itemKindNum　アイテムの種類
     * @param itemId　アイテムID
     * @param itemUseNum　アイテムの使用数
     * @param isRetry　リトライか
     * @param encryptToken　暗号化トークン
     * @param log　ログ
     * @param logSize
     * @param callback　コールバック
     */
    public static void questMissionResult(LDActivity pActivity, final int questMissionId, final  int questType,
                                           final  int[]specialSkillUsedCountList, final int turnNum,
                                           final boolean isAllSurvived, final boolean isSpecialSkillFinish,
                                           final int perfectNum, final int itemKindNum, final int[] itemId,
                                           final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                           final byte[] log, final int logSize ,
                                           final TaskCallback<JsonNode> callback) {
        // The other parameters are already final in the signature and are captured directly, so
        // only the activity needs a copy.
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // itemId, itemUseNum, specialSkillUsedCountList and log are the caller's own array
                // objects, not copies. Any change the caller makes to them before this Runnable
                // runs is seen by submitMissionResult.
                api.submitMissionResult(
                        questMissionId, questType, specialSkillUsedCountList, turnNum, isAllSurvived, isSpecialSkillFinish,
                        perfectNum, itemKindNum, itemId, itemUseNum, isRetry, encryptToken,
                        log, logSize, callback);
            }
        });
    }

    /**
     * アイドルマスタークエスト
     *
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param questType クエストタイプ
     * @param specialSkillUsedCountList 必殺技成功発動回数
     * @param score スコア
     * @param turnNum 経過ターン数
     * @param isAllSurvived 全員生存か
     * @param isSpecialSkillFinish 必殺技フィニッシュできたか
     * @param perfectNum パーフェクト達成数
     * @param itemKindNum アイテムの種類
     * @param itemId アイテムID
     * @param itemUseNum アイテムの使用数
     * @param isRetry リトライか
     * @param encryptToken 暗号化トークン
     * @param log ログ
     * @param logSize
     * @param callback コールバック
     */
    public static void questImasMissionResult(LDActivity pActivity, final int questMissionId, final int questType,
                                     final int[]specialSkillUsedCountList, final int score, final int turnNum,
                                     final boolean isAllSurvived, final boolean isSpecialSkillFinish,
                                     final int perfectNum, final int itemKindNum, final int[] itemId,
                                     final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                     final byte[] log, final int logSize ,
                                     final TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // Here score goes between specialSkillUsedCountList and turnNum. Score and turnNum
                // are both ints, so swapping them would compile.
                api.submitMissionResultWithScore(
                        questMissionId, questType, specialSkillUsedCountList, score, turnNum, isAllSurvived, isSpecialSkillFinish,
                        perfectNum, itemKindNum, itemId, itemUseNum, isRetry, encryptToken,
                        log, callback);
            }
        });
    }

    /**
     * リタイア
     * @param pActivity
     * @param questMissionId　クエストミッションID
     * @param questType　クエストタイプ
     * @param itemKindNum　アイテムの種類
     * @param itemId　アイテムID
     * @param itemUseNum　アイテムの使用数
     * @param isRetry　リトライか
     * @param encryptToken　暗号化トークン
     * @param callback コールバック
     * @param bAllDead 全滅してリタイアか否か
     */
    public static void questMissionRetire(LDActivity pActivity, final int questMissionId, final  int questType,
                                          final int perfectNum, final int itemKindNum, final int[] itemId,
                                          final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                          final TaskCallback<JsonNode> callback, boolean bAllDead ) {
        // bAllDead is the only parameter not declared final, so it is copied before the Runnable
        // captures it.
        final LDActivity activity = pActivity;
        final boolean allDeafFlag = bAllDead;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // Here callback comes before the all-dead flag, matching this method's own
                // parameter order. In the other methods of this class the callback is last.
                api.retireMission(
                        questMissionId, questType, perfectNum, itemKindNum, itemId, itemUseNum, isRetry,
                        encryptToken, callback, allDeafFlag);
            }
        });
    }

    /**
     * フェイスチャット召喚の抽選
     * @param pActivity
     * @param questMissionId　クエストミッションID
     * @param questType　クエストタイプ
     * @param callback  コールバック
     */
    public static void questMissionFaceChatStart(LDActivity pActivity, final int questMissionId,final int questType, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // No facechat ID is passed here. questMissionFaceChatStartWithFacechatId is the
                // variant that names a specific one.
                api.missionFaceChat(questMissionId, questType, finalCallback);
            }
        });
    }

    /**
     * フェイスチャット召喚の抽選
     * @param pActivity
     * @param questMissionId クエストミッションID
     * @param facechatId フェイスチャットID
     * @param questType クエストタイプ
     * @param callback コールバック
     */
    public static void questMissionFaceChatStartWithFacechatId(LDActivity pActivity,  final int questMissionId, final int facechatId, final int questType, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // facechatId goes between questMissionId and questType, the same order as this
                // method's parameters.
                api.missionFaceChatById(questMissionId, facechatId, questType, finalCallback);
            }
        });
    }

    /**
     * フェイスチャット既読をAPI側へ送信
     * @param pActivity
     * @param type　フェイスチャットタイプ
     * @param missionId　フェイスチャットミッションID
     * @param chapterId　チャプターID
     * @param callback　コールバック
     */
    public static void questFaceChatReRead(LDActivity pActivity, final int type, final int missionId,final int chapterId,
                                           final TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final TaskCallback<JsonNode> finalCallback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestApi api = new QuestApi(activity);
                // type, missionId and chapterId are passed to rereadStory in this order. All are
                // ints.
                api.rereadStory(type, missionId, chapterId, finalCallback);
            }
        });
    }


}
