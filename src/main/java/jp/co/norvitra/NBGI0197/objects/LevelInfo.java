/*
 * Wraps a level-progress JSON node in a KRJsonNode and reads the level, experience, gauge,
 * description and max-level fields whenever a getter is called; setJsonNode must run before any
 * getter.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

import org.codehaus.jackson.JsonNode;

public final class LevelInfo {
    private KRJsonNode jsonNode = null;

    public final void setJsonNode(JsonNode jsonNode) {
        this.jsonNode = new KRJsonNode();
        this.jsonNode.setJsonNode(jsonNode);
    }

    public final int getLevel() {
        return jsonNode.path("level").asInt();
    }

    public final int getNextExp() {
        return jsonNode.path("nextExp").asInt();
    }

    public final int getExpGauge() {
        return jsonNode.path("expGauge").asInt();
    }

    public final String getDescription() {
        return jsonNode.path("description").asText();
    }

    /**
     * Reads the stored "isMaxLevel" flag rather than comparing getLevel with getMaxLevel, so both
     * values come straight from the JSON.
     */
    public final boolean isMaxLevel() {
        return jsonNode.path("isMaxLevel").asBoolean();
    }

    public final int getMaxLevel() {
        return jsonNode.path("maxLevel").asInt();
    }
}
