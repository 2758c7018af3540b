/*
 * Handles GCM push registration and a stored list of notice ids. requestSenderId asks the server
 * for a sender id asynchronously. On success it passes a non-empty id to registerWithSenderId and
 * sets the Crashlytics user identifier from the same response. registerWithSenderId compares the
 * ids saved in GCMDAO with the new sender id and the registrar's current registration id, then
 * re-uploads through RegistrationIdUploader or starts a new GCMRegistrar registration. The static
 * senderId is shared with RegistrationIdUploader, which saves it after a successful upload.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.google.android.gcm.GCMRegistrar;

import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.StringUtils;
import org.codehaus.jackson.JsonNode;

public class GcmManager {

    private static final String TAG = GcmManager.class.getSimpleName();

    /**
     * Set from the latest server response and may be null; RegistrationIdUploader reads it when
     * saving a successful upload.
     */
    public static String senderId;

    /**
     * Created eagerly; the private constructor leaves this as the only instance.
     */
    private static GcmManager INSTANCE = new GcmManager();

    private GcmManager() {
    }

    public static GcmManager getInstance() {
        return INSTANCE;
    }

    public void requestSenderId() {

        // Sent with no parameters and with the progress dialog turned off.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getC2DMSenderId", null);
        task.setContext(LDGlobals.getContext());
        task.setEnabledDialog(false);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                JsonNode resultNode = (JsonNode) result;

                // getTextValue gives null when sender_id is absent or not text, and the check
                // below treats that like an empty id: it is only logged.
                senderId = resultNode.path("sender_id").getTextValue();
                if (senderId == null || "".equals(senderId)) {
                    LDLog.i(this, "senderId is null.");
                } else {
                    registerWithSenderId(GcmManager.this, senderId);
                }

                String userId = "";
                // asInt gives 0 when user.id is missing, so Crashlytics then receives "0".
                userId = String.valueOf(resultNode.path("user").path("id").asInt());

                // ★Crashlytics★ユーザIDのセット
                Crashlytics.getInstance().core.setUserIdentifier(userId);

            }

            @Override
            public void onFailure(String url, Object result, int statusCode) {
                LDLog.e(this, "get senderId failed.");
            }
        });
        task.execute();
    }

    static void registerWithSenderId(GcmManager self, String newSenderId) {
        Context context = LDGlobals.getContext();
        try {
            // checkDevice throws UnsupportedOperationException on a device without GCM support;
            // registration is then skipped with only a log.
            GCMRegistrar.checkDevice(context);
        } catch (UnsupportedOperationException e) {
            LDLog.i(TAG, e.getMessage());
            return;
        }
        GCMRegistrar.checkManifest(context);

        String currentSenderId = GCMDAO.getSenderId();
        LDLog.d(self, "newSenderId : " + newSenderId);
        LDLog.d(self, "currentSenderId : " + currentSenderId);
        // A saved sender id equal to the new one lets the registration ids decide the action; with
        // nothing saved or a different sender, a fresh registration starts.
        if (currentSenderId != null && (currentSenderId == null || currentSenderId.equals(newSenderId))) {
            String newRegistId = GCMRegistrar.getRegistrationId(context);
            String currentRegistId = GCMDAO.getRegistrationId();
            LDLog.d(self, "newRegistId : " + newRegistId);
            LDLog.d(self, "currentRegistId : " + currentRegistId);
            // Traced cases: new id "b" with saved "a" uploads "b"; a new id equal to the saved one
            // is uploaded again too; only an empty new id starts a fresh registration.
            if (!currentRegistId.equals(newRegistId) && StringUtils.isNotEmpty(newRegistId)) {
                LDLog.d(TAG, "registId is not registered");
                RegistrationIdUploader.sendRegistrationId(context, newRegistId);
            } else {
                if (newRegistId == null || "".equals(newRegistId)) {
                    LDLog.d(TAG, "registId is not registered");
                    GCMRegistrar.register(context, newSenderId);
                } else {
                    RegistrationIdUploader.sendRegistrationId(context, newRegistId);
                    LDLog.d(TAG, "Already registered");
                }
            }

        } else {
            LDLog.d(TAG, "senderId is not registered");
            GCMRegistrar.register(context, newSenderId);
        }
    }

    public static int getNoticeCount() {
        String noticeStr = GCMDAO.getNotice();
        // Counts comma-separated entries: "3, 7" splits into two parts, giving 2, and an empty
        // string gives 0.
        return StringUtils.split(noticeStr, ",").length;
    }

    public static void addNotice(int formatId) {
        String noticeStr = GCMDAO.getNotice();

        StringBuilder sb = new StringBuilder(noticeStr);
        // The separator is added only after an existing entry, so adding 5 to "" gives "5" and
        // adding 5 to "3" gives "3, 5".
        if (noticeStr.length() != 0) {
            sb.append(", ");
        }

        sb.append(formatId);

        GCMDAO.setNotice(sb.toString());
    }

    public static void clearNotice() {
        // Empty string rather than null, so getNoticeCount then returns 0 and addNotice starts
        // without a separator.
        GCMDAO.setNotice("");
    }
}
