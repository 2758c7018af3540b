/*
 * Host activity with no layout that asks whether to restart the app, using an
 * LDPopConfirmationOutsideCloseFalse dialog started for result with request code 40000. On
 * RESULT_OK it clears the LDGlobals shown-flags for app update, asset update and both maintenance
 * kinds, and marks a game restart. It then either sends a running KRCocos2dxActivityFullScreen
 * back to its splash or starts LDSplash. Any other result just closes it.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class KRPopGranblueRelation extends LDActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 再起動確認ポップアップ
        Intent intent = new Intent(getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class);
        intent.putExtra("title", this.getString(R.string.labelConfirm));
        intent.putExtra("msg", this.getString(R.string.game_relation_app_restart));
        intent.putExtra("btnNm1", this.getString(R.string.labelClose));
        intent.putExtra("btnNm2", this.getString(R.string.labelYes));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, 40000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 40000 is handled, and this activity finishes after it whatever the result
        // code.
        if (requestCode == 40000) {
            if (resultCode == RESULT_OK) {
                // All flags are reset before either restart path runs, so they are already cleared
                // when the splash starts.
                LDGlobals.setShownAppUpdate(false);
                LDGlobals.setShownAssetUpdate(false);
                LDGlobals.setShownMaintenanceEmergency(false);
                LDGlobals.setShownMaintenanceNormal(false);
                LDGlobals.setGameRestart(true);

                boolean existCocos = false;
                List<Activity> list = App.getInstance().getActivities();

                // The loop checks every tracked activity without stopping early; it only records
                // whether any KRCocos2dxActivityFullScreen is in the active list, which excludes
                // finishing activities.
                for (int i = list.size() - 1 ; i >= 0 ; i--) {
                    if (list.get(i) instanceof KRCocos2dxActivityFullScreen) {
                        existCocos = true;
                    }
                }

                // KRCocos2dxHelper.goSplash handles the return, so this activity finishes without
                // starting LDSplash itself.
                if (existCocos) {
                    KRCocos2dxHelper.goSplash(); // splashに戻す
                    finish();
                    return;
                }
                // アプリ再起動
                Intent intent = new Intent(getApplication(), LDSplash.class);
                // CLEAR_TOP removes activities above an existing LDSplash in the task, if there is
                // one; otherwise a new instance starts.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

            finish();
        }
    }
}
