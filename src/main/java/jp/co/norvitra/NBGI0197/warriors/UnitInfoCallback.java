/*
 * Applies the show_evolve_detail reply to the activity: it clears needRefresh, reloads the unit,
 * stores evolveInfo and redraws. evolveInfo has to be set before refreshPartView runs, because
 * every view update reads it. onFailure does nothing, so the next resume tries again.
 */
package jp.co.norvitra.NBGI0197.warriors;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class UnitInfoCallback implements TaskCallback {
    private final KRTabUnitEvolution evolution;

    public UnitInfoCallback(KRTabUnitEvolution evolution) {
        this.evolution = evolution;
    }

    @Override
    public void onSuccess(Object response) {
        final JsonNode resultNode = (JsonNode) response;

        evolution.needRefresh = false;
        evolution.unit.load(resultNode.path("unit"));
        evolution.evolveInfo = resultNode.path("evolveInfo");
        evolution.refreshPartView();
        evolution.refreshEvolvedUnitView();
    }

    @Override
    public void onFailure(String code, Object data, int returnCode) {
    }
}
