/* Stand-in for the Crashlytics NDK kit (outside code, no registry serves it): reports nothing. */
package com.crashlytics.android.ndk;

import io.fabric.sdk.android.Kit;

public class CrashlyticsNdk extends Kit {
}
