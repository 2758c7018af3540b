/*
 * Collects a birthday, checks it locally, and then sends it with the product id to the
 * purchase-limit API, returning the server's answer to the caller. An invalid entry shows an error
 * popup and sends nothing; each valid tap sends one request, and no result is set until the reply
 * arrives. The reply's fields are copied into a fresh result intent, together with product_id,
 * gachaId and fromCocos passed through from the starting intent, so the caller gets back what it
 * sent. Cancel calls back() without setting a result.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 生年月日入力ポップアップ. The birthday (YYYYMMDD) is registered with the purchase-limit check,
 * which answers whether the player is an adult and the monthly limit. RESULT_OK returns is_adult,
 * is_registered_birthday, product_id, gachaId, monthly_limit and monthly_purchase.
 */
public class KRPopJogaBirthInput extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_joga_birth_input);

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Spaces around the digits are trimmed before validation, so surrounding blanks do
				// not make the entry invalid.
				String birthday = ((EditText) findViewById(R.id.input)).getText().toString().trim();
				// On failure the handler returns before the request is built, so no API call is
				// made.
				if (!isValidBirthday(birthday)) {
					Intent pop = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					pop.putExtra("title", getString(R.string.error));
					pop.putExtra("msg", getString(R.string.label_joga_birthday_error));
					startActivityTranslucent(pop);
					return;
				}
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("device", "ANDROID"));
				params.add(new BasicNameValuePair("product_id", getIntent().getStringExtra("product_id")));
				params.add(new BasicNameValuePair("birthday", birthday));
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
				task.setContext(KRPopJogaBirthInput.this);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						JsonNode json = (JsonNode) result;
						Intent data = new Intent();
						data.putExtra("is_adult", json.path("isAdult").asBoolean());
						// Always true on this path, because it only runs after the server accepted
						// the birthday.
						data.putExtra("is_registered_birthday", true);
						data.putExtra("product_id", getIntent().getStringExtra("product_id"));
						// gachaId falls back to 0 when the caller did not send one.
						data.putExtra("gachaId", getIntent().getIntExtra("gachaId", 0));
						data.putExtra("monthly_limit", json.path("chargingLimit").asInt());
						data.putExtra("monthly_purchase", json.path("monthlyPurchasedAmount").asInt());
						data.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
						setResult(RESULT_OK, data);
						back();
					}

					@Override
					public void onFailure(String message, Object data, int code) {
					}
				});
				task.execute();
			}
		});
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}

	/** A real date, not in the future, written as YYYYMMDD. */
	static boolean isValidBirthday(String birthday) {
		// Anything other than exactly eight digits is rejected first, so shorter, longer or
		// separated input never reaches the parser.
		if (!birthday.matches("\\d{8}")) {
			return false;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		// Strict parsing rejects impossible dates such as month 13 or day 32, which the lenient
		// default would roll into a later month or year.
		format.setLenient(false);
		try {
			// The parsed date is midnight of that day, and midnight of today is not after the
			// current time, so today is accepted while any later day is rejected.
			return !format.parse(birthday).after(new Date());
		} catch (ParseException e) {
			// Strict mode reports impossible dates through this exception, so they count as
			// invalid.
			return false;
		}
	}
}
