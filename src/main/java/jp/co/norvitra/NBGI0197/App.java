/*
 * Application subclass that keeps a process-wide handle to itself and tracks activities through
 * lifecycle callbacks, so other screens can list or look up activities without holding references.
 * The constructor stores the singleton before onCreate runs. onCreate starts the Adjust SDK and
 * then registers two callbacks: one fills the two tracking lists, and the other forwards resume
 * and pause to Adjust. getActivities and findActivity read those lists, so they only reflect
 * activities created after the tracker was registered. attachBaseContext installs MultiDex, and
 * the framework calls it before onCreate.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {
    private static final String TAG = App.class.getSimpleName();
    /**
     * Set in the constructor, so it is non-null once the framework has built the application
     * object.
     */
    private static App instance;

    public App() {
        instance = this;
    }

    /**
     * Created in onCreate, and both getActivities and findActivity dereference it, so they may
     * only be called after onCreate.
     */
    ActivityTracker activityTracker;

    public static App getInstance() {
        return instance;
    }

    /**
     * onCreate.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        // Adjust.onCreate runs before the callback that calls Adjust.onResume and Adjust.onPause
        // is registered.
        Adjust.onCreate(adjustConfig);

        activityTracker = new ActivityTracker();
        // Each activity created after this point passes through ActivityTracker; activities
        // created earlier are never recorded.
        registerActivityLifecycleCallbacks(activityTracker);
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Returns the tracker's live list rather than a copy, so callers see later additions and
     * removals.
     */
    public final List<Activity> getActivities() {
        return activityTracker.activeActivities;
    }

    /**
     * Scans allActivities in creation order and returns the first whose runtime class equals clazz
     * exactly, so subclasses do not match; returns null when none matches. Because allActivities
     * keeps an activity until it is destroyed, the result may already be finishing.
     */
    public final Activity findActivity(Class<?> clazz) {
        Activity activity = null;
        for (Activity activity2 : activityTracker.allActivities) {
            if (activity2.getClass() == clazz) {
                activity = activity2;
                break;
            }
        }
        return activity;
    }

    /**
     * activeActivities drops an activity as soon as it pauses or stops while finishing, whereas
     * allActivities keeps it until onActivityDestroyed. The contains checks keep each list free of
     * duplicates.
     */
    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private List<Activity> activeActivities = new ArrayList<Activity>();
        private List<Activity> allActivities = new ArrayList<Activity>();

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (!activeActivities.contains(activity)) {
                activeActivities.add(activity);
            }

            if (!allActivities.contains(activity)) {
                allActivities.add(activity);
            }
        }

        @Override
        public final void onActivityStarted(Activity activity) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            // A finishing activity leaves getActivities before its destroy callback arrives; a
            // pause that is not finishing, such as another screen opening on top, leaves it
            // listed.
            if (activity.isFinishing()) {
                activeActivities.remove(activity);
            }
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            // Repeated at stop for the same case; remove does nothing if the activity already left
            // the list at pause.
            if (activity.isFinishing()) {
                activeActivities.remove(activity);
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {

            // Removing from both lists here also covers activities destroyed without finishing,
            // such as on a configuration change, and releases the tracker's references.
            activeActivities.remove(activity);

            allActivities.remove(activity);
        }
    }

    /**
     * Only resume and pause do work: each activity resume or pause is forwarded to Adjust.onResume
     * or Adjust.onPause.
     */
    private final class AdjustLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks
    {

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public final void onActivityStarted(Activity activity) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // super runs first, so the context is already attached when MultiDex.install receives this
        // application.
        super.attachBaseContext(base);

        // for multi dex
        MultiDex.install(this);
    }
}
