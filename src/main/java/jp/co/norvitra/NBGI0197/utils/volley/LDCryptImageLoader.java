package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.util.HashMap;
import java.util.LinkedList;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * The maps below have no locking. Every public entry point checks for the main thread, and batched
 * delivery runs on the main looper.
 */
public class LDCryptImageLoader extends ImageLoader {

	/** Cache of decoded images. */
	private final ImageLoader.ImageCache	mCache;

	/** Requests currently in flight, keyed by cache key. */
	private final HashMap<String, PendingRequest>	mInFlightRequests	= new HashMap<String, PendingRequest>();

	/** Finished requests waiting for batched delivery, keyed by cache key. */
	private final HashMap<String, PendingRequest>	mBatchedResponses	= new HashMap<String, PendingRequest>();

	/** Handler to deliver responses on the main thread. */
	private final Handler							mHandler			= new Handler(Looper.getMainLooper());

	private int										mBatchResponseDelayMs;

	/** Runnable delivering the batched responses, or null if none is posted. */
	private Runnable								mRunnable;

	/** The Volley request queue for this image loader. */
	private final RequestQueue									mRequestQueue;

	public LDCryptImageLoader(RequestQueue queue,
			ImageLoader.ImageCache imageCache) {
		super(queue, imageCache);
		// Responses that finish within 100 ms of the first one are delivered together in a single
		// pass.
		this.mBatchResponseDelayMs = 100;

		this.mRequestQueue = queue;
		this.mCache = imageCache;

	}

	/**
	 * Cache adapter interface (not in use).
	 */
	public interface __DISABLED__ImageCache {
		public Bitmap getBitmap(String url);

		public void putBitmap(String url, Bitmap bitmap);
	}

