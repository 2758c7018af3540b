/*
 * Animates a raid skill gauge from a blocking run. After a half-second pause, the bar's value
 * spins through loopCount full wraps in fast steps. It then climbs one unit per slow step to
 * targetProgress, unless the command is at max level. Each new value is posted to the handler as a
 * frame runnable, and a finish runnable goes last, so view changes happen on the handler's thread
 * in order. Setting detail.canAnimate cuts the wraps short and jumps the climb to the target.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

final class UnitDetailRaidSkillGaugeAnimation implements Runnable
{
    final KRPopUnitDetail   detail;
    final Handler           handler;
    final int               loopCount;
    final BattleCommandInfo battleCommand;
    final ProgressBar       progressBar;
    final int               targetProgress;

    UnitDetailRaidSkillGaugeAnimation(final KRPopUnitDetail detail, final ProgressBar progressBar, final int loopCount, final BattleCommandInfo battleCommand, final int targetProgress, final Handler handler) {
        this.detail = detail;
        this.progressBar = progressBar;
        this.loopCount = loopCount;
        this.battleCommand = battleCommand;
        this.targetProgress = targetProgress;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
        }
        catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.prepareProgress();
        // With no bar, nothing is posted, not even the finish runnable.
        if (this.progressBar != null) {
            detail.selectedIndex = this.progressBar.getProgress();
            // Run the bar through each full loop until it wraps back to 0
            for (int i = 0; i < this.loopCount; ++i) {
                final boolean complete = false;
                if (detail.canAnimate) {
                    break;
                }
                // A do-while takes at least one step, so a bar starting at 0 still makes a full
                // wrap before the test sees 0 again.
                do {
                    KRPopUnitDetail.prepareProgressStep();
                    KRPopUnitDetail.sLastPage = detail.selectedIndex;
                    detail.selectedIndex = this.advanceProgressFast();
                    this.postProgressUpdate(complete);
                } while (!detail.canAnimate && detail.selectedIndex != 0);
            }
            // At max level, a single frame marked complete is posted and the climb to
            // targetProgress is skipped.
            if (this.battleCommand.isMaxLevel()) {
                this.postProgressUpdate(true);
            }
            else if (this.targetProgress != 0) {
                // Step slowly up to the target value, or jump there when skipping
                while (detail.selectedIndex < this.targetProgress) {
                    final boolean complete = false;
                    if (detail.canAnimate) {
                        // Skipping sets the target directly, so the loop posts one last frame and
                        // exits.
                        detail.selectedIndex = this.targetProgress;
                    }
                    else {
                        KRPopUnitDetail.prepareProgressStep();
                        KRPopUnitDetail.sLastPage = detail.selectedIndex;
                        detail.selectedIndex = this.advanceProgressSlow();
                    }
                    this.postProgressUpdate(complete);
                }
            }
            this.handler.post(new UnitDetailRaidSkillGaugeFinish(this));
        }
    }

    private void postProgressUpdate(boolean complete) {
        Runnable runnable = new UnitDetailRaidSkillGaugeFrame(this, complete);
        this.handler.post(runnable);
    }

    private int advanceProgressFast() {
        try {
            Thread.sleep(9L);
        }
        catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        // Values past 100 are clamped to 100 below, so the bar reaches 100 before the next fast
        // step can wrap it to 0.
        if (KRPopUnitDetail.sLastPage == 100) {
            KRPopUnitDetail.sLastPage = 0;
        }
        else {
            KRPopUnitDetail.advanceProgressTick();
            if (KRPopUnitDetail.sLastPage > 100) {
                KRPopUnitDetail.sLastPage = 100;
            }
        }
        KRPopUnitDetail.sCurrentPage -= 9;
        return KRPopUnitDetail.sLastPage;
    }

    private int advanceProgressSlow() {
        try {
            Thread.sleep(15L);
        }
        catch (InterruptedException e) {
            LDLog.e(this, e.getMessage());
        }
        KRPopUnitDetail.sCurrentPage -= 15;
        // Slow steps add exactly one, so climbing from 10 to a target of 40 takes 30 steps, each
        // with a 15 ms sleep.
        return ++KRPopUnitDetail.sLastPage;
    }
}
