/*
 * Shows a one-button acknowledgement popup whose title, message, button label and button look all
 * come from launch intent extras; tapping the button returns RESULT_OK with the launching intent
 * and closes the popup.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 了解ポップアップ (閉じるボタンひとつ)
 */
public class LDPopAcknowledgement extends KRPopAcknowledgeAndConfirmBase {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.common_pop_acknowledgement);

		// 汎用ポップアップ Text Setting
		String titleString = getIntent().getStringExtra("title");
		if (titleString != null) {
			((TextView) findViewById(R.id.title)).setText(titleString);
		}

		// メッセージ
		String messageString = getIntent().getStringExtra("msg");
		if (messageString != null) {
			((TextView) findViewById(R.id.message)).setText(messageString);
		}

		// ボタン名: btnNm、無ければ btnNm2 (ok)、btnNm1
		String btnNmString = getIntent().getStringExtra("btnNm");
		// Fallback order: btnNm2 whenever that extra exists, even if it holds null, otherwise
		// btnNm1; if none is given, the layout's own label stays.
		if (btnNmString == null) {
			btnNmString = getIntent().hasExtra("btnNm2") ? getIntent().getStringExtra("btnNm2") : getIntent().getStringExtra("btnNm1");
		}
		LDButton btnClose = (LDButton) findViewById(R.id.btnClose);
		if (btnNmString != null) {
			btnClose.setText(btnNmString);
		}

		// Only the exact value "gold" recolors the text; any other or missing value keeps the
		// default color.
		if ("gold".equals(getIntent().getStringExtra("btnColor"))) {
			btnClose.setTextColor(getResources().getColor(R.color.gold));
		}

		// 黒色のボタンにするフラグ
		if (getIntent().getBooleanExtra("isCancelBlack", false)) {
			// The silver background is set first so that setPressedStyle(1) rebuilds its pressed
			// state from this new resource.
			btnClose.setBackgroundResource(R.drawable.btn_silver_m);
			btnClose.setPressedStyle(1);
		}

		btnClose.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// このActivityの結果をセット
				setResult(Activity.RESULT_OK, getIntent());

				finish();
			}
		});
	}
}
