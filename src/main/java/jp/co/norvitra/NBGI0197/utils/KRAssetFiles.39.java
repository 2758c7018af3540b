package jp.co.norvitra.NBGI0197.utils;

// Constants for the voice sound asset paths of the luk character, given both with the .ogg
// extension and without it.
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * These are compile-time constant strings, so classes that use them copy the text into their
	 * own compiled code. After changing a value, recompile every user, or it keeps the old path. A
	 * field declared here with the same name as one in KRAssetFiles0 hides that one for code that
	 * refers to it through KRAssetFiles.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_06_004_n";
	/**
	 * A name is "ASSET_" followed by the upper-cased path with every '/' and '.' turned into '_'.
	 * For example, "sound/voice/luk/vo_fc_03_06_005_n.ogg" becomes
	 * ASSET_SOUND_VOICE_LUK_VO_FC_03_06_005_N_OGG. The path cannot be rebuilt from the name,
	 * because '/', '.' and '_' all end up as '_'.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_005_N_OGG =
			"sound/voice/luk/vo_fc_03_06_005_n.ogg";
	/**
	 * A _NOEXT value is its .ogg partner with the last four characters, ".ogg", removed. Adding
	 * ".ogg" to "sound/voice/luk/vo_fc_03_06_005_n" gives back the constant above exactly, so
	 * change both of a pair together or they will name different files. The _NOEXT name also keeps
	 * the "_OGG" part, so it still ends in "_OGG_NOEXT" even though the value has no extension.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_005_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_06_005_n";

	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_006_N_OGG =
			"sound/voice/luk/vo_fc_03_06_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_006_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_06_006_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_001_N_OGG =
			"sound/voice/luk/vo_fc_03_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_07_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_002_N_OGG =
			"sound/voice/luk/vo_fc_03_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_07_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_003_N_OGG =
			"sound/voice/luk/vo_fc_03_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_07_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_004_N_OGG =
			"sound/voice/luk/vo_fc_03_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_07_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_005_N_OGG =
			"sound/voice/luk/vo_fc_03_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_07_005_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_07_005_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_001_N_OGG =
			"sound/voice/luk/vo_fc_03_08_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_08_001_n";
	/**
	 * The "_1" and "_2" after "_n" belong to the file name, so they name two separate files, not
	 * two parts of one. In the _NOEXT form the suffix stays, since only ".ogg" is cut off. For
	 * example, "vo_fc_03_08_002_n_1.ogg" becomes "vo_fc_03_08_002_n_1". The name follows the same
	 * order, with N_1 before OGG.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_002_N_1_OGG =
			"sound/voice/luk/vo_fc_03_08_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_002_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_08_002_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_002_N_2_OGG =
			"sound/voice/luk/vo_fc_03_08_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_002_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_08_002_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_003_N_1_OGG =
			"sound/voice/luk/vo_fc_03_08_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_003_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_08_003_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_003_N_2_OGG =
			"sound/voice/luk/vo_fc_03_08_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_08_003_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_08_003_n_2";
	/**
	 * Every value is a relative path with forward slashes and no leading slash. All of them start
	 * with "sound/voice/luk/", so the folder part and the file part must match the stored files
	 * exactly, including lower case.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_001_N_OGG =
			"sound/voice/luk/vo_fc_03_09_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_09_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_002_N_OGG =
			"sound/voice/luk/vo_fc_03_09_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_09_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_003_N_OGG =
			"sound/voice/luk/vo_fc_03_09_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_09_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_09_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_001_N_1_OGG =
			"sound/voice/luk/vo_fc_03_10_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_001_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_10_001_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_001_N_2_OGG =
			"sound/voice/luk/vo_fc_03_10_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_001_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_10_001_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_002_N_1_OGG =
			"sound/voice/luk/vo_fc_03_10_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_002_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_10_002_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_002_N_2_OGG =
			"sound/voice/luk/vo_fc_03_10_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_002_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_10_002_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_003_N_OGG =
			"sound/voice/luk/vo_fc_03_10_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_10_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_10_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_001_N_1_OGG =
			"sound/voice/luk/vo_fc_03_11_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_001_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_001_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_001_N_2_OGG =
			"sound/voice/luk/vo_fc_03_11_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_001_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_001_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_002_N_1_OGG =
			"sound/voice/luk/vo_fc_03_11_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_002_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_002_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_002_N_2_OGG =
			"sound/voice/luk/vo_fc_03_11_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_002_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_002_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_003_N_OGG =
			"sound/voice/luk/vo_fc_03_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_004_N_OGG =
			"sound/voice/luk/vo_fc_03_11_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_005_N_OGG =
			"sound/voice/luk/vo_fc_03_11_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_005_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_005_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_006_N_OGG =
			"sound/voice/luk/vo_fc_03_11_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_006_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_006_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_007_N_OGG =
			"sound/voice/luk/vo_fc_03_11_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_007_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_007_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_008_N_OGG =
			"sound/voice/luk/vo_fc_03_11_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_008_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_008_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_009_N_OGG =
			"sound/voice/luk/vo_fc_03_11_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_009_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_009_n";
	/**
	 * Each number field in the file name has a fixed width and is padded with zeros: two digits in
	 * the middle and three at the end. This path uses "010", not "10", so any code or new entry
	 * that builds these names from numbers must pad them the same way. With padding, the paths
	 * also sort in the same order as the numbers, for example 009 before 010.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_010_N_OGG =
			"sound/voice/luk/vo_fc_03_11_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_11_010_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_11_010_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_001_N_1_OGG =
			"sound/voice/luk/vo_fc_03_12_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_001_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_12_001_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_001_N_2_OGG =
			"sound/voice/luk/vo_fc_03_12_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_001_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_12_001_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_002_N_OGG =
			"sound/voice/luk/vo_fc_03_12_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_12_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_003_N_OGG =
			"sound/voice/luk/vo_fc_03_12_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_12_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_004_N_OGG =
			"sound/voice/luk/vo_fc_03_12_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_12_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_12_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_001_N_OGG =
			"sound/voice/luk/vo_fc_03_13_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_002_N_1_OGG =
			"sound/voice/luk/vo_fc_03_13_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_002_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_002_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_002_N_2_OGG =
			"sound/voice/luk/vo_fc_03_13_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_002_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_002_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_003_N_1_OGG =
			"sound/voice/luk/vo_fc_03_13_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_003_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_003_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_003_N_2_OGG =
			"sound/voice/luk/vo_fc_03_13_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_003_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_003_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_004_N_OGG =
			"sound/voice/luk/vo_fc_03_13_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_13_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_13_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_001_N_OGG =
			"sound/voice/luk/vo_fc_03_14_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_14_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_002_N_OGG =
			"sound/voice/luk/vo_fc_03_14_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_14_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_003_N_OGG =
			"sound/voice/luk/vo_fc_03_14_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_14_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_14_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_001_N_OGG =
			"sound/voice/luk/vo_fc_03_15_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_15_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_002_N_OGG =
			"sound/voice/luk/vo_fc_03_15_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_15_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_003_N_1_OGG =
			"sound/voice/luk/vo_fc_03_15_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_003_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_15_003_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_003_N_2_OGG =
			"sound/voice/luk/vo_fc_03_15_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_15_003_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_15_003_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_001_N_1_OGG =
			"sound/voice/luk/vo_fc_03_16_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_001_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_16_001_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_001_N_2_OGG =
			"sound/voice/luk/vo_fc_03_16_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_001_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_16_001_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_002_N_OGG =
			"sound/voice/luk/vo_fc_03_16_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_16_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_003_N_OGG =
			"sound/voice/luk/vo_fc_03_16_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_16_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_16_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_001_N_OGG =
			"sound/voice/luk/vo_fc_03_17_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_001_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_002_N_OGG =
			"sound/voice/luk/vo_fc_03_17_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_003_N_OGG =
			"sound/voice/luk/vo_fc_03_17_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_004_N_OGG =
			"sound/voice/luk/vo_fc_03_17_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_005_N_OGG =
			"sound/voice/luk/vo_fc_03_17_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_005_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_005_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_006_N_OGG =
			"sound/voice/luk/vo_fc_03_17_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_17_006_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_17_006_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_001_N_1_OGG =
			"sound/voice/luk/vo_fc_03_18_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_001_N_1_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_18_001_n_1";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_001_N_2_OGG =
			"sound/voice/luk/vo_fc_03_18_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_001_N_2_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_18_001_n_2";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_002_N_OGG =
			"sound/voice/luk/vo_fc_03_18_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_002_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_18_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_003_N_OGG =
			"sound/voice/luk/vo_fc_03_18_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_003_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_18_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_004_N_OGG =
			"sound/voice/luk/vo_fc_03_18_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_004_N_OGG_NOEXT =
			"sound/voice/luk/vo_fc_03_18_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_005_N_OGG =
			"sound/voice/luk/vo_fc_03_18_005_n.ogg";
}
