/* Stand-in for the Adjust install and revenue tracking SDK (an ad-tracking service, not rebuilt): sends nothing. */
package com.adjust.sdk;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(AdjustEvent event) {
    }
}
