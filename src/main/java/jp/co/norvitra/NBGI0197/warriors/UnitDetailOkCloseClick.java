package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class UnitDetailOkCloseClick extends OnControlledCancelClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailOkCloseClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        // Returns RESULT_OK with the activity's own intent and the unit data attached.
        detail.setResult(Activity.RESULT_OK, detail.buildResultIntent(detail.getIntent()));
        detail.finish();
    }
}
