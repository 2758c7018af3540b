package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants for the asset paths of voice sound files, with and without the extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    // Sound assets: voice files

    public static final String ASSET_SOUND_VOICE_GEN_VO_BA_35_002_O_OGG = "sound/voice/gen/vo_ba_35_002_o.ogg";
    /**
     * These are compile-time constants, so each caller gets the string copied in when it is
     * compiled. Editing a value here does not change a caller until that caller is recompiled. Any
     * class implementing this interface sees these names unqualified, together with those of
     * KRAssetFiles0. A field here with the same name as one there would hide it. The gen folder
     * has a single entry here, numbered 002.
     */
    public static final String ASSET_SOUND_VOICE_GEN_VO_BA_35_002_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_002_o";

    /**
     * Each constant name is built from its path: uppercase the path, turn '/' and '.' into '_',
     * and put ASSET_ in front. The twin ending in _NOEXT holds the same path with the trailing
     * ".ogg" cut off. For example, "sound/voice/gbf/b_feri_001.ogg" is 30 characters long and
     * becomes ASSET_SOUND_VOICE_GBF_B_FERI_001_OGG. Its NOEXT value is the first 26 characters.
     * Nothing here derives one string of a pair from the other, so both must be edited together.
     */
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_001_OGG = "sound/voice/gbf/b_feri_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_001_OGG_NOEXT = "sound/voice/gbf/b_feri_001";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_002_OGG = "sound/voice/gbf/b_feri_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_002_OGG_NOEXT = "sound/voice/gbf/b_feri_002";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_003_OGG = "sound/voice/gbf/b_feri_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_003_OGG_NOEXT = "sound/voice/gbf/b_feri_003";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_004_OGG = "sound/voice/gbf/b_feri_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_004_OGG_NOEXT = "sound/voice/gbf/b_feri_004";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_005_OGG = "sound/voice/gbf/b_feri_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_005_OGG_NOEXT = "sound/voice/gbf/b_feri_005";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_006_OGG = "sound/voice/gbf/b_feri_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_006_OGG_NOEXT = "sound/voice/gbf/b_feri_006";

    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_007_OGG = "sound/voice/gbf/b_feri_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_B_FERI_007_OGG_NOEXT = "sound/voice/gbf/b_feri_007";

    /**
     * The s_feri numbers run from 001 to 011, while b_feri stops at 007. Code that walks both
     * prefixes with one counter needs a separate upper bound for each.
     */
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_001_OGG = "sound/voice/gbf/s_feri_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_001_OGG_NOEXT = "sound/voice/gbf/s_feri_001";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_002_OGG = "sound/voice/gbf/s_feri_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_002_OGG_NOEXT = "sound/voice/gbf/s_feri_002";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_003_OGG = "sound/voice/gbf/s_feri_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_003_OGG_NOEXT = "sound/voice/gbf/s_feri_003";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_004_OGG = "sound/voice/gbf/s_feri_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_004_OGG_NOEXT = "sound/voice/gbf/s_feri_004";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_005_OGG = "sound/voice/gbf/s_feri_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_005_OGG_NOEXT = "sound/voice/gbf/s_feri_005";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_006_OGG = "sound/voice/gbf/s_feri_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_006_OGG_NOEXT = "sound/voice/gbf/s_feri_006";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_007_OGG = "sound/voice/gbf/s_feri_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_007_OGG_NOEXT = "sound/voice/gbf/s_feri_007";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_008_OGG = "sound/voice/gbf/s_feri_008.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_008_OGG_NOEXT = "sound/voice/gbf/s_feri_008";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_009_OGG = "sound/voice/gbf/s_feri_009.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_009_OGG_NOEXT = "sound/voice/gbf/s_feri_009";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_010_OGG = "sound/voice/gbf/s_feri_010.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_010_OGG_NOEXT = "sound/voice/gbf/s_feri_010";

    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_011_OGG = "sound/voice/gbf/s_feri_011.ogg";
    public static final String ASSET_SOUND_VOICE_GBF_S_FERI_011_OGG_NOEXT = "sound/voice/gbf/s_feri_011";

    /**
     * All paths are relative, use '/' as the separator and have no leading slash. New entries
     * should keep that form so they match the existing ones. The b_perce numbers here run from 001
     * to 007.
     */
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_001_OGG = "sound/voice/gbp/b_perce_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_001_OGG_NOEXT = "sound/voice/gbp/b_perce_001";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_002_OGG = "sound/voice/gbp/b_perce_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_002_OGG_NOEXT = "sound/voice/gbp/b_perce_002";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_003_OGG = "sound/voice/gbp/b_perce_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_003_OGG_NOEXT = "sound/voice/gbp/b_perce_003";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_004_OGG = "sound/voice/gbp/b_perce_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_004_OGG_NOEXT = "sound/voice/gbp/b_perce_004";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_005_OGG = "sound/voice/gbp/b_perce_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_005_OGG_NOEXT = "sound/voice/gbp/b_perce_005";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_006_OGG = "sound/voice/gbp/b_perce_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_006_OGG_NOEXT = "sound/voice/gbp/b_perce_006";

    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_007_OGG = "sound/voice/gbp/b_perce_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_B_PERCE_007_OGG_NOEXT = "sound/voice/gbp/b_perce_007";

    /**
     * The s_perce numbers run from 001 to 012, the longest run in this file, and five more than
     * b_perce.
     */
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_001_OGG = "sound/voice/gbp/s_perce_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_001_OGG_NOEXT = "sound/voice/gbp/s_perce_001";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_002_OGG = "sound/voice/gbp/s_perce_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_002_OGG_NOEXT = "sound/voice/gbp/s_perce_002";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_003_OGG = "sound/voice/gbp/s_perce_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_003_OGG_NOEXT = "sound/voice/gbp/s_perce_003";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_004_OGG = "sound/voice/gbp/s_perce_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_004_OGG_NOEXT = "sound/voice/gbp/s_perce_004";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_005_OGG = "sound/voice/gbp/s_perce_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_005_OGG_NOEXT = "sound/voice/gbp/s_perce_005";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_006_OGG = "sound/voice/gbp/s_perce_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_006_OGG_NOEXT = "sound/voice/gbp/s_perce_006";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_007_OGG = "sound/voice/gbp/s_perce_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_007_OGG_NOEXT = "sound/voice/gbp/s_perce_007";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_008_OGG = "sound/voice/gbp/s_perce_008.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_008_OGG_NOEXT = "sound/voice/gbp/s_perce_008";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_009_OGG = "sound/voice/gbp/s_perce_009.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_009_OGG_NOEXT = "sound/voice/gbp/s_perce_009";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_010_OGG = "sound/voice/gbp/s_perce_010.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_010_OGG_NOEXT = "sound/voice/gbp/s_perce_010";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_011_OGG = "sound/voice/gbp/s_perce_011.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_011_OGG_NOEXT = "sound/voice/gbp/s_perce_011";

    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_012_OGG = "sound/voice/gbp/s_perce_012.ogg";
    public static final String ASSET_SOUND_VOICE_GBP_S_PERCE_012_OGG_NOEXT = "sound/voice/gbp/s_perce_012";

    /**
     * The b_caglio numbers run from 001 to 007, the same range as b_feri and b_perce.
     */
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_001_OGG = "sound/voice/gbk/b_caglio_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_001_OGG_NOEXT = "sound/voice/gbk/b_caglio_001";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_002_OGG = "sound/voice/gbk/b_caglio_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_002_OGG_NOEXT = "sound/voice/gbk/b_caglio_002";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_003_OGG = "sound/voice/gbk/b_caglio_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_003_OGG_NOEXT = "sound/voice/gbk/b_caglio_003";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_004_OGG = "sound/voice/gbk/b_caglio_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_004_OGG_NOEXT = "sound/voice/gbk/b_caglio_004";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_005_OGG = "sound/voice/gbk/b_caglio_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_005_OGG_NOEXT = "sound/voice/gbk/b_caglio_005";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_006_OGG = "sound/voice/gbk/b_caglio_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_006_OGG_NOEXT = "sound/voice/gbk/b_caglio_006";

    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_007_OGG = "sound/voice/gbk/b_caglio_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_B_CAGLIO_007_OGG_NOEXT = "sound/voice/gbk/b_caglio_007";

    /**
     * The s_caglio numbers run from 001 to 011, the same range as s_feri.
     */
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_001_OGG = "sound/voice/gbk/s_caglio_001.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_001_OGG_NOEXT = "sound/voice/gbk/s_caglio_001";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_002_OGG = "sound/voice/gbk/s_caglio_002.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_002_OGG_NOEXT = "sound/voice/gbk/s_caglio_002";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_003_OGG = "sound/voice/gbk/s_caglio_003.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_003_OGG_NOEXT = "sound/voice/gbk/s_caglio_003";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_004_OGG = "sound/voice/gbk/s_caglio_004.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_004_OGG_NOEXT = "sound/voice/gbk/s_caglio_004";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_005_OGG = "sound/voice/gbk/s_caglio_005.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_005_OGG_NOEXT = "sound/voice/gbk/s_caglio_005";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_006_OGG = "sound/voice/gbk/s_caglio_006.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_006_OGG_NOEXT = "sound/voice/gbk/s_caglio_006";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_007_OGG = "sound/voice/gbk/s_caglio_007.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_007_OGG_NOEXT = "sound/voice/gbk/s_caglio_007";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_008_OGG = "sound/voice/gbk/s_caglio_008.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_008_OGG_NOEXT = "sound/voice/gbk/s_caglio_008";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_009_OGG = "sound/voice/gbk/s_caglio_009.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_009_OGG_NOEXT = "sound/voice/gbk/s_caglio_009";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_010_OGG = "sound/voice/gbk/s_caglio_010.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_010_OGG_NOEXT = "sound/voice/gbk/s_caglio_010";

    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_011_OGG = "sound/voice/gbk/s_caglio_011.ogg";
    public static final String ASSET_SOUND_VOICE_GBK_S_CAGLIO_011_OGG_NOEXT = "sound/voice/gbk/s_caglio_011";

    /**
     * The vo_ba_166 entries in the gbv folder start at 002 and end at 007. A loop over them must
     * begin at 2, not 1.
     */
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_002_C_OGG = "sound/voice/gbv/vo_ba_166_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_002_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_002_c";

    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_003_C_OGG = "sound/voice/gbv/vo_ba_166_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_003_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_003_c";

    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_004_C_OGG = "sound/voice/gbv/vo_ba_166_004_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_004_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_004_c";

    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_005_C_OGG = "sound/voice/gbv/vo_ba_166_005_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_005_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_005_c";

    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_006_C_OGG = "sound/voice/gbv/vo_ba_166_006_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_006_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_006_c";

    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_007_C_OGG = "sound/voice/gbv/vo_ba_166_007_c.ogg";
    public static final String ASSET_SOUND_VOICE_GBV_VO_BA_166_007_C_OGG_NOEXT = "sound/voice/gbv/vo_ba_166_007_c";

    /**
     * The vo_ba_164 entries in the gea folder also run from 002 to 007.
     */
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_002_C_OGG = "sound/voice/gea/vo_ba_164_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_002_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_002_c";

    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_003_C_OGG = "sound/voice/gea/vo_ba_164_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_003_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_003_c";

    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_004_C_OGG = "sound/voice/gea/vo_ba_164_004_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_004_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_004_c";

    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_005_C_OGG = "sound/voice/gea/vo_ba_164_005_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_005_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_005_c";

    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_006_C_OGG = "sound/voice/gea/vo_ba_164_006_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_006_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_006_c";

    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_007_C_OGG = "sound/voice/gea/vo_ba_164_007_c.ogg";
    public static final String ASSET_SOUND_VOICE_GEA_VO_BA_164_007_C_OGG_NOEXT = "sound/voice/gea/vo_ba_164_007_c";

    /**
     * The vo_ba_139 entries in the gai folder also run from 002 to 007.
     */
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_002_O_OGG = "sound/voice/gai/vo_ba_139_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_002_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_002_o";

    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_003_O_OGG = "sound/voice/gai/vo_ba_139_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_003_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_003_o";

    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_004_O_OGG = "sound/voice/gai/vo_ba_139_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_004_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_004_o";

    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_005_O_OGG = "sound/voice/gai/vo_ba_139_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_005_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_005_o";

    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_006_O_OGG = "sound/voice/gai/vo_ba_139_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_006_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_006_o";

    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_007_O_OGG = "sound/voice/gai/vo_ba_139_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_GAI_VO_BA_139_007_O_OGG_NOEXT = "sound/voice/gai/vo_ba_139_007_o";

    /**
     * Only 004, 006 and 007 have constants in the for folder. A counter stepping from 004 to 007
     * would build a name with no matching constant at 005.
     */
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_004_O_OGG = "sound/voice/for/vo_ba_113_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_004_O_OGG_NOEXT = "sound/voice/for/vo_ba_113_004_o";

    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_006_O_OGG = "sound/voice/for/vo_ba_113_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_006_O_OGG_NOEXT = "sound/voice/for/vo_ba_113_006_o";

    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_007_O_OGG = "sound/voice/for/vo_ba_113_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_007_O_OGG_NOEXT = "sound/voice/for/vo_ba_113_007_o";

}
