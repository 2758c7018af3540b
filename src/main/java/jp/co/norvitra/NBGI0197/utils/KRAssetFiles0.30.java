package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Interface fields are implicitly public,
 * static and final, so callers copy each value into their own class files when compiled. Editing a
 * path here changes nothing in a caller until that caller is rebuilt as well. Renaming a constant
 * breaks every caller at compile time, so rename and update references together. A class that
 * implements this interface gets every constant in scope without qualification.
 */
public interface KRAssetFiles0 {

	/**
	 * Each name is "ASSET_" followed by the path in upper case, with "/" and "." both turned into
	 * "_". For example, "image/character/deck/character_deck_tyt_1506006.png" becomes
	 * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506006_PNG. The mapping only works one way.
	 * Because "_" also appears inside file names, a path cannot be read back from a name alone.
	 * Keep new entries to the same rule so a path can be found from its constant by search.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506006_PNG = "image/character/deck/character_deck_tyt_1506006.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506007_PNG = "image/character/deck/character_deck_tyt_1506007.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_URU_1719001_PNG = "image/character/deck/character_deck_uru_1719001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709001_PNG = "image/character/deck/character_deck_van_1709001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709002_PNG = "image/character/deck/character_deck_van_1709002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709003_PNG = "image/character/deck/character_deck_van_1709003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VCT_2511001_PNG = "image/character/deck/character_deck_vct_2511001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401001_PNG = "image/character/deck/character_deck_vec_3401001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401002_PNG = "image/character/deck/character_deck_vec_3401002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401003_PNG = "image/character/deck/character_deck_vec_3401003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401004_PNG = "image/character/deck/character_deck_vec_3401004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401005_PNG = "image/character/deck/character_deck_vec_3401005.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401006_PNG = "image/character/deck/character_deck_vec_3401006.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401007_PNG = "image/character/deck/character_deck_vec_3401007.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401008_PNG = "image/character/deck/character_deck_vec_3401008.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401009_PNG = "image/character/deck/character_deck_vec_3401009.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401010_PNG = "image/character/deck/character_deck_vec_3401010.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401011_PNG = "image/character/deck/character_deck_vec_3401011.png";

	/**
	 * Numbers within a code are not contiguous. The vec entries go from 3401011 straight to
	 * 3401013, and the yur and zer groups skip numbers too. A constant exists only for a listed
	 * file, so code that builds a number by counting upward will reach paths with no constant
	 * here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401013_PNG = "image/character/deck/character_deck_vec_3401013.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401014_PNG = "image/character/deck/character_deck_vec_3401014.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501001_PNG = "image/character/deck/character_deck_vei_1501001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501002_PNG = "image/character/deck/character_deck_vei_1501002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501003_PNG = "image/character/deck/character_deck_vei_1501003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501005_PNG = "image/character/deck/character_deck_vei_1501005.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501006_PNG = "image/character/deck/character_deck_vei_1501006.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501008_PNG = "image/character/deck/character_deck_vei_1501008.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501009_PNG = "image/character/deck/character_deck_vei_1501009.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501010_PNG = "image/character/deck/character_deck_vei_1501010.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501011_PNG = "image/character/deck/character_deck_vei_1501011.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501012_PNG = "image/character/deck/character_deck_vei_1501012.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501013_PNG = "image/character/deck/character_deck_vei_1501013.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VIC_3107001_PNG = "image/character/deck/character_deck_vic_3107001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105001_PNG = "image/character/deck/character_deck_wdw_1105001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105002_PNG = "image/character/deck/character_deck_wdw_1105002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105003_PNG = "image/character/deck/character_deck_wdw_1105003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105004_PNG = "image/character/deck/character_deck_wdw_1105004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105005_PNG = "image/character/deck/character_deck_wdw_1105005.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811001_PNG = "image/character/deck/character_deck_wgl_2811001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811002_PNG = "image/character/deck/character_deck_wgl_2811002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811003_PNG = "image/character/deck/character_deck_wgl_2811003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WID_1902001_PNG = "image/character/deck/character_deck_wid_1902001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603001_PNG = "image/character/deck/character_deck_wil_1603001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603003_PNG = "image/character/deck/character_deck_wil_1603003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603004_PNG = "image/character/deck/character_deck_wil_1603004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WLT_1609001_PNG = "image/character/deck/character_deck_wlt_1609001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WLT_1609002_PNG = "image/character/deck/character_deck_wlt_1609002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WRT_1522001_PNG = "image/character/deck/character_deck_wrt_1522001.png";

	/**
	 * The ygg entries start at 1414002 and then skip to 1414004, so the lowest number for a code
	 * is not always 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YGG_1414002_PNG = "image/character/deck/character_deck_ygg_1414002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YGG_1414004_PNG = "image/character/deck/character_deck_ygg_1414004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YOR_1721001_PNG = "image/character/deck/character_deck_yor_1721001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201001_PNG = "image/character/deck/character_deck_yur_2201001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201002_PNG = "image/character/deck/character_deck_yur_2201002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201003_PNG = "image/character/deck/character_deck_yur_2201003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201004_PNG = "image/character/deck/character_deck_yur_2201004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201006_PNG = "image/character/deck/character_deck_yur_2201006.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201007_PNG = "image/character/deck/character_deck_yur_2201007.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201010_PNG = "image/character/deck/character_deck_yur_2201010.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201011_PNG = "image/character/deck/character_deck_yur_2201011.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201012_PNG = "image/character/deck/character_deck_yur_2201012.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201014_PNG = "image/character/deck/character_deck_yur_2201014.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201015_PNG = "image/character/deck/character_deck_yur_2201015.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201016_PNG = "image/character/deck/character_deck_yur_2201016.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201017_PNG = "image/character/deck/character_deck_yur_2201017.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201018_PNG = "image/character/deck/character_deck_yur_2201018.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201019_PNG = "image/character/deck/character_deck_yur_2201019.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201020_PNG = "image/character/deck/character_deck_yur_2201020.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201021_PNG = "image/character/deck/character_deck_yur_2201021.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201022_PNG = "image/character/deck/character_deck_yur_2201022.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201023_PNG = "image/character/deck/character_deck_yur_2201023.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201024_PNG = "image/character/deck/character_deck_yur_2201024.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201025_PNG = "image/character/deck/character_deck_yur_2201025.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201026_PNG = "image/character/deck/character_deck_yur_2201026.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201027_PNG = "image/character/deck/character_deck_yur_2201027.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201028_PNG = "image/character/deck/character_deck_yur_2201028.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201029_PNG = "image/character/deck/character_deck_yur_2201029.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201032_PNG = "image/character/deck/character_deck_yur_2201032.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201033_PNG = "image/character/deck/character_deck_yur_2201033.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201034_PNG = "image/character/deck/character_deck_yur_2201034.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201035_PNG = "image/character/deck/character_deck_yur_2201035.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307001_PNG = "image/character/deck/character_deck_zav_3307001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307002_PNG = "image/character/deck/character_deck_zav_3307002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307003_PNG = "image/character/deck/character_deck_zav_3307003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307004_PNG = "image/character/deck/character_deck_zav_3307004.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307005_PNG = "image/character/deck/character_deck_zav_3307005.png";

	/**
	 * The zer group is the largest run in the deck section and skips several numbers, for example
	 * 1406004, 1406005 and 1406007. Check the list before assuming a given number has a constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406001_PNG = "image/character/deck/character_deck_zer_1406001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406002_PNG = "image/character/deck/character_deck_zer_1406002.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406003_PNG = "image/character/deck/character_deck_zer_1406003.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406006_PNG = "image/character/deck/character_deck_zer_1406006.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406008_PNG = "image/character/deck/character_deck_zer_1406008.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406009_PNG = "image/character/deck/character_deck_zer_1406009.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406010_PNG = "image/character/deck/character_deck_zer_1406010.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406012_PNG = "image/character/deck/character_deck_zer_1406012.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406013_PNG = "image/character/deck/character_deck_zer_1406013.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406015_PNG = "image/character/deck/character_deck_zer_1406015.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406016_PNG = "image/character/deck/character_deck_zer_1406016.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406017_PNG = "image/character/deck/character_deck_zer_1406017.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406018_PNG = "image/character/deck/character_deck_zer_1406018.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406019_PNG = "image/character/deck/character_deck_zer_1406019.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406020_PNG = "image/character/deck/character_deck_zer_1406020.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406021_PNG = "image/character/deck/character_deck_zer_1406021.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406022_PNG = "image/character/deck/character_deck_zer_1406022.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406023_PNG = "image/character/deck/character_deck_zer_1406023.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406024_PNG = "image/character/deck/character_deck_zer_1406024.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406025_PNG = "image/character/deck/character_deck_zer_1406025.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406026_PNG = "image/character/deck/character_deck_zer_1406026.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406027_PNG = "image/character/deck/character_deck_zer_1406027.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406028_PNG = "image/character/deck/character_deck_zer_1406028.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406029_PNG = "image/character/deck/character_deck_zer_1406029.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406030_PNG = "image/character/deck/character_deck_zer_1406030.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406031_PNG = "image/character/deck/character_deck_zer_1406031.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZGI_2214001_PNG = "image/character/deck/character_deck_zgi_2214001.png";

	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZGI_2214002_PNG = "image/character/deck/character_deck_zgi_2214002.png";

	/**
	 * Detail entries start here. They follow
	 * "image/character/detail/character_detail_<code>_<number>.png", the same pattern as the deck
	 * section with "detail" in both the folder and the file prefix. For example,
	 * "image/character/detail/character_detail_agl_2809001.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809001_PNG. These are also sorted by
	 * code, then number, and each entry is independent of the deck entries. A deck constant for a
	 * code and number does not imply a detail constant for the same pair, or the reverse.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809001_PNG = "image/character/detail/character_detail_agl_2809001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809002_PNG = "image/character/detail/character_detail_agl_2809002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809003_PNG = "image/character/detail/character_detail_agl_2809003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGT_1510001_PNG = "image/character/detail/character_detail_agt_1510001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGT_1510002_PNG = "image/character/detail/character_detail_agt_1510002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104001_PNG = "image/character/detail/character_detail_ali_2104001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104002_PNG = "image/character/detail/character_detail_ali_2104002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104003_PNG = "image/character/detail/character_detail_ali_2104003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104004_PNG = "image/character/detail/character_detail_ali_2104004.png";

	/**
	 * The als entries 3302001 to 3302011 form an unbroken run, unlike several deck groups. Adding
	 * 3302012 would go after the last line of this interface.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302001_PNG = "image/character/detail/character_detail_als_3302001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302002_PNG = "image/character/detail/character_detail_als_3302002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302003_PNG = "image/character/detail/character_detail_als_3302003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302004_PNG = "image/character/detail/character_detail_als_3302004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302005_PNG = "image/character/detail/character_detail_als_3302005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302006_PNG = "image/character/detail/character_detail_als_3302006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302007_PNG = "image/character/detail/character_detail_als_3302007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302008_PNG = "image/character/detail/character_detail_als_3302008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302009_PNG = "image/character/detail/character_detail_als_3302009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302010_PNG = "image/character/detail/character_detail_als_3302010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302011_PNG = "image/character/detail/character_detail_als_3302011.png";

}
