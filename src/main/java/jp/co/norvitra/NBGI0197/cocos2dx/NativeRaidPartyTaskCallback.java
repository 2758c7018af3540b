/*
 * Relays a raid-party task result to native code on the GL thread, tagged with the function type
 * and an optional value, which is 0 by default. After the native call on either path, it posts a
 * screen unlock to the UI thread, but only when the current activity is a
 * KRCocos2dxActivityFullScreen. Unlike the party callback, it does not dismiss a progress
 * indicator.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeRaidPartyTaskCallback implements TaskCallback<JsonNode> {
	int mFuncType;
	int mValue;

	public NativeRaidPartyTaskCallback(int funcType) {
		mFuncType = funcType;
		mValue = 0;
	}

	public NativeRaidPartyTaskCallback(int funcType, int value) {
		mFuncType = funcType;
		mValue = value;
	}

	@Override
	public void onSuccess(final JsonNode obj) {
		LDLog.d("NativeRaidPartyTaskCallback", "onSuccess");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativeOnSuccess(mFuncType, obj.toString(), mValue);
				// 画面ロックを解除
				if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
					KRCocos2dxHelper.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							KRCocos2dxHelper.sActivity.unlockScreen();
						}
					});
				}
			}
		});
	}

	@Override
	public void onFailure(final String error, final JsonNode json, final int raidError) {
		LDLog.d("NativeRaidPartyTaskCallback", "onFailure");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// On failure, a null json is sent as an empty string, and the screen is then
				// unlocked exactly as on success.
				nativeOnFailure(mFuncType, error, ((json == null) ? "" : json.toString()), raidError);
				// 画面ロックを解除
				if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
					KRCocos2dxHelper.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							KRCocos2dxHelper.sActivity.unlockScreen();
						}
					});
				}
			}
		});
	}

	private native void nativeOnSuccess(int funcType, String json, int value);

	private native void nativeOnFailure(int funcType, String error, String json, int raidError);
}
