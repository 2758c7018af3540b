package jp.co.norvitra.NBGI0197.utils;

/**
 * This file is one section of the KRAssetFiles interface. This section declares
 * the string constants that map voice sound asset paths, both with and without
 * the ".ogg" extension, for the rav, raz, rcl, rdu, rea and ren voice folders.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * The ".ogg" path of 4op_b_ren_007 stands here, apart from its NOEXT partner at the end of the
     * interface. Order means nothing here: every field is a compile-time String constant, so lines
     * can be moved or regrouped without changing what any caller sees.
     */
    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_007_OGG = "sound/voice/ren/4op_b_ren_007.ogg";

    /**
     * Interface fields are implicitly public, static and final, so the written modifiers add
     * nothing. Each value is a constant expression that javac copies into every class reading it.
     * After changing a path, recompile those classes too, or they keep the old text.
     */
    static final String ASSET_SOUND_VOICE_RAV_E_RAV_112_OGG_NOEXT = "sound/voice/rav/e_rav_112";

    /**
     * Each _OGG_NOEXT value is its _OGG partner minus the trailing ".ogg", four characters
     * shorter. For example, "sound/voice/rav/e_rav_113.ogg" (29 characters) becomes
     * "sound/voice/rav/e_rav_113" (25). Keep both members of a pair in step when editing either
     * one.
     */
    static final String ASSET_SOUND_VOICE_RAV_E_RAV_113_OGG = "sound/voice/rav/e_rav_113.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_113_OGG_NOEXT = "sound/voice/rav/e_rav_113";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_114_OGG = "sound/voice/rav/e_rav_114.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_114_OGG_NOEXT = "sound/voice/rav/e_rav_114";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_115_OGG = "sound/voice/rav/e_rav_115.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_115_OGG_NOEXT = "sound/voice/rav/e_rav_115";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_116_OGG = "sound/voice/rav/e_rav_116.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_116_OGG_NOEXT = "sound/voice/rav/e_rav_116";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_117_OGG = "sound/voice/rav/e_rav_117.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_117_OGG_NOEXT = "sound/voice/rav/e_rav_117";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_118_OGG = "sound/voice/rav/e_rav_118.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_118_OGG_NOEXT = "sound/voice/rav/e_rav_118";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_119_OGG = "sound/voice/rav/e_rav_119.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_119_OGG_NOEXT = "sound/voice/rav/e_rav_119";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_120_OGG = "sound/voice/rav/e_rav_120.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_120_OGG_NOEXT = "sound/voice/rav/e_rav_120";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_121_OGG = "sound/voice/rav/e_rav_121.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_121_OGG_NOEXT = "sound/voice/rav/e_rav_121";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_122_OGG = "sound/voice/rav/e_rav_122.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_122_OGG_NOEXT = "sound/voice/rav/e_rav_122";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_123_OGG = "sound/voice/rav/e_rav_123.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_123_OGG_NOEXT = "sound/voice/rav/e_rav_123";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_124_OGG = "sound/voice/rav/e_rav_124.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_124_OGG_NOEXT = "sound/voice/rav/e_rav_124";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_125_OGG = "sound/voice/rav/e_rav_125.ogg";

    static final String ASSET_SOUND_VOICE_RAV_E_RAV_125_OGG_NOEXT = "sound/voice/rav/e_rav_125";

    /**
     * The number in the file name is zero padded to three digits ("002", not "2"). A path built
     * from an int must pad the same way, as with "%03d", or it will match none of these values.
     */
    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_002_O_OGG = "sound/voice/rav/vo_ba_85_002_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_002_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_002_o";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_003_O_OGG = "sound/voice/rav/vo_ba_85_003_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_003_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_003_o";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_004_O_OGG = "sound/voice/rav/vo_ba_85_004_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_004_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_004_o";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_005_O_OGG = "sound/voice/rav/vo_ba_85_005_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_005_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_005_o";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_006_O_OGG = "sound/voice/rav/vo_ba_85_006_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_006_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_006_o";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_007_O_OGG = "sound/voice/rav/vo_ba_85_007_o.ogg";

    static final String ASSET_SOUND_VOICE_RAV_VO_BA_85_007_O_OGG_NOEXT = "sound/voice/rav/vo_ba_85_007_o";

    /**
     * Each name is its path in upper case, with "/" and "." turned into "_" and "ASSET_" in front.
     * For example, "sound/voice/raz/3ed_b_raz_001.ogg" becomes
     * ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_001_OGG. The prefix is what keeps a segment starting with a
     * digit, such as 3ED, legal inside a Java identifier.
     */
    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_001_OGG = "sound/voice/raz/3ed_b_raz_001.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_001_OGG_NOEXT = "sound/voice/raz/3ed_b_raz_001";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_002_OGG = "sound/voice/raz/3ed_b_raz_002.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_002_OGG_NOEXT = "sound/voice/raz/3ed_b_raz_002";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_003_OGG = "sound/voice/raz/3ed_b_raz_003.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_003_OGG_NOEXT = "sound/voice/raz/3ed_b_raz_003";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_004_OGG = "sound/voice/raz/3ed_b_raz_004.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_3ED_B_RAZ_004_OGG_NOEXT = "sound/voice/raz/3ed_b_raz_004";

    /**
     * Numbers 001 to 015 appear here for 4op_c_raz, one _OGG and one _OGG_NOEXT field each.
     */
    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_001_OGG = "sound/voice/raz/4op_c_raz_001.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_001_OGG_NOEXT = "sound/voice/raz/4op_c_raz_001";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_002_OGG = "sound/voice/raz/4op_c_raz_002.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_002_OGG_NOEXT = "sound/voice/raz/4op_c_raz_002";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_003_OGG = "sound/voice/raz/4op_c_raz_003.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_003_OGG_NOEXT = "sound/voice/raz/4op_c_raz_003";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_004_OGG = "sound/voice/raz/4op_c_raz_004.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_004_OGG_NOEXT = "sound/voice/raz/4op_c_raz_004";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_005_OGG = "sound/voice/raz/4op_c_raz_005.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_005_OGG_NOEXT = "sound/voice/raz/4op_c_raz_005";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_006_OGG = "sound/voice/raz/4op_c_raz_006.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_006_OGG_NOEXT = "sound/voice/raz/4op_c_raz_006";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_007_OGG = "sound/voice/raz/4op_c_raz_007.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_007_OGG_NOEXT = "sound/voice/raz/4op_c_raz_007";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_008_OGG = "sound/voice/raz/4op_c_raz_008.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_008_OGG_NOEXT = "sound/voice/raz/4op_c_raz_008";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_009_OGG = "sound/voice/raz/4op_c_raz_009.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_009_OGG_NOEXT = "sound/voice/raz/4op_c_raz_009";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_010_OGG = "sound/voice/raz/4op_c_raz_010.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_010_OGG_NOEXT = "sound/voice/raz/4op_c_raz_010";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_011_OGG = "sound/voice/raz/4op_c_raz_011.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_011_OGG_NOEXT = "sound/voice/raz/4op_c_raz_011";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_012_OGG = "sound/voice/raz/4op_c_raz_012.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_012_OGG_NOEXT = "sound/voice/raz/4op_c_raz_012";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_013_OGG = "sound/voice/raz/4op_c_raz_013.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_013_OGG_NOEXT = "sound/voice/raz/4op_c_raz_013";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_014_OGG = "sound/voice/raz/4op_c_raz_014.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_014_OGG_NOEXT = "sound/voice/raz/4op_c_raz_014";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_015_OGG = "sound/voice/raz/4op_c_raz_015.ogg";

    static final String ASSET_SOUND_VOICE_RAZ_4OP_C_RAZ_015_OGG_NOEXT = "sound/voice/raz/4op_c_raz_015";

    /**
     * Like the rav and rea vo_ba groups, the rcl vo_ba group lists 002 to 007 with an "_o" suffix,
     * which the name carries as "_O".
     */
    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_002_O_OGG = "sound/voice/rcl/vo_ba_74_002_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_002_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_002_o";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_003_O_OGG = "sound/voice/rcl/vo_ba_74_003_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_003_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_003_o";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_004_O_OGG = "sound/voice/rcl/vo_ba_74_004_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_004_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_004_o";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_005_O_OGG = "sound/voice/rcl/vo_ba_74_005_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_005_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_005_o";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_006_O_OGG = "sound/voice/rcl/vo_ba_74_006_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_006_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_006_o";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_007_O_OGG = "sound/voice/rcl/vo_ba_74_007_o.ogg";

    static final String ASSET_SOUND_VOICE_RCL_VO_BA_74_007_O_OGG_NOEXT = "sound/voice/rcl/vo_ba_74_007_o";

    /**
     * The rdu numbers listed are 002, 003 and 005 only. Code that steps a counter through this
     * folder cannot rely on every number between them having a constant here.
     */
    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_002_O_OGG = "sound/voice/rdu/vo_ba_154_002_o.ogg";

    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_002_O_OGG_NOEXT = "sound/voice/rdu/vo_ba_154_002_o";

    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_003_O_OGG = "sound/voice/rdu/vo_ba_154_003_o.ogg";

    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_003_O_OGG_NOEXT = "sound/voice/rdu/vo_ba_154_003_o";

    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_005_O_OGG = "sound/voice/rdu/vo_ba_154_005_o.ogg";

    static final String ASSET_SOUND_VOICE_RDU_VO_BA_154_005_O_OGG_NOEXT = "sound/voice/rdu/vo_ba_154_005_o";

    /**
     * The b_rea numbers are not contiguous: 001, 003, 005, 006, 009 and 015 to 022 without 021.
     * Look names up rather than deriving them from a running index.
     */
    static final String ASSET_SOUND_VOICE_REA_B_REA_001_OGG = "sound/voice/rea/b_rea_001.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_001_OGG_NOEXT = "sound/voice/rea/b_rea_001";

    static final String ASSET_SOUND_VOICE_REA_B_REA_003_OGG = "sound/voice/rea/b_rea_003.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_003_OGG_NOEXT = "sound/voice/rea/b_rea_003";

    static final String ASSET_SOUND_VOICE_REA_B_REA_005_OGG = "sound/voice/rea/b_rea_005.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_005_OGG_NOEXT = "sound/voice/rea/b_rea_005";

    static final String ASSET_SOUND_VOICE_REA_B_REA_006_OGG = "sound/voice/rea/b_rea_006.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_006_OGG_NOEXT = "sound/voice/rea/b_rea_006";

    static final String ASSET_SOUND_VOICE_REA_B_REA_009_OGG = "sound/voice/rea/b_rea_009.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_009_OGG_NOEXT = "sound/voice/rea/b_rea_009";

    static final String ASSET_SOUND_VOICE_REA_B_REA_015_OGG = "sound/voice/rea/b_rea_015.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_015_OGG_NOEXT = "sound/voice/rea/b_rea_015";

    static final String ASSET_SOUND_VOICE_REA_B_REA_016_OGG = "sound/voice/rea/b_rea_016.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_016_OGG_NOEXT = "sound/voice/rea/b_rea_016";

    static final String ASSET_SOUND_VOICE_REA_B_REA_017_OGG = "sound/voice/rea/b_rea_017.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_017_OGG_NOEXT = "sound/voice/rea/b_rea_017";

    static final String ASSET_SOUND_VOICE_REA_B_REA_018_OGG = "sound/voice/rea/b_rea_018.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_018_OGG_NOEXT = "sound/voice/rea/b_rea_018";

    static final String ASSET_SOUND_VOICE_REA_B_REA_019_OGG = "sound/voice/rea/b_rea_019.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_019_OGG_NOEXT = "sound/voice/rea/b_rea_019";

    static final String ASSET_SOUND_VOICE_REA_B_REA_020_OGG = "sound/voice/rea/b_rea_020.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_020_OGG_NOEXT = "sound/voice/rea/b_rea_020";

    static final String ASSET_SOUND_VOICE_REA_B_REA_022_OGG = "sound/voice/rea/b_rea_022.ogg";

    static final String ASSET_SOUND_VOICE_REA_B_REA_022_OGG_NOEXT = "sound/voice/rea/b_rea_022";

    /**
     * The trailing letter stays lower case in the path and becomes upper case only in the name.
     * For example, "sy_rea_001_a" is named SY_REA_001_A. Change only the identifier's case, never
     * the value's.
     */
    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_A_OGG = "sound/voice/rea/sy_rea_001_a.ogg";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_A_OGG_NOEXT = "sound/voice/rea/sy_rea_001_a";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_B_OGG = "sound/voice/rea/sy_rea_001_b.ogg";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_B_OGG_NOEXT = "sound/voice/rea/sy_rea_001_b";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_C_OGG = "sound/voice/rea/sy_rea_001_c.ogg";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_C_OGG_NOEXT = "sound/voice/rea/sy_rea_001_c";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_D_OGG = "sound/voice/rea/sy_rea_001_d.ogg";

    static final String ASSET_SOUND_VOICE_REA_SY_REA_001_D_OGG_NOEXT = "sound/voice/rea/sy_rea_001_d";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_002_O_OGG = "sound/voice/rea/vo_ba_72_002_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_002_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_002_o";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_003_O_OGG = "sound/voice/rea/vo_ba_72_003_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_003_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_003_o";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_004_O_OGG = "sound/voice/rea/vo_ba_72_004_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_004_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_004_o";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_005_O_OGG = "sound/voice/rea/vo_ba_72_005_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_005_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_005_o";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_006_O_OGG = "sound/voice/rea/vo_ba_72_006_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_006_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_006_o";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_007_O_OGG = "sound/voice/rea/vo_ba_72_007_o.ogg";

    static final String ASSET_SOUND_VOICE_REA_VO_BA_72_007_O_OGG_NOEXT = "sound/voice/rea/vo_ba_72_007_o";

    /**
     * The ren group runs 001 to 007 in this interface. Its 007 ".ogg" field sits at the top rather
     * than after 006.
     */
    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_001_OGG = "sound/voice/ren/4op_b_ren_001.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_001_OGG_NOEXT = "sound/voice/ren/4op_b_ren_001";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_002_OGG = "sound/voice/ren/4op_b_ren_002.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_002_OGG_NOEXT = "sound/voice/ren/4op_b_ren_002";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_003_OGG = "sound/voice/ren/4op_b_ren_003.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_003_OGG_NOEXT = "sound/voice/ren/4op_b_ren_003";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_004_OGG = "sound/voice/ren/4op_b_ren_004.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_004_OGG_NOEXT = "sound/voice/ren/4op_b_ren_004";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_005_OGG = "sound/voice/ren/4op_b_ren_005.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_005_OGG_NOEXT = "sound/voice/ren/4op_b_ren_005";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_006_OGG = "sound/voice/ren/4op_b_ren_006.ogg";

    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_006_OGG_NOEXT = "sound/voice/ren/4op_b_ren_006";

    /**
     * This is the NOEXT partner of the 4op_b_ren_007 ".ogg" field at the top. A new field here
     * that reuses a name from KRAssetFiles0 would hide that field for any code reading it through
     * KRAssetFiles, so check both before adding one.
     */
    static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_007_OGG_NOEXT = "sound/voice/ren/4op_b_ren_007";
}
