package jp.co.norvitra.NBGI0197.utils;

/*
 * Voice sound asset paths, with and without the file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Each sound gets two constants. The _OGG one holds the full relative path. The _NOEXT one
	 * holds that same path without the trailing ".ogg", which is 4 characters shorter. For
	 * example, "sound/voice/anj/vo_ba_14_005_o.ogg" is 34 characters and its _NOEXT twin is 30.
	 * When adding or renaming a sound, change both together, or one file gets two different
	 * spellings. Paths are relative, with no leading slash.
	 */
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_005_O_OGG = "sound/voice/anj/vo_ba_14_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_005_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_005_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_006_O_OGG = "sound/voice/anj/vo_ba_14_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_006_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_006_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_007_O_OGG = "sound/voice/anj/vo_ba_14_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_007_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_007_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_002_O_OGG = "sound/voice/ann/vo_ba_11_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_002_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_002_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_003_O_OGG = "sound/voice/ann/vo_ba_11_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_003_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_003_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_004_O_OGG = "sound/voice/ann/vo_ba_11_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_004_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_004_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_005_O_OGG = "sound/voice/ann/vo_ba_11_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_005_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_005_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_006_O_OGG = "sound/voice/ann/vo_ba_11_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_006_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_006_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_007_O_OGG = "sound/voice/ann/vo_ba_11_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_007_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_007_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_002_O_OGG = "sound/voice/arc/vo_ba_08_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_002_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_002_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_003_O_OGG = "sound/voice/arc/vo_ba_08_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_003_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_003_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_004_O_OGG = "sound/voice/arc/vo_ba_08_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_004_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_004_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_005_O_OGG = "sound/voice/arc/vo_ba_08_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_005_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_005_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_006_O_OGG = "sound/voice/arc/vo_ba_08_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_006_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_006_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_007_O_OGG = "sound/voice/arc/vo_ba_08_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_007_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_007_o";
	/**
	 * In the arl group the numbers run 002, 003, 004 and then 006, with no 005. Code that builds a
	 * constant or path by counting upward would ask for a name that has no entry here.
	 */
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_002_O_OGG = "sound/voice/arl/vo_ba_114_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_002_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_002_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_003_O_OGG = "sound/voice/arl/vo_ba_114_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_003_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_003_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_004_O_OGG = "sound/voice/arl/vo_ba_114_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_004_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_004_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_006_O_OGG = "sound/voice/arl/vo_ba_114_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_006_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_006_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_007_O_OGG = "sound/voice/arl/vo_ba_114_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_007_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_007_o";
	/**
	 * The art group skips 004, going from 003 to 005, so its numbering is not contiguous either.
	 */
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_002_O_OGG = "sound/voice/art/vo_ba_109_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_002_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_002_o";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_003_O_OGG = "sound/voice/art/vo_ba_109_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_003_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_003_o";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_005_O_OGG = "sound/voice/art/vo_ba_109_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_005_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_005_o";
	/**
	 * The b_asbe_ files are numbered 001 to 016 with no gap. Unlike the vo_ba_ files, their names
	 * end in the number itself, with no trailing letter.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_001_OGG = "sound/voice/asb/b_asbe_001.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_001_OGG_NOEXT = "sound/voice/asb/b_asbe_001";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_002_OGG = "sound/voice/asb/b_asbe_002.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_002_OGG_NOEXT = "sound/voice/asb/b_asbe_002";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_003_OGG = "sound/voice/asb/b_asbe_003.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_003_OGG_NOEXT = "sound/voice/asb/b_asbe_003";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_004_OGG = "sound/voice/asb/b_asbe_004.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_004_OGG_NOEXT = "sound/voice/asb/b_asbe_004";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_005_OGG = "sound/voice/asb/b_asbe_005.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_005_OGG_NOEXT = "sound/voice/asb/b_asbe_005";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_006_OGG = "sound/voice/asb/b_asbe_006.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_006_OGG_NOEXT = "sound/voice/asb/b_asbe_006";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_007_OGG = "sound/voice/asb/b_asbe_007.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_007_OGG_NOEXT = "sound/voice/asb/b_asbe_007";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_008_OGG = "sound/voice/asb/b_asbe_008.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_008_OGG_NOEXT = "sound/voice/asb/b_asbe_008";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_009_OGG = "sound/voice/asb/b_asbe_009.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_009_OGG_NOEXT = "sound/voice/asb/b_asbe_009";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_010_OGG = "sound/voice/asb/b_asbe_010.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_010_OGG_NOEXT = "sound/voice/asb/b_asbe_010";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_011_OGG = "sound/voice/asb/b_asbe_011.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_011_OGG_NOEXT = "sound/voice/asb/b_asbe_011";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_012_OGG = "sound/voice/asb/b_asbe_012.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_012_OGG_NOEXT = "sound/voice/asb/b_asbe_012";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_013_OGG = "sound/voice/asb/b_asbe_013.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_013_OGG_NOEXT = "sound/voice/asb/b_asbe_013";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_014_OGG = "sound/voice/asb/b_asbe_014.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_014_OGG_NOEXT = "sound/voice/asb/b_asbe_014";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_015_OGG = "sound/voice/asb/b_asbe_015.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_015_OGG_NOEXT = "sound/voice/asb/b_asbe_015";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_016_OGG = "sound/voice/asb/b_asbe_016.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_016_OGG_NOEXT = "sound/voice/asb/b_asbe_016";
	/**
	 * The sy_asbe_ files add a letter after the number: 001 has a to d, 003 has a to e, and there
	 * is no 002 here. A lookup keyed on the number alone therefore matches several files.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_A_OGG = "sound/voice/asb/sy_asbe_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_A_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_a";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_B_OGG = "sound/voice/asb/sy_asbe_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_B_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_b";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_C_OGG = "sound/voice/asb/sy_asbe_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_C_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_c";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_D_OGG = "sound/voice/asb/sy_asbe_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_D_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_d";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_A_OGG = "sound/voice/asb/sy_asbe_003_a.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_A_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_a";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_B_OGG = "sound/voice/asb/sy_asbe_003_b.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_B_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_b";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_C_OGG = "sound/voice/asb/sy_asbe_003_c.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_C_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_c";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_D_OGG = "sound/voice/asb/sy_asbe_003_d.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_D_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_d";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_E_OGG = "sound/voice/asb/sy_asbe_003_e.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_E_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_e";
	/**
	 * The vo_ba_09 files use the same directory as the b_ and sy_ files. The directory name and
	 * the number inside the file name are separate parts of the path, and only the directory
	 * appears in the constant name right after VOICE.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG = "sound/voice/asb/vo_ba_09_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_002_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG = "sound/voice/asb/vo_ba_09_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_003_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG = "sound/voice/asb/vo_ba_09_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_004_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG = "sound/voice/asb/vo_ba_09_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_005_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_006_O_OGG = "sound/voice/asb/vo_ba_09_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_006_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_006_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_007_O_OGG = "sound/voice/asb/vo_ba_09_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_007_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_007_o";
	/**
	 * This vo_ba_ entry ends in _n, while the ones before it end in _o. The letter is part of the
	 * file name, so a name built from the number alone would not find it.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_008_N_OGG = "sound/voice/asb/vo_ba_09_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_008_N_OGG_NOEXT = "sound/voice/asb/vo_ba_09_008_n";
	/**
	 * The vo_fc_ files carry two number groups before the sequence number, for example 09_02
	 * followed by 001. The middle group takes the values 02, 06, 07 and 11, and each value
	 * restarts its sequence at 001.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_001_N_OGG = "sound/voice/asb/vo_fc_09_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_002_N_OGG = "sound/voice/asb/vo_fc_09_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_003_N_OGG = "sound/voice/asb/vo_fc_09_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_001_N_OGG = "sound/voice/asb/vo_fc_09_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_002_N_OGG = "sound/voice/asb/vo_fc_09_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_003_N_OGG = "sound/voice/asb/vo_fc_09_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_004_N_OGG = "sound/voice/asb/vo_fc_09_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_001_N_OGG = "sound/voice/asb/vo_fc_09_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_002_N_OGG = "sound/voice/asb/vo_fc_09_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_003_N_OGG = "sound/voice/asb/vo_fc_09_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_004_N_OGG = "sound/voice/asb/vo_fc_09_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_005_N_OGG = "sound/voice/asb/vo_fc_09_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_006_N_OGG = "sound/voice/asb/vo_fc_09_07_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_006_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_001_N_OGG = "sound/voice/asb/vo_fc_09_11_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_002_N_OGG = "sound/voice/asb/vo_fc_09_11_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_003_N_OGG = "sound/voice/asb/vo_fc_09_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_004_N_OGG = "sound/voice/asb/vo_fc_09_11_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_005_N_OGG = "sound/voice/asb/vo_fc_09_11_005_n.ogg";
}
