/*
 * Offers sort options for the current party and sends the chosen option to the server. Four
 * buttons each call sortWarriors with a fixed sort key. A separate element button opens a list
 * dialog, and the chosen index is stored in elementIndex and added to the request when it is
 * nonzero. The "party"/"update_party" request carries the party number from MainSettingDAO. On
 * success, the response's "leaderUnits" node goes back to the caller as a JSON string with
 * RESULT_OK, and then the popup closes.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDPopTopSortBottom extends LDActivityPop {
	/**
	 * Position in the R.array.elementSort names. It is sent as-is as the element value, so
	 * reordering that array changes what is requested; index 0 sends no element at all.
	 */
	private int elementIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pop_top_sort_bottom);

		findViewById(R.id.BtnCancel).setOnClickListener(new OnControlledCancelClickListener() {
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.recommended).setOnClickListener(new OnControlledOKClickListener() {
			public void onControlledClick(View v) {
				sortWarriors("recommended");
			}
		});

		findViewById(R.id.attack).setOnClickListener(new OnControlledOKClickListener() {
			public void onControlledClick(View v) {
				sortWarriors("attack");
			}
		});

		findViewById(R.id.defense).setOnClickListener(new OnControlledOKClickListener() {
			public void onControlledClick(View v) {
				// The value sent is "defence"; the spelling of the view id does not affect the
				// request.
				sortWarriors("defence");
			}
		});

		findViewById(R.id.rarity).setOnClickListener(new OnControlledOKClickListener() {
			public void onControlledClick(View v) {
				sortWarriors("rarity");
			}
		});

		// Starts at the first name, so both the label and the next request begin without an
		// element filter.
		elementIndex = 0;
		final String[] elementNames = getResources().getStringArray(R.array.elementSort);
		final Button elementButton = (Button) findViewById(R.id.elementButton);
		elementButton.setText(" " + elementNames[elementIndex]);

		elementButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				AlertDialog.Builder builder;
				AlertDialog alertDialog;

				builder = new AlertDialog.Builder(LDPopTopSortBottom.this);
				// A pick plays the click sound, stores the index and relabels the button. The
				// choice only takes effect when one of the sort buttons is pressed afterwards.
				builder.setItems(elementNames, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int i) {
						KRSound.playSE("sound/se/com/com001_se");
						elementIndex = i;
						String name = elementNames[i];
						elementButton.setText(" " + name);

						dialog.cancel();
					}
				});
				alertDialog = builder.create();
				alertDialog.show();
			}
		});

	}

	public void sortWarriors(String sort) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));
		params.add(new BasicNameValuePair("sort", sort));
		// For example, picking the third name sets elementIndex to 2 and sends element=2, while
		// picking the first name leaves the field out.
		if (elementIndex != 0) {
			params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
		}

		LDAPIRequestSingleAsyncTask2 sortTask = new LDAPIRequestSingleAsyncTask2("party", "update_party", params);
		sortTask.setContext(LDPopTopSortBottom.this);
		sortTask.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object object) {
				JsonNode root = (JsonNode) object;

				JsonNode leaderNodes = root.path("leaderUnits");
				Intent returnIntent = new Intent();
				// The leader units are passed back as text, so the receiving screen has to parse
				// the JSON again.
				returnIntent.putExtra("leaderUnits", leaderNodes.toString());
				setResult(Activity.RESULT_OK, returnIntent);

				back();
			}

			@Override
			public void onFailure(String errorType, Object errors, int statusCode) {
			}
		});

		sortTask.execute();
	}

}
