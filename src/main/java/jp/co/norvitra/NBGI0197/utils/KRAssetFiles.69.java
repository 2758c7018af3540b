package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Every field here is implicitly public, static and final, and is a compile-time String
     * constant. Java copies such values into each class that reads them, so after changing a path,
     * rebuild every user or it keeps the old string.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_003_N_OGG                       = "sound/voice/rid/vo_fc_76_14_003_n.ogg";
    /**
     * The _NOEXT twin is the same path with only the trailing ".ogg" removed:
     * "sound/voice/rid/vo_fc_76_14_003_n.ogg" minus 4 characters gives
     * "sound/voice/rid/vo_fc_76_14_003_n". When one string of a pair changes, change the other
     * too, or code that adds its own extension loads a different file than code that uses the full
     * path.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_14_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_002_N_OGG                       = "sound/voice/rid/vo_fc_76_14_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_14_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_001_N_OGG                       = "sound/voice/rid/vo_fc_76_14_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_14_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_14_001_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_005_N_OGG                       = "sound/voice/rid/vo_fc_76_13_005_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_005_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_13_005_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_004_N_OGG                       = "sound/voice/rid/vo_fc_76_13_004_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_004_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_13_004_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_003_N_OGG                       = "sound/voice/rid/vo_fc_76_13_003_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_13_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_002_N_OGG                       = "sound/voice/rid/vo_fc_76_13_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_13_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_001_N_OGG                       = "sound/voice/rid/vo_fc_76_13_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_13_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_13_001_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_007_N_OGG                       = "sound/voice/rid/vo_fc_76_12_007_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_007_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_007_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_006_N_OGG                       = "sound/voice/rid/vo_fc_76_12_006_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_006_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_006_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_005_N_OGG                       = "sound/voice/rid/vo_fc_76_12_005_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_005_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_005_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_004_N_OGG                       = "sound/voice/rid/vo_fc_76_12_004_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_004_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_004_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_003_N_OGG                       = "sound/voice/rid/vo_fc_76_12_003_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_12_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_12_002_n";

    /**
     * Constants that share a name with one in KRAssetFiles0 hide that one when read through this
     * interface. A duplicate name here therefore changes which path callers of KRAssetFiles get,
     * with no compile error.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_16_002_N_OGG                       = "sound/voice/rid/vo_fc_76_16_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_16_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_16_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_16_001_N_OGG                       = "sound/voice/rid/vo_fc_76_16_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_16_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_16_001_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_003_N_OGG                       = "sound/voice/rid/vo_fc_76_18_003_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_18_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_002_N_OGG                       = "sound/voice/rid/vo_fc_76_18_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_18_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_001_N_OGG                       = "sound/voice/rid/vo_fc_76_18_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_18_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_18_001_n";
    /**
     * The last number is zero-padded to three digits, here 024 down to 001. This keeps names the
     * same width and makes text order match numeric order up to 999.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_024_N_OGG                       = "sound/voice/rid/vo_fc_76_20_024_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_024_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_024_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_023_N_OGG                       = "sound/voice/rid/vo_fc_76_20_023_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_023_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_023_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_022_N_OGG                       = "sound/voice/rid/vo_fc_76_20_022_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_022_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_022_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_021_N_OGG                       = "sound/voice/rid/vo_fc_76_20_021_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_021_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_021_n";
    /**
     * Lines split in two parts keep the part number after "_n": "vo_fc_76_20_020_n_2.ogg" has the
     * _NOEXT form "vo_fc_76_20_020_n_2". Only ".ogg" is stripped, so the "_1"/"_2" suffix stays in
     * both forms, and the names gain _1_/_2_ before OGG.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_2_OGG                       = "sound/voice/rid/vo_fc_76_20_020_n_2.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_2_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_020_n_2";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_1_OGG                       = "sound/voice/rid/vo_fc_76_20_020_n_1.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_1_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_020_n_1";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_019_N_OGG                       = "sound/voice/rid/vo_fc_76_20_019_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_019_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_019_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_018_N_OGG                       = "sound/voice/rid/vo_fc_76_20_018_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_018_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_018_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_017_N_OGG                       = "sound/voice/rid/vo_fc_76_20_017_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_017_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_017_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_016_N_OGG                       = "sound/voice/rid/vo_fc_76_20_016_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_016_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_016_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_015_N_OGG                       = "sound/voice/rid/vo_fc_76_20_015_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_015_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_015_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_014_N_OGG                       = "sound/voice/rid/vo_fc_76_20_014_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_014_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_014_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_013_N_OGG                       = "sound/voice/rid/vo_fc_76_20_013_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_013_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_013_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_012_N_OGG                       = "sound/voice/rid/vo_fc_76_20_012_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_012_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_012_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_2_OGG                       = "sound/voice/rid/vo_fc_76_20_011_n_2.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_2_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_011_n_2";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_1_OGG                       = "sound/voice/rid/vo_fc_76_20_011_n_1.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_1_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_011_n_1";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_2_OGG                       = "sound/voice/rid/vo_fc_76_20_010_n_2.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_2_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_010_n_2";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_1_OGG                       = "sound/voice/rid/vo_fc_76_20_010_n_1.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_1_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_010_n_1";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_009_N_OGG                       = "sound/voice/rid/vo_fc_76_20_009_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_009_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_009_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_008_N_OGG                       = "sound/voice/rid/vo_fc_76_20_008_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_008_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_008_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_007_N_OGG                       = "sound/voice/rid/vo_fc_76_20_007_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_007_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_007_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_006_N_OGG                       = "sound/voice/rid/vo_fc_76_20_006_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_006_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_006_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_005_N_OGG                       = "sound/voice/rid/vo_fc_76_20_005_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_005_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_005_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_004_N_OGG                       = "sound/voice/rid/vo_fc_76_20_004_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_004_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_004_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_2_OGG                       = "sound/voice/rid/vo_fc_76_20_003_n_2.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_2_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_003_n_2";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_1_OGG                       = "sound/voice/rid/vo_fc_76_20_003_n_1.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_1_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_003_n_1";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_2_OGG                       = "sound/voice/rid/vo_fc_76_20_002_n_2.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_2_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_002_n_2";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_1_OGG                       = "sound/voice/rid/vo_fc_76_20_002_n_1.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_1_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_002_n_1";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_001_N_OGG                       = "sound/voice/rid/vo_fc_76_20_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_20_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_20_001_n";

    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_016_N_OGG                       = "sound/voice/rid/vo_fc_76_23_016_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_015_N_OGG                       = "sound/voice/rid/vo_fc_76_23_015_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_015_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_015_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_014_N_OGG                       = "sound/voice/rid/vo_fc_76_23_014_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_014_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_014_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_013_N_OGG                       = "sound/voice/rid/vo_fc_76_23_013_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_013_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_013_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_012_N_OGG                       = "sound/voice/rid/vo_fc_76_23_012_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_012_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_012_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_011_N_OGG                       = "sound/voice/rid/vo_fc_76_23_011_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_011_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_011_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_010_N_OGG                       = "sound/voice/rid/vo_fc_76_23_010_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_010_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_010_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_009_N_OGG                       = "sound/voice/rid/vo_fc_76_23_009_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_009_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_009_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_008_N_OGG                       = "sound/voice/rid/vo_fc_76_23_008_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_008_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_008_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_007_N_OGG                       = "sound/voice/rid/vo_fc_76_23_007_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_007_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_007_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_006_N_OGG                       = "sound/voice/rid/vo_fc_76_23_006_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_006_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_006_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_005_N_OGG                       = "sound/voice/rid/vo_fc_76_23_005_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_005_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_005_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_004_N_OGG                       = "sound/voice/rid/vo_fc_76_23_004_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_004_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_004_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_003_N_OGG                       = "sound/voice/rid/vo_fc_76_23_003_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_002_N_OGG                       = "sound/voice/rid/vo_fc_76_23_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_001_N_OGG                       = "sound/voice/rid/vo_fc_76_23_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_23_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_23_001_n";
    /**
     * Declaration order has no effect on any value. The groups here run 23, 22, 21 after 20, and
     * earlier groups run downward within themselves, so look up a constant by name, not by
     * position.
     */
    String ASSET_SOUND_VOICE_RID_VO_FC_76_22_002_N_OGG                       = "sound/voice/rid/vo_fc_76_22_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_22_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_22_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_22_001_N_OGG                       = "sound/voice/rid/vo_fc_76_22_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_22_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_22_001_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_003_N_OGG                       = "sound/voice/rid/vo_fc_76_21_003_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_003_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_21_003_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_002_N_OGG                       = "sound/voice/rid/vo_fc_76_21_002_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_002_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_21_002_n";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_001_N_OGG                       = "sound/voice/rid/vo_fc_76_21_001_n.ogg";
    String ASSET_SOUND_VOICE_RID_VO_FC_76_21_001_N_OGG_NOEXT                 = "sound/voice/rid/vo_fc_76_21_001_n";
}
