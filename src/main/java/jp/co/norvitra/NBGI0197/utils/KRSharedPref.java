/*
 * Keeps the app's persistent settings and flags in one private SharedPreferences file named
 * "MainSetting", exposed as static getter and setter pairs keyed by string constants. The
 * accessors go through private typed helpers. Reads fetch the file through the context from
 * LDGlobals and pass a per-key default. Writes open a fresh editor, set one key and commit it
 * synchronously. Getters return those defaults until the matching setter first runs.
 * getUserPolicyAgree also migrates an agreement from an older preferences file, and
 * resetWithTransfer and resetWithExtDownload rewrite fixed groups of keys with one commit per key.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds no instance state: every value lives in the preferences file, so it survives process
 * restarts and every caller shares the same values.
 */
public class KRSharedPref
{
    /** プリファレンス名. */
    private static final String PREFERENCES_KEY = "MainSetting";
    
    /** 旧ユーザーポリシー同意プリファレンス名. */
    private static final String OLD_USER_POLICY_PREFARENCE_XML = "user_policy_agree"; //$NON-NLS-1$
    
    /** 旧ユーザーポリシー同意プリファレンス:同意キー. */
    private static final String OLD_USER_POLICY_PREFARENCE_AGREE_KEY = "agree"; //$NON-NLS-1$
    
    /** (本体DL用)チャプター数. */
    public static final int CHAPTER_NUM = 4;
    
    /** プリファレンス.<br>
     * プリファレンス取得
     * @return プリファレンス */
    private static SharedPreferences getSharedPref()
    {
        // The file is looked up on every call instead of being cached. The platform hands back the
        // same SharedPreferences instance for a given name within a process, so each lookup sees
        // writes committed by earlier calls.
        final Context context = LDGlobals.getContext();
        // MODE_PRIVATE limits the file to this app. The name must stay "MainSetting", or every
        // stored value would read back as its default.
        return context.getSharedPreferences(KRSharedPref.PREFERENCES_KEY, Context.MODE_PRIVATE);
    }
    
    /** プリファレンス.<br>
     * プリファレンスエディタ取得
     * @return プリファレンスエディタ */
    private static SharedPreferences.Editor getSharedPrefEditor()
    {
        // Each call creates a new editor, and changes staged in it take effect only on commit,
        // which is why every put helper below commits its own editor.
        return getSharedPref().edit();
    }
    
    /** プリファレンス.<br>
     * 文字取得
     * @param key キー
     * @param defaultString 値が存在しない時の返り値
     * @return 保存された文字列 */
    private static String getString(final String key, final String defaultString)
    {
        // Returns defaultString only when the key is absent; a key stored with another type makes
        // the platform throw ClassCastException instead of falling back.
        return getSharedPref().getString(key, defaultString);
    }
    
    /** プリファレンス.<br>
     * INT値取得
     * @param key キー
     * @param defaultInt 値が存在しない時の返り値
     * @return INT値 */
    private static int getInt(final String key, final int defaultInt)
    {
        // Same rule as getString: the default applies only to a missing key, so each key must
        // always be written and read with one type.
        return getSharedPref().getInt(key, defaultInt);
    }
    
    /** プリファレンス.<br>
     * LONG値取得
     * @param key キー
     * @param defaultLong 値が存在しない時の返り値
     * @return LONG値 */
    private static long getLong(final String key, final long defaultLong)
    {
        return getSharedPref().getLong(key, defaultLong);
    }
    
    /** プリファレンス.<br>
     * FLOAT値取得
     * @param key キー
     * @param defaultFloat 値が存在しない時の返り値
     * @return FLOAT値 */
    private static float getFloat(final String key, final float defaultFloat)
    {
        return getSharedPref().getFloat(key, defaultFloat);
    }
    
    /** プリファレンス.<br>
     * ブール値取得
     * @param key キー
     * @param defaultBoolean 値が存在しない時の返り値
     * @return ブール値 */
    private static boolean getBoolean(final String key, final boolean defaultBoolean)
    {
        // Most flags below use this helper with their own default, so keys defaulting to true
        // (tutorialUser, showDebugMonitor, notifyRaidBattle) read as on until false is written.
        return getSharedPref().getBoolean(key, defaultBoolean);
    }
    
