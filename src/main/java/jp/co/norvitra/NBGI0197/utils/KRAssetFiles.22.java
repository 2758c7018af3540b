package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, here for the sound voice files under the hub, iah and iat folders.
 * It extends KRAssetFiles0.
 */
public interface KRAssetFiles extends KRAssetFiles0{
    /**
     * Both halves of each concatenation are literals, so every value here is a compile-time
     * constant. javac copies the joined string into each class that reads it. A changed path takes
     * effect only in callers that are recompiled. The value also stays usable as a switch case
     * label.
     */
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_004_O_OGG_NOEXT = "sound/voice/hub/" + "vo_ba_131_004_o";
    /**
     * Entries come in pairs. The _OGG constant holds the full file path. The _OGG_NOEXT constant
     * holds the same path with the four characters ".ogg" cut off, e.g.
     * "sound/voice/hub/vo_ba_131_005_o.ogg" and "sound/voice/hub/vo_ba_131_005_o". Renaming a file
     * means editing both strings of its pair.
     */
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_005_O_OGG = "sound/voice/hub/" + "vo_ba_131_005_o.ogg";
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_005_O_OGG_NOEXT = "sound/voice/hub/" + "vo_ba_131_005_o";
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_006_O_OGG = "sound/voice/hub/" + "vo_ba_131_006_o.ogg";
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_006_O_OGG_NOEXT = "sound/voice/hub/" + "vo_ba_131_006_o";
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_007_O_OGG = "sound/voice/hub/" + "vo_ba_131_007_o.ogg";
    String ASSET_SOUND_VOICE_HUB_VO_BA_131_007_O_OGG_NOEXT = "sound/voice/hub/" + "vo_ba_131_007_o";
    /**
     * The folder prefix and file name are joined with no separator, so the prefix must keep its
     * trailing slash. Without it, "sound/voice/iah" + "b_iah_001ex.ogg" would give
     * "sound/voice/iahb_iah_001ex.ogg". Endings such as ex, st1 and st2 are part of the file name
     * and belong inside the second literal.
     */
    String ASSET_SOUND_VOICE_IAH_B_IAH_001EX_OGG = "sound/voice/iah/" + "b_iah_001ex.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_001EX_OGG_NOEXT = "sound/voice/iah/" + "b_iah_001ex";
    String ASSET_SOUND_VOICE_IAH_B_IAH_002_OGG = "sound/voice/iah/" + "b_iah_002.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_002_OGG_NOEXT = "sound/voice/iah/" + "b_iah_002";
    String ASSET_SOUND_VOICE_IAH_B_IAH_003_OGG = "sound/voice/iah/" + "b_iah_003.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_003_OGG_NOEXT = "sound/voice/iah/" + "b_iah_003";
    String ASSET_SOUND_VOICE_IAH_B_IAH_004_OGG = "sound/voice/iah/" + "b_iah_004.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_004_OGG_NOEXT = "sound/voice/iah/" + "b_iah_004";
    String ASSET_SOUND_VOICE_IAH_B_IAH_005_OGG = "sound/voice/iah/" + "b_iah_005.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_005_OGG_NOEXT = "sound/voice/iah/" + "b_iah_005";
    String ASSET_SOUND_VOICE_IAH_B_IAH_006_OGG = "sound/voice/iah/" + "b_iah_006.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_006_OGG_NOEXT = "sound/voice/iah/" + "b_iah_006";
    String ASSET_SOUND_VOICE_IAH_B_IAH_007_OGG = "sound/voice/iah/" + "b_iah_007.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_007_OGG_NOEXT = "sound/voice/iah/" + "b_iah_007";
    String ASSET_SOUND_VOICE_IAH_B_IAH_008_OGG = "sound/voice/iah/" + "b_iah_008.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_008_OGG_NOEXT = "sound/voice/iah/" + "b_iah_008";
    String ASSET_SOUND_VOICE_IAH_B_IAH_009_OGG = "sound/voice/iah/" + "b_iah_009.ogg";
    String ASSET_SOUND_VOICE_IAH_B_IAH_009_OGG_NOEXT = "sound/voice/iah/" + "b_iah_009";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_001_OGG = "sound/voice/iah/" + "storyed_iah_001.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_001_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_001";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_002_OGG = "sound/voice/iah/" + "storyed_iah_002.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_002_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_002";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_003_OGG = "sound/voice/iah/" + "storyed_iah_003.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_003_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_003";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_004_OGG = "sound/voice/iah/" + "storyed_iah_004.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_004_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_004";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_005_OGG = "sound/voice/iah/" + "storyed_iah_005.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_005_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_005";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_006_OGG = "sound/voice/iah/" + "storyed_iah_006.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_006_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_006";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_007_OGG = "sound/voice/iah/" + "storyed_iah_007.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_007_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_007";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_008_OGG = "sound/voice/iah/" + "storyed_iah_008.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_008_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_008";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_009EX_OGG = "sound/voice/iah/" + "storyed_iah_009ex.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_009EX_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_009ex";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_010_OGG = "sound/voice/iah/" + "storyed_iah_010.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_010_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_010";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_011_OGG = "sound/voice/iah/" + "storyed_iah_011.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_011_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_011";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_012_OGG = "sound/voice/iah/" + "storyed_iah_012.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_012_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_012";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_013_OGG = "sound/voice/iah/" + "storyed_iah_013.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYED_IAH_013_OGG_NOEXT = "sound/voice/iah/" + "storyed_iah_013";
    /**
     * Only the string values have to match the asset files. The constant names are uppercase forms
     * of the folder and file name and carry no meaning at run time.
     */
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_001_OGG = "sound/voice/iah/" + "storyop_iah_001.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_001_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_001";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_002_OGG = "sound/voice/iah/" + "storyop_iah_002.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_002_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_002";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_003_OGG = "sound/voice/iah/" + "storyop_iah_003.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_003_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_003";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_004_OGG = "sound/voice/iah/" + "storyop_iah_004.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_004_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_004";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_005_OGG = "sound/voice/iah/" + "storyop_iah_005.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_005_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_005";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_006_OGG = "sound/voice/iah/" + "storyop_iah_006.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_006_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_006";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_007_OGG = "sound/voice/iah/" + "storyop_iah_007.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_007_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_007";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_008_OGG = "sound/voice/iah/" + "storyop_iah_008.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_008_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_008";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_009_OGG = "sound/voice/iah/" + "storyop_iah_009.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_009_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_009";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_010_OGG = "sound/voice/iah/" + "storyop_iah_010.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_010_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_010";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_011_OGG = "sound/voice/iah/" + "storyop_iah_011.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_011_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_011";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_012_OGG = "sound/voice/iah/" + "storyop_iah_012.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_012_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_012";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_013_OGG = "sound/voice/iah/" + "storyop_iah_013.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_013_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_013";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_014_OGG = "sound/voice/iah/" + "storyop_iah_014.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_014_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_014";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_015_OGG = "sound/voice/iah/" + "storyop_iah_015.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_015_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_015";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_016_OGG = "sound/voice/iah/" + "storyop_iah_016.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_016_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_016";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_017_OGG = "sound/voice/iah/" + "storyop_iah_017.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_017_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_017";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_018_OGG = "sound/voice/iah/" + "storyop_iah_018.ogg";
    String ASSET_SOUND_VOICE_IAH_STORYOP_IAH_018_OGG_NOEXT = "sound/voice/iah/" + "storyop_iah_018";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_001EX_OGG = "sound/voice/iah/" + "sy_iah_001ex.ogg";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_001EX_OGG_NOEXT = "sound/voice/iah/" + "sy_iah_001ex";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_002ST1_OGG = "sound/voice/iah/" + "sy_iah_002st1.ogg";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_002ST1_OGG_NOEXT = "sound/voice/iah/" + "sy_iah_002st1";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_002ST2_OGG = "sound/voice/iah/" + "sy_iah_002st2.ogg";
    String ASSET_SOUND_VOICE_IAH_SY_IAH_002ST2_OGG_NOEXT = "sound/voice/iah/" + "sy_iah_002st2";
    /**
     * A constant declared here under a name that KRAssetFiles0 also declares hides the inherited
     * one for every reference made through KRAssetFiles. New names should be checked against both
     * interfaces.
     */
    String ASSET_SOUND_VOICE_IAT_B_IAT_001_OGG = "sound/voice/iat/" + "b_iat_001.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_001_OGG_NOEXT = "sound/voice/iat/" + "b_iat_001";
    String ASSET_SOUND_VOICE_IAT_B_IAT_002_OGG = "sound/voice/iat/" + "b_iat_002.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_002_OGG_NOEXT = "sound/voice/iat/" + "b_iat_002";
    String ASSET_SOUND_VOICE_IAT_B_IAT_003_OGG = "sound/voice/iat/" + "b_iat_003.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_003_OGG_NOEXT = "sound/voice/iat/" + "b_iat_003";
    String ASSET_SOUND_VOICE_IAT_B_IAT_004_OGG = "sound/voice/iat/" + "b_iat_004.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_004_OGG_NOEXT = "sound/voice/iat/" + "b_iat_004";
    String ASSET_SOUND_VOICE_IAT_B_IAT_005_OGG = "sound/voice/iat/" + "b_iat_005.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_005_OGG_NOEXT = "sound/voice/iat/" + "b_iat_005";
    String ASSET_SOUND_VOICE_IAT_B_IAT_006_OGG = "sound/voice/iat/" + "b_iat_006.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_006_OGG_NOEXT = "sound/voice/iat/" + "b_iat_006";
    String ASSET_SOUND_VOICE_IAT_B_IAT_007_OGG = "sound/voice/iat/" + "b_iat_007.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_007_OGG_NOEXT = "sound/voice/iat/" + "b_iat_007";
    String ASSET_SOUND_VOICE_IAT_B_IAT_008_OGG = "sound/voice/iat/" + "b_iat_008.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_008_OGG_NOEXT = "sound/voice/iat/" + "b_iat_008";
    String ASSET_SOUND_VOICE_IAT_B_IAT_009_OGG = "sound/voice/iat/" + "b_iat_009.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_009_OGG_NOEXT = "sound/voice/iat/" + "b_iat_009";
    String ASSET_SOUND_VOICE_IAT_B_IAT_010_OGG = "sound/voice/iat/" + "b_iat_010.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_010_OGG_NOEXT = "sound/voice/iat/" + "b_iat_010";
    /**
     * In this group the b_iat numbers run 010 then 012. The 011 file is named b_iat_iis_011 and
     * sits below 013, so a path assembled as "b_iat_" plus a three-digit number does not match it.
     */
    String ASSET_SOUND_VOICE_IAT_B_IAT_012_OGG = "sound/voice/iat/" + "b_iat_012.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_012_OGG_NOEXT = "sound/voice/iat/" + "b_iat_012";
    String ASSET_SOUND_VOICE_IAT_B_IAT_013_OGG = "sound/voice/iat/" + "b_iat_013.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_013_OGG_NOEXT = "sound/voice/iat/" + "b_iat_013";
    String ASSET_SOUND_VOICE_IAT_B_IAT_IIS_011_OGG = "sound/voice/iat/" + "b_iat_iis_011.ogg";
    String ASSET_SOUND_VOICE_IAT_B_IAT_IIS_011_OGG_NOEXT = "sound/voice/iat/" + "b_iat_iis_011";
    /**
     * Interface fields are implicitly public, static and final. They can be read as
     * KRAssetFiles.NAME, or unqualified from any type that implements the interface, and they
     * cannot be reassigned.
     */
    String ASSET_SOUND_VOICE_IAT_ED_IAT_001_OGG = "sound/voice/iat/" + "ed_iat_001.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_001_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_001";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_002_OGG = "sound/voice/iat/" + "ed_iat_002.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_002_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_002";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_003_OGG = "sound/voice/iat/" + "ed_iat_003.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_003_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_003";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_004_OGG = "sound/voice/iat/" + "ed_iat_004.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_004_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_004";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_005_OGG = "sound/voice/iat/" + "ed_iat_005.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_005_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_005";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_006_OGG = "sound/voice/iat/" + "ed_iat_006.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_006_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_006";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_007_OGG = "sound/voice/iat/" + "ed_iat_007.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_007_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_007";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_008_OGG = "sound/voice/iat/" + "ed_iat_008.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_008_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_008";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_009_OGG = "sound/voice/iat/" + "ed_iat_009.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_009_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_009";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_010_OGG = "sound/voice/iat/" + "ed_iat_010.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_010_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_010";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_011_OGG = "sound/voice/iat/" + "ed_iat_011.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_011_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_011";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_012_OGG = "sound/voice/iat/" + "ed_iat_012.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_012_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_012";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_013_OGG = "sound/voice/iat/" + "ed_iat_013.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_013_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_013";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_014_OGG = "sound/voice/iat/" + "ed_iat_014.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_014_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_014";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_015_OGG = "sound/voice/iat/" + "ed_iat_015.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_015_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_015";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_016_OGG = "sound/voice/iat/" + "ed_iat_016.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_016_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_016";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_017_OGG = "sound/voice/iat/" + "ed_iat_017.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_017_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_017";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_018_OGG = "sound/voice/iat/" + "ed_iat_018.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_018_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_018";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_019_OGG = "sound/voice/iat/" + "ed_iat_019.ogg";
    String ASSET_SOUND_VOICE_IAT_ED_IAT_019_OGG_NOEXT = "sound/voice/iat/" + "ed_iat_019";
}
