/*
 * Collects a user ID and passcode for a data transfer during the tutorial. On continue, the ID
 * must have one of three accepted lengths and the passcode must be at least minPasscodeLength
 * characters. If either check fails, an acknowledgement popup shows the input error title and the
 * wrong-ID message. Otherwise the confirm popup opens with the ID, the passcode and a "tutorial"
 * marker. Other buttons close the popup or open a support page through ACTION_VIEW.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTutorialTransferData extends LDActivityPop {

	/**
	 * Only IDs of exactly 9, 11 or 12 characters are accepted; a 10-character ID is rejected.
	 */
	private int firstValidIdLength = 11;
	private int secondValidIdLength = 9;
	private int thirdValidIdLength = 12;
	/**
	 * For example, "abc12345" passes with 8 characters, while "abc1234" fails with 7.
	 */
	private int minPasscodeLength = 8;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_tutorial_transfer_data);

		// Keeps the soft keyboard hidden when the popup first opens.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		// 閉じるボタン
		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			public void onControlledClick(View v) {
				back();
			}
		});

		final EditText userIdField = (EditText) findViewById(R.id.userID);
		
		findViewById(R.id.btnContinue).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				String id = userIdField.getText().toString();
				String pw = ((EditText)findViewById(R.id.passcode)).getText().toString();

				boolean isValid = true;
				boolean isValidID = false;
				// The order of these checks does not matter, because any match sets isValidID.
				if (id.length() == firstValidIdLength) {
					isValidID = true;
				} else if (id.length() == thirdValidIdLength) {
					isValidID = true;
				} else if (id.length() == secondValidIdLength) {
					isValidID = true;
				}

				if (!isValidID) {
					isValid = false;
				}
				
				// The passcode is checked only after the ID passes, and both kinds of failure show
				// the same wrong-ID message.
				if (isValid) {
					if (pw.equals("")) {
						isValid = false;
					} else if (pw.length() < minPasscodeLength) {
						isValid = false;
					}
				}
				
				if (!isValid) {
					Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					i.putExtra("title", LDGlobals.getResources().getString(R.string.transfer_input_error));
					i.putExtra("msg", getApplicationContext().getString(R.string.transfer_wrong_id));
					startActivityTranslucent(i);
				} else {
					Intent i = new Intent(getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class);
					i.putExtra("userIdStr", id);
					i.putExtra("passcodeStr", pw);
					// Only the presence of this extra is tested by the confirm popup, which then
					// uses its tutorial wording.
					i.putExtra("tutorial", "tutorial");
					startActivityTranslucent(i);
				}
			}
		});
		
		// Contact us button
		findViewById(R.id.btn_transfer_contact).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The link opens through ACTION_VIEW, so whichever app handles it shows the page.
				Uri uri = Uri.parse("https://support.example/Remedies/index/6Wq9");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivityTranslucent(intent);				
			}
		});

	}
}
