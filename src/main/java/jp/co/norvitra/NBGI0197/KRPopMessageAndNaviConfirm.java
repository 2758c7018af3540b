/*
 * Shows a two-button confirmation with a navigator guide message, all texts taken from intent
 * extras, and reports the choice as the activity result. RESULT_CANCELED is set up front with the
 * starting intent, so any close other than the right button reads as cancel. The right button
 * replaces it with RESULT_OK and the same intent.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ナビ付き確認ポップアップ.
 * extras: title, message, guideMessage, btnLeft(キャンセル), btnRight(OK → RESULT_OK)
 */
public class KRPopMessageAndNaviConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_message_and_navi_confirm);
		// Set before the views are filled so a close by the system back key also returns cancel
		// with the caller's intent.
		setResult(Activity.RESULT_CANCELED, getIntent());

		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
		((TextView) findViewById(R.id.message)).setText(getIntent().getStringExtra("message"));
		((TextView) findViewById(R.id.guideMessage)).setText(getIntent().getStringExtra("guideMessage"));
		((TextView) findViewById(R.id.btnLeft)).setText(getIntent().getStringExtra("btnLeft"));
		((TextView) findViewById(R.id.btnRight)).setText(getIntent().getStringExtra("btnRight"));

		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The starting intent is returned unchanged, so the caller gets back the extras it
				// sent.
				setResult(Activity.RESULT_OK, getIntent());
				finish();
			}
		});
	}
}
