package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants.
public interface KRAssetFiles0
{
    /**
     * The thumbnail group runs from here through the "llo" entry, with numbered files first and
     * then the rest in alphabetical order. A new entry keeps that pattern when it is placed by its
     * file name.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0001_PNG = "image/background/thumb/fcbg_thumb_0001.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0002_PNG = "image/background/thumb/fcbg_thumb_0002.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0006_PNG = "image/background/thumb/fcbg_thumb_0006.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0014_PNG = "image/background/thumb/fcbg_thumb_0014.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0015_PNG = "image/background/thumb/fcbg_thumb_0015.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0016_PNG = "image/background/thumb/fcbg_thumb_0016.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0031_PNG = "image/background/thumb/fcbg_thumb_0031.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0061_PNG = "image/background/thumb/fcbg_thumb_0061.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0072_PNG = "image/background/thumb/fcbg_thumb_0072.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0081_PNG = "image/background/thumb/fcbg_thumb_0081.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0082_PNG = "image/background/thumb/fcbg_thumb_0082.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0087_PNG = "image/background/thumb/fcbg_thumb_0087.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0089_PNG = "image/background/thumb/fcbg_thumb_0089.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0097_PNG = "image/background/thumb/fcbg_thumb_0097.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0103_PNG = "image/background/thumb/fcbg_thumb_0103.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0125_PNG = "image/background/thumb/fcbg_thumb_0125.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0130_PNG = "image/background/thumb/fcbg_thumb_0130.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0139_PNG = "image/background/thumb/fcbg_thumb_0139.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0148_PNG = "image/background/thumb/fcbg_thumb_0148.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0159_PNG = "image/background/thumb/fcbg_thumb_0159.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0176_PNG = "image/background/thumb/fcbg_thumb_0176.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0181_PNG = "image/background/thumb/fcbg_thumb_0181.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0188_PNG = "image/background/thumb/fcbg_thumb_0188.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0224_PNG = "image/background/thumb/fcbg_thumb_0224.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0241_PNG = "image/background/thumb/fcbg_thumb_0241.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0298_PNG = "image/background/thumb/fcbg_thumb_0298.png";

    /**
     * A suffix inside the file name, such as "_02", carries over into the constant name unchanged.
     * This keeps it distinct from a file that differs only by that suffix.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0390_02_PNG = "image/background/thumb/fcbg_thumb_0390_02.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0412_PNG = "image/background/thumb/fcbg_thumb_0412.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0418_PNG = "image/background/thumb/fcbg_thumb_0418.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_0434_PNG = "image/background/thumb/fcbg_thumb_0434.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_2ND_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_2nd_anniversary.png";

    /**
     * The name follows the file name "3nd_anniversary" exactly. If the file name changes, this
     * string and the name must change with it.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_3ND_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_3nd_anniversary.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_AIR_PNG = "image/background/thumb/fcbg_thumb_air.png";

    /**
     * For the three-letter-plus-number files, the name copies the file name's letters and digits
     * in the same order.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ALS_3302009_PNG = "image/background/thumb/fcbg_thumb_als_3302009.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ALS_3302011_PNG = "image/background/thumb/fcbg_thumb_als_3302011.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASB_2501023_PNG = "image/background/thumb/fcbg_thumb_asb_2501023.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASB_2501027_PNG = "image/background/thumb/fcbg_thumb_asb_2501027.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASC_1710017_PNG = "image/background/thumb/fcbg_thumb_asc_1710017.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BEA_2409003_PNG = "image/background/thumb/fcbg_thumb_bea_2409003.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BLUSTHEART_PNG = "image/background/thumb/fcbg_thumb_blustheart.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_C4_EDEN_PNG = "image/background/thumb/fcbg_thumb_c4_eden.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504016_PNG = "image/background/thumb/fcbg_thumb_chr_2504016.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504018_PNG = "image/background/thumb/fcbg_thumb_chr_2504018.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402019_PNG = "image/background/thumb/fcbg_thumb_col_1402019.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402024_PNG = "image/background/thumb/fcbg_thumb_col_1402024.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402026_PNG = "image/background/thumb/fcbg_thumb_col_1402026.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DARK_PNG = "image/background/thumb/fcbg_thumb_dark.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DHA_1007010_PNG = "image/background/thumb/fcbg_thumb_dha_1007010.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401012_PNG = "image/background/thumb/fcbg_thumb_eah_2401012.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401014_PNG = "image/background/thumb/fcbg_thumb_eah_2401014.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EARTH_PNG = "image/background/thumb/fcbg_thumb_earth.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304010_PNG = "image/background/thumb/fcbg_thumb_edn_3304010.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304012_PNG = "image/background/thumb/fcbg_thumb_edn_3304012.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304015_PNG = "image/background/thumb/fcbg_thumb_edn_3304015.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405003_PNG = "image/background/thumb/fcbg_thumb_eiz_3405003.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405005_PNG = "image/background/thumb/fcbg_thumb_eiz_3405005.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406004_PNG = "image/background/thumb/fcbg_thumb_ele_3406004.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406006_PNG = "image/background/thumb/fcbg_thumb_ele_3406006.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406008_PNG = "image/background/thumb/fcbg_thumb_ele_3406008.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805015_PNG = "image/background/thumb/fcbg_thumb_eli_2805015.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805018_PNG = "image/background/thumb/fcbg_thumb_eli_2805018.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805020_PNG = "image/background/thumb/fcbg_thumb_eli_2805020.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101014_PNG = "image/background/thumb/fcbg_thumb_emi_2101014.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101019_PNG = "image/background/thumb/fcbg_thumb_emi_2101019.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202015_PNG = "image/background/thumb/fcbg_thumb_est_2202015.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202018_PNG = "image/background/thumb/fcbg_thumb_est_2202018.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202020_PNG = "image/background/thumb/fcbg_thumb_est_2202020.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202023_PNG = "image/background/thumb/fcbg_thumb_est_2202023.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAS_2550004_PNG = "image/background/thumb/fcbg_thumb_fas_2550004.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FIRE_PNG = "image/background/thumb/fcbg_thumb_fire.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203020_PNG = "image/background/thumb/fcbg_thumb_fla_2203020.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203022_PNG = "image/background/thumb/fcbg_thumb_fla_2203022.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203024_PNG = "image/background/thumb/fcbg_thumb_fla_2203024.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705019_PNG = "image/background/thumb/fcbg_thumb_guy_1705019.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_01_PNG = "image/background/thumb/fcbg_thumb_idolmaster_01.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_02_PNG = "image/background/thumb/fcbg_thumb_idolmaster_02.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_03_PNG = "image/background/thumb/fcbg_thumb_idolmaster_03.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_04_PNG = "image/background/thumb/fcbg_thumb_idolmaster_04.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121011_PNG = "image/background/thumb/fcbg_thumb_ifm_3121011.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121013_PNG = "image/background/thumb/fcbg_thumb_ifm_3121013.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121015_PNG = "image/background/thumb/fcbg_thumb_ifm_3121015.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_INDIGNATION_PNG = "image/background/thumb/fcbg_thumb_indignation.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703023_PNG = "image/background/thumb/fcbg_thumb_jad_1703023.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703025_PNG = "image/background/thumb/fcbg_thumb_jad_1703025.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDS_1304011_PNG = "image/background/thumb/fcbg_thumb_jds_1304011.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDS_1304013_PNG = "image/background/thumb/fcbg_thumb_jds_1304013.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801017_PNG = "image/background/thumb/fcbg_thumb_jud_2801017.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801020_PNG = "image/background/thumb/fcbg_thumb_jud_2801020.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KAMAKURA01_PNG = "image/background/thumb/fcbg_thumb_kamakura01.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405012_PNG = "image/background/thumb/fcbg_thumb_kra_1405012.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001021_PNG = "image/background/thumb/fcbg_thumb_kur_1001021.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001023_PNG = "image/background/thumb/fcbg_thumb_kur_1001023.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYOKKOU_HEKI_PNG = "image/background/thumb/fcbg_thumb_kyokkou_heki.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYOKKOU_KEN_PNG = "image/background/thumb/fcbg_thumb_kyokkou_ken.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402003_PNG = "image/background/thumb/fcbg_thumb_lap_3402003.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402006_PNG = "image/background/thumb/fcbg_thumb_lap_3402006.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321004_PNG = "image/background/thumb/fcbg_thumb_las_3321004.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804014_PNG = "image/background/thumb/fcbg_thumb_lei_2804014.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804016_PNG = "image/background/thumb/fcbg_thumb_lei_2804016.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIBRARY_PNG = "image/background/thumb/fcbg_thumb_library.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIGHT_PNG = "image/background/thumb/fcbg_thumb_light.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIL_1110010_PNG = "image/background/thumb/fcbg_thumb_lil_1110010.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103023_PNG = "image/background/thumb/fcbg_thumb_lio_1103023.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103025_PNG = "image/background/thumb/fcbg_thumb_lio_1103025.png";

    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401026_PNG = "image/background/thumb/fcbg_thumb_llo_1401026.png";

    /**
     * The fairy list paths sit one level deeper, under "fairy/list", and their file names start
     * with "bg_fairy_list_" rather than "fcbg_thumb_".
     */
    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0116_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0116.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0116_02_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0116_02.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0126_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0126.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0159_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0159.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0195_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0195.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0216_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0216.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_CP_10100_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_cp_10100.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_CP_40004_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_cp_40004.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_SHOGATSU01_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_shogatsu01.png";

    /**
     * These three numbered entries follow the named ones rather than sitting among the other
     * numbers. A lookup by constant name does not depend on where a field is declared.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0094_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0094.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0101_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0101.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0103_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0103.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_GEV_70000_01_PNG = "image/background/fairy/list/bg_fairy_list_gev_70000_01.png";

    public static final String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_GEV_70000_02_PNG = "image/background/fairy/list/bg_fairy_list_gev_70000_02.png";

    /**
     * The mypage backgrounds are full files under "mypage", named "bg_mypage_" plus a single word.
     */
    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_DARK_PNG = "image/background/mypage/bg_mypage_dark.png";

    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_AIR_PNG = "image/background/mypage/bg_mypage_air.png";

    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_EARTH_PNG = "image/background/mypage/bg_mypage_earth.png";

    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_FIRE_PNG = "image/background/mypage/bg_mypage_fire.png";

    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_LIGHT_PNG = "image/background/mypage/bg_mypage_light.png";

    public static final String ASSET_IMAGE_BACKGROUND_MYPAGE_BG_MYPAGE_WATER_PNG = "image/background/mypage/bg_mypage_water.png";
}
