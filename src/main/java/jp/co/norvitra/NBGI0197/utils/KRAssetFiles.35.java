package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset文件列表
 *
 */

public interface KRAssetFiles extends KRAssetFiles0
{
    //声音
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_002_n";
    /**
     * Interface fields are implicitly public static final, and a String field set from a literal
     * is a compile-time constant. Callers copy the literal into their own class files, so after
     * changing a path here, every class that uses it must be recompiled, or it keeps loading the
     * old path.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_003_n";
    /**
     * Entries come in pairs: the _OGG value is always the _NOEXT value of the same stem with
     * ".ogg" appended. For example, "sound/voice/llo/vo_fc_04_99_003_n" plus ".ogg" gives
     * "sound/voice/llo/vo_fc_04_99_003_n.ogg". When renaming or moving a file, change both strings
     * together so the two forms keep naming the same asset.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_003_N_OGG = "sound/voice/llo/vo_fc_04_99_003_n.ogg";
    /**
     * A stem can carry a further _1 or _2 suffix after the usual trailing letter. Each suffixed
     * file is its own asset with its own pair of constants, not a variant picked at run time.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_004_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_004_n_1";
    /**
     * A constant declared here with the same name as one inherited from KRAssetFiles0 hides the
     * inherited one for anyone who reaches it through this interface, so a new name must not
     * repeat one declared there.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_004_N_1_OGG = "sound/voice/llo/vo_fc_04_99_004_n_1.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_004_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_004_n_2";
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_004_N_2_OGG = "sound/voice/llo/vo_fc_04_99_004_n_2.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_005_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_005_n";
    final String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_005_N_OGG = "sound/voice/llo/vo_fc_04_99_005_n.ogg";
    /**
     * A name is built from its path: take "sound/voice/llo/vo_ms_01_006_n.ogg", uppercase it, turn
     * each '/' and '.' into '_', and prefix ASSET_. That gives
     * ASSET_SOUND_VOICE_LLO_VO_MS_01_006_N_OGG. The extensionless path gets _OGG_NOEXT instead, so
     * the extension stays visible in the name even though the value omits it.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_006_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_006_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_006_N_OGG = "sound/voice/llo/vo_ms_01_006_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_010_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_010_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_010_N_OGG = "sound/voice/llo/vo_ms_01_010_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_019_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_019_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_019_N_OGG = "sound/voice/llo/vo_ms_01_019_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_023_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_023_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_01_023_N_OGG = "sound/voice/llo/vo_ms_01_023_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_004_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_004_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_004_N_OGG = "sound/voice/llo/vo_ms_02_004_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_008_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_008_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_008_N_OGG = "sound/voice/llo/vo_ms_02_008_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_015_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_015_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_015_N_OGG = "sound/voice/llo/vo_ms_02_015_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_021_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_021_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_021_N_OGG = "sound/voice/llo/vo_ms_02_021_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_030_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_030_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_030_N_OGG = "sound/voice/llo/vo_ms_02_030_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_035_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_035_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_035_N_OGG = "sound/voice/llo/vo_ms_02_035_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_041_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_041_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_041_N_OGG = "sound/voice/llo/vo_ms_02_041_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_050_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_050_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_050_N_OGG = "sound/voice/llo/vo_ms_02_050_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_059_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_059_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_059_N_OGG = "sound/voice/llo/vo_ms_02_059_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_062_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_062_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_02_062_N_OGG = "sound/voice/llo/vo_ms_02_062_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_012_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_012_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_012_N_OGG = "sound/voice/llo/vo_ms_03_012_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_018_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_018_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_018_N_OGG = "sound/voice/llo/vo_ms_03_018_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_026_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_026_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_026_N_OGG = "sound/voice/llo/vo_ms_03_026_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_037_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_037_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_037_N_OGG = "sound/voice/llo/vo_ms_03_037_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_044_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_044_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_044_N_OGG = "sound/voice/llo/vo_ms_03_044_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_060_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_060_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_060_N_OGG = "sound/voice/llo/vo_ms_03_060_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_065_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_065_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_065_N_OGG = "sound/voice/llo/vo_ms_03_065_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_072_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_072_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_072_N_OGG = "sound/voice/llo/vo_ms_03_072_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_078_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_078_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_078_N_OGG = "sound/voice/llo/vo_ms_03_078_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_082_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_082_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_082_N_OGG = "sound/voice/llo/vo_ms_03_082_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_087_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_087_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MS_03_087_N_OGG = "sound/voice/llo/vo_ms_03_087_n.ogg";
    /**
     * Stems end in either _o or _n, and that letter is part of the file name, so it must appear
     * exactly as the file on disk has it in both the path and the constant name.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_001_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_001_O_OGG = "sound/voice/llo/vo_myp_04_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_002_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_002_O_OGG = "sound/voice/llo/vo_myp_04_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_003_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_003_o";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_003_O_OGG = "sound/voice/llo/vo_myp_04_003_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_004_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_004_o";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_004_O_OGG = "sound/voice/llo/vo_myp_04_004_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_005_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_005_o";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_005_O_OGG = "sound/voice/llo/vo_myp_04_005_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_006_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_006_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_006_N_OGG = "sound/voice/llo/vo_myp_04_006_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_007_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_007_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_007_N_OGG = "sound/voice/llo/vo_myp_04_007_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_008_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_008_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_008_N_OGG = "sound/voice/llo/vo_myp_04_008_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_009_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_009_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_009_N_OGG = "sound/voice/llo/vo_myp_04_009_n.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_010_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_010_n";
    final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_010_N_OGG = "sound/voice/llo/vo_myp_04_010_n.ogg";
    /**
     * The vo_qu stems carry one more numeric group than the vo_ms stems (04_01_001 against
     * 01_006). So the same-looking numbers here sit in different positions and cannot be compared
     * field by field across the two groups.
     */
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_001_O_OGG = "sound/voice/llo/vo_qu_04_01_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_002_O_OGG = "sound/voice/llo/vo_qu_04_01_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_003_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_003_O_OGG = "sound/voice/llo/vo_qu_04_01_003_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_001_O_OGG = "sound/voice/llo/vo_qu_04_02_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_002_O_OGG = "sound/voice/llo/vo_qu_04_02_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_003_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_003_O_OGG = "sound/voice/llo/vo_qu_04_02_003_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_004_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_004_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_004_O_OGG = "sound/voice/llo/vo_qu_04_02_004_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_001_O_OGG = "sound/voice/llo/vo_qu_04_03_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_002_O_OGG = "sound/voice/llo/vo_qu_04_03_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_003_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_003_O_OGG = "sound/voice/llo/vo_qu_04_03_003_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_004_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_004_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_004_O_OGG = "sound/voice/llo/vo_qu_04_03_004_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_005_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_005_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_005_O_OGG = "sound/voice/llo/vo_qu_04_03_005_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_04_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_04_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_04_001_O_OGG = "sound/voice/llo/vo_qu_04_04_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_04_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_04_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_04_002_O_OGG = "sound/voice/llo/vo_qu_04_04_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_05_001_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_001_O_OGG = "sound/voice/llo/vo_qu_04_05_001_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_05_002_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_002_O_OGG = "sound/voice/llo/vo_qu_04_05_002_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_05_003_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_003_O_OGG = "sound/voice/llo/vo_qu_04_05_003_o.ogg";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_004_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_05_004_o";
    final String ASSET_SOUND_VOICE_LLO_VO_QU_04_05_004_O_OGG = "sound/voice/llo/vo_qu_04_05_004_o.ogg";
    /**
     * The third path segment switches here from llo to lnd, and the matching token in the constant
     * name switches with it. Keeping name and directory in step is what lets a path be found from
     * its constant name alone.
     */
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_002_O_OGG_NOEXT = "sound/voice/lnd/vo_ba_130_002_o";
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_002_O_OGG = "sound/voice/lnd/vo_ba_130_002_o.ogg";
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_003_O_OGG_NOEXT = "sound/voice/lnd/vo_ba_130_003_o";
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_003_O_OGG = "sound/voice/lnd/vo_ba_130_003_o.ogg";
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_005_O_OGG_NOEXT = "sound/voice/lnd/vo_ba_130_005_o";
    final String ASSET_SOUND_VOICE_LND_VO_BA_130_005_O_OGG = "sound/voice/lnd/vo_ba_130_005_o.ogg";
    /**
     * Paths are relative, use '/' as the separator and have no leading slash, matching the form of
     * every other entry in this list.
     */
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_002_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_002_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_002_O_OGG = "sound/voice/lon/vo_ba_86_002_o.ogg";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_003_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_003_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_003_O_OGG = "sound/voice/lon/vo_ba_86_003_o.ogg";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_004_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_004_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_004_O_OGG = "sound/voice/lon/vo_ba_86_004_o.ogg";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_005_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_005_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_005_O_OGG = "sound/voice/lon/vo_ba_86_005_o.ogg";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_006_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_006_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_006_O_OGG = "sound/voice/lon/vo_ba_86_006_o.ogg";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_007_O_OGG_NOEXT = "sound/voice/lon/vo_ba_86_007_o";
    final String ASSET_SOUND_VOICE_LON_VO_BA_86_007_O_OGG = "sound/voice/lon/vo_ba_86_007_o.ogg";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_002_O_OGG_NOEXT = "sound/voice/lrg/vo_ba_110_002_o";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_002_O_OGG = "sound/voice/lrg/vo_ba_110_002_o.ogg";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_003_O_OGG_NOEXT = "sound/voice/lrg/vo_ba_110_003_o";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_003_O_OGG = "sound/voice/lrg/vo_ba_110_003_o.ogg";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_005_O_OGG_NOEXT = "sound/voice/lrg/vo_ba_110_005_o";
    final String ASSET_SOUND_VOICE_LRG_VO_BA_110_005_O_OGG = "sound/voice/lrg/vo_ba_110_005_o.ogg";
    /**
     * The ASSET_ prefix keeps every name a valid Java identifier even when a path segment starts
     * with a digit, as 3ed_a_lud_001 does here. Only the .ogg form of this file is declared, so
     * callers that look up the extensionless name have no constant for it.
     */
    final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_001_OGG = "sound/voice/lud/3ed_a_lud_001.ogg";
}
