package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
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
        // with RESULT_CANCELED and a fresh intent carrying the unit data.
        if (detail.evolveButtonShown) {
            detail.closeDetail();
        } else {
            detail.setResult(Activity.RESULT_CANCELED, detail.buildResultIntent(new Intent()));
            detail.finish();
        }
    }
}
