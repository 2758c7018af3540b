/*
 * Handles one-time engine setup and the frame loop, both as process-wide static state.
 * initSequence runs its body once: it builds the directory tree under the app files directory,
 * restores two sound CSV files from assets when they are missing or empty, publishes the paths to
 * PFInterface, calls native init, sends handler message 1 and starts asset extraction. startEngine
 * runs a loop thread that calls jniFrameFlip about every 20 ms with the time since the previous
 * iteration, and stopEngine only clears the flag that ends it. A new loop thread first waits for
 * the previous one to exit, so two loops never call native code at the same time.
 */
package klb.android.PlayGroundEngine;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import klb.android.GameEngine.PFInterface;

public class KRPlayGroundEngine {
    private static boolean isAlreadySetup = false;
    private static volatile boolean isRunning = false;
    private static volatile Thread loopThread = null;
    private static boolean isDebug = false;

    /**
     * Repeated calls do nothing once setup has completed.
     */
    public static void initSequence(Activity activity, Handler handler) {
        if (!isAlreadySetup) {
            String path_filesDir = activity.getFilesDir().getAbsolutePath();
            String path_install = path_filesDir + "/install/";
            String path_external = path_filesDir + "/external/";
            String path_assets = path_filesDir + "/install/assets/";
            String path_soundAssets = path_filesDir + "/install/assets/sound/";

            File dir_external = new File(path_external);
            if (!dir_external.exists()) {
                // mkdir creates only one level, so install must exist before assets, and assets
                // before sound; reordering these blocks would leave the deeper directories
                // uncreated.
                dir_external.mkdir();
            }

            File dir_install = new File(path_install);
            if (!dir_install.exists()) {
                dir_install.mkdir();
            }

            File dir_assets = new File(path_assets);
            if (!dir_assets.exists()) {
                dir_assets.mkdir();
            }


            File dir_soundAssets = new File(path_soundAssets);
            if (!dir_soundAssets.exists()) {
                dir_soundAssets.mkdir();
            }

            File fl_soundPolicy = new File(path_soundAssets + "soundpolicy.csv");
            // A zero-length file is copied again as well, so an earlier copy that left an empty
            // file is replaced.
            if (!fl_soundPolicy.exists() || fl_soundPolicy.length() == 0) {
                try {
                    copyTransferFromAssets(activity.getResources().getAssets(), "soundpolicy.csv", path_soundAssets);
                } catch (IOException e) {
                    // Rethrowing here ends initSequence before isAlreadySetup is set, so a later
                    // call attempts the whole setup again.
                    throw new RuntimeException(e);
                }
            }

            File fl_aBrootPolicy = new File(path_soundAssets + "abrooppolicy.csv");
            if (!fl_aBrootPolicy.exists() || fl_aBrootPolicy.length() == 0) {
                try {
                    copyTransferFromAssets(activity.getResources().getAssets(), "abrooppolicy.csv", path_soundAssets);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            // Set before jniInitSequence, so the paths are available in PFInterface when native
            // init runs.
            PFInterface.m_path_install = path_install;
            PFInterface.m_path_external = path_external;

            jniInitSequence(path_filesDir);

            // Set before the message and the installer, so message 1 reaches the handler ahead of
            // the installer's message 2.
            isAlreadySetup = true;
            handler.sendEmptyMessage(1);
            new KRInitialAssetInstaller(activity, path_install, handler).startInstall();
        }
    }

    /**
     * Overwrites outputDirPath/assetName. A read or write failure is logged and rethrown, while
     * errors raised while closing the streams are ignored.
     */
    public static void copyTransferFromAssets(AssetManager am, String assetName, String outputDirPath) throws IOException {
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            inputStream = am.open(assetName);

            File outputFile = new File(outputDirPath, assetName);
            outputStream = new FileOutputStream(outputFile);

            copyFile(inputStream, outputStream);

            outputStream.flush();
        } catch (IOException e) {
            Log.e("tag", "Failed to copy asset file: " + assetName, e);
            throw e;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) { }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {}

        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, and leaves both streams open for the
     * caller to close.
     */
    public static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;

        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Does nothing while isRunning is already true, so calling it twice does not start a second
     * loop.
     */
    public static void startEngine() {
        if (!isRunning) {
            isRunning = true;
            // Captured before loopThread is replaced, so the new thread can wait for the old one
            // to finish.
            final Thread previousThread = loopThread;

            Thread thread = new Thread("PlayGroundEngine.executor") {
                @Override
                public final void run() {
                    if (previousThread != null) {
                        try {
                            previousThread.join();
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    int frameDuration = 20;
                    long currentMillis = System.currentTimeMillis();
                    long prevMillis = currentMillis;

                    // Exits when stopEngine clears isRunning or when a newer thread replaces
                    // loopThread. For example, after a stop and a quick restart, the old thread
                    // finds loopThread changed and exits, and the new thread, waiting in join,
                    // then starts looping.
                    while (isRunning && loopThread == this) {
                        currentMillis = System.currentTimeMillis();

                        // The first call passes 0. Later calls pass the full time between
                        // iterations, for example about 25 when the native frame takes 5 ms plus
                        // the 20 ms sleep.
                        jniFrameFlip((int)(currentMillis - prevMillis));

                        try {
                            sleep(frameDuration);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }

                        prevMillis = currentMillis;
                    }
                }
            };

            // Assigned before start, so the new thread's loopThread == this check is already true
            // on its first pass.
            loopThread = thread;
            thread.start();
        }
    }

    public static void stopEngine() {
        // Returns without waiting; the loop thread can finish its current frame and sleep before
        // it exits.
        isRunning = false;
    }

    public static boolean isEngineRunning() {
        return isRunning;
    }

    // JNI
    private native static void jniInitSequence(String path_filesDir);
    private native static boolean jniFrameFlip(int frameDuration);

    public native static String getAssetFullPath(String requestOutside);

    public native static void test(int id);
}
