/*
 * Base activity for tabbed screens. It inflates a layout that holds a header, a footer tab bar and
 * a content container, then wires the back button, the status button, the header views and the
 * footer tab clicks. The header draws level, experience, gold and AP from static LDUser fields.
 * updateHeader refreshes it on every resume and ends in updateVitals, which resets the LDTimer so
 * that each tick recomputes AP from the recovery countdown. Footer taps relaunch LDSplash with a
 * target class and the clear-top flag. The status button fetches player status and opens a profile
 * popup whose result codes lead to the stone shop, the guild or the support-id screen.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.LDTabMenu;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.views.LDMainTabs;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.warriors.KRTabTopUnit;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

/**
 * tab表示するための activity
 *
 */
public class LDActivityTab extends LDActivity {

	private static final String TAG = LDActivityTab.class.getSimpleName();
	
	/** フッタメニューのindex */
	private int footerTab = -1;

	/**
	 * Countdown view looked up in setHeader. updateVitals uses it directly, so setHeader must run
	 * before any header update.
	 */
	private LDTimer apTimer;

	/**
	 * Header views cached once by setHeader from the header sub-layout, so later updates read
	 * these fields instead of searching again.
	 */
	private TextView headerAp;
	private TextView headerStone;
	private ProgressBar headerGaugeExpBar;
	private ProgressBar headerGaugeApBar;

	/**
	 * Default entry point: uses template_tab and then hides the marquee group, which the layout-id
	 * overload does not do.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		_onCreate(R.layout.template_tab);

		// お知らせを隠す
		((RelativeLayout)findViewById(R.id.marqueeGroup)).setVisibility(View.GONE);
	}

	/**
	 * Overload for subclasses with their own layout. That layout must still contain the ids that
	 * _onCreate looks up (tabContainer, back, gotoStatus, header, main_tabs and the tab buttons),
	 * otherwise the setup dereferences null views.
	 */
	protected void onCreate(Bundle savedInstanceState, int layoutId) {
		super.onCreate(savedInstanceState);

		_onCreate(layoutId);
	}

