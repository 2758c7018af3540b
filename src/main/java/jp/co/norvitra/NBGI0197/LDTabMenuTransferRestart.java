package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Shown once player_change/change has moved the account to this device: the game must restart,
 * so its only way on (button or back) goes to the splash as a restart.
 */
public class LDTabMenuTransferRestart extends LDActivityTabChild {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.settings_transfer_data_restart);

        findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }

    @Override
    public void back() {
        restartGame(this);
    }

    /** The game starts again from the splash, and the screen that asked for it closes. */
    static void restartGame(Activity activity) {
        LDGlobals.setGameRestart(true);
        final Intent intent = new Intent(activity.getApplicationContext(), LDSplash.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
