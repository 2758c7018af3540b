/*
 * Holds one evolvable equipment item's JSON in a KRJsonNode and reads most fields when their
 * getters are called. setJsonNode also builds two EffectDetail arrays up front: one from the
 * top-level "detailList" and one from the "detailList" inside "evolveInfo". Transfer values are
 * read from the nested "transferInfo" object and evolved values from "evolveInfo". hasEvolveInfo
 * checks whether the evolved fields exist at all. setJsonNode must be called before any getter.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

public final class EvolvableItemInfo {
    private KRJsonNode jsonNode = null; // 進化型装備アイテム情報JSON
    /**
     * Built from the top-level "detailList"; stays null when that list is empty or missing.
     */
    private EffectDetail[] details = null;
    /**
     * Built from the "detailList" under "evolveInfo"; stays null when the item has none.
     */
    private EffectDetail[] evolveDetails = null;

    public final void setJsonNode(JsonNode jsonNode) {
        this.jsonNode = new KRJsonNode();
        this.jsonNode.setJsonNode(jsonNode);
        // These locals shadow the fields of the same names, so the arrays are assigned through
        // this.
        final JsonNode details = jsonNode.path("detailList");
        if (details.size() != 0) {
            this.details = new EffectDetail[details.size()];
            for (int i = 0; i < details.size(); i++) {
                this.details[i] = new EffectDetail();
                this.details[i].setJsonNode(details.path(i));
            }
        }
        // Filled independently of details, so an item can have a base list, an evolved list, both
        // or neither.
        final JsonNode evolveDetails = this.jsonNode.path("evolveInfo").path("detailList");
        if (evolveDetails.size() != 0) {
            this.evolveDetails = new EffectDetail[evolveDetails.size()];
            for (int i = 0; i < evolveDetails.size(); i++) {
                this.evolveDetails[i] = new EffectDetail();
                this.evolveDetails[i].setJsonNode(evolveDetails.path(i));
            }
        }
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

    public final int getUseCount() {
        return jsonNode.path("useCount").asInt();
    }

    public final int getNextUseCount() {
        return jsonNode.path("nextUseCount").asInt();
    }

    public final String getDescription() {
        return jsonNode.path("description").asText();
    }

    public final int getMaxUsable() {
        return jsonNode.path("maxUsable").asInt();
    }

    public final String getRaidDescription() {
        return jsonNode.path("raidDescription").asText();
    }

    public final int getMaxOverLimitGauge() {
        return jsonNode.path("maxOverLimitGauge").asInt();
    }


    public final int getNumTransferred() {
        return jsonNode.path("numTransferred").asInt();
    }

    /**
     * This getter and the next read from the nested "transferInfo" object, unlike numTransferred,
     * which sits at the top level.
     */
    public final int getTransferableUseCount() {
        return jsonNode.path("transferInfo").path("transferableUseCount").asInt();
    }

    public final int getLevelAfterTransfer() {
        return jsonNode.path("transferInfo").path("levelAfterTransfer").asInt();
    }

    /**
     * Returns the EffectDetail for element 0 of the top-level list; the log call records when that
     * list was empty or absent.
     */
    public final EffectDetail getFirstDetail() {
        if (details == null || details.length == 0) {
            LDLog.e(this, "detailListがありません");
        }
        return details[0];
    }

    /**
     * 画像ファイル名を取得
     *
     * @return 画像ファイル名
     */
    public final String getImagePath() {
        // The type is passed through LDUtilities.formatNum with "00" and the variation is appended
        // unformatted, so imageVariation 4 ends the name with "_4.png".
        return "image/raid/common/" + "img_battle_command_list_main_" + LDUtilities.formatNum(jsonNode.path("imageType").asInt(), "00")
                + "_" + jsonNode.path("imageVariation").asInt() + ".png";
    }

    public final int[] getIconList() {
        // A missing "iconList" yields a zero-length array, not null.
        final int size = jsonNode.path("iconList").size();
        final int[] ret = new int[size];
        for (int i = 0; i < size; i++) {
            ret[i] = jsonNode.path("iconList").path(i).asInt();
        }
        return ret;
    }

    /**
     * 進化情報を持っているかどうかを返す
     *
     * @return 進化情報を持っているか
     */
    public final boolean hasEvolveInfo() {
        // Checks only whether the key exists, so it can return true while evolveDetails is null
        // because "evolveInfo" has an empty or missing "detailList".
        return jsonNode.has("evolveInfo");
    }

    /**
     * This and the next two getters read the same field names as the base getters, but from inside
     * "evolveInfo".
     */
    public final int getEvolveMaxOverLimitGauge() {
        return jsonNode.path("evolveInfo").path("maxOverLimitGauge").asInt();
    }

    public final String getEvolveDescription() {
        return jsonNode.path("evolveInfo").path("description").asText();
    }

    public final String getEvolveRaidDescription() {
        return jsonNode.path("evolveInfo").path("raidDescription").asText();
    }

    /**
     * Returns element 0 of the evolved list; a true hasEvolveInfo does not by itself mean this
     * list has entries.
     */
    public final EffectDetail getFirstEvolveDetail() {
        if (evolveDetails == null || evolveDetails.length == 0) {
            LDLog.e(this, "evolbeDetailListがありません");
        }
        return evolveDetails[0];
    }
}
