package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants for sound asset paths.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    // sound/soundpolicy.csv
    // @formatter:off
    public static final String ASSET_SOUND_SOUNDPOLICY_CSV = "sound/soundpolicy.csv";
    // @formatter:on

    // sound/se/sum/sum010_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM010_SE_OGG = "sound/se/sum/sum010_se.ogg";
    /**
     * The NOEXT value is always the .ogg value with its last four characters (".ogg") removed:
     * "sound/se/sum/sum010_se.ogg" is 26 characters and "sound/se/sum/sum010_se" is 22. Keep each
     * pair in step when a file is renamed or moved.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM010_SE_OGG_NOEXT = "sound/se/sum/sum010_se";
    // @formatter:on

    // sound/se/sum/sum010_b_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG = "sound/se/sum/sum010_b_se.ogg";
    /**
     * Constant names follow the path: prefix ASSET_, upper-case everything, turn each slash, dot
     * and hyphen into an underscore, and add _NOEXT for the suffix-less form. Here
     * "sum010_b_se.ogg" gives ..._SUM010_B_SE_OGG.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG_NOEXT = "sound/se/sum/sum010_b_se";
    // @formatter:on

    // sound/se/sum/sum009_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM009_SE_OGG = "sound/se/sum/sum009_se.ogg";
    /**
     * These fields are compile-time String constants, so their values are copied into every class
     * that reads them when that class is compiled. After a path changes here, recompile every user
     * or the old path stays in force.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM009_SE_OGG_NOEXT = "sound/se/sum/sum009_se";
    // @formatter:on

    // sound/se/sum/sum009_b_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG = "sound/se/sum/sum009_b_se.ogg";
    /**
     * The name mapping loses information. Two paths that differ only in letter case, or only by
     * "-" versus "_", give the same constant name, and the interface would then not compile
     * because of the duplicate field.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG_NOEXT = "sound/se/sum/sum009_b_se";
    // @formatter:on

    // sound/se/sum/sum011_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM011_SE_OGG = "sound/se/sum/sum011_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM011_SE_OGG_NOEXT = "sound/se/sum/sum011_se";
    // @formatter:on

    // sound/se/sum/sum012_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM012_SE_OGG = "sound/se/sum/sum012_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM012_SE_OGG_NOEXT = "sound/se/sum/sum012_se";
    // @formatter:on

    // sound/se/sum/sum012_b_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG = "sound/se/sum/sum012_b_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG_NOEXT = "sound/se/sum/sum012_b_se";
    // @formatter:on

    // sound/se/sum/sum013_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM013_SE_OGG = "sound/se/sum/sum013_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM013_SE_OGG_NOEXT = "sound/se/sum/sum013_se";
    // @formatter:on

    // sound/se/sum/sum014_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM014_SE_OGG = "sound/se/sum/sum014_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM014_SE_OGG_NOEXT = "sound/se/sum/sum014_se";
    // @formatter:on

    // sound/se/sum/sum015_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_SUM_SUM015_SE_OGG = "sound/se/sum/sum015_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM015_SE_OGG_NOEXT = "sound/se/sum/sum015_se";
    // @formatter:on

    // sound/se/trialtower/trial_tower001_se
    // @formatter:off
    public static final String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG = "sound/se/trialtower/trial_tower001_se.ogg";
    /**
     * The directory segment is part of the name (SE_TRIALTOWER_...). Two files with the same base
     * name in different directories therefore still get distinct constants.
     */
    public static final String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG_NOEXT = "sound/se/trialtower/trial_tower001_se";
    // @formatter:on

    // sound/voice/agl/vo_ba_141_002_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_002_O_OGG = "sound/voice/agl/vo_ba_141_002_o.ogg";
    /**
     * Voice files sit one directory deeper than the sound effects, under sound/voice/<group>/.
     * That group segment is what separates, for example, AGL_VO_BA_141 from ALI_VO_BA_121.
     */
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_002_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_002_o";
    // @formatter:on

    // sound/voice/agl/vo_ba_141_003_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_003_O_OGG = "sound/voice/agl/vo_ba_141_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_003_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_003_o";
    // @formatter:on

    // sound/voice/agl/vo_ba_141_005_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_005_O_OGG = "sound/voice/agl/vo_ba_141_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_005_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_005_o";
    // @formatter:on

    // sound/voice/ali/vo_ba_121_002_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_002_O_OGG = "sound/voice/ali/vo_ba_121_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_002_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_002_o";
    // @formatter:on

    // sound/voice/ali/vo_ba_121_003_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_003_O_OGG = "sound/voice/ali/vo_ba_121_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_003_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_003_o";
    // @formatter:on

    // sound/voice/ali/vo_ba_121_005_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_005_O_OGG = "sound/voice/ali/vo_ba_121_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_005_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_005_o";
    // @formatter:on

    // sound/voice/all/vo_ms_02_054_n-all
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG = "sound/voice/all/vo_ms_02_054_n-all.ogg";
    /**
     * The hyphen in "n-all" is legal in the path but not in a Java identifier, so the name spells
     * it N_ALL. The string value must keep the hyphen, or the lookup will ask for a different
     * file.
     */
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_02_054_n-all";
    // @formatter:on

    // sound/voice/all/vo_ms_03_042_n-all
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG = "sound/voice/all/vo_ms_03_042_n-all.ogg";
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_03_042_n-all";
    // @formatter:on

    // sound/voice/all/vo_ms_05_131_n-all
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_05_131_N_ALL_OGG = "sound/voice/all/vo_ms_05_131_n-all.ogg";
    public static final String ASSET_SOUND_VOICE_ALL_VO_MS_05_131_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_05_131_n-all";
    // @formatter:on

    // sound/voice/als/b_als_001
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_001_OGG = "sound/voice/als/b_als_001.ogg";
    /**
     * This interface lists only b_als_001, 003, 004, 008, 010, 012, 014, 016 to 019, 021 and 024.
     * A number not in that list has no constant here, so a loop over a numeric range cannot assume
     * each step has one.
     */
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_001_OGG_NOEXT = "sound/voice/als/b_als_001";
    // @formatter:on

    // sound/voice/als/b_als_003
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG = "sound/voice/als/b_als_003.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG_NOEXT = "sound/voice/als/b_als_003";
    // @formatter:on

    // sound/voice/als/b_als_004
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG = "sound/voice/als/b_als_004.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG_NOEXT = "sound/voice/als/b_als_004";
    // @formatter:on

    // sound/voice/als/b_als_008
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_008_OGG = "sound/voice/als/b_als_008.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_008_OGG_NOEXT = "sound/voice/als/b_als_008";
    // @formatter:on

    // sound/voice/als/b_als_010
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_010_OGG = "sound/voice/als/b_als_010.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_010_OGG_NOEXT = "sound/voice/als/b_als_010";
    // @formatter:on

    // sound/voice/als/b_als_012
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_012_OGG = "sound/voice/als/b_als_012.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_012_OGG_NOEXT = "sound/voice/als/b_als_012";
    // @formatter:on

    // sound/voice/als/b_als_014
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG = "sound/voice/als/b_als_014.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG_NOEXT = "sound/voice/als/b_als_014";
    // @formatter:on

    // sound/voice/als/b_als_016
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG = "sound/voice/als/b_als_016.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG_NOEXT = "sound/voice/als/b_als_016";
    // @formatter:on

    // sound/voice/als/b_als_017
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_017_OGG = "sound/voice/als/b_als_017.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_017_OGG_NOEXT = "sound/voice/als/b_als_017";
    // @formatter:on

    // sound/voice/als/b_als_018
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG = "sound/voice/als/b_als_018.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG_NOEXT = "sound/voice/als/b_als_018";
    // @formatter:on

    // sound/voice/als/b_als_019
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_019_OGG = "sound/voice/als/b_als_019.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_019_OGG_NOEXT = "sound/voice/als/b_als_019";
    // @formatter:on

    // sound/voice/als/b_als_021
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_021_OGG = "sound/voice/als/b_als_021.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_021_OGG_NOEXT = "sound/voice/als/b_als_021";
    // @formatter:on

    // sound/voice/als/b_als_024
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG = "sound/voice/als/b_als_024.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG_NOEXT = "sound/voice/als/b_als_024";
    // @formatter:on

    // sound/voice/als/sy_als_001_a
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG = "sound/voice/als/sy_als_001_a.ogg";
    /**
     * The _a to _d suffixes name four separate files that share the number 001. Each suffix needs
     * its own pair of constants; none of them is a variant of another constant's value.
     */
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG_NOEXT = "sound/voice/als/sy_als_001_a";
    // @formatter:on

    // sound/voice/als/sy_als_001_b
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG = "sound/voice/als/sy_als_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG_NOEXT = "sound/voice/als/sy_als_001_b";
    // @formatter:on

    // sound/voice/als/sy_als_001_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG = "sound/voice/als/sy_als_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG_NOEXT = "sound/voice/als/sy_als_001_c";
    // @formatter:on

    // sound/voice/als/sy_als_001_d
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG = "sound/voice/als/sy_als_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG_NOEXT = "sound/voice/als/sy_als_001_d";
    // @formatter:on

    // sound/voice/als/vo_ba_98_002_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_002_C_OGG = "sound/voice/als/vo_ba_98_002_c.ogg";
    /**
     * The numeric segments are not padded to a common width (98, 121, 141). Ordered as strings,
     * "vo_ba_141" comes before "vo_ba_98" because '1' is less than '9', so compare these paths by
     * string order only with that in mind.
     */
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_002_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_002_c";
    // @formatter:on

    // sound/voice/als/vo_ba_98_003_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_003_C_OGG = "sound/voice/als/vo_ba_98_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_003_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_003_c";
    // @formatter:on

    // sound/voice/als/vo_ba_98_004_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_004_C_OGG = "sound/voice/als/vo_ba_98_004_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_004_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_004_c";
    // @formatter:on

    // sound/voice/als/vo_ba_98_005_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_005_C_OGG = "sound/voice/als/vo_ba_98_005_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_005_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_005_c";
    // @formatter:on

    // sound/voice/als/vo_ba_98_006_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_006_C_OGG = "sound/voice/als/vo_ba_98_006_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_006_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_006_c";
    // @formatter:on

    // sound/voice/als/vo_ba_98_007_c
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_007_C_OGG = "sound/voice/als/vo_ba_98_007_c.ogg";
    public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_007_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_007_c";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_002_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_002_O_OGG = "sound/voice/alv/vo_ba_136_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_002_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_002_o";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_003_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_003_O_OGG = "sound/voice/alv/vo_ba_136_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_003_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_003_o";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_004_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_004_O_OGG = "sound/voice/alv/vo_ba_136_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_004_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_004_o";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_005_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_005_O_OGG = "sound/voice/alv/vo_ba_136_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_005_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_005_o";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_006_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_006_O_OGG = "sound/voice/alv/vo_ba_136_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_006_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_006_o";
    // @formatter:on

    // sound/voice/alv/vo_ba_136_007_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_007_O_OGG = "sound/voice/alv/vo_ba_136_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_007_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_007_o";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_001
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_001_OGG = "sound/voice/ani/4op_c_ani_001.ogg";
    /**
     * The ASSET_ prefix is what makes this name legal, since an identifier cannot begin with the
     * digit in "4op". Dropping the prefix would break the build for every constant of this kind.
     */
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_001_OGG_NOEXT = "sound/voice/ani/4op_c_ani_001";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_002
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_002_OGG = "sound/voice/ani/4op_c_ani_002.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_002_OGG_NOEXT = "sound/voice/ani/4op_c_ani_002";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_003
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_003_OGG = "sound/voice/ani/4op_c_ani_003.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_003_OGG_NOEXT = "sound/voice/ani/4op_c_ani_003";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_004
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_004_OGG = "sound/voice/ani/4op_c_ani_004.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_004_OGG_NOEXT = "sound/voice/ani/4op_c_ani_004";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_005
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_005_OGG = "sound/voice/ani/4op_c_ani_005.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_005_OGG_NOEXT = "sound/voice/ani/4op_c_ani_005";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_006
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_006_OGG = "sound/voice/ani/4op_c_ani_006.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_006_OGG_NOEXT = "sound/voice/ani/4op_c_ani_006";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_007
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_007_OGG = "sound/voice/ani/4op_c_ani_007.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_007_OGG_NOEXT = "sound/voice/ani/4op_c_ani_007";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_008
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_008_OGG = "sound/voice/ani/4op_c_ani_008.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_008_OGG_NOEXT = "sound/voice/ani/4op_c_ani_008";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_009
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_009_OGG = "sound/voice/ani/4op_c_ani_009.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_009_OGG_NOEXT = "sound/voice/ani/4op_c_ani_009";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_010
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_010_OGG = "sound/voice/ani/4op_c_ani_010.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_010_OGG_NOEXT = "sound/voice/ani/4op_c_ani_010";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_011
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_011_OGG = "sound/voice/ani/4op_c_ani_011.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_011_OGG_NOEXT = "sound/voice/ani/4op_c_ani_011";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_012
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_012_OGG = "sound/voice/ani/4op_c_ani_012.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_012_OGG_NOEXT = "sound/voice/ani/4op_c_ani_012";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_013
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_013_OGG = "sound/voice/ani/4op_c_ani_013.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_013_OGG_NOEXT = "sound/voice/ani/4op_c_ani_013";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_014
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_014_OGG = "sound/voice/ani/4op_c_ani_014.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_014_OGG_NOEXT = "sound/voice/ani/4op_c_ani_014";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_015
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_015_OGG = "sound/voice/ani/4op_c_ani_015.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_015_OGG_NOEXT = "sound/voice/ani/4op_c_ani_015";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_016
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_016_OGG = "sound/voice/ani/4op_c_ani_016.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_016_OGG_NOEXT = "sound/voice/ani/4op_c_ani_016";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_017
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_017_OGG = "sound/voice/ani/4op_c_ani_017.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_017_OGG_NOEXT = "sound/voice/ani/4op_c_ani_017";
    // @formatter:on

    // sound/voice/ani/4op_c_ani_018
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_018_OGG = "sound/voice/ani/4op_c_ani_018.ogg";
    /**
     * 4op_c_ani_001 to 018 run without gaps in this interface, unlike the b_als_ series. Adding
     * 019 means one more pair of constants in the same form.
     */
    public static final String ASSET_SOUND_VOICE_ANI_4OP_C_ANI_018_OGG_NOEXT = "sound/voice/ani/4op_c_ani_018";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_002_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_002_O_OGG = "sound/voice/ani/vo_ba_12_002_o.ogg";
    /**
     * The same vo_ba_<n>_<m>_o pattern appears under several groups (agl, ali, alv, ani, anj),
     * each with its own <n>. The <m> values 002 to 007 repeat across groups, so the full path, not
     * the tail, is what tells the files apart.
     */
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_002_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_002_o";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_003_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_003_O_OGG = "sound/voice/ani/vo_ba_12_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_003_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_003_o";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_004_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_004_O_OGG = "sound/voice/ani/vo_ba_12_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_004_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_004_o";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_005_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_005_O_OGG = "sound/voice/ani/vo_ba_12_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_005_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_005_o";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_006_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_006_O_OGG = "sound/voice/ani/vo_ba_12_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_006_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_006_o";
    // @formatter:on

    // sound/voice/ani/vo_ba_12_007_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_007_O_OGG = "sound/voice/ani/vo_ba_12_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_007_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_007_o";
    // @formatter:on

    // sound/voice/anj/vo_ba_14_002_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_002_O_OGG = "sound/voice/anj/vo_ba_14_002_o.ogg";
    /**
     * The whole path, directory included, is the value. Moving a file to another group directory
     * changes both the value and the constant's name, so every reference to the old name has to
     * change with it.
     */
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_002_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_002_o";
    // @formatter:on

    // sound/voice/anj/vo_ba_14_003_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_003_O_OGG = "sound/voice/anj/vo_ba_14_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_003_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_003_o";
    // @formatter:on

    // sound/voice/anj/vo_ba_14_004_o
    // @formatter:off
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_004_O_OGG = "sound/voice/anj/vo_ba_14_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_004_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_004_o";
    // @formatter:on

}
