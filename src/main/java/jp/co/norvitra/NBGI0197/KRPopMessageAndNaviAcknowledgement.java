/*
 * Shows a title, a message and navigator guide text from intent extras, with one button that
 * closes the popup without setting a result. The annotation line appears only when its extra was
 * passed.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * ナビ付き確認(閉じるのみ)ポップアップ.
 * extras: title, message, annotation(任意), guideMessage
 */
public class KRPopMessageAndNaviAcknowledgement extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_message_and_navi_acknowledgement);

		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
		((TextView) findViewById(R.id.message)).setText(getIntent().getStringExtra("message"));
		((TextView) findViewById(R.id.guideMessage)).setText(getIntent().getStringExtra("guideMessage"));
		// 注釈は指定がある場合のみ表示
		if (getIntent().hasExtra("annotation")) {
			((TextView) findViewById(R.id.annotation)).setText(getIntent().getStringExtra("annotation"));
		} else {
			// GONE, not INVISIBLE, so the absent annotation takes no layout space. The check is on
			// the presence of the key, so an annotation extra that holds null still takes the
			// other branch.
			findViewById(R.id.annotation).setVisibility(View.GONE);
		}

		findViewById(R.id.btn).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
	}
}
