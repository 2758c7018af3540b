/*
 * Abstract tab activity that hosts a cocos2d-x GL view whose engine lifetime belongs to the
 * KRCocos2dxManager singleton. Each lifecycle callback reads the manager status (STARTING,
 * RUNNING, CLOSING, CLOSED). Pause and stop either pause the view or, when finishing, force-close
 * the engine. Start and resume either resume the view or rebuild it through initGL. initGL waits
 * for a close in progress or closes a running engine, and then _initGL starts the manager and
 * recreates the view in the container whose id came from setGLViewId. Subclasses supply the
 * renderer and receive onCreateGLView when the start completes.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

@SuppressWarnings("deprecation")
public abstract class KRCocos2dxActivityTab extends LDActivityTab implements Cocos2dxHelper.Cocos2dxHelperListener {

    private final static String TAG = KRCocos2dxActivityTab.class.getSimpleName();

	/**
	 * Static handle to the current instance, set in _onCreate and cleared in onDestroy.
	 */
	private static Context sContext = null;

	protected Cocos2dxGLSurfaceView mGLSurfaceView;
	/**
	 * Id of the RelativeLayout that holds the GL view, where -1 means unset. _onCreate resets it,
	 * so a subclass must call setGLViewId after super.onCreate and before initGL runs.
	 */
	private int mGLViewId = -1;
	/**
	 * True when onPause already force-closed the engine for a finishing activity, so that onStop
	 * does not close it a second time.
	 */
	private boolean isExitCocosOnPause;

	protected LDCocos2dxHandler mHandler;
	private IntentFilter restartDeviceUnlockIntentFilter;
	/**
	 * True while an end listener added by initGL is pending. Both onStart and onResume can call
	 * initGL during CLOSING, and this keeps it to one listener.
	 */
	private boolean isWaitingEndCocos;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		_onCreate();
	}

	@Override
    public void onCreate(final Bundle savedInstanceState, int type) {
	    super.onCreate(savedInstanceState, type);
	    _onCreate();
	}

	/**
	 * Shared by both onCreate overloads. It resets mGLViewId and creates the handler; the GL view
	 * itself is created later in _initGL.
	 */
	private void _onCreate() {
	    LDLog.d(TAG, "_onCreate");
	    sContext = this;
        mGLViewId = -1;
        mHandler = new LDCocos2dxHandler(this);
        KRCocos2dxHelper.init(this, this);
	}

    /**
     * Cocos2d-xを終了します。
     * リスナーのOnComplete()が呼ばれることが終了の合図になります。
    */
    public void exitCocos(final KRCocos2dxManager.OnCocosListener listener) {
        // Default priority is MEDIUM. The callback goes to the manager's close, and the engine is
        // finished only when onComplete runs.
        exitCocos(listener, KRCocos2dxManager.CocosCallback.Priority.MEDIUM);
    }

    /**
     * Cocos2d-xを終了します。
     * リスナーのOnComplete()が呼ばれることが終了の合図になります。
     */
    public void exitCocos(final KRCocos2dxManager.OnCocosListener listener, final KRCocos2dxManager.CocosCallback.Priority priority) {
        exitCocos(new KRCocos2dxManager.CocosCallback(listener, priority));
    }

    /**
     * Cocos2d-xを終了します。
     * リスナーのOnComplete()が呼ばれることが終了の合図になります。
     */
    public void exitCocos(final KRCocos2dxManager.CocosCallback callback) {
        LDLog.d(TAG, "exitCocos");
        KRCocos2dxManager.getInstance().close(callback);
    }

    /**
     * Cocos2d-xを強制終了します。
     */
    public void forceExitCocos() {
        LDLog.d(TAG, "forceExitCocos");
        // Force-closes with no completion callback; onPause and onStop use this when the activity
        // is finishing.
        KRCocos2dxManager.getInstance().forceClose();
    }

    /**
     * Cocos2d-xを強制終了します。
     * リスナーのOnComplete()が呼ばれることが終了の合図になります。
     */
    public void forceExitCocos(final KRCocos2dxManager.OnCocosListener listener) {
        LDLog.d(TAG, "forceExitCocos(OnCocosListener)");
        // Uses the same MEDIUM default as exitCocos.
        forceExitCocos(listener, KRCocos2dxManager.CocosCallback.Priority.MEDIUM);
    }

    /**
     * Cocos2d-xを強制終了します。
     * リスナーのOnComplete()が呼ばれることが終了の合図になります。
     */
    public void forceExitCocos(final KRCocos2dxManager.OnCocosListener listener, final KRCocos2dxManager.CocosCallback.Priority priority) {
        LDLog.d(TAG, "forceExitCocos(OnCocosListener, Priority)");
        forceExitCocos(new KRCocos2dxManager.CocosCallback(listener, priority));
    }

    /**
     * Cocos2d-xを強制終了します。
     */
    public void forceExitCocos(final KRCocos2dxManager.CocosCallback callback) {
        LDLog.d(TAG, "forceExitCocos(CocosCallback)");
        KRCocos2dxManager.getInstance().forceClose(callback);
    }

    @Override
    protected void onRestart() {
        LDLog.d(TAG, "onRestart:status="+KRCocos2dxManager.getInstance().getStatus());
        super.onRestart();
        // A locked screen defers the resume to the USER_PRESENT receiver. mGLSurfaceView is null
        // until _initGL has run, hence the null check.
        if (isDeviceLocked()) {
            LDLog.d(this, "onRestart: screen is locked");
            // ロック画面が出ている場合、そのままだとアプリーションからフォーカス(inFocus)を奪えないため、Intentを作ってブロードキャストを受信し、そこで処理を行う
            restartDeviceUnlockIntentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            registerReceiver(restartDeviceUnlockReceiver, restartDeviceUnlockIntentFilter);
        } else {
            LDLog.d(this, "onRestart: screen is unlocked");
            Cocos2dxHelper.onResume();
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onResume();
            }
        }
    }

    @Override
    protected void onStart() {
        LDLog.d(TAG, "onStart:status="+KRCocos2dxManager.getInstance().getStatus());
        super.onStart();
        // Resumes the view only when the engine is running and the view exists. A closing or
        // closed engine is rebuilt instead.
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING && mGLSurfaceView != null) {
            KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
        }

        // Cocos2d-xが終了中または終了済みならGLを初期化し直す
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED){
            initGL();
        }
    }

    @Override
    protected void onResume() {
        LDLog.d(TAG, "onResume:status="+KRCocos2dxManager.getInstance().getStatus());
        super.onResume();
        // STARTING defers the resume to a start listener so that it runs once the engine is up.
        // CLOSING or CLOSED rebuilds through initGL.
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
            KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
        } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING) {
            KRCocos2dxManager.getInstance().addStartCocosListener(new KRCocos2dxManager.OnCocosListener() {
                @Override
                public void onComplete() {
                    KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
                }
            });
        } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED){
            initGL();
        }
    }

    @Override
    protected void onPause() {
        LDLog.d(TAG, "onPause: status="+KRCocos2dxManager.getInstance().getStatus()+":isFinishing()="+isFinishing());
        // Reset on every pause so the flag only covers this pause and stop pair.
        isExitCocosOnPause = false;
        // A finishing activity pauses the view and force-closes an engine that is starting or
        // running. An activity that is not finishing only pauses a running view and leaves the
        // engine alive.
        if (isFinishing()) {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
                isExitCocosOnPause = true;
                forceExitCocos();
            }
        } else {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
            }
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        LDLog.d(TAG, "onStop:status="+KRCocos2dxManager.getInstance().getStatus()+":isFinishing()="+isFinishing());
        if (isFinishing()) {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
                // Skips the force-close when onPause already did it.
                if (!isExitCocosOnPause){
                    forceExitCocos();
                }
            }
        } else {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
            }
        }
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        LDLog.d(TAG, "onDestroy");
        super.onDestroy();
        // Unregisters only if onRestart registered the receiver and the unlock broadcast has not
        // unregistered it yet.
        if (restartDeviceUnlockIntentFilter != null) {
            unregisterReceiver(restartDeviceUnlockReceiver);
            restartDeviceUnlockIntentFilter = null;
        }
        KRCocos2dxActivityCommon.onDestroy();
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
     * Starts the manager at once. Then, on the UI thread, it removes the old view from the
     * container, adds a HIGH-priority start listener that calls onCreateGLView, and creates and
     * initializes a new view with the renderer from createRenderer. mGLViewId must name a
     * RelativeLayout in the current layout.
     */
    private void _initGL(){
        LDLog.d(TAG, "_initGL:status="+KRCocos2dxManager.getInstance().getStatus());
        KRCocos2dxManager.getInstance().start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mGLSurfaceView != null) {
                    ((RelativeLayout) findViewById(mGLViewId)).removeView(mGLSurfaceView);
                }
                KRCocos2dxManager.getInstance().addStartCocosListener(new KRCocos2dxManager.OnCocosListener() {
                    @Override
                    public void onComplete() {
                        onCreateGLView();
                    }
                }, KRCocos2dxManager.CocosCallback.Priority.HIGH);
                mGLSurfaceView = KRCocos2dxActivityCommon.onCreateView(KRCocos2dxActivityTab.this);
                KRCocos2dxActivityCommon.init(KRCocos2dxActivityTab.this, mGLSurfaceView, mGLViewId, createRenderer());
            }
        });
    }

    /**
     * Chooses how to rebuild from the status. CLOSED builds at once, CLOSING waits for an end
     * listener, and RUNNING closes first and builds in the close callback. STARTING does nothing.
     */
    protected void initGL() {
        LDLog.d(TAG, "initGL:status="+KRCocos2dxManager.getInstance().getStatus());
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED) {
            _initGL();
        } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING) {
            if (!isWaitingEndCocos) {
                isWaitingEndCocos = true;
                KRCocos2dxManager.getInstance().addEndCocosListener(new KRCocos2dxManager.OnCocosListener() {
                    @Override
                    public void onComplete() {
                        isWaitingEndCocos = false;
                        _initGL();
                    }
                });
            }
        } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
            exitCocos(new KRCocos2dxManager.CocosCallback(new KRCocos2dxManager.OnCocosListener() {
                @Override
                public void onComplete() {
                    _initGL();
                }
            }));
        }
    }

    /**
     * Detaches the GL view from its container without closing the engine. Does nothing when no id
     * or view is set.
     */
    protected void remove(){
        if (mGLViewId != -1 && mGLSurfaceView != null) {
            ((RelativeLayout) findViewById(mGLViewId)).removeView(mGLSurfaceView);
        }
    }

	public int getGLViewId() {
		return mGLViewId;
	}

	public void setGLViewId(int glViewId) {
		mGLViewId = glViewId;
	}

	/**
	 * Called each time _initGL builds a view, which passes the renderer to
	 * KRCocos2dxActivityCommon.init.
	 */
	public abstract LDCocos2dxRenderer createRenderer();

	@Override
	protected void onReceiveDeviceUnlockByResume() {
		super.onReceiveDeviceUnlockByResume();
		KRCocos2dxActivityCommon.onReceiveDeviceUnlockByResume(mGLSurfaceView);
	}

	/**
	 * Resumes GL when the unlock broadcast arrives after a locked onRestart, then unregisters the
	 * receiver.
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
     * Called from the HIGH-priority start listener that _initGL adds, once the manager reports the
     * start as complete.
     */
    public abstract void onCreateGLView();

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
}
