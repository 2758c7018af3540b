/*
 * Base activity for the app's screens. It gates user input, sequences activity launches with the
 * shutdown of a running Cocos tab, and pauses or resumes sound and the PlayGround engine across
 * the lifecycle. A scene to return to (backCocosScene plus an optional history JSON) arrives as
 * intent extras in onCreate and survives recreation through onSaveInstanceState and
 * onRestoreState. relayBackCocosParam passes it forward, and back() or tryBackToCocos consume it
 * by relaunching LDSplash with clear-top. Input stays locked from onCreate until the window has
 * held focus for 300 ms. Receivers for keyguard unlock and close-system-dialogs are registered in
 * onResume or after unlock and removed in onPause or onStop, and onDestroy strips the intent
 * extras and clears the view tree recursively.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.KRVideoOpening;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.LDVideoSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.view.AnimationResetter;
import jp.co.norvitra.NBGI0197.view.ProgressBarHider;
import jp.co.norvitra.NBGI0197.view.ViewListHolder;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityTab;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxManager;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.views.KRLockView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialVideoSecretBox;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

import klb.android.PlayGroundEngine.KRAudioPlayer;
import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.codehaus.jackson.JsonNode;

/**
 * 最上位のActivityクラス
 * 
 * 半透明のDialogActivityを呼び出す場合に使用するメソッドが2つ用意されている
 * 使い方: startActivity -> startActivityTranslucent, startActivityForResult -> startActivityForResultTranslucent
 */
public class LDActivity extends FragmentActivity {

	/**
	 * Forwards each message's what code to handle() on the activity through a WeakReference, so
	 * queued messages do not keep the activity reachable; once the activity has been collected,
	 * messages are silently dropped.
	 */
	private static final class WeakActivityHandler extends Handler {
		
		final WeakReference<LDActivity> activityRef;
		WeakActivityHandler(LDActivity pActivity) {
			activityRef = new WeakReference<LDActivity>(pActivity);
		}
		
		@Override
		public final void handleMessage(Message msg) {
			super.handleMessage(msg);
			LDActivity activity = activityRef.get();
			if (activity != null) {
				activity.handle(msg.what);
			}
		}
	}
	
	/** 連打防止のクリックリスナー (utils.OnControlledClickListener) */
	public static abstract class OnControlledClickListener extends jp.co.norvitra.NBGI0197.utils.OnControlledClickListener {}

	/**
	 * Bundle keys used by onSaveInstanceState and onRestoreState; the scene is stored as its
	 * ordinal int and the history as a string.
	 */
	private static String KEY_STATE_BACK_COCOS_SCENE = "backCocosScene";
	private static String KEY_STATE_BACK_COCOS_HISTORY_JSON = "backCocosHistoryJson";
	
    /**
     * Intent extra names read in onCreate and changeCocosScene and written by relayBackCocosParam;
     * EXTRA_BACK_COCOS_PAGE carries a KRSceneType ordinal, and the page setting is copied to
     * LDSplash as scene_setting.
     */
    public static final String EXTRA_BACK_COCOS_PAGE = "back_cocos_page";
    public static final String EXTRA_BACK_COCOS_PAGE_SETTING = "back_cocos_page_setting";
    public static final String EXTRA_BACK_COCOS_HISTORY_JSON = "back_cocos_history_json";
    
    /**
     * Scene to go back to; null means back() simply finishes. It is set from intent extras or
     * saved state and cleared by changeCocosScene, clearBackCocos and forceClearBackCocos.
     */
    protected KRSceneType backCocosScene;
    protected String backCocosHistoryJson;
    
	/**
	 * Image clients the screen adds here; onDestroy cancels those still loading and then empties
	 * the list.
	 */
	public ArrayList<LDImageAsyncHttpClient> ldImageAsyncHttpClients = new ArrayList<LDImageAsyncHttpClient>();
    
    /**
     * この変数がtrueの場合、終了時にキャッシュ削除とBGM停止を行う
     */
    protected boolean isEndApplication = false;
    
    /** 履歴から復帰したかフラグ */
    protected boolean hasFromHistoryFlag = false;
    
	/** Homeキーイベントを実行できるかのフラグ */
	protected boolean needHomeKeyEvent = true;
    
    /** 画面ロック */
    protected boolean isLock = true;
    
    /** フォーカス */
    protected boolean hasFocus;

    /** onCreateで加算、onStopで減算するカウンター */
    public int createAndStopCount = 0;
    
    /**
     * Optional root container a subclass may assign; onDestroy removes its children and drops the
     * reference.
     */
    protected ViewGroup container;
    
    /** スクリーンロック解除受信用のフィルタ */
    private IntentFilter intentFilter;
    
    /** Homeキー押下時のフィルタ */
    private IntentFilter intentFilterForHomeKey;
	
    /** スクリーンロックの解除受信用 */
    private BroadcastReceiver unlockReceiver = new BroadcastReceiver() {
        // Fires when ACTION_USER_PRESENT arrives after onResume found the keyguard showing.
        @Override
        public final void onReceive(Context context, Intent intent) {
        	onReceiveDeviceUnlockByResume();
        }
    };
    
    /** homeキーのレシーバー */
    private BroadcastReceiver homeKeyReceiver;
	
    /**
     * True from the moment startActivity accepts an intent until the deferred launch runs; any
     * startActivity call made in between returns without launching, so it is dropped rather than
     * queued.
     */
    private boolean isStartActivity;
    
