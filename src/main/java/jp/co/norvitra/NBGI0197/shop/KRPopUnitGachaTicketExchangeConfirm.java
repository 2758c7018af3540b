/*
 * Confirmation popup for a unit ticket exchange. It formats the product name and the needed and
 * held ticket counts, with thousands separators, into the message. On OK it returns the product id
 * and a held-ticket count to the caller in the result intent. It sends no request itself.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ユニットチケット交換確認ポップアップ. RESULT_OK returns product_id and hasUnitTicketNum for the
 * unit_ticket_shop/purchase request; any other result leaves the shop to unlock its screen.
 */
public class KRPopUnitGachaTicketExchangeConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_unit_gacha_ticket_exchange_confirm);

		((TextView) findViewById(R.id.message)).setText(String.format(getString(R.string.label_unit_ticket_exchange_confirm),
				getIntent().getStringExtra("name"), LDUtilities.formatNum(getIntent().getIntExtra("needTicket", 0), "#,###,###"),
				LDUtilities.formatNum(getIntent().getIntExtra("haveTicket", 0), "#,###,###")));

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent data = new Intent();
				// A missing product_id extra yields 0 in the result rather than failing.
				data.putExtra("product_id", getIntent().getIntExtra("product_id", 0));
				// This is a separate extra from haveTicket, which only feeds the message. The
				// caller must pass both for the message and the result to agree.
				data.putExtra("hasUnitTicketNum", getIntent().getIntExtra("hasUnitTicketNum", 0));
				setResult(RESULT_OK, data);
				back();
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// No result is set here, so the caller receives Android's default RESULT_CANCELED
				// with no data.
				back();
			}
		});
	}
}
