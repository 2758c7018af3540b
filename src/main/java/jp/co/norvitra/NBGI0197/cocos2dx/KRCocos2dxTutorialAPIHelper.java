/*
 * Advances the tutorial on the server: the tutorial flag is mapped to a page name, and a
 * "tutorial"/"index" request is sent with that page as its only parameter. All of this happens
 * inside a Runnable passed to KRCocos2dxHelper.runOnUiThread, and the result arrives only through
 * the callback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxTutorialAPIHelper {
  protected static final String TAG = KRCocos2dxTutorialAPIHelper.class.getSimpleName();

  public static void tutorialNextStep(LDActivity pActivity, int nTutorialFlag, TaskCallback<JsonNode> callback) {
    final LDActivity activity = pActivity;
    final int tutorialFlag = nTutorialFlag;
    final TaskCallback<JsonNode> finalCallback = callback;
    KRCocos2dxHelper.runOnUiThread(new Runnable() {

      @Override
      public void run() {
        LDLog.d(TAG, "tutorialNextStep");

        String page = "";
        List<NameValuePair> list = new ArrayList<NameValuePair>();
        // A switch on a null enum throws NullPointerException, so getValue must return a constant
        // for every flag passed in.
        LDConstants.TutorialFlag value = LDConstants.TutorialFlag.getValue(tutorialFlag);

        switch (value) {

          // TUTORIAL_START and FACE_CHAT1 fall through to the same page, so both send
          // "face_chat_1_start".
          case TUTORIAL_START:
          case FACE_CHAT1:
            page = "face_chat_1_start";
            break;

          case BATTLE:
            page = "boss_battle_start";
            break;

          case FACE_CHAT2:
            page = "face_chat_2_start";
            break;

          case PROLOGUE_DOWNLOAD:
            page = "face_chat_2_end";
            break;

          // Any other flag leaves page as the empty string, and the request is still sent with it.
          default:
            break;
        }

        list.add(new BasicNameValuePair("page", page));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", list);

        // Context, failure handling, dialog, callback and exception settings are all applied
        // before execute().
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setEnabledDialog(true);
        task.setCallback(finalCallback);
        task.setHandleException(false);

        task.execute();

      }
    });
  }
}
