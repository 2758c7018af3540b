/*
 * Plays a timed chapter 2 prologue of fading text and background images with music while the
 * chapter's assets download in the background, and leaves only when both are done. onCreate loads
 * the cue tables and starts the download, whose remaining-count callback drives the progress bar
 * and loading dots. Each resume raises a black curtain and restarts playback from zero on a 100 ms
 * timer that fires cues from the tables. The flags downloadFinished and skipRequested are shared
 * by both paths, and finishIfReady hands control back to the Cocos2d-x side only once both are
 * set. If download preparation fails, an error popup is shown instead, and its result restarts the
 * app from the splash screen.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRC2PrologueActivity extends LDActivityFullScreen {
	final String tag = KRC2PrologueActivity.class.getSimpleName();

	/**
	 * Scale of the progress bar: a finished download maps to 1000, so progress is shown in tenths
	 * of a percent.
	 */
	private final double maxProgress = 1000;
	
	/**
	 * Created only in debug mode.
	 */
	private Button debugSkipButton;

	private Timer dotTimer = null;
	Timer prologueTimer = null;
	/**
	 * Counts dot-timer ticks; its value mod 4 picks how many loading dots show, from 0 to 3.
	 */
	int dotFrame = 0;
	/**
	 * Playback clock in milliseconds, advanced by 100 on each prologue tick and reset to 0
	 * whenever playback restarts; cue times are compared against it.
	 */
	int elapsedMillis = 0;
	/**
	 * Reaching this time ends playback through skipPrologue.
	 */
	int prologueEndMillis;
	/**
	 * Set by each download callback that still has files left; lets the next dot tick redraw the
	 * dots once, after which it is cleared.
	 */
	boolean dotsRequested = false;
	/**
	 * True once the download has completed or been abandoned by the skip button; while false,
	 * resume restarts the dot timer.
	 */
	boolean downloadFinished = false;
	/**
	 * Set on every resume; in tutorial mode it makes initTutorialPrologueResume show the start
	 * button instead of playing.
	 */
	boolean needsPrologueInit = false;
	/**
	 * Set when playback ends or is skipped, and reset on every resume, so a skip that is waiting
	 * for the download is undone by a pause and resume.
	 */
	private boolean skipRequested = false;
	/**
	 * Cue tables in milliseconds. Each must be ascending and hold multiples of 100, because a cue
	 * fires only when its time equals elapsedMillis exactly.
	 */
	int[] textInTimes;
	int[] textOutTimes;
	int[] bgInTimes;
	int[] bgOutTimes;
	/**
	 * Next cue in each table; advanced only when that cue's animation ends, not when it starts.
	 */
	int textInIndex;
	int textOutIndex;
	int bgInIndex;
	int bgOutIndex;
	/**
	 * Image paths read with textInIndex and bgInIndex; recycled in onDestroy.
	 */
	TypedArray textImagePaths;
	TypedArray bgImagePaths;
	boolean isTutorial = false;
	int totalDownloadCount = 0;
	/**
	 * Request code of the restart popup; onActivityResult acts only on results that carry it.
	 */
	private final int requestCode = 7711;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.c2_prologue);

		// Forced native termination runs before this chapter's download is prepared, and again in
		// the failure branch below.
		KRBackgroundDownloadManager.nativeForcedTermination();

		totalDownloadCount = 0;

		isTutorial = getIntent().getBooleanExtra("isTutorial", true);

		// 初期処理
		initTutorialPrologueFirst();

		// スキップボタン設定
		ImageButton skipButton = (ImageButton) findViewById(R.id.ext_prologue_skip_btn);
		// The skip button is made visible only outside tutorial mode.
		if (!isTutorial) {
			skipButton.setVisibility(View.VISIBLE);
		}
		// Skipping abandons the download. Pending assets are cancelled, and downloadFinished is
		// forced true without recording the chapter as complete, so a later start prepares the
		// list again. skipPrologue then finishes at once, because both flags are now set.
		skipButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				KRBackgroundDownloadManager.downloadAssetCancelAll();
				KRBackgroundDownloadManager.stop();
				KRExtDownloader.setCallbackListener(null);
				downloadFinished = true;
				skipPrologue();
			}
		});

		// プログレス・バー初期化
		dotFrame = 0;
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.ext_downloader_progress);
		// Progress runs from 0 to 1000; updateDownloadProgress does the scaling.
		progressBar.setMax((int) maxProgress);
		progressBar.setProgress(0);
		hideProgressViews();

		if (LDGlobals.isDebugMode()) {
			final RelativeLayout skipViewContainer = (RelativeLayout) findViewById(R.id.screenWidthLimit);
			if (skipViewContainer != null && debugSkipButton == null) {
				debugSkipButton = new Button(this);
				debugSkipButton.setText("Skipする");
				debugSkipButton
						.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								// Jumps the clock to the end. The next prologue tick sees
								// elapsedMillis >= prologueEndMillis and calls skipPrologue, so
								// any cues in between are never played.
								elapsedMillis = prologueEndMillis;
							}
						});
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				skipViewContainer.addView(debugSkipButton, lp);
			}
		}

		// If chapter 2 is already marked complete, totalDownloadCount stays 0 and the else branch
		// below completes at once.
		KRBackgroundDownloadManager.start();
		// 前回のダウンロードが完了していないなら
		if (!KRSharedPref.getDownloadCompleteChapter(2)) {
			// ダウンロード準備に成功した場合
			if (KRBackgroundDownloadManager.nativePrepareDownloadByUrlList("c" + String.valueOf(2) + "_download_list.txt", true)) {
				// ダウンロード処理を続行.
				totalDownloadCount = KRBackgroundDownloadManager.nativeGetCountOfTargetsByUrlList();
			} else {
				// ダウンロード処理を中断.
				KRExtDownloader.interrupt();
				// アプリ再起動アラート.
				KRBackgroundDownloadManager.nativeForcedTermination();
				// On failed preparation a popup asks for a restart. Returning here means no
				// download listener is registered, and onActivityResult handles the popup's
				// result.
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", "エラー");
				intent.putExtra("msg", getString(R.string.error_restart_message));
				intent.putExtra("btnNm", "再起動");
				intent.putExtra("btnColor", "gold");
				startActivityForResultTranslucent(intent, requestCode);
				return;
			}
		}

		// ダウンロード処理を続行
		if (totalDownloadCount > 0) {
			// The callback gets the number of files still to fetch. A count of 0 finishes the
			// download; any other count updates the bar and asks for a dot redraw.
			KRBackgroundDownloadManager.runByUrlListFile(new KRBackgroundDownloadManager.RemainCountListener() {
				@Override
				public void onRemainCount(int count) {
					if (count == 0) {
						updateDownloadProgress(count);
						onDownloadComplete();
					} else {
						dotsRequested = true;
						updateDownloadProgress(count);
					}
				}
			});
		} else {
			// ダウンロード完了.
			onDownloadComplete();
		}
	}

	/**
	 * Runs once from onCreate. It shows the black curtain, locks the three scroll views and loads
	 * the cue tables and image lists; playback itself starts on each resume.
	 */
	private void initTutorialPrologueFirst() {
		LDLog.d(tag, "initTutorialPrologueFirst start");

		findViewById(R.id.blackCurtain).setVisibility(View.VISIBLE);

		ScrollView textGroup = (ScrollView) findViewById(R.id.prologueTextGroup);
		ScrollView bgImageGroup = (ScrollView) findViewById(R.id.prologueBgImageGroup);
		ScrollView buttonGroup = (ScrollView) findViewById(R.id.prologueButtonGroup);
		disableScroll(textGroup);
		disableScroll(bgImageGroup);
		disableScroll(buttonGroup);
		textGroup.setVisibility(View.VISIBLE);
		bgImageGroup.setVisibility(View.VISIBLE);

		// The clock reaches this value after 1491 ticks of 100 ms.
		prologueEndMillis = 149100;
		textInTimes = getResources().getIntArray(R.array.chapter2PrologueTextInTime);
		textOutTimes = getResources().getIntArray(R.array.chapter2PrologueTextOutTime);
		textImagePaths = getResources().obtainTypedArray(R.array.chapter2PrologueTextImagePath);
		bgInTimes = getResources().getIntArray(R.array.chapter2PrologueBgImageInTime);
		bgOutTimes = getResources().getIntArray(R.array.chapter2PrologueBgImageOutTime);
		bgImagePaths = getResources().obtainTypedArray(R.array.chapter2PrologueBgImagePath);

		LDLog.d(tag, "initTutorialPrologueFirst end");
	}

	@Override
	protected void startBgm() {
		// Stops any music already playing before the base class's startBgm runs.
		KRSound.stopBGM();
		super.startBgm();
	}

	@Override
	public void onResume() {
		LDLog.d(tag, "onResume");
		super.onResume();
		
		// When the device is locked, playback waits for onReceiveDeviceUnlockByResume instead.
		if (!isDeviceLocked()) {
			resumePrologue();
		}
	}
	
	@Override
	protected void onReceiveDeviceUnlockByResume() {
		super.onReceiveDeviceUnlockByResume();
		resumePrologue();
	}
	
	/**
	 * Restarts the prologue from the beginning. The running prologue timer is stopped, and a new
	 * one is created via initTutorialPrologueResume when the curtain animation starts.
	 */
	private void resumePrologue() {
		skipRequested = false;
		hideProgressViews();

		// Stopping here first keeps two prologue timers from advancing elapsedMillis at the same
		// time.
		stopPrologueTimer();

		// 再開時の初期化を要求
		needsPrologueInit = true;

		// 幕を上げる
		final View blackCurtain = findViewById(R.id.blackCurtain);
		blackCurtain.clearAnimation();
		Animation curtainAnimation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.title_black_curtain_fade_out);
		curtainAnimation.setFillAfter(true);
		curtainAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				blackCurtain.setVisibility(View.VISIBLE);
				// Playback starts from the animation's start callback, so the clock begins as the
				// curtain starts to lift.
				initTutorialPrologueResume();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		blackCurtain.startAnimation(curtainAnimation);

		// Dots tick once a second only while the download is still running. Each tick is posted to
		// handler, so the dot views are updated from the handler's thread.
		if (!downloadFinished) {
			stopDotTimer();
			dotTimer = new Timer();
			dotTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					handler.post(new Runnable() {
						@Override
						public void run() {
							updateLoadingDots();
						}
					});
				}
			}, 0, 1000);
		}

		runOnUiThread(new Runnable() {
			@Override
			public void run() { // 画面を点灯したままにする
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		});
	}

	@Override
	public void onPause() {

		// Drops the curtain and halts image animations and both timers. Since resume restarts
		// playback from zero, a pause loses the current position.
		final View blackCurtain = findViewById(R.id.blackCurtain);
		Animation curtainAnimation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.title_black_curtain_fade_in);
		curtainAnimation.setFillAfter(true);
		curtainAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				blackCurtain.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		blackCurtain.startAnimation(curtainAnimation);

		findViewById(R.id.prologueTextImage1).clearAnimation();
		findViewById(R.id.prologueTextImage2).clearAnimation();
		findViewById(R.id.prologueBgImage1).clearAnimation();
		findViewById(R.id.prologueBgImage2).clearAnimation();

		stopDotTimer();
		stopPrologueTimer();

		runOnUiThread(new Runnable() {
			@Override
			public void run() { // 画面の常時点灯を解除する
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		});

		// The engine is stopped only while the external downloader reports that it is running.
		if (KRExtDownloader.isRunning()) {
			KRPlayGroundEngine.stopEngine();
		}

		super.onPause();
	}

	@Override
	protected void onDestroy() {

		stopDotTimer();
		stopPrologueTimer();

		// Releases the arrays obtained in initTutorialPrologueFirst.
		if (textImagePaths != null) {
			textImagePaths.recycle();
		}

		if (bgImagePaths != null) {
			bgImagePaths.recycle();
		}
		// Clears the global reference to this activity.
		LDGlobals.c2PrologueActivity = null;

		super.onDestroy();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		int action = event.getAction();
		int keyCode = event.getKeyCode();
		// Key-down of Back and Menu is consumed, so neither can leave the prologue. Their key-up
		// events and all other keys go to the default handling.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
		case KeyEvent.KEYCODE_MENU:
			if (action == KeyEvent.ACTION_DOWN) {
				return true;
			}
			break;
		}

		return super.dispatchKeyEvent(event);
	}

	/**
	 * Takes one of two paths. It either shows the tutorial start button and returns, or starts
	 * playback: it resets the image views, the clock and every cue index, then starts the BGM and
	 * a 100 ms timer that runs playTextBgAnimations.
	 */
	private void initTutorialPrologueResume() {

		LDLog.d(tag, "initTutorialPrologueResume start");

		// チュートリアルの場合はチュートリアル選択画面を表示する
		if (needsPrologueInit && isTutorial) {
			LDLog.d(tag, "initTutorialPrologueResume1");
			final View buttonGroup = findViewById(R.id.prologueButtonGroup);
			final KRDiskBasedCryptImageView prologueButton = (KRDiskBasedCryptImageView) findViewById(R.id.prologueButton);
			if (buttonGroup != null && prologueButton != null) {
				buttonGroup.setVisibility(View.VISIBLE);
				prologueButton.setVisibility(View.VISIBLE);
				prologueButton.setImageByFilePath("image/tutorial/c2_bg_prologue_tutorial00.png");
				// Tapping clears needsPrologueInit and calls this method again, which now takes
				// the playback path; the button is then hidden.
				prologueButton.setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						needsPrologueInit = false;
						initTutorialPrologueResume();
						buttonGroup.setVisibility(View.INVISIBLE);
						prologueButton.setVisibility(View.INVISIBLE);
					}
				});
			}
			return;
		} else if (needsPrologueInit) {
			LDLog.d(tag, "initTutorialPrologueResume1");
			needsPrologueInit = false;
			LDLog.d(tag, "initTutorialPrologueResume start");
		}

		LDLog.d(tag, "initTutorialPrologueResume2");

		((TextView) findViewById(R.id.progressCountText))
				.setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
		((TextView) findViewById(R.id.attentionText))
				.setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
		((ImageView) findViewById(R.id.lodingImage)).setImageResource(R.drawable.txt_tips_dl_01);
		((ImageView) findViewById(R.id.lodingImageDot1)).setImageResource(R.drawable.txt_prologue_dl_dot);
		((ImageView) findViewById(R.id.lodingImageDot2)).setImageResource(R.drawable.txt_prologue_dl_dot);
		((ImageView) findViewById(R.id.lodingImageDot3)).setImageResource(R.drawable.txt_prologue_dl_dot);
		findViewById(R.id.prologueTextImage1).setVisibility(View.INVISIBLE);
		findViewById(R.id.prologueTextImage2).setVisibility(View.INVISIBLE);
		findViewById(R.id.prologueBgImage1).setVisibility(View.INVISIBLE);
		findViewById(R.id.prologueBgImage2).setVisibility(View.INVISIBLE);
		findViewById(R.id.prologueTextGroup).setVisibility(View.VISIBLE);
		findViewById(R.id.prologueBgImageGroup).setVisibility(View.VISIBLE);

		// One animation object serves both groups, so they fade in together.
		final AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
		fadeIn.setFillAfter(true);
		findViewById(R.id.prologueTextGroup).startAnimation(fadeIn);
		findViewById(R.id.prologueBgImageGroup).startAnimation(fadeIn);
		// Resetting the indexes together with the clock restarts every cue table from its first
		// entry.
		elapsedMillis = 0;
		textInIndex = 0;
		textOutIndex = 0;
		bgInIndex = 0;
		bgOutIndex = 0;

		KRSound.playBGM("sound/bgm/op002_bgm");

		// The first tick runs immediately. Each tick passes the current time and then adds 100, so
		// times 0, 100, 200 and so on are checked in turn.
		prologueTimer = new Timer();
		prologueTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.post(new Runnable() {
					@Override
					public void run() {
						playTextBgAnimations(elapsedMillis);
						elapsedMillis += 100;
						LDLog.d(tag, "timerCountPrologueMilliSecond: " + elapsedMillis);
					}
				});
			}
		}, 0, 100);
	}

	/**
	 * Each table fires at most one cue per tick, only when its next time equals the clock exactly.
	 * Even indexes use the first view of a pair and odd ones the second, so a new image can fade
	 * in on one view while the previous one fades out on the other. For example, text cue 0 uses
	 * prologueTextImage1, cue 1 uses prologueTextImage2, and cue 2 reuses prologueTextImage1.
	 */
	private void playTextBgAnimations(int elapsedMillis) {

		if (textInIndex < textInTimes.length && textInTimes[textInIndex] == elapsedMillis) {

			final KRDiskBasedCryptImageView view;
			if (textInIndex % 2 == 0) {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
			} else {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
			}
			// Brought to front so the incoming image draws over the outgoing one.
			view.bringToFront();
			Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
			fadeInAnimation.setFillAfter(true);
			fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
					LDLog.d(tag, "prologueTextFadeIn onAnimationStart");
					// The path is read at animation start, before textInIndex is advanced in
					// onAnimationEnd, so cue n shows path n.
					view.setImageByFilePath(textImagePaths.getString(textInIndex));
					view.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					LDLog.d(tag, "prologueTextFadeIn onAnimationEnd");
					// Because the index advances only here, the next cue in this table can fire
					// only after this fade ends, and only if its time is still ahead of the clock.
					textInIndex++;
				}
			});
			view.startAnimation(fadeInAnimation);
		}

		// Fade-out uses the same parity rule, so out-cue n hides the view that in-cue n filled.
		if (textOutIndex < textOutTimes.length && textOutTimes[textOutIndex] == elapsedMillis) {

			final KRDiskBasedCryptImageView view;
			if (textOutIndex % 2 == 0) {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
			} else {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
			}
			Animation fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
			fadeOutAnimation.setFillAfter(true);
			fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
					LDLog.d(tag, "prologueTextFadeOut onAnimationStart");
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					LDLog.d(tag, "prologueTextFadeOut onAnimationEnd");
					textOutIndex++;
				}
			});
			view.startAnimation(fadeOutAnimation);
		}

		// Background cues follow the same rules as text cues, with their own pair of views and
		// indexes.
		if (bgInIndex < bgInTimes.length && bgInTimes[bgInIndex] == elapsedMillis) {

			final KRDiskBasedCryptImageView view;
			if (bgInIndex % 2 == 0) {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
			} else {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
			}
			view.bringToFront();
			Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
			fadeInAnimation.setFillAfter(true);
			fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
					LDLog.d(tag, "prologueBgImageFadeIn onAnimationStart");
					view.setImageByFilePath(bgImagePaths.getString(bgInIndex));
					view.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					LDLog.d(tag, "prologueBgImageFadeIn onAnimationEnd");
					bgInIndex++;
				}
			});
			view.startAnimation(fadeInAnimation);
		}

		if (bgOutIndex < bgOutTimes.length && bgOutTimes[bgOutIndex] == elapsedMillis) {

			final KRDiskBasedCryptImageView view;
			if (bgOutIndex % 2 == 0) {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
			} else {
				view = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
			}
			Animation fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
			fadeOutAnimation.setFillAfter(true);
			fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
					LDLog.d(tag, "prologueBgImageFadeOut onAnimationStart");
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					LDLog.d(tag, "prologueBgImageFadeOut onAnimationEnd");
					bgOutIndex++;
				}
			});
			view.startAnimation(fadeOutAnimation);
		}

		// 最後まで表示されたので次へ.
		if (elapsedMillis >= prologueEndMillis) {
			// Reaching the end time, or the debug jump, hands over to skipPrologue, which stops
			// this timer.
			skipPrologue();
		}
	}

	/**
	 * Converts the remaining-file count into progress: completed = total - remaining, scaled to
	 * 0..1000. With 40 files and 10 left, completed is 30, progress is 1000*30/40 = 750 and the
	 * text reads 30/40. Called only from the listener registered when totalDownloadCount > 0, so
	 * the divisor is never zero.
	 */
	private void updateDownloadProgress(int currentTotal) {

		int completedCount = totalDownloadCount - currentTotal;

		double progress = (maxProgress * completedCount / totalDownloadCount);
		updateProgressBar(progress);

		TextView progressCountText = (TextView) findViewById(R.id.progressCountText);
		if (progressCountText != null) {
			progressCountText.setText(completedCount + "/" + totalDownloadCount);
		}
	}

	/**
	 * Runs once a second on the dot timer. It redraws only after a download callback has set
	 * dotsRequested, but dotFrame advances on every tick, so the frame shown depends on how many
	 * ticks have passed.
	 */
	private void updateLoadingDots() {
		if (!downloadFinished && dotsRequested) {
			ImageView dot1 = (ImageView) findViewById(R.id.lodingImageDot1);
			ImageView dot2 = (ImageView) findViewById(R.id.lodingImageDot2);
			ImageView dot3 = (ImageView) findViewById(R.id.lodingImageDot3);
			dot1.setVisibility(View.INVISIBLE);
			dot2.setVisibility(View.INVISIBLE);
			dot3.setVisibility(View.INVISIBLE);
			// Cases fall through without break: frame 3 shows all three dots, 2 shows the first
			// two, 1 shows the first, and 0 leaves all hidden.
			switch (dotFrame % 4) {
			case 3:
				dot3.setVisibility(View.VISIBLE);
			case 2:
				dot2.setVisibility(View.VISIBLE);
			case 1:
				dot1.setVisibility(View.VISIBLE);
			}
			dotsRequested = false;
		}
		dotFrame++;
	}

	/**
	 * Progress only moves forward, except that 0 is always accepted. The value is truncated, so
	 * 749.9 shows as 749.
	 */
	void updateProgressBar(double current) {

		ProgressBar progressBar = (ProgressBar) findViewById(R.id.ext_downloader_progress);
		if (progressBar != null && (current == 0 || current > progressBar.getProgress())) {
			progressBar.setProgress((int) current);
		}
	}

	/**
	 * Nulling after cancel lets this run repeatedly and lets resumePrologue create a fresh timer.
	 */
	private void stopDotTimer() {
		if (dotTimer != null) {
			dotTimer.cancel();
			dotTimer.purge();
			dotTimer = null;
		}
	}

	private void stopPrologueTimer() {

		if (prologueTimer != null) {
			prologueTimer.cancel();
			prologueTimer.purge();
			prologueTimer = null;
		}
	}

	/**
	 * The flag guard makes this run at most once, even after the skip button has set the flag. It
	 * stops background downloading and records chapter 2 as complete, so a later start skips
	 * preparation. It then fills the bar and exits if playback has already ended.
	 */
	void onDownloadComplete() {
		if (downloadFinished) {
			return;
		}
		// バックグランドダウンロードを停止.
		KRBackgroundDownloadManager.downloadAssetCancelAll();
		KRBackgroundDownloadManager.stop();
		KRExtDownloader.setCallbackListener(null);
		downloadFinished = true;
		KRSharedPref.setDownloadCompleteChapter(2, true);
		updateProgressBar(maxProgress);
		finishIfReady();
	}

	/**
	 * Both conditions are required: playback must have ended or been skipped, and the download
	 * must be done or abandoned; whichever happens second triggers the exit. The Cocos2d-x side is
	 * then told to continue the tutorial or to end the prologue.
	 */
	private void finishIfReady() {
		if (downloadFinished && skipRequested) {
			findViewById(R.id.prologueTextImage1).clearAnimation();
			findViewById(R.id.prologueTextImage2).clearAnimation();
			findViewById(R.id.prologueBgImage1).clearAnimation();
			findViewById(R.id.prologueBgImage2).clearAnimation();
			findViewById(R.id.prologueTextGroup).clearAnimation();
			findViewById(R.id.prologueBgImageGroup).clearAnimation();
			findViewById(R.id.blackCurtain).clearAnimation();
			KRSharedPref.setChapterIdForOpeningAndTitle(LDUser.CURRENT_CHAPTER_ID);
			if (isTutorial) {
				KRCocos2dxHelper.chapterTutorialNextStep();
			} else {
				KRCocos2dxHelper.chapterPrologueEnd();
			}
			finish();
		}
	}

	private void hideProgressViews() {
		findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
		findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
	}

	/**
	 * Stops playback and music and marks the skip. If files are still downloading, the progress
	 * bar and notice appear, and onDownloadComplete later finishes the activity.
	 */
	void skipPrologue() {
		stopPrologueTimer();
		KRSound.stopBGM();
		skipRequested = true;
		if (!downloadFinished) {
			findViewById(R.id.progressGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.attentionText).setVisibility(View.VISIBLE);
		}
		finishIfReady();
	}

	/**
	 * Returns false, so touches are left unhandled here.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// タッチイベントは処理しない.
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the restart popup's result is handled. The newest Cocos2d-x activity in the app's
		// list, searched from the end, is ended at once, and then the app restarts at the splash
		// screen.
		if (requestCode == this.requestCode) {

			// Cocos2dxActivityを探してimmediateEndする.
			for (int i = App.getInstance().getActivities().size() - 1; i >= 0; i--) {
				Activity activity = App.getInstance().getActivities().get(i);
				if (activity instanceof KRCocos2dxActivityFullScreen) {
					((KRCocos2dxActivityFullScreen) activity).immediateEnd();
					break;
				}
			}
			// アプリを再起動する.
			Intent intent = new Intent(this.getApplicationContext(), LDSplash.class);
			// Starts the splash screen in a cleared task, so the old activities are finished.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
			finish();
		}
	}
}
