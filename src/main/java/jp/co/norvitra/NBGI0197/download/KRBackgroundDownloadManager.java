/*
 * Downloads assets for the native game layer. A single shared Volley queue fetches assets one by
 * one, writes them to external storage and reports success or failure to native code through
 * callbacks. Bulk downloads driven by a URL list run in native code and report progress back
 * through didDownloadWithRemainCount to a stored listener. init creates the queue once, and start
 * creates it if needed and then starts it. stop and downloadAssetCancelAll do nothing when there
 * is no queue, but downloadAsset and downloadAssetSimple use the queue directly, so init or start
 * must run before them.
 */
package jp.co.norvitra.NBGI0197.download;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAssetRequest;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAssetRetryPolicy;

public class KRBackgroundDownloadManager {
    private static final String TAG = KRBackgroundDownloadManager.class.getSimpleName();

    /**
     * Created lazily by init and shared by every download method.
     */
    private static RequestQueue requestQueue;

    /**
     * These error codes go to the native failure callback: 1 when the request fails, 2 when
     * writing the file or the synchronous success callback throws.
     */
    public static final int DOWNLOAD_ASSET_ERROR_CODE_SERVER = 1;
    public static final int DOWNLOAD_ASSET_ERROR_CODE_WRITE_FILE = 2;

    /**
     * All asset requests share this tag, so downloadAssetCancelAll cancels every queued asset
     * download at once.
     */
    public static final Integer REQUEST_TAG_DOWNLOAD_ASSET = 1;

    public static native void nativeDownloadRun(AssetManager assetManager, String url_list_path);
    public static native boolean nativePrepareDownloadByUrlList(String path, boolean isEncrypt);
    public static native int nativeGetCountOfTargetsByUrlList();
    public static native void nativeStartDownloadByUrlList(boolean arg);
    public static native void nativeForcedTermination();
    public static native void nativeRemoveByUrlListFile(String path, boolean isEncrypt);
    public static native void nativeDownloadAssetCallbackOnSuccess(String assetPath, int resourceType, int resourceId, String md5, long size);
    public static native void nativeDownloadAssetCallbackOnFailure(String assetPath, int resourceType, int resourceId, int errorCode, long size);

    public static void init() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(App.getInstance());
            // The cache is cleared right after the queue is built, so entries left from earlier
            // runs are not served.
            requestQueue.getCache().clear();
        }
    }

    public static void start() {
        LDLog.d(TAG, "start");
        if (requestQueue == null) {
            init();
        }
        requestQueue.start();
    }

    public static void stop() {
        LDLog.d(TAG, "stop");
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    public static void downloadAsset(final String assetPath, final int resourceType, final int resourceId, final String md5, final long size, final boolean runOnGLThread) {
        LDLog.d(TAG, "downloadAsset: " + assetPath + "md5: " + md5);
        String url = assetPath;
        // resourceType arrives as an int, so it is compared with the enum ordinal. Sound assets
        // get ".ogg" added to the request URL, but both callbacks still receive the original
        // assetPath.
        if (resourceType == KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_SOUND.ordinal()) {
            url += ".ogg";
        }

        KRDownloadAssetRequest request = new KRDownloadAssetRequest(url, new Response.Listener<KRDownloadAsset>() {
            @Override
            public void onResponse(KRDownloadAsset response) {
                KRAssetManager assetManager = KRAssetManager.getInstance();
                try {
                    // Any exception here is reported as a write failure, including one thrown by
                    // the success callback when it runs directly in the else branch.
                    assetManager.writeExternal(response.getAssetPath(), response.getData().array());
                    // With runOnGLThread set, only the success callback moves to the GL thread;
                    // failure callbacks always run on the thread Volley delivers results on.
                    if (runOnGLThread) {
                        KRCocos2dxHelper.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                nativeDownloadAssetCallbackOnSuccess(assetPath, resourceType, resourceId, md5, size);
                            }
                        });
                    } else {
                        nativeDownloadAssetCallbackOnSuccess(assetPath, resourceType, resourceId, md5, size);
                    }
                } catch (Exception e) {
                    nativeDownloadAssetCallbackOnFailure(assetPath, resourceType, resourceId, DOWNLOAD_ASSET_ERROR_CODE_WRITE_FILE, size);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LDLog.d(KRCocos2dxHelper.class.getSimpleName(), "downloadAsset.onFailure:" + error.getMessage());
                nativeDownloadAssetCallbackOnFailure(assetPath, resourceType, resourceId, DOWNLOAD_ASSET_ERROR_CODE_SERVER, size);
            }
        });
        request.setTag(REQUEST_TAG_DOWNLOAD_ASSET);
        request.setRetryPolicy(new KRDownloadAssetRetryPolicy(request));
        requestQueue.add(request);
    }

    /**
     * The result goes only to the caller's listeners; no file is written and no native callback is
     * made. This overload uses NORMAL priority.
     */
    public static void downloadAssetSimple(final String assetPath, final KRCocos2dxHelper.RESOURCE_TYPE resourceType, Response.Listener<KRDownloadAsset> successListener, Response.ErrorListener errorListener) {
        downloadAssetSimple(assetPath, resourceType, Request.Priority.NORMAL, successListener, errorListener);
    }

    public static void downloadAssetSimple(final String assetPath, final KRCocos2dxHelper.RESOURCE_TYPE resourceType, Request.Priority priority, Response.Listener<KRDownloadAsset> successListener, Response.ErrorListener errorListener) {
        String url = assetPath;
        if (resourceType == KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_SOUND) {
            url += ".ogg";
        }
        KRDownloadAssetRequest request = new KRDownloadAssetRequest(url, successListener, errorListener);
        request.setTag(REQUEST_TAG_DOWNLOAD_ASSET);
        request.setRetryPolicy(new KRDownloadAssetRetryPolicy(request));
        request.setPriority(priority);
        requestQueue.add(request);
    }

    public static void downloadAssetCancelAll() {
        LDLog.d(TAG, "downloadAssetCancelAll");
        if (requestQueue != null) {
            requestQueue.cancelAll(REQUEST_TAG_DOWNLOAD_ASSET);
        }
    }

    /**
     * Stored statically, and runByUrlListFile tells native code whether to report progress,
     * depending on whether a listener was given.
     */
    private static RemainCountListener remainCountListener = null;
    public static void runByUrlListFile(RemainCountListener listener){
        LDLog.d(TAG, "runByUrlListFile");
        remainCountListener = listener;
        KRBackgroundDownloadManager.nativeStartDownloadByUrlList(listener != null);
    }

    /**
     * Posts the count to the main thread; the listener field is read when the posted task runs,
     * not when the count arrives.
     */
    public static void didDownloadWithRemainCount(final int remainCount) {
        LDLog.d(TAG, "didDownloadWithRemainCount remainCount: " + remainCount);
        if (remainCountListener != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    remainCountListener.onRemainCount(remainCount);
                }
            });
        }
    }

    /**
     * Passes straight through to native code with the same path and encryption flag.
     */
    public static void removeByUrlListFile(String path, boolean isEncrypt){
        nativeRemoveByUrlListFile(path, isEncrypt);
    }

    public interface RemainCountListener {
        void onRemainCount(int remainCount);
    }
}
