package jp.co.norvitra.NBGI0197.utils;

/**
 * Interface that lists asset file paths.
 * This section holds the sound asset path constants for the "mil" voice files.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Every field here is implicitly public, static and final, and each one is a compile-time
	 * constant. Java copies a constant's value into every class that reads it, so a changed path
	 * string does not reach callers until they are recompiled as well. Any class implementing this
	 * interface sees these names, and those of KRAssetFiles0, without qualification. A field
	 * declared here with the same name as one in KRAssetFiles0 hides that one.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_012_OGG_NOEXT = "sound/voice/mil/b_milla_012";
	/**
	 * Each asset has a pair of constants. The _OGG form holds the full relative path, and the
	 * _OGG_NOEXT form holds the same path without the trailing ".ogg". The two are separate
	 * literals and neither is built from the other, so renaming or moving a file means editing
	 * both. For example, "sound/voice/mil/b_milla_013.ogg" is 31 characters long; dropping the
	 * 4-character extension leaves the 27-character "sound/voice/mil/b_milla_013".
	 */
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_013_OGG = "sound/voice/mil/b_milla_013.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_013_OGG_NOEXT = "sound/voice/mil/b_milla_013";
	/**
	 * Constant names follow the path. Upper-case it, turn each "/" and "." into "_", and prefix
	 * ASSET_; the extensionless form also adds _NOEXT. For example,
	 * "sound/voice/mil/b_milla_014.ogg" becomes ASSET_SOUND_VOICE_MIL_B_MILLA_014_OGG. An entry
	 * that breaks this pattern still compiles, but its name will no longer match the one a reader
	 * derives from the path.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_014_OGG = "sound/voice/mil/b_milla_014.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_014_OGG_NOEXT = "sound/voice/mil/b_milla_014";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_015_OGG = "sound/voice/mil/b_milla_015.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_015_OGG_NOEXT = "sound/voice/mil/b_milla_015";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_016_OGG = "sound/voice/mil/b_milla_016.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_016_OGG_NOEXT = "sound/voice/mil/b_milla_016";
	/**
	 * Numbers need not be consecutive: the list jumps from 016 to 020 and later to 024. Each
	 * constant stands on its own, and nothing in this interface computes these names from an
	 * index.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_020_OGG = "sound/voice/mil/b_milla_020.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_020_OGG_NOEXT = "sound/voice/mil/b_milla_020";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_024_OGG = "sound/voice/mil/b_milla_024.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_024_OGG_NOEXT = "sound/voice/mil/b_milla_024";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_027_OGG = "sound/voice/mil/b_milla_027.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_027_OGG_NOEXT = "sound/voice/mil/b_milla_027";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_034_OGG = "sound/voice/mil/b_milla_034.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_034_OGG_NOEXT = "sound/voice/mil/b_milla_034";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_036_OGG = "sound/voice/mil/b_milla_036.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_036_OGG_NOEXT = "sound/voice/mil/b_milla_036";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_041_OGG = "sound/voice/mil/b_milla_041.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_041_OGG_NOEXT = "sound/voice/mil/b_milla_041";
	/**
	 * The trailing letter in names such as sy_milla_001_a is part of the file name. The string
	 * must match the packaged file character for character, including case and underscores. A
	 * mistyped path is still a valid string literal, so the compiler will not catch it.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_A_OGG = "sound/voice/mil/sy_milla_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_A_OGG_NOEXT = "sound/voice/mil/sy_milla_001_a";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_B_OGG = "sound/voice/mil/sy_milla_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_B_OGG_NOEXT = "sound/voice/mil/sy_milla_001_b";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_C_OGG = "sound/voice/mil/sy_milla_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_C_OGG_NOEXT = "sound/voice/mil/sy_milla_001_c";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_D_OGG = "sound/voice/mil/sy_milla_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_D_OGG_NOEXT = "sound/voice/mil/sy_milla_001_d";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_E_OGG = "sound/voice/mil/sy_milla_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_001_E_OGG_NOEXT = "sound/voice/mil/sy_milla_001_e";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_A_OGG = "sound/voice/mil/sy_milla_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_A_OGG_NOEXT = "sound/voice/mil/sy_milla_002_a";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_B_OGG = "sound/voice/mil/sy_milla_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_B_OGG_NOEXT = "sound/voice/mil/sy_milla_002_b";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_C_OGG = "sound/voice/mil/sy_milla_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_C_OGG_NOEXT = "sound/voice/mil/sy_milla_002_c";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_D_OGG = "sound/voice/mil/sy_milla_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_D_OGG_NOEXT = "sound/voice/mil/sy_milla_002_d";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_E_OGG = "sound/voice/mil/sy_milla_002_e.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_E_OGG_NOEXT = "sound/voice/mil/sy_milla_002_e";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_F_OGG = "sound/voice/mil/sy_milla_002_f.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_F_OGG_NOEXT = "sound/voice/mil/sy_milla_002_f";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_G_OGG = "sound/voice/mil/sy_milla_002_g.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_G_OGG_NOEXT = "sound/voice/mil/sy_milla_002_g";
	/**
	 * The zero padding in fields such as 05 and 001 is part of the file name, so "vo_ba_05_1_o"
	 * would be a different path from "vo_ba_05_001_o". Keep the padding when adding entries.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_BA_05_001_O_OGG = "sound/voice/mil/vo_ba_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_BA_05_001_O_OGG_NOEXT = "sound/voice/mil/vo_ba_05_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_BA_05_002_O_OGG = "sound/voice/mil/vo_ba_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_BA_05_002_O_OGG_NOEXT = "sound/voice/mil/vo_ba_05_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_001_N_OGG = "sound/voice/mil/vo_fc_05_01_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_01_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_002_N_OGG = "sound/voice/mil/vo_fc_05_01_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_01_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_003_N_OGG = "sound/voice/mil/vo_fc_05_01_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_01_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_01_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_001_N_OGG = "sound/voice/mil/vo_fc_05_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_02_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_002_N_OGG = "sound/voice/mil/vo_fc_05_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_02_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_003_N_OGG = "sound/voice/mil/vo_fc_05_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_02_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_004_N_OGG = "sound/voice/mil/vo_fc_05_02_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_02_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_02_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_001_N_OGG = "sound/voice/mil/vo_fc_05_03_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_03_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_002_N_OGG = "sound/voice/mil/vo_fc_05_03_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_03_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_003_N_OGG = "sound/voice/mil/vo_fc_05_03_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_03_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_03_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_001_N_OGG = "sound/voice/mil/vo_fc_05_04_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_04_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_002_N_OGG = "sound/voice/mil/vo_fc_05_04_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_04_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_003_N_OGG = "sound/voice/mil/vo_fc_05_04_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_04_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_04_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_001_N_OGG = "sound/voice/mil/vo_fc_05_05_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_05_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_002_N_OGG = "sound/voice/mil/vo_fc_05_05_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_05_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_003_N_OGG = "sound/voice/mil/vo_fc_05_05_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_05_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_05_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_001_N_OGG = "sound/voice/mil/vo_fc_05_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_06_001_n";
	/**
	 * Some entries end in _n_1 and _n_2 under the same number. Each part has its own pair of
	 * constants and is referenced by its own name, so both parts must be added, renamed or removed
	 * together with their _NOEXT forms.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_002_N_1_OGG = "sound/voice/mil/vo_fc_05_06_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_002_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_06_002_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_002_N_2_OGG = "sound/voice/mil/vo_fc_05_06_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_002_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_06_002_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_003_N_OGG = "sound/voice/mil/vo_fc_05_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_06_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_004_N_OGG = "sound/voice/mil/vo_fc_05_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_06_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_06_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_001_N_OGG = "sound/voice/mil/vo_fc_05_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_002_N_OGG = "sound/voice/mil/vo_fc_05_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_003_N_OGG = "sound/voice/mil/vo_fc_05_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_004_N_OGG = "sound/voice/mil/vo_fc_05_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_005_N_OGG = "sound/voice/mil/vo_fc_05_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_005_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_006_N_OGG = "sound/voice/mil/vo_fc_05_07_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_07_006_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_07_006_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_001_N_OGG = "sound/voice/mil/vo_fc_05_08_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_08_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_002_N_OGG = "sound/voice/mil/vo_fc_05_08_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_08_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_003_N_OGG = "sound/voice/mil/vo_fc_05_08_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_08_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_08_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_001_N_OGG = "sound/voice/mil/vo_fc_05_09_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_09_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_002_N_OGG = "sound/voice/mil/vo_fc_05_09_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_09_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_003_N_1_OGG = "sound/voice/mil/vo_fc_05_09_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_003_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_09_003_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_003_N_2_OGG = "sound/voice/mil/vo_fc_05_09_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_09_003_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_09_003_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_001_N_OGG = "sound/voice/mil/vo_fc_05_10_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_10_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_002_N_OGG = "sound/voice/mil/vo_fc_05_10_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_10_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_003_N_OGG = "sound/voice/mil/vo_fc_05_10_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_10_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_10_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_001_N_1_OGG = "sound/voice/mil/vo_fc_05_11_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_001_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_001_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_001_N_2_OGG = "sound/voice/mil/vo_fc_05_11_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_001_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_001_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_002_N_OGG = "sound/voice/mil/vo_fc_05_11_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_003_N_OGG = "sound/voice/mil/vo_fc_05_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_004_N_OGG = "sound/voice/mil/vo_fc_05_11_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_005_N_OGG = "sound/voice/mil/vo_fc_05_11_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_005_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_006_N_OGG = "sound/voice/mil/vo_fc_05_11_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_006_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_006_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_007_N_OGG = "sound/voice/mil/vo_fc_05_11_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_007_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_11_007_n";
	/**
	 * Entries run in ascending path order, which groups b_ before sy_ before vo_ and keeps each
	 * _OGG constant next to its _OGG_NOEXT partner. Placing a new entry in that order keeps the
	 * pairs easy to check.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_008_N_OGG = "sound/voice/mil/vo_fc_05_11_008_n.ogg";
}
