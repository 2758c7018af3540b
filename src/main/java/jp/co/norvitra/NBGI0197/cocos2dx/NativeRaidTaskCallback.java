/*
 * Forwards the outcome of a JsonNode task to native code, together with a type and value fixed at
 * construction. Both results are posted through KRCocos2dxHelper.runOnGLThread, so the native
 * methods run inside that Runnable rather than on the thread that reported the result. The JSON
 * body crosses to native code as its toString() text.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeRaidTaskCallback implements TaskCallback<JsonNode>
{

    /**
     * The one-argument form stores 0, so nativeOnSuccess always receives a value.
     */
    public NativeRaidTaskCallback(int type)
    {
        this.mFuncType = type;
        this.mValue = 0;
    }

    public NativeRaidTaskCallback(int type, int value)
    {
        this.mFuncType = type;
        this.mValue = value;
    }

    @Override
    public void onSuccess(final JsonNode result)
    {
        LDLog.d("NativeRaidTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                nativeOnSuccess(mFuncType, result.toString(), mValue);
            }
        });
    }

    @Override
    public void onFailure(final String errMess, final JsonNode result, final int errCode)
    {
        LDLog.d("NativeRaidTaskCallback", "onFailure");

        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                String resultString;

                // A failure may arrive without a body; native code then gets an empty string
                // instead of null.
                if (result == null) {
                    resultString = "";
                } else {
                    resultString = result.toString();
                }

                nativeOnFailure(mFuncType, errMess, resultString, errCode);
            }
        });
    }

    private native void nativeOnSuccess(int type, String result, int value);
    private native void nativeOnFailure(int type, String errMess, String result, int errCode);

    /**
     * Passed back unchanged as the first argument of both native calls; mValue goes only to the
     * success call.
     */
    int mFuncType;
    int mValue;
}
