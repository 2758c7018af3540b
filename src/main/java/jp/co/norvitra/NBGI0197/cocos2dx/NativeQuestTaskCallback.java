/*
 * Relays a quest task result to native code on the GL thread, tagged with the function type. On
 * success the native side is first asked whether this function type is a mission start. If it is,
 * the quest token is saved to preferences before the result is forwarded.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeQuestTaskCallback implements TaskCallback<JsonNode>{
    int mFuncType;
    public NativeQuestTaskCallback(int funcType)
    {
        mFuncType = funcType;
    }
    
    @Override public void onSuccess(final JsonNode obj)
    {
        LDLog.d("NativeQuestTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                // The check runs on the GL thread inside the same task, so the token is stored
                // before nativeOnSuccess sees the response.
                if (nativeIsMissionStart(mFuncType)) {
                    // Jackson's path() returns a missing node instead of null when "questInfo" or
                    // "et" is absent, so this chain needs no null checks.
                    KRSharedPref.setQuestEncryptToken(obj.path("questInfo").path("et").asText());
                }
                nativeOnSuccess(mFuncType, obj.toString());
            }
        });
    }
    
    @Override public void onFailure(final String error, final JsonNode json, final int raidError)
    {
        LDLog.d("NativeQuestTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override public void run()
            {
                // A null json is sent as an empty string, and the raid error code is passed as
                // received.
                nativeOnFailure(mFuncType, error, ((json == null) ? "" : json.toString()), raidError);
            }
        });
    }
    
    private native void nativeOnSuccess(int funcType, String json);
    private native void nativeOnFailure(int funcType, String error, String json, int raidError);
    private native boolean nativeIsMissionStart(int funcType);
}
