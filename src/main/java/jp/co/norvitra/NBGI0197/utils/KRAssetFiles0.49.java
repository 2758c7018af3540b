package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only constants. Interface fields are implicitly public, static and final, so the modifiers
 * on each line change nothing, and any class that implements this interface can use every name
 * unqualified. Each value is a compile-time constant string, so Java copies it into every class
 * that reads it. Changing a path here has no effect on those classes until they are recompiled as
 * well.
 */
public interface KRAssetFiles0 {

	/* image/character/mypage/ */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402021_PNG = "image/character/mypage/character_mypage_col_1402021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402022_PNG = "image/character/mypage/character_mypage_col_1402022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402023_PNG = "image/character/mypage/character_mypage_col_1402023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402024_PNG = "image/character/mypage/character_mypage_col_1402024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402025_PNG = "image/character/mypage/character_mypage_col_1402025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402026_PNG = "image/character/mypage/character_mypage_col_1402026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402027_PNG = "image/character/mypage/character_mypage_col_1402027.png";

	/**
	 * Blank lines inside a prefix run mean nothing to the compiler. This entry is ordered like its
	 * neighbours and belongs to the col run above it.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402028_PNG = "image/character/mypage/character_mypage_col_1402028.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRD_2312001_PNG = "image/character/mypage/character_mypage_crd_2312001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRI_2524001_PNG = "image/character/mypage/character_mypage_cri_2524001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205001_PNG = "image/character/mypage/character_mypage_crl_2205001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205002_PNG = "image/character/mypage/character_mypage_crl_2205002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205003_PNG = "image/character/mypage/character_mypage_crl_2205003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205004_PNG = "image/character/mypage/character_mypage_crl_2205004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205005_PNG = "image/character/mypage/character_mypage_crl_2205005.png";

	/**
	 * The crs run starts at 3105002. No constant exists for 3105001, so code that builds names by
	 * counting up from 001 would not find a matching entry here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRS_3105002_PNG = "image/character/mypage/character_mypage_crs_3105002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRS_3105003_PNG = "image/character/mypage/character_mypage_crs_3105003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRT_2510001_PNG = "image/character/mypage/character_mypage_crt_2510001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEC_2106001_PNG = "image/character/mypage/character_mypage_dec_2106001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEC_2106002_PNG = "image/character/mypage/character_mypage_dec_2106002.png";

	/**
	 * The dez run skips 3306002 and goes from 3306001 straight to 3306003. The numbers inside one
	 * prefix are not contiguous.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306001_PNG = "image/character/mypage/character_mypage_dez_3306001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306003_PNG = "image/character/mypage/character_mypage_dez_3306003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306004_PNG = "image/character/mypage/character_mypage_dez_3306004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007001_PNG = "image/character/mypage/character_mypage_dha_1007001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007002_PNG = "image/character/mypage/character_mypage_dha_1007002.png";
	/**
	 * 1007003 and 1007004 have no constants, so the dha run jumps from 1007002 to 1007005. Any
	 * count of dha entries is 8, not the 10 that the last number suggests.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007005_PNG = "image/character/mypage/character_mypage_dha_1007005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007006_PNG = "image/character/mypage/character_mypage_dha_1007006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007007_PNG = "image/character/mypage/character_mypage_dha_1007007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007008_PNG = "image/character/mypage/character_mypage_dha_1007008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007009_PNG = "image/character/mypage/character_mypage_dha_1007009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007010_PNG = "image/character/mypage/character_mypage_dha_1007010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHI_1713001_PNG = "image/character/mypage/character_mypage_dhi_1713001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHI_1713002_PNG = "image/character/mypage/character_mypage_dhi_1713002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHI_1713003_PNG = "image/character/mypage/character_mypage_dhi_1713003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIM_1111001_PNG = "image/character/mypage/character_mypage_dim_1111001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIM_1111002_PNG = "image/character/mypage/character_mypage_dim_1111002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIO_2601001_PNG = "image/character/mypage/character_mypage_dio_2601001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIO_2601002_PNG = "image/character/mypage/character_mypage_dio_2601002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DLY_1118001_PNG = "image/character/mypage/character_mypage_dly_1118001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DON_9930001_PNG = "image/character/mypage/character_mypage_don_9930001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DUK_2210001_PNG = "image/character/mypage/character_mypage_duk_2210001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DUK_2210002_PNG = "image/character/mypage/character_mypage_duk_2210002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401001_PNG = "image/character/mypage/character_mypage_eah_2401001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401002_PNG = "image/character/mypage/character_mypage_eah_2401002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401003_PNG = "image/character/mypage/character_mypage_eah_2401003.png";
	/**
	 * 2401004 has no constant, so the eah run jumps from 2401003 to 2401005. That gives 14 entries
	 * in a run whose last number is 015.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401005_PNG = "image/character/mypage/character_mypage_eah_2401005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401006_PNG = "image/character/mypage/character_mypage_eah_2401006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401007_PNG = "image/character/mypage/character_mypage_eah_2401007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401008_PNG = "image/character/mypage/character_mypage_eah_2401008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401009_PNG = "image/character/mypage/character_mypage_eah_2401009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401010_PNG = "image/character/mypage/character_mypage_eah_2401010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401011_PNG = "image/character/mypage/character_mypage_eah_2401011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401012_PNG = "image/character/mypage/character_mypage_eah_2401012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401013_PNG = "image/character/mypage/character_mypage_eah_2401013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401014_PNG = "image/character/mypage/character_mypage_eah_2401014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401015_PNG = "image/character/mypage/character_mypage_eah_2401015.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304001_PNG = "image/character/mypage/character_mypage_edn_3304001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304002_PNG = "image/character/mypage/character_mypage_edn_3304002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304003_PNG = "image/character/mypage/character_mypage_edn_3304003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304004_PNG = "image/character/mypage/character_mypage_edn_3304004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304005_PNG = "image/character/mypage/character_mypage_edn_3304005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304006_PNG = "image/character/mypage/character_mypage_edn_3304006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304007_PNG = "image/character/mypage/character_mypage_edn_3304007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304008_PNG = "image/character/mypage/character_mypage_edn_3304008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304009_PNG = "image/character/mypage/character_mypage_edn_3304009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304010_PNG = "image/character/mypage/character_mypage_edn_3304010.png";

	/**
	 * This continues the edn run from above without a gap. With 3304001 to 3304015 it is the only
	 * long run here whose numbers are all present.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304011_PNG = "image/character/mypage/character_mypage_edn_3304011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304012_PNG = "image/character/mypage/character_mypage_edn_3304012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304013_PNG = "image/character/mypage/character_mypage_edn_3304013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304014_PNG = "image/character/mypage/character_mypage_edn_3304014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304015_PNG = "image/character/mypage/character_mypage_edn_3304015.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405001_PNG = "image/character/mypage/character_mypage_eiz_3405001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405002_PNG = "image/character/mypage/character_mypage_eiz_3405002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405003_PNG = "image/character/mypage/character_mypage_eiz_3405003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405004_PNG = "image/character/mypage/character_mypage_eiz_3405004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405005_PNG = "image/character/mypage/character_mypage_eiz_3405005.png";

	/**
	 * Single-entry prefixes such as this one exist next to long runs. The presence of one number
	 * says nothing about whether others with the same prefix exist.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELA_1121001_PNG = "image/character/mypage/character_mypage_ela_1121001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406001_PNG = "image/character/mypage/character_mypage_ele_3406001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406002_PNG = "image/character/mypage/character_mypage_ele_3406002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406003_PNG = "image/character/mypage/character_mypage_ele_3406003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406004_PNG = "image/character/mypage/character_mypage_ele_3406004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406005_PNG = "image/character/mypage/character_mypage_ele_3406005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406006_PNG = "image/character/mypage/character_mypage_ele_3406006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406007_PNG = "image/character/mypage/character_mypage_ele_3406007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406008_PNG = "image/character/mypage/character_mypage_ele_3406008.png";

	/**
	 * The eli run starts at 2805003. There are no constants for 2805001 or 2805002, and the run
	 * holds 19 entries ending at 2805021.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805003_PNG = "image/character/mypage/character_mypage_eli_2805003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805004_PNG = "image/character/mypage/character_mypage_eli_2805004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805005_PNG = "image/character/mypage/character_mypage_eli_2805005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805006_PNG = "image/character/mypage/character_mypage_eli_2805006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805007_PNG = "image/character/mypage/character_mypage_eli_2805007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805008_PNG = "image/character/mypage/character_mypage_eli_2805008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805009_PNG = "image/character/mypage/character_mypage_eli_2805009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805010_PNG = "image/character/mypage/character_mypage_eli_2805010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805011_PNG = "image/character/mypage/character_mypage_eli_2805011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805012_PNG = "image/character/mypage/character_mypage_eli_2805012.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805013_PNG = "image/character/mypage/character_mypage_eli_2805013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805014_PNG = "image/character/mypage/character_mypage_eli_2805014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805015_PNG = "image/character/mypage/character_mypage_eli_2805015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805016_PNG = "image/character/mypage/character_mypage_eli_2805016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805017_PNG = "image/character/mypage/character_mypage_eli_2805017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805018_PNG = "image/character/mypage/character_mypage_eli_2805018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805019_PNG = "image/character/mypage/character_mypage_eli_2805019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805020_PNG = "image/character/mypage/character_mypage_eli_2805020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805021_PNG = "image/character/mypage/character_mypage_eli_2805021.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102001_PNG = "image/character/mypage/character_mypage_ell_3102001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102002_PNG = "image/character/mypage/character_mypage_ell_3102002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102003_PNG = "image/character/mypage/character_mypage_ell_3102003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102004_PNG = "image/character/mypage/character_mypage_ell_3102004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELR_1308001_PNG = "image/character/mypage/character_mypage_elr_1308001.png";
	/**
	 * Entries are sorted by the lowercase prefix in the file name, then by number. The elr entry
	 * above stands alone, and emi begins here. Keeping that order makes a missing or duplicated
	 * file easy to spot, though the compiler does not rely on it.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101001_PNG = "image/character/mypage/character_mypage_emi_2101001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101002_PNG = "image/character/mypage/character_mypage_emi_2101002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101003_PNG = "image/character/mypage/character_mypage_emi_2101003.png";
	/**
	 * 2101004 has no constant, so the emi run jumps from 2101003 to 2101005. That gives 11 entries
	 * ending at 2101012.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101005_PNG = "image/character/mypage/character_mypage_emi_2101005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101006_PNG = "image/character/mypage/character_mypage_emi_2101006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101007_PNG = "image/character/mypage/character_mypage_emi_2101007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101008_PNG = "image/character/mypage/character_mypage_emi_2101008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101009_PNG = "image/character/mypage/character_mypage_emi_2101009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101010_PNG = "image/character/mypage/character_mypage_emi_2101010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101011_PNG = "image/character/mypage/character_mypage_emi_2101011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101012_PNG = "image/character/mypage/character_mypage_emi_2101012.png";

}
