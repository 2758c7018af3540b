package jp.co.norvitra.NBGI0197.utils;

/**
 * Path constants for voice sound assets, with and without the file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	
	// --- sound --- //

	// file name
	String ASSET_SOUND_VOICE_EDN_SY_EDN_002_E_OGG = "sound/voice/edn/sy_edn_002_e.ogg";
	/**
	 * Interface fields are implicitly public static final, and each of these string literals is a
	 * compile-time constant. Callers get the value copied into their own class files, so a changed
	 * path only takes effect in classes that are recompiled.
	 */
	String ASSET_SOUND_VOICE_EDN_SY_EDN_002_OGG = "sound/voice/edn/sy_edn_002.ogg";
	/**
	 * Each constant name is "ASSET_" followed by the path in upper case, with '/' and '.' replaced
	 * by '_'. For example, "sound/voice/edn/vo_ba_155_002_o.ogg" gives
	 * ASSET_SOUND_VOICE_EDN_VO_BA_155_002_O_OGG. Keep to this so a path can be found from its name
	 * and the other way round.
	 */
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_002_O_OGG = "sound/voice/edn/vo_ba_155_002_o.ogg";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_003_O_OGG = "sound/voice/edn/vo_ba_155_003_o.ogg";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_004_O_OGG = "sound/voice/edn/vo_ba_155_004_o.ogg";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_005_O_OGG = "sound/voice/edn/vo_ba_155_005_o.ogg";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_006_O_OGG = "sound/voice/edn/vo_ba_155_006_o.ogg";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_007_O_OGG = "sound/voice/edn/vo_ba_155_007_o.ogg";
	/**
	 * Entries are ordered by constant name, not by raw path. This is why, in each group, "_A",
	 * "_B" and "_E" variants come before the plain "_OGG" entry: 'E' sorts before 'O'.
	 */
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_001_OGG = "sound/voice/eiz/b_eiz_001.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_002_OGG = "sound/voice/eiz/b_eiz_002.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_006_OGG = "sound/voice/eiz/b_eiz_006.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_010_OGG = "sound/voice/eiz/b_eiz_010.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_011_OGG = "sound/voice/eiz/b_eiz_011.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_013_OGG = "sound/voice/eiz/b_eiz_013.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_015_OGG = "sound/voice/eiz/b_eiz_015.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_016_OGG = "sound/voice/eiz/b_eiz_016.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_017_OGG = "sound/voice/eiz/b_eiz_017.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_018_OGG = "sound/voice/eiz/b_eiz_018.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_019_OGG = "sound/voice/eiz/b_eiz_019.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_020_OGG = "sound/voice/eiz/b_eiz_020.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_024_OGG = "sound/voice/eiz/b_eiz_024.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_025_OGG = "sound/voice/eiz/b_eiz_025.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_026_OGG = "sound/voice/eiz/b_eiz_026.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_027_OGG = "sound/voice/eiz/b_eiz_027.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_028_OGG = "sound/voice/eiz/b_eiz_028.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_029_OGG = "sound/voice/eiz/b_eiz_029.ogg";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_030_OGG = "sound/voice/eiz/b_eiz_030.ogg";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_A_OGG = "sound/voice/eiz/sy_eiz_001_a.ogg";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_B_OGG = "sound/voice/eiz/sy_eiz_001_b.ogg";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_C_OGG = "sound/voice/eiz/sy_eiz_001_c.ogg";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_D_OGG = "sound/voice/eiz/sy_eiz_001_d.ogg";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_004_OGG = "sound/voice/eiz/sy_eiz_004.ogg";
	/**
	 * A constant declared here with the same name as one in KRAssetFiles0 hides the inherited one
	 * for code that reaches it through KRAssetFiles. New names therefore need to be unique across
	 * both interfaces.
	 */
	String ASSET_SOUND_VOICE_ELE_B_ELE_001_OGG = "sound/voice/ele/b_ele_001.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_002_OGG = "sound/voice/ele/b_ele_002.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_003_OGG = "sound/voice/ele/b_ele_003.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_004_OGG = "sound/voice/ele/b_ele_004.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_005_OGG = "sound/voice/ele/b_ele_005.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_006_OGG = "sound/voice/ele/b_ele_006.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_007_OGG = "sound/voice/ele/b_ele_007.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_008_OGG = "sound/voice/ele/b_ele_008.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_009_OGG = "sound/voice/ele/b_ele_009.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_010_OGG = "sound/voice/ele/b_ele_010.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_011_OGG = "sound/voice/ele/b_ele_011.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_012_OGG = "sound/voice/ele/b_ele_012.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_013_OGG = "sound/voice/ele/b_ele_013.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_014_OGG = "sound/voice/ele/b_ele_014.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_015_OGG = "sound/voice/ele/b_ele_015.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_016_OGG = "sound/voice/ele/b_ele_016.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_017_OGG = "sound/voice/ele/b_ele_017.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_018_OGG = "sound/voice/ele/b_ele_018.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_019_OGG = "sound/voice/ele/b_ele_019.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_020_OGG = "sound/voice/ele/b_ele_020.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_022_OGG = "sound/voice/ele/b_ele_022.ogg";
	String ASSET_SOUND_VOICE_ELE_B_ELE_024_OGG = "sound/voice/ele/b_ele_024.ogg";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_A_OGG = "sound/voice/ele/sy_ele_001_a.ogg";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_B_OGG = "sound/voice/ele/sy_ele_001_b.ogg";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_C_OGG = "sound/voice/ele/sy_ele_001_c.ogg";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_D_OGG = "sound/voice/ele/sy_ele_001_d.ogg";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_OGG = "sound/voice/ele/sy_ele_001.ogg";
	/**
	 * Parts of a file name that start with a digit, such as "3ed" and "4op", still give valid
	 * identifiers because the name always begins with "ASSET_".
	 */
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_001_OGG = "sound/voice/eli/3ed_a_eli_001.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_002_OGG = "sound/voice/eli/3ed_a_eli_002.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_003_OGG = "sound/voice/eli/3ed_a_eli_003.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_004_OGG = "sound/voice/eli/3ed_a_eli_004.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_005_OGG = "sound/voice/eli/3ed_a_eli_005.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_001_OGG = "sound/voice/eli/3ed_b_eli_001.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_002_OGG = "sound/voice/eli/3ed_b_eli_002.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_003_OGG = "sound/voice/eli/3ed_b_eli_003.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_004_OGG = "sound/voice/eli/3ed_b_eli_004.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_005_OGG = "sound/voice/eli/3ed_b_eli_005.ogg";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_006_OGG = "sound/voice/eli/3ed_b_eli_006.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_A_ELI_001_OGG = "sound/voice/eli/4op_a_eli_001.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_001_OGG = "sound/voice/eli/4op_c_eli_001.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_002_OGG = "sound/voice/eli/4op_c_eli_002.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_003_OGG = "sound/voice/eli/4op_c_eli_003.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_004_OGG = "sound/voice/eli/4op_c_eli_004.ogg";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_005_OGG = "sound/voice/eli/4op_c_eli_005.ogg";
	/**
	 * The name follows the file name exactly, so "elis" is kept here even though the folder is
	 * "eli".
	 */
	String ASSET_SOUND_VOICE_ELI_B_ELIS_001_OGG = "sound/voice/eli/b_elis_001.ogg";

	// file name no extend
	String ASSET_SOUND_VOICE_EDN_SY_EDN_002_D_OGG_NOEXT = "sound/voice/edn/sy_edn_002_d";
	/**
	 * Each NOEXT value is the matching path with its trailing ".ogg" removed. For example,
	 * "sound/voice/eiz/b_eiz_001.ogg" has 29 characters and becomes "sound/voice/eiz/b_eiz_001"
	 * with 25. Renaming or moving a file means updating both constants.
	 */
	String ASSET_SOUND_VOICE_EDN_SY_EDN_002_E_OGG_NOEXT = "sound/voice/edn/sy_edn_002_e";
	/**
	 * The name keeps "_OGG" and adds "_NOEXT" even though the value has no extension. The suffix
	 * only pairs this constant with its extension-bearing counterpart.
	 */
	String ASSET_SOUND_VOICE_EDN_SY_EDN_002_OGG_NOEXT = "sound/voice/edn/sy_edn_002";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_002_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_002_o";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_003_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_003_o";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_004_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_004_o";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_005_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_005_o";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_006_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_006_o";
	String ASSET_SOUND_VOICE_EDN_VO_BA_155_007_O_OGG_NOEXT = "sound/voice/edn/vo_ba_155_007_o";
	/**
	 * No shown code derives these values from the list above. They are separate literals, so the
	 * two lists can only stay in step by editing them together.
	 */
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_001_OGG_NOEXT = "sound/voice/eiz/b_eiz_001";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_002_OGG_NOEXT = "sound/voice/eiz/b_eiz_002";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_006_OGG_NOEXT = "sound/voice/eiz/b_eiz_006";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_010_OGG_NOEXT = "sound/voice/eiz/b_eiz_010";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_011_OGG_NOEXT = "sound/voice/eiz/b_eiz_011";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_013_OGG_NOEXT = "sound/voice/eiz/b_eiz_013";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_015_OGG_NOEXT = "sound/voice/eiz/b_eiz_015";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_016_OGG_NOEXT = "sound/voice/eiz/b_eiz_016";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_017_OGG_NOEXT = "sound/voice/eiz/b_eiz_017";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_018_OGG_NOEXT = "sound/voice/eiz/b_eiz_018";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_019_OGG_NOEXT = "sound/voice/eiz/b_eiz_019";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_020_OGG_NOEXT = "sound/voice/eiz/b_eiz_020";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_024_OGG_NOEXT = "sound/voice/eiz/b_eiz_024";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_025_OGG_NOEXT = "sound/voice/eiz/b_eiz_025";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_026_OGG_NOEXT = "sound/voice/eiz/b_eiz_026";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_027_OGG_NOEXT = "sound/voice/eiz/b_eiz_027";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_028_OGG_NOEXT = "sound/voice/eiz/b_eiz_028";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_029_OGG_NOEXT = "sound/voice/eiz/b_eiz_029";
	String ASSET_SOUND_VOICE_EIZ_B_EIZ_030_OGG_NOEXT = "sound/voice/eiz/b_eiz_030";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_A_OGG_NOEXT = "sound/voice/eiz/sy_eiz_001_a";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_B_OGG_NOEXT = "sound/voice/eiz/sy_eiz_001_b";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_C_OGG_NOEXT = "sound/voice/eiz/sy_eiz_001_c";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_001_D_OGG_NOEXT = "sound/voice/eiz/sy_eiz_001_d";
	String ASSET_SOUND_VOICE_EIZ_SY_EIZ_004_OGG_NOEXT = "sound/voice/eiz/sy_eiz_004";
	String ASSET_SOUND_VOICE_ELE_B_ELE_001_OGG_NOEXT = "sound/voice/ele/b_ele_001";
	String ASSET_SOUND_VOICE_ELE_B_ELE_002_OGG_NOEXT = "sound/voice/ele/b_ele_002";
	String ASSET_SOUND_VOICE_ELE_B_ELE_003_OGG_NOEXT = "sound/voice/ele/b_ele_003";
	String ASSET_SOUND_VOICE_ELE_B_ELE_004_OGG_NOEXT = "sound/voice/ele/b_ele_004";
	String ASSET_SOUND_VOICE_ELE_B_ELE_005_OGG_NOEXT = "sound/voice/ele/b_ele_005";
	String ASSET_SOUND_VOICE_ELE_B_ELE_006_OGG_NOEXT = "sound/voice/ele/b_ele_006";
	String ASSET_SOUND_VOICE_ELE_B_ELE_007_OGG_NOEXT = "sound/voice/ele/b_ele_007";
	String ASSET_SOUND_VOICE_ELE_B_ELE_008_OGG_NOEXT = "sound/voice/ele/b_ele_008";
	String ASSET_SOUND_VOICE_ELE_B_ELE_009_OGG_NOEXT = "sound/voice/ele/b_ele_009";
	String ASSET_SOUND_VOICE_ELE_B_ELE_010_OGG_NOEXT = "sound/voice/ele/b_ele_010";
	String ASSET_SOUND_VOICE_ELE_B_ELE_011_OGG_NOEXT = "sound/voice/ele/b_ele_011";
	String ASSET_SOUND_VOICE_ELE_B_ELE_012_OGG_NOEXT = "sound/voice/ele/b_ele_012";
	String ASSET_SOUND_VOICE_ELE_B_ELE_013_OGG_NOEXT = "sound/voice/ele/b_ele_013";
	String ASSET_SOUND_VOICE_ELE_B_ELE_014_OGG_NOEXT = "sound/voice/ele/b_ele_014";
	String ASSET_SOUND_VOICE_ELE_B_ELE_015_OGG_NOEXT = "sound/voice/ele/b_ele_015";
	String ASSET_SOUND_VOICE_ELE_B_ELE_016_OGG_NOEXT = "sound/voice/ele/b_ele_016";
	String ASSET_SOUND_VOICE_ELE_B_ELE_017_OGG_NOEXT = "sound/voice/ele/b_ele_017";
	String ASSET_SOUND_VOICE_ELE_B_ELE_018_OGG_NOEXT = "sound/voice/ele/b_ele_018";
	String ASSET_SOUND_VOICE_ELE_B_ELE_019_OGG_NOEXT = "sound/voice/ele/b_ele_019";
	String ASSET_SOUND_VOICE_ELE_B_ELE_020_OGG_NOEXT = "sound/voice/ele/b_ele_020";
	String ASSET_SOUND_VOICE_ELE_B_ELE_022_OGG_NOEXT = "sound/voice/ele/b_ele_022";
	String ASSET_SOUND_VOICE_ELE_B_ELE_024_OGG_NOEXT = "sound/voice/ele/b_ele_024";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_A_OGG_NOEXT = "sound/voice/ele/sy_ele_001_a";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_B_OGG_NOEXT = "sound/voice/ele/sy_ele_001_b";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_C_OGG_NOEXT = "sound/voice/ele/sy_ele_001_c";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_D_OGG_NOEXT = "sound/voice/ele/sy_ele_001_d";
	String ASSET_SOUND_VOICE_ELE_SY_ELE_001_OGG_NOEXT = "sound/voice/ele/sy_ele_001";
	/**
	 * These values contain no dot, so code that splits on the last '.' to find an extension finds
	 * none here.
	 */
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_001_OGG_NOEXT = "sound/voice/eli/3ed_a_eli_001";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_002_OGG_NOEXT = "sound/voice/eli/3ed_a_eli_002";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_003_OGG_NOEXT = "sound/voice/eli/3ed_a_eli_003";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_004_OGG_NOEXT = "sound/voice/eli/3ed_a_eli_004";
	String ASSET_SOUND_VOICE_ELI_3ED_A_ELI_005_OGG_NOEXT = "sound/voice/eli/3ed_a_eli_005";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_001_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_001";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_002_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_002";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_003_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_003";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_004_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_004";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_005_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_005";
	String ASSET_SOUND_VOICE_ELI_3ED_B_ELI_006_OGG_NOEXT = "sound/voice/eli/3ed_b_eli_006";
	String ASSET_SOUND_VOICE_ELI_4OP_A_ELI_001_OGG_NOEXT = "sound/voice/eli/4op_a_eli_001";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_001_OGG_NOEXT = "sound/voice/eli/4op_c_eli_001";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_002_OGG_NOEXT = "sound/voice/eli/4op_c_eli_002";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_003_OGG_NOEXT = "sound/voice/eli/4op_c_eli_003";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_004_OGG_NOEXT = "sound/voice/eli/4op_c_eli_004";
	String ASSET_SOUND_VOICE_ELI_4OP_C_ELI_005_OGG_NOEXT = "sound/voice/eli/4op_c_eli_005";
}
