package jp.co.norvitra.NBGI0197.utils;

/**
 * このファイルはAssetsファイルのパスを定義する
 * 
 *
 */
public interface KRAssetFiles extends KRAssetFiles0
{

    /**
     * Every field of an interface is implicitly public, static and final, and each one here is set
     * from a string literal, so each is a compile-time constant. Code that reads one gets the
     * string copied in when that code is compiled. After a path changes here, every class that
     * uses it must be rebuilt, or it keeps the old text.
     */
    static final String ASSET_SOUND_VOICE_COL_E_COL_112_OGG_NOEXT = "sound/voice/col/e_col_112";
    /**
     * Constants come in pairs. The _NOEXT member is the same path with the four characters ".ogg"
     * removed, so "sound/voice/col/e_col_113.ogg" gives "sound/voice/col/e_col_113". Nothing ties
     * the two strings together. If a file is renamed or moved, both members of the pair must be
     * edited together, or one of them will point at a name that no longer matches.
     */
    static final String ASSET_SOUND_VOICE_COL_E_COL_113_OGG = "sound/voice/col/e_col_113.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_113_OGG_NOEXT = "sound/voice/col/e_col_113";
    static final String ASSET_SOUND_VOICE_COL_E_COL_114_OGG = "sound/voice/col/e_col_114.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_114_OGG_NOEXT = "sound/voice/col/e_col_114";
    static final String ASSET_SOUND_VOICE_COL_E_COL_115_OGG = "sound/voice/col/e_col_115.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_115_OGG_NOEXT = "sound/voice/col/e_col_115";
    static final String ASSET_SOUND_VOICE_COL_E_COL_116_OGG = "sound/voice/col/e_col_116.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_116_OGG_NOEXT = "sound/voice/col/e_col_116";
    static final String ASSET_SOUND_VOICE_COL_E_COL_117_OGG = "sound/voice/col/e_col_117.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_117_OGG_NOEXT = "sound/voice/col/e_col_117";
    static final String ASSET_SOUND_VOICE_COL_E_COL_118_OGG = "sound/voice/col/e_col_118.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_118_OGG_NOEXT = "sound/voice/col/e_col_118";
    static final String ASSET_SOUND_VOICE_COL_E_COL_119_OGG = "sound/voice/col/e_col_119.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_119_OGG_NOEXT = "sound/voice/col/e_col_119";
    static final String ASSET_SOUND_VOICE_COL_E_COL_120_OGG = "sound/voice/col/e_col_120.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_120_OGG_NOEXT = "sound/voice/col/e_col_120";
    static final String ASSET_SOUND_VOICE_COL_E_COL_121_OGG = "sound/voice/col/e_col_121.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_121_OGG_NOEXT = "sound/voice/col/e_col_121";
    static final String ASSET_SOUND_VOICE_COL_E_COL_122_OGG = "sound/voice/col/e_col_122.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_122_OGG_NOEXT = "sound/voice/col/e_col_122";
    static final String ASSET_SOUND_VOICE_COL_E_COL_123_OGG = "sound/voice/col/e_col_123.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_123_OGG_NOEXT = "sound/voice/col/e_col_123";
    static final String ASSET_SOUND_VOICE_COL_E_COL_124_OGG = "sound/voice/col/e_col_124.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_124_OGG_NOEXT = "sound/voice/col/e_col_124";
    static final String ASSET_SOUND_VOICE_COL_E_COL_125_OGG = "sound/voice/col/e_col_125.ogg";
    static final String ASSET_SOUND_VOICE_COL_E_COL_125_OGG_NOEXT = "sound/voice/col/e_col_125";


