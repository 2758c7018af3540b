package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants. Interface fields are implicitly public, static and final, so
 * the modifiers written here change nothing and every field is visible to any class that
 * implements or references this interface. Each value is a compile-time constant, so it is copied
 * into the classes that use it; after editing a path, recompile those classes too, or they keep
 * the old string.
 */
public interface KRAssetFiles0 {
	/**
	 * Each name comes from its path: prefix ASSET_, upper-case the path, and replace every '/' and
	 * '.' with '_'. For example, "image/character/mypage/character_mypage_emi_2101013.png" becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101013_PNG. Keep to this rule when adding
	 * an entry, so the name alone gives the file.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101013_PNG		= "image/character/mypage/character_mypage_emi_2101013.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101014_PNG		= "image/character/mypage/character_mypage_emi_2101014.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101015_PNG		= "image/character/mypage/character_mypage_emi_2101015.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101016_PNG		= "image/character/mypage/character_mypage_emi_2101016.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101017_PNG		= "image/character/mypage/character_mypage_emi_2101017.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101018_PNG		= "image/character/mypage/character_mypage_emi_2101018.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101019_PNG		= "image/character/mypage/character_mypage_emi_2101019.png";

	/**
	 * Entries are sorted by the three-letter token, then by the seven-digit number, so EML falls
	 * between EMI and EST. The order only helps people find entries; the compiler and any lookup
	 * by name ignore it.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EML_2509001_PNG		= "image/character/mypage/character_mypage_eml_2509001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202001_PNG		= "image/character/mypage/character_mypage_est_2202001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202002_PNG		= "image/character/mypage/character_mypage_est_2202002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202003_PNG		= "image/character/mypage/character_mypage_est_2202003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202004_PNG		= "image/character/mypage/character_mypage_est_2202004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202005_PNG		= "image/character/mypage/character_mypage_est_2202005.png";

	/**
	 * The numbers within a token skip values, here going from 2202005 to 2202007. Every path is
	 * written out in full and none is computed from a neighbour, so adding or removing one entry
	 * never shifts another.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202007_PNG		= "image/character/mypage/character_mypage_est_2202007.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202008_PNG		= "image/character/mypage/character_mypage_est_2202008.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202009_PNG		= "image/character/mypage/character_mypage_est_2202009.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202010_PNG		= "image/character/mypage/character_mypage_est_2202010.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202011_PNG		= "image/character/mypage/character_mypage_est_2202011.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202012_PNG		= "image/character/mypage/character_mypage_est_2202012.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202013_PNG		= "image/character/mypage/character_mypage_est_2202013.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202014_PNG		= "image/character/mypage/character_mypage_est_2202014.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202015_PNG		= "image/character/mypage/character_mypage_est_2202015.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202016_PNG		= "image/character/mypage/character_mypage_est_2202016.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202017_PNG		= "image/character/mypage/character_mypage_est_2202017.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202018_PNG		= "image/character/mypage/character_mypage_est_2202018.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202019_PNG		= "image/character/mypage/character_mypage_est_2202019.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202020_PNG		= "image/character/mypage/character_mypage_est_2202020.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202021_PNG		= "image/character/mypage/character_mypage_est_2202021.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202022_PNG		= "image/character/mypage/character_mypage_est_2202022.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202023_PNG		= "image/character/mypage/character_mypage_est_2202023.png";

	/**
	 * The token sets the order, not the number. EUG entries carry 1504xxx numbers yet come after
	 * the EST 2202xxx block.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504001_PNG		= "image/character/mypage/character_mypage_eug_1504001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504002_PNG		= "image/character/mypage/character_mypage_eug_1504002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504003_PNG		= "image/character/mypage/character_mypage_eug_1504003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504006_PNG		= "image/character/mypage/character_mypage_eug_1504006.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EWN_1413001_PNG		= "image/character/mypage/character_mypage_ewn_1413001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EWN_1413002_PNG		= "image/character/mypage/character_mypage_ewn_1413002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202001_PNG		= "image/character/mypage/character_mypage_far_1202001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202002_PNG		= "image/character/mypage/character_mypage_far_1202002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202003_PNG		= "image/character/mypage/character_mypage_far_1202003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202004_PNG		= "image/character/mypage/character_mypage_far_1202004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202008_PNG		= "image/character/mypage/character_mypage_far_1202008.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202009_PNG		= "image/character/mypage/character_mypage_far_1202009.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202010_PNG		= "image/character/mypage/character_mypage_far_1202010.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202011_PNG		= "image/character/mypage/character_mypage_far_1202011.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202012_PNG		= "image/character/mypage/character_mypage_far_1202012.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202013_PNG		= "image/character/mypage/character_mypage_far_1202013.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202014_PNG		= "image/character/mypage/character_mypage_far_1202014.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202015_PNG		= "image/character/mypage/character_mypage_far_1202015.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202016_PNG		= "image/character/mypage/character_mypage_far_1202016.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202017_PNG		= "image/character/mypage/character_mypage_far_1202017.png";

	/**
	 * The sort is plain lexical order on the token, so FAR comes before FAS whatever their
	 * numbers.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550001_PNG		= "image/character/mypage/character_mypage_fas_2550001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550002_PNG		= "image/character/mypage/character_mypage_fas_2550002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550003_PNG		= "image/character/mypage/character_mypage_fas_2550003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550004_PNG		= "image/character/mypage/character_mypage_fas_2550004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FDC_2515001_PNG		= "image/character/mypage/character_mypage_fdc_2515001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203001_PNG		= "image/character/mypage/character_mypage_fla_2203001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203002_PNG		= "image/character/mypage/character_mypage_fla_2203002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203003_PNG		= "image/character/mypage/character_mypage_fla_2203003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203004_PNG		= "image/character/mypage/character_mypage_fla_2203004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203005_PNG		= "image/character/mypage/character_mypage_fla_2203005.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203007_PNG		= "image/character/mypage/character_mypage_fla_2203007.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203009_PNG		= "image/character/mypage/character_mypage_fla_2203009.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203011_PNG		= "image/character/mypage/character_mypage_fla_2203011.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203012_PNG		= "image/character/mypage/character_mypage_fla_2203012.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203013_PNG		= "image/character/mypage/character_mypage_fla_2203013.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203014_PNG		= "image/character/mypage/character_mypage_fla_2203014.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203015_PNG		= "image/character/mypage/character_mypage_fla_2203015.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203016_PNG		= "image/character/mypage/character_mypage_fla_2203016.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203017_PNG		= "image/character/mypage/character_mypage_fla_2203017.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203018_PNG		= "image/character/mypage/character_mypage_fla_2203018.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203019_PNG		= "image/character/mypage/character_mypage_fla_2203019.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203020_PNG		= "image/character/mypage/character_mypage_fla_2203020.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203021_PNG		= "image/character/mypage/character_mypage_fla_2203021.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203022_PNG		= "image/character/mypage/character_mypage_fla_2203022.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203023_PNG		= "image/character/mypage/character_mypage_fla_2203023.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203024_PNG		= "image/character/mypage/character_mypage_fla_2203024.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOG_1205001_PNG		= "image/character/mypage/character_mypage_fog_1205001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOG_1205003_PNG		= "image/character/mypage/character_mypage_fog_1205003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOR_1804001_PNG		= "image/character/mypage/character_mypage_for_1804001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOU_2513001_PNG		= "image/character/mypage/character_mypage_fou_2513001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551001_PNG		= "image/character/mypage/character_mypage_fso_2551001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551005_PNG		= "image/character/mypage/character_mypage_fso_2551005.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551006_PNG		= "image/character/mypage/character_mypage_fso_2551006.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551007_PNG		= "image/character/mypage/character_mypage_fso_2551007.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808002_PNG		= "image/character/mypage/character_mypage_gai_2808002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808003_PNG		= "image/character/mypage/character_mypage_gai_2808003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808004_PNG		= "image/character/mypage/character_mypage_gai_2808004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808005_PNG		= "image/character/mypage/character_mypage_gai_2808005.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808006_PNG		= "image/character/mypage/character_mypage_gai_2808006.png";

	/**
	 * Because the token sorts first, the numbers in this run fall in descending order (9913001,
	 * 9912001, 9911001, 9910001, 9900001). Don't reorder these by number; that would break the
	 * token order the rest of the list keeps.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBF_9913001_PNG		= "image/character/mypage/character_mypage_gbf_9913001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBK_9912001_PNG		= "image/character/mypage/character_mypage_gbk_9912001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBP_9911001_PNG		= "image/character/mypage/character_mypage_gbp_9911001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBV_9910001_PNG		= "image/character/mypage/character_mypage_gbv_9910001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEA_9900001_PNG		= "image/character/mypage/character_mypage_gea_9900001.png";

	/**
	 * GEN sits between GEA and GER because the sort is lexical, even though its number is far
	 * lower than theirs.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403001_PNG		= "image/character/mypage/character_mypage_gen_1403001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403002_PNG		= "image/character/mypage/character_mypage_gen_1403002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403003_PNG		= "image/character/mypage/character_mypage_gen_1403003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403005_PNG		= "image/character/mypage/character_mypage_gen_1403005.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403006_PNG		= "image/character/mypage/character_mypage_gen_1403006.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403007_PNG		= "image/character/mypage/character_mypage_gen_1403007.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403008_PNG		= "image/character/mypage/character_mypage_gen_1403008.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403009_PNG		= "image/character/mypage/character_mypage_gen_1403009.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403010_PNG		= "image/character/mypage/character_mypage_gen_1403010.png";

	/**
	 * Two fields with the same name won't compile. Since names are built from paths, adding the
	 * same file twice fails at build time instead of leaving two constants. Two different names
	 * with the same value would still compile, so check values when copying a line.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GER_9902001_PNG		= "image/character/mypage/character_mypage_ger_9902001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GES_9901001_PNG		= "image/character/mypage/character_mypage_ges_9901001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608001_PNG		= "image/character/mypage/character_mypage_glu_1608001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608002_PNG		= "image/character/mypage/character_mypage_glu_1608002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608003_PNG		= "image/character/mypage/character_mypage_glu_1608003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GNZ_1904001_PNG		= "image/character/mypage/character_mypage_gnz_1904001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRD_2314001_PNG		= "image/character/mypage/character_mypage_grd_2314001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRD_2314002_PNG		= "image/character/mypage/character_mypage_grd_2314002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701003_PNG		= "image/character/mypage/character_mypage_grs_2701003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701004_PNG		= "image/character/mypage/character_mypage_grs_2701004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701005_PNG		= "image/character/mypage/character_mypage_grs_2701005.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705001_PNG		= "image/character/mypage/character_mypage_guy_1705001.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705002_PNG		= "image/character/mypage/character_mypage_guy_1705002.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705003_PNG		= "image/character/mypage/character_mypage_guy_1705003.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705004_PNG		= "image/character/mypage/character_mypage_guy_1705004.png";

	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705005_PNG		= "image/character/mypage/character_mypage_guy_1705005.png";

	/**
	 * The last entry needs no trailing separator, because each constant is its own declaration
	 * ending in ';'.
	 */
	static final String		ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705007_PNG		= "image/character/mypage/character_mypage_guy_1705007.png";
}
