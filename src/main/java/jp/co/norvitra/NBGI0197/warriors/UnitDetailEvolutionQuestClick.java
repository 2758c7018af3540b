/*
 * Opens the evolution-quest popup for the unit in a KRPopUnitDetail, passing the unit's charaName.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class UnitDetailEvolutionQuestClick extends OnControlledCancelClickListener {
    final KRPopUnitDetail detail;

    UnitDetailEvolutionQuestClick(KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onControlledClick(View view) {
        Intent intent = new Intent(this.detail.getApplicationContext(), KRPopUnitGetEvolutionDetail.class);
        intent.putExtra("questList", this.detail.charaName);
        // Started for a result, so the answer comes back to the detail screen tagged with request
        // code 10852.
        this.detail.startActivityForResultTranslucent(intent, 10852);
    }
}
