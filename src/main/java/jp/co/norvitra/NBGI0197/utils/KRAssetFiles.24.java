package jp.co.norvitra.NBGI0197.utils;

/**
   Paths of all asset files.
 */
public interface KRAssetFiles extends KRAssetFiles0
{

    /**
     * Each _NOEXT constant is the path of the _OGG constant with the same stem, minus the trailing
     * ".ogg", so the two must be edited together. For example,
     * "sound/voice/ihm/storyed_ihm_007.ogg" is 35 characters and its _NOEXT form is the first 31.
     * All of these are compile-time constants, so Java copies their values into every class that
     * reads them, and changing a value here needs those classes recompiled too.
     */
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_005_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_005";
    /**
     * A suffix such as "ex" is part of the file name, so the constant name carries it in upper
     * case ("006EX") and the _NOEXT form keeps it. Only the ".ogg" is dropped.
     */
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_006EX_OGG          = "sound/voice/ihm/storyed_ihm_006ex.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_006EX_OGG_NOEXT    = "sound/voice/ihm/storyed_ihm_006ex";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_007_OGG            = "sound/voice/ihm/storyed_ihm_007.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_007_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_007";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_008_OGG            = "sound/voice/ihm/storyed_ihm_008.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_008_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_008";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_009_OGG            = "sound/voice/ihm/storyed_ihm_009.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_009_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_009";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_010_OGG            = "sound/voice/ihm/storyed_ihm_010.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_010_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_010";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_011_OGG            = "sound/voice/ihm/storyed_ihm_011.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_011_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_011";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_012_OGG            = "sound/voice/ihm/storyed_ihm_012.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_012_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_012";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_013_OGG            = "sound/voice/ihm/storyed_ihm_013.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_013_OGG_NOEXT      = "sound/voice/ihm/storyed_ihm_013";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_014EX_OGG          = "sound/voice/ihm/storyed_ihm_014ex.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_014EX_OGG_NOEXT    = "sound/voice/ihm/storyed_ihm_014ex";
    /**
     * Every constant name is built from its path: it gets the "ASSET_" prefix, is upper-cased, has
     * "/" and "." turned into "_", and gets "_NOEXT" added when the extension is removed. A file
     * added here should follow the same rule, so that its name can be worked out from its path.
     */
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_001_OGG            = "sound/voice/ihm/storyop_ihm_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_001_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_001";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_002_OGG            = "sound/voice/ihm/storyop_ihm_002.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_002_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_002";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_003_OGG            = "sound/voice/ihm/storyop_ihm_003.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_003_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_003";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_004_OGG            = "sound/voice/ihm/storyop_ihm_004.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_004_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_004";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_005_OGG            = "sound/voice/ihm/storyop_ihm_005.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_005_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_005";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_006_OGG            = "sound/voice/ihm/storyop_ihm_006.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_006_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_006";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_007_OGG            = "sound/voice/ihm/storyop_ihm_007.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_007_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_007";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_008_OGG            = "sound/voice/ihm/storyop_ihm_008.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_008_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_008";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_009_OGG            = "sound/voice/ihm/storyop_ihm_009.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_009_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_009";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_010_OGG            = "sound/voice/ihm/storyop_ihm_010.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_010_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_010";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_011_OGG            = "sound/voice/ihm/storyop_ihm_011.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_STORYOP_IHM_011_OGG_NOEXT      = "sound/voice/ihm/storyop_ihm_011";
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_001_OGG                 = "sound/voice/ihm/sy_ihm_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_001_OGG_NOEXT           = "sound/voice/ihm/sy_ihm_001";
    /**
     * "st1" and "st2" are separate files that differ only in that suffix. Each one gets its own
     * pair of constants, and neither pair stands in for the other.
     */
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_002ST1_OGG              = "sound/voice/ihm/sy_ihm_002st1.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_002ST1_OGG_NOEXT        = "sound/voice/ihm/sy_ihm_002st1";
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_002ST2_OGG              = "sound/voice/ihm/sy_ihm_002st2.ogg";
    public static final String ASSET_SOUND_VOICE_IHM_SY_IHM_002ST2_OGG_NOEXT        = "sound/voice/ihm/sy_ihm_002st2";
    /**
     * A new voice directory starts here. The entries run in ascending order of path string:
     * directory first, then file name ("storyed" < "storyop" < "sy", "b_" < "ed_" < "op_" <
     * "sy_"). Constant order has no effect at run time, so this ordering only helps people find
     * entries and spot duplicates.
     */
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_001_OGG                  = "sound/voice/ihs/b_ihs_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_001_OGG_NOEXT            = "sound/voice/ihs/b_ihs_001";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_002_OGG                  = "sound/voice/ihs/b_ihs_002.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_002_OGG_NOEXT            = "sound/voice/ihs/b_ihs_002";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_003_OGG                  = "sound/voice/ihs/b_ihs_003.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_003_OGG_NOEXT            = "sound/voice/ihs/b_ihs_003";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_004_OGG                  = "sound/voice/ihs/b_ihs_004.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_004_OGG_NOEXT            = "sound/voice/ihs/b_ihs_004";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_005_OGG                  = "sound/voice/ihs/b_ihs_005.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_005_OGG_NOEXT            = "sound/voice/ihs/b_ihs_005";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_006_OGG                  = "sound/voice/ihs/b_ihs_006.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_006_OGG_NOEXT            = "sound/voice/ihs/b_ihs_006";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_007_OGG                  = "sound/voice/ihs/b_ihs_007.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_007_OGG_NOEXT            = "sound/voice/ihs/b_ihs_007";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_008_OGG                  = "sound/voice/ihs/b_ihs_008.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_008_OGG_NOEXT            = "sound/voice/ihs/b_ihs_008";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_009_OGG                  = "sound/voice/ihs/b_ihs_009.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_009_OGG_NOEXT            = "sound/voice/ihs/b_ihs_009";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_010_OGG                  = "sound/voice/ihs/b_ihs_010.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_010_OGG_NOEXT            = "sound/voice/ihs/b_ihs_010";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_012_OGG                  = "sound/voice/ihs/b_ihs_012.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_012_OGG_NOEXT            = "sound/voice/ihs/b_ihs_012";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_013_OGG                  = "sound/voice/ihs/b_ihs_013.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_B_IHS_013_OGG_NOEXT            = "sound/voice/ihs/b_ihs_013";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_001_OGG                 = "sound/voice/ihs/ed_ihs_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_001_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_001";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_002_OGG                 = "sound/voice/ihs/ed_ihs_002.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_002_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_002";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_003_OGG                 = "sound/voice/ihs/ed_ihs_003.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_003_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_003";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_004_OGG                 = "sound/voice/ihs/ed_ihs_004.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_004_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_004";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_005_OGG                 = "sound/voice/ihs/ed_ihs_005.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_005_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_005";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_006_OGG                 = "sound/voice/ihs/ed_ihs_006.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_006_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_006";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_007_OGG                 = "sound/voice/ihs/ed_ihs_007.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_007_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_007";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_008_OGG                 = "sound/voice/ihs/ed_ihs_008.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_008_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_008";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_009_OGG                 = "sound/voice/ihs/ed_ihs_009.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_009_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_009";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_010_OGG                 = "sound/voice/ihs/ed_ihs_010.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_010_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_010";
    /**
     * The file numbers within a prefix need not be contiguous. A path is valid only because it is
     * listed here. It must not be built by counting up from a neighbouring number.
     */
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_013_OGG                 = "sound/voice/ihs/ed_ihs_013.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_013_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_013";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_014_OGG                 = "sound/voice/ihs/ed_ihs_014.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_014_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_014";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_015_OGG                 = "sound/voice/ihs/ed_ihs_015.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_015_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_015";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_016_OGG                 = "sound/voice/ihs/ed_ihs_016.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_016_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_016";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_017_OGG                 = "sound/voice/ihs/ed_ihs_017.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_017_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_017";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_018_OGG                 = "sound/voice/ihs/ed_ihs_018.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_018_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_018";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_019_OGG                 = "sound/voice/ihs/ed_ihs_019.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_019_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_019";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_020_OGG                 = "sound/voice/ihs/ed_ihs_020.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_020_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_020";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_021_OGG                 = "sound/voice/ihs/ed_ihs_021.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_021_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_021";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_022_OGG                 = "sound/voice/ihs/ed_ihs_022.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_022_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_022";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_023_OGG                 = "sound/voice/ihs/ed_ihs_023.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_023_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_023";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_024_OGG                 = "sound/voice/ihs/ed_ihs_024.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_024_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_024";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_025_OGG                 = "sound/voice/ihs/ed_ihs_025.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_025_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_025";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_026_OGG                 = "sound/voice/ihs/ed_ihs_026.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_026_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_026";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_027_OGG                 = "sound/voice/ihs/ed_ihs_027.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_027_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_027";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_028_OGG                 = "sound/voice/ihs/ed_ihs_028.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_ED_IHS_028_OGG_NOEXT           = "sound/voice/ihs/ed_ihs_028";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_001_OGG                 = "sound/voice/ihs/op_ihs_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_001_OGG_NOEXT           = "sound/voice/ihs/op_ihs_001";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_002_OGG                 = "sound/voice/ihs/op_ihs_002.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_002_OGG_NOEXT           = "sound/voice/ihs/op_ihs_002";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_003_OGG                 = "sound/voice/ihs/op_ihs_003.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_003_OGG_NOEXT           = "sound/voice/ihs/op_ihs_003";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_004_OGG                 = "sound/voice/ihs/op_ihs_004.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_004_OGG_NOEXT           = "sound/voice/ihs/op_ihs_004";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_005_OGG                 = "sound/voice/ihs/op_ihs_005.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_005_OGG_NOEXT           = "sound/voice/ihs/op_ihs_005";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_006_OGG                 = "sound/voice/ihs/op_ihs_006.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_006_OGG_NOEXT           = "sound/voice/ihs/op_ihs_006";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_007_OGG                 = "sound/voice/ihs/op_ihs_007.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_007_OGG_NOEXT           = "sound/voice/ihs/op_ihs_007";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_008_OGG                 = "sound/voice/ihs/op_ihs_008.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_008_OGG_NOEXT           = "sound/voice/ihs/op_ihs_008";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_009_OGG                 = "sound/voice/ihs/op_ihs_009.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_OP_IHS_009_OGG_NOEXT           = "sound/voice/ihs/op_ihs_009";
    public static final String ASSET_SOUND_VOICE_IHS_SY_IHS_001_OGG                 = "sound/voice/ihs/sy_ihs_001.ogg";
    public static final String ASSET_SOUND_VOICE_IHS_SY_IHS_001_OGG_NOEXT           = "sound/voice/ihs/sy_ihs_001";
    /**
     * Paths are relative, use "/" as the separator, and never start with "/". A field declared
     * here with the same name as one in KRAssetFiles0 hides the inherited one whenever it is read
     * through KRAssetFiles, so a duplicate name does not raise a compile error.
     */
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_001_OGG                  = "sound/voice/iis/b_iis_001.ogg";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_001_OGG_NOEXT            = "sound/voice/iis/b_iis_001";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_002_OGG                  = "sound/voice/iis/b_iis_002.ogg";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_002_OGG_NOEXT            = "sound/voice/iis/b_iis_002";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_003_OGG                  = "sound/voice/iis/b_iis_003.ogg";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_003_OGG_NOEXT            = "sound/voice/iis/b_iis_003";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_004_OGG                  = "sound/voice/iis/b_iis_004.ogg";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_004_OGG_NOEXT            = "sound/voice/iis/b_iis_004";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_005_OGG                  = "sound/voice/iis/b_iis_005.ogg";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_005_OGG_NOEXT            = "sound/voice/iis/b_iis_005";
    public static final String ASSET_SOUND_VOICE_IIS_B_IIS_006_OGG                  = "sound/voice/iis/b_iis_006.ogg";

}
