/*
 * Hosts the raid party formation screen as a full-screen cocos2d-x activity. It builds the
 * renderer from the job type and unit ids passed in the intent. Whenever a returning popup reports
 * a protection change, it tells native code to reload the raid party. It also opens a unit detail
 * popup for the current user.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidPartyFormationRenderer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * レイドパーティ編成画面のアクティビティクラス
 */
public class KRRaidPartyFormation extends KRCocos2dxActivityFullScreen
{

    private static final String TAG = KRRaidPartyFormation.class.getSimpleName();

    /**共有ライブラリを読み込む*/
    static
    {
        // The native library must be loaded before the renderer or any KRCocos2dxHelper native
        // call is used.
        System.loadLibrary("game");
    }
    
    /**
     * アクティビティ作成処理
     * @param savedInstanceState 保持値
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
        {
            setContent(R.layout.cocos_fullscreen);
            // A missing "jobType" becomes 0; a missing "unitIds" gives a null array, which is
            // handed to the renderer unchanged.
            int jobType = getIntent().getIntExtra("jobType", 0);
            int[] unitIds = getIntent().getIntArrayExtra("unitIds");
            // The renderer is created only on first creation, so a restored instance skips this
            // setup.
            init(R.id.gl_layout, new KRRaidPartyFormationRenderer(jobType, unitIds));
        }
    }
    
    public void nextActivity()
    {
        Intent switchActivityIntent = new Intent(getApplicationContext(), LDSplash.class);
        switchActivityIntent.putExtra("next_page", LDExtDownloaderActivity.class);
        startActivity(switchActivityIntent);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        
        // A null result intent counts as no change, so closing a popup without data never triggers
        // a reload.
        boolean isProtectedChange = data != null && data.getBooleanExtra("isProtectedChange", false);
        if (isProtectedChange)
        {
            KRCocos2dxHelper.reloadRaidParty();
        }
    }

    /**
     * ユニット詳細ポップアップ表示処理
     * @param unitId ユニットID
     */
    public void showUnitDetailPopup(int unitId)
    {
        // The current user's id is passed alongside the unit id, together with the constant 18,
        // when opening the unit detail.
        final int myId = LDUser.ID;
        
        UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, myId, 18);
    }
}
