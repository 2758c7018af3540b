/*
 * Keeps the signed-in user's profile in public static fields that any screen can read. applyJson
 * fills them from a response's "user" object and optional "rank" object. Along the way it writes
 * the user id to shared preferences, re-registers the AP recovery notification, may update the
 * chapter used for the opening and title, and records the update time both by wall clock and by
 * uptime. IS_SET becomes true on the first response that contains "user" and is not reset here,
 * which lets callers tell whether the fields have been filled yet.
 */
package jp.co.norvitra.NBGI0197.objects;

import android.os.SystemClock;

import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDSharedPref;

import org.codehaus.jackson.JsonNode;

public class LDUser {

    private final static String TAG = LDUser.class.getSimpleName();
    public static boolean IS_SET = false;

    public static int ID = 0;                    // ユーザーID
    public static String CODE = "";            // ユーザーコード
    public static int ATTRIBUTE = 0;            // データ属性
    public static String UID = "";            // UID

    public static String NAME = "";            // 名前
    public static int LEVEL = 0;                // レベル
    public static int EXP = 0;                // 経験値
    public static int STORY_VITAL = 0;                // ｽﾄｰﾘｰAP
    public static int TEA_POINT = 0;                // お茶ポイント
    public static int POINT = 0;                // ラリポ
    public static int GOLD = 0;                // GOLD
    public static int TUTORIAL_FLAG = 0;                // チュートリアル進捗
    public static boolean WORKER_TUTORIAL_FLAG = true;        // ワーカーチュートリアル実行フラグ
    public static String LANGUAGE_CODE = null;            // 言語
    public static String CREATED_AT = "";            // 作成日
    public static String UPDATED_AT = "";            // 更新日
    public static String IMAGE = "";            // アイコン

    public static String GUILD_NAME;            // ギルド
    public static String PLAYER_RANK;            // プレイヤーランキング
    public static String GUILD_RANK;            // ギルドランキング
    public static String CREATED;            // 作成日

    // ユーザー情報取得
    public static int USER_EXP_NEXT = 0;
    public static int NEED_EXP_NEXT = 0;       // 次のレベルに必要な経験値
    public static int MAX_STORY_VITAL = 0;    // ストーリーAP最大値
    public static int STORY_VITAL_RECOVER_SECONDS = 0;    // ストーリーAP回復時間
    public static int TOTAL_ATTACK = 0;          // 全キャラ攻力
    public static int TOTAL_DEFENCE = 0;       // 全キャラ耐力
    public static int RECOVER_STORY_SECONDS = 0;
    public static int POSITION_ID = 0;        // ポジションID
    public static int LATEST_MISSION_ID = 0;  // 最新のミッションID

    public static int SUPPORT_UNIT_COUNT = 0;
    public static int SUPPORT_ATTACK = 0;
    public static int SUPPORT_DEFENCE = 0;
    public static int UNIT_COIN = 0;

    /**
     * Stays at chapter 1 until a response sets it.
     */
    public static int CURRENT_CHAPTER_ID = 1;

    public static boolean IS_JP;

    public static boolean IS_CONTINUOUS_LOGINBONUS_AVAILABLE = false;
    public static boolean IS_SPECIAL_PRODUCTS = false;

    /**
     * Both times come from the same applyJson call: timeUpdated is read before any field is parsed
     * and updateTime after all of them. uptimeMillis does not follow changes to the device clock,
     * while currentTimeMillis does.
     */
    public static long updateTime;    // 更新された時間(UNIX時間, ミリ秒)
    public static long timeUpdated; // 更新時の端末起動からの経過時間(ミリ秒)