    /** プリファレンス.<br>
     * 文字保存
     * @param key キー
     * @param str 値 */
    private static void putString(final String key, final String str)
    {
        final SharedPreferences.Editor editor = getSharedPrefEditor();
        editor.putString(key, str);
        // commit blocks the calling thread until the write to storage finishes; its boolean
        // success result is discarded here.
        editor.commit();
    }
    
    /** プリファレンス.<br>
     * INT値保存
     * @param key キー
     * @param i 値 */
    private static void putInt(final String key, final int i)
    {
        final SharedPreferences.Editor editor = getSharedPrefEditor();
        editor.putInt(key, i);
        editor.commit();
    }
    
    /** プリファレンス.<br>
     * LONG値保存
     * @param key キー
     * @param i 値 */
    private static void putLong(final String key, final long i)
    {
        final SharedPreferences.Editor editor = getSharedPrefEditor();
        editor.putLong(key, i);
        editor.commit();
    }
    
    /** プリファレンス<br>
     * FLOAT値保存
     * @param key キー
     * @param f 値 */
    private static void putFloat(final String key, final float f)
    {
        final SharedPreferences.Editor editor = getSharedPrefEditor();
        editor.putFloat(key, f);
        editor.commit();
    }
    
    /** プリファレンス.<br>
     * ブール値保存
     * @param key キー
     * @param isOn 値 */
    private static void putBoolean(final String key, final boolean isOn)
    {
        final SharedPreferences.Editor editor = getSharedPrefEditor();
        editor.putBoolean(key, isOn);
        // Every put helper commits a single key, so a batch such as resetWithTransfer costs one
        // storage write per setting.
        editor.commit();
    }
    
    /** プリファレンスキー:チュートリアル未クリア<br>
     */
    private static final String TUTORIAL_USER = "tutorialUser"; //$NON-NLS-1$
    
    /** プリファレンス:チュートリアル未クリア
     * @return チュートリアル未クリアの場合 true / チュートリアルクリア済みの場合 false */
    public static boolean getTutorialUser()
    {
        // Defaults to true, so with no stored key the user counts as not having cleared the
        // tutorial.
        return KRSharedPref.getBoolean(KRSharedPref.TUTORIAL_USER, true);
    }
    
    /** プリファレンス:チュートリアル未クリア
     * @param isTutorial チュートリアル未クリアの場合 true / チュートリアルクリア済みの場合 false */
    public static void setTutorialUser(final boolean isTutorial)
    {
        // resetWithTransfer calls this with true, returning the user to the not-cleared state
        // after a transfer.
        KRSharedPref.putBoolean(KRSharedPref.TUTORIAL_USER, isTutorial);
    }
    
    /** プリファレンスキー:クエスト画面に行く際に使う暗号化用トークン */
    public static final String QUEST_ENCRYPT_TOKEN_KEY = "et"; //$NON-NLS-1$
    
    /** プリファレンス:クエスト画面に行く際に使う暗号化用トークン
     * @return クエスト画面に行く際に使う暗号化用トークン */
    public static String getQuestEncryptToken()
    {
        // Unlike most keys, this key constant is public so other code can address the same entry;
        // reads fall back to an empty string while unset.
        return KRSharedPref.getString(KRSharedPref.QUEST_ENCRYPT_TOKEN_KEY, ""); //$NON-NLS-1$
    }
    
    /** プリファレンス:クエスト画面に行く際に使う暗号化用トークン
     * @param string クエスト画面に行く際に使う暗号化用トークン */
    public static void setQuestEncryptToken(final String string)
    {
        KRSharedPref.putString(KRSharedPref.QUEST_ENCRYPT_TOKEN_KEY, string);
    }
    
  /*//================================================================================
    //                                                  オープニング動画のスキップ
    //================================================================================*/
    
    /** プリファレンスキー:オープニング動画のスキップ */
    private static final String OPENING_MOVIE_SKIP = "openingMovieSkip"; //$NON-NLS-1$
    
    /** プリファレンス:オープニング動画のスキップ
     * @return オープニング動画をスキップする場合 true そうしない場合 false */
    public static boolean getOpeningMovieSkip()
    {
        // Defaults to false, like the gacha, particle and special-skill flags below, so each skip
        // reads as off until a setter stores true.
        return KRSharedPref.getBoolean(KRSharedPref.OPENING_MOVIE_SKIP, false);
    }
    
