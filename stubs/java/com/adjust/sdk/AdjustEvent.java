/* Stand-in for the Adjust SDK's event (an ad-tracking service, not rebuilt): addCallbackParameter(key, value) adds a parameter. */
package com.adjust.sdk;

public class AdjustEvent {
    public AdjustEvent(String eventToken) {
    }

    public void addCallbackParameter(String key, String value) {
    }

    public void setRevenue(double revenue, String currency) {
    }
}