    /**
     * Handler
     */
    public Handler handler = new WeakActivityHandler(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        LDLog.i(this, "onCreate");
        isLock = true;
        hasFocus = false;
        backCocosScene = null;
        backCocosHistoryJson = null;
        createAndStopCount++;
        
        // A fresh start reads the back-scene extras after the onInitState hook; a recreated
        // activity restores the same fields from the saved bundle instead and does not read the
        // extras again.
        if (savedInstanceState == null) {
        	this.onInitState(this.getIntent());
            
            Intent intent = this.getIntent();
            if (intent.hasExtra(EXTRA_BACK_COCOS_PAGE)) {
                // Example: an extra holding the FRIEND ordinal sets backCocosScene to FRIEND; if
                // KRSceneType.cast throws, the scene falls back to NAVI, whose ordinal is also the
                // default passed to getIntExtra.
                int pageInt = KRSceneType.NAVI.ordinal; // NAVIをdefaultとする
                try {
                    pageInt = intent.getIntExtra(EXTRA_BACK_COCOS_PAGE, pageInt);
                    this.backCocosScene = KRSceneType.cast(pageInt);
                } catch (Exception e) {
                	this.backCocosScene = KRSceneType.NAVI;
                }
            }
            if (intent.hasExtra(EXTRA_BACK_COCOS_HISTORY_JSON)) {
            	// Starts as an empty string so the field is non-null even if reading throws;
            	// getStringExtra can still yield null, hence the null check before logging.
            	this.backCocosHistoryJson = "";
                try {
                	this.backCocosHistoryJson = intent.getStringExtra(EXTRA_BACK_COCOS_HISTORY_JSON);
                } catch (Exception e) {
                }
                
                if (this.backCocosHistoryJson != null) {
                    LDLog.i(this, this.backCocosHistoryJson);
                }
            }
        } else {
        	this.onRestoreState(savedInstanceState);
        }
        
        // Only the launched-from-history bit is tested; other flags set alongside it do not
        // matter.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
			// 履歴から復帰したらtrueになる
			hasFromHistoryFlag = true;
		}
        
