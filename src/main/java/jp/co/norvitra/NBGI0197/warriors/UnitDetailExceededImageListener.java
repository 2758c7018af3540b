/*
 * Links an exceed image animation to the popup. The view to reveal is passed in apart from the
 * animation, and the exceed gauge refresh waits for the animation's end, so the gauge does not
 * change while the image is moving.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * The view stays hidden until the animation actually starts. When it ends, the activity is told.
 */
final class UnitDetailExceededImageListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailExceededImageListener(final KRPopUnitDetail detail, final View view) {
        this.detail = detail;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationStart");
        // Showing the view here, not when the animation is set up, keeps it off screen through any
        // start delay.
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationEnd");
        detail.updateExceedGauge();
    }
}
