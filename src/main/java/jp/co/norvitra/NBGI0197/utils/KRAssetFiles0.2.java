package jp.co.norvitra.NBGI0197.utils;

// This file is one section of a larger interface that lists asset file paths.
// This section holds path constants for battle and detail background images.
public interface KRAssetFiles0 {
	/**
	 * Fields of an interface are implicitly public, static and final, so the modifiers here change
	 * nothing. Each value is a compile-time constant that javac copies into every class that reads
	 * it. Changing a path here therefore needs every user recompiled, not just this file. Each
	 * name is the path upper-cased, with "/" and "." turned into "_" and ASSET_ put in front. For
	 * example, image/background/battle/bg_battle_xmas.png becomes
	 * ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_XMAS_PNG.
	 */
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST2_PNG = "image/background/battle/bg_battle_newyear2016_hst2.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST3_PNG = "image/background/battle/bg_battle_newyear2016_hst3.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST4_PNG = "image/background/battle/bg_battle_newyear2016_hst4.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST5_PNG = "image/background/battle/bg_battle_newyear2016_hst5.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST6_PNG = "image/background/battle/bg_battle_newyear2016_hst6.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST1_PNG = "image/background/battle/bg_battle_oct2016_hst1.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST2_PNG = "image/background/battle/bg_battle_oct2016_hst2.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST3_PNG = "image/background/battle/bg_battle_oct2016_hst3.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST4_PNG = "image/background/battle/bg_battle_oct2016_hst4.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST5_PNG = "image/background/battle/bg_battle_oct2016_hst5.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST6_PNG = "image/background/battle/bg_battle_oct2016_hst6.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST7_PNG = "image/background/battle/bg_battle_oct2016_hst7.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST8_PNG = "image/background/battle/bg_battle_oct2016_hst8.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST9_PNG = "image/background/battle/bg_battle_oct2016_hst9.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_RAINBOW_01_PNG = "image/background/battle/bg_battle_rainbow_01.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_SAKURA_01_PNG = "image/background/battle/bg_battle_sakura_01.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_SAKURA_02_PNG = "image/background/battle/bg_battle_sakura_02.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_01_PNG = "image/background/battle/bg_battle_tob_01.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_02_PNG = "image/background/battle/bg_battle_tob_02.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_03_PNG = "image/background/battle/bg_battle_tob_03.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_04_PNG = "image/background/battle/bg_battle_tob_04.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TRIAL_TOWER_01_PNG = "image/background/battle/bg_battle_trial_tower_01.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_VALENTINE_PNG = "image/background/battle/bg_battle_valentine.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_XMAS_PNG = "image/background/battle/bg_battle_xmas.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA2015_PNG = "image/background/battle/bg_battle_yokohama2015.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA2016_PNG = "image/background/battle/bg_battle_yokohama2016.png";
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA2017_PNG = "image/background/battle/bg_battle_yokohama2017.png";
	/**
	 * This entry follows the numbered yokohama entries because the list is sorted by constant
	 * name, not by path. In the name, "_" sorts after the digits, so YOKOHAMA_PNG comes after
	 * YOKOHAMA2017_PNG. Sorted by path, ".png" would come before "2015.png". Insert new entries by
	 * the same name order.
	 */
	static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA_PNG = "image/background/battle/bg_battle_yokohama.png";
	/**
	 * Detail numbers are four digits with leading zeros, and the padding is part of the file name.
	 * A number turned into a path must be padded to match, so 6 becomes fcbg_detail_0006.png. The
	 * numbers have gaps (0001, 0002, 0006, 0014 and so on). Building a name for every number in a
	 * range would produce paths that are not listed here.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0001_PNG = "image/background/detail/fcbg_detail_0001.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0002_PNG = "image/background/detail/fcbg_detail_0002.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0006_PNG = "image/background/detail/fcbg_detail_0006.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0014_PNG = "image/background/detail/fcbg_detail_0014.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0015_PNG = "image/background/detail/fcbg_detail_0015.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0016_PNG = "image/background/detail/fcbg_detail_0016.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0031_PNG = "image/background/detail/fcbg_detail_0031.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0061_PNG = "image/background/detail/fcbg_detail_0061.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0072_PNG = "image/background/detail/fcbg_detail_0072.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0081_PNG = "image/background/detail/fcbg_detail_0081.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0082_PNG = "image/background/detail/fcbg_detail_0082.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0087_PNG = "image/background/detail/fcbg_detail_0087.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0089_PNG = "image/background/detail/fcbg_detail_0089.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0097_PNG = "image/background/detail/fcbg_detail_0097.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0103_PNG = "image/background/detail/fcbg_detail_0103.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0125_PNG = "image/background/detail/fcbg_detail_0125.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0130_PNG = "image/background/detail/fcbg_detail_0130.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0139_PNG = "image/background/detail/fcbg_detail_0139.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0148_PNG = "image/background/detail/fcbg_detail_0148.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0159_PNG = "image/background/detail/fcbg_detail_0159.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0176_PNG = "image/background/detail/fcbg_detail_0176.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0181_PNG = "image/background/detail/fcbg_detail_0181.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0188_PNG = "image/background/detail/fcbg_detail_0188.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0224_PNG = "image/background/detail/fcbg_detail_0224.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0241_PNG = "image/background/detail/fcbg_detail_0241.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0298_PNG = "image/background/detail/fcbg_detail_0298.png";
	/**
	 * This is the only 0390 entry and it carries the _02 suffix. There is no plain
	 * fcbg_detail_0390.png in this list, so the suffix cannot be dropped when forming the path.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0390_02_PNG = "image/background/detail/fcbg_detail_0390_02.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0412_PNG = "image/background/detail/fcbg_detail_0412.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0418_PNG = "image/background/detail/fcbg_detail_0418.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0434_PNG = "image/background/detail/fcbg_detail_0434.png";
	/**
	 * These name-based entries come after 0434 because names compare character by character and
	 * '2' sorts after '0'.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_2ND_ANNIVERSARY_PNG = "image/background/detail/fcbg_detail_2nd_anniversary.png";
	/**
	 * The constant name follows the file name letter for letter. The path string and the file must
	 * be spelled exactly the same, or the lookup will not find the image.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_3ND_ANNIVERSARY_PNG = "image/background/detail/fcbg_detail_3nd_anniversary.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_AIR_PNG = "image/background/detail/fcbg_detail_air.png";
	/**
	 * From here most detail names are a three-letter prefix and a seven-digit number. One prefix
	 * can have several numbers that are not consecutive, such as EST with 2202015, 2202018,
	 * 2202020 and 2202023. Each one must be referenced through its own constant.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ALS_3302009_PNG = "image/background/detail/fcbg_detail_als_3302009.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ALS_3302011_PNG = "image/background/detail/fcbg_detail_als_3302011.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASB_2501023_PNG = "image/background/detail/fcbg_detail_asb_2501023.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASB_2501027_PNG = "image/background/detail/fcbg_detail_asb_2501027.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASC_1710017_PNG = "image/background/detail/fcbg_detail_asc_1710017.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_BEA_2409003_PNG = "image/background/detail/fcbg_detail_bea_2409003.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_BLUSTHEART_PNG = "image/background/detail/fcbg_detail_blustheart.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_C4_EDEN_PNG = "image/background/detail/fcbg_detail_c4_eden.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_CHR_2504016_PNG = "image/background/detail/fcbg_detail_chr_2504016.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_CHR_2504018_PNG = "image/background/detail/fcbg_detail_chr_2504018.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402019_PNG = "image/background/detail/fcbg_detail_col_1402019.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402024_PNG = "image/background/detail/fcbg_detail_col_1402024.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402026_PNG = "image/background/detail/fcbg_detail_col_1402026.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_DARK_PNG = "image/background/detail/fcbg_detail_dark.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_DHA_1007010_PNG = "image/background/detail/fcbg_detail_dha_1007010.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EAH_2401012_PNG = "image/background/detail/fcbg_detail_eah_2401012.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EAH_2401014_PNG = "image/background/detail/fcbg_detail_eah_2401014.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EARTH_PNG = "image/background/detail/fcbg_detail_earth.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EDN_3304010_PNG = "image/background/detail/fcbg_detail_edn_3304010.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EDN_3304012_PNG = "image/background/detail/fcbg_detail_edn_3304012.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EDN_3304015_PNG = "image/background/detail/fcbg_detail_edn_3304015.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EIZ_3405003_PNG = "image/background/detail/fcbg_detail_eiz_3405003.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EIZ_3405005_PNG = "image/background/detail/fcbg_detail_eiz_3405005.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELE_3406004_PNG = "image/background/detail/fcbg_detail_ele_3406004.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELE_3406006_PNG = "image/background/detail/fcbg_detail_ele_3406006.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELE_3406008_PNG = "image/background/detail/fcbg_detail_ele_3406008.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805015_PNG = "image/background/detail/fcbg_detail_eli_2805015.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805018_PNG = "image/background/detail/fcbg_detail_eli_2805018.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805020_PNG = "image/background/detail/fcbg_detail_eli_2805020.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EMI_2101014_PNG = "image/background/detail/fcbg_detail_emi_2101014.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EMI_2101019_PNG = "image/background/detail/fcbg_detail_emi_2101019.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202015_PNG = "image/background/detail/fcbg_detail_est_2202015.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202018_PNG = "image/background/detail/fcbg_detail_est_2202018.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202020_PNG = "image/background/detail/fcbg_detail_est_2202020.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202023_PNG = "image/background/detail/fcbg_detail_est_2202023.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FAS_2550004_PNG = "image/background/detail/fcbg_detail_fas_2550004.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FIRE_PNG = "image/background/detail/fcbg_detail_fire.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FLA_2203020_PNG = "image/background/detail/fcbg_detail_fla_2203020.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FLA_2203022_PNG = "image/background/detail/fcbg_detail_fla_2203022.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FLA_2203024_PNG = "image/background/detail/fcbg_detail_fla_2203024.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_GUY_1705019_PNG = "image/background/detail/fcbg_detail_guy_1705019.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_01_PNG = "image/background/detail/fcbg_detail_idolmaster_01.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_02_PNG = "image/background/detail/fcbg_detail_idolmaster_02.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_03_PNG = "image/background/detail/fcbg_detail_idolmaster_03.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_04_PNG = "image/background/detail/fcbg_detail_idolmaster_04.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121011_PNG = "image/background/detail/fcbg_detail_ifm_3121011.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121013_PNG = "image/background/detail/fcbg_detail_ifm_3121013.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121015_PNG = "image/background/detail/fcbg_detail_ifm_3121015.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_INDIGNATION_PNG = "image/background/detail/fcbg_detail_indignation.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JAD_1703023_PNG = "image/background/detail/fcbg_detail_jad_1703023.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JAD_1703025_PNG = "image/background/detail/fcbg_detail_jad_1703025.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JDS_1304011_PNG = "image/background/detail/fcbg_detail_jds_1304011.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JDS_1304013_PNG = "image/background/detail/fcbg_detail_jds_1304013.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JUD_2801017_PNG = "image/background/detail/fcbg_detail_jud_2801017.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JUD_2801020_PNG = "image/background/detail/fcbg_detail_jud_2801020.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KAMAKURA01_PNG = "image/background/detail/fcbg_detail_kamakura01.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KRA_1405012_PNG = "image/background/detail/fcbg_detail_kra_1405012.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KUR_1001021_PNG = "image/background/detail/fcbg_detail_kur_1001021.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KUR_1001023_PNG = "image/background/detail/fcbg_detail_kur_1001023.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KYOKKOU_HEKI_PNG = "image/background/detail/fcbg_detail_kyokkou_heki.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KYOKKOU_KEN_PNG = "image/background/detail/fcbg_detail_kyokkou_ken.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAP_3402003_PNG = "image/background/detail/fcbg_detail_lap_3402003.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAP_3402006_PNG = "image/background/detail/fcbg_detail_lap_3402006.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAS_3321004_PNG = "image/background/detail/fcbg_detail_las_3321004.png";
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LEI_2804014_PNG = "image/background/detail/fcbg_detail_lei_2804014.png";
	/**
	 * Java requires each field name to be unique within this interface. A class that implements
	 * more than one section and reads a field name declared in two of them gets an
	 * ambiguous-reference compile error. New entries should keep the same naming rule, should keep
	 * the name order, and should not reuse a name already declared in another section.
	 */
	static final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LEI_2804016_PNG = "image/background/detail/fcbg_detail_lei_2804016.png";
}
