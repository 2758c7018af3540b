/*
 * Relays a party task result to native code on the GL thread, tagged with the function type and an
 * optional value, which is 0 by default. After the native call, whether it reported success or
 * failure, the callback releases the UI if the current activity is a KRCocos2dxActivityFullScreen.
 * It does this by posting work to the UI thread that dismisses the progress indicator and unlocks
 * the screen. Any other activity is left as it is.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativePartyTaskCallback implements TaskCallback<JsonNode>{
    int mFuncType;
    int mValue;
    public NativePartyTaskCallback(int funcType)
    {
        mFuncType = funcType;
        mValue = 0;
    }

    public NativePartyTaskCallback(int funcType, int value)
    {
        mFuncType = funcType;
        mValue = value;
    }
    
    @Override public void onSuccess(final JsonNode obj)
    {
        LDLog.d("NativePartyTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                // The native side gets the result before the unlock is posted, so the screen stays
                // locked while native code handles the response.
                nativeOnSuccess(mFuncType, obj.toString(), mValue);
                // プログレスを消して画面ロックを解除
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    // The dialog and the screen lock are handled on the UI thread through a second
                    // hop, not on the GL thread that runs this block.
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override public void run()
                        {
                            ((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity).dismissProgress();
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }
    
    @Override public void onFailure(final String error, final JsonNode json, final int raidError)
    {
        LDLog.d("NativePartyTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                // A failure unlocks the screen in the same way, so the screen does not stay locked
                // after an error.
                nativeOnFailure(mFuncType, error, ((json == null) ? "" : json.toString()), raidError);
                // プログレスを消して画面ロックを解除
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override public void run()
                        {
                            ((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity).dismissProgress();
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }
    
    private native void nativeOnSuccess(int funcType, String json, int value);
    private native void nativeOnFailure(int funcType, String error, String json, int raidError);
}
