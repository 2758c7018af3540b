package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0
{
    // Image
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403003_PNG = "image/character/deck/character_deck_gen_1403003.png";
    /**
     * Each name is the path uppercased, with "/" and "." turned into "_" and ASSET_ put in front.
     * For example, "image/character/deck/character_deck_gen_1403005.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403005_PNG. The path is all lowercase, so
     * turning a name back into a path means lowercasing as well as swapping the underscores. Every
     * value is a compile-time String constant, and Java copies such constants into each class that
     * reads them. If a path changes, every user has to be recompiled, or it keeps the old text.
     * Keep the name in step with the path when either one is edited.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403005_PNG = "image/character/deck/character_deck_gen_1403005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403006_PNG = "image/character/deck/character_deck_gen_1403006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403007_PNG = "image/character/deck/character_deck_gen_1403007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403008_PNG = "image/character/deck/character_deck_gen_1403008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403009_PNG = "image/character/deck/character_deck_gen_1403009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403010_PNG = "image/character/deck/character_deck_gen_1403010.png";
    /**
     * Lines are sorted by the three-letter segment first and by the number second. That is why GER
     * and GES come after every GEN entry, even though their numbers are far higher. A new entry
     * goes where its letters sort, not where its number would fall.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GER_9902001_PNG = "image/character/deck/character_deck_ger_9902001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GES_9901001_PNG = "image/character/deck/character_deck_ges_9901001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GLU_1608001_PNG = "image/character/deck/character_deck_glu_1608001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GLU_1608002_PNG = "image/character/deck/character_deck_glu_1608002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GLU_1608003_PNG = "image/character/deck/character_deck_glu_1608003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GNZ_1904001_PNG = "image/character/deck/character_deck_gnz_1904001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GRD_2314001_PNG = "image/character/deck/character_deck_grd_2314001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GRD_2314002_PNG = "image/character/deck/character_deck_grd_2314002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GRS_2701003_PNG = "image/character/deck/character_deck_grs_2701003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GRS_2701004_PNG = "image/character/deck/character_deck_grs_2701004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GRS_2701005_PNG = "image/character/deck/character_deck_grs_2701005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705001_PNG = "image/character/deck/character_deck_guy_1705001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705002_PNG = "image/character/deck/character_deck_guy_1705002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705003_PNG = "image/character/deck/character_deck_guy_1705003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705004_PNG = "image/character/deck/character_deck_guy_1705004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705005_PNG = "image/character/deck/character_deck_guy_1705005.png";
    /**
     * The number 1705007 comes straight after 1705005, and the same thing happens elsewhere in the
     * list. The suffixes for one code are not contiguous. Code that builds a name from a running
     * counter cannot count on there being a constant for every step.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705007_PNG = "image/character/deck/character_deck_guy_1705007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705008_PNG = "image/character/deck/character_deck_guy_1705008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705009_PNG = "image/character/deck/character_deck_guy_1705009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705010_PNG = "image/character/deck/character_deck_guy_1705010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705011_PNG = "image/character/deck/character_deck_guy_1705011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705012_PNG = "image/character/deck/character_deck_guy_1705012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705013_PNG = "image/character/deck/character_deck_guy_1705013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705014_PNG = "image/character/deck/character_deck_guy_1705014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705015_PNG = "image/character/deck/character_deck_guy_1705015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705016_PNG = "image/character/deck/character_deck_guy_1705016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705018_PNG = "image/character/deck/character_deck_guy_1705018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GUY_1705019_PNG = "image/character/deck/character_deck_guy_1705019.png";
    /**
     * Every path starts from "image/" with no leading slash. The strings are relative, and
     * whatever loads them has to resolve them against its own asset root.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HER_2006001_PNG = "image/character/deck/character_deck_her_2006001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HER_2006002_PNG = "image/character/deck/character_deck_her_2006002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HER_2006003_PNG = "image/character/deck/character_deck_her_2006003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIL_1507001_PNG = "image/character/deck/character_deck_hil_1507001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIL_1507003_PNG = "image/character/deck/character_deck_hil_1507003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303001_PNG = "image/character/deck/character_deck_his_2303001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303002_PNG = "image/character/deck/character_deck_his_2303002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303003_PNG = "image/character/deck/character_deck_his_2303003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303005_PNG = "image/character/deck/character_deck_his_2303005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303006_PNG = "image/character/deck/character_deck_his_2303006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303007_PNG = "image/character/deck/character_deck_his_2303007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303008_PNG = "image/character/deck/character_deck_his_2303008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303009_PNG = "image/character/deck/character_deck_his_2303009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HIS_2303010_PNG = "image/character/deck/character_deck_his_2303010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HLD_1306001_PNG = "image/character/deck/character_deck_hld_1306001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HLD_1306002_PNG = "image/character/deck/character_deck_hld_1306002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HLD_1306003_PNG = "image/character/deck/character_deck_hld_1306003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HLD_1306004_PNG = "image/character/deck/character_deck_hld_1306004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HLD_1306005_PNG = "image/character/deck/character_deck_hld_1306005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HST_2014001_PNG = "image/character/deck/character_deck_hst_2014001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HST_2014002_PNG = "image/character/deck/character_deck_hst_2014002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HST_2014004_PNG = "image/character/deck/character_deck_hst_2014004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HST_2014005_PNG = "image/character/deck/character_deck_hst_2014005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HST_2014006_PNG = "image/character/deck/character_deck_hst_2014006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503001_PNG = "image/character/deck/character_deck_hub_2503001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503002_PNG = "image/character/deck/character_deck_hub_2503002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503003_PNG = "image/character/deck/character_deck_hub_2503003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503004_PNG = "image/character/deck/character_deck_hub_2503004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503005_PNG = "image/character/deck/character_deck_hub_2503005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503006_PNG = "image/character/deck/character_deck_hub_2503006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUB_2503007_PNG = "image/character/deck/character_deck_hub_2503007.png";
    /**
     * HUG_1119001 sorts after HUB_2503007 because of the letter order, so numbers can go down from
     * one line to the next. Nothing in this list orders the entries by number.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_HUG_1119001_PNG = "image/character/deck/character_deck_hug_1119001.png";
    /**
     * Several codes from here on have only one entry, numbered in the 99xxxxx range. These are
     * plain paths like the rest, and nothing in this file treats them differently.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IAH_9950001_PNG = "image/character/deck/character_deck_iah_9950001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IAT_9954001_PNG = "image/character/deck/character_deck_iat_9954001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IBL_2810001_PNG = "image/character/deck/character_deck_ibl_2810001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IBL_2810002_PNG = "image/character/deck/character_deck_ibl_2810002.png";
    /**
     * Inside the IF block the numbers go 3115, 3122, 3117, 3120 and so on, following the third
     * letter of the code rather than the number. Sorting this block by number would break the
     * order used everywhere else in the file.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFA_3115001_PNG = "image/character/deck/character_deck_ifa_3115001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFA_3115002_PNG = "image/character/deck/character_deck_ifa_3115002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFA_3115003_PNG = "image/character/deck/character_deck_ifa_3115003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFB_3122001_PNG = "image/character/deck/character_deck_ifb_3122001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFE_3117001_PNG = "image/character/deck/character_deck_ife_3117001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFE_3117002_PNG = "image/character/deck/character_deck_ife_3117002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFE_3117003_PNG = "image/character/deck/character_deck_ife_3117003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFE_3117005_PNG = "image/character/deck/character_deck_ife_3117005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120001_PNG = "image/character/deck/character_deck_ifg_3120001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120002_PNG = "image/character/deck/character_deck_ifg_3120002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120003_PNG = "image/character/deck/character_deck_ifg_3120003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120004_PNG = "image/character/deck/character_deck_ifg_3120004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120005_PNG = "image/character/deck/character_deck_ifg_3120005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120006_PNG = "image/character/deck/character_deck_ifg_3120006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFG_3120007_PNG = "image/character/deck/character_deck_ifg_3120007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFI_3116001_PNG = "image/character/deck/character_deck_ifi_3116001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFI_3116002_PNG = "image/character/deck/character_deck_ifi_3116002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFI_3116003_PNG = "image/character/deck/character_deck_ifi_3116003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFI_3116005_PNG = "image/character/deck/character_deck_ifi_3116005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFI_3116006_PNG = "image/character/deck/character_deck_ifi_3116006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114001_PNG = "image/character/deck/character_deck_ifj_3114001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114002_PNG = "image/character/deck/character_deck_ifj_3114002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114003_PNG = "image/character/deck/character_deck_ifj_3114003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114004_PNG = "image/character/deck/character_deck_ifj_3114004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114005_PNG = "image/character/deck/character_deck_ifj_3114005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114006_PNG = "image/character/deck/character_deck_ifj_3114006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114007_PNG = "image/character/deck/character_deck_ifj_3114007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114008_PNG = "image/character/deck/character_deck_ifj_3114008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFJ_3114009_PNG = "image/character/deck/character_deck_ifj_3114009.png";
    /**
     * The IFM entries jump from 3121001 to 3121007. As with the other codes, a suffix that is not
     * listed has no constant, and a lookup built from that number has nothing here to match.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121001_PNG = "image/character/deck/character_deck_ifm_3121001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121007_PNG = "image/character/deck/character_deck_ifm_3121007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121008_PNG = "image/character/deck/character_deck_ifm_3121008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121009_PNG = "image/character/deck/character_deck_ifm_3121009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121010_PNG = "image/character/deck/character_deck_ifm_3121010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121011_PNG = "image/character/deck/character_deck_ifm_3121011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121012_PNG = "image/character/deck/character_deck_ifm_3121012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121013_PNG = "image/character/deck/character_deck_ifm_3121013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121014_PNG = "image/character/deck/character_deck_ifm_3121014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFM_3121015_PNG = "image/character/deck/character_deck_ifm_3121015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118001_PNG = "image/character/deck/character_deck_ifo_3118001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118002_PNG = "image/character/deck/character_deck_ifo_3118002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118003_PNG = "image/character/deck/character_deck_ifo_3118003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118005_PNG = "image/character/deck/character_deck_ifo_3118005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119001_PNG = "image/character/deck/character_deck_ifu_3119001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119002_PNG = "image/character/deck/character_deck_ifu_3119002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119003_PNG = "image/character/deck/character_deck_ifu_3119003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119004_PNG = "image/character/deck/character_deck_ifu_3119004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119005_PNG = "image/character/deck/character_deck_ifu_3119005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119006_PNG = "image/character/deck/character_deck_ifu_3119006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119007_PNG = "image/character/deck/character_deck_ifu_3119007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119008_PNG = "image/character/deck/character_deck_ifu_3119008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IGT_1115001_PNG = "image/character/deck/character_deck_igt_1115001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IGT_1115002_PNG = "image/character/deck/character_deck_igt_1115002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IHM_9951001_PNG = "image/character/deck/character_deck_ihm_9951001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IHS_9957001_PNG = "image/character/deck/character_deck_ihs_9957001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IIS_9955001_PNG = "image/character/deck/character_deck_iis_9955001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IJM_9953001_PNG = "image/character/deck/character_deck_ijm_9953001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IKM_9956001_PNG = "image/character/deck/character_deck_ikm_9956001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305001_PNG = "image/character/deck/character_deck_ins_2305001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305002_PNG = "image/character/deck/character_deck_ins_2305002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305003_PNG = "image/character/deck/character_deck_ins_2305003.png";
    /**
     * The fields of an interface are implicitly public, static and final. Any class that
     * implements this interface can use these names without qualifying them. Two fields with the
     * same name in this interface will not compile. If a class implements two interfaces that both
     * declare the same name, it has to qualify that name wherever it uses it.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305004_PNG = "image/character/deck/character_deck_ins_2305004.png";
}
