package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant table of sound asset paths. Each file appears twice: once with its ".ogg" extension and
 * once as a matching "_NOEXT" entry without it. The values leave out the leading "assets/" that
 * the section comments name. Being static final String literals, these are compile-time constants,
 * so other classes compile the text in directly, and changing a value only takes effect in classes
 * that are recompiled. A constant declared here with the same name as one in KRAssetFiles0 hides
 * that one for code that refers to it through KRAssetFiles.
 */
public interface KRAssetFiles extends KRAssetFiles0
{

	//
	// defs for assets/sound
	//


	//
	// defs for assets/sound/voice/kyl
	//

	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_002_O_OGG = "sound/voice/kyl/vo_ba_25_002_o.ogg";
	/**
	 * Every NOEXT value is its partner with the final four characters, ".ogg", cut off. For
	 * example, "sound/voice/kyl/vo_ba_25_002_o.ogg" is 34 characters and its NOEXT form is the
	 * first 30. Keep both members of a pair in step when renaming a file.
	 */
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_002_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_002_o";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_003_O_OGG = "sound/voice/kyl/vo_ba_25_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_003_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_003_o";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_004_O_OGG = "sound/voice/kyl/vo_ba_25_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_004_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_004_o";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_005_O_OGG = "sound/voice/kyl/vo_ba_25_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_005_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_005_o";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_006_O_OGG = "sound/voice/kyl/vo_ba_25_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_006_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_006_o";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_007_O_OGG = "sound/voice/kyl/vo_ba_25_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_VO_BA_25_007_O_OGG_NOEXT = "sound/voice/kyl/vo_ba_25_007_o";

	/**
	 * Constant names follow the path. It is upper-cased, "/" and "." become "_", "ASSET_" goes in
	 * front, and "_NOEXT" goes on the end of the extensionless form. Only the value keeps the
	 * file's real lower case. This run is contiguous from 112 to 125, with both forms for each
	 * number.
	 */
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_112_OGG = "sound/voice/kyl/e_kyl_112.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_112_OGG_NOEXT = "sound/voice/kyl/e_kyl_112";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_113_OGG = "sound/voice/kyl/e_kyl_113.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_113_OGG_NOEXT = "sound/voice/kyl/e_kyl_113";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_114_OGG = "sound/voice/kyl/e_kyl_114.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_114_OGG_NOEXT = "sound/voice/kyl/e_kyl_114";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_115_OGG = "sound/voice/kyl/e_kyl_115.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_115_OGG_NOEXT = "sound/voice/kyl/e_kyl_115";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_116_OGG = "sound/voice/kyl/e_kyl_116.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_116_OGG_NOEXT = "sound/voice/kyl/e_kyl_116";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_117_OGG = "sound/voice/kyl/e_kyl_117.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_117_OGG_NOEXT = "sound/voice/kyl/e_kyl_117";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_118_OGG = "sound/voice/kyl/e_kyl_118.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_118_OGG_NOEXT = "sound/voice/kyl/e_kyl_118";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_119_OGG = "sound/voice/kyl/e_kyl_119.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_119_OGG_NOEXT = "sound/voice/kyl/e_kyl_119";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_120_OGG = "sound/voice/kyl/e_kyl_120.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_120_OGG_NOEXT = "sound/voice/kyl/e_kyl_120";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_121_OGG = "sound/voice/kyl/e_kyl_121.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_121_OGG_NOEXT = "sound/voice/kyl/e_kyl_121";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_122_OGG = "sound/voice/kyl/e_kyl_122.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_122_OGG_NOEXT = "sound/voice/kyl/e_kyl_122";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_123_OGG = "sound/voice/kyl/e_kyl_123.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_123_OGG_NOEXT = "sound/voice/kyl/e_kyl_123";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_124_OGG = "sound/voice/kyl/e_kyl_124.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_124_OGG_NOEXT = "sound/voice/kyl/e_kyl_124";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_125_OGG = "sound/voice/kyl/e_kyl_125.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_E_KYL_125_OGG_NOEXT = "sound/voice/kyl/e_kyl_125";

	/**
	 * This file name starts with a digit, which a Java identifier cannot. That works here only
	 * because the directory prefix comes first in the constant name.
	 */
	public static final String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_004_OGG = "sound/voice/kyl/4op_c_kyl_004.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_004_OGG_NOEXT = "sound/voice/kyl/4op_c_kyl_004";
	public static final String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_005_OGG = "sound/voice/kyl/4op_c_kyl_005.ogg";
	public static final String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_005_OGG_NOEXT = "sound/voice/kyl/4op_c_kyl_005";


