/*
 * Turns a received alarm broadcast into a system notification. The notify_type extra picks the
 * setting check, the notification id and the PendingIntent request code, so each kind replaces its
 * own earlier notification; transfer extras are copied into an intent that starts LDSplash.
 * GcmManager counts notices for the badge number, and the vibration setting decides the defaults.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

/**
 * Receives the local alarms of KRNotify (notify_type 1 AP, 2 fairies, 4 partner quest) and posts
 * their notification. Tapping it starts the app with transfer_page_id (as an int) and
 * transfer_page_parameter, which LDSplash hands on to LDTabTop.
 */
public class GCMCustomBroadcastReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "notice";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final int notifyType = intent.getIntExtra("notify_type", 0);
        // Each kind follows its own setting.
        if ((notifyType == 1 && !MainSettingDAO.isApNotificationFlg()) || (notifyType == 2 && !MainSettingDAO.isCatNotificationFlg())) {
            // Types other than 1 and 2, such as 4, are not filtered here.
            return;
        }
        final Intent launch = new Intent(context, LDSplash.class);
        // NEW_TASK is needed to start an activity from a receiver context; CLEAR_TOP returns to an
        // existing LDSplash instead of stacking another.
        launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (intent.hasExtra("transfer_page_id")) {
            // The extra arrives as a string and is forwarded as an int, e.g. "3" becomes 3.
            launch.putExtra("transfer_page_id", Integer.parseInt(intent.getStringExtra("transfer_page_id")));
        }
        if (intent.hasExtra("transfer_page_parameter")) {
            launch.putExtra("transfer_page_parameter", intent.getStringExtra("transfer_page_parameter"));
        }
        // FLAG_UPDATE_CURRENT overwrites the extras of an earlier pending intent of the same type
        // with this alarm's extras.
        final PendingIntent contentIntent = PendingIntent.getActivity(context, notifyType, launch,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // The notice is counted before building, so getNoticeCount below includes this one.
        GcmManager.addNotice(notifyType);
        final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        final Notification.Builder builder;
        // API 26 and above need a channel; recreating an existing channel with the same id does
        // not duplicate it.
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.drawable.icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(intent.getStringExtra("message"))
                .setNumber(GcmManager.getNoticeCount())
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        if (MainSettingDAO.isNotificationVibrationFlg()) {
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
        }
        nm.notify(notifyType, builder.build());
    }
}
