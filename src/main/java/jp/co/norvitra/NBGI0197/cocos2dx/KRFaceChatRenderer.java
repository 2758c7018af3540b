/*
 * Renderer for a conversation scene that passes the chat data id, the debug flag and the starting
 * turn to native, along with the screen size, when the surface is created.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRFaceChatRenderer extends KRFullScreenRenderer{
	
	private int faceChatId;
	private boolean isDebug;
	private int startTurn;
	
	/**
	 * コンストラクタ
	 * @param faceChatId 会話データID
	 * @param isDebug    デバッグ表示に使用するかどうか
	 * @param startTurn  開始するターン
	 */
	public KRFaceChatRenderer(int faceChatId, boolean isDebug, int startTurn){
		this.faceChatId = faceChatId;
		this.isDebug = isDebug;
		this.startTurn = startTurn;
	}
	
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	// Calls this class's own private static nativeInit, not the parent's, since static methods
    	// are bound per class.
    	nativeInit(
    			this.mScreenWidth,
    			this.mScreenHeight,
    			this.faceChatId,
    			this.isDebug,
    			this.startTurn);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(
    		final int screenW, final int screenH, int faceChatId, boolean isDebug, int startTurn);
}
