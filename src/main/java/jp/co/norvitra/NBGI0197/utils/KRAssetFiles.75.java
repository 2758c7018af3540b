package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants, relative to the asset root, for example
 * "sound/voice/sof/vo_fc_06_20_010_n.ogg". Fields in an interface are implicitly public, static
 * and final, so the modifiers written here change nothing. Each value is a compile-time constant
 * that javac copies into every class that reads it. After editing a path, recompile the users too,
 * or they keep the old string. Classes that implement this interface also see every name declared
 * in KRAssetFiles0.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * A name ending in _NOEXT holds the same path as its _OGG twin, minus the ".ogg" suffix. Code
	 * that appends its own extension or matches by stem should use the _NOEXT form. Otherwise it
	 * gets a doubled suffix, as in "vo_fc_06_20_009_n.ogg.ogg".
	 */
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_009_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_009_n";
	/**
	 * Each name is built from its path: "ASSET_" is prefixed, the text is upper-cased, and "/" and
	 * "." become "_". For example, "sound/voice/sof/vo_fc_06_20_010_n.ogg" becomes
	 * ASSET_SOUND_VOICE_SOF_VO_FC_06_20_010_N_OGG. When renaming a file, change the name and the
	 * value together so the two still match.
	 */
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_010_N_OGG = "sound/voice/sof/vo_fc_06_20_010_n.ogg";
	/**
	 * Entries run in path order, and each _OGG constant is followed directly by its _NOEXT twin.
	 * Keeping that order makes a gap or mismatch between the two easy to spot. Declaring the same
	 * name twice in this interface is a compile error. A name that also exists in KRAssetFiles0
	 * compiles but hides the inherited field for anyone reading it through this type.
	 */
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_010_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_010_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_011_N_OGG = "sound/voice/sof/vo_fc_06_20_011_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_011_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_011_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_012_N_OGG = "sound/voice/sof/vo_fc_06_20_012_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_012_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_012_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_013_N_OGG = "sound/voice/sof/vo_fc_06_20_013_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_013_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_013_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_014_N_OGG = "sound/voice/sof/vo_fc_06_20_014_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_014_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_014_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_015_N_OGG = "sound/voice/sof/vo_fc_06_20_015_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_015_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_015_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_001_N_OGG = "sound/voice/sof/vo_fc_06_99_001_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_001_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_002_N_OGG = "sound/voice/sof/vo_fc_06_99_002_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_002_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_003_N_OGG = "sound/voice/sof/vo_fc_06_99_003_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_003_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_004_N_OGG = "sound/voice/sof/vo_fc_06_99_004_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_004_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_005_N_OGG = "sound/voice/sof/vo_fc_06_99_005_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_005_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_005_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_006_N_OGG = "sound/voice/sof/vo_fc_06_99_006_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_006_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_006_n";
	/**
	 * The numbers within one group do not have to be consecutive; here 002 jumps to 009, then 014.
	 * Each constant stands alone, so nothing here assumes that a neighbouring number exists.
	 */
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_002_N_OGG = "sound/voice/sof/vo_ms_01_002_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_002_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_002_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_009_N_OGG = "sound/voice/sof/vo_ms_01_009_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_009_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_009_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_014_N_OGG = "sound/voice/sof/vo_ms_01_014_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_014_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_014_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_021_N_OGG = "sound/voice/sof/vo_ms_01_021_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_021_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_021_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_026_N_OGG = "sound/voice/sof/vo_ms_01_026_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_026_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_026_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG = "sound/voice/sof/vo_ms_02_003_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_003_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG = "sound/voice/sof/vo_ms_02_007_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_007_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG = "sound/voice/sof/vo_ms_02_012_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_012_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_020_N_OGG = "sound/voice/sof/vo_ms_02_020_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_020_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_020_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_029_N_OGG = "sound/voice/sof/vo_ms_02_029_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_029_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_029_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_036_N_OGG = "sound/voice/sof/vo_ms_02_036_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_036_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_036_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_040_N_OGG = "sound/voice/sof/vo_ms_02_040_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_040_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_040_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_049_N_OGG = "sound/voice/sof/vo_ms_02_049_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_049_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_049_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_055_N_OGG = "sound/voice/sof/vo_ms_02_055_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_055_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_055_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_066_N_OGG = "sound/voice/sof/vo_ms_02_066_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_066_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_066_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_072_N_OGG = "sound/voice/sof/vo_ms_02_072_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_072_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_072_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_013_N_OGG = "sound/voice/sof/vo_ms_03_013_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_013_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_013_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_019_N_OGG = "sound/voice/sof/vo_ms_03_019_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_019_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_019_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_023_N_OGG = "sound/voice/sof/vo_ms_03_023_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_023_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_023_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_028_N_OGG = "sound/voice/sof/vo_ms_03_028_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_028_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_028_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_039_N_OGG = "sound/voice/sof/vo_ms_03_039_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_039_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_039_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_052_N_OGG = "sound/voice/sof/vo_ms_03_052_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_052_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_052_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_059_N_OGG = "sound/voice/sof/vo_ms_03_059_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_059_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_059_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_066_N_OGG = "sound/voice/sof/vo_ms_03_066_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_066_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_066_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_074_N_OGG = "sound/voice/sof/vo_ms_03_074_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_074_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_074_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_079_N_OGG = "sound/voice/sof/vo_ms_03_079_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_079_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_079_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_089_N_OGG = "sound/voice/sof/vo_ms_03_089_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_089_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_089_n";
	/**
	 * Paths ending in _o and paths ending in _n are separate files with separate constants, even
	 * where the numbers match. Swapping one suffix for the other in code points to a different
	 * asset.
	 */
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_001_O_OGG = "sound/voice/sof/vo_myp_06_001_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_001_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_001_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_002_O_OGG = "sound/voice/sof/vo_myp_06_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_002_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_003_O_OGG = "sound/voice/sof/vo_myp_06_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_003_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_003_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_004_O_OGG = "sound/voice/sof/vo_myp_06_004_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_004_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_004_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_005_O_OGG = "sound/voice/sof/vo_myp_06_005_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_005_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_005_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_006_N_OGG = "sound/voice/sof/vo_myp_06_006_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_006_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_006_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_007_N_OGG = "sound/voice/sof/vo_myp_06_007_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_007_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_007_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_008_N_OGG = "sound/voice/sof/vo_myp_06_008_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_008_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_008_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_009_N_OGG = "sound/voice/sof/vo_myp_06_009_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_009_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_009_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_010_N_OGG = "sound/voice/sof/vo_myp_06_010_n.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_010_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_010_n";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_001_O_OGG = "sound/voice/sof/vo_qu_06_01_001_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_001_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_002_O_OGG = "sound/voice/sof/vo_qu_06_01_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_003_O_OGG = "sound/voice/sof/vo_qu_06_01_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_003_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_004_O_OGG = "sound/voice/sof/vo_qu_06_01_004_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_004_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_004_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_005_O_OGG = "sound/voice/sof/vo_qu_06_01_005_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_005_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_005_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG = "sound/voice/sof/vo_qu_06_02_001_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_001_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG = "sound/voice/sof/vo_qu_06_02_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG = "sound/voice/sof/vo_qu_06_02_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_003_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG = "sound/voice/sof/vo_qu_06_03_001_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_001_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG = "sound/voice/sof/vo_qu_06_03_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG = "sound/voice/sof/vo_qu_06_03_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_003_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG = "sound/voice/sof/vo_qu_06_04_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_04_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG = "sound/voice/sof/vo_qu_06_05_001_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_001_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG = "sound/voice/sof/vo_qu_06_05_002_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_002_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG = "sound/voice/sof/vo_qu_06_05_003_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_003_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG = "sound/voice/sof/vo_qu_06_05_004_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_004_o";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG = "sound/voice/sof/vo_qu_06_05_005_o.ogg";
	static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_005_o";
	/**
	 * The ASSET_ prefix keeps every name a legal Java identifier, even when a path segment starts
	 * with a digit, as "3ed" does here. Without the prefix, such a name could not be declared.
	 * This block lives under sound/voice/sor rather than sound/voice/sof, and its file names do
	 * not start with "vo_".
	 */
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_001_OGG = "sound/voice/sor/3ed_a_sor_001.ogg";
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_001_OGG_NOEXT = "sound/voice/sor/3ed_a_sor_001";
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_002_OGG = "sound/voice/sor/3ed_a_sor_002.ogg";
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_002_OGG_NOEXT = "sound/voice/sor/3ed_a_sor_002";
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_003_OGG = "sound/voice/sor/3ed_a_sor_003.ogg";
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_003_OGG_NOEXT = "sound/voice/sor/3ed_a_sor_003";
	/**
	 * Nothing in Java checks these strings against the files actually packaged. A typo or a
	 * renamed file only shows up when the asset fails to load at run time.
	 */
	static final String ASSET_SOUND_VOICE_SOR_3ED_A_SOR_004_OGG = "sound/voice/sor/3ed_a_sor_004.ogg";
}
