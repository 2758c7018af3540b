package jp.co.norvitra.NBGI0197.utils;

/**
 * Each constant is a String literal, so the compiler copies its value into every class that reads
 * it. Editing a path here takes effect only in callers that are recompiled too; older compiled
 * callers keep the old text.
 */
public interface KRAssetFiles0 {
    /**
     * Names follow one rule: prefix ASSET_, take the path in upper case, and turn each slash and
     * dot into an underscore. For example, "image/character/deck/character_deck_rid_1201001.png"
     * becomes ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201001_PNG. A new entry should keep
     * this rule so its name can be found from its path.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505016_PNG = "image/character/deck/character_deck_ric_2505016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201001_PNG = "image/character/deck/character_deck_rid_1201001.png";
    /**
     * The numbers within a prefix are not contiguous. Here 1201003 has no constant, so code that
     * builds a path from a counter cannot count on a matching constant for every step.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201002_PNG = "image/character/deck/character_deck_rid_1201002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201004_PNG = "image/character/deck/character_deck_rid_1201004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201005_PNG = "image/character/deck/character_deck_rid_1201005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201006_PNG = "image/character/deck/character_deck_rid_1201006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201007_PNG = "image/character/deck/character_deck_rid_1201007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201008_PNG = "image/character/deck/character_deck_rid_1201008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201009_PNG = "image/character/deck/character_deck_rid_1201009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201010_PNG = "image/character/deck/character_deck_rid_1201010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201011_PNG = "image/character/deck/character_deck_rid_1201011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201012_PNG = "image/character/deck/character_deck_rid_1201012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201013_PNG = "image/character/deck/character_deck_rid_1201013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201014_PNG = "image/character/deck/character_deck_rid_1201014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201015_PNG = "image/character/deck/character_deck_rid_1201015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201016_PNG = "image/character/deck/character_deck_rid_1201016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201017_PNG = "image/character/deck/character_deck_rid_1201017.png";
    /**
     * This run also skips numbers: 2206003 and 2206012 have no constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206001_PNG = "image/character/deck/character_deck_rit_2206001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206002_PNG = "image/character/deck/character_deck_rit_2206002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206004_PNG = "image/character/deck/character_deck_rit_2206004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206005_PNG = "image/character/deck/character_deck_rit_2206005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206006_PNG = "image/character/deck/character_deck_rit_2206006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206007_PNG = "image/character/deck/character_deck_rit_2206007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206008_PNG = "image/character/deck/character_deck_rit_2206008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206009_PNG = "image/character/deck/character_deck_rit_2206009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206010_PNG = "image/character/deck/character_deck_rit_2206010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206011_PNG = "image/character/deck/character_deck_rit_2206011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206013_PNG = "image/character/deck/character_deck_rit_2206013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206014_PNG = "image/character/deck/character_deck_rit_2206014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206015_PNG = "image/character/deck/character_deck_rit_2206015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206016_PNG = "image/character/deck/character_deck_rit_2206016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206017_PNG = "image/character/deck/character_deck_rit_2206017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206018_PNG = "image/character/deck/character_deck_rit_2206018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206019_PNG = "image/character/deck/character_deck_rit_2206019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206020_PNG = "image/character/deck/character_deck_rit_2206020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206021_PNG = "image/character/deck/character_deck_rit_2206021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206022_PNG = "image/character/deck/character_deck_rit_2206022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403001_PNG = "image/character/deck/character_deck_rok_3403001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403002_PNG = "image/character/deck/character_deck_rok_3403002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403003_PNG = "image/character/deck/character_deck_rok_3403003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403004_PNG = "image/character/deck/character_deck_rok_3403004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308001_PNG = "image/character/deck/character_deck_ros_3308001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308002_PNG = "image/character/deck/character_deck_ros_3308002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308003_PNG = "image/character/deck/character_deck_ros_3308003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308004_PNG = "image/character/deck/character_deck_ros_3308004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308005_PNG = "image/character/deck/character_deck_ros_3308005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308006_PNG = "image/character/deck/character_deck_ros_3308006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308007_PNG = "image/character/deck/character_deck_ros_3308007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308008_PNG = "image/character/deck/character_deck_ros_3308008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308009_PNG = "image/character/deck/character_deck_ros_3308009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308010_PNG = "image/character/deck/character_deck_ros_3308010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308011_PNG = "image/character/deck/character_deck_ros_3308011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308012_PNG = "image/character/deck/character_deck_ros_3308012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308013_PNG = "image/character/deck/character_deck_ros_3308013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308014_PNG = "image/character/deck/character_deck_ros_3308014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102001_PNG = "image/character/deck/character_deck_rte_1102001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102002_PNG = "image/character/deck/character_deck_rte_1102002.png";
    /**
     * 1102003 has no constant in this run.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102004_PNG = "image/character/deck/character_deck_rte_1102004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102005_PNG = "image/character/deck/character_deck_rte_1102005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102006_PNG = "image/character/deck/character_deck_rte_1102006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102007_PNG = "image/character/deck/character_deck_rte_1102007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102008_PNG = "image/character/deck/character_deck_rte_1102008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102009_PNG = "image/character/deck/character_deck_rte_1102009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102010_PNG = "image/character/deck/character_deck_rte_1102010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102011_PNG = "image/character/deck/character_deck_rte_1102011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102012_PNG = "image/character/deck/character_deck_rte_1102012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102013_PNG = "image/character/deck/character_deck_rte_1102013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102014_PNG = "image/character/deck/character_deck_rte_1102014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103001_PNG = "image/character/deck/character_deck_rtr_2103001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103002_PNG = "image/character/deck/character_deck_rtr_2103002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103003_PNG = "image/character/deck/character_deck_rtr_2103003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103004_PNG = "image/character/deck/character_deck_rtr_2103004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103005_PNG = "image/character/deck/character_deck_rtr_2103005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103006_PNG = "image/character/deck/character_deck_rtr_2103006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103007_PNG = "image/character/deck/character_deck_rtr_2103007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802001_PNG = "image/character/deck/character_deck_rub_1802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802002_PNG = "image/character/deck/character_deck_rub_1802002.png";
    /**
     * This run jumps from 1802002 to 1802005, so 1802003 and 1802004 have no constants.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802005_PNG = "image/character/deck/character_deck_rub_1802005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802006_PNG = "image/character/deck/character_deck_rub_1802006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802007_PNG = "image/character/deck/character_deck_rub_1802007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001001_PNG = "image/character/deck/character_deck_ruc_2001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001002_PNG = "image/character/deck/character_deck_ruc_2001002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001003_PNG = "image/character/deck/character_deck_ruc_2001003.png";
    /**
     * 2001004 has no constant here, and 2001014 is missing further down this run.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001005_PNG = "image/character/deck/character_deck_ruc_2001005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001006_PNG = "image/character/deck/character_deck_ruc_2001006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001007_PNG = "image/character/deck/character_deck_ruc_2001007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001008_PNG = "image/character/deck/character_deck_ruc_2001008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001009_PNG = "image/character/deck/character_deck_ruc_2001009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001010_PNG = "image/character/deck/character_deck_ruc_2001010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001011_PNG = "image/character/deck/character_deck_ruc_2001011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001012_PNG = "image/character/deck/character_deck_ruc_2001012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001013_PNG = "image/character/deck/character_deck_ruc_2001013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001015_PNG = "image/character/deck/character_deck_ruc_2001015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001016_PNG = "image/character/deck/character_deck_ruc_2001016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509001_PNG = "image/character/deck/character_deck_sar_1509001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509002_PNG = "image/character/deck/character_deck_sar_1509002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509003_PNG = "image/character/deck/character_deck_sar_1509003.png";
    /**
     * Some prefixes hold a single entry, and it need not end in 001. This one is 1417002.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAS_1417002_PNG = "image/character/deck/character_deck_sas_1417002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SEL_1429001_PNG = "image/character/deck/character_deck_sel_1429001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301001_PNG = "image/character/deck/character_deck_shg_2301001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301002_PNG = "image/character/deck/character_deck_shg_2301002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301003_PNG = "image/character/deck/character_deck_shg_2301003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301004_PNG = "image/character/deck/character_deck_shg_2301004.png";
    /**
     * This run jumps from 2301004 to 2301009, so 2301005 to 2301008 have no constants.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301009_PNG = "image/character/deck/character_deck_shg_2301009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301010_PNG = "image/character/deck/character_deck_shg_2301010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301011_PNG = "image/character/deck/character_deck_shg_2301011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301012_PNG = "image/character/deck/character_deck_shg_2301012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301013_PNG = "image/character/deck/character_deck_shg_2301013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301014_PNG = "image/character/deck/character_deck_shg_2301014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301015_PNG = "image/character/deck/character_deck_shg_2301015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407001_PNG = "image/character/deck/character_deck_shi_1407001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407002_PNG = "image/character/deck/character_deck_shi_1407002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407003_PNG = "image/character/deck/character_deck_shi_1407003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407004_PNG = "image/character/deck/character_deck_shi_1407004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407005_PNG = "image/character/deck/character_deck_shi_1407005.png";
    /**
     * 1407006 has no constant in this run.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407007_PNG = "image/character/deck/character_deck_shi_1407007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407008_PNG = "image/character/deck/character_deck_shi_1407008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407009_PNG = "image/character/deck/character_deck_shi_1407009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407010_PNG = "image/character/deck/character_deck_shi_1407010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHL_1513001_PNG = "image/character/deck/character_deck_shl_1513001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602001_PNG = "image/character/deck/character_deck_shr_1602001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602002_PNG = "image/character/deck/character_deck_shr_1602002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602003_PNG = "image/character/deck/character_deck_shr_1602003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602004_PNG = "image/character/deck/character_deck_shr_1602004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602005_PNG = "image/character/deck/character_deck_shr_1602005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602006_PNG = "image/character/deck/character_deck_shr_1602006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602007_PNG = "image/character/deck/character_deck_shr_1602007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602008_PNG = "image/character/deck/character_deck_shr_1602008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SIG_3415001_PNG = "image/character/deck/character_deck_sig_3415001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SIL_3408001_PNG = "image/character/deck/character_deck_sil_3408001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SLU_1424002_PNG = "image/character/deck/character_deck_slu_1424002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601001_PNG = "image/character/deck/character_deck_snl_1601001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601002_PNG = "image/character/deck/character_deck_snl_1601002.png";
}
