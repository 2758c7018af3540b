/*
 * Chains one animation into the next: the stored image is shown when its own animation starts, and
 * on end the stored activity is handed to the static startUnitOutAnimation step.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Shows the evolve image when its animation starts. When it finishes, the activity continues the
 * sequence.
 */
final class UnitDetailImageThenUnitOutListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final ImageView       imageView;

    UnitDetailImageThenUnitOutListener(final KRPopUnitDetail detail, final ImageView imageView) {
        this.detail = detail;
        this.imageView = imageView;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        this.imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // The next step starts from the end callback, so it follows this animation rather than
        // running alongside it.
        KRPopUnitDetail.startUnitOutAnimation(detail);
    }
}
