/*
 * Hosts a cocos2d-x GL view in a full-screen activity and connects it to the Android UI. onCreate
 * does one of two things. With saved state it restarts from the splash screen. Otherwise it sets
 * up the content container, handler and helper, and a subclass then fills the content with
 * setContent and calls init to size the container and create the GL surface. Lifecycle, dialog and
 * GL-thread requests go to KRCocos2dxActivityCommon along with the shared mGLSurfaceView and
 * mHandler. Back keys, the restart popup's result and the multi-line editor's result are passed to
 * native code through KRCocos2dxHelper.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class KRCocos2dxActivityFullScreen extends LDActivity implements Cocos2dxHelper.Cocos2dxHelperListener {

    private final static String TAG = KRCocos2dxActivityFullScreen.class.getSimpleName();

    /**
     * Request codes. REQUEST_REVIVE is sent by showRestartDialog and handled in onActivityResult.
     * REQUEST_EDIT_TEXT_DONE is matched in dialogCallback, not in onActivityResult.
     */
    private static final int REQUEST_FESCHAT_VIDEO = 10030;
    private final static int REQUEST_REVIVE = 10060;
    private final static int REQUEST_EDIT_TEXT_DONE = 1;

    /**
     * Static handle to the live instance. It is set in onCreate only on the fresh-start path and
     * cleared in onDestroy, so getContext returns null before creation, after destruction and on
     * the restart path.
     */
    private static Context sContext = null;

    protected LDProgressDialog progressDialog;
    protected Cocos2dxGLSurfaceView mGLSurfaceView;
    
    protected LDCocos2dxHandler mHandler;

    /**
     * BGM path that was playing when this activity was created.
     */
    protected String beforeBgm;
    /**
     * Set just before restartDeviceUnlockReceiver is registered, and used as the sign that it
     * still needs unregistering.
     */
    private IntentFilter restartDeviceUnlockIntentFilter;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Saved state means the activity is being recreated. Instead of rebuilding the scene, it
		// ends cocos2d-x and relaunches the splash screen, so no layout, handler, sContext or
		// helper is set up on this path.
		if (savedInstanceState != null) {
			LDLog.d(TAG, "savedInstanceState != null");
			immediateCocosEnd();

			// スプラッシュからやり直し
			Intent openIntent = new Intent(getApplicationContext(), LDSplash.class);
			openIntent.setAction(Intent.ACTION_MAIN);
			// CLEAR_TOP finishes activities above an existing splash instance in the task, and
			// finish() then closes this one.
			openIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(openIntent);
			finish();
		} else {
            setContentView(R.layout.template_multi_touch_full_screen);
			container = (ViewGroup) findViewById(R.id.full_screen_container);
			this.beforeBgm = KRSound.getCurrentBGMPath();
			sContext = this;
			mHandler = new LDCocos2dxHandler(this);
			// Passes this activity both as the context and as the Cocos2dxHelperListener whose
			// overrides appear below.
			KRCocos2dxHelper.init(this, this);
		}

	}

	/**
	 * Inflates the layout templeId and adds it so it fills the container. Does nothing when the
	 * container is null, as it is on the restart path.
	 */
	protected void setContent(int templeId) {
		if (container != null) {
			container.addView(getLayoutInflater().inflate(templeId, null), LDGlobals.FILL_PARENT);
		}
	}

    /**
     * スリープとかから回復時に呼ばれます。
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // When the keyguard is up, the resume waits for ACTION_USER_PRESENT. Otherwise the native
        // helper and the GL view resume at once, which needs mGLSurfaceView to have been set by
        // init.
        if (isDeviceLocked()) {
            LDLog.d(this, "onRestart: screen is locked");
            // ロック画面が出ている場合、そのままだとアプリーションからフォーカス(inFocus)を奪えないため、Intentを作ってブロードキャストを受信し、そこで処理を行う
            restartDeviceUnlockIntentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            registerReceiver(restartDeviceUnlockReceiver, restartDeviceUnlockIntentFilter);
        } else {
            LDLog.d(this, "onRestart: screen is unlocked");
            Cocos2dxHelper.onResume();
            mGLSurfaceView.onResume();
        }
    }

    /**
     * 別アプリから回復時、受話器回復時に呼ばれます。
     */
    @Override
    protected void onResume() {
        super.onResume();
        KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
    }

    @Override
    protected void onPause() {
        super.onPause();
        KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KRCocos2dxActivityCommon.onDestroy();
        // Unregisters only if onRestart registered the receiver and the unlock broadcast has not
        // already unregistered it.
        if (restartDeviceUnlockIntentFilter != null) {
            unregisterReceiver(restartDeviceUnlockReceiver);
            restartDeviceUnlockIntentFilter = null;
        }
        sContext = null;
    }

    @Override
    public void showDialog(String title, String message) {
        KRCocos2dxActivityCommon.showDialog(mHandler, title, message);
    }

    @Override
    public void showEditTextDialog(String title, String content, int inputMode,
            int inputFlag, int returnType, int maxLength) {
        KRCocos2dxActivityCommon.showEditTextDialog(mHandler, title, content, inputMode, inputFlag, returnType, maxLength);
    }

    @Override
    public void closeEditTextDialog() {
        KRCocos2dxActivityCommon.closeEditTextDialog(mHandler);
    }

    @Override
    public void runOnGLThread(Runnable runnable) {
        KRCocos2dxActivityCommon.runOnGLThread(mGLSurfaceView, runnable);
    }

    /**
     * 画面サイズ比率を保って、幅いっぱいに広げるレイアウト用のメソッド
     *
     * CocosのGLSurfaceViewをレイアウトに追加します。
     */
    public void init(int viewId, LDCocos2dxRenderer renderer) {
        // Creates the GL view that is handed to KRCocos2dxActivityCommon.init once the container
        // has been sized.
        mGLSurfaceView = KRCocos2dxActivityCommon.onCreateView(this);
        RelativeLayout container = (RelativeLayout) findViewById(viewId);
        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        LDLog.d("widthPixels", String.valueOf(outMetrics.widthPixels));
        LDLog.d("heightPixels", String.valueOf(outMetrics.heightPixels));
        LDLog.d("aspectRatio", String.valueOf((float) outMetrics.heightPixels / outMetrics.widthPixels));
        // Keeps a 640-wide, 2:3 design. A screen wider than 2:3, e.g. 1200x1600 (ratio 1.33), gets
        // a container 1600/1.5 = 1066 px wide and full height. Otherwise, e.g. 1080x1920 (ratio
        // 1.78), height = 1.78*640 ≈ 1138 and scaleRatio = min(1080/640, 1920/1138) = 1.6875,
        // which gives about 1080x1920, the whole screen; floor can drop a pixel.
        if ((float) outMetrics.heightPixels / outMetrics.widthPixels < 1.5) {
            int width = (int) (outMetrics.heightPixels / 1.5);
            container.setLayoutParams(new RelativeLayout.LayoutParams(width,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        } else {
            float height = ((float) outMetrics.heightPixels / outMetrics.widthPixels * 640);
            LDLog.d("height", String.valueOf(height));
            float scaleRatio = Math.min(outMetrics.widthPixels / (float) 640, outMetrics.heightPixels / height);

            int layoutHeight = (int) Math.floor(height * scaleRatio);
            int layoutWidth = (int) Math.floor(640 * scaleRatio);
            LDLog.d("Layout height", String.valueOf(layoutHeight));
            container.setLayoutParams(new RelativeLayout.LayoutParams(layoutWidth,
                    layoutHeight));
        }
        KRCocos2dxActivityCommon.init(this, mGLSurfaceView, viewId, renderer);
        // Restores the stored history JSON into native code once the view exists, then clears it
        // so a later init does not replay it.
        if (backCocosHistoryJson != null) {
            KRCocos2dxHelper.nativeRestoreHistoryForCocos(backCocosHistoryJson);
            backCocosHistoryJson = null;
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the native helper first, including those the switch below also
        // handles.
        KRCocos2dxHelper.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        case REQUEST_FESCHAT_VIDEO:
            QuestManager.nativeFaceChatVideoEnd();
            break;
        // Runs whatever the result code is. Walks the activity list from newest to oldest and ends
        // native cocos2d-x only on the most recent full-screen activity, then relaunches the
        // splash screen.
        case REQUEST_REVIVE:
            // cocos2d-xを即座に閉じて、スプラッシュからやり直す
            for (int i = App.getInstance().getActivities().size() - 1; i >= 0; i--) {
                Activity activity = App.getInstance().getActivities().get(i);
                if (activity instanceof KRCocos2dxActivityFullScreen) {
                    ((KRCocos2dxActivityFullScreen)activity).immediateEnd();
                    break;
                }
            }
            // スプラッシュからやり直し
            Intent openIntent = new Intent(getApplicationContext(), LDSplash.class);
            // Starts the splash screen in a cleared task, so the old activities are finished.
            openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(openIntent);
            finish();
            break;
        }
    }

    @Override 
    public boolean dispatchKeyEvent(KeyEvent event) { 
    	// バックボタンが押下された場合
    	if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
    		// クエスト中はcocos2d-x上でBackキーを処理させるため、cocos2d-x側へ通知のみ行う
    		KRCocos2dxHelper.backKey();
    		return true;
    	}        		
        // それ以外は通常通り
        return super.dispatchKeyEvent(event);
    }
    
    /**
     * Asks native code to end cocos2d-x through end() rather than immediateEnd().
     */
    public void cocosBack() {
        end();
    }
    
    /**
     * 強制的にCocosを終了
     */
    public void immediateCocosEnd() {
        // If the native method cannot be linked, only a log entry is written, so the splash
        // relaunch in onCreate still goes ahead.
        try {
        	immediateEnd();
        } catch (UnsatisfiedLinkError e) {
        	Log.e(TAG, "UnsatisfiedLinkError:" + e.getMessage());
        }
    }
    
    public native void immediateEnd();
    public native void end();

    @Override
    protected void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByResume(mGLSurfaceView);
    }
    
    /**
     * Called by the USER_PRESENT receiver after onRestart found the device locked. It resumes GL
     * through the common code, then unregisters the receiver so later unlocks are ignored.
     */
    protected void onReceiveDeviceUnlockByRestart() {
        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByRestart(mGLSurfaceView);
        if (restartDeviceUnlockIntentFilter != null) {
            unregisterReceiver(restartDeviceUnlockReceiver);
            restartDeviceUnlockIntentFilter = null;
        }
    }

	private BroadcastReceiver restartDeviceUnlockReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onReceiveDeviceUnlockByRestart();
        }
    };
    
	
	/**
	 * Window flags are changed on the UI thread, so both methods may be called from any thread.
	 * enableSleep lets the screen turn off again and disableSleep keeps it on.
	 */
	protected void enableSleep(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		

			}
		});		
	}

	protected void disableSleep(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			}
		});
		
	}
	
	/**
	 * Shows at most one progress dialog. If creating or showing it throws, the field is reset so
	 * the next call tries again. The content is set after show(), and the user cannot cancel the
	 * dialog.
	 */
	public void showProgress() {
		if (progressDialog == null) {
			try {
				progressDialog = new LDProgressDialog(this);
				progressDialog.show();
				progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
				progressDialog.setCancelable(false);

			} catch (Exception e) {
				progressDialog = null;
			}
		}
	}

	/**
	 * Dismiss errors are ignored and the field is always cleared, so showProgress can create a new
	 * dialog afterwards.
	 */
	public void dismissProgress() {
		if (progressDialog != null) {
			try {
				progressDialog.dismiss();
			} catch (Throwable e) {
				// ignore
			}
			progressDialog = null;
		}
	}
	
	/**
	 * Opens the error popup with a restart button. Its result comes back to onActivityResult as
	 * REQUEST_REVIVE, which restarts from the splash screen.
	 */
	public void showRestartDialog() {
		Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("title", "エラー");
		intent.putExtra("msg", getString(R.string.error_restart_message));
		intent.putExtra("btnNm", "再起動");
		intent.putExtra("btnColor", "gold");
		startActivityForResultTranslucent(intent, REQUEST_REVIVE);
	}

    public void showMultiLineEditText(String title, String text, int maxLength) {
		ViewGroup contentView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);

		final DialogHelper dialog = new DialogHelper();

		final EditText edt = (EditText) contentView.findViewById(R.id.text);
		final TextView limitText = (TextView) contentView.findViewById(R.id.limit);
		// With maxLength > 0 the counter shows the characters left, e.g. 100 with "hello" shows
		// 95, and a LengthFilter caps input. With 0 or less there is no cap and the counter is
		// blank.
		if (maxLength > 0) {
			limitText.setText(String.valueOf(maxLength - text.length()));
			edt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
		} else {
			limitText.setText("");
		}
		edt.setText(text);
		edt.setMinLines(5);
		// On every edit it stores the current text as the "text" extra that dialogCallback reads,
		// enables OK only for non-empty text and refreshes the counter.
		edt.addTextChangedListener(dialog.new TextChangeWatcher(new DialogHelper.TextChangeListener() {
			@Override
			public void onChange(CharSequence text) {
				dialog.putExtra("text", text);
				dialog.setOkEnabled(text.length() > 0);
				if (maxLength > 0) {
					limitText.setText(String.valueOf(maxLength - text.length()));
				}
			}
		}));

		// Seeds the extra so that pressing OK without editing still returns the initial text.
		dialog.putExtra("text", edt.getText());

		dialog.showWithTitle(this, title, contentView, R.string.labelCancel, dialogCallback, REQUEST_EDIT_TEXT_DONE);
		// OK starts disabled when the initial text is empty.
		dialog.setOkEnabled(edt.length() > 0);
	}

    /**
     * Receives the multi-line editor's result. RESULT_OK sends the stored "text" extra to native
     * code as a string; any other result code cancels.
     */
    private DialogHelper.ResultCallback dialogCallback = new DialogHelper.ResultCallback() {
		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> map) {
			switch (requestCode) {
			case REQUEST_EDIT_TEXT_DONE:
				if (resultCode == Activity.RESULT_OK) {
					KRCocos2dxHelper.multiLineEditTextDone(map.get("text").toString());
				} else {
					KRCocos2dxHelper.multiLineEditTextCancel();
				}
				break;
			}
		}
	};
}
