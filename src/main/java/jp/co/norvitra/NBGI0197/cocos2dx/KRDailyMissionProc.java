/*
 * Sends a reward claim for one mission, or for all of them when acceptIsAll, and tells Cocos on
 * the GL thread that the step ended. On success the reward popup opens for REQUEST_INCENTIVE; on a
 * refusal the error popup opens for REQUEST_ERROR. Closing either popup, once the host forwards
 * the result to onActivityResult, ends the step. A failure callback also ends it at once.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * デイリーミッションプロキシ.
 * 報酬受取をサーバーへ送り、受取ポップアップを閉じたらCocosへ完了を返す.
 */
public class KRDailyMissionProc {

    /** 報酬受取ポップアップ. */
    private static final int REQUEST_INCENTIVE = 10810;
    /** 受取を断られた時のエラーポップアップ (LDAPIRequestSingleAsyncTask2 が開く). */
    private static final int REQUEST_ERROR = 15000;

    private final KRCommonCocos activity;

    public KRDailyMissionProc(KRCommonCocos activity) {
        this.activity = activity;
    }

    /**
     * 報酬受取.
     * @param taskType taskType
     * @param taskId taskId
     * @param acceptIsAll 一括受取
     */
    public void getDailyMissionIncentive(int taskType, int taskId, boolean acceptIsAll) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("task_type", String.valueOf(taskType)));
        params.add(new BasicNameValuePair("task_id", String.valueOf(taskId)));
        // For example, taskType 2, taskId 15 and all false send task_type=2, task_id=15, is_all=0.
        params.add(new BasicNameValuePair("is_all", acceptIsAll ? "1" : "0"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("daily_mission", "incentive", params);
        task.setContext(activity);
        // a refusal's error popup opens for a result, so that its close ends the step as the reward popup's does
        task.setIsErrorDialogForResult(true);
        task.setCallback(new TaskCallback<JsonNode>() {
            @Override
            public void onSuccess(JsonNode data) {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                // The server's accept_message is used only when it is a JSON string. A missing or
                // non-text value falls back to the app's stock text.
                intent.putExtra("msg", data.path("accept_message").isTextual()
                        ? data.path("accept_message").getTextValue() : activity.getString(R.string.daily_mission_incentive_accepted));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                activity.startActivityForResultTranslucent(intent, REQUEST_INCENTIVE);
            }

            @Override
            public void onFailure(String error, JsonNode result, int code) {
                incentiveComplete();
            }
        });
        task.execute();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is ignored: any close of either popup ends the step, whatever button was
        // used.
        if (requestCode == REQUEST_INCENTIVE || requestCode == REQUEST_ERROR) {
            incentiveComplete();
        }
    }

    private void incentiveComplete() {
        // Cocos state is touched only on its GL thread, so the call is queued there rather than
        // made on the UI thread.
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                KRCocos2dxHelper.dailyMissionIncentiveComplete();
            }
        });
    }
}
