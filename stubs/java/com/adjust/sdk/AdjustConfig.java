/* Stand-in for the Adjust SDK's configuration (an ad-tracking service, not rebuilt). */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public AdjustConfig(Context context, String appToken, String environment) {
    }
}
