/*
 * A UnitData that also reads the showParty and showSupport flags from its JSON. It can be built
 * empty, from the string form of another unit, or from a JSON node.
 */
package jp.co.norvitra.NBGI0197.warriors;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.objects.UnitData;

public class PartyUnit extends UnitData
{
    public PartyUnit()
    {
        super();
    }
    
    public PartyUnit(UnitData unit)
    {
        super();

        loadRaidUnitFromString(unit.toString());
    }
    
    public PartyUnit(JsonNode node)
    {
        super();

        loadRaidUnit(node);
    }
    
    public final boolean isShowParty()
    {
        // asBoolean returns false when the key is absent.
        return json.path("showParty").asBoolean();
    }
    
    public final boolean isShowSupport()
    {
        return json.path("showSupport").asBoolean();
    }
}
