/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): keeps the listener the app's engine screens hand in. */
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxHelper {
    protected static Cocos2dxHelperListener sCocos2dxHelperListener;

    public static void init(final Context context, final Cocos2dxHelperListener listener) {
        sCocos2dxHelperListener = listener;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public interface Cocos2dxHelperListener {
        void showDialog(String title, String message);

        void showEditTextDialog(String title, String content, int inputMode, int inputFlag, int returnType, int maxLength);

        void closeEditTextDialog();

        void runOnGLThread(Runnable runnable);
    }
}
