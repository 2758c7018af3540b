/* Stand-in for the GCM push registration client (outside code, no registry serves it): it answers as a device
   without the push service does: checkDevice refuses, and no registration id is kept. */
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {
    public static void checkDevice(Context context) {
        throw new UnsupportedOperationException("Device does not have the push service");
    }

    public static void checkManifest(Context context) {
    }

    public static String getRegistrationId(Context context) {
        return "";
    }

    public static void register(Context context, String... senderIds) {
    }
}
