package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for Kur and Kyl voice sound files, each given as a file name with an .ogg extension and without one.
public interface KRAssetFiles extends KRAssetFiles0
{
	// VOICE KUR
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_001_O_OGG = "sound/voice/kur/vo_myp_01_001_o.ogg";
	/**
	 * Each NOEXT constant must equal its partner with the four-character ".ogg" suffix removed.
	 * For example, the 35-character path above becomes this 31-character one. Change both values
	 * of a pair together, or the two forms will name different clips.
	 */
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_001_o";
	/**
	 * Constant names follow the path. Upper-case it, turn "/" and "." into "_", and put "ASSET_"
	 * in front. Keep "_OGG" in the NOEXT name too, and add "_NOEXT" after it. New entries should
	 * follow the same rule so a name can be found from its file path.
	 */
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_002_O_OGG = "sound/voice/kur/vo_myp_01_002_o.ogg";
	/**
	 * Fields in an interface are implicitly public, static and final, so the "final static"
	 * modifiers add nothing. These string literals are compile-time constants, so Java copies
	 * their values into every class that reads them. After editing a value, recompile those
	 * callers as well as this file.
	 */
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_002_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_002_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_003_O_OGG = "sound/voice/kur/vo_myp_01_003_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_003_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_003_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_004_O_OGG = "sound/voice/kur/vo_myp_01_004_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_004_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_004_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_005_O_OGG = "sound/voice/kur/vo_myp_01_005_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_005_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_005_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_006_N_OGG = "sound/voice/kur/vo_myp_01_006_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_006_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_006_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_007_N_OGG = "sound/voice/kur/vo_myp_01_007_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_007_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_007_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_008_N_OGG = "sound/voice/kur/vo_myp_01_008_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_008_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_008_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_009_N_OGG = "sound/voice/kur/vo_myp_01_009_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_009_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_009_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_010_N_OGG = "sound/voice/kur/vo_myp_01_010_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MYP_01_010_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_010_n";

	/**
	 * In this group the file names carry three numeric fields, and entries are listed by the
	 * second field, then the third. The listing order has no effect at runtime, because each
	 * constant stands alone.
	 */
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_001_O_OGG = "sound/voice/kur/vo_qu_01_01_001_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_001_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_002_O_OGG = "sound/voice/kur/vo_qu_01_01_002_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_002_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_003_O_OGG = "sound/voice/kur/vo_qu_01_01_003_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_003_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_004_O_OGG = "sound/voice/kur/vo_qu_01_01_004_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_004_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_001_O_OGG = "sound/voice/kur/vo_qu_01_02_001_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_001_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_002_O_OGG = "sound/voice/kur/vo_qu_01_02_002_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_002_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_003_O_OGG = "sound/voice/kur/vo_qu_01_02_003_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_003_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_001_O_OGG = "sound/voice/kur/vo_qu_01_03_001_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_001_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_002_O_OGG = "sound/voice/kur/vo_qu_01_03_002_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_002_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_003_O_OGG = "sound/voice/kur/vo_qu_01_03_003_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_003_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_004_O_OGG = "sound/voice/kur/vo_qu_01_03_004_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_004_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_005_O_OGG = "sound/voice/kur/vo_qu_01_03_005_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_005_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_005_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_001_O_OGG = "sound/voice/kur/vo_qu_01_04_001_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_04_001_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_002_O_OGG = "sound/voice/kur/vo_qu_01_04_002_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_04_002_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_001_O_OGG = "sound/voice/kur/vo_qu_01_05_001_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_001_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_003_O_OGG = "sound/voice/kur/vo_qu_01_05_003_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_003_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_004_O_OGG = "sound/voice/kur/vo_qu_01_05_004_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_004_o";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_005_O_OGG = "sound/voice/kur/vo_qu_01_05_005_o.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_005_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_005_o";

	/**
	 * This group begins with an entry that has only the NOEXT form. Any code that needs the ".ogg"
	 * path for this clip has to add the suffix itself.
	 */
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_022_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_022_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_027_N_OGG = "sound/voice/kur/vo_ms_03_027_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_027_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_027_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_041_N_OGG = "sound/voice/kur/vo_ms_03_041_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_041_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_041_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_051_N_OGG = "sound/voice/kur/vo_ms_03_051_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_051_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_051_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_063_N_OGG = "sound/voice/kur/vo_ms_03_063_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_063_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_063_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_067_N_OGG = "sound/voice/kur/vo_ms_03_067_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_067_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_067_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_071_N_OGG = "sound/voice/kur/vo_ms_03_071_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_071_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_071_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_081_N_OGG = "sound/voice/kur/vo_ms_03_081_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_081_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_081_n";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_085_N_OGG = "sound/voice/kur/vo_ms_03_085_n.ogg";
	final static String ASSET_SOUND_VOICE_KUR_VO_MS_03_085_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_085_n";

