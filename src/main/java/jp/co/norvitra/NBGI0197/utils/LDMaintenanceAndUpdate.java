/*
 * Turns server status codes and server notices into forced screen changes: maintenance, asset and
 * app update, penalty, ban and data-transfer end. checkNeedUpdate reads the last API status code
 * and dispatches to the show methods. Most show methods require an LDActivity context and a clear
 * shown-flag in LDGlobals. They then end any running Cocos scene, wait 500 ms and call a start
 * method, which launches LDSplash with the target screen in the next_page extra. The wait is a
 * blocking sleep off the main thread and a delayed post on it.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.Intent;

import jp.co.norvitra.NBGI0197.KRTabMenuTransferEnd;
import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDForceApplicationUpdateActivity;
import jp.co.norvitra.NBGI0197.LDMaintenanceActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

import org.codehaus.jackson.JsonNode;

public class LDMaintenanceAndUpdate{
	private static final String TAG = LDMaintenanceAndUpdate.class.getSimpleName();
	/**
	 * Status codes as returned by LDAPIRequest2.getStatusCode(); 200 is the normal case, and each
	 * of the other three forces a screen change in checkNeedUpdate.
	 */
	public static final int CODE_OK = 200;
	public static final int CODE_MAINTENANCE = 288;
	public static final int CODE_ASSET_UPDATE = 290;
	public static final int CODE_DATA_TRANSFER_END = 278;

	/**
	 * APIサーバステータスを評価する.
	 *  ・CODE_OK               :200　→ なにもしない
	 *  ・CODE_MAINTENANCE     :288　→ メンテナンス画面表示
	 *  ・CODE_ASSET_UPDATE    :290　→ アセット更新のダウンロード画面を表示
	 *  ・CODE_DATA_TRANSFER_END:278 → データ移行終了画面を表示
	 *  ・default               : なにもしない
	 *
	 * @param ctx Contextオブジェクト
	 * @return 途中割り込み有無 true:割り込みあり false:割り込みなし
	 */
	public static boolean checkNeedUpdate(Context ctx) {
		// Same evaluation with screen switching enabled, so a special status both returns true and
		// opens its screen.
		return checkNeedUpdate(ctx, false);
	}


	/**
	 * APIサーバステータスを評価する.
	 *  ・CODE_OK               :200　→ なにもしない
	 *  ・CODE_MAINTENANCE     :288　→ メンテナンス画面表示
	 *  ・CODE_ASSET_UPDATE    :290　→ アセット更新のダウンロード画面を表示
	 *  ・CODE_DATA_TRANSFER_END:278 → データ移行終了画面を表示
	 *  ・default               : なにもしない
	 *
	 * @param ctx Contextオブジェクト
	 * @param isDisplayOnly true:画面割り込みは行わない false:画面割り込み処理も行う
	 * @return 途中割り込み有無 true:割り込みあり false:割り込みなし
	 */
	public static boolean checkNeedUpdate(Context ctx, boolean isDisplayOnly) {
		boolean res = false;
		// ステータスコードを取得
		int statusCode = LDAPIRequest2.getStatusCode();

		// The code comes from the last API response kept by LDAPIRequest2; e.g. 290 returns true
		// and, unless isDisplayOnly, opens the asset download screen.
		if (statusCode == CODE_OK) {
			/* 特殊ステータスなし OK */
			LDLog.d(TAG, "STATUS_CODE = OK");

			res = false;
		} else if (statusCode == CODE_MAINTENANCE) {
			/* メンテナンス発令中 */
			LDLog.w(TAG, "STATUS_CODE = MAINTENANCE");
			if (!isDisplayOnly) {
				// Game-related globals are cleared only when the screen is actually switched; in
				// display-only mode the method just reports the interruption.
				LDGlobals.clearGameRelation();
				showMaintenanceEmergency(ctx);
			}
			// True is returned for 288, 290 and 278 even when isDisplayOnly suppresses the screen,
			// so callers can still stop their own flow.
			res = true;
		} else if (statusCode == CODE_ASSET_UPDATE) {
			/* Asset更新発令中 */
			LDLog.w(TAG, "STATUS_CODE = ASSET_UPDATE");
			if (!isDisplayOnly) {
				showAssetUpdate(ctx);
			}
			res = true;
		} else if (statusCode == CODE_DATA_TRANSFER_END) {
			/* データ移行終了 */
			LDLog.w(TAG, "STATUS_CODE = DATA_TRANSFER_END");
			if (!isDisplayOnly) {
				showDataTransferEnd(ctx);
			}
			res = true;
		} else {
			/* なにもしない */
			LDLog.e(TAG, "STATUS_CODE = " + statusCode);
		}

		// Any code other than the three special ones, e.g. 500, is only logged and yields false,
		// as 200 does.
		return res;
	}

	/**
	 * Delay in milliseconds between ending the Cocos scene and starting the next screen, used both
	 * as a sleep and as a postDelayed delay.
	 */
	private static final int END_COCOS_WAIT_TIME = 500;
	/**
	 * COCOSを終了する.
	 *
	 * @param ctx コンテキストオブジェクト
	 */
	private static void endQuestCocos(Context ctx) {
		// ｺｺｽを終了する
		if(KRCocos2dxHelper.isCocosActivity(ctx)) {
			// Runs only inside a Cocos activity: the API lock view is closed before the scene is
			// ended at once.
			KRCocos2dxHelper.closeCocosApiLockView();
			KRCocos2dxHelper.immediateCocosEnd();
		}
	}

	public static void showMaintenanceEmergency(final Context ctx) {
			// Skipped when the context is not an LDActivity, whose handler the delayed path needs,
			// or when emergency maintenance is already flagged as shown, so repeated 288 responses
			// do not relaunch it.
			if (isLDActivity(ctx)
					&& !LDGlobals.isShownMaintenanceEmergency()) {
				//前画面を終了する
				endQuestCocos(ctx);
				// Off the main thread the caller is blocked for 500 ms and the screen is started
				// directly; on the main thread the start is posted on the activity's handler so
				// the UI is not blocked. The cast holds because isLDActivity passed above.
				if (!isUIThread(ctx)) {
					try {
						Thread.sleep(END_COCOS_WAIT_TIME);
					} catch (InterruptedException exception) {
					}
					_startMaintenanceEmergency(ctx);
				} else {
					((LDActivity) ctx).handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							_startMaintenanceEmergency(ctx);
						}
					}, END_COCOS_WAIT_TIME);
				}
			}
	}

	private static void _startMaintenanceEmergency(final Context ctx) {
		// Marks emergency maintenance as shown and clears the normal-maintenance and asset-update
		// flags, so only one of the three counts as on screen.
		LDGlobals.setShownMaintenanceEmergency(true);
		LDGlobals.setShownMaintenanceNormal(false);
		LDGlobals.setShownAssetUpdate(false);

		//Cocos画面に割り込む
		processingForCocos(ctx);

		// Emergency表示へ遷移
		final Intent i = new Intent(ctx.getApplicationContext(), LDSplash.class);
		// LDSplash is launched with the real target in next_page; CLEAR_TOP drops activities above
		// an existing LDSplash in the task. Unlike normal maintenance, no message or isMaintenance
		// extra is set.
		i.putExtra("next_page", LDMaintenanceActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	/**
	 * App更新画面へ割り込み.
	 *
	 * @param ctx
	 *            Context
	 */
	public static void showAppUpdate(final Context ctx, final JsonNode body) {
		// Gated by its own app-update flag, which _startAppUpdate sets and the other start methods
		// do not reset.
		if (isLDActivity(ctx)
				&& !LDGlobals.isShownAppUpdate()) {
			//前画面を終了する
			endQuestCocos(ctx);
			if (!isUIThread(ctx)) {
				try {
					Thread.sleep(END_COCOS_WAIT_TIME);
				} catch (InterruptedException exception) {
				}
				_startAppUpdate(ctx, body);
			} else {
				((LDActivity) ctx).handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						_startAppUpdate(ctx, body);
					}
				}, END_COCOS_WAIT_TIME);
			}
		}
	}

	public static void _startAppUpdate(final Context ctx, final JsonNode body) {
		LDGlobals.clearGameRelation();
		// path() yields a missing node instead of null when message is absent, so the text falls
		// back to an empty string.
		String message = body.path("message").asText();
		LDGlobals.setShownAppUpdate(true);

		//Cocos画面に割り込む
		processingForCocos(ctx);

		// APP更新画面へ遷移
		final Intent i = new Intent(ctx.getApplicationContext(), LDSplash.class);
		i.putExtra("next_page", LDForceApplicationUpdateActivity.class);
		i.putExtra("message", message);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	public static void showAssetUpdate(final Context ctx) {
		// Same gate, end, wait and start sequence as emergency maintenance, keyed on the
		// asset-update flag.
		if (isLDActivity(ctx) && !LDGlobals.isShownAssetUpdate()) {
			//前画面を終了する
			endQuestCocos(ctx);
			if(!isUIThread(ctx)){
				try {
					Thread.sleep(END_COCOS_WAIT_TIME);
				} catch (InterruptedException exception) {
				}
				_startAssetUpdate(ctx);
			}else{
				((LDActivity)ctx).handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						_startAssetUpdate(ctx);
					}
				}, END_COCOS_WAIT_TIME);
			}
		}
	}

	private static void _startAssetUpdate(Context ctx) {
		LDGlobals.setShownAssetUpdate(true);
		LDGlobals.setShownMaintenanceEmergency(false);
		LDGlobals.setShownMaintenanceNormal(false);

		//Cocos画面に割り込む
		processingForCocos(ctx);

		// resource更新画面へ遷移
		final Intent j = new Intent(ctx.getApplicationContext(), LDSplash.class);
		j.putExtra("next_page", LDExtDownloaderActivity.class);
		j.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(j);
	}

	public static void showMaintenanceNormal(Context ctx, final JsonNode body) {
		// There is no shown-flag check on entry: game globals are cleared and the message is read
		// on every call.
		if(isLDActivity(ctx)){
			LDGlobals.clearGameRelation();
			String message = body.path("message").asText();

			// When normal maintenance is already shown, a repeat call only refreshes the text if
			// the current context is that maintenance screen; otherwise it does nothing.
			if (LDGlobals.isShownMaintenanceNormal()) {
				if (ctx instanceof LDMaintenanceActivity) {
					// 既に表示されている場合、メッセージだけ更新する
					((LDMaintenanceActivity)ctx).updateMessage(message);
				}
			} else {
				//前画面を終了する
				endQuestCocos(ctx);
				if(!isUIThread(ctx)){
					try {
						Thread.sleep(END_COCOS_WAIT_TIME);
					} catch (InterruptedException exception) {
					}
					_startMaintenanceNormal(ctx, body, message);
				}else{
					((LDActivity)ctx).handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							_startMaintenanceNormal(ctx, body, message);
						}
					}, END_COCOS_WAIT_TIME);
				}
			}
		}
	}

	private static void _startMaintenanceNormal(Context ctx, final JsonNode body,
			String message) {
		LDGlobals.setShownMaintenanceNormal(true);
		LDGlobals.setShownMaintenanceEmergency(false);
		LDGlobals.setShownAssetUpdate(false);

		//Cocos画面に割り込む
		processingForCocos(ctx);

		// Normal表示へ遷移
		final Intent i = new Intent(ctx.getApplicationContext(), LDSplash.class);
		i.putExtra("next_page", LDMaintenanceActivity.class);
		i.putExtra("message", message);
		// isMaintenance and message mark the normal case for LDMaintenanceActivity; the emergency
		// path opens the same activity without them.
		i.putExtra("isMaintenance", true);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	/**
	 * 違反通知から .
	 *
	 * @param ctx
	 * @param body
	 */
	public static void showPenalty(final Context ctx, final JsonNode body) {
		// Penalty and ban notices are gated on the asset-update flag rather than a flag of their
		// own, and their start methods set no flag, so each call can show them again.
		if (isLDActivity(ctx)
				&& !LDGlobals.isShownAssetUpdate()) {
			//前画面を終了する
			endQuestCocos(ctx);
			if (!isUIThread(ctx)) {
				try {
					Thread.sleep(END_COCOS_WAIT_TIME);
				} catch (InterruptedException exception) {
				}
				_showPenalty(ctx, body);
			} else {
				((LDActivity) ctx).handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						_showPenalty(ctx, body);
					}
				}, END_COCOS_WAIT_TIME);
			}
		}
	}

	/**
	 * Penalty goes to the title scene: scene_type carries the ordinal of KRSceneType.TITLE and
	 * scene_param the PENARLY warning type. No flags are set and no Cocos back-out is done here.
	 */
	private static void _showPenalty(Context ctx, final JsonNode body){
		String message = body.path("message").asText();
		final Intent i = new Intent(ctx.getApplicationContext(), LDSplash.class);
		i.putExtra("next_page", KRTitle.class);
		i.putExtra("message", message);
		i.putExtra("scene_param", KRTitle.WarningType.PENARLY.getType());
		i.putExtra("scene_type", KRSceneType.TITLE.ordinal());
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	/**
	 * BAN通知へ遷移する..
	 *
	 * @param ctx
	 * @param body
	 */
	public static void showBanned(final Context ctx, final JsonNode body) {
		if(isLDActivity(ctx)
				&& !LDGlobals.isShownAssetUpdate()){
			//前画面を終了する
			endQuestCocos(ctx);
			if(!isUIThread(ctx)){
				try {
					Thread.sleep(END_COCOS_WAIT_TIME);
				} catch (InterruptedException exception) {
				}
				_showBanned(ctx, body);
			}else{
				((LDActivity)ctx).handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						_showBanned(ctx, body);
					}
				}, END_COCOS_WAIT_TIME);
			}
		}
	}

	/**
	 * Same as _showPenalty but with the BAN warning type.
	 */
	private static void _showBanned(Context ctx, final JsonNode body){
		String message = body.path("message").asText();
		final Intent i = new Intent(ctx.getApplicationContext(), LDSplash.class);
		i.putExtra("next_page", KRTitle.class);
		i.putExtra("message", message);
		i.putExtra("scene_param", KRTitle.WarningType.BAN.getType());
		i.putExtra("scene_type", KRSceneType.TITLE.ordinal());
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	public static void processingForCocos(Context ctx){
		// Puts a full-screen Cocos activity into the same state as a HOME press before the next
		// activity starts; other contexts are left alone.
		if (ctx instanceof KRCocos2dxActivityFullScreen) {
			// Cocosが起動している場合は、HOMEボタン押下と同じ状態にする
			((KRCocos2dxActivityFullScreen) ctx).cocosBack();
		}
	}

	/**
	 * データ移行終了画面へ遷移.
	 *
	 * @param ctx
	 */
	public static void showDataTransferEnd(final Context ctx) {
		// Opens the transfer-end screen at once: no LDActivity check, no shown-flag, no Cocos
		// shutdown and no LDSplash hop.
		final Intent i = new Intent(ctx.getApplicationContext(), KRTabMenuTransferEnd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		ctx.startActivity(i);
	}

	private static boolean isLDActivity(Context cxt) {
		return cxt instanceof LDActivity;
	}

	private static boolean isUIThread(Context ctx){
		// True when the caller runs on the thread of the context's main looper, the UI thread.
		return Thread.currentThread().equals(ctx.getMainLooper().getThread());
	}
}
