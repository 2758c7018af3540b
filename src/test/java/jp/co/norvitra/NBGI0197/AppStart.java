package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import jp.co.norvitra.NBGI0197.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -q -Pstart test), with Robolectric as the host: the stand-in server up, the
 * manifest's MAIN/LAUNCHER activity launched, each activity it starts launched in turn for -Dstart.seconds (default 8),
 * then the activity shown and the texts on its screen printed and target/start/screen.png saved.
 * Not a regular test: its name does not match surefire's includes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (StandInServer server = new StandInServer()) {
            System.setProperty("nbgi.server.url", server.url());
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
            launch.setClassName(app.getPackageName(), info.activityInfo.name);
            System.out.println("[start] stand-in server " + server.url());
            System.out.println("[start] launcher activity " + info.activityInfo.name);
            Activity current = launch(launch);
            long end = System.currentTimeMillis() + Long.getLong("start.seconds", 8) * 1000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    System.out.println("[start] startActivity -> " + next.getComponent().getClassName());
                    current = launch(next);
                }
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            View root = current.getWindow().getDecorView();
            System.out.println("[start] current activity: " + current.getClass().getName());
            printTexts(root);
            System.out.println("[start] server saw: " + server.requests);
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start/screen.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screenshot " + png.getAbsolutePath());
        } finally {
            System.clearProperty("nbgi.server.url");
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[start]   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
