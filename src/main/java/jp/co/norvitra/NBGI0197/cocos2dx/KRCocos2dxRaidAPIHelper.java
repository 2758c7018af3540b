/*
 * Forwards raid requests to RaidBattleApi without doing any work itself: every public method
 * copies its arguments, passes a Runnable to KRCocos2dxHelper.runOnUiThread, and inside it builds
 * a new RaidBattleApi on the given activity and calls one API method with those arguments and the
 * callback. No method returns data. Results come back only through the TaskCallback<JsonNode> the
 * caller supplies. The class holds no mutable state, so calls need no particular order here; any
 * sequencing between raid screens is up to the caller and RaidBattleApi.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.RaidBattleApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * レイドバトル関連の処理をジャバインするためのクラス
 *
 */
public class KRCocos2dxRaidAPIHelper {
    protected static final String TAG = KRCocos2dxRaidAPIHelper.class.getSimpleName();

    /**
     * Fetches battle server information via getBattleServerInfo. The callback parameter is
     * captured straight into the anonymous Runnable, so it must stay effectively final: assigning
     * to it anywhere in the method would stop compilation. The same holds for every callback
     * parameter in this class.
     */
    public static void startGetRaidBattleServer(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        // pActivity is copied to a final local so the anonymous Runnable can capture it. Every
        // method here repeats this pattern, and the copy is the value later handed to the
        // RaidBattleApi constructor.
        final LDActivity activity = pActivity;
        // The request is only built and sent inside this Runnable, so the method returns before
        // any API work is done and cannot report failure to its caller except through callback.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh RaidBattleApi is created per request from the captured activity, so no
                // API object or per-request state is shared between calls of this class.
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getBattleServerInfo(callback);
            }
        });
    }

    /**
     * レイドのトップ画面に遷移
     * @param pActivity
     * @param callback
     */
    public static void startRaidTop(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getTop(callback);
            }
        });
    }

    /**
     * レイドバトル開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidBattle(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.startBattle(callback);
            }
        });
    }

    /**
     * プロフィール閲覧開始
     * 
     */
    public static void startRaidBattleProfile(LDActivity pActivity, int nUserId, int nJob, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final int userId = nUserId;
        final int job = nJob;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.viewProfile(userId, job, callback);
            }
        });
    }
    /**
     * レイド挑戦可能か情報取得開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidInfo(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getInfo(callback);
            }
        });
    }

    /**
     * レイドリザルト開始
     * @param pActivity
     * @param nRaidBattleId
     * @param callback
     */
    public static void startRaidResult(LDActivity pActivity, int nRaidBattleId, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final int raidBattleId = nRaidBattleId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getResult(raidBattleId, callback);
            }
        });
    }

    /**
     * 実績取得開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidGetAchievements(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getAchievements(callback);
            }
        });
    }

    /**
     * レイドランキング開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidRanking(LDActivity pActivity, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getRanking(callback);
            }
        });
    }

    /**
     * レイドルーレットIndex開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidRouletteIndex(LDActivity pActivity, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getRouletteIndex(callback);
            }
        });
    }

    /**
     * レイドルーレットPlay開始
     * @param pActivity
     * @param nId
     * @param callback
     */
    public static void startRaidRoulettePlay(LDActivity pActivity, int nId, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int id = nId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.playRoulette(id, callback);
            }
        });
    }

    /**
     * レイドルーレットパネルIndex開始
     * @param pActivity
     * @param callback
     */
    public static void startRaidRoulettePanelIndex(LDActivity pActivity, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getRoulettePanelIndex(callback);
            }
        });
    }

    /**
     * ルーレットパネル変更開始
     * @param pActivity
     * @param nGroupId
     * @param callback
     */
    public static void startRaidRoulettePanelChange(LDActivity pActivity, int nGroupId, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int groupId = nGroupId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.changeRoulettePanel(groupId, callback);
            }
        });
    }
    /**
     *レイドバトル日程情報取得
     * @param pActivity
     * @param callback
     */
    public static void startRaidBattleSchedules(LDActivity pActivity, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getRegistrationDetails(callback);
            }
        });
    }

    /**
     * レイドバトル日程予定登録
     * @param pActivity
     * @param eApiType
     * @param nScheduleId
     * @param bIsEnableAutoPlan
     * @param bIsEnableAutoRaidLevel
     * @param callback
     */
    public static void startRaidRegisterBattleSetting(LDActivity pActivity, int eApiType, int nScheduleId, int nDifficultyId, boolean bIsEnableAutoPlan, boolean bIsEnableAutoRaidLevel, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int apiType = eApiType;
        final int scheduleId = nScheduleId;
        final int difficultyId = nDifficultyId;
        final boolean isEnableAutoPlan = bIsEnableAutoPlan;
        final boolean isEnableAutoRaidLevel = bIsEnableAutoRaidLevel;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.register(apiType, scheduleId, difficultyId, isEnableAutoPlan, isEnableAutoRaidLevel, callback);
            }
        });

    }

    /**
     * レイドバトル日程予定登録解除
     * @param pActivity
     * @param eApiType
     * @param nScheduleId
     * @param callback
     */
    public static void startRaidDeregisterBattleSetting(LDActivity pActivity, int eApiType, int nScheduleId, int nDifficultyId, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int apiType = eApiType;
        final int scheduleId = nScheduleId;
        final int difficultyId = nDifficultyId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.deregister(apiType, scheduleId, difficultyId, callback);
            }
        });

    }

    /**
     * ギルドプラン自動登録のＯＮ／ＯＦＦ切り替え
     * @param pActivity
     * @param bIsEnableAutoRegisterGuildPlan
     * @param callback
     */
    public static void startRaidConfigAutoRegisterGuildPlan(LDActivity pActivity, boolean bIsEnableAutoRegisterGuildPlan, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final boolean isEnableAutoRegisterGuildPlan = bIsEnableAutoRegisterGuildPlan;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.configAutoRegisterGuildPlan(isEnableAutoRegisterGuildPlan, callback);
            }
        });

    }
    /**
     * 肩書変更
     * @param pActivity
     * @param nJob
     * @param callback
     */
    public static void startChangeJob(LDActivity pActivity, int nJob, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int job = nJob;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.changeJob(job, callback);
            }
        });
    }

    /**
     * レイドのゴールド取得
     * @param pActivity
     * @param callback
     */
    public static void startRaidGetGold(LDActivity pActivity, TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.getGold(callback);
            }
        });
    }

    /**
     * ギルド申請
     * @param pActivity
     * @param callback
     */
    public static void startAddGuild(LDActivity pActivity, int nId,TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int id = nId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.inviteToGuild(id, callback);
            }
        });
    }

    /**
     * ギルド申請キャンセル
     * @param pActivity
     * @param callback
     */
    public static void startDeleteInviteGuild(LDActivity pActivity, int nId,TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int id = nId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.deleteGuildInvite(id, callback);
            }
        });
    }

    /**
     * フレンド申請
     * @param pActivity
     * @param callback
     */
    public static void startAddFriend(LDActivity pActivity, int nId,TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int id = nId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.completeFriendApplying(id, callback);
            }
        });
    }

    /**
     * フレンド申請キャンセル
     * @param pActivity
     * @param callback
     */
    public static void startDeleteInviteFriend(LDActivity pActivity, int nId,TaskCallback<JsonNode> callback){
        final LDActivity activity = pActivity;
        final int id = nId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidBattleApi api = new RaidBattleApi(activity);
                api.cancelFriendCompletion(id, callback);
            }
        });
    }
}
