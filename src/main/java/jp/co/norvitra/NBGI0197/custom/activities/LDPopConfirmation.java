/*
 * Two-button confirmation popup configured from intent extras: title, message, button labels,
 * left-button colour and style, and an optional custom layout. The result starts as
 * RESULT_CANCELED, so the left button, which only finishes, reports cancel; the right button
 * switches the result to RESULT_OK before finishing.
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
 * 確認ポップアップ
 */
public class LDPopConfirmation extends KRPopAcknowledgeAndConfirmBase {

	/**
	 * Static, so shared by all instances. It is true from onStart until onPause, and again from onResume.
	 */
	public static boolean visible = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.common_pop_confirmation);

		// Passing getIntent() as the result data hands the caller's own extras back with either
		// result.
		setResult(Activity.RESULT_CANCELED, getIntent());
		
		// 汎用ポップアップ Text Setting
		String titleString = getIntent().getStringExtra("title");

		// メッセージ
		String messageString = getIntent().getStringExtra("msg");

		// ボタン
		String btnNmLeftString = getIntent().getStringExtra("btnNm1");		// cancel
		String btnNmRightString = getIntent().getStringExtra("btnNm2");		// ok

		if(titleString != null) {
			((TextView) findViewById(R.id.title)).setText(titleString);
		}

		if(messageString != null) {
			((TextView) findViewById(R.id.message)).setText(messageString);
		}

		if(btnNmLeftString != null) {
			((LDButton) findViewById(R.id.btnLeft)).setText(btnNmLeftString);
		}

		String btnNmColor = getIntent().getStringExtra("btnNm1Color");
		// Only the exact value gold gives gold text; any other non-null value gives white, and an
		// absent extra keeps the layout's colour.
		if(btnNmColor != null){
			if(btnNmColor.equals("gold")){
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.gold));
			} else{
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.white));
			}
		}

		// 左側を黒色のボタンにするフラグ
		boolean isCancelBlack = getIntent().getBooleanExtra("isCancelBlack", false);
		if(isCancelBlack) {
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
			((LDButton) findViewById(R.id.btnLeft)).setPressedStyle(1);
		}

		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			};
		});

		if(btnNmRightString != null) {
			((LDButton) findViewById(R.id.btnRight)).setText(btnNmRightString);
		}

		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// このActivityの結果をセット
				setResult(Activity.RESULT_OK, getIntent());

				finish();
			}
		});

		// hasExtra is checked first, so the -1 default is never applied. The custom layout is set
		// last, after both buttons are wired.
		if(getIntent().hasExtra("customLayoutId")) {
			int layoutId = getIntent().getIntExtra("customLayoutId", -1);
			setCustomContentLayout(layoutId);
		}
	}

	@Override
	protected void onStart() {
		visible = true;
		super.onStart();
	}

	@Override
	protected void onResume() {
		visible = true;
		super.onResume();
	}

	@Override
	protected void onPause() {
		visible = false;
		super.onPause();
	}
}