	// VOICE KYL
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_001_OGG = "sound/voice/kyl/4op_c_kyl_001.ogg";
	/**
	 * These file names start with a digit. The "ASSET_" prefix is what keeps the derived names
	 * legal Java identifiers, since an identifier cannot begin with a digit.
	 */
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_001_OGG_NOEXT = "sound/voice/kyl/4op_c_kyl_001";
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_002_OGG = "sound/voice/kyl/4op_c_kyl_002.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_002_OGG_NOEXT = "sound/voice/kyl/4op_c_kyl_002";
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_003_OGG = "sound/voice/kyl/4op_c_kyl_003.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_C_KYL_003_OGG_NOEXT = "sound/voice/kyl/4op_c_kyl_003";

	/**
	 * The numbers run 001 to 031 with three-digit zero padding. A new value must copy the file
	 * name exactly, padding included, for example "_032" rather than "_32".
	 */
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_001_OGG = "sound/voice/kyl/4op_b_kyl_001.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_001_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_001";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_002_OGG = "sound/voice/kyl/4op_b_kyl_002.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_002_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_002";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_003_OGG = "sound/voice/kyl/4op_b_kyl_003.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_003_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_003";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_004_OGG = "sound/voice/kyl/4op_b_kyl_004.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_004_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_004";
	/**
	 * A constant declared here with the same name as one in KRAssetFiles0 hides the inherited one
	 * for code that reads it through KRAssetFiles. Before adding a name, check that it is not
	 * already declared there.
	 */
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_005_OGG = "sound/voice/kyl/4op_b_kyl_005.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_005_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_005";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_006_OGG = "sound/voice/kyl/4op_b_kyl_006.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_006_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_006";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_007_OGG = "sound/voice/kyl/4op_b_kyl_007.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_007_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_007";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_008_OGG = "sound/voice/kyl/4op_b_kyl_008.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_008_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_008";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_009_OGG = "sound/voice/kyl/4op_b_kyl_009.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_009_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_009";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_010_OGG = "sound/voice/kyl/4op_b_kyl_010.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_010_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_010";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_011_OGG = "sound/voice/kyl/4op_b_kyl_011.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_011_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_011";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_012_OGG = "sound/voice/kyl/4op_b_kyl_012.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_012_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_012";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_013_OGG = "sound/voice/kyl/4op_b_kyl_013.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_013_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_013";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_014_OGG = "sound/voice/kyl/4op_b_kyl_014.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_014_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_014";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_015_OGG = "sound/voice/kyl/4op_b_kyl_015.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_015_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_015";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_016_OGG = "sound/voice/kyl/4op_b_kyl_016.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_016_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_016";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_017_OGG = "sound/voice/kyl/4op_b_kyl_017.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_017_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_017";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_018_OGG = "sound/voice/kyl/4op_b_kyl_018.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_018_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_018";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_019_OGG = "sound/voice/kyl/4op_b_kyl_019.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_019_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_019";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_020_OGG = "sound/voice/kyl/4op_b_kyl_020.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_020_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_020";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_021_OGG = "sound/voice/kyl/4op_b_kyl_021.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_021_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_021";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_022_OGG = "sound/voice/kyl/4op_b_kyl_022.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_022_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_022";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_023_OGG = "sound/voice/kyl/4op_b_kyl_023.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_023_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_023";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_024_OGG = "sound/voice/kyl/4op_b_kyl_024.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_024_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_024";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_025_OGG = "sound/voice/kyl/4op_b_kyl_025.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_025_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_025";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_026_OGG = "sound/voice/kyl/4op_b_kyl_026.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_026_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_026";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_027_OGG = "sound/voice/kyl/4op_b_kyl_027.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_027_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_027";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_028_OGG = "sound/voice/kyl/4op_b_kyl_028.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_028_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_028";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_029_OGG = "sound/voice/kyl/4op_b_kyl_029.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_029_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_029";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_030_OGG = "sound/voice/kyl/4op_b_kyl_030.ogg";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_030_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_030";
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_031_OGG = "sound/voice/kyl/4op_b_kyl_031.ogg";
	/**
	 * All paths are relative, with no leading "/", and use "/" as the separator on every platform.
	 * New entries should keep that form so they match the entries already here.
	 */
	final static String ASSET_SOUND_VOICE_KYL_4OP_B_KYL_031_OGG_NOEXT = "sound/voice/kyl/4op_b_kyl_031";
}
