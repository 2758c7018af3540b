package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset paths for character list images.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant name is its path in upper case, with '/' and '.' turned into '_' and "ASSET_"
	 * put in front. For example, "image/character/list/character_list_mri_1519001.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRI_1519001_PNG. A new entry should follow the
	 * same rule so its name can be found from the file name and the other way round. Paths are
	 * relative, with no leading slash, and always use '/' as the separator. The file-name part
	 * stays lower case, so the string must match the asset's exact spelling and case wherever
	 * lookups are case-sensitive.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRI_1519001_PNG = "image/character/list/character_list_mri_1519001.png";
	/**
	 * Each field is a compile-time String constant, because interface fields are implicitly public
	 * static final. The Java compiler copies the literal into every class that reads it. Changing
	 * a path here therefore does not reach already compiled callers until they are rebuilt too.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102001_PNG = "image/character/list/character_list_mrt_2102001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102002_PNG = "image/character/list/character_list_mrt_2102002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102003_PNG = "image/character/list/character_list_mrt_2102003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102004_PNG = "image/character/list/character_list_mrt_2102004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102005_PNG = "image/character/list/character_list_mrt_2102005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102006_PNG = "image/character/list/character_list_mrt_2102006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102007_PNG = "image/character/list/character_list_mrt_2102007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102008_PNG = "image/character/list/character_list_mrt_2102008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102009_PNG = "image/character/list/character_list_mrt_2102009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102010_PNG = "image/character/list/character_list_mrt_2102010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102011_PNG = "image/character/list/character_list_mrt_2102011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102012_PNG = "image/character/list/character_list_mrt_2102012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102013_PNG = "image/character/list/character_list_mrt_2102013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102014_PNG = "image/character/list/character_list_mrt_2102014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102015_PNG = "image/character/list/character_list_mrt_2102015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102016_PNG = "image/character/list/character_list_mrt_2102016.png";
	/**
	 * Entries are sorted by the three-letter prefix and then by number. The order has no effect at
	 * run time, but keeping it makes an accidental duplicate easy to spot. Java accepts two
	 * constants with the same value and different names, so nothing else catches one.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106001_PNG = "image/character/list/character_list_mry_1106001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106002_PNG = "image/character/list/character_list_mry_1106002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106003_PNG = "image/character/list/character_list_mry_1106003.png";
	/**
	 * In this prefix only the middle digits change, from 9940001 to 9945001, each ending in 001.
	 * Other prefixes change only the last three digits. A path pattern that assumes one of these
	 * layouts will not fit the other.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9940001_PNG = "image/character/list/character_list_mst_9940001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9941001_PNG = "image/character/list/character_list_mst_9941001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9942001_PNG = "image/character/list/character_list_mst_9942001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9943001_PNG = "image/character/list/character_list_mst_9943001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9944001_PNG = "image/character/list/character_list_mst_9944001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9945001_PNG = "image/character/list/character_list_mst_9945001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTR_1412001_PNG = "image/character/list/character_list_mtr_1412001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTS_1411001_PNG = "image/character/list/character_list_mts_1411001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTS_1411002_PNG = "image/character/list/character_list_mts_1411002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817003_PNG = "image/character/list/character_list_mus_2817003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817004_PNG = "image/character/list/character_list_mus_2817004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817005_PNG = "image/character/list/character_list_mus_2817005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAH_2815001_PNG = "image/character/list/character_list_nah_2815001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706001_PNG = "image/character/list/character_list_nat_1706001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706002_PNG = "image/character/list/character_list_nat_1706002.png";
	/**
	 * The numbers within one prefix are not always consecutive, for example 1706002 is followed by
	 * 1706004. Each constant names exactly one file. A path must not be built by counting up from
	 * a neighbouring entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706004_PNG = "image/character/list/character_list_nat_1706004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706006_PNG = "image/character/list/character_list_nat_1706006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706007_PNG = "image/character/list/character_list_nat_1706007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706008_PNG = "image/character/list/character_list_nat_1706008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706009_PNG = "image/character/list/character_list_nat_1706009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706010_PNG = "image/character/list/character_list_nat_1706010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706011_PNG = "image/character/list/character_list_nat_1706011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706012_PNG = "image/character/list/character_list_nat_1706012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706013_PNG = "image/character/list/character_list_nat_1706013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706014_PNG = "image/character/list/character_list_nat_1706014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706015_PNG = "image/character/list/character_list_nat_1706015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NHT_3202001_PNG = "image/character/list/character_list_nht_3202001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605001_PNG = "image/character/list/character_list_nma_1605001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605002_PNG = "image/character/list/character_list_nma_1605002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605003_PNG = "image/character/list/character_list_nma_1605003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605004_PNG = "image/character/list/character_list_nma_1605004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605005_PNG = "image/character/list/character_list_nma_1605005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605006_PNG = "image/character/list/character_list_nma_1605006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305001_PNG = "image/character/list/character_list_nnl_1305001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305002_PNG = "image/character/list/character_list_nnl_1305002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305003_PNG = "image/character/list/character_list_nnl_1305003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305004_PNG = "image/character/list/character_list_nnl_1305004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NOW_1720001_PNG = "image/character/list/character_list_now_1720001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NRN_2606001_PNG = "image/character/list/character_list_nrn_2606001.png";
	/**
	 * The first entry of this prefix ends in 001 and the next ends in 004. Code that lists these
	 * images must use the constants that are actually declared here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507001_PNG = "image/character/list/character_list_pas_2507001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507004_PNG = "image/character/list/character_list_pas_2507004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507005_PNG = "image/character/list/character_list_pas_2507005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507006_PNG = "image/character/list/character_list_pas_2507006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507007_PNG = "image/character/list/character_list_pas_2507007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507008_PNG = "image/character/list/character_list_pas_2507008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507009_PNG = "image/character/list/character_list_pas_2507009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507010_PNG = "image/character/list/character_list_pas_2507010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507011_PNG = "image/character/list/character_list_pas_2507011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507012_PNG = "image/character/list/character_list_pas_2507012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507013_PNG = "image/character/list/character_list_pas_2507013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104001_PNG = "image/character/list/character_list_phi_1104001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104002_PNG = "image/character/list/character_list_phi_1104002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104004_PNG = "image/character/list/character_list_phi_1104004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104005_PNG = "image/character/list/character_list_phi_1104005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104006_PNG = "image/character/list/character_list_phi_1104006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104007_PNG = "image/character/list/character_list_phi_1104007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIE_1113001_PNG = "image/character/list/character_list_pie_1113001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIE_1113002_PNG = "image/character/list/character_list_pie_1113002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIO_1718001_PNG = "image/character/list/character_list_pio_1718001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIO_1718002_PNG = "image/character/list/character_list_pio_1718002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIP_1619001_PNG = "image/character/list/character_list_pip_1619001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PLZ_2816001_PNG = "image/character/list/character_list_plz_2816001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PLZ_2816002_PNG = "image/character/list/character_list_plz_2816002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POI_2516001_PNG = "image/character/list/character_list_poi_2516001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POI_2516002_PNG = "image/character/list/character_list_poi_2516002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POP_1620001_PNG = "image/character/list/character_list_pop_1620001.png";
	/**
	 * This prefix has a single entry, and it ends in 002, not 001. No rule that a prefix starts at
	 * 001 holds across this interface.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POR_1010002_PNG = "image/character/list/character_list_por_1010002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408001_PNG = "image/character/list/character_list_pre_1408001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408002_PNG = "image/character/list/character_list_pre_1408002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408003_PNG = "image/character/list/character_list_pre_1408003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408004_PNG = "image/character/list/character_list_pre_1408004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408005_PNG = "image/character/list/character_list_pre_1408005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408007_PNG = "image/character/list/character_list_pre_1408007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408008_PNG = "image/character/list/character_list_pre_1408008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408009_PNG = "image/character/list/character_list_pre_1408009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408010_PNG = "image/character/list/character_list_pre_1408010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408011_PNG = "image/character/list/character_list_pre_1408011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408012_PNG = "image/character/list/character_list_pre_1408012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408013_PNG = "image/character/list/character_list_pre_1408013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408014_PNG = "image/character/list/character_list_pre_1408014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901002_PNG = "image/character/list/character_list_psk_1901002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901003_PNG = "image/character/list/character_list_psk_1901003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901004_PNG = "image/character/list/character_list_psk_1901004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901005_PNG = "image/character/list/character_list_psk_1901005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901006_PNG = "image/character/list/character_list_psk_1901006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901007_PNG = "image/character/list/character_list_psk_1901007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901008_PNG = "image/character/list/character_list_psk_1901008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209001_PNG = "image/character/list/character_list_pti_2209001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209002_PNG = "image/character/list/character_list_pti_2209002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209003_PNG = "image/character/list/character_list_pti_2209003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209004_PNG = "image/character/list/character_list_pti_2209004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209005_PNG = "image/character/list/character_list_pti_2209005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209006_PNG = "image/character/list/character_list_pti_2209006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209007_PNG = "image/character/list/character_list_pti_2209007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209008_PNG = "image/character/list/character_list_pti_2209008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209009_PNG = "image/character/list/character_list_pti_2209009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QLL_2603001_PNG = "image/character/list/character_list_qll_2603001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QLL_2603002_PNG = "image/character/list/character_list_qll_2603002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QPO_1618001_PNG = "image/character/list/character_list_qpo_1618001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010001_PNG = "image/character/list/character_list_quq_2010001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010002_PNG = "image/character/list/character_list_quq_2010002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010003_PNG = "image/character/list/character_list_quq_2010003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAC_1207001_PNG = "image/character/list/character_list_rac_1207001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAC_1207002_PNG = "image/character/list/character_list_rac_1207002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAC_1207003_PNG = "image/character/list/character_list_rac_1207003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204001_PNG = "image/character/list/character_list_rap_2204001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204002_PNG = "image/character/list/character_list_rap_2204002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204003_PNG = "image/character/list/character_list_rap_2204003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204004_PNG = "image/character/list/character_list_rap_2204004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204005_PNG = "image/character/list/character_list_rap_2204005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207001_PNG = "image/character/list/character_list_rav_2207001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207002_PNG = "image/character/list/character_list_rav_2207002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207003_PNG = "image/character/list/character_list_rav_2207003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207004_PNG = "image/character/list/character_list_rav_2207004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207005_PNG = "image/character/list/character_list_rav_2207005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207006_PNG = "image/character/list/character_list_rav_2207006.png";
	/**
	 * This is the last constant of the interface. A path added after it should still keep the
	 * sorted order described above rather than simply being appended.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207007_PNG = "image/character/list/character_list_rav_2207007.png";
}
