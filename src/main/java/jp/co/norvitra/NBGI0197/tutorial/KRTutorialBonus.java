/*
 * Shows the bonus tutorial screen with its image and sound. The next button sends
 * page=tutorial_end to tutorial/index. The button disables itself on tap so repeated taps send no
 * extra request, and onResume enables it again. If the request fails, the button stays disabled
 * until the activity resumes.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Tutorial step that tells the server the tutorial has ended, then updates the local flags and
 * calls loadUser.
 */
public class KRTutorialBonus extends LDActivityFullScreenTutorial
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.tutorial_bonus);

		TextView tv = (TextView) findViewById(R.id.guideMessage);
		tv.setText(R.string.tutorial_guide_message_bonus);

		findViewById(R.id.nextBtn).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				// Disabled before the request starts, so a second tap cannot send tutorial_end
				// twice.
				findViewById(R.id.nextBtn).setEnabled(false);
				nextAPI();
			}
		});

		KRSound.playSE("sound/se/map/map007_se");

		KRDiskBasedCryptImageView mainImage = (KRDiskBasedCryptImageView) findViewById(R.id.mainImage);
		mainImage.setImageByFilePath("image/tutorial/img_bonus_tutorial.png");
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// Runs on every resume, including the first, so the button is usable whenever the screen
		// comes to the front.
		findViewById(R.id.nextBtn).setEnabled(true);
	}

	private void nextAPI()
	{
		// setup parameters
		List<NameValuePair> params = new ArrayList<>();
		params.add(new BasicNameValuePair("page", "tutorial_end"));

		// API call
		LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
		api.setContext(KRTutorialBonus.this);
		api.setEnabledDialog(true);
		api.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object result)
			{
				// Adjustイベント送信
				AdjustEvent event = new AdjustEvent("ADJUST_EVENT_TOKEN");
				// Tags the tracking event with the current player ID so it can be matched to the
				// user.
				event.addCallbackParameter("player_id", String.valueOf(LDUser.ID));
				Adjust.trackEvent(event);

				// The local flags are updated before loadUser, so anything that reads them during
				// the reload sees the finished-tutorial state.
				KRSharedPref.setTutorialUser(false);

				KRSharedPref.setFirstChapter4OPFlg(true);

				loadUser();
			}

			@Override
			public void onFailure(String errorCode, Object result, int requestCode)
			{
			}
		});

		api.execute();
	}
}
