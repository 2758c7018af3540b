package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {

	// image/character/list
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402005_PNG = "image/character/list/character_list_col_1402005.png";
	/**
	 * Each name is its path upper-cased, with every '/' and '.' turned into '_'. For example,
	 * "image/character/list/character_list_col_1402007.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402007_PNG. Keep this mapping when adding an
	 * entry, so a name can always be rebuilt from its file path and the other way round.
	 */
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402007_PNG = "image/character/list/character_list_col_1402007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402008_PNG = "image/character/list/character_list_col_1402008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402009_PNG = "image/character/list/character_list_col_1402009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402010_PNG = "image/character/list/character_list_col_1402010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402011_PNG = "image/character/list/character_list_col_1402011.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402012_PNG = "image/character/list/character_list_col_1402012.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402013_PNG = "image/character/list/character_list_col_1402013.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402014_PNG = "image/character/list/character_list_col_1402014.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402015_PNG = "image/character/list/character_list_col_1402015.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402016_PNG = "image/character/list/character_list_col_1402016.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402017_PNG = "image/character/list/character_list_col_1402017.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402018_PNG = "image/character/list/character_list_col_1402018.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402019_PNG = "image/character/list/character_list_col_1402019.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402020_PNG = "image/character/list/character_list_col_1402020.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402021_PNG = "image/character/list/character_list_col_1402021.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402022_PNG = "image/character/list/character_list_col_1402022.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402023_PNG = "image/character/list/character_list_col_1402023.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402024_PNG = "image/character/list/character_list_col_1402024.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402025_PNG = "image/character/list/character_list_col_1402025.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402026_PNG = "image/character/list/character_list_col_1402026.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402027_PNG = "image/character/list/character_list_col_1402027.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_COL_1402028_PNG = "image/character/list/character_list_col_1402028.png";
	/**
	 * Entries are sorted by path. The three-letter group after "character_list_" comes first and
	 * the seven-digit number second, so "crd" follows "col" and "crd_2312001" precedes
	 * "cri_2524001". Insert new paths at their sorted place so that a duplicate path or name sits
	 * next to its twin.
	 */
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRD_2312001_PNG = "image/character/list/character_list_crd_2312001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRI_2524001_PNG = "image/character/list/character_list_cri_2524001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRL_2205001_PNG = "image/character/list/character_list_crl_2205001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRL_2205002_PNG = "image/character/list/character_list_crl_2205002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRL_2205003_PNG = "image/character/list/character_list_crl_2205003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRL_2205004_PNG = "image/character/list/character_list_crl_2205004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRL_2205005_PNG = "image/character/list/character_list_crl_2205005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRS_3105002_PNG = "image/character/list/character_list_crs_3105002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRS_3105003_PNG = "image/character/list/character_list_crs_3105003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CRT_2510001_PNG = "image/character/list/character_list_crt_2510001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEC_2106001_PNG = "image/character/list/character_list_dec_2106001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEC_2106002_PNG = "image/character/list/character_list_dec_2106002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEZ_3306001_PNG = "image/character/list/character_list_dez_3306001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEZ_3306003_PNG = "image/character/list/character_list_dez_3306003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEZ_3306004_PNG = "image/character/list/character_list_dez_3306004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007001_PNG = "image/character/list/character_list_dha_1007001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007002_PNG = "image/character/list/character_list_dha_1007002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007005_PNG = "image/character/list/character_list_dha_1007005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007006_PNG = "image/character/list/character_list_dha_1007006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007007_PNG = "image/character/list/character_list_dha_1007007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007008_PNG = "image/character/list/character_list_dha_1007008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007009_PNG = "image/character/list/character_list_dha_1007009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHA_1007010_PNG = "image/character/list/character_list_dha_1007010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHI_1713001_PNG = "image/character/list/character_list_dhi_1713001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHI_1713002_PNG = "image/character/list/character_list_dhi_1713002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DHI_1713003_PNG = "image/character/list/character_list_dhi_1713003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DIM_1111001_PNG = "image/character/list/character_list_dim_1111001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DIM_1111002_PNG = "image/character/list/character_list_dim_1111002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DIO_2601001_PNG = "image/character/list/character_list_dio_2601001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DIO_2601002_PNG = "image/character/list/character_list_dio_2601002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DLY_1118001_PNG = "image/character/list/character_list_dly_1118001.png";
	/**
	 * Ordering goes by the letters and then the full number, not by the number's leading digits.
	 * That is why "don_9930001" sits between "dly_1118001" and "duk_2210001".
	 */
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DON_9930001_PNG = "image/character/list/character_list_don_9930001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DUK_2210001_PNG = "image/character/list/character_list_duk_2210001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DUK_2210002_PNG = "image/character/list/character_list_duk_2210002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401001_PNG = "image/character/list/character_list_eah_2401001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401002_PNG = "image/character/list/character_list_eah_2401002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401003_PNG = "image/character/list/character_list_eah_2401003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401005_PNG = "image/character/list/character_list_eah_2401005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401006_PNG = "image/character/list/character_list_eah_2401006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401007_PNG = "image/character/list/character_list_eah_2401007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401008_PNG = "image/character/list/character_list_eah_2401008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401009_PNG = "image/character/list/character_list_eah_2401009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401010_PNG = "image/character/list/character_list_eah_2401010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401011_PNG = "image/character/list/character_list_eah_2401011.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401012_PNG = "image/character/list/character_list_eah_2401012.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401013_PNG = "image/character/list/character_list_eah_2401013.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401014_PNG = "image/character/list/character_list_eah_2401014.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EAH_2401015_PNG = "image/character/list/character_list_eah_2401015.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304001_PNG = "image/character/list/character_list_edn_3304001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304002_PNG = "image/character/list/character_list_edn_3304002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304003_PNG = "image/character/list/character_list_edn_3304003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304004_PNG = "image/character/list/character_list_edn_3304004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304005_PNG = "image/character/list/character_list_edn_3304005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304006_PNG = "image/character/list/character_list_edn_3304006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304007_PNG = "image/character/list/character_list_edn_3304007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304008_PNG = "image/character/list/character_list_edn_3304008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304009_PNG = "image/character/list/character_list_edn_3304009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304010_PNG = "image/character/list/character_list_edn_3304010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304011_PNG = "image/character/list/character_list_edn_3304011.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304012_PNG = "image/character/list/character_list_edn_3304012.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304013_PNG = "image/character/list/character_list_edn_3304013.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304014_PNG = "image/character/list/character_list_edn_3304014.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304015_PNG = "image/character/list/character_list_edn_3304015.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405001_PNG = "image/character/list/character_list_eiz_3405001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405002_PNG = "image/character/list/character_list_eiz_3405002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405003_PNG = "image/character/list/character_list_eiz_3405003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405004_PNG = "image/character/list/character_list_eiz_3405004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405005_PNG = "image/character/list/character_list_eiz_3405005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELA_1121001_PNG = "image/character/list/character_list_ela_1121001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406001_PNG = "image/character/list/character_list_ele_3406001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406002_PNG = "image/character/list/character_list_ele_3406002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406003_PNG = "image/character/list/character_list_ele_3406003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406004_PNG = "image/character/list/character_list_ele_3406004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406005_PNG = "image/character/list/character_list_ele_3406005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406006_PNG = "image/character/list/character_list_ele_3406006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406007_PNG = "image/character/list/character_list_ele_3406007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406008_PNG = "image/character/list/character_list_ele_3406008.png";
	/**
	 * Two constants with the same name would not compile. Two names holding the same path would
	 * compile, though, so check the value as well as the name when adding to a group like this
	 * one.
	 */
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805003_PNG = "image/character/list/character_list_eli_2805003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805004_PNG = "image/character/list/character_list_eli_2805004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805005_PNG = "image/character/list/character_list_eli_2805005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805006_PNG = "image/character/list/character_list_eli_2805006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805007_PNG = "image/character/list/character_list_eli_2805007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805008_PNG = "image/character/list/character_list_eli_2805008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805009_PNG = "image/character/list/character_list_eli_2805009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805010_PNG = "image/character/list/character_list_eli_2805010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805011_PNG = "image/character/list/character_list_eli_2805011.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805012_PNG = "image/character/list/character_list_eli_2805012.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805013_PNG = "image/character/list/character_list_eli_2805013.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805014_PNG = "image/character/list/character_list_eli_2805014.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805015_PNG = "image/character/list/character_list_eli_2805015.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805016_PNG = "image/character/list/character_list_eli_2805016.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805017_PNG = "image/character/list/character_list_eli_2805017.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805018_PNG = "image/character/list/character_list_eli_2805018.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805019_PNG = "image/character/list/character_list_eli_2805019.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805020_PNG = "image/character/list/character_list_eli_2805020.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805021_PNG = "image/character/list/character_list_eli_2805021.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102001_PNG = "image/character/list/character_list_ell_3102001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102002_PNG = "image/character/list/character_list_ell_3102002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102003_PNG = "image/character/list/character_list_ell_3102003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102004_PNG = "image/character/list/character_list_ell_3102004.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELR_1308001_PNG = "image/character/list/character_list_elr_1308001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101001_PNG = "image/character/list/character_list_emi_2101001.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101002_PNG = "image/character/list/character_list_emi_2101002.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101003_PNG = "image/character/list/character_list_emi_2101003.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101005_PNG = "image/character/list/character_list_emi_2101005.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101006_PNG = "image/character/list/character_list_emi_2101006.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101007_PNG = "image/character/list/character_list_emi_2101007.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101008_PNG = "image/character/list/character_list_emi_2101008.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101009_PNG = "image/character/list/character_list_emi_2101009.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101010_PNG = "image/character/list/character_list_emi_2101010.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101011_PNG = "image/character/list/character_list_emi_2101011.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101012_PNG = "image/character/list/character_list_emi_2101012.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101013_PNG = "image/character/list/character_list_emi_2101013.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101014_PNG = "image/character/list/character_list_emi_2101014.png";
	public final static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101015_PNG = "image/character/list/character_list_emi_2101015.png";

}