    /** プリファレンス:オープニング動画のスキップ
     * @param enableSkip オープニング動画をスキップする場合 true そうしない場合 false */
    public static void setOpeningMovieSkip(final boolean enableSkip)
    {
        KRSharedPref.putBoolean(KRSharedPref.OPENING_MOVIE_SKIP, enableSkip);
    }
    
  /*//================================================================================
    //                                                  ガチャリザルトのフレームアニメーションスキップ
    //================================================================================*/
    
    /** プリファレンスキー:ガチャリザルトのフレームアニメーションスキップ */
    private static final String GACHA_FRAME_ANIMATION_SKIP = "gachaFrameAnimationSkip"; //$NON-NLS-1$
    
    /** プリファレンス:ガチャリザルトのフレームアニメーションをスキップ
     * @return ガチャリザルトのフレームアニメーションをスキップ true そうしない場合 false */
    public static boolean getGachaFrameAnimationSkip()
    {
        return KRSharedPref.getBoolean(KRSharedPref.GACHA_FRAME_ANIMATION_SKIP, false);
    }
    
    /** プリファレンス:ガチャリザルトのフレームアニメーションをスキップ
     * @param enableSkip ガチャリザルトのフレームアニメーションをスキップする場合 true そうしない場合 false */
    public static void setGachaFrameAnimationSkip(final boolean enableSkip)
    {
        KRSharedPref.putBoolean(KRSharedPref.GACHA_FRAME_ANIMATION_SKIP, enableSkip);
    }
    
  /*//================================================================================
    //                                                  パーティクルの非描画　cocos2d-x用
    //================================================================================*/
    
    /** プリファレンスキー:パーティクルの非描画 */
    private static final String COCOS2DX_PARTICLE_NOT_DRAW = "cocos2dxParticleNotDraw"; //$NON-NLS-1$
    
    /** プリファレンス:パーティクルの非描画
     * @return パーティクルを非描画にする場合 true そうしない場合 false */
    public static boolean getCocos2dxParticleNotDraw()
    {
        return KRSharedPref.getBoolean(KRSharedPref.COCOS2DX_PARTICLE_NOT_DRAW, false);
    }
    
    /** プリファレンス:パーティクルの非描画
     * @param enableSkip パーティクルを非描画にする場合 true そうしない場合 false */
    public static void setCocos2dxParticleNotDraw(final boolean enableSkip)
    {
        KRSharedPref.putBoolean(KRSharedPref.COCOS2DX_PARTICLE_NOT_DRAW, enableSkip);
    }
    
  /*//================================================================================
    //                                                  必殺技発動時のエフェクトスキップ
    //================================================================================*/
    
    /** プリファレンスキー:必殺技発動時のエフェクトスキップ */
    private static final String SPECIAL_SKILL_EFFECT_SKIP = "specialSkillEffectSkip"; //$NON-NLS-1$
    
    /** プリファレンス:必殺技発動時のエフェクトスキップ
     * @return 必殺技発動時のエフェクトスキップ 必殺技エフェクトが非表示 true そうしない場合 false */
    public static boolean getSpecialSkillEffectSkip()
    {
        return KRSharedPref.getBoolean(KRSharedPref.SPECIAL_SKILL_EFFECT_SKIP, false);
    }
    
    /** プリファレンス:必殺技発動時のエフェクトスキップ
     * @param enableSkip 必殺技発動時のエフェクトスキップ 必殺技エフェクトが非表示にする場合 true そうしない場合 false */
    public static void setSpecialSkillEffectSkip(final boolean enableSkip)
    {
        KRSharedPref.putBoolean(KRSharedPref.SPECIAL_SKILL_EFFECT_SKIP, enableSkip);
    }
    
  /*//================================================================================
    //                                                  デバッグモニター表示
    //================================================================================*/
    
    /** プリファレンスキー:デバッグモニター表示 */
    private static final String SHOW_DEBUG_MONITOR = "showDebugMonitor"; //$NON-NLS-1$
    
