/*
 * Renderer for an evolution scene. It holds the before and after image names, the unit name, the
 * voice name and the element id, and passes them with the screen size to its native init when the
 * GL surface is created.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KREvolutionFormationRenderer extends KRFullScreenRenderer {
	private final String beforeImage;
	private final String afterImage;
	private final String unitName;
	private final String voice;
	private final int element;
	/**
	 * コンストラクタ
	 */
	public KREvolutionFormationRenderer(String charaImageNameBefore, String charaImageNameAfter,String unitName,String voiceName,int elementId) {
		this.beforeImage = charaImageNameBefore;
		this.afterImage = charaImageNameAfter;
		this.unitName = unitName;
		this.voice = voiceName;
		this.element = elementId;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	// The fields are final and fixed at construction, so every surface creation sends the same
    	// set; the tick time is taken after nativeInit returns.
    	KREvolutionFormationRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight, beforeImage, afterImage, unitName, voice, element);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(final int screenW, final int screenH,String charaImageNameBefore, String charaImageNameAfter,String unitName,String voiceName,int elementId);
}
