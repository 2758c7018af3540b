package jp.co.norvitra.NBGI0197.utils;

// Constants for voice sound asset paths, with and without the extension.
public interface KRAssetFiles extends KRAssetFiles0 {
	////////////////////////////////////////////////////////////////////////////////////
	//                              SOUND VOICE CHR                                   //
	////////////////////////////////////////////////////////////////////////////////////

	static final String ASSET_SOUND_VOICE_CHR_B_CHR_018_OGG_NOEXT = "sound/voice/chr/b_chr_018";
	/**
	 * Interface fields are implicitly public, static and final, so these are compile-time
	 * constants that get inlined into every class that uses them. After changing a value,
	 * recompile those classes too. A constant declared here with the same name as one in
	 * KRAssetFiles0 hides the inherited one without any warning, so check that interface before
	 * adding a name.
	 */
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_022_OGG = "sound/voice/chr/b_chr_022.ogg";
	/**
	 * Each _OGG_NOEXT value must stay equal to its _OGG partner with the trailing ".ogg" removed.
	 * For example, "sound/voice/chr/b_chr_022.ogg" is 29 characters, and dropping the last 4
	 * leaves this 25-character value. Edit both members of a pair together, or the two forms will
	 * point at different files.
	 */
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_022_OGG_NOEXT = "sound/voice/chr/b_chr_022";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_026_OGG = "sound/voice/chr/b_chr_026.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_026_OGG_NOEXT = "sound/voice/chr/b_chr_026";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_031_OGG = "sound/voice/chr/b_chr_031.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_031_OGG_NOEXT = "sound/voice/chr/b_chr_031";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_036_OGG = "sound/voice/chr/b_chr_036.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_036_OGG_NOEXT = "sound/voice/chr/b_chr_036";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_042_OGG = "sound/voice/chr/b_chr_042.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_042_OGG_NOEXT = "sound/voice/chr/b_chr_042";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_043_OGG = "sound/voice/chr/b_chr_043.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_043_OGG_NOEXT = "sound/voice/chr/b_chr_043";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_049_OGG = "sound/voice/chr/b_chr_049.ogg";
	static final String ASSET_SOUND_VOICE_CHR_B_CHR_049_OGG_NOEXT = "sound/voice/chr/b_chr_049";
	/**
	 * The constant name is the path upper-cased, with "/" and "." turned into "_" and "ASSET_" in
	 * front. "sound/voice/chr/sy_chr_003_a.ogg" becomes ASSET_SOUND_VOICE_CHR_SY_CHR_003_A_OGG.
	 * Keep to this rule so a path can be found from its name and the reverse.
	 */
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_A_OGG = "sound/voice/chr/sy_chr_003_a.ogg";
	/**
	 * "sound/voice/chr/sy_chr_003" is a string prefix of each lettered variant's path, from _a
	 * through _g. Compare these values whole: a startsWith or similar prefix test on the bare stem
	 * would match all eight files.
	 */
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_A_OGG_NOEXT = "sound/voice/chr/sy_chr_003_a";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_B_OGG = "sound/voice/chr/sy_chr_003_b.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_B_OGG_NOEXT = "sound/voice/chr/sy_chr_003_b";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_C_OGG = "sound/voice/chr/sy_chr_003_c.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_C_OGG_NOEXT = "sound/voice/chr/sy_chr_003_c";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_D_OGG = "sound/voice/chr/sy_chr_003_d.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_D_OGG_NOEXT = "sound/voice/chr/sy_chr_003_d";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_E_OGG = "sound/voice/chr/sy_chr_003_e.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_E_OGG_NOEXT = "sound/voice/chr/sy_chr_003_e";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_F_OGG = "sound/voice/chr/sy_chr_003_f.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_F_OGG_NOEXT = "sound/voice/chr/sy_chr_003_f";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_G_OGG = "sound/voice/chr/sy_chr_003_g.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_G_OGG_NOEXT = "sound/voice/chr/sy_chr_003_g";
	/**
	 * This unlettered sy_chr_003 is a separate file from the _a to _g variants above it. Its NOEXT
	 * form differs from theirs only by the missing letter suffix. Declaration order has no effect
	 * on the values.
	 */
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_OGG = "sound/voice/chr/sy_chr_003.ogg";
	static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_OGG_NOEXT = "sound/voice/chr/sy_chr_003";
	/**
	 * The vo_ba_38 stems live under the chr directory, while the vo_ba_52 stems further down live
	 * under cht. The directory segment is part of the path, so a file with the same stem in the
	 * other directory would need its own constant.
	 */
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_002_O_OGG = "sound/voice/chr/vo_ba_38_002_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_002_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_002_o";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_003_O_OGG = "sound/voice/chr/vo_ba_38_003_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_003_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_003_o";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_004_O_OGG = "sound/voice/chr/vo_ba_38_004_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_004_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_004_o";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_005_O_OGG = "sound/voice/chr/vo_ba_38_005_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_005_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_005_o";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_006_O_OGG = "sound/voice/chr/vo_ba_38_006_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_006_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_006_o";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_007_O_OGG = "sound/voice/chr/vo_ba_38_007_o.ogg";
	static final String ASSET_SOUND_VOICE_CHR_VO_BA_38_007_O_OGG_NOEXT = "sound/voice/chr/vo_ba_38_007_o";

