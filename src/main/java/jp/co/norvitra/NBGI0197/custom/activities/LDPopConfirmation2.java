/*
 * Fills a YES / NO popup from the launching intent's string extras and returns a result to the
 * caller. Each text extra is optional, and when it is absent the layout's own text is kept. The
 * right button finishes with RESULT_OK and the left one with RESULT_CANCELED, each handing back
 * the launching intent so the caller can read its own extras again. With the isClose flag, the
 * yes/no row is swapped for a single close button that also reports RESULT_OK.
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
 * YES / NO confirmation popup showing an old and an added token value.
 */
public class LDPopConfirmation2 extends LDActivityPop {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The views looked up below by id come from this layout.
		setContent(R.layout.common_pop_confirmation2);
		
		// Title
		final String title = getIntent().getStringExtra("title");
		if (title != null) {
			((TextView)findViewById(R.id.title)).setText(title);
		}
		
		// Left button label
		final String btnNm1 = getIntent().getStringExtra("btnNm1");
		if (btnNm1 != null) {
			((LDButton)findViewById(R.id.btnLeft)).setText(btnNm1);
		}
		
		// Right button label
		final String btnNm2 = getIntent().getStringExtra("btnNm2");
		if (btnNm2 != null) {
			((LDButton)findViewById(R.id.btnRight)).setText(btnNm2);
		}
		
		// Current token value
		final String oldToken = getIntent().getStringExtra("oldToken");
		if (oldToken != null) {
			((TextView)findViewById(R.id.oldToken)).setText(oldToken);
		}
		
		// Added token value
		final String newToken = getIntent().getStringExtra("addedToken");
		if (newToken != null) {
			((TextView)findViewById(R.id.newToken)).setText(newToken);
		}
		
		// Message
		final String msg = getIntent().getStringExtra("msg");
		if (msg != null) {
			((TextView)findViewById(R.id.message)).setText(msg);
		}
		
		// YES
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// The intent passed in is returned as the result data, so the caller gets back
				// values such as oldToken and addedToken.
				setResult(Activity.RESULT_OK, getIntent());
				finish();
			}
		});
		
		// Only the background changes, while the left button's label and listener are kept.
		if (getIntent().getBooleanExtra("isCancelBlack", false)) {
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
		}
		
		// NO
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(final View v) {
				setResult(Activity.RESULT_CANCELED, getIntent());
				finish();
			}
		});
		
		// The yes/no listeners above stay attached, but their holder is GONE, so those buttons
		// cannot be tapped.
		if (getIntent().getBooleanExtra("isClose", false)) {
			findViewById(R.id.yesNoHolder).setVisibility(View.GONE);
			findViewById(R.id.closeHolder).setVisibility(View.VISIBLE);
			findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
				@Override
				public void onControlledClick(final View v) {
					// Close reports RESULT_OK rather than RESULT_CANCELED, so the caller handles
					// it the same way as YES.
					setResult(Activity.RESULT_OK, getIntent());
					finish();
				}
			});
		}
	}
}
