package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields declared in an interface are implicitly public, static and final, so every constant here
 * is public. Any class implementing this interface sees these paths and those inherited from
 * KRAssetFiles0 by simple name. A field declared here with the same name as one in KRAssetFiles0
 * hides the inherited one rather than failing to compile, so a reused name silently changes which
 * path callers get. All values are compile-time constant strings, which the compiler copies into
 * each class that uses them. After changing a path, recompile the callers as well, or they keep
 * the old text.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Each asset has two constants. The _OGG one holds the full relative path. The _NOEXT one
	 * holds the same text with the trailing ".ogg" removed and nothing else changed. For example,
	 * "sound/voice/sor/vo_ba_96_003_c.ogg" is 34 characters and its _NOEXT form is the first 30 of
	 * them. When adding or renaming an asset, edit both lines together so the pair stays in step.
	 */
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_003_C_OGG = "sound/voice/sor/vo_ba_96_003_c.ogg";
	/**
	 * The constant name comes from the path: uppercase it, replace '/' and '.' with '_', and
	 * prefix "ASSET_". The extension-less form adds "_NOEXT" to that name. The name is uppercase
	 * but the value keeps the lowercase file name. A lookup on a case-sensitive file system needs
	 * the value exactly as written, not the spelling of the constant.
	 */
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_003_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_003_c";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_004_C_OGG = "sound/voice/sor/vo_ba_96_004_c.ogg";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_004_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_004_c";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_005_C_OGG = "sound/voice/sor/vo_ba_96_005_c.ogg";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_005_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_005_c";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_006_C_OGG = "sound/voice/sor/vo_ba_96_006_c.ogg";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_006_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_006_c";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_007_C_OGG = "sound/voice/sor/vo_ba_96_007_c.ogg";
	static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_007_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_007_c";

	/**
	 * Paths have no leading slash and use '/' as the separator, so they stay relative to whatever
	 * root the caller joins them to. The folder after "voice" is part of the path. Files that
	 * share a base name in different folders, such as sor and spd, are separate constants and
	 * separate files.
	 */
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_002_O_OGG = "sound/voice/spd/vo_ba_45_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_002_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_002_o";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_003_O_OGG = "sound/voice/spd/vo_ba_45_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_003_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_003_o";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_004_O_OGG = "sound/voice/spd/vo_ba_45_004_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_004_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_004_o";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_005_O_OGG = "sound/voice/spd/vo_ba_45_005_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_005_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_005_o";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_006_O_OGG = "sound/voice/spd/vo_ba_45_006_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_006_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_006_o";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_007_O_OGG = "sound/voice/spd/vo_ba_45_007_o.ogg";
	static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_007_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_007_o";

	/**
	 * A Java identifier cannot start with a digit. Because the "ASSET_" prefix comes first, a path
	 * segment like "3ed_a_stan_001" still gives a legal name.
	 */
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_001_OGG = "sound/voice/sta/3ed_a_stan_001.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_001_OGG_NOEXT = "sound/voice/sta/3ed_a_stan_001";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_002_OGG = "sound/voice/sta/3ed_a_stan_002.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_002_OGG_NOEXT = "sound/voice/sta/3ed_a_stan_002";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_003_OGG = "sound/voice/sta/3ed_a_stan_003.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_003_OGG_NOEXT = "sound/voice/sta/3ed_a_stan_003";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_004_OGG = "sound/voice/sta/3ed_a_stan_004.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_A_STAN_004_OGG_NOEXT = "sound/voice/sta/3ed_a_stan_004";

	/**
	 * The "3ed_b_stan" files here and the "b_stan" files further down end in the same numbers but
	 * are different paths. Choosing a constant by its trailing number alone can pick the wrong
	 * file.
	 */
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_001_OGG = "sound/voice/sta/3ed_b_stan_001.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_001_OGG_NOEXT = "sound/voice/sta/3ed_b_stan_001";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_002_OGG = "sound/voice/sta/3ed_b_stan_002.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_002_OGG_NOEXT = "sound/voice/sta/3ed_b_stan_002";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_003_OGG = "sound/voice/sta/3ed_b_stan_003.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_003_OGG_NOEXT = "sound/voice/sta/3ed_b_stan_003";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_004_OGG = "sound/voice/sta/3ed_b_stan_004.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_004_OGG_NOEXT = "sound/voice/sta/3ed_b_stan_004";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_005_OGG = "sound/voice/sta/3ed_b_stan_005.ogg";
	static final String ASSET_SOUND_VOICE_STA_3ED_B_STAN_005_OGG_NOEXT = "sound/voice/sta/3ed_b_stan_005";

	/**
	 * The "b_stan" numbers are zero-padded to three digits in both the path and the name, so "001"
	 * is not "1". A caller that builds a path from a number has to pad it the same way to match
	 * these values.
	 */
	static final String ASSET_SOUND_VOICE_STA_B_STAN_001_OGG = "sound/voice/sta/b_stan_001.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_001_OGG_NOEXT = "sound/voice/sta/b_stan_001";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_002_OGG = "sound/voice/sta/b_stan_002.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_002_OGG_NOEXT = "sound/voice/sta/b_stan_002";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_003_OGG = "sound/voice/sta/b_stan_003.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_003_OGG_NOEXT = "sound/voice/sta/b_stan_003";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_004_OGG = "sound/voice/sta/b_stan_004.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_004_OGG_NOEXT = "sound/voice/sta/b_stan_004";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_005_OGG = "sound/voice/sta/b_stan_005.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_005_OGG_NOEXT = "sound/voice/sta/b_stan_005";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_006_OGG = "sound/voice/sta/b_stan_006.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_006_OGG_NOEXT = "sound/voice/sta/b_stan_006";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_007_OGG = "sound/voice/sta/b_stan_007.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_007_OGG_NOEXT = "sound/voice/sta/b_stan_007";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_008_OGG = "sound/voice/sta/b_stan_008.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_008_OGG_NOEXT = "sound/voice/sta/b_stan_008";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_009_OGG = "sound/voice/sta/b_stan_009.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_009_OGG_NOEXT = "sound/voice/sta/b_stan_009";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_010_OGG = "sound/voice/sta/b_stan_010.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_010_OGG_NOEXT = "sound/voice/sta/b_stan_010";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_011_OGG = "sound/voice/sta/b_stan_011.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_011_OGG_NOEXT = "sound/voice/sta/b_stan_011";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_012_OGG = "sound/voice/sta/b_stan_012.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_012_OGG_NOEXT = "sound/voice/sta/b_stan_012";

	static final String ASSET_SOUND_VOICE_STA_B_STAN_013_OGG = "sound/voice/sta/b_stan_013.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_013_OGG_NOEXT = "sound/voice/sta/b_stan_013";

	static final String ASSET_SOUND_VOICE_STA_B_STAN_015_OGG = "sound/voice/sta/b_stan_015.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_015_OGG_NOEXT = "sound/voice/sta/b_stan_015";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_016_OGG = "sound/voice/sta/b_stan_016.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_016_OGG_NOEXT = "sound/voice/sta/b_stan_016";

	static final String ASSET_SOUND_VOICE_STA_B_STAN_018_OGG = "sound/voice/sta/b_stan_018.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_018_OGG_NOEXT = "sound/voice/sta/b_stan_018";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_019_OGG = "sound/voice/sta/b_stan_019.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_019_OGG_NOEXT = "sound/voice/sta/b_stan_019";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_020_OGG = "sound/voice/sta/b_stan_020.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_020_OGG_NOEXT = "sound/voice/sta/b_stan_020";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_021_OGG = "sound/voice/sta/b_stan_021.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_021_OGG_NOEXT = "sound/voice/sta/b_stan_021";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_022_OGG = "sound/voice/sta/b_stan_022.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_022_OGG_NOEXT = "sound/voice/sta/b_stan_022";

	static final String ASSET_SOUND_VOICE_STA_B_STAN_024_OGG = "sound/voice/sta/b_stan_024.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_024_OGG_NOEXT = "sound/voice/sta/b_stan_024";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_025_OGG = "sound/voice/sta/b_stan_025.ogg";
	static final String ASSET_SOUND_VOICE_STA_B_STAN_025_OGG_NOEXT = "sound/voice/sta/b_stan_025";





	/**
	 * The "e_stan" series uses the same three-digit padding and the same pairing of full and
	 * extension-less constants as the "b_stan" series above.
	 */
	static final String ASSET_SOUND_VOICE_STA_E_STAN_001_OGG = "sound/voice/sta/e_stan_001.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_001_OGG_NOEXT = "sound/voice/sta/e_stan_001";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_002_OGG = "sound/voice/sta/e_stan_002.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_002_OGG_NOEXT = "sound/voice/sta/e_stan_002";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_003_OGG = "sound/voice/sta/e_stan_003.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_003_OGG_NOEXT = "sound/voice/sta/e_stan_003";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_004_OGG = "sound/voice/sta/e_stan_004.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_004_OGG_NOEXT = "sound/voice/sta/e_stan_004";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_005_OGG = "sound/voice/sta/e_stan_005.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_005_OGG_NOEXT = "sound/voice/sta/e_stan_005";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_006_OGG = "sound/voice/sta/e_stan_006.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_006_OGG_NOEXT = "sound/voice/sta/e_stan_006";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_007_OGG = "sound/voice/sta/e_stan_007.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_007_OGG_NOEXT = "sound/voice/sta/e_stan_007";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_008_OGG = "sound/voice/sta/e_stan_008.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_008_OGG_NOEXT = "sound/voice/sta/e_stan_008";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_009_OGG = "sound/voice/sta/e_stan_009.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_009_OGG_NOEXT = "sound/voice/sta/e_stan_009";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_010_OGG = "sound/voice/sta/e_stan_010.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_010_OGG_NOEXT = "sound/voice/sta/e_stan_010";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_011_OGG = "sound/voice/sta/e_stan_011.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_011_OGG_NOEXT = "sound/voice/sta/e_stan_011";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_012_OGG = "sound/voice/sta/e_stan_012.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_012_OGG_NOEXT = "sound/voice/sta/e_stan_012";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_013_OGG = "sound/voice/sta/e_stan_013.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_013_OGG_NOEXT = "sound/voice/sta/e_stan_013";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_014_OGG = "sound/voice/sta/e_stan_014.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_014_OGG_NOEXT = "sound/voice/sta/e_stan_014";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_015_OGG = "sound/voice/sta/e_stan_015.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_015_OGG_NOEXT = "sound/voice/sta/e_stan_015";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_016_OGG = "sound/voice/sta/e_stan_016.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_016_OGG_NOEXT = "sound/voice/sta/e_stan_016";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_017_OGG = "sound/voice/sta/e_stan_017.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_017_OGG_NOEXT = "sound/voice/sta/e_stan_017";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_018_OGG = "sound/voice/sta/e_stan_018.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_018_OGG_NOEXT = "sound/voice/sta/e_stan_018";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_019_OGG = "sound/voice/sta/e_stan_019.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_019_OGG_NOEXT = "sound/voice/sta/e_stan_019";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_020_OGG = "sound/voice/sta/e_stan_020.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_020_OGG_NOEXT = "sound/voice/sta/e_stan_020";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_021_OGG = "sound/voice/sta/e_stan_021.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_021_OGG_NOEXT = "sound/voice/sta/e_stan_021";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_022_OGG = "sound/voice/sta/e_stan_022.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_022_OGG_NOEXT = "sound/voice/sta/e_stan_022";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_023_OGG = "sound/voice/sta/e_stan_023.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_023_OGG_NOEXT = "sound/voice/sta/e_stan_023";

	static final String ASSET_SOUND_VOICE_STA_E_STAN_024_OGG = "sound/voice/sta/e_stan_024.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_024_OGG_NOEXT = "sound/voice/sta/e_stan_024";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_025_OGG = "sound/voice/sta/e_stan_025.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_025_OGG_NOEXT = "sound/voice/sta/e_stan_025";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_026_OGG = "sound/voice/sta/e_stan_026.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_026_OGG_NOEXT = "sound/voice/sta/e_stan_026";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_027_OGG = "sound/voice/sta/e_stan_027.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_027_OGG_NOEXT = "sound/voice/sta/e_stan_027";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_028_OGG = "sound/voice/sta/e_stan_028.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_028_OGG_NOEXT = "sound/voice/sta/e_stan_028";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_029_OGG = "sound/voice/sta/e_stan_029.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_029_OGG_NOEXT = "sound/voice/sta/e_stan_029";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_030_OGG = "sound/voice/sta/e_stan_030.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_030_OGG_NOEXT = "sound/voice/sta/e_stan_030";

	static final String ASSET_SOUND_VOICE_STA_E_STAN_031_OGG = "sound/voice/sta/e_stan_031.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_031_OGG_NOEXT = "sound/voice/sta/e_stan_031";

	static final String ASSET_SOUND_VOICE_STA_E_STAN_032_OGG = "sound/voice/sta/e_stan_032.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_032_OGG_NOEXT = "sound/voice/sta/e_stan_032";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_033_OGG = "sound/voice/sta/e_stan_033.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_033_OGG_NOEXT = "sound/voice/sta/e_stan_033";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_034_OGG = "sound/voice/sta/e_stan_034.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_034_OGG_NOEXT = "sound/voice/sta/e_stan_034";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_035_OGG = "sound/voice/sta/e_stan_035.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_035_OGG_NOEXT = "sound/voice/sta/e_stan_035";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_036_OGG = "sound/voice/sta/e_stan_036.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_036_OGG_NOEXT = "sound/voice/sta/e_stan_036";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_037_OGG = "sound/voice/sta/e_stan_037.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_037_OGG_NOEXT = "sound/voice/sta/e_stan_037";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_038_OGG = "sound/voice/sta/e_stan_038.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_038_OGG_NOEXT = "sound/voice/sta/e_stan_038";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_039_OGG = "sound/voice/sta/e_stan_039.ogg";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_039_OGG_NOEXT = "sound/voice/sta/e_stan_039";
	static final String ASSET_SOUND_VOICE_STA_E_STAN_040_OGG = "sound/voice/sta/e_stan_040.ogg";





}
