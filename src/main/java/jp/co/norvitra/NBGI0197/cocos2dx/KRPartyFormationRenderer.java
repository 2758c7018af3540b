/*
 * Renderer for party formation that passes the party number and the unit id array to native init,
 * along with the screen size.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRPartyFormationRenderer extends KRFullScreenRenderer {

	private int partyNumber;
	
	private int unitIds[];

	public KRPartyFormationRenderer(int partyNumber, int unitIds[]){
		this.partyNumber = partyNumber;
		
		// Keeps the caller's array itself, so changes made to it before the surface is created
		// reach native.
		this.unitIds = unitIds;
	}

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	nativeInit(this.mScreenWidth, this.mScreenHeight, this.partyNumber,this.unitIds);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(final int screenW, final int screenH ,int partyNumber,int unitIds[]);
}
