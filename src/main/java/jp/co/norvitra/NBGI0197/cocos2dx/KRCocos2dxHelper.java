/*
 * Static bridge between the Cocos2d-x native layer and the Android side of the game. It holds the
 * current activity in sActivity. Java-to-native calls are posted to the GL thread through the
 * inherited sCocos2dxHelperListener, and dialogs and popups go through sActivity.runOnUiThread.
 * Most navigation methods store a pending Intent in sCocosEndIntent and then call back(). endCocos
 * later reads that Intent: it starts it when the current activity is a Cocos screen, or drops it
 * when a maintenance or update state is showing. init must run before everything else, because
 * almost every method dereferences sActivity or the listener without a null check.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.net.UnknownHostException;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.KRC2PrologueActivity;
import jp.co.norvitra.NBGI0197.KRTabGachaHistoryDetail;
import jp.co.norvitra.NBGI0197.KRTabGachaHistoryList;
import jp.co.norvitra.NBGI0197.KRTabMenuSettingsTransfer;
import jp.co.norvitra.NBGI0197.KRTabMenuUnitPointShop;
import jp.co.norvitra.NBGI0197.KRVideoOpening;
import jp.co.norvitra.NBGI0197.KRWidePopWebView;
import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.LDPopBuyItemConfirm;
import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.LDTabMenuFriendList;
import jp.co.norvitra.NBGI0197.LDTabMenuOtherQandA;
import jp.co.norvitra.NBGI0197.LDTabMenuShopLog;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.LDVideoSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.tracking.LtvTracker;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.gcm.GcmManager;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.raid.KRRaidBattleMain;
import jp.co.norvitra.NBGI0197.raid.KRRaidPartyFormation;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidParty;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidQA;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialVideoSecretBox;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.warriors.KREvolutionFormation;
import jp.co.norvitra.NBGI0197.warriors.KRPartyFormation;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;
import jp.co.norvitra.NBGI0197.warriors.KRTabParty;
import jp.co.norvitra.NBGI0197.warriors.KRTabTopUnit;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitEvolution;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitExceed;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListSpSkillTransferCount;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriorsAddForce;

import org.cocos2dx.lib.Cocos2dxBitmap;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.codehaus.jackson.JsonNode;

/**
 * コンテキスト保持とCocos(C++)からのJava呼び出し.
 *
 */
public class KRCocos2dxHelper extends Cocos2dxHelper{

    public static final int HELPER_CODE = 1000;
    /** Logタグ. */
    private static final String TAG = Cocos2dxHelper.class.getSimpleName();

    /**
     * Six resource kinds. Their ordinals follow declaration order, from RESOURCE_TYPE_TEXTURE at 0
     * to RESOURCE_TYPE_TYPE_OTHER at 5, so reordering the constants changes any int value derived
     * from them.
     */
    public enum RESOURCE_TYPE{
        /**
         * テクスチャ.
         */
        RESOURCE_TYPE_TEXTURE,
        /**
         * Zipパック.
         */
        RESOURCE_TYPE_PLIST,
        /**
         * Zipパック + PNG.
         */
        RESOURCE_TYPE_PLIST_PNG,
        /**
         * 接頭語指定.
         */
        RESOURCE_TYPE_PLIST_PREFIX,
        /**
         * サウンド.
         */
        RESOURCE_TYPE_SOUND,
        /**
         * その他.
         */
        RESOURCE_TYPE_TYPE_OTHER
    }

    /** CocosViewも管理.*/
    public static LDActivity sActivity = null;

    /**
     * Cocos終了後のIntent.
     */
    private static Intent sCocosEndIntent;

    /**
     * ユニット詳細PopUp表示中フラグ.
     * Cocos内のActivityResult処理.
     */
    private static boolean isUnitDetailPopupShowing = false;

    /**
     * Presets the Intent that endCocos will launch. init resets it to null, so a value set before
     * init is lost.
     */
    public static void setCocosEndIntent(Intent intent){
        sCocosEndIntent = intent;
    }

    /**
     * Cocos2dxHelperの初期化.
     * @param activity Activity
     * @param cocos2dxHelperListener Cocos2dxHelperListener
     */
    public static void init(LDActivity activity,
            Cocos2dxHelper.Cocos2dxHelperListener cocos2dxHelperListener) {
        // The base init runs first so that the inherited listener is in place before this class
        // posts anything to the GL thread through it.
        Cocos2dxHelper.init(activity, cocos2dxHelperListener);
        // Each call replaces the activity that all later static calls act on, so the most recently
        // initialised activity receives every navigation, popup and cast in this class.
        sActivity = activity;
        // The native side receives the same activity as its Context. It is passed directly rather
        // than posted to the GL thread.
        nativeSetContext(activity);
        // 初期化
        sCocosEndIntent = null;
    }

    /**
     * Every result is first forwarded to KRCocos2dxSimplePopupHelper. The unit-detail flag is then
     * cleared only for the seven listed request codes. For example, 14101 is the code that
     * showTicketExchangeUnitDetail uses, so closing that popup sets the flag to false. The 10020
     * code used by resultCharaInfo is not listed, so it leaves the flag unchanged.
     */
    public static void onActivityResult(int requestCode, int resultCode,
            Intent data) {

        // 共通処理
        KRCocos2dxSimplePopupHelper.onActivityResult(
                requestCode, resultCode, data);

        LDLog.d(TAG , "requestCode:" + requestCode);
        // ユニット詳細PopUpが閉じられたのフラグをOFFに
        if (requestCode == 10701
                || requestCode == 10050
                || requestCode == 14104
                || requestCode == 10200
                || requestCode == 30004
                || requestCode == 14101
                || requestCode == 10300
                ) {
            // This undoes the true value that showUnitDetailPopup, showPartyUnitDetailPopup,
            // showUnitDetailWithUnitId and similar methods set before opening a popup, so
            // isUnitDetailPopupShowing reports false again.
            isUnitDetailPopupShowing = false;
            return;
        }
    }

    /**
     * Cocos画面かどうか.
     * @param context コンテキスト
     * @return Cocos画面の場合true
     */
    public static boolean isCocosActivity(Context context){
        // The check uses instanceof, so subclasses of any of the nine listed types also count as
        // Cocos screens. endCocos relies on this check to decide whether to start the pending end
        // Intent.
        if (context instanceof KRNewQuestMain
                || context instanceof KRRaid
                || context instanceof KRRaidPartyFormation
                || context instanceof KRPartyFormation
                || context instanceof KREvolutionFormation
                || context instanceof LDVideoSecretBox
                || context instanceof KRTutorialVideoSecretBox
                || context instanceof KRCommonCocos
                || context instanceof KRTitle
                ) {
            return true;
        }
        return false;
    }

    /**
     * Cocos終了.
     */
    public static void endCocos(){

        // Rendering is switched off and the native area is cleared before any branch runs, so
        // every exit path below starts from a stopped renderer.
        KRFullScreenRenderer.active = false;
        KRFullScreenRenderer.rendering = false;

        // 領域破棄
        LDCocos2dxHandler.nativeClear();

        // メンテの場合は前画面に戻る
        if(LDGlobals.isShownMaintenanceEmergency() ||
                LDGlobals.isShownMaintenanceNormal() ||
                LDGlobals.isShownAppUpdate() ||
                LDGlobals.isShownAssetUpdate()) {

            // Maintenance and update screens take priority: the activity finishes and any pending
            // sCocosEndIntent is not started.
            sActivity.finish();
            return;
        }

        // Cocos画面の場合はintent渡す
        if (isCocosActivity(sActivity)) {
            // 遷移先がある場合は起動
            if (sCocosEndIntent != null) {
                // The next screen is started from the still-running activity before finishing it.
                // A null Intent just finishes the activity and returns to whatever lies beneath
                // it.
                sActivity.startActivity(sCocosEndIntent);
            }
            sActivity.finish();
            return;
        }

        // ゲーム再起動中は終了
        if (LDGlobals.isGameRestart()) {
            // During a game restart, non-Cocos activities simply finish without the per-type
            // handling below.
            sActivity.finish();
            return;
        }

        // Per-type fallback: KRFaceChatMain and KRRaidBattleMain finish, and the tutorial and raid
        // screens move on through their own nextActivity. Any other activity type is left running.
        if (sActivity instanceof KRFaceChatMain) {
            sActivity.finish();
        } else if (sActivity instanceof KRTutorialQuest) {
            ((KRTutorialQuest) sActivity).nextActivity();
        } else if (sActivity instanceof KRRaid){
            ((KRRaid) sActivity).nextActivity();
        } else if (sActivity instanceof KRRaidBattleMain) {
            sActivity.finish();
        }
    }

