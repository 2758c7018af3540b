package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for voice sound files, given with or without the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Every value here is a compile-time constant, so the compiler copies the string into each
     * class that reads it. A changed path reaches such a class only after that class is recompiled
     * too. A field declared here with the same name as one in KRAssetFiles0 hides the inherited
     * field without any compile error, so check the parent before adding a name. A _NOEXT value is
     * the matching ".ogg" path with its last four characters removed. Concatenating a _NOEXT value
     * with ".ogg" at run time gives a string that equals the _OGG constant, but it is not the same
     * interned instance, so compare paths with equals(), not ==.
     */
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_007_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_007_o";
    /**
     * Constant names follow the path. Upper-case it, turn "/" and "." into "_", and put ASSET_ in
     * front. For example, "sound/voice/zel/3ed_a_zer_001.ogg" becomes
     * ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_001_OGG. A file name that starts with a digit, as 3ed does,
     * still yields a legal Java identifier only because the ASSET_ prefix comes first. Keep that
     * prefix on any new entry of this kind.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_001_OGG = "sound/voice/zel/3ed_a_zer_001.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_001_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_001";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_002_OGG = "sound/voice/zel/3ed_a_zer_002.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_002_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_002";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_003_OGG = "sound/voice/zel/3ed_a_zer_003.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_003_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_003";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_004_OGG = "sound/voice/zel/3ed_a_zer_004.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_004_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_004";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_005_OGG = "sound/voice/zel/3ed_a_zer_005.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_005_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_005";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_006_OGG = "sound/voice/zel/3ed_a_zer_006.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_A_ZER_006_OGG_NOEXT = "sound/voice/zel/3ed_a_zer_006";
    /**
     * Each _OGG and _OGG_NOEXT pair differs only by the ".ogg" suffix, and both must change
     * together. A rename that touches one constant of a pair leaves the other pointing at a
     * different file. The mismatch raises no compile error because both remain valid strings.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_001_OGG = "sound/voice/zel/3ed_b_zer_001.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_001_OGG_NOEXT = "sound/voice/zel/3ed_b_zer_001";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_002_OGG = "sound/voice/zel/3ed_b_zer_002.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_002_OGG_NOEXT = "sound/voice/zel/3ed_b_zer_002";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_003_OGG = "sound/voice/zel/3ed_b_zer_003.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_003_OGG_NOEXT = "sound/voice/zel/3ed_b_zer_003";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_004_OGG = "sound/voice/zel/3ed_b_zer_004.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_004_OGG_NOEXT = "sound/voice/zel/3ed_b_zer_004";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_005_OGG = "sound/voice/zel/3ed_b_zer_005.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_3ED_B_ZER_005_OGG_NOEXT = "sound/voice/zel/3ed_b_zer_005";
    /**
     * All paths here are relative, lower-case and separated by "/", with no leading slash. A new
     * entry written in a different case or with a different separator is a different string. It
     * will not match paths formed the same way as its neighbours, even if it names the same file
     * on a case-insensitive store.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_001_OGG = "sound/voice/zel/b_zelo_001.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_001_OGG_NOEXT = "sound/voice/zel/b_zelo_001";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_002_OGG = "sound/voice/zel/b_zelo_002.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_002_OGG_NOEXT = "sound/voice/zel/b_zelo_002";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_003_OGG = "sound/voice/zel/b_zelo_003.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_003_OGG_NOEXT = "sound/voice/zel/b_zelo_003";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_004_OGG = "sound/voice/zel/b_zelo_004.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_004_OGG_NOEXT = "sound/voice/zel/b_zelo_004";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_005_OGG = "sound/voice/zel/b_zelo_005.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_005_OGG_NOEXT = "sound/voice/zel/b_zelo_005";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_006_OGG = "sound/voice/zel/b_zelo_006.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_006_OGG_NOEXT = "sound/voice/zel/b_zelo_006";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_007_OGG = "sound/voice/zel/b_zelo_007.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_007_OGG_NOEXT = "sound/voice/zel/b_zelo_007";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_008_OGG = "sound/voice/zel/b_zelo_008.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_008_OGG_NOEXT = "sound/voice/zel/b_zelo_008";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_009_OGG = "sound/voice/zel/b_zelo_009.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_009_OGG_NOEXT = "sound/voice/zel/b_zelo_009";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_010_OGG = "sound/voice/zel/b_zelo_010.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_010_OGG_NOEXT = "sound/voice/zel/b_zelo_010";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_011_OGG = "sound/voice/zel/b_zelo_011.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_011_OGG_NOEXT = "sound/voice/zel/b_zelo_011";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_012_OGG = "sound/voice/zel/b_zelo_012.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_012_OGG_NOEXT = "sound/voice/zel/b_zelo_012";
    /**
     * The b_zelo numbering jumps here from 012 to 015, and later from 016 to 019 and from 021 to
     * 023. A loop that builds b_zelo paths from a running counter would reach names that none of
     * these constants declare, so pick entries by constant name rather than by index.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_015_OGG = "sound/voice/zel/b_zelo_015.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_015_OGG_NOEXT = "sound/voice/zel/b_zelo_015";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_016_OGG = "sound/voice/zel/b_zelo_016.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_016_OGG_NOEXT = "sound/voice/zel/b_zelo_016";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_019_OGG = "sound/voice/zel/b_zelo_019.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_019_OGG_NOEXT = "sound/voice/zel/b_zelo_019";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_020_OGG = "sound/voice/zel/b_zelo_020.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_020_OGG_NOEXT = "sound/voice/zel/b_zelo_020";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_021_OGG = "sound/voice/zel/b_zelo_021.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_021_OGG_NOEXT = "sound/voice/zel/b_zelo_021";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_023_OGG = "sound/voice/zel/b_zelo_023.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZELO_023_OGG_NOEXT = "sound/voice/zel/b_zelo_023";
    /**
     * The b_zer entries are sparse (029, 031, 036, 037, 043, 045 and 048). They share the zel
     * directory with the 3ed, b_zelo and e_zelo files. The directory segment does not repeat the
     * file prefix, so a path cannot be rebuilt from the file prefix alone. Copy the full string.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_029_OGG = "sound/voice/zel/b_zer_029.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_029_OGG_NOEXT = "sound/voice/zel/b_zer_029";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_031_OGG = "sound/voice/zel/b_zer_031.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_031_OGG_NOEXT = "sound/voice/zel/b_zer_031";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_036_OGG = "sound/voice/zel/b_zer_036.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_036_OGG_NOEXT = "sound/voice/zel/b_zer_036";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_037_OGG = "sound/voice/zel/b_zer_037.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_037_OGG_NOEXT = "sound/voice/zel/b_zer_037";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_043_OGG = "sound/voice/zel/b_zer_043.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_043_OGG_NOEXT = "sound/voice/zel/b_zer_043";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_045_OGG = "sound/voice/zel/b_zer_045.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_045_OGG_NOEXT = "sound/voice/zel/b_zer_045";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_048_OGG = "sound/voice/zel/b_zer_048.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_B_ZER_048_OGG_NOEXT = "sound/voice/zel/b_zer_048";
    /**
     * The e_zelo entries run without gaps from 001 upward, unlike the b_zelo and b_zer runs above.
     * A gap-free range here does not mean the other groups can be treated the same way.
     */
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_001_OGG = "sound/voice/zel/e_zelo_001.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_001_OGG_NOEXT = "sound/voice/zel/e_zelo_001";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_002_OGG = "sound/voice/zel/e_zelo_002.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_002_OGG_NOEXT = "sound/voice/zel/e_zelo_002";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_003_OGG = "sound/voice/zel/e_zelo_003.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_003_OGG_NOEXT = "sound/voice/zel/e_zelo_003";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_004_OGG = "sound/voice/zel/e_zelo_004.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_004_OGG_NOEXT = "sound/voice/zel/e_zelo_004";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_005_OGG = "sound/voice/zel/e_zelo_005.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_005_OGG_NOEXT = "sound/voice/zel/e_zelo_005";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_006_OGG = "sound/voice/zel/e_zelo_006.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_006_OGG_NOEXT = "sound/voice/zel/e_zelo_006";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_007_OGG = "sound/voice/zel/e_zelo_007.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_007_OGG_NOEXT = "sound/voice/zel/e_zelo_007";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_008_OGG = "sound/voice/zel/e_zelo_008.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_008_OGG_NOEXT = "sound/voice/zel/e_zelo_008";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_009_OGG = "sound/voice/zel/e_zelo_009.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_009_OGG_NOEXT = "sound/voice/zel/e_zelo_009";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_010_OGG = "sound/voice/zel/e_zelo_010.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_010_OGG_NOEXT = "sound/voice/zel/e_zelo_010";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_011_OGG = "sound/voice/zel/e_zelo_011.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_011_OGG_NOEXT = "sound/voice/zel/e_zelo_011";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_012_OGG = "sound/voice/zel/e_zelo_012.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_012_OGG_NOEXT = "sound/voice/zel/e_zelo_012";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_013_OGG = "sound/voice/zel/e_zelo_013.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_013_OGG_NOEXT = "sound/voice/zel/e_zelo_013";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_014_OGG = "sound/voice/zel/e_zelo_014.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_014_OGG_NOEXT = "sound/voice/zel/e_zelo_014";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_015_OGG = "sound/voice/zel/e_zelo_015.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_015_OGG_NOEXT = "sound/voice/zel/e_zelo_015";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_016_OGG = "sound/voice/zel/e_zelo_016.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_016_OGG_NOEXT = "sound/voice/zel/e_zelo_016";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_017_OGG = "sound/voice/zel/e_zelo_017.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_017_OGG_NOEXT = "sound/voice/zel/e_zelo_017";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_018_OGG = "sound/voice/zel/e_zelo_018.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_018_OGG_NOEXT = "sound/voice/zel/e_zelo_018";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_019_OGG = "sound/voice/zel/e_zelo_019.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_019_OGG_NOEXT = "sound/voice/zel/e_zelo_019";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_020_OGG = "sound/voice/zel/e_zelo_020.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_020_OGG_NOEXT = "sound/voice/zel/e_zelo_020";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_021_OGG = "sound/voice/zel/e_zelo_021.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_021_OGG_NOEXT = "sound/voice/zel/e_zelo_021";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_022_OGG = "sound/voice/zel/e_zelo_022.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_022_OGG_NOEXT = "sound/voice/zel/e_zelo_022";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_023_OGG = "sound/voice/zel/e_zelo_023.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_023_OGG_NOEXT = "sound/voice/zel/e_zelo_023";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_024_OGG = "sound/voice/zel/e_zelo_024.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_024_OGG_NOEXT = "sound/voice/zel/e_zelo_024";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_025_OGG = "sound/voice/zel/e_zelo_025.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_025_OGG_NOEXT = "sound/voice/zel/e_zelo_025";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_026_OGG = "sound/voice/zel/e_zelo_026.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_026_OGG_NOEXT = "sound/voice/zel/e_zelo_026";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_027_OGG = "sound/voice/zel/e_zelo_027.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_027_OGG_NOEXT = "sound/voice/zel/e_zelo_027";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_028_OGG = "sound/voice/zel/e_zelo_028.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_028_OGG_NOEXT = "sound/voice/zel/e_zelo_028";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_029_OGG = "sound/voice/zel/e_zelo_029.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_029_OGG_NOEXT = "sound/voice/zel/e_zelo_029";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_030_OGG = "sound/voice/zel/e_zelo_030.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_030_OGG_NOEXT = "sound/voice/zel/e_zelo_030";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_031_OGG = "sound/voice/zel/e_zelo_031.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_031_OGG_NOEXT = "sound/voice/zel/e_zelo_031";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_032_OGG = "sound/voice/zel/e_zelo_032.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_032_OGG_NOEXT = "sound/voice/zel/e_zelo_032";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_033_OGG = "sound/voice/zel/e_zelo_033.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_033_OGG_NOEXT = "sound/voice/zel/e_zelo_033";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_034_OGG = "sound/voice/zel/e_zelo_034.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_034_OGG_NOEXT = "sound/voice/zel/e_zelo_034";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_035_OGG = "sound/voice/zel/e_zelo_035.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_035_OGG_NOEXT = "sound/voice/zel/e_zelo_035";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_036_OGG = "sound/voice/zel/e_zelo_036.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_036_OGG_NOEXT = "sound/voice/zel/e_zelo_036";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_037_OGG = "sound/voice/zel/e_zelo_037.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_037_OGG_NOEXT = "sound/voice/zel/e_zelo_037";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_038_OGG = "sound/voice/zel/e_zelo_038.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_038_OGG_NOEXT = "sound/voice/zel/e_zelo_038";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_039_OGG = "sound/voice/zel/e_zelo_039.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_039_OGG_NOEXT = "sound/voice/zel/e_zelo_039";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_040_OGG = "sound/voice/zel/e_zelo_040.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_040_OGG_NOEXT = "sound/voice/zel/e_zelo_040";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_041_OGG = "sound/voice/zel/e_zelo_041.ogg";
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_041_OGG_NOEXT = "sound/voice/zel/e_zelo_041";
    /**
     * Only the ".ogg" form of this path is declared. Code that needs it without the extension has
     * to drop the four-character suffix itself, so "sound/voice/zel/e_zelo_042.ogg" becomes
     * "sound/voice/zel/e_zelo_042".
     */
    public static final String ASSET_SOUND_VOICE_ZEL_E_ZELO_042_OGG = "sound/voice/zel/e_zelo_042.ogg";

}
