/*
 * Shows a health recovery prompt built from the launching intent. It displays the player's gold
 * with thousands grouping, the required amount exactly as received, and a guide message that
 * includes that amount. From this prompt the player can open the coin shop for a result, close the
 * prompt, or ask LDAPI to perform the recovery with gold.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopHealthHeal extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_health_heal);

		Intent intent = this.getIntent();
		final String needGoldText = intent.getStringExtra("needGoldToRecover");

		// A missing "gold" extra defaults to 0. The "#,###" pattern groups thousands, so 12345 is
		// shown as 12,345.
		final int gold = intent.getIntExtra("gold", 0);
		final String goldText = LDUtilities.formatNum(gold, "#,###");

		((TextView) findViewById(R.id.myGold)).setText(goldText);
		((TextView) findViewById(R.id.needGoldToRecover)).setText(needGoldText);
		((TextView) findViewById(R.id.guide_txt)).setText(String.format(getResourceString(R.string.health_heal_formatter), needGoldText));

		findViewById(R.id.addGoldBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				startActivityForResultTranslucent(new Intent(LDPopTopHealthHeal.this, LDPopMenuShopCoins.class),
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
				// Uses the gold and needGoldText values captured in onCreate with the literal
				// "40". The "from" extra is read only at click time.
				new LDAPI(LDPopTopHealthHeal.this).recoverUseGold("40", gold, needGoldText, getIntent().getStringExtra("from"));
			}
		});
	}
}