	////////////////////////////////////////////////////////////////////////////////////
	//                              SOUND VOICE CHT                                   //
	////////////////////////////////////////////////////////////////////////////////////

	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_002_O_OGG = "sound/voice/cht/vo_ba_52_002_o.ogg";
	/**
	 * The directory segment in each name ("CHT") must match the directory in its path ("cht"). The
	 * chr and cht sections differ by one letter, and a constant named for one directory but
	 * pointing into the other would still compile.
	 */
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_002_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_002_o";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_003_O_OGG = "sound/voice/cht/vo_ba_52_003_o.ogg";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_003_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_003_o";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_004_O_OGG = "sound/voice/cht/vo_ba_52_004_o.ogg";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_004_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_004_o";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_005_O_OGG = "sound/voice/cht/vo_ba_52_005_o.ogg";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_005_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_005_o";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_006_O_OGG = "sound/voice/cht/vo_ba_52_006_o.ogg";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_006_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_006_o";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_007_O_OGG = "sound/voice/cht/vo_ba_52_007_o.ogg";
	static final String ASSET_SOUND_VOICE_CHT_VO_BA_52_007_O_OGG_NOEXT = "sound/voice/cht/vo_ba_52_007_o";

	////////////////////////////////////////////////////////////////////////////////////
	//                              SOUND VOICE CLA                                   //
	////////////////////////////////////////////////////////////////////////////////////

	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_001_OGG = "sound/voice/cla/story_b_claire_001.ogg";
	/**
	 * Asset paths are matched exactly, including case. These values are all lower-case, and only
	 * the constant names are upper-cased.
	 */
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_001_OGG_NOEXT = "sound/voice/cla/story_b_claire_001";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_002_OGG = "sound/voice/cla/story_b_claire_002.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_002_OGG_NOEXT = "sound/voice/cla/story_b_claire_002";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_003_OGG = "sound/voice/cla/story_b_claire_003.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_003_OGG_NOEXT = "sound/voice/cla/story_b_claire_003";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_004_OGG = "sound/voice/cla/story_b_claire_004.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_004_OGG_NOEXT = "sound/voice/cla/story_b_claire_004";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_005_OGG = "sound/voice/cla/story_b_claire_005.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_005_OGG_NOEXT = "sound/voice/cla/story_b_claire_005";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_006_OGG = "sound/voice/cla/story_b_claire_006.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_006_OGG_NOEXT = "sound/voice/cla/story_b_claire_006";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_007_OGG = "sound/voice/cla/story_b_claire_007.ogg";
	static final String ASSET_SOUND_VOICE_CLA_STORY_B_CLAIRE_007_OGG_NOEXT = "sound/voice/cla/story_b_claire_007";

