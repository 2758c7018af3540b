/*
 * Plays an opening video full screen and leaves when it ends or is skipped. onCreate picks a
 * chapter and sets the video source. The prepared listener starts playback or resumes it at
 * savedPosition. Completion, or a touch during playback, either finishes or, in tutorial mode,
 * calls completeTutorial. onPause and onResume save and restore the position through paused,
 * hasStarted and savedPosition. The back key is swallowed, and a blinking notice is shown only in
 * portrait.
 */
package jp.co.norvitra.NBGI0197;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.views.KRVideoView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class KRVideoOpening extends LDActivityFullScreen {

	private final String TAG = KRVideoOpening.class.getSimpleName();

	private KRVideoView videoView;

	/**
	 * False until the first start. onPrepared uses it to choose between the first start and
	 * seeking back to savedPosition.
	 */
	private boolean hasStarted;
	/**
	 * Playback position in milliseconds, recorded in onPause only when the video was playing.
	 */
	private int savedPosition;
	/**
	 * Static, so its value is shared by every instance of this class. It gates both the prepared
	 * and the completion listeners.
	 */
	private static boolean paused;
	private boolean tutorialMode;
	/**
	 * Makes a touch end the video only once, even when several touch events arrive.
	 */
	private boolean skipRequested = false;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasStarted = false;

		paused = false;

		setContentView(R.layout.video_opening);

		videoView = (KRVideoView) findViewById(R.id.video);

		tutorialMode = getIntent().getBooleanExtra("tutorial_chapter_1", false);
		
		int chapterId;

		String asset = null;
		String uri = null;
		
		// 第四章OPフラグが未設定でチュートリアル以外の場合は第四章を設定
		if (!KRSharedPref.getFirstChapter4OPFlg() && !tutorialMode) {
			// Chapter 4 has no case of its own in the switch below, so it plays the bundled raw
			// video.
			chapterId = 4;
		} else {
			// 初回起動ではない場合はCocosからChapterIdを取得
			Intent startIntent = getIntent();
			// The intent extra wins; the stored chapter id is used only when the extra is absent.
			chapterId = startIntent.getIntExtra("chapterIdByCocos", KRSharedPref.getChapterIdForOpeningAndTitle());
		}

		switch (chapterId) {
		case 1: // 第一章OPの再生
			LDGlobals.c2PrologueActivity = this;
			asset = KRPlayGroundEngine.getAssetFullPath("asset://assets/video/c1_toas_opening.mp4");
			// If the asset path cannot be resolved, the activity finishes before any listener is
			// set.
			if (asset == null) {
				finish();
				return;
			}
			videoView.setVideoPath(asset);
			break;
		case 2: // 第二章OPの再生
			LDGlobals.c2PrologueActivity = this;
			asset = KRPlayGroundEngine.getAssetFullPath("asset://assets/video/c2_toas_opening.mp4");
			if (asset == null) {
				finish();
				return;
			}
			videoView.setVideoPath(asset);
			break;
		case 3: // 第三章OPの再生
			LDGlobals.c2PrologueActivity = this;
			asset = KRPlayGroundEngine.getAssetFullPath("asset://assets/video/c3_toas_opening.mp4");
			if (asset == null) {
				finish();
				return;
			}
			videoView.setVideoPath(asset);
			break;
		default:
			// Builds an android.resource URI from the package name and the numeric resource id.
			uri = "android.resource://" + getPackageName() + "/raw/" + R.raw.video_opening_tutorial;
			videoView.setVideoURI(Uri.parse(uri));
			break;
		}

		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mp) {
				LDLog.d(TAG, "onPrepared");

				if (!paused) {
					// OPの音をBGM設定と連動させる。
					if (!MainSettingDAO.isBgMusicOn()) {
						mp.setVolume(0, 0);
					}
					// Preparing again after a start, for example after a pause, seeks back to
					// savedPosition instead of starting from zero.
					if (hasStarted) {
						videoView.seekTo(savedPosition);
						videoView.start();
					} else {
						videoView.requestFocus();
						videoView.start();

						hasStarted = true;
					}
				}
			}
		});

		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// A completion while paused is ignored, so backgrounding does not end the opening.
				if (!paused) {
					// OPを最後まで再生後終了
					if (tutorialMode) {
						completeTutorial();
					} else {
						finish();
					}
				}
			}
		});

		updateNoticeVisibility(isPortrait());

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Skipping works only while the video is playing and has moved past position 0.
		if (videoView != null && videoView.isPlaying() && videoView.getCurrentPosition() > 0) {
			LDLog.d(TAG, "onTouchEvent　isPlaying:" + videoView.isPlaying() + " CurrentPosition:" + videoView.getCurrentPosition());

			if (!skipRequested) {
				skipRequested = true;
				videoView.stopVideo();
				hasStarted = false;

				// チュートリアル時の動画再生終了処理を継承
				if (tutorialMode) {
					// チュートリアル完了処理
					completeTutorial();
				} else {
					// OP再生終了
					finish();
				}
			}
		}

		return super.onTouchEvent(event);
	}

	protected void onPause() {
		paused = true;

		// When finishing, the view reference is dropped; otherwise the position is saved so
		// onPrepared or onResume can continue from it.
		if (isFinishing()) {
			videoView = null;
		} else {
			if (videoView.isPlaying()) {
				videoView.pause();
				savedPosition = videoView.getCurrentPosition();
			}
		}
		LDLog.d(TAG, "onPause video currentPosition: " + savedPosition);

		super.onPause();
	}

	protected void onResume() {
		super.onResume();

		// BGMを止める
		pauseBgm();

		paused = false;

		// キーガード確認
		final KeyguardManager km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
		// Playback restarts only when the keyguard is not restricting input and the video has
		// started before.
		if (!km.inKeyguardRestrictedInputMode()) {
			if (hasStarted && videoView != null) {
				videoView.start();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the global reference that chapters 1 to 3 set in onCreate.
		LDGlobals.c2PrologueActivity = null;
	}

	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back key-down events are consumed here and never reach the superclass.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			// バックキー
			case KeyEvent.KEYCODE_BACK:
				// OPは戻れないようにする
				return true;
			default:
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		LDLog.d(TAG, "onConfigurationChanged");
		LDLog.d(TAG, "isPortrait: " + String.valueOf(isPortrait()));
		updateNoticeVisibility(isPortrait());
		super.onConfigurationChanged(newConfig);
	}

	private boolean isPortrait() {
		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	// 縦画面警告表示
	private void updateNoticeVisibility(boolean portrait) {
		View view_notice = (View) findViewById(R.id.noticePortrait);

		// Compares against the current visibility, so the blink animation is not restarted on
		// every configuration change.
		if (portrait && (view_notice.getVisibility() != View.VISIBLE)) {
			View notice = findViewById(R.id.noticePortrait);
			Animation blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_touch_start_blink);
			notice.startAnimation(blinkAnimation);
			notice.setVisibility(View.VISIBLE);

		} else if (!portrait && (view_notice.getVisibility() != View.GONE)) {
			findViewById(R.id.noticePortrait).setAnimation(null);
			findViewById(R.id.noticePortrait).setVisibility(View.GONE);
		}
	}

	// OP-Activityで再生が中断した時に
	public void resumeVideo() {
		// OPを再開
		pauseBgm();

		// Unlike onResume, this only checks for null; it does not check hasStarted or the
		// keyguard.
		if (videoView != null) {
			videoView.start();
		}
	}

	/**
	 * On success, the user is marked as a tutorial user and the next tutorial screen opens. On
	 * failure, this activity closes without marking the tutorial as complete.
	 */
	private void completeTutorial() {
		// チュートリアル完了API実行
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// Reports the "opening" page to the tutorial API; the callbacks below decide whether to
		// continue the tutorial or just close.
		params.add(new BasicNameValuePair("page", "opening"));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setOverrideOnFailure(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object data) {
				// チュートリアル完了
				KRSharedPref.setTutorialUser(true);

				Intent intent = new Intent(getApplicationContext(), KRTutorialTypeName.class);
				startActivity(intent);

				// OP再生終了
				finish();
			}

			@Override
			public void onFailure(String msg, Object data, int code) {
				finish();
			}
		});
		task.execute();
	}

}
