package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants. Interface fields are implicitly public, static and final.
 * Because they are compile-time constants, code that reads them gets the text copied in when it is
 * compiled. Changing a value therefore needs every class that uses it to be rebuilt, not just this
 * one.
 */
public interface KRAssetFiles0 {

    /* RAID */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_05_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.png";
    /**
     * Each name is the full path in upper case, with every slash and dot turned into an underscore
     * and ASSET_ put in front. So the PNG above and this plist differ only in their last part,
     * _PNG or _PLIST. The paths are relative and use forward slashes. They must match the asset
     * tree exactly, including letter case, since they are plain strings.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_05_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.plist";

    /**
     * Within a folder, the trailing two-digit number counts the frames or layers of one effect.
     * Here 01_02_01 is the first entry of the 01_02 folder. The plist and PNG of one entry share a
     * folder and a file stem and differ only in their extension.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_04_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_04_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.plist";

    /**
     * The background effects use an _00 suffix on both the folder and the file. The name therefore
     * repeats the whole stem twice, as in RA_001_EF_BG01_00_RA_001_EF_BG01_00_PNG. Renaming a file
     * on disk means renaming the constant too, or the two drift apart.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG01_00_RA_001_EF_BG01_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG01_00_RA_001_EF_BG01_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG02_00_RA_001_EF_BG02_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG02_00_RA_001_EF_BG02_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG03_00_RA_001_EF_BG03_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG03_00_RA_001_EF_BG03_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG04_00_RA_001_EF_BG04_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG04_00_RA_001_EF_BG04_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.plist";

    /**
     * The break, buff, cancel, paralysis and poison groups keep one folder per effect and number
     * the files inside it. A new frame should go next to its siblings with the next number, both
     * as a PNG and as a plist constant.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.plist";

    /**
     * The name follows the path on disk exactly. Here that is the file names as they stand inside
     * the debuff01_01 folder, so the name must be taken from the real path, not built from the
     * folder name alone.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_04_PNG = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_04.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_04_PLIST = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_04.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_01_RA_001_EF_START01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_start01_01/ra_001_ef_start01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_01_RA_001_EF_START01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_start01_01/ra_001_ef_start01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_02.plist";

    /**
     * For ra_002 the folder has no _00 suffix but the file does. The name keeps that difference:
     * RA_002_EF_BG01 for the folder, then RA_002_EF_BG01_00 for the file.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_002_RA_002_EF_BG01_RA_002_EF_BG01_00_PNG = "particles/raid/battle/ra_002/ra_002_ef_bg01/ra_002_ef_bg01_00.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_002_RA_002_EF_BG01_RA_002_EF_BG01_00_PLIST = "particles/raid/battle/ra_002/ra_002_ef_bg01/ra_002_ef_bg01_00.plist";

    /**
     * The ra_003 subfolders drop the ra_003_ prefix, so the names here have RA_003 once before
     * EF_ATTACK01, not twice as in the ra_001 entries. Worked example:
     * particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_01.png becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_01_PNG.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_02_PNG = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_02_PLIST = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_03_PNG = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_03_PLIST = "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_03.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_01_PNG = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_01_PLIST = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PNG = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PLIST = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PNG = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PLIST = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.plist";

    /**
     * The finish and loop variants of attack04 are separate folders, so each one gets its own name
     * stem. A lookup that builds a path from an effect name must pick the right suffix, _finish or
     * _loop.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PNG = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PLIST = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PNG = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PLIST = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.plist";

    /**
     * The loop entries are numbered in the same way as the finish entries, starting at 02_01.
     * Names stay unique only because the folder part, LOOP or FINISH, differs.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.plist";

    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.plist";
}
