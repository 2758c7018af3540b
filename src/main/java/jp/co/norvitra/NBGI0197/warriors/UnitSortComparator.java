/*
 * Orders UnitData descending by the chosen key (1 rank, 2 level, any other value none). Ties then
 * fall to special-skill use count, rank, level, attack and defence, all descending, and finally
 * ascending unit id.
 */
package jp.co.norvitra.NBGI0197.warriors;

import java.util.Comparator;

import jp.co.norvitra.NBGI0197.objects.UnitData;

/**
 * ユニット一覧ソートComparator
 */
public final class UnitSortComparator implements Comparator {

    private int sortKey;

    public UnitSortComparator(final int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(final Object unit1, final Object unit2) {
        int ret = 0;
        UnitData d1 = (UnitData) unit1;
        UnitData d2 = (UnitData) unit2;
        switch (this.sortKey) {
        case 1:
            // d2 minus d1 puts higher values first: if d1 has rank 5 and d2 rank 3 the result is
            // -2, so d1 sorts ahead.
            ret = d2.getRank() - d1.getRank();
            break;
        case 2:
            ret = d2.getLevel() - d1.getLevel();
            break;
        default:
            break;
        }
        if (ret == 0) {
            ret = d2.getSpecialSkill().getUseCount() - d1.getSpecialSkill().getUseCount();
            if (ret == 0) {
                // Skipped when rank was already the primary key.
                if (this.sortKey != 1) {
                    ret = d2.getRank() - d1.getRank();
                }
                if (ret == 0) {
                    if (this.sortKey != 2) {
                        ret = d2.getLevel() - d1.getLevel();
                    }
                    if (ret == 0) {
                        ret = d2.getAttack() - d1.getAttack();
                        if (ret == 0) {
                            ret = d2.getDefence() - d1.getDefence();
                            if (ret == 0) {
                                ret = d1.getUnitId() - d2.getUnitId();
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }
}
