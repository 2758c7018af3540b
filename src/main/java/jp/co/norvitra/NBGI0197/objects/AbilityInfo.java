/*
 * Wraps one ability's JSON in a KRJsonNode and reads each field when its getter is called, while
 * setJsonNode turns the "detailList" array into EffectDetail objects up front. setJsonNode must
 * run before the field getters, since they read the wrapped node, which starts as null.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;

/**
 * アビリティ情報クラス
 */
public final class AbilityInfo {
    private KRJsonNode jsonNode = null; // アビリティ情報JSON
    private EffectDetail[] details = null;

    public final void setJsonNode(JsonNode jsonNode) {
        this.jsonNode = new KRJsonNode();
        this.jsonNode.setJsonNode(jsonNode);
        final JsonNode detailList = jsonNode.path("detailList");
        // An empty or missing "detailList" leaves details null instead of an empty array; a list
        // of three entries gives details[0] to details[2] in list order.
        if (detailList.size() != 0) {
            details = new EffectDetail[detailList.size()];
            for (int i = 0; i < detailList.size(); i++) {
                details[i] = new EffectDetail();
                details[i].setJsonNode(detailList.path(i));
            }
        }
    }

    public final int getId() {
        return jsonNode.path("id").asInt();
    }

    public final String getName() {
        return jsonNode.path("name").asText();
    }

    public final int getLevel() {
        return jsonNode.path("level").asInt();
    }

    public final boolean isMaxLevel() {
        return jsonNode.path("isMaxLevel").asBoolean();
    }

    public final int getNextExp() {
        return jsonNode.path("nextExp").asInt();
    }

    public final int getExpGauge() {
        return jsonNode.path("expGauge").asInt();
    }

    /**
     * 発動率
     */
    public final int getInvocationRate() {
        return jsonNode.path("invocationRate").asInt();
    }

    public final String getDescription() {
        return jsonNode.path("description").asText();
    }

    public final boolean isUsable() {
        return jsonNode.path("isUsable").asBoolean();
    }

    /**
     * Returns the EffectDetail built from element 0 of "detailList"; the log call records when
     * that list was empty or absent.
     */
    public final EffectDetail getFirstDetail() {
        if (details == null || details.length == 0) {
            LDLog.e(this, "detailListがありません");
        }
        return details[0];
    }
}
