/*
 * Relays download events to one registered CallbackListener on the Android main thread, so the
 * listener can update the UI no matter which thread reports progress. The static listener and
 * resourceUrl fields are shared by every caller and can be replaced at any time through the
 * setters. Each callbackX method checks for a listener, posts a task to the main looper, and
 * checks again when the task runs. The native methods control the download (reset, start,
 * interrupt), read and write a per-language client revision, and report its state.
 */
package klb.android.PlayGroundEngine;

import android.os.Handler;
import android.os.Looper;

public class KRExtDownloader {
    /**
     * Read both on the calling thread and inside posted tasks, so a value set by
     * setCallbackListener can change between posting a task and running it.
     */
    private static CallbackListener listener = null;
    private static KRExtDownloaderResourceURL resourceUrl = null;

    /**
     * Each method receives the same zip counters that were passed to the matching callbackX
     * method, and runs on the main thread.
     */
    public interface CallbackListener {
        void onStartCalled(int zipCountProgress, int zipCountTotal);
        void onDownloadCalled(int zipCountProgress, int zipCountTotal, double percent, String byte_str);
        void onUnzipCalled(int zipCountProgress, int zipCountTotal, int percentAll, int percentEachFile);
        void onFinishCalled(int zipCountProgress, int zipCountTotal);
        void onErrorCalled(int zipCountProgress, int zipCountTotal);
        void onOverallFinishCalled(int zipCountProgress, int zipCountTotal);
        void onOverallErrorCalled(int zipCountProgress, int zipCountTotal);
    }

    /**
     * Returns at once without calling the listener; the event is delivered later, when the main
     * looper runs the posted task.
     */
    static public void callbackStart(final int zipCountProgress, final int zipCountTotal) {
        if (listener != null) {
            // A Handler bound to the main looper makes the task run on the UI thread even when the
            // caller is a worker thread. Posts made from one thread run in the order they were
            // made.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the listener may have been cleared after the task was
                    // posted; without this check a late task would dereference null.
                    if (listener != null) {
                        listener.onStartCalled(zipCountProgress, zipCountTotal);
                    }
                }
            });
        }
    }

    /**
     * Same post-and-recheck pattern as callbackStart; percent and byte_str are passed on
     * unchanged.
     */
    static public void callbackDownload(final int zipCountProgress, final int zipCountTotal, final double percent, final String byte_str) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDownloadCalled(zipCountProgress, zipCountTotal, percent, byte_str);
                    }
                }
            });
        }
    }

    /**
     * Both percentages are passed through as given, with no range check or clamping.
     */
    static public void callbackUnzip(final int zipCountProgress, final int zipCountTotal, final int percentAll, final int percentEachFile) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onUnzipCalled(zipCountProgress, zipCountTotal, percentAll, percentEachFile);
                    }
                }
            });
        }
    }

    static public void callbackFinish(final int zipCountProgress, final int zipCountTotal) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onFinishCalled(zipCountProgress, zipCountTotal);
                    }
                }
            });
        }
    }

    static public void callbackError(final int zipCountProgress, final int zipCountTotal) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onErrorCalled(zipCountProgress, zipCountTotal);
                    }
                }
            });
        }
    }

    static public void callbackOverallFinish(final int zipCountProgress, final int zipCountTotal) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onOverallFinishCalled(zipCountProgress, zipCountTotal);
                    }
                }
            });
        }
    }

    /**
     * Delivers onOverallErrorCalled through the same main-thread post and null recheck as the
     * other callbacks.
     */
    static public void callbackOverallError(final int zipCountProgress, final int zipCountTotal) {
        if (listener != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onOverallErrorCalled(zipCountProgress, zipCountTotal);
                    }
                }
            });
        }
    }

    /**
     * Ignores langCode and zipCount, so every language and zip count gets the same object, or null
     * before setResourceUrlSuplier is called.
     */
    static public KRExtDownloaderResourceURL resourceUrlSuplier(String langCode, int zipCount) {
        return resourceUrl;
    }

    static public void setResourceUrlSuplier(KRExtDownloaderResourceURL resourceUrl_) {
        resourceUrl = resourceUrl_;
    }

    /**
     * Passing null stops later callbacks from being posted. Tasks already posted reach the
     * listener set when they run, if any.
     */
    static public void setCallbackListener(CallbackListener listener_) {
        listener = listener_;
    }

    /**
     * Converts the native revision to decimal text; for example, a revision of 42 becomes "42".
     */
    static public String getClientRevisionString(String languageCode) {
        return String.valueOf( getClientRevision(languageCode) );
    }

    // external
    static public native int    getClientRevision(String languageCode);
    /**
     * Stores a revision number for a language code in native state; getClientRevision reads it
     * back.
     */
    static public native void   setClientRevision(String languageCode, int revision);

    static public native void   reset(String languageCode);
    static public native void   interrupt();
    static public native void   start();

    // select
    static public native boolean  isUnknown();
    /**
     * Each query reports one download state from native code.
     */
    static public native boolean  isUpToDate();
    static public native boolean  isOutOfDate();
    static public native boolean  isRunning();
    static public native boolean  isInterrupted();
    static public native boolean  isFinished();
    static public native boolean  isError();
}
