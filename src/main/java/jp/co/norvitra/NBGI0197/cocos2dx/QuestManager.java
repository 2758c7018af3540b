/*
 * Runs the boss-battle continue flow between native code and Android popups. bossBattleContinue
 * fills static fields (continue type, stone count, item details, first-challenge flag) and clears
 * isRetry; the popup and API methods read those same statics later, so it must run first for each
 * new continue. Each popup method builds an Intent inside runOnUiThread and launches it with its
 * own request code. apiBossBattleContinue posts the continue request and then either hands the
 * JSON to native code or offers a retry or an error popup. The remaining methods are thin bridges
 * to native functions.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.Intent;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopItemAndNaviConfirm;
import jp.co.norvitra.NBGI0197.KRPopMessageAndNaviAcknowledgement;
import jp.co.norvitra.NBGI0197.KRPopMessageAndNaviConfirm;
import jp.co.norvitra.NBGI0197.LDPopTopAddGold;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.faceChat.KRVideoFaceChat;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * クエスト周りの管理をするアイクラス.
 */
public class QuestManager
{
    // コンティニュータイプ系
    /** アイテムを使ってコンティニューする場合のタイプ */
    public static final int CONTINUE_TYPE_ITEM = 0;
    /** 石を使ってコンティニューする場合のタイプ */
    public static final int CONTINUE_TYPE_STONE = 1;
    /** 石を買ってコンティニューする場合のタイプ */
    public static final int CONTINUE_TYPE_BUY_STONE = 2;
    /** コンティニューが使用出来ない場合のタイプ */
    public static final int CONTINUE_TYPE_NO_CONTINUE = 9;
    /** ログ出力用TAG */
    protected static final String TAG = QuestManager.class.getSimpleName();

    /** コンティニュータイプ */
    public static int continueType;
    /** 石合計数 お金を足した数 */
    public static int gold = 0;
    /** アイテム個数 */
    public static int continueItemCount = 0;
    /** アイテムテンプレートID  */
    public static String continueItemThumbnail = null;
    /** アイテム名  */
    public static String continueItemName = null;
    /** 初回挑戦かどうか */
    public static boolean firstChallenge = false;
    /** リトライ有無  */
    public static boolean isRetry = false;
    /**
     * Sent as the t parameter and renewed only when isRetry is false, so every retry of one
     * continue reuses the first attempt's value; it stays 0 until the first non-retry request.
     */
    private static long timeStamp;


    /**
     * ボスバトルコンテニュ―画面を表示する。.
     * @param _ContinueType
     * @param _Gold
     * @param _ContinueItemCount
     * @param _ContinueItemName
     * @param _ContinueItemThumbnail
     */
    public static void bossBattleContinue(int _ContinueType, int _Gold, int _ContinueItemCount, String _ContinueItemName, String _ContinueItemThumbnail, boolean _firstChallenge)
    {
        continueType = _ContinueType;
        gold = _Gold;
        continueItemCount = _ContinueItemCount;
        continueItemName = _ContinueItemName;
        continueItemThumbnail = _ContinueItemThumbnail;
        firstChallenge = _firstChallenge;
        // Clearing isRetry makes the next apiBossBattleContinue take a fresh timestamp; a failed
        // request sets it back to true.
        isRetry = false;
        showContinuePreConfirm();
    }