    /** プリファレンス:デバッグモニター表示
     * @return デバッグモニター表示 true そうしない場合 false */
    public static boolean getShowDebugMonitor()
    {
        // Defaults to true, unlike the skip flags, so a device with no stored value reports the
        // monitor as shown.
        return KRSharedPref.getBoolean(KRSharedPref.SHOW_DEBUG_MONITOR, true);
    }
    
    /** プリファレンス:デバッグモニター表示
     * @param showDebugMonitor デバッグモニター表示する場合 true そうしない場合 false */
    public static void setShowDebugMonitor(final boolean showDebugMonitor)
    {
        KRSharedPref.putBoolean(KRSharedPref.SHOW_DEBUG_MONITOR, showDebugMonitor);
    }
    
  /*//================================================================================
    //                                                  リロードクエストミッションID
    //================================================================================*/
    
    /** プリファレンスキー:リロードクエストミッションID */
    private static final String ENDING_RELOAD_QUEAT_MISSION_ID = "endingReloadQuestMissionId"; //$NON-NLS-1$
    
    /** プリファレンス:リロードクエストミッションID
     * @return リロードクエストミッションID */
    public static int getEndingReloadQuestMissionId()
    {
        // Reads 0 before any write, and resetWithTransfer writes 0 back, so 0 is the value both on
        // a fresh install and after a transfer.
        return KRSharedPref.getInt(KRSharedPref.ENDING_RELOAD_QUEAT_MISSION_ID, 0);
    }
    
    /** プリファレンス:リロードクエストミッションID
     * @param missionId ミッションID */
    public static void setEndingReloadQuestMissionId(final int missionId)
    {
        KRSharedPref.putInt(KRSharedPref.ENDING_RELOAD_QUEAT_MISSION_ID, missionId);
    }
    
  /*//================================================================================
    //                                                  ユーザーポリシー同意済みフラグ
    //================================================================================*/
    
    /** プリファレンスキー:ユーザーポリシー同意 */
    private static final String USER_POLICY_AGREE = "userPolicyAgree"; //$NON-NLS-1$
    
    /** プリファレンス:ユーザーポリシー同意済みフラグ
     * @return ユーザーポリシー同意済み true そうしない場合 false */
    public static boolean getUserPolicyAgree()
    {
        // Reads the current key first; only a false result leads to checking the older preferences
        // file.
        boolean isAgreementFinished = KRSharedPref.getBoolean(KRSharedPref.USER_POLICY_AGREE, false);
        if (!isAgreementFinished)
        {
            // =============================================================================== //
            // MEMO:旧プリファレンスで同意済みであれば同意済みにするために旧情報からプリファレンスに移す
            // =============================================================================== //
            
            // 旧プリファレンス取得
            final Context context = LDGlobals.getContext();
            // The older data sits in a separate file with its own name and key, and this method is
            // the only one that opens it.
            final SharedPreferences preferences = context.getSharedPreferences(KRSharedPref.OLD_USER_POLICY_PREFARENCE_XML, Context.MODE_PRIVATE);
            final boolean isAgree = preferences.getBoolean(KRSharedPref.OLD_USER_POLICY_PREFARENCE_AGREE_KEY, false);
            
            // Only a positive agreement is migrated: a false or missing old flag leaves both files
            // untouched and the method returns false.
            if (isAgree)
            {
                // 同意済みの場合のみ保存
                KRSharedPref.putBoolean(KRSharedPref.USER_POLICY_AGREE, true);
                
                // 旧プリファレンス削除
                final SharedPreferences.Editor editor = preferences.edit();
                // The new key is written before the old file is cleared, so an interruption
                // between the two steps still leaves the agreement recorded in one of the files.
                editor.clear();
                editor.commit();
                
                // Example: new key absent and old agree=true, so the new key becomes true, the old
                // file is emptied and true is returned. Later calls read true from the new key and
                // skip this branch.
                isAgreementFinished = true;
            }
        }
        
        return isAgreementFinished;
    }
    
    /** プリファレンス:ユーザーポリシー同意済みフラグ
     * @param isFinished ユーザーポリシー同意済みフラグ */
    public static void setUserPolicyAgree(final boolean isFinished)
    {
        // Writing false resets only the new key; if the older file still holds true, the next
        // getUserPolicyAgree call migrates it back to true.
        KRSharedPref.putBoolean(KRSharedPref.USER_POLICY_AGREE, isFinished);
    }
    