    /**
     * Every path is relative, starts at the sound folder with no leading slash, and uses "/"
     * between folders. A new entry should follow the same form so it matches the other paths given
     * to the same lookup.
     */
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_001_OGG = "sound/voice/col/story_b_collet_001.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_001_OGG_NOEXT = "sound/voice/col/story_b_collet_001";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_002_OGG = "sound/voice/col/story_b_collet_002.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_002_OGG_NOEXT = "sound/voice/col/story_b_collet_002";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_003_OGG = "sound/voice/col/story_b_collet_003.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_003_OGG_NOEXT = "sound/voice/col/story_b_collet_003";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_004_OGG = "sound/voice/col/story_b_collet_004.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_004_OGG_NOEXT = "sound/voice/col/story_b_collet_004";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_005_OGG = "sound/voice/col/story_b_collet_005.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_005_OGG_NOEXT = "sound/voice/col/story_b_collet_005";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_006_OGG = "sound/voice/col/story_b_collet_006.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_006_OGG_NOEXT = "sound/voice/col/story_b_collet_006";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_007_OGG = "sound/voice/col/story_b_collet_007.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_007_OGG_NOEXT = "sound/voice/col/story_b_collet_007";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_008_OGG = "sound/voice/col/story_b_collet_008.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_B_COLLET_008_OGG_NOEXT = "sound/voice/col/story_b_collet_008";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_001_OGG = "sound/voice/col/story_c_collet_001.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_001_OGG_NOEXT = "sound/voice/col/story_c_collet_001";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_002_OGG = "sound/voice/col/story_c_collet_002.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_002_OGG_NOEXT = "sound/voice/col/story_c_collet_002";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_003_OGG = "sound/voice/col/story_c_collet_003.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_003_OGG_NOEXT = "sound/voice/col/story_c_collet_003";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_004_OGG = "sound/voice/col/story_c_collet_004.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_004_OGG_NOEXT = "sound/voice/col/story_c_collet_004";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_005_OGG = "sound/voice/col/story_c_collet_005.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_005_OGG_NOEXT = "sound/voice/col/story_c_collet_005";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_006_OGG = "sound/voice/col/story_c_collet_006.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_006_OGG_NOEXT = "sound/voice/col/story_c_collet_006";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_007_OGG = "sound/voice/col/story_c_collet_007.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_007_OGG_NOEXT = "sound/voice/col/story_c_collet_007";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_008_OGG = "sound/voice/col/story_c_collet_008.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_008_OGG_NOEXT = "sound/voice/col/story_c_collet_008";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_009_OGG = "sound/voice/col/story_c_collet_009.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_009_OGG_NOEXT = "sound/voice/col/story_c_collet_009";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_010_OGG = "sound/voice/col/story_c_collet_010.ogg";
    static final String ASSET_SOUND_VOICE_COL_STORY_C_COLLET_010_OGG_NOEXT = "sound/voice/col/story_c_collet_010";


    /**
     * The suffixes _a to _f name six separate files that share the number 001. Each file needs its
     * own pair of constants, and the letters carry no order beyond the order written here.
     */
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_A_OGG = "sound/voice/col/sy_cole_001_a.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_A_OGG_NOEXT = "sound/voice/col/sy_cole_001_a";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_B_OGG = "sound/voice/col/sy_cole_001_b.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_B_OGG_NOEXT = "sound/voice/col/sy_cole_001_b";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_C_OGG = "sound/voice/col/sy_cole_001_c.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_C_OGG_NOEXT = "sound/voice/col/sy_cole_001_c";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_D_OGG = "sound/voice/col/sy_cole_001_d.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_D_OGG_NOEXT = "sound/voice/col/sy_cole_001_d";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_E_OGG = "sound/voice/col/sy_cole_001_e.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_E_OGG_NOEXT = "sound/voice/col/sy_cole_001_e";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_F_OGG = "sound/voice/col/sy_cole_001_f.ogg";
    static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_F_OGG_NOEXT = "sound/voice/col/sy_cole_001_f";



    /**
     * The folder after sound/voice appears as the third word of the name, such as COL, CRL, CRS,
     * DEC, DEZ, DHA or DUK. The same vo_ba file name can occur under different folders with
     * different numbers, so the folder is part of what makes a name unique. Moving a file to
     * another folder changes both the path and the constant name.
     */
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_002_O_OGG = "sound/voice/col/vo_ba_32_002_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_002_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_002_o";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_003_O_OGG = "sound/voice/col/vo_ba_32_003_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_003_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_003_o";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_004_O_OGG = "sound/voice/col/vo_ba_32_004_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_004_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_004_o";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_005_O_OGG = "sound/voice/col/vo_ba_32_005_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_005_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_005_o";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_006_O_OGG = "sound/voice/col/vo_ba_32_006_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_006_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_006_o";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_007_O_OGG = "sound/voice/col/vo_ba_32_007_o.ogg";
    static final String ASSET_SOUND_VOICE_COL_VO_BA_32_007_O_OGG_NOEXT = "sound/voice/col/vo_ba_32_007_o";


