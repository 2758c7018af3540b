/*
 * Wraps one entry of a "detailList" array, as AbilityInfo and EvolvableItemInfo build them, and
 * reads its "type" and "value" as ints on each call.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

import org.codehaus.jackson.JsonNode;

public final class EffectDetail {
    private KRJsonNode jsonNode = null;

    public final void setJsonNode(JsonNode jsonNode) {
        this.jsonNode = new KRJsonNode();
        this.jsonNode.setJsonNode(jsonNode);
    }

    public final int getType() {
        return jsonNode.path("type").asInt();
    }

    public final int getValue() {
        return jsonNode.path("value").asInt();
    }

}