  /*//==============================================================================================//
    //                                                  ▼▼▼本体DL▼▼▼                                    //
    //==============================================================================================//*/
    
    /** プリファレンス:オープニングで遊ぶ動画のチャプター */
    private static final String CHAPTER_ID_FOR_OPENING_AND_TITLE = "chapterIdForOpeningAndTitle"; //$NON-NLS-1$
    
    
    /** プリファレンス:(本体DL用)エクステンションファイルのダウンロードが完了したチャプター1 */
    private static final String DOWNLOAD_COMPLETE_CHAPTER1 = "downloadCompleteChapter1"; //$NON-NLS-1$
    
    /** プリファレンス:(本体DL用)エクステンションファイルのダウンロードが完了したチャプター2 */
    private static final String DOWNLOAD_COMPLETE_CHAPTER2 = "downloadCompleteChapter2"; //$NON-NLS-1$
    
    /** プリファレンス:(本体DL用)エクステンションファイルのダウンロードが完了したチャプター3 */
    private static final String DOWNLOAD_COMPLETE_CHAPTER3 = "downloadCompleteChapter3"; //$NON-NLS-1$
    
    /** プリファレンス:(本体DL用)エクステンションファイルのダウンロードが完了したチャプターのキー接頭辞. */
    private static final String DOWNLOAD_COMPLETE_CHAPTER = "downloadCompleteChapter";
    
    /** プリファレンス:オープニングで遊ぶ動画のチャプター
     * @return オープニングで遊ぶ動画のチャプター */
    public static int getChapterIdForOpeningAndTitle()
    {
        final int defChapter = 1;
        // Defaults to chapter 1; resetWithExtDownload writes 1, while resetWithTransfer writes
        // CHAPTER_NUM (4).
        return KRSharedPref.getInt(KRSharedPref.CHAPTER_ID_FOR_OPENING_AND_TITLE, defChapter);
    }
    
    /** プリファレンス:オープニングで遊ぶ動画のチャプター
     * @param chapter オープニングで遊ぶ動画のチャプター */
    public static void setChapterIdForOpeningAndTitle(final int chapter)
    {
        // Any int is accepted and returned unchanged by the getter; nothing checks it against
        // CHAPTER_NUM.
        KRSharedPref.putInt(KRSharedPref.CHAPTER_ID_FOR_OPENING_AND_TITLE, chapter);
    }
    
    /** プリファレンス:(本体DL用)ダウンロードが完了したチャプターの保存.
     * @param chapter chapterid
     * @param isDownLoadComplete false...UnDownload true...Downloaded */
    public static void setDownloadCompleteChapter(final int chapter, final boolean isDownLoadComplete)
    {
        // The key is the prefix plus the decimal chapter number. For example, chapter 2 gives
        // "downloadCompleteChapter2", the same string as DOWNLOAD_COMPLETE_CHAPTER2, so both name
        // one entry. There is no range check, so chapter 0 or 5 simply creates another key.
        KRSharedPref.putBoolean(KRSharedPref.DOWNLOAD_COMPLETE_CHAPTER + String.valueOf(chapter), isDownLoadComplete);
    }
    
    /** プリファレンス:(本体DL用)ダウンロードが完了したチャプターの詳細を返す
     * 
     * @param chapter chapterid
     * @return false...UnDownload true...Downloaded */
    public static boolean getDownloadCompleteChapter(final int chapter)
    {
        // Uses the same key scheme as the setter, and a chapter never written reads as not
        // downloaded.
        return KRSharedPref.getBoolean(
                KRSharedPref.DOWNLOAD_COMPLETE_CHAPTER + String.valueOf(chapter), false);
    }
    
  /*//================================================================================
    //                                                  レイド通知設定
    //================================================================================*/
    /** プリファレンスキー レイド通知フラグ */
    private static final String RAID_NOTIFICATION_FLG = "notifyRaidBattle"; //$NON-NLS-1$
    
    /** ゲッターセッター */
    
    /** プリファレンス
     * @return レイド通知フラグ */
    public static boolean getRaidNotificationFlg()
    {
        // Defaults to true, so raid notifications count as enabled until false is stored.
        return KRSharedPref.getBoolean(KRSharedPref.RAID_NOTIFICATION_FLG, true);
    }
    
