/*
 * Closes the unit detail popup with RESULT_OK and an intent aimed at KRTabUnitExceed, so the
 * caller receives the exceed screen as the target.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailExceedClick extends OnControlledOKClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailExceedClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        final Intent intent = new Intent(detail.getApplicationContext(), KRTabUnitExceed.class);
        // The unit goes in as its string form under the unitNode key, before buildResultIntent
        // fills in the result.
        intent.putExtra("unitNode", detail.unit.toString());
        detail.setResult(Activity.RESULT_OK, detail.buildResultIntent(intent));
        detail.finish();
    }
}
