/*
 * Wraps the server endpoints for raid battles, roulettes, raid schedule registration, gold, guild
 * invites and friend completion as one-call methods on an activity. Each method clears the shared
 * params list and adds its form fields as name/value strings. It then builds an
 * LDAPIRequestSingleAsyncTask2 from a group name ("raid_battle", "roulette", "guild" or "friend")
 * and a command name, sets the same flags on it and calls execute(). The response reaches the
 * caller only as a JsonNode through its TaskCallback, since every method returns void. Because
 * params is one list per instance, all calls on the same object reuse it.
 */
package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * State is limited to the activity given at construction and the params list that every request
 * method overwrites.
 */
public class RaidBattleApi {
    /**
     * Log tag built from the simple class name; only viewProfile writes a log line with it.
     */
    private static final String TAG = RaidBattleApi.class.getSimpleName();
    private LDActivity activity;
    /**
     * Package-private and shared by all methods: each call clears it before adding fields, and the
     * same list object is handed to the task it creates, so a following call on this instance
     * empties and refills the list an earlier task was given.
     */
    List<NameValuePair> params = new ArrayList<NameValuePair>();

    public RaidBattleApi(LDActivity activity) {
        // Kept only to be passed to every task through setContext.
        this.activity = activity;
    }

    /**
     * レイド転職
     * @param job
     * @param callback
     */
    public final void changeJob(int job, TaskCallback<JsonNode> callback) {
        // Clearing first drops fields left from any previous call, so only job is sent.
        params.clear();
        // Values are sent as decimal strings, e.g. job 3 becomes "3".
        params.add(new BasicNameValuePair("job", String.valueOf(job)));

        // Group "raid_battle" and command "change_job" select the endpoint; params carries the
        // form fields.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "change_job", params);
        // False here as in getBattleServerInfo, getTop, startBattle and getInfo; every other
        // method in this class passes true.
        task.setEnabledDialog(false);
        task.setContext(activity);
        // Override-on-failure true and exception handling false are set identically in every
        // method of this class; changing them here alters only this request.
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        // The outcome is delivered only through callback, as this method returns nothing.
        task.execute();
    }

