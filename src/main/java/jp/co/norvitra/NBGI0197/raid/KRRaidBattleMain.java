/*
 * Runs raid battles as a full-screen cocos2d-x activity with a battle renderer. It intercepts the
 * back key so that the game scene, not Android, decides how to go back.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.os.Bundle;
import android.view.KeyEvent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidBattleRenderer;

public class KRRaidBattleMain extends KRCocos2dxActivityFullScreen
{
    /**
     * アクティビティ作成処理.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout and renderer are built on every onCreate, whether or not state is being
        // restored.
        setContent(R.layout.cocos_fullscreen);
        init(R.id.gl_layout, new KRRaidBattleRenderer());
    }
    
    /**
     * キー操作イベント処理
     * （戻るボタンは通常処理に渡さない）
     * @param event キーイベント
     * @return 成否
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent event)
    {
        boolean result = true;
        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {
            switch (event.getKeyCode())
            {
                /**
                 * 戻るボタンはcocos側の戻る処理とする。
                 */
                case KeyEvent.KEYCODE_BACK:
                    // A back press calls the cocos-side back handler and consumes the event, so
                    // the activity is never finished by Android's default back behaviour.
                    cocosBack();
                    return result;
                default:
                    break;
            }
        }

        if (event.getAction() == KeyEvent.ACTION_UP)
        {
            switch (event.getKeyCode())
            {
                // The back key's release is swallowed and reported as handled; every other key
                // release goes to the default dispatch.
                case KeyEvent.KEYCODE_BACK:
                    break;
                default:
                    result = super.dispatchKeyEvent(event);
            }
        }
        else
        {
            // Actions other than press and release, and all other keys, take the normal dispatch
            // path.
            result = super.dispatchKeyEvent(event);            
        }
        return result;
    }

}
