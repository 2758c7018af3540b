package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that name voice sound asset paths, both with and without the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
    /**
     * Each value is a relative path with '/' separators and no leading slash. Each constant name
     * is the path in upper case with '/' and '.' turned into '_', prefixed by ASSET_. A name
     * without an extension gets _OGG_NOEXT. For example, "sound/voice/asb/vo_fc_09_11_006_n"
     * becomes ASSET_SOUND_VOICE_ASB_VO_FC_09_11_006_N_OGG_NOEXT. Keep that mapping when adding
     * entries so the name alone finds the file.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_005_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_006_n";
    /**
     * Within each pair, the _OGG value is the _NOEXT value plus ".ogg". For example,
     * "sound/voice/asb/vo_fc_09_11_006_n" plus ".ogg" gives
     * "sound/voice/asb/vo_fc_09_11_006_n.ogg", 4 characters longer. Renaming one half of a pair
     * without the other makes the two refer to different files.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_006_N_OGG = "sound/voice/asb/vo_fc_09_11_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_007_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_007_N_OGG = "sound/voice/asb/vo_fc_09_11_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_008_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_008_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_008_N_OGG = "sound/voice/asb/vo_fc_09_11_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_009_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_009_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_009_N_OGG = "sound/voice/asb/vo_fc_09_11_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_010_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_010_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_010_N_OGG = "sound/voice/asb/vo_fc_09_11_010_n.ogg";
    /**
     * Entries are grouped by the middle number and then sorted by the last number. That order only
     * aids lookup. Interface fields have no runtime ordering that code here depends on, so entries
     * can be inserted anywhere.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_001_N_OGG = "sound/voice/asb/vo_fc_09_12_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_002_N_OGG = "sound/voice/asb/vo_fc_09_12_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_003_N_OGG = "sound/voice/asb/vo_fc_09_12_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_004_N_OGG = "sound/voice/asb/vo_fc_09_12_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_005_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_005_N_OGG = "sound/voice/asb/vo_fc_09_12_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_006_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_006_N_OGG = "sound/voice/asb/vo_fc_09_12_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_007_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_007_N_OGG = "sound/voice/asb/vo_fc_09_12_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_001_N_OGG = "sound/voice/asb/vo_fc_09_13_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_002_N_OGG = "sound/voice/asb/vo_fc_09_13_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_003_N_OGG = "sound/voice/asb/vo_fc_09_13_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_14_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_14_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_14_001_N_OGG = "sound/voice/asb/vo_fc_09_14_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_16_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_16_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_16_001_N_OGG = "sound/voice/asb/vo_fc_09_16_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_002_N_OGG = "sound/voice/asb/vo_fc_09_18_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_003_N_OGG = "sound/voice/asb/vo_fc_09_18_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_004_N_OGG = "sound/voice/asb/vo_fc_09_18_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_001_N_OGG = "sound/voice/asb/vo_fc_09_20_001_n.ogg";
    /**
     * Split lines carry a _1 or _2 suffix before the extension, and each part has its own pair of
     * constants. No constant names the shared stem "vo_fc_09_20_002_n". A path built from that
     * stem alone therefore matches none of the values here.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_002_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_1_OGG = "sound/voice/asb/vo_fc_09_20_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_002_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_2_OGG = "sound/voice/asb/vo_fc_09_20_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_003_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_1_OGG = "sound/voice/asb/vo_fc_09_20_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_003_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_2_OGG = "sound/voice/asb/vo_fc_09_20_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_004_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_1_OGG = "sound/voice/asb/vo_fc_09_20_004_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_004_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_2_OGG = "sound/voice/asb/vo_fc_09_20_004_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_005_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_005_N_OGG = "sound/voice/asb/vo_fc_09_20_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_006_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_006_N_OGG = "sound/voice/asb/vo_fc_09_20_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_007_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_007_N_OGG = "sound/voice/asb/vo_fc_09_20_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_008_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_008_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_008_N_OGG = "sound/voice/asb/vo_fc_09_20_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_009_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_009_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_009_N_OGG = "sound/voice/asb/vo_fc_09_20_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_010_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_1_OGG = "sound/voice/asb/vo_fc_09_20_010_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_010_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_2_OGG = "sound/voice/asb/vo_fc_09_20_010_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_011_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_1_OGG = "sound/voice/asb/vo_fc_09_20_011_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_011_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_2_OGG = "sound/voice/asb/vo_fc_09_20_011_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_012_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_1_OGG = "sound/voice/asb/vo_fc_09_20_012_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_012_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_2_OGG = "sound/voice/asb/vo_fc_09_20_012_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_013_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_013_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_013_N_OGG = "sound/voice/asb/vo_fc_09_20_013_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_014_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_014_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_014_N_OGG = "sound/voice/asb/vo_fc_09_20_014_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_015_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_015_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_015_N_OGG = "sound/voice/asb/vo_fc_09_20_015_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_016_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_016_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_016_N_OGG = "sound/voice/asb/vo_fc_09_20_016_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_017_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_017_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_017_N_OGG = "sound/voice/asb/vo_fc_09_20_017_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_018_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_1_OGG = "sound/voice/asb/vo_fc_09_20_018_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_018_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_2_OGG = "sound/voice/asb/vo_fc_09_20_018_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_019_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_1_OGG = "sound/voice/asb/vo_fc_09_20_019_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_019_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_2_OGG = "sound/voice/asb/vo_fc_09_20_019_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_020_n_1";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_1_OGG = "sound/voice/asb/vo_fc_09_20_020_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_020_n_2";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_2_OGG = "sound/voice/asb/vo_fc_09_20_020_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_021_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_021_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_021_N_OGG = "sound/voice/asb/vo_fc_09_20_021_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_022_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_022_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_022_N_OGG = "sound/voice/asb/vo_fc_09_20_022_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_023_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_023_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_023_N_OGG = "sound/voice/asb/vo_fc_09_20_023_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_024_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_024_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_024_N_OGG = "sound/voice/asb/vo_fc_09_20_024_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_001_N_OGG = "sound/voice/asb/vo_fc_09_21_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_002_N_OGG = "sound/voice/asb/vo_fc_09_21_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_003_N_OGG = "sound/voice/asb/vo_fc_09_21_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_004_N_OGG = "sound/voice/asb/vo_fc_09_21_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_001_N_OGG = "sound/voice/asb/vo_fc_09_22_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_002_N_OGG = "sound/voice/asb/vo_fc_09_22_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_003_N_OGG = "sound/voice/asb/vo_fc_09_22_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_004_N_OGG = "sound/voice/asb/vo_fc_09_22_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_001_N_OGG = "sound/voice/asb/vo_fc_09_23_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_002_N_OGG = "sound/voice/asb/vo_fc_09_23_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_003_N_OGG = "sound/voice/asb/vo_fc_09_23_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_004_N_OGG = "sound/voice/asb/vo_fc_09_23_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_005_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_005_N_OGG = "sound/voice/asb/vo_fc_09_23_005_n.ogg";
}
