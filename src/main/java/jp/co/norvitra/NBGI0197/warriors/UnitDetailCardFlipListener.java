/*
 * Listens to a card flip animation on the unit detail popup. The target view becomes visible as
 * the flip starts. When the flip ends, the popup swaps between the unit's alternate card images
 * and its normal ones. The flag that picks between them, detail.evolveButtonShown, is the same one
 * the click handlers read.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;

final class UnitDetailCardFlipListener implements Animation.AnimationListener
{
    final KRPopUnitDetail detail;
    final View            view;

    UnitDetailCardFlipListener(final KRPopUnitDetail detail, final View view) {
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
        // Each finished flip inverts the flag, so two flips in a row return to the starting card;
        // the branches below read the new value.
        detail.evolveButtonShown = !detail.evolveButtonShown;
        if (detail.evolveButtonShown) {
            detail.updateUnitCardVisibility(detail.unit.getAnotherImageBackground(), detail.unit.getAnotherImageShadow(), detail.unit.getAnotherImage());
        }
        else {
            detail.loadUnitCardImages();
        }
        // Only for index 15 or 27, blackImg is set invisible, keeping its space while the
        // button shows. Otherwise it is set visible.
        if (detail.currentIndex == 15 || detail.currentIndex == 27) {
            if (detail.evolveButtonShown) {
                ((ImageView)detail.findViewById(R.id.blackImg)).setVisibility(View.INVISIBLE);
            }
            else {
                ((ImageView)detail.findViewById(R.id.blackImg)).setVisibility(View.VISIBLE);
            }
        }
        // The popup is set cancelable only once the flip has ended and the images are in place.
        detail.setCancelable(true);
    }
}