	//
	// defs for assets/sound/voice/lai
	//

	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_002_O_OGG = "sound/voice/lai/vo_ba_156_002_o.ogg";
	/**
	 * Same vo_ba pattern as in kyl, with 156 in place of 25. The pairs differ only in that number
	 * and the directory.
	 */
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_002_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_002_o";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_003_O_OGG = "sound/voice/lai/vo_ba_156_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_003_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_003_o";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_004_O_OGG = "sound/voice/lai/vo_ba_156_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_004_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_004_o";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_005_O_OGG = "sound/voice/lai/vo_ba_156_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_005_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_005_o";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_006_O_OGG = "sound/voice/lai/vo_ba_156_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_006_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_006_o";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_007_O_OGG = "sound/voice/lai/vo_ba_156_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_LAI_VO_BA_156_007_O_OGG_NOEXT = "sound/voice/lai/vo_ba_156_007_o";


	//
	// defs for assets/sound/voice/lap
	//

	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_001_OGG = "sound/voice/lap/b_lap_001.ogg";
	/**
	 * Numbering in this block has gaps: 005, 007, 009, 013, 015 and 021 to 023 have no constant.
	 * Code that builds names by counting upward would form paths that are not listed here.
	 */
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_001_OGG_NOEXT = "sound/voice/lap/b_lap_001";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_002_OGG = "sound/voice/lap/b_lap_002.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_002_OGG_NOEXT = "sound/voice/lap/b_lap_002";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_003_OGG = "sound/voice/lap/b_lap_003.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_003_OGG_NOEXT = "sound/voice/lap/b_lap_003";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_004_OGG = "sound/voice/lap/b_lap_004.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_004_OGG_NOEXT = "sound/voice/lap/b_lap_004";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_006_OGG = "sound/voice/lap/b_lap_006.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_006_OGG_NOEXT = "sound/voice/lap/b_lap_006";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_008_OGG = "sound/voice/lap/b_lap_008.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_008_OGG_NOEXT = "sound/voice/lap/b_lap_008";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_010_OGG = "sound/voice/lap/b_lap_010.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_010_OGG_NOEXT = "sound/voice/lap/b_lap_010";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_011_OGG = "sound/voice/lap/b_lap_011.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_011_OGG_NOEXT = "sound/voice/lap/b_lap_011";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_012_OGG = "sound/voice/lap/b_lap_012.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_012_OGG_NOEXT = "sound/voice/lap/b_lap_012";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_014_OGG = "sound/voice/lap/b_lap_014.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_014_OGG_NOEXT = "sound/voice/lap/b_lap_014";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_016_OGG = "sound/voice/lap/b_lap_016.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_016_OGG_NOEXT = "sound/voice/lap/b_lap_016";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_017_OGG = "sound/voice/lap/b_lap_017.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_017_OGG_NOEXT = "sound/voice/lap/b_lap_017";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_018_OGG = "sound/voice/lap/b_lap_018.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_018_OGG_NOEXT = "sound/voice/lap/b_lap_018";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_019_OGG = "sound/voice/lap/b_lap_019.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_019_OGG_NOEXT = "sound/voice/lap/b_lap_019";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_020_OGG = "sound/voice/lap/b_lap_020.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_020_OGG_NOEXT = "sound/voice/lap/b_lap_020";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_024_OGG = "sound/voice/lap/b_lap_024.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_024_OGG_NOEXT = "sound/voice/lap/b_lap_024";

	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_OGG = "sound/voice/lap/sy_lap_001.ogg";
	/**
	 * The lettered variants add their suffix before the extension. So the NOEXT form strips only
	 * ".ogg" and keeps "_a" to "_d", as in "sound/voice/lap/sy_lap_001_a".
	 */
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_OGG_NOEXT = "sound/voice/lap/sy_lap_001";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_A_OGG = "sound/voice/lap/sy_lap_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_A_OGG_NOEXT = "sound/voice/lap/sy_lap_001_a";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_B_OGG = "sound/voice/lap/sy_lap_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_B_OGG_NOEXT = "sound/voice/lap/sy_lap_001_b";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_C_OGG = "sound/voice/lap/sy_lap_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_C_OGG_NOEXT = "sound/voice/lap/sy_lap_001_c";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_D_OGG = "sound/voice/lap/sy_lap_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_SY_LAP_001_D_OGG_NOEXT = "sound/voice/lap/sy_lap_001_d";