    /*
     * Jsonを更新する
     */
    public static void applyJson(JsonNode json) {
        // ユーザデータがない場合は警告を出す
        if (json.has("user")) {
            // Taken first, before any parsing or preference write, so it marks when the response
            // began to be applied.
            timeUpdated = SystemClock.uptimeMillis();

            JsonNode jsn = json.path("user");
            // In this Jackson API, getTextValue gives null for a missing key and getIntValue or
            // getBooleanValue give 0 or false, while the asInt and asText reads used for some
            // fields below give 0 or an empty string.
            ID = jsn.path("id").getIntValue();
            // Kept where LDSharedPref.getMyId reads the player's own id.
            LDSharedPref.getSharedPrefEditor(LDGlobals.getContext()).putString(LDSharedPref.TAG_PERSON_ID, String.valueOf(ID)).commit();
            CODE = jsn.path("code").getTextValue();
            ATTRIBUTE = jsn.path("attribute").getIntValue();
            UID = jsn.path("uid").getTextValue();

            NAME = jsn.path("name").getTextValue();
            LEVEL = jsn.path("level").getIntValue();
            EXP = jsn.path("exp").getIntValue();
            STORY_VITAL = jsn.path("story_vital").getIntValue();
            TEA_POINT = jsn.path("tea_point").getIntValue();
            POINT = jsn.path("point").getIntValue();
            GOLD = jsn.path("gold").getIntValue();
            TUTORIAL_FLAG = jsn.path("tutorial_flag").getIntValue();
            WORKER_TUTORIAL_FLAG = jsn.path("worker_tutorial_flag").getBooleanValue();
            CREATED_AT = jsn.path("created_at").getTextValue();
            UPDATED_AT = jsn.path("updated_at").getTextValue();
            IMAGE = jsn.path("image").getTextValue();

            // ユーザー情報取得
            USER_EXP_NEXT = jsn.path("user_exp_next").getIntValue();
            NEED_EXP_NEXT = jsn.path("need_exp_next").getIntValue();
            MAX_STORY_VITAL = jsn.path("max_story_vital").getIntValue();
            STORY_VITAL_RECOVER_SECONDS = jsn.path("story_vital_recover_seconds").asInt();
            KRNotify.setApNotify(STORY_VITAL_RECOVER_SECONDS); // AP回復通知を再登録する

            TOTAL_ATTACK = jsn.path("total_attack").getIntValue();
            TOTAL_DEFENCE = jsn.path("total_defence").getIntValue();
            RECOVER_STORY_SECONDS = jsn.path("recover_story_seconds").asInt();
            POSITION_ID = jsn.path("position_id").getIntValue();

            GUILD_NAME = jsn.path("guild_name").getTextValue();

            SUPPORT_UNIT_COUNT = jsn.path("supportUnitCount").asInt();
            SUPPORT_ATTACK = jsn.path("supportAttack").asInt();
            SUPPORT_DEFENCE = jsn.path("supportDefence").asInt();
            UNIT_COIN = jsn.path("unitCoin").asInt();

            CURRENT_CHAPTER_ID = jsn.path("currentChapterId").asInt();
            // 現在のチャプターがダウンロード済みなら、オープニング・タイトル用のチャプターIDを更新する
            if (KRSharedPref.getChapterIdForOpeningAndTitle() != CURRENT_CHAPTER_ID) {
                // The stored chapter changes only if it differs from the current one, the current
                // one is between 1 and 4, and its download is complete; for example, chapter 5, or
                // chapter 3 still downloading, leaves the stored id unchanged.
                if (4 >= CURRENT_CHAPTER_ID && 0 < CURRENT_CHAPTER_ID && KRSharedPref.getDownloadCompleteChapter(CURRENT_CHAPTER_ID)) {
                    KRSharedPref.setChapterIdForOpeningAndTitle(CURRENT_CHAPTER_ID);
                }
            }

            IS_JP = jsn.path("is_jp").getBooleanValue();
            LANGUAGE_CODE = jsn.path("language_code").getTextValue();

            IS_CONTINUOUS_LOGINBONUS_AVAILABLE = jsn.path("isContinuousLoginBonusAvailable").getBooleanValue();
            IS_SPECIAL_PRODUCTS = jsn.path("isSpecialProducts").getBooleanValue();

            CREATED = jsn.path("created").asText(); // 登録日時

            // 更新時間(現在の時間)セット
            updateTime = System.currentTimeMillis();

            // Set last in the branch, only after every field above has been assigned.
            IS_SET = true;
        } else {
            // A response without "user" leaves every user field as it was, but the rank block
            // below still runs.
            LDLog.w(TAG, "Json does not have user");
        }

        // ランキングデータが存在すれば取得
        if (json.has("rank")) {
            // Each rank is overwritten only when its key is present, so a response carrying only
            // one of them keeps the other from an earlier response.
            JsonNode rankJson = json.path("rank");
            if (rankJson.has("guildRank")) {
                GUILD_RANK = rankJson.path("guildRank").getTextValue();
            }
            if (rankJson.has("playerRank")) {
                PLAYER_RANK = rankJson.path("playerRank").getTextValue();
            }
        }
    }
}
