package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 * This part lists constants for mypage character images.
 */
public interface KRAssetFiles0 {

	// Mypage Character images
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705008_PNG = "image/character/mypage/character_mypage_guy_1705008.png";
	/**
	 * Each name is derived from its path. Prefix ASSET_, upper-case the path, and turn every "/"
	 * and "." into "_". For example, "image/character/mypage/character_mypage_guy_1705009.png"
	 * becomes ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705009_PNG. A new entry should
	 * follow the same rule, so a name can be found from a file name and the reverse.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705009_PNG = "image/character/mypage/character_mypage_guy_1705009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705010_PNG = "image/character/mypage/character_mypage_guy_1705010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705011_PNG = "image/character/mypage/character_mypage_guy_1705011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705012_PNG = "image/character/mypage/character_mypage_guy_1705012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705013_PNG = "image/character/mypage/character_mypage_guy_1705013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705014_PNG = "image/character/mypage/character_mypage_guy_1705014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705015_PNG = "image/character/mypage/character_mypage_guy_1705015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705016_PNG = "image/character/mypage/character_mypage_guy_1705016.png";

	/**
	 * This run goes from 1705016 to 1705018, so code that builds a name or path from a running
	 * number cannot assume every number in a group has an entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705018_PNG = "image/character/mypage/character_mypage_guy_1705018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705019_PNG = "image/character/mypage/character_mypage_guy_1705019.png";

	/**
	 * All entries in a group share a three-letter code and the first four digits of the number.
	 * The last three digits count up within the group, starting at 001 here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006001_PNG = "image/character/mypage/character_mypage_her_2006001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006002_PNG = "image/character/mypage/character_mypage_her_2006002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006003_PNG = "image/character/mypage/character_mypage_her_2006003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIL_1507001_PNG = "image/character/mypage/character_mypage_hil_1507001.png";
	/**
	 * This run goes from 1507001 to 1507003. Only these two values exist for this code.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIL_1507003_PNG = "image/character/mypage/character_mypage_hil_1507003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303001_PNG = "image/character/mypage/character_mypage_his_2303001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303002_PNG = "image/character/mypage/character_mypage_his_2303002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303003_PNG = "image/character/mypage/character_mypage_his_2303003.png";
	/**
	 * This run goes from 2303003 to 2303005, so stepping through the numbers one by one would ask
	 * for an image with no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303005_PNG = "image/character/mypage/character_mypage_his_2303005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303006_PNG = "image/character/mypage/character_mypage_his_2303006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303007_PNG = "image/character/mypage/character_mypage_his_2303007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303008_PNG = "image/character/mypage/character_mypage_his_2303008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303009_PNG = "image/character/mypage/character_mypage_his_2303009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303010_PNG = "image/character/mypage/character_mypage_his_2303010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306001_PNG = "image/character/mypage/character_mypage_hld_1306001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306002_PNG = "image/character/mypage/character_mypage_hld_1306002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306003_PNG = "image/character/mypage/character_mypage_hld_1306003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306004_PNG = "image/character/mypage/character_mypage_hld_1306004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306005_PNG = "image/character/mypage/character_mypage_hld_1306005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014001_PNG = "image/character/mypage/character_mypage_hst_2014001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014002_PNG = "image/character/mypage/character_mypage_hst_2014002.png";
	/**
	 * This run goes from 2014002 to 2014004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014004_PNG = "image/character/mypage/character_mypage_hst_2014004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014005_PNG = "image/character/mypage/character_mypage_hst_2014005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014006_PNG = "image/character/mypage/character_mypage_hst_2014006.png";

	/**
	 * The HUB group runs from 2503001 to 2503007 with no gap. A new HUB image would take 2503008
	 * unless a different number is chosen on purpose.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503001_PNG = "image/character/mypage/character_mypage_hub_2503001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503002_PNG = "image/character/mypage/character_mypage_hub_2503002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503003_PNG = "image/character/mypage/character_mypage_hub_2503003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503004_PNG = "image/character/mypage/character_mypage_hub_2503004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503005_PNG = "image/character/mypage/character_mypage_hub_2503005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503006_PNG = "image/character/mypage/character_mypage_hub_2503006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503007_PNG = "image/character/mypage/character_mypage_hub_2503007.png";

	/**
	 * The HUG group has a single entry. The next groups follow directly after it.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUG_1119001_PNG = "image/character/mypage/character_mypage_hug_1119001.png";

	/**
	 * From this line on, groups are not separated by blank lines but stay sorted by their
	 * three-letter code, not by number. IAH with 9950001 comes before IBL with 2810001. Insert new
	 * codes by letter order to keep each group together.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IAH_9950001_PNG = "image/character/mypage/character_mypage_iah_9950001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IAT_9954001_PNG = "image/character/mypage/character_mypage_iat_9954001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IBL_2810001_PNG = "image/character/mypage/character_mypage_ibl_2810001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IBL_2810002_PNG = "image/character/mypage/character_mypage_ibl_2810002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115001_PNG = "image/character/mypage/character_mypage_ifa_3115001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115002_PNG = "image/character/mypage/character_mypage_ifa_3115002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115003_PNG = "image/character/mypage/character_mypage_ifa_3115003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFB_3122001_PNG = "image/character/mypage/character_mypage_ifb_3122001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117001_PNG = "image/character/mypage/character_mypage_ife_3117001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117002_PNG = "image/character/mypage/character_mypage_ife_3117002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117003_PNG = "image/character/mypage/character_mypage_ife_3117003.png";
	/**
	 * This run goes from 3117003 to 3117005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117005_PNG = "image/character/mypage/character_mypage_ife_3117005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120001_PNG = "image/character/mypage/character_mypage_ifg_3120001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120002_PNG = "image/character/mypage/character_mypage_ifg_3120002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120003_PNG = "image/character/mypage/character_mypage_ifg_3120003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120004_PNG = "image/character/mypage/character_mypage_ifg_3120004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120005_PNG = "image/character/mypage/character_mypage_ifg_3120005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120006_PNG = "image/character/mypage/character_mypage_ifg_3120006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120007_PNG = "image/character/mypage/character_mypage_ifg_3120007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116001_PNG = "image/character/mypage/character_mypage_ifi_3116001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116002_PNG = "image/character/mypage/character_mypage_ifi_3116002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116003_PNG = "image/character/mypage/character_mypage_ifi_3116003.png";
	/**
	 * This run goes from 3116003 to 3116005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116005_PNG = "image/character/mypage/character_mypage_ifi_3116005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116006_PNG = "image/character/mypage/character_mypage_ifi_3116006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114001_PNG = "image/character/mypage/character_mypage_ifj_3114001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114002_PNG = "image/character/mypage/character_mypage_ifj_3114002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114003_PNG = "image/character/mypage/character_mypage_ifj_3114003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114004_PNG = "image/character/mypage/character_mypage_ifj_3114004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114005_PNG = "image/character/mypage/character_mypage_ifj_3114005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114006_PNG = "image/character/mypage/character_mypage_ifj_3114006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114007_PNG = "image/character/mypage/character_mypage_ifj_3114007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114008_PNG = "image/character/mypage/character_mypage_ifj_3114008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114009_PNG = "image/character/mypage/character_mypage_ifj_3114009.png";
	/**
	 * This group starts at 3121007 rather than 001. The lowest number in a group cannot be taken
	 * to be 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121007_PNG = "image/character/mypage/character_mypage_ifm_3121007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121008_PNG = "image/character/mypage/character_mypage_ifm_3121008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121009_PNG = "image/character/mypage/character_mypage_ifm_3121009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121010_PNG = "image/character/mypage/character_mypage_ifm_3121010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121011_PNG = "image/character/mypage/character_mypage_ifm_3121011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121012_PNG = "image/character/mypage/character_mypage_ifm_3121012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121013_PNG = "image/character/mypage/character_mypage_ifm_3121013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121014_PNG = "image/character/mypage/character_mypage_ifm_3121014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121015_PNG = "image/character/mypage/character_mypage_ifm_3121015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFO_3118001_PNG = "image/character/mypage/character_mypage_ifo_3118001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFO_3118002_PNG = "image/character/mypage/character_mypage_ifo_3118002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFO_3118003_PNG = "image/character/mypage/character_mypage_ifo_3118003.png";
	/**
	 * This run goes from 3118003 to 3118005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFO_3118005_PNG = "image/character/mypage/character_mypage_ifo_3118005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119001_PNG = "image/character/mypage/character_mypage_ifu_3119001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119002_PNG = "image/character/mypage/character_mypage_ifu_3119002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119003_PNG = "image/character/mypage/character_mypage_ifu_3119003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119004_PNG = "image/character/mypage/character_mypage_ifu_3119004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119005_PNG = "image/character/mypage/character_mypage_ifu_3119005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119006_PNG = "image/character/mypage/character_mypage_ifu_3119006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119007_PNG = "image/character/mypage/character_mypage_ifu_3119007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFU_3119008_PNG = "image/character/mypage/character_mypage_ifu_3119008.png";
	/**
	 * The IGT group's numbers start with 1115, lower than those of the IF groups just above it.
	 * This is another case where order follows the letters, not the numbers.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IGT_1115001_PNG = "image/character/mypage/character_mypage_igt_1115001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IGT_1115002_PNG = "image/character/mypage/character_mypage_igt_1115002.png";
	/**
	 * These single-entry groups use numbers starting with 995, which lie outside the range of the
	 * groups around them. Sorting is still by the three-letter code.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IHM_9951001_PNG = "image/character/mypage/character_mypage_ihm_9951001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IHS_9957001_PNG = "image/character/mypage/character_mypage_ihs_9957001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IIS_9955001_PNG = "image/character/mypage/character_mypage_iis_9955001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IJM_9953001_PNG = "image/character/mypage/character_mypage_ijm_9953001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IKM_9956001_PNG = "image/character/mypage/character_mypage_ikm_9956001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305001_PNG = "image/character/mypage/character_mypage_ins_2305001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305002_PNG = "image/character/mypage/character_mypage_ins_2305002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305003_PNG = "image/character/mypage/character_mypage_ins_2305003.png";
	
	/**
	 * This entry continues the INS group from above despite the blank line. The group runs from
	 * 2305001 to 2305009 with no gap.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305004_PNG = "image/character/mypage/character_mypage_ins_2305004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305005_PNG = "image/character/mypage/character_mypage_ins_2305005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305006_PNG = "image/character/mypage/character_mypage_ins_2305006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305007_PNG = "image/character/mypage/character_mypage_ins_2305007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305008_PNG = "image/character/mypage/character_mypage_ins_2305008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_INS_2305009_PNG = "image/character/mypage/character_mypage_ins_2305009.png";
	
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ION_1707001_PNG = "image/character/mypage/character_mypage_ion_1707001.png";
	/**
	 * The file name keeps the three-letter code in lower case while the constant name upper-cases
	 * it. Only the string value is the path, so a change of case belongs in the value and in the
	 * name alike.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002001_PNG = "image/character/mypage/character_mypage_iri_2002001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002002_PNG = "image/character/mypage/character_mypage_iri_2002002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002003_PNG = "image/character/mypage/character_mypage_iri_2002003.png";
	/**
	 * This run goes from 2002003 to 2002006, so the IRI group has five entries, not seven.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002006_PNG = "image/character/mypage/character_mypage_iri_2002006.png";
	/**
	 * Every field here is a compile-time String constant. Java copies such values into each class
	 * that reads them. After changing a path, also recompile the classes that use it, or they keep
	 * the old string.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002007_PNG = "image/character/mypage/character_mypage_iri_2002007.png";
}
