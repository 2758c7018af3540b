/*
 * Holds process-wide Volley objects in static fields: one RequestQueue built by KRVolley from a
 * stored application context, one LDImageLoader over that queue, and one LDCryptImageCache.
 * setApplicationContext, which LDNetworkImageView's constructors call, has to run before
 * getLDImageLoader, which otherwise returns null. stopAllRequestQueue discards the queue and the
 * loader so that the next call rebuilds both, while the cache survives.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * クラス名：LDVolleyManager<br>
 * 機能概要：<br>
 * ・Volleyのmanagerクラス
 * ・キューの動作を一括管理するためクラス
 * ・ （１）LDImageLoaderへ RequestQueue　（）ImageCacheを渡す
 */
public class LDVolleyManager {
	private static final String kClassName = LDVolleyManager.class.getSimpleName();

	// ====================================================
	// Static Fields
	// ====================================================
	/** ApplicationContext */
	private static Context sApplicationContext = null;
	/** RequestQueue */
	private static RequestQueue sRequestQueue = null;
	/** Image Loader */
	private static LDImageLoader sLDImageLoader = null;

    /** Image Cache for LDImageLoader */
    private static LDCryptImageCache sLDImageCache = null;

    /** Image Container */
    private static LDCryptImageLoader.LDCryptImageContainer sImageContainer = null;

    // ====================================================
    // Public Method
    // ====================================================
    /**
     * ApplicationContext を設定
     *
     * @param aContext ApplicationContext
     */
    public static void setApplicationContext(final Context aContext) {
        // A null context is ignored, so any earlier context is kept.
        if (null != aContext) {
            sApplicationContext = aContext;
        }
    }

	// ====================================================
	// Private Method
	// ====================================================
	/**
	 * RequestQueue を取得。
	 * 存在しなければ生成して配布する。
	 * @return RequestQueue
	 */
	private static RequestQueue getRequestQueue() {
		// Returns null until a context is set, and reuses the same queue after that.
		if ((null == sRequestQueue) && (null != sApplicationContext)) {
			sRequestQueue = KRVolley.newRequestQueue(sApplicationContext);
		}
		return sRequestQueue;
	}

	/**
	 * ImageCache を取得
	 * @return ImageCache
	 */
	static LDCryptImageCache getLDImageCache() {
		if (null == sLDImageCache) {
			sLDImageCache = new LDCryptImageCache();
		}

		return sLDImageCache;
	}

	/**
     * ImageLoader を取得。
     * 存在しなければ生成して配布する。
     * @return ImageLoader
     */
	public static LDImageLoader getLDImageLoader() {
		if ((null == sLDImageLoader) && (null != getRequestQueue())) {
			// getRequestQueue is non-null here, so the second call returns the same queue the
			// check just built.
			sLDImageLoader = new LDImageLoader(getRequestQueue(), getLDImageCache());
		}

		return sLDImageLoader;
	}

	/**
	 * 全てのリクエストキューを停止させる
	 */
	public static void stopAllRequestQueue(){
		RequestQueue RQ = getRequestQueue();
		if (RQ != null) {
			// Cancels only requests tagged with the application context, then stops the queue; if
			// no queue existed yet, getRequestQueue above has just created one only for it to be
			// stopped.
			RQ.cancelAll(sApplicationContext);
			RQ.stop();
			sRequestQueue = null;
			sLDImageLoader = null;
		}
	}

	/**
	 * imageContainerを停止させる
	 */
	private static void stopImageContainer(){
		if (sImageContainer != null) {
			sImageContainer.cancelRequest();
		}
	}

} // class LDVolleyManager
