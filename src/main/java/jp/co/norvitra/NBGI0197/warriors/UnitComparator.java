/*
 * Orders units for list sorting, always highest first, with the primary key and tie-breaks chosen
 * by sort mode.
 */
package jp.co.norvitra.NBGI0197.warriors;

import java.util.Comparator;

import jp.co.norvitra.NBGI0197.objects.UnitData;

public final class UnitComparator implements Comparator<Object>
{
    /**
     * Mode 1 sorts by defence, 2 by rank and 3 by level; any other value sorts by attack.
     */
    private int sortMode;
    
    public UnitComparator(int mode)
    {
        sortMode = mode;
    }
    
    @Override
    public final int compare(Object s1, Object s2)
    {
        // Each key is compared as unit2 minus unit1, which puts larger values first. For example,
        // attack 300 against attack 500 gives 200, so the 500 unit comes first. Units equal on
        // every key for the mode return 0.
        int result = 0;

        UnitData unit1 = (UnitData)s1;
        UnitData unit2 = (UnitData)s2;
        
        switch (sortMode)
        {
        case 1:
            result = unit2.getDefence() - unit1.getDefence();

            if (result == 0)
            {
                result = unit2.getAttack() - unit1.getAttack();
                
                if (result == 0)
                {
                    result = unit2.getLevel() - unit1.getLevel();
                }
            }
            break;

        case 2:
            result = unit2.getRank() - unit1.getRank();

            if (result == 0)
            {
                // Rank ties fall back to the sum of attack and defence, and then to level.
                result = unit2.getAttack() + unit2.getDefence() - (unit1.getAttack() + unit1.getDefence());
                
                if (result == 0)
                {
                    result = unit2.getLevel() - unit1.getLevel();
                }
            }
            break;

        case 3:
            result = unit2.getLevel() - unit1.getLevel();
            
            if (result == 0)
            {
                result = unit2.getRank() - unit1.getRank();
                
                if (result == 0)
                {
                    result = unit2.getAttack() + unit2.getDefence() - (unit1.getAttack() + unit1.getDefence());
                }
            }
            break;

        default:
            result = unit2.getAttack() - unit1.getAttack();

            if (result == 0)
            {
                result = unit2.getDefence() - unit1.getDefence();
                
                if (result == 0)
                {
                    result = unit2.getLevel() - unit1.getLevel();
                }
            }
            break;
        }
        
        return result;
    }
}
