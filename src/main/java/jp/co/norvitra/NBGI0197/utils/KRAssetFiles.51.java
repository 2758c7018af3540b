package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for sound files. They are layered on KRAssetFiles0, so any class that
 * implements or names this interface sees both sets. Every value here is a compile-time String
 * constant, and javac copies it into each class that reads it. Changing a path without recompiling
 * those classes leaves them using the old string. A new name that already exists in KRAssetFiles0
 * hides the inherited one instead of failing, so check the parent before adding one. Paths are
 * relative, use forward slashes and have no leading slash.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Each file has a pair of constants. The _NOEXT value is the path without its extension, and
	 * the plain value is the same path plus ".ogg". For example, "sound/voice/mob/4op_c_mob_010" +
	 * ".ogg" gives "sound/voice/mob/4op_c_mob_010.ogg". Keep both strings in step when a file is
	 * renamed, since callers may use either form. The constant name is ASSET_ followed by the path
	 * in upper case, with "/" and "." turned into "_".
	 */
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_010_OGG_NOEXT = "sound/voice/mob/4op_c_mob_010";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_010_OGG = "sound/voice/mob/4op_c_mob_010.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_011_OGG_NOEXT = "sound/voice/mob/4op_c_mob_011";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_011_OGG = "sound/voice/mob/4op_c_mob_011.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_012_OGG_NOEXT = "sound/voice/mob/4op_c_mob_012";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_012_OGG = "sound/voice/mob/4op_c_mob_012.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_013_OGG_NOEXT = "sound/voice/mob/4op_c_mob_013";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_013_OGG = "sound/voice/mob/4op_c_mob_013.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_014_OGG_NOEXT = "sound/voice/mob/4op_c_mob_014";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_014_OGG = "sound/voice/mob/4op_c_mob_014.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_015_OGG_NOEXT = "sound/voice/mob/4op_c_mob_015";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_015_OGG = "sound/voice/mob/4op_c_mob_015.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_016_OGG_NOEXT = "sound/voice/mob/4op_c_mob_016";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_016_OGG = "sound/voice/mob/4op_c_mob_016.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_017_OGG_NOEXT = "sound/voice/mob/4op_c_mob_017";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_017_OGG = "sound/voice/mob/4op_c_mob_017.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_018_OGG_NOEXT = "sound/voice/mob/4op_c_mob_018";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_018_OGG = "sound/voice/mob/4op_c_mob_018.ogg";

	/**
	 * The 4op_d files share the mob folder with 4op_c, but their numbering starts again at 001.
	 * The three-digit suffix alone therefore does not identify a file; the letter before "_mob" is
	 * part of the key.
	 */
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_001_OGG_NOEXT = "sound/voice/mob/4op_d_mob_001";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_001_OGG = "sound/voice/mob/4op_d_mob_001.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_002_OGG_NOEXT = "sound/voice/mob/4op_d_mob_002";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_002_OGG = "sound/voice/mob/4op_d_mob_002.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_003_OGG_NOEXT = "sound/voice/mob/4op_d_mob_003";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_D_MOB_003_OGG = "sound/voice/mob/4op_d_mob_003.ogg";

	/**
	 * Each story_c_mobN set, from mob1 to mob7, starts again at 001. The digit after "mob" and the
	 * suffix together pick the file.
	 */
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB1_001_OGG_NOEXT = "sound/voice/mob/story_c_mob1_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB1_001_OGG = "sound/voice/mob/story_c_mob1_001.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB1_002_OGG_NOEXT = "sound/voice/mob/story_c_mob1_002";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB1_002_OGG = "sound/voice/mob/story_c_mob1_002.ogg";
	
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_001_OGG_NOEXT = "sound/voice/mob/story_c_mob2_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_001_OGG = "sound/voice/mob/story_c_mob2_001.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_002_OGG_NOEXT = "sound/voice/mob/story_c_mob2_002";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_002_OGG = "sound/voice/mob/story_c_mob2_002.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_003_OGG_NOEXT = "sound/voice/mob/story_c_mob2_003";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB2_003_OGG = "sound/voice/mob/story_c_mob2_003.ogg";

	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB3_001_OGG_NOEXT = "sound/voice/mob/story_c_mob3_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB3_001_OGG = "sound/voice/mob/story_c_mob3_001.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB3_002_OGG_NOEXT = "sound/voice/mob/story_c_mob3_002";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB3_002_OGG = "sound/voice/mob/story_c_mob3_002.ogg";
	
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB4_001_OGG_NOEXT = "sound/voice/mob/story_c_mob4_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB4_001_OGG = "sound/voice/mob/story_c_mob4_001.ogg";

	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB5_001_OGG_NOEXT = "sound/voice/mob/story_c_mob5_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB5_001_OGG = "sound/voice/mob/story_c_mob5_001.ogg";

	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB6_001_OGG_NOEXT = "sound/voice/mob/story_c_mob6_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB6_001_OGG = "sound/voice/mob/story_c_mob6_001.ogg";

	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB7_001_OGG_NOEXT = "sound/voice/mob/story_c_mob7_001";
	public static final String ASSET_SOUND_VOICE_MOB_STORY_C_MOB7_001_OGG = "sound/voice/mob/story_c_mob7_001.ogg";
	
	/**
	 * The mos numbers start at 002 and skip 004, so paths cannot be built by counting up from a
	 * base name. Take them from these constants, because only the listed numbers are declared.
	 */
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_002_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_002_o";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_002_O_OGG = "sound/voice/mos/vo_ba_107_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_003_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_003_o";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_003_O_OGG = "sound/voice/mos/vo_ba_107_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_005_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_005_o";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_005_O_OGG = "sound/voice/mos/vo_ba_107_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_006_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_006_o";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_006_O_OGG = "sound/voice/mos/vo_ba_107_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_007_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_007_o";
	public static final String ASSET_SOUND_VOICE_MOS_VO_BA_107_007_O_OGG = "sound/voice/mos/vo_ba_107_007_o.ogg";
	
	/**
	 * These five share the number 002 and differ only in the trailing letter, a to e.
	 */
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_A_OGG_NOEXT = "sound/voice/mrt/sy_mrt_002_a";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_A_OGG = "sound/voice/mrt/sy_mrt_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_B_OGG_NOEXT = "sound/voice/mrt/sy_mrt_002_b";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_B_OGG = "sound/voice/mrt/sy_mrt_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_C_OGG_NOEXT = "sound/voice/mrt/sy_mrt_002_c";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_C_OGG = "sound/voice/mrt/sy_mrt_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_D_OGG_NOEXT = "sound/voice/mrt/sy_mrt_002_d";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_D_OGG = "sound/voice/mrt/sy_mrt_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_E_OGG_NOEXT = "sound/voice/mrt/sy_mrt_002_e";
	public static final String ASSET_SOUND_VOICE_MRT_SY_MRT_002_E_OGG = "sound/voice/mrt/sy_mrt_002_e.ogg";
	
	/**
	 * The b_mrt suffixes have gaps: 001, 004, 007, 008 and so on. A number that is not listed here
	 * has no constant.
	 */
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_001_OGG_NOEXT = "sound/voice/mrt/b_mrt_001";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_001_OGG = "sound/voice/mrt/b_mrt_001.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_004_OGG_NOEXT = "sound/voice/mrt/b_mrt_004";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_004_OGG = "sound/voice/mrt/b_mrt_004.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_007_OGG_NOEXT = "sound/voice/mrt/b_mrt_007";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_007_OGG = "sound/voice/mrt/b_mrt_007.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_008_OGG_NOEXT = "sound/voice/mrt/b_mrt_008";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_008_OGG = "sound/voice/mrt/b_mrt_008.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_011_OGG_NOEXT = "sound/voice/mrt/b_mrt_011";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_011_OGG = "sound/voice/mrt/b_mrt_011.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_013_OGG_NOEXT = "sound/voice/mrt/b_mrt_013";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_013_OGG = "sound/voice/mrt/b_mrt_013.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_014_OGG_NOEXT = "sound/voice/mrt/b_mrt_014";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_014_OGG = "sound/voice/mrt/b_mrt_014.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_016_OGG_NOEXT = "sound/voice/mrt/b_mrt_016";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_016_OGG = "sound/voice/mrt/b_mrt_016.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_018_OGG_NOEXT = "sound/voice/mrt/b_mrt_018";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_018_OGG = "sound/voice/mrt/b_mrt_018.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_019_OGG_NOEXT = "sound/voice/mrt/b_mrt_019";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_019_OGG = "sound/voice/mrt/b_mrt_019.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_021_OGG_NOEXT = "sound/voice/mrt/b_mrt_021";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_021_OGG = "sound/voice/mrt/b_mrt_021.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_022_OGG_NOEXT = "sound/voice/mrt/b_mrt_022";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_022_OGG = "sound/voice/mrt/b_mrt_022.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_024_OGG_NOEXT = "sound/voice/mrt/b_mrt_024";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_024_OGG = "sound/voice/mrt/b_mrt_024.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_027_OGG_NOEXT = "sound/voice/mrt/b_mrt_027";
	public static final String ASSET_SOUND_VOICE_MRT_B_MRT_027_OGG = "sound/voice/mrt/b_mrt_027.ogg";
	
	/**
	 * These sit in the same mrt folder as the sy_mrt and b_mrt files. The middle number here has
	 * two digits (67), while some other folders use three (100, 107, 140), so do not pad or parse
	 * it to a fixed width.
	 */
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_002_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_002_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_002_O_OGG = "sound/voice/mrt/vo_ba_67_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_003_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_003_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_003_O_OGG = "sound/voice/mrt/vo_ba_67_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_004_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_004_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_004_O_OGG = "sound/voice/mrt/vo_ba_67_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_005_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_005_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_005_O_OGG = "sound/voice/mrt/vo_ba_67_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_006_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_006_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_006_O_OGG = "sound/voice/mrt/vo_ba_67_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_007_O_OGG_NOEXT = "sound/voice/mrt/vo_ba_67_007_o";
	public static final String ASSET_SOUND_VOICE_MRT_VO_BA_67_007_O_OGG = "sound/voice/mrt/vo_ba_67_007_o.ogg";

	/**
	 * Only 002, 003 and 005 are declared for mry.
	 */
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_002_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_002_o";
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_002_O_OGG = "sound/voice/mry/vo_ba_100_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_003_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_003_o";
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_003_O_OGG = "sound/voice/mry/vo_ba_100_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_005_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_005_o";
	public static final String ASSET_SOUND_VOICE_MRY_VO_BA_100_005_O_OGG = "sound/voice/mry/vo_ba_100_005_o.ogg";

	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_002_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_002_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_002_O_OGG = "sound/voice/mts/vo_ba_71_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_003_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_003_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_003_O_OGG = "sound/voice/mts/vo_ba_71_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_004_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_004_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_004_O_OGG = "sound/voice/mts/vo_ba_71_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_005_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_005_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_005_O_OGG = "sound/voice/mts/vo_ba_71_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_006_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_006_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_006_O_OGG = "sound/voice/mts/vo_ba_71_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_007_O_OGG_NOEXT = "sound/voice/mts/vo_ba_71_007_o";
	public static final String ASSET_SOUND_VOICE_MTS_VO_BA_71_007_O_OGG = "sound/voice/mts/vo_ba_71_007_o.ogg";
	
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_002_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_002_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_002_O_OGG = "sound/voice/mus/vo_ba_140_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_003_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_003_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_003_O_OGG = "sound/voice/mus/vo_ba_140_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_004_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_004_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_004_O_OGG = "sound/voice/mus/vo_ba_140_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_005_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_005_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_005_O_OGG = "sound/voice/mus/vo_ba_140_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_006_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_006_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_006_O_OGG = "sound/voice/mus/vo_ba_140_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_007_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_007_o";
	public static final String ASSET_SOUND_VOICE_MUS_VO_BA_140_007_O_OGG = "sound/voice/mus/vo_ba_140_007_o.ogg";

	/**
	 * This group is one folder deeper, under myp/als, so the name gains an extra ALS segment
	 * before the file part. For example, "sound/voice/myp/als/m_als_003.ogg" becomes
	 * ASSET_SOUND_VOICE_MYP_ALS_M_ALS_003_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_003_OGG_NOEXT = "sound/voice/myp/als/m_als_003";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_003_OGG = "sound/voice/myp/als/m_als_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_008_OGG_NOEXT = "sound/voice/myp/als/m_als_008";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_008_OGG = "sound/voice/myp/als/m_als_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_009_OGG_NOEXT = "sound/voice/myp/als/m_als_009";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_009_OGG = "sound/voice/myp/als/m_als_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_013_OGG_NOEXT = "sound/voice/myp/als/m_als_013";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_013_OGG = "sound/voice/myp/als/m_als_013.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_018_OGG_NOEXT = "sound/voice/myp/als/m_als_018";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_018_OGG = "sound/voice/myp/als/m_als_018.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_023_OGG_NOEXT = "sound/voice/myp/als/m_als_023";
	public static final String ASSET_SOUND_VOICE_MYP_ALS_M_ALS_023_OGG = "sound/voice/myp/als/m_als_023.ogg";

}
