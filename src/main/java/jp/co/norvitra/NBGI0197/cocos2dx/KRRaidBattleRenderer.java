/*
 * Raid battle renderer that, like its parent, sends only the screen size to native, but through
 * its own class's native init.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRRaidBattleRenderer extends KRFullScreenRenderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        KRRaidBattleRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }
	
    private static native void nativeInit(final int screenW, final int screenH);
}
