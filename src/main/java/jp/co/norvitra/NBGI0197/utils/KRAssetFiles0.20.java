package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Interface fields are implicitly public,
 * static and final, and the compiler copies constant values into every class that reads them, so
 * after changing a path here, every class using it must be recompiled, not just this one.
 */
public interface KRAssetFiles0
{
    /**
     * Entries are kept in ascending order of path string, so a new path goes at its sorted
     * position. The suffixes "_01" and "_02" sort before "_03", which keeps variants of one code
     * and number next to each other.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAI_2808_01_PNG = "image/character/cut_in/character_cut_in_gai_2808_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAI_2808_02_PNG = "image/character/cut_in/character_cut_in_gai_2808_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAU_2219_01_PNG = "image/character/cut_in/character_cut_in_gau_2219_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBC_9916_01_PNG = "image/character/cut_in/character_cut_in_gbc_9916_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBF_9913_01_PNG = "image/character/cut_in/character_cut_in_gbf_9913_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBI_9915_01_PNG = "image/character/cut_in/character_cut_in_gbi_9915_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBK_9912_01_PNG = "image/character/cut_in/character_cut_in_gbk_9912_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBL_9917_01_PNG = "image/character/cut_in/character_cut_in_gbl_9917_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBP_9911_01_PNG = "image/character/cut_in/character_cut_in_gbp_9911_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBR_9919_01_PNG = "image/character/cut_in/character_cut_in_gbr_9919_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBS_9918_01_PNG = "image/character/cut_in/character_cut_in_gbs_9918_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBT_9914_01_PNG = "image/character/cut_in/character_cut_in_gbt_9914_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBV_9910_01_PNG = "image/character/cut_in/character_cut_in_gbv_9910_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GEA_9900_01_PNG = "image/character/cut_in/character_cut_in_gea_9900_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GEN_1403_01_PNG = "image/character/cut_in/character_cut_in_gen_1403_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GER_9902_01_PNG = "image/character/cut_in/character_cut_in_ger_9902_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GES_9901_01_PNG = "image/character/cut_in/character_cut_in_ges_9901_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GRD_2314_01_PNG = "image/character/cut_in/character_cut_in_grd_2314_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GRS_2701_01_PNG = "image/character/cut_in/character_cut_in_grs_2701_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GUY_1705_01_PNG = "image/character/cut_in/character_cut_in_guy_1705_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HEL_3317_01_PNG = "image/character/cut_in/character_cut_in_hel_3317_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HER_2006_01_PNG = "image/character/cut_in/character_cut_in_her_2006_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HER_2006_02_PNG = "image/character/cut_in/character_cut_in_her_2006_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HIS_2303_01_PNG = "image/character/cut_in/character_cut_in_his_2303_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HLD_1306_01_PNG = "image/character/cut_in/character_cut_in_hld_1306_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HST_2014_01_PNG = "image/character/cut_in/character_cut_in_hst_2014_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HUB_2503_01_PNG = "image/character/cut_in/character_cut_in_hub_2503_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HUB_2503_02_PNG = "image/character/cut_in/character_cut_in_hub_2503_02.png";
    /**
     * The same three-letter code appears here with two different numbers, 2401 and 9950, so the
     * code alone does not identify one path. Both the code and the number are needed to choose
     * between these entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAH_2401_01_PNG = "image/character/cut_in/character_cut_in_iah_2401_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAH_9950_01_PNG = "image/character/cut_in/character_cut_in_iah_9950_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_01_PNG = "image/character/cut_in/character_cut_in_iat_9954_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_02_PNG = "image/character/cut_in/character_cut_in_iat_9954_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_03_PNG = "image/character/cut_in/character_cut_in_iat_9954_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IBL_2810_01_PNG = "image/character/cut_in/character_cut_in_ibl_2810_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFA_3115_01_PNG = "image/character/cut_in/character_cut_in_ifa_3115_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFB_3122_01_PNG = "image/character/cut_in/character_cut_in_ifb_3122_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFE_3117_01_PNG = "image/character/cut_in/character_cut_in_ife_3117_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFG_3120_01_PNG = "image/character/cut_in/character_cut_in_ifg_3120_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFI_3116_01_PNG = "image/character/cut_in/character_cut_in_ifi_3116_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFJ_3114_01_PNG = "image/character/cut_in/character_cut_in_ifj_3114_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFM_3121_01_PNG = "image/character/cut_in/character_cut_in_ifm_3121_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFO_3118_01_PNG = "image/character/cut_in/character_cut_in_ifo_3118_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFU_3119_01_PNG = "image/character/cut_in/character_cut_in_ifu_3119_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IHM_9951_01_PNG = "image/character/cut_in/character_cut_in_ihm_9951_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IHS_9957_01_PNG = "image/character/cut_in/character_cut_in_ihs_9957_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IIS_9955_01_PNG = "image/character/cut_in/character_cut_in_iis_9955_01.png";
    /**
     * This code and number have a _01 and a _03 entry next to each other, so the two-digit suffix
     * cannot be assumed to run without a break when building a name from a count.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IIS_9955_03_PNG = "image/character/cut_in/character_cut_in_iis_9955_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IJM_9953_01_PNG = "image/character/cut_in/character_cut_in_ijm_9953_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IKM_9956_01_PNG = "image/character/cut_in/character_cut_in_ikm_9956_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IKM_9956_02_PNG = "image/character/cut_in/character_cut_in_ikm_9956_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_INS_2305_01_PNG = "image/character/cut_in/character_cut_in_ins_2305_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IRI_2002_01_PNG = "image/character/cut_in/character_cut_in_iri_2002_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ISU_9952_01_PNG = "image/character/cut_in/character_cut_in_isu_9952_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ISU_9952_02_PNG = "image/character/cut_in/character_cut_in_isu_9952_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAD_1703_01_PNG = "image/character/cut_in/character_cut_in_jad_1703_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAD_1703_02_PNG = "image/character/cut_in/character_cut_in_jad_1703_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAO_2812_01_PNG = "image/character/cut_in/character_cut_in_jao_2812_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAY_1607_01_PNG = "image/character/cut_in/character_cut_in_jay_1607_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDH_2208_01_PNG = "image/character/cut_in/character_cut_in_jdh_2208_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDH_2208_02_PNG = "image/character/cut_in/character_cut_in_jdh_2208_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDS_1304_01_PNG = "image/character/cut_in/character_cut_in_jds_1304_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDS_1304_02_PNG = "image/character/cut_in/character_cut_in_jds_1304_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JGR_2211_01_PNG = "image/character/cut_in/character_cut_in_jgr_2211_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JOH_1108_01_PNG = "image/character/cut_in/character_cut_in_joh_1108_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUD_2801_01_PNG = "image/character/cut_in/character_cut_in_jud_2801_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUL_3103_01_PNG = "image/character/cut_in/character_cut_in_jul_3103_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUL_3103_02_PNG = "image/character/cut_in/character_cut_in_jul_3103_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KAT_9931_01_PNG = "image/character/cut_in/character_cut_in_kat_9931_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KAT_9931_02_PNG = "image/character/cut_in/character_cut_in_kat_9931_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KEE_1203_01_PNG = "image/character/cut_in/character_cut_in_kee_1203_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_01_PNG = "image/character/cut_in/character_cut_in_kit_9920_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_02_PNG = "image/character/cut_in/character_cut_in_kit_9920_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_03_PNG = "image/character/cut_in/character_cut_in_kit_9920_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KLA_1004_01_PNG = "image/character/cut_in/character_cut_in_kla_1004_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KNG_1109_01_PNG = "image/character/cut_in/character_cut_in_kng_1109_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KOH_2302_01_PNG = "image/character/cut_in/character_cut_in_koh_2302_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KON_2011_01_PNG = "image/character/cut_in/character_cut_in_kon_2011_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KON_2011_02_PNG = "image/character/cut_in/character_cut_in_kon_2011_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KRA_1405_01_PNG = "image/character/cut_in/character_cut_in_kra_1405_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KRA_1405_02_PNG = "image/character/cut_in/character_cut_in_kra_1405_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KTE_2306_01_PNG = "image/character/cut_in/character_cut_in_kte_2306_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KUR_1001_01_PNG = "image/character/cut_in/character_cut_in_kur_1001_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KYL_1301_01_PNG = "image/character/cut_in/character_cut_in_kyl_1301_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LAI_3305_01_PNG = "image/character/cut_in/character_cut_in_lai_3305_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LAP_3402_01_PNG = "image/character/cut_in/character_cut_in_lap_3402_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LEI_2804_01_PNG = "image/character/cut_in/character_cut_in_lei_2804_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LIL_1110_01_PNG = "image/character/cut_in/character_cut_in_lil_1110_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LIO_1103_01_PNG = "image/character/cut_in/character_cut_in_lio_1103_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LLO_1401_01_PNG = "image/character/cut_in/character_cut_in_llo_1401_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LLO_1401_02_PNG = "image/character/cut_in/character_cut_in_llo_1401_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LND_2604_01_PNG = "image/character/cut_in/character_cut_in_lnd_2604_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LON_1303_01_PNG = "image/character/cut_in/character_cut_in_lon_1303_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LRG_1711_01_PNG = "image/character/cut_in/character_cut_in_lrg_1711_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUD_3101_01_PNG = "image/character/cut_in/character_cut_in_lud_3101_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUD_3101_02_PNG = "image/character/cut_in/character_cut_in_lud_3101_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUK_1701_01_PNG = "image/character/cut_in/character_cut_in_luk_1701_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUK_1701_02_PNG = "image/character/cut_in/character_cut_in_luk_1701_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAG_3404_01_PNG = "image/character/cut_in/character_cut_in_mag_3404_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAL_3309_01_PNG = "image/character/cut_in/character_cut_in_mal_3309_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAO_1503_01_PNG = "image/character/cut_in/character_cut_in_mao_1503_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MEL_2602_01_PNG = "image/character/cut_in/character_cut_in_mel_2602_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MER_1204_01_PNG = "image/character/cut_in/character_cut_in_mer_1204_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIC_1120_01_PNG = "image/character/cut_in/character_cut_in_mic_1120_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIK_3203_01_PNG = "image/character/cut_in/character_cut_in_mik_3203_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIL_2802_01_PNG = "image/character/cut_in/character_cut_in_mil_2802_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIN_1002_01_PNG = "image/character/cut_in/character_cut_in_min_1002_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MLC_2506_01_PNG = "image/character/cut_in/character_cut_in_mlc_2506_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MRT_2102_01_PNG = "image/character/cut_in/character_cut_in_mrt_2102_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MRY_1106_01_PNG = "image/character/cut_in/character_cut_in_mry_1106_01.png";
    /**
     * These five entries share the code mst and use the numbers 9940 to 9944, each with suffix
     * _01. Code that loops over them has to stay within that range to match an existing constant,
     * and each new number in the run needs its own entry here.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9940_01_PNG = "image/character/cut_in/character_cut_in_mst_9940_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9941_01_PNG = "image/character/cut_in/character_cut_in_mst_9941_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9942_01_PNG = "image/character/cut_in/character_cut_in_mst_9942_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9943_01_PNG = "image/character/cut_in/character_cut_in_mst_9943_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9944_01_PNG = "image/character/cut_in/character_cut_in_mst_9944_01.png";
}