	////////////////////////////////////////////////////////////////////////////////////
	//                              SOUND VOICE CLB                                   //
	////////////////////////////////////////////////////////////////////////////////////

	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_001_OGG = "sound/voice/clb/vo_cs_01_001.ogg";
	/**
	 * The vo_cs_01 numbers go from 001 straight to 004, and the b_chr numbers above are not
	 * consecutive either. Build paths from these constants rather than by formatting a counter
	 * into "vo_cs_01_%03d", which would produce paths that no constant names.
	 */
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_001_OGG_NOEXT = "sound/voice/clb/vo_cs_01_001";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_004_OGG = "sound/voice/clb/vo_cs_01_004.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_004_OGG_NOEXT = "sound/voice/clb/vo_cs_01_004";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_005_OGG = "sound/voice/clb/vo_cs_01_005.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_005_OGG_NOEXT = "sound/voice/clb/vo_cs_01_005";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_006_OGG = "sound/voice/clb/vo_cs_01_006.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_006_OGG_NOEXT = "sound/voice/clb/vo_cs_01_006";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_007_OGG = "sound/voice/clb/vo_cs_01_007.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_007_OGG_NOEXT = "sound/voice/clb/vo_cs_01_007";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_008_OGG = "sound/voice/clb/vo_cs_01_008.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_008_OGG_NOEXT = "sound/voice/clb/vo_cs_01_008";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_009_OGG = "sound/voice/clb/vo_cs_01_009.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_009_OGG_NOEXT = "sound/voice/clb/vo_cs_01_009";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_010_OGG = "sound/voice/clb/vo_cs_01_010.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_010_OGG_NOEXT = "sound/voice/clb/vo_cs_01_010";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_011_OGG = "sound/voice/clb/vo_cs_01_011.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_011_OGG_NOEXT = "sound/voice/clb/vo_cs_01_011";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_012_OGG = "sound/voice/clb/vo_cs_01_012.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_012_OGG_NOEXT = "sound/voice/clb/vo_cs_01_012";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_013_OGG = "sound/voice/clb/vo_cs_01_013.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_013_OGG_NOEXT = "sound/voice/clb/vo_cs_01_013";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_014_OGG = "sound/voice/clb/vo_cs_01_014.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_014_OGG_NOEXT = "sound/voice/clb/vo_cs_01_014";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_015_OGG = "sound/voice/clb/vo_cs_01_015.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_015_OGG_NOEXT = "sound/voice/clb/vo_cs_01_015";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_016_OGG = "sound/voice/clb/vo_cs_01_016.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_016_OGG_NOEXT = "sound/voice/clb/vo_cs_01_016";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_017_OGG = "sound/voice/clb/vo_cs_01_017.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_017_OGG_NOEXT = "sound/voice/clb/vo_cs_01_017";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_018_OGG = "sound/voice/clb/vo_cs_01_018.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_018_OGG_NOEXT = "sound/voice/clb/vo_cs_01_018";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_019_OGG = "sound/voice/clb/vo_cs_01_019.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_019_OGG_NOEXT = "sound/voice/clb/vo_cs_01_019";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_020_OGG = "sound/voice/clb/vo_cs_01_020.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_020_OGG_NOEXT = "sound/voice/clb/vo_cs_01_020";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_021_OGG = "sound/voice/clb/vo_cs_01_021.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_021_OGG_NOEXT = "sound/voice/clb/vo_cs_01_021";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_022_OGG = "sound/voice/clb/vo_cs_01_022.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_022_OGG_NOEXT = "sound/voice/clb/vo_cs_01_022";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_023_OGG = "sound/voice/clb/vo_cs_01_023.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_023_OGG_NOEXT = "sound/voice/clb/vo_cs_01_023";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_024_OGG = "sound/voice/clb/vo_cs_01_024.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_024_OGG_NOEXT = "sound/voice/clb/vo_cs_01_024";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_025_OGG = "sound/voice/clb/vo_cs_01_025.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_025_OGG_NOEXT = "sound/voice/clb/vo_cs_01_025";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_026_OGG = "sound/voice/clb/vo_cs_01_026.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_026_OGG_NOEXT = "sound/voice/clb/vo_cs_01_026";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_027_OGG = "sound/voice/clb/vo_cs_01_027.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_027_OGG_NOEXT = "sound/voice/clb/vo_cs_01_027";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_028_OGG = "sound/voice/clb/vo_cs_01_028.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_028_OGG_NOEXT = "sound/voice/clb/vo_cs_01_028";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_029_OGG = "sound/voice/clb/vo_cs_01_029.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_029_OGG_NOEXT = "sound/voice/clb/vo_cs_01_029";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_030_OGG = "sound/voice/clb/vo_cs_01_030.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_030_OGG_NOEXT = "sound/voice/clb/vo_cs_01_030";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_031_OGG = "sound/voice/clb/vo_cs_01_031.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_031_OGG_NOEXT = "sound/voice/clb/vo_cs_01_031";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_032_OGG = "sound/voice/clb/vo_cs_01_032.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_032_OGG_NOEXT = "sound/voice/clb/vo_cs_01_032";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_033_OGG = "sound/voice/clb/vo_cs_01_033.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_033_OGG_NOEXT = "sound/voice/clb/vo_cs_01_033";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_034_OGG = "sound/voice/clb/vo_cs_01_034.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_034_OGG_NOEXT = "sound/voice/clb/vo_cs_01_034";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_035_OGG = "sound/voice/clb/vo_cs_01_035.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_035_OGG_NOEXT = "sound/voice/clb/vo_cs_01_035";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_036_OGG = "sound/voice/clb/vo_cs_01_036.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_036_OGG_NOEXT = "sound/voice/clb/vo_cs_01_036";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_037_OGG = "sound/voice/clb/vo_cs_01_037.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_037_OGG_NOEXT = "sound/voice/clb/vo_cs_01_037";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_038_OGG = "sound/voice/clb/vo_cs_01_038.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_038_OGG_NOEXT = "sound/voice/clb/vo_cs_01_038";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_039_OGG = "sound/voice/clb/vo_cs_01_039.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_039_OGG_NOEXT = "sound/voice/clb/vo_cs_01_039";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_040_OGG = "sound/voice/clb/vo_cs_01_040.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_040_OGG_NOEXT = "sound/voice/clb/vo_cs_01_040";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_041_OGG = "sound/voice/clb/vo_cs_01_041.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_041_OGG_NOEXT = "sound/voice/clb/vo_cs_01_041";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_042_OGG = "sound/voice/clb/vo_cs_01_042.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_042_OGG_NOEXT = "sound/voice/clb/vo_cs_01_042";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_043_OGG = "sound/voice/clb/vo_cs_01_043.ogg";
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_043_OGG_NOEXT = "sound/voice/clb/vo_cs_01_043";
	/**
	 * Only the .ogg form of vo_cs_01_044 is declared here. A caller that needs the extension-less
	 * path for this file has no matching _OGG_NOEXT constant in this interface.
	 */
	static final String ASSET_SOUND_VOICE_CLB_VO_CS_01_044_OGG = "sound/voice/clb/vo_cs_01_044.ogg";

}
