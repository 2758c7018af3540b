/*
 * Links one animation to the next: the stored image is shown when its animation starts, and the
 * animation's end passes the stored activity to the static startUnitInAnimation step.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Shows the card image when its animation starts. When it finishes, the activity continues the
 * sequence.
 */
final class UnitDetailImageThenUnitInListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final ImageView       imageView;

    UnitDetailImageThenUnitInListener(final KRPopUnitDetail detail, final ImageView imageView) {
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
        // No hasEnded check is made, so the unit-in step starts on every end callback.
        KRPopUnitDetail.startUnitInAnimation(detail);
    }
}
