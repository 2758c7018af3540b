/*
 * Opens the item detail popup when an item material's thumbnail is tapped. The content node
 * captured when the slot was filled supplies the name, the image and the quest list, the last as a
 * JSON string. A result code of 20906 from the popup makes the activity start the intent it
 * returns.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

final class ItemDetailClickListener extends OnControlledOKClickListener {
    private final KRTabUnitEvolution evolution;
    private final JsonNode contentNode;

    public ItemDetailClickListener(KRTabUnitEvolution evolution, JsonNode contentNode) {
        this.evolution = evolution;
        this.contentNode = contentNode;
    }

    @Override
    public void onControlledClick(View v) {
        Intent intent = new Intent(evolution.getApplicationContext(), KRPopUnitEvolutionItemDetail.class);
        intent.putExtra("itemName", contentNode.path("name").asText());
        intent.putExtra("itemImage", contentNode.path("image").asText());
        intent.putExtra("questList", contentNode.path("questList").toString());
        evolution.startActivityForResultTranslucent(intent, KRTabUnitEvolution.UNIT_GO_TO_QUEST_REQ_CODE);
    }
}
