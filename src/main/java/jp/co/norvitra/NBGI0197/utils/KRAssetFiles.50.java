package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice sound files, with and without the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Each asset is declared as a pair: the _OGG constant holds the full relative path, and the
	 * _OGG_NOEXT constant holds the same path with the trailing ".ogg" removed. Both strings in a
	 * pair must change together, or the two lookups will point at different files. The constant
	 * name comes from the path: uppercase it, then replace every '/' and '.' with '_'. The _NOEXT
	 * suffix is added for the second string. For example, "sound/voice/mil/vo_myp_05_012_n.ogg"
	 * gives ASSET_SOUND_VOICE_MIL_VO_MYP_05_012_N_OGG. Its NOEXT form is the same path shortened
	 * by the four characters of ".ogg".
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_012_N_OGG     	= "sound/voice/mil/vo_myp_05_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_012_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_012_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_013_N_OGG     	= "sound/voice/mil/vo_myp_05_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_013_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_013_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_014_N_OGG     	= "sound/voice/mil/vo_myp_05_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_014_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_014_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_015_N_OGG     	= "sound/voice/mil/vo_myp_05_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_015_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_015_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_016_N_OGG     	= "sound/voice/mil/vo_myp_05_016_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_016_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_016_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_017_N_OGG     	= "sound/voice/mil/vo_myp_05_017_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_017_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_017_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_018_N_OGG     	= "sound/voice/mil/vo_myp_05_018_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_018_N_OGG_NOEXT 	= "sound/voice/mil/vo_myp_05_018_n";
	/**
	 * The vo_qu group in "mil" runs in two levels, 05_01 to 05_05. Each level holds 001 to 005,
	 * except 05_04, which holds only 001 and 002. Code that builds these names from counters
	 * cannot assume every level has five entries.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_001_O_OGG     	= "sound/voice/mil/vo_qu_05_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_002_O_OGG     	= "sound/voice/mil/vo_qu_05_01_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_003_O_OGG     	= "sound/voice/mil/vo_qu_05_01_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_003_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_004_O_OGG     	= "sound/voice/mil/vo_qu_05_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_004_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_005_O_OGG     	= "sound/voice/mil/vo_qu_05_01_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_005_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_001_O_OGG     	= "sound/voice/mil/vo_qu_05_02_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_002_O_OGG     	= "sound/voice/mil/vo_qu_05_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_003_O_OGG     	= "sound/voice/mil/vo_qu_05_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_003_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_004_O_OGG     	= "sound/voice/mil/vo_qu_05_02_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_004_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_005_O_OGG     	= "sound/voice/mil/vo_qu_05_02_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_005_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_001_O_OGG     	= "sound/voice/mil/vo_qu_05_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_002_O_OGG     	= "sound/voice/mil/vo_qu_05_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_003_O_OGG     	= "sound/voice/mil/vo_qu_05_03_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_003_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_004_O_OGG     	= "sound/voice/mil/vo_qu_05_03_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_004_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_005_O_OGG     	= "sound/voice/mil/vo_qu_05_03_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_005_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_001_O_OGG     	= "sound/voice/mil/vo_qu_05_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_04_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_002_O_OGG     	= "sound/voice/mil/vo_qu_05_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_04_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_001_O_OGG     	= "sound/voice/mil/vo_qu_05_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_001_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_002_O_OGG     	= "sound/voice/mil/vo_qu_05_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_002_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_003_O_OGG     	= "sound/voice/mil/vo_qu_05_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_003_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_004_O_OGG     	= "sound/voice/mil/vo_qu_05_05_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_004_o";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_005_O_OGG     	= "sound/voice/mil/vo_qu_05_05_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_005_o";
	/**
	 * The b_min numbers skip values (002, 006, 011, 012, 014, 018, 019, 023). A name built by
	 * counting upward will not always match a declared file.
	 */
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_002_OGG             	= "sound/voice/min/b_min_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_002_OGG_NOEXT       	= "sound/voice/min/b_min_002";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_006_OGG             	= "sound/voice/min/b_min_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_006_OGG_NOEXT       	= "sound/voice/min/b_min_006";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_011_OGG             	= "sound/voice/min/b_min_011.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_011_OGG_NOEXT       	= "sound/voice/min/b_min_011";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_012_OGG             	= "sound/voice/min/b_min_012.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_012_OGG_NOEXT       	= "sound/voice/min/b_min_012";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_014_OGG             	= "sound/voice/min/b_min_014.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_014_OGG_NOEXT       	= "sound/voice/min/b_min_014";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_018_OGG             	= "sound/voice/min/b_min_018.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_018_OGG_NOEXT       	= "sound/voice/min/b_min_018";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_019_OGG             	= "sound/voice/min/b_min_019.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_019_OGG_NOEXT       	= "sound/voice/min/b_min_019";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_023_OGG             	= "sound/voice/min/b_min_023.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_B_MIN_023_OGG_NOEXT       	= "sound/voice/min/b_min_023";
	/**
	 * These four files share the number 001 and differ only by the letter suffix a to d. That
	 * letter is the last part of the name, just before the extension.
	 */
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_A_OGG           = "sound/voice/min/sy_min_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_A_OGG_NOEXT     = "sound/voice/min/sy_min_001_a";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_B_OGG           = "sound/voice/min/sy_min_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_B_OGG_NOEXT     = "sound/voice/min/sy_min_001_b";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_C_OGG           = "sound/voice/min/sy_min_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_C_OGG_NOEXT     = "sound/voice/min/sy_min_001_c";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_D_OGG           = "sound/voice/min/sy_min_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_SY_MIN_001_D_OGG_NOEXT     = "sound/voice/min/sy_min_001_d";
	/**
	 * The vo_ba files in "min" use group 68 and numbers 002 to 007. No 001 is declared for this
	 * group.
	 */
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_002_O_OGG         = "sound/voice/min/vo_ba_68_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_002_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_002_o";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_003_O_OGG         = "sound/voice/min/vo_ba_68_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_003_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_003_o";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_004_O_OGG         = "sound/voice/min/vo_ba_68_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_004_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_004_o";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_005_O_OGG         = "sound/voice/min/vo_ba_68_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_005_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_005_o";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_006_O_OGG         = "sound/voice/min/vo_ba_68_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_006_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_006_o";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_007_O_OGG         = "sound/voice/min/vo_ba_68_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_MIN_VO_BA_68_007_O_OGG_NOEXT   = "sound/voice/min/vo_ba_68_007_o";
	/**
	 * The vo_ba files in "mlc" use group 134 and numbers 002 to 007, with three digits in the
	 * group part. Name patterns therefore cannot assume a two-digit group field.
	 */
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_002_O_OGG        = "sound/voice/mlc/vo_ba_134_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_002_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_002_o";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_003_O_OGG        = "sound/voice/mlc/vo_ba_134_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_003_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_003_o";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_004_O_OGG        = "sound/voice/mlc/vo_ba_134_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_004_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_004_o";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_005_O_OGG        = "sound/voice/mlc/vo_ba_134_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_005_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_005_o";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_006_O_OGG        = "sound/voice/mlc/vo_ba_134_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_006_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_006_o";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_007_O_OGG        = "sound/voice/mlc/vo_ba_134_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_MLC_VO_BA_134_007_O_OGG_NOEXT  = "sound/voice/mlc/vo_ba_134_007_o";
	/**
	 * This group ends in "_c", unlike the "_o" used by the other vo_ba groups, and only covers 002
	 * to 006. Matching on the suffix letter must allow for both.
	 */
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_002_C_OGG        = "sound/voice/mll/vo_ba_162_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_002_C_OGG_NOEXT  = "sound/voice/mll/vo_ba_162_002_c";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_003_C_OGG        = "sound/voice/mll/vo_ba_162_003_c.ogg";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_003_C_OGG_NOEXT  = "sound/voice/mll/vo_ba_162_003_c";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_004_C_OGG        = "sound/voice/mll/vo_ba_162_004_c.ogg";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_004_C_OGG_NOEXT  = "sound/voice/mll/vo_ba_162_004_c";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_005_C_OGG        = "sound/voice/mll/vo_ba_162_005_c.ogg";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_005_C_OGG_NOEXT  = "sound/voice/mll/vo_ba_162_005_c";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_006_C_OGG        = "sound/voice/mll/vo_ba_162_006_c.ogg";
	public static final String ASSET_SOUND_VOICE_MLL_VO_BA_162_006_C_OGG_NOEXT  = "sound/voice/mll/vo_ba_162_006_c";
	/**
	 * Group 188 lists 002, 003, 004, 006 and 007. Number 005 is not declared here, so a loop over
	 * 002 to 007 would ask for a constant that does not exist.
	 */
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_002_O_OGG        = "sound/voice/mmi/vo_ba_188_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_002_O_OGG_NOEXT  = "sound/voice/mmi/vo_ba_188_002_o";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_003_O_OGG        = "sound/voice/mmi/vo_ba_188_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_003_O_OGG_NOEXT  = "sound/voice/mmi/vo_ba_188_003_o";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_004_O_OGG        = "sound/voice/mmi/vo_ba_188_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_004_O_OGG_NOEXT  = "sound/voice/mmi/vo_ba_188_004_o";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_006_O_OGG        = "sound/voice/mmi/vo_ba_188_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_006_O_OGG_NOEXT  = "sound/voice/mmi/vo_ba_188_006_o";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_007_O_OGG        = "sound/voice/mmi/vo_ba_188_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_MMI_VO_BA_188_007_O_OGG_NOEXT  = "sound/voice/mmi/vo_ba_188_007_o";
	/**
	 * This file name begins with a digit ("4op"). That is allowed because it is not at the start
	 * of the Java identifier. The name still uppercases to 4OP by the same rule as the other
	 * pairs.
	 */
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_001_OGG         	= "sound/voice/mob/4op_c_mob_001.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_001_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_001";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_002_OGG         	= "sound/voice/mob/4op_c_mob_002.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_002_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_002";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_003_OGG         	= "sound/voice/mob/4op_c_mob_003.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_003_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_003";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_004_OGG         	= "sound/voice/mob/4op_c_mob_004.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_004_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_004";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_005_OGG         	= "sound/voice/mob/4op_c_mob_005.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_005_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_005";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_006_OGG         	= "sound/voice/mob/4op_c_mob_006.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_006_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_006";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_007_OGG         	= "sound/voice/mob/4op_c_mob_007.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_007_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_007";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_008_OGG         	= "sound/voice/mob/4op_c_mob_008.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_008_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_008";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_009_OGG         	= "sound/voice/mob/4op_c_mob_009.ogg";
	public static final String ASSET_SOUND_VOICE_MOB_4OP_C_MOB_009_OGG_NOEXT   	= "sound/voice/mob/4op_c_mob_009";

}
