/*
 * Forwards a JsonNode task result to native code on the GL thread, tagged with the function type
 * given at construction. On success it passes the JSON text and an extra value; on failure it
 * passes the error, the JSON text and the raid error code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeApiTaskCallback implements TaskCallback<JsonNode> {
	int mFuncType;
	int mValue;

	public NativeApiTaskCallback(int funcType) {
		mFuncType = funcType;
		mValue = 0;
	}

	/**
	 * value comes back unchanged through nativeOnSuccess; the one-argument constructor uses 0.
	 */
	public NativeApiTaskCallback(int funcType, int value) {
		mFuncType = funcType;
		mValue = value;
	}

	@Override
	public void onSuccess(final JsonNode obj) {
		LDLog.d("NativeApiTaskCallback", "onSuccess");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativeOnSuccess(mFuncType, obj.toString(), mValue);
			}
		});
	}

	@Override
	public void onFailure(final String error, final JsonNode json, final int raidError) {
		LDLog.d("NativeApiTaskCallback", "onFailure");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// A null json becomes an empty string, so the native side always gets a String.
				nativeOnFailure(mFuncType, error, ((json == null) ? "" : json.toString()), raidError);
			}
		});
	}

	private native void nativeOnCancel();

	private native void nativeOnSuccess(int funcType, String json, int value);

	private native void nativeOnFailure(int funcType, String error, String json, int raidError);
}
