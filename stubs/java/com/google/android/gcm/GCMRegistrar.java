/* Stand-in for the GCM push registration client (outside code, no registry serves it): a device without push
   registers nowhere, so it keeps no registration id. */
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {
    public static void checkDevice(Context context) {
    }

    public static void checkManifest(Context context) {
    }

    public static String getRegistrationId(Context context) {
        return "";
    }

    public static void register(Context context, String... senderIds) {
    }
}
