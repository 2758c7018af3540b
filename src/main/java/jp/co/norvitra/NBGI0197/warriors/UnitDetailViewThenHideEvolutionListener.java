/*
 * Makes a view visible when its animation starts. When that animation ends, it looks up
 * evolutionGroup through the detail activity and sets that group to GONE. The activity reference
 * is used only for that lookup, and only at the end of the animation.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.R;

final class UnitDetailViewThenHideEvolutionListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailViewThenHideEvolutionListener(final KRPopUnitDetail detail, final View view) {
        this.detail = detail;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // This hides the group that the evolve click made visible.
        detail.findViewById(R.id.evolutionGroup).setVisibility(View.GONE);
    }
}
