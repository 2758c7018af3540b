package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public, static and final, and each value here is a
	 * compile-time constant String. javac therefore copies the text into every class that reads
	 * it. A changed path takes effect only in classes recompiled afterwards, and a class built
	 * earlier keeps the old path.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_02_PLIST          = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_02_PNG           = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_03_PLIST          = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_03_PNG           = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_01_PLIST               = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_01_PNG                 = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_02_PLIST               = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_02_PNG                 = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_03_PLIST               = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_03_PNG                 = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_03.png";
	/**
	 * The second number group in these file names is kept exactly as written, such as 02 here and
	 * 01 for the paralysis and poison sets. The rule does not normalize it, so
	 * ra_008_ef_start01_02_01 and a hypothetical ..._01_01 would be different constants.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_01_PLIST                 = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_01_PNG                   = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_01.png";
	/**
	 * This .plist has no matching .png constant, unlike 02_01 just above. Pairs are not
	 * guaranteed. Code that builds a .png name by swapping the extension of a .plist constant can
	 * name a file that has no field here.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_02_PLIST                 = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK01_RA_010_EF_ATTACK01_02_01_PLIST               = "particles/raid/battle/ra_010/ef_attack01/ra_010_ef_attack01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK01_RA_010_EF_ATTACK01_02_01_PNG                 = "particles/raid/battle/ra_010/ef_attack01/ra_010_ef_attack01_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_01_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_01_PNG                 = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_02_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_02_PNG                 = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_03_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_03_PNG                 = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_03.png";
	/**
	 * 02_04 is listed only as a .plist. The .plist/.png pairing resumes at 02_05, so a counting
	 * loop over this folder's suffixes cannot assume both kinds exist for every number.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_04_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_05_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_05_PNG                 = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_06_PLIST               = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_06.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_06_PNG                 = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_06.png";
	/**
	 * This is the longest name in the list, and the '=' column is padded to its width. The padding
	 * is only layout. A longer name needs no re-alignment to compile.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_01_PNG   = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_02_PNG   = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_03_PNG   = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_03.png";
	/**
	 * Folder suffixes such as _finish and _loop are part of the effect directory name. They stay
	 * inside the constant unchanged, so ATTACK04_FINISH and ATTACK04_LOOP are separate families
	 * that share the ATTACK04 prefix.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_01_PNG   = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_02_PNG   = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_02.png";
	/**
	 * 01_03 is a .plist with no .png entry. Its neighbours 01_02 and 01_04 each have both kinds.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_04_PNG   = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_05_PNG   = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_01_PLIST     = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_01_PNG       = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_01.png";
	/**
	 * The loop effect's 02_02 appears only as a .plist. The one .png in this folder belongs to
	 * 02_01.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_02_PLIST     = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_01_PLIST                 = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_01_PNG                   = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_02_PLIST                 = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_02_PNG                   = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_01_PLIST                   = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_01_PNG                     = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_02_PLIST                   = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_02_PNG                     = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_03_PLIST                   = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_03_PNG                     = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_01_PLIST               = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_01_PNG                 = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_02_PLIST               = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_02_PNG                 = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_01_PLIST               = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_01_PNG                 = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_02_PLIST               = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_02_PNG                 = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_03_PLIST               = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_03_PNG                 = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_01_PLIST         = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_01_PNG           = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_02_PLIST         = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_02_PNG           = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_03_PLIST         = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_03_PNG           = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_01_PLIST               = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_01_PNG                 = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_02_PLIST               = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_02_PNG                 = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_03_PLIST               = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_03_PNG                 = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_START01_RA_010_EF_START01_02_01_PLIST                 = "particles/raid/battle/ra_010/ef_start01/ra_010_ef_start01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_START01_RA_010_EF_START01_02_01_PNG                   = "particles/raid/battle/ra_010/ef_start01/ra_010_ef_start01_02_01.png";
	/**
	 * As with ra_008's ef_start01, the start effect's 02_02 is a .plist with no .png constant. In
	 * both start01 folders only 02_01 has a .png.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_START01_RA_010_EF_START01_02_02_PLIST                 = "particles/raid/battle/ra_010/ef_start01/ra_010_ef_start01_02_02.plist";
	/**
	 * ra_011 entries follow the same directory pattern, particles/raid/battle/<ra id>/<effect>/<ra
	 * id>_<effect>_NN_NN.<ext>. The ra id is written twice in each name, once for the folder and
	 * once in the file name.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK02_RA_011_EF_ATTACK02_02_01_PLIST               = "particles/raid/battle/ra_011/ef_attack02/ra_011_ef_attack02_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK02_RA_011_EF_ATTACK02_02_01_PNG                 = "particles/raid/battle/ra_011/ef_attack02/ra_011_ef_attack02_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK02_RA_011_EF_ATTACK02_02_02_PLIST               = "particles/raid/battle/ra_011/ef_attack02/ra_011_ef_attack02_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK02_RA_011_EF_ATTACK02_02_02_PNG                 = "particles/raid/battle/ra_011/ef_attack02/ra_011_ef_attack02_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK03_FINISH_RA_011_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_011/ef_attack03_finish/ra_011_ef_attack03_finish_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK03_FINISH_RA_011_EF_ATTACK03_FINISH_02_01_PNG   = "particles/raid/battle/ra_011/ef_attack03_finish/ra_011_ef_attack03_finish_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_011_EF_ATTACK03_FINISH_RA_011_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_011/ef_attack03_finish/ra_011_ef_attack03_finish_02_02.plist";
}
