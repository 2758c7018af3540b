package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths for character thumbnails as named string constants. Fields in an interface are
 * implicitly public, static and final, so the modifiers written here add nothing. Because each
 * value is a compile-time constant, code that reads one copies the literal into its own class
 * file. Changing a path therefore only reaches callers that are recompiled. A class can use the
 * names either by implementing this interface or through a static import.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is its path in upper case, with '/' and '.' replaced by '_' and ASSET_ in front.
     * For example, "image/character/thumb/character_thumb_nat_1706001.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706001_PNG. Keep that mapping when adding
     * entries so a name can be found from its path and back. Paths are relative, use forward
     * slashes, have no leading slash, and keep the file name in lower case exactly as written.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9943001_PNG = "image/character/thumb/character_thumb_mst_9943001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9944001_PNG = "image/character/thumb/character_thumb_mst_9944001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9945001_PNG = "image/character/thumb/character_thumb_mst_9945001.png";
    /**
     * Entries run in ascending lexical order of path, which is why "mst" comes before "mtr" and
     * "mts". Insert a new entry at its sorted place rather than at the end. Every number has seven
     * digits, so lexical order and numeric order agree within a prefix. Example: 2507009 < 2507010
     * both ways.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTR_1412001_PNG = "image/character/thumb/character_thumb_mtr_1412001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411001_PNG = "image/character/thumb/character_thumb_mts_1411001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411002_PNG = "image/character/thumb/character_thumb_mts_1411002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817003_PNG = "image/character/thumb/character_thumb_mus_2817003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817004_PNG = "image/character/thumb/character_thumb_mus_2817004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817005_PNG = "image/character/thumb/character_thumb_mus_2817005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAH_2815001_PNG = "image/character/thumb/character_thumb_nah_2815001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706001_PNG = "image/character/thumb/character_thumb_nat_1706001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706002_PNG = "image/character/thumb/character_thumb_nat_1706002.png";
    /**
     * The numbers are not contiguous: 1706002 is followed by 1706004, with no constant for
     * 1706003. A path built by counting upward from a listed number may match no entry here. Look
     * names up from this list instead of deriving them.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706004_PNG = "image/character/thumb/character_thumb_nat_1706004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706006_PNG = "image/character/thumb/character_thumb_nat_1706006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706007_PNG = "image/character/thumb/character_thumb_nat_1706007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706008_PNG = "image/character/thumb/character_thumb_nat_1706008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706009_PNG = "image/character/thumb/character_thumb_nat_1706009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706010_PNG = "image/character/thumb/character_thumb_nat_1706010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706011_PNG = "image/character/thumb/character_thumb_nat_1706011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706012_PNG = "image/character/thumb/character_thumb_nat_1706012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706013_PNG = "image/character/thumb/character_thumb_nat_1706013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706014_PNG = "image/character/thumb/character_thumb_nat_1706014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706015_PNG = "image/character/thumb/character_thumb_nat_1706015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NHT_3202001_PNG = "image/character/thumb/character_thumb_nht_3202001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605001_PNG = "image/character/thumb/character_thumb_nma_1605001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605002_PNG = "image/character/thumb/character_thumb_nma_1605002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605003_PNG = "image/character/thumb/character_thumb_nma_1605003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605004_PNG = "image/character/thumb/character_thumb_nma_1605004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605005_PNG = "image/character/thumb/character_thumb_nma_1605005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605006_PNG = "image/character/thumb/character_thumb_nma_1605006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305001_PNG = "image/character/thumb/character_thumb_nnl_1305001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305002_PNG = "image/character/thumb/character_thumb_nnl_1305002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305003_PNG = "image/character/thumb/character_thumb_nnl_1305003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305004_PNG = "image/character/thumb/character_thumb_nnl_1305004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NOW_1720001_PNG = "image/character/thumb/character_thumb_now_1720001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NRN_2606001_PNG = "image/character/thumb/character_thumb_nrn_2606001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507001_PNG = "image/character/thumb/character_thumb_pas_2507001.png";
    /**
     * The same holds here: after 2507001 the next entry is 2507004.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507004_PNG = "image/character/thumb/character_thumb_pas_2507004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507005_PNG = "image/character/thumb/character_thumb_pas_2507005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507006_PNG = "image/character/thumb/character_thumb_pas_2507006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507007_PNG = "image/character/thumb/character_thumb_pas_2507007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507008_PNG = "image/character/thumb/character_thumb_pas_2507008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507009_PNG = "image/character/thumb/character_thumb_pas_2507009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507010_PNG = "image/character/thumb/character_thumb_pas_2507010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507011_PNG = "image/character/thumb/character_thumb_pas_2507011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507012_PNG = "image/character/thumb/character_thumb_pas_2507012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507013_PNG = "image/character/thumb/character_thumb_pas_2507013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104001_PNG = "image/character/thumb/character_thumb_phi_1104001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104002_PNG = "image/character/thumb/character_thumb_phi_1104002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104004_PNG = "image/character/thumb/character_thumb_phi_1104004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104005_PNG = "image/character/thumb/character_thumb_phi_1104005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104006_PNG = "image/character/thumb/character_thumb_phi_1104006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PHI_1104007_PNG = "image/character/thumb/character_thumb_phi_1104007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PIE_1113001_PNG = "image/character/thumb/character_thumb_pie_1113001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PIE_1113002_PNG = "image/character/thumb/character_thumb_pie_1113002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PIO_1718001_PNG = "image/character/thumb/character_thumb_pio_1718001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PIO_1718002_PNG = "image/character/thumb/character_thumb_pio_1718002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PIP_1619001_PNG = "image/character/thumb/character_thumb_pip_1619001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PLZ_2816001_PNG = "image/character/thumb/character_thumb_plz_2816001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PLZ_2816002_PNG = "image/character/thumb/character_thumb_plz_2816002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_POI_2516001_PNG = "image/character/thumb/character_thumb_poi_2516001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_POI_2516002_PNG = "image/character/thumb/character_thumb_poi_2516002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_POP_1620001_PNG = "image/character/thumb/character_thumb_pop_1620001.png";
    /**
     * The first "por" entry is 1010002, so no group can be assumed to start at 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_POR_1010002_PNG = "image/character/thumb/character_thumb_por_1010002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408001_PNG = "image/character/thumb/character_thumb_pre_1408001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408002_PNG = "image/character/thumb/character_thumb_pre_1408002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408003_PNG = "image/character/thumb/character_thumb_pre_1408003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408004_PNG = "image/character/thumb/character_thumb_pre_1408004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408005_PNG = "image/character/thumb/character_thumb_pre_1408005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408007_PNG = "image/character/thumb/character_thumb_pre_1408007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408008_PNG = "image/character/thumb/character_thumb_pre_1408008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408009_PNG = "image/character/thumb/character_thumb_pre_1408009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408010_PNG = "image/character/thumb/character_thumb_pre_1408010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408011_PNG = "image/character/thumb/character_thumb_pre_1408011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408012_PNG = "image/character/thumb/character_thumb_pre_1408012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408013_PNG = "image/character/thumb/character_thumb_pre_1408013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PRE_1408014_PNG = "image/character/thumb/character_thumb_pre_1408014.png";
    /**
     * This group also starts at 002, not 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901002_PNG = "image/character/thumb/character_thumb_psk_1901002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901003_PNG = "image/character/thumb/character_thumb_psk_1901003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901004_PNG = "image/character/thumb/character_thumb_psk_1901004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901005_PNG = "image/character/thumb/character_thumb_psk_1901005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901006_PNG = "image/character/thumb/character_thumb_psk_1901006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901007_PNG = "image/character/thumb/character_thumb_psk_1901007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PSK_1901008_PNG = "image/character/thumb/character_thumb_psk_1901008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209001_PNG = "image/character/thumb/character_thumb_pti_2209001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209002_PNG = "image/character/thumb/character_thumb_pti_2209002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209003_PNG = "image/character/thumb/character_thumb_pti_2209003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209004_PNG = "image/character/thumb/character_thumb_pti_2209004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209005_PNG = "image/character/thumb/character_thumb_pti_2209005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209006_PNG = "image/character/thumb/character_thumb_pti_2209006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209007_PNG = "image/character/thumb/character_thumb_pti_2209007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209008_PNG = "image/character/thumb/character_thumb_pti_2209008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PTI_2209009_PNG = "image/character/thumb/character_thumb_pti_2209009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QLL_2603001_PNG = "image/character/thumb/character_thumb_qll_2603001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QLL_2603002_PNG = "image/character/thumb/character_thumb_qll_2603002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QPO_1618001_PNG = "image/character/thumb/character_thumb_qpo_1618001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QUQ_2010001_PNG = "image/character/thumb/character_thumb_quq_2010001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QUQ_2010002_PNG = "image/character/thumb/character_thumb_quq_2010002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_QUQ_2010003_PNG = "image/character/thumb/character_thumb_quq_2010003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAC_1207001_PNG = "image/character/thumb/character_thumb_rac_1207001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAC_1207002_PNG = "image/character/thumb/character_thumb_rac_1207002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAC_1207003_PNG = "image/character/thumb/character_thumb_rac_1207003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAP_2204001_PNG = "image/character/thumb/character_thumb_rap_2204001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAP_2204002_PNG = "image/character/thumb/character_thumb_rap_2204002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAP_2204003_PNG = "image/character/thumb/character_thumb_rap_2204003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAP_2204004_PNG = "image/character/thumb/character_thumb_rap_2204004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAP_2204005_PNG = "image/character/thumb/character_thumb_rap_2204005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207001_PNG = "image/character/thumb/character_thumb_rav_2207001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207002_PNG = "image/character/thumb/character_thumb_rav_2207002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207003_PNG = "image/character/thumb/character_thumb_rav_2207003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207004_PNG = "image/character/thumb/character_thumb_rav_2207004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207005_PNG = "image/character/thumb/character_thumb_rav_2207005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207006_PNG = "image/character/thumb/character_thumb_rav_2207006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207007_PNG = "image/character/thumb/character_thumb_rav_2207007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207008_PNG = "image/character/thumb/character_thumb_rav_2207008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207009_PNG = "image/character/thumb/character_thumb_rav_2207009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207010_PNG = "image/character/thumb/character_thumb_rav_2207010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207011_PNG = "image/character/thumb/character_thumb_rav_2207011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207012_PNG = "image/character/thumb/character_thumb_rav_2207012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004001_PNG = "image/character/thumb/character_thumb_rcl_2004001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004002_PNG = "image/character/thumb/character_thumb_rcl_2004002.png";
    /**
     * Another gap: 2004002 is followed by 2004005.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004005_PNG = "image/character/thumb/character_thumb_rcl_2004005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004006_PNG = "image/character/thumb/character_thumb_rcl_2004006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104001_PNG = "image/character/thumb/character_thumb_rdu_3104001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104002_PNG = "image/character/thumb/character_thumb_rdu_3104002.png";
    /**
     * The compiler rejects two fields with the same name, but it accepts two names holding the
     * same path. A duplicated path would not be caught, so check the value as well as the name
     * when adding an entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104003_PNG = "image/character/thumb/character_thumb_rdu_3104003.png";
}
