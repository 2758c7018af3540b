/*
 * Full-screen renderer that carries the common scene's type, parameter and setting string into
 * native initialization once the GL surface exists.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRCommonCocosRenderer extends KRFullScreenRenderer {
	int sceneType;
	int sceneParam;
	String sceneSetting;

public KRCommonCocosRenderer(int st, int sp, String ss){
	this.sceneType = st;
	this.sceneParam = sp;
	this.sceneSetting = ss;
}
	
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	// Replaces the parent's nativeInit call entirely, with no super call, and records the tick
    	// time only after native setup returns.
    	KRCommonCocosRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight, this.sceneType, this.sceneParam, this.sceneSetting);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }
    
    private static native void nativeInit(final int screenW, final int screenH, int st, int sp, String ss);
	
}
