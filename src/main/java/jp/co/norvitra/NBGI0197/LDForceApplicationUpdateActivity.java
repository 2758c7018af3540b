/*
 * Blocks the app with a forced-update screen whose main button opens the store listing. onCreate
 * reads a flag whose extra key it looks up by reflection, and adds a back button only when that
 * flag is set; otherwise dispatchKeyEvent swallows the back key so the screen cannot be dismissed.
 * The message extra is kept for the details button, the background is picked by device language,
 * and a prize image is loaded from a file path.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 強制アップデート画面
 *
 */
public class LDForceApplicationUpdateActivity extends LDActivityFullScreen {

	/**
	 * Taken from the intent's message extra and forwarded unchanged to the detail screen; null if
	 * the extra is absent.
	 */
	private String message;

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance_force_version_up);
		
		// デバッグツールから起動された場合は戻るボタンを表示する
		boolean isDebugTools = false;
		try {
			// If the debug class or its field cannot be found or read, the catch below leaves
			// isDebugTools false, so normal launches get no back button.
			final Class<?> tabPage = Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage");
			final Field field = tabPage.getField("INTENT_EXTRA_KEY_IS_DEBUG_TOOLS");
			// The extra key is read from a static field, hence get(null).
			isDebugTools = this.getIntent().getBooleanExtra((String) field.get(null), false);
		} catch (Exception e) {
			// ignore exception
		}
		if (isDebugTools) {
			final RelativeLayout screenWidthLimit = (RelativeLayout) findViewById(R.id.screenWidthLimit);
			// The button is added at the top left only when the layout has screenWidthLimit.
			if (screenWidthLimit != null) {
				final Button buttonBack = new Button(this);
				buttonBack.setText("戻る");
				buttonBack.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Since the back key is consumed, this button is the code's own way off
						// the screen.
						finish();
					}
				});
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				screenWidthLimit.addView(buttonBack, params);
			}
		}

		message = getIntent().getStringExtra("message");

		findViewById(R.id.btnAppStore).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// アプリケーションストアへ遷移する
				final Intent intent = LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL ?
						new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197")) :
							new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197")) ;
				// Started without a catch for ActivityNotFoundException.
				startActivity(intent);
			}
		});

		findViewById(R.id.btnDlTrouble).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// 詳細を見るボタンを押した時
				final Intent nextIntent = new Intent(getApplicationContext(), KRPopInformationDetail.class);
				nextIntent.putExtra("message", message);
				nextIntent.putExtra("titleText", 1);
				startActivity(nextIntent);
			}
		});

		// 背景画像の設定
		final String language = Locale.getDefault().getLanguage();
		ImageView bgImage = (ImageView) findViewById(R.id.bgImage);
		// Only the language code "ja" gets bg_forced_update; every other language gets the global
		// image. getIdentifier resolves the drawable by name at runtime.
		if ("ja".equals(language)) {
			bgImage.setImageResource(getResources().getIdentifier("bg_forced_update", "drawable", getPackageName()));
		} else {
			bgImage.setImageResource(getResources().getIdentifier("bg_forced_update_global", "drawable", getPackageName()));
		}

		// 強制アップデートでもらえる報酬画像の設定
		final KRDiskBasedCryptImageView prizeImage = (KRDiskBasedCryptImageView) findViewById(R.id.prizeImage);
		final String path = "image/common/img_forced_update_prize.png";
		prizeImage.setImageByFilePath(path);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the ACTION_DOWN of the back key is consumed; every other key and action passes to
		// super.
		if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
				// Backキーを無効にする
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}
}
