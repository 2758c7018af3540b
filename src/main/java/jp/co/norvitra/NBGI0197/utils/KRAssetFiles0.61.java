package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field declared in an interface is implicitly public, static and final, so each path below
 * is a constant that any class can reference. A class can also implement this interface to use the
 * names unqualified. Each is initialised from a string literal, which makes it a compile-time
 * constant. The Java compiler copies such values into every class that references them. If a path
 * here changes, those classes keep the old string until they are recompiled too. Because they are
 * constants, these names can also serve as case labels in a switch on a String.
 */
public interface KRAssetFiles0 {

	/**
	 * The constant name follows from the path. Take
	 * "image/character/thumb/character_thumb_gai_2808004.png", upper-case it, turn each '/' and
	 * '.' into '_', and put "ASSET_" in front. That gives
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808004_PNG. The THUMB segment appears twice
	 * because it occurs once as a folder and once in the file name. New entries should keep to
	 * this rule so that a name can be found from its file and a file from its name. Values are
	 * relative paths with forward slashes and no leading slash. They are lower case, matching the
	 * file names exactly; only the constant names are upper case.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808004_PNG = "image/character/thumb/character_thumb_gai_2808004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808005_PNG = "image/character/thumb/character_thumb_gai_2808005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808006_PNG = "image/character/thumb/character_thumb_gai_2808006.png";
	/**
	 * Entries are sorted by the three-letter group in the file name and then by the seven-digit
	 * number. Field order in an interface has no effect at run time, so the order serves only to
	 * keep the list searchable. A new entry should go in its sorted place rather than at the end.
	 * The numbers within a group need not run without gaps: 1403003 is followed by 1403005, and
	 * only the paths listed here have constants.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBF_9913001_PNG = "image/character/thumb/character_thumb_gbf_9913001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBK_9912001_PNG = "image/character/thumb/character_thumb_gbk_9912001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBM_1117001_PNG = "image/character/thumb/character_thumb_gbm_1117001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBP_9911001_PNG = "image/character/thumb/character_thumb_gbp_9911001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBV_9910001_PNG = "image/character/thumb/character_thumb_gbv_9910001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEA_9900001_PNG = "image/character/thumb/character_thumb_gea_9900001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403001_PNG = "image/character/thumb/character_thumb_gen_1403001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403002_PNG = "image/character/thumb/character_thumb_gen_1403002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403003_PNG = "image/character/thumb/character_thumb_gen_1403003.png";
	/**
	 * Two constants must never share one path. Code that compares against one of them would then
	 * stop telling the two apart, even though they have different names.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403005_PNG = "image/character/thumb/character_thumb_gen_1403005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403006_PNG = "image/character/thumb/character_thumb_gen_1403006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403007_PNG = "image/character/thumb/character_thumb_gen_1403007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403008_PNG = "image/character/thumb/character_thumb_gen_1403008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403009_PNG = "image/character/thumb/character_thumb_gen_1403009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403010_PNG = "image/character/thumb/character_thumb_gen_1403010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GER_9902001_PNG = "image/character/thumb/character_thumb_ger_9902001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GES_9901001_PNG = "image/character/thumb/character_thumb_ges_9901001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608001_PNG = "image/character/thumb/character_thumb_glu_1608001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608002_PNG = "image/character/thumb/character_thumb_glu_1608002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608003_PNG = "image/character/thumb/character_thumb_glu_1608003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GNZ_1904001_PNG = "image/character/thumb/character_thumb_gnz_1904001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRA_3316001_PNG = "image/character/thumb/character_thumb_gra_3316001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314001_PNG = "image/character/thumb/character_thumb_grd_2314001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314002_PNG = "image/character/thumb/character_thumb_grd_2314002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701003_PNG = "image/character/thumb/character_thumb_grs_2701003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701004_PNG = "image/character/thumb/character_thumb_grs_2701004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701005_PNG = "image/character/thumb/character_thumb_grs_2701005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705001_PNG = "image/character/thumb/character_thumb_guy_1705001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705002_PNG = "image/character/thumb/character_thumb_guy_1705002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705003_PNG = "image/character/thumb/character_thumb_guy_1705003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705004_PNG = "image/character/thumb/character_thumb_guy_1705004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705005_PNG = "image/character/thumb/character_thumb_guy_1705005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705007_PNG = "image/character/thumb/character_thumb_guy_1705007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705008_PNG = "image/character/thumb/character_thumb_guy_1705008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705009_PNG = "image/character/thumb/character_thumb_guy_1705009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705010_PNG = "image/character/thumb/character_thumb_guy_1705010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705011_PNG = "image/character/thumb/character_thumb_guy_1705011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705012_PNG = "image/character/thumb/character_thumb_guy_1705012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705013_PNG = "image/character/thumb/character_thumb_guy_1705013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705014_PNG = "image/character/thumb/character_thumb_guy_1705014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705015_PNG = "image/character/thumb/character_thumb_guy_1705015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705016_PNG = "image/character/thumb/character_thumb_guy_1705016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705018_PNG = "image/character/thumb/character_thumb_guy_1705018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705019_PNG = "image/character/thumb/character_thumb_guy_1705019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006001_PNG = "image/character/thumb/character_thumb_her_2006001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006002_PNG = "image/character/thumb/character_thumb_her_2006002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006003_PNG = "image/character/thumb/character_thumb_her_2006003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIL_1507001_PNG = "image/character/thumb/character_thumb_hil_1507001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIL_1507003_PNG = "image/character/thumb/character_thumb_hil_1507003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303001_PNG = "image/character/thumb/character_thumb_his_2303001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303002_PNG = "image/character/thumb/character_thumb_his_2303002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303003_PNG = "image/character/thumb/character_thumb_his_2303003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303005_PNG = "image/character/thumb/character_thumb_his_2303005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303006_PNG = "image/character/thumb/character_thumb_his_2303006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303007_PNG = "image/character/thumb/character_thumb_his_2303007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303008_PNG = "image/character/thumb/character_thumb_his_2303008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303009_PNG = "image/character/thumb/character_thumb_his_2303009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303010_PNG = "image/character/thumb/character_thumb_his_2303010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306001_PNG = "image/character/thumb/character_thumb_hld_1306001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306002_PNG = "image/character/thumb/character_thumb_hld_1306002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306003_PNG = "image/character/thumb/character_thumb_hld_1306003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306004_PNG = "image/character/thumb/character_thumb_hld_1306004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306005_PNG = "image/character/thumb/character_thumb_hld_1306005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014001_PNG = "image/character/thumb/character_thumb_hst_2014001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014002_PNG = "image/character/thumb/character_thumb_hst_2014002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014004_PNG = "image/character/thumb/character_thumb_hst_2014004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014005_PNG = "image/character/thumb/character_thumb_hst_2014005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014006_PNG = "image/character/thumb/character_thumb_hst_2014006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503001_PNG = "image/character/thumb/character_thumb_hub_2503001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503002_PNG = "image/character/thumb/character_thumb_hub_2503002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503003_PNG = "image/character/thumb/character_thumb_hub_2503003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503004_PNG = "image/character/thumb/character_thumb_hub_2503004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503005_PNG = "image/character/thumb/character_thumb_hub_2503005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503006_PNG = "image/character/thumb/character_thumb_hub_2503006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503007_PNG = "image/character/thumb/character_thumb_hub_2503007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUG_1119001_PNG = "image/character/thumb/character_thumb_hug_1119001.png";
	/**
	 * Groups are sorted alphabetically by their letters, not by their numbers. That is why
	 * iah_9950001 comes before ibl_2810001, and this order continues to the end of the list.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IAH_9950001_PNG = "image/character/thumb/character_thumb_iah_9950001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IAT_9954001_PNG = "image/character/thumb/character_thumb_iat_9954001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IBL_2810001_PNG = "image/character/thumb/character_thumb_ibl_2810001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IBL_2810002_PNG = "image/character/thumb/character_thumb_ibl_2810002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115001_PNG = "image/character/thumb/character_thumb_ifa_3115001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115002_PNG = "image/character/thumb/character_thumb_ifa_3115002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115003_PNG = "image/character/thumb/character_thumb_ifa_3115003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFB_3122001_PNG = "image/character/thumb/character_thumb_ifb_3122001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117001_PNG = "image/character/thumb/character_thumb_ife_3117001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117002_PNG = "image/character/thumb/character_thumb_ife_3117002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117003_PNG = "image/character/thumb/character_thumb_ife_3117003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117005_PNG = "image/character/thumb/character_thumb_ife_3117005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120001_PNG = "image/character/thumb/character_thumb_ifg_3120001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120002_PNG = "image/character/thumb/character_thumb_ifg_3120002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120003_PNG = "image/character/thumb/character_thumb_ifg_3120003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120004_PNG = "image/character/thumb/character_thumb_ifg_3120004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120005_PNG = "image/character/thumb/character_thumb_ifg_3120005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120006_PNG = "image/character/thumb/character_thumb_ifg_3120006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120007_PNG = "image/character/thumb/character_thumb_ifg_3120007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116001_PNG = "image/character/thumb/character_thumb_ifi_3116001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116002_PNG = "image/character/thumb/character_thumb_ifi_3116002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116003_PNG = "image/character/thumb/character_thumb_ifi_3116003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116005_PNG = "image/character/thumb/character_thumb_ifi_3116005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116006_PNG = "image/character/thumb/character_thumb_ifi_3116006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114001_PNG = "image/character/thumb/character_thumb_ifj_3114001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114002_PNG = "image/character/thumb/character_thumb_ifj_3114002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114003_PNG = "image/character/thumb/character_thumb_ifj_3114003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114004_PNG = "image/character/thumb/character_thumb_ifj_3114004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114005_PNG = "image/character/thumb/character_thumb_ifj_3114005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114006_PNG = "image/character/thumb/character_thumb_ifj_3114006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114007_PNG = "image/character/thumb/character_thumb_ifj_3114007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114008_PNG = "image/character/thumb/character_thumb_ifj_3114008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114009_PNG = "image/character/thumb/character_thumb_ifj_3114009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121001_PNG = "image/character/thumb/character_thumb_ifm_3121001.png";
	/**
	 * The numeric part is compared as the whole seven-digit string. So 3121001 sorts first and
	 * 3121007 follows directly, and 3121010 to 3121015 come after 3121009 because every number has
	 * the same width.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121007_PNG = "image/character/thumb/character_thumb_ifm_3121007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121008_PNG = "image/character/thumb/character_thumb_ifm_3121008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121009_PNG = "image/character/thumb/character_thumb_ifm_3121009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121010_PNG = "image/character/thumb/character_thumb_ifm_3121010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121011_PNG = "image/character/thumb/character_thumb_ifm_3121011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121012_PNG = "image/character/thumb/character_thumb_ifm_3121012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121013_PNG = "image/character/thumb/character_thumb_ifm_3121013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121014_PNG = "image/character/thumb/character_thumb_ifm_3121014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121015_PNG = "image/character/thumb/character_thumb_ifm_3121015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118001_PNG = "image/character/thumb/character_thumb_ifo_3118001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118002_PNG = "image/character/thumb/character_thumb_ifo_3118002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118003_PNG = "image/character/thumb/character_thumb_ifo_3118003.png";
	/**
	 * The last entry has no special role. Adding an entry after it, or removing it, changes no
	 * other constant. Removing any constant will, however, fail the build of every class that
	 * still names it.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118005_PNG = "image/character/thumb/character_thumb_ifo_3118005.png";

}
