package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants that name sound asset files for voice lines,
 * with and without the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Every field in an interface is implicitly public, static and final. A String field set to a
     * literal is a compile-time constant, so its value is copied into each class that uses it when
     * that class is compiled. Changing a path here therefore means recompiling every user as well,
     * because an old class file keeps the old string.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_005_N_OGG   = "sound/voice/luk/vo_ms_01_005_n.ogg";
    /**
     * The _NOEXT value is always the paired value with its last four characters (".ogg") removed.
     * Here 34 characters minus 4 leaves 30. The name keeps "_OGG" and then adds "_NOEXT", so both
     * names of a pair share one stem. Change both values of a pair together, or the .ogg form
     * stops being the _NOEXT form plus ".ogg".
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_005_N_OGG_NOEXT   = "sound/voice/luk/vo_ms_01_005_n";
    /**
     * Each name is its path upper-cased, with every "/" and "." turned into "_" and "ASSET_" put
     * in front. So "sound/voice/luk/vo_ms_01_018_n.ogg" becomes
     * ASSET_SOUND_VOICE_LUK_VO_MS_01_018_N_OGG. Upper-casing folds letter case, so two paths
     * differing only in case would map to the same name. A repeated name is a duplicate field, and
     * the interface will not compile.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_018_N_OGG   = "sound/voice/luk/vo_ms_01_018_n.ogg";
    /**
     * Compare these paths with equals(). A path assembled at runtime, such as a _NOEXT value plus
     * ".ogg", has the same content as the matching constant but is not guaranteed to be the same
     * object, so == can fail where equals() succeeds.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_018_N_OGG_NOEXT   = "sound/voice/luk/vo_ms_01_018_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_022_N_OGG   = "sound/voice/luk/vo_ms_01_022_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_01_022_N_OGG_NOEXT   = "sound/voice/luk/vo_ms_01_022_n";
    /**
     * Names must also differ from those inherited from KRAssetFiles0. A field declared here with
     * the same name hides the inherited one for code that refers to it through KRAssetFiles, while
     * code that names KRAssetFiles0 directly still gets the other value.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_005_N_OGG   = "sound/voice/luk/vo_ms_02_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_005_N_OGG_NOEXT   = "sound/voice/luk/vo_ms_02_005_n";
    
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_005_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_18_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_006_N_OGG   = "sound/voice/luk/vo_fc_03_18_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_18_006_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_18_006_n";

    /**
     * From this group on, each pair lists the _NOEXT form first, while the earlier groups list the
     * .ogg form first. The order carries no meaning, because every value is a plain literal that
     * refers to no other field. Pairs can be moved or regrouped without changing any value.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_19_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_001_N_OGG   = "sound/voice/luk/vo_fc_03_19_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_002_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_19_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_002_N_OGG   = "sound/voice/luk/vo_fc_03_19_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_003_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_19_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_003_N_OGG   = "sound/voice/luk/vo_fc_03_19_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_004_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_19_004_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_004_N_OGG   = "sound/voice/luk/vo_fc_03_19_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_005_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_19_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_19_005_N_OGG   = "sound/voice/luk/vo_fc_03_19_005_n.ogg";

    /**
     * The numbers in each path are zero-padded to a fixed width, such as "03", "20" and "001". The
     * padding is part of the file name, so "vo_fc_03_20_001_n" and "vo_fc_03_20_1_n" would name
     * different files. The constant name copies the padded digits unchanged.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_001_N_OGG   = "sound/voice/luk/vo_fc_03_20_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_002_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_002_N_OGG   = "sound/voice/luk/vo_fc_03_20_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_003_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_003_N_OGG   = "sound/voice/luk/vo_fc_03_20_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_004_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_004_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_004_N_OGG   = "sound/voice/luk/vo_fc_03_20_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_005_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_005_N_OGG   = "sound/voice/luk/vo_fc_03_20_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_006_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_006_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_006_N_OGG   = "sound/voice/luk/vo_fc_03_20_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_007_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_007_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_007_N_OGG   = "sound/voice/luk/vo_fc_03_20_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_008_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_008_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_008_N_OGG   = "sound/voice/luk/vo_fc_03_20_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_009_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_009_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_009_N_OGG   = "sound/voice/luk/vo_fc_03_20_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_010_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_010_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_010_N_OGG   = "sound/voice/luk/vo_fc_03_20_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_011_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_011_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_011_N_OGG   = "sound/voice/luk/vo_fc_03_20_011_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_012_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_012_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_012_N_OGG   = "sound/voice/luk/vo_fc_03_20_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_013_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_013_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_013_N_OGG   = "sound/voice/luk/vo_fc_03_20_013_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_014_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_014_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_014_N_OGG   = "sound/voice/luk/vo_fc_03_20_014_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_015_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_015_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_015_N_OGG   = "sound/voice/luk/vo_fc_03_20_015_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_016_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_016_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_016_N_OGG   = "sound/voice/luk/vo_fc_03_20_016_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_017_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_017_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_017_N_OGG   = "sound/voice/luk/vo_fc_03_20_017_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_018_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_018_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_018_N_OGG   = "sound/voice/luk/vo_fc_03_20_018_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_019_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_019_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_019_N_OGG   = "sound/voice/luk/vo_fc_03_20_019_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_020_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_020_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_020_N_OGG   = "sound/voice/luk/vo_fc_03_20_020_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_021_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_021_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_021_N_OGG   = "sound/voice/luk/vo_fc_03_20_021_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_022_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_022_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_022_N_OGG   = "sound/voice/luk/vo_fc_03_20_022_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_023_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_023_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_023_N_OGG   = "sound/voice/luk/vo_fc_03_20_023_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_024_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_024_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_024_N_OGG   = "sound/voice/luk/vo_fc_03_20_024_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_025_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_025_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_025_N_OGG   = "sound/voice/luk/vo_fc_03_20_025_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_026_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_026_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_026_N_OGG   = "sound/voice/luk/vo_fc_03_20_026_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_027_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_027_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_027_N_OGG   = "sound/voice/luk/vo_fc_03_20_027_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_028_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_028_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_028_N_OGG   = "sound/voice/luk/vo_fc_03_20_028_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_029_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_029_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_029_N_OGG   = "sound/voice/luk/vo_fc_03_20_029_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_030_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_030_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_030_N_OGG   = "sound/voice/luk/vo_fc_03_20_030_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_031_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_031_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_031_N_OGG   = "sound/voice/luk/vo_fc_03_20_031_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_032_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_032_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_032_N_OGG   = "sound/voice/luk/vo_fc_03_20_032_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_033_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_033_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_033_N_OGG   = "sound/voice/luk/vo_fc_03_20_033_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_034_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_034_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_034_N_OGG   = "sound/voice/luk/vo_fc_03_20_034_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_035_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_035_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_035_N_OGG   = "sound/voice/luk/vo_fc_03_20_035_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_036_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_20_036_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_20_036_N_OGG   = "sound/voice/luk/vo_fc_03_20_036_n.ogg";

    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_21_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_21_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_21_001_N_OGG   = "sound/voice/luk/vo_fc_03_21_001_n.ogg";

    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_22_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_22_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_22_001_N_OGG   = "sound/voice/luk/vo_fc_03_22_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_22_002_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_22_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_22_002_N_OGG   = "sound/voice/luk/vo_fc_03_22_002_n.ogg";

    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_001_N_OGG   = "sound/voice/luk/vo_fc_03_23_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_002_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_002_N_OGG   = "sound/voice/luk/vo_fc_03_23_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_003_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_003_N_OGG   = "sound/voice/luk/vo_fc_03_23_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_004_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_004_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_004_N_OGG   = "sound/voice/luk/vo_fc_03_23_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_005_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_005_N_OGG   = "sound/voice/luk/vo_fc_03_23_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_006_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_006_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_006_N_OGG   = "sound/voice/luk/vo_fc_03_23_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_007_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_007_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_007_N_OGG   = "sound/voice/luk/vo_fc_03_23_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_008_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_008_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_008_N_OGG   = "sound/voice/luk/vo_fc_03_23_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_009_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_23_009_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_23_009_N_OGG   = "sound/voice/luk/vo_fc_03_23_009_n.ogg";
    
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_001_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_001_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_001_N_OGG   = "sound/voice/luk/vo_fc_03_99_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_002_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_002_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_002_N_OGG   = "sound/voice/luk/vo_fc_03_99_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_003_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_003_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_003_N_OGG   = "sound/voice/luk/vo_fc_03_99_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_004_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_004_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_004_N_OGG   = "sound/voice/luk/vo_fc_03_99_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_005_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_005_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_005_N_OGG   = "sound/voice/luk/vo_fc_03_99_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_006_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_006_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_006_N_OGG   = "sound/voice/luk/vo_fc_03_99_006_n.ogg";
    /**
     * The "_1" and "_2" suffixes come after "_n" in the file name and after "_N" in the constant
     * name, following the same naming rule as every other entry. A file named
     * "vo_fc_03_99_007_n.ogg" would need its own constant,
     * ASSET_SOUND_VOICE_LUK_VO_FC_03_99_007_N_OGG, which does not clash with these two.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_007_N_1_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_007_n_1";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_007_N_1_OGG   = "sound/voice/luk/vo_fc_03_99_007_n_1.ogg";
    /**
     * The _NOEXT rule holds for suffixed files too. Removing ".ogg" leaves "_n_2" at the end, so
     * the suffix stays part of the name without the extension.
     */
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_007_N_2_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_007_n_2";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_007_N_2_OGG   = "sound/voice/luk/vo_fc_03_99_007_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_008_N_OGG_NOEXT   = "sound/voice/luk/vo_fc_03_99_008_n";
    public static final String ASSET_SOUND_VOICE_LUK_VO_FC_03_99_008_N_OGG   = "sound/voice/luk/vo_fc_03_99_008_n.ogg";
}
