package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares string constants that hold asset paths, here for Mikleo and Milla voice sound files.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Every value here is a compile-time constant, so the Java compiler copies the string into
     * each class that reads it. After a path changes, every class that uses that constant must be
     * recompiled, or it keeps the old string. A field declared here with the same name as one in
     * KRAssetFiles0 hides the inherited one for any code that reaches it through this interface.
     */
    public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_094_OGG_NOEXT = "sound/voice/mik/emo_mikleo_094";
    /**
     * Each asset appears as a pair of constants. The _OGG constant holds the full relative path,
     * and the _OGG_NOEXT constant holds the same path with the trailing ".ogg" cut off. For
     * example, "sound/voice/mik/e_mik_112.ogg" has 29 characters, and removing the 4-character
     * ".ogg" leaves the 25-character "sound/voice/mik/e_mik_112". When a file is renamed, both
     * members of the pair must change together so that they differ only by the extension.
     */
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_112_OGG = "sound/voice/mik/e_mik_112.ogg";
    /**
     * Each constant name is ASSET_ plus the path in upper case, with every "/" and "." turned into
     * "_". The _NOEXT form then drops the OGG token's value but keeps the token and appends
     * _NOEXT. Keeping to this rule lets a reader go from a constant name to its path and back
     * without looking it up.
     */
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_112_OGG_NOEXT = "sound/voice/mik/e_mik_112";
    /**
     * None of the paths begin with "/", and all of them use "/" between folders. New entries
     * should follow the same form so they match the others when paths are compared or joined as
     * plain strings.
     */
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_113_OGG = "sound/voice/mik/e_mik_113.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_113_OGG_NOEXT = "sound/voice/mik/e_mik_113";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_114_OGG = "sound/voice/mik/e_mik_114.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_114_OGG_NOEXT = "sound/voice/mik/e_mik_114";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_115_OGG = "sound/voice/mik/e_mik_115.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_115_OGG_NOEXT = "sound/voice/mik/e_mik_115";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_116_OGG = "sound/voice/mik/e_mik_116.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_116_OGG_NOEXT = "sound/voice/mik/e_mik_116";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_117_OGG = "sound/voice/mik/e_mik_117.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_117_OGG_NOEXT = "sound/voice/mik/e_mik_117";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_118_OGG = "sound/voice/mik/e_mik_118.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_E_MIK_118_OGG_NOEXT = "sound/voice/mik/e_mik_118";
    /**
     * The story_c_mikleo files count from 001 to 044 in three-digit, zero-padded form. The padding
     * is part of the path, so "story_c_mikleo_1" would name a different file from
     * "story_c_mikleo_001". Three digits keep string order equal to numeric order only up to 999.
     */
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_001_OGG = "sound/voice/mik/story_c_mikleo_001.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_001_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_001";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_002_OGG = "sound/voice/mik/story_c_mikleo_002.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_002_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_002";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_003_OGG = "sound/voice/mik/story_c_mikleo_003.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_003_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_003";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_004_OGG = "sound/voice/mik/story_c_mikleo_004.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_004_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_004";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_005_OGG = "sound/voice/mik/story_c_mikleo_005.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_005_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_005";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_006_OGG = "sound/voice/mik/story_c_mikleo_006.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_006_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_006";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_007_OGG = "sound/voice/mik/story_c_mikleo_007.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_007_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_007";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_008_OGG = "sound/voice/mik/story_c_mikleo_008.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_008_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_008";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_009_OGG = "sound/voice/mik/story_c_mikleo_009.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_009_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_009";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_010_OGG = "sound/voice/mik/story_c_mikleo_010.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_010_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_010";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_011_OGG = "sound/voice/mik/story_c_mikleo_011.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_011_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_011";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_012_OGG = "sound/voice/mik/story_c_mikleo_012.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_012_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_012";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_013_OGG = "sound/voice/mik/story_c_mikleo_013.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_013_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_013";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_014_OGG = "sound/voice/mik/story_c_mikleo_014.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_014_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_014";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_015_OGG = "sound/voice/mik/story_c_mikleo_015.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_015_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_015";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_016_OGG = "sound/voice/mik/story_c_mikleo_016.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_016_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_016";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_017_OGG = "sound/voice/mik/story_c_mikleo_017.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_017_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_017";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_018_OGG = "sound/voice/mik/story_c_mikleo_018.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_018_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_018";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_019_OGG = "sound/voice/mik/story_c_mikleo_019.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_019_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_019";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_020_OGG = "sound/voice/mik/story_c_mikleo_020.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_020_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_020";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_021_OGG = "sound/voice/mik/story_c_mikleo_021.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_021_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_021";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_022_OGG = "sound/voice/mik/story_c_mikleo_022.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_022_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_022";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_023_OGG = "sound/voice/mik/story_c_mikleo_023.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_023_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_023";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_024_OGG = "sound/voice/mik/story_c_mikleo_024.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_024_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_024";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_025_OGG = "sound/voice/mik/story_c_mikleo_025.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_025_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_025";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_026_OGG = "sound/voice/mik/story_c_mikleo_026.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_026_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_026";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_027_OGG = "sound/voice/mik/story_c_mikleo_027.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_027_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_027";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_028_OGG = "sound/voice/mik/story_c_mikleo_028.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_028_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_028";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_029_OGG = "sound/voice/mik/story_c_mikleo_029.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_029_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_029";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_030_OGG = "sound/voice/mik/story_c_mikleo_030.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_030_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_030";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_031_OGG = "sound/voice/mik/story_c_mikleo_031.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_031_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_031";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_032_OGG = "sound/voice/mik/story_c_mikleo_032.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_032_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_032";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_033_OGG = "sound/voice/mik/story_c_mikleo_033.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_033_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_033";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_034_OGG = "sound/voice/mik/story_c_mikleo_034.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_034_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_034";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_035_OGG = "sound/voice/mik/story_c_mikleo_035.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_035_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_035";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_036_OGG = "sound/voice/mik/story_c_mikleo_036.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_036_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_036";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_037_OGG = "sound/voice/mik/story_c_mikleo_037.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_037_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_037";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_038_OGG = "sound/voice/mik/story_c_mikleo_038.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_038_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_038";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_039_OGG = "sound/voice/mik/story_c_mikleo_039.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_039_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_039";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_040_OGG = "sound/voice/mik/story_c_mikleo_040.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_040_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_040";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_041_OGG = "sound/voice/mik/story_c_mikleo_041.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_041_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_041";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_042_OGG = "sound/voice/mik/story_c_mikleo_042.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_042_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_042";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_043_OGG = "sound/voice/mik/story_c_mikleo_043.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_043_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_043";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_044_OGG = "sound/voice/mik/story_c_mikleo_044.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_STORY_C_MIKLEO_044_OGG_NOEXT = "sound/voice/mik/story_c_mikleo_044";
    /**
     * The letter suffixes _a to _d come after the number. These are four separate files that share
     * the number 001, and each one has its own pair of constants.
     */
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_A_OGG = "sound/voice/mik/sy_mik_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_A_OGG_NOEXT = "sound/voice/mik/sy_mik_001_a";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_B_OGG = "sound/voice/mik/sy_mik_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_B_OGG_NOEXT = "sound/voice/mik/sy_mik_001_b";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_C_OGG = "sound/voice/mik/sy_mik_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_C_OGG_NOEXT = "sound/voice/mik/sy_mik_001_c";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_D_OGG = "sound/voice/mik/sy_mik_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_SY_MIK_001_D_OGG_NOEXT = "sound/voice/mik/sy_mik_001_d";
    /**
     * The vo_ba_97 files carry a "_c" suffix in the file name itself. It must stay in the full
     * path, in the extension-free form and in both constant names.
     */
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_002_C_OGG = "sound/voice/mik/vo_ba_97_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_002_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_002_c";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_003_C_OGG = "sound/voice/mik/vo_ba_97_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_003_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_003_c";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_004_C_OGG = "sound/voice/mik/vo_ba_97_004_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_004_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_004_c";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_005_C_OGG = "sound/voice/mik/vo_ba_97_005_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_005_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_005_c";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_006_C_OGG = "sound/voice/mik/vo_ba_97_006_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_006_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_006_c";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_007_C_OGG = "sound/voice/mik/vo_ba_97_007_c.ogg";
    public static final String ASSET_SOUND_VOICE_MIK_VO_BA_97_007_C_OGG_NOEXT = "sound/voice/mik/vo_ba_97_007_c";
    /**
     * Milla's files live under "sound/voice/mil/", a different folder from the "sound/voice/mik/"
     * used above. Because the three-letter folder name also appears in every constant name right
     * after ASSET_SOUND_VOICE_, moving a file to another folder means renaming the constant as
     * well as changing its value.
     */
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_001_OGG = "sound/voice/mil/b_milla_001.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_001_OGG_NOEXT = "sound/voice/mil/b_milla_001";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_002_OGG = "sound/voice/mil/b_milla_002.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_002_OGG_NOEXT = "sound/voice/mil/b_milla_002";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_003_OGG = "sound/voice/mil/b_milla_003.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_003_OGG_NOEXT = "sound/voice/mil/b_milla_003";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_004_OGG = "sound/voice/mil/b_milla_004.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_004_OGG_NOEXT = "sound/voice/mil/b_milla_004";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_005_OGG = "sound/voice/mil/b_milla_005.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_005_OGG_NOEXT = "sound/voice/mil/b_milla_005";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_006_OGG = "sound/voice/mil/b_milla_006.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_006_OGG_NOEXT = "sound/voice/mil/b_milla_006";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_007_OGG = "sound/voice/mil/b_milla_007.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_007_OGG_NOEXT = "sound/voice/mil/b_milla_007";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_008_OGG = "sound/voice/mil/b_milla_008.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_008_OGG_NOEXT = "sound/voice/mil/b_milla_008";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_009_OGG = "sound/voice/mil/b_milla_009.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_009_OGG_NOEXT = "sound/voice/mil/b_milla_009";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_010_OGG = "sound/voice/mil/b_milla_010.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_010_OGG_NOEXT = "sound/voice/mil/b_milla_010";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_011_OGG = "sound/voice/mil/b_milla_011.ogg";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_011_OGG_NOEXT = "sound/voice/mil/b_milla_011";
    public static final String ASSET_SOUND_VOICE_MIL_B_MILLA_012_OGG = "sound/voice/mil/b_milla_012.ogg";

}
