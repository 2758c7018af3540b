package jp.co.norvitra.NBGI0197;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Access to the app's running activities, as App's activity tracker records them.
 */
public class LDActivityManager {

    /**
     * The app's top page: the oldest activity still running (the task's root, LDSplash), or null
     * when none runs.
     */
    public static Activity getTopActivity() {
        List<Activity> activities = App.getInstance().getActivities();
        return activities.isEmpty() ? null : activities.get(0);
    }

    /**
     * Finishes every running activity but the target.
     */
    public static void closeAllActivitiesExcludeTarget(Activity target) {
        for (Activity activity : new ArrayList<Activity>(App.getInstance().getActivities())) {
            if (activity != target) {
                activity.finish();
            }
        }
    }
}
