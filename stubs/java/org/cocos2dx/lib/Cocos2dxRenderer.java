/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): a renderer that draws nothing and hands a tap to the engine's scene; the screen size is set before the surface is reported created. */
package org.cocos2dx.lib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer {
    protected int mScreenWidth;
    protected int mScreenHeight;
    protected long mLastTickInNanoSeconds;

    public Cocos2dxRenderer() {
    }

    public void onSurfaceCreated(final GL10 gl, final EGLConfig config) {
        mLastTickInNanoSeconds = System.nanoTime();
    }

    public void onSurfaceChanged(final GL10 gl, final int width, final int height) {
    }

    public void onDrawFrame(final GL10 gl) {
        mLastTickInNanoSeconds = System.nanoTime();
    }

    public void handleActionDown(final int id, final float x, final float y) {
    }

    public void handleActionUp(final int id, final float x, final float y) {
        nativeTouchEnd(id, x, y);
    }

    /** A finger left the scene: the engine's scene reacts (the title goes on). */
    private static native void nativeTouchEnd(int id, float x, float y);

    public void handleActionCancel(final int[] ids, final float[] xs, final float[] ys) {
    }

    public void handleActionMove(final int[] ids, final float[] xs, final float[] ys) {
    }

    public void handleOnPause() {
    }

    public void handleOnResume() {
    }

    public void handleInsertText(final String text) {
    }

    public void handleDeleteBackward() {
    }

    public String getContentText() {
        return "";
    }
}
