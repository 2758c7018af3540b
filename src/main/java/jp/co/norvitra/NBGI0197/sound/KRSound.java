/*
 * Plays, stops and pauses BGM, sound effects and voices through native methods and KRAudioPlayer.
 * Each public wrapper that touches the engine first checks KRPlayGroundEngine.isEngineRunning()
 * and does nothing when it is false. Any Throwable goes to finish, which logs it and closes the
 * app through LDSplash. The URL variants play a local asset at once, or show a blocking progress
 * dialog, download the asset, write it out and then play it. The static progressDialog is shared
 * state: while it is non-null a download is in flight and further URL requests are dropped, and
 * the handler clears it when the download ends.
 */
package jp.co.norvitra.NBGI0197.sound;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.File;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;

import klb.android.PlayGroundEngine.KRAudioPlayer;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRSound {
    private static final String TAG = KRSound.class.getSimpleName();
    private static LDActivity currentActivity;
    protected static LDProgressDialog progressDialog;
    /**
     * new Handler() with no Looper binds to the Looper of the thread that first loads KRSound. The
     * dismiss therefore runs there, whichever thread the download callbacks arrive on.
     */
    private static final Handler handler = new Handler(){
        public final void handleMessage(Message msg) {
        	// アセット読み込み完了後の処理
            try{
                // Failures here are swallowed so the field below is still cleared. That includes a
                // null dialog when construction in playSoundUrl threw.
                progressDialog.dismiss();
            }catch(Throwable th){
            }
            // Resetting to null is what lets playSoundUrl accept the next download request.
            progressDialog = null;
        }
    };

    /**
     * Selects the branch in _playSound for URL playback.
     */
    public enum SOUND_TYPE {
        SOUND_TYPE_BGM,
        SOUND_TYPE_SE,
        SOUND_TYPE_VOICE
    }

    /**
     * Only the ordinal is used, as the option value passed to nativePlaySE.
     */
    public enum SE_MUX_TYPE {
        SE_PLAY_MUXED,
        SE_PLAY_FORMER,
        SE_PLAY_LATTER
    }

    public static void setBGMVolume(float volume) {
        // The same pattern repeats below: skip silently when the engine is down, and treat any
        // native failure as fatal through finish.
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativeSetBGMVolume(volume);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void setBGMVolumeDefaults() {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativeSetBGMVolumeDefaults();
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void playBGM(String sound) {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                // The one-argument form always passes 0 as roop.
                nativePlayBGM(sound, 0);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void playBGM(String sound, int roop) {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativePlayBGM(sound, roop);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void stopBGM() {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                // The stop call always passes 0.
                nativeStopBGM(0);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void playSE(String sound) {
        // Passes SE_PLAY_MUXED.ordinal(), which is 0.
        playSE(sound, SE_MUX_TYPE.SE_PLAY_MUXED.ordinal());
    }

    public static void playSE(String sound, int option) {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativePlaySE(sound, option);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void playVoice(String voice) {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativePlayVoice(voice);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    public static void stopSE(String sound) {
        if(KRPlayGroundEngine.isEngineRunning()){
            try{
                nativeStopSE(sound);
            }catch(Throwable th){
                finish(th);
            }
        }
    }

    /**
     * Returns false when the engine is not running, but true when the query throws, so a failing
     * player reads as disabled.
     */
    public static boolean isDisabled() {
        boolean result = false;
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                result = KRAudioPlayer.isDisabled();
            } catch (Throwable th) {
                finish(th);
                result = true;
            }
        }
        return result;
    }

    public static void disable() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.disable();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    public static void enable() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.enable();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    /**
     * Unlike isDisabled, a failed query here reports false (not paused).
     */
    public static boolean isPaused() {
        boolean result = false;
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                result = KRAudioPlayer.isPaused();
            } catch (Throwable th) {
                finish(th);
            }
        }
        return result;
    }

    public static void pauseAll() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.pauseAll();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    public static void pause(String activityTag) {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.pause(activityTag);
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    public static void resume() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.resume();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    public static String getCurrentBGMPath(){
        String result = "";
        if(KRPlayGroundEngine.isEngineRunning()){
            try {
                result = KRAudioPlayer.getCurrentBGM();
                result = result.replaceFirst("asset://assets/","");
            } catch (Throwable th) {
                finish(th);
                result = "";
            }
        }
        return result;
    }

    public static void reloadSoundPolicy() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.reloadSoundPolicy();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    public static void reloadABRoopPolicy() {
        if (KRPlayGroundEngine.isEngineRunning()) {
            try {
                KRAudioPlayer.reloadABRoopPolicy();
            } catch (Throwable th) {
                finish(th);
            }
        }
    }

    /**
     * Logs the error, then returns quietly when no activity is registered. If the current activity
     * is the splash, it is finished directly. Otherwise LDSplash is started with CLEAR_TOP, which
     * removes activities above an existing LDSplash in the task, plus the "finish_app" extra.
     */
    private static void finish(Throwable th) {
        LDLog.e(TAG, "finish", th);

        LDActivity activity = LDGlobals.getLDActivity();
        if(null == activity) {
            return;
        }

        if (activity instanceof LDSplash) {
            activity.finish();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), LDSplash.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("finish_app", true);
            activity.startActivity(intent);
        }
    }

    /**
     * Bodies are native. Calling these directly skips the engine-running check and the finish
     * handling of the wrappers.
     */
    public static native void nativeSetBGMVolume(float in_volume);

    public static native void nativeSetBGMVolumeDefaults();

    public static native void nativePlayBGM(String sound, int roop);

    public static native void nativeStopBGM(int date);

    public static native void nativePlaySE(String sound, int option);

    public static native void nativePlayVoice(String voice);

    public static native void nativePreLoadSE(String sound, int option);

    public static native void nativeReleseSE(String sound);

    public static native void nativeStopSE(String sound);

    /**
     * SEのURLを指定して効果音を再生します。
     */
	public static void playSeUrl(String path){
		// -1 means no option, so _playSound picks the one-argument playSE.
		playSoundUrl(path, SOUND_TYPE.SOUND_TYPE_SE, -1);
	}

	/**
     * ボイスのURLを指定してボイスを再生します。
     */
    public static void playVoiceUrl(String path){
        playSoundUrl(path, SOUND_TYPE.SOUND_TYPE_VOICE, -1);
    }

	/**
     * SEのURLを指定して効果音を再生します。
     */
    public static void playSeUrl(String path, int option){
        playSoundUrl(path, SOUND_TYPE.SOUND_TYPE_SE, option);
    }

    /**
     * BGMのURLを指定してBGMを再生します。
     */
    public static void playBgmUrl(String path){
        playSoundUrl(path, SOUND_TYPE.SOUND_TYPE_BGM, -1);
    }

    /**
     * BGMのURLを指定してBGMを再生します。
     */
    public static void playBgmUrl(String path, int loopType){
        playSoundUrl(path, SOUND_TYPE.SOUND_TYPE_BGM, loopType);
    }

    /**
     * loopType doubles as the SE option or the BGM roop value, with -1 meaning "use the default
     * overload". Nothing happens if the engine is down or a download is already showing its
     * dialog.
     */
    public static void playSoundUrl(final String path, final SOUND_TYPE type,final int loopType){
        if(KRPlayGroundEngine.isEngineRunning()) {
            // A request made while a download is in progress is dropped, not queued.
            if (progressDialog == null) {
            	// The engine receives the name produced by LDFileUtil.removeFileExtension. The raw
            	// path is kept for the existence check and for the file location after download.
            	final String sound = LDFileUtil.removeFileExtension(path);
            	final boolean exist = KRAssetManager.getInstance().isExists(path);
            	if (exist) {//ローカルデータが存在する場合
            		_playSound(sound, type, loopType);
            	} else {//ローカルデータが存在しない場合
            		try{
        				// When no activity is registered, the dialog uses the last activity
        				// remembered here. currentActivity is only ever updated in this branch.
        				if(LDGlobals.getLDActivity() == null){
        					progressDialog = new LDProgressDialog(currentActivity);
        				}else{
        					progressDialog = new LDProgressDialog(LDGlobals.getLDActivity());
        					currentActivity = LDGlobals.getLDActivity();
        				}
        				// The dialog is not cancelable, so the user waits for the download. If any
        				// of these steps throws, the exception is swallowed and the download still
        				// starts.
        				progressDialog.show();
        				progressDialog.setContent(
        						R.layout.custom_dialog_layout,
        				        R.id.img,
        				        R.id.img2
        				);
        				progressDialog.setCancelable(false);
        			}catch (Exception e) {
        			}
        			// The manager is started before the request is queued.
        			KRBackgroundDownloadManager.start();
        			KRBackgroundDownloadManager.downloadAssetSimple(sound, KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_SOUND,
                            new Response.Listener() {
                                public final void onResponse(Object obj) {
                                    KRDownloadAsset asset = (KRDownloadAsset)obj;

                                    // Posting to the handler dismisses and clears the dialog, on
                                    // success or failure alike.
                                    Message msg = new Message();
                                    handler.sendMessage(msg);

                                    KRAssetManager assetManager = KRAssetManager.getInstance();
                                    try {
                                        // If no activity is registered, this throws. The catch
                                        // then skips playback silently, as it does for any failed
                                        // write.
                                        Context context = LDGlobals.getLDActivity().getApplicationContext();
                                        // Only the parent directories under filesDir for path are
                                        // created here. The bytes are written to
                                        // asset.getAssetPath().
                                        String assetPath = context.getFilesDir().getAbsolutePath() + "/" + path;
                                        File file = new File(assetPath);
                                        file.getParentFile().mkdirs();
                                        assetManager.writeExternal(asset.getAssetPath(), asset.getData().array());
                                        // Playback happens only after the write completes without
                                        // throwing.
                                        _playSound(sound, type, loopType);
                                    } catch (Exception ex) {
                                    }
                                }
                            },
                            new Response.ErrorListener(){
                                public final void onErrorResponse(VolleyError volleyError) {
                                    Message msg = new Message();
                                    handler.sendMessage(msg);

                                    // Offers close or retry in a confirmation popup launched from
                                    // the current activity with request code 50000. Playback does
                                    // not happen in this case.
                                    Intent intent = new Intent(LDGlobals.getLDActivity(), LDPopConfirmationOutsideCloseFalse.class);
                                    intent.putExtra("title", LDGlobals.getLDActivity().getString(R.string.label_transmisiion_error_title));
                                    intent.putExtra("msg", LDGlobals.getLDActivity().getString(R.string.label_voice_error_download_msg));
                                    intent.putExtra("btnNm1", LDGlobals.getLDActivity().getString(R.string.labelClose));
                                    intent.putExtra("btnNm2", LDGlobals.getLDActivity().getString(R.string.labelRetry));

                                    LDGlobals.getLDActivity().startActivityForResult(intent, 50000);
                                }
                            }
                    );
            	}
            }
        }
    }

    /**
     * Routes to the BGM, SE or voice wrapper. For BGM and SE, a loopType of -1 selects the
     * overload without the extra argument, while voices ignore loopType.
     */
    private static void _playSound(String sound, SOUND_TYPE soundType, int loopType) {
    	if (soundType == SOUND_TYPE.SOUND_TYPE_BGM) {
    		if (loopType == -1)
    		    playBGM(sound);
    		else
    		    playBGM(sound, loopType);
    	} else if (soundType == SOUND_TYPE.SOUND_TYPE_SE) {
    		if (loopType == -1)
    		    playSE(sound);
            else
                playSE(sound, loopType);
    	} else if (soundType == SOUND_TYPE.SOUND_TYPE_VOICE) {
    		playVoice(sound);
    	}
    }

}
