/*
 * Base full-screen renderer whose onSurfaceCreated sends only the screen size to native and
 * records the tick time; each subclass shown replaces this method with its own.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRFullScreenRenderer extends LDCocos2dxRenderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        KRFullScreenRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(final int screenW, final int screenH);
}
