/*
 * The caller supplies the starting bar, the number of wrap passes and the final value tail.
 * Progress lives in detail.selectedIndex and is copied into the static KRPopUnitDetail.sLastPage
 * before each step, which advances it and hands back the new value. A set detail.canAnimate ends
 * the wrap passes and makes the climb jump straight to tail. Whether the full bar is drawn depends
 * on detail.unit's level against its level cap. UnitDetailExpGaugeFinish is posted after every
 * frame, so it runs once all of them are queued ahead of it.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Exp gauge animation on a background thread: loop full wraps, then a slow climb to tail.
 * Views are touched only through handler posts.
 */
final class UnitDetailExpGaugeAnimation implements Runnable {
    final KRPopUnitDetail detail;

    final ProgressBar bar;

    final int loop;

    final int tail;

    final Handler handler;

    UnitDetailExpGaugeAnimation(KRPopUnitDetail detail, ProgressBar bar, int loop, int tail,
            Handler handler) {
        this.detail = detail;
        this.bar = bar;
        this.loop = loop;
        this.tail = tail;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            // If interrupted, the error is logged and the rest of the pause is skipped.
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.prepareProgress();
        // A null bar ends the run without frames or the finish runnable.
        if (this.bar != null) {
            this.detail.selectedIndex = this.bar.getProgress();
            // A loop of 0 or less skips straight to the climb.
            for (int i = 0; i < this.loop; i++) {
                if (!this.detail.canAnimate) {
                    int progress;
                    do {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.detail.selectedIndex;
                        // The inner pass repeats until a step returns 0, which happens on the step
                        // after the value reaches 100.
                        this.detail.selectedIndex = stepProgressFast();
                        updateProgressView(false);
                        if (this.detail.canAnimate) {
                            progress = 0;
                        } else {
                            progress = this.detail.selectedIndex;
                        }
                    } while (progress != 0);
                } else {
                    break;
                }
            }
            // At the level cap the bar is drawn full with the max label and tail is ignored.
            if (this.detail.unit.getLevel() == this.detail.unit.getLevelCap()) {
                updateProgressView(true);
            } else if (this.tail != 0) {
                // The climb adds one point per 15 ms. From 0 to a tail of 30 it posts 30 frames
                // over about 450 ms, and if selectedIndex is already at or past tail it posts
                // none.
                while (this.detail.selectedIndex < this.tail) {
                    if (this.detail.canAnimate) {
                        this.detail.selectedIndex = this.tail;
                    } else {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.detail.selectedIndex;
                        this.detail.selectedIndex = stepProgressSlow();
                    }
                    updateProgressView(false);
                }
            }
            this.handler.post(new UnitDetailExpGaugeFinish(this));
        }
    }

    private void updateProgressView(boolean max) {
        // Each frame reads selectedIndex when it runs, so queued frames may all show a later
        // value.
        this.handler.post(new UnitDetailExpGaugeFrame(this, max));
    }

    // Advances the gauge by one step; a full gauge wraps back to 0.
    private int stepProgressFast() {
        try {
            Thread.sleep(9L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        // sCurrentPage drops by the same 9 as the sleep in milliseconds.
        KRPopUnitDetail.sCurrentPage -= 9;
        // A value of exactly 100 wraps to 0, and any other value is advanced and capped at 100.
        if (KRPopUnitDetail.sLastPage == 100) {
            KRPopUnitDetail.sLastPage = 0;
        } else {
            KRPopUnitDetail.advanceProgressTick();
            if (KRPopUnitDetail.sLastPage > 100) {
                KRPopUnitDetail.sLastPage = 100;
            }
        }
        return KRPopUnitDetail.sLastPage;
    }

    /**
     * Never wraps or clamps; the run loop's tail bound is the only limit.
     */
    private int stepProgressSlow() {
        try {
            Thread.sleep(15L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.sCurrentPage -= 15;
        return ++KRPopUnitDetail.sLastPage;
    }
}
