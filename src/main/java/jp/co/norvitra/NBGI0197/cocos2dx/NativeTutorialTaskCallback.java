/*
 * Forwards a JsonNode task's outcome to native code, posting each call through
 * KRCocos2dxHelper.runOnGLThread and sending the JSON as text. No type or value is carried, and on
 * failure only the message and body text reach native code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeTutorialTaskCallback implements TaskCallback<JsonNode>
{

    @Override
    public void onSuccess(final JsonNode result)
    {
        LDLog.d("NativeTutorialTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                nativeOnSuccess(result.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errMess, final JsonNode result, int errCode)
    {
        LDLog.d("NativeTutorialTaskCallback", "onFailure");

        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                String resultString;

                // A null failure body reaches native code as an empty string, so the native result
                // argument is never null.
                if (result == null) {
                    resultString = "";
                } else {
                    resultString = result.toString();
                }

                nativeOnFailure(errMess, resultString);
            }
        });
    }

    private native void nativeOnSuccess(String result);
    private native void nativeOnFailure(String errMess, String result);

}
