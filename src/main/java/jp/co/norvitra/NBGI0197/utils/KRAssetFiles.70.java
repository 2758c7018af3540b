package jp.co.norvitra.NBGI0197.utils;

// Constants that hold asset paths for voice sound files, with and without their extension.
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Every field here is a compile-time constant, so javac copies the string into each class that
	 * reads it. After editing a value, rebuild every class that uses it, or those classes keep the
	 * old path. Being constants, the fields can also serve as switch case labels and annotation
	 * values.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_MS_06_176_N_OGG_NOEXT = "sound/voice/rid/vo_ms_06_176_n";
	/**
	 * Each path with a ".ogg" extension is paired with a _NOEXT constant holding the same path
	 * minus its last four characters. For example, "sound/voice/rid/vo_ms_06_189_n.ogg" becomes
	 * "sound/voice/rid/vo_ms_06_189_n". When a path changes, edit both members of the pair
	 * together, or code that appends or strips the extension will reach a different file than code
	 * that uses the full name.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_MS_06_189_N_OGG = "sound/voice/rid/vo_ms_06_189_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MS_06_189_N_OGG_NOEXT = "sound/voice/rid/vo_ms_06_189_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MS_06_196_N_OGG = "sound/voice/rid/vo_ms_06_196_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MS_06_196_N_OGG_NOEXT = "sound/voice/rid/vo_ms_06_196_n";
	/**
	 * A constant name is its path uppercased, with "/" and "." replaced by "_" and ASSET_ placed
	 * in front. For example, "sound/voice/rid/vo_myp_76_001_n.ogg" becomes
	 * ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG. The _NOEXT variant adds _NOEXT to that name, not
	 * to the path.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG = "sound/voice/rid/vo_myp_76_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_001_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG = "sound/voice/rid/vo_myp_76_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_002_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG = "sound/voice/rid/vo_myp_76_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_003_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG = "sound/voice/rid/vo_myp_76_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_004_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG = "sound/voice/rid/vo_myp_76_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_005_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG = "sound/voice/rid/vo_myp_76_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_006_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG = "sound/voice/rid/vo_myp_76_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_007_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG = "sound/voice/rid/vo_myp_76_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_008_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG = "sound/voice/rid/vo_myp_76_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_009_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG = "sound/voice/rid/vo_myp_76_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_010_n";
	/**
	 * Entries are sorted by path string. Because the numeric parts are zero-padded to a fixed
	 * width, text order matches numeric order: "01_004" sorts before "01_005", and "02_002"
	 * follows both. Keep the padding when adding entries, or the sort breaks.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG = "sound/voice/rid/vo_qu_76_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_01_004_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG = "sound/voice/rid/vo_qu_76_01_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_01_005_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG = "sound/voice/rid/vo_qu_76_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_02_002_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG = "sound/voice/rid/vo_qu_76_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_02_003_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG = "sound/voice/rid/vo_qu_76_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_001_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG = "sound/voice/rid/vo_qu_76_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_002_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG = "sound/voice/rid/vo_qu_76_03_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_003_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG = "sound/voice/rid/vo_qu_76_03_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_004_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG = "sound/voice/rid/vo_qu_76_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_04_001_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG = "sound/voice/rid/vo_qu_76_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_04_002_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG = "sound/voice/rid/vo_qu_76_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_001_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG = "sound/voice/rid/vo_qu_76_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_002_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG = "sound/voice/rid/vo_qu_76_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_003_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG = "sound/voice/rid/vo_qu_76_05_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_004_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG = "sound/voice/rid/vo_qu_76_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG_NOEXT = "sound/voice/rid/vo_qu_76_06_001_n";
	/**
	 * The directory segment ("rid", "rit") is part of both the path and the constant name. Two
	 * files with the same base name in different directories therefore produce distinct constants
	 * and never collide.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_001_OGG = "sound/voice/rit/b_rita_001.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_001_OGG_NOEXT = "sound/voice/rit/b_rita_001";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_002_OGG = "sound/voice/rit/b_rita_002.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_002_OGG_NOEXT = "sound/voice/rit/b_rita_002";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_005_OGG = "sound/voice/rit/b_rita_005.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_005_OGG_NOEXT = "sound/voice/rit/b_rita_005";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_006_OGG = "sound/voice/rit/b_rita_006.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_006_OGG_NOEXT = "sound/voice/rit/b_rita_006";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_008_OGG = "sound/voice/rit/b_rita_008.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_008_OGG_NOEXT = "sound/voice/rit/b_rita_008";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_009_OGG = "sound/voice/rit/b_rita_009.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_009_OGG_NOEXT = "sound/voice/rit/b_rita_009";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_010_OGG = "sound/voice/rit/b_rita_010.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_010_OGG_NOEXT = "sound/voice/rit/b_rita_010";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_011_OGG = "sound/voice/rit/b_rita_011.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_011_OGG_NOEXT = "sound/voice/rit/b_rita_011";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_012_OGG = "sound/voice/rit/b_rita_012.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_012_OGG_NOEXT = "sound/voice/rit/b_rita_012";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_013_OGG = "sound/voice/rit/b_rita_013.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_013_OGG_NOEXT = "sound/voice/rit/b_rita_013";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_014_OGG = "sound/voice/rit/b_rita_014.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_014_OGG_NOEXT = "sound/voice/rit/b_rita_014";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_016_OGG = "sound/voice/rit/b_rita_016.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_B_RITA_016_OGG_NOEXT = "sound/voice/rit/b_rita_016";
	/**
	 * The trailing letters a through e each name a separate file with its own pair of constants.
	 * Nothing here maps one letter to another, so callers must pick a letter explicitly.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_A_OGG = "sound/voice/rit/sy_rita_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_A_OGG_NOEXT = "sound/voice/rit/sy_rita_001_a";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_B_OGG = "sound/voice/rit/sy_rita_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_B_OGG_NOEXT = "sound/voice/rit/sy_rita_001_b";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_C_OGG = "sound/voice/rit/sy_rita_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_C_OGG_NOEXT = "sound/voice/rit/sy_rita_001_c";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_D_OGG = "sound/voice/rit/sy_rita_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_D_OGG_NOEXT = "sound/voice/rit/sy_rita_001_d";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_E_OGG = "sound/voice/rit/sy_rita_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_SY_RITA_001_E_OGG_NOEXT = "sound/voice/rit/sy_rita_001_e";
	/**
	 * The single letter before ".ogg" ("o" or "n") is copied unchanged into the constant name.
	 * Renaming the file on disk means renaming both constants of the pair, and every reference to
	 * them.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG = "sound/voice/rit/vo_ba_75_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_002_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG = "sound/voice/rit/vo_ba_75_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_003_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG = "sound/voice/rit/vo_ba_75_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_004_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG = "sound/voice/rit/vo_ba_75_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_005_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_006_O_OGG = "sound/voice/rit/vo_ba_75_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_006_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_006_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_007_O_OGG = "sound/voice/rit/vo_ba_75_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_007_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_007_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_008_N_OGG = "sound/voice/rit/vo_ba_75_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_008_N_OGG_NOEXT = "sound/voice/rit/vo_ba_75_008_n";
	/**
	 * These paths carry one more numeric group than the vo_ba entries above, and both groups are
	 * zero-padded. Sorting still goes by full path string, so "02_005" comes before "06_001".
	 */
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_001_N_OGG = "sound/voice/rit/vo_fc_75_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_001_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_002_N_OGG = "sound/voice/rit/vo_fc_75_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_002_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_003_N_OGG = "sound/voice/rit/vo_fc_75_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_003_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_004_N_OGG = "sound/voice/rit/vo_fc_75_02_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_004_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_005_N_OGG = "sound/voice/rit/vo_fc_75_02_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_005_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_001_N_OGG = "sound/voice/rit/vo_fc_75_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_001_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_002_N_OGG = "sound/voice/rit/vo_fc_75_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_002_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_003_N_OGG = "sound/voice/rit/vo_fc_75_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_003_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_004_N_OGG = "sound/voice/rit/vo_fc_75_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_004_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_005_N_OGG = "sound/voice/rit/vo_fc_75_06_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_005_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_001_N_OGG = "sound/voice/rit/vo_fc_75_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_001_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_002_N_OGG = "sound/voice/rit/vo_fc_75_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_002_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_003_N_OGG = "sound/voice/rit/vo_fc_75_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_003_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_004_N_OGG = "sound/voice/rit/vo_fc_75_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_004_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_005_N_OGG = "sound/voice/rit/vo_fc_75_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_005_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_006_N_OGG = "sound/voice/rit/vo_fc_75_07_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_006_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_006_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_007_N_OGG = "sound/voice/rit/vo_fc_75_07_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_007_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_007_n";
	/**
	 * Each value is a path relative to the asset root: it has no leading "/" and uses "/" as the
	 * separator on every platform. Adding a leading slash or a backslash produces a different
	 * string that no longer names the same asset.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_001_N_OGG = "sound/voice/rit/vo_fc_75_11_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_001_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_002_N_OGG = "sound/voice/rit/vo_fc_75_11_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_002_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_003_N_OGG = "sound/voice/rit/vo_fc_75_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_003_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_004_N_OGG = "sound/voice/rit/vo_fc_75_11_004_n.ogg";
}
