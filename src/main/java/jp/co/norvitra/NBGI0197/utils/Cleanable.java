package jp.co.norvitra.NBGI0197.utils;

/**
 * A view or adapter that drops its references when its screen is cleaned up.
 */
public interface Cleanable {
    public void cleanup();
}
