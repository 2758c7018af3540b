/*
 * Starts face chat scenes requested from native code by posting to the UI thread. There, a new
 * FaceChatApi for the activity does the work and reports to the callback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.FaceChatApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRCocos2dxFaceChatAPIHelper {
    /**
     * Goes through FaceChatApi.showFaceChat, a separate path from the public start below.
     */
    public static void faceChatDebugStart(final LDActivity pActivity, final int nFaceChatId, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FaceChatApi fca = new FaceChatApi(pActivity);
                fca.showFaceChat(nFaceChatId, callback);
            }
        });
    }

    /**
     * Same flow as the debug start, but calls FaceChatApi.showPublic.
     */
    public static void faceChatPublicStart(final LDActivity pActivity, final int nFaceChatId, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FaceChatApi fca = new FaceChatApi(pActivity);
                fca.showPublic(nFaceChatId, callback);
            }
        });
    }
}
