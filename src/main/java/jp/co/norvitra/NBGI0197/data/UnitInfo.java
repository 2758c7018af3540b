/*
 * Describes one unit with an id, name, image and detail text and four int stats, and parseList
 * turns a JSON array into a list of these units.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;

import org.codehaus.jackson.JsonNode;

public final class UnitInfo implements Serializable {
    /**
     * The id and stats are primitive ints, so a value absent from the JSON reads as 0 rather than
     * null.
     */
    private int unitId;
    private String name;
    private String image;
    private String detail;
    private int rank;
    private int level;
    private int attack;
    private int defence;

    /**
     * Reads keys from each element with exact case, including the capitalised UnitId and Level.
     * getIntValue on a missing or non-numeric node yields 0, and absent text fields become null.
     * For example, {"UnitId":5,"name":"A"} gives unitId 5, name A, null image and detail, and
     * rank, level, attack and defence all 0.
     */
    public static LinkedList<UnitInfo> parseList(final JsonNode jNode) {
        LinkedList<UnitInfo> infos = new LinkedList<>();
        Iterator<JsonNode> it = jNode.getElements();

        UnitInfo info;
        while (it.hasNext()) {
            JsonNode jNodeTemp = it.next();
            info = new UnitInfo();
            info.unitId = jNodeTemp.path("UnitId").getIntValue();
            info.name = jNodeTemp.path("name").getTextValue();
            info.image = jNodeTemp.path("image").getTextValue();
            info.detail = jNodeTemp.path("detail").getTextValue();
            info.rank = jNodeTemp.path("rank").getIntValue();
            info.level = jNodeTemp.path("Level").getIntValue();
            info.attack = jNodeTemp.path("attack").getIntValue();
            info.defence = jNodeTemp.path("defence").getIntValue();
            infos.add(info);
        }
        return infos;
    }
}