    /**
     * フェイスチャットビデオ再生.
     * @param inPath ムービーのパス
     */
    public static void faceChatVideoStart(String inPath)
    {
		// The movie path travels as the videoPath extra, and the launch uses request code 10030.
		Intent i = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRVideoFaceChat.class);
		i.putExtra("videoPath", inPath);
		KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(i, 10030);
    }

    /**
     * コンテニュー前確認ポップアップを表示.
     */
    public static void showContinuePreConfirm()
    {
        KRCocos2dxHelper.runOnUiThread(new Runnable(){
            @Override
			public void run(){
                // Resources are read inside the Runnable, so the strings are fetched on the UI
                // thread together with the launch.
                Resources myResource = KRCocos2dxHelper.sActivity.getResources();
                // Only CONTINUE_TYPE_NO_CONTINUE (9) gets the acknowledgement popup with code
                // 10007; every other value, including unknown ones, gets the yes/no confirmation
                // with code 10000.
                if(continueType == CONTINUE_TYPE_NO_CONTINUE)
                {
                    final Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRPopMessageAndNaviAcknowledgement.class);
                    intent.putExtra("title", myResource.getString(R.string.label_quest_no_continue_title));
                    intent.putExtra("message", myResource.getString(R.string.label_quest_no_continue_message));
                    // The annotation extra is added only on a first challenge; otherwise the
                    // Intent has no annotation at all.
                    if(firstChallenge)
                    {
                        intent.putExtra("annotation", myResource.getString(R.string.label_quest_no_continue_message_first_challenge));
                    }
                    intent.putExtra("guideMessage", myResource.getString(R.string.label_quest_no_continue_navi_message));
                    KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, 10007);
                }
                else
                {
                    final Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRPopMessageAndNaviConfirm.class);
                    intent.putExtra("title", myResource.getString(R.string.label_quest_continue_title));
                    intent.putExtra("message", myResource.getString(R.string.label_quest_continue_message_first));
                    intent.putExtra("guideMessage", myResource.getString(R.string.label_quest_continue_navi_message_first));
                    intent.putExtra("btnLeft", myResource.getString(R.string.label_not_do));
                    intent.putExtra("btnRight", myResource.getString(R.string.label_do));
                    KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, 10000);
                }
            }
        });
    }

    /**
     * コンテニュー確認ポップアップを表示.
     */
    public static void showContinueConfirm()
    {
        KRCocos2dxHelper.runOnUiThread(new Runnable(){
            @Override
			public void run(){
                Resources myResource = KRCocos2dxHelper.sActivity.getResources();

                // continueType is 0 (CONTINUE_TYPE_ITEM) if bossBattleContinue was never called; 9
                // and any other unmatched value fall to default, which only logs, so no popup
                // opens.
                switch(continueType)
                {
                case CONTINUE_TYPE_ITEM:
                    // オートセーブアイテム使用
                    // Popups
                    Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRPopItemAndNaviConfirm.class);
                    intent.putExtra("title", myResource.getString(R.string.label_use_item_confirm));
                    intent.putExtra("itemName", continueItemName);
                    intent.putExtra("itemImage", continueItemThumbnail);
                    intent.putExtra("itemCount", continueItemCount);
                    // The navi string resource is a format pattern whose placeholder receives
                    // continueItemName.
                    intent.putExtra("guideMessage", String.format(myResource.getString(R.string.label_quest_continue_navi_message_use_item), continueItemName));
                    intent.putExtra("btnLeft", myResource.getString(R.string.label_stop));
                    intent.putExtra("btnRight", myResource.getString(R.string.label_use));
                    KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, 10003);
                    break;
                case CONTINUE_TYPE_STONE:
                    // 所持石で購入
                    // Popups
                    Intent intent2 = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRPopItemAndNaviConfirm.class);
                    intent2.putExtra("title", myResource.getString(R.string.label_use_item_confirm));
                    intent2.putExtra("itemName", myResource.getString(R.string.labelGold));
                    // The stone case sends a drawable id as itemImageId instead of a thumbnail
                    // string, and the stone total gold as the count.
                    intent2.putExtra("itemImageId", R.drawable.item_thumb_seireiseki);
                    intent2.putExtra("itemCount", gold);
                    intent2.putExtra("guideMessage", myResource.getString(R.string.label_quest_continue_navi_message_use_stone));
                    intent2.putExtra("btnLeft", myResource.getString(R.string.label_stop));
                    intent2.putExtra("btnRight", myResource.getString(R.string.label_use));
                    KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent2, 10002);
                    break;

                case CONTINUE_TYPE_BUY_STONE:
                    // 石購入
                    Intent intent3 = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), LDPopTopAddGold.class);
                    intent3.putExtra("title", myResource.getString(R.string.label_add_gold));
                    intent3.putExtra("message", myResource.getString(R.string.label_quest_continue_navi_message_stone_not_have));
                    intent3.putExtra("currentOnly", true);
                    intent3.putExtra("isBoughtWithFinish", true);
                    intent3.putExtra("fromCocos", true);
                    intent3.putExtra("btn1Label", myResource.getString(R.string.label_retire));
                    intent3.putExtra("fromCocos", true);
                    KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent3, 10004);
                    break;

                default:
                    LDLog.e(TAG, "showContinueConfirm continueType is not valid");
                    break;
                }
            }
        });
    }

    /**
     * コンテニュー断念確認ポップアップを表示.
     */
    public static void showContinueGiveUpConfirm()
    {
        // Delegates with constantsCode 0.
        showContinueGiveUpConfirm(0);
    }
    /**
     * コンテニュー断念確認ポップアップを表示.
     */
    public static void showContinueGiveUpConfirm(final int constantsCode)
    {
        KRCocos2dxHelper.runOnUiThread(new Runnable(){
            @Override
			public void run(){
                Resources myResource = KRCocos2dxHelper.sActivity.getResources();
                final Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", myResource.getString(R.string.label_quest_continue_retire_title));
                // On a first challenge the popup gets a custom layout instead of the msg text; the
                // two extras are never both set.
                if(firstChallenge)
                {
                    intent.putExtra("customLayoutId", R.layout.ap_text);
                }
                else
                {
                    intent.putExtra("msg", myResource.getString(R.string.label_quest_continue_aleart));
                }
                intent.putExtra("btnNm1", myResource.getString(R.string.label_no));
                intent.putExtra("btnNm2", myResource.getString(R.string.label_yes));
                // constantsCode is handed to the popup unchanged, e.g. 0 from the no-argument
                // overload.
                intent.putExtra("constantsCode", constantsCode);
                KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, 10001);
            }
        });
    }

    /**
     * APIリトライ確認ポップアップを表示.
     */
    public static void showContinueAPIRetryConfirm()
    {
        KRCocos2dxHelper.runOnUiThread(new Runnable(){
            @Override
			public void run(){
                Resources myResource = KRCocos2dxHelper.sActivity.getResources();
                final Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), LDPopConfirmation.class);
                // The left button is labelled retire and the right retry; the popup launches with
                // code 10005.
                intent.putExtra("title", myResource.getString(R.string.label_timeout));
                intent.putExtra("msg", myResource.getString(R.string.label_api_retry));
                intent.putExtra("btnNm1", myResource.getString(R.string.label_retire));
                intent.putExtra("btnNm2", myResource.getString(R.string.label_retry));
                KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, 10005);
            }
        });
    }

    /**
     * APIエラーポップアップ表示.
     */
    public static void showErrorPopUp(final String errorMessage, final int requestCode)
    {
        KRCocos2dxHelper.runOnUiThread(new Runnable(){
            @Override
			public void run(){
                Resources myResource = KRCocos2dxHelper.sActivity.getResources();
                // The request code comes from the caller, e.g. 10006 when apiBossBattleContinue
                // gives up.
                Intent i = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), LDPopAcknowledgement.class);
                i.putExtra("title", myResource.getString(R.string.labelError));
                i.putExtra("msg", errorMessage);
                KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(i, requestCode);
            }
        });
    }

    /**
     * コンテニューAPI実行.
     */
    public static void apiBossBattleContinue()
    {
        // Every request carries continue_type, is_retry and t, all as strings.
        List<NameValuePair> paramList = new ArrayList<NameValuePair>();
            // パラメータ設定
        paramList.add(new BasicNameValuePair("continue_type", String.valueOf(continueType)));
        // Sent as "1" for a retry and "0" otherwise.
        paramList.add(new BasicNameValuePair("is_retry", QuestManager.isRetry ? "1" : "0"));
        // Example: a first call at time T sets timeStamp to T; if it fails, isRetry becomes true,
        // and the retry sends is_retry=1 with t=T again.
        if (!QuestManager.isRetry) timeStamp = System.currentTimeMillis();
        paramList.add(new BasicNameValuePair("t", String.valueOf(timeStamp)));

        // The request targets the quest / mission_continue pair; all setters must be applied
        // before execute().
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_continue", paramList);
        task.setEnabledDialog(true);
        task.setContext(KRCocos2dxHelper.sActivity);
        task.setOverrideOnFailure(true);
        task.setHandleException(false);
        task.setCallback(new TaskCallback<JsonNode>()
        {
            public void onSuccess(final JsonNode result)
            {
                // The whole JSON text goes to native code. isRetry is not cleared here; the next
                // bossBattleContinue clears it.
                nativeBossBattleContinueRestart(result.toString());
            }

            public void onFailure(final String error, final JsonNode result, final int resultCode)
            {
                // リトライ設定
                QuestManager.isRetry = true;

                // リトライかエラー表示か判断
                if(isNeedRetry(result, resultCode))
                {
                    showContinueAPIRetryConfirm();
                }
                else
                {
                    showErrorPopUp(error, 10006);
                }
            }
        });
        // Runs asynchronously; the callback above receives the outcome.
        task.execute();
    }

    /**
     * コンテニューAPI実行.
     * コンテニュー：アイテム使用
     */
    public static void apiBossBattleContinueUseItem()
    {
        // Sends whatever continueType bossBattleContinue stored; nothing here marks the request as
        // an item continue.
        apiBossBattleContinue();
    }

    /**
     * コンテニューAPI実行.
     * コンテニュー：石使用
     */
    public static void apiBossBattleContinueUseStone()
    {
        // Same request as the item variant; the stored continueType alone decides what the server
        // receives.
        apiBossBattleContinue();
    }

    /**.
     * 再接続するか
     */
    public static boolean isNeedRetry(JsonNode result, int errorCode)
    {
        // path() yields a missing node when isError is absent, and asBoolean() on it is false. So
        // a null body, a body without isError, or isError false all mean retry; only isError true
        // leads to the error popup. errorCode does not affect the outcome.
        return result == null || result.path("isError").asBoolean() == false;
    }

    // Cocos2d_Event
    public static void updateStone(final int _nStone)
    {
        // The stone count is posted to the GL thread, whereas the bridges below call native code
        // directly on the caller's thread.
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                nativeUpdateStone(_nStone);
            }
        });
    }

    // ネイティブへの制御を返す
    public static void recoverCancel()
    {
        // Calls native code immediately on the current thread, with no thread hop.
        nativeRecoverCancel();
    }

    // オートセーブデータの取得
    public static void getAutoSaveRetireInfo(int[] questStatus, int[] needStamina, int[] stamina, int[] staminaMax, int[] remainStamina1, int[] remainStamina2)
    {
        // The six arrays are passed straight to native code on the calling thread.
        nativeGetAutoSaveRetireInfo(questStatus, needStamina, stamina, staminaMax, remainStamina1, remainStamina2);
    }

    // オートセーブデータ読み込み完了状態の取得
    public static boolean getReadQuestAutoSaveData() {
        // Returns the native answer directly; nothing is cached on the Java side.
        return nativeGetReadQuestAutoSaveData();
    }

    // フェイスチャット準備中ローディング時にAPIを呼び出す
    public static void facecharFromLimitedQuestWebview(int questId, int templateId) {
        // Both ids go to native code unchanged on the calling thread.
        nativeFacecharFromLimitedQuestWebview(questId, templateId);
    }

    /**
     * ボスバトルコンテニュー中断.
     */
    public static native void nativeBossBattleContinueGiveUp();

    /**
     * ボスバトルコンテニュー再開.
     */
    public static native void nativeBossBattleContinueRestart(String json);

    /**
     * フェイスチャットビデオ再生完了.
     */
    public static native void nativeFaceChatVideoEnd();

    /**
     * Cocos2dx_Nativeイベント 移動ボタン.
     */
    public static native void nativeNativeActionCallBack();

    /**
     * ネイティブへの制御を返す.
     */
    public static native void nativeRecoverCancel();

    /**
     * ネイティブへの制御を返す(取得のみ).
     */
    public static native void nativeGetAutoSaveRetireInfo(int[] questStatus, int[] needStamina, int[] stamina, int[] staminaMax, int[] remainStamina1, int[] remainStamina2);

    /**
     * 読み込み完了状態の取得.
     */
    public static native boolean nativeGetReadQuestAutoSaveData();

    /**
     * 石の数を更新.
     */
    public static native void nativeUpdateStone(int _nStone);

    /**
     * FC限定クエスト用処理.
     */
    public static native void nativeFacecharFromLimitedQuestWebview(int questId, int templateId);
}
