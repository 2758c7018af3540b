package jp.co.norvitra.NBGI0197.utils;

/**
 * Shared request codes.
 */
public class LDConst {
    public static final int ACTIVITY_REQUEST_CODE = 1;
}
