package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * Help of the unit-ticket exchange shop (tab 3 of LDTabSecretBox): a text and a close button.
 */
public final class KRPopUnitTicketHelp extends Dialog {

	public KRPopUnitTicketHelp(Activity activity) {
		super(activity, R.style.LDTheme_Dialog);
		setContentView(R.layout.pop_unit_ticket_help);
		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				dismiss();
			}
		});
	}
}
