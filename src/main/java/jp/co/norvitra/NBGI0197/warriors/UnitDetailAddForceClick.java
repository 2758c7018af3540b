/*
 * Handles a click on the unit detail popup's add-force button. While the evolve button is shown,
 * the click closes the detail in place. Otherwise it hands the popup to
 * KRPopUnitDetail.finishWithAddForce.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailAddForceClick extends OnControlledOKClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailAddForceClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        if (detail.evolveButtonShown) {
            detail.closeDetail();
        }
        else {
            KRPopUnitDetail.finishWithAddForce(detail);
        }
    }
}
