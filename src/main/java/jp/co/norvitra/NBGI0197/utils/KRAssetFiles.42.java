package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットのファイルパス定義
 *
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	// /////////////////////////////////////////////
	// サウンド(ボイス)
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_147_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_147_n";
	/**
	 * Each .ogg path has a _NOEXT twin that holds the same string without the last four characters
	 * ".ogg". For example, "sound/voice/luk/vo_ms_06_153_n.ogg" is 34 characters and its twin
	 * "sound/voice/luk/vo_ms_06_153_n" is 30. When you add, rename or remove a path, change both
	 * constants together so the pair stays in step.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_153_N_OGG			= "sound/voice/luk/vo_ms_06_153_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_153_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_153_n";
	/**
	 * A field declared here with the same name as one in KRAssetFiles0 hides the inherited one.
	 * Code that reads the name through KRAssetFiles then gets this value without any error, so
	 * keep the names unique across both interfaces.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_165_N_OGG			= "sound/voice/luk/vo_ms_06_165_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_165_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_165_n";
	/**
	 * Interface fields are implicitly public static final. These strings are compile-time
	 * constants, so their values are inlined into every class that uses them. A changed path only
	 * takes effect once those classes are recompiled too.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_172_N_OGG			= "sound/voice/luk/vo_ms_06_172_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_172_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_172_n";
	/**
	 * Paths are relative, separated by "/" and have no leading slash. Keep that form for new
	 * entries so they match the existing ones.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_177_N_OGG			= "sound/voice/luk/vo_ms_06_177_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_177_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_177_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_186_N_OGG			= "sound/voice/luk/vo_ms_06_186_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_186_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_186_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_188_N_OGG			= "sound/voice/luk/vo_ms_06_188_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_188_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_188_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_195_N_OGG			= "sound/voice/luk/vo_ms_06_195_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MS_06_195_N_OGG_NOEXT		= "sound/voice/luk/vo_ms_06_195_n";
	/**
	 * The trailing letter of a file name (_o or _n) is part of the name itself and varies within
	 * one series. In this series 001 to 005 end in _o, 006 to 017 end in _n, and 018 to 020 end in
	 * _o again. Copy the letter exactly from the file, not from the neighbouring entry.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_001_O_OGG			= "sound/voice/luk/vo_myp_03_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_001_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_002_O_OGG			= "sound/voice/luk/vo_myp_03_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_002_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_003_O_OGG			= "sound/voice/luk/vo_myp_03_003_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_003_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_003_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_004_O_OGG			= "sound/voice/luk/vo_myp_03_004_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_004_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_004_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_005_O_OGG			= "sound/voice/luk/vo_myp_03_005_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_005_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_005_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_006_N_OGG			= "sound/voice/luk/vo_myp_03_006_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_006_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_006_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_007_N_OGG			= "sound/voice/luk/vo_myp_03_007_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_007_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_007_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_008_N_OGG			= "sound/voice/luk/vo_myp_03_008_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_008_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_008_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_009_N_OGG			= "sound/voice/luk/vo_myp_03_009_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_009_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_009_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_010_N_OGG			= "sound/voice/luk/vo_myp_03_010_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_010_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_010_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_011_N_OGG			= "sound/voice/luk/vo_myp_03_011_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_011_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_011_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_012_N_OGG			= "sound/voice/luk/vo_myp_03_012_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_012_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_012_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_013_N_OGG			= "sound/voice/luk/vo_myp_03_013_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_013_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_013_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_014_N_OGG			= "sound/voice/luk/vo_myp_03_014_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_014_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_014_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_015_N_OGG			= "sound/voice/luk/vo_myp_03_015_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_015_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_015_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_016_N_OGG			= "sound/voice/luk/vo_myp_03_016_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_016_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_016_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_017_N_OGG			= "sound/voice/luk/vo_myp_03_017_n.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_017_N_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_017_n";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_018_O_OGG			= "sound/voice/luk/vo_myp_03_018_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_018_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_018_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_019_O_OGG			= "sound/voice/luk/vo_myp_03_019_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_019_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_019_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_020_O_OGG			= "sound/voice/luk/vo_myp_03_020_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_MYP_03_020_O_OGG_NOEXT		= "sound/voice/luk/vo_myp_03_020_o";
	/**
	 * This series has two number levels, and the groups differ in size: 01 has 4 entries, 02 has
	 * 5, 03 has 7, 04 has 2 and 05 has 4. No fixed count per group holds.
	 */
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_001_O_OGG			= "sound/voice/luk/vo_qu_03_01_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_001_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_01_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_002_O_OGG			= "sound/voice/luk/vo_qu_03_01_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_002_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_01_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_003_O_OGG			= "sound/voice/luk/vo_qu_03_01_003_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_003_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_01_003_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_004_O_OGG			= "sound/voice/luk/vo_qu_03_01_004_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_01_004_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_01_004_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_001_O_OGG			= "sound/voice/luk/vo_qu_03_02_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_001_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_02_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_002_O_OGG			= "sound/voice/luk/vo_qu_03_02_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_002_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_02_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_003_O_OGG			= "sound/voice/luk/vo_qu_03_02_003_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_003_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_02_003_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_004_O_OGG			= "sound/voice/luk/vo_qu_03_02_004_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_004_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_02_004_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_005_O_OGG			= "sound/voice/luk/vo_qu_03_02_005_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_02_005_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_02_005_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_001_O_OGG			= "sound/voice/luk/vo_qu_03_03_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_001_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_002_O_OGG			= "sound/voice/luk/vo_qu_03_03_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_002_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_003_O_OGG			= "sound/voice/luk/vo_qu_03_03_003_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_003_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_003_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_004_O_OGG			= "sound/voice/luk/vo_qu_03_03_004_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_004_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_004_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_005_O_OGG			= "sound/voice/luk/vo_qu_03_03_005_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_005_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_005_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_006_O_OGG			= "sound/voice/luk/vo_qu_03_03_006_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_006_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_006_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_007_O_OGG			= "sound/voice/luk/vo_qu_03_03_007_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_03_007_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_03_007_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_04_001_O_OGG			= "sound/voice/luk/vo_qu_03_04_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_04_001_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_04_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_04_002_O_OGG			= "sound/voice/luk/vo_qu_03_04_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_04_002_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_04_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_001_O_OGG			= "sound/voice/luk/vo_qu_03_05_001_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_001_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_05_001_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_002_O_OGG			= "sound/voice/luk/vo_qu_03_05_002_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_002_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_05_002_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_003_O_OGG			= "sound/voice/luk/vo_qu_03_05_003_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_003_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_05_003_o";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_004_O_OGG			= "sound/voice/luk/vo_qu_03_05_004_o.ogg";
	public static final String	ASSET_SOUND_VOICE_LUK_VO_QU_03_05_004_O_OGG_NOEXT	= "sound/voice/luk/vo_qu_03_05_004_o";

	//m18
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_001_OGG			= "sound/voice/m18/story_c_mt18_001.ogg";
	/**
	 * A constant name is the path with the letters in upper case, "/" and "." replaced by "_", and
	 * ASSET_ in front. For example, "sound/voice/m18/story_c_mt18_001.ogg" becomes
	 * ASSET_SOUND_VOICE_M18_STORY_C_MT18_001_OGG, and the _NOEXT twin adds that suffix. Following
	 * the same rule keeps names unique whenever the paths are unique.
	 */
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_001_OGG_NOEXT	= "sound/voice/m18/story_c_mt18_001";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_002_OGG			= "sound/voice/m18/story_c_mt18_002.ogg";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_002_OGG_NOEXT	= "sound/voice/m18/story_c_mt18_002";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_003_OGG			= "sound/voice/m18/story_c_mt18_003.ogg";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_003_OGG_NOEXT	= "sound/voice/m18/story_c_mt18_003";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_004_OGG			= "sound/voice/m18/story_c_mt18_004.ogg";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_004_OGG_NOEXT	= "sound/voice/m18/story_c_mt18_004";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_005_OGG			= "sound/voice/m18/story_c_mt18_005.ogg";
	public static final String	ASSET_SOUND_VOICE_M18_STORY_C_MT18_005_OGG_NOEXT	= "sound/voice/m18/story_c_mt18_005";

	//mag
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_001_OGG				= "sound/voice/mag/4op_c_mag_001.ogg";
	/**
	 * The file name starts with a digit ("4op"). That is still a legal constant name only because
	 * the ASSET_SOUND_VOICE_MAG_ prefix comes first, since a Java identifier cannot begin with a
	 * digit.
	 */
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_001_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_001";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_002_OGG				= "sound/voice/mag/4op_c_mag_002.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_002_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_002";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_003_OGG				= "sound/voice/mag/4op_c_mag_003.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_003_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_003";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_004_OGG				= "sound/voice/mag/4op_c_mag_004.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_004_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_004";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_005_OGG				= "sound/voice/mag/4op_c_mag_005.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_005_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_005";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_006_OGG				= "sound/voice/mag/4op_c_mag_006.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_006_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_006";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_007_OGG				= "sound/voice/mag/4op_c_mag_007.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_007_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_007";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_008_OGG				= "sound/voice/mag/4op_c_mag_008.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_008_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_008";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_009_OGG				= "sound/voice/mag/4op_c_mag_009.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_009_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_009";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_010_OGG				= "sound/voice/mag/4op_c_mag_010.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_4OP_C_MAG_010_OGG_NOEXT		= "sound/voice/mag/4op_c_mag_010";

	/**
	 * The b_mag numbers skip: 005 to 007, 009, 010 and 012 have no constant. Counting an index up
	 * through this range would reach names that do not exist here.
	 */
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_001_OGG					= "sound/voice/mag/b_mag_001.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_001_OGG_NOEXT			= "sound/voice/mag/b_mag_001";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_002_OGG					= "sound/voice/mag/b_mag_002.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_002_OGG_NOEXT			= "sound/voice/mag/b_mag_002";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_003_OGG					= "sound/voice/mag/b_mag_003.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_003_OGG_NOEXT			= "sound/voice/mag/b_mag_003";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_004_OGG					= "sound/voice/mag/b_mag_004.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_004_OGG_NOEXT			= "sound/voice/mag/b_mag_004";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_008_OGG					= "sound/voice/mag/b_mag_008.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_008_OGG_NOEXT			= "sound/voice/mag/b_mag_008";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_011_OGG					= "sound/voice/mag/b_mag_011.ogg";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_011_OGG_NOEXT			= "sound/voice/mag/b_mag_011";
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_013_OGG					= "sound/voice/mag/b_mag_013.ogg";
	/**
	 * The mag directory holds two series, 4op_c_mag and b_mag, with separate numbering. The same
	 * number in each series names a different file.
	 */
	public static final String	ASSET_SOUND_VOICE_MAG_B_MAG_013_OGG_NOEXT			= "sound/voice/mag/b_mag_013";
}
