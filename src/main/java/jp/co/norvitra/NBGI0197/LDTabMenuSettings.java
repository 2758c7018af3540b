/*
 * Settings tab with toggles for sound and guild invitations, plus buttons that open notification
 * settings, the blacklist screen and cache clearing. The sound toggle is stored only on the device
 * through MainSettingDAO. The guild toggle sends a request to the player/config API and stores
 * only the value the server returns. Cache clearing first opens a confirmation popup under request
 * code 1. onActivityResult deletes the cache files and shows an acknowledgement only when the user
 * confirms.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDToggleButton;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuSettings extends LDActivityTab{

    protected static final String TAG = LDTabMenuSettings.class.getSimpleName();
    String[] permissions = {"offline_access","publish_stream","user_photos","publish_checkins","photo_upload"};
    boolean guildInviteAllowed;
    /**
     * Holds the latest guild request. Each tap on the guild toggle replaces it with a new task.
     */
    LDAPIRequestSingleAsyncTask2 task;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContent(R.layout.tab_top_settings_new);

            final LDToggleButton button = (LDToggleButton) findViewById(R.id.btnSound);
            // The toggle's first state comes from the stored setting, not from the server.
            if (MainSettingDAO.isBgMusicOn()) {
                button.setSelected(true);
            } else {
                button.setSelected(false);
            }
            button.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(final View v) {
                    // One flag drives both music and effects. The stored music setting is flipped,
                    // written to both settings, and KRSound is switched to match. With music on, a
                    // tap turns music and effects off and disables sound.
                    boolean isSelected = !MainSettingDAO.isBgMusicOn();
                    MainSettingDAO.setBgMusicOn(isSelected);
                    MainSettingDAO.setSoundEffectsOn(isSelected);
                    button.setSelected(isSelected);
                    if (isSelected) {
                        KRSound.enable();
                    } else {
                        KRSound.disable();
                    }
                }
            });

            final KCSSelectorButton button2 = (KCSSelectorButton) findViewById(R.id.btnNotification);
            button2.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(final View v){
                    final Intent intent = new Intent(getApplicationContext(), LDActivityNotifications.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });

            final LDToggleButton button3 = (LDToggleButton) findViewById(R.id.btnGuild);
            if (MainSettingDAO.isGuildInvite()) {
                button3.setSelected(true);
            } else {
                button3.setSelected(false);
            }
            button3.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(final View v) {
                    final List<NameValuePair> data = new ArrayList<NameValuePair>();
                    // Asks for the opposite of the stored value: stored off sends "enabled",
                    // stored on sends "disabled". The stored value and the button change only
                    // after the server replies.
                    String isTapped = "disabled";
                    if(!MainSettingDAO.isGuildInvite()){ isTapped = "enabled";}
                    data.add(new BasicNameValuePair("accept_guild_invitation", isTapped));
                    task = new LDAPIRequestSingleAsyncTask2("player", "config", data);
                    task.setContext(LDTabMenuSettings.this);
                    task.setEnabledDialog(true);
                    task.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(final Object data) {
                            final JsonNode node = (JsonNode) data;
                            // A server value of 1 means invitations are allowed. Any other value,
                            // including a missing field read as 0, means they are not.
                            guildInviteAllowed = (node.path("allowToInviteToGuild").getIntValue() == 1) ? true : false;
                            MainSettingDAO.setGuildInvite(guildInviteAllowed);
                            final LDToggleButton button = (LDToggleButton) findViewById(R.id.btnGuild);
                            button.setSelected(guildInviteAllowed);
                        }

                        @Override
                        public void onFailure(final String errorMsg, final Object options, final int code) {
                        }
                    });
                    task.execute();
                }
            });

            final KCSSelectorButton button4 = (KCSSelectorButton) findViewById(R.id.btnManage);
            button4.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(final View v){
                    final Intent intent = new Intent(getApplicationContext(), LDTabMenuSettingsBlacklist.class);
                    startActivity(intent);
                }
            });

            final KCSSelectorButton button5 = (KCSSelectorButton) findViewById(R.id.btnClear);
            button5.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v){
                    // Opens the confirmation popup under request code 1, which onActivityResult
                    // matches. The popUpSE extra names a sound asset path.
                    startActivityForResult(new Intent(getApplicationContext(), LDPopConfirmation.class).putExtra("popUpSE", "sound/se/com/com003_se").putExtra("title", getResources().getString(R.string.clearCacheLabel)).putExtra("msg", getResources().getString(R.string.clearCacheMsg)), 1);
                }
            });
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        switch(requestCode){
        case 1:
            // Only a confirmed result deletes the cache. Cancelling the popup does nothing.
            if(resultCode == RESULT_OK){
                LDFileUtil.deleteCacheFiles(this);
                Intent intent = new Intent(this, LDPopAcknowledgement.class);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                intent.putExtra("title", LDGlobals.getResources().getString(R.string.clearCacheLabel));
                intent.putExtra("msg", LDGlobals.getResources().getString(R.string.cacheCleared));
                startActivityTranslucent(intent);
            }
            break;
        default: break;
        }
    }
}
