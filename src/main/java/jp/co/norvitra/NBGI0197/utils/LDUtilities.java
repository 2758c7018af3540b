package jp.co.norvitra.NBGI0197.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Random;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogHelper;
import jp.co.norvitra.NBGI0197.utils.volley.LDImageLoader;
import jp.co.norvitra.NBGI0197.utils.volley.LDVolleyManager;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Small shared helpers: number formats, JSON text, random index, image prefetch.
 */
public class LDUtilities {
    private static final String TAG = LDUtilities.class.getSimpleName();
    private static final Random random = new Random();

    /**
     * Formats with a DecimalFormat pattern, for example 1234567 with "#,###,###" gives "1,234,567".
     */
    public static String formatNum(final long value, final String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    public static String formatNumThousands(final long value) {
        return formatNum(value, "#,###");
    }

    public static String formatNumThousands(final String value) {
        return formatNumThousands(Long.parseLong(value));
    }

    /**
     * Parses JSON text. Null when the text is null or not JSON.
     */
    public static JsonNode getJsonNode(final String json) {
        if (json == null) {
            return null;
        }
        try {
            return new ObjectMapper().readTree(json);
        } catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * A random int from min to max, both included.
     */
    public static int getRandom(final float min, final int max) {
        final int low = (int) min;
        return (max < low) ? low : low + random.nextInt(max - low + 1);
    }

    /**
     * Starts loading an image into the image cache; the result is not used.
     */
    public static void imageCache(final String url) {
        final LDImageLoader loader = LDVolleyManager.getLDImageLoader();
        if (loader != null) {
            loader.get(url, new ImageLoader.ImageListener() {
                @Override
                public void onResponse(final ImageLoader.ImageContainer response, final boolean isImmediate) {
                }

                @Override
                public void onErrorResponse(final VolleyError error) {
                }
            }, 0, 0);
        }
    }

    /**
     * Whether an su binary is on the device.
     */
    public static boolean isSuBinaryPresent() {
        final String[] paths = { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su" };
        for (final String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enables the dialog's confirm button only while the text holds more than blanks.
     */
    public static void addTextWatcherForEmptyString(final EditText editText, final AlertDialogHelper dialog) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (s.toString().trim().length() == 0) {
                    dialog.disableConfirm();
                } else {
                    dialog.enableConfirm();
                }
            }
        });
    }
}
