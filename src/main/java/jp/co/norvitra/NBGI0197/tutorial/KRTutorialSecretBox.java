/*
 * Shows the tutorial secret-box screen. The open button starts the box movie activity for a
 * result. A non-error return turns the button into a Next button and sends the box-end API call. A
 * non-null response opens the party screen and finishes this one. unitList and unitIndex survive
 * recreation through the saved state.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * チュートリアルでの秘密箱ガシャ
 */
public class KRTutorialSecretBox extends LDActivityFullScreenTutorial
{

	/**
	 * Saved as a JSON string only when non-null, and parsed back on restore.
	 */
	private JsonNode unitList = null;
	private int unitIndex;
	JsonNode gachaResultNode;
	/**
	 * Lets onActivityResult tell the movie's return apart from other results.
	 */
	private final int REQUEST_GACHA_MOVIE_PLAY = 1;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorial_secret_box);
		((TextView)findViewById(R.id.guideMessage)).setText(R.string.tutorial_guide_message_secret_box);

		unitIndex = 0;
		findViewById(R.id.openSecretBox).setOnClickListener(new OnControlledOKClickListener()
		{

			@Override
			public void onControlledClick(View v)
			{
				// Removing the listener at once stops a second tap from starting the movie again
				// before it returns.
				findViewById(R.id.openSecretBox).setOnClickListener(null);
				Intent intent = new Intent(getApplicationContext(), KRTutorialVideoSecretBox.class);
				startActivityForResultTranslucent(intent, REQUEST_GACHA_MOVIE_PLAY);
			}
		});
		KRSound.playSE("sound/se/quest/qu021_se");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		if (unitList != null)
		{
			outState.putString("unitList", unitList.toString());
		}
		outState.putInt("unitIndex", unitIndex);
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null)
		{
			String unitListStr = savedInstanceState.getString("unitList");
			if (unitListStr != null)
			{
				ObjectMapper mapper = new ObjectMapper();
				mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
				// A parse failure is dropped here, and unitList keeps its current value.
				try
				{
					unitList = mapper.readTree(unitListStr);
				}
				catch (Exception e)
				{
				}
			}
			// getInt gives 0 if the key is absent.
			unitIndex = savedInstanceState.getInt("unitIndex");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// 14 はムービー側でのエラー終了
		if (requestCode == REQUEST_GACHA_MOVIE_PLAY && (resultCode != 14))
		{
			// Any code other than 14, cancel included, counts as done. The button is switched
			// first, so if the request fails the player can send it again with Next.
			updateGachaButton();
			nextAPI();
		}
		else
		{
			// An error exit from the movie, or any other request, goes to the base class and the
			// button stays disabled.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	// 秘密箱開け終了API
	private void nextAPI()
	{
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("page", "gacha_end"));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result)
			{
				// Only a non-null response moves on; a failure or null result leaves this screen
				// as it is.
				JsonNode data = (JsonNode)result;
				if (data != null)
				{
					Intent intent = new Intent(KRTutorialSecretBox.this.getApplicationContext(), KRTutorialParty.class);
					startActivity(intent);
					finish();
				}
			}

			@Override
			public void onFailure(String err, Object returnCode, int pageCode)
			{
			}
		});
		task.execute();
	}

	/** ガチャボタンアップデート */
	private void updateGachaButton()
	{
		Button gacha = (Button)findViewById(R.id.openSecretBox);
		gacha.setText(R.string.btn_next);
		// Each tap now repeats the box-end request instead of opening the movie.
		gacha.setOnClickListener(new OnControlledOKClickListener()
		{

			@Override
			public void onControlledClick(View v)
			{
				nextAPI();
			}
		});
	}
}