    /**
     * バトルサーバー情報取得
     * @param callback
     */
    public final void getBattleServerInfo(TaskCallback<JsonNode> callback) {
        // Clears params even though this request passes null instead of the list.
        params.clear();

        // Null rather than the empty params list is given as the parameter argument, as in getTop;
        // startBattle and the other field-less calls pass the cleared list instead.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "get_battle_server_info", null);
        task.setEnabledDialog(false);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドTOP
     * @param callback
     */
    public final void getTop(TaskCallback<JsonNode> callback) {
        params.clear();

        // Passes null for parameters, like getBattleServerInfo.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "top", null);
        task.setEnabledDialog(false);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドバトル開始
     * @param callback
     */
    public final void startBattle(TaskCallback<JsonNode> callback) {
        params.clear();

        // Sends the just-cleared, empty params list, so no fields are added.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "battle_start", params);
        task.setEnabledDialog(false);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドバトルプロフィール
     * @param battleUserId
     * @param job
     * @param callback
     */
    public final void viewProfile(int battleUserId, int job, TaskCallback<JsonNode> callback) {
        // Logs the target id under TAG before building the request; the job value is not logged.
        LDLog.d(TAG, "startRaidBattleProfile:" + battleUserId);
        params.clear();
        // Two fields are sent in this order; e.g. (42, 1) gives battle_user_id=42 and job=1.
        params.add(new BasicNameValuePair("battle_user_id", String.valueOf(battleUserId)));
        params.add(new BasicNameValuePair("job", String.valueOf(job)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "view_profile", params);
        // Unlike the earlier raid calls, this request enables the dialog.
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドバトル詳細
     * @param callback
     */
    public final void getInfo(TaskCallback<JsonNode> callback) {
        params.clear();

        // Empty list and no dialog, matching startBattle's setup apart from the command name
        // "info".
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "info", params);
        task.setEnabledDialog(false);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドバトル結果
     * @param raid_battle_id
     * @param callback
     */
    public final void getResult(int raid_battle_id, TaskCallback<JsonNode> callback) {
        params.clear();
        // The parameter name maps directly onto the field key raid_battle_id.
        params.add(new BasicNameValuePair("raid_battle_id", String.valueOf(raid_battle_id)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "result", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * レイドバトル実績一覧
     * @param callback
     */
    public final void getAchievements(TaskCallback<JsonNode> callback) {
        params.clear();

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "get_achievements", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ランキング
     * @param callback
     */
    public final void getRanking(TaskCallback<JsonNode> callback) {
        params.clear();

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "ranking", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ルーレット情報取得
     * @param callback
     */
    public final void getRouletteIndex(TaskCallback<JsonNode> callback) {
        params.clear();

        // Roulette endpoints use the "roulette" group instead of "raid_battle" while sharing the
        // same task setup.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("roulette", "index", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ルーレット実行
     * @param rouletteId
     * @param callback
     */
    public final void playRoulette(int rouletteId, TaskCallback<JsonNode> callback) {
        params.clear();
        // rouletteId chooses which roulette to play and is sent as roulette_id.
        params.add(new BasicNameValuePair("roulette_id", String.valueOf(rouletteId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("roulette", "play", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ルーレットパネル情報取得
     * @param callback
     */
    public final void getRoulettePanelIndex(TaskCallback<JsonNode> callback) {
        params.clear();

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("roulette", "panel_index", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ルーレットパネル切り替え
     * @param groupId
     * @param callback
     */
    public final void changeRoulettePanel(int groupId, TaskCallback<JsonNode> callback) {
        params.clear();
        // groupId is sent as group_id for panel_change.
        params.add(new BasicNameValuePair("group_id", String.valueOf(groupId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("roulette", "panel_change", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * 予定表申請状態取得
     * @param callback
     */
    public final void getRegistrationDetails(TaskCallback<JsonNode> callback) {
        params.clear();

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "registration_details", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * 予定表申請
     * @param commandType
     * @param battleScheduleId
     * @param battleDifficultyId
     * @param isEnableAutoPlan
     * @param isEnableAutoRaidLevel
     * @param callback
     */
    public final void register(int commandType, int battleScheduleId, int battleDifficultyId,
                               boolean isEnableAutoPlan, boolean isEnableAutoRaidLevel, TaskCallback<JsonNode> callback) {
        params.clear();
        // Schedule and difficulty ids are added for every commandType, before the switch picks the
        // command.
        params.add(new BasicNameValuePair("battle_schedule_id", String.valueOf(battleScheduleId)));
        params.add(new BasicNameValuePair("battle_difficulty_id", String.valueOf(battleDifficultyId)));

        // Stays empty when commandType is not 0, 1 or 2, and the task below is still created and
        // executed with it.
        String commandName = "";
        // 0 maps to register_for_guild, 1 to register_for_pug, 2 to register_guild_plan; only case
        // 2 also sends the two auto flags.
        switch (commandType) {
            case 0:
                commandName = "register_for_guild";
                break;
            case 1:
                commandName = "register_for_pug";
                break;
            case 2:
                commandName = "register_guild_plan";
                // BooleanUtils.toInteger maps true to 1 and false to 0, so isEnableAutoPlan true
                // is sent as "1"; for types 0 and 1 both booleans are ignored.
                params.add(new BasicNameValuePair("is_enable_auto_plan", String.valueOf(BooleanUtils.toInteger(isEnableAutoPlan))));
                params.add(new BasicNameValuePair("is_enable_auto_raid_level", String.valueOf(BooleanUtils.toInteger(isEnableAutoRaidLevel))));
                break;
        }

        // The command name depends on commandType while the group stays "raid_battle".
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", commandName, params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * 予定表申請解除
     * @param commandType
     * @param battleScheduleId
     * @param battleDifficultyId
     * @param callback
     */
    public final void deregister(int commandType, int battleScheduleId, int battleDifficultyId, TaskCallback<JsonNode> callback) {
        params.clear();
        // Same two ids as register, sent for every commandType.
        params.add(new BasicNameValuePair("battle_schedule_id", String.valueOf(battleScheduleId)));
        params.add(new BasicNameValuePair("battle_difficulty_id", String.valueOf(battleDifficultyId)));

        String commandName = "";
        // Uses the same 0/1/2 mapping as register with deregister_ names; no auto flags are sent
        // in any case, and other values leave commandName empty.
        switch (commandType) {
            case 0:
                commandName = "deregister_for_guild";
                break;
            case 1:
                commandName = "deregister_for_pug";
                break;
            case 2:
                commandName = "deregister_guild_plan";
                break;
        }

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", commandName, params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * 自動申請設定
     * @param isEnable
     * @param callback
     */
    public final void configAutoRegisterGuildPlan(boolean isEnable, TaskCallback<JsonNode> callback) {
        params.clear();
        // The flag is sent as 1 or 0 via BooleanUtils.toInteger, e.g. false becomes "0".
        params.add(new BasicNameValuePair("is_enable_auto_register_guild_plan", String.valueOf(BooleanUtils.toInteger(isEnable))));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "config_auto_register_guild_plan", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ゴールド取得
     * @param callback
     */
    public final void getGold(TaskCallback<JsonNode> callback) {
        params.clear();

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_battle", "get_gold", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    //==== ギルド ====//

    /**
     * ギルドメンバー招待
     * @param targetId
     * @param callback
     */
    public final void inviteToGuild(final int targetId, TaskCallback<JsonNode> callback) {
        params.clear();
        // Guild endpoints use the "guild" group; the only field is target_id.
        params.add(new BasicNameValuePair("target_id", String.valueOf(targetId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "invite", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * ギルドメンバー招待キャンセル
     * @param targetId
     * @param callback
     */
    public final void deleteGuildInvite(int targetId, TaskCallback<JsonNode> callback) {
        params.clear();
        params.add(new BasicNameValuePair("target_id", String.valueOf(targetId)));

        // Same single target_id field as inviteToGuild, with command deleteInvite.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    //==== フレンド ====//

    /**
     * フレンド申請完了
     * @param targetId
     * @param callback
     */
    public final void completeFriendApplying(int targetId, TaskCallback<JsonNode> callback) {
        params.clear();
        // Friend endpoints use the "friend" group with target_id as their only field.
        params.add(new BasicNameValuePair("target_id", String.valueOf(targetId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", "applyingComplete", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

    /**
     * フレンド申請完了キャンセル
     * @param targetId
     * @param callback
     */
    public final void cancelFriendCompletion(int targetId, TaskCallback<JsonNode> callback) {
        params.clear();
        params.add(new BasicNameValuePair("target_id", String.valueOf(targetId)));

        // Mirrors completeFriendApplying with command cancelComplete.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", "cancelComplete", params);
        task.setEnabledDialog(true);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false);
        task.execute();
    }

}
