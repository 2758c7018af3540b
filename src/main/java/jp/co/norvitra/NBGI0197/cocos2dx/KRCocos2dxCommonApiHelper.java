/*
 * Lets native code call any server path, passing keys and values as two parallel arrays. The
 * request is posted to the UI thread, where a new PathRequestSender bound to the activity sends it
 * and passes the result to the callback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.PathRequestSender;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRCocos2dxCommonApiHelper {

    private static final String TAG = KRCocos2dxCommonApiHelper.class.getSimpleName();

    public static void startApi(final LDActivity pActivity,
                                final TaskCallback<JsonNode> callback,
                                final String url,
                                final String[] params_key,
                                final String[] params_value) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // A fresh sender is built for each call, so no sender object is shared between
                // requests.
                PathRequestSender prs = new PathRequestSender(pActivity);
                prs.request(callback, url, params_key, params_value);
            }
        });
    }
}
