package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Same gauge animation for the skill gauge. The full-bar check is info.isMaxLevel, and the
 * second-skill row is refreshed afterwards when hasBaseSkills is set.
 */
final class UnitDetailSkillGaugeAnimation implements Runnable {
    final KRPopUnitDetail detail;

    final ProgressBar bar;

    final int loop;

    final AbilityInfo info;

    final int tail;

    final Handler handler;

    UnitDetailSkillGaugeAnimation(KRPopUnitDetail detail, ProgressBar bar, int loop,
            AbilityInfo info, int tail, Handler handler) {
        this.detail = detail;
        this.bar = bar;
        this.loop = loop;
        this.info = info;
        this.tail = tail;
        this.handler = handler;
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
        if (this.bar != null) {
            this.detail.selectedIndex = this.bar.getProgress();
            // Each pass is one full wrap; canAnimate skips the rest.
            for (int i = 0; i < this.loop; i++) {
                if (!this.detail.canAnimate) {
                    int progress;
                    do {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = this.detail.selectedIndex;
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
                // One point per 15 ms up to tail, e.g. 10 to 40 takes about 450 ms. canAnimate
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
            // Posted before UnitDetailSkillGaugeFinish so the second-skill row is redrawn before the
            // follow-up runs.
            if (this.detail.hasBaseSkills) {
                this.handler.post(new UnitDetailSecondSkillGaugeRefresh(this));
            }
            this.handler.post(new UnitDetailSkillGaugeFinish(this));
        }
    }

    private void updateProgressView(boolean max) {
        this.handler.post(new UnitDetailSkillGaugeFrame(this, max));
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
