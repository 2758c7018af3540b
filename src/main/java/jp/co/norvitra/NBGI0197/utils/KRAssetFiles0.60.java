package jp.co.norvitra.NBGI0197.utils;

// Constants for the asset paths of character thumbnail images.
public interface KRAssetFiles0 {
	
	/*****************************************
	 * CHARACTER
	 *****************************************/


	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406003_PNG = "image/character/thumb/character_thumb_ele_3406003.png";
	/**
	 * Each constant name is its path upper-cased, with every '/' and '.' replaced by '_' and
	 * ASSET_ put in front. For example, "image/character/thumb/character_thumb_ele_3406004.png"
	 * becomes ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406004_PNG. A new entry should
	 * follow the same rule so its name can be found from its file name and its file name from its
	 * name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406004_PNG = "image/character/thumb/character_thumb_ele_3406004.png";
	/**
	 * These are compile-time constant strings, so the compiler copies each value into every class
	 * that reads it. After a path here is changed, every class using it must be rebuilt or it
	 * keeps the old text.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406005_PNG = "image/character/thumb/character_thumb_ele_3406005.png";
	/**
	 * Java rejects two fields with the same name but not two fields with the same value. A line
	 * copied with only its name edited still compiles and points at the earlier file, so the
	 * digits must match in both the name and the string.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406006_PNG = "image/character/thumb/character_thumb_ele_3406006.png";
	/**
	 * Every value is relative, with no leading '/', and uses '/' as the separator. All values
	 * share the prefix image/character/thumb/character_thumb_ and end in .png.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406007_PNG = "image/character/thumb/character_thumb_ele_3406007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406008_PNG = "image/character/thumb/character_thumb_ele_3406008.png";
	/**
	 * Entries are sorted by the three-letter code and then by the seven-digit number: ele, eli,
	 * ell, elr, emi and so on. Keeping that order makes a repeated entry show up next to its twin.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805003_PNG = "image/character/thumb/character_thumb_eli_2805003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805004_PNG = "image/character/thumb/character_thumb_eli_2805004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805005_PNG = "image/character/thumb/character_thumb_eli_2805005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805006_PNG = "image/character/thumb/character_thumb_eli_2805006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805007_PNG = "image/character/thumb/character_thumb_eli_2805007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805008_PNG = "image/character/thumb/character_thumb_eli_2805008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805009_PNG = "image/character/thumb/character_thumb_eli_2805009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805010_PNG = "image/character/thumb/character_thumb_eli_2805010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805011_PNG = "image/character/thumb/character_thumb_eli_2805011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805012_PNG = "image/character/thumb/character_thumb_eli_2805012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805013_PNG = "image/character/thumb/character_thumb_eli_2805013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805014_PNG = "image/character/thumb/character_thumb_eli_2805014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805015_PNG = "image/character/thumb/character_thumb_eli_2805015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805016_PNG = "image/character/thumb/character_thumb_eli_2805016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805017_PNG = "image/character/thumb/character_thumb_eli_2805017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805018_PNG = "image/character/thumb/character_thumb_eli_2805018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805019_PNG = "image/character/thumb/character_thumb_eli_2805019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805020_PNG = "image/character/thumb/character_thumb_eli_2805020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805021_PNG = "image/character/thumb/character_thumb_eli_2805021.png";
	/**
	 * Within one code the first four digits never change. Here ell is always 3102 and only the
	 * last three digits count up. Each code in this interface keeps a single four-digit block.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102001_PNG = "image/character/thumb/character_thumb_ell_3102001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102002_PNG = "image/character/thumb/character_thumb_ell_3102002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102003_PNG = "image/character/thumb/character_thumb_ell_3102003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102004_PNG = "image/character/thumb/character_thumb_ell_3102004.png";
	/**
	 * A code may have just one thumbnail. The codes elr, eml, fdc, for and fou each have a single
	 * entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELR_1308001_PNG = "image/character/thumb/character_thumb_elr_1308001.png";
	/**
	 * The three-letter code is lower case in the path but upper case in the constant name. Only
	 * the name side changes case.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101001_PNG = "image/character/thumb/character_thumb_emi_2101001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101002_PNG = "image/character/thumb/character_thumb_emi_2101002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101003_PNG = "image/character/thumb/character_thumb_emi_2101003.png";
	/**
	 * The numbers skip 2101004 here: 2101003 is followed by 2101005. A path cannot be formed by
	 * counting up from the previous entry; only the suffixes listed in this interface have a
	 * constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101005_PNG = "image/character/thumb/character_thumb_emi_2101005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101006_PNG = "image/character/thumb/character_thumb_emi_2101006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101007_PNG = "image/character/thumb/character_thumb_emi_2101007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101008_PNG = "image/character/thumb/character_thumb_emi_2101008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101009_PNG = "image/character/thumb/character_thumb_emi_2101009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101010_PNG = "image/character/thumb/character_thumb_emi_2101010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101011_PNG = "image/character/thumb/character_thumb_emi_2101011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101012_PNG = "image/character/thumb/character_thumb_emi_2101012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101013_PNG = "image/character/thumb/character_thumb_emi_2101013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101014_PNG = "image/character/thumb/character_thumb_emi_2101014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101015_PNG = "image/character/thumb/character_thumb_emi_2101015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101016_PNG = "image/character/thumb/character_thumb_emi_2101016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101017_PNG = "image/character/thumb/character_thumb_emi_2101017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101018_PNG = "image/character/thumb/character_thumb_emi_2101018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101019_PNG = "image/character/thumb/character_thumb_emi_2101019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509001_PNG = "image/character/thumb/character_thumb_eml_2509001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202001_PNG = "image/character/thumb/character_thumb_est_2202001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202002_PNG = "image/character/thumb/character_thumb_est_2202002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202003_PNG = "image/character/thumb/character_thumb_est_2202003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202004_PNG = "image/character/thumb/character_thumb_est_2202004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202005_PNG = "image/character/thumb/character_thumb_est_2202005.png";
	/**
	 * Same kind of gap: 2202006 is skipped between 2202005 and 2202007.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202007_PNG = "image/character/thumb/character_thumb_est_2202007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202008_PNG = "image/character/thumb/character_thumb_est_2202008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202009_PNG = "image/character/thumb/character_thumb_est_2202009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202010_PNG = "image/character/thumb/character_thumb_est_2202010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202011_PNG = "image/character/thumb/character_thumb_est_2202011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202012_PNG = "image/character/thumb/character_thumb_est_2202012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202013_PNG = "image/character/thumb/character_thumb_est_2202013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202014_PNG = "image/character/thumb/character_thumb_est_2202014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202015_PNG = "image/character/thumb/character_thumb_est_2202015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202016_PNG = "image/character/thumb/character_thumb_est_2202016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202017_PNG = "image/character/thumb/character_thumb_est_2202017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202018_PNG = "image/character/thumb/character_thumb_est_2202018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202019_PNG = "image/character/thumb/character_thumb_est_2202019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202020_PNG = "image/character/thumb/character_thumb_est_2202020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202021_PNG = "image/character/thumb/character_thumb_est_2202021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202022_PNG = "image/character/thumb/character_thumb_est_2202022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202023_PNG = "image/character/thumb/character_thumb_est_2202023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504001_PNG = "image/character/thumb/character_thumb_eug_1504001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504002_PNG = "image/character/thumb/character_thumb_eug_1504002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504003_PNG = "image/character/thumb/character_thumb_eug_1504003.png";
	/**
	 * The numbers jump from 1504003 to 1504006, skipping 1504004 and 1504005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504006_PNG = "image/character/thumb/character_thumb_eug_1504006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413001_PNG = "image/character/thumb/character_thumb_ewn_1413001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413002_PNG = "image/character/thumb/character_thumb_ewn_1413002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202001_PNG = "image/character/thumb/character_thumb_far_1202001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202002_PNG = "image/character/thumb/character_thumb_far_1202002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202003_PNG = "image/character/thumb/character_thumb_far_1202003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202004_PNG = "image/character/thumb/character_thumb_far_1202004.png";
	/**
	 * The numbers jump from 1202004 to 1202008, so three values are skipped.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202008_PNG = "image/character/thumb/character_thumb_far_1202008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202009_PNG = "image/character/thumb/character_thumb_far_1202009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202010_PNG = "image/character/thumb/character_thumb_far_1202010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202011_PNG = "image/character/thumb/character_thumb_far_1202011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202012_PNG = "image/character/thumb/character_thumb_far_1202012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202013_PNG = "image/character/thumb/character_thumb_far_1202013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202014_PNG = "image/character/thumb/character_thumb_far_1202014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202015_PNG = "image/character/thumb/character_thumb_far_1202015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202016_PNG = "image/character/thumb/character_thumb_far_1202016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202017_PNG = "image/character/thumb/character_thumb_far_1202017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550001_PNG = "image/character/thumb/character_thumb_fas_2550001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550002_PNG = "image/character/thumb/character_thumb_fas_2550002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550003_PNG = "image/character/thumb/character_thumb_fas_2550003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550004_PNG = "image/character/thumb/character_thumb_fas_2550004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FDC_2515001_PNG = "image/character/thumb/character_thumb_fdc_2515001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203001_PNG = "image/character/thumb/character_thumb_fla_2203001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203002_PNG = "image/character/thumb/character_thumb_fla_2203002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203003_PNG = "image/character/thumb/character_thumb_fla_2203003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203004_PNG = "image/character/thumb/character_thumb_fla_2203004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203005_PNG = "image/character/thumb/character_thumb_fla_2203005.png";
	/**
	 * The fla numbers skip 2203006, 2203008 and 2203010 over the next few lines. After 2203011
	 * they run without gaps to 2203024.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203007_PNG = "image/character/thumb/character_thumb_fla_2203007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203009_PNG = "image/character/thumb/character_thumb_fla_2203009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203011_PNG = "image/character/thumb/character_thumb_fla_2203011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203012_PNG = "image/character/thumb/character_thumb_fla_2203012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203013_PNG = "image/character/thumb/character_thumb_fla_2203013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203014_PNG = "image/character/thumb/character_thumb_fla_2203014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203015_PNG = "image/character/thumb/character_thumb_fla_2203015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203016_PNG = "image/character/thumb/character_thumb_fla_2203016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203017_PNG = "image/character/thumb/character_thumb_fla_2203017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203018_PNG = "image/character/thumb/character_thumb_fla_2203018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203019_PNG = "image/character/thumb/character_thumb_fla_2203019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203020_PNG = "image/character/thumb/character_thumb_fla_2203020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203021_PNG = "image/character/thumb/character_thumb_fla_2203021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203022_PNG = "image/character/thumb/character_thumb_fla_2203022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203023_PNG = "image/character/thumb/character_thumb_fla_2203023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203024_PNG = "image/character/thumb/character_thumb_fla_2203024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205001_PNG = "image/character/thumb/character_thumb_fog_1205001.png";
	/**
	 * The numbers jump from 1205001 to 1205003.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205003_PNG = "image/character/thumb/character_thumb_fog_1205003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOR_1804001_PNG = "image/character/thumb/character_thumb_for_1804001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOU_2513001_PNG = "image/character/thumb/character_thumb_fou_2513001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551001_PNG = "image/character/thumb/character_thumb_fso_2551001.png";
	/**
	 * The numbers jump from 2551001 to 2551005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551005_PNG = "image/character/thumb/character_thumb_fso_2551005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551006_PNG = "image/character/thumb/character_thumb_fso_2551006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551007_PNG = "image/character/thumb/character_thumb_fso_2551007.png";
	/**
	 * The first number of a code is not always 001. Here ele begins at 3406003, eli at 2805003 and
	 * gai at 2808002, while the other codes here begin at 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808002_PNG = "image/character/thumb/character_thumb_gai_2808002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808003_PNG = "image/character/thumb/character_thumb_gai_2808003.png";
}
