/*
 * Shows a confirmation popup whose only exits are its two buttons, because outside touches and the
 * back key are ignored. The title, message and button labels come from optional intent extras, and
 * btnNm1Color picks gold or white text for the left button. The result is set to RESULT_CANCELED
 * at creation, so the left button only finishes, while the right button replaces that result with
 * RESULT_OK. The static isVisible flag lets other code check whether this popup is in the
 * foreground.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Confirmation popup that cannot be closed by touching outside or pressing back.
 */
public class LDPopConfirmationOutsideCloseFalse extends LDActivityPop {
	/**
	 * Static, so one flag is shared by every instance of this popup.
	 */
	public static boolean isVisible = false; // true from onStart or onResume until onPause
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContent(R.layout.common_pop_confirmation);
		// This is the result for every exit except the right button, and the left button relies on
		// it.
		setResult(Activity.RESULT_CANCELED, getIntent());
		
		// Title
		final String title = getIntent().getStringExtra("title");
		if (title != null) {
			((TextView)findViewById(R.id.title)).setText(title);
		}
		
		final String mes = getIntent().getStringExtra("msg");
		if (mes != null) {
			((TextView)findViewById(R.id.message)).setText(mes);
		}
		
		final String btnMsg = getIntent().getStringExtra("btnNm1");
		if (btnMsg != null) {
			((LDButton)findViewById(R.id.btnLeft)).setText(btnMsg);
		}
		
		final String btnNm1ColorStr = getIntent().getStringExtra("btnNm1Color");
		if (btnNm1ColorStr != null) {
			// Any other value, for example "red", gives white text.
			if (btnNm1ColorStr.equals("gold")) {
				((LDButton)findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.gold));
			}
			else {
				((LDButton)findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.white));
			}
		}
		
		if (getIntent().getBooleanExtra("isCancelBlack", false)) {
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
			((LDButton)findViewById(R.id.btnLeft)).setPressedStyle(1);
		}
		
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// No setResult call here, so the caller receives the RESULT_CANCELED set in
				// onCreate.
				finish();
			}
		});
		
		
		final String btnMsg2 = getIntent().getStringExtra("btnNm2");
		if (btnMsg2 != null) {
			((LDButton)findViewById(R.id.btnRight)).setText(btnMsg2);
		}
		
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// Replaces the RESULT_CANCELED default set in onCreate.
				setResult(Activity.RESULT_OK, getIntent());
				finish();
			}
		});
	}
	
	/**
	 * The empty body means an outside touch neither closes the popup nor changes the result.
	 */
	@Override
	protected void onTouchOutside() {
		// Touching outside does not close this popup
	}
	
	/**
	 * Because super is not called, the activity stays open.
	 */
	@Override
	public void onBackPressed() {
		// Back key is disabled
		return;
	}
	
	@Override
	protected void onStart() {
		isVisible = true;
		super.onStart();
	}
	
	@Override
	protected void onResume() {
		// Set again here because onPause clears the flag and onStart does not run when the
		// activity returns from a pause alone.
		isVisible = true;
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		isVisible = false;
		super.onPause();
	}
}
