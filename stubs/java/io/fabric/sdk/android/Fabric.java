/* Stand-in for Fabric, the crash-report kits' host (outside code, no registry serves it): starts nothing. */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
