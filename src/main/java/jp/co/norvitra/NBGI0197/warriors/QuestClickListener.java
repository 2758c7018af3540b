/*
 * Opens the quest popup for the unit material at a fixed index of contentList. The index is
 * resolved against evolveInfo at click time, so the popup reads whatever the latest refresh
 * stored. Its result returns under UNIT_GO_TO_QUEST_REQ_CODE.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class QuestClickListener extends OnControlledOKClickListener {
    private final KRTabUnitEvolution evolution;
    private final int idx;

    public QuestClickListener(KRTabUnitEvolution evolution, int idx) {
        this.evolution = evolution;
        this.idx = idx;
    }

    @Override
    public void onControlledClick(View v) {
        Intent intent = new Intent(evolution.getApplicationContext(), KRPopUnitGetEvolutionDetail.class);
        intent.putExtra("questList", evolution.evolveInfo.path("contentList").path(idx).path("questList").toString());
        evolution.startActivityForResultTranslucent(intent, KRTabUnitEvolution.UNIT_GO_TO_QUEST_REQ_CODE);
    }
}