    /**
     * 即終了.
     */
    public static void immediateCocosEnd(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // The native end is run on the GL thread. If the native symbol cannot be linked, the
            // UnsatisfiedLinkError is logged and swallowed, so the caller never sees it.
            public void run() {

                try {
                    nativeImmediateEnd();
                }catch (UnsatisfiedLinkError e) {
                    LDLog.e(TAG, "UnsatisfiedLinkError:" + e.getMessage());
                }
            }
        });
    }

    /**
     * AP復帰.
     * @param result 結果JSON文字列
     */
    public static void recoverAP(final String result){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // The server result string is handed to native code on the GL thread. Only when native
            // reports success and the screen is KRNewQuestMain is the completion popup requested.
            // That popup call runs on the GL thread, not the UI thread.
            public void run() {

                // AP回復成功
                if (nativeRecoverAP(result)) {
                    if (sActivity instanceof KRNewQuestMain) {
                        ((KRNewQuestMain) sActivity).recoverApCompletePopup();
                    }
                }
            }
        });
    }

    /**
     * AP回復完了.
     */
    public static void recoverAPComplete(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // Native completion notice, posted to the GL thread like most other Java-to-native
            // calls here.
            public void run() {
                nativeRecoverAPComplete();
            }
        });
    }

    /**
     * クエスト完了.
     * @param commnadId commnadId
     */
    public static void questCompleted(int commnadId) {
        // commnadId is not read, so this behaves exactly like back().
        back();
    }

    /**
     * 戻る.
     */
    public static void back() {

        // Activityの場合(本体)
        if(sActivity instanceof KRCocos2dxActivityFullScreen){
            // back acts only when sActivity is a KRCocos2dxActivityFullScreen. For any other
            // activity the go* methods just leave sCocosEndIntent set and nothing else happens
            // here.
            final KRCocos2dxActivityFullScreen cocosActivity = ((KRCocos2dxActivityFullScreen)sActivity);
            // メインUIスレッドで実行
            Runnable proc = new Runnable() {

                public void run() {

                    // KRCommonCocosの場合
                    if (sActivity instanceof KRCommonCocos) {

                        // プログレス表示
                        cocosActivity.showProgress();
                    }
                }
            };
            // The progress display is queued on the UI thread, but cocosBack below is called
            // straight away on the calling thread. The progress may therefore appear after
            // cocosBack has begun.
            sActivity.runOnUiThread(proc);

            // cocosBack is the step that lets the Cocos screen wind down. The pending
            // sCocosEndIntent must already be set before this point.
            cocosActivity.cocosBack();
        }
    }

    /**
     * 指定画面へ遷移.
     *
     * @param transferId 遷移先ID
     * @param transferPageParam 遷移パラメータ
     */
    public static void goTransferPageId(int transferId ,String transferPageParam){

        // The page Intent from PageTransfer supplies only extras. The Intent actually launched is
        // a splash Intent that carries those extras plus the destination class under "next_page".
        LDLog.d(TAG, "goTransferPageId() transferId:" + transferId
                + " transferPageParam:" + transferPageParam);
        Intent intent =
                PageTransfer.createIntent(sActivity.getApplicationContext(), transferId ,transferPageParam);
        // sCocosEndIntent is replaced here, before the class lookup. If the lookup fails, the
        // early return leaves this bare splash Intent pending and back() is not called.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);

        // The destination id is mapped to an activity class name, which Class.forName resolves at
        // runtime.
        PageTransfer.Destination des = PageTransfer.Destination.fromId(transferId);
        try {
            @SuppressWarnings("unchecked")
            Class<LDActivity> next_class = (Class<LDActivity>) Class.forName(des.getActivityClassName());
            // A Class object is Serializable, so it can travel as an Intent extra. The splash
            // screen reads it as the page to open next.
            sCocosEndIntent.putExtra("next_page", next_class);
        } catch (Exception e) {
            LDLog.w("LDTransferPage","transfer destination class is not found. " + des.getActivityClassName());

            return;
        }

        // putExtras copies only the extras of the PageTransfer Intent, not its component or
        // action, so the splash screen remains the launch target.
        sCocosEndIntent.putExtras(intent);
        // CLEAR_TOP makes an existing splash instance in the task come to the front, with the
        // activities above it removed.
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        back();
    }

    /**
     * TransferPage 指定画面からの離脱.
     *
     * @param transferId
     * @param transferPageParam
     */
    public static void goWithTransferPageId(int transferId ,String transferPageParam, String history){

        // Same flow as goTransferPageId, plus two extras that tell the splash screen to come back
        // to a Cocos scene and give it the native history JSON to restore.
        LDLog.d(TAG, "goWithTransferPageId() transferId:" + transferId
                + " transferPageParam:" + transferPageParam
                + " historyJson:" + history);
        Intent intent = PageTransfer.createIntent(sActivity.getApplicationContext(), transferId ,transferPageParam);
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);


        // An unknown class name returns early. sCocosEndIntent already holds the bare splash
        // Intent from the line above.
        PageTransfer.Destination des = PageTransfer.Destination.fromId(transferId);
        try {
            @SuppressWarnings("unchecked")
            Class<LDActivity> next_class = (Class<LDActivity>) Class.forName(des.getActivityClassName());
            sCocosEndIntent.putExtra("next_page", next_class);
        } catch (Exception e) {
            LDLog.w("LDTransferPage","transfer destination class is not found. " + des.getActivityClassName());
            return;
        }

        sCocosEndIntent.putExtras(intent);
        // The BACK_COCOS scene marks that the user should return to the Cocos screen after leaving
        // the transfer page.
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.BACK_COCOS.ordinal);

        // The history string is passed through as given. A null history is stored as a null extra.
        sCocosEndIntent.putExtra("back_cocos_history_json", history);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Splashへ.
     */
    public static void goSplash() {
        // C2Prologueを殺す
        if (LDGlobals.c2PrologueActivity != null) {
            try {
                LDGlobals.c2PrologueActivity.finish();
            } catch (Exception e) {

            }
            LDGlobals.c2PrologueActivity = null;
        }

        // A bare splash Intent with no "next_page" extra, cleared to the top.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * MyPageへ.
     */
    public static void goMyPage() {
        // Pattern shared by most go* methods: build a splash Intent, name the next page, set
        // CLEAR_TOP, then call back() so the current Cocos screen closes and endCocos can start
        // it.
        LDLog.d(TAG, "goMyPage");
        // TOPタブに遷移
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabTop.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Summonへ.
     */
    public static void goSummon() {

        // The next page is the shared Cocos activity, and scene_type selects which Cocos scene it
        // opens. Here that scene is the summon top.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRCommonCocos.class);
        sCocosEndIntent.putExtra("scene_type", KRSceneType.SUMMON_TOP.ordinal);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        back();
    }

    /**
     * Summonへ.
     * @param eventId 遷移パラメータとして渡すID
     * @param battleQuestId 遷移先ID
     */
    public static void goSummon(int eventId ,int battleQuestId){

        // Unlike the no-argument overload, this launches the PageTransfer Intent directly, without
        // the splash screen or CLEAR_TOP. battleQuestId is the destination id and eventId becomes
        // the string parameter, for example 12 becomes "12".
        sCocosEndIntent = PageTransfer.createIntent(sActivity.getApplicationContext(),battleQuestId,String.valueOf(eventId));

        back();
    }

    /**
     * Playへ.
     */
    public static void goParty() {

        // Two levels of navigation: the splash screen opens the unit top tab, and that tab reads
        // "unitNextPage" to open party editing.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabTopUnit.class);
        sCocosEndIntent.putExtra("unitNextPage", KRTabParty.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 編成TOPへ.
     */
    public static void goPartyTop() {

        // Party top is a scene of the shared Cocos activity, chosen through scene_type.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRCommonCocos.class);
        sCocosEndIntent.putExtra("scene_type", KRSceneType.PARTY_TOP.ordinal);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 協力TOPへ.
     */
    public static void goRaidTop() {

        // The raid screen is opened as its own activity rather than as a scene of the shared Cocos
        // activity.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRRaid.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 協力パーティートップへ.
     */
    public static void goRaidPartyTop(int scene_param) {

        // scene_param is passed through as an int for the raid party top scene to read.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRCommonCocos.class);
        sCocosEndIntent.putExtra("scene_type", KRSceneType.RAID_PARTY_TOP.ordinal);
        sCocosEndIntent.putExtra("scene_param", scene_param);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * プロフィールへ.
     * @param id ID
     */
    public static void goMainProfile(String id) {
        // The native web socket is closed directly on the calling thread before the Intent is
        // built. Navigation is then chained through the top tab to the profile modal, with the
        // given id.
        nativeWebSocketClose();
        // TOPタブに遷移
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabTop.class);
        sCocosEndIntent.putExtra("topNextPage", LDModalProfile.class);
        sCocosEndIntent.putExtra("id", id);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * クエストへ.
     */
    public static void goQuest() {
        // The quest screen is reached through the splash screen with no extra parameters.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRNewQuestMain.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * キャラへ.
     */
    public static void goChara() {
        // Unit top tab with no nested page, in contrast to goParty.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabTopUnit.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Newsへ.
     */
    public static void goNews() {
        // Here back_cocos_page holds the enum constant itself, while other methods store an int
        // ordinal under the same key. A reader of this extra therefore has to accept both types.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabNews.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Shopへ.
     */
    public static void goShop() {
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabMenuShopNew.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ユニットポイント交換所.
     */
    public static void goUnitPointShop() {
        // Unit point shop through the splash screen, with no return-scene extra.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabMenuUnitPointShop.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 図鑑.
     */
    public static void goUnitBook(int cmd) {

        // The return scene depends on the caller. A cmd equal to the ALL_WARRIORS_TOP destination
        // id stores the UNIT_TOP ordinal as an int. Any other cmd stores the NAVI enum constant.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabUnitBook.class);
        if(cmd == PageTransfer.Destination.ALL_WARRIORS_TOP.getDestinationId()){
            sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.UNIT_TOP.ordinal());
        } else {
            sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        }
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        back();
    }

    /**
     * History(おしらせ).
     */
    public static void goHistory() {
        // Unlike most navigation here, the pending Intent targets the web view activity directly,
        // not the splash screen. The url and id are passed as separate extras.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDTabWebView.class);

        sCocosEndIntent.putExtra("url", "/webview/index?id=");
        sCocosEndIntent.putExtra("id", "3100000");
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Inventory(アイテム).
     */
    public static void goMenuInventory() {
        // Inventory items tab through the splash screen.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabMenuInventoryItems.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /** フレンド. */
    public static void goFrindList(){

        // Friend list through the splash screen, returning to the NAVI scene.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabMenuFriendList.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /** Q&A. */
    public static void goOtherQandA(){

        // Q&A page through the splash screen, returning to the NAVI scene.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabMenuOtherQandA.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /** 引き継ぎ設定. */
    public static void goTransfer(){

        // Transfer settings page through the splash screen, with no return-scene extra.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabMenuSettingsTransfer.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ナカマップでのサポート(Chat).
     */
    public static void goChat(){

        // lobiがインストール済みか
        boolean isEffective = sActivity.getPackageManager().getLaunchIntentForPackage("com.kayac.nakamap") != null;
        // If a specific external app can be launched, an app-scheme URI is used; otherwise a web
        // URL is used. Both URIs carry the same category value.
        String uri = "";
        if(isEffective){
            final int PHONE_FRIEND = 227846;
            uri = "lobi://public_groups_tree?category=" + PHONE_FRIEND;
        } else {
            uri = "https://web.lobi.co/category/227846";
        }

        // The external view is started immediately instead of through back(). The assignment also
        // replaces any navigation Intent that was already pending.
        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    /**
     * 公式サイトへ.
     */
    public static void goOfficaial(){

        // Opens an external URL with sounds paused, following the same pattern as goChat, and also
        // replaces the pending end Intent.
        Uri uriUrl = Uri.parse("http://official.example/");
        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, uriUrl);
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    /**
     * ショップ履歴.
     */
    public static void goShopLog(){

        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabMenuShopLog.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 利用規約.
     */
    public static void goTermsOfUse(){

        // Terms-of-use web page through the splash screen. The page id comes from LDConstants.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabWebView.class);
        sCocosEndIntent.putExtra("url", "/webview/index?id=");
        sCocosEndIntent.putExtra("id", LDConstants.getTermsOfUseIdByTarget());
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 法的事項.
     */
    public static void goLegal(){

        // A local Intent is used instead of sCocosEndIntent, so any pending navigation is kept.
        // "fromCocos" tells the web popup it was opened over a Cocos screen.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRWidePopWebView.class);
        intent.putExtra("url", "oss_license.html");
        intent.putExtra("fromCocos", true);
        sActivity.startActivity(intent);
    }

    /**
     * データ引き継ぎお問い合わせ.
     */
    public static void goTransferContact(){
        // External support page, opened immediately with sounds paused, replacing the pending end
        // Intent.
        Uri uri = Uri.parse("https://support.example/Remedies/index/6Wq9");

        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, uri);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    /**
     * データ引継完了.
     */
    public static void dataSuccessionCompleted(){

        // データ引継リソースの削除
        LDFileUtil.remove(sActivity.getApplicationContext(), "external/_.XUE");

        // 共有プリファレンス初期化
        KRSharedPref.resetWithTransfer();
        // The transfer resource file is removed first, then the shared preferences and the
        // main-settings store are reset. The order matters: stored state is wiped only after the
        // file is removed.
        MainSettingDAO.resetWithTransfer();
    }

    /**
     * その他のお問い合わせ.
     */
    public static void goOtherContact(){
        // External FAQ page, handled the same way as goTransferContact.
        Uri uri = Uri.parse("http://faq.example/contact/faq_list/1402");

        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, uri);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    /**
     * ギルド.
     */
    public static void goGuild()
    {
        // ギルドに遷移
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        // Guild tab through the splash screen.
        sCocosEndIntent.putExtra("next_page", LDTabGuild.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        back();
    }

    /**
     * 他人ギルド.
     */
    public static void goOtherGuild(int gid)
    {
        // ギルドに遷移
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        // The extra key is spelled "fromCococs", so the receiving screen must read that exact key.
        sCocosEndIntent.putExtra("next_page", LDModalGuildPlayerProfile.class);
        sCocosEndIntent.putExtra("gid", gid);
        sCocosEndIntent.putExtra("fromCococs", true);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        back();
    }

    /**
     * プレイヤートークンID確認.
     */
    public static void goSupportId(){

        // The pending Intent is the WEB_VIEW destination from PageTransfer with the "player_token"
        // parameter. No flags are added here.
        sCocosEndIntent =
                PageTransfer.createIntent(
                        sActivity.getApplicationContext(),
                        PageTransfer.Destination.WEB_VIEW.getDestinationId(),
                        "player_token");
        back();
    }

    /** ショップ Popの呼び出し. */
    public static void goShopPopup(){

        // The coin shop is started for a result with the current gold. Its request code, 10600, is
        // not among those that clear the unit-detail flag in onActivityResult.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDPopMenuShopCoins.class);
        sCocosEndIntent.putExtra("gold", LDUser.GOLD);

        sActivity.startActivityForResult(sCocosEndIntent, 10600);
    }

    /**
     * プロフィールへ.
     * backType 0:所持タブ 1:検索結果タブ
     */
    public static void goProfile(int otherUserId, int backType) {
        // backType 0 returns to the FRIEND scene and 1 to FRIEND_SEARCH. Any other value adds no
        // back_cocos_page extra.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDModalProfile.class);
        sCocosEndIntent.putExtra("id", String.valueOf(otherUserId));

        if (backType == 0) {
            sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.FRIEND.ordinal());
        } else if (backType == 1) {
            sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.FRIEND_SEARCH.ordinal());
        }
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ガチャ履歴へ.
     */
    public static void goGachaHistory() {
        // Gacha history list through the splash screen, returning to the NAVI scene.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabGachaHistoryList.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.NAVI);

        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * キャッシュ情報削除.
     */
    public static void trimCache(){

        // Deletes cached files through LDFileUtil, using sActivity as the context.
        LDFileUtil.deleteCacheFiles(sActivity);
    }

    /**
     * 詳細.
     * @param resultType resultType
     * @param index index
     * @param resultJson resultJson
     * @param isAutoQuest isAutoQuest
     */
    public static void resultCharaInfo(int resultType ,int index ,String resultJson ,boolean isAutoQuest){

        // Extracts one unitInfo object from a quest result and shows it in the translucent unit
        // detail popup. The first entry of eventList is always used.
        LDLog.d(TAG, "resultCharaInfo");
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);

        JsonNode jsonNode = LDUtilities.getJsonNode(resultJson);

        // resultType picks the reward source. Only 0 (dropList) and 4 (clearedRewardInfoList) use
        // index into an array. path() returns a missing node for absent keys, but get() returns
        // null for an absent array or index, so that case throws NullPointerException. A
        // resultType outside 0–5 starts the popup without unitDetailNode.
        switch (resultType) {
            case 0:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("dropList").get(index).path("unitInfo").toString());
                break;
            case 1:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("speedRewardInfo").path("unitInfo").toString());
                break;
            case 2:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("allSurvivedRewardInfo").path("unitInfo").toString());
                break;
            case 3:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillFinishRewardInfo").path("unitInfo").toString());
                break;
            case 4:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("clearedRewardInfoList").get(index).path("unitInfo").toString());
                break;
            case 5:
                intent.putExtra("unitDetailNode",
                        jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("dropCompRewardInfo").path("rewardInfo").path("unitInfo").toString());
                break;
        }

        // Result detail popups from quests use requestFrom 3 and request code 10020. The same pair
        // appears in resultSpecialSkillLevelUp.
        intent.putExtra("requestFrom", 3);
        intent.putExtra("isAutoQuest", isAutoQuest);
        sActivity.startActivityForResultTranslucent(intent, 10020);
    }

    /**
     * 協力戦ルーレット画面.
     * @param resultJson 結果JSON
     */
    public static void raidRouletteResultGetUnit(String resultJson) {

        // Uses path() only, so missing prizeInfo or unitInfo keys do not throw here; the popup
        // receives the string form of the missing node instead.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        LDLog.d(TAG, resultJson);
        JsonNode node = LDUtilities.getJsonNode(resultJson);
        intent.putExtra("unitDetailNode", node.path("prizeInfo").path("unitInfo").toString());
        intent.putExtra("requestFrom", 19);
        sActivity.startActivityForResultTranslucent(intent, 30010);
    }

    /**
     * 他プレイヤーのユニット詳細画面.
     * @param userId userId
     * @param unitId unitId
     */
    public static void otherPlayerGetUnit(int userId, int unitId) {

        // Delegates to UnitRequests on the calling thread, using LDGlobals' activity rather than
        // sActivity, and without setting the unit-detail flag.
        UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, userId, 11);
    }

    /**
     * 必殺技ATK詳細.
     * @param index index
     * @param resultJson resultJson
     * @param isAutoQuest isAutoQuest
     */
    public static void resultSpecialSkillLevelUp(int index ,String resultJson ,boolean isAutoQuest) {

        // Reads the same list element twice: the whole entry becomes the unit detail, and its
        // growUnitInfo child becomes the growth data. For example, index 1 reads the second entry
        // for both extras.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);

        JsonNode jsonNode = LDUtilities.getJsonNode(resultJson);
        intent.putExtra("unitDetailNode",
                jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillLevelUpList").get(index).toString());
        intent.putExtra("growUnitInfoNode",
                jsonNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillLevelUpList").get(index).path("growUnitInfo").toString());
        intent.putExtra("requestFrom", 3);
        intent.putExtra("isAutoQuest", isAutoQuest);
        sActivity.startActivityForResultTranslucent(intent, 10020);
    }

    /**
     * フレンド救援詳細.
     * @param unitId unitId
     */
    public static void showPartnerQuetDetailUnit(final int unitId){
        // メインスレッドで実行

        isUnitDetailPopupShowing = true;
        // The flag is set before posting, so isUnitDetailPopupShowing returns true as soon as this
        // method returns, even before the UI thread has opened anything.
        Runnable proc = new Runnable() {

            public void run() {

                UnitRequests.showUnitMaxStatus(LDGlobals.getLDActivity(), unitId, 26);
            }
        };
        // UnitRequests is called on the UI thread with display type 26.
        sActivity.runOnUiThread(proc);
    }

    /**
     * 交換詳細.
     * @param unitInfo unitInfo
     */
    public static void showTicketExchangeUnitDetail(String unitInfo){

        // Opens the unit detail for a ticket exchange. Its request code, 14101, is one that clears
        // the unit-detail flag when the popup returns.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        LDLog.d(TAG, unitInfo);
        JsonNode node = LDUtilities.getJsonNode(unitInfo);
        intent.putExtra("unitDetailNode", node.path("unitInfo").toString());
        intent.putExtra("requestFrom", 15);
        sActivity.startActivityForResultTranslucent(intent, 14101);
    }

    /**
     * 転生.
     * @param unitId unitId
     */
    public static void showTicketUnitStatesMaxDetail(final int unitId){

      // Same pattern as showPartnerQuetDetailUnit: the flag is set first, then the ticket shop for
      // the unit is opened on the UI thread.
      isUnitDetailPopupShowing = true;
      // メインスレッドで実行
      Runnable proc = new Runnable() {

          public void run() {
              UnitRequests.showUnitTicketShop(LDGlobals.getLDActivity(), unitId);
          }
      };
      sActivity.runOnUiThread(proc);
    }

    /**
     * メインスレッド.
     * @param runnable Runnable
     */
    public static final void runOnUiThread(Runnable runnable) {
        // Thin wrapper around sActivity.runOnUiThread. It requires init to have run.
        sActivity.runOnUiThread(runnable);
    }

    /**
     * スレッド処理.
     * @param runnable Runnable
     */
    public static final void runOnGLThread(Runnable runnable) {
        // Thin wrapper that posts onto the Cocos GL thread through the inherited listener.
        sCocos2dxHelperListener.runOnGLThread(runnable);
    }

    /**
     * チュートリアル 設定値.
     * @param nTutorialFlag flag
     */
    public static void tutorialInit(final int nTutorialFlag){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {

                // The tutorial flag value is passed unchanged to native code on the GL thread.
                nativeTutorialInit(nTutorialFlag);
            }
        });
    }

    /**
     * クエスト・チュートリアル.
     */
    public static void finishedQuestTutorial(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // Requires sActivity to be a KRTutorialQuest; otherwise the cast throws
            // ClassCastException on the GL thread. Unlike back(), cocosBack runs on the GL thread
            // here.
            public void run() {

                ((KRTutorialQuest)sActivity).cocosBack();
            }
        });
    }

    /**
     * 協力戦.
     */
    public static void finishedRaid(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // Requires sActivity to be a KRRaid; otherwise the cast throws ClassCastException on
            // the GL thread.
            public void run() {

        ((KRRaid)sActivity).cocosBack();
            }
        });
    }

    /**
     * AndroidバックキーをCpp側に通知.
     */
    public static void backKey(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {

                // The Android back key is forwarded to native code, which decides what it does.
                nativeBackKey();
            }
        });
    }

    /**
     * Android Homeキーをcpp側に通知.
     */
    public static void homeKey(){

        // スレッド処理
        if (sCocos2dxHelperListener != null) {
            // Only this method checks the listener for null, so a home key before init is ignored,
            // whereas the other GL-thread posts here would throw.
            sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                public void run() {

                    nativeHomeKey();
                }
            });
        }
    }

    /**
     * データの書き込み.
     *
     * @param filePath  filePath
     * @param data      data
     */
    public static void writeData(String filePath, byte[] data) {

        // The byte array is logged by reference, which shows its type and hash, not its contents.
        LDLog.d(TAG, "writeData filePath:" + filePath);
        LDLog.d(TAG, "writeData data[]:" + data);
        try {
            // Any write failure is logged, and the caller gets no return value.
            LDFileUtil.write(sActivity.getApplicationContext(), filePath, data);
        } catch (Exception e) {
            LDLog.e(TAG, "writeData failed filePath:" + filePath + " " + e.getMessage());
        }
    }

    /**
     * データの読み込み.
     * @param filePath filePath
     * @return byte配列
     */
    public static byte[] readData(String filePath) {

        LDLog.d(TAG, "readData filePath:" + filePath);
        // Any exception during the read is swallowed, so callers get null both for a missing file
        // and for a failed read.
        byte[] result = null;
        try {
            result = LDFileUtil.read(sActivity.getApplicationContext(), filePath);
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * ファイルの削除.
     * @param filePath filePath
     * @return true:成功 fale:失敗
     */
    public static boolean removeData(String filePath) {

        LDLog.d(TAG, "removeData filePath:" + filePath);
        // The file is removed relative to the application context, and the result is passed
        // through.
        return LDFileUtil.remove(sActivity.getApplicationContext(), filePath);
    }

    /**
     * 接続チェック.
     * @return true:接続 false:未接続
     */
    public static boolean isReachability() {

        // false is returned both when there is no connection and when the check itself throws; the
        // exception message is logged.
        boolean result = false;
        try{
            result = LDAPIRequest2.isConnected(sActivity.getApplicationContext());
        }catch(Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        return result;
    }

    /**
     * セット処理.
     * @param changeCharacterId changeCharacterId
     */
    public static void setSelectCharacterId(int changeCharacterId){

        // Stores the selected character in a static field that LDTabTop reads.
        LDTabTop.currentCharacterId = changeCharacterId;
    }

    /**
     * WebViewPopupの起動.
     *
     * @param id id
     */
    public static void showWebViewPopup(final int id) {

        // The int id is converted to a string so this method and popupWebView fill the web popup's
        // extras the same way.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRWidePopWebView.class);

        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", String.valueOf(id));
        intent.putExtra("fromCocos", true);
        sActivity.startActivity(intent);
    }

    /**
     * 報酬取得処理.
     * @param taskType taskType
     * @param taskId taskId
     * @param acceptIsAll acceptIsAll
     */
    public static void getDailyMissionIncentive(final int taskType, final int taskId, final boolean acceptIsAll) {

        // Ignored unless the current activity is KRCommonCocos. The reward request itself runs on
        // the UI thread through that activity's daily mission handler.
        if (sActivity instanceof KRCommonCocos) {
            // メインUIスレッドで実行
            Runnable proc = new Runnable() {

                public void run() {

                    ((KRCommonCocos) sActivity).getDailyMissionProc().getDailyMissionIncentive(taskType, taskId, acceptIsAll);
                }
            };
            sActivity.runOnUiThread(proc);
        }
    }

    /**
     * デイリーミッションコールバック.
     */
    public static void dailyMissionIncentiveComplete() {

        // Called directly on the calling thread, not posted to the GL thread as most native calls
        // here are.
        nativeDailyMissionIncentiveComplete();
    }

    /**
     * WebViewPopupの起動.
     *
     * @param id id
     */
    public static void popupWebView(String id) {

        // Same as showWebViewPopup but takes the id already as a string.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRWidePopWebView.class);

        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", id);
        intent.putExtra("fromCocos", true);
        sActivity.startActivity(intent);
    }

    /**
     * WebViewPopupの起動.
     *
     * @param url url
     */
    public static void popupWebViewUrl(String url) {

        // The given url is used as is, and the id extra is a fixed value regardless of the url.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRWidePopWebView.class);
        intent.putExtra("url", url);
        intent.putExtra("fromCocos", true);
        intent.putExtra("id", "999999");
        sActivity.startActivity(intent);
    }

    /**
     * プロフィール表示処理.
     * @param playerId プレイヤーID
     */
    public static void showRaidProfilePopup(final int playerId) {

        LDLog.d(TAG, "showRaidProfilePopup playerId: " + playerId);
        // Only KRRaid handles this; the call runs on the calling thread.
        if (sActivity instanceof KRRaid) {
            ((KRRaid) sActivity).showRaidProfilePopup(playerId);
        }
    }

    /**
     * パーティー編成.
     */
    public static void transterRaidPartyEdit() {

        // パーティー編成
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        // Two-level navigation as in goParty, with the raid party editor as the nested unit page.
        sCocosEndIntent.putExtra("next_page", KRTabTopUnit.class);
        sCocosEndIntent.putExtra("unitNextPage", KRTabRaidParty.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 協力 ヘルプ.
     */
    public static void transterRaidHelpPage(){
        // ヘルプQAに遷移
        sCocosEndIntent = new Intent(sActivity.getApplicationContext() , LDSplash.class);
        // Two-level navigation through the top tab to the raid Q&A page.
        sCocosEndIntent.putExtra("next_page", LDTabTop.class);
        sCocosEndIntent.putExtra("topNextPage", KRTabRaidQA.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * Battleサーバー情報取得.
     * @param url url
     */
    public static void getBattleServerInfoDebug(final String url){

        // A one-off HTTP GET. Only success is handled, so on failure native code is never called
        // back.
        LDLog.d(TAG, "url:" + url);
        // サーバー通信
        AsyncHttpClient httpClient = new AsyncHttpClient();

        // レスポンス受信時の処理
        AsyncHttpResponseHandler httpResponse = new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(String response) {
                LDLog.d(TAG, "response:" + response);
                nativeGetBattleServerInfoDebugSuccess(response);
            }
        };

        // サーバー通信実行
        httpClient.get(url, httpResponse);
    }

    /**
     * エンディング再生後にリロードするミッションIDのセット.
     * @param id ミッションID
     */
    public static void setEndingReloadQuestMissionId(int id){
        // Stored in shared preferences and read back by getEndingReloadQuestMissionId and
        // restartEnding.
        KRSharedPref.setEndingReloadQuestMissionId(id);
    }

    /**
     * Chapter関連のアセットDL要否.
     * @param chapterId ChapterID
     * @return true:必要 false:不要
     */
    public static boolean isNeedDownloadChapterAssets(int chapterId){
        // Only chapter 2 can need a download; every other chapter returns false. For example,
        // chapter 2 before finishedDownloadCompleteChapter(2) has been called returns true, and
        // afterwards returns false.
        switch (chapterId) {
            case 2:
                // アセットDLしたか
                boolean isDownloadCompleteed =
                    KRSharedPref.getDownloadCompleteChapter(chapterId);
                if (isDownloadCompleteed == false) {
                    return true;
                } else {
                    // DL済なのでもう不要
                    return false;
                }
        }

        return false;
    }

    /**
     * Opening端末内動画再生.
     * @param chapterId ChapterID
     */
    public static void chapterOpeningVideoStart(int chapterId){
        // BGM止める
        KRSound.stopBGM();
        // 再生
        Intent intent = new Intent(sActivity.getApplicationContext(), KRVideoOpening.class);
        // The chapter id is passed to the opening video, which is started for a result with
        // request code 10040.
        intent.putExtra("chapterIdByCocos", chapterId);
        sActivity.startActivityForResult(intent, 10040);
    }

    /**
     * プロローグ動画再生.
     * @param chapterId ChapterID
     */
    public static void chapterPrologueStart(int chapterId){

        KRSound.stopBGM();

        // Background music stops for every chapter, but only chapters 1 and 2 open a screen.
        // Chapter 1 goes to the downloader with screen index 1; chapter 2 goes to the prologue
        // activity with default extras.
        if (chapterId == 1) {
            Intent intent = new Intent(sActivity.getApplicationContext(), LDExtDownloaderActivity.class);
            intent.putExtra("isScreenIndex", 1);
            sActivity.startActivity(intent);
        } else if (chapterId == 2) {
            Intent intent = new Intent(sActivity.getApplicationContext(), KRC2PrologueActivity.class);
            sActivity.startActivity(intent);
        }
    }

    /**
     * 出現テロップ再生.
     * @param chapterId ChapterID
     */
    public static void showChapterPrologueStart(int chapterId){

        KRSound.stopBGM();

        // Like chapterPrologueStart, but chapter 1 uses screen index 2 and chapter 2 passes
        // isTutorial false. Other chapters only stop the music.
        if (chapterId == 1) {
            Intent intent = new Intent(sActivity.getApplicationContext(), LDExtDownloaderActivity.class);
            intent.putExtra("isScreenIndex", 2);
            sActivity.startActivity(intent);
        } else if (chapterId == 2) {

            Intent intent = new Intent(sActivity.getApplicationContext(), KRC2PrologueActivity.class);
            intent.putExtra("isTutorial", false);
            sActivity.startActivity(intent);
        }
    }

    /**
     * Chapterチュートリアル次へ.
     */
    public static void chapterTutorialNextStep(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // Advances the native chapter tutorial by one step on the GL thread.
            public void run() {

                // 次へ進む
                nativeChapterTutorialNextStep();
            }
        });
    }

    /**
     * 出現プロローグ終了.
     */
    public static void showChapterPrologueEnd(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // Sends the same native call as chapterTutorialNextStep, so ending the appearance
            // prologue also advances the tutorial by one step.
            public void run() {

                // 次へ進む
                nativeChapterTutorialNextStep();
            }
        });
    }

    /**
     * スリープ有効.
     */
    public static void enableSleep() {
        ((KRCocos2dxActivityFullScreen) sActivity).enableSleep();
    }

    /**
     * スリープ無効.
     */
    public static void disableSleep() {
        ((KRCocos2dxActivityFullScreen) sActivity).disableSleep();
    }

    /**
     * 協力戦スケジュール選択画面オープン.
     * @param selectTime selectTime
     * @param selectedId selectedId
     */
    public static void openRaidSchedulePicker(final String[] selectTime, final int selectedId) {

        // UIスレッド
        Runnable proc = new Runnable() {

            public void run() {

                // The dialog must be built on the UI thread with the activity as its context. Its
                // single-choice list preselects selectedId.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        (KRCocos2dxActivityFullScreen) sActivity);

                builder.setSingleChoiceItems(selectTime, selectedId,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int whichButton) {

                                sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The tapped position is sent to native code as a
                                        // zero-based index into selectTime. For example, tapping
                                        // the third entry sends 2. The dialog is then dismissed
                                        // without waiting for the GL thread.
                                        nativeReturnRaidSchedulePicker(whichButton);
                                    }
                                });
                                di.dismiss();
                            }
                        });

                builder.show();
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * 協力戦ランク選択画面オープン.
     * @param selectRank selectRank
     * @param selectedId selectedId
     */
    public static void openRaidRankPicker(final String[] selectRank, final int selectedId) {

        // UIスレッド
        Runnable proc = new Runnable() {

            public void run() {

                AlertDialog.Builder builder = new AlertDialog.Builder(
                        (KRCocos2dxActivityFullScreen) sActivity);

                builder.setSingleChoiceItems(selectRank, selectedId,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {

                                // Unlike the schedule picker, this sends the parsed label rather
                                // than the index. For labels {"1","3","5"}, tapping the second
                                // sends 3. A label that is not a number throws
                                // NumberFormatException on the GL thread.
                                final String role = selectRank[which];

                                sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        nativeReturnRaidRankPicker(Integer.parseInt(role));
                                    }
                                });
                                di.dismiss();
                            }
                        });

                builder.show();
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * 使用アイテム数選択画面オープン.
     * @param useNum useNum
     * @param selectedNum selectedNum
     */
    public static void openUseFoodNumPicker(final String [] useNum, final int selectedNum) {

        // UIスレッド
        Runnable proc = new Runnable() {

            public void run() {

                AlertDialog.Builder builder = new AlertDialog.Builder(
                        (KRCocos2dxActivityFullScreen) sActivity);
                builder.setSingleChoiceItems(useNum, selectedNum,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                // The label is parsed the same way as in the rank picker. For
                                // labels {"1","2","5"}, tapping the last sends 5 to native code.
                                final String useNum2 = useNum[which];

                                sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        nativeReturnUseFoodNumPicker(Integer.parseInt(useNum2));
                                    }
                                });
                                di.dismiss();
                            }
                        });

                builder.show();
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * 文字列の最大幅 (Cocos2dxBitmapへ委譲).
     */
    public static float getMaxWidth(final String text, final String fontName, final int fontSize, final int startIdx, final int endIdx, final int maxWidth) {
        // Measurement is delegated to Cocos2dxBitmap with the same six arguments.
        return Cocos2dxBitmap.getMaxWidth(text, fontName, fontSize, startIdx, endIdx, maxWidth);
    }

    /**
     * 文字列の合計の高さ (Cocos2dxBitmapへ委譲).
     */
    public static float getTotalHeight(final String text, final String fontName, final int fontSize, final int startIdx, final int endIdx, final int maxWidth) {
        // Height measurement is delegated to Cocos2dxBitmap with the same six arguments.
        return Cocos2dxBitmap.getTotalHeight(text, fontName, fontSize, startIdx, endIdx, maxWidth);
    }

    /**
     * バージョンコード.
     *
     * @return バージョンコード
     */
    public static String getVersionCode() {
        // The numeric version code is returned as a string for native code.
        return String.valueOf(LDGlobals.getVersionCode());
    }

    /**
     * OpenSocialViewerID取得.
     *
     * @return OpenSocialViewerID
     */
    public static String getOpenSocialId() {
        return LDGlobals.getOpenSocialViewerId();
    }

    /**
     * サーバーURL取得.
     *
     * @return サーバーURL
     */
    public static String getServerURL() {
        return LDGlobals.getApiServerPath();
    }

    /**
     * バージョン名を返却.
     * @return バージョン名
     */
    public static String getVersionString() {

        return LDGlobals.getVersionName();
    }

    /**
     * 保存済みバージョン名を返却.
     *
     * @return バージョン名
     */
    public static String getSaveVersionString() {
        return MainSettingDAO.getAppVersion();
    }

    /**
     * バージョン保存.
     *
     * @param version version
     */
    public static void saveVersionString(String version) {
        MainSettingDAO.setAppVersion(version);
    }

    /**
     * DevToken要否.
     * @return true:必要
     */
    public static boolean isNeedDevToken() {
        return LDGlobals.isNeedDevToken();
    }

    /**
     * ロケール名を返却.
     *
     * @return ロケール名
     */
    public static String getLocaleName() {
        // The full locale string, for example "ja_JP"; getLanguageCode returns only the language
        // part.
        return Locale.getDefault().toString();
    }

    /**
     * Adjustイベント送信.
     *
     * @param eventId eventId
     */
    public static void sendAdjustEvent(String eventId) {
        // Each event carries the player's numeric id as a callback parameter, so the tracking
        // service receives it with every event.
        LDLog.d(TAG, "sendAdjustEvent eventId: " + eventId);
        AdjustEvent event = new AdjustEvent(eventId);
        event.addCallbackParameter("player_id", String.valueOf(LDUser.ID));
        Adjust.trackEvent(event);
    }

    /**
     * サーバー選択(native).
     * @param index index
     * @return String
     */
    public static native String nativeSelectServer(int index);

    /**
     * サーバーIndex選択.
     * @param index サーバーIndex.
     * @return 結果文字列
     */
    public static String selectServer(int index) {
        // The server index goes to native code, which returns the result string. The call is not
        // posted to the GL thread.
        return nativeSelectServer(index);
    }

    /**
     * ユニット詳細PopUp表示.
     * @param unitId ユニットID
     */
    public static void showUnitDetailPopup(final int unitId) {

        // The flag is set only when one of the three activity types matches. Otherwise nothing
        // opens and the flag is unchanged.
        LDLog.d(TAG, "showUnitDetailPopup unitId: " + unitId);
        if (sActivity instanceof KRRaidPartyFormation) {
            isUnitDetailPopupShowing = true;
            ((KRRaidPartyFormation)sActivity).showUnitDetailPopup(unitId);
        } else if (sActivity instanceof LDVideoSecretBox) {
            isUnitDetailPopupShowing = true;
            ((LDVideoSecretBox)sActivity).showUnitDetailPopup(unitId);
        } else if (sActivity instanceof KRCommonCocos) {
            isUnitDetailPopupShowing = true;
            ((KRCommonCocos)sActivity).showUnitDetailPopup(unitId);
        }
    }

    /**
     * ユニット詳細PopUp表示_編成.
     * @param unitId ユニットID
     */
    public static void showPartyUnitDetailPopup(final int unitId){

        // The party variant accepts KRPartyFormation and LDVideoSecretBox. It logs the same text
        // as showUnitDetailPopup.
        LDLog.d(TAG , "showUnitDetailPopup unitId: " + unitId);
        if(sActivity instanceof KRPartyFormation){
            isUnitDetailPopupShowing = true;
            ((KRPartyFormation)sActivity).showUnitDetailPopup(unitId);
        } else if(sActivity instanceof LDVideoSecretBox){
            isUnitDetailPopupShowing = true;
            ((LDVideoSecretBox)sActivity).showUnitDetailPopup(unitId);
        }
    }

    /**
     * ユニット詳細PopUp表示中チェック.
     * Cocos内のActivityResult処理.
     * @return isUnitDetailPopupShowing
     */
    public static boolean isUnitDetailPopupShowing() {
        // Set to true by the unit-detail openers and cleared by onActivityResult or
        // setIsUnitDetailPopupShowing.
        return isUnitDetailPopupShowing;
    }

    /**
     * 日本Region判定.
     *
     * @return true:日本 false:海外
     */
    public static boolean isJP() {
        if (LDUser.IS_JP) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * HeaderMenuの表示情報を返却する.
     *
     * @return 表示情報
     */
    public static String getHeaderMenuModel() {
        // Ten values joined by colons, with a trailing colon. updateTime is converted from
        // milliseconds to seconds. For example, level 5, gold 100 and updateTime 12345678 give
        // "5:100:…:12345:", so native code must split on ':' and allow the empty last field.
        String model = LDUser.LEVEL + ":"
                + LDUser.GOLD + ":"
                + LDUser.EXP + ":"
                + LDUser.USER_EXP_NEXT + ":"
                + LDUser.NEED_EXP_NEXT + ":"
                + LDUser.STORY_VITAL + ":"
                + LDUser.MAX_STORY_VITAL + ":"
                + LDUser.RECOVER_STORY_SECONDS + ":"
                + LDUser.STORY_VITAL_RECOVER_SECONDS + ":"
                + LDUser.updateTime / 1000L + ":";
        return model;
    }

    /**
     * ユニットコイン取得.
     * @return ユニットコイン数
     */
    public static int getUnitCoin() {
        return LDUser.UNIT_COIN;
    }

    /**
     * プレイヤー名取得.
     * @return プレイヤー名
     */
    public static String getPlayerName() {
        return LDUser.NAME;
    }

    /**
     * FooterMenu 表示情報を返却する.
     *
     * @return 表示情報
     */
    public static String getFooterMenuModel() {

        // The stored free-gacha string is passed through unchanged. setFooterGachaData writes the
        // same value.
        String model = MainSettingDAO.getFreeGachaCount();
        return model;
    }

    /**
     * ガチャフリー回数更新.
     * @param data data
     */
    public static void setFooterGachaData(String data){
        MainSettingDAO.setFreeGachaCount(data);
    }

    /**
     * 動画ガチャのもう一度ガチャ.
     */
    public static void doGachaAgain() {
        LDLog.d(TAG, "doGachaAgain");
        // Only LDVideoSecretBox supports a repeated draw; for other activities the call does
        // nothing.
        if (sActivity instanceof LDVideoSecretBox) {
            ((LDVideoSecretBox)sActivity).doGachaAgain();
        }
    }

    /**
     * 動画ガチャのもう一度ガチャ(multi).
     */
    public static void doMultipleGachaAgain(){
        LDLog.d(TAG , "doMultipleGachaAgain sActivity: "+sActivity);
        // Multi-draw variant with the same type check.
        if(sActivity instanceof LDVideoSecretBox){
            ((LDVideoSecretBox)sActivity).doMultipleGachaAgain();
        }
    }

    /**
     * 動画スキップ.
     */
    public static void stopParticle(){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {

                // Stops the native particle effect on the GL thread.
                nativeStopParticle();
            }
        });
    }

    /**
     * 出現プロローグ終了.
     */
    public static void chapterPrologueEnd(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                // Posts the native prologue-end notice to the GL thread.
                nativeChapterPrologueEnd();
            }
        });
    }

    /**
     * アセットDL完了したchapterを保存.
     * @param chapterId chapterID
     */
    public static void finishedDownloadCompleteChapter(int chapterId){

        // Marks the chapter's assets as downloaded, which makes isNeedDownloadChapterAssets return
        // false for it.
        KRSharedPref.setDownloadCompleteChapter(chapterId, true);
    }

    /**
     * クエスト中のローカル通知.
     * @param requestCode requestCode
     * @param message message
     * @param isFriend isFriend
     * @param tabTopNextPage tabTopNextPage
     */
    public static void setPartnerQuestNotify(int requestCode,String message,boolean isFriend, int tabTopNextPage) {
        // Arguments are passed unchanged to KRNotify.
        KRNotify.setPartnerQuestNotify(requestCode ,message, isFriend, tabTopNextPage);
    }

    /**
     * プッシュ情報パラメータ設定.
     * @return プッシュ情報パラメータ
     */
    public static String getPushParams() {
        // Builds a query-style string in which every pair, including the last, ends with '&'.
        // Values are appended without URL encoding.
        StringBuilder params = new StringBuilder();
        params.append("appname=" ).append(sActivity.getString(R.string.app_name)).append("&");
        params.append("devicename=").append(Build.DEVICE).append("&");
        params.append("appversion=").append(LDGlobals.getVersionName()).append("&");
        // The mapping is inverted: when the stored notification flag is true, the alert is
        // reported as "disabled".
        params.append("pushalert=").append(MainSettingDAO.isNotificationFlg() ? "disabled" : "enabled").append("&");
        params.append("devicemodel=android").append("&");
        params.append("pushbadge=").append("disabled").append("&");
        params.append("pushsound=").append("disabled").append("&");
        params.append("status=").append("active").append("&");
        // The registration id comes from GCMDAO. appversion and version below carry the same
        // version name.
        params.append("devicetoken=").append(GCMDAO.getRegistrationId()).append("&");
        params.append("deviceversion=").append(Build.VERSION.RELEASE).append("&");
        params.append("version=").append(LDGlobals.getVersionName()).append("&");

        return params.toString();
    }

    /**
     * 28日ログインボーナス発生タイミング.
     * @return 発生タイミングか
     */
    public static boolean isLoginBonus28daysIcon() {
        // A non-short-circuit OR of two booleans: true when either the global icon flag or the
        // continuous login bonus flag is set.
        return (LDGlobals.isLoginBonus28daysIcon | LDUser.IS_CONTINUOUS_LOGINBONUS_AVAILABLE);
    }

    /**
     * スペシャル販売.
     *
     * @return スペシャル販売状態
     */
    public static boolean isSpecialProducts() {

        return LDUser.IS_SPECIAL_PRODUCTS;
    }

    /**
     * 強化直結型ユーザーか.
     *
     * @return true:強化直結型ユーザー false:それ以外
     */
    public static boolean isWorkerTutorialFlag() {
        return LDUser.WORKER_TUTORIAL_FLAG;
    }

    /**
     * プレイヤーIDを返却.
     *
     * @return プレイヤーID
     */
    public static String getPlayerID() {
        // The player ID handed to native code is LDUser.CODE, not the numeric LDUser.ID used
        // elsewhere.
        return LDUser.CODE;
    }

    /**
     * プレイヤーレベルを返却.
     *
     * @return プレイヤーレベル
     */
    public static int getPlayerLevel() {
        return LDUser.LEVEL;
    }

    /**
     * プレイヤーストーンを返却.
     *
     * @return プレイヤーストーン
     */
    public static int getPlayerStone() {
        // The stone count is read from LDUser.GOLD.
        return LDUser.GOLD;
    }

    /**
     * プレイヤーGaldを返却.
     *
     * @return プレイヤーGald
     */
    public static int getPlayerGald() {
        // Gald is read from LDUser.POINT.
        return LDUser.POINT;
    }

    /**
     * プレイヤーガチャトークンを返却.
     * @return プレイヤーガチャトークン
     */
    public static int getPlayerGachaToken() {
        // The gacha token count is read from LDUser.TEA_POINT.
        return LDUser.TEA_POINT;
    }

    /**
     * 現在のActivityがKRCommonCocosか.
     *
     * @return true:ActivityがKRCommonCocosである false:それ以外
     */
    public static boolean isCurrentCommonCocos() {
        boolean ret = sActivity instanceof KRCommonCocos;
        return ret;
    }

    /**
     * ピクシークリスタルショップを表示.
     */
    public static void showFairiesShopPopup() {
        // Same coin shop as goShopPopup, started with request code 10903 so the result can be told
        // apart.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDPopMenuShopCoins.class);
        sCocosEndIntent.putExtra("gold", LDUser.GOLD);
        sActivity.startActivityForResult(sCocosEndIntent, 10903);
    }

    /**
     * 商品購入確認を表示.
     */
    public static void showFairiesBuyItemPopup(String imgUrl,String shopId,String itemHave,String itemPrice,String limitCount,String payType,String itemName,String itemDetail) {
        // All arguments arrive as strings. The four numeric ones are parsed with Integer.valueOf,
        // so a non-numeric value throws NumberFormatException before the popup starts. The rest
        // are passed as strings.
        Intent intnet = new Intent(sActivity.getApplicationContext(), LDPopBuyItemConfirm.class);
        intnet.putExtra("imgUrl", imgUrl);
        intnet.putExtra("shopId", Integer.valueOf(shopId));
        intnet.putExtra("itemHave", Integer.valueOf(itemHave));
        intnet.putExtra("itemPrice", Integer.valueOf(itemPrice));
        intnet.putExtra("limitCount", Integer.valueOf(limitCount));
        intnet.putExtra("payType", payType);
        intnet.putExtra("itemName", itemName);
        intnet.putExtra("itemDetail", itemDetail);
        sActivity.startActivityForResultTranslucent(intnet, 10902);
    }

    /**
     * 商品購入
     */
    public static native void nativeFairiesBuyItem();
    /**
     * Calls native code directly on the calling thread.
     */
    public static void fairiesBuyItem(){
        nativeFairiesBuyItem();
    }

    /**
     * 商品購入キャンセル
     */
    public static native void nativeFairiesBuyItemCancel();
    /**
     * Calls native code directly on the calling thread.
     */
    public static void fairiesBuyItemCancel(){
        nativeFairiesBuyItemCancel();
    }

    /**
     * 猫カフェのローカル通知.
     *
     * @param milliSeconds milliSeconds
     */
    public static void updateLocalPush(int milliSeconds) {
        // The delay in milliseconds is passed to KRNotify, which schedules the notification.
        KRNotify.setNecoNotify(milliSeconds);
    }

    /**
     * 猫カフェのローカル通知.
     */
    public static void cancelNekoLocalPush() {
        // Cancels by a fixed notification id.
        KRNotify.cancelNotify(100000);
    }

    /**
     * 交換詳細の終了.
     */
    public static native void nativeTicketExchangeUnitDetailClose();
    /**
     * Direct native call with no thread switch.
     */
    public static void ticketExchangeUnitDetailClose(){
        nativeTicketExchangeUnitDetailClose();
    }

    /**
     * ユニット詳細終了送信.
     */
    public static native void nativeUnitDetailCloseUpdate();
    /**
     * Direct native call with no thread switch.
     */
    public static void unitDetailCloseUpdate(){
        nativeUnitDetailCloseUpdate();
    }


    /**
     * 購入関連.
     *
     */

    /**
     * BillingManager初期化.
     */
    public static void initBillingManager() {
        Runnable proc = new Runnable() {

            public void run() {
                // getInstance is called for its effect of setting up the billing manager with the
                // current activity, on the UI thread.
                BillingManager.getInstance(sActivity);
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * BillingManager終了.
     */
    public static void finalizeBillingManager() {
        Runnable proc = new Runnable() {

            public void run() {
                // The instance is obtained before release is called.
                BillingManager.getInstance(sActivity);
                BillingManager.release();
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * 商品価格、名称のキャッシュ登録.
     *
     * @param productId ID
     * @param price 価格
     */
    public static void putProduct(String productId, float price) {
        // Caches the product price in LtvTracker for later revenue tracking.
        LtvTracker.cacheSkuPrice(productId, price);
    }

    /**
     * 購入.
     *
     * @param productId ID
     */
    public static void requestProductWithItemIdentifier(String productId) {
        // The Runnable stores productId in its own field through setParam, then is posted to the
        // main looper. Unlike runOnUiThread, the post always queues even when the caller is
        // already on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        final Runnable runnable = new Runnable() {
            String productId;

            public final Runnable setParam(String productId) {

                this.productId = productId;
                return this;
            }

            @Override
            public final void run() {
                // The screen is locked before the purchase begins, so input is blocked while
                // billing runs.
                sActivity.lockScreen();
                BillingManager.getInstance(sActivity).buyItem(productId);
            }
        }.setParam(productId);

        handler.post(runnable);
    }

    /**
     * サーバー通信終了.
     */
    public static native void nativeShopBuyStoneServerComplete();

    public static void shopBuyStoneServerComplete(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                // Tells native code on the GL thread that the server side of the stone purchase
                // has finished.
                nativeShopBuyStoneServerComplete();
            }
        });
    }

    /**
     * ガチャ履歴詳細.
     *
     * @param historyId ヒストリーID
     * @param paymentMethod 購入経由
     */
    public static void goGachaHistoryDetail(String historyId, String paymentMethod) {

        // Gacha history detail through the splash screen. It returns to the SHOP_HISTORY scene and
        // passes the history id and payment method as strings.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabGachaHistoryDetail.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.SHOP_HISTORY.ordinal());
        sCocosEndIntent.putExtra("historyId", historyId);
        sCocosEndIntent.putExtra("paymentMethod", paymentMethod);

        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ガチャ購入.
     *
     * @param productId プロダクトID
     * @param gachaId ガチャID
     */
    public static void executePurchaseGacha(final String productId, final int gachaId) {

        // メインUIスレッドで実行
        Runnable proc = new Runnable() {

            public void run() {

                // Same lock-then-buy order as requestProductWithItemIdentifier, but it goes
                // through runOnUiThread and carries the gacha id.
                sActivity.lockScreen();
                BillingManager.getInstance(sActivity).buyDirectGacha(productId, gachaId);
            }
        };
        sActivity.runOnUiThread(proc);
    }

    /**
     * Sends the trade id to native code on the GL thread after a direct gacha purchase.
     */
    public static void summonBuyDirectGacha(final String tradeId) {

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                nativeSummonBuyDirectGacha(tradeId);
            }
        });
    }

    /**
     * Tells native code on the GL thread that the direct gacha purchase was cancelled.
     */
    public static void summonBuyDirectGachaCancel() {

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                nativeSummonBuyDirectGachaCancel();
            }
        });
    }

    /**
     * 再起動ダイアログ.
     */
    public static void showRestartDialog(){

        // Called directly on the calling thread, whereas multiLineEditText switches to the UI
        // thread.
        if( sActivity instanceof KRCocos2dxActivityFullScreen){
            ((KRCocos2dxActivityFullScreen) sActivity).showRestartDialog();
        }
    }

    /**
     * 名前変更.
     * @param title title
     * @param defaultText defaultText
     * @param inputFilter inputFilter
     */
    public static void multiLineEditText(final String title,final String defaultText, final int inputFilter){

        // Only full-screen Cocos activities can show the editor. The result comes back through
        // multiLineEditTextDone or multiLineEditTextCancel.
        if( sActivity instanceof KRCocos2dxActivityFullScreen){

            // メインUIスレッドで実行
            Runnable proc = new Runnable() {

                public void run() {
                    ((KRCocos2dxActivityFullScreen) sActivity).showMultiLineEditText(title, defaultText, inputFilter);
                }
            };
            sActivity.runOnUiThread(proc);
        }
    }

    /**
     * JAVA→cpp
     */

    /** 処理完了(MultiLineEditText). */
    public static native void nativeMultiLineEditTextDone(String edtText);
    /**
     * Sends the edited text to native code directly, without a thread switch.
     */
    public static void multiLineEditTextDone(String edtText){
        nativeMultiLineEditTextDone(edtText);
    }

    /** キャンセル(MultiLineEditText). */
    public static native void nativeMultiLineEditTextCancel();
    /**
     * Tells native code the edit was cancelled, directly, without a thread switch.
     */
    public static void multiLineEditTextCancel(){
        nativeMultiLineEditTextCancel();
    }

    /**
     * ユニット詳細PopUp表示中フラグ設定.
     * @param set set
     */
    public static void setIsUnitDetailPopupShowing(boolean set){
        // Lets activities set or clear the unit-detail flag directly, outside onActivityResult.
        isUnitDetailPopupShowing = set;
    }

    /**
     * パーティーデータ復帰.
     */
    public static void reloadEditParty(){
        // メインUIスレッドで実行
        Runnable proc = new Runnable() {

            // Posted to the UI thread, not the GL thread, unlike most native calls in this class.
            public void run() {
                nativeReloadEditParty();
            }
        };
        sActivity.runOnUiThread(proc);
    }

    /**
     * 協力パーティーデータ復帰.
     */
    public static void reloadRaidParty() {
        // メインUIスレッドで実行
        Runnable proc = new Runnable() {

            // Also posted to the UI thread, as in reloadEditParty.
            public void run() {
                nativeReloadRaidParty();
            }
        };
        sActivity.runOnUiThread(proc);
    }

    /**
     * ユニット詳細表示.
     *
     * @param unitId ユニットID
     * @param detailType 詳細種別
     * @param playerId プレイヤーID (0の場合は自分)
     */
    public static void showUnitDetailWithUnitId(final int unitId, final int detailType, final int playerId) {

        // The flag is set before posting, as in the other unit-detail openers.
        isUnitDetailPopupShowing = true;

        // メインスレッドで実行
        Runnable proc;
        proc = new Runnable() {

            public void run() {

                // playerId 0 means the current user, so LDUser.ID is used. Any other value, for
                // example 5012, is passed as the owner whose unit is shown.
                if (playerId == 0) {
                    UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, LDUser.ID, detailType);
                } else {
                    UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, playerId, detailType);
                }
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * ユニット戦力.
     * @param unitNode unitNode
     * @param back_cocos_page back_cocos_page
     * @param back_cocos_page_setting back_cocos_page_setting
     */
    public static void goUnitForce(String unitNode,int back_cocos_page,String back_cocos_page_setting){
        // The unit JSON and the return scene come from the caller. isSimple true is passed to the
        // force screen.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", LDTabTopAllWarriorsAddForce.class);
        sCocosEndIntent.putExtra("back_cocos_page", back_cocos_page);
        sCocosEndIntent.putExtra("back_cocos_page_setting", back_cocos_page_setting);
        sCocosEndIntent.putExtra("unitNode", unitNode);
        sCocosEndIntent.putExtra("isSimple", true);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ユニット超限界突破.
     * @param unitNode unitNode
     * @param back_cocos_page back_cocos_page
     * @param back_cocos_page_setting back_cocos_page_setting
     */
    public static void goUnitExceed(String unitNode,int back_cocos_page,String back_cocos_page_setting){
        // Same extras as goUnitForce without isSimple, targeting the exceed screen.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabUnitExceed.class);
        sCocosEndIntent.putExtra("back_cocos_page", back_cocos_page);
        sCocosEndIntent.putExtra("back_cocos_page_setting", back_cocos_page_setting);
        sCocosEndIntent.putExtra("unitNode", unitNode);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ユニット進化.
     * @param unitNode unitNode
     * @param back_cocos_page back_cocos_page
     * @param back_cocos_page_setting back_cocos_page_setting
     */
    public static void goUnitEvolve(String unitNode,int back_cocos_page,String back_cocos_page_setting){
        // Same extras as goUnitExceed, targeting the evolution screen.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabUnitEvolution.class);
        sCocosEndIntent.putExtra("back_cocos_page", back_cocos_page);
        sCocosEndIntent.putExtra("back_cocos_page_setting", back_cocos_page_setting);
        sCocosEndIntent.putExtra("unitNode", unitNode);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * ユニット必殺技継承.
     * @param unitId unitId
     * @param setting back_cocos_page_setting
     */
    public static void goUnitSpSkill(int unitId, String setting){
        // The return scene is fixed to UNIT_LIST_SP_SKILL. The target unit is passed as toUnitId.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.putExtra("next_page", KRTabUnitListSpSkillTransferCount.class);
        sCocosEndIntent.putExtra("back_cocos_page", KRSceneType.UNIT_LIST_SP_SKILL.ordinal());
        sCocosEndIntent.putExtra("back_cocos_page_setting", setting);
        sCocosEndIntent.putExtra("toUnitId", unitId);

        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * 画面の向きを設定する
     * 0 - 無効
     * 1 - ポートレート
     * 2 - 反転ポートレート
     * 3 - 風景左
     * 4 - 風景右
     */
    public static native void nativeScreenOrientation(int orientation);

    /**
     * 画面の向きを設定する
     * 0 - 無効
     * 1 - ポートレート
     * 2 - 反転ポートレート
     * 3 - 風景左
     * 4 - 風景右
     * @param orientation orientation
     */
    public static void screenOrientation(final int orientation){

        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            // The orientation code is forwarded unchanged on the GL thread; this method does not
            // check its range.
            public void run() {
                nativeScreenOrientation(orientation);
            }
        });
    }

    /**
     * 利用規約同意.
     **/
    public static native void nativeUserPolicyAgree();
    /**
     * Posts the user's policy agreement to native code on the GL thread.
     */
    public static void userPolicyAgree(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                nativeUserPolicyAgree();
            }
        });
    }

    /**
     * 利用規約不同意.
     **/
    public static native void nativeUserPolicyNotAgree();
    /**
     * Posts the user's policy refusal to native code on the GL thread.
     */
    public static void userPolicyNotAgree(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                nativeUserPolicyNotAgree();
            }
        });
    }

    /**
     * ResourceListのクリア可否
     **/
    public static native boolean isLoadingResouceListClear();

    /**
     * ResourceListのクリア有効
     **/
    public static native void enableLoadingResouceListClear();

    /**
     * ResourceListのクリア無効
     **/
    public static native void disableLoadingResouceListClear();

    /**
     * CocosのAPIロック画面を閉じる.
     **/
    public static native void nativeCloseCocosApiLockView();
    /**
     * Closes the native API lock view on the GL thread.
     */
    public static void closeCocosApiLockView(){
        // スレッド処理
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            public void run() {
                nativeCloseCocosApiLockView();
            }
        });
    }

    /**
     * チュートリアル終了判定.
     * @return true:終わった
     */
    public static boolean isTutorialFinished(){

        // The stored flag means "still a tutorial user", so it is negated. After
        // setIsTutorialFinished(true), the stored value is false and this returns true.
        LDLog.d(TAG , "isTutorialFinished:"+ !KRSharedPref.getTutorialUser());

        return !KRSharedPref.getTutorialUser();
    }

    /**
     * チャプターID(OP・タイトル画面)を返す関数.
     * @return chapterId
     */
    public static int getChapterIdForTitle(){
        // Chapter id stored for the opening and title screens, read from shared preferences.
        return KRSharedPref.getChapterIdForOpeningAndTitle();
    }

    /**
     * 利用規約同意.
     * @return true:同意
     */
    public static boolean getUserPolicyAgree(){
        // Policy agreement state read from shared preferences.
        return KRSharedPref.getUserPolicyAgree();
    }

    /**
     * 利用規約表示.
     */
    public static void showUserPolicyPopup(){

        // The policy popup is started for a result with request code 11203, using the same
        // url-and-id extras as the web popups.
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUserPolicy.class);
        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", "title_use_policy");
        sActivity.startActivityForResult(intent, 11203);
    }

    /**
     * プッシュ通知初期化.
     */
    public static void initGCM(){
        // Push registration is started on the UI thread through GcmManager.
        Runnable proc = new Runnable() {

            public void run() {
                // android用.
                GcmManager.getInstance().requestSenderId();
            }
        };
        sActivity.runOnUiThread(proc);
    }

    /**
     * 広告ID.
     * @return true:登録済み false:未登録
     */
    public static boolean isRegisteredAdvertisementId(){
        // Reports whether the advertising id has already been sent; setAdvertisementIdRegistered
        // sets this flag.
        return KRSharedPref.getSaveAdvertisingId();
    }

    /**
     * Google広告ID.
     * @return Google広告ID
     */
    public static String getAdvertisementId(){
        // Returns the value held in LDSplash's static field, which can be null before the splash
        // screen has set it.
        return LDSplash.advertisingId;
    }

    /**
     * Config設定.
     * @param result result
     */
    public static void setGetUserConfig(String result){
        // The config JSON string is parsed and handed to LDSplash.
        LDSplash.setConfig(LDUtilities.getJsonNode(result));
    }

    /**
     * 広告ID登録済み.
     */
    public static void setAdvertisementIdRegistered(){
        // Records in shared preferences that the advertising id has been registered.
        KRSharedPref.setSaveAdvertisingId(true);
    }

    /**
     * チュートリアル終了.
     * @param isTutorial isTutorial
     */
    public static void setIsTutorialFinished(boolean isTutorial){

        // Stores the negation, so passing true marks the user as no longer a tutorial user.
        KRSharedPref.setTutorialUser(!isTutorial);
    }

    /**
     * サーバーアセットURL保存.
     * @param url
     */
    public static void setServerAssetUrl(String url){
        // セット.
        LDGlobals.serverAssetUrl = url;
    }

    /**
     * gameRelationID取得.
     * @return id
     */
    public static int getGameRelationId(){
        // null or empty gives 0. Otherwise the string is parsed, so "42" gives 42, and a
        // non-numeric value throws NumberFormatException.
        return (LDGlobals.gameRelationId != null && !LDGlobals.gameRelationId.isEmpty())
                ? Integer.valueOf(LDGlobals.gameRelationId) : 0;
    }

    /**
     * gamePlayerID取得.
     * @return gamePlayerID
     */
    public static String getGameRelationLinkedGamePlayerId(){

        // null is turned into an empty string for native code.
        return LDGlobals.gameRelationToken != null ? LDGlobals.gameRelationToken : "";
    }

    /**
     * gameRelation情報削除.
     */
    public static void clearGameRelation(){

        // Clears the game relation data through LDGlobals.
        LDGlobals.clearGameRelation();
    }

    /**
     * エンディング後リロードクエストID.
     * @return EndingReloadQuestMissionId
     */
    public static int getEndingReloadQuestMissionId(){
        // Read back from shared preferences; restartEndingSkip resets it to 0.
        return KRSharedPref.getEndingReloadQuestMissionId();
    }

    /**
     * タイトルから外部ホーム画面に遷移.
     */
    public static void goHomeFromTitle(){
        // Only the title screen can send the user to the home screen; for other activities this
        // does nothing.
        if(sActivity != null && sActivity instanceof KRTitle){
            ((KRTitle)sActivity).goHome();
        }
    }

    /**
     * タイトルからチュートリアルに遷移
     */
    public static void goTutorial(int degree){
        // The degree value is passed to the title screen's tutorial start.
        if(sActivity != null && sActivity instanceof KRTitle){
            ((KRTitle)sActivity).goTutorial(degree);
        }
    }

    /**
     * クエストの最初からのやり直し.
     */
    public static void restartQuest(){

        // 続行指定
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), KRNewQuestMain.class);
        // The pending Intent targets the quest screen directly, with no splash screen and no
        // CLEAR_TOP, and marks it as a reload.
        sCocosEndIntent.putExtra("isReload", true);
        back();
    }

    /**
     * エンディングを見てないのでEndingから.
     */
    public static void restartEnding(){

        // 続行指定
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), KRNewQuestMain.class);
        // The stored ending mission id is passed so the quest screen can resume at the ending.
        sCocosEndIntent.putExtra("endingReloadQuestMissionId", KRSharedPref.getEndingReloadQuestMissionId());
        back();
    }

    /**
     * エンディングのリロードスキップ.
     */
    public static void restartEndingSkip(){

        // The stored id is cleared before leaving, so a later restartEnding passes 0.
        KRSharedPref.setEndingReloadQuestMissionId(0);
        goHomeFromTitle();
    }

    /**
     * データ初期化.
     */
    public static void resetData(){
        // The type check runs inside the Runnable on the UI thread, where the title screen starts
        // the external download again.
        Runnable proc = new Runnable() {

            @Override
            public void run() {
                if(sActivity != null && sActivity instanceof KRTitle){
                    ((KRTitle)sActivity).initExtDownload();
                }
            }
        };

        sActivity.runOnUiThread(proc);
    }

    /**
     * Androidアプリ終了.
     */
    public static void appFinish(){
        // Only the title screen can close the app from here.
        if(sActivity != null && sActivity instanceof KRTitle){
            ((KRTitle)sActivity).appFinish();
        }
    }

    /**
     * アセットDL完了したchapterか.
     * @param chapterId chapterId
     * @return true:DL完了
     */
    public static boolean getDownloadCompleteChapter(int chapterId){
        // Reads the per-chapter download flag that finishedDownloadCompleteChapter sets.
        return KRSharedPref.getDownloadCompleteChapter(chapterId);
    }

    /**
     * チャプターのアセットダウンロードへ.
     */
    public static void goChapterDownload(){

        // The downloader activity is the pending Intent itself, with no extras or flags.
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDExtDownloaderActivity.class);

        back();
    }

    /**
     * 言語コード取得.
     * @return 言語コード
     */
    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * 暗号化処理.
     * @return String
     */
    public static String geEncryptBase64String(String str, String iv) {
        // The key is fetched from native code on each call. The caller-supplied iv is passed
        // unchanged to AES-CBC encryption.
        return Crypto.encryptAESCBC(str, Crypto.nativeGetQuestCryptSecretKey(), iv);
    }

    /**
     * 暗号化トークン取得.
     * @return トークン
     */
    public static String getEt() {
        // Returns the quest encryption token stored in shared preferences.
        return KRSharedPref.getQuestEncryptToken();
    }

    /**
     * 同意ボタン押下時.
     */
    public static void penaltyAgree() {
        // ペナルティを受け取り、OKボタンをタップしたためタイトルへ
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        // The shared pattern again, with the title activity and the TITLE scene as the next page.
        sCocosEndIntent.putExtra("next_page", KRTitle.class);
        sCocosEndIntent.putExtra("scene_type", KRSceneType.TITLE.ordinal());
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    /**
     * メンテナンス説明文取得.
     * @return String
     */
    public static String getWarningMessage() {
        // An empty string is returned when the current screen is not the title.
        return (sActivity != null && sActivity instanceof KRTitle) ? ((KRTitle) sActivity).getWarningMessage() : "";
    }

    /**
     * Debugメニュー.
     */
    public static void showDebugMenu(){
        // Only in debug mode. The page class is loaded by name at runtime, so it need not exist in
        // every build. If it is missing, the method returns with sCocosEndIntent already replaced
        // by a bare splash Intent and back() not called.
        if (LDGlobals.isDebugMode()) {

            if(!LDGlobals.isDebugMode()){
                return;
            }

            sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
            Class<LDActivity> clazz;
            try {
                // The unchecked cast only fixes the generic type. The loaded class is not checked
                // to be an LDActivity.
                clazz = (Class<LDActivity>) Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage");
                sCocosEndIntent.putExtra("next_page", clazz);

                sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                back();

            } catch (ClassNotFoundException e) {
                return;
            }
        }
    }

    // C++側の処理
    public static native void nativeBackKey();

    public static native void nativeChapterPrologueEnd();

    public static native void nativeChapterTutorialNextStep();

    public static native void nativeClearHistoryForCocos();

    public static native void nativeDailyMissionIncentiveComplete();

    public static native void nativeFaceChatStart(String firstParam, String secondParam);

    public static native void nativeGetBattleServerInfoDebugSuccess(String response);

    public static native void nativeGetDailyQuestInfoResult(String result);

    public static native String nativeGetDevToken();

    public static native String nativeGetRaidPartyTopSceneSetting();

    public static native void nativeGetStageInfoResult(String result);

    public static native String nativeGetUnitListSceneSetting();

    public static native void nativeHomeKey();

    /**
     * Called from immediateCocosEnd, which catches UnsatisfiedLinkError around it.
     */
    public static native void nativeImmediateEnd();

    public static native void nativeInitCocos();

    public static native void nativeQuestStart(String json);

    public static native void nativeQuestStartForFaceChat(String json);

    /**
     * Its boolean result decides whether recoverAP asks KRNewQuestMain for the completion popup.
     */
    public static native boolean nativeRecoverAP(String result);

    public static native void nativeRecoverAPComplete();

    public static native void nativeReloadEditParty();

    public static native void nativeReloadRaidParty();

    public static native void nativeRestoreHistoryForCocos(String historyJson);

    public static native void nativeReturnRaidRankPicker(int rank);

    public static native void nativeReturnRaidRouletteResultGetUnit();

    public static native void nativeReturnRaidSchedulePicker(int index);

    public static native void nativeReturnUseFoodNumPicker(int num);

    /**
     * Called from init with the newly set activity.
     */
    public static native void nativeSetContext(Context context);

    public static native void nativeStopParticle();

    public static native void nativeSummonBuyDirectGacha(String tradeId);

    public static native void nativeSummonBuyDirectGachaCancel();

    public static native void nativeTutorialInit(int tutorialFlag);

    /**
     * Called by goMainProfile directly on the calling thread before leaving for the profile.
     */
    public static native void nativeWebSocketClose();

}
