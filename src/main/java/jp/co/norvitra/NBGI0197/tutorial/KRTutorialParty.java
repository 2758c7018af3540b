/*
 * Tutorial party screen. On create it requests tutorial/party with no parameters and fills five
 * unit slots from the "leaderUnits" array. The next button sends page=party_end to tutorial/index.
 * On a non-null result it starts KRTutorialBonus and finishes this screen. The button is never
 * disabled here, so each tap sends its own request.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTutorialParty extends LDActivityFullScreenTutorial
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.tutorial_party);

		TextView tv = (TextView) findViewById(R.id.guideMessage);
		tv.setText(R.string.tutorial_guide_message_party);

		// リーダーユニット
		updateParty();

		findViewById(R.id.nextBtn).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				nextAPI();
			}
		});

		KRSound.playSE("sound/se/battle/ba049_se");
	}

	private void updateParty()
	{
		// API call
		LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("tutorial", "party", null);
		api.setContext(KRTutorialParty.this);
		api.setEnabledDialog(true);
		api.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object result)
			{
				JsonNode data = (JsonNode) result;

				// A null result leaves the slots as the layout defines them.
				if (data != null)
				{
					// leader units
					JsonNode leaderUnits = data.path("leaderUnits");

					// units
					ViewGroup viewGroup = (ViewGroup) findViewById(R.id.units);
					// Assumes the units group has at least five children and that each is a
					// ViewGroup. A missing child makes getChildAt return null and the findViewById
					// call throws.
					for (int i = 0; i < 5; i++)
					{
						ViewGroup child = (ViewGroup) viewGroup.getChildAt(i);

						LDNetworkImageView unit = (LDNetworkImageView) child.findViewById(R.id.unit);
						unit.setScaleType(ImageView.ScaleType.CENTER_CROP);
						LDNetworkImageView unitRank = (LDNetworkImageView) child.findViewById(R.id.unitRank);
						LDNetworkImageView unitElement = (LDNetworkImageView) child.findViewById(R.id.unitElement);

						// path(i) gives a missing node rather than null when leaderUnits has fewer
						// than five entries, so this line never throws. Each slot gets a fresh
						// UnitData loaded from its own entry.
						JsonNode unitInfo = leaderUnits.path(i);

						UnitData u = new UnitData();
						u.load(unitInfo);

						// The party image is loaded over the network. Rank and element are set as
						// local background resources.
						unit.setImageUrl(u.getPartyImage());
						unitRank.setBackgroundResource(u.getRankIcon());
						unitElement.setBackgroundResource(u.getElementIcon());
					}
				}
			}

			@Override
			public void onFailure(String errorCode, Object result, int requestCode)
			{
			}
		});

		api.execute();
	}

	private void nextAPI()
	{
		// setup parameters
		List<NameValuePair> params = new ArrayList<>();
		// Marks the party step as finished on the server before moving on.
		params.add(new BasicNameValuePair("page", "party_end"));

		// API call
		LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
		api.setContext(KRTutorialParty.this);
		api.setEnabledDialog(true);
		api.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object result)
			{
				JsonNode data = (JsonNode) result;
				if (data != null)
				{
					// The next screen starts before this one finishes, so Back from the bonus
					// screen does not return here.
					Intent intent = new Intent(getApplicationContext(), KRTutorialBonus.class);
					startActivity(intent);

					KRTutorialParty.this.finish();
				}
			}

			@Override
			public void onFailure(String errorCode, Object result, int requestCode)
			{
			}
		});

		api.execute();
	}
}
