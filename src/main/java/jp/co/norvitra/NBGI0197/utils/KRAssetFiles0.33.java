package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the relative paths of character detail images as compile-time String constants. Interface
 * fields are implicitly public, static and final, so each value is copied into any class that uses
 * it when that class is compiled. After changing a path here, recompile every user, or it keeps
 * the old text. A class that implements this interface can use the names unqualified.
 */
public interface KRAssetFiles0
{
	/**
	 * Each name is ASSET_ followed by the path in upper case, with '/' and '.' turned into '_'.
	 * For example, "image/character/detail/character_detail_edn_3304008.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304008_PNG. Keep that rule when adding
	 * entries so that a path can be found from its name and the reverse.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304008_PNG = "image/character/detail/character_detail_edn_3304008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304009_PNG = "image/character/detail/character_detail_edn_3304009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304010_PNG = "image/character/detail/character_detail_edn_3304010.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304011_PNG = "image/character/detail/character_detail_edn_3304011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304012_PNG = "image/character/detail/character_detail_edn_3304012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304013_PNG = "image/character/detail/character_detail_edn_3304013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304014_PNG = "image/character/detail/character_detail_edn_3304014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304015_PNG = "image/character/detail/character_detail_edn_3304015.png";

	/**
	 * Numbering does not start at 001 for every code. This group starts at 3405001, but the one
	 * above starts at 3304008 and the ELI group starts at 2805003. Do not take the first number of
	 * a code from its group.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405001_PNG = "image/character/detail/character_detail_eiz_3405001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405002_PNG = "image/character/detail/character_detail_eiz_3405002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405003_PNG = "image/character/detail/character_detail_eiz_3405003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405004_PNG = "image/character/detail/character_detail_eiz_3405004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405005_PNG = "image/character/detail/character_detail_eiz_3405005.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELA_1121001_PNG = "image/character/detail/character_detail_ela_1121001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406001_PNG = "image/character/detail/character_detail_ele_3406001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406002_PNG = "image/character/detail/character_detail_ele_3406002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406003_PNG = "image/character/detail/character_detail_ele_3406003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406004_PNG = "image/character/detail/character_detail_ele_3406004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406005_PNG = "image/character/detail/character_detail_ele_3406005.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406006_PNG = "image/character/detail/character_detail_ele_3406006.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406007_PNG = "image/character/detail/character_detail_ele_3406007.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406008_PNG = "image/character/detail/character_detail_ele_3406008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805003_PNG = "image/character/detail/character_detail_eli_2805003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805004_PNG = "image/character/detail/character_detail_eli_2805004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805005_PNG = "image/character/detail/character_detail_eli_2805005.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805006_PNG = "image/character/detail/character_detail_eli_2805006.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805007_PNG = "image/character/detail/character_detail_eli_2805007.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805008_PNG = "image/character/detail/character_detail_eli_2805008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805009_PNG = "image/character/detail/character_detail_eli_2805009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805010_PNG = "image/character/detail/character_detail_eli_2805010.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805011_PNG = "image/character/detail/character_detail_eli_2805011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805012_PNG = "image/character/detail/character_detail_eli_2805012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805013_PNG = "image/character/detail/character_detail_eli_2805013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805014_PNG = "image/character/detail/character_detail_eli_2805014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805015_PNG = "image/character/detail/character_detail_eli_2805015.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805016_PNG = "image/character/detail/character_detail_eli_2805016.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805017_PNG = "image/character/detail/character_detail_eli_2805017.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805018_PNG = "image/character/detail/character_detail_eli_2805018.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805019_PNG = "image/character/detail/character_detail_eli_2805019.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805020_PNG = "image/character/detail/character_detail_eli_2805020.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805021_PNG = "image/character/detail/character_detail_eli_2805021.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102001_PNG = "image/character/detail/character_detail_ell_3102001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102002_PNG = "image/character/detail/character_detail_ell_3102002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102003_PNG = "image/character/detail/character_detail_ell_3102003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102004_PNG = "image/character/detail/character_detail_ell_3102004.png";

	/**
	 * The ELR, EML and FDC codes each have a single entry. A lookup that assumes at least two
	 * numbers per code would not fit them.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELR_1308001_PNG = "image/character/detail/character_detail_elr_1308001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101001_PNG = "image/character/detail/character_detail_emi_2101001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101002_PNG = "image/character/detail/character_detail_emi_2101002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101003_PNG = "image/character/detail/character_detail_emi_2101003.png";

	/**
	 * The numbers skip here: there is no constant for 2101004. Code that builds a name or path by
	 * counting up from 2101001 would ask for an entry this list does not hold.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101005_PNG = "image/character/detail/character_detail_emi_2101005.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101006_PNG = "image/character/detail/character_detail_emi_2101006.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101007_PNG = "image/character/detail/character_detail_emi_2101007.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101008_PNG = "image/character/detail/character_detail_emi_2101008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101009_PNG = "image/character/detail/character_detail_emi_2101009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101010_PNG = "image/character/detail/character_detail_emi_2101010.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101011_PNG = "image/character/detail/character_detail_emi_2101011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101012_PNG = "image/character/detail/character_detail_emi_2101012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101013_PNG = "image/character/detail/character_detail_emi_2101013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101014_PNG = "image/character/detail/character_detail_emi_2101014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101015_PNG = "image/character/detail/character_detail_emi_2101015.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101016_PNG = "image/character/detail/character_detail_emi_2101016.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101017_PNG = "image/character/detail/character_detail_emi_2101017.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101018_PNG = "image/character/detail/character_detail_emi_2101018.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101019_PNG = "image/character/detail/character_detail_emi_2101019.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EML_2509001_PNG = "image/character/detail/character_detail_eml_2509001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202001_PNG = "image/character/detail/character_detail_est_2202001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202002_PNG = "image/character/detail/character_detail_est_2202002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202003_PNG = "image/character/detail/character_detail_est_2202003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202004_PNG = "image/character/detail/character_detail_est_2202004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202005_PNG = "image/character/detail/character_detail_est_2202005.png";

	/**
	 * The EST group jumps from 2202005 to 2202007. A counter-built path for 2202006 has no
	 * constant here.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202007_PNG = "image/character/detail/character_detail_est_2202007.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202008_PNG = "image/character/detail/character_detail_est_2202008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202009_PNG = "image/character/detail/character_detail_est_2202009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202010_PNG = "image/character/detail/character_detail_est_2202010.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202011_PNG = "image/character/detail/character_detail_est_2202011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202012_PNG = "image/character/detail/character_detail_est_2202012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202013_PNG = "image/character/detail/character_detail_est_2202013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202014_PNG = "image/character/detail/character_detail_est_2202014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202015_PNG = "image/character/detail/character_detail_est_2202015.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202016_PNG = "image/character/detail/character_detail_est_2202016.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202017_PNG = "image/character/detail/character_detail_est_2202017.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202018_PNG = "image/character/detail/character_detail_est_2202018.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202019_PNG = "image/character/detail/character_detail_est_2202019.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202020_PNG = "image/character/detail/character_detail_est_2202020.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202021_PNG = "image/character/detail/character_detail_est_2202021.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202022_PNG = "image/character/detail/character_detail_est_2202022.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202023_PNG = "image/character/detail/character_detail_est_2202023.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504001_PNG = "image/character/detail/character_detail_eug_1504001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504002_PNG = "image/character/detail/character_detail_eug_1504002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504003_PNG = "image/character/detail/character_detail_eug_1504003.png";

	/**
	 * The EUG group jumps from 1504003 to 1504006. Paths for 1504004 and 1504005 are not listed.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504006_PNG = "image/character/detail/character_detail_eug_1504006.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EWN_1413001_PNG = "image/character/detail/character_detail_ewn_1413001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EWN_1413002_PNG = "image/character/detail/character_detail_ewn_1413002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202001_PNG = "image/character/detail/character_detail_far_1202001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202002_PNG = "image/character/detail/character_detail_far_1202002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202003_PNG = "image/character/detail/character_detail_far_1202003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202004_PNG = "image/character/detail/character_detail_far_1202004.png";

	/**
	 * The FAR group jumps from 1202004 to 1202008. Paths for 1202005 to 1202007 are not listed.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202008_PNG = "image/character/detail/character_detail_far_1202008.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202009_PNG = "image/character/detail/character_detail_far_1202009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202010_PNG = "image/character/detail/character_detail_far_1202010.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202011_PNG = "image/character/detail/character_detail_far_1202011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202012_PNG = "image/character/detail/character_detail_far_1202012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202013_PNG = "image/character/detail/character_detail_far_1202013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202014_PNG = "image/character/detail/character_detail_far_1202014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202015_PNG = "image/character/detail/character_detail_far_1202015.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202016_PNG = "image/character/detail/character_detail_far_1202016.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202017_PNG = "image/character/detail/character_detail_far_1202017.png";

	/**
	 * The number in the FAS group does not share its first digits with the codes around it. Sort
	 * order goes by the letter code first, not by the number.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550001_PNG = "image/character/detail/character_detail_fas_2550001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550002_PNG = "image/character/detail/character_detail_fas_2550002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550003_PNG = "image/character/detail/character_detail_fas_2550003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550004_PNG = "image/character/detail/character_detail_fas_2550004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FDC_2515001_PNG = "image/character/detail/character_detail_fdc_2515001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203001_PNG = "image/character/detail/character_detail_fla_2203001.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203002_PNG = "image/character/detail/character_detail_fla_2203002.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203003_PNG = "image/character/detail/character_detail_fla_2203003.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203004_PNG = "image/character/detail/character_detail_fla_2203004.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203005_PNG = "image/character/detail/character_detail_fla_2203005.png";

	/**
	 * The FLA group skips 2203006 here, and 2203008 and 2203010 further down. Only the listed
	 * numbers have constants.
	 */
	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203007_PNG = "image/character/detail/character_detail_fla_2203007.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203009_PNG = "image/character/detail/character_detail_fla_2203009.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203011_PNG = "image/character/detail/character_detail_fla_2203011.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203012_PNG = "image/character/detail/character_detail_fla_2203012.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203013_PNG = "image/character/detail/character_detail_fla_2203013.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203014_PNG = "image/character/detail/character_detail_fla_2203014.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203015_PNG = "image/character/detail/character_detail_fla_2203015.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203016_PNG = "image/character/detail/character_detail_fla_2203016.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203017_PNG = "image/character/detail/character_detail_fla_2203017.png";

	public static final String  ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203018_PNG = "image/character/detail/character_detail_fla_2203018.png";
}