    /** プリファレンス
     * @param isEnable レイド通知フラグ */
    public static void setRaidNotificationFlg(final boolean isEnable)
    {
        KRSharedPref.putBoolean(KRSharedPref.RAID_NOTIFICATION_FLG, isEnable);
    }
    
  /*//================================================================================
    //                                                  TOP画像表示種別
    //================================================================================*/
    /** プリファレンスキー TOP画像表示種別 */
    private static final String TOP_IMAGE_DISPLAY_TYPE = "topImageDisplayType"; //$NON-NLS-1$
    
    /** ゲッターセッター */
    
    /** プリファレンス
     * @return TOP画像表示種別の値 */
    public static int getTopImageDisplayType()
    {
        // Defaults to 1, the same value resetWithTransfer restores; the meaning of each value is
        // left to callers.
        return KRSharedPref.getInt(KRSharedPref.TOP_IMAGE_DISPLAY_TYPE, 1);
    }
    
    /** プリファレンス
     * @param type TOP画像表示種別 */
    public static void setTopImageDisplayType(final int type)
    {
        KRSharedPref.putInt(KRSharedPref.TOP_IMAGE_DISPLAY_TYPE, type);
    }
    
  /*//================================================================================
  //                                                  TOP画像選択ユニットインデックス
  //================================================================================*/
    /** プリファレンスキー TOP画像選択ユニットインデックス */
    private static final String TOP_FAVORITE_UNIT_INDEX = "topFavoriteUnitIndex"; //$NON-NLS-1$
    
    /** ゲッターセッター */
    
    /** プリファレンス
     * @return TOP画像選択ユニットインデックスの値 */
    public static int getTopFavoriteUnitIndex()
    {
        // Defaults to 0, which resetWithTransfer also restores; no check ties the index to an
        // existing unit.
        return KRSharedPref.getInt(KRSharedPref.TOP_FAVORITE_UNIT_INDEX, 0);
    }
    
    /** プリファレンス
     * @param unitIndex TOP画像表示ユニットインデックス値 */
    public static void setTopFavoriteUnitIndex(final int unitIndex)
    {
        KRSharedPref.putInt(KRSharedPref.TOP_FAVORITE_UNIT_INDEX, unitIndex);
    }
    
  /*//================================================================================
    //                                                  システム系項目
    //================================================================================*/
    /** システム系項目：引継ぎ実行後設定 */
    public static void resetWithTransfer()
    {
        /* チュートリアル未クリア */
        KRSharedPref.setTutorialUser(true);
        
        /* リロードクエストミッションID */
        KRSharedPref.setEndingReloadQuestMissionId(0);
        
        /* オープニングで遊ぶ動画のチャプター */
        KRSharedPref.setChapterIdForOpeningAndTitle(CHAPTER_NUM);
                                                                 
        /* TOP画像表示種類 */
        KRSharedPref.setTopImageDisplayType(1);
        
        /* TOP画像選択ユニットインデックス */
        KRSharedPref.setTopFavoriteUnitIndex(0);
        
        /* 広告識別子を保存したフラグをクリア */
        KRSharedPref.setSaveAdvertisingId(false);
    }
    
    /** システム系項目：本体DL実行後設定 */
    public static void resetWithExtDownload()
    {
        /* オープニングで遊ぶ動画のチャプター */
        KRSharedPref.setChapterIdForOpeningAndTitle(1);
        
        /* エクステンションファイルのダウンロードが完了したチャプターの保存 */
        for (int i = 1; i <= KRSharedPref.CHAPTER_NUM; i++)
        {
            // Runs for i = 1 to 4 (CHAPTER_NUM), writing false to downloadCompleteChapter1 through
            // downloadCompleteChapter4 with one commit each; no other chapter key is touched.
            KRSharedPref.setDownloadCompleteChapter(i, false);
        }
        
    }
    
  /*//================================================================================
    //                                                  3章　オープニングデモフラグ
    //================================================================================*/
    
    /** 3章　初回OPフラグ */
    private static final String FIRST_OPENING_CHAPTER3_FLG = "firstOpeningChapter3Flg"; //$NON-NLS-1$
    
