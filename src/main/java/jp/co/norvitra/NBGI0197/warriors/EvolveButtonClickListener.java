/*
 * Handles a press on the evolve button by checking the material list the server sent before any
 * confirmation appears. It walks evolveInfo's contentList, skipping entries whose category is
 * "item", and stops at the first remaining entry flagged as in a party or in a raid party; that
 * entry picks which warning popup opens. If no entry is flagged, a plain confirmation opens
 * instead. Every popup is started for a result on the owning activity, and its onActivityResult
 * carries on by request code.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

final class EvolveButtonClickListener extends OnControlledOKClickListener {
    private final KRTabUnitEvolution evolution;

    public EvolveButtonClickListener(KRTabUnitEvolution evolution) {
        this.evolution = evolution;
    }

    @Override
    public void onControlledClick(View v) {
        JsonNode contentList = evolution.evolveInfo.path("contentList");
        for (int i = 0; i < contentList.size(); i++) {
            if ("item".equals(contentList.path(i).path("category").asText())) {
                continue;
            }
            // For a single entry the party check is tried before the raid check, and the first
            // flagged entry ends the whole method, so later entries are never examined.
            if (contentList.path(i).path("inParty").asBoolean()) {
                StringBuilder sb = new StringBuilder();

                // Joins every in-party name collected by updateNeedItemText, not just entry i,
                // with "、" between them. For example, ["A","B","C"] gives "A、B、C", and a single
                // name gets no separator.
                for (int j = 0; j < evolution.inPartyNames.size(); j++) {
                    sb.append(evolution.inPartyNames.get(j).toString());
                    if (evolution.inPartyNames.size() != (j + 1)) {
                        sb.append("、");
                    }
                }

                // 進化しようとしている従者がパーティに編成されています
                Intent intent = new Intent(evolution.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", evolution.getResources().getString(R.string.labelError));
                intent.putExtra("msg", String.format(evolution.getString(R.string.label_evolution_error_unit_in_party), sb.toString()));
                intent.putExtra("btnNm1", evolution.getString(R.string.labelClose));
                intent.putExtra("btnNm2", evolution.getString(R.string.label_btn_form_go_party));

                evolution.startActivityForResultTranslucent(intent, 10860);
                return;
            } else if (contentList.path(i).path("inRaidParty").asBoolean()) {
                StringBuilder sb = new StringBuilder();

                for (int j = 0; j < evolution.inRaidPartyNames.size(); j++) {
                    sb.append(evolution.inRaidPartyNames.get(j).toString());
                    if (evolution.inRaidPartyNames.size() != (j + 1)) {
                        sb.append("、");
                    }
                }

                // 進化しようとしている従者がレイドパーティに編成されています
                Intent intent = new Intent(evolution.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", evolution.getResources().getString(R.string.titleUnloc));
                intent.putExtra("msg", String.format(evolution.getString(R.string.label_evolution_error_unit_in_raid_party), sb.toString()));

                // Started with 10850, the code the activity answers by sending the evolve request
                // on RESULT_OK. The party warning instead uses 10860, which opens the party
                // screen.
                evolution.startActivityForResultTranslucent(intent, 10850);
                return;
            }
        }
        // Reached only when no non-item entry is flagged; a RESULT_OK from this popup makes the
        // activity send the evolve request.
        Intent intent = new Intent(evolution.getApplicationContext(), LDPopConfirmation.class);
        intent.putExtra("title", evolution.getResources().getString(R.string.titleUnloc));
        intent.putExtra("msg", evolution.getString(R.string.label_evolution_confirm));

        evolution.startActivityForResultTranslucent(intent, 10850);
    }
}
