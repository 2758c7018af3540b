package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import klb.android.PlayGroundEngine.KRDecrypter;

/**
 * ImageRequest class for Volley.<BR>
 * 受信したデータをディスクキャッシュに登録し、復号してから Bitmap にデコードします
 */
public class LDCryptImageRequest extends Request<Bitmap> {
    /** Default backoff multiplier for image requests */
    private static final float IMAGE_BACKOFF_MULT = 1.0f;

    /** Default timeout for image requests */
    private static final int IMAGE_TIMEOUT_MS = 1000;

    /** Default max retries for image requests */
    private static final int IMAGE_MAX_RETRIES = 3;

    /** Decoding lock so that we don't decode more than one image at a time (to avoid OOM's) */
    private static final Object sDecodeLock = new Object();

    /** Listener to report response */
    private final Response.Listener<Bitmap> mListener;

    /** Decoding configuration */
    private final Bitmap.Config mDecodeConfig;

    /** Max width / height target */
    private final int mMaxWidth;
    private final int mMaxHeight;

    /**
     * Creates a new image request, decoding to a maximum specified width and
     * height. If both width and height are zero, the image will be decoded to
     * its natural size. If one of the two is nonzero, that dimension will be
     * clamped and the other one will be set to preserve the image's aspect
     * ratio. If both width and height are nonzero, the image will be decoded to
     * be fit in the rectangle of dimensions width x height while keeping its
     * aspect ratio.
     *
     * @param url
     *            URL of the image
     * @param listener
     *            Listener to receive the decoded bitmap
     * @param maxWidth
     *            Maximum width to decode this bitmap to, or zero for none
     * @param maxHeight
     *            Maximum height to decode this bitmap to, or zero for none
     * @param decodeConfig
     *            Format to decode the bitmap to
     * @param errorListener
     *            Error listener or null
     */
    public LDCryptImageRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight,
            Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        // Volley grows the timeout by the multiplier after each retry, so with 1.0 the four
        // attempts get 1000, 2000, 4000 and 8000 ms.
        setRetryPolicy(new DefaultRetryPolicy(IMAGE_TIMEOUT_MS, IMAGE_MAX_RETRIES, IMAGE_BACKOFF_MULT));
        mListener = listener;
        mDecodeConfig = decodeConfig;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
    }

    @Override
    public Request.Priority getPriority() {
        // Image fetches run behind requests of normal or higher priority in the same queue.
        return Request.Priority.LOW;
    }

    /**
     * Scales one side of a rectangle to fit aspect ratio.
     *
     * @param maxPrimary
     *            Maximum size of the primary dimension (i.e. width for
     *            max width), or zero to maintain aspect ratio with secondary
     *            dimension
     * @param maxSecondary
     *            Maximum size of the secondary dimension, or zero to maintain
     *            aspect ratio with primary dimension
     * @param actualPrimary
     *            Actual size of the primary dimension
     * @param actualSecondary
     *            Actual size of the secondary dimension
     */
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary) {

        // If no dominant value at all, just return the actual.
        if ((maxPrimary == 0) && (maxSecondary == 0)) {
            // With no limits the caller keeps the actual size, e.g. 400 stays 400.
            return actualPrimary;
        }

        // If primary is unspecified, scale primary to match secondary's scaling
        // ratio.
        if (maxPrimary == 0) {
            // Only the secondary side is limited, so this side follows its ratio: actual 400x200
            // with max height 100 gives width 400 * 0.5 = 200.
            double ratio = (double) maxSecondary / (double) actualSecondary;
            return (int) (actualPrimary * ratio);
        }

        if (maxSecondary == 0) {
            // This value can be larger than the actual size; doParse only scales down, so an image
            // that is already small keeps its natural size.
            return maxPrimary;
        }

        double ratio = (double) actualSecondary / (double) actualPrimary;
        int resized = maxPrimary;

        // If the resized primary is too large in relation to secondary, we
        // relay
        // on secondary limit to set the final size.
        if (resized * ratio > maxSecondary) {
            // Example: actual 400x200, max 100x100. Width stays 100, since 100 * 0.5 = 50 fits.
            // For height the ratio is 2, and 100 * 2 > 100, so it becomes 100 / 2 = 50. The result
            // is 100x50.
            resized = (int) (maxSecondary / ratio);
        }
        return resized;
    }

    @Override
    protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        // Serialize all decode on a global lock to reduce concurrent heap
        // usage.
        synchronized (sDecodeLock) {
            try {
                // The lock is static, so only one response of this class decodes at a time across
                // all instances.
                return doParse(response);
            } catch (OutOfMemoryError e) {
                VolleyLog.e("Caught OOM for %d byte image, url=%s", response.data.length,
                        getUrl());
                return Response.error(new ParseError(e));
            }
        }
    }

    /**
     * The real guts of parseNetworkResponse. Broken out for readability.
     */
    private Response<Bitmap> doParse(NetworkResponse response) {
        // The bytes go to the disk cache before decryption, so the cache holds the encrypted form.
        // The key is the URL plus the requested max size. Null or empty bodies are not cached.
        byte[] data = response.data;

        // ##########################
        // キャッシュ処理
        // ##########################
        if ((data != null) && (data.length > 0)) {
            (LDVolleyManager.getLDImageLoader()).addDiskCache(getUrl(), mMaxWidth, mMaxHeight, data);
        }

        // ##########################
        // 復号処理
        // ##########################
        data = KRDecrypter.decryptTo(getUrl(), data);

        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        // Both limits zero: decode at natural size, and only the pixel config applies.
        if ((mMaxWidth == 0) && (mMaxHeight == 0)) {
            decodeOptions.inPreferredConfig = mDecodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // If we have to resize this image, first get the natural bounds.
            decodeOptions.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this call returns no bitmap. It only fills outWidth and
            // outHeight.
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            // Then compute the dimensions we would ideally like to decode to.
            int desiredWidth = getResizedDimension(mMaxWidth, mMaxHeight, actualWidth,
                    actualHeight);
            int desiredHeight = getResizedDimension(mMaxHeight, mMaxWidth, actualHeight,
                    actualWidth);

            // Decode to the nearest power of two scaling factor.
            decodeOptions.inJustDecodeBounds = false;
            // inSampleSize must be set, and inJustDecodeBounds cleared, before the real decode, or
            // no pixels are produced.
            decodeOptions.inSampleSize = findBestSampleSize(
                    actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            // If necessary, scale down to the maximal acceptable size.
            if ((tempBitmap != null)
                    && ((tempBitmap.getWidth() > desiredWidth) || (tempBitmap.getHeight() > desiredHeight))) {
                // The sampled image can still exceed the target, so it is scaled to the exact
                // size. The intermediate bitmap is recycled at once to free its memory.
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight,
                        true);
                tempBitmap.recycle();
            } else {
                // Already within bounds, or decode failed and this is null, which is handled
                // below.
                bitmap = tempBitmap;
            }
        }

        if (bitmap == null) {
            // Reached when the decrypted bytes can't be decoded as an image.
            return Response.error(new ParseError());
        }

        // Cache headers from the HTTP response set the Volley cache entry's lifetime.
        return Response.success(bitmap,
                HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(Bitmap response) {
        mListener.onResponse(response);
    }

    /**
     * Returns the largest power-of-two divisor for use in downscaling a bitmap
     * that will not result in the scaling past the desired dimensions.
     *
     * @param actualWidth
     *            Actual width of the bitmap
     * @param actualHeight
     *            Actual height of the bitmap
     * @param desiredWidth
     *            Desired width of the bitmap
     * @param desiredHeight
     *            Desired height of the bitmap
     */
    static int findBestSampleSize(
            int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        double wr = (double) actualWidth / desiredWidth;
        double hr = (double) actualHeight / desiredHeight;
        // The smaller ratio is used so that neither side is sampled below its desired size.
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        while ((n * 2) <= ratio) {
            n *= 2;
        }

        // Example: actual 1000x800, desired 200x100. The ratios are 5 and 8, the min is 5, and the
        // largest power of two not above 5 is 4, giving 250x200 before final scaling.
        return (int) n;
    }
}
