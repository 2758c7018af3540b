/*
 * Shows one event banner with an optional countdown. newInstance stores the event JSON, the
 * remaining time, the listener and whether the event is timed. onCreateView builds the image,
 * wires its click to the transfer page and starts the LDTimer. The timer object lives until
 * onDestroy: onPause cancels it and stamps lastSuspendTime, and each onResume rebuilds it from
 * remainMillis minus the time away, so the countdown follows wall time across pauses.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class EventFragment extends Fragment
{
	public interface EventListener2
	{
		void onEventTimeUp(EventFragment thisPage);
	}

	private JsonNode eventInfo;
	private long remainMillis; // ミリ秒
	private long lastSuspendTime; // ミリ秒
	private ViewGroup rootView;
	private LDTimer timer;
	private EventListener2 listener;
	private LDNetworkImageView eventImage;

	// イベントに期限があるかどうか.
	private boolean timedEvent;

	public static EventFragment newInstance(final Context context, final String className, final JsonNode eventInfo, final EventListener2 listener)
	{
		final EventFragment result = (EventFragment) EventFragment.instantiate(context, className);
		result.eventInfo = eventInfo;
		// Converts seconds to milliseconds. A missing timeLeft reads as 0, which marks the event
		// as untimed below.
		result.remainMillis = eventInfo.path("timeLeft").getIntValue() * 1000L;

		// 残り時間が 0 なら期限なしとして扱う.
		if (result.remainMillis == 0L)
		{
			result.timedEvent = false;
		}
		else
		{
			result.timedEvent = true;
		}

		result.lastSuspendTime = System.currentTimeMillis();
		result.listener = listener;

		return result;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		rootView = (ViewGroup) inflater.inflate(R.layout.tab_top_event_part, null);

		// イメージのセット
		eventImage = (LDNetworkImageView) rootView.findViewById(R.id.eventImg);

		// リスナーを登録
		eventImage.setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				// eventInfo is null on a fragment the system re-created by itself. In that case
				// the click is ignored and no image is loaded.
				if (eventInfo == null)
				{
					return;
				}
				final String param;
				if (eventInfo.has("transfer_page_parameter"))
				{
					param = eventInfo.path("transfer_page_parameter").asText();
				}
				else
				{
					param = null;
				}
				final Intent intent = PageTransfer.createIntent(getActivity().getApplicationContext(), eventInfo.path("transfer_page_id").getIntValue(), param);
				if (intent != null)
				{
					startActivity(intent);
				}
			}
		});

		if (eventInfo != null && eventInfo.has("image_path"))
		{
			eventImage.setImageUrl(eventInfo.path("image_path").getTextValue());
		}

		// 中断していた間の経過時間を残り時間から差し引く.
		final long currentTimeMillis = System.currentTimeMillis();
		remainMillis = remainMillis - (currentTimeMillis - lastSuspendTime);
		// The first onResume deducts only the time from here on.
		lastSuspendTime = currentTimeMillis;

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
					listener.onEventTimeUp(EventFragment.this);
				}
			}
		});
		timer.startTimer();

		return rootView;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// This runs on every resume, including the one right after onCreateView, so the timer
		// started there is reset and configured again here.
		timer.cleanup();

		// 中断していた間の経過時間を残り時間から差し引く.
		final long currentTimeMillis = System.currentTimeMillis();
		// Example: paused with 30000 ms left and resumed 10000 ms later, 20000 ms remain.
		remainMillis = remainMillis - (currentTimeMillis - lastSuspendTime);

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
					listener.onEventTimeUp(EventFragment.this);
				}
			}
		});
		timer.startTimer();

		// The visible hint goes to false on each resume and back to true in onSaveInstanceState.
		setUserVisibleHint(false);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		lastSuspendTime = System.currentTimeMillis();
		// The image background and the countdown are both dropped on pause, but onResume restores
		// only the countdown.
		eventImage.setBackgroundDrawable(null);
		timer.cancelCountdown();
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
	}

	@Override
	public void onDestroy()
	{
		// timer is cleared here rather than in onDestroyView. onCreateView assigns a fresh one
		// whenever the view is rebuilt.
		timer = null;
		super.onDestroy();
	}

	/**
	 * Returns false when timeLeft was 0 or missing at creation.
	 */
	public final boolean isTimedEvent()
	{
		return timedEvent;
	}

	@Override
	public void onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}
}
