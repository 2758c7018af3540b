package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Helper that handles loading and caching images from remote URLs.
 */
public class LDImageLoader extends LDCryptImageLoader {
    private static final String kClassName = LDImageLoader.class.getSimpleName();

    // ====================================================
    // Constructor
    // ====================================================
    /**
     * Constructor.
     *
     * @param queue   LDVolleyManager から取得した RequestQueue
     * @param cache   LDVolleyManager から取得した ImageCache
     */
    public LDImageLoader(final RequestQueue queue, final ImageLoader.ImageCache cache) {
        super(queue, cache);

        String kMethodName = kClassName;
    }

    // ====================================================
    // ImageLoader -> LDImageLoader
    // ====================================================
    @Override
    public boolean isCached(final String requestUrl, final int maxWidth,
            final int maxHeight) {
        String kMethodName = kClassName;

        return super.isCached(requestUrl, maxWidth, maxHeight);
    }

    /**
     * A null or empty URL returns null, not a container, so callers must check for null. Other
     * URLs go through LDGlobals.getApiServerImageUrl before the parent handles them.
     */
    @Override
    public ImageLoader.ImageContainer get(final String requestUrl, final ImageLoader.ImageListener imageListener,
            final int maxWidth, final int maxHeight) {
        String kMethodName = kClassName;

        // #########################################
        // パラメータチェック
        // #########################################
        if ((requestUrl == null) || requestUrl.equals("")) {
            // URLが空の場合はnullを返す
            return null;
        }

        // Request URLを少し加工する
        final String checkedRequestUrl = LDGlobals.getApiServerImageUrl(requestUrl);

        return super.get(checkedRequestUrl, imageListener, maxWidth, maxHeight);
    }

    @Override
    public void setBatchedResponseDelay(final int newBatchedResponseDelayMs) {
        String kMethodName = kClassName;

        super.setBatchedResponseDelay(newBatchedResponseDelayMs);
    }

    // ====================================================
    // LDImageLoader
    // ====================================================
    /**
     * 取得済み imageData をディスクキャッシュに登録
     *
     * @param requestUrl リクエストURL
     * @param maxWidth   最大幅
     * @param maxHeight  最大高さ
     * @param imageData  登録する画像データ
     */
    public void addDiskCache(final String requestUrl, final int maxWidth, final int maxHeight, final byte[] imageData) {
        // Stores the given bytes as they are, under the same key format used by getCacheKey below.
        String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight);

        // ディスクキャッシュに保存
        (LDVolleyManager.getLDImageCache()).putImageData(cacheKey, imageData);

        return;
    }

    // ====================================================
    // Private Method
    // ====================================================
    /**
     * Creates a cache key for use with the L1 cache.
     *
     * @param url
     *            URL of request.
     * @param maxWidth
     *            Max width of request.
     * @param maxHeight
     *            Max height of request.
     */
    private static String getCacheKey(String url, int maxWidth, int maxHeight) {
        // https と http で同じキャッシュキーになるようにスキームを揃える
        url = url.replace("https://", "http://");

        // The extra 12 chars are only an initial capacity; the builder grows as needed.
        StringBuilder SB = new StringBuilder(url.length() + 12);
        SB.append("#W");
        SB.append(maxWidth);
        SB.append("#H");
        SB.append(maxHeight);
        SB.append(url);

        return SB.toString();
    }

} // class LDImageLoader
