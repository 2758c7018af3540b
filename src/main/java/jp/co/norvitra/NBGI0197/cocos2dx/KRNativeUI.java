/*
 * Extends the cocos2dx helper with app-specific native hooks: init registers the activity on both
 * the Java and native sides, onActivityResult clears popup state, and two picker methods show
 * single-choice dialogs. Each picker builds its dialog on the UI thread and posts the chosen
 * value, or a cancel, back to the GL thread, where the native picker callbacks run. init must run
 * before runOnUiThread, which uses the stored activity.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
* cocos2dxでの入力系コマンドをフックするクラス<br>
*/
public class KRNativeUI extends Cocos2dxHelper {

    private static Intent sCocosEndIntent;

    @SuppressWarnings("unused")
    private static final String TAG = Cocos2dxHelper.class.getSimpleName();

    public static LDActivity sActivity = null;

    /** ユニット詳細ポップアップ表示中か否か */
    private static boolean isUnitDetailPopupShowing = false;

    public static void init(final LDActivity activity,
            final Cocos2dxHelperListener listener) {
        Cocos2dxHelper.init(activity, listener);

        sActivity = activity;
        // Gives the same activity to native as its Context, after the base helper has been
        // initialized.
        nativeSetContext(activity);

        sCocosEndIntent = null;
    }

    /**
     * ポップアップからの戻りを処理する
     */
    public static void onActivityResult(final int requestCode,
            final int resultCode, final Intent data) {
    	//シンプルポップアップ
    	KRCocos2dxSimplePopupHelper.onActivityResult(requestCode, resultCode, data);

		// ユニット詳細ポップアップも閉じたら表示中フラグをオフに
        LDLog.d(TAG, "requestCode:" + requestCode);
        // Request code 10701 is treated as the unit detail popup closing, whatever the result
        // code; the simple popup helper sees every result first.
        if(requestCode== 10701)
		{
			
			isUnitDetailPopupShowing = false;
		}
    }
	
    /**
     * UIスレッドで実行
     *
     * @param runnable
     */
    public static final void runOnUiThread(final Runnable runnable) {
        // sActivity is set only by init, so calling this earlier throws a NullPointerException.
        sActivity.runOnUiThread(runnable);
    }

    public static void openPicker( final String[] useNum, final int selectedNum ) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The dialog's context is KRCocos2dxHelper.sActivity cast to the full-screen
                // activity type, not this class's sActivity, so that activity must be of that
                // type.
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity)
                .setSingleChoiceItems( useNum, selectedNum, new android.content.DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Read on the UI thread and captured, so the GL-thread task gets the tapped
                    // string.
                    final String rankStr = useNum[which];
                    KRNativeUI.sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            // "-" maps to 0, and every other entry must be a decimal integer
                            // string, since Integer.parseInt throws NumberFormatException
                            // otherwise; with {"-", "3", "5"}, tapping "5" sends 5.
                            if( "-".equals( rankStr ) ) {
                                nativePicker(0);
                            } else {
                                nativePicker(Integer.parseInt(rankStr));
                            }
                        }
                    });
                    // dismiss() does not fire the cancel listener, so for one dialog native
                    // receives either nativePicker or nativePickerCancel, not both.
                    d.dismiss();
                }
             })
             .setOnCancelListener(new DialogInterface.OnCancelListener(){
                @Override
                public void onCancel(DialogInterface dialog) {
                    // A cancelled dialog is reported to native on the GL thread, not the UI
                    // thread.
                    KRNativeUI.sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            nativePickerCancel();
                        }
                    });
                }
            })
            .show();
            }
        });
    }

	/**
	 * Same dialog as openPicker, but native receives the tapped row index instead of the parsed
	 * text.
	 */
	public static void openPickerSelectRow( final String[] useNum, final int selectedNum) {
	    KRCocos2dxHelper.runOnUiThread(new Runnable() {
	        @Override
	        public final void run() {
	            new AlertDialog.Builder((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity)
	            .setSingleChoiceItems( useNum, selectedNum, new DialogInterface.OnClickListener(){
	                @Override
	                public void onClick(DialogInterface d, final int selectNum) {
	                    final String rankStr = useNum[selectNum];
	                    KRNativeUI.sCocos2dxHelperListener.runOnGLThread(new Runnable() {
	                        @Override
	                        public void run() {
	                            if( "-".equals( rankStr ) ) {
	                                nativePicker(0);
	                            } else {
	                                // With {"-", "3", "5"}, tapping "5" sends 2; "-" still sends
	                                // 0, which matches its row only when it is the first entry.
	                                nativePicker(selectNum);
	                            }
	                        }
	                    });
	                    d.dismiss();
	                }
	            })
	            .setOnCancelListener(new DialogInterface.OnCancelListener(){
	                @Override
	                public void onCancel(DialogInterface dialog) {
	                    KRNativeUI.sCocos2dxHelperListener.runOnGLThread(new Runnable() {
	                        @Override
	                        public void run() {
	                            nativePickerCancel();
	                        }
	                    });
	                }
	            })
	            .show();
	        }
	    });
	}
    public static native void nativePickerCancel();
    public static native void nativePicker(final int indexSelected);
    public static native void nativeSetContext(final Context context);
}
