/* Stand-in for the multidex support library (no registry serves it): one JVM class path has no secondary dex to install. */
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
