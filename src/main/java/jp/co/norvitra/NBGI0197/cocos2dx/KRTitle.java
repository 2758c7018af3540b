/*
 * Runs the title screen as a Cocos activity that passes its navigation choices to
 * KRCocos2dxHelper. Each navigation method builds an Intent for the next screen and registers it
 * with setCocosEndIntent before it calls back(). While the activity is resumed, accelerometer
 * readings become one of three orientation codes that are pushed to the helper. The activity also
 * keeps the warning text from its launching Intent and stores the user-policy answer that comes
 * back through onActivityResult. It can also wipe and restart the external download behind a
 * blocking progress dialog.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.List;

import jp.co.norvitra.NBGI0197.KRVideoOpening;
import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicyNotAgree;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialBonus;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialParty;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import klb.android.PlayGroundEngine.KRExtDownloader;

public class KRTitle extends KRCommonCocos implements SensorEventListener {
	private static final String TAG = KRTitle.class.getSimpleName();
	public static final String EXTRA_MESSAGE = "message";
	/**
	 * Null when the launching Intent has no "message" extra; getWarningMessage turns that into an
	 * empty string.
	 */
	public String warningMessage; // Intentから受け取る警告メッセージ
	/**
	 * Created in initExtDownload and cleared in initExtDownloadComplete, so it is non-null only
	 * while a reset is running.
	 */
	private LDProgressDialog progressDialog;

	/**
	 * Fetched in onCreate; onResume and onPause depend on it, and the activity lifecycle runs both
	 * after onCreate.
	 */
	private SensorManager manager;

	/**
	 * getType exposes the integer codes: NONE is 0, PENARLY 1 and BAN 2.
	 */
	public enum WarningType {
		NONE(0),
		PENARLY(1),
		BAN(2);

		private final int type;

		private WarningType(int type) {
			this.type = type;
		}

		public final int getType() {
			return this.type;
		}
	}

	/**
	 * Integer codes that onSensorChanged sends to KRCocos2dxHelper.screenOrientation.
	 */
	private enum ScreenOrientation {
		PORTRAIT(0),            // 縦
		LANDSCAPE_LEFT(1),      // 横左向き
		LANDSCAPE_RIGHT(2);     // 横右向き

		private final int orientation;

		private ScreenOrientation(int orientation) {
			this.orientation = orientation;
		}

		public final int getOrientation() {
			return this.orientation;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Intentから警告文言取得
		Intent intent = getIntent();
		// Read before super.onCreate, so the field already holds the message while the base class
		// sets itself up.
		warningMessage = intent.getStringExtra(EXTRA_MESSAGE);
		super.onCreate(savedInstanceState);

		this.manager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 11203 is handled. On RESULT_OK the agreement is saved to prefs before
		// the helper is told. Any other result, including a cancel, shows the not-agreed notice and
		// reports not agreed.
		switch (requestCode) {
			case 11203:
				if (resultCode == RESULT_OK) {
					KRSharedPref.setUserPolicyAgree(true);
					KRCocos2dxHelper.userPolicyAgree();
				}
				else {
					startActivity(new Intent(getApplicationContext(), KRPopUserPolicyNotAgree.class));
					KRCocos2dxHelper.userPolicyNotAgree();
				}
				break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		//リスナー登録
		List<Sensor> sensorList = manager.getSensorList(Sensor.TYPE_ACCELEROMETER);

		// A device without an accelerometer gets no listener, so onSensorChanged never fires and
		// no orientation is reported.
		if (sensorList.size() > 0) {
			Sensor sensor = sensorList.get(0);
			manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
		}
	}

	/**
	 * Pairs with onResume: the listener is removed on every pause, so no orientation events arrive
	 * until onResume registers it again.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		//リスナー解除
		manager.unregisterListener(this);
	}

	/**
	 * Required by SensorEventListener; accuracy changes are ignored.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			// A Z reading above 5 adds its excess to the X and Y tests, so less tilt is needed to
			// trigger a change. For example, values[2] = 7 gives zValue = 2, and values[0] = 7.5
			// then becomes 9.5 and selects LANDSCAPE_LEFT.
			float threshold = 5.0F;

			//z軸の値補正
			float zValue = 0.0F;
			if (event.values[2] > threshold) zValue = event.values[2] - threshold;

			// The tests run in order (left, right, portrait), and at most one code is sent for
			// each event. The positive zValue also moves the right-hand test toward zero:
			// values[0] = -10 with zValue = 2 gives -8, which does not pass -9.
			if (event.values[0] + zValue > 9.0F) {
				//横向き（左へ傾いた状態）
				KRCocos2dxHelper.screenOrientation(ScreenOrientation.LANDSCAPE_LEFT.getOrientation());
			} else if (event.values[0] + zValue < -9.0F) {
				//横向き（右へ傾いた状態）
				KRCocos2dxHelper.screenOrientation(ScreenOrientation.LANDSCAPE_RIGHT.getOrientation());
			} else if (event.values[1] + zValue > 9.0F) {
				//縦向き
				KRCocos2dxHelper.screenOrientation(ScreenOrientation.PORTRAIT.getOrientation());
			}
		}
	}

	/**
	 * Shows a dialog the user cannot cancel, then on a new thread sets the "main" client revision
	 * to 1, resets the related preferences and deletes the downloaded files.
	 */
	public void initExtDownload() {
		progressDialog = new LDProgressDialog(this);
		progressDialog.show();
		progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		progressDialog.setCancelable(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				KRExtDownloader.setClientRevision("main", 1);
				KRSharedPref.resetWithExtDownload();
				LDFileUtil.deleteExtDownloadFiles();
				// Polls every 100 ms and stops only when isExtDownloadFilesEmpty returns true; an
				// interrupt during the sleep is logged and polling goes on.
				do {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						LDLog.e(this, e.getMessage());
					}
				} while (!LDFileUtil.isExtDownloadFilesEmpty());
				// Called on the worker thread, not the thread that started the reset.
				KRTitle.this.initExtDownloadComplete();
			}
		}).start();
	}

	private void initExtDownloadComplete() {
		progressDialog.dismiss();
		progressDialog = null;
		KRCocos2dxHelper.setCocosEndIntent(new Intent(getApplicationContext(), LDExtDownloaderActivity.class));

		KRCocos2dxHelper.back();
	}

	public void goTutorial(int tutorialProgress) {
		Intent intent = null;
		LDConstants.TutorialFlag flag = LDConstants.TutorialFlag.getValue(tutorialProgress);
		switch (flag) {
			// Most branches mark the user as a tutorial user; CHAPTER_1_VIDEO and TUTORIAL_START
			// do not, and any flag not listed leaves intent null, so nothing happens.
			case PROLOGUE_DOWNLOAD:
				KRSharedPref.setTutorialUser(true);
				intent = new Intent(getApplicationContext(), LDExtDownloaderActivity.class);
				intent.putExtra("isScreenIndex", 1);
				break;
			case CHAPTER_1_VIDEO:
				intent = new Intent(getApplicationContext(), KRVideoOpening.class);
				intent.putExtra("chapterFirst", true);
				intent.putExtra("tutorial_chapter_1", true);
				intent.putExtra("chapterIdByCocos", 1);
				break;
			case TUTORIAL_START:
				intent = new Intent(getApplicationContext(), KRTutorialChapterSelectConfirm.class);
				intent.putExtra("tutorialProgress", tutorialProgress);
				break;
			// The three quest stages share one screen; each removes the same external file first
			// and passes the raw progress value along.
			case FACE_CHAT1:
			case BATTLE:
			case FACE_CHAT2:
				KRSharedPref.setTutorialUser(true);
				LDFileUtil.remove(getApplicationContext(), "external/_.XUE");
				intent = new Intent(getApplicationContext(), KRTutorialQuest.class);
				intent.putExtra("tutorialProgress", tutorialProgress);
				break;
			case TYPE_YOUR_NAME:
				KRSharedPref.setTutorialUser(true);
				intent = new Intent(getApplicationContext(), KRTutorialTypeName.class);
				break;
			case GACHA:
				KRSharedPref.setTutorialUser(true);
				intent = new Intent(getApplicationContext(), KRTutorialSecretBox.class);
				break;
			case PARTY:
				KRSharedPref.setTutorialUser(true);
				intent = new Intent(getApplicationContext(), KRTutorialParty.class);
				break;
			case TUTORIAL_END:
				KRSharedPref.setTutorialUser(true);
				intent = new Intent(getApplicationContext(), KRTutorialBonus.class);
				break;
			default:
				break;
		}

		if (intent != null) {
			KRCocos2dxHelper.setCocosEndIntent(intent);

			KRCocos2dxHelper.back();
		}
	}

	public void goHome() {
		KRSharedPref.setFirstChapter4OPFlg(true);
		Intent intent = new Intent(getApplicationContext(), LDSplash.class);
		if (getIntent() != null && getIntent().getExtras() != null) {
			// Every extra from the launching Intent, the warning message included, is copied
			// before next_page is set, so next_page replaces any incoming value under that key.
			intent.putExtras(this.getIntent().getExtras());
		}
		intent.putExtra("next_page", LDTabTop.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		KRCocos2dxHelper.setCocosEndIntent(intent);
		KRCocos2dxHelper.back();
	}

	@SuppressWarnings("unused")
	public void appFinish() {
		// The music and the named sound effect are stopped before control passes to LDSplash with
		// finish_app set.
		KRSound.playBGM("");
		KRSound.stopBGM();
		KRSound.stopSE("sound/se/com/com001_se");
		Intent intent = new Intent(getApplicationContext(), LDSplash.class);
		intent.putExtra("finish_app", true);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		KRCocos2dxHelper.setCocosEndIntent(intent);
		KRCocos2dxHelper.back();
	}

	/**
	 * Never returns null.
	 */
	public String getWarningMessage() {
		if (warningMessage != null) {
			return warningMessage;
		}
		return "";
	}
}