	/**
	 * onCreate共通処理
	 * @param layoutId
	 */
	private void _onCreate(int layoutId) {
		// layout setting
		setContentView(layoutId);

		// コンテナ
		this.container = (ViewGroup) findViewById(R.id.tabContainer);

		// back setting
		findViewById(R.id.back).setVisibility(View.VISIBLE);
		// Routes the on-screen button through onBackPressed, so the isLock check and the sound
		// effect apply to it as well.
		findViewById(R.id.back).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				onBackPressed();
			}
		});

		// Shares clickListener, which switches on the view id.
		findViewById(R.id.gotoStatus).setOnClickListener(clickListener);

		// ヘッダ設定
		setHeader(findViewById(R.id.header));

		// タブ設定
		setTabs();

		updateGachaCount();

		updateFooterMenu();
	}

	/**
	 * setBackButtonVisiblity
	 * 戻るボタンの表示設定
	 * 
	 * @param show
	 */
	public void setBackButtonVisiblity(boolean show) {
		// Uses INVISIBLE rather than GONE, so the button keeps its space in the header.
		findViewById(R.id.back).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The header is redrawn from the static LDUser values on every resume, not only at
		// creation.
		updateHeader();
		updateFooterMenu();

		// ボタンを復帰
		if(findViewById(R.id.back) != null) {
			// Restores the clickability that onPause removed.
			findViewById(R.id.back).setClickable(true);
		}

		// クエストボタンを戻す
		setQuestButtonEnabled(true);
	}

	@Override
	protected void onPostResume() {
		LDLog.d(TAG, "onPostResume");
		super.onPostResume();
	};

	protected void onResumeFragments() {
		LDLog.d(TAG, "onResumeFragments");
	}

	@Override
	public void onBackPressed() {
		LDLog.i(this, "onBackPressed");

		// While isLock is set, the back key is ignored entirely and no sound plays.
		if(!isLock) {
			KRSound.playSE("sound/se/com/com002_se");
			back();
		}
	}

	@Override
	protected void onPause() {
		// ボタンを無効化
		if(findViewById(R.id.back) != null)
			findViewById(R.id.back).setClickable(false);

		super.onPause();
	}

	@Override
	protected void onDestroy() {
		LDLog.v("raquel", "PAUSE ---- ");
		// Pauses the countdown only if the timer exists and is running.
		if(apTimer != null && apTimer.isRunning()) apTimer.pauseTimer();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 10500 comes from showPopProfile, and its result code picks the follow-up
		// screen. 10600 comes from showPopStoneShop. Any other request code, including 10650 from
		// showSupportId, falls through unhandled.
		switch(requestCode) {
			case 10500:
				switch(resultCode) {
					case 20500:
						showPopStoneShop();
						break;
					case 20501:
						showMyGuild();
						break;
					case 20502:
						// The returned data intent is launched as-is, so it must name the activity
						// to start.
						showSupportId(data);
						break;
				}
				break;

			case 10600:
				if(resultCode == Activity.RESULT_OK) {
					onActivityResultStoneShopBought();
				}
				break;
		}
	}

	@Override
	public void startActivity(Intent intent) {
		// Stamps the current footer tab onto each intent passed through here, unless the caller
		// already set one. Child screens read it back through getParentTabIndex.
		if(!intent.hasExtra("parentTabIndex")) {
			intent.putExtra("parentTabIndex", footerTab);
		}

		super.startActivity(intent);
	}

	/**
	 * コンテンツ設定
	 * @param layoutId
	 */
	protected void setContent(int layoutId) {
		// Each null step makes the method return silently. The view is inserted at index 0, so it
		// comes before any children already in the container.
		if(container == null) return;

		LayoutInflater infrater = getLayoutInflater();
		if(infrater == null) return;

		View layout = infrater.inflate(layoutId, null);
		if(layout == null) return;

		container.addView(layout, 0, LDGlobals.FILL_PARENT);
	}

	/**
	 * ヘッダ設定
	 * @param header_view
	 */
	protected void setHeader(View header_view) {
		// A missing id leaves the field null; updateHeader and the gauge code skip null views.
		this.headerAp = (TextView) header_view.findViewById(R.id.headerAp);
		this.headerStone = (TextView) header_view.findViewById(R.id.headerStone);
		this.headerGaugeExpBar = (ProgressBar) header_view.findViewById(R.id.headerGaugeExpBar);
		this.headerGaugeApBar = (ProgressBar) header_view.findViewById(R.id.headerGaugeApBar);

		apTimer = (LDTimer) header_view.findViewById(R.id.apTimer);
		apTimer.setTimeFormat("");
	}

	/**
	 * AP更新処理
	 */
	private void updateVitals() {
		// AP表示
		updateApText();

		// AP
		if(headerGaugeApBar != null) {
			// Gauge percent is current divided by max, times 100, rounded; for example, 37 of 50
			// gives 74.
			headerGaugeApBar.setProgress(Math.round(((float) LDUser.STORY_VITAL / (float) LDUser.MAX_STORY_VITAL) * 100));
		}

		// AP回復時間表示
		if(apTimer.isRunning()) {
			// The running countdown is paused before its time and callback are set again below.
			apTimer.pauseTimer();
		}

		long nowTime = SystemClock.uptimeMillis();
		long timeUpdated = LDUser.timeUpdated;
		// Milliseconds left until full AP: the total recovery time recorded at timeUpdated minus
		// the uptime elapsed since then. For example, 600 s recorded and 100000 ms elapsed gives
		// 500000 ms. timeUpdated must use the same SystemClock.uptimeMillis clock.
		long currentTime = LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - (nowTime - timeUpdated);

		// At or above max there is nothing to count down, so the timer is hidden and not started.
		if(LDUser.STORY_VITAL >= LDUser.MAX_STORY_VITAL) {
			apTimer.hide();
			apTimer.setVisibility(View.INVISIBLE);
		} else {
			apTimer.setVisibility(View.VISIBLE);
			apTimer.setTime(currentTime);
			apTimer.setCallback(new TimerCallback() {
				@Override
				public void onTick(long untilFinished) {
					// Each tick ignores untilFinished and recomputes from LDUser. The seconds part
					// comes from DateUtils formatting the value as a GMT date, so 75000 ms gives
					// 15.
					long nextRecoverForTime = getNextApRecvoerTime();
					if(nextRecoverForTime > 0) {
						apTimer.setText(LDTimer.formatMinutes(nextRecoverForTime) + ":" + DateUtils.formatDate(new Date(nextRecoverForTime), "ss"));
					}

					// AP回復処理
					if(LDUser.STORY_VITAL < getNowStoryVital()) {
						LDUser.STORY_VITAL = getNowStoryVital();
						updateApText();
						if(headerGaugeApBar != null) {
							headerGaugeApBar.setProgress(Math.round(((float) LDUser.STORY_VITAL / (float) LDUser.MAX_STORY_VITAL)* 100));
						}
					}
				}
				@Override
				public void onFinish(Integer result) {
					// Clearing the recovery seconds makes later getNowStoryVital calls see a
					// non-positive remaining time and return max.
					LDUser.STORY_VITAL = LDUser.MAX_STORY_VITAL;
					LDUser.STORY_VITAL_RECOVER_SECONDS = 0;
					if(headerAp != null) {
						updateApText();
					}
					if(headerGaugeApBar != null) {
						headerGaugeApBar.setProgress(headerGaugeApBar.getMax());
					}
				}
			});
			apTimer.startTimer();
		}
	}

	private void updateApText() {
		// Shown as the current value, the symbolDivide string, then the max.
		String symbolDivide = getString(R.string.symbolDivide);
		headerAp.setText(
			new StringBuilder().append(LDUser.STORY_VITAL).append(symbolDivide).append(String.valueOf(LDUser.MAX_STORY_VITAL))
			);
	}

	/**
	 * タブ設定
	 */
	private void setTabs() {
		int lastFooterIndex = footerTab;
		// The tab index comes from this activity's class, not from the intent. It is also the
		// value that startActivity stamps as parentTabIndex.
		this.footerTab = LDMainTabs.getTabIndex(getClass());
		final LDMainTabs mainTabs = (LDMainTabs) findViewById(R.id.main_tabs);
		mainTabs.setTab(footerTab);

		disableTab();

		// Each child of the tab bar gets a listener that captures its position. Positions 1 to 4
		// add extras below; position 0 adds none.
		for(int i = 0; i < mainTabs.getChildCount(); i++) {
			final int tabIndex = i;

			View tabBtnView = mainTabs.getChildAt(i);
			tabBtnView.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					if(!isLock) {
						LDMainTabs.reset();
						// Position 2 first calls billingFinished on the first LDTabMenuShopNew
						// found among App's activities, before navigating.
						if(tabIndex == 2) {
							Activity nowActivity = null;

							for(Activity activity : App.getInstance().getActivities()) {
								if(activity instanceof LDTabMenuShopNew) {
									nowActivity = activity;
									((LDTabMenuShopNew)nowActivity).billingFinished();
									break;
								}
							}
						}
						Class<?> destClazz = LDMainTabs.getTabClass(v);
						// Tab navigation always goes through LDSplash, with the destination class
						// in next_page and CLEAR_TOP set.
						Intent intent = new Intent(getApplicationContext(),	LDSplash.class).putExtra("next_page", destClazz).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						if(tabIndex == 1) {
							intent.putExtra("characterId", LDTabTop.currentCharacterId);
						}
						if(tabIndex == 4) {
							intent.putExtra("scene_type", KRSceneType.NAVI.ordinal());
						} else if(tabIndex == 2) {
							intent.putExtra("scene_type", KRSceneType.SUMMON_TOP.ordinal());
						} else if(tabIndex == 3) {
							intent.putExtra("scene_type", KRSceneType.UNIT_TOP.ordinal());
						}

						KRCocos2dxHelper.nativeClearHistoryForCocos();
						forceClearBackCocos();

						// Goes through the startActivityTabTop hook; the base version ends in
						// startActivity, which adds parentTabIndex.
						startActivityTabTop(intent);
					}
				}
			});
		}
	}

	/**
	 * Disables the footer button that matches the class of LDGlobals.getLDActivity(). Only the
	 * first matching instanceof branch applies, and an unmatched activity leaves every tab
	 * enabled.
	 */
	private void disableTab() {
		LDActivity lastActivity = LDGlobals.getLDActivity();

		if(lastActivity instanceof LDTabTop) {
			View view = findViewById(R.id.tabTop);
			view.setEnabled(false);
		} else if(lastActivity instanceof KRNewQuestMain) {
			View view = findViewById(R.id.tabQuest);
			view.setEnabled(false);
		} else if(lastActivity instanceof LDTabSecretBox) {
			View view = findViewById(R.id.tabSecretBox);
			view.setEnabled(false);
		} else if(lastActivity instanceof KRTabTopUnit) {
			View view = findViewById(R.id.tabChara);
			view.setEnabled(false);
		} else if(lastActivity instanceof LDTabMenu) {
			View view = findViewById(R.id.tabMenu);
			view.setEnabled(false);
		}
	}

	protected int getParentTabIndex() {
		// Reads parentTabIndex (default 0) and also overwrites footerTab with it, which changes
		// what startActivity stamps on later intents.
		return footerTab = getIntent().getIntExtra("parentTabIndex", 0);
	}

	/* タブのTOPに移動 */
	protected void startActivityTabTop(Intent intent) {
		startActivity(intent);
	}

	/**
	 * ユーザー情報更新
	 */
	protected void updateUser() {
		// Fetches the user with no dialog, copies the JSON into LDUser and resets the AP timer. A
		// failure is ignored, so the old values stay on screen.
		LDAPIRequestSingleAsyncTask2 task =	new LDAPIRequestSingleAsyncTask2("api", "getUser", null);
		task.setEnabledDialog(false);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode resultNode = (JsonNode) result;
				LDLog.v(this, "updated");

				LDUser.applyJson(resultNode);
				// Only the AP display is redrawn here; level, experience and gold change only
				// through updateHeader.
				updateVitals();
			}
			@Override
			public void onFailure(String errorMsg, Object fromObject, int errorCode) {
			}
		});
		task.execute();
	}

	/**
	 * ヘッダのプロファイル更新
	 */
	public void updateHeader() {
		// With LEVEL at 0 or below, only an error is logged and updateVitals is never reached.
		if(LDUser.LEVEL <= 0) {
			LDLog.e(this, "updateHeader LDUser.LEVEL <= 0");
		} else {
			TextView headerLevel = (TextView) findViewById(R.id.headerLevel);
			TextView headerNextExp = (TextView) findViewById(R.id.headerNextExp);
			View headerLevelMax = findViewById(R.id.headerLevelMax);
			View headerNextLevelExpPre = findViewById(R.id.headerNextLevelExpPre);

			// Any missing header view aborts the whole update, including the AP refresh at the
			// end.
			if(headerLevel == null || headerNextExp == null ||
					headerLevelMax == null || headerNextLevelExpPre == null ||
					headerGaugeExpBar == null
					) return;

			if(headerStone == null) return;

			headerLevel.setText(String.valueOf(LDUser.LEVEL));

			// A positive NEED_EXP_NEXT shows the next-level text and a partial gauge; 0 or less
			// shows the max marker and a full gauge.
			if(LDUser.NEED_EXP_NEXT > 0) {
				headerNextLevelExpPre.setVisibility(View.VISIBLE);
				headerNextExp.setVisibility(View.VISIBLE);

				headerNextExp.setText(String.valueOf(LDUser.USER_EXP_NEXT));
				headerLevelMax.setVisibility(View.INVISIBLE);

				if(headerGaugeExpBar != null) {
					// EXP over NEED_EXP_NEXT as a percent; for example, 30 of 120 gives 25.
					headerGaugeExpBar.setProgress(Math.round(((float) LDUser.EXP / LDUser.NEED_EXP_NEXT) * 100));
				}
			} else {
				headerNextLevelExpPre.setVisibility(View.INVISIBLE);
				headerNextExp.setVisibility(View.INVISIBLE);
				headerLevelMax.setVisibility(View.VISIBLE);
				if(headerGaugeExpBar != null) {
					headerGaugeExpBar.setProgress(headerGaugeExpBar.getMax());
				}
			}

			headerStone.setText(LDUtilities.formatNumThousands(LDUser.GOLD));

			updateVitals();
		}

	}

	/**
	 * フッターメニュー更新
	 */
	public void updateFooterMenu() {
		LDLog.d(TAG, "updateFooterMenu");
		// The footer refresh only toggles the special-products icon from the static flag.
		updateSpecialProductsIcon(LDUser.IS_SPECIAL_PRODUCTS);
	}

	/**
	 * Derives current AP from the remaining full-recovery time: the remaining whole seconds
	 * divided by the per-point seconds, rounded up, is the number of points still missing. For
	 * example, with max 50, 500000 ms left and 300 s per point, 500 / 300 rounds up to 2, giving
	 * 48.
	 */
	public int getNowStoryVital() {
		long nowTime = SystemClock.uptimeMillis();
		long timeUpdated = LDUser.timeUpdated;
		long currentTime = LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - (nowTime - timeUpdated);

		if(currentTime <= 0) {
			return LDUser.MAX_STORY_VITAL;
		} else {
			// Long division already truncates to whole seconds, so 1999 ms becomes 1.
			long currentSecond = (long) Math.floor(currentTime / 1000L);
			return LDUser.MAX_STORY_VITAL - (int) Math.ceil((float) currentSecond / LDUser.RECOVER_STORY_SECONDS);
		}
	}

	/**
	 * Time until the next single AP point: the remaining total modulo one point's duration, where
	 * an exact multiple counts as a full period. For example, 500000 % 300000 gives 200000. Zero
	 * per-point seconds returns early, before the modulo, and a negative remainder is clamped to
	 * 0.
	 */
	public long getNextApRecvoerTime() {
		if(LDUser.RECOVER_STORY_SECONDS == 0) return 0;

		long nowTime = SystemClock.uptimeMillis();
		long timeUpdated = LDUser.timeUpdated;
		long currentTime = LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - (nowTime - timeUpdated);
		long nextApRecoverTime = 0;

		if(currentTime % (LDUser.RECOVER_STORY_SECONDS * 1000) == 0) {
			nextApRecoverTime = LDUser.RECOVER_STORY_SECONDS * 1000;
		} else {
			nextApRecoverTime = currentTime % (LDUser.RECOVER_STORY_SECONDS * 1000);
		}

		return nextApRecoverTime < 0? 0: nextApRecoverTime;
	}

	/**
	 * クエストボタンの有効設定
	 * @param enabled
	 */
	protected void setQuestButtonEnabled(boolean enabled) {
			// Quest is child position 1 of the tab bar, the same position whose tap passes
			// characterId.
			final LDMainTabs mainTabs = (LDMainTabs)findViewById(R.id.main_tabs);
			View view = mainTabs.getChildAt(1);
			view.setEnabled(enabled);
	}

	// BUTTON CLICK LISTENER

	private OnControlledOKClickListener clickListener = new OnControlledOKClickListener() {
		@Override
		public void onControlledClick(View v) {
			// Locked screens ignore the tap; only the gotoStatus id is handled.
			if(isLock) return;

			switch(v.getId()) {
				case R.id.gotoStatus:
					// ステータス情報を取得
					LDAPIRequestSingleAsyncTask2 getStatus = new LDAPIRequestSingleAsyncTask2("player", "status", null);
					getStatus.setContext(LDActivityTab.this);
					// Unlike updateUser, this request shows a dialog.
					getStatus.setEnabledDialog(true);
					getStatus.setCallback(new TaskCallback() {
						@Override
						public void onSuccess(Object result) {
							JsonNode resultNode = (JsonNode) result;
							// A null result opens nothing, and a failure is silent too.
							if(resultNode != null) {
								Intent intent = new Intent(getApplicationContext(), LDPopTopProfile.class);
								// statusInfo and shortTimeEffectInfo travel as JSON text;
								// shortTimeEffectInfo is added only when its key is present.
								intent.putExtra("statusInfo", resultNode.path("statusInfo").toString());
								intent.putExtra("guildName", resultNode.path("guildName").getTextValue());
								intent.putExtra("isDisplayPlayerTokenButton", resultNode.path("isDisplayPlayerTokenButton").getBooleanValue());
								if(resultNode.has("shortTimeEffectInfo")) {
									intent.putExtra("shortTimeEffectInfo", resultNode.path("shortTimeEffectInfo").toString());
								}
								showPopProfile(intent);
							}
						}
						@Override
						public void onFailure(String errorMsg, Object fromObject, int errorCode) {}
					});
					getStatus.execute();
					break;
			}
		}
	};

	/** プロファイルポップアップ表示 */
	protected void showPopProfile(Intent intent) {
		// ショップ非表示の引き継ぎ
		if(getIntent().getBooleanExtra("shopButtonInvisible", false)) {
			// Carries this screen's shopButtonInvisible flag into the profile popup.
			intent.putExtra("shopButtonInvisible", true);
		}
		
		startActivityForResult(intent, 10500);
	}

	/** ストーンショップ表示 */
	protected void showPopStoneShop() {
		Intent intent = new Intent(getApplicationContext(), LDPopMenuShopCoins.class);
		intent.putExtra("gold", LDUser.GOLD);
		// RESULT_OK comes back through onActivityResultStoneShopBought, which here only logs.
		startActivityForResult(intent, 10600);
	}

	/** マイギルド表示 */
	protected void showMyGuild() {
		// Same LDSplash route the footer tabs use, with LDTabGuild as next_page.
		Intent intent = new Intent(getApplicationContext(), LDSplash.class).putExtra("next_page", LDTabGuild.class).setFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	/** ストーンショップで制石を購入したとき */
	protected void onActivityResultStoneShopBought() {
		LDLog.d(TAG, "onActivityResultStoneShopBought");
	}

	/** サポートID設定 */
	protected void showSupportId(Intent intent) {
		// No branch of onActivityResult in this class handles request 10650.
		startActivityForResult(intent, 10650);
	}

}
