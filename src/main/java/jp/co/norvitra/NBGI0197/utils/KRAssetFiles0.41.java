package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants for character detail and character list images.
public interface KRAssetFiles0 {
	/**
	 * Each name is its path in upper case, with every '/' and '.' turned into '_' and "ASSET_" put
	 * in front. For example, "image/character/detail/character_detail_wgl_2811002.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811002_PNG. Keep to this rule so a name
	 * can be derived from a path without looking it up.
	 */
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811002_PNG = "image/character/detail/character_detail_wgl_2811002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811003_PNG = "image/character/detail/character_detail_wgl_2811003.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WID_1902001_PNG = "image/character/detail/character_detail_wid_1902001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603001_PNG = "image/character/detail/character_detail_wil_1603001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603003_PNG = "image/character/detail/character_detail_wil_1603003.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603004_PNG = "image/character/detail/character_detail_wil_1603004.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WLT_1609001_PNG = "image/character/detail/character_detail_wlt_1609001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WLT_1609002_PNG = "image/character/detail/character_detail_wlt_1609002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WRT_1522001_PNG = "image/character/detail/character_detail_wrt_1522001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YGG_1414002_PNG = "image/character/detail/character_detail_ygg_1414002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YGG_1414004_PNG = "image/character/detail/character_detail_ygg_1414004.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YOR_1721001_PNG = "image/character/detail/character_detail_yor_1721001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201001_PNG = "image/character/detail/character_detail_yur_2201001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201002_PNG = "image/character/detail/character_detail_yur_2201002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201003_PNG = "image/character/detail/character_detail_yur_2201003.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201004_PNG = "image/character/detail/character_detail_yur_2201004.png";
	/**
	 * The seven-digit numbers under one code are not contiguous: for YUR, 2201005, 2201008,
	 * 2201009 and 2201013 have no entry. Code that builds paths by counting upward from the first
	 * number would reach files that have no constant here.
	 */
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201006_PNG = "image/character/detail/character_detail_yur_2201006.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201007_PNG = "image/character/detail/character_detail_yur_2201007.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201010_PNG = "image/character/detail/character_detail_yur_2201010.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201011_PNG = "image/character/detail/character_detail_yur_2201011.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201012_PNG = "image/character/detail/character_detail_yur_2201012.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201014_PNG = "image/character/detail/character_detail_yur_2201014.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201015_PNG = "image/character/detail/character_detail_yur_2201015.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201016_PNG = "image/character/detail/character_detail_yur_2201016.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201017_PNG = "image/character/detail/character_detail_yur_2201017.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201018_PNG = "image/character/detail/character_detail_yur_2201018.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201019_PNG = "image/character/detail/character_detail_yur_2201019.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201020_PNG = "image/character/detail/character_detail_yur_2201020.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201021_PNG = "image/character/detail/character_detail_yur_2201021.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201022_PNG = "image/character/detail/character_detail_yur_2201022.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201023_PNG = "image/character/detail/character_detail_yur_2201023.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201024_PNG = "image/character/detail/character_detail_yur_2201024.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201025_PNG = "image/character/detail/character_detail_yur_2201025.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201026_PNG = "image/character/detail/character_detail_yur_2201026.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201027_PNG = "image/character/detail/character_detail_yur_2201027.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201028_PNG = "image/character/detail/character_detail_yur_2201028.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201029_PNG = "image/character/detail/character_detail_yur_2201029.png";
	/**
	 * The YUR numbers jump again, from 2201029 to 2201032, so 2201030 and 2201031 have no entry.
	 */
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201032_PNG = "image/character/detail/character_detail_yur_2201032.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201033_PNG = "image/character/detail/character_detail_yur_2201033.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201034_PNG = "image/character/detail/character_detail_yur_2201034.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201035_PNG = "image/character/detail/character_detail_yur_2201035.png";
	/**
	 * Within a code, the seven digits always begin with the same four digits (3307 for ZAV, 1406
	 * for ZER). Only the last three digits vary between entries.
	 */
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307001_PNG = "image/character/detail/character_detail_zav_3307001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307002_PNG = "image/character/detail/character_detail_zav_3307002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307003_PNG = "image/character/detail/character_detail_zav_3307003.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307004_PNG = "image/character/detail/character_detail_zav_3307004.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307005_PNG = "image/character/detail/character_detail_zav_3307005.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406001_PNG = "image/character/detail/character_detail_zer_1406001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406002_PNG = "image/character/detail/character_detail_zer_1406002.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406003_PNG = "image/character/detail/character_detail_zer_1406003.png";
	/**
	 * ZER skips 2201004-style gaps too: 1406004, 1406005, 1406007, 1406011 and 1406014 have no
	 * entry, so each constant must be checked against the listed entries rather than assumed from
	 * a range.
	 */
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406006_PNG = "image/character/detail/character_detail_zer_1406006.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406008_PNG = "image/character/detail/character_detail_zer_1406008.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406009_PNG = "image/character/detail/character_detail_zer_1406009.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406010_PNG = "image/character/detail/character_detail_zer_1406010.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406012_PNG = "image/character/detail/character_detail_zer_1406012.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406013_PNG = "image/character/detail/character_detail_zer_1406013.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406015_PNG = "image/character/detail/character_detail_zer_1406015.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406016_PNG = "image/character/detail/character_detail_zer_1406016.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406017_PNG = "image/character/detail/character_detail_zer_1406017.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406018_PNG = "image/character/detail/character_detail_zer_1406018.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406019_PNG = "image/character/detail/character_detail_zer_1406019.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406020_PNG = "image/character/detail/character_detail_zer_1406020.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406021_PNG = "image/character/detail/character_detail_zer_1406021.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406022_PNG = "image/character/detail/character_detail_zer_1406022.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406023_PNG = "image/character/detail/character_detail_zer_1406023.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406024_PNG = "image/character/detail/character_detail_zer_1406024.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406025_PNG = "image/character/detail/character_detail_zer_1406025.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406026_PNG = "image/character/detail/character_detail_zer_1406026.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406027_PNG = "image/character/detail/character_detail_zer_1406027.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406028_PNG = "image/character/detail/character_detail_zer_1406028.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406029_PNG = "image/character/detail/character_detail_zer_1406029.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406030_PNG = "image/character/detail/character_detail_zer_1406030.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406031_PNG = "image/character/detail/character_detail_zer_1406031.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZGI_2214001_PNG = "image/character/detail/character_detail_zgi_2214001.png";
	static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZGI_2214002_PNG = "image/character/detail/character_detail_zgi_2214002.png";
	/**
	 * The list block uses the same scheme as the detail block, with "list" in place of "detail" in
	 * both the directory and the file prefix. For example,
	 * "image/character/list/character_list_agl_2809001.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809001_PNG.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809001_PNG = "image/character/list/character_list_agl_2809001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809002_PNG = "image/character/list/character_list_agl_2809002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809003_PNG = "image/character/list/character_list_agl_2809003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGT_1510001_PNG = "image/character/list/character_list_agt_1510001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGT_1510002_PNG = "image/character/list/character_list_agt_1510002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104001_PNG = "image/character/list/character_list_ali_2104001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104002_PNG = "image/character/list/character_list_ali_2104002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104003_PNG = "image/character/list/character_list_ali_2104003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104004_PNG = "image/character/list/character_list_ali_2104004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302001_PNG = "image/character/list/character_list_als_3302001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302002_PNG = "image/character/list/character_list_als_3302002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302003_PNG = "image/character/list/character_list_als_3302003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302004_PNG = "image/character/list/character_list_als_3302004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302005_PNG = "image/character/list/character_list_als_3302005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302006_PNG = "image/character/list/character_list_als_3302006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302007_PNG = "image/character/list/character_list_als_3302007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302008_PNG = "image/character/list/character_list_als_3302008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302009_PNG = "image/character/list/character_list_als_3302009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302010_PNG = "image/character/list/character_list_als_3302010.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302011_PNG = "image/character/list/character_list_als_3302011.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302012_PNG = "image/character/list/character_list_als_3302012.png";
	/**
	 * ALV's first entry is 2803003, and 2803007 and 2803008 are skipped. A code's entries need not
	 * start at 001.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803003_PNG = "image/character/list/character_list_alv_2803003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803004_PNG = "image/character/list/character_list_alv_2803004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803005_PNG = "image/character/list/character_list_alv_2803005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803006_PNG = "image/character/list/character_list_alv_2803006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803009_PNG = "image/character/list/character_list_alv_2803009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803010_PNG = "image/character/list/character_list_alv_2803010.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803011_PNG = "image/character/list/character_list_alv_2803011.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803012_PNG = "image/character/list/character_list_alv_2803012.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803013_PNG = "image/character/list/character_list_alv_2803013.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803014_PNG = "image/character/list/character_list_alv_2803014.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803015_PNG = "image/character/list/character_list_alv_2803015.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803016_PNG = "image/character/list/character_list_alv_2803016.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803017_PNG = "image/character/list/character_list_alv_2803017.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803018_PNG = "image/character/list/character_list_alv_2803018.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704001_PNG = "image/character/list/character_list_ani_1704001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704002_PNG = "image/character/list/character_list_ani_1704002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704003_PNG = "image/character/list/character_list_ani_1704003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704004_PNG = "image/character/list/character_list_ani_1704004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704005_PNG = "image/character/list/character_list_ani_1704005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704006_PNG = "image/character/list/character_list_ani_1704006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704007_PNG = "image/character/list/character_list_ani_1704007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704008_PNG = "image/character/list/character_list_ani_1704008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704009_PNG = "image/character/list/character_list_ani_1704009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704010_PNG = "image/character/list/character_list_ani_1704010.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704011_PNG = "image/character/list/character_list_ani_1704011.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704012_PNG = "image/character/list/character_list_ani_1704012.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704013_PNG = "image/character/list/character_list_ani_1704013.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704014_PNG = "image/character/list/character_list_ani_1704014.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704015_PNG = "image/character/list/character_list_ani_1704015.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005001_PNG = "image/character/list/character_list_anj_2005001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005002_PNG = "image/character/list/character_list_anj_2005002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005003_PNG = "image/character/list/character_list_anj_2005003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005004_PNG = "image/character/list/character_list_anj_2005004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005005_PNG = "image/character/list/character_list_anj_2005005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005006_PNG = "image/character/list/character_list_anj_2005006.png";
	/**
	 * This is the last entry. Any entry added after it must still sort after
	 * "image/character/list/character_list_ann_1505001.png" to keep the order.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505001_PNG = "image/character/list/character_list_ann_1505001.png";
}
