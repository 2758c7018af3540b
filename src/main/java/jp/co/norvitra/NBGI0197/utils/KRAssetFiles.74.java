package jp.co.norvitra.NBGI0197.utils;

/**
 * Each audio asset gets a pair of constants: the full relative path ending in ".ogg", and the same
 * path with "_NOEXT" appended to the name and the four characters ".ogg" cut off the value. Keep
 * both members of a pair in step when a path changes. Every field in an interface is implicitly
 * public, static and final. Values initialised from string literals are compile-time constants, so
 * they are copied into each class that reads them, and those classes must be recompiled to see an
 * edited path.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
	/**
	 * A constant name is built from its path: upper-cased, with "/" and "." turned into "_", and
	 * "ASSET_" put in front. For example, "sound/voice/shr/vo_ba_39_007_o.ogg" becomes
	 * ASSET_SOUND_VOICE_SHR_VO_BA_39_007_O_OGG. Upper-casing drops the case of the letters, so the
	 * path cannot be rebuilt from the name, and the string value is what must match the file
	 * exactly.
	 */
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_007_O_OGG = "sound/voice/shr/vo_ba_39_007_o.ogg";
	/**
	 * The value is the full path minus its extension. Use this form where a caller adds its own
	 * suffix or wants a bare asset key. Appending ".ogg" to it gives back the string on the line
	 * above.
	 */
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_007_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_007_o";
	
	/**
	 * Paths are relative, use forward slashes and carry no leading slash, so whatever resolves
	 * them supplies the root. The middle folder repeats in the file name; for example, "sig"
	 * appears in both the folder and "b_sig_001".
	 */
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_001_OGG = "sound/voice/sig/b_sig_001.ogg";
	/**
	 * Worked lengths: "sound/voice/sig/b_sig_001.ogg" is 29 characters, and dropping ".ogg" leaves
	 * the 25 characters here.
	 */
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_001_OGG_NOEXT = "sound/voice/sig/b_sig_001";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_002_OGG = "sound/voice/sig/b_sig_002.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_002_OGG_NOEXT = "sound/voice/sig/b_sig_002";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_003_OGG = "sound/voice/sig/b_sig_003.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_003_OGG_NOEXT = "sound/voice/sig/b_sig_003";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_004_OGG = "sound/voice/sig/b_sig_004.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_004_OGG_NOEXT = "sound/voice/sig/b_sig_004";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_005_OGG = "sound/voice/sig/b_sig_005.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_005_OGG_NOEXT = "sound/voice/sig/b_sig_005";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_006_OGG = "sound/voice/sig/b_sig_006.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_B_SIG_006_OGG_NOEXT = "sound/voice/sig/b_sig_006";
	/**
	 * The "sy_" and "b_" files share the "sig" folder, and their numbers count separately, so both
	 * series start at 001.
	 */
	public static final String ASSET_SOUND_VOICE_SIG_SY_SIG_001_OGG = "sound/voice/sig/sy_sig_001.ogg";
	public static final String ASSET_SOUND_VOICE_SIG_SY_SIG_001_OGG_NOEXT = "sound/voice/sig/sy_sig_001";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_001_OGG = "sound/voice/sil/b_sil_001.ogg";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_001_OGG_NOEXT = "sound/voice/sil/b_sil_001";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_002_OGG = "sound/voice/sil/b_sil_002.ogg";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_002_OGG_NOEXT = "sound/voice/sil/b_sil_002";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_003_OGG = "sound/voice/sil/b_sil_003.ogg";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_003_OGG_NOEXT = "sound/voice/sil/b_sil_003";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_004_OGG = "sound/voice/sil/b_sil_004.ogg";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_004_OGG_NOEXT = "sound/voice/sil/b_sil_004";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_005_OGG = "sound/voice/sil/b_sil_005.ogg";
	public static final String ASSET_SOUND_VOICE_SIL_B_SIL_005_OGG_NOEXT = "sound/voice/sil/b_sil_005";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_002_O_OGG = "sound/voice/snl/vo_ba_46_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_002_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_002_o";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_003_O_OGG = "sound/voice/snl/vo_ba_46_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_003_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_003_o";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_004_O_OGG = "sound/voice/snl/vo_ba_46_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_004_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_004_o";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_005_O_OGG = "sound/voice/snl/vo_ba_46_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_005_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_005_o";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_006_O_OGG = "sound/voice/snl/vo_ba_46_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_006_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_006_o";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_007_O_OGG = "sound/voice/snl/vo_ba_46_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_007_O_OGG_NOEXT = "sound/voice/snl/vo_ba_46_007_o";
	/**
	 * The numbers in this series are not contiguous. Code that builds names by counting from 001
	 * will reach paths that no constant here declares. Look values up by constant instead of
	 * formatting the number.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_001_OGG = "sound/voice/sof/b_sof_001.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_001_OGG_NOEXT = "sound/voice/sof/b_sof_001";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_002_OGG = "sound/voice/sof/b_sof_002.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_002_OGG_NOEXT = "sound/voice/sof/b_sof_002";
	/**
	 * This series goes 002 to 004 with no 003 in between. Any index-to-file mapping must skip the
	 * gap rather than assume a dense range.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_004_OGG = "sound/voice/sof/b_sof_004.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_004_OGG_NOEXT = "sound/voice/sof/b_sof_004";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_005_OGG = "sound/voice/sof/b_sof_005.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_005_OGG_NOEXT = "sound/voice/sof/b_sof_005";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_006_OGG = "sound/voice/sof/b_sof_006.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_006_OGG_NOEXT = "sound/voice/sof/b_sof_006";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_008_OGG = "sound/voice/sof/b_sof_008.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_008_OGG_NOEXT = "sound/voice/sof/b_sof_008";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_009_OGG = "sound/voice/sof/b_sof_009.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_009_OGG_NOEXT = "sound/voice/sof/b_sof_009";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_010_OGG = "sound/voice/sof/b_sof_010.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_010_OGG_NOEXT = "sound/voice/sof/b_sof_010";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_011_OGG = "sound/voice/sof/b_sof_011.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_011_OGG_NOEXT = "sound/voice/sof/b_sof_011";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_012_OGG = "sound/voice/sof/b_sof_012.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_012_OGG_NOEXT = "sound/voice/sof/b_sof_012";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_013_OGG = "sound/voice/sof/b_sof_013.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_013_OGG_NOEXT = "sound/voice/sof/b_sof_013";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_014_OGG = "sound/voice/sof/b_sof_014.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_014_OGG_NOEXT = "sound/voice/sof/b_sof_014";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_015_OGG = "sound/voice/sof/b_sof_015.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_015_OGG_NOEXT = "sound/voice/sof/b_sof_015";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_016_OGG = "sound/voice/sof/b_sof_016.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_016_OGG_NOEXT = "sound/voice/sof/b_sof_016";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_017_OGG = "sound/voice/sof/b_sof_017.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_017_OGG_NOEXT = "sound/voice/sof/b_sof_017";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_018_OGG = "sound/voice/sof/b_sof_018.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_018_OGG_NOEXT = "sound/voice/sof/b_sof_018";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_019_OGG = "sound/voice/sof/b_sof_019.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_B_SOF_019_OGG_NOEXT = "sound/voice/sof/b_sof_019";
	/**
	 * These names add a letter suffix after the number, running "_a" to "_f" for 001 and "_a" to
	 * "_d" for 003. Each letter is a separate file with its own pair of constants.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_A_OGG = "sound/voice/sof/sy_sof_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_A_OGG_NOEXT = "sound/voice/sof/sy_sof_001_a";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_B_OGG = "sound/voice/sof/sy_sof_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_B_OGG_NOEXT = "sound/voice/sof/sy_sof_001_b";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_C_OGG = "sound/voice/sof/sy_sof_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_C_OGG_NOEXT = "sound/voice/sof/sy_sof_001_c";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_D_OGG = "sound/voice/sof/sy_sof_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_D_OGG_NOEXT = "sound/voice/sof/sy_sof_001_d";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_E_OGG = "sound/voice/sof/sy_sof_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_E_OGG_NOEXT = "sound/voice/sof/sy_sof_001_e";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_F_OGG = "sound/voice/sof/sy_sof_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_F_OGG_NOEXT = "sound/voice/sof/sy_sof_001_f";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_A_OGG = "sound/voice/sof/sy_sof_003_a.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_A_OGG_NOEXT = "sound/voice/sof/sy_sof_003_a";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_B_OGG = "sound/voice/sof/sy_sof_003_b.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_B_OGG_NOEXT = "sound/voice/sof/sy_sof_003_b";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_C_OGG = "sound/voice/sof/sy_sof_003_c.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_C_OGG_NOEXT = "sound/voice/sof/sy_sof_003_c";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_D_OGG = "sound/voice/sof/sy_sof_003_d.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_003_D_OGG_NOEXT = "sound/voice/sof/sy_sof_003_d";
	/**
	 * In this series the trailing letter after the number, "_o" or "_n", is part of the file name.
	 * It changes from entry to entry, so it cannot be inferred from the number alone.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG = "sound/voice/sof/vo_ba_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG_NOEXT = "sound/voice/sof/vo_ba_06_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG = "sound/voice/sof/vo_ba_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG = "sound/voice/sof/vo_ba_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG = "sound/voice/sof/vo_ba_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_004_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG = "sound/voice/sof/vo_ba_06_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_005_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_006_O_OGG = "sound/voice/sof/vo_ba_06_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_006_O_OGG_NOEXT = "sound/voice/sof/vo_ba_06_006_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_007_O_OGG = "sound/voice/sof/vo_ba_06_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_007_O_OGG_NOEXT = "sound/voice/sof/vo_ba_06_007_o";
	/**
	 * Some entries end in "_1", "_2" or "_3" after the letter, so the same base number maps to
	 * several files. Exact strings are needed because a lookup of the base name alone matches none
	 * of them.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_1_OGG = "sound/voice/sof/vo_fc_06_01_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_01_001_n_1";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_2_OGG = "sound/voice/sof/vo_fc_06_01_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_01_001_n_2";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_3_OGG = "sound/voice/sof/vo_fc_06_01_001_n_3.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_3_OGG_NOEXT = "sound/voice/sof/vo_fc_06_01_001_n_3";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_002_N_OGG = "sound/voice/sof/vo_fc_06_01_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_01_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_003_N_OGG = "sound/voice/sof/vo_fc_06_01_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_01_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_001_N_OGG = "sound/voice/sof/vo_fc_06_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_02_001_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_002_N_OGG = "sound/voice/sof/vo_fc_06_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_02_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_003_N_OGG = "sound/voice/sof/vo_fc_06_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_02_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_001_N_OGG = "sound/voice/sof/vo_fc_06_03_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_03_001_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_002_N_OGG = "sound/voice/sof/vo_fc_06_03_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_03_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_003_N_OGG = "sound/voice/sof/vo_fc_06_03_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_03_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_001_N_OGG = "sound/voice/sof/vo_fc_06_04_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_04_001_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_002_N_OGG = "sound/voice/sof/vo_fc_06_04_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_04_002_n";
	/**
	 * Here only number 003 in this group is split into "_1" and "_2", while 001 and 002 are single
	 * files. The split is per entry, not per group.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_1_OGG = "sound/voice/sof/vo_fc_06_04_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_04_003_n_1";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_2_OGG = "sound/voice/sof/vo_fc_06_04_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_04_003_n_2";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG = "sound/voice/sof/vo_fc_06_05_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_05_001_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_002_N_OGG = "sound/voice/sof/vo_fc_06_05_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_05_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_1_OGG = "sound/voice/sof/vo_fc_06_05_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_05_003_n_1";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_2_OGG = "sound/voice/sof/vo_fc_06_05_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_05_003_n_2";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_001_N_OGG = "sound/voice/sof/vo_fc_06_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_06_001_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_002_N_OGG = "sound/voice/sof/vo_fc_06_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_06_002_n";
	/**
	 * This declaration stands alone, with no "_NOEXT" partner below it in this interface.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_003_N_OGG = "sound/voice/sof/vo_fc_06_06_003_n.ogg";
}
