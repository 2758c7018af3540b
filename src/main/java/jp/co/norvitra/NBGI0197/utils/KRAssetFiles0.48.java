package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds relative asset path strings for the character list screen. Fields declared in an interface
 * are implicitly public, static and final, so the repeated modifiers change nothing. Any class
 * that implements this interface can use these names unqualified. Each value is a compile-time
 * constant, so the compiler copies the string into every class that reads it. Changing a path here
 * therefore takes effect only after those callers are recompiled as well.
 */
public interface KRAssetFiles0 {

	/** キャラ一覧関係 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101014_PNG			= "image/character/list/character_list_stn_1101014.png";
	/**
	 * Each name is built from its value. Prefix ASSET_, upper-case the path, and turn every '/'
	 * and '.' into '_'. For example, "image/character/list/character_list_stn_1101015.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101015_PNG. Keep that rule when adding
	 * entries so a name can be found from the file it points to.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101015_PNG			= "image/character/list/character_list_stn_1101015.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101016_PNG			= "image/character/list/character_list_stn_1101016.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101017_PNG			= "image/character/list/character_list_stn_1101017.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101018_PNG			= "image/character/list/character_list_stn_1101018.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101019_PNG			= "image/character/list/character_list_stn_1101019.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101020_PNG			= "image/character/list/character_list_stn_1101020.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101021_PNG			= "image/character/list/character_list_stn_1101021.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101022_PNG			= "image/character/list/character_list_stn_1101022.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101023_PNG			= "image/character/list/character_list_stn_1101023.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101024_PNG			= "image/character/list/character_list_stn_1101024.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101025_PNG			= "image/character/list/character_list_stn_1101025.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101026_PNG			= "image/character/list/character_list_stn_1101026.png";

	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006001_PNG			= "image/character/list/character_list_suz_1006001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006002_PNG			= "image/character/list/character_list_suz_1006002.png";
	/**
	 * The numbers within one three-letter code are not contiguous: 1006002 is followed here by
	 * 1006005. A path built by counting through a range would reach names that have no constant in
	 * this interface. Use the listed constants rather than generating the numbers.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006005_PNG			= "image/character/list/character_list_suz_1006005.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006006_PNG			= "image/character/list/character_list_suz_1006006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006007_PNG			= "image/character/list/character_list_suz_1006007.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006008_PNG			= "image/character/list/character_list_suz_1006008.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SUZ_1006009_PNG			= "image/character/list/character_list_suz_1006009.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SVL_1425002_PNG			= "image/character/list/character_list_svl_1425002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SWN_2215001_PNG			= "image/character/list/character_list_swn_2215001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SWN_2215002_PNG			= "image/character/list/character_list_swn_2215002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SWZ_1632001_PNG			= "image/character/list/character_list_swz_1632001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SYN_1715001_PNG			= "image/character/list/character_list_syn_1715001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SYN_1715002_PNG			= "image/character/list/character_list_syn_1715002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SYN_1715003_PNG			= "image/character/list/character_list_syn_1715003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SYN_1715004_PNG			= "image/character/list/character_list_syn_1715004.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SYS_2224001_PNG			= "image/character/list/character_list_sys_2224001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SZL_1211001_PNG			= "image/character/list/character_list_szl_1211001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702001_PNG			= "image/character/list/character_list_tea_1702001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702002_PNG			= "image/character/list/character_list_tea_1702002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702003_PNG			= "image/character/list/character_list_tea_1702003.png";
	/**
	 * 1702004 is absent between 1702003 and 1702005, and 1702008 is absent before 1702009. Entries
	 * in this group likewise cannot be assumed to be consecutive.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702005_PNG			= "image/character/list/character_list_tea_1702005.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702006_PNG			= "image/character/list/character_list_tea_1702006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702007_PNG			= "image/character/list/character_list_tea_1702007.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702009_PNG			= "image/character/list/character_list_tea_1702009.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702010_PNG			= "image/character/list/character_list_tea_1702010.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702011_PNG			= "image/character/list/character_list_tea_1702011.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702012_PNG			= "image/character/list/character_list_tea_1702012.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702013_PNG			= "image/character/list/character_list_tea_1702013.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702014_PNG			= "image/character/list/character_list_tea_1702014.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702015_PNG			= "image/character/list/character_list_tea_1702015.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702016_PNG			= "image/character/list/character_list_tea_1702016.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702017_PNG			= "image/character/list/character_list_tea_1702017.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702018_PNG			= "image/character/list/character_list_tea_1702018.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702019_PNG			= "image/character/list/character_list_tea_1702019.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702020_PNG			= "image/character/list/character_list_tea_1702020.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702021_PNG			= "image/character/list/character_list_tea_1702021.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702022_PNG			= "image/character/list/character_list_tea_1702022.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702023_PNG			= "image/character/list/character_list_tea_1702023.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702024_PNG			= "image/character/list/character_list_tea_1702024.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702025_PNG			= "image/character/list/character_list_tea_1702025.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702026_PNG			= "image/character/list/character_list_tea_1702026.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_THI_1803001_PNG			= "image/character/list/character_list_thi_1803001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_THO_1514001_PNG			= "image/character/list/character_list_tho_1514001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TLG_9001001_PNG			= "image/character/list/character_list_tlg_9001001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TRN_3201001_PNG			= "image/character/list/character_list_trn_3201001.png";

	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506001_PNG			= "image/character/list/character_list_tyt_1506001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506002_PNG			= "image/character/list/character_list_tyt_1506002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506003_PNG			= "image/character/list/character_list_tyt_1506003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506006_PNG			= "image/character/list/character_list_tyt_1506006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506007_PNG			= "image/character/list/character_list_tyt_1506007.png";

	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_URU_1719001_PNG			= "image/character/list/character_list_uru_1719001.png";

	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709001_PNG			= "image/character/list/character_list_van_1709001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709002_PNG			= "image/character/list/character_list_van_1709002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709003_PNG			= "image/character/list/character_list_van_1709003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VCT_2511001_PNG			= "image/character/list/character_list_vct_2511001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401001_PNG			= "image/character/list/character_list_vec_3401001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401002_PNG			= "image/character/list/character_list_vec_3401002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401003_PNG			= "image/character/list/character_list_vec_3401003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401004_PNG			= "image/character/list/character_list_vec_3401004.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401005_PNG			= "image/character/list/character_list_vec_3401005.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401006_PNG			= "image/character/list/character_list_vec_3401006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401007_PNG			= "image/character/list/character_list_vec_3401007.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401008_PNG			= "image/character/list/character_list_vec_3401008.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401009_PNG			= "image/character/list/character_list_vec_3401009.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401010_PNG			= "image/character/list/character_list_vec_3401010.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401011_PNG			= "image/character/list/character_list_vec_3401011.png";
	/**
	 * 1501004, 1501007 and, in this group, 3401012 do not appear. Each code has only the entries
	 * declared here.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401013_PNG			= "image/character/list/character_list_vec_3401013.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401014_PNG			= "image/character/list/character_list_vec_3401014.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501001_PNG			= "image/character/list/character_list_vei_1501001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501002_PNG			= "image/character/list/character_list_vei_1501002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501003_PNG			= "image/character/list/character_list_vei_1501003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501005_PNG			= "image/character/list/character_list_vei_1501005.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501006_PNG			= "image/character/list/character_list_vei_1501006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501008_PNG			= "image/character/list/character_list_vei_1501008.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501009_PNG			= "image/character/list/character_list_vei_1501009.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501010_PNG			= "image/character/list/character_list_vei_1501010.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501011_PNG			= "image/character/list/character_list_vei_1501011.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501012_PNG			= "image/character/list/character_list_vei_1501012.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501013_PNG			= "image/character/list/character_list_vei_1501013.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VIC_3107001_PNG			= "image/character/list/character_list_vic_3107001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105001_PNG			= "image/character/list/character_list_wdw_1105001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105002_PNG			= "image/character/list/character_list_wdw_1105002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105003_PNG			= "image/character/list/character_list_wdw_1105003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105004_PNG			= "image/character/list/character_list_wdw_1105004.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105005_PNG			= "image/character/list/character_list_wdw_1105005.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811001_PNG			= "image/character/list/character_list_wgl_2811001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811002_PNG			= "image/character/list/character_list_wgl_2811002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811003_PNG			= "image/character/list/character_list_wgl_2811003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WID_1902001_PNG			= "image/character/list/character_list_wid_1902001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603001_PNG			= "image/character/list/character_list_wil_1603001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603003_PNG			= "image/character/list/character_list_wil_1603003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603004_PNG			= "image/character/list/character_list_wil_1603004.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WLT_1609001_PNG			= "image/character/list/character_list_wlt_1609001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WLT_1609002_PNG			= "image/character/list/character_list_wlt_1609002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WRT_1522001_PNG			= "image/character/list/character_list_wrt_1522001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YGG_1414002_PNG			= "image/character/list/character_list_ygg_1414002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YGG_1414004_PNG			= "image/character/list/character_list_ygg_1414004.png";
	/**
	 * Two constants with the same name fail to compile, but two names with the same value compile
	 * without complaint. Check the path as well as the name when adding an entry, so one file does
	 * not end up reachable under two names.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201001_PNG			= "image/character/list/character_list_yur_2201001.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201002_PNG			= "image/character/list/character_list_yur_2201002.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201003_PNG			= "image/character/list/character_list_yur_2201003.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201004_PNG			= "image/character/list/character_list_yur_2201004.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201006_PNG			= "image/character/list/character_list_yur_2201006.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201007_PNG			= "image/character/list/character_list_yur_2201007.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201010_PNG			= "image/character/list/character_list_yur_2201010.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201011_PNG			= "image/character/list/character_list_yur_2201011.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201012_PNG			= "image/character/list/character_list_yur_2201012.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201014_PNG			= "image/character/list/character_list_yur_2201014.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201015_PNG			= "image/character/list/character_list_yur_2201015.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201016_PNG			= "image/character/list/character_list_yur_2201016.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201017_PNG			= "image/character/list/character_list_yur_2201017.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201018_PNG			= "image/character/list/character_list_yur_2201018.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201019_PNG			= "image/character/list/character_list_yur_2201019.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201020_PNG			= "image/character/list/character_list_yur_2201020.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201021_PNG			= "image/character/list/character_list_yur_2201021.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201022_PNG			= "image/character/list/character_list_yur_2201022.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201023_PNG			= "image/character/list/character_list_yur_2201023.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201024_PNG			= "image/character/list/character_list_yur_2201024.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201025_PNG			= "image/character/list/character_list_yur_2201025.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201026_PNG			= "image/character/list/character_list_yur_2201026.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201027_PNG			= "image/character/list/character_list_yur_2201027.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201028_PNG			= "image/character/list/character_list_yur_2201028.png";
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201029_PNG			= "image/character/list/character_list_yur_2201029.png";
	/**
	 * 2201030 and 2201031 are absent, so this group also jumps, from 2201029 to 2201032.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201032_PNG			= "image/character/list/character_list_yur_2201032.png";
	/**
	 * This entry comes after the YUR group rather than in alphabetical position. Declaration order
	 * has no effect on the values, so entries can be moved within the interface without changing
	 * behaviour.
	 */
	public static final String		ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YOR_1721001_PNG			= "image/character/list/character_list_yor_1721001.png";
}
