/*
 * Receives messages from Cocos code and shows them as native dialogs on the UI thread. It holds
 * the activity only weakly, so a queued message cannot keep it alive. A text dialog, once shown,
 * is kept so a later close message can dismiss it. Its OK and cancel paths each report back to
 * Cocos on the GL thread.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.widget.EditText;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Cocos2d-xからの表示要求(ダイアログ・テキスト入力)をUIスレッドで処理するHandler.
 * what 1: DialogMessage, 2: EditBoxMessage, 3: テキスト入力を閉じる.
 */
public class LDCocos2dxHandler extends Handler {

    private final WeakReference<Activity> mActivity;
    private AlertDialog mEditTextDialog;

    public LDCocos2dxHandler(Activity activity) {
        mActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        Activity activity = mActivity.get();
        // Messages arriving after the activity is gone or finishing are dropped, so no dialog
        // opens on a dead window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        switch (msg.what) {
        case 1:
            Cocos2dxHandler.DialogMessage dialogMessage = (Cocos2dxHandler.DialogMessage) msg.obj;
            // A plain notice: its OK button has no listener and nothing is reported back to Cocos.
            new AlertDialog.Builder(activity).setTitle(dialogMessage.title).setMessage(dialogMessage.message)
                    .setPositiveButton(android.R.string.ok, null).show();
            break;
        case 2:
            Cocos2dxHandler.EditBoxMessage editBoxMessage = (Cocos2dxHandler.EditBoxMessage) msg.obj;
            // The activity must implement Cocos2dxHelperListener, or this cast throws.
            final Cocos2dxHelper.Cocos2dxHelperListener listener = (Cocos2dxHelper.Cocos2dxHelperListener) activity;
            final EditText editText = new EditText(activity);
            editText.setText(editBoxMessage.content);
            // A maxLength of 0 or less leaves the input unlimited.
            if (editBoxMessage.maxLength > 0) {
                editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(editBoxMessage.maxLength) });
            }
            // 入力結果はMultiLineEditTextと同じくGLスレッドでCocosへ返す
            mEditTextDialog = new AlertDialog.Builder(activity).setTitle(editBoxMessage.title).setView(editText)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            final String text = editText.getText().toString();
                            listener.runOnGLThread(new Runnable() {
                                public void run() {
                                    KRCocos2dxHelper.multiLineEditTextDone(text);
                                }
                            });
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel, unlike dismiss, fires the cancel listener below. So the
                            // cancel button and the back key both report multiLineEditTextCancel.
                            dialog.cancel();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            listener.runOnGLThread(new Runnable() {
                                public void run() {
                                    KRCocos2dxHelper.multiLineEditTextCancel();
                                }
                            });
                        }
                    }).show();
            break;
        case 3:
            if (mEditTextDialog != null && mEditTextDialog.isShowing()) {
                // dismiss does not call the cancel listener, so a close requested by Cocos reports
                // nothing back.
                mEditTextDialog.dismiss();
            }
            // Cleared even when the dialog was already gone, so a stale reference is never
            // dismissed later.
            mEditTextDialog = null;
            break;
        }
    }

    /** Cocos側の領域破棄. */
    public static native void nativeClear();
}
