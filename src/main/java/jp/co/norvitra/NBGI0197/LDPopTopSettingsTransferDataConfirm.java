/*
 * Asks the player to confirm a data transfer before it is sent. The target user ID appears in one
 * of two message formats, chosen by whether the launching intent carries a "tutorial" extra.
 * Confirming clears game relation state through LDGlobals, then sends the stored user ID and
 * passcode as "code" and "password" to the "player_change"/"change" request. The popup finishes
 * immediately after starting the request. A successful callback opens the transfer restart screen
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class LDPopTopSettingsTransferDataConfirm extends LDActivityPop {
	LDAPIRequestSingleAsyncTask2 transferTask;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_settings_transfer_data_confirm);

		final Intent intent = getIntent();

		String userIdStr = intent.getStringExtra("userIdStr");
		
		// Only the presence of the extra matters, not its value; the tutorial transfer popup sets
		// it. In that case the format string comes from LDGlobals' resources rather than from this
		// activity's resources.
		if (intent.hasExtra("tutorial")) {
			LDTextViewBold myAcc = (LDTextViewBold) findViewById(R.id.transfer_user_id);
			String transferDesc = LDGlobals.getResources().getString(R.string.transfer_userID_confirmation_descr);
			myAcc.setText(String.format(transferDesc, userIdStr));
		}
		else {
			((LDTextViewBold) findViewById(R.id.transfer_user_id)).setText(String.format(getResources().getString(R.string.transfer_confirmation_formatter),
					userIdStr));
		}

		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The relation state is cleared before the request is built, so it is gone
				// regardless of how the transfer ends.
				LDGlobals.clearGameRelation();

				List<NameValuePair> params = new ArrayList<NameValuePair>();
				// The extras are read again here, using the same keys that the tutorial transfer
				// popup fills.
				Intent intent = getIntent();

				// ユーザーID
				String userIdStr = intent.getStringExtra("userIdStr");
				params.add(new BasicNameValuePair("code", userIdStr));

				// パスコード
				String passcodeStr = intent.getStringExtra("passcodeStr");
				params.add(new BasicNameValuePair("password", passcodeStr));

				transferTask = new LDAPIRequestSingleAsyncTask2("player_change", "change", params);

				transferTask.setContext(LDPopTopSettingsTransferDataConfirm.this);
				transferTask.setCallback(new TaskCallback() {

					public void onFailure(String errorType, Object errors, int statusCode) {
					}

					public void onSuccess(Object object) {
						Intent i = new Intent(getApplicationContext(), LDTabMenuTransferRestart.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivityTranslucent(i);
					}
				});

				transferTask.execute();
				// finish() runs right after execute() and does not wait for the callback, so the
				// popup closes while the request is still pending.
				finish();
			}
		});
	}
}
