/*
 * A long press on a unit material passes its owned flag, id and quest list to openQuestPopup,
 * which picks either the unit detail or the evolve conditions. Returning true consumes the event,
 * so no click follows the long press.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;

import org.codehaus.jackson.JsonNode;

/**
 * 従者素材を長押ししたときに、その従者についてのポップアップを出す
 */
final class UnitLongClickListener implements View.OnLongClickListener {
    private final KRTabUnitEvolution evolution;
    private final JsonNode contentNode;

    public UnitLongClickListener(KRTabUnitEvolution evolution, JsonNode contentNode) {
        this.evolution = evolution;
        this.contentNode = contentNode;
    }

    @Override
    public boolean onLongClick(View v) {
        evolution.openQuestPopup(contentNode.path("has").asBoolean(), contentNode.path("id").asInt(), contentNode.path("questList"));
        return true;
    }
}
