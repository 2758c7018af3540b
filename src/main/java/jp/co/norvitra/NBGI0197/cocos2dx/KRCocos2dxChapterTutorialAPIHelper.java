/*
 * Sends a chapter tutorial progress request to the server from native game code, building and
 * running the request on the UI thread. The chapter id is always sent. The sequence number chooses
 * between an index request that carries that number and a tutorial_end request that omits it, and
 * the server's reply goes to the caller's callback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxChapterTutorialAPIHelper {
    protected static final String TAG = KRCocos2dxChapterTutorialAPIHelper.class.getSimpleName();

    public static void tutorialNextStep(final LDActivity pActivity, final int nTutorialChapterNo, final int nTutorialSequenceNo,
                                        final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                LDLog.d(TAG, "tutorialNextStep");
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("chapter_id", String.valueOf(nTutorialChapterNo)));

                LDAPIRequestSingleAsyncTask2 req;
                // sequence 100 marks the end of the chapter tutorial
                if (nTutorialSequenceNo != 100) {
					params.add(new BasicNameValuePair("sequence_no", String.valueOf(nTutorialSequenceNo)));
					req = new LDAPIRequestSingleAsyncTask2("chapter_tutorial",
							"index",
							params);
					// Only the index request turns its dialog off; the tutorial_end request keeps
					// whatever dialog setting the task starts with.
					req.setEnabledDialog(false);
				} else {
                    req = new LDAPIRequestSingleAsyncTask2("chapter_tutorial",
                            "tutorial_end",
                            params);
                }
                // Both branches share the context, failure override, callback and exception
                // settings below, so a change here affects both actions.
                req.setContext(pActivity);
                req.setOverrideOnFailure(true);
                req.setCallback(callback);
                req.setHandleException(false);
                req.execute();
            }
        });
    }
}
