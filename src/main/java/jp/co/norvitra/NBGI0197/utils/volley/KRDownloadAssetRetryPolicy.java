package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

/**
 * Each attempt uses a fixed 5000 ms timeout, because the backoff multiplier of 1.0 keeps the
 * timeout from growing. Up to 3 retries follow the first attempt.
 */
public class KRDownloadAssetRetryPolicy extends DefaultRetryPolicy {

	private static final String		TAG										= KRDownloadAssetRetryPolicy.class
																					.getSimpleName();

	/** Timeout used for each attempt. */
	private static final int	CONNECTION_TIMEOUT						= 5000;

	/** Number of retries. */
	private static final int	CONNECTION_RETRY_COUNT					= 3;

	/** Interval between retries (milliseconds). */
	protected long					mInterval								= 3000L;

	/** The request being retried. */
	private KRDownloadAssetRequest	mRequest;

	/**
	 * Creates the retry policy for the given request.
	 * 
	 * @param request mRequest
	 */
	public KRDownloadAssetRetryPolicy(
			KRDownloadAssetRequest request) {
		super(CONNECTION_TIMEOUT, CONNECTION_RETRY_COUNT, 1.0f);

		this.mRequest = request;

	}

	@Override
	public void retry(VolleyError error) throws VolleyError {
		NetworkResponse networkResponse = error.networkResponse;

		// Server errors (5xx) end immediately without retrying
		if (networkResponse != null
				&& (networkResponse.statusCode >= 500 && networkResponse.statusCode < 600)) {
			throw error;
		}
		// A canceled request ends immediately
		if (mRequest != null && mRequest.isCanceled() == true) {
			throw error;
		}

		// Wait before the next attempt
		if (this.mInterval > 0) {
			try {
				// This sleep runs on whichever thread calls retry, and it holds that thread for
				// mInterval ms, 3000 by default, before each retry.
				Thread.sleep(this.mInterval);
			} catch (InterruptedException e) {
				// Keep the interrupt and end without retrying
				Thread.currentThread().interrupt();
				throw error;
			}
		}

		VolleyLog.d(
				"Network Retry count : %d : URL=%s",
				getCurrentRetryCount(), this.mRequest.getUrl());

		// Counts the attempt. Once the retry count is used up, this throws and the request fails.
		super.retry(error);
	}
}
