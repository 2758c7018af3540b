package jp.co.norvitra.NBGI0197.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that drops repeated taps: a click within CLICK_INTERVAL ms of the last one it let
 * through is ignored.
 */
public abstract class OnControlledClickListener implements View.OnClickListener {
    private static final long CLICK_INTERVAL = 500L;
    private long lastClickTime = -CLICK_INTERVAL;

    @Override
    public void onClick(final View v) {
        final long now = SystemClock.elapsedRealtime();
        if (now - this.lastClickTime < CLICK_INTERVAL) {
            return;
        }
        this.lastClickTime = now;
        this.onSound();
        this.onControlledClick(v);
    }

    /**
     * Sound of the click; none here.
     */
    protected void onSound() {
    }

    public abstract void onControlledClick(View v);
}
