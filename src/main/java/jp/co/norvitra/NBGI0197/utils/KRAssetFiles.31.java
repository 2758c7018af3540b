package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイルのパス定数
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Every asset appears twice. One constant holds its relative path with the ".ogg" extension,
	 * and the _NOEXT constant holds the same path with those four characters removed. For example,
	 * "sound/voice/lei/sy_lei_001_c.ogg" pairs with "sound/voice/lei/sy_lei_001_c". When adding or
	 * renaming an asset, change both so they still differ only by the extension.
	 */
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_C_OGG = "sound/voice/lei/sy_lei_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_C_OGG_NOEXT = "sound/voice/lei/sy_lei_001_c";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_D_OGG = "sound/voice/lei/sy_lei_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_D_OGG_NOEXT = "sound/voice/lei/sy_lei_001_d";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_E_OGG = "sound/voice/lei/sy_lei_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_E_OGG_NOEXT = "sound/voice/lei/sy_lei_001_e";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_F_OGG = "sound/voice/lei/sy_lei_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_SY_LEI_001_F_OGG_NOEXT = "sound/voice/lei/sy_lei_001_f";
	/**
	 * Paths are relative, with no leading slash. They start at the "sound" folder, like every
	 * other entry.
	 */
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_002_O_OGG = "sound/voice/lei/vo_ba_135_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_002_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_002_o";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_003_O_OGG = "sound/voice/lei/vo_ba_135_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_003_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_003_o";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_004_O_OGG = "sound/voice/lei/vo_ba_135_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_004_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_004_o";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_005_O_OGG = "sound/voice/lei/vo_ba_135_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_005_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_005_o";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_006_O_OGG = "sound/voice/lei/vo_ba_135_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_006_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_006_o";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_007_O_OGG = "sound/voice/lei/vo_ba_135_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_LEI_VO_BA_135_007_O_OGG_NOEXT = "sound/voice/lei/vo_ba_135_007_o";
	/**
	 * Numbering within a folder is not contiguous (001, 005, 008, 011, 013, 014 here). Names and
	 * paths cannot be derived by counting upward from one entry.
	 */
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_001_OGG = "sound/voice/lil/b_lili_001.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_001_OGG_NOEXT = "sound/voice/lil/b_lili_001";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_005_OGG = "sound/voice/lil/b_lili_005.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_005_OGG_NOEXT = "sound/voice/lil/b_lili_005";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_008_OGG = "sound/voice/lil/b_lili_008.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_008_OGG_NOEXT = "sound/voice/lil/b_lili_008";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_011_OGG = "sound/voice/lil/b_lili_011.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_011_OGG_NOEXT = "sound/voice/lil/b_lili_011";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_013_OGG = "sound/voice/lil/b_lili_013.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_013_OGG_NOEXT = "sound/voice/lil/b_lili_013";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_014_OGG = "sound/voice/lil/b_lili_014.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_B_LILI_014_OGG_NOEXT = "sound/voice/lil/b_lili_014";
	/**
	 * The constant name is the path uppercased, with "/" and "." turned into "_", after the ASSET_
	 * prefix. So "sound/voice/lil/story_b_lilith_001.ogg" becomes
	 * ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_001_OGG. Two paths that differ only by a "/", "." or
	 * "_" in the same place would produce the same name and could not both be declared.
	 */
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_001_OGG = "sound/voice/lil/story_b_lilith_001.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_001_OGG_NOEXT = "sound/voice/lil/story_b_lilith_001";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_002_OGG = "sound/voice/lil/story_b_lilith_002.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_002_OGG_NOEXT = "sound/voice/lil/story_b_lilith_002";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_003_OGG = "sound/voice/lil/story_b_lilith_003.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_003_OGG_NOEXT = "sound/voice/lil/story_b_lilith_003";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_004_OGG = "sound/voice/lil/story_b_lilith_004.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_004_OGG_NOEXT = "sound/voice/lil/story_b_lilith_004";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_005_OGG = "sound/voice/lil/story_b_lilith_005.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_005_OGG_NOEXT = "sound/voice/lil/story_b_lilith_005";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_006_OGG = "sound/voice/lil/story_b_lilith_006.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_006_OGG_NOEXT = "sound/voice/lil/story_b_lilith_006";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_007_OGG = "sound/voice/lil/story_b_lilith_007.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_007_OGG_NOEXT = "sound/voice/lil/story_b_lilith_007";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_008_OGG = "sound/voice/lil/story_b_lilith_008.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_STORY_B_LILITH_008_OGG_NOEXT = "sound/voice/lil/story_b_lilith_008";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_A_OGG = "sound/voice/lil/sy_lili_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_A_OGG_NOEXT = "sound/voice/lil/sy_lili_001_a";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_B_OGG = "sound/voice/lil/sy_lili_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_B_OGG_NOEXT = "sound/voice/lil/sy_lili_001_b";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_C_OGG = "sound/voice/lil/sy_lili_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_C_OGG_NOEXT = "sound/voice/lil/sy_lili_001_c";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_D_OGG = "sound/voice/lil/sy_lili_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_D_OGG_NOEXT = "sound/voice/lil/sy_lili_001_d";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_E_OGG = "sound/voice/lil/sy_lili_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_SY_LILI_001_E_OGG_NOEXT = "sound/voice/lil/sy_lili_001_e";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_002_O_OGG = "sound/voice/lil/vo_ba_79_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_002_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_002_o";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_003_O_OGG = "sound/voice/lil/vo_ba_79_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_003_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_003_o";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_004_O_OGG = "sound/voice/lil/vo_ba_79_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_004_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_004_o";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_005_O_OGG = "sound/voice/lil/vo_ba_79_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_005_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_005_o";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_006_O_OGG = "sound/voice/lil/vo_ba_79_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_006_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_006_o";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_007_O_OGG = "sound/voice/lil/vo_ba_79_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIL_VO_BA_79_007_O_OGG_NOEXT = "sound/voice/lil/vo_ba_79_007_o";
	/**
	 * b_lion numbers also skip values (no 005, 008 to 010, 012 or 015). A path computed from an
	 * index can name a file that has no constant.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_001_OGG = "sound/voice/lio/b_lion_001.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_001_OGG_NOEXT = "sound/voice/lio/b_lion_001";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_002_OGG = "sound/voice/lio/b_lion_002.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_002_OGG_NOEXT = "sound/voice/lio/b_lion_002";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_003_OGG = "sound/voice/lio/b_lion_003.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_003_OGG_NOEXT = "sound/voice/lio/b_lion_003";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_004_OGG = "sound/voice/lio/b_lion_004.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_004_OGG_NOEXT = "sound/voice/lio/b_lion_004";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_006_OGG = "sound/voice/lio/b_lion_006.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_006_OGG_NOEXT = "sound/voice/lio/b_lion_006";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_007_OGG = "sound/voice/lio/b_lion_007.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_007_OGG_NOEXT = "sound/voice/lio/b_lion_007";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_011_OGG = "sound/voice/lio/b_lion_011.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_011_OGG_NOEXT = "sound/voice/lio/b_lion_011";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_013_OGG = "sound/voice/lio/b_lion_013.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_013_OGG_NOEXT = "sound/voice/lio/b_lion_013";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_014_OGG = "sound/voice/lio/b_lion_014.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_014_OGG_NOEXT = "sound/voice/lio/b_lion_014";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_016_OGG = "sound/voice/lio/b_lion_016.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_B_LION_016_OGG_NOEXT = "sound/voice/lio/b_lion_016";
	/**
	 * These fields are static final Strings set from literals, so they are compile-time constants.
	 * The compiler copies each value into every class that uses it. After changing a path,
	 * recompile those classes as well, or they keep the old string.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_A_OGG = "sound/voice/lio/sy_lion_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_A_OGG_NOEXT = "sound/voice/lio/sy_lion_002_a";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_B_OGG = "sound/voice/lio/sy_lion_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_B_OGG_NOEXT = "sound/voice/lio/sy_lion_002_b";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_C_OGG = "sound/voice/lio/sy_lion_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_C_OGG_NOEXT = "sound/voice/lio/sy_lion_002_c";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_D_OGG = "sound/voice/lio/sy_lion_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_D_OGG_NOEXT = "sound/voice/lio/sy_lion_002_d";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_E_OGG = "sound/voice/lio/sy_lion_002_e.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_E_OGG_NOEXT = "sound/voice/lio/sy_lion_002_e";
	/**
	 * This is a separate path from the lettered sy_lion_002_a to _e entries above it. It sits
	 * after them because the list is ordered by constant name ("_A_OGG" sorts before "_OGG"), not
	 * by path. By path, "sy_lion_002.ogg" would come first, since "." sorts before "_".
	 */
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_OGG = "sound/voice/lio/sy_lion_002.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LION_002_OGG_NOEXT = "sound/voice/lio/sy_lion_002";
	/**
	 * The sy_lio_002 family is a different set of paths from sy_lion_002 (one letter shorter) and
	 * also has an _f entry. Each constant refers only to its own file.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_A_OGG = "sound/voice/lio/sy_lio_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_A_OGG_NOEXT = "sound/voice/lio/sy_lio_002_a";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_B_OGG = "sound/voice/lio/sy_lio_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_B_OGG_NOEXT = "sound/voice/lio/sy_lio_002_b";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_C_OGG = "sound/voice/lio/sy_lio_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_C_OGG_NOEXT = "sound/voice/lio/sy_lio_002_c";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_D_OGG = "sound/voice/lio/sy_lio_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_D_OGG_NOEXT = "sound/voice/lio/sy_lio_002_d";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_E_OGG = "sound/voice/lio/sy_lio_002_e.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_E_OGG_NOEXT = "sound/voice/lio/sy_lio_002_e";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_F_OGG = "sound/voice/lio/sy_lio_002_f.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_SY_LIO_002_F_OGG_NOEXT = "sound/voice/lio/sy_lio_002_f";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_002_O_OGG = "sound/voice/lio/vo_ba_73_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_002_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_003_O_OGG = "sound/voice/lio/vo_ba_73_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_003_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_003_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_004_O_OGG = "sound/voice/lio/vo_ba_73_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_004_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_004_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_005_O_OGG = "sound/voice/lio/vo_ba_73_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_005_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_005_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_006_O_OGG = "sound/voice/lio/vo_ba_73_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_006_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_006_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_007_O_OGG = "sound/voice/lio/vo_ba_73_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_007_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_007_o";
	/**
	 * This line is split into _1 and _2 files, and no unsuffixed vo_fc_73_02_001_n constant
	 * exists. A caller that builds the name without the suffix will not match any constant here.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_001_N_1_OGG = "sound/voice/lio/vo_fc_73_02_001_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_001_N_1_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_001_n_1";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_001_N_2_OGG = "sound/voice/lio/vo_fc_73_02_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_001_N_2_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_001_n_2";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_002_N_OGG = "sound/voice/lio/vo_fc_73_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_002_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_003_N_OGG = "sound/voice/lio/vo_fc_73_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_003_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_004_N_OGG = "sound/voice/lio/vo_fc_73_02_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_004_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_005_N_OGG = "sound/voice/lio/vo_fc_73_02_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_005_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_006_N_OGG = "sound/voice/lio/vo_fc_73_02_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_02_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_02_006_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_001_N_OGG = "sound/voice/lio/vo_fc_73_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_06_001_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_002_N_OGG = "sound/voice/lio/vo_fc_73_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_06_002_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_003_N_OGG = "sound/voice/lio/vo_fc_73_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_06_003_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_004_N_OGG = "sound/voice/lio/vo_fc_73_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_06_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_06_004_n";
	/**
	 * Interface fields are implicitly public, static and final. Any class that implements this
	 * interface or KRAssetFiles0 can refer to these names without a qualifier.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_07_001_N_OGG = "sound/voice/lio/vo_fc_73_07_001_n.ogg";
}