	/**
	 * Listener for getting responses on images (not in use).
	 */
	public interface __DISABLED__ImageListener extends Response.ErrorListener {
		/**
		 * Listens for non-error responses.
		 * 
		 * @param response holding the requested bitmap
		 * @param isImmediate True if this was called while get() was running.
		 */
		public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate);
	}

	/**
	 * On error, the view shows errorImageResId only when it is non-zero. A null bitmap, which
	 * includes the first placeholder callback from get, shows defaultImageResId when it is
	 * non-zero. Otherwise the view is left unchanged.
	 */
	public static ImageLoader.ImageListener getImageListener(final ImageView view, final int defaultImageResId, final int errorImageResId) {
		return new ImageLoader.ImageListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				if (errorImageResId != 0) {
					view.setImageResource(errorImageResId);
				}
			}

			@Override
			public void onResponse(
					ImageLoader.ImageContainer response, boolean isImmediate) {
				if (response.getBitmap() != null) {
					view.setImageBitmap(response.getBitmap());
				}
				else if (defaultImageResId != 0) {
					view.setImageResource(defaultImageResId);
				}
			}
		};
	}

	/**
	 * Checks to see if a request is within cache.
	 * 
	 * @param requestUrl The URL that would be used to fetch the item.
	 * @param maxWidth The maximum width of the returned image.
	 * @param maxHeight The maximum height of the returned image.
	 * @return True if the item exists in cache, false otherwise.
	 */
	@Override
	public boolean isCached(String requestUrl, int maxWidth, int maxHeight) {
		throwIfNotOnMainThread();

		final String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight);
		return this.mCache.getBitmap(cacheKey) != null;
	}

	/**
	 * Starts a fetch for the given URL at full size. Calls
	 * {@link #get(String, ImageListener, int, int)} with zero width and height.
	 * 
	 * @param requestUrl The URL of the image to be loaded.
	 * @param imageListener The listener to call when the remote image has been loaded.
	 */
	@Override
	public ImageLoader.ImageContainer get(String requestUrl,
			final ImageLoader.ImageListener imageListener) {
		return get(requestUrl, imageListener, 0, 0);
	}

	/**
	 * Starts a fetch for the given URL, returning a container that will be filled when the image has been loaded.
	 * 
	 * @param requestUrl The URL of the image to be loaded.
	 * @param imageListener The listener to call when the remote image has been loaded.
	 * @param maxWidth The maximum width to return.
	 * @param maxHeight The maximum height to return.
	 */
	@Override
	public ImageLoader.ImageContainer get(String requestUrl,
			final ImageLoader.ImageListener imageListener, int maxWidth, int maxHeight) {
		// only fulfill requests that were initiated from the main thread.
		throwIfNotOnMainThread();

		// The cache is looked up by the URL without the asset server part
		final String relativePath = LDGlobals.exceptAssetServerPath(requestUrl);
		// The key includes the size. The same URL at 0x0 and at 100x100 therefore gets separate
		// in-flight requests.
		final String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight);

		// Try to look up the request in the cache of remote images.
		final Bitmap cachedBitmap = this.mCache.getBitmap(relativePath);
		if (cachedBitmap != null) {
			// Return the cached bitmap.
			LDCryptImageContainer container = new LDCryptImageContainer(cachedBitmap, requestUrl, null, null);
			// A cache hit calls the listener synchronously, with isImmediate true. The returned
			// container has no key and no listener, so cancelRequest on it does nothing.
			imageListener.onResponse(container, true);
			return container;
		}

		// The bitmap did not exist in the cache, fetch it!
		final LDCryptImageContainer imageContainer = new LDCryptImageContainer(null,
				requestUrl, cacheKey, imageListener);

		// Update the caller to let them know that they should use the default bitmap.
		imageListener.onResponse(
				imageContainer,
				true);

		// Check to see if a request is already in-flight.
		PendingRequest request = this.mInFlightRequests.get(cacheKey);
		// At this point the listener has already received an empty container. If a request is in
		// flight for the key, a second container is added instead of starting a new download.
		if (request != null) {
			// If it is, add this request to the list of listeners.
			request.addContainer(imageContainer);
			return imageContainer;
		}

		// The request is not already in flight. Send the new request to the network and track it.
		LDCryptImageRequest newRequest = new LDCryptImageRequest(requestUrl,
				new Response.Listener<Bitmap>() {
					@Override
					public void onResponse(Bitmap response) {
						onGetImageSuccess(cacheKey, response);
					}
				}, maxWidth, maxHeight, Bitmap.Config.RGB_565,
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						onGetImageError(cacheKey, error);
					}
				});

		// Images are decoded as RGB_565, which has no alpha channel and uses 2 bytes per pixel.
		this.mRequestQueue.add(newRequest);
		this.mInFlightRequests.put(cacheKey, new PendingRequest(newRequest,
				imageContainer));
		return imageContainer;
	}

	/**
	 * Sets the amount of time to wait after the first response arrives before delivering all responses.
	 * 
	 * @param newBatchedResponseDelayMs The time in milliseconds to wait.
	 */
	@Override
	public void setBatchedResponseDelay(int newBatchedResponseDelayMs) {
		// Takes effect only for batches posted later. A runnable already posted keeps its old
		// delay.
		this.mBatchResponseDelayMs = newBatchedResponseDelayMs;
	}

	/**
	 * Handler for when an image was successfully loaded.
	 * 
	 * @param cacheKey The cache key that is associated with the image request.
	 * @param response The bitmap that was returned from the network.
	 */
	protected void onGetImageSuccess(String cacheKey, Bitmap response) {
		// cache the image that was fetched.
		this.mCache.putBitmap(cacheKey, response);

		// remove the request from the list of in-flight requests.
		PendingRequest request = this.mInFlightRequests.remove(cacheKey);

		// A request removed through cancellation is missing here. Its bitmap still goes to the
		// cache, but no listener is told.
		if (request != null) {
			// Update the response bitmap.
			request.bitmap = response;

			// Send the batched response
			batchResponse(cacheKey, request);
		}
	}

	/**
	 * Handler for when an image failed to load.
	 * 
	 * @param cacheKey The cache key that is associated with the image request.
	 */
	protected void onGetImageError(String cacheKey, VolleyError error) {
		// Remove this request from the list of in-flight requests.
		PendingRequest request = this.mInFlightRequests.remove(cacheKey);

		// setError makes batch delivery call onErrorResponse instead of handing out a bitmap.
		if (request != null) {
			request.setError(error);
			// Send the batched response
			batchResponse(cacheKey, request);
		}
	}

	/**
	 * Keeps its own bitmap and listener fields because batch delivery writes the bitmap field
	 * directly. getBitmap and getRequestUrl read these fields.
	 */
	public class LDCryptImageContainer extends ImageLoader.ImageContainer {
		/** The bitmap for the container, or null while it is not loaded. */
		private Bitmap bitmap;

		private final String requestUrl;

		/** The cache key that was associated with the request. */
		private final String cacheKey;

		/** Listener to notify when the bitmap is available. */
		private final ImageLoader.ImageListener listener;

		/**
		 * Constructs a container object.
		 * 
		 * @param bitmap2 The final bitmap (if it exists).
		 * @param requestUrl The requested URL for this container.
		 * @param cacheKey The cache key that identifies the requested URL for this container.
		 * @param imageListener The listener to notify, or null.
		 */
		public LDCryptImageContainer(Bitmap bitmap2, String requestUrl, String cacheKey, ImageLoader.ImageListener imageListener) {
			super(bitmap2, requestUrl, cacheKey, imageListener);
			this.bitmap = bitmap2;
			this.requestUrl = requestUrl;
			this.cacheKey = cacheKey;
			this.listener = imageListener;

		}

		/**
		 * Releases interest in the request; the request is canceled when no container is left for it.
		 */
		@Override
		public void cancelRequest() {
			// Containers from a cache hit have no listener and no pending request, so they have
			// nothing to release.
			if (this.listener == null) {
				return;
			}

			PendingRequest request = LDCryptImageLoader.this.mInFlightRequests.get(this.cacheKey);
			if (request != null)
			{
				boolean canceled = request.removeContainer(this);
				// When the last container leaves, the network request is canceled and forgotten. A
				// later get for the same key then starts a new download.
				if (canceled) {
					LDCryptImageLoader.this.mInFlightRequests.remove(this.cacheKey);
				}
			}
			else {
				// Check to see if the request is in batch responses.
				request = LDCryptImageLoader.this.mBatchedResponses.get(this.cacheKey);
				if (request != null) {
					// By now the response has been received. Removing the last container cancels
					// the request object, and the batch entry is dropped once no one waits for it.
					request.removeContainer(this);
					if (request.containers.size() == 0)
					{
						LDCryptImageLoader.this.mBatchedResponses.remove(this.cacheKey);
					}
				}
			}
		}

		/**
		 * Returns the bitmap associated with the request URL if it has been loaded, null otherwise.
		 */
		@Override
		public Bitmap getBitmap() {
			return bitmap;
		}

		/**
		 * Returns the requested URL for this container.
		 */
		@Override
		public String getRequestUrl() {
			return requestUrl;
		}

	}

	/**
	 * One network request shared by every container with the same cache key. The bitmap or the
	 * error is set before it moves to the batch map.
	 */
	private final class PendingRequest {
		/** The bitmap of the response. */
		private Bitmap							bitmap;

		/** Error if one occurred for this response. */
		private VolleyError								error;

		/** Containers waiting for this response. */
		private final LinkedList<LDCryptImageContainer>	containers;

		/** The pending request. */
		private final Request<?>				request;

		public PendingRequest(Request<?> request, LDCryptImageContainer container) {
			this.request = request;
			this.containers = new LinkedList<LDCryptImageContainer>();
			this.containers.add(container);
		}

		public void setError(VolleyError error) {
			this.error = error;
		}

		public VolleyError getError() {
			return this.error;
		}

		public void addContainer(LDCryptImageContainer container) {
			this.containers.add(container);
		}

		/**
		 * Remove a container for this pending request.
		 * 
		 * @param container The container to be removed.
		 * @return True iff there are no more containers watching for that request response.
		 */
		public boolean removeContainer(ImageLoader.ImageContainer container) {
			// Removes the container by equality. Any call that leaves the list empty cancels the
			// request, even if the container was not in the list.
			this.containers.remove(container);
			if (this.containers.size() == 0)
			{
				this.request.cancel();
				return true;
			}
			return false;
		}

	}

	/**
	 * Starts the runnable for batched delivery of responses iff we haven't already.
	 */
	private void batchResponse(final String cacheKey, PendingRequest request) {
		// A later response for the same key replaces the earlier one if the batch has not run yet.
		this.mBatchedResponses.put(cacheKey, request);

		// If we don't already have a batch delivery runnable in flight, make a new one.
		if (this.mRunnable == null) {
			this.mRunnable = new Runnable() {
				@Override
				public void run() {
					// Delivers every batched response in one pass. It then clears the map and the
					// runnable, so the next response posts a new batch.
					for (PendingRequest PendingRequest : mBatchedResponses.values()) {
						for (LDCryptImageContainer LDImageContainer : PendingRequest.containers)
						{
							// Skip containers without a listener.
							if (LDImageContainer.listener == null) {
								continue;
							}
							if (PendingRequest.getError() == null) {
								// The bitmap is set before the listener runs, so getBitmap inside
								// onResponse already returns it.
								LDImageContainer.bitmap = PendingRequest.bitmap;
								LDImageContainer.listener.onResponse(LDImageContainer, false);
							}
							else {
								LDImageContainer.listener.onErrorResponse(PendingRequest.getError());
							}
						}
					}
					mBatchedResponses.clear();
					mRunnable = null;
				}
			};
			// Post the runnable.
			this.mHandler.postDelayed(mRunnable,
					this.mBatchResponseDelayMs);
		}
	}

	private void throwIfNotOnMainThread() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("ImageLoader must be invoked from the main thread.");
		}
	}

	/**
	 * Creates a cache key for use with the L1 cache.
	 * 
	 * @param url The URL of the request.
	 * @param maxWidth The max-width of the output.
	 * @param maxHeight The max-height of the output.
	 */
	private static String getCacheKey(String url, int maxWidth, int maxHeight) {
		// http and https URLs share the same key
		url = url.replace("https://", "http://");

		return new StringBuilder(url.length() + 12).append("#W").append(maxWidth).append("#H").append(maxHeight)
				.append(url).toString();
	}
}
