package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only path constants, with no methods or state. Each field is a compile-time String
 * constant, so the compiler inlines it into every class that uses it. Editing a value here does
 * not reach callers that were compiled earlier until they are rebuilt as well.
 */
public interface KRAssetFiles0
{
	/**
	 * The name is built from the path: uppercase it and turn both '/' and '.' into '_'. For
	 * example, "image/character/detail/character_detail_fla_2203019.png" becomes
	 * IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203019_PNG, and the ASSET_ prefix is added in
	 * front. Only the value is a real path. The file names are lowercase, so lowercasing a
	 * constant's name does not give back its path: the separators are lost.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203019_PNG = "image/character/detail/character_detail_fla_2203019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203020_PNG = "image/character/detail/character_detail_fla_2203020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203021_PNG = "image/character/detail/character_detail_fla_2203021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203022_PNG = "image/character/detail/character_detail_fla_2203022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203023_PNG = "image/character/detail/character_detail_fla_2203023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203024_PNG = "image/character/detail/character_detail_fla_2203024.png";

	/**
	 * Suffix runs are not always contiguous. This group has 1205001 and 1205003 but no 1205002.
	 * Building a name or path by stepping a counter can produce a file that has no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOG_1205001_PNG = "image/character/detail/character_detail_fog_1205001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOG_1205003_PNG = "image/character/detail/character_detail_fog_1205003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOR_1804001_PNG = "image/character/detail/character_detail_for_1804001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOU_2513001_PNG = "image/character/detail/character_detail_fou_2513001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551001_PNG = "image/character/detail/character_detail_fso_2551001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551005_PNG = "image/character/detail/character_detail_fso_2551005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551006_PNG = "image/character/detail/character_detail_fso_2551006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551007_PNG = "image/character/detail/character_detail_fso_2551007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808002_PNG = "image/character/detail/character_detail_gai_2808002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808003_PNG = "image/character/detail/character_detail_gai_2808003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808004_PNG = "image/character/detail/character_detail_gai_2808004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808005_PNG = "image/character/detail/character_detail_gai_2808005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808006_PNG = "image/character/detail/character_detail_gai_2808006.png";

	/**
	 * Groups are ordered by the three-letter segment, not by the number. GBF 9913001 comes before
	 * GBK 9912001, and GBK comes before GBP 9911001. The fields are independent, so their order
	 * has no effect on behaviour, but a new entry keeps the file sorted only if it is placed by
	 * its letters.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBF_9913001_PNG = "image/character/detail/character_detail_gbf_9913001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBK_9912001_PNG = "image/character/detail/character_detail_gbk_9912001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBP_9911001_PNG = "image/character/detail/character_detail_gbp_9911001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBV_9910001_PNG = "image/character/detail/character_detail_gbv_9910001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEA_9900001_PNG = "image/character/detail/character_detail_gea_9900001.png";

	/**
	 * This run skips 1403004 and goes straight from 1403003 to 1403005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403001_PNG = "image/character/detail/character_detail_gen_1403001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403002_PNG = "image/character/detail/character_detail_gen_1403002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403003_PNG = "image/character/detail/character_detail_gen_1403003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403005_PNG = "image/character/detail/character_detail_gen_1403005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403006_PNG = "image/character/detail/character_detail_gen_1403006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403007_PNG = "image/character/detail/character_detail_gen_1403007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403008_PNG = "image/character/detail/character_detail_gen_1403008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403009_PNG = "image/character/detail/character_detail_gen_1403009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403010_PNG = "image/character/detail/character_detail_gen_1403010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GER_9902001_PNG = "image/character/detail/character_detail_ger_9902001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GES_9901001_PNG = "image/character/detail/character_detail_ges_9901001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608001_PNG = "image/character/detail/character_detail_glu_1608001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608002_PNG = "image/character/detail/character_detail_glu_1608002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608003_PNG = "image/character/detail/character_detail_glu_1608003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GNZ_1904001_PNG = "image/character/detail/character_detail_gnz_1904001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRD_2314001_PNG = "image/character/detail/character_detail_grd_2314001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRD_2314002_PNG = "image/character/detail/character_detail_grd_2314002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701003_PNG = "image/character/detail/character_detail_grs_2701003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701004_PNG = "image/character/detail/character_detail_grs_2701004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701005_PNG = "image/character/detail/character_detail_grs_2701005.png";

	/**
	 * This is the largest group in the file, with seventeen entries. It skips 1705006 and 1705017,
	 * so its count is not the difference between its first and last suffix.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705001_PNG = "image/character/detail/character_detail_guy_1705001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705002_PNG = "image/character/detail/character_detail_guy_1705002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705003_PNG = "image/character/detail/character_detail_guy_1705003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705004_PNG = "image/character/detail/character_detail_guy_1705004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705005_PNG = "image/character/detail/character_detail_guy_1705005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705007_PNG = "image/character/detail/character_detail_guy_1705007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705008_PNG = "image/character/detail/character_detail_guy_1705008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705009_PNG = "image/character/detail/character_detail_guy_1705009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705010_PNG = "image/character/detail/character_detail_guy_1705010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705011_PNG = "image/character/detail/character_detail_guy_1705011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705012_PNG = "image/character/detail/character_detail_guy_1705012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705013_PNG = "image/character/detail/character_detail_guy_1705013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705014_PNG = "image/character/detail/character_detail_guy_1705014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705015_PNG = "image/character/detail/character_detail_guy_1705015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705016_PNG = "image/character/detail/character_detail_guy_1705016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705018_PNG = "image/character/detail/character_detail_guy_1705018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705019_PNG = "image/character/detail/character_detail_guy_1705019.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006001_PNG = "image/character/detail/character_detail_her_2006001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006002_PNG = "image/character/detail/character_detail_her_2006002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006003_PNG = "image/character/detail/character_detail_her_2006003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIL_1507001_PNG = "image/character/detail/character_detail_hil_1507001.png";
	/**
	 * This group has only 1507001 and 1507003.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIL_1507003_PNG = "image/character/detail/character_detail_hil_1507003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303001_PNG = "image/character/detail/character_detail_his_2303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303002_PNG = "image/character/detail/character_detail_his_2303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303003_PNG = "image/character/detail/character_detail_his_2303003.png";
	/**
	 * 2303004 is skipped. The run goes 2303001 to 2303003 and then 2303005 to 2303010.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303005_PNG = "image/character/detail/character_detail_his_2303005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303006_PNG = "image/character/detail/character_detail_his_2303006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303007_PNG = "image/character/detail/character_detail_his_2303007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303008_PNG = "image/character/detail/character_detail_his_2303008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303009_PNG = "image/character/detail/character_detail_his_2303009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303010_PNG = "image/character/detail/character_detail_his_2303010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306001_PNG = "image/character/detail/character_detail_hld_1306001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306002_PNG = "image/character/detail/character_detail_hld_1306002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306003_PNG = "image/character/detail/character_detail_hld_1306003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306004_PNG = "image/character/detail/character_detail_hld_1306004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306005_PNG = "image/character/detail/character_detail_hld_1306005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014001_PNG = "image/character/detail/character_detail_hst_2014001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014002_PNG = "image/character/detail/character_detail_hst_2014002.png";
	/**
	 * 2014003 is skipped, so this group has five entries spanning 2014001 to 2014006.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014004_PNG = "image/character/detail/character_detail_hst_2014004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014005_PNG = "image/character/detail/character_detail_hst_2014005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014006_PNG = "image/character/detail/character_detail_hst_2014006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503001_PNG = "image/character/detail/character_detail_hub_2503001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503002_PNG = "image/character/detail/character_detail_hub_2503002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503003_PNG = "image/character/detail/character_detail_hub_2503003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503004_PNG = "image/character/detail/character_detail_hub_2503004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503005_PNG = "image/character/detail/character_detail_hub_2503005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503006_PNG = "image/character/detail/character_detail_hub_2503006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503007_PNG = "image/character/detail/character_detail_hub_2503007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUG_1119001_PNG = "image/character/detail/character_detail_hug_1119001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IAH_9950001_PNG = "image/character/detail/character_detail_iah_9950001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IAT_9954001_PNG = "image/character/detail/character_detail_iat_9954001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IBL_2810001_PNG = "image/character/detail/character_detail_ibl_2810001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IBL_2810002_PNG = "image/character/detail/character_detail_ibl_2810002.png";

	/**
	 * The IF-prefixed groups are sorted by letter, while their numbers jump around. IFA is 3115,
	 * IFB is 3122, IFE is 3117, IFG is 3120, IFI is 3116 and IFJ is 3114. The number cannot be
	 * worked out from the letters, so each pair has to be copied exactly as it appears in the file
	 * name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115001_PNG = "image/character/detail/character_detail_ifa_3115001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115002_PNG = "image/character/detail/character_detail_ifa_3115002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115003_PNG = "image/character/detail/character_detail_ifa_3115003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFB_3122001_PNG = "image/character/detail/character_detail_ifb_3122001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117001_PNG = "image/character/detail/character_detail_ife_3117001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117002_PNG = "image/character/detail/character_detail_ife_3117002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117003_PNG = "image/character/detail/character_detail_ife_3117003.png";
	/**
	 * 3117004 is skipped, so this group ends at 3117005 after only four entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117005_PNG = "image/character/detail/character_detail_ife_3117005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120001_PNG = "image/character/detail/character_detail_ifg_3120001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120002_PNG = "image/character/detail/character_detail_ifg_3120002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120003_PNG = "image/character/detail/character_detail_ifg_3120003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120004_PNG = "image/character/detail/character_detail_ifg_3120004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120005_PNG = "image/character/detail/character_detail_ifg_3120005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120006_PNG = "image/character/detail/character_detail_ifg_3120006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120007_PNG = "image/character/detail/character_detail_ifg_3120007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116001_PNG = "image/character/detail/character_detail_ifi_3116001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116002_PNG = "image/character/detail/character_detail_ifi_3116002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116003_PNG = "image/character/detail/character_detail_ifi_3116003.png";
	/**
	 * 3116004 is skipped between 3116003 and 3116005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116005_PNG = "image/character/detail/character_detail_ifi_3116005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116006_PNG = "image/character/detail/character_detail_ifi_3116006.png";

	/**
	 * Unlike most groups, this run is contiguous from 3114001 to 3114009, nine entries in all.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114001_PNG = "image/character/detail/character_detail_ifj_3114001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114002_PNG = "image/character/detail/character_detail_ifj_3114002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114003_PNG = "image/character/detail/character_detail_ifj_3114003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114004_PNG = "image/character/detail/character_detail_ifj_3114004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114005_PNG = "image/character/detail/character_detail_ifj_3114005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114006_PNG = "image/character/detail/character_detail_ifj_3114006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114007_PNG = "image/character/detail/character_detail_ifj_3114007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114008_PNG = "image/character/detail/character_detail_ifj_3114008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114009_PNG = "image/character/detail/character_detail_ifj_3114009.png";

}
