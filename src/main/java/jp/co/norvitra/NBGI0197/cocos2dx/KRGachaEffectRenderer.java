/*
 * Renderer for a gacha effect scene that hands a JSON string and a tutorial flag to native init,
 * along with the screen size.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRGachaEffectRenderer extends KRFullScreenRenderer{
	
	private final String json;
	private final boolean isTutorial;
	
	/**
	 * コンストラクタ
	 * @param j JSON
	 * @param isT チュートリアルかどうか
	 */
	public KRGachaEffectRenderer(String j, boolean isT){
		// The JSON text is kept as given and is passed to native only when the GL surface is
		// created.
		this.json = j;
		isTutorial = isT;
	}
	
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	nativeInit(
    			this.mScreenWidth, this.mScreenHeight, this.json, this.isTutorial);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(
    		final int screenW, final int screenH, String j, boolean isTutorial);
}
