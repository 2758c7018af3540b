/*
 * Chains animations on the unit detail popup. The given view becomes visible when its animation
 * starts. Once that animation ends, the popup's first light out-animation is started, so the two
 * play one after the other.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

final class UnitDetailViewThenLight1OutListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailViewThenLight1OutListener(final KRPopUnitDetail detail, final View view) {
        this.detail = detail;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        KRPopUnitDetail.startLight1OutAnimation(detail);
    }
}
