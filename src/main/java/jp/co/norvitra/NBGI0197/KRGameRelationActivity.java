/*
 * Entry activity for nbgi0197-scheme links that shows no layout of its own. It logs the launching
 * intent and copies the game_relation_id and token query parameters into LDGlobals. It then hands
 * off and finishes itself. If the app's task already holds more than one activity, it opens
 * KRPopGranblueRelation over the running game; otherwise it starts LDSplash as a fresh launch.
 */
package jp.co.norvitra.NBGI0197;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * KRGameRelationActivity.java
 */
public class KRGameRelationActivity extends FragmentActivity {

    private final String TAG = KRGameRelationActivity.class.getSimpleName();

    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            if (getIntent().getAction() != null) {
                LDLog.d(TAG, "getIntent().getAction():" + getIntent().getAction());
            }
            if (getIntent().getCategories() != null) {
                LDLog.d(TAG, "getIntent().getCategories():" + getIntent().getCategories().toString());
            }
        }

        Uri uri = null;
        if (getIntent() != null && getIntent().getData() != null) {
            uri = getIntent().getData();
        }
        // Parameters are stored only for the nbgi0197 scheme; a link with another scheme still
        // reaches the routing below but leaves the stored id and token unchanged.
        if (uri != null && uri.getScheme().equals("nbgi0197")) {
            LDGlobals.gameRelationId = uri.getQueryParameter("game_relation_id");
            LDGlobals.gameRelationToken = uri.getQueryParameter("token");
        }

        // finish is called in both branches, so this hand-off activity does not stay in the back
        // stack.
        if (this.isAlreadyStarted()) {
            //already started.
            Intent intent = new Intent(this.getApplicationContext(), KRPopGranblueRelation.class);
            startActivity(intent);
            finish();
        } else {
            //start splash.
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.setAction(Intent.ACTION_MAIN);
            // NEW_TASK together with MULTIPLE_TASK starts the splash in a new task instead of
            // bringing an existing one forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Walks the running tasks in the order ActivityManager returns them and stops at the first
     * whose base activity's short component string contains this package name. The app counts as
     * started only if that task holds more than one activity. For example, a task holding just
     * this activity has numActivities 1 and yields false, so the splash path is taken; no matching
     * task also yields false.
     */
    private boolean isAlreadyStarted() {
        boolean isAlreadyStarted = false;
        List<ActivityManager.RunningTaskInfo> list =
                ((ActivityManager)getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).baseActivity.toShortString().indexOf(this.getPackageName()) != -1) {
                LDLog.d(TAG, "isAlreadyStart numActivities: " + list.get(i).numActivities);
                if (list.get(i).numActivities > 1) {
                    isAlreadyStarted = true;
                }
                break;
            }
        }
        return isAlreadyStarted;
    }
}
