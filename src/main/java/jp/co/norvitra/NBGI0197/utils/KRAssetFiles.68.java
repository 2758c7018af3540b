package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path constants and inherits more from KRAssetFiles0. Every field in an interface is
 * implicitly public, static and final, so any class that implements it can use these names without
 * qualification. Each value is a compile-time constant, which Java copies into the class files of
 * the code that reads it. Changing a path here therefore reaches callers only after they are
 * recompiled too.
 */
public interface KRAssetFiles extends KRAssetFiles0 {


	/**
	 * Each constant name is the relative path in upper case, with '/' and '.' turned into '_',
	 * prefixed with ASSET_. A _NOEXT constant holds the same path as its _OGG partner minus the
	 * extension, so a caller can choose either form without editing strings.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_005_OGG_NOEXT = "sound/voice/ric/op_ric_005";
	/**
	 * Worked example of a pair: "sound/voice/ric/op_ric_006.ogg" is 30 characters. Dropping the
	 * 4-character ".ogg" gives the 26-character "sound/voice/ric/op_ric_006" in the next line.
	 * When a file is renamed, update both constants of its pair so they keep differing by exactly
	 * that suffix.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_006_OGG = "sound/voice/ric/op_ric_006.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_006_OGG_NOEXT = "sound/voice/ric/op_ric_006";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_007_OGG = "sound/voice/ric/op_ric_007.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_007_OGG_NOEXT = "sound/voice/ric/op_ric_007";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_008_OGG = "sound/voice/ric/op_ric_008.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_008_OGG_NOEXT = "sound/voice/ric/op_ric_008";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_009_OGG = "sound/voice/ric/op_ric_009.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_009_OGG_NOEXT = "sound/voice/ric/op_ric_009";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_010_OGG = "sound/voice/ric/op_ric_010.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_010_OGG_NOEXT = "sound/voice/ric/op_ric_010";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_011_OGG = "sound/voice/ric/op_ric_011.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_011_OGG_NOEXT = "sound/voice/ric/op_ric_011";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_012_OGG = "sound/voice/ric/op_ric_012.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_012_OGG_NOEXT = "sound/voice/ric/op_ric_012";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_013_OGG = "sound/voice/ric/op_ric_013.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_013_OGG_NOEXT = "sound/voice/ric/op_ric_013";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_014_OGG = "sound/voice/ric/op_ric_014.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_014_OGG_NOEXT = "sound/voice/ric/op_ric_014";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_015_OGG = "sound/voice/ric/op_ric_015.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_015_OGG_NOEXT = "sound/voice/ric/op_ric_015";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_016_OGG = "sound/voice/ric/op_ric_016.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_016_OGG_NOEXT = "sound/voice/ric/op_ric_016";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_017_OGG = "sound/voice/ric/op_ric_017.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_017_OGG_NOEXT = "sound/voice/ric/op_ric_017";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_018_OGG = "sound/voice/ric/op_ric_018.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_018_OGG_NOEXT = "sound/voice/ric/op_ric_018";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_019_OGG = "sound/voice/ric/op_ric_019.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_019_OGG_NOEXT = "sound/voice/ric/op_ric_019";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_020_OGG = "sound/voice/ric/op_ric_020.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_020_OGG_NOEXT = "sound/voice/ric/op_ric_020";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_021_OGG = "sound/voice/ric/op_ric_021.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_021_OGG_NOEXT = "sound/voice/ric/op_ric_021";
	/**
	 * The trailing letter is part of the file name, so each of _a to _d is a separate file with
	 * its own pair of constants. Keep the letter in both the value and the name, or two entries
	 * would clash.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_A_OGG = "sound/voice/ric/sy_ric_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_A_OGG_NOEXT = "sound/voice/ric/sy_ric_001_a";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_B_OGG = "sound/voice/ric/sy_ric_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_B_OGG_NOEXT = "sound/voice/ric/sy_ric_001_b";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_C_OGG = "sound/voice/ric/sy_ric_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_C_OGG_NOEXT = "sound/voice/ric/sy_ric_001_c";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_D_OGG = "sound/voice/ric/sy_ric_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_SY_RIC_001_D_OGG_NOEXT = "sound/voice/ric/sy_ric_001_d";
	/**
	 * Digits and letters in the file name pass into the constant name unchanged. Here
	 * "vo_ba_132_002_o" becomes VO_BA_132_002_O, so the name can be found by searching for the
	 * path in upper case.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_002_O_OGG = "sound/voice/ric/vo_ba_132_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_002_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_002_o";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_003_O_OGG = "sound/voice/ric/vo_ba_132_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_003_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_003_o";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_004_O_OGG = "sound/voice/ric/vo_ba_132_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_004_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_004_o";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_005_O_OGG = "sound/voice/ric/vo_ba_132_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_005_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_005_o";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_006_O_OGG = "sound/voice/ric/vo_ba_132_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_006_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_006_o";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_007_O_OGG = "sound/voice/ric/vo_ba_132_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_007_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_007_o";
	/**
	 * The numbers in this group are not consecutive. Each constant must match a file name exactly,
	 * so gaps are not filled by guessing a name from its neighbours.
	 */
	public static final String ASSET_SOUND_VOICE_RID_B_RID_001_OGG = "sound/voice/rid/b_rid_001.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_001_OGG_NOEXT = "sound/voice/rid/b_rid_001";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_008_OGG = "sound/voice/rid/b_rid_008.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_008_OGG_NOEXT = "sound/voice/rid/b_rid_008";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_011_OGG = "sound/voice/rid/b_rid_011.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_011_OGG_NOEXT = "sound/voice/rid/b_rid_011";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_013_OGG = "sound/voice/rid/b_rid_013.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_013_OGG_NOEXT = "sound/voice/rid/b_rid_013";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_016_OGG = "sound/voice/rid/b_rid_016.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_016_OGG_NOEXT = "sound/voice/rid/b_rid_016";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_021_OGG = "sound/voice/rid/b_rid_021.ogg";
	public static final String ASSET_SOUND_VOICE_RID_B_RID_021_OGG_NOEXT = "sound/voice/rid/b_rid_021";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_A_OGG = "sound/voice/rid/sy_rid_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_A_OGG_NOEXT = "sound/voice/rid/sy_rid_001_a";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_B_OGG = "sound/voice/rid/sy_rid_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_B_OGG_NOEXT = "sound/voice/rid/sy_rid_001_b";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_C_OGG = "sound/voice/rid/sy_rid_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_RID_SY_RID_001_C_OGG_NOEXT = "sound/voice/rid/sy_rid_001_c";
	/**
	 * The directory part of the path, here "rid", also appears in the name after SOUND_VOICE_. Two
	 * files with the same base name in different directories still get distinct constants.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG = "sound/voice/rid/vo_ba_76_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_002_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG = "sound/voice/rid/vo_ba_76_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_003_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG = "sound/voice/rid/vo_ba_76_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_004_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG = "sound/voice/rid/vo_ba_76_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_005_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_006_O_OGG = "sound/voice/rid/vo_ba_76_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_006_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_006_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_007_O_OGG = "sound/voice/rid/vo_ba_76_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_007_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_007_o";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_011_N_OGG = "sound/voice/rid/vo_ba_76_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_011_N_OGG_NOEXT = "sound/voice/rid/vo_ba_76_011_n";
	/**
	 * Names with several numeric parts keep each part and each separator, so "76_02_001" and
	 * "76_06_001" stay distinct. Leading zeros belong to the file name and must be kept in both
	 * the value and the name.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_001_N_OGG = "sound/voice/rid/vo_fc_76_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_001_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_002_N_OGG = "sound/voice/rid/vo_fc_76_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_002_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_003_N_OGG = "sound/voice/rid/vo_fc_76_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_003_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_004_N_OGG = "sound/voice/rid/vo_fc_76_02_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_004_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_005_N_OGG = "sound/voice/rid/vo_fc_76_02_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_005_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_001_N_OGG = "sound/voice/rid/vo_fc_76_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_001_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_002_N_OGG = "sound/voice/rid/vo_fc_76_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_002_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_003_N_OGG = "sound/voice/rid/vo_fc_76_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_003_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_004_N_OGG = "sound/voice/rid/vo_fc_76_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_004_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_005_N_OGG = "sound/voice/rid/vo_fc_76_06_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_005_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_006_N_OGG = "sound/voice/rid/vo_fc_76_06_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_006_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_001_N_OGG = "sound/voice/rid/vo_fc_76_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_001_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_002_N_OGG = "sound/voice/rid/vo_fc_76_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_002_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_003_N_OGG = "sound/voice/rid/vo_fc_76_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_003_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_004_N_OGG = "sound/voice/rid/vo_fc_76_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_004_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_005_N_OGG = "sound/voice/rid/vo_fc_76_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_005_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_001_N_OGG = "sound/voice/rid/vo_fc_76_11_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_001_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_002_N_OGG = "sound/voice/rid/vo_fc_76_11_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_002_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_003_N_OGG = "sound/voice/rid/vo_fc_76_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_003_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_004_N_OGG = "sound/voice/rid/vo_fc_76_11_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_004_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_005_N_OGG = "sound/voice/rid/vo_fc_76_11_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_005_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_006_N_OGG = "sound/voice/rid/vo_fc_76_11_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_006_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_007_N_OGG = "sound/voice/rid/vo_fc_76_11_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_007_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_007_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_008_N_OGG = "sound/voice/rid/vo_fc_76_11_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_008_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_008_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_009_N_OGG = "sound/voice/rid/vo_fc_76_11_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_009_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_009_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_010_N_OGG = "sound/voice/rid/vo_fc_76_11_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_010_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_010_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_011_N_OGG = "sound/voice/rid/vo_fc_76_11_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_011_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_011_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_012_N_OGG = "sound/voice/rid/vo_fc_76_11_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_012_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_012_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_013_N_OGG = "sound/voice/rid/vo_fc_76_11_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_013_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_013_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_014_N_OGG = "sound/voice/rid/vo_fc_76_11_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_014_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_014_n";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_001_N_OGG = "sound/voice/rid/vo_fc_76_12_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_001_n";
	/**
	 * Values use '/' as the separator and carry no leading slash, so they are relative paths. Any
	 * new entry added here should follow the same form, with its name built by the rule described
	 * above.
	 */
	public static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_002_N_OGG = "sound/voice/rid/vo_fc_76_12_002_n.ogg";
}
