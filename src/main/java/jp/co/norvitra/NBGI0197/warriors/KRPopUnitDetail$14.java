package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.LevelInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Same gauge animation as KRPopUnitDetail$13 for the ex skill, except that the full-bar check is
 * val$info.isMaxLevel, not the unit's level cap.
 */
final class KRPopUnitDetail$14 implements Runnable {
    final KRPopUnitDetail this$0;

    final ProgressBar val$bar;

    final int val$loop;

    final LevelInfo val$info;

    final int val$tail;

    final Handler val$handler;

    KRPopUnitDetail$14(KRPopUnitDetail kRPopUnitDetail, ProgressBar progressBar, int i,
            LevelInfo levelInfo, int i2, Handler handler) {
        this.this$0 = kRPopUnitDetail;
        this.val$bar = progressBar;
        this.val$loop = i;
        this.val$info = levelInfo;
        this.val$tail = i2;
        this.val$handler = handler;
    }

    @Override
    public final void run() {
        try {
            // Half-second pause before the gauge starts moving.
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.prepareProgress();
        // With no bar there are no frames and no follow-up post.
        if (this.val$bar != null) {
            this.this$0.selectedIndex = this.val$bar.getProgress();
            // Each pass is one full wrap; canAnimate skips the rest.
            for (int i = 0; i < this.val$loop; i++) {
                if (!this.this$0.canAnimate) {
                    int i2;
                    do {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.this$0.selectedIndex;
                        this.this$0.selectedIndex = stepProgressFast();
                        updateProgressView(false);
                        if (this.this$0.canAnimate) {
                            i2 = 0;
                        } else {
                            i2 = this.this$0.selectedIndex;
                        }
                    } while (i2 != 0);
                } else {
                    break;
                }
            }
            // At max level the bar is drawn full and val$tail is ignored.
            if (this.val$info.isMaxLevel()) {
                updateProgressView(true);
            } else if (this.val$tail != 0) {
                // One point per 15 ms up to val$tail, e.g. 20 to 50 takes about 450 ms. canAnimate
                // jumps straight there.
                while (this.this$0.selectedIndex < this.val$tail) {
                    if (this.this$0.canAnimate) {
                        this.this$0.selectedIndex = this.val$tail;
                    } else {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.this$0.selectedIndex;
                        this.this$0.selectedIndex = stepProgressSlow();
                    }
                    updateProgressView(false);
                }
            }
            // Queued after every frame, so it runs once the last one is drawn.
            this.val$handler.post(new KRPopUnitDetail$14$2(this));
        }
    }

    private void updateProgressView(boolean max) {
        this.val$handler.post(new KRPopUnitDetail$14$1(this, max));
    }

    // Advances the gauge by one step; a full gauge wraps back to 0.
    private int stepProgressFast() {
        try {
            Thread.sleep(9L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        // A step from 100 returns 0, which ends the wrap loop in run.
        if (KRPopUnitDetail.sLastPage == 100) {
            KRPopUnitDetail.sLastPage = 0;
        } else {
            KRPopUnitDetail.advanceProgressTick();
            // An overshoot is clamped to 100 so the next step wraps to 0.
            if (KRPopUnitDetail.sLastPage > 100) {
                KRPopUnitDetail.sLastPage = 100;
            }
        }
        // gaugeTime is static and shared; the 9 is taken off after the step here, with the same
        // result.
        KRPopUnitDetail.sCurrentPage -= 9;
        return KRPopUnitDetail.sLastPage;
    }

    /**
     * Never wraps or clamps; the run loop stops it at val$tail.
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
