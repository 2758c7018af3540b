package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import java.util.function.BooleanSupplier;

import jp.co.norvitra.NBGI0197.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the device does for the app in tests: the stand-in game server (its URL handed to the engine stand-in by the
 * nbgi.server.url setting), the store's billing service registered as the device's store would be, and the main looper
 * run while background requests finish.
 */
public final class TestHost implements AutoCloseable {
    public final StandInServer server;
    public final Application app = RuntimeEnvironment.getApplication();

    public TestHost() throws Exception {
        this(new InAppBillingService());
    }

    /** store: the billing service the device answers with (the plain stand-in answers unpaid). */
    public TestHost(InAppBillingService store) throws Exception {
        server = new StandInServer();
        System.setProperty("nbgi.server.url", server.url());
        Intent bind = new Intent(InAppBillingService.ACTION_BIND).setPackage("com.android.vending");
        ComponentName component = new ComponentName("com.android.vending", InAppBillingService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(InAppBillingService.ACTION_BIND));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, store.onBind(bind));
    }

    /** Runs the main looper until cond holds; requests run on real background threads. */
    public static void idleUntil(BooleanSupplier cond, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper for ms. */
    public static void idleFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The next activity the app asked to start, or null. */
    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Override
    public void close() {
        System.clearProperty("nbgi.server.url");
        server.close();
    }
}
