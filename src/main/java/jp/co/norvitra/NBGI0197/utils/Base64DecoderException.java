package jp.co.norvitra.NBGI0197.utils;

/**
 * Thrown when text is not valid Base64.
 */
public class Base64DecoderException extends Exception {
    private static final long serialVersionUID = 1L;

    public Base64DecoderException(final String message) {
        super(message);
    }
}
