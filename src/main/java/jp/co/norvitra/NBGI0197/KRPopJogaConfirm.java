package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 未成年の課金確認ポップアップ. Shows the monthly limit and the amount already bought this month.
 * Buy returns RESULT_OK with this popup's own intent (product_id, gachaId), so the caller buys; the
 * buy button is disabled once the limit is reached.
 */
public class KRPopJogaConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_joga_confirm);

		final int limit = getIntent().getIntExtra("monthly_limit", 0);
		final int purchased = getIntent().getIntExtra("monthly_purchase", 0);
		((TextView) findViewById(R.id.joga_monthly_limit)).setText(String.format(getString(R.string.label_joga_monthly_limit), LDUtilities.formatNum(limit, "#,###,###")));
		((TextView) findViewById(R.id.joga_monthly_purchase)).setText(String.format(getString(R.string.label_joga_monthly_purchase), LDUtilities.formatNum(purchased, "#,###,###")));

		Button buy = (Button) findViewById(R.id.btn_ok);
		buy.setEnabled(purchased < limit);
		buy.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				setResult(RESULT_OK, getIntent());
				back();
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}
}
