/* Stand-in for the Adjust SDK's entry point under its shipped short name (an ad-tracking service, not rebuilt): a(event) tracks nothing. */
package com.adjust.sdk;

public class e {
    public static void a(h event) {
    }
}
