package jp.co.norvitra.NBGI0197.utils;

/**
 * Lists asset file paths.
 */
public interface KRAssetFiles0
{
    /**
     * Each name is the path upper-cased, with every slash and dot turned into an underscore and
     * ASSET_ put in front. For example,
     * "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_01.plist" becomes the name
     * below. The effect name appears twice because both the directory segment and the file stem
     * carry it. Keep this mapping when adding a path so a name can be found from the file name
     * alone. Interface fields are implicitly public, static and final, and a string literal makes
     * each one a compile-time constant. Callers therefore copy the value into their own class
     * files, so after changing a path, recompile every class that reads it.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_01_PLIST = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_01_PNG = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_02_PLIST = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_02.plist";

    /**
     * Only the name is upper-cased. The value keeps the exact lower-case spelling of the file, and
     * renaming a constant does not rename the file it points to.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_03.plist";


    /**
     * Every value starts with "particles/raid/battle/" and has no leading slash. Keep new entries
     * in the same relative form so they resolve the same way as these.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_03.png";


    /**
     * The ra_006/ef_start01 entries are not contiguous: the 01_01 pair and the 01_02 plist come
     * further down. Declaration order has no effect on any value, so search by directory segment
     * when changing an effect.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_01_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_01_PNG = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_02_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_03.plist";

    /**
     * Within a group, png and plist lines appear in varying order, here starting with 01_03.
     * Nothing depends on this order.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_03.plist";

    /**
     * A path that is already listed, given the same derived name, fails to compile, because an
     * interface cannot declare two fields with one name. A second name holding the same string
     * would compile without complaint.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_01_PNG = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_01_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_01.plist";


    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_02_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_03.plist";


    /**
     * These 01_04 files of ra_008/ef_attack02 sit apart from the rest of that effect, which
     * follows after the ef_break01 group below.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_04_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_04.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_04_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_04.plist";


    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_02.plist";


    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_01.png";


    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_01.plist";


    /**
     * The rest of ra_008/ef_attack02 continues here, separate from the 01_04 pair above.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_01_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_03_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_02_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_03_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_03.plist";

    /**
     * ef_attack04_finish and ef_attack04_loop are separate directories. Their names therefore
     * differ before the numeric suffix, not only in it.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_03_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_LOOP_RA_008_EF_ATTACK04_LOOP_01_01_PNG = "particles/raid/battle/ra_008/ef_attack04_loop/ra_008_ef_attack04_loop_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_LOOP_RA_008_EF_ATTACK04_LOOP_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack04_loop/ra_008_ef_attack04_loop_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_01.plist";
}
