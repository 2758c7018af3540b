/*
 * Adapts the shared disk-based cache from getInstance() to Volley's ImageCache interface. Lookups
 * and raw image bytes are forwarded to that cache. putBitmap stores nothing, so bitmaps handed
 * back by an image loader never reach the cache.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;

public class LDCryptImageCache implements ImageLoader.ImageCache {

	private KRDiskBasedCryptImageCache	cacheImpl;

	public LDCryptImageCache() {
		cacheImpl = KRDiskBasedCryptImageCache.getInstance();
	}

	@Override
	public Bitmap getBitmap(String url) {
		return cacheImpl.getBitmap(url);
	}

	public void putImageData(String urlOrCacheKey, byte[] imageData) {
		cacheImpl.putImageData(urlOrCacheKey, imageData);
	}

	/**
	 * Does nothing; image data is stored through {@link #putImageData(String, byte[])}.
	 * 
	 * @param url
	 * @param bitmap
	 */
	@Override
	public void putBitmap(String url, Bitmap bitmap) {
	}

}
