/*
 * A unit list entry that adds nothing but two constructors, each passing straight to the matching
 * PartyUnit constructor.
 */
package jp.co.norvitra.NBGI0197.warriors;

import org.codehaus.jackson.JsonNode;

/**
 * ユニット一覧の1件. 一覧系のAPIのunits[]をloadRaidUnitで読む(スキルが要る画面はサブクラスでloadする).
 */
public class UnitListItem extends PartyUnit
{
    public UnitListItem()
    {
        super();
    }

    public UnitListItem(JsonNode json)
    {
        super(json);
    }
}
