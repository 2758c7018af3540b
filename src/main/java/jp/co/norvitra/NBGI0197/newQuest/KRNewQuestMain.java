/*
 * Hosts the full-screen quest screen. On first creation it reads the launch extras and hands them
 * to a KRNewQuestRenderer attached to the GL layout, and on each resume it starts the
 * KRPlayGroundEngine if it is not already running. Popups return through onActivityResult, which
 * sends each request code and result code to a static QuestManager or KRCocos2dxHelper call so the
 * quest can continue, retry or be given up. The static initializer loads the "game" native library
 * when the class is initialized.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRNewQuestRenderer;
import jp.co.norvitra.NBGI0197.cocos2dx.QuestManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRNewQuestMain extends KRCocos2dxActivityFullScreen {
    /**
     * Runs after super.onResume on every return to the screen; the isEngineRunning guard keeps the
     * engine from being started while it is already running.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!KRPlayGroundEngine.isEngineRunning()) {
            KRPlayGroundEngine.startEngine();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout, extras and renderer are set up only when there is no saved state, so a
        // recreation from a saved bundle skips all of this block.
        if (savedInstanceState == null) {
            setContent(R.layout.cocos_fullscreen);

            // Defaults when an extra is absent: characterId -1, transferPageId 0,
            // transferPageParam -1, isReload false, endingReloadQuestMissionId 0.
            final int characterId = getIntent().getIntExtra("characterId", -1);
            final int transferPageId = getIntent().getIntExtra("transferPageId", 0);
            final int transferPageParam = getIntent().getIntExtra("transferPageParam", -1);
            final boolean isReload = getIntent().getBooleanExtra("isReload", false);
            final int endingReloadQuestMissionId = getIntent().getIntExtra("endingReloadQuestMissionId", 0);
            init(R.id.gl_layout, new KRNewQuestRenderer(characterId, transferPageId, transferPageParam, isReload, endingReloadQuestMissionId));
        }
    }

    /**
     * Posts to the UI thread so it can be called from another thread, and starts the popup with
     * request code 5, whose result onActivityResult answers with recoverAPComplete.
     */
    public void recoverApCompletePopup() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", KRNewQuestMain.this.getApplicationContext().getString(R.string.label_completed));
                intent.putExtra("msg", KRNewQuestMain.this.getResources().getString(R.string.label_ap_recovery_all));
                KRNewQuestMain.this.startActivityForResultTranslucent(intent, 5);
            }
        });
    }

    /**
     * onActivityResultメソッド
     *
     * @param requestCode リクエストコード
     * @param resultCode  実行結果
     * @param data        Activityからの戻り値
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Codes 4 and 5 handle AP recovery and 10000 to 10007 the boss battle continue dialogs;
        // most negative results lead to a give-up or continue confirmation rather than ending the
        // flow.
        switch (requestCode) {
            // AP回復
            case 4:
                // RESULT_CANCELED calls recoverCancel, 1000 and 1001 pass the "resultJSON" extra
                // to recoverAP, 20000 pushes the current LDUser.GOLD to the quest, and any other
                // result is ignored.
                switch (resultCode) {
                    // ダイアログキャンセル時
                    case RESULT_CANCELED:
                        QuestManager.recoverCancel();
                        break;
                    // 回復結果を反映
                    case 1000:
                    case 1001:
                        KRCocos2dxHelper.recoverAP(data.getStringExtra("resultJSON").toString());
                        break;
                    // ストーン購入時
                    case 20000:
                        QuestManager.updateStone(LDUser.GOLD);
                        break;
                    default:
                        break;
                }
                break;
            // APリカバリー完了
            case 5:
                KRCocos2dxHelper.recoverAPComplete();
                break;
            case 10000:
                if (resultCode == RESULT_OK) {
                    QuestManager.showContinueConfirm();
                } else {
                    // Passes 10000, the same value that case 10001 compares its "constantsCode"
                    // extra against when it chooses the dialog to return to.
                    QuestManager.showContinueGiveUpConfirm(10000);
                }
                break;
            case 10001:
                if (resultCode == RESULT_OK) {
                    QuestManager.nativeBossBattleContinueGiveUp();
                } else {
                    // When constantsCode is 10000 the pre-confirmation opens again; any other
                    // value, including the default 0 for a missing extra, reopens the continue
                    // confirmation.
                    int constantsCode = data.getIntExtra("constantsCode", 0);
                    if (10000 == constantsCode) {
                        // コンティニュー前確認
                        QuestManager.showContinuePreConfirm();
                    } else {
                        // コンティニュー可否ダイアログ
                        QuestManager.showContinueConfirm();
                    }
                }
                break;
            case 10002:
                if (resultCode == RESULT_OK) {
                    QuestManager.apiBossBattleContinueUseStone();
                } else {
                    QuestManager.showContinueGiveUpConfirm();
                }
                break;
            case 10003:
                if (resultCode == RESULT_OK) {
                    QuestManager.apiBossBattleContinueUseItem();
                } else {
                    QuestManager.showContinueGiveUpConfirm();
                }
                break;
            case 10004:
                // ストーン購入後はコンティニュー確認に戻る
                if (resultCode == 20000) {
                    // The gold balance and continueType 1 are set before showContinueConfirm, so
                    // the reopened dialog sees the balance after the stone purchase.
                    QuestManager.gold = LDUser.GOLD;
                    QuestManager.continueType = 1;
                    QuestManager.showContinueConfirm();
                } else {
                    QuestManager.showContinueGiveUpConfirm();
                }
                break;
            case 10005:
                if (resultCode == RESULT_OK) {
                    QuestManager.apiBossBattleContinue();
                } else {
                    QuestManager.nativeBossBattleContinueGiveUp();
                }
                break;
            case 10006:
                QuestManager.nativeBossBattleContinueGiveUp();
                break;
            case 10007:
                QuestManager.nativeBossBattleContinueGiveUp();
                break;
            // ネイティブアクションコールバック
            case 10020:
                // The native callback is posted to the GL thread instead of running on the thread
                // that delivers activity results.
                runOnGLThread(new Runnable() {
                    public void run() {
                        QuestManager.nativeNativeActionCallBack();
                    }
                });
                break;
            case 10040:
                // ゲーム再起動の場合は何もしない
                if (!LDGlobals.isGameRestart()) {
                    KRCocos2dxHelper.nativeChapterTutorialNextStep();
                }
                break;
            case 10200:
                // The null check allows this request to return without data; unitDetailCloseUpdate
                // runs only when "isProtectedChange" is true.
                if (data != null && data.getBooleanExtra("isProtectedChange", false)) {
                    KRCocos2dxHelper.unitDetailCloseUpdate();
                }
                break;
            default:
                break;
        }
    }

    static {
        // Runs once when the class is initialized, before any instance of this activity exists.
        System.loadLibrary("game");
    }
}
