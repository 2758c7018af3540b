/*
 * Hosts a full-screen cocos2dx scene chosen by the launching Intent and passes results from child
 * activities back into the native scene. onCreate reads scene_type, scene_param and scene_setting.
 * It builds a KRDailyMissionProc for the daily-mission and BACK_COCOS scene types and hands the
 * three values to a KRCommonCocosRenderer. onActivityResult maps each request code to a
 * KRCocos2dxHelper call, with purchase results going to BillingManager while the shop or summon
 * flag is set, and then forwards every result to the daily-mission proxy. directGachaSuccess sends
 * the node stored by setDirectGachaPlayNode, so that setter must run first.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitEvolution;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitExceed;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriorsAddForce;

import org.codehaus.jackson.JsonNode;

/**
 * cocos2dxで表示される遷移汎用シーン.
 */
public class KRCommonCocos extends KRCocos2dxActivityFullScreen {

    private static final String TAG = KRCommonCocos.class.getSimpleName();
    /**
     * Raw scene-type value from the Intent, compared against the KRSceneType ordinal fields; it
     * stays 0 when the activity is recreated from saved state, because onCreate then skips reading
     * it.
     */
    private int sceneType;

    // デイリーミッションプロキシ
    private KRDailyMissionProc dailyMissionProc = null;

    //サモンガチャ現在のプレイ情報
    private JsonNode directGachaPlayNode = null;

    //サモンから来たのか？
    private Boolean isSceneTypeSummon = false;
    //ショップから来たのか？
    private Boolean isSceneTypeShop = false;

    static {
        // Loads the native library named game when this class is first initialized, so it is in
        // the process before onCreate creates the renderer whose init method is native.
        System.loadLibrary("game");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intentしてきたときだけ生成
        if (savedInstanceState == null) {

            // Besides the layout and renderer, sceneType and dailyMissionProc are also only set on
            // this path, so a restored instance keeps their default values.
            setContent(R.layout.cocos_fullscreen);
            // intent受け取り
            Intent intent = getIntent();
            // シーンタイプ
            sceneType = intent.getIntExtra("scene_type", KRSceneType.NAVI.ordinal());
            // シーンパラメータ
            int sceneParam = intent.getIntExtra("scene_param", 0);
            // シーン設定
            String sceneSetting;
            // A missing scene_setting extra is replaced by an empty string before it reaches the
            // renderer.
            if (intent.hasExtra("scene_setting")) {
                sceneSetting = intent.getStringExtra("scene_setting");
            } else {
                sceneSetting = "";
            }

            // Must run after sceneType is read, since createProc decides by it.
            createProc();

            // renderer生成
            KRCommonCocosRenderer renderer = new KRCommonCocosRenderer(sceneType, sceneParam, sceneSetting);

            // コンテンツViewをセット
            init(R.id.gl_layout, renderer);
        }
    }

    /**
     * プロキシ生成.<br>
     */
    private void createProc() {
        // Builds the proxy only for the five DAILYMISSION types and BACK_COCOS, compared by the
        // enum's ordinal field; for every other scene dailyMissionProc stays null.
        if (sceneType == KRSceneType.DAILYMISSION.ordinal
                || sceneType == KRSceneType.DAILYMISSION_WEEKLY.ordinal
                || sceneType == KRSceneType.DAILYMISSION_MONTHLY.ordinal
                || sceneType == KRSceneType.DAILYMISSION_EXTRA.ordinal
                || sceneType == KRSceneType.DAILYMISSION_EVENT.ordinal
                ||  sceneType == KRSceneType.BACK_COCOS.ordinal)
            dailyMissionProc = new KRDailyMissionProc(this);
    }