        LDGlobals.setLDActivity(this);

	}
	
	/**
	 * Every accepted launch sets isLock and runs through runOnUiThread. A clear-top launch of
	 * LDSplash first shuts down a Cocos tab. On the UI thread runOnUiThread runs at once, so the
	 * guard flag is already cleared on return; only the Cocos exit paths leave it set until their
	 * onComplete.
	 */
	@Override
	public void startActivity(final Intent _intent) {
		try {
			if (isStartActivity) return;
			isStartActivity = true;
			
			// The flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so an intent with any extra
			// flag skips both the relay and the Splash branch. The relay needs at least two
			// entries in App's activity list and asks the one at index 1 to add its back-scene
			// extras.
			if (_intent.getFlags() == Intent.FLAG_ACTIVITY_CLEAR_TOP && 1 < App.getInstance().getActivities().size()) {
				Activity activity = App.getInstance().getActivities().get(1);
				if (activity instanceof LDActivity) {
					LDActivity ldActivity = (LDActivity) activity;
					ldActivity.relayBackCocosParam(_intent);
				}
			}
			
			if (_intent.getComponent() != null 
					&& _intent.getComponent().getClassName().equals(LDSplash.class.getName())
					&& _intent.getFlags() == Intent.FLAG_ACTIVITY_CLEAR_TOP) {
				// Splashからのclear topのstartActivityの場合 先にCocosを終了させる
				boolean isExit = false;
				// Scans App's activity list from the last entry down and handles only the first
				// KRCocos2dxActivityTab found, because of the break; the real launch then happens
				// in that tab's exit callback.
				for (int i = App.getInstance().getActivities().size() - 1; i >= 0; --i) {
					final Activity activity = App.getInstance().getActivities().get(i);
					
					if (activity instanceof KRCocos2dxActivityTab) {
						final KRCocos2dxActivityTab krCocos2dxActivityTab = (KRCocos2dxActivityTab) activity;
						// A tab that is the last list entry gets a normal exitCocos, and any other
						// gets forceExitCocos. An LDTabTop also ends its particles and waits 200
						// ms on a Timer thread before exiting.
						if (App.getInstance().getActivities().size() - 1 == i) {
							if (activity instanceof LDTabTop) {
								isLock = true;
								
								final LDTabTop ldTabTop = (LDTabTop) activity;
								ldTabTop.nativeEndParticle();
								
								Timer t = new Timer();
								t.schedule(new TimerTask() {
									@Override
									public void run() {
										ldTabTop.exitCocos(new KRCocos2dxManager.OnCocosListener() {
											
											@Override
											public void onComplete() {
												// The launch is posted to the UI thread from the
												// callback, and isStartActivity is reset just before
												// it so the next startActivity is accepted.
												runOnUiThread(new Runnable() {
													
													@Override
													public void run() {
														isStartActivity = false;
														LDActivity.super.startActivity(_intent);
													}
												});
											}
										});
									}
								}, 200L);
							} else {
								isLock = true;
								krCocos2dxActivityTab.exitCocos(new KRCocos2dxManager.OnCocosListener() {
									
									@Override
									public void onComplete() {
										runOnUiThread(new Runnable() {
											
											@Override
											public void run() {
												isStartActivity = false;
												LDActivity.super.startActivity(_intent);
											}
										});
									}
								});
							}
						} else {
							isLock = true;
							krCocos2dxActivityTab.forceExitCocos(new KRCocos2dxManager.OnCocosListener() {
								
								@Override
								public void onComplete() {
									runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											isStartActivity = false;
											LDActivity.super.startActivity(_intent);
										}
									});
								}
							});
						}
						isExit = true;
						break;
					}
				}
				
				// No Cocos tab was in the list, so the launch goes ahead directly.
				if (!isExit) {
					isLock = true;
					runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							isStartActivity = false;
							LDActivity.super.startActivity(_intent);
						}
					});
				}
			} else {
				isLock = true;
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						isStartActivity = false;
						LDActivity.super.startActivity(_intent);
					}
				});
			}
		} catch (Throwable t) {
			// Any throwable, including one from the Cocos exit calls, is logged and the intent is
			// launched directly with the guard reset, so the screen change still happens.
			Crashlytics.logException(t);
			isStartActivity = false;
			LDActivity.super.startActivity(_intent);
		}
	}

	/**
	 * 半透明のDialogActivityを呼び出す場合に使うstartActivity
	 * 
	 * @param _intent 次に実行するActivityのIntent
	 */
	public void startActivityTranslucent(final Intent _intent) {
		// Takes exactly the startActivity path, with its guard and lock; nothing specific to
		// translucent targets happens here.
		this.startActivity(_intent);
	}
	
	/**
	 * 半透明のDialogActivityを呼び出す場合に使うstartActivityForResult
	 * 
	 * @param _intent 次に実行するActivityのIntent
	 * @param _requestCode リクエストコード
	 * @see Activity#startActivityForResult(Intent, int)
	 */
	public void startActivityForResultTranslucent(final Intent _intent, final int _requestCode) {
		// startActivityForResult does not go through the overridden startActivity, so the
		// double-launch guard, isLock and the Cocos shutdown do not apply to this call.
		this.startActivityForResult(_intent, _requestCode);
	}
	
	@Override
	public void onBackPressed() {
		
		LDLog.i(this, "onBackPressed");
		
		// Back is ignored while isLock is true, for example before the window has had focus for
		// 300 ms or after a launch has begun.
		if (!isLock) {
			KRSound.playSE("sound/se/com/com002_se");
			this.back();
		}
		
		
	}
	
	public void back() {
		
		LDLog.i(this, "back");
		
		// Example: FRIEND falls through the listed cases to BACK_COCOS, calls
		// changeCocosScene(FRIEND, KRCommonCocos.class) and breaks, and finish() still runs after
		// the switch. TITLE returns without finishing. A null scene, or one not listed, skips the
		// switch and only finishes.
		if (backCocosScene != null) {
			LDLog.i(this, backCocosScene.toString());
			
			switch(backCocosScene) {
			case NAVI:
			case OPTION:
			case INVENTORYITEM:
			case INVENTORYFOOD:
			case INVENTORYMATERIAL:
			case FRIEND:
			case FRIEND_SEARCH:
			case HELP:
			case EXCHANGE:
			case EXCHANGEN:

			case SHOP_USABLE:
			case SHOP_STONE:

			case SHOP_HISTORY:
			case SHOP_HISTORY_N:

			case FAIRIES:
			case FAIRIES_MIDDLE:
			case FAIRIES_SECRET:
			case DATASUCCESSION:
			case DATASUCCESSION_N:
			case DAILYMISSION:
			case DAILYMISSION_WEEKLY:
			case DAILYMISSION_MONTHLY:
			case DAILYMISSION_EXTRA:
			case DAILYMISSION_EVENT:
				
			case PARTY_TOP:
			case RAID_PARTY_TOP:
			case UNIT_TOP:
			case UNIT_LIST:
			case UNIT_LIST_FORCE:
			case UNIT_LIST_EXCEED:
			case UNIT_LIST_EVOLVE:
			case UNIT_LIST_SP_SKILL:

			case BACK_COCOS:
				changeCocosScene(backCocosScene, KRCommonCocos.class);
				break;
			case TITLE:
				return;
			}
		}
		
		finish();
	}
	
	public boolean tryBackToCocos() {
		boolean r = false;
		LDLog.i(this, "tryBackToCocos");
		// Only BACK_COCOS is handled here. The method returns true when it started the switch, so
		// a caller can skip its own back handling.
		if (backCocosScene == KRSceneType.BACK_COCOS) {
			changeCocosScene(backCocosScene, KRCommonCocos.class);
			r = true;
		}
		return r;
	}
	
	public void clearBackCocos() {
		LDLog.i(this, "clearBackCocos");
		// Clears the back target only when it is BACK_COCOS and keeps other scenes, unlike
		// forceClearBackCocos, which clears both fields unconditionally.
		if (backCocosScene != null) {
			switch(backCocosScene) {
			case BACK_COCOS:
				backCocosScene = null;
				backCocosHistoryJson = null;
				break;
			}
		}
	}
	
	public void forceClearBackCocos() {
		LDLog.i(this, "forceClearBackCocos");
		backCocosScene = null;
		backCocosHistoryJson = null;
	}
	
	private void changeCocosScene(KRSceneType _scene, Serializable _nextPage) {
		// Builds an LDSplash intent with scene_type set to the scene ordinal, next_page set to the
		// given Serializable, and scene_setting copied from this activity's intent when present.
		// Its flags equal FLAG_ACTIVITY_CLEAR_TOP exactly, so startActivity takes the path that
		// shuts a Cocos tab down first.
		Intent intent = new Intent(this.getApplicationContext(), LDSplash.class);
		if (this.getIntent().hasExtra(EXTRA_BACK_COCOS_PAGE_SETTING)) {
			intent.putExtra("scene_setting", this.getIntent().getStringExtra(EXTRA_BACK_COCOS_PAGE_SETTING));
		}
		intent.putExtra("next_page", _nextPage);
		intent.putExtra("scene_type", _scene.ordinal);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// backCocosScene is cleared before the launch and backCocosHistoryJson only after it, so a
		// relay in startActivity that reaches this activity can add the history JSON but not the
		// scene.
		backCocosScene = null;
		this.startActivity(intent);
		backCocosHistoryJson = null;
	}
	
	public void relayBackCocosParam(Intent _intent) {
		// Copies the scene ordinal and history JSON only into keys the intent does not already
		// have, so values set by the caller win.
		if (backCocosScene != null && !_intent.hasExtra(EXTRA_BACK_COCOS_PAGE)) {
			_intent.putExtra(EXTRA_BACK_COCOS_PAGE, backCocosScene.ordinal);
		}
		if (backCocosHistoryJson != null && !_intent.hasExtra(EXTRA_BACK_COCOS_HISTORY_JSON)) {
            LDLog.i(this, "リレーした:" + backCocosHistoryJson);
			_intent.putExtra(EXTRA_BACK_COCOS_HISTORY_JSON, backCocosHistoryJson);
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		LDLog.i(this, "onStart");
		
		LDGlobals.setLDActivity(this);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		
		LDLog.i(this, "onRestart");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		LDLog.i(this, "onResume");
		
		// Input stays locked until the window has focus, and onWindowFocusChanged releases it
		// after a delay. needHomeKeyEvent is reset so onHomePressed can act once more during this
		// resumed period.
		if (!hasFocus) {
			isLock = true;
		} else {
			isLock = false;
		}
		needHomeKeyEvent = true;
		
		LDGlobals.setLDActivity(this);
		
		// With the keyguard showing, BGM and the home-key receiver are put off until unlock, when
		// onReceiveDeviceUnlockByResume does that work. A non-null intentFilter marks
		// unlockReceiver as registered for onPause.
		if (isDeviceLocked()) {
			LDLog.d(this, "onResume: screen is locked");
			intentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
			registerReceiver(unlockReceiver, intentFilter);
        } else {
        	try {
    			// The engine is started only while KRExtDownloader reports running; an
    			// UnsatisfiedLinkError from loading native code is logged instead of propagating.
    			if (KRExtDownloader.isRunning()) {
    				LDLog.i(this, "KRPlayGroundEngine.isEngineRunning(): " + KRPlayGroundEngine.isEngineRunning());
    				KRPlayGroundEngine.startEngine();
    			}
    		}catch (java.lang.UnsatisfiedLinkError e) {
    			LDLog.e(this, "PlayGround error", e);
    		}
        	
	        LDLog.d(this, "onResume: screen is unlocked");
	        registHomeKeyReceiver();
	        startBgm();
        }
	}//onResume() ends
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		LDLog.d(this, "onWindowFocusChanged(" + hasFocus + ")");

		super.onWindowFocusChanged(hasFocus);

		// この関数内で一旦代入
		this.hasFocus = hasFocus;

		// Example: focus is gained at 0 ms and lost at 100 ms; the task at 300 ms sees hasFocus
		// false and keeps isLock true. The task runs on the Timer's thread.
		if (this.hasFocus) {
			// 操作ロックが外されるのを0.3秒遅らせる。
			Timer t = new Timer();
			t.schedule(new TimerTask() {
				
				@Override
				public void run() {
					if (LDActivity.this.hasFocus) {
						isLock = false;
					}
				}
			}, 300);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		LDLog.i(this, "onPause");
		
		// onResume registers it again if the keyguard is still up.
		if (intentFilter != null) {
			unregisterReceiver(unlockReceiver);
			intentFilter = null;
		}
		
		// Teardown happens only for a finishing activity: the global reference is dropped and the
		// view tree cleared. When isEndApplication is set, cache files are also deleted, sound
		// paused and guide pages reset.
		if (this.isFinishing()) {
			LDLog.i(this, "cleanupView!!");
			LDGlobals.setLDActivity(null);
			
			this.cleanupView(this.getWindow().getDecorView().getRootView());
			
			if (isEndApplication) {
				LDFileUtil.deleteCacheFiles(this);
				pauseBgm();
				// 画面ガイドの情報をクリアする
				LDGlobals.resetGuidePages();
			}
		}
		// Sound is also paused when the screen is off or the phone is not idle (ringing or in a
		// call), which covers pauses not caused by finishing.
		if(!((PowerManager)LDGlobals.getContext().getSystemService(POWER_SERVICE)).isScreenOn()){
			LDLog.i(this, "onPause !isScreenOn");
			pauseBgm();
		}

        pauseBGMByCallState();

		// Playground
		try {
			// Mirrors onResume: the engine is stopped only while the downloader reports running,
			// and a link error is logged.
			if (KRExtDownloader.isRunning()) {
				KRPlayGroundEngine.stopEngine();
			}
		} catch (java.lang.UnsatisfiedLinkError e) {
			LDLog.e(this, "PlayGround error", e);
		}
		
	}// onPause() ends
	
	/**
	 * Overridable hooks; the base versions resume or pause all KRSound output.
	 */
	protected void startBgm() {
		KRSound.resume();
	}

	protected void pauseBgm() {
		KRSound.pauseAll();
	}

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();

		LDLog.i(this, "onUserLeaveHint");

		// Looks through running tasks after the first entry for one whose base activity string
		// contains this package name, and treats leaving as a home press when one is found; on
		// newer platforms getRunningTasks may report only the caller's own tasks.
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final List<ActivityManager.RunningTaskInfo> recentTasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

		for (int i = 1; i < recentTasks.size(); i++) {
			ActivityManager.RunningTaskInfo taskInfo = recentTasks.get(i);
			if (taskInfo.baseActivity.toShortString().indexOf(getPackageName()) >= 0) {

				final StringBuilder log = new StringBuilder();
				log.append("Task Position: ").append(i).append(", API LEVEL: ").append(Build.VERSION.SDK_INT)
				.append(", DEVICE: ").append(Build.PRODUCT);
				LDLog.i(this, log.toString());

				onHomePressed();
				break;
			}
		}
	}

	/**
	 * Returns true only when a running process named exactly like the package has
	 * IMPORTANCE_FOREGROUND; a null process list yields false.
	 */
	private boolean isAppOnForeground() {
		final ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		final List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
		if (appProcesses != null) {
			// 起動しているアプリのプロセス情報を取得
			final String packageName = this.getPackageName();
			// パッケージ名が一致し、フォアグランドな場合にtrueを返す
			for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
				if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
						&& appProcess.processName.equals(packageName)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void onStop() {
		super.onStop();

		LDLog.i(this, "onStop");
		
		// Pairs with the increment in onCreate; the count belongs to this instance only.
		createAndStopCount--;
		
		unregistHomeKeyReceiver();
		
		// If no process of this app is in the foreground after stopping, this counts as leaving
		// via home, and audio is paused through KRAudioPlayer directly.
		if(!isAppOnForeground()) {
			LDLog.i(this, "onStop -> onHomePressed");
			onHomePressed(true);
		}
		
	}
	
	/**
	 * Hook for subclasses on a fresh create, called before the back-scene extras are read.
	 */
	protected void onInitState(Intent _intent) {
        LDLog.i(this, "onInitState");
	}
	
	protected void onRestoreState(Bundle savedInstanceState) {
        LDLog.i(this, "onRestoreState");
        // Counterpart of onSaveInstanceState: -1 means no scene was saved, an ordinal that fails
        // to cast falls back to NAVI as in onCreate, and a failed history read leaves an empty
        // string.
        if (savedInstanceState.getInt(KEY_STATE_BACK_COCOS_SCENE, -1) != -1) {
        	try {
            	backCocosScene = KRSceneType.cast(savedInstanceState.getInt(KEY_STATE_BACK_COCOS_SCENE));
        	} catch (Exception e) {
        		backCocosScene = KRSceneType.NAVI;
        	}
        }
        if (savedInstanceState.containsKey(KEY_STATE_BACK_COCOS_HISTORY_JSON)) {
            try {
            	backCocosHistoryJson = savedInstanceState.getString(KEY_STATE_BACK_COCOS_HISTORY_JSON);
            } catch (Exception e) {
            	backCocosHistoryJson = "";
            }
        }
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
        LDLog.i(this, "onRestoreInstanceState");

	}
	
	@Override
	protected void onSaveInstanceState(Bundle p_outState) {
		super.onSaveInstanceState(p_outState);
        LDLog.i(this, "onSaveInstanceState");
        
        // Fields are written only when non-null, so onRestoreState detects their absence through
        // the -1 default and containsKey.
        if (backCocosScene != null) {
        	p_outState.putInt(KEY_STATE_BACK_COCOS_SCENE, backCocosScene.ordinal);
        }
        if (backCocosHistoryJson != null) {
        	p_outState.putString(KEY_STATE_BACK_COCOS_HISTORY_JSON, backCocosHistoryJson);
        }
	}
	
    /**
     * 電話の通話状態を返す
     */
    private int getCallState() {
    	// Idle is assumed when the device has no telephony service.
    	int r = TelephonyManager.CALL_STATE_IDLE;
        final TelephonyManager telManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        if (telManager != null) {
            r = telManager.getCallState();
        }
        return r;
    }

    /**
     * 通話状態がアイドルでなければBGM停止
     */
    private void pauseBGMByCallState() {
        if (this.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            LDLog.i(this, "pauseBGMByCallState pauseBgm");
            pauseBgm();
        }
    }
	
	/**
	 * スクリーンのロックを確認する
	 * @return スクリーンがロックされていればtrue
	 */
	protected boolean isDeviceLocked() {
		// True while the keyguard restricts input, that is, while the lock screen is showing.
		KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);     
		
	    return keyguardManager.inKeyguardRestrictedInputMode();
	}
	
	/**
	 * スリープ時のResume時の処理
	 * 画面ロック解除を受信したときに呼ばれる
	 */
	protected void onReceiveDeviceUnlockByResume() {
		LDLog.d(this, "unlock receiver: screen unlocked");
		// Video screens resume playback instead of BGM, and every other screen resumes BGM. The
		// home-key receiver is then registered as onResume would have done, and the unlock
		// receiver is removed so it fires once.
		if(this instanceof LDVideoSecretBox) {//LDVideoSecretBoxの時
			((LDVideoSecretBox)this).resumeVideo();
		 }else if(this instanceof KRTutorialVideoSecretBox){ //KRTutorialVideoSecretBoxの時
			 ((KRTutorialVideoSecretBox)this).resumeVideo();
		} else if (this instanceof KRVideoOpening) { // KRVideoOpeningの時
			((KRVideoOpening) this).resumeVideo();
		} else {
	        startBgm();
		}
        registHomeKeyReceiver();
        if (intentFilter != null) {
            unregisterReceiver(unlockReceiver);
            intentFilter = null;
        }
    }
	
	/**
	 * Homeキー押下を受信するレシーバーを登録する
	 */
	private void registHomeKeyReceiver() {
		// Runs only on API 19 and later. The receiver and filter are created once and reused, and
		// a close-system-dialogs broadcast counts as a home press only when this window has
		// already lost focus.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			if (homeKeyReceiver == null) {
				homeKeyReceiver = new BroadcastReceiver() {
					
					@Override
					public void onReceive(Context context, Intent intent) {
						if (!hasFocus) {
							LDLog.d(LDActivity.this, "homeKeyReceiver onReceive");
							onHomePressed();
						}
					}
				};
			}
			
			if (intentFilterForHomeKey == null) {
				intentFilterForHomeKey = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
			}
			registerReceiver(homeKeyReceiver, intentFilterForHomeKey);
		}
	}

	/**
	 * Homeキー受信用のレシーバーを解放する
	 */
	private void unregistHomeKeyReceiver() {
		// Nulls the receiver so the next registration builds a new one; before API 19 it is always
		// null and nothing is unregistered.
		if (homeKeyReceiver != null) {
			unregisterReceiver(homeKeyReceiver);
			homeKeyReceiver = null;
		}
	}
	
	/**
	 * Homeキーが押下された時に呼ばれるメソッド
	 */
	public void onHomePressed() {
		onHomePressed(false);
	}
	
	/**
	 * Homeキーが押下された時に呼ばれるメソッド
	 */
	private void onHomePressed(boolean isOnStop) {
		LDLog.i(this, "onHomePressed");
		
		// Acts at most once between onResume calls, since onResume resets needHomeKeyEvent.
		if (!needHomeKeyEvent) {
			LDLog.d(this, "needHomeKeyEvent: false. ignore event");
			return;
		}
		if (this instanceof KRCocos2dxActivityFullScreen) {
			KRCocos2dxHelper.homeKey();
		}
		
		// From onStop the audio player is paused directly and any throwable is swallowed;
		// otherwise pauseBgm is used, which a subclass may override.
		if (isOnStop) {
			try {
				KRAudioPlayer.pauseAll();
			} catch (Throwable t) {;}
		} else {
			pauseBgm();
		}
		
		// Homeキー押下時は、一回しか呼ばれないようにする
		needHomeKeyEvent = false;
	}

	/**
	 * ハンドラーの各メッセージ処理
	 * @param message メッセージ
	 */
	protected void handle(int message) {
	
	}
	
	/**
	 * Intからリソース文字列取得
	 * @param pInt 定義済み定数
	 * @return String
	 */
	public String getResourceString(int pInt) {
		return getResources().getString(pInt);
	}
	
	/**
	 * Intからリソース文字列Array取得
	 * @param pInt 定義済み定数
	 * @return String[]
	 */
	protected String[] getResourceStringArray(int pInt) {
		return getResources().getStringArray(pInt);
	}
	
	/**
	 * Intからリソース整数Array取得
	 * @param pInt 定義済み定数
	 * @return int[]
	 */
	protected int[] getResourceIntArray(int pInt) {
		return getResources().getIntArray(pInt);
	}
	
    /**
     * Strips images, listeners, adapters, backgrounds and tags from a view and all its
     * descendants, depth first, then empties each non-AdapterView group. Null input returns at
     * once.
     */
    public void cleanupView(View view) {
    	
    	if (view == null) { return; }
    	
    	if (view instanceof ImageButton) {
    		ImageButton imageButton = ((ImageButton)view);
    		imageButton.setImageBitmap(null);
    		imageButton.setImageDrawable(null);
    		imageButton.setImageMatrix(null);
    	}
    	
    	// ImageButton is an ImageView, so buttons go through this block too.
    	if (view instanceof ImageView) {
    		ImageView imageView = ((ImageView)view);
    		imageView.setImageMatrix(null);
    		imageView.setImageDrawable(null);
    		imageView.setImageBitmap(null);
    	}
    	
    	if (view instanceof SeekBar) {
    		SeekBar seekBar = ((SeekBar)view);
    		seekBar.setOnSeekBarChangeListener(null);
    		seekBar.setIndeterminateDrawable(null);
    		seekBar.setProgressDrawable(null);
    		seekBar.setThumb(null);
    	}
    	
    	// ListView, GridView and Spinner are AdapterViews, so the generic AdapterView block below
    	// runs on them as well.
    	if (view instanceof ListView) {
    		ListView listView = ((ListView)view);
    		Adapter adapter = listView.getAdapter();
    		cleanUpAdapter(adapter);
    		listView.setAdapter(null);
    		listView.setDivider(null);
    		listView.setEmptyView(null);
    		listView.setLayoutAnimation(null);
    		listView.setOnHierarchyChangeListener(null);
    		listView.setOnItemClickListener(null);
    		listView.setOnItemLongClickListener(null);
    		listView.setOnItemSelectedListener(null);
    		listView.setOnScrollListener(null);
    	}
    	
    	if (view instanceof GridView) {
    		GridView gridView = ((GridView)view);
    		gridView.setOnItemClickListener(null);
    		
    		Adapter adapter = gridView.getAdapter();
    		cleanUpAdapter(adapter);
    		
    		gridView.setAdapter(null);
    		gridView.setOnScrollListener(null);
    		gridView.setEmptyView(null);
    		gridView.setOnItemLongClickListener(null);
    		gridView.setOnItemSelectedListener(null);
    		gridView.setLayoutAnimation(null);
    		gridView.setLayoutAnimationListener(null);
    	}

    	if (view instanceof Spinner) {
    		Spinner spinner = ((Spinner)view);
    		spinner.setLayoutAnimation(null);
    		spinner.setOnItemLongClickListener(null);
    		spinner.setOnItemSelectedListener(null);
    		spinner.setEmptyView(null);
    		spinner.setLayoutAnimationListener(null);
    		Adapter adapter = spinner.getAdapter();
    		cleanUpAdapter(adapter);
    		spinner.setAdapter(null);
    		spinner.setPrompt(null);
    	}
    	
    	// Cleanableを実装しているViewクラスはクリーンアップ実行
    	if (view instanceof Cleanable)
    		((Cleanable)view).cleanup();
    	
    	if (view instanceof AdapterView) {
    		AdapterView adapterView = ((AdapterView) view);
    		adapterView.setOnItemClickListener(null);
    		
    		Adapter adapter = adapterView.getAdapter();
    		cleanUpAdapter(adapter);
    		
    		adapterView.setAdapter(null);
    		adapterView.setEmptyView(null);
    		adapterView.setLayoutAnimationListener(null);
    		adapterView.setLayoutAnimation(null);
    		adapterView.setOnItemSelectedListener(null);
    		adapterView.setOnItemClickListener(null);
    		adapterView.setOnItemLongClickListener(null);
    	}
    	
    	
    	// These resets apply to every view, whatever its type.
    	view.setBackgroundDrawable(null);
    	view.setAnimation(null);
    	view.setContentDescription(null);
    	view.setOnCreateContextMenuListener(null);
    	view.setOnKeyListener(null);
    	view.setOnLongClickListener(null);
    	view.setOnTouchListener(null);
    	view.setOnFocusChangeListener(null);
    	view.setTag(null);
    	view.setTouchDelegate(null);
    	
    	// Viewか、ViewGroupかを場合分け
    	if (view instanceof ViewGroup) {
    		ViewGroup loopViewGroup = (ViewGroup)view;
    		
    		// 配下Viewの処理
    		int childrenNum = loopViewGroup.getChildCount();
    		// Each child is cleaned before this group removes it. The count is read once, which
    		// holds because the recursion only empties the children's own groups, not this one.
    		for (int i=0; i<childrenNum; i++) {
    			cleanupView(loopViewGroup.getChildAt(i));
    		}
    		
    		// AdapterViewを継承しているViewGroup(Spinner等)は子Viewを削除しない
    		if (!(loopViewGroup instanceof AdapterView)) {
    			loopViewGroup.removeAllViews();
    		}
    	}
    }
    
    public void cleanUpAdapter(Adapter adapter) {
    	// Unwraps a HeaderViewListAdapter first so the adapter behind headers and footers gets
    	// cleanup; a null adapter, or one not implementing Cleanable, is left alone.
    	if (adapter instanceof HeaderViewListAdapter) {
    		// HeaderViewListAdapterの場合はラップされたアダプターを対象にする
    		adapter = ((HeaderViewListAdapter)adapter).getWrappedAdapter();
    	}
    	
    	if (adapter instanceof Cleanable)
    		((Cleanable)adapter).cleanup();
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean ret = false;

		// デバッグモードの場合のみ、オプションメニュー表示
		if (LDGlobals.isDebugMode()) {
			MenuInflater mif = getMenuInflater();
			mif.inflate(R.layout.menu, menu);
			ret = true;
		}

		return ret;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;

		Intent intent = null;
		// Returns true for the two handled items and false otherwise, so the framework continues
		// its normal handling.
		switch (item.getItemId()) {
		case R.id.disableDebugUtilMenuItem: {
			DebugUtil.enabled = false;
		}
			break;
		case R.id.debugPage:
			try {
				// The debug page class is looked up by name at runtime; when it is not present,
				// the ClassNotFoundException is ignored and nothing opens.
				intent = new Intent(this, Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage"));
				startActivity(intent);
			} catch (ClassNotFoundException e) {
			}
			break;
		default:
			ret = false;
		}
		return ret;
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	public void updateNewsCount() {}
	
	/**
	 * ガチャカウントのアラート更新
	 */
	public void updateGachaCount(JsonNode p_player) {

		// Example: isFreeGacha true gives "!", 150 playable tokens give "99" and 5 give "5";
		// otherwise the empty string is stored, which updateGachaCount() treats as hide. path()
		// returns a missing node for absent fields, for which asBoolean is false and asInt is 0.
		String gachaCount = "";
		if(p_player.path("isFreeGacha").asBoolean()){
			gachaCount = "!";
		}else if(p_player.path("countPlayableGachaToken").asInt() > 99){
			gachaCount = "99";
		}else if(p_player.path("countPlayableGachaToken").getIntValue() > 0){
			gachaCount = String.valueOf(p_player.path("countPlayableGachaToken").asInt());
		}
		MainSettingDAO.setFreeGachaCount(gachaCount);

		updateGachaCount();
	}

	/**
	 * ガチャカウントのアラート更新
	 */
	public void updateGachaCount() {
		// Shows the value stored by the other overload; a screen without the badge view, or a null
		// stored value, leaves the screen unchanged.
		String gachaCount = MainSettingDAO.getFreeGachaCount();
		TextView textView = (TextView) findViewById(R.id.gachaCountAlert);
		if (textView != null && gachaCount != null) {
			if(gachaCount.equals("")){
				textView.setVisibility(View.GONE);
			}else{
				textView.setVisibility(View.VISIBLE);
				textView.setText(gachaCount);
			}
		}
	}
	
	/**
	 * スペシャルプロダクト購入アイコン更新
	 * @param isAvailable boolean
	 */
	public void updateSpecialProductsIcon(boolean isAvailable) {
		// The badge shows "!" when available and is hidden otherwise; screens without it are not
		// affected.
		final TextView textView = (TextView) findViewById(R.id.icon_special_products);
		if (textView != null) {
			if (isAvailable) {
				textView.setText("!");
				textView.setVisibility(View.VISIBLE);
			} else {
				textView.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		// Release order: the container, then pending image requests, then the intent extras, then
		// the whole view tree, all before super.onDestroy.
		if(LDGlobals.appMode == LDGlobals.AppMode.DEBUG)
			LDLog.i(this, "onDestroy");
		if(container != null){
			container.removeAllViewsInLayout();
			container.removeAllViews();
			container = null;
		}
		releaseImageAsyncHttpClient(this);
		deleteAllActivityIntentData();
		cleanupView(this.getWindow().getDecorView().getRootView());
		super.onDestroy();
	}

	private void deleteAllActivityIntentData() {
		deleteAllIntentData(getIntent());
	}

	private void deleteAllIntentData(Intent intent) {
		if(intent != null) {
			// getExtras returns a copy, so removing keys from the intent while iterating that
			// copy's key set does not disturb the loop.
			Bundle bundle = intent.getExtras();
			if(bundle != null) {
				for(String key : bundle.keySet()) {
					if(key != null)
						intent.removeExtra(key);
				}
			}
		}
	}
	
	/**
	 * Activity終了時,画像読み込み中のAsyncHttpClientを解放する
	 */
	protected void releaseImageAsyncHttpClient(LDActivity _activity) {
		// Only clients still loading are cancelled, with this activity as the context; the list is
		// cleared whenever it was non-empty.
		if (ldImageAsyncHttpClients != null && ldImageAsyncHttpClients.size() > 0) {
			for (LDImageAsyncHttpClient ldImageAsyncHttpClient:ldImageAsyncHttpClients) {
				if (ldImageAsyncHttpClient != null) {
					if (ldImageAsyncHttpClient.isLoading()) {
						ldImageAsyncHttpClient.cancelRequests(_activity, true);
					}
				}
			}
			ldImageAsyncHttpClients.clear();
		}
	}
	
	/**
	 * Tweenアニメーションの開放
	 */
	protected void releaseTweenAnimation(AnimationResetter animationResetter) {
		// Stops the animation before clearing its views; null is ignored.
		if (animationResetter != null) {
			animationResetter.stop();
			animationResetter.clearViews();
		}
	}
	
	/**
	 * ViewGroupの解放
	 */
	protected void releaseViewGroup(ViewGroup vg) {
		if (vg != null) {
			vg.removeAllViewsInLayout();
			vg.removeAllViews();
		}
	}
	
	/**
	 * Viewの解放
	 */
	protected void releaseView(View v) {
		if (v != null) {
			v.clearAnimation();
			v.refreshDrawableState();
			v.destroyDrawingCache();
		}
	}
	
	/**
	 * ProgressBarHiderの解放
	 */
	protected void releaseProgressAnimation(ProgressBarHider progressBarHider) {
		if (progressBarHider != null) {
			progressBarHider.dismiss();
		}
	}
	
	/**
	 * LinearLayoutの解放
	 */
	protected void releaseLinearLayout(LinearLayout linearLayout) {
		if (linearLayout != null) {
			linearLayout.removeAllViewsInLayout();
			linearLayout.removeAllViews();
			linearLayout.destroyDrawingCache();
		}
	}

	/**
	 * 汎用のListの解放
	 */
	protected void releaseList(List<?> list) {
		if (list != null) {
			list.clear();
		}
	}
	
	/**
	 * Bitmapの解放
	 * @param imageView
	 */
	protected void releaseImageView(ImageView imageView) {
		if (imageView != null) {
			if (imageView.getDrawable() != null) {
				// The drawable's callback is detached before the drawable is dropped, so it no
				// longer refers back to the view.
				imageView.getDrawable().setCallback(null);
			}
			imageView.setImageDrawable(null);
		}
	}
	
	/**
	 * LDAnimationの開放
	 */
	protected void releaseLDAnimation(ViewListHolder ldAnimation) {
		if (ldAnimation != null) {
			ldAnimation.stop();
			ldAnimation.clearViews();
		}
	}
	
	/**
	 * Animationの開放
	 */
	protected void releaseAnimation(Animation animation) {
		if (animation != null) {
			// reset returns the animation to its initial state, and then its listener is removed;
			// null is ignored.
			animation.reset();
			animation.setAnimationListener(null);
		}
	}
	
	/**
	 * ListViewの開放
	 */
	protected void releaseListView(ListView listview) {
		if (listview != null) {
			listview.clearAnimation();
			listview.clearFocus();
			listview.destroyDrawingCache();	// アイテムキャッシュを全て削除
			// AdapterViewを継承しているViewGroupに対しては子Viewを削除しない
			if (!(listview instanceof AdapterView)) {
				listview.removeAllViewsInLayout();
				listview.removeAllViews();
			}
		}
	}
	
	@Override
	public void onLowMemory() {
		LDLog.w(this, "onLowMemory");
		super.onLowMemory();
	}
	
	/**
	 * ScrollViewをスクロール禁止 
	 */
	protected void disableScroll(ScrollView scrollView){
		if(scrollView != null){
			// The listener consumes every touch by returning true, so the ScrollView never scrolls
			// from touch input; null is ignored.
			scrollView.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return true;
				}
			});
		}
	}
	
	/**
	 * 画面をロックする。
	 */
	public void lockScreen() {
		// Acts on the view with id lock, cast to KRLockView, and does nothing on screens without
		// it; this overlay lock is separate from the isLock field that onBackPressed checks.
		if (findViewById(R.id.lock) != null) {
			((KRLockView)findViewById(R.id.lock)).lock();
		}
	}
	
	/**
	 * 画面ロックを外す。
	 * ロックと対になるように使ってね。
	 */
	public void unlockScreen() {
		if (findViewById(R.id.lock) != null) {
			((KRLockView)findViewById(R.id.lock)).unlock();
		}
	}
	
	/**
	 * 画面がロックされているかロック状態を返す。
	 * @return ロックされていればtrue
	 */
	public boolean isScreenLocked() {
		// Reports false when the screen has no lock view.
		boolean r = false;
		if (findViewById(R.id.lock) != null) {
			r = ((KRLockView)findViewById(R.id.lock)).isLocked();
		}
		return r;
	}
	
}
