/*
 * Uploads the push registration id with device and app details through the setRegistrationId API
 * call. The sender id and registration id are saved in GCMDAO only after the server reports
 * success. A failed upload therefore leaves the previously saved values for GcmManager's next
 * comparison.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * アプリのバージョン情報を独自のサーバに送信するクラス
 */
public class RegistrationIdUploader {

    private static final String TAG = RegistrationIdUploader.class.getSimpleName();

    public static void sendRegistrationId(final Context context, final String registrationId) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("appname", context.getString(R.string.app_name)));
        params.add(new BasicNameValuePair("devicename", Build.DEVICE));
        params.add(new BasicNameValuePair("appversion", LDGlobals.getVersionName()));
        // pushalert reflects the notification setting at call time; badge and sound are always
        // sent as disabled.
        boolean isEnable = MainSettingDAO.isNotificationFlg();
        params.add(new BasicNameValuePair("pushalert", isEnable ? "enabled" : "disabled"));
        params.add(new BasicNameValuePair("devicemodel", "android"));
        params.add(new BasicNameValuePair("pushbadge", "disabled"));
        params.add(new BasicNameValuePair("pushsound", "disabled"));
        params.add(new BasicNameValuePair("status", "active"));
        params.add(new BasicNameValuePair("devicetoken", registrationId));
        params.add(new BasicNameValuePair("deviceversion", Build.VERSION.RELEASE));
        // appversion and version both carry the same version name.
        params.add(new BasicNameValuePair("version", LDGlobals.getVersionName()));

        LDLog.i("parameter", params.toString());

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "setRegistrationId",
                params);
        task.setContext(context);
        task.setEnabledDialog(false);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                // Saves GcmManager.senderId as it is when the response arrives, not a value
                // captured when the upload was started.
                GCMDAO.setSenderId(GcmManager.senderId);
                GCMDAO.setRegistrationId(registrationId);
            }

            @Override
            public void onFailure(String url, Object result, int statusCode) {
                LDLog.e(this, "set registrationId failed.");
            }
        });
        task.execute();

    }
}
