package jp.co.norvitra.NBGI0197.utils;

/**
 * Table of asset paths as compile-time String constants. Fields in an interface are implicitly
 * public, static and final, so javac copies their values into every class that reads them. After
 * changing a path here, recompile those readers or they keep the old string. Implementing or
 * extending this interface also brings in every name from KRAssetFiles0. If a name declared there
 * is also declared here, a simple-name reference that could mean either one fails to compile as
 * ambiguous.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Each asset has two constants. The plain name holds the path with its ".ogg" extension. The
	 * _NOEXT name holds the same path minus those final four characters. Keep the two identical
	 * apart from that suffix, so code using either form finds the same file.
	 */
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_008_OGG_NOEXT  = "sound/voice/emi/b_emi_008";
	/**
	 * The constant name is the path in upper case, prefixed with ASSET_, with every '/' and '.'
	 * turned into '_'. For example, "sound/voice/emi/b_emi_009.ogg" becomes
	 * ASSET_SOUND_VOICE_EMI_B_EMI_009_OGG. Follow that mapping for new entries so a path can be
	 * found from its name and back.
	 */
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_009_OGG  = "sound/voice/emi/b_emi_009.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_009_OGG_NOEXT  = "sound/voice/emi/b_emi_009";
	/**
	 * Numbers within a prefix are not contiguous: 009 is followed by 011 and 013. Code that builds
	 * a name by adding one to the previous number will reach paths that have no constant here.
	 */
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_011_OGG  = "sound/voice/emi/b_emi_011.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_011_OGG_NOEXT  = "sound/voice/emi/b_emi_011";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_013_OGG  = "sound/voice/emi/b_emi_013.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_013_OGG_NOEXT  = "sound/voice/emi/b_emi_013";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_014_OGG  = "sound/voice/emi/b_emi_014.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_014_OGG_NOEXT  = "sound/voice/emi/b_emi_014";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_015_OGG  = "sound/voice/emi/b_emi_015.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_015_OGG_NOEXT  = "sound/voice/emi/b_emi_015";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_016_OGG  = "sound/voice/emi/b_emi_016.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_016_OGG_NOEXT  = "sound/voice/emi/b_emi_016";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_020_OGG  = "sound/voice/emi/b_emi_020.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_020_OGG_NOEXT  = "sound/voice/emi/b_emi_020";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_021_OGG  = "sound/voice/emi/b_emi_021.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_B_EMI_021_OGG_NOEXT  = "sound/voice/emi/b_emi_021";
	/**
	 * Letter suffixes (_a to _e) belong to one numbered group. The letters are part of the file
	 * name, so each one needs its own pair of constants.
	 */
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_A_OGG  = "sound/voice/emi/sy_emi_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_A_OGG_NOEXT  = "sound/voice/emi/sy_emi_001_a";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_B_OGG  = "sound/voice/emi/sy_emi_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_B_OGG_NOEXT  = "sound/voice/emi/sy_emi_001_b";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_C_OGG  = "sound/voice/emi/sy_emi_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_C_OGG_NOEXT  = "sound/voice/emi/sy_emi_001_c";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_D_OGG  = "sound/voice/emi/sy_emi_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_D_OGG_NOEXT  = "sound/voice/emi/sy_emi_001_d";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_E_OGG  = "sound/voice/emi/sy_emi_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_001_E_OGG_NOEXT  = "sound/voice/emi/sy_emi_001_e";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_A_OGG  = "sound/voice/emi/sy_emi_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_A_OGG_NOEXT  = "sound/voice/emi/sy_emi_002_a";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_B_OGG  = "sound/voice/emi/sy_emi_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_B_OGG_NOEXT  = "sound/voice/emi/sy_emi_002_b";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_C_OGG  = "sound/voice/emi/sy_emi_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_C_OGG_NOEXT  = "sound/voice/emi/sy_emi_002_c";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_D_OGG  = "sound/voice/emi/sy_emi_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_SY_EMI_002_D_OGG_NOEXT  = "sound/voice/emi/sy_emi_002_d";
	/**
	 * These paths are relative, with forward slashes and no leading slash, whatever platform
	 * separator is in use. The same holds for every entry.
	 */
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_002_O_OGG  = "sound/voice/emi/vo_ba_119_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_002_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_119_002_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_003_O_OGG  = "sound/voice/emi/vo_ba_119_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_003_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_119_003_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_005_O_OGG  = "sound/voice/emi/vo_ba_119_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_119_005_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_119_005_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_002_O_OGG  = "sound/voice/emi/vo_ba_21_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_002_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_002_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_003_O_OGG  = "sound/voice/emi/vo_ba_21_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_003_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_003_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_004_O_OGG  = "sound/voice/emi/vo_ba_21_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_004_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_004_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_005_O_OGG  = "sound/voice/emi/vo_ba_21_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_005_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_005_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_006_O_OGG  = "sound/voice/emi/vo_ba_21_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_006_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_006_o";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_007_O_OGG  = "sound/voice/emi/vo_ba_21_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_EMI_VO_BA_21_007_O_OGG_NOEXT  = "sound/voice/emi/vo_ba_21_007_o";
	/**
	 * The folder segment and the file prefix are spelled differently here ("est" and "b_este_").
	 * Both are kept exactly as written in the constant name, so neither can be derived from the
	 * other.
	 */
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_001_OGG  = "sound/voice/est/b_este_001.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_001_OGG_NOEXT  = "sound/voice/est/b_este_001";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_002_OGG  = "sound/voice/est/b_este_002.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_002_OGG_NOEXT  = "sound/voice/est/b_este_002";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_003_OGG  = "sound/voice/est/b_este_003.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_003_OGG_NOEXT  = "sound/voice/est/b_este_003";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_004_OGG  = "sound/voice/est/b_este_004.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_004_OGG_NOEXT  = "sound/voice/est/b_este_004";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_005_OGG  = "sound/voice/est/b_este_005.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_005_OGG_NOEXT  = "sound/voice/est/b_este_005";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_006_OGG  = "sound/voice/est/b_este_006.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_006_OGG_NOEXT  = "sound/voice/est/b_este_006";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_007_OGG  = "sound/voice/est/b_este_007.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_007_OGG_NOEXT  = "sound/voice/est/b_este_007";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_008_OGG  = "sound/voice/est/b_este_008.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_008_OGG_NOEXT  = "sound/voice/est/b_este_008";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_009_OGG  = "sound/voice/est/b_este_009.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_009_OGG_NOEXT  = "sound/voice/est/b_este_009";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_010_OGG  = "sound/voice/est/b_este_010.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_010_OGG_NOEXT  = "sound/voice/est/b_este_010";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_011_OGG  = "sound/voice/est/b_este_011.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_011_OGG_NOEXT  = "sound/voice/est/b_este_011";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_012_OGG  = "sound/voice/est/b_este_012.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_012_OGG_NOEXT  = "sound/voice/est/b_este_012";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_013_OGG  = "sound/voice/est/b_este_013.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_013_OGG_NOEXT  = "sound/voice/est/b_este_013";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_014_OGG  = "sound/voice/est/b_este_014.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_014_OGG_NOEXT  = "sound/voice/est/b_este_014";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_015_OGG  = "sound/voice/est/b_este_015.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_015_OGG_NOEXT  = "sound/voice/est/b_este_015";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_016_OGG  = "sound/voice/est/b_este_016.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_016_OGG_NOEXT  = "sound/voice/est/b_este_016";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_021_OGG  = "sound/voice/est/b_este_021.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_021_OGG_NOEXT  = "sound/voice/est/b_este_021";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_025_OGG  = "sound/voice/est/b_este_025.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_025_OGG_NOEXT  = "sound/voice/est/b_este_025";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_027_OGG  = "sound/voice/est/b_este_027.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_027_OGG_NOEXT  = "sound/voice/est/b_este_027";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_028_OGG  = "sound/voice/est/b_este_028.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_028_OGG_NOEXT  = "sound/voice/est/b_este_028";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_034_OGG  = "sound/voice/est/b_este_034.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_034_OGG_NOEXT  = "sound/voice/est/b_este_034";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_035_OGG  = "sound/voice/est/b_este_035.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_035_OGG_NOEXT  = "sound/voice/est/b_este_035";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_037_OGG  = "sound/voice/est/b_este_037.ogg";
	public static final String ASSET_SOUND_VOICE_EST_B_ESTE_037_OGG_NOEXT  = "sound/voice/est/b_este_037";
	public static final String ASSET_SOUND_VOICE_EST_SY_ESTE_001_A_OGG  = "sound/voice/est/sy_este_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_EST_SY_ESTE_001_A_OGG_NOEXT  = "sound/voice/est/sy_este_001_a";
	public static final String ASSET_SOUND_VOICE_EST_SY_ESTE_001_B_OGG  = "sound/voice/est/sy_este_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_EST_SY_ESTE_001_B_OGG_NOEXT  = "sound/voice/est/sy_este_001_b";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_002_O_OGG  = "sound/voice/est/vo_ba_20_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_002_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_002_o";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_003_O_OGG  = "sound/voice/est/vo_ba_20_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_003_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_003_o";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_004_O_OGG  = "sound/voice/est/vo_ba_20_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_004_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_004_o";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_005_O_OGG  = "sound/voice/est/vo_ba_20_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_005_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_005_o";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_006_O_OGG  = "sound/voice/est/vo_ba_20_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_006_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_006_o";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_007_O_OGG  = "sound/voice/est/vo_ba_20_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_EST_VO_BA_20_007_O_OGG_NOEXT  = "sound/voice/est/vo_ba_20_007_o";
	/**
	 * Entries are ordered by plain character comparison of the path, not by numeric value. Since
	 * '9' sorts before '_', "vo_ba_109_001_o" comes before "vo_ba_10_001_o". Place new entries by
	 * the same rule to keep neighbours predictable.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_08_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_08_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_08_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_08_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_09_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_09_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_09_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_09_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_100_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_100_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_100_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_100_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_101_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_101_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_101_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_101_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_102_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_102_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_102_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_102_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_104_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_104_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_104_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_104_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_108_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_108_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_108_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_108_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_109_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_109_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_109_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_109_001_o";
	/**
	 * This entry follows the three-digit 10x numbers because its next character is '_', which
	 * sorts after every digit. That is why 100 to 109 appear above it and 110 appears below.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_10_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_10_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_10_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_10_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_110_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_110_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_110_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_110_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_111_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_111_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_111_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_111_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_115_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_115_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_115_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_115_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_116_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_116_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_116_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_116_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_117_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_117_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_117_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_117_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_118_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_118_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_118_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_118_001_o";
	/**
	 * The special_skill folder sits one level deeper than the per-speaker folders. Its names
	 * therefore carry the extra ETC_SPECIAL_SKILL_ part, and the number inside the file name is
	 * the only thing that tells these entries apart.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_119_001_O_OGG  = "sound/voice/etc/special_skill/vo_ba_119_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_119_001_O_OGG_NOEXT  = "sound/voice/etc/special_skill/vo_ba_119_001_o";

}
