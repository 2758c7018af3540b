/*
 * Converts a purchase-history JSON response into a list of string maps, one map for each element
 * of "histories". Numbers and booleans are turned into strings. Optional keys either get a default
 * or are left out.
 */
package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.JsonNode;

public final class PurchaseHistoryParser
{
    public static List<HashMap<String, String>> parseHistories(final JsonNode rootNode)
    {
        // A null root returns null, while a root with no "histories" key returns an empty list.
        if (rootNode == null)
        {
            return  null;
        }

        final List<HashMap<String, String>> historiesList = new ArrayList<HashMap<String, String>>();

        Iterator<JsonNode> historyElements = rootNode.path("histories").getElements();
        while (historyElements.hasNext())
        {
            HashMap<String, String> map = new HashMap<String, String>();
            JsonNode info = historyElements.next();
            map.put("detail", info.path("detail").asText());
            map.put("pay_time", info.path("pay_time").asText());
            // asInt falls back to 0 for missing or non-numeric values. For example,
            // {"purchasedGold":5} stores "5" here and "0" for freeGold.
            map.put("purchasedGold", String.valueOf(info.path("purchasedGold").asInt()));
            map.put("freeGold", String.valueOf(info.path("freeGold").asInt()));
            if (info.has("isDisplayGold"))
            {
                map.put("isDisplayGold", String.valueOf(info.path("isDisplayGold").asBoolean()));
            }
            else
            {
                // An absent isDisplayGold always becomes "false", so readers can rely on this key
                // being present.
                map.put("isDisplayGold", String.valueOf(false));
            }
            // Unlike isDisplayGold, id and paymentMethod are added only when present, so map.get
            // returns null for them otherwise.
            if (info.has("id"))
            {
                map.put("id", String.valueOf(info.path("id").asInt()));
            }
            if (info.has("paymentMethod"))
            {
                map.put("paymentMethod", info.path("paymentMethod").asText());
            }
            historiesList.add(map);
        }

        return  historiesList;
    }
}
