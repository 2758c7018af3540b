package jp.co.norvitra.NBGI0197.utils;

// Asset path constants.
// These declare constants for raid battle particle files.
public interface KRAssetFiles0 {

	/**
	 * Each name is ASSET_ followed by the path in upper case, with every '/' and '.' turned into
	 * '_'. For example, particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.plist
	 * becomes ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PLIST.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.plist";
	/**
	 * Every field in an interface is implicitly public, static and final, and each of these is a
	 * compile-time constant. So javac copies the string into every class that reads it, and an
	 * edited path reaches a caller only after that caller is recompiled as well.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.plist";
	/**
	 * Since both '/' and '.' map to '_', two paths that differ only in those characters would
	 * produce the same name. The compiler rejects a second field of that name in this interface,
	 * so such a pair needs a name outside the pattern.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.png";
	/**
	 * A class that implements this interface and another one declaring a field of the same name
	 * can't use the bare name, because the reference is ambiguous at compile time; it has to
	 * qualify it with the interface name.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.png";
	/**
	 * The poison set follows the debuff layout: three plist and three png paths with stems _01_01
	 * to _01_03 in one folder.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.png";
	/**
	 * The paralysis set has the same three-stem layout as poison and debuff, _01_01 to _01_03,
	 * each with a plist and a png.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.png";
	/**
	 * The cancel set has two stems, _01_01 and _01_02, each with a plist and a png.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.png";
	/**
	 * The start folder uses two index groups, 01 and 02. Stems 01_01, 02_01 and 02_02 have both a
	 * png and a plist, and 01_02 has a plist only.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_01_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_01_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_02_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_01_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_02_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_01_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_02_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_02.plist";
	/**
	 * No field refers to another, so the order of declarations carries no meaning and only keeps
	 * each effect folder together.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.png";
	/**
	 * The buff set mirrors debuff with three stems, _01_01 to _01_03, each with a plist and a png.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.png";
	/**
	 * The stay folder uses index groups 01 and 02 like the start folder. All four stems have a
	 * plist, and the png paths cover 01_01 and 02_01.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_01_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_02_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_01_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_02_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_01_PNG = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_01_PNG = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_01.png";
	/**
	 * From ra_004 on, the ef_bg01 stems carry a single index, _01 to _08, instead of the two-part
	 * index used under ra_003. A name built by pattern for one folder therefore doesn't carry over
	 * to the other.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_01_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_02_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_03_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_04_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_05_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_06_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_06.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_07_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_07.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_08_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_08.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_01_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_02_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_03_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_04_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_05_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_06_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_06.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_07_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_07.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_08_PNG = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_08.png";
	/**
	 * The finish set has eight indices, 02_01 to 02_08. All eight png paths are listed first and
	 * the plist paths follow in the same index order.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_01_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_02_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_03_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_04_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_05_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_06_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_06.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_07_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_07.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_08_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_08.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_01_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_02_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_03_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_04_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_05_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_06_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_06.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_07_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_07.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_08_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_08.plist";
	/**
	 * This set shares the ef_attack04_loop folder name with ra_003 but sits under ra_004, so its
	 * constants and values are separate from those above. It has indices 02_01 to 02_04, each with
	 * a png and a plist.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_02_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_03_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_04_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_03_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_04_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_04.plist";
}
