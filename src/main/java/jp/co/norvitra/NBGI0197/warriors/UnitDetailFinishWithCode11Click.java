/*
 * Closes the unit detail popup with the custom result code 11, returning the activity's own
 * starting intent after buildResultIntent has added to it.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailFinishWithCode11Click extends OnControlledOKClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailFinishWithCode11Click(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        detail.setResult(11, detail.buildResultIntent(detail.getIntent()));
        detail.finish();
    }
}
