package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -q -Pstart test), with Robolectric as the host: the stand-in server up, the
 * manifest's MAIN/LAUNCHER activity launched and the device run for -Dstart.seconds (default 10), then the activities
 * of the task with the texts on their screens and what the server was asked printed, and the task's windows drawn one
 * over the other into target/start/screen.png. Not a regular test: its name does not match surefire's includes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (TestHost host = new TestHost()) {
            System.out.println("[start] stand-in server " + host.server.url());
            Intent launch = host.launcherIntent();
            System.out.println("[start] launcher activity " + launch.getComponent().getClassName());
            host.start(launch);
            host.runFor(Long.getLong("start.seconds", 10) * 1000);
            Activity top = host.top();
            View root = top.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (int i = 0; i < host.stack.size(); i++) {
                Activity activity = host.stack.get(i).get();
                System.out.println("[start] task " + i + ": " + activity.getClass().getName());
                printTexts(activity.getWindow().getDecorView());
                activity.getWindow().getDecorView().draw(canvas);
            }
            System.out.println("[start] current activity: " + top.getClass().getName());
            System.out.println("[start] server saw: " + host.server.requests);
            File png = new File("target/start/screen.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screenshot " + png.getAbsolutePath());
        }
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
