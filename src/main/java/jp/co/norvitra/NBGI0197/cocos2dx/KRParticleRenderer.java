/*
 * Replaces the base renderer's surface setup with this class's own native init at the current
 * screen size.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * トップ画面(タブ)のパーティクル表示用レンダラー.
 */
public class KRParticleRenderer extends LDCocos2dxRenderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        KRParticleRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight);
        // Resets the frame clock so the first tick measures from surface creation.
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(final int screenW, final int screenH);
}
