/* Stand-in for the LittleDog activity hook library (outside code, no registry serves it): does nothing. */
package com.google.littleDog;

import android.app.Activity;

public class LittleDog {
    public static void onCreate(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
