/*
 * Shows a stamina recovery prompt built from the launching intent. It displays the player's gold
 * with thousands grouping, the required amount as received, and a guide message containing that
 * amount. From this prompt the player can open the coin shop for a result, close the prompt, or
 * ask LDAPI to recover with gold. The click handler reads the same extras again when it fires.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopStaminaHeal extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_stamina_heal);

		Intent intent = this.getIntent();
		String needGoldText = intent.getStringExtra("needGoldToRecover");

		// A missing "gold" extra defaults to 0; the "#,###" pattern shows 12345 as 12,345.
		int gold = intent.getIntExtra("gold", 0);
		String goldText = LDUtilities.formatNum(gold, "#,###");

		((TextView) findViewById(R.id.myGold)).setText(goldText);
		((TextView) findViewById(R.id.needGoldToRecover)).setText(needGoldText);
		((LDTextViewBold) findViewById(R.id.guide_txt)).setText(String
				.format(getResourceString(R.string.stamina_heal_formatter), needGoldText));

		findViewById(R.id.addGoldBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				startActivityForResultTranslucent(new Intent(LDPopTopStaminaHeal.this, LDPopMenuShopCoins.class),
						LDConstants.RequestCode.FIRST.ordinal());
			}
		});

		findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener() {

			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.btn_heal_use_gold).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The extras are re-read at click time with the same keys and defaults as
				// onCreate, so they match the displayed values. They are passed along with the
				// literal "30" and the "from" extra.
				LDAPI api = new LDAPI(LDPopTopStaminaHeal.this);
				Intent intent = getIntent();
				String needGoldText = intent.getStringExtra("needGoldToRecover");
				int gold = intent.getIntExtra("gold", 0);
				api.recoverUseGold("30", gold, needGoldText, getIntent().getStringExtra("from"));
			}
		});
	}
}
