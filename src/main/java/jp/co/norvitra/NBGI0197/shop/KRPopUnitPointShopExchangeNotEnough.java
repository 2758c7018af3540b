/*
 * Popup telling the user that their unit coins are short. It shows the points needed against the
 * coins currently held, and offers only a close button.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * 神殿のユニットコイン不足ポップアップ: the coins needed and held, and a close button.
 */
public class KRPopUnitPointShopExchangeNotEnough extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It reuses the exchange-confirm layout, which is why the OK button exists and has to be
		// hidden below.
		setContent(R.layout.pop_unit_point_shop_exchange_confirm);

		((TextView) findViewById(R.id.message)).setText(String.format(getString(R.string.label_unit_point_not_enough),
				LDUtilities.formatNum(getIntent().getIntExtra("needPoint", 0), "#,###,###"), LDUtilities.formatNum(LDUser.UNIT_COIN, "#,###,###")));
		// GONE rather than INVISIBLE, so the hidden OK button takes no space and the cancel button
		// is the only action left.
		findViewById(R.id.btn_ok).setVisibility(View.GONE);
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// No result is set, so the caller gets RESULT_CANCELED.
				back();
			}
		});
	}
}
