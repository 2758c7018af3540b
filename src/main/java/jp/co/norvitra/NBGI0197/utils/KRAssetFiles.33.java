package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants; every field of an interface is implicitly
 * public, static and final. Javac copies such constants into each class that reads them, so after
 * a value changes, every user must be recompiled or it keeps the old path. Since this interface
 * extends KRAssetFiles0, a name declared again here silently hides the inherited field of that
 * name rather than failing to compile.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Each _OGG_NOEXT value is its _OGG partner with the four characters ".ogg" removed, and the
     * rest of the path is identical. For example, "sound/voice/lio/vo_fc_73_23_006_n.ogg" (37
     * characters) pairs with "sound/voice/lio/vo_fc_73_23_006_n" (33 characters). When a path
     * changes, change both members of the pair together, or the two will point at different files.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_005_n";

    /**
     * Field names follow the path: the prefix ASSET_, then the path in upper case with each '/'
     * and '.' turned into '_'. "sound/voice/lio/vo_fc_73_23_006_n.ogg" therefore becomes
     * ASSET_SOUND_VOICE_LIO_VO_FC_73_23_006_N_OGG. The path itself stays in lower case, so the
     * value cannot be written by copying the name.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_006_N_OGG = "sound/voice/lio/vo_fc_73_23_006_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_006_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_007_N_OGG = "sound/voice/lio/vo_fc_73_23_007_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_007_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_007_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_008_N_OGG = "sound/voice/lio/vo_fc_73_23_008_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_008_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_008_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_009_N_OGG = "sound/voice/lio/vo_fc_73_23_009_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_009_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_009_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_010_N_OGG = "sound/voice/lio/vo_fc_73_23_010_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_010_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_010_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_011_N_OGG = "sound/voice/lio/vo_fc_73_23_011_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_011_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_011_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_012_N_OGG = "sound/voice/lio/vo_fc_73_23_012_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_012_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_012_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_013_N_OGG = "sound/voice/lio/vo_fc_73_23_013_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_013_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_013_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_014_N_OGG = "sound/voice/lio/vo_fc_73_23_014_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_014_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_014_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_015_N_OGG = "sound/voice/lio/vo_fc_73_23_015_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_015_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_015_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_016_N_OGG = "sound/voice/lio/vo_fc_73_23_016_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_23_016_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_23_016_n";

    /**
     * The middle number changes from 23 to 99 here, and the last number starts again at 001. The
     * name is still built from the path, so it stays in step with the value.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_001_N_OGG = "sound/voice/lio/vo_fc_73_99_001_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_001_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_001_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_002_N_OGG = "sound/voice/lio/vo_fc_73_99_002_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_002_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_002_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_003_N_OGG = "sound/voice/lio/vo_fc_73_99_003_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_003_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_003_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_004_N_OGG = "sound/voice/lio/vo_fc_73_99_004_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_004_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_004_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_005_N_OGG = "sound/voice/lio/vo_fc_73_99_005_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_005_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_005_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_006_N_OGG = "sound/voice/lio/vo_fc_73_99_006_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_006_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_006_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_007_N_OGG = "sound/voice/lio/vo_fc_73_99_007_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_FC_73_99_007_N_OGG_NOEXT = "sound/voice/lio/vo_fc_73_99_007_n";

    /**
     * The paths keep the letter in "04f", so the name carries it as 04F. Dropping it would give
     * the name of a different path and an unrelated field.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_001_N_OGG = "sound/voice/lio/vo_ms_04f_001_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_001_N_OGG_NOEXT = "sound/voice/lio/vo_ms_04f_001_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_002_N_OGG = "sound/voice/lio/vo_ms_04f_002_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_002_N_OGG_NOEXT = "sound/voice/lio/vo_ms_04f_002_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_004_N_OGG = "sound/voice/lio/vo_ms_04f_004_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_004_N_OGG_NOEXT = "sound/voice/lio/vo_ms_04f_004_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_005_N_OGG = "sound/voice/lio/vo_ms_04f_005_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_005_N_OGG_NOEXT = "sound/voice/lio/vo_ms_04f_005_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_006_N_OGG = "sound/voice/lio/vo_ms_04f_006_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_04F_006_N_OGG_NOEXT = "sound/voice/lio/vo_ms_04f_006_n";

    /**
     * The last three digits in this group are copied from the file names and are not consecutive.
     * Add a new entry only when its file exists under that exact path; do not fill in numbers
     * between existing ones.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_007_N_OGG = "sound/voice/lio/vo_ms_05_007_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_007_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_007_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_013_N_OGG = "sound/voice/lio/vo_ms_05_013_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_013_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_013_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_037_N_OGG = "sound/voice/lio/vo_ms_05_037_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_037_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_037_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_046_N_OGG = "sound/voice/lio/vo_ms_05_046_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_046_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_046_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_062_N_OGG = "sound/voice/lio/vo_ms_05_062_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_062_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_062_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_072_N_OGG = "sound/voice/lio/vo_ms_05_072_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_072_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_072_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_102_N_OGG = "sound/voice/lio/vo_ms_05_102_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_102_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_102_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_103_N_OGG = "sound/voice/lio/vo_ms_05_103_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_103_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_103_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_129_N_OGG = "sound/voice/lio/vo_ms_05_129_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_129_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_129_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_145_N_OGG = "sound/voice/lio/vo_ms_05_145_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_145_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_145_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_162_N_OGG = "sound/voice/lio/vo_ms_05_162_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_162_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_162_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_186_N_OGG = "sound/voice/lio/vo_ms_05_186_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_186_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_186_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_193_N_OGG = "sound/voice/lio/vo_ms_05_193_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_193_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_193_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_215_N_OGG = "sound/voice/lio/vo_ms_05_215_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_215_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_215_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_236_N_OGG = "sound/voice/lio/vo_ms_05_236_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_236_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_236_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_242_N_OGG = "sound/voice/lio/vo_ms_05_242_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_242_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_242_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_260_N_OGG = "sound/voice/lio/vo_ms_05_260_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_260_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_260_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_284_N_OGG = "sound/voice/lio/vo_ms_05_284_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_284_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_284_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_291_N_OGG = "sound/voice/lio/vo_ms_05_291_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_291_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_291_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_303_N_OGG = "sound/voice/lio/vo_ms_05_303_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_303_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_303_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_319_N_OGG = "sound/voice/lio/vo_ms_05_319_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_319_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_319_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_343_N_OGG = "sound/voice/lio/vo_ms_05_343_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_343_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_343_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_359_N_OGG = "sound/voice/lio/vo_ms_05_359_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_359_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_359_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_367_N_OGG = "sound/voice/lio/vo_ms_05_367_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_367_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_367_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_387_N_OGG = "sound/voice/lio/vo_ms_05_387_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_387_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_387_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_413_N_OGG = "sound/voice/lio/vo_ms_05_413_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_413_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_413_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_427_N_OGG = "sound/voice/lio/vo_ms_05_427_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_427_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_427_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_445_N_OGG = "sound/voice/lio/vo_ms_05_445_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_05_445_N_OGG_NOEXT = "sound/voice/lio/vo_ms_05_445_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_008_N_OGG = "sound/voice/lio/vo_ms_06_008_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_008_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_008_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_016_N_OGG = "sound/voice/lio/vo_ms_06_016_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_016_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_016_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_025_N_OGG = "sound/voice/lio/vo_ms_06_025_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_025_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_025_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_028_N_OGG = "sound/voice/lio/vo_ms_06_028_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_028_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_028_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_053_N_OGG = "sound/voice/lio/vo_ms_06_053_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_053_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_053_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_065_N_OGG = "sound/voice/lio/vo_ms_06_065_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_065_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_065_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_073_N_OGG = "sound/voice/lio/vo_ms_06_073_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_073_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_073_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_082_N_OGG = "sound/voice/lio/vo_ms_06_082_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_082_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_082_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_084_N_OGG = "sound/voice/lio/vo_ms_06_084_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_084_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_084_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_108_N_OGG = "sound/voice/lio/vo_ms_06_108_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_108_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_108_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_120_N_OGG = "sound/voice/lio/vo_ms_06_120_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_120_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_120_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_126_N_OGG = "sound/voice/lio/vo_ms_06_126_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_126_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_126_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_148_N_OGG = "sound/voice/lio/vo_ms_06_148_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_148_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_148_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_168_N_OGG = "sound/voice/lio/vo_ms_06_168_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_168_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_168_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_190_N_OGG = "sound/voice/lio/vo_ms_06_190_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_190_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_190_n";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_192_N_OGG = "sound/voice/lio/vo_ms_06_192_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MS_06_192_N_OGG_NOEXT = "sound/voice/lio/vo_ms_06_192_n";

    /**
     * The final letter here is "o", not "n" as in the entries above. The name mirrors it as _O_,
     * so the two spellings must be changed together. The letter is part of the file name and must
     * not be changed to match the neighbouring entries.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_001_O_OGG = "sound/voice/lio/vo_myp_73_001_o.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_001_O_OGG_NOEXT = "sound/voice/lio/vo_myp_73_001_o";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_002_O_OGG = "sound/voice/lio/vo_myp_73_002_o.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_002_O_OGG_NOEXT = "sound/voice/lio/vo_myp_73_002_o";

    /**
     * This group returns to the "n" ending from its third entry onward, so the final letter has to
     * be checked for each path rather than for the group.
     */
    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_003_N_OGG = "sound/voice/lio/vo_myp_73_003_n.ogg";

    public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_003_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_003_n";
}
