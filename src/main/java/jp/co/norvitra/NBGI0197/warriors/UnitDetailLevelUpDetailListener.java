/*
 * Drives the level-up detail layout through its fade-out. The layout is shown when the animation
 * starts. When it ends, level-up steps 3 and 4 keep the layout up and start the skill experience
 * animation or refresh the new skill pair. Any other step, or no animation in progress, hides the
 * layout and calls goNext.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

final class UnitDetailLevelUpDetailListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final Animation       fadeOut;

    UnitDetailLevelUpDetailListener(final KRPopUnitDetail detail, final Animation fadeOut) {
        this.detail = detail;
        this.fadeOut = fadeOut;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        // The layout appears only once the animation begins.
        detail.levelUpDetailLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        boolean hideDetail = true;
        // If the animation has not yet ended, nothing is hidden and no step runs.
        if (!animation.hasEnded()) {
            return;
        }
        // Skill status is cleared only while isAnimating is set; with it unset the layout is
        // hidden at once.
        if (detail.isAnimating) {
            detail.clearSkillStatus();
            if (detail.getLevelUpStep() == 3) {
                detail.startSkillExpAnimation();
                hideDetail = false;
            }
            else if (detail.getLevelUpStep() == 4) {
                detail.refreshNewSkillPair();
                hideDetail = false;
            }
        }
        if (hideDetail) {
            // Drops the retained faded-out frame before hiding.
            fadeOut.setFillAfter(false);
            detail.levelUpDetailLayout.clearAnimation();
            detail.levelUpDetailLayout.setVisibility(View.GONE);
            detail.setCancelable(true);
            // goNext runs last, after the layout is gone and the popup is cancelable.
            detail.goNext();
        }
    }
}
