package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.ByteBuffer;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Fetches one asset from the asset server. The listener gets the bytes together with the relative
 * path, so one listener can tell several downloads apart.
 */
public class KRDownloadAssetRequest extends LDRequest<KRDownloadAsset> {

	private final Response.Listener<KRDownloadAsset>	mListener;

	private String									mAssetPath;

	private Request.Priority						mPriority	= Request.Priority.NORMAL;

	/**
	 * Creates a request for an asset on the asset server.
	 * 
	 * @param method HTTP method
	 * @param assetPath path of the asset relative to the asset server
	 * @param listener listener called on success
	 * @param errorListener listener called on error
	 */
	public KRDownloadAssetRequest(int method, String assetPath,
			Response.Listener<KRDownloadAsset> listener, Response.ErrorListener errorListener) {
		// The URL is the asset server path followed directly by assetPath, so assetPath must be
		// relative. Only that relative part is kept for the result.
		super(method, new StringBuffer(LDGlobals.getAssetServerPath())
				.append(assetPath).toString(), errorListener);
		this.mListener = listener;
		this.mAssetPath = assetPath;
	}

	/**
	 * Creates a GET request for an asset on the asset server.
	 * 
	 * @param assetPath path of the asset relative to the asset server
	 * @param listener listener called on success
	 * @param errorListener listener called on error
	 */
	public KRDownloadAssetRequest(String assetPath,
			Response.Listener<KRDownloadAsset> listener, Response.ErrorListener errorListener) {
		// method 0 is GET
		this(0, assetPath, listener, errorListener);
	}

	@Override
	protected void deliverResponse(KRDownloadAsset response) {
		this.mListener.onResponse(response);
	}

	@Override
	protected Response<KRDownloadAsset> parseNetworkResponse(
			NetworkResponse response) {
		KRDownloadAsset result = null;

		try {
			// ByteBuffer.wrap does not copy, so the buffer shares the response's byte array,
			// positioned at 0 with limit equal to its length.
			result = new KRDownloadAsset(this.mAssetPath,
					ByteBuffer.wrap(response.data));
		} catch (Exception e) {
		}

		return Response.success(result,
				HttpHeaderParser.parseCacheHeaders(response));

	}

	/*
	 * @see com.android.volley.Request#getPriority()
	 */
	@Override
	public Request.Priority getPriority() {
		// Defaults to NORMAL. The queue reads this when ordering requests, so set it before the
		// request is added.
		return this.mPriority;
	}

	/**
	 * Sets the priority of this request.
	 * 
	 * @param priority
	 */
	public void setPriority(
			Request.Priority priority) {
		this.mPriority = priority;
	}

}
