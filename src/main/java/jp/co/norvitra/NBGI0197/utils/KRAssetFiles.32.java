package jp.co.norvitra.NBGI0197.utils;

/**
 * 素材ファイルへのパス.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	
	// 音声(ボイス).
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_001_n";
	/**
	 * Fields in an interface are implicitly public, static and final, and these are compile-time
	 * constants. The compiler copies each value into the classes that use it, so after a path
	 * changes those classes must be recompiled or they keep the old string. A constant here with
	 * the same name as one in KRAssetFiles0 hides the inherited one for code that reaches it
	 * through this interface. The constant name is "ASSET_" followed by the path in upper case,
	 * with "/" and "." replaced by "_". For example, "sound/voice/lio/vo_fc_73_07_002_n.ogg" gives
	 * ASSET_SOUND_VOICE_LIO_VO_FC_73_07_002_N_OGG. New entries should follow the same rule so that
	 * a name can be found from its file and back. Values are relative paths with forward slashes
	 * and no leading slash.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_002_N_OGG = "sound/voice/lio/vo_fc_73_07_002_n.ogg";
	/**
	 * Each "_NOEXT" value is its "_OGG" partner with the trailing ".ogg" (4 characters) removed.
	 * So "sound/voice/lio/vo_fc_73_07_002_n.ogg" (37 characters) becomes
	 * "sound/voice/lio/vo_fc_73_07_002_n" (33). When a path is edited, both constants of the pair
	 * must change together, or the two forms point at different files.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_003_N_OGG = "sound/voice/lio/vo_fc_73_07_003_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_003_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_004_N_OGG = "sound/voice/lio/vo_fc_73_07_004_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_004_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_005_N_OGG = "sound/voice/lio/vo_fc_73_07_005_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_005_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_006_N_OGG = "sound/voice/lio/vo_fc_73_07_006_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_006_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_007_N_OGG = "sound/voice/lio/vo_fc_73_07_007_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_007_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_007_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_008_N_OGG = "sound/voice/lio/vo_fc_73_07_008_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_008_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_008_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_009_N_OGG = "sound/voice/lio/vo_fc_73_07_009_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_009_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_07_009_n";
	/**
	 * Entries are kept in the sort order of their paths. They are grouped by the second number
	 * (07, 11, 12, 13, 15, 16, 18, 20, 21, 22, 23), and within a group by the three-digit number.
	 * Gaps in either number are left as they are, with no placeholder constants.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_001_N_OGG = "sound/voice/lio/vo_fc_73_11_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_002_N_OGG = "sound/voice/lio/vo_fc_73_11_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_003_N_OGG = "sound/voice/lio/vo_fc_73_11_003_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_003_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_004_N_OGG = "sound/voice/lio/vo_fc_73_11_004_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_004_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_005_N_OGG = "sound/voice/lio/vo_fc_73_11_005_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_005_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_006_N_OGG = "sound/voice/lio/vo_fc_73_11_006_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_006_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_007_N_OGG = "sound/voice/lio/vo_fc_73_11_007_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_007_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_007_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_008_N_OGG = "sound/voice/lio/vo_fc_73_11_008_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_11_008_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_11_008_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_001_N_OGG = "sound/voice/lio/vo_fc_73_12_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_12_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_002_N_OGG = "sound/voice/lio/vo_fc_73_12_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_12_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_003_N_OGG = "sound/voice/lio/vo_fc_73_12_003_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_12_003_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_004_N_OGG = "sound/voice/lio/vo_fc_73_12_004_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_12_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_12_004_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_13_001_N_OGG = "sound/voice/lio/vo_fc_73_13_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_13_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_13_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_13_002_N_OGG = "sound/voice/lio/vo_fc_73_13_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_13_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_13_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_15_001_N_OGG = "sound/voice/lio/vo_fc_73_15_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_15_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_15_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_15_002_N_OGG = "sound/voice/lio/vo_fc_73_15_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_15_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_15_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_16_001_N_OGG = "sound/voice/lio/vo_fc_73_16_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_16_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_16_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_16_002_N_OGG = "sound/voice/lio/vo_fc_73_16_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_16_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_16_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_18_001_N_OGG = "sound/voice/lio/vo_fc_73_18_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_18_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_18_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_18_002_N_OGG = "sound/voice/lio/vo_fc_73_18_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_18_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_18_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_001_N_OGG = "sound/voice/lio/vo_fc_73_20_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_001_n";
	/**
	 * From here some lines exist only as numbered parts "_n_1" and "_n_2", with no plain "_n"
	 * constant for the same number in this file. The split numbers are 20_002, 20_003, 20_010,
	 * 20_011, 20_018 and 20_019. Code that builds a path from the line number alone will not find
	 * these, so each part has to be named on its own. The parts keep the same "_OGG" and
	 * "_OGG_NOEXT" pairing as the single lines.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_002_N_1_OGG = "sound/voice/lio/vo_fc_73_20_002_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_002_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_002_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_002_N_2_OGG = "sound/voice/lio/vo_fc_73_20_002_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_002_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_002_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_003_N_1_OGG = "sound/voice/lio/vo_fc_73_20_003_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_003_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_003_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_003_N_2_OGG = "sound/voice/lio/vo_fc_73_20_003_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_003_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_003_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_004_N_OGG = "sound/voice/lio/vo_fc_73_20_004_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_004_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_005_N_OGG = "sound/voice/lio/vo_fc_73_20_005_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_005_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_006_N_OGG = "sound/voice/lio/vo_fc_73_20_006_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_006_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_007_N_OGG = "sound/voice/lio/vo_fc_73_20_007_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_007_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_007_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_008_N_OGG = "sound/voice/lio/vo_fc_73_20_008_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_008_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_008_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_009_N_OGG = "sound/voice/lio/vo_fc_73_20_009_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_009_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_009_n";
	/**
	 * A split line, like 20_002 above: two parts, each with its own pair of constants.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_010_N_1_OGG = "sound/voice/lio/vo_fc_73_20_010_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_010_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_010_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_010_N_2_OGG = "sound/voice/lio/vo_fc_73_20_010_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_010_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_010_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_011_N_1_OGG = "sound/voice/lio/vo_fc_73_20_011_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_011_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_011_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_011_N_2_OGG = "sound/voice/lio/vo_fc_73_20_011_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_011_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_011_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_012_N_OGG = "sound/voice/lio/vo_fc_73_20_012_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_012_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_012_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_013_N_OGG = "sound/voice/lio/vo_fc_73_20_013_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_013_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_013_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_014_N_OGG = "sound/voice/lio/vo_fc_73_20_014_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_014_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_014_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_015_N_OGG = "sound/voice/lio/vo_fc_73_20_015_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_015_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_015_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_016_N_OGG = "sound/voice/lio/vo_fc_73_20_016_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_016_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_016_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_017_N_OGG = "sound/voice/lio/vo_fc_73_20_017_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_017_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_017_n";
	/**
	 * A split line, like 20_002 above: two parts, each with its own pair of constants.
	 */
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_018_N_1_OGG = "sound/voice/lio/vo_fc_73_20_018_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_018_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_018_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_018_N_2_OGG = "sound/voice/lio/vo_fc_73_20_018_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_018_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_018_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_019_N_1_OGG = "sound/voice/lio/vo_fc_73_20_019_n_1.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_019_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_019_n_1";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_019_N_2_OGG = "sound/voice/lio/vo_fc_73_20_019_n_2.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_019_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_019_n_2";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_020_N_OGG = "sound/voice/lio/vo_fc_73_20_020_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_020_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_020_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_021_N_OGG = "sound/voice/lio/vo_fc_73_20_021_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_021_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_021_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_022_N_OGG = "sound/voice/lio/vo_fc_73_20_022_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_022_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_022_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_023_N_OGG = "sound/voice/lio/vo_fc_73_20_023_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_023_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_023_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_024_N_OGG = "sound/voice/lio/vo_fc_73_20_024_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_20_024_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_20_024_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_21_001_N_OGG = "sound/voice/lio/vo_fc_73_21_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_21_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_21_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_001_N_OGG = "sound/voice/lio/vo_fc_73_22_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_22_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_002_N_OGG = "sound/voice/lio/vo_fc_73_22_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_22_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_003_N_OGG = "sound/voice/lio/vo_fc_73_22_003_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_22_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_22_003_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_001_N_OGG = "sound/voice/lio/vo_fc_73_23_001_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_001_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_002_N_OGG = "sound/voice/lio/vo_fc_73_23_002_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_002_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_003_N_OGG = "sound/voice/lio/vo_fc_73_23_003_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_003_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_004_N_OGG = "sound/voice/lio/vo_fc_73_23_004_n.ogg";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_004_n";
	static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_005_N_OGG = "sound/voice/lio/vo_fc_73_23_005_n.ogg";
}
