/*
 * Relays a map task result to native code on the GL thread. Each call carries the function type
 * given at construction, so one pair of native methods can serve several request kinds. Success
 * sends the JSON text; failure sends the error, the JSON text (empty when json is null) and the
 * raid error code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeMapTaskCallback implements TaskCallback<JsonNode>{
    int mFuncType;
    public NativeMapTaskCallback(int funcType)
    {
        mFuncType = funcType;
    }
    
    @Override public void onSuccess(final JsonNode obj)
    {
        LDLog.d("NativeMapTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                nativeOnSuccess(mFuncType, obj.toString());
            }
        });
    }
    
    @Override public void onFailure(final String error, final JsonNode json, final int raidError)
    {
        LDLog.d("NativeMapTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                nativeOnFailure(mFuncType, error, ((json == null) ? "" : json.toString()), raidError);
            }
        });
    }
    
    private native void nativeOnSuccess(int funcType, String json);
    private native void nativeOnFailure(int funcType, String error, String json, int raidError);
}
