package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Same gauge animation for the skill gauge. The full-bar check is val$info.isMaxLevel, and the
 * second-skill row is refreshed afterwards when hasBaseSkills is set.
 */
final class KRPopUnitDetail$15 implements Runnable {
    final KRPopUnitDetail this$0;

    final ProgressBar val$bar;

    final int val$loop;

    final AbilityInfo val$info;

    final int val$tail;

    final Handler val$handler;

    KRPopUnitDetail$15(KRPopUnitDetail kRPopUnitDetail, ProgressBar progressBar, int i,
            AbilityInfo abilityInfo, int i2, Handler handler) {
        this.this$0 = kRPopUnitDetail;
        this.val$bar = progressBar;
        this.val$loop = i;
        this.val$info = abilityInfo;
        this.val$tail = i2;
        this.val$handler = handler;
    }

    @Override
    public final void run() {
        // Half-second pause before the gauge starts moving.
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.prepareProgress();
        // With no bar there are no frames and no follow-up posts.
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
                // One point per 15 ms up to val$tail, e.g. 10 to 40 takes about 450 ms. canAnimate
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
            // Posted before KRPopUnitDetail$15$3 so the second-skill row is redrawn before the
            // follow-up runs.
            if (this.this$0.hasBaseSkills) {
                this.val$handler.post(new KRPopUnitDetail$15$1(this));
            }
            this.val$handler.post(new KRPopUnitDetail$15$3(this));
        }
    }

    private void updateProgressView(boolean max) {
        this.val$handler.post(new KRPopUnitDetail$15$2(this, max));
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
