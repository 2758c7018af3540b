/*
 * Runs the ex skill gauge animation on a worker thread and hands each frame to the views through
 * handler posts. The gauge starts from the bar's current progress and is held in
 * detail.selectedIndex. Before every step that value is copied into the static
 * KRPopUnitDetail.sLastPage, which the step methods advance and return, so the two are written in
 * that order each time. Setting detail.canAnimate cuts short whichever phase is running.
 * UnitDetailExSkillGaugeFinish is posted last, so it runs after every frame already queued.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.LevelInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Same gauge animation as UnitDetailExpGaugeAnimation for the ex skill, except that the full-bar
 * check is info.isMaxLevel, not the unit's level cap.
 */
final class UnitDetailExSkillGaugeAnimation implements Runnable {
    final KRPopUnitDetail detail;

    final ProgressBar bar;

    final int loop;

    final LevelInfo info;

    final int tail;

    final Handler handler;

    UnitDetailExSkillGaugeAnimation(KRPopUnitDetail detail, ProgressBar bar, int loop,
            LevelInfo info, int tail, Handler handler) {
        this.detail = detail;
        this.bar = bar;
        this.loop = loop;
        this.info = info;
        this.tail = tail;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            // An interrupt only logs its message, and the animation goes on without the rest of
            // the pause.
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.prepareProgress();
        // With no bar, nothing is drawn and no finish runnable is posted.
        if (this.bar != null) {
            this.detail.selectedIndex = this.bar.getProgress();
            // A loop of 0 or less skips the wrap passes, and canAnimate being set before or
            // between passes breaks out.
            for (int i = 0; i < this.loop; i++) {
                if (!this.detail.canAnimate) {
                    int progress;
                    do {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.detail.selectedIndex;
                        // A pass ends only when a step returns 0, which comes on the step after
                        // the value has reached 100. If canAnimate is set, the pass stops at once
                        // and selectedIndex stays where it was.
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
            // At max level the bar is drawn full and tail is ignored.
            if (this.info.isMaxLevel()) {
                updateProgressView(true);
            } else if (this.tail != 0) {
                // One point per 15 ms up to tail, e.g. 20 to 50 takes about 450 ms. canAnimate
                // jumps straight there.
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
            this.handler.post(new UnitDetailExSkillGaugeFinish(this));
        }
    }

    private void updateProgressView(boolean max) {
        // The frame reads selectedIndex when it runs, not when it is posted, so it can show a
        // later value.
        this.handler.post(new UnitDetailExSkillGaugeFrame(this, max));
    }

    // Advances the gauge by one step; a full gauge wraps back to 0.
    private int stepProgressFast() {
        try {
            Thread.sleep(9L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        // sLastPage was seeded from selectedIndex. A value of exactly 100 wraps to 0, and any
        // other value is advanced and capped at 100.
        if (KRPopUnitDetail.sLastPage == 100) {
            KRPopUnitDetail.sLastPage = 0;
        } else {
            KRPopUnitDetail.advanceProgressTick();
            if (KRPopUnitDetail.sLastPage > 100) {
                KRPopUnitDetail.sLastPage = 100;
            }
        }
        // sCurrentPage drops by the same 9 as the sleep in milliseconds.
        KRPopUnitDetail.sCurrentPage -= 9;
        return KRPopUnitDetail.sLastPage;
    }

    /**
     * Never wraps or clamps; the run loop stops it at tail.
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
