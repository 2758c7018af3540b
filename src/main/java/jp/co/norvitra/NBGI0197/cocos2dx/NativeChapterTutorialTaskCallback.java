/*
 * Passes a chapter-tutorial task result to native code on the GL thread as JSON text. It carries
 * no function type, and on failure it sends only the error and the JSON text, leaving out the raid
 * error code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeChapterTutorialTaskCallback implements TaskCallback<JsonNode> {
	private static final String TAG = NativeChapterTutorialTaskCallback.class.getSimpleName();

	public NativeChapterTutorialTaskCallback() {
	}

	@Override
	public void onSuccess(final JsonNode obj) {
		LDLog.d(TAG, "onSuccess");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativeOnSuccess(obj.toString());
			}
		});
	}

	@Override
	public void onFailure(final String error, final JsonNode json, final int raidError) {
		LDLog.d(TAG, "onFailure");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// A null json is sent as an empty string.
				nativeOnFailure(error, ((json == null) ? "" : json.toString()));
			}
		});
	}

	private native void nativeOnSuccess(String json);

	private native void nativeOnFailure(String error, String json);
}