    /** プリファレンス
     * @return 3章初回OPフラグ */
    public static boolean getFirstChapter3OPFlg()
    {
        // Defaults to false; neither reset method writes this flag or the chapter 4 one, so both
        // persist across a transfer and an extension download.
        return KRSharedPref.getBoolean(KRSharedPref.FIRST_OPENING_CHAPTER3_FLG, false);
    }
    
    /** プリファレンス
     * @param isEnable true:初回OPを表示済み false:初回OPを表示してない状態 */
    public static void setFirstChapter3OPFlg(final boolean isEnable)
    {
        KRSharedPref.putBoolean(KRSharedPref.FIRST_OPENING_CHAPTER3_FLG, isEnable);
    }
    
  /*//================================================================================
    //                                                  4章　オープニングデモフラグ
    //================================================================================*/
    
    /** 4章　初回OPフラグ */
    private static final String FIRST_OPENING_CHAPTER4_FLG = "firstOpeningChapter4Flg"; //$NON-NLS-1$
    
    /** プリファレンス
     * @return 4章初回OPフラグ */
    public static boolean getFirstChapter4OPFlg()
    {
        return KRSharedPref.getBoolean(KRSharedPref.FIRST_OPENING_CHAPTER4_FLG, false);
    }
    
    /** プリファレンス
     * @param isEnable true:初回OPを表示済み false:初回OPを表示してない状態 */
    public static void setFirstChapter4OPFlg(final boolean isEnable)
    {
        KRSharedPref.putBoolean(KRSharedPref.FIRST_OPENING_CHAPTER4_FLG, isEnable);
    }
    
    /** 3章ダウンロードリセット実行済みフラグのキー */
    private static final String C3_DOWMLOAD_RESET_FLAG = "c3DownloadResetFlag"; //$NON-NLS-1$
    
  /*//================================================================================
    //                                                  広告識別子保存フラグ
    //================================================================================*/
    
    /** 広告識別子保存実行済みフラグ */
    private static final String SAVE_ADVERTISING_ID = "saveAdvertisingId"; //$NON-NLS-1$
    
    /** プリファレンス
     * @return 広告識別子保存実行済みフラグ */
    public static boolean getSaveAdvertisingId()
    {
        // Defaults to false, and resetWithTransfer writes false, so the flag is cleared after a
        // transfer.
        return KRSharedPref.getBoolean(KRSharedPref.SAVE_ADVERTISING_ID, false);
    }
    
    /** プリファレンス
     * @param isEnable true:保存済みもしくは保存をおこなわない false:保存してない状態 */
    public static void setSaveAdvertisingId(final boolean isEnable)
    {
        KRSharedPref.putBoolean(KRSharedPref.SAVE_ADVERTISING_ID, isEnable);
    }
    
    /** ログインボーナス28日目クリアフラグ */
    private static final String LOGIN_BONUS_28_DAYS = "loginBonus28Days"; //$NON-NLS-1$
    
    /**
     * Reads false until setLoginBonus28days stores true; neither reset method writes this key.
     */
    public static boolean getLoginBonus28days()
    {
        return KRSharedPref.getBoolean(KRSharedPref.LOGIN_BONUS_28_DAYS, false);
    }
    
    public static void setLoginBonus28days(final boolean flag)
    {
        KRSharedPref.putBoolean(KRSharedPref.LOGIN_BONUS_28_DAYS, flag);
    }
    
    /** ユニットセレクトキャンペーン表示済フラグ */
    private static final String UNIT_SELECT_CAMPAIGN = "unitSelectCampaign"; //$NON-NLS-1$
    
    /** プリファレンス
     * @return ユニットセレクトキャンペーン表示済フラグ */
    public static boolean getUnitSelectCampaign()
    {
        // False until the setter stores true, and, like the login-bonus flag, it is left alone by
        // both reset methods.
        return KRSharedPref.getBoolean(KRSharedPref.UNIT_SELECT_CAMPAIGN, false);
    }
    
    /** プリファレンス
     * @param isEnable true:表示済み false:未表示 */
    public static void setUnitSelectCampaign(final boolean isEnable)
    {
        KRSharedPref.putBoolean(KRSharedPref.UNIT_SELECT_CAMPAIGN, isEnable);
    }
}
