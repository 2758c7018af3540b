/*
 * Raid page renderer that sends only the screen size to its own native init and records the tick
 * time afterwards.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
* レイドページに対応するrenderer.
*/
public class KRRaidRenderer extends KRFullScreenRenderer{
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		nativeInit(this.mScreenWidth, this.mScreenHeight);
		this.mLastTickInNanoSeconds = System.nanoTime();
	}

	private static native void nativeInit(final int screenW, final int screenH);
}
