/* Stand-in for the Crashlytics core kit (outside code, no registry serves it): keeps the keys it is given, sends nothing. */
package com.crashlytics.android.core;

import java.util.HashMap;
import java.util.Map;

import io.fabric.sdk.android.Kit;

public class CrashlyticsCore extends Kit {
    private final Map<String, String> keys = new HashMap<String, String>();
    private String userIdentifier;

    public void setString(String key, String value) {
        keys.put(key, value);
    }

    public void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    public static class Builder {
        public Builder disabled(boolean disabled) {
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
