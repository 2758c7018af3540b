package jp.co.norvitra.NBGI0197.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the server's "yyyy-MM-dd HH:mm:ss" dates.
 */
public class KRDateUtil {

    /**
     * Null when the text is null or not in that form.
     */
    public static Date convertString2Date(final String date) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
