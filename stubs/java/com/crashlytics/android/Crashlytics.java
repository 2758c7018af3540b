/* Stand-in for the Crashlytics crash-report kit (outside code, no registry serves it): reports nothing. */
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    private static Crashlytics instance = new Builder().build();

    public final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static Crashlytics getInstance() {
        return instance;
    }

    /**
     * Records nothing, unlike Crashlytics, which keeps the message in the log sent with the next
     * crash report.
     */
    public static void log(String message) {
    }

    public static void logException(Throwable throwable) {
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            instance = new Crashlytics(core != null ? core : new CrashlyticsCore.Builder().build());
            return instance;
        }
    }
}
