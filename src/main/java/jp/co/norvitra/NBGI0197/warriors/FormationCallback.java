/*
 * Receives the reply to the evolve request that the activity sends on a 10850 result, and opens
 * the evolution formation screen with it. The whole reply is passed on as a JSON string together
 * with the unit id. The screen's result returns under request code 20905, and a failure does
 * nothing here.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class FormationCallback implements TaskCallback {
    private final KRTabUnitEvolution evolution;

    public FormationCallback(KRTabUnitEvolution evolution) {
        this.evolution = evolution;
    }

    @Override
    public void onSuccess(Object response) {
        JsonNode resultNode = (JsonNode) response;
        String evolveNodeStr = resultNode.toString();

        // 編成画面（進化素材）を立ち上げる
        Intent intent = new Intent(evolution.getApplicationContext(), KREvolutionFormation.class);
        intent.putExtra(KREvolutionFormation.evolveNodeKey, evolveNodeStr);
        intent.putExtra(KREvolutionFormation.unitIdKey, evolution.unit.getUnitId());

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        evolution.startActivityForResultTranslucent(intent,
                20905);
    }

    @Override
    public void onFailure(String code, Object data, int returnCode) {
    }
}
