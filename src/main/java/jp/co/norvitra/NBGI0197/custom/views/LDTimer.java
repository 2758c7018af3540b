/*
 * A countdown text view that redraws its remaining time once per second from a CountDownTimer.
 * configure or setTime builds a timer for the given duration and cancels any previous one;
 * startTimer then starts it. Each tick formats the remaining time by timeFormat, the day settings,
 * prefix and suffix, then forwards the time to the callback. On finish the view shows zero time,
 * hides itself and reports listPosition. pauseTimer or globalStop make the next tick cancel and
 * discard the timer, so resuming needs setTime again.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Date;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.CountDownTimer;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;

import org.apache.http.impl.cookie.DateUtils;

public class LDTimer extends LDTextViewBold implements Cleanable {
	/**
	 * Shared by all instances: when true, every running timer stops on its next tick; startTimer
	 * clears it.
	 */
	public static boolean globalStop = false;

	private long time;
	String timeFormat = "HH:mm:ss";
	String minuteSecondFormat = "mm:ss";

	String prefix = "";
	String suffix = "";
	String dayLabelSingular;
	String dayLabelPlural;
	boolean showDays;
	boolean noDays;

	CountDownTimer countDownTimer;
	Integer listPosition = 0;

	TimerCallback callback;

	boolean running = false;

	public LDTimer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void startTimer() {
		globalStop = false;
		running = true;
		// If setTime was never called or a stop discarded the timer, this only sets the running
		// flag.
		if (countDownTimer != null) {
			countDownTimer.start();
		}
	}

	public final void pauseTimer() {
		running = false;
	}

	public final boolean isRunning() {
		return running;
	}

	/**
	 * setTimeFormat(null) leaves the current format unchanged; day display is switched on with
	 * lower-cased labels.
	 */
	public final void configure(long time, TimerCallback callback) {
		this.setTime(time);
		this.setTimeFormat(null);
		this.setListPosition(0);
		this.setCallback(callback);

		this.showDays = true;
		this.dayLabelSingular = this.getContext().getResources().getString(R.string.labelDay).toLowerCase();
		this.dayLabelPlural = this.getContext().getResources().getString(R.string.labelDays).toLowerCase();
	}

	public void setTimeFormat(String format) {
		if (format != null) {
			timeFormat = format;
		}
	}

	public void setTime(long time) {
		this.time = time;
		this.setVisibility(View.VISIBLE);

		if (countDownTimer != null) {
			countDownTimer.cancel();
		}

		countDownTimer = new CountDownTimer(this.time, 1000) {
			@Override
			public final void onTick(long millisUntilFinished) {
				if (running && !LDTimer.globalStop) {
					// Minutes are not capped at 59 in this format, so 125 minutes and 30 seconds
					// shows as "125:30".
					if ("m*mm:ss".equals(timeFormat)) {
						LDTimer.this.setText(prefix + formatMinutes(millisUntilFinished) + ":"
								+ DateUtils.formatDate(new Date(millisUntilFinished), "ss") + suffix);

					} else if ("hh:mm:ss".equals(timeFormat)) {
						// Whole hours are zero-padded: 3,725,000 ms gives 1 hour, shown as "01".
						LDTimer.this.setText(prefix + " "
								+ String.format("%1$02d", Integer.valueOf((int) (millisUntilFinished / (1000 * 60 * 60)))) + ":"
								+ DateUtils.formatDate(new Date(millisUntilFinished), minuteSecondFormat) + " " + suffix);
					} else {
						if (!noDays) {
							LDTimer.this.setText(prefix + " "
									+ (showDays ? "" + (int) (millisUntilFinished / (1000 * 60 * 60 * 24)) + " "
											+ (((int) (millisUntilFinished / (1000 * 60 * 60 * 24))) > 1 ? dayLabelPlural : dayLabelSingular)
											+ " " : "")
									+ DateUtils.formatDate(new Date(millisUntilFinished), timeFormat) + " " + suffix);
						} else {
							// With noDays the hours are printed unpadded, and an empty format
							// stops text updates entirely.
							if (!"".equals(timeFormat)) {
								LDTimer.this.setText(prefix + " " + (((int) (millisUntilFinished / 3_600_000)) + ":")
									+ DateUtils.formatDate(new Date(millisUntilFinished), minuteSecondFormat) + " " + suffix);
							}
						}
					}

					if (callback != null) {
						callback.onTick(millisUntilFinished);
					}

				} else {
					// A paused or globally stopped timer is thrown away here, and startTimer alone
					// cannot restart it.
					countDownTimer.cancel();
					countDownTimer = null;
				}
			}

			@Override
			public final void onFinish() {
				LDTimer.this.setText(DateUtils.formatDate(new Date(0), timeFormat));
				LDTimer.this.setVisibility(View.INVISIBLE);

				if (listPosition != null && callback != null) {
					callback.onFinish(listPosition);
				}
			}
		};
	}

	public final void cancelCountdown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	public void setListPosition(int listPosition) {
		this.listPosition = listPosition;
	}

	public void setCallback(TimerCallback callback) {
		this.callback = callback;
	}

	/**
	 * Whole minutes, padded to two digits: 65,000 ms gives "01", 754,000 ms gives "12", and 0
	 * gives "00".
	 */
	public static String formatMinutes(long time) {
		int min = (int) (time / (1000 * 60));
		String minute = "";

		if (min == 0) {
			minute = "00";

		} else if (min < 10) {
			minute = "0" + min;

		} else {
			minute = String.valueOf(min);

		}

		return minute;
	}

	public final void hide() {
		this.setVisibility(View.INVISIBLE);
	}


	@Override
	public void cleanup() {
		super.cleanup();

		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		
		countDownTimer = null;
		callback = null;
	}


	public void setNoDays(boolean noDays) {
		this.noDays = noDays;
	}
}
