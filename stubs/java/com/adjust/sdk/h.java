/* Stand-in for the Adjust SDK's event under its shipped short name (an ad-tracking service, not rebuilt). */
package com.adjust.sdk;

public class h {
    public h(String eventToken) {
    }

    public void a(String key, String value) {
    }
}
