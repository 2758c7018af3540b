package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant paths to voice sound assets, each with and without its file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * These are compile-time constants, so Java copies each string into every class that reads it.
     * After changing a path, recompile all callers, or they keep the old string. Each name is
     * ASSET_ followed by the path in upper case, with '/' and '.' turned into '_'. For example,
     * "sound/voice/lud/vo_ba_82_009_o.ogg" becomes ASSET_SOUND_VOICE_LUD_VO_BA_82_009_O_OGG. A
     * name declared here that matches one inherited from KRAssetFiles0 hides the inherited one for
     * code that reads it through KRAssetFiles.
     */
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_009_O_OGG                   = "sound/voice/lud/vo_ba_82_009_o.ogg";
    /**
     * Each _NOEXT partner must equal its neighbour with the trailing ".ogg" (4 characters)
     * removed. The 34-character "sound/voice/lud/vo_ba_82_009_o.ogg" gives the 30-character
     * "sound/voice/lud/vo_ba_82_009_o". Rename or move a file by editing both lines together, or
     * the two forms will name different files.
     */
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_009_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_009_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_010_O_OGG                   = "sound/voice/lud/vo_ba_82_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_010_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_010_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_011_O_OGG                   = "sound/voice/lud/vo_ba_82_011_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_011_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_011_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_012_O_OGG                   = "sound/voice/lud/vo_ba_82_012_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_012_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_012_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_013_O_OGG                   = "sound/voice/lud/vo_ba_82_013_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_013_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_013_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_014_O_OGG                   = "sound/voice/lud/vo_ba_82_014_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_014_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_014_o";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_015_O_OGG                   = "sound/voice/lud/vo_ba_82_015_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_015_O_OGG_NOEXT             = "sound/voice/lud/vo_ba_82_015_o";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_001_OGG                     = "sound/voice/luk/b_luke_l_001.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_001_OGG_NOEXT               = "sound/voice/luk/b_luke_l_001";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_002_OGG                     = "sound/voice/luk/b_luke_l_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_002_OGG_NOEXT               = "sound/voice/luk/b_luke_l_002";
    /**
     * The b_luke_l sequence skips 003, 006, 008 and 015. Building a name from a running counter
     * would therefore not find a constant for every number, so iterate only over the names listed
     * here.
     */
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_004_OGG                     = "sound/voice/luk/b_luke_l_004.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_004_OGG_NOEXT               = "sound/voice/luk/b_luke_l_004";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_005_OGG                     = "sound/voice/luk/b_luke_l_005.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_005_OGG_NOEXT               = "sound/voice/luk/b_luke_l_005";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_007_OGG                     = "sound/voice/luk/b_luke_l_007.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_007_OGG_NOEXT               = "sound/voice/luk/b_luke_l_007";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_009_OGG                     = "sound/voice/luk/b_luke_l_009.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_009_OGG_NOEXT               = "sound/voice/luk/b_luke_l_009";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_010_OGG                     = "sound/voice/luk/b_luke_l_010.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_010_OGG_NOEXT               = "sound/voice/luk/b_luke_l_010";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_011_OGG                     = "sound/voice/luk/b_luke_l_011.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_011_OGG_NOEXT               = "sound/voice/luk/b_luke_l_011";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_012_OGG                     = "sound/voice/luk/b_luke_l_012.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_012_OGG_NOEXT               = "sound/voice/luk/b_luke_l_012";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_013_OGG                     = "sound/voice/luk/b_luke_l_013.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_013_OGG_NOEXT               = "sound/voice/luk/b_luke_l_013";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_014_OGG                     = "sound/voice/luk/b_luke_l_014.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_014_OGG_NOEXT               = "sound/voice/luk/b_luke_l_014";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_016_OGG                     = "sound/voice/luk/b_luke_l_016.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_016_OGG_NOEXT               = "sound/voice/luk/b_luke_l_016";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_017_OGG                     = "sound/voice/luk/b_luke_l_017.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_L_017_OGG_NOEXT               = "sound/voice/luk/b_luke_l_017";
    /**
     * The b_luke_s sequence runs from 001 to 017 but skips 015. It does not mirror the l set: 003
     * exists only as an s entry. Do not assume that an l constant implies an s constant with the
     * same number, or the reverse.
     */
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_001_OGG                     = "sound/voice/luk/b_luke_s_001.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_001_OGG_NOEXT               = "sound/voice/luk/b_luke_s_001";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_002_OGG                     = "sound/voice/luk/b_luke_s_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_002_OGG_NOEXT               = "sound/voice/luk/b_luke_s_002";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_003_OGG                     = "sound/voice/luk/b_luke_s_003.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_003_OGG_NOEXT               = "sound/voice/luk/b_luke_s_003";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_004_OGG                     = "sound/voice/luk/b_luke_s_004.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_004_OGG_NOEXT               = "sound/voice/luk/b_luke_s_004";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_005_OGG                     = "sound/voice/luk/b_luke_s_005.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_005_OGG_NOEXT               = "sound/voice/luk/b_luke_s_005";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_006_OGG                     = "sound/voice/luk/b_luke_s_006.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_006_OGG_NOEXT               = "sound/voice/luk/b_luke_s_006";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_007_OGG                     = "sound/voice/luk/b_luke_s_007.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_007_OGG_NOEXT               = "sound/voice/luk/b_luke_s_007";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_008_OGG                     = "sound/voice/luk/b_luke_s_008.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_008_OGG_NOEXT               = "sound/voice/luk/b_luke_s_008";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_009_OGG                     = "sound/voice/luk/b_luke_s_009.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_009_OGG_NOEXT               = "sound/voice/luk/b_luke_s_009";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_010_OGG                     = "sound/voice/luk/b_luke_s_010.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_010_OGG_NOEXT               = "sound/voice/luk/b_luke_s_010";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_011_OGG                     = "sound/voice/luk/b_luke_s_011.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_011_OGG_NOEXT               = "sound/voice/luk/b_luke_s_011";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_012_OGG                     = "sound/voice/luk/b_luke_s_012.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_012_OGG_NOEXT               = "sound/voice/luk/b_luke_s_012";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_013_OGG                     = "sound/voice/luk/b_luke_s_013.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_013_OGG_NOEXT               = "sound/voice/luk/b_luke_s_013";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_014_OGG                     = "sound/voice/luk/b_luke_s_014.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_014_OGG_NOEXT               = "sound/voice/luk/b_luke_s_014";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_016_OGG                     = "sound/voice/luk/b_luke_s_016.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_016_OGG_NOEXT               = "sound/voice/luk/b_luke_s_016";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_017_OGG                     = "sound/voice/luk/b_luke_s_017.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_B_LUKE_S_017_OGG_NOEXT               = "sound/voice/luk/b_luke_s_017";
    /**
     * The letter after 001 is part of both the file name and the constant name. The l set has only
     * b and c, while the s set has b through f. A letter that exists for one set need not exist
     * for the other.
     */
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_L_001_B_OGG                  = "sound/voice/luk/sy_luke_l_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_L_001_B_OGG_NOEXT            = "sound/voice/luk/sy_luke_l_001_b";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_L_001_C_OGG                  = "sound/voice/luk/sy_luke_l_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_L_001_C_OGG_NOEXT            = "sound/voice/luk/sy_luke_l_001_c";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_B_OGG                  = "sound/voice/luk/sy_luke_s_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_B_OGG_NOEXT            = "sound/voice/luk/sy_luke_s_001_b";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_C_OGG                  = "sound/voice/luk/sy_luke_s_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_C_OGG_NOEXT            = "sound/voice/luk/sy_luke_s_001_c";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_D_OGG                  = "sound/voice/luk/sy_luke_s_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_D_OGG_NOEXT            = "sound/voice/luk/sy_luke_s_001_d";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_E_OGG                  = "sound/voice/luk/sy_luke_s_001_e.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_E_OGG_NOEXT            = "sound/voice/luk/sy_luke_s_001_e";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_F_OGG                  = "sound/voice/luk/sy_luke_s_001_f.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_SY_LUKE_S_001_F_OGG_NOEXT            = "sound/voice/luk/sy_luke_s_001_f";
    /**
     * This block mixes _o and _n endings, with 002 ending in _n and the rest in _o. The ending
     * cannot be inferred from the number, so copy the exact name.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_001_O_OGG                   = "sound/voice/luk/vo_ba_03_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_001_O_OGG_NOEXT             = "sound/voice/luk/vo_ba_03_001_o";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_002_N_OGG                   = "sound/voice/luk/vo_ba_03_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_002_N_OGG_NOEXT             = "sound/voice/luk/vo_ba_03_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_003_O_OGG                   = "sound/voice/luk/vo_ba_03_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_003_O_OGG_NOEXT             = "sound/voice/luk/vo_ba_03_003_o";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_004_O_OGG                   = "sound/voice/luk/vo_ba_03_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_BA_03_004_O_OGG_NOEXT             = "sound/voice/luk/vo_ba_03_004_o";
    /**
     * Names in this block carry a two-part number, a group from 01 to 06 and then an item that
     * restarts at 001 in each group. A group's item count therefore cannot be assumed from another
     * group.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_001_N_OGG                = "sound/voice/luk/vo_fc_03_01_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_001_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_01_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_002_N_OGG                = "sound/voice/luk/vo_fc_03_01_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_002_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_01_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_003_N_OGG                = "sound/voice/luk/vo_fc_03_01_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_01_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_01_003_n";
    /**
     * This line is split into _n_1 and _n_2, so no constant exists for the unsplit
     * vo_fc_03_02_001_n. Code that needs the whole line must use both parts. The same holds for
     * 03_04_002 and 03_06_002.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_001_N_1_OGG              = "sound/voice/luk/vo_fc_03_02_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_001_N_1_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_02_001_n_1";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_001_N_2_OGG              = "sound/voice/luk/vo_fc_03_02_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_001_N_2_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_02_001_n_2";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_002_N_OGG                = "sound/voice/luk/vo_fc_03_02_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_002_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_02_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_003_N_OGG                = "sound/voice/luk/vo_fc_03_02_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_02_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_004_N_OGG                = "sound/voice/luk/vo_fc_03_02_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_004_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_02_004_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_005_N_OGG                = "sound/voice/luk/vo_fc_03_02_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_005_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_02_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_006_N_OGG                = "sound/voice/luk/vo_fc_03_02_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_02_006_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_02_006_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_001_N_OGG                = "sound/voice/luk/vo_fc_03_03_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_001_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_03_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_002_N_OGG                = "sound/voice/luk/vo_fc_03_03_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_002_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_03_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_003_N_OGG                = "sound/voice/luk/vo_fc_03_03_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_03_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_03_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_001_N_OGG                = "sound/voice/luk/vo_fc_03_04_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_001_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_04_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_002_N_1_OGG              = "sound/voice/luk/vo_fc_03_04_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_002_N_1_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_04_002_n_1";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_002_N_2_OGG              = "sound/voice/luk/vo_fc_03_04_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_002_N_2_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_04_002_n_2";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_003_N_OGG                = "sound/voice/luk/vo_fc_03_04_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_04_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_04_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_001_N_OGG                = "sound/voice/luk/vo_fc_03_05_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_001_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_05_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_002_N_OGG                = "sound/voice/luk/vo_fc_03_05_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_002_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_05_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_003_N_OGG                = "sound/voice/luk/vo_fc_03_05_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_05_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_05_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_001_N_OGG                = "sound/voice/luk/vo_fc_03_06_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_001_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_06_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_002_N_1_OGG              = "sound/voice/luk/vo_fc_03_06_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_002_N_1_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_06_002_n_1";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_002_N_2_OGG              = "sound/voice/luk/vo_fc_03_06_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_002_N_2_OGG_NOEXT        = "sound/voice/luk/vo_fc_03_06_002_n_2";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_003_N_OGG                = "sound/voice/luk/vo_fc_03_06_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_003_N_OGG_NOEXT          = "sound/voice/luk/vo_fc_03_06_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_06_004_N_OGG                = "sound/voice/luk/vo_fc_03_06_004_n.ogg";
}
