/*
 * Renderer that sends the job type and the unit id array, with the screen size, to native when the
 * GL surface is created.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
* レイドパーティ編成シーンに対応するrenderer.
*/
public class KRRaidPartyFormationRenderer extends KRFullScreenRenderer{
	private int jobType;
	private int unitIds[];

	public KRRaidPartyFormationRenderer(int jobType, int[] unitIds) {
		this.jobType = jobType;
		// The array reference is stored as given, not copied.
		this.unitIds = unitIds;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		nativeInit(this.mScreenWidth, this.mScreenHeight, this.jobType, this.unitIds);
		this.mLastTickInNanoSeconds = System.nanoTime();
	}

	private static native void nativeInit(final int screenW, final int screenH ,int jobType, int unitIds[]);

}
