package jp.co.norvitra.NBGI0197.utils;

// Asset path constants, each given as a full path with the .ogg extension and as the same path without it (_NOEXT).
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants. A class that uses one copies the text into its own bytecode, so
     * a changed path only takes effect in classes that are recompiled. A name declared here hides
     * a field of the same name inherited from KRAssetFiles0. An unqualified name that reaches a
     * class through two interfaces is ambiguous and will not compile.
     */
    String ASSET_SOUND_VOICE_SWN_B_SWN_001_OGG = "sound/voice/swn/b_swn_001.ogg";
    /**
     * Each _NOEXT value must equal its partner with the trailing ".ogg" (4 characters) cut off,
     * and nothing else changed. For example, "sound/voice/swn/b_swn_001.ogg" is 29 characters and
     * "sound/voice/swn/b_swn_001" is 25. If one half of a pair is edited alone, the two constants
     * name different assets.
     */
    String ASSET_SOUND_VOICE_SWN_B_SWN_001_OGG_NOEXT = "sound/voice/swn/b_swn_001";
    String ASSET_SOUND_VOICE_SWN_B_SWN_002_OGG = "sound/voice/swn/b_swn_002.ogg";
    String ASSET_SOUND_VOICE_SWN_B_SWN_002_OGG_NOEXT = "sound/voice/swn/b_swn_002";
    String ASSET_SOUND_VOICE_SWN_B_SWN_003_OGG = "sound/voice/swn/b_swn_003.ogg";
    String ASSET_SOUND_VOICE_SWN_B_SWN_003_OGG_NOEXT = "sound/voice/swn/b_swn_003";
    String ASSET_SOUND_VOICE_SWN_B_SWN_004_OGG = "sound/voice/swn/b_swn_004.ogg";
    String ASSET_SOUND_VOICE_SWN_B_SWN_004_OGG_NOEXT = "sound/voice/swn/b_swn_004";
    String ASSET_SOUND_VOICE_SWN_B_SWN_005_OGG = "sound/voice/swn/b_swn_005.ogg";
    String ASSET_SOUND_VOICE_SWN_B_SWN_005_OGG_NOEXT = "sound/voice/swn/b_swn_005";
    String ASSET_SOUND_VOICE_SWN_B_SWN_006_OGG = "sound/voice/swn/b_swn_006.ogg";
    String ASSET_SOUND_VOICE_SWN_B_SWN_006_OGG_NOEXT = "sound/voice/swn/b_swn_006";
    /**
     * This file sits in the swn directory but its stem starts with sy_, not b_. The name follows
     * the file, not the directory's usual prefix.
     */
    String ASSET_SOUND_VOICE_SWN_SY_SWN_001_OGG = "sound/voice/swn/sy_swn_001.ogg";
    String ASSET_SOUND_VOICE_SWN_SY_SWN_001_OGG_NOEXT = "sound/voice/swn/sy_swn_001";

    /**
     * A constant's name is its path in upper case, with "/" and "." written as "_" and the ".OGG"
     * suffix kept. A segment that starts with a digit, such as 3ed, is still a legal identifier
     * because the name starts with ASSET_. New entries should follow the same rule so a name can
     * be found from its path.
     */
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_001_OGG = "sound/voice/tea/3ed_a_tea_001.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_001_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_001";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_002_OGG = "sound/voice/tea/3ed_a_tea_002.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_002_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_002";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_003_OGG = "sound/voice/tea/3ed_a_tea_003.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_003_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_003";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_004_OGG = "sound/voice/tea/3ed_a_tea_004.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_004_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_004";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_005_OGG = "sound/voice/tea/3ed_a_tea_005.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_005_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_005";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_006_OGG = "sound/voice/tea/3ed_a_tea_006.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_006_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_006";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_007_OGG = "sound/voice/tea/3ed_a_tea_007.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_007_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_007";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_008_OGG = "sound/voice/tea/3ed_a_tea_008.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_A_TEA_008_OGG_NOEXT = "sound/voice/tea/3ed_a_tea_008";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_001_OGG = "sound/voice/tea/3ed_b_tea_001.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_001_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_001";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_002_OGG = "sound/voice/tea/3ed_b_tea_002.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_002_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_002";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_003_OGG = "sound/voice/tea/3ed_b_tea_003.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_003_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_003";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_004_OGG = "sound/voice/tea/3ed_b_tea_004.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_004_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_004";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_005_OGG = "sound/voice/tea/3ed_b_tea_005.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_005_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_005";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_006_OGG = "sound/voice/tea/3ed_b_tea_006.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_006_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_006";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_007_OGG = "sound/voice/tea/3ed_b_tea_007.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_007_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_007";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_008_OGG = "sound/voice/tea/3ed_b_tea_008.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_008_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_008";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_009_OGG = "sound/voice/tea/3ed_b_tea_009.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_009_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_009";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_010_OGG = "sound/voice/tea/3ed_b_tea_010.ogg";
    String ASSET_SOUND_VOICE_TEA_3ED_B_TEA_010_OGG_NOEXT = "sound/voice/tea/3ed_b_tea_010";
    /**
     * Here the file stem is b_tear while later entries in the same directory use b_tea. The
     * constant names keep each file's own spelling, so aligning a name with its neighbours would
     * stop it matching its path.
     */
    String ASSET_SOUND_VOICE_TEA_B_TEAR_001_OGG = "sound/voice/tea/b_tear_001.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_001_OGG_NOEXT = "sound/voice/tea/b_tear_001";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_002_OGG = "sound/voice/tea/b_tear_002.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_002_OGG_NOEXT = "sound/voice/tea/b_tear_002";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_003_OGG = "sound/voice/tea/b_tear_003.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_003_OGG_NOEXT = "sound/voice/tea/b_tear_003";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_004_OGG = "sound/voice/tea/b_tear_004.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_004_OGG_NOEXT = "sound/voice/tea/b_tear_004";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_005_OGG = "sound/voice/tea/b_tear_005.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_005_OGG_NOEXT = "sound/voice/tea/b_tear_005";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_006_OGG = "sound/voice/tea/b_tear_006.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_006_OGG_NOEXT = "sound/voice/tea/b_tear_006";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_007_OGG = "sound/voice/tea/b_tear_007.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_007_OGG_NOEXT = "sound/voice/tea/b_tear_007";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_008_OGG = "sound/voice/tea/b_tear_008.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_008_OGG_NOEXT = "sound/voice/tea/b_tear_008";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_009_OGG = "sound/voice/tea/b_tear_009.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_009_OGG_NOEXT = "sound/voice/tea/b_tear_009";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_010_OGG = "sound/voice/tea/b_tear_010.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_010_OGG_NOEXT = "sound/voice/tea/b_tear_010";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_011_OGG = "sound/voice/tea/b_tear_011.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_011_OGG_NOEXT = "sound/voice/tea/b_tear_011";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_012_OGG = "sound/voice/tea/b_tear_012.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_012_OGG_NOEXT = "sound/voice/tea/b_tear_012";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_013_OGG = "sound/voice/tea/b_tear_013.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_013_OGG_NOEXT = "sound/voice/tea/b_tear_013";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_014_OGG = "sound/voice/tea/b_tear_014.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_014_OGG_NOEXT = "sound/voice/tea/b_tear_014";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_015_OGG = "sound/voice/tea/b_tear_015.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_015_OGG_NOEXT = "sound/voice/tea/b_tear_015";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_016_OGG = "sound/voice/tea/b_tear_016.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_016_OGG_NOEXT = "sound/voice/tea/b_tear_016";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_017_OGG = "sound/voice/tea/b_tear_017.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_017_OGG_NOEXT = "sound/voice/tea/b_tear_017";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_018_OGG = "sound/voice/tea/b_tear_018.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_018_OGG_NOEXT = "sound/voice/tea/b_tear_018";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_019_OGG = "sound/voice/tea/b_tear_019.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_019_OGG_NOEXT = "sound/voice/tea/b_tear_019";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_020_OGG = "sound/voice/tea/b_tear_020.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_020_OGG_NOEXT = "sound/voice/tea/b_tear_020";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_021_OGG = "sound/voice/tea/b_tear_021.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_021_OGG_NOEXT = "sound/voice/tea/b_tear_021";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_022_OGG = "sound/voice/tea/b_tear_022.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_022_OGG_NOEXT = "sound/voice/tea/b_tear_022";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_023_OGG = "sound/voice/tea/b_tear_023.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_023_OGG_NOEXT = "sound/voice/tea/b_tear_023";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_024_OGG = "sound/voice/tea/b_tear_024.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_024_OGG_NOEXT = "sound/voice/tea/b_tear_024";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_025_OGG = "sound/voice/tea/b_tear_025.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEAR_025_OGG_NOEXT = "sound/voice/tea/b_tear_025";
    /**
     * The numbers after 026 jump (033, 034, 036 and so on). Only the listed numbers have
     * constants, so code that builds these names or paths by counting up would reach entries that
     * do not exist here.
     */
    String ASSET_SOUND_VOICE_TEA_B_TEA_026_OGG = "sound/voice/tea/b_tea_026.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_026_OGG_NOEXT = "sound/voice/tea/b_tea_026";
    String ASSET_SOUND_VOICE_TEA_B_TEA_033_OGG = "sound/voice/tea/b_tea_033.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_033_OGG_NOEXT = "sound/voice/tea/b_tea_033";
    String ASSET_SOUND_VOICE_TEA_B_TEA_034_OGG = "sound/voice/tea/b_tea_034.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_034_OGG_NOEXT = "sound/voice/tea/b_tea_034";
    String ASSET_SOUND_VOICE_TEA_B_TEA_036_OGG = "sound/voice/tea/b_tea_036.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_036_OGG_NOEXT = "sound/voice/tea/b_tea_036";
    String ASSET_SOUND_VOICE_TEA_B_TEA_037_OGG = "sound/voice/tea/b_tea_037.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_037_OGG_NOEXT = "sound/voice/tea/b_tea_037";
    String ASSET_SOUND_VOICE_TEA_B_TEA_038_OGG = "sound/voice/tea/b_tea_038.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_038_OGG_NOEXT = "sound/voice/tea/b_tea_038";
    String ASSET_SOUND_VOICE_TEA_B_TEA_039_OGG = "sound/voice/tea/b_tea_039.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_039_OGG_NOEXT = "sound/voice/tea/b_tea_039";
    String ASSET_SOUND_VOICE_TEA_B_TEA_043_OGG = "sound/voice/tea/b_tea_043.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_043_OGG_NOEXT = "sound/voice/tea/b_tea_043";
    String ASSET_SOUND_VOICE_TEA_B_TEA_044_OGG = "sound/voice/tea/b_tea_044.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_044_OGG_NOEXT = "sound/voice/tea/b_tea_044";
    String ASSET_SOUND_VOICE_TEA_B_TEA_048_OGG = "sound/voice/tea/b_tea_048.ogg";
    String ASSET_SOUND_VOICE_TEA_B_TEA_048_OGG_NOEXT = "sound/voice/tea/b_tea_048";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_001_OGG = "sound/voice/tea/e_tear_001.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_001_OGG_NOEXT = "sound/voice/tea/e_tear_001";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_002_OGG = "sound/voice/tea/e_tear_002.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_002_OGG_NOEXT = "sound/voice/tea/e_tear_002";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_003_OGG = "sound/voice/tea/e_tear_003.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_003_OGG_NOEXT = "sound/voice/tea/e_tear_003";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_004_OGG = "sound/voice/tea/e_tear_004.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_004_OGG_NOEXT = "sound/voice/tea/e_tear_004";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_005_OGG = "sound/voice/tea/e_tear_005.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_005_OGG_NOEXT = "sound/voice/tea/e_tear_005";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_006_OGG = "sound/voice/tea/e_tear_006.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_006_OGG_NOEXT = "sound/voice/tea/e_tear_006";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_007_OGG = "sound/voice/tea/e_tear_007.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_007_OGG_NOEXT = "sound/voice/tea/e_tear_007";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_008_OGG = "sound/voice/tea/e_tear_008.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_008_OGG_NOEXT = "sound/voice/tea/e_tear_008";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_009_OGG = "sound/voice/tea/e_tear_009.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_009_OGG_NOEXT = "sound/voice/tea/e_tear_009";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_010_OGG = "sound/voice/tea/e_tear_010.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_010_OGG_NOEXT = "sound/voice/tea/e_tear_010";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_011_OGG = "sound/voice/tea/e_tear_011.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_011_OGG_NOEXT = "sound/voice/tea/e_tear_011";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_012_OGG = "sound/voice/tea/e_tear_012.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_012_OGG_NOEXT = "sound/voice/tea/e_tear_012";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_013_OGG = "sound/voice/tea/e_tear_013.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_013_OGG_NOEXT = "sound/voice/tea/e_tear_013";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_014_OGG = "sound/voice/tea/e_tear_014.ogg";
    String ASSET_SOUND_VOICE_TEA_E_TEAR_014_OGG_NOEXT = "sound/voice/tea/e_tear_014";

    /**
     * The _o belongs to the file stem, so the _NOEXT form keeps it and drops only ".ogg". Here
     * "vo_ba_108_002_o.ogg" becomes "vo_ba_108_002_o". The 108 is part of the name and is not
     * zero-padded like the three-digit counters.
     */
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_002_O_OGG = "sound/voice/syn/vo_ba_108_002_o.ogg";
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_002_O_OGG_NOEXT = "sound/voice/syn/vo_ba_108_002_o";
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_003_O_OGG = "sound/voice/syn/vo_ba_108_003_o.ogg";
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_003_O_OGG_NOEXT = "sound/voice/syn/vo_ba_108_003_o";
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_005_O_OGG = "sound/voice/syn/vo_ba_108_005_o.ogg";
    String ASSET_SOUND_VOICE_SYN_VO_BA_108_005_O_OGG_NOEXT = "sound/voice/syn/vo_ba_108_005_o";

    /**
     * The 88 segment has two digits while the syn group uses three. Code that matches these paths
     * as text, or sorts them, sees "88" and "108" by character, so "108" comes before "88".
     */
    String ASSET_SOUND_VOICE_SUZ_VO_BA_88_006_O_OGG = "sound/voice/suz/vo_ba_88_006_o.ogg";
    String ASSET_SOUND_VOICE_SUZ_VO_BA_88_006_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_006_o";
    String ASSET_SOUND_VOICE_SUZ_VO_BA_88_007_O_OGG = "sound/voice/suz/vo_ba_88_007_o.ogg";
    String ASSET_SOUND_VOICE_SUZ_VO_BA_88_007_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_007_o";
}
