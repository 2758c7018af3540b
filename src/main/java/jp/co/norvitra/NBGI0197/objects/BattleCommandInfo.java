/*
 * Holds one battle command's JSON in a KRJsonNode and reads each field when its getter is called,
 * so setJsonNode must run first. Besides plain field reads, it copies the "iconList" array into an
 * int array and builds the command's image path from two numeric fields.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

public final class BattleCommandInfo {
    private KRJsonNode jsonNode = null; // バトルコマンド情報JSON

    public final void setJsonNode(JsonNode jsonNode) {
        this.jsonNode = new KRJsonNode();
        this.jsonNode.setJsonNode(jsonNode);
    }

    public final int getType() {
        return jsonNode.path("type").asInt();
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

    public final int getRecast() {
        return jsonNode.path("recast").asInt();
    }

    public final int getMaxUsable() {
        return jsonNode.path("maxUsable").asInt();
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

    public final int[] getIconList() {
        // A missing or empty "iconList" gives size 0 and so a zero-length array, never null;
        // entries are copied in list order.
        final int size = jsonNode.path("iconList").size();
        final int[] ret = new int[size];
        for (int i = 0; i < size; i++) {
            ret[i] = jsonNode.path("iconList").path(i).asInt();
        }
        return ret;
    }

    public final int getCastingTime() {
        return jsonNode.path("castingTime").asInt();
    }

    public final int getDuration() {
        return jsonNode.path("duration").asInt();
    }

    /**
     * 画像ファイル名を取得
     *
     * @return 画像ファイル名
     */
    public final String getImagePath() {
        // The type goes through LDUtilities.formatNum with the pattern "00", while the variation
        // is appended as a plain integer, so imageVariation 12 ends the name with "_12.png".
        return "image/raid/common/" + "img_battle_command_list_main_" + LDUtilities.formatNum(jsonNode.path("imageType").asInt(), "00")
                + "_" + jsonNode.path("imageVariation").asInt() + ".png";
    }
}
