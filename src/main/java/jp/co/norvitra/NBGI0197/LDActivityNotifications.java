/*
 * Shows two toggles, each started from its stored flag. A tap flips the stored value rather than
 * the view's state, saves it, and then marks the button to match. The push toggle also re-sends
 * the registration ID. The raid toggle only changes a local preference.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDToggleButton;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.gcm.RegistrationIdUploader;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 通知設定: push notifications (stored, then sent to the server with the device's push settings)
 * and the raid battle's local notification.
 */
public class LDActivityNotifications extends LDActivityTabChild {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_menu_settings_notification);

        final LDToggleButton push = (LDToggleButton) findViewById(R.id.btnPush);
        push.setSelected(MainSettingDAO.isNotificationFlg());
        push.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v) {
                // The new value is the inverse of the stored flag: stored true gives false. That
                // value is saved first and then shown.
                boolean isSelected = !MainSettingDAO.isNotificationFlg();
                MainSettingDAO.setNotificationFlg(isSelected);
                push.setSelected(isSelected);
                // Sent after every tap, whichever way it goes, with the registration ID that
                // GCMDAO holds.
                RegistrationIdUploader.sendRegistrationId(getApplicationContext(), GCMDAO.getRegistrationId());
            }
        });

        final LDToggleButton raid = (LDToggleButton) findViewById(R.id.btnRaid);
        raid.setSelected(KRSharedPref.getRaidNotificationFlg());
        raid.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v) {
                // No server call here: this flag lives only in KRSharedPref.
                boolean isSelected = !KRSharedPref.getRaidNotificationFlg();
                KRSharedPref.setRaidNotificationFlg(isSelected);
                raid.setSelected(isSelected);
            }
        });
    }
}
