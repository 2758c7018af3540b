/*
 * Thin wrapper over android.util.Base64. Encoding always produces a single line. Decoding a String
 * turns the platform's unchecked error into a checked Base64DecoderException, while decoding a
 * byte array lets it propagate.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Base64 over android.util.Base64, encoded on one line.
 */
public class Base64 {

    public static String encode(final byte[] data) {
        // NO_WRAP omits the line breaks the platform inserts by default every 76 characters.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /**
     * Throws IllegalArgumentException on bad input.
     */
    public static byte[] decode(final byte[] data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }

    public static byte[] decode(final String data) throws Base64DecoderException {
        try {
            return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Only the message of the original exception is carried over, not its stack trace.
            throw new Base64DecoderException(e.getMessage());
        }
    }
}
