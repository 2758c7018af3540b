/*
 * Hands the popup's caller an intent aimed at KRTabUnitEvolution, with the unit's string form
 * under unitNode, and closes the popup; the evolution screen is never started here.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailEvolutionClick extends OnControlledOKClickListener
{
    final KRPopUnitDetail detail;

    UnitDetailEvolutionClick(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(final View view) {
        final Intent intent = new Intent(detail.getApplicationContext(), KRTabUnitEvolution.class);
        intent.putExtra("unitNode", detail.unit.toString());
        // An existing instance is brought forward instead of a new one being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // setResult must run before finish, or the caller would not receive this intent.
        detail.setResult(Activity.RESULT_OK, detail.buildResultIntent(intent));
        detail.finish();
    }
}
