package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants for asset file paths, with and without the file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	// * sound *
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_016_OGG = "sound/voice/mag/b_mag_016.ogg";
	/**
	 * Every _NOEXT constant must equal its _OGG partner without the trailing ".ogg". For example,
	 * "sound/voice/mag/b_mag_016.ogg" minus its last 4 characters gives this value. When a file is
	 * renamed or moved, update both constants of the pair together.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_016_OGG_NOEXT = "sound/voice/mag/b_mag_016";
	/**
	 * These are compile-time constant strings, so Java copies their values into every class that
	 * reads them. After changing a path here, recompile all users, or they keep the old string.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_017_OGG = "sound/voice/mag/b_mag_017.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_017_OGG_NOEXT = "sound/voice/mag/b_mag_017";
	/**
	 * In an interface, public, static and final are implied for fields, so every entry here is a
	 * shared constant that cannot be reassigned.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_018_OGG = "sound/voice/mag/b_mag_018.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_018_OGG_NOEXT = "sound/voice/mag/b_mag_018";
	/**
	 * Every path here uses "/" as the separator and has no leading slash. A new entry should
	 * follow the same form as its neighbours.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_019_OGG = "sound/voice/mag/b_mag_019.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_019_OGG_NOEXT = "sound/voice/mag/b_mag_019";
	/**
	 * The numbers skip values, for example 019 is followed by 022. Only the listed files get
	 * constants here, so callers cannot build a neighbouring name by counting up.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_022_OGG = "sound/voice/mag/b_mag_022.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_022_OGG_NOEXT = "sound/voice/mag/b_mag_022";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_025_OGG = "sound/voice/mag/b_mag_025.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_025_OGG_NOEXT = "sound/voice/mag/b_mag_025";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_031_OGG = "sound/voice/mag/b_mag_031.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_031_OGG_NOEXT = "sound/voice/mag/b_mag_031";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_035_OGG = "sound/voice/mag/b_mag_035.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_035_OGG_NOEXT = "sound/voice/mag/b_mag_035";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_036_OGG = "sound/voice/mag/b_mag_036.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_036_OGG_NOEXT = "sound/voice/mag/b_mag_036";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_041_OGG = "sound/voice/mag/b_mag_041.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_041_OGG_NOEXT = "sound/voice/mag/b_mag_041";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_043_OGG = "sound/voice/mag/b_mag_043.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_043_OGG_NOEXT = "sound/voice/mag/b_mag_043";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_047_OGG = "sound/voice/mag/b_mag_047.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_B_MAG_047_OGG_NOEXT = "sound/voice/mag/b_mag_047";
	/**
	 * sy_mag_001 exists both plain and with _a, _b and _c suffixes. Each suffix is a separate file
	 * with its own pair of constants, not a variant chosen at run time.
	 */
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_A_OGG = "sound/voice/mag/sy_mag_001_a.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_A_OGG_NOEXT = "sound/voice/mag/sy_mag_001_a";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_B_OGG = "sound/voice/mag/sy_mag_001_b.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_B_OGG_NOEXT = "sound/voice/mag/sy_mag_001_b";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_C_OGG = "sound/voice/mag/sy_mag_001_c.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_C_OGG_NOEXT = "sound/voice/mag/sy_mag_001_c";
	/**
	 * The plain sy_mag_001 pair comes after its suffixed forms. This is because entries are
	 * ordered by constant name, and "A" sorts before "O".
	 */
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_OGG = "sound/voice/mag/sy_mag_001.ogg";
	public final static String ASSET_SOUND_VOICE_MAG_SY_MAG_001_OGG_NOEXT = "sound/voice/mag/sy_mag_001";
	/**
	 * The vo_ba_66 files under mao and the vo_ba_69 files under mer share the numbering 002 to
	 * 007. The folder is part of each path, so similar file names in different folders are still
	 * distinct assets.
	 */
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_002_O_OGG = "sound/voice/mao/vo_ba_66_002_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_002_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_002_o";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_003_O_OGG = "sound/voice/mao/vo_ba_66_003_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_003_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_003_o";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_004_O_OGG = "sound/voice/mao/vo_ba_66_004_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_004_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_004_o";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_005_O_OGG = "sound/voice/mao/vo_ba_66_005_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_005_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_005_o";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_006_O_OGG = "sound/voice/mao/vo_ba_66_006_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_006_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_006_o";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_007_O_OGG = "sound/voice/mao/vo_ba_66_007_o.ogg";
	public final static String ASSET_SOUND_VOICE_MAO_VO_BA_66_007_O_OGG_NOEXT = "sound/voice/mao/vo_ba_66_007_o";
	/**
	 * The mer group mixes three name patterns, b_mer, sy_mer and vo_ba_69. All of them sit in the
	 * same folder and differ only by file name.
	 */
	public final static String ASSET_SOUND_VOICE_MER_B_MER_001_OGG = "sound/voice/mer/b_mer_001.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_001_OGG_NOEXT = "sound/voice/mer/b_mer_001";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_002_OGG = "sound/voice/mer/b_mer_002.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_002_OGG_NOEXT = "sound/voice/mer/b_mer_002";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_004_OGG = "sound/voice/mer/b_mer_004.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_004_OGG_NOEXT = "sound/voice/mer/b_mer_004";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_006_OGG = "sound/voice/mer/b_mer_006.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_006_OGG_NOEXT = "sound/voice/mer/b_mer_006";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_009_OGG = "sound/voice/mer/b_mer_009.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_009_OGG_NOEXT = "sound/voice/mer/b_mer_009";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_011_OGG = "sound/voice/mer/b_mer_011.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_011_OGG_NOEXT = "sound/voice/mer/b_mer_011";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_013_OGG = "sound/voice/mer/b_mer_013.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_013_OGG_NOEXT = "sound/voice/mer/b_mer_013";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_016_OGG = "sound/voice/mer/b_mer_016.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_016_OGG_NOEXT = "sound/voice/mer/b_mer_016";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_017_OGG = "sound/voice/mer/b_mer_017.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_017_OGG_NOEXT = "sound/voice/mer/b_mer_017";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_018_OGG = "sound/voice/mer/b_mer_018.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_018_OGG_NOEXT = "sound/voice/mer/b_mer_018";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_019_OGG = "sound/voice/mer/b_mer_019.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_019_OGG_NOEXT = "sound/voice/mer/b_mer_019";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_020_OGG = "sound/voice/mer/b_mer_020.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_020_OGG_NOEXT = "sound/voice/mer/b_mer_020";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_022_OGG = "sound/voice/mer/b_mer_022.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_022_OGG_NOEXT = "sound/voice/mer/b_mer_022";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_023_OGG = "sound/voice/mer/b_mer_023.ogg";
	public final static String ASSET_SOUND_VOICE_MER_B_MER_023_OGG_NOEXT = "sound/voice/mer/b_mer_023";
	/**
	 * sy_mer_008 appears only with the suffixes _a to _d. There is no plain sy_mer_008 pair,
	 * unlike sy_mag_001 above.
	 */
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_A_OGG = "sound/voice/mer/sy_mer_008_a.ogg";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_A_OGG_NOEXT = "sound/voice/mer/sy_mer_008_a";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_B_OGG = "sound/voice/mer/sy_mer_008_b.ogg";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_B_OGG_NOEXT = "sound/voice/mer/sy_mer_008_b";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_C_OGG = "sound/voice/mer/sy_mer_008_c.ogg";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_C_OGG_NOEXT = "sound/voice/mer/sy_mer_008_c";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_D_OGG = "sound/voice/mer/sy_mer_008_d.ogg";
	public final static String ASSET_SOUND_VOICE_MER_SY_MER_008_D_OGG_NOEXT = "sound/voice/mer/sy_mer_008_d";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_002_O_OGG = "sound/voice/mer/vo_ba_69_002_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_002_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_002_o";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_003_O_OGG = "sound/voice/mer/vo_ba_69_003_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_003_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_003_o";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_004_O_OGG = "sound/voice/mer/vo_ba_69_004_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_004_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_004_o";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_005_O_OGG = "sound/voice/mer/vo_ba_69_005_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_005_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_005_o";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_006_O_OGG = "sound/voice/mer/vo_ba_69_006_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_006_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_006_o";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_007_O_OGG = "sound/voice/mer/vo_ba_69_007_o.ogg";
	public final static String ASSET_SOUND_VOICE_MER_VO_BA_69_007_O_OGG_NOEXT = "sound/voice/mer/vo_ba_69_007_o";
	/**
	 * These file names start with a digit. The ASSET_SOUND_VOICE_ prefix keeps the constant names
	 * valid Java identifiers, which could not start with "3".
	 */
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_001_OGG = "sound/voice/mik/3ed_a_mik_001.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_001_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_001";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_002_OGG = "sound/voice/mik/3ed_a_mik_002.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_002_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_002";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_003_OGG = "sound/voice/mik/3ed_a_mik_003.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_003_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_003";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_004_OGG = "sound/voice/mik/3ed_a_mik_004.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_004_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_004";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_005_OGG = "sound/voice/mik/3ed_a_mik_005.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_005_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_005";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_006_OGG = "sound/voice/mik/3ed_a_mik_006.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_006_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_006";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_007_OGG = "sound/voice/mik/3ed_a_mik_007.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_007_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_007";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_008_OGG = "sound/voice/mik/3ed_a_mik_008.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_008_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_008";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_009_OGG = "sound/voice/mik/3ed_a_mik_009.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_009_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_009";
	/**
	 * In the 3ed_a series, 013 follows 009 directly. No constants for 010 to 012 are declared in
	 * this file.
	 */
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_013_OGG = "sound/voice/mik/3ed_a_mik_013.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_A_MIK_013_OGG_NOEXT = "sound/voice/mik/3ed_a_mik_013";
	/**
	 * The 3ed_b series uses its own numbering with gaps, such as 001, 005, 006 and 009. Matching
	 * numbers in 3ed_a and 3ed_b are separate files.
	 */
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_001_OGG = "sound/voice/mik/3ed_b_mik_001.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_001_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_001";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_005_OGG = "sound/voice/mik/3ed_b_mik_005.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_005_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_005";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_006_OGG = "sound/voice/mik/3ed_b_mik_006.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_006_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_006";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_009_OGG = "sound/voice/mik/3ed_b_mik_009.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_009_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_009";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_010_OGG = "sound/voice/mik/3ed_b_mik_010.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_010_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_010";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_011_OGG = "sound/voice/mik/3ed_b_mik_011.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_011_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_011";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_012_OGG = "sound/voice/mik/3ed_b_mik_012.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_012_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_012";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_013_OGG = "sound/voice/mik/3ed_b_mik_013.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_013_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_013";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_014_OGG = "sound/voice/mik/3ed_b_mik_014.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_014_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_014";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_017_OGG = "sound/voice/mik/3ed_b_mik_017.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_017_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_017";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_018_OGG = "sound/voice/mik/3ed_b_mik_018.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_018_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_018";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_019_OGG = "sound/voice/mik/3ed_b_mik_019.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_019_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_019";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_020_OGG = "sound/voice/mik/3ed_b_mik_020.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_020_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_020";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_021_OGG = "sound/voice/mik/3ed_b_mik_021.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_021_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_021";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_022_OGG = "sound/voice/mik/3ed_b_mik_022.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_022_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_022";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_023_OGG = "sound/voice/mik/3ed_b_mik_023.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_023_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_023";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_024_OGG = "sound/voice/mik/3ed_b_mik_024.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_024_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_024";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_025_OGG = "sound/voice/mik/3ed_b_mik_025.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_025_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_025";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_026_OGG = "sound/voice/mik/3ed_b_mik_026.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_026_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_026";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_027_OGG = "sound/voice/mik/3ed_b_mik_027.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_3ED_B_MIK_027_OGG_NOEXT = "sound/voice/mik/3ed_b_mik_027";
	/**
	 * 4op_a_mik_001 also starts with a digit and relies on the same ASSET_ prefix for a valid
	 * identifier.
	 */
	public final static String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_001_OGG = "sound/voice/mik/4op_a_mik_001.ogg";
	public final static String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_001_OGG_NOEXT = "sound/voice/mik/4op_a_mik_001";

}
