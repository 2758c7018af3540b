package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice clips. Every field of an interface is implicitly public static
 * final. Each value is a string literal, so it is a compile-time constant that gets copied into
 * any class that reads it. Changing a value therefore takes effect only after those callers are
 * recompiled. A field here with the same name as one in KRAssetFiles0 hides the inherited one for
 * anyone referring to it through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Naming rule: the name is the path in upper case, with "/" and "." replaced by "_". A name
     * ending in _OGG_NOEXT holds the same path as the _OGG name but without the 4-character ".ogg"
     * suffix. For example, the _OGG_NOEXT form of "sound/voice/yur/vo_fc_02_20_014_n.ogg" is
     * "sound/voice/yur/vo_fc_02_20_014_n". This clip only has the extensionless form here. Check
     * that the form you need exists before you reference it.
     */
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_012_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_012_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_009_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_009_n";
    /**
     * The full file name, including ".ogg". Its _OGG_NOEXT partner further down is this same
     * string minus the last 4 characters. If a clip file is renamed, both constants must change
     * together, or the two forms will point at different files.
     */
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_014_N_OGG = "sound/voice/yur/vo_fc_02_20_014_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_008_N_OGG = "sound/voice/yur/vo_myp_02_008_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_004_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_004_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_075_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_075_n";
    /**
     * All paths are relative, with no leading slash, and always use "/" as the separator, whatever
     * the host platform. Declaration order is not sorted and has no meaning. Nothing in this
     * interface depends on position, so new entries can go anywhere.
     */
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_003_O_OGG = "sound/voice/yur/vo_qu_02_03_003_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_002_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_003_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_003_O_OGG = "sound/voice/yur/vo_myp_02_003_o.ogg";
    /**
     * The directory segment (yur or zav) stays in the constant name. Without it, two clips with
     * the same file name in different directories would produce duplicate field names, which does
     * not compile.
     */
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_005_O_OGG = "sound/voice/zav/vo_ba_158_005_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_002_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_025_N_OGG = "sound/voice/yur/vo_ms_01_025_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_073_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_073_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_002_O_OGG = "sound/voice/yur/vo_myp_02_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_005_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_005_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_004_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_004_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_010_N_OGG = "sound/voice/yur/vo_ms_03_010_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_004_N_OGG = "sound/voice/yur/vo_fc_02_99_004_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_002_O_OGG = "sound/voice/yur/vo_qu_02_02_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_062_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_062_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_021_N_OGG = "sound/voice/yur/vo_ms_03_021_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_001_O_OGG = "sound/voice/yur/vo_qu_02_01_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_003_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_013_N_OGG = "sound/voice/yur/vo_fc_02_20_013_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_038_N_OGG = "sound/voice/yur/vo_ms_03_038_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_006_N_OGG = "sound/voice/yur/vo_ms_02_006_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_001_O_OGG = "sound/voice/yur/vo_qu_02_04_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_016_N_OGG = "sound/voice/yur/vo_ms_02_016_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_002_o";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_003_O_OGG = "sound/voice/zav/vo_ba_158_003_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_068_N_OGG = "sound/voice/yur/vo_ms_03_068_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_022_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_022_n";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_001_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_008_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_008_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_022_N_OGG = "sound/voice/yur/vo_ms_02_022_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_033_N_OGG = "sound/voice/yur/vo_ms_02_033_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_002_N_OGG = "sound/voice/yur/vo_fc_02_99_002_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_083_N_OGG = "sound/voice/yur/vo_ms_03_083_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_005_O_OGG = "sound/voice/yur/vo_myp_02_005_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_002_O_OGG = "sound/voice/yur/vo_qu_02_01_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_031_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_031_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_057_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_057_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_010_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_010_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_016_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_016_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_047_N_OGG = "sound/voice/yur/vo_ms_02_047_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_043_N_OGG = "sound/voice/yur/vo_ms_03_043_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_007_N_OGG = "sound/voice/yur/vo_myp_02_007_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_014_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_014_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_006_N_OGG = "sound/voice/yur/vo_myp_02_006_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_086_N_OGG = "sound/voice/yur/vo_ms_03_086_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_010_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_010_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_013_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_013_n";
    /**
     * A zav entry with only the extensionless form at this point. Its .ogg partner appears later,
     * so do not assume the two forms of a clip sit next to each other.
     */
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_004_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_004_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_015_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_015_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_005_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_005_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_038_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_038_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_068_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_068_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_006_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_006_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_033_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_033_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_086_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_086_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_004_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_004_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_002_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_002_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_010_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_010_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_006_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_006_n";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_004_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_005_N_OGG = "sound/voice/yur/vo_fc_02_99_005_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_001_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_004_O_OGG = "sound/voice/yur/vo_qu_02_03_004_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_004_o";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_053_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_053_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_053_N_OGG = "sound/voice/yur/vo_ms_03_053_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_001_O_OGG = "sound/voice/yur/vo_qu_02_02_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG = "sound/voice/yur/vo_qu_02_04_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_003_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_004_O_OGG = "sound/voice/yur/vo_myp_02_004_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_015_N_OGG = "sound/voice/yur/vo_fc_02_20_015_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_025_N_OGG = "sound/voice/yur/vo_ms_02_025_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_083_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_083_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_075_N_OGG = "sound/voice/yur/vo_ms_03_075_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_003_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG = "sound/voice/yur/vo_qu_02_05_004_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG = "sound/voice/yur/vo_qu_02_05_003_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_039_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_039_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_020_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_020_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_047_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_047_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_006_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_006_n";
    /**
     * This clip has only the ".ogg" form here. Code that needs the extensionless path must strip
     * the suffix itself or add the missing constant.
     */
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_007_O_OGG = "sound/voice/zav/vo_ba_158_007_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_001_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_001_N_OGG = "sound/voice/yur/vo_fc_02_99_001_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_004_N_OGG = "sound/voice/yur/vo_ms_01_004_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG = "sound/voice/yur/vo_qu_02_05_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_009_N_OGG = "sound/voice/yur/vo_myp_02_009_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG = "sound/voice/yur/vo_qu_02_05_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_002_o";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_025_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_025_n";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_003_O_OGG = "sound/voice/yur/vo_qu_02_02_003_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_025_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_025_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_007_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_007_n";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_010_N_OGG = "sound/voice/yur/vo_myp_02_010_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_007_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_007_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_016_N_OGG = "sound/voice/yur/vo_ms_01_016_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_031_N_OGG = "sound/voice/yur/vo_ms_03_031_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_016_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_016_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_007_N_OGG = "sound/voice/yur/vo_ms_03_007_n.ogg";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_005_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_005_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_003_O_OGG = "sound/voice/yur/vo_qu_02_01_003_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_005_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_005_o";
    String ASSET_SOUND_VOICE_YUR_VO_MYP_02_001_O_OGG = "sound/voice/yur/vo_myp_02_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_062_N_OGG = "sound/voice/yur/vo_ms_03_062_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_043_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_043_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_003_N_OGG = "sound/voice/yur/vo_fc_02_99_003_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_005_O_OGG = "sound/voice/yur/vo_qu_02_03_005_o.ogg";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_004_O_OGG = "sound/voice/zav/vo_ba_158_004_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_002_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_001_o";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_006_N_OGG = "sound/voice/yur/vo_fc_02_99_006_n.ogg";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_002_O_OGG = "sound/voice/zav/vo_ba_158_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_003_o";
    String ASSET_SOUND_VOICE_YUR_VO_MS_03_021_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_021_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_003_n";
    String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_001_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_063_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_063_n";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_063_N_OGG = "sound/voice/yur/vo_ms_02_063_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_01_020_N_OGG = "sound/voice/yur/vo_ms_01_020_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_010_N_OGG = "sound/voice/yur/vo_ms_02_010_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_039_N_OGG = "sound/voice/yur/vo_ms_02_039_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_057_N_OGG = "sound/voice/yur/vo_ms_02_057_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_MS_02_073_N_OGG = "sound/voice/yur/vo_ms_02_073_n.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_002_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_004_O_OGG = "sound/voice/yur/vo_qu_02_01_004_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_001_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_001_O_OGG = "sound/voice/yur/vo_qu_02_03_001_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_002_O_OGG = "sound/voice/yur/vo_qu_02_03_002_o.ogg";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_004_o";
    String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_001_o";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_002_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_002_o";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_003_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_003_o";
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_006_O_OGG = "sound/voice/zav/vo_ba_158_006_o.ogg";
    /**
     * Both forms of this clip are declared back to back. This is the last entry, and any new
     * constant must follow the same naming rule so the name still matches its path.
     */
    String ASSET_SOUND_VOICE_ZAV_VO_BA_158_006_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_006_o";
}
