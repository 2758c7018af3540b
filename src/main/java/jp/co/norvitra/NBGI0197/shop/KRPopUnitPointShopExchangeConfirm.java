/*
 * Confirmation popup for a unit point shop exchange. It shows the product name, the count, the
 * points needed and the coins held. On OK it returns the product id and count in the result intent
 * for the caller to act on.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 神殿の交換確認ポップアップ. RESULT_OK returns product_id and num for the exchange; any other
 * result leaves the shop to unlock its screen.
 */
public class KRPopUnitPointShopExchangeConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_unit_point_shop_exchange_confirm);

		// needPoint only feeds the message. It is not returned, and this popup does not compare it
		// with the held coins.
		final int needPoint = getIntent().getIntExtra("needPoint", 0);
		((TextView) findViewById(R.id.message)).setText(String.format(getString(R.string.label_unit_point_exchange_confirm),
				getIntent().getStringExtra("name"), getIntent().getIntExtra("num", 0), LDUtilities.formatNum(needPoint, "#,###,###"),
				LDUtilities.formatNum(LDUser.UNIT_COIN, "#,###,###")));

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent data = new Intent();
				data.putExtra("product_id", getIntent().getIntExtra("product_id", 0));
				// The count comes from the same num extra shown in the message, defaulting to 0
				// when absent.
				data.putExtra("num", getIntent().getIntExtra("num", 0));
				setResult(RESULT_OK, data);
				back();
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Closing without setResult gives the caller RESULT_CANCELED and no data.
				back();
			}
		});
	}
}
