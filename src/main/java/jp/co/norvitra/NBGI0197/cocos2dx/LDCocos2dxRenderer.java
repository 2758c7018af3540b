/*
 * Extends the Cocos2d-x renderer so that two static flags can switch drawing and event handling
 * off at once. rendering gates onDrawFrame, and active gates touch, text input and pause/resume
 * forwarding. Each override calls super only while its flag is true.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2dx.lib.Cocos2dxRenderer;

/**
 * ＜概要＞
 * Cocosの描写とイベント処理をフラグで即時ストップできるレンダラー
 * <p>
 * ・rendering が false の間は onDrawFrame を行わない
 * ・active が false の間はタッチ・入力・pause/resume 等のイベントを処理しない
 */
public class LDCocos2dxRenderer extends Cocos2dxRenderer {

	/**
	 * onDrawFrame処理の制御
	 */
	public static boolean rendering = false;

	/**
	 * イベント処理の制御フラグ
	 */
	public static boolean active = false;

	/**
	 * コンストラクタ
	 */
	public LDCocos2dxRenderer() {
		//onDrawFrame処理有効
		rendering = true;
		//イベント処理有効
		active = true;
	}

	/**
	 * Both flags are static, so every renderer instance shares them, and constructing a new
	 * renderer sets both back to true.
	 */
	@Override
	public void onDrawFrame(GL10 gl) {
		//描写停止中なら処理しない
		if (LDCocos2dxRenderer.rendering) {
			super.onDrawFrame(gl);
		}
	}

	@Override
	public void handleActionDown(int id, float x, float y) {
		if (LDCocos2dxRenderer.active) {
			super.handleActionDown(id, x, y);
		}
	}

	@Override
	public void handleActionUp(int id, float x, float y) {
		if (LDCocos2dxRenderer.active) {
			super.handleActionUp(id, x, y);
		}
	}

	@Override
	public void handleActionCancel(int[] id, float[] x, float[] y) {
		if (LDCocos2dxRenderer.active) {
			super.handleActionCancel(id, x, y);
		}
	}

	@Override
	public void handleActionMove(int[] id, float[] x, float[] y) {
		if (LDCocos2dxRenderer.active) {
			super.handleActionMove(id, x, y);
		}
	}

	/**
	 * Pause and resume are gated as well, so while active is false the engine is not told about
	 * these lifecycle changes.
	 */
	@Override
	public void handleOnPause() {
		if (LDCocos2dxRenderer.active) {
			super.handleOnPause();
		}
	}

	@Override
	public void handleOnResume() {
		if (LDCocos2dxRenderer.active) {
			super.handleOnResume();
		}
	}

	@Override
	public void handleInsertText(String text) {
		if (LDCocos2dxRenderer.active) {
			super.handleInsertText(text);
		}
	}

	@Override
	public void handleDeleteBackward() {
		if (LDCocos2dxRenderer.active) {
			super.handleDeleteBackward();
		}
	}

	@Override
	public String getContentText() {
		// While inactive, returns an empty string instead of asking the engine for its text.
		if (LDCocos2dxRenderer.active) {
			return super.getContentText();
		} else {
			return "";
		}
	}
}
