package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class UnitDetailCancelClick extends OnControlledCancelClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailCancelClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        // While the evolve button is shown, cancel is handled in place. Otherwise the popup closes
        // with result 0 and a fresh intent carrying the unit data.
        if (detail.evolveButtonShown) {
            detail.closeDetail();
        } else {
            detail.setResult(0, detail.buildResultIntent(new Intent()));
            detail.finish();
        }
    }
}