	//
	// defs for assets/sound/voice/las
	//

	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_002_OGG = "sound/voice/las/b_las_002.ogg";
	/**
	 * This block starts at 002 with no 001. Present numbers are 002, 005, 007, 008, 011, 012, 016
	 * to 020, 023 and 024.
	 */
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_002_OGG_NOEXT = "sound/voice/las/b_las_002";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_005_OGG = "sound/voice/las/b_las_005.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_005_OGG_NOEXT = "sound/voice/las/b_las_005";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_007_OGG = "sound/voice/las/b_las_007.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_007_OGG_NOEXT = "sound/voice/las/b_las_007";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_008_OGG = "sound/voice/las/b_las_008.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_008_OGG_NOEXT = "sound/voice/las/b_las_008";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_011_OGG = "sound/voice/las/b_las_011.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_011_OGG_NOEXT = "sound/voice/las/b_las_011";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_012_OGG = "sound/voice/las/b_las_012.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_012_OGG_NOEXT = "sound/voice/las/b_las_012";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_016_OGG = "sound/voice/las/b_las_016.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_016_OGG_NOEXT = "sound/voice/las/b_las_016";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_017_OGG = "sound/voice/las/b_las_017.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_017_OGG_NOEXT = "sound/voice/las/b_las_017";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_018_OGG = "sound/voice/las/b_las_018.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_018_OGG_NOEXT = "sound/voice/las/b_las_018";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_019_OGG = "sound/voice/las/b_las_019.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_019_OGG_NOEXT = "sound/voice/las/b_las_019";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_020_OGG = "sound/voice/las/b_las_020.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_020_OGG_NOEXT = "sound/voice/las/b_las_020";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_023_OGG = "sound/voice/las/b_las_023.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_023_OGG_NOEXT = "sound/voice/las/b_las_023";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_024_OGG = "sound/voice/las/b_las_024.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_B_LAS_024_OGG_NOEXT = "sound/voice/las/b_las_024";

	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_OGG = "sound/voice/las/sy_las_001.ogg";
	/**
	 * Unlike the lap set, las has lettered variants only from "_a" to "_c"; there is no "_d"
	 * entry.
	 */
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_OGG_NOEXT = "sound/voice/las/sy_las_001";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_A_OGG = "sound/voice/las/sy_las_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_A_OGG_NOEXT = "sound/voice/las/sy_las_001_a";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_B_OGG = "sound/voice/las/sy_las_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_B_OGG_NOEXT = "sound/voice/las/sy_las_001_b";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_C_OGG = "sound/voice/las/sy_las_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_LAS_SY_LAS_001_C_OGG_NOEXT = "sound/voice/las/sy_las_001_c";


	//
	// defs for assets/sound/voice/lei
	//

	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_001_OGG = "sound/voice/lei/b_lei_001.ogg";
	/**
	 * Present numbers are 001 to 003, 006, 012, 013, 016 to 019, 023 and 024. Everything between
	 * them has no constant.
	 */
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_001_OGG_NOEXT = "sound/voice/lei/b_lei_001";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_002_OGG = "sound/voice/lei/b_lei_002.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_002_OGG_NOEXT = "sound/voice/lei/b_lei_002";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_003_OGG = "sound/voice/lei/b_lei_003.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_003_OGG_NOEXT = "sound/voice/lei/b_lei_003";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_006_OGG = "sound/voice/lei/b_lei_006.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_006_OGG_NOEXT = "sound/voice/lei/b_lei_006";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_012_OGG = "sound/voice/lei/b_lei_012.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_012_OGG_NOEXT = "sound/voice/lei/b_lei_012";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_013_OGG = "sound/voice/lei/b_lei_013.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_013_OGG_NOEXT = "sound/voice/lei/b_lei_013";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_016_OGG = "sound/voice/lei/b_lei_016.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_016_OGG_NOEXT = "sound/voice/lei/b_lei_016";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_017_OGG = "sound/voice/lei/b_lei_017.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_017_OGG_NOEXT = "sound/voice/lei/b_lei_017";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_018_OGG = "sound/voice/lei/b_lei_018.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_018_OGG_NOEXT = "sound/voice/lei/b_lei_018";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_019_OGG = "sound/voice/lei/b_lei_019.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_019_OGG_NOEXT = "sound/voice/lei/b_lei_019";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_023_OGG = "sound/voice/lei/b_lei_023.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_023_OGG_NOEXT = "sound/voice/lei/b_lei_023";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_024_OGG = "sound/voice/lei/b_lei_024.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_B_LEI_024_OGG_NOEXT = "sound/voice/lei/b_lei_024";

	/**
	 * Unlike lap and las, lei has no unlettered "sy_lei_001" entry, only "_a" and "_b". A lookup
	 * that forms the base name "sound/voice/lei/sy_lei_001" finds no constant here.
	 */
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_A_OGG = "sound/voice/lei/sy_lei_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_A_OGG_NOEXT = "sound/voice/lei/sy_lei_001_a";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_B_OGG = "sound/voice/lei/sy_lei_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_B_OGG_NOEXT = "sound/voice/lei/sy_lei_001_b";

}
