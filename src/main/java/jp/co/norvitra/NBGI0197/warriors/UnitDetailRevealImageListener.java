/*
 * Animation listener that makes the given image view visible the moment its animation starts. A
 * view kept hidden until then appears on the first frame. Repeat and end do nothing, so the view
 * stays visible afterwards.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

final class UnitDetailRevealImageListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final ImageView       imageView;

    UnitDetailRevealImageListener(final KRPopUnitDetail detail, final ImageView imageView) {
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
    }
}