    /**
     * The numbers within a group are not consecutive: here they are 002, 003 and 005. A path built
     * by counting up from one of these constants can name a file that has no constant in this
     * interface.
     */
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_002_O_OGG = "sound/voice/crl/vo_ba_122_002_o.ogg";
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_002_O_OGG_NOEXT = "sound/voice/crl/vo_ba_122_002_o";
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_003_O_OGG = "sound/voice/crl/vo_ba_122_003_o.ogg";
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_003_O_OGG_NOEXT = "sound/voice/crl/vo_ba_122_003_o";
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_005_O_OGG = "sound/voice/crl/vo_ba_122_005_o.ogg";
    static final String ASSET_SOUND_VOICE_CRL_VO_BA_122_005_O_OGG_NOEXT = "sound/voice/crl/vo_ba_122_005_o";


    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_002_O_OGG = "sound/voice/crs/vo_ba_153_002_o.ogg";
    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_002_O_OGG_NOEXT = "sound/voice/crs/vo_ba_153_002_o";
    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_003_O_OGG = "sound/voice/crs/vo_ba_153_003_o.ogg";
    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_003_O_OGG_NOEXT = "sound/voice/crs/vo_ba_153_003_o";
    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_005_O_OGG = "sound/voice/crs/vo_ba_153_005_o.ogg";
    static final String ASSET_SOUND_VOICE_CRS_VO_BA_153_005_O_OGG_NOEXT = "sound/voice/crs/vo_ba_153_005_o";


    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_002_O_OGG = "sound/voice/dec/vo_ba_120_002_o.ogg";
    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_002_O_OGG_NOEXT = "sound/voice/dec/vo_ba_120_002_o";
    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_003_O_OGG = "sound/voice/dec/vo_ba_120_003_o.ogg";
    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_003_O_OGG_NOEXT = "sound/voice/dec/vo_ba_120_003_o";
    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_005_O_OGG = "sound/voice/dec/vo_ba_120_005_o.ogg";
    static final String ASSET_SOUND_VOICE_DEC_VO_BA_120_005_O_OGG_NOEXT = "sound/voice/dec/vo_ba_120_005_o";


    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_002_O_OGG = "sound/voice/dez/vo_ba_157_002_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_002_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_002_o";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_003_O_OGG = "sound/voice/dez/vo_ba_157_003_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_003_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_003_o";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_004_O_OGG = "sound/voice/dez/vo_ba_157_004_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_004_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_004_o";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_005_O_OGG = "sound/voice/dez/vo_ba_157_005_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_005_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_005_o";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_006_O_OGG = "sound/voice/dez/vo_ba_157_006_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_006_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_006_o";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_007_O_OGG = "sound/voice/dez/vo_ba_157_007_o.ogg";
    static final String ASSET_SOUND_VOICE_DEZ_VO_BA_157_007_O_OGG_NOEXT = "sound/voice/dez/vo_ba_157_007_o";


    /**
     * These numbers jump as well: 001, 010, 012, 017, 018 and 022. Only the listed names have
     * constants.
     */
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_001_OGG = "sound/voice/dha/b_dha_001.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_001_OGG_NOEXT = "sound/voice/dha/b_dha_001";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_010_OGG = "sound/voice/dha/b_dha_010.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_010_OGG_NOEXT = "sound/voice/dha/b_dha_010";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_012_OGG = "sound/voice/dha/b_dha_012.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_012_OGG_NOEXT = "sound/voice/dha/b_dha_012";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_017_OGG = "sound/voice/dha/b_dha_017.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_017_OGG_NOEXT = "sound/voice/dha/b_dha_017";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_018_OGG = "sound/voice/dha/b_dha_018.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_018_OGG_NOEXT = "sound/voice/dha/b_dha_018";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_022_OGG = "sound/voice/dha/b_dha_022.ogg";
    static final String ASSET_SOUND_VOICE_DHA_B_DHA_022_OGG_NOEXT = "sound/voice/dha/b_dha_022";


    /**
     * As in the col folder, these three files differ only in the final letter after 006. Each
     * letter is its own file with its own pair of constants.
     */
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_A_OGG = "sound/voice/dha/sy_dha_006_a.ogg";
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_A_OGG_NOEXT = "sound/voice/dha/sy_dha_006_a";
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_B_OGG = "sound/voice/dha/sy_dha_006_b.ogg";
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_B_OGG_NOEXT = "sound/voice/dha/sy_dha_006_b";
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_C_OGG = "sound/voice/dha/sy_dha_006_c.ogg";
    static final String ASSET_SOUND_VOICE_DHA_SY_DHA_006_C_OGG_NOEXT = "sound/voice/dha/sy_dha_006_c";


    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_002_O_OGG = "sound/voice/dha/vo_ba_49_002_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_002_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_002_o";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_003_O_OGG = "sound/voice/dha/vo_ba_49_003_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_003_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_003_o";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_004_O_OGG = "sound/voice/dha/vo_ba_49_004_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_004_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_004_o";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_005_O_OGG = "sound/voice/dha/vo_ba_49_005_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_005_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_005_o";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_006_O_OGG = "sound/voice/dha/vo_ba_49_006_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_006_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_006_o";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_007_O_OGG = "sound/voice/dha/vo_ba_49_007_o.ogg";
    static final String ASSET_SOUND_VOICE_DHA_VO_BA_49_007_O_OGG_NOEXT = "sound/voice/dha/vo_ba_49_007_o";


    /**
     * The names in this group end in _n, unlike the _o endings in the other vo_ba groups. The
     * final letter is part of the file name and carries through to the constant name, so it must
     * be kept exactly when an entry is copied from a neighbouring group.
     */
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_001_N_OGG = "sound/voice/duk/vo_ba_95_001_n.ogg";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_001_N_OGG_NOEXT = "sound/voice/duk/vo_ba_95_001_n";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_002_N_OGG = "sound/voice/duk/vo_ba_95_002_n.ogg";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_002_N_OGG_NOEXT = "sound/voice/duk/vo_ba_95_002_n";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_003_N_OGG = "sound/voice/duk/vo_ba_95_003_n.ogg";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_003_N_OGG_NOEXT = "sound/voice/duk/vo_ba_95_003_n";
    static final String ASSET_SOUND_VOICE_DUK_VO_BA_95_004_N_OGG = "sound/voice/duk/vo_ba_95_004_n.ogg";




}
