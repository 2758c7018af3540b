/*
 * Pairs an item name with a unit name, and parseList builds a list of these pairs from a JSON
 * array.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;

import org.codehaus.jackson.JsonNode;

public final class ItemDrop implements Serializable {
    private String itemName;
    private String unitName;

    public final String getItemName() {
        return itemName;
    }

    public final String getUnitName() {
        return unitName;
    }

    /**
     * Walks the node's elements in order and reads item_name and unit_name from each. path() gives
     * a missing node for an absent key, and its getTextValue is null, so absent or non-text fields
     * leave null names. A node with no elements yields an empty list, and a null jNode throws
     * NullPointerException.
     */
    public static LinkedList<ItemDrop> parseList(final JsonNode jNode) {
        LinkedList<ItemDrop> items = new LinkedList<>();
        Iterator<JsonNode> it = jNode.getElements();

        ItemDrop item;
        while (it.hasNext()) {
            JsonNode jNodeTemp = it.next();
            item = new ItemDrop();
            item.itemName = jNodeTemp.path("item_name").getTextValue();
            item.unitName = jNodeTemp.path("unit_name").getTextValue();
            items.add(item);
        }
        return items;
    }
}
