/*
 * Starts the evolve effect when its button is clicked. The evolution group is shown, a sound
 * effect plays and the card images are updated. Then four in-animations start on the popup in
 * order: three light animations and a white one.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailEvolveEffectClick extends OnControlledOKClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailEvolveEffectClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        detail.findViewById(R.id.evolutionGroup).setVisibility(View.VISIBLE);
        KRSound.playSE("sound/se/com/com017_se");
        KRPopUnitDetail.updateCardImages(detail);
        KRPopUnitDetail.startLight1InAnimation(detail);
        KRPopUnitDetail.startLight2InAnimation(detail);
        KRPopUnitDetail.startLight3InAnimation(detail);
        KRPopUnitDetail.startWhiteInAnimation(detail);
    }
}
