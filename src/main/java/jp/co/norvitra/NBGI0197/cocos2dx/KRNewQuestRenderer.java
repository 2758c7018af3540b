/*
 * Renderer for the quest scene. When the surface is created, it sends native init the screen size,
 * the current chapter, the character id, the transfer page id and parameter, the reload flag and
 * the ending reload mission id.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import jp.co.norvitra.NBGI0197.objects.LDUser;

public class KRNewQuestRenderer extends KRFullScreenRenderer {
	private int characterId;
	private int transferPageId;
	private int transferPageParam;
	private boolean isReload;
	private int endingReloadQuestMissionId;
	
	public KRNewQuestRenderer(int characterId, int transferPageId, int transferPageParam, boolean isReload, int endingReloadQuestMissionId){
		this.characterId = characterId;
		this.transferPageId = transferPageId;
		this.transferPageParam = transferPageParam;
		this.isReload = isReload;
		this.endingReloadQuestMissionId = endingReloadQuestMissionId;
	}
	
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	// LDUser.CURRENT_CHAPTER_ID is read here rather than in the constructor, so native gets
    	// the chapter that is current when the surface is created.
    	KRNewQuestRenderer.nativeInit(this.mScreenWidth, this.mScreenHeight, LDUser.CURRENT_CHAPTER_ID,characterId,transferPageId,transferPageParam, isReload, endingReloadQuestMissionId);
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private static native void nativeInit(final int screenW, final int screenH, final int chapterId,int characterId,int transferPageId,int transferPageParam, boolean isReload, int endingReloadQuestMissionId);
}
