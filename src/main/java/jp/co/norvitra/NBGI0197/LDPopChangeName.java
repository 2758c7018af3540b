/*
 * Lets the user enter a new display name, showing the current LDUser.NAME for reference. A
 * non-blank entry opens LDPopConfirmation with request code 1 and passes the name and the incoming
 * "itemId" extra through. An empty or all-whitespace entry shows an error popup instead. When the
 * confirmation returns RESULT_OK, its itemId and newName extras become this screen's result and
 * the screen closes.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopChangeName extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_change_name);

		TextView currentName = (TextView) findViewById(R.id.current_name);
		currentName.setText(LDUser.NAME);

		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {

			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.btn_change).setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				EditText newName = (EditText) findViewById(R.id.new_name);
				// Only the emptiness check trims; the untrimmed text is what gets sent, so " Bob "
				// keeps its spaces.
				if (newName.getText().toString().trim().length() != 0) {
					Intent pop = new Intent(LDPopChangeName.this, LDPopConfirmation.class);
					pop.putExtra("title", getResources().getString(R.string.label_confirm_name_change));
					pop.putExtra("msg", String.format(getResources().getString(R.string.confirmChangeName), newName.getText().toString()));
					pop.putExtra("name", newName.getText().toString());
					pop.putExtra("isCancelBlack", true);
					pop.putExtra("btnNm1", getResources().getString(R.string.lbl_cancel_close));
					pop.putExtra("btnNm2", getResources().getString(R.string.labelOk));
					// itemId is forwarded so the confirmation can hand it back in its result.
					pop.putExtra("itemId", getIntent().getStringExtra("itemId"));
					pop.putExtra("newName", newName.getText().toString());

					startActivityForResultTranslucent(pop, 1);
				} else {
					Intent pop = new Intent(LDPopChangeName.this, LDPopAcknowledgement.class);
					pop.putExtra("title", getResources().getString(R.string.error));
					pop.putExtra("msg", getResources().getString(R.string.tutorial_empty_name));

					startActivityTranslucent(pop);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case 1: {
				// Any result other than RESULT_OK leaves this screen open for another try.
				if (resultCode == RESULT_OK) {
					Intent back = new Intent();
					back.putExtra("itemId", data.getStringExtra("itemId"));
					back.putExtra("newName", data.getStringExtra("newName"));
					// The result is set before back() so that it is in place when the screen
					// closes.
					setResult(RESULT_OK, back);
					back();
				}
				break;
			}
		}
	}
}
