package jp.co.norvitra.NBGI0197.utils;

// Asset file path string constants.
public interface KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public, static and final, and each value here is a
	 * compile-time constant String. javac therefore copies the literal into every class that reads
	 * it, so a changed path only reaches a caller once that caller is recompiled. Each name is
	 * "ASSET_" plus the path uppercased, with '/', '.' and '@' each turned into '_'. For example,
	 * "image/common/com020.png" becomes ASSET_IMAGE_COMMON_COM020_PNG. Paths are relative and
	 * carry no leading slash.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201006_PNG = "image/character/thumb/character_thumb_yur_2201006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201007_PNG = "image/character/thumb/character_thumb_yur_2201007.png";
	/**
	 * The numeric ids within one prefix are not contiguous: 2201007 is followed by 2201010. An id
	 * worked out by adding one to a neighbour may have no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201010_PNG = "image/character/thumb/character_thumb_yur_2201010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201011_PNG = "image/character/thumb/character_thumb_yur_2201011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201012_PNG = "image/character/thumb/character_thumb_yur_2201012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201014_PNG = "image/character/thumb/character_thumb_yur_2201014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201015_PNG = "image/character/thumb/character_thumb_yur_2201015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201016_PNG = "image/character/thumb/character_thumb_yur_2201016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201017_PNG = "image/character/thumb/character_thumb_yur_2201017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201018_PNG = "image/character/thumb/character_thumb_yur_2201018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201019_PNG = "image/character/thumb/character_thumb_yur_2201019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201020_PNG = "image/character/thumb/character_thumb_yur_2201020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201021_PNG = "image/character/thumb/character_thumb_yur_2201021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201022_PNG = "image/character/thumb/character_thumb_yur_2201022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201023_PNG = "image/character/thumb/character_thumb_yur_2201023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201024_PNG = "image/character/thumb/character_thumb_yur_2201024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201025_PNG = "image/character/thumb/character_thumb_yur_2201025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201026_PNG = "image/character/thumb/character_thumb_yur_2201026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201027_PNG = "image/character/thumb/character_thumb_yur_2201027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201028_PNG = "image/character/thumb/character_thumb_yur_2201028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201029_PNG = "image/character/thumb/character_thumb_yur_2201029.png";
	/**
	 * Another gap in the ids: 2201029 is followed by 2201032.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201032_PNG = "image/character/thumb/character_thumb_yur_2201032.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201033_PNG = "image/character/thumb/character_thumb_yur_2201033.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201034_PNG = "image/character/thumb/character_thumb_yur_2201034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201035_PNG = "image/character/thumb/character_thumb_yur_2201035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307001_PNG = "image/character/thumb/character_thumb_zav_3307001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307002_PNG = "image/character/thumb/character_thumb_zav_3307002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307003_PNG = "image/character/thumb/character_thumb_zav_3307003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307004_PNG = "image/character/thumb/character_thumb_zav_3307004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307005_PNG = "image/character/thumb/character_thumb_zav_3307005.png";
	/**
	 * Ids under this prefix also skip values, such as 1406003 followed by 1406006. Look a path up
	 * by its exact id rather than by position or step.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406001_PNG = "image/character/thumb/character_thumb_zer_1406001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406002_PNG = "image/character/thumb/character_thumb_zer_1406002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406003_PNG = "image/character/thumb/character_thumb_zer_1406003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406006_PNG = "image/character/thumb/character_thumb_zer_1406006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406008_PNG = "image/character/thumb/character_thumb_zer_1406008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406009_PNG = "image/character/thumb/character_thumb_zer_1406009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406010_PNG = "image/character/thumb/character_thumb_zer_1406010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406012_PNG = "image/character/thumb/character_thumb_zer_1406012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406013_PNG = "image/character/thumb/character_thumb_zer_1406013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406015_PNG = "image/character/thumb/character_thumb_zer_1406015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406016_PNG = "image/character/thumb/character_thumb_zer_1406016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406017_PNG = "image/character/thumb/character_thumb_zer_1406017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406018_PNG = "image/character/thumb/character_thumb_zer_1406018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406019_PNG = "image/character/thumb/character_thumb_zer_1406019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406020_PNG = "image/character/thumb/character_thumb_zer_1406020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406021_PNG = "image/character/thumb/character_thumb_zer_1406021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406022_PNG = "image/character/thumb/character_thumb_zer_1406022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406023_PNG = "image/character/thumb/character_thumb_zer_1406023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406024_PNG = "image/character/thumb/character_thumb_zer_1406024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406025_PNG = "image/character/thumb/character_thumb_zer_1406025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406026_PNG = "image/character/thumb/character_thumb_zer_1406026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406027_PNG = "image/character/thumb/character_thumb_zer_1406027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406028_PNG = "image/character/thumb/character_thumb_zer_1406028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406029_PNG = "image/character/thumb/character_thumb_zer_1406029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406030_PNG = "image/character/thumb/character_thumb_zer_1406030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406031_PNG = "image/character/thumb/character_thumb_zer_1406031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214001_PNG = "image/character/thumb/character_thumb_zgi_2214001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214002_PNG = "image/character/thumb/character_thumb_zgi_2214002.png";
	public static final String ASSET_IMAGE_COMEBACK_BACKGROUND_IMG_BG_COMEBACK_01_PNG = "image/comeback/background/img_bg_comeback_01.png";
	public static final String ASSET_IMAGE_COMEBACK_CHARACTER_IMG_CHARA_COMEBACK_01_PNG = "image/comeback/character/img_chara_comeback_01.png";
	public static final String ASSET_IMAGE_COMMON_BG_FILTER_SMALL_PNG = "image/common/bg_filter_small.png";
	public static final String ASSET_IMAGE_COMMON_COM020_PNG = "image/common/com020.png";
	public static final String ASSET_IMAGE_COMMON_IMG_FORCED_UPDATE_PRIZE_PNG = "image/common/img_forced_update_prize.png";
	/**
	 * Each loading image has a counterpart with "_raid" inserted before ".png" and "_RAID" before
	 * "_PNG" in the name. The plain and raid entries sit next to each other because of the
	 * ordering rule.
	 */
	public static final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_PNG = "image/common/loading/bg_loading.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_RAID_PNG = "image/common/loading/bg_loading_raid.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_PNG = "image/common/loading/bg_window_tips_loading.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_RAID_PNG = "image/common/loading/bg_window_tips_loading_raid.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_PNG = "image/common/loading/img_loading_btm.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_RAID_PNG = "image/common/loading/img_loading_btm_raid.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_PNG = "image/common/loading/img_loading_top.png";
	public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_RAID_PNG = "image/common/loading/img_loading_top_raid.png";
	/**
	 * The "text_sstit_*" and "txt_sstit_*" entries are separate files with the same suffixes.
	 * Their names differ only in TEXT versus TXT, so check the prefix when picking one.
	 */
	public static final String ASSET_IMAGE_COMMON_TEXT_SSTIT_ACCELMODE_PNG = "image/common/text_sstit_accelmode.png";
	public static final String ASSET_IMAGE_COMMON_TEXT_SSTIT_GAIKAKU_PNG = "image/common/text_sstit_gaikaku.png";
	public static final String ASSET_IMAGE_COMMON_TEXT_SSTIT_KAMUI_PNG = "image/common/text_sstit_kamui.png";
	public static final String ASSET_IMAGE_COMMON_TEXT_SSTIT_TENSHI_PNG = "image/common/text_sstit_tenshi.png";
	public static final String ASSET_IMAGE_COMMON_TXT_SSTIT_ACCELMODE_PNG = "image/common/txt_sstit_accelmode.png";
	public static final String ASSET_IMAGE_COMMON_TXT_SSTIT_GAIKAKU_PNG = "image/common/txt_sstit_gaikaku.png";
	public static final String ASSET_IMAGE_COMMON_TXT_SSTIT_KAMUI_PNG = "image/common/txt_sstit_kamui.png";
	public static final String ASSET_IMAGE_COMMON_TXT_SSTIT_TENSHI_PNG = "image/common/txt_sstit_tenshi.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_KUR_2X_PNG = "image/downloader/img_chara_tips_kur@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LLO_2X_PNG = "image/downloader/img_chara_tips_llo@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LUK_2X_PNG = "image/downloader/img_chara_tips_luk@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_MIL_2X_PNG = "image/downloader/img_chara_tips_mil@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_SOF_2X_PNG = "image/downloader/img_chara_tips_sof@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_YUR_2X_PNG = "image/downloader/img_chara_tips_yur@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_1_2X_PNG = "image/downloader/img_tips_chara_1@2x.png";
	public static final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_MIE_2X_PNG = "image/downloader/img_tips_chara_mie@2x.png";
	/**
	 * The element backgrounds come in five groups (air, dark, earth, fire, light, water each
	 * shown) with two-digit, zero-padded suffixes from 01 to 05. A path assembled from a number
	 * needs the padding: 3 gives "air03", not "air3".
	 */
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR01_PNG = "image/element/background/bg_chara_air01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR02_PNG = "image/element/background/bg_chara_air02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR03_PNG = "image/element/background/bg_chara_air03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR04_PNG = "image/element/background/bg_chara_air04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR05_PNG = "image/element/background/bg_chara_air05.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK01_PNG = "image/element/background/bg_chara_dark01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK02_PNG = "image/element/background/bg_chara_dark02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK03_PNG = "image/element/background/bg_chara_dark03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK04_PNG = "image/element/background/bg_chara_dark04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK05_PNG = "image/element/background/bg_chara_dark05.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH01_PNG = "image/element/background/bg_chara_earth01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH02_PNG = "image/element/background/bg_chara_earth02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH03_PNG = "image/element/background/bg_chara_earth03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH04_PNG = "image/element/background/bg_chara_earth04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH05_PNG = "image/element/background/bg_chara_earth05.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE01_PNG = "image/element/background/bg_chara_fire01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE02_PNG = "image/element/background/bg_chara_fire02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE03_PNG = "image/element/background/bg_chara_fire03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE04_PNG = "image/element/background/bg_chara_fire04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE05_PNG = "image/element/background/bg_chara_fire05.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT01_PNG = "image/element/background/bg_chara_light01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT02_PNG = "image/element/background/bg_chara_light02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT03_PNG = "image/element/background/bg_chara_light03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT04_PNG = "image/element/background/bg_chara_light04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT05_PNG = "image/element/background/bg_chara_light05.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER01_PNG = "image/element/background/bg_chara_water01.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER02_PNG = "image/element/background/bg_chara_water02.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER03_PNG = "image/element/background/bg_chara_water03.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER04_PNG = "image/element/background/bg_chara_water04.png";
	public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER05_PNG = "image/element/background/bg_chara_water05.png";
	/**
	 * Entries are ordered by constant name, not by raw path bytes. That is why "_01_ON_PNG" comes
	 * before "_01_PNG" ('O' sorts before 'P'), even though "01.png" would sort before "01_on.png"
	 * by path. The "_on" file and the plain file of each number form a pair that differs only by
	 * the "_on" suffix.
	 */
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_01_ON_PNG = "image/emblem/btn_guild_mypage_01_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_01_PNG = "image/emblem/btn_guild_mypage_01.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_02_ON_PNG = "image/emblem/btn_guild_mypage_02_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_02_PNG = "image/emblem/btn_guild_mypage_02.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_03_ON_PNG = "image/emblem/btn_guild_mypage_03_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_03_PNG = "image/emblem/btn_guild_mypage_03.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_04_ON_PNG = "image/emblem/btn_guild_mypage_04_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_04_PNG = "image/emblem/btn_guild_mypage_04.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_05_ON_PNG = "image/emblem/btn_guild_mypage_05_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_05_PNG = "image/emblem/btn_guild_mypage_05.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_06_ON_PNG = "image/emblem/btn_guild_mypage_06_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_06_PNG = "image/emblem/btn_guild_mypage_06.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_07_ON_PNG = "image/emblem/btn_guild_mypage_07_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_07_PNG = "image/emblem/btn_guild_mypage_07.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_08_ON_PNG = "image/emblem/btn_guild_mypage_08_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_08_PNG = "image/emblem/btn_guild_mypage_08.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_09_ON_PNG = "image/emblem/btn_guild_mypage_09_on.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_09_PNG = "image/emblem/btn_guild_mypage_09.png";
	public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_10_ON_PNG = "image/emblem/btn_guild_mypage_10_on.png";
}
