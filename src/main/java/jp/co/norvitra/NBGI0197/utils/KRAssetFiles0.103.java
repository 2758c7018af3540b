package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is an implicitly public static final String compile-time constant, so javac
 * copies the value into each class that reads it. Changing a path therefore takes effect in a
 * caller only after that caller is recompiled too. Each value is a relative path with no leading
 * slash, rooted at "particles/".
 */
public interface KRAssetFiles0 {

    /**
     * Each name is "ASSET_" plus the path in upper case, with every "/" and "." turned into "_".
     * For example, "particles/raid/battle/ra_004/ef_break01/ra_004_ef_break01_01_01.plist" becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BREAK01_RA_004_EF_BREAK01_01_01_PLIST. The case
     * folding loses information, so the value must keep the file's exact lower-case spelling; the
     * name cannot restore it.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BREAK01_RA_004_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_004/ef_break01/ra_004_ef_break01_01_01.plist";

    /**
     * A .plist and a .png that share a stem get two separate constants whose names differ only in
     * the last token, _PLIST or _PNG. Callers pick the one they need; nothing here pairs them.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BREAK01_RA_004_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_004/ef_break01/ra_004_ef_break01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BREAK01_RA_004_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_004/ef_break01/ra_004_ef_break01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BREAK01_RA_004_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_004/ef_break01/ra_004_ef_break01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BUFF01_RA_004_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_004/ef_buff01/ra_004_ef_buff01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_CANCEL01_RA_004_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_004/ef_cancel01/ra_004_ef_cancel01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_CANCEL01_RA_004_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_004/ef_cancel01/ra_004_ef_cancel01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_CANCEL01_RA_004_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_004/ef_cancel01/ra_004_ef_cancel01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_CANCEL01_RA_004_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_004/ef_cancel01/ra_004_ef_cancel01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_DEBUFF01_RA_004_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_004/ef_debuff01/ra_004_ef_debuff01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_PARALYSIS01_RA_004_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_004/ef_paralysis01/ra_004_ef_paralysis01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_POISON01_RA_004_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_004/ef_poison01/ra_004_ef_poison01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_START01_RA_004_EF_START01_01_01_PLIST = "particles/raid/battle/ra_004/ef_start01/ra_004_ef_start01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_START01_RA_004_EF_START01_01_01_PNG = "particles/raid/battle/ra_004/ef_start01/ra_004_ef_start01_01_01.png";

    /**
     * This plist has no _PNG constant with the same stem, unlike the entries above it. A png path
     * therefore cannot be built by swapping the extension of any plist constant; look for the
     * matching _PNG field instead.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_START01_RA_004_EF_START01_01_02_PLIST = "particles/raid/battle/ra_004/ef_start01/ra_004_ef_start01_01_02.plist";

    /**
     * The ra_005 attack files carry a "_02_" segment where the other effects carry "_01_". The
     * names copy it as it stands, so the 01/02 part has to be read from the path, not assumed.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK01_RA_005_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_005/ef_attack01/ra_005_ef_attack01_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK01_RA_005_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_005/ef_attack01/ra_005_ef_attack01_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_01_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_01_PNG = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_02_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_02_PNG = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_03_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_03_PNG = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_03.png";

    /**
     * Another plist with no matching _PNG entry. The next field jumps to 02_05, which has both.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_04_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_04.plist";

    /**
     * Entries stay in path order, sorted by directory and then by number. A new path belongs at
     * its sorted place so gaps such as the one above stay visible.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_05_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_05.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_05_PNG = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_05.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_06_PLIST = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_06.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK02_RA_005_EF_ATTACK02_02_06_PNG = "particles/raid/battle/ra_005/ef_attack02/ra_005_ef_attack02_02_06.png";

    /**
     * A folder name that itself holds an underscore, such as "ef_attack03_finish", appears twice
     * in the constant name: once for the directory and once inside the file stem. Since "/" and
     * "_" both become "_", the name alone cannot show where the directory ends.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK03_FINISH_RA_005_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_005/ef_attack03_finish/ra_005_ef_attack03_finish_02_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_02.png";

    /**
     * Like 02_04 above, this plist has no _PNG counterpart. The numbering then continues at 01_04
     * with both files.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_04.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_04.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_05.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_FINISH_RA_005_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_005/ef_attack04_finish/ra_005_ef_attack04_finish_01_05.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_LOOP_RA_005_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_005/ef_attack04_loop/ra_005_ef_attack04_loop_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_LOOP_RA_005_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_005/ef_attack04_loop/ra_005_ef_attack04_loop_02_01.png";

    /**
     * The last loop plist lacks a _PNG entry as well. Only 02_01 in this folder has both.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_ATTACK04_LOOP_RA_005_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_005/ef_attack04_loop/ra_005_ef_attack04_loop_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BREAK01_RA_005_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_005/ef_break01/ra_005_ef_break01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BREAK01_RA_005_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_005/ef_break01/ra_005_ef_break01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BREAK01_RA_005_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_005/ef_break01/ra_005_ef_break01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BREAK01_RA_005_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_005/ef_break01/ra_005_ef_break01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_03.png";

    /**
     * Only the plist of this effect is listed in this interface. Any code looking up its png must
     * not expect a constant for it here.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_01.plist";
}
