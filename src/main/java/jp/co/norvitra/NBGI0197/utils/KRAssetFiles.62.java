package jp.co.norvitra.NBGI0197.utils;

/**
 * 各種アセットファイルの場所を保持するインターフェース.
 *
 */
// CHECKSTYLE:OFF

public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Each entry's name is "ASSET_" followed by its path in upper case, with every "/" and "."
     * turned into "_". For example, "sound/voice/myp/rte/m_rte_003.ogg" becomes
     * ASSET_SOUND_VOICE_MYP_RTE_M_RTE_003_OGG. New entries should follow this rule so a path can
     * be found from its name and the other way round. These are compile-time String constants, so
     * classes that use them get the value copied in when they are compiled. A changed path only
     * takes effect in a caller after that caller is recompiled. A constant with the same name as
     * one in KRAssetFiles0 hides the inherited one when it is reached through KRAssetFiles. Paths
     * are relative, with no leading slash and with forward slashes. The //$NON-NLS-1$ marker tells
     * Eclipse's string externalization check that the literal is not text to translate; keep it on
     * every new line.
     */
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_003_OGG = "sound/voice/myp/rte/m_rte_003.ogg"; //$NON-NLS-1$
    /**
     * Each .ogg path is paired with a _NOEXT constant directly below it. The _NOEXT value is the
     * same path with the trailing ".ogg" (four characters) removed, for example
     * "sound/voice/myp/rte/m_rte_003". When a path is added, renamed or removed, change both lines
     * together so the pair stays equal apart from the extension.
     */
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_003_OGG_NOEXT = "sound/voice/myp/rte/m_rte_003"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_006_OGG = "sound/voice/myp/rte/m_rte_006.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_006_OGG_NOEXT = "sound/voice/myp/rte/m_rte_006"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_010_OGG = "sound/voice/myp/rte/m_rte_010.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_010_OGG_NOEXT = "sound/voice/myp/rte/m_rte_010"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_011_OGG = "sound/voice/myp/rte/m_rte_011.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_011_OGG_NOEXT = "sound/voice/myp/rte/m_rte_011"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_015_OGG = "sound/voice/myp/rte/m_rte_015.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_015_OGG_NOEXT = "sound/voice/myp/rte/m_rte_015"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_020_OGG = "sound/voice/myp/rte/m_rte_020.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_020_OGG_NOEXT = "sound/voice/myp/rte/m_rte_020"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_025_OGG = "sound/voice/myp/rte/m_rte_025.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_025_OGG_NOEXT = "sound/voice/myp/rte/m_rte_025"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_032_OGG = "sound/voice/myp/rte/m_rte_032.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_032_OGG_NOEXT = "sound/voice/myp/rte/m_rte_032"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_033_OGG = "sound/voice/myp/rte/m_rte_033.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_033_OGG_NOEXT = "sound/voice/myp/rte/m_rte_033"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_041_OGG = "sound/voice/myp/rte/m_rte_041.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_041_OGG_NOEXT = "sound/voice/myp/rte/m_rte_041"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_042_OGG = "sound/voice/myp/rte/m_rte_042.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_042_OGG_NOEXT = "sound/voice/myp/rte/m_rte_042"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_043_OGG = "sound/voice/myp/rte/m_rte_043.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_043_OGG_NOEXT = "sound/voice/myp/rte/m_rte_043"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_044_OGG = "sound/voice/myp/rte/m_rte_044.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_044_OGG_NOEXT = "sound/voice/myp/rte/m_rte_044"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_045_OGG = "sound/voice/myp/rte/m_rte_045.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_045_OGG_NOEXT = "sound/voice/myp/rte/m_rte_045"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_046_OGG = "sound/voice/myp/rte/m_rte_046.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_046_OGG_NOEXT = "sound/voice/myp/rte/m_rte_046"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_047_OGG = "sound/voice/myp/rte/m_rte_047.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_047_OGG_NOEXT = "sound/voice/myp/rte/m_rte_047"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_048_OGG = "sound/voice/myp/rte/m_rte_048.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_048_OGG_NOEXT = "sound/voice/myp/rte/m_rte_048"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_049_OGG = "sound/voice/myp/rte/m_rte_049.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_049_OGG_NOEXT = "sound/voice/myp/rte/m_rte_049"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_050_OGG = "sound/voice/myp/rte/m_rte_050.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_050_OGG_NOEXT = "sound/voice/myp/rte/m_rte_050"; //$NON-NLS-1$
    /**
     * The list moves from rte to ruc here because entries are in path order: rte, ruc, sof, sor
     * within sound/voice/myp. The three-digit numbers are zero-padded, so sorting them as text
     * gives the same order as sorting them as numbers.
     */
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_013_OGG = "sound/voice/myp/ruc/m_ruc_013.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_013_OGG_NOEXT = "sound/voice/myp/ruc/m_ruc_013"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_021_OGG = "sound/voice/myp/ruc/m_ruc_021.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_021_OGG_NOEXT = "sound/voice/myp/ruc/m_ruc_021"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_023_OGG = "sound/voice/myp/ruc/m_ruc_023.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_023_OGG_NOEXT = "sound/voice/myp/ruc/m_ruc_023"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_027_OGG = "sound/voice/myp/ruc/m_ruc_027.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_027_OGG_NOEXT = "sound/voice/myp/ruc/m_ruc_027"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_036_OGG = "sound/voice/myp/ruc/m_ruc_036.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_RUC_M_RUC_036_OGG_NOEXT = "sound/voice/myp/ruc/m_ruc_036"; //$NON-NLS-1$
    /**
     * The sof entries skip some numbers, for example 012, 017, 018 and 021. Only the numbers
     * listed here have constants.
     */
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_001_OGG = "sound/voice/myp/sof/m_sof_001.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_001_OGG_NOEXT = "sound/voice/myp/sof/m_sof_001"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_002_OGG = "sound/voice/myp/sof/m_sof_002.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_002_OGG_NOEXT = "sound/voice/myp/sof/m_sof_002"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_003_OGG = "sound/voice/myp/sof/m_sof_003.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_003_OGG_NOEXT = "sound/voice/myp/sof/m_sof_003"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_004_OGG = "sound/voice/myp/sof/m_sof_004.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_004_OGG_NOEXT = "sound/voice/myp/sof/m_sof_004"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_005_OGG = "sound/voice/myp/sof/m_sof_005.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_005_OGG_NOEXT = "sound/voice/myp/sof/m_sof_005"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_006_OGG = "sound/voice/myp/sof/m_sof_006.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_006_OGG_NOEXT = "sound/voice/myp/sof/m_sof_006"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_007_OGG = "sound/voice/myp/sof/m_sof_007.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_007_OGG_NOEXT = "sound/voice/myp/sof/m_sof_007"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_008_OGG = "sound/voice/myp/sof/m_sof_008.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_008_OGG_NOEXT = "sound/voice/myp/sof/m_sof_008"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_009_OGG = "sound/voice/myp/sof/m_sof_009.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_009_OGG_NOEXT = "sound/voice/myp/sof/m_sof_009"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_010_OGG = "sound/voice/myp/sof/m_sof_010.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_010_OGG_NOEXT = "sound/voice/myp/sof/m_sof_010"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_011_OGG = "sound/voice/myp/sof/m_sof_011.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_011_OGG_NOEXT = "sound/voice/myp/sof/m_sof_011"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_013_OGG = "sound/voice/myp/sof/m_sof_013.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_013_OGG_NOEXT = "sound/voice/myp/sof/m_sof_013"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_014_OGG = "sound/voice/myp/sof/m_sof_014.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_014_OGG_NOEXT = "sound/voice/myp/sof/m_sof_014"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_015_OGG = "sound/voice/myp/sof/m_sof_015.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_015_OGG_NOEXT = "sound/voice/myp/sof/m_sof_015"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_016_OGG = "sound/voice/myp/sof/m_sof_016.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_016_OGG_NOEXT = "sound/voice/myp/sof/m_sof_016"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_019_OGG = "sound/voice/myp/sof/m_sof_019.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_019_OGG_NOEXT = "sound/voice/myp/sof/m_sof_019"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_020_OGG = "sound/voice/myp/sof/m_sof_020.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_020_OGG_NOEXT = "sound/voice/myp/sof/m_sof_020"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_022_OGG = "sound/voice/myp/sof/m_sof_022.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_022_OGG_NOEXT = "sound/voice/myp/sof/m_sof_022"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_023_OGG = "sound/voice/myp/sof/m_sof_023.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_023_OGG_NOEXT = "sound/voice/myp/sof/m_sof_023"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_026_OGG = "sound/voice/myp/sof/m_sof_026.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_026_OGG_NOEXT = "sound/voice/myp/sof/m_sof_026"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_028_OGG = "sound/voice/myp/sof/m_sof_028.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_028_OGG_NOEXT = "sound/voice/myp/sof/m_sof_028"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_029_OGG = "sound/voice/myp/sof/m_sof_029.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_029_OGG_NOEXT = "sound/voice/myp/sof/m_sof_029"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_030_OGG = "sound/voice/myp/sof/m_sof_030.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_030_OGG_NOEXT = "sound/voice/myp/sof/m_sof_030"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_032_OGG = "sound/voice/myp/sof/m_sof_032.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_032_OGG_NOEXT = "sound/voice/myp/sof/m_sof_032"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_033_OGG = "sound/voice/myp/sof/m_sof_033.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_033_OGG_NOEXT = "sound/voice/myp/sof/m_sof_033"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_034_OGG = "sound/voice/myp/sof/m_sof_034.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_034_OGG_NOEXT = "sound/voice/myp/sof/m_sof_034"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_035_OGG = "sound/voice/myp/sof/m_sof_035.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_035_OGG_NOEXT = "sound/voice/myp/sof/m_sof_035"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_037_OGG = "sound/voice/myp/sof/m_sof_037.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_037_OGG_NOEXT = "sound/voice/myp/sof/m_sof_037"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_039_OGG = "sound/voice/myp/sof/m_sof_039.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_039_OGG_NOEXT = "sound/voice/myp/sof/m_sof_039"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_040_OGG = "sound/voice/myp/sof/m_sof_040.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOF_M_SOF_040_OGG_NOEXT = "sound/voice/myp/sof/m_sof_040"; //$NON-NLS-1$
    /**
     * Numbers within a directory are not continuous here either (005 jumps to 032, then 034, 041,
     * 053, 057). Code that builds these paths by counting upward would reach files with no
     * constant listed.
     */
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_001_OGG = "sound/voice/myp/sor/km_sor_001.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_001_OGG_NOEXT = "sound/voice/myp/sor/km_sor_001"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_002_OGG = "sound/voice/myp/sor/km_sor_002.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_002_OGG_NOEXT = "sound/voice/myp/sor/km_sor_002"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_003_OGG = "sound/voice/myp/sor/km_sor_003.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_003_OGG_NOEXT = "sound/voice/myp/sor/km_sor_003"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_004_OGG = "sound/voice/myp/sor/km_sor_004.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_004_OGG_NOEXT = "sound/voice/myp/sor/km_sor_004"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_005_OGG = "sound/voice/myp/sor/km_sor_005.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_005_OGG_NOEXT = "sound/voice/myp/sor/km_sor_005"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_032_OGG = "sound/voice/myp/sor/km_sor_032.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_032_OGG_NOEXT = "sound/voice/myp/sor/km_sor_032"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_034_OGG = "sound/voice/myp/sor/km_sor_034.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_034_OGG_NOEXT = "sound/voice/myp/sor/km_sor_034"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_041_OGG = "sound/voice/myp/sor/km_sor_041.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_041_OGG_NOEXT = "sound/voice/myp/sor/km_sor_041"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_053_OGG = "sound/voice/myp/sor/km_sor_053.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_053_OGG_NOEXT = "sound/voice/myp/sor/km_sor_053"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_057_OGG = "sound/voice/myp/sor/km_sor_057.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_KM_SOR_057_OGG_NOEXT = "sound/voice/myp/sor/km_sor_057"; //$NON-NLS-1$
    /**
     * The sor directory holds two file name prefixes, km_sor_ and mypage_sorey_. The part of a
     * name after MYP_SOR_ comes from the file name, not the directory. Entries are sorted by full
     * path, so all km_sor_ files come before the mypage_sorey_ files.
     */
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_001_OGG = "sound/voice/myp/sor/mypage_sorey_001.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_001_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_001"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_002_OGG = "sound/voice/myp/sor/mypage_sorey_002.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_002_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_002"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_003_OGG = "sound/voice/myp/sor/mypage_sorey_003.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_003_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_003"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_004_OGG = "sound/voice/myp/sor/mypage_sorey_004.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_004_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_004"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_006_OGG = "sound/voice/myp/sor/mypage_sorey_006.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_006_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_006"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_007_OGG = "sound/voice/myp/sor/mypage_sorey_007.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_007_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_007"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_011_OGG = "sound/voice/myp/sor/mypage_sorey_011.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_011_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_011"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_012_OGG = "sound/voice/myp/sor/mypage_sorey_012.ogg"; //$NON-NLS-1$
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_012_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_012"; //$NON-NLS-1$
    /**
     * This path has no _NOEXT line after it, so there is no constant for the form without the
     * extension.
     */
    public static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_014_OGG = "sound/voice/myp/sor/mypage_sorey_014.ogg"; //$NON-NLS-1$
}
// CHECKSTYLE:ON
