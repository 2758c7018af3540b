/*
 * Shows one campaign banner with a countdown. newInstance stores the campaign JSON, the remaining
 * time and the listener. onCreateView builds the banner, wires its click to the transfer page and
 * starts the LDTimer. onTick keeps remainMillis current and onPause stamps lastSuspendTime, so the
 * next onCreateView subtracts the time spent away before it restarts the timer. When the countdown
 * ends, the listener receives this fragment.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class CampaignFragment extends Fragment
{
	public interface CampaignListener
	{
		void onCampaignTimeUp(CampaignFragment thisPage);
	}

	private JsonNode campaignInfo;
	private long remainMillis; // ミリ秒
	private long lastSuspendTime; // ミリ秒
	private ViewGroup rootView;
	private LDTimer timer;
	private CampaignListener listener;

	public static CampaignFragment newInstance(final Context context, final String className, final JsonNode campaignInfo, final CampaignListener listener)
	{
		// className must name this class or a subclass, or the cast fails. The fields set below
		// live only on this instance and are not stored in its arguments.
		final CampaignFragment result = (CampaignFragment) CampaignFragment.instantiate(context, className);
		result.campaignInfo = campaignInfo;
		// timeLeft is in seconds, so 90 gives 90000 ms. A missing key reads as 0.
		result.remainMillis = campaignInfo.path("timeLeft").getIntValue() * 1000L;
		result.lastSuspendTime = System.currentTimeMillis();
		result.listener = listener;
		return result;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		// キャンペーン情報が無ければビューを作らない.
		if (campaignInfo == null)
		{
			// A fragment that the system re-creates on its own has no campaignInfo, so it shows no
			// view.
			return null;
		}

		rootView = (ViewGroup) inflater.inflate(R.layout.tab_top_campaign_part, null);

		// リスナーを登録
		rootView.setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				final String param;
				if (campaignInfo.has("transfer_page_parameter"))
				{
					param = campaignInfo.path("transfer_page_parameter").asText();
				}
				else
				{
					param = null;
				}
				// A missing transfer_page_id reads as 0. When no Intent comes back, the click does
				// nothing.
				final Intent intent = PageTransfer.createIntent(getActivity().getApplicationContext(), campaignInfo.path("transfer_page_id").getIntValue(), param);
				if (intent != null)
				{
					startActivity(intent);
				}
			}
		});

		final LDNetworkImageView campaignImage = (LDNetworkImageView) rootView.findViewById(R.id.campaign_image);
		if (campaignInfo.has("image_path"))
		{
			campaignImage.setImageUrl(campaignInfo.path("image_path").getTextValue());
		}

		// 中断していた間の経過時間を残り時間から差し引く.
		final long currentTimeMillis = System.currentTimeMillis();
		// Example: with 60000 ms left and the view rebuilt 5000 ms after the last stamp, 55000 ms
		// remain.
		remainMillis = remainMillis - (currentTimeMillis - lastSuspendTime);

		timer = (LDTimer) rootView.findViewById(R.id.timer);
		timer.configure(remainMillis, new TimerCallback()
		{
			@Override
			public void onTick(final long millisUntilFinished)
			{
				remainMillis = millisUntilFinished;
			}

			@Override
			public void onFinish(final Integer tag)
			{
				if (listener != null)
				{
					listener.onCampaignTimeUp(CampaignFragment.this);
				}
			}
		});
		timer.startTimer();

		final TextView campaignName = (TextView) rootView.findViewById(R.id.campaign_name);
		if (campaignName != null)
		{
			campaignName.setText(campaignInfo.path("title").getTextValue());
		}

		return rootView;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The visible hint goes to false on every resume and back to true when state is saved.
		setUserVisibleHint(false);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		lastSuspendTime = System.currentTimeMillis();
	}

	@Override
	public void onDestroyView()
	{
		// timer stays null when onCreateView returned no view.
		if (timer != null)
		{
			timer.cancelCountdown();
			timer = null;
		}

		super.onDestroyView();
	}

	@Override
	public void onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}
}