    /**
     * Starts LDSplash with the LDTabTop Class object as the next_page extra, passed as a
     * Serializable; this activity is not finished here.
     */
    public void nextActivity() {
        Intent intent = new Intent(getApplicationContext(), LDSplash.class);
        intent.putExtra("next_page", LDTabTop.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
    	
    	// Both flags are cleared on every result and set again only for request codes 51003 and
    	// 51006, before BillingManager runs, so isSceneTypeShop and isSceneTypeSummon tell which
    	// purchase result is being handled.
    	isSceneTypeSummon = false;
        isSceneTypeShop = false;
        
        super.onActivityResult(requestCode, resultCode, data);

        LDLog.d(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

        switch (requestCode) {
            // The three unit-related request codes share one branch. The inner switch only picks
            // which cocos scene, and which setting string from native, to return to after the unit
            // action. For example, 30004 returns to RAID_PARTY_TOP with
            // nativeGetRaidPartyTopSceneSetting(), while 10200 returns to PARTY_TOP with an empty
            // setting.
            case 10200:case 30004:
            case 10300:
                if (resultCode == Activity.RESULT_OK) {
                    String unitListSceneSetting = "";
                    // ordinal() is the declaration position, which equals the ordinal field for
                    // UNIT_LIST (33), PARTY_TOP (30) and RAID_PARTY_TOP (39) because the constants
                    // from 0 to 40 are declared in value order.
                    int cocosSceneType = KRSceneType.UNIT_LIST.ordinal();
                    switch (requestCode) {
                        case 10300:
                            cocosSceneType = KRSceneType.UNIT_LIST.ordinal();
                            unitListSceneSetting = KRCocos2dxHelper.nativeGetUnitListSceneSetting();
                            break;
                        case 10200:
                            cocosSceneType = KRSceneType.PARTY_TOP.ordinal();
                            break;
                        case 30004:
                            cocosSceneType = KRSceneType.RAID_PARTY_TOP.ordinal();
                            unitListSceneSetting = KRCocos2dxHelper.nativeGetRaidPartyTopSceneSetting();
                            break;
                    }

                    // 強化
                    if (data.getComponent().getClassName().equals(LDTabTopAllWarriorsAddForce.class.getName())) {
                        // The component class name of the result Intent tells which unit screen
                        // returned. Force, exceed and evolve each pass the unitNode extra along
                        // with the return scene; any other screen only refreshes the unit detail
                        // when isProtectedChange is true.
                        KRCocos2dxHelper.goUnitForce(data.getStringExtra("unitNode"), cocosSceneType, unitListSceneSetting);
                    }
                    // 解放
                    else if (data.getComponent().getClassName().equals(KRTabUnitExceed.class.getName())) {
                        KRCocos2dxHelper.goUnitExceed(data.getStringExtra("unitNode"), cocosSceneType, unitListSceneSetting);
                    }
                    // 進化
                    else if (data.getComponent().getClassName().equals(KRTabUnitEvolution.class.getName())) {
                        KRCocos2dxHelper.goUnitEvolve(data.getStringExtra("unitNode"), cocosSceneType, unitListSceneSetting);
                    } else if (data.getBooleanExtra("isProtectedChange", false) == true) {
                        KRCocos2dxHelper.unitDetailCloseUpdate();
                    }
                } else if (resultCode == 20904) {
                    // Result code 20904 refreshes the unit detail as well, and so does any other
                    // non-OK result whose Intent carries isProtectedChange; the null check on data
                    // matters there because a non-OK result may come without an Intent.
                    KRCocos2dxHelper.unitDetailCloseUpdate();
                } else if (data != null && data.getBooleanExtra("isProtectedChange", false) == true) {
                    KRCocos2dxHelper.unitDetailCloseUpdate();
                }
                break;
            // 10902 and 10903 behave the same: RESULT_OK completes the fairy shop purchase and any
            // other result cancels it.
            case 10902:
                if (resultCode == Activity.RESULT_OK) {
                    KRCocos2dxHelper.fairiesBuyItem();
                } else {
                    KRCocos2dxHelper.fairiesBuyItemCancel();
                }
                break;
            case 10903:
                if (resultCode == Activity.RESULT_OK) {
                    KRCocos2dxHelper.fairiesBuyItem();
                } else {
                    KRCocos2dxHelper.fairiesBuyItemCancel();
                }
                break;
            // Only RESULT_OK closes the ticket-exchange unit detail; other result codes do
            // nothing.
            case 14101:
                if (resultCode == Activity.RESULT_OK) {
                    KRCocos2dxHelper.ticketExchangeUnitDetailClose();
                }
                break;
            case 51003:
                isSceneTypeShop = true;
                if (!BillingManager.getInstance(this).handleActivityResult(requestCode, resultCode, data)) {
                    // A false return from handleActivityResult is only logged; nothing else reacts
                    // to it.
                    LDLog.e(TAG, "not on handle activity result");
                }
                break;
            case 51006:
                isSceneTypeSummon = true;
                if (!BillingManager.getInstance(this).handleActivityResult(requestCode, resultCode, data)) {
                    LDLog.e(TAG, "not on handle activity result");
                }
                // 決済せずにレスポンスが帰ってきた場合（ステータス変化なし）
                if (resultCode != Activity.RESULT_OK) {
                    // Runs after BillingManager has seen the result, for every non-OK result code.
                    KRCocos2dxHelper.summonBuyDirectGachaCancel();
                }
                break;
            default:
                break;
        }

        // デイリーミッションプロキシ向け処理
        if (sceneType == KRSceneType.DAILYMISSION.ordinal
                || sceneType == KRSceneType.DAILYMISSION_WEEKLY.ordinal
                || sceneType == KRSceneType.DAILYMISSION_MONTHLY.ordinal
                || sceneType == KRSceneType.DAILYMISSION_EXTRA.ordinal
                || sceneType == KRSceneType.DAILYMISSION_EVENT.ordinal
                ||  sceneType == KRSceneType.BACK_COCOS.ordinal) {
            // Runs after the request-specific handling for every request code; the null check
            // covers an instance where createProc never ran.
            if (dailyMissionProc != null) {
                dailyMissionProc.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public KRDailyMissionProc getDailyMissionProc() {
        return dailyMissionProc;
    }

    /**
     * Stores the summon play data that directGachaSuccess later turns into JSON text.
     */
    public void setDirectGachaPlayNode(JsonNode node) {
        directGachaPlayNode = node;
    }

    // サモン決済成功
    public void directGachaSuccess() {
        // setDirectGachaPlayNode must have been called with a non-null node before this, since its
        // toString() is what native receives.
        KRCocos2dxHelper.summonBuyDirectGacha(directGachaPlayNode.toString());
    }

    /**
     * True while a 51006 result is handled and afterwards, until the next result of any request
     * code clears it.
     */
    public Boolean isSceneTypeSummon() {
        return isSceneTypeSummon;
    }

    public void showUnitDetailPopup(int unitId) {
        // Uses the global LDActivity from LDGlobals rather than this activity, with the current
        // LDUser.ID as the owner.
        UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, LDUser.ID, 9);
    }

    public void refreshStoneShop() {
        KRCocos2dxHelper.shopBuyStoneServerComplete();
    }

    /**
     * Same lifetime as the summon flag, but set for request code 51003.
     */
    public Boolean isSceneTypeShop() {
        return isSceneTypeShop;
    }
}
