package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths for the voice clips, kept as String constants so callers use a name instead of
 * typing the path. Interface fields are implicitly public, static and final, so the modifiers here
 * only restate that. Each value is a compile-time constant and is copied into the class files of
 * its callers. After changing a value, recompile every class that reads it, or the old path stays
 * in use. Because this interface extends KRAssetFiles0, a constant with the same name here hides
 * the parent's one for anyone reading it through KRAssetFiles. Names must therefore stay unique
 * across both interfaces.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Constants come in pairs. The _OGG_NOEXT value is the _OGG value with its last four
     * characters, ".ogg", removed. For example, "sound/voice/ygg/vo_fc_71_23_005.ogg" (35 chars)
     * becomes "sound/voice/ygg/vo_fc_71_23_005" (31 chars). When a path changes, edit both members
     * of the pair so they still name the same file.
     */
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_004";
    /**
     * A constant's name is the path in upper case, with '/' and '.' turned into '_' and the prefix
     * ASSET_ added. So "sound/voice/ygg/vo_fc_71_23_005.ogg" gives
     * ASSET_SOUND_VOICE_YGG_VO_FC_71_23_005_OGG. The name loses the case of the file name, so
     * always take the spelling from the value, never from the name. Paths are relative, use '/' as
     * the separator and have no leading slash. New entries should keep that form.
     */
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_005_OGG = "sound/voice/ygg/vo_fc_71_23_005.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_005";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_006_OGG = "sound/voice/ygg/vo_fc_71_23_006.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_006";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_007_OGG = "sound/voice/ygg/vo_fc_71_23_007.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_007_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_007";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_008_OGG = "sound/voice/ygg/vo_fc_71_23_008.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_008_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_008";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_009_OGG = "sound/voice/ygg/vo_fc_71_23_009.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_009_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_009";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_010_OGG = "sound/voice/ygg/vo_fc_71_23_010.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_010_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_010";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_011_OGG = "sound/voice/ygg/vo_fc_71_23_011.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_011_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_011";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_012_OGG = "sound/voice/ygg/vo_fc_71_23_012.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_012_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_012";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_013_OGG = "sound/voice/ygg/vo_fc_71_23_013.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_013_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_013";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_014_OGG = "sound/voice/ygg/vo_fc_71_23_014.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_014_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_014";
    /**
     * This block's middle number changes from 23 to 99 while the last number restarts at 001. The
     * last number therefore counts only within its own middle number and is not unique in the
     * directory.
     */
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_001_OGG = "sound/voice/ygg/vo_fc_71_99_001.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_001";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_002_OGG = "sound/voice/ygg/vo_fc_71_99_002.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_002";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_003_OGG = "sound/voice/ygg/vo_fc_71_99_003.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_003";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_004_OGG = "sound/voice/ygg/vo_fc_71_99_004.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_004";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_005_OGG = "sound/voice/ygg/vo_fc_71_99_005.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_005";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_006_OGG = "sound/voice/ygg/vo_fc_71_99_006.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_006";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_007_OGG = "sound/voice/ygg/vo_fc_71_99_007.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_007_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_007";
    /**
     * The numbers in this group skip values: 058, 066, 069 and so on. A path built by counting
     * upward can name a clip that has no constant here. Look entries up by name instead of
     * stepping a counter. Every name in this group ends in _n before the extension, and that
     * suffix is part of the file name.
     */
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_058_N_OGG = "sound/voice/ygg/vo_ms_05_058_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_058_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_058_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_066_N_OGG = "sound/voice/ygg/vo_ms_05_066_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_066_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_066_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_069_N_OGG = "sound/voice/ygg/vo_ms_05_069_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_069_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_069_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_070_N_OGG = "sound/voice/ygg/vo_ms_05_070_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_070_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_070_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_071_N_OGG = "sound/voice/ygg/vo_ms_05_071_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_071_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_071_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_075_N_OGG = "sound/voice/ygg/vo_ms_05_075_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_075_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_075_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_076_N_OGG = "sound/voice/ygg/vo_ms_05_076_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_076_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_076_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_078_N_OGG = "sound/voice/ygg/vo_ms_05_078_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_078_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_078_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_079_N_OGG = "sound/voice/ygg/vo_ms_05_079_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_079_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_079_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_080_N_OGG = "sound/voice/ygg/vo_ms_05_080_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_080_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_080_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_081_N_OGG = "sound/voice/ygg/vo_ms_05_081_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_081_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_081_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_083_N_OGG = "sound/voice/ygg/vo_ms_05_083_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_083_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_083_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_085_N_OGG = "sound/voice/ygg/vo_ms_05_085_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_085_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_085_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_086_N_OGG = "sound/voice/ygg/vo_ms_05_086_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_086_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_086_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_087_N_OGG = "sound/voice/ygg/vo_ms_05_087_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_087_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_087_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_088_N_OGG = "sound/voice/ygg/vo_ms_05_088_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_088_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_088_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_091_N_OGG = "sound/voice/ygg/vo_ms_05_091_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_091_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_091_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_092_N_OGG = "sound/voice/ygg/vo_ms_05_092_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_092_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_092_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_095_N_OGG = "sound/voice/ygg/vo_ms_05_095_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_095_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_095_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_096_N_OGG = "sound/voice/ygg/vo_ms_05_096_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_096_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_096_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_099_N_OGG = "sound/voice/ygg/vo_ms_05_099_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_099_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_099_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_104_N_OGG = "sound/voice/ygg/vo_ms_05_104_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_104_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_104_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_119_N_OGG = "sound/voice/ygg/vo_ms_05_119_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_119_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_119_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_120_N_OGG = "sound/voice/ygg/vo_ms_05_120_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_120_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_120_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_123_N_OGG = "sound/voice/ygg/vo_ms_05_123_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_123_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_123_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_124_N_OGG = "sound/voice/ygg/vo_ms_05_124_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_124_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_124_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_125_N_OGG = "sound/voice/ygg/vo_ms_05_125_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_125_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_125_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_137_N_OGG = "sound/voice/ygg/vo_ms_05_137_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_137_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_137_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_140_N_OGG = "sound/voice/ygg/vo_ms_05_140_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_140_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_140_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_143_N_OGG = "sound/voice/ygg/vo_ms_05_143_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_143_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_143_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_147_N_OGG = "sound/voice/ygg/vo_ms_05_147_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_147_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_147_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_149_N_OGG = "sound/voice/ygg/vo_ms_05_149_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_149_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_149_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_151_N_OGG = "sound/voice/ygg/vo_ms_05_151_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_151_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_151_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_158_N_OGG = "sound/voice/ygg/vo_ms_05_158_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_158_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_158_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_166_N_OGG = "sound/voice/ygg/vo_ms_05_166_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_166_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_166_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_191_N_OGG = "sound/voice/ygg/vo_ms_05_191_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_191_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_191_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_194_N_OGG = "sound/voice/ygg/vo_ms_05_194_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_194_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_194_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_196_N_OGG = "sound/voice/ygg/vo_ms_05_196_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_196_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_196_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_197_N_OGG = "sound/voice/ygg/vo_ms_05_197_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_197_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_197_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_199_N_OGG = "sound/voice/ygg/vo_ms_05_199_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_199_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_199_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_200_N_OGG = "sound/voice/ygg/vo_ms_05_200_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_200_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_200_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_203_N_OGG = "sound/voice/ygg/vo_ms_05_203_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_203_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_203_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_204_N_OGG = "sound/voice/ygg/vo_ms_05_204_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_204_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_204_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_206_N_OGG = "sound/voice/ygg/vo_ms_05_206_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_206_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_206_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_207_N_OGG = "sound/voice/ygg/vo_ms_05_207_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_207_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_207_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_209_N_OGG = "sound/voice/ygg/vo_ms_05_209_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_209_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_209_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_210_N_OGG = "sound/voice/ygg/vo_ms_05_210_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_210_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_210_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_211_N_OGG = "sound/voice/ygg/vo_ms_05_211_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_211_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_211_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_212_N_OGG = "sound/voice/ygg/vo_ms_05_212_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_212_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_212_n";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_213_N_OGG = "sound/voice/ygg/vo_ms_05_213_n.ogg";
    static final String ASSET_SOUND_VOICE_YGG_VO_MS_05_213_N_OGG_NOEXT = "sound/voice/ygg/vo_ms_05_213_n";
    /**
     * From this line on the directory is sound/voice/yur, and names follow the b_yuri_NNN pattern
     * instead of the vo_ pattern. Code that splits or parses a file name by one pattern will not
     * fit both groups. Numbers here also skip values (003, 004, 007, 010).
     */
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_003_OGG = "sound/voice/yur/b_yuri_003.ogg";
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_003_OGG_NOEXT = "sound/voice/yur/b_yuri_003";
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_004_OGG = "sound/voice/yur/b_yuri_004.ogg";
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_004_OGG_NOEXT = "sound/voice/yur/b_yuri_004";
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_007_OGG = "sound/voice/yur/b_yuri_007.ogg";
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_007_OGG_NOEXT = "sound/voice/yur/b_yuri_007";
    /**
     * Entries are kept in ascending order of path, with the directory first and the file name
     * second. New constants should go in order so that duplicates land next to each other and are
     * easy to see.
     */
    static final String ASSET_SOUND_VOICE_YUR_B_YURI_010_OGG = "sound/voice/yur/b_yuri_010.ogg";

}
