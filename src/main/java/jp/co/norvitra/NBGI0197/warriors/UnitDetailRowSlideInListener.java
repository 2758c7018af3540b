/*
 * Slides in the detail views one after another: each view is shown as its animation starts, and
 * its end either slides in the next view or, after the last one, calls onTouchUp when autoQuest is
 * set.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.sound.KRSound;

final class UnitDetailRowSlideInListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailRowSlideInListener(final KRPopUnitDetail detail, final View view) {
        this.detail = detail;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        this.view.setVisibility(View.VISIBLE);
        // The sound plays only when not skipping.
        if (!detail.canAnimate) {
            KRSound.playSE("sound/se/com/com012_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
        }
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Counts each detail view shown. The next one is chained while any remain.
        ++detail.levelUpShownCount;
        // With three detailViews the count reaches 1, 2 and 3 after each end; the third fails this
        // check, so no fourth slide starts. A null list counts as no more views.
        if (detail.detailViews != null && detail.levelUpShownCount < detail.detailViews.size()) {
            KRPopUnitDetail.slideInDetailView(detail);
        }
        else if (detail.autoQuest) {
            detail.onTouchUp();
        }
    }
}
