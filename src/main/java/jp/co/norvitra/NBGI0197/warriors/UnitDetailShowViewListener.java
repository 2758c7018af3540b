/*
 * Makes a view visible as its animation starts. The repeat and end callbacks are empty, so the
 * view keeps its visible state after the animation completes.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

final class UnitDetailShowViewListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailShowViewListener(final KRPopUnitDetail detail, final View view) {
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
    }
}
