/*
 * Hosts the raid screen as a full-screen cocos2d-x activity backed by the native "game" library
 * and a raid renderer. It routes two popup results back into the game. Request 30010 (roulette)
 * notifies native code on the GL thread. Request 30020 (player profile) unlocks the screen and may
 * jump to another profile. Opening a profile locks the screen, fetches
 * "player"/"view_raid_profile" on the UI thread, and then starts the profile popup for request
 * 30020.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidRenderer;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * レイドの親アクティビティクラス
 */
public class KRRaid extends KRCocos2dxActivityFullScreen
{
    /**タグ出力*/
    private static final String TAG = KRRaid.class.getSimpleName();
    
    /**共有ライブラリを読み込む*/
    static
    {
        // The native library must be loaded before any KRCocos2dxHelper native call runs, so it is
        // loaded once, when the class is initialised.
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
        // The layout and renderer are built only on first creation; on re-creation from saved
        // state, this block is skipped.
        if (savedInstanceState == null)
        {
            setContent(R.layout.cocos_fullscreen);
            init(R.id.gl_layout, new KRRaidRenderer());
        }
    }
    
    public void nextActivity()
    {
        // Opens the splash screen and passes the downloader activity class as the "next_page"
        // extra.
        Intent switchActivityIntent = new Intent(getApplicationContext(), LDSplash.class);
        switchActivityIntent.putExtra("next_page", LDExtDownloaderActivity.class);
        startActivity(switchActivityIntent);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        
        switch (requestCode)
        {
            // The roulette result is forwarded to native code through runOnGLThread, so it runs on
            // the cocos2d-x GL thread rather than the UI thread.
            case 30010:
            {
                /**ルーレット*/
                runOnGLThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        KRCocos2dxHelper.nativeReturnRaidRouletteResultGetUnit();
                    }
                });
                break;
            }
            case 30020:
            {
                // The unlock runs for every 30020 result, whatever the result code, because
                // showRaidProfilePopup locked the screen before the request.
                unlockScreen();
                switch (resultCode)
                {
                    // Only result code 20600 jumps to another profile, using the player id string
                    // in the "id" extra; any other code just returns to the raid screen.
                    case 20600:
                        /**指定プロフィールへ移動*/
                        KRCocos2dxHelper.goMainProfile(data.getStringExtra("id"));
                        break;
                }
                break;
            }
        }
    }

    /**
     * プロフィールポップアップ表示処理
     * @param playerId プレイヤーID
     */
    public void showRaidProfilePopup(final int playerId)
    {
        // The screen stays locked from here until the 30020 profile popup returns to
        // onActivityResult, or the request fails.
        lockScreen();
        // The request is built on the UI thread, so its progress dialog and callbacks are created
        // there regardless of the thread that called this method.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("player_id", String.valueOf(playerId)));
                
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player", "view_raid_profile", params);
                task.setContext(LDGlobals.getLDActivity());
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback()
                {
                    @Override
                    public void onSuccess(Object object)
                    {
                        JsonNode rootNode = (JsonNode)object;
                        
                        /**
                         * プロフィールポップアップを表示
                         */
                        Intent intent = new Intent(getApplicationContext(), KRPopRaidProfile.class);
                        // The whole response is passed to the popup as a JSON string extra, which
                        // the popup parses again.
                        intent.putExtra("raidProfileRootNode", rootNode.toString());
                        startActivityForResult(intent, 30020);
                    }

                    @Override
                    public void onFailure(String errCode, Object errObject, int statusCode)
                    {
                        // On failure no popup opens, so the screen must be unlocked here or it
                        // stays locked.
                        unlockScreen();
                    }
                });
                task.execute();
            }
        });
    }
}
