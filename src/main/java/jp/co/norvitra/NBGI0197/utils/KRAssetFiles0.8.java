package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイル名マネージャ
 */
public interface KRAssetFiles0 {

	// image/background/fairy/collect/
	/** イメージ:背景:幻獣種別:コレクション:バトルデガーラ大作戦背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_BNE_STADIUM_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_bne_stadium.png";
	/** イメージ:背景:幻獣種別:コレクション:GBF01背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_GBF_01_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_gbf_01.png";
	/** イメージ:背景:幻獣種別:コレクション:GBF02背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_GBF_02_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_gbf_02.png";
	/** イメージ:背景:幻獣種別:コレクション:CRToD背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_CR_TOD_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_cr_tod.png";
	/** イメージ:背景:幻獣種別:コレクション:ToZ背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_TOZ_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_toz.png";
	/** イメージ:背景:幻獣種別:コレクション:デガーラ本島背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_GE_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_ge.png";
	/** イメージ:背景:幻獣種別:コレクション:太鼓分福茶釜背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_TAIKO_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_taiko.png";
	/** イメージ:背景:幻獣種別:コレクション:太鼓分福茶釜背景2 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_TAIKO_02_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_taiko_02.png";
	/** イメージ:背景:幻獣種別:コレクション:RU背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_RU_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_ru.png";
	/** イメージ:背景:幻獣種別:コレクション:ToB背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_TOB_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_tob.png";
	/** イメージ:背景:幻獣種別:コレクション:港南A背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_PORT_A_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_port_a.png";
	/** イメージ:背景:幻獣種別:コレクション:海背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_BEACH_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_beach.png";
	/** イメージ:背景:幻獣種別:コレクション:横浜背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_YOKOHAMA_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_yokohama.png";
	/** イメージ:背景:幻獣種別:コレクション:横浜2015背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_YOKOHAMA2015_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_yokohama2015.png";
	/** イメージ:背景:幻獣種別:コレクション:C1万象グランド+ 天の川背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_C1_WMAP_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_c1_wmap.png";
	/** イメージ:背景:幻獣種別:コレクション:幕張背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_MAKUHARI_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_makuhari.png";
	/** イメージ:背景:幻獣種別:コレクション:リンゴ背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_APPLE_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_apple.png";
	/** イメージ:背景:幻獣種別:コレクション:神社背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_JINJA_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_jinja.png";
	/** イメージ:背景:幻獣種別:コレクション:2周年背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_2ND_ANNIVERSARY_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_2nd_anniversary.png";
	/** イメージ:背景:幻獣種別:コレクション:新年背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_SHOGATSU01_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_shogatsu01.png";

	/** イメージ:背景:幻獣種別:コレクション:新背景0001 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0001_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0001.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0003 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0003_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0003.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0009 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0009_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0009.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0014 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0014_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0014.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0016 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0016_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0016.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0032 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0032_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0032.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0035 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0035_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0035.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0036 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0036_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0036.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0037 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0037_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0037.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0038 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0038_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0038.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0039 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0039_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0039.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0040 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0040_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0040.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0041 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0041_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0041.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0042 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0042_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0042.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0051 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0051_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0051.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0055 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0055_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0055.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0060 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0060_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0060.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0062 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0062_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0062.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0062_01 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0062_01_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0062_01.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0063 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0063_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0063.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0064 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0064_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0064.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0070 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0070_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0070.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0077 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0077_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0077.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0082 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0082_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0082.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0090 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0090_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0090.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0094 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0094_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0094.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0101 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0101_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0101.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0103 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0103_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0103.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0116 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0116_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0116.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景0116_02 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0116_02_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0116_02.png";
	//コラボ背景
	/** イメージ:背景:幻獣種別:コレクション:新背景0126 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0126_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0126.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景CP40004 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_CP_40004_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_cp_40004.png";

	/** イメージ:背景:幻獣種別:コレクション:新背景0159 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0159_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0159.png";

	/** イメージ:背景:幻獣種別:コレクション:新背景0195 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0195_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0195.png";

	/** イメージ:背景:幻獣種別:コレクション:新背景0216 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_0216_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_0216.png";

	/** イメージ:背景:幻獣種別:コレクション:新背景10100 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_FCBG_CP_10100_PNG = "image/background/fairy/collect/bg_fairy_collect_fcbg_cp_10100.png";

	//GEV
	/** イメージ:背景:幻獣種別:コレクション:新背景GEV70000_01 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_GEV_70000_01_PNG = "image/background/fairy/collect/bg_fairy_collect_gev_70000_01.png";
	/** イメージ:背景:幻獣種別:コレクション:新背景GEV70000_02 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_GEV_70000_02_PNG = "image/background/fairy/collect/bg_fairy_collect_gev_70000_02.png";

	// image/background/fairy/list/
	/** イメージ:背景:幻獣種別:一覧:バトルデガーラ大作戦背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_BNE_STADIUM_PNG = "image/background/fairy/list/bg_fairy_list_cp_bne_stadium.png";
	/** イメージ:背景:幻獣種別:一覧:GBF01背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_GBF_01_PNG = "image/background/fairy/list/bg_fairy_list_cp_gbf_01.png";
	/** イメージ:背景:幻獣種別:一覧:GBF02背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_GBF_02_PNG = "image/background/fairy/list/bg_fairy_list_cp_gbf_02.png";
	/** イメージ:背景:幻獣種別:一覧:CRToD背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_CR_TOD_PNG = "image/background/fairy/list/bg_fairy_list_cp_cr_tod.png";
	/** イメージ:背景:幻獣種別:一覧:ToZ背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_TOZ_PNG = "image/background/fairy/list/bg_fairy_list_cp_toz.png";
	/** イメージ:背景:幻獣種別:一覧:デガーラ本島背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_GE_PNG = "image/background/fairy/list/bg_fairy_list_cp_ge.png";
	/** イメージ:背景:幻獣種別:一覧:太鼓分福茶釜背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_TAIKO_PNG = "image/background/fairy/list/bg_fairy_list_cp_taiko.png";
	/** イメージ:背景:幻獣種別:一覧:太鼓分福茶釜背景2 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_TAIKO_02_PNG = "image/background/fairy/list/bg_fairy_list_cp_taiko_02.png";
	/** イメージ:背景:幻獣種別:一覧:RU背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_RU_PNG = "image/background/fairy/list/bg_fairy_list_cp_ru.png";
	/** イメージ:背景:幻獣種別:一覧:ToB背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_TOB_PNG = "image/background/fairy/list/bg_fairy_list_cp_tob.png";
	/** イメージ:背景:幻獣種別:一覧:港南A背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_PORT_A_PNG = "image/background/fairy/list/bg_fairy_list_cp_port_a.png";
	/** イメージ:背景:幻獣種別:一覧:海背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_BEACH_PNG = "image/background/fairy/list/bg_fairy_list_cp_beach.png";
	/** イメージ:背景:幻獣種別:一覧:横浜背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_YOKOHAMA_PNG = "image/background/fairy/list/bg_fairy_list_cp_yokohama.png";
	/** イメージ:背景:幻獣種別:一覧:横浜2015背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_YOKOHAMA2015_PNG = "image/background/fairy/list/bg_fairy_list_cp_yokohama2015.png";
	/** イメージ:背景:幻獣種別:一覧:C1万象グランド+ 天の川背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_C1_WMAP_PNG = "image/background/fairy/list/bg_fairy_list_cp_c1_wmap.png";
	/** イメージ:背景:幻獣種別:一覧:幕張背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_MAKUHARI_PNG = "image/background/fairy/list/bg_fairy_list_cp_makuhari.png";
	/** イメージ:背景:幻獣種別:一覧:リンゴ背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_APPLE_PNG = "image/background/fairy/list/bg_fairy_list_cp_apple.png";
	/** イメージ:背景:幻獣種別:一覧:神社背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_JINJA_PNG = "image/background/fairy/list/bg_fairy_list_cp_jinja.png";
	/** イメージ:背景:幻獣種別:一覧:2周年背景 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_CP_2ND_ANNIVERSARY_PNG = "image/background/fairy/list/bg_fairy_list_cp_2nd_anniversary.png";

	/** イメージ:背景:幻獣種別:一覧:新背景0001 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0001_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0001.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0003 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0003_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0003.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0009 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0009_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0009.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0014 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0014_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0014.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0016 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0016_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0016.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0032 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0032_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0032.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0035 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0035_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0035.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0036 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0036_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0036.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0037 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0037_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0037.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0038 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0038_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0038.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0039 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0039_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0039.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0040 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0040_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0040.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0041 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0041_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0041.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0042 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0042_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0042.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0051 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0051_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0051.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0055 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0055_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0055.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0060 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0060_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0060.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0062 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0062_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0062.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0062_01 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0062_01_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0062_01.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0063 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0063_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0063.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0064 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0064_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0064.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0070 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0070_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0070.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0077 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0077_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0077.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0082 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0082_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0082.png";
	/** イメージ:背景:幻獣種別:一覧:新背景0090 */
	String ASSET_IMAGE_BACKGROUND_FAIRY_LIST_BG_FAIRY_LIST_FCBG_0090_PNG = "image/background/fairy/list/bg_fairy_list_fcbg_0090.png";
}
