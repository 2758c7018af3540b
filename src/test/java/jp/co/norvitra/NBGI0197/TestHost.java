package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.android.vending.billing.InAppBillingService;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import jp.co.norvitra.NBGI0197.server.StandInServer;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowVideoView;

/**
 * What the device does for the app in tests and in the start command: the stand-in game server (its URL handed to the
 * engine stand-in by the nbgi.server.url setting), the store's billing service registered as the device's store would
 * be, the task's activity stack (starts in the order asked, results to the asker, CLEAR_TOP and singleTop, the top
 * window's focus), the media player finishing a video, and the main looper run with its clock going on while background
 * requests finish.
 */
public final class TestHost implements AutoCloseable {
    public final StandInServer server;
    public final Application app = RuntimeEnvironment.getApplication();
    /** The task's activities, bottom first. */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
    /** For an activity started for a result: the activity that asked for it and its request code. */
    private final Map<Activity, Map.Entry<Activity, Integer>> requests = new HashMap<Activity, Map.Entry<Activity, Integer>>();
    private final Set<View> prepared = new HashSet<View>();
    private final Set<View> completed = new HashSet<View>();
    /** The device's clock at the last close: it goes on across launches in one process, where Robolectric starts each test's clock anew. */
    private static long deviceClock;

    public TestHost() throws Exception {
        this(new InAppBillingService());
    }

    /** store: the billing service the device answers with (the plain stand-in answers unpaid). */
    public TestHost(InAppBillingService store) throws Exception {
        server = new StandInServer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deviceClock));
        System.setProperty("nbgi.server.url", server.url());
        Intent bind = new Intent(InAppBillingService.ACTION_BIND).setPackage("com.android.vending");
        ComponentName component = new ComponentName("com.android.vending", InAppBillingService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(InAppBillingService.ACTION_BIND));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, store.onBind(bind));
        // As on a device, unbinding reports no disconnect to the connection (Robolectric's default does).
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /** The launcher's intent for the manifest's MAIN/LAUNCHER activity. */
    public Intent launcherIntent() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        return launch.setClassName(app.getPackageName(), info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Launcher to the title with the player's data: the user policy agreed to when the title asks (once per install). */
    public void toTitle() throws Exception {
        toTitle(launcherIntent());
    }

    /** The same from another intent to the launcher's activity (a notification's, a deep link's). */
    public void toTitle(Intent launch) throws Exception {
        start(launch);
        runUntil(() -> top() instanceof KRPopUserPolicy || server.requests.toString().contains("api/getUser"), 20000);
        if (top() instanceof KRPopUserPolicy) top().findViewById(R.id.btn_yes).performClick();
        runUntil(() -> server.requests.toString().contains("api/getUser"), 10000);
        runFor(300);
    }

    /** An engine screen's surface, tapped as a finger would. */
    public static void tapSurface(Activity screen) {
        View gl = screen.findViewById(R.id.gl_layout);
        while (gl instanceof ViewGroup && ((ViewGroup) gl).getChildCount() > 0) gl = ((ViewGroup) gl).getChildAt(((ViewGroup) gl).getChildCount() - 1);
        long now = SystemClock.uptimeMillis();
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        gl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts the activity an intent names, as the system would in this task. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        int existing = -1;
        for (int i = 0; i < stack.size(); i++) {
            if (stack.get(i).get().getClass().getName().equals(name)) existing = i;
        }
        // Below the top, the activity was stopped: a new intent restarts it first, as the system does.
        boolean stopped = existing >= 0 && existing < stack.size() - 1;
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && existing >= 0) {
            while (stack.size() > existing + 1) stack.remove(stack.size() - 1).close();
            if (!singleTop) stack.remove(existing).close();
        }
        if (singleTop && top() != null && top().getClass().getName().equals(name)) {
            ActivityController<? extends Activity> controller = stack.get(stack.size() - 1);
            (stopped ? controller.restart() : controller.pause()).newIntent(intent).resume();
            return controller.get();
        }
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (stack.size() > 0 && !stack.get(stack.size() - 1).get().isFinishing()) stack.get(stack.size() - 1).stop();
        stack.add(controller);
        controller.windowFocusChanged(true);
        return controller.get();
    }

    /**
     * One step of the device: the main looper runs for ms (its clock going on), the activities the app asked for are
     * started in the order asked, finished activities leave the stack and hand their result to the activity that asked
     * for it (none if that one has gone), and a playing video ends.
     */
    public void step(long ms) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Thread.sleep(ms / 2);
        // Robolectric hands out the newest first; the asker is the screen that was on top while they were asked.
        List<Intent> asked = new ArrayList<Intent>();
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) asked.add(0, next);
        Map<Intent, Integer> requestCodes = new IdentityHashMap<Intent, Integer>();
        for (IntentForResult next = shadowOf(app).getNextStartedActivityForResult(); next != null; next = shadowOf(app).getNextStartedActivityForResult()) {
            requestCodes.put(next.intent, next.requestCode);
        }
        Activity asker = top();
        for (Intent next : asked) {
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) continue;
            Activity started = start(next);
            Integer requestCode = requestCodes.get(next);
            if (requestCode != null && requestCode >= 0) requests.put(started, new AbstractMap.SimpleEntry<Activity, Integer>(asker, requestCode));
        }
        // Finished activities leave; if the top was among them, the one now on top comes back once.
        boolean uncovered = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (!activity.isFinishing()) continue;
            uncovered |= i == stack.size() - 1;
            // The result as finish() handed it on (a copy: onDestroy may empty the activity's own intent).
            Intent result = shadowOf(activity).getResultIntent() == null ? null : new Intent(shadowOf(activity).getResultIntent());
            // Paused once: a screen that finished while starting the next one was paused then.
            stack.remove(i).close();
            Map.Entry<Activity, Integer> request = requests.remove(activity);
            if (request != null && request.getKey() != null && !request.getKey().isFinishing() && !request.getKey().isDestroyed()) {
                shadowOf(request.getKey()).callOnActivityResult(request.getValue(), shadowOf(activity).getResultCode(), result);
            }
        }
        if (uncovered && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume().windowFocusChanged(true);
        if (top() != null) playVideos(top().getWindow().getDecorView());
    }

    /** Steps the device until cond holds. */
    public void runUntil(BooleanSupplier cond, long timeoutMs) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out; top activity " + top());
            step(20);
        }
    }

    /** Steps the device for ms of real time. */
    public void runFor(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) step(20);
    }

    /** The media player's part: a video given a source gets prepared; once started, it plays to its end. */
    private void playVideos(View view) {
        if (view instanceof VideoView) {
            ShadowVideoView video = shadowOf((VideoView) view);
            if (video.getOnPreparedListener() != null && (video.getVideoURIString() != null || video.getVideoPath() != null)
                    && prepared.add(view)) {
                video.getOnPreparedListener().onPrepared(new MediaPlayer());
            } else if (video.getCurrentVideoState() == ShadowVideoView.START && video.getOnCompletionListener() != null
                    && completed.add(view)) {
                video.getOnCompletionListener().onCompletion(new MediaPlayer());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) playVideos(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Runs the main looper, its clock going on with real time, until cond holds. */
    public static void idleUntil(BooleanSupplier cond, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Override
    public void close() {
        deviceClock = android.os.SystemClock.uptimeMillis() + 1000;
        for (int i = stack.size() - 1; i >= 0; i--) stack.get(i).close();
        System.clearProperty("nbgi.server.url");
        server.close();
    }
}
