package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Exp gauge animation on a background thread: val$loop full wraps, then a slow climb to val$tail.
 * Views are touched only through val$handler posts.
 */
final class KRPopUnitDetail$13 implements Runnable {
    final KRPopUnitDetail this$0;

    final ProgressBar val$bar;

    final int val$loop;

    final int val$tail;

    final Handler val$handler;

    KRPopUnitDetail$13(KRPopUnitDetail kRPopUnitDetail, ProgressBar progressBar, int i, int i2,
            Handler handler) {
        this.this$0 = kRPopUnitDetail;
        this.val$bar = progressBar;
        this.val$loop = i;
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
            for (int i = 0; i < this.val$loop; i++) {
                // Once canAnimate is set, the remaining wraps are skipped.
                if (!this.this$0.canAnimate) {
                    int i2;
                    // One wrap steps until stepProgressFast returns 0 after passing 100;
                    // canAnimate also ends it.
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
            // At the level cap the bar is drawn full with the max label and val$tail is ignored.
            if (this.this$0.unit.getLevel() == this.this$0.unit.getLevelCap()) {
                updateProgressView(true);
            } else if (this.val$tail != 0) {
                // One point per 15 ms, e.g. 0 to a tail of 40 takes about 600 ms. canAnimate jumps
                // straight to the tail.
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
            // Handler posts run in order, so this follow-up runs after every frame queued above.
            this.val$handler.post(new KRPopUnitDetail$13$2(this));
        }
    }

    private void updateProgressView(boolean max) {
        this.val$handler.post(new KRPopUnitDetail$13$1(this, max));
    }

    // Advances the gauge by one step; a full gauge wraps back to 0.
    private int stepProgressFast() {
        try {
            Thread.sleep(9L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        // gaugeTime is static and shared; each fast step takes 9 off it.
        KRPopUnitDetail.sCurrentPage -= 9;
        if (KRPopUnitDetail.sLastPage == 100) {
            KRPopUnitDetail.sLastPage = 0;
        } else {
            KRPopUnitDetail.advanceProgressTick();
            // An overshoot is clamped to exactly 100 so the next step can return 0.
            if (KRPopUnitDetail.sLastPage > 100) {
                KRPopUnitDetail.sLastPage = 100;
            }
        }
        return KRPopUnitDetail.sLastPage;
    }

    /**
     * Never wraps or clamps; the run loop's val$tail bound is the only limit.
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
