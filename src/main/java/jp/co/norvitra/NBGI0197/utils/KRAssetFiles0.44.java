package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that hold asset paths for character list images.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant name is built from its path by one rule: the prefix ASSET_, then the path in
	 * upper case with every slash and dot turned into an underscore. For example,
	 * "image/character/list/character_list_jdh_2208004.png" becomes ASSET_ +
	 * IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208004_PNG. Keep to this rule when adding entries
	 * so that a name can always be traced to its file path and back.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208004_PNG = "image/character/list/character_list_jdh_2208004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208005_PNG = "image/character/list/character_list_jdh_2208005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208006_PNG = "image/character/list/character_list_jdh_2208006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208007_PNG = "image/character/list/character_list_jdh_2208007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208008_PNG = "image/character/list/character_list_jdh_2208008.png";
	/**
	 * Numbers within a group are not always contiguous: this group goes from 2208008 to 2208010.
	 * Never build a path by counting up from a group's first entry; use the constant itself.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208010_PNG = "image/character/list/character_list_jdh_2208010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208011_PNG = "image/character/list/character_list_jdh_2208011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208012_PNG = "image/character/list/character_list_jdh_2208012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208013_PNG = "image/character/list/character_list_jdh_2208013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208014_PNG = "image/character/list/character_list_jdh_2208014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304001_PNG = "image/character/list/character_list_jds_1304001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304002_PNG = "image/character/list/character_list_jds_1304002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304003_PNG = "image/character/list/character_list_jds_1304003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304004_PNG = "image/character/list/character_list_jds_1304004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304005_PNG = "image/character/list/character_list_jds_1304005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304006_PNG = "image/character/list/character_list_jds_1304006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304007_PNG = "image/character/list/character_list_jds_1304007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304008_PNG = "image/character/list/character_list_jds_1304008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304009_PNG = "image/character/list/character_list_jds_1304009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304010_PNG = "image/character/list/character_list_jds_1304010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304011_PNG = "image/character/list/character_list_jds_1304011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304012_PNG = "image/character/list/character_list_jds_1304012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304013_PNG = "image/character/list/character_list_jds_1304013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108001_PNG = "image/character/list/character_list_joh_1108001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108002_PNG = "image/character/list/character_list_joh_1108002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108003_PNG = "image/character/list/character_list_joh_1108003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108004_PNG = "image/character/list/character_list_joh_1108004.png";
	/**
	 * This group starts at 2801002 and then skips 2801003, so it neither begins at 001 nor runs
	 * without gaps.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801002_PNG = "image/character/list/character_list_jud_2801002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801004_PNG = "image/character/list/character_list_jud_2801004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801005_PNG = "image/character/list/character_list_jud_2801005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801006_PNG = "image/character/list/character_list_jud_2801006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801007_PNG = "image/character/list/character_list_jud_2801007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801008_PNG = "image/character/list/character_list_jud_2801008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801009_PNG = "image/character/list/character_list_jud_2801009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801010_PNG = "image/character/list/character_list_jud_2801010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801011_PNG = "image/character/list/character_list_jud_2801011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801012_PNG = "image/character/list/character_list_jud_2801012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801013_PNG = "image/character/list/character_list_jud_2801013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801014_PNG = "image/character/list/character_list_jud_2801014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801015_PNG = "image/character/list/character_list_jud_2801015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801016_PNG = "image/character/list/character_list_jud_2801016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801017_PNG = "image/character/list/character_list_jud_2801017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801018_PNG = "image/character/list/character_list_jud_2801018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801019_PNG = "image/character/list/character_list_jud_2801019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801020_PNG = "image/character/list/character_list_jud_2801020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103001_PNG = "image/character/list/character_list_jul_3103001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103002_PNG = "image/character/list/character_list_jul_3103002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103003_PNG = "image/character/list/character_list_jul_3103003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103004_PNG = "image/character/list/character_list_jul_3103004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103005_PNG = "image/character/list/character_list_jul_3103005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103006_PNG = "image/character/list/character_list_jul_3103006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103007_PNG = "image/character/list/character_list_jul_3103007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103008_PNG = "image/character/list/character_list_jul_3103008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103009_PNG = "image/character/list/character_list_jul_3103009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103010_PNG = "image/character/list/character_list_jul_3103010.png";
	/**
	 * This group holds only one entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KAT_9931001_PNG = "image/character/list/character_list_kat_9931001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203001_PNG = "image/character/list/character_list_kee_1203001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203002_PNG = "image/character/list/character_list_kee_1203002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203003_PNG = "image/character/list/character_list_kee_1203003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203004_PNG = "image/character/list/character_list_kee_1203004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203005_PNG = "image/character/list/character_list_kee_1203005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203006_PNG = "image/character/list/character_list_kee_1203006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203007_PNG = "image/character/list/character_list_kee_1203007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203008_PNG = "image/character/list/character_list_kee_1203008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920001_PNG = "image/character/list/character_list_kit_9920001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920002_PNG = "image/character/list/character_list_kit_9920002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920003_PNG = "image/character/list/character_list_kit_9920003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004001_PNG = "image/character/list/character_list_kla_1004001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004002_PNG = "image/character/list/character_list_kla_1004002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004003_PNG = "image/character/list/character_list_kla_1004003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004004_PNG = "image/character/list/character_list_kla_1004004.png";
	/**
	 * The numbers here run 1109001 to 1109003, then 1109006 and 1109008. Code that loops over a
	 * range of numbers to find images would request paths that have no constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109001_PNG = "image/character/list/character_list_kng_1109001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109002_PNG = "image/character/list/character_list_kng_1109002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109003_PNG = "image/character/list/character_list_kng_1109003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109006_PNG = "image/character/list/character_list_kng_1109006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109008_PNG = "image/character/list/character_list_kng_1109008.png";
	/**
	 * This group jumps from 2302003 to 2302011 and then runs without gaps up to 2302021.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302001_PNG = "image/character/list/character_list_koh_2302001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302002_PNG = "image/character/list/character_list_koh_2302002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302003_PNG = "image/character/list/character_list_koh_2302003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302011_PNG = "image/character/list/character_list_koh_2302011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302012_PNG = "image/character/list/character_list_koh_2302012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302013_PNG = "image/character/list/character_list_koh_2302013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302014_PNG = "image/character/list/character_list_koh_2302014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302015_PNG = "image/character/list/character_list_koh_2302015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302016_PNG = "image/character/list/character_list_koh_2302016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302017_PNG = "image/character/list/character_list_koh_2302017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302018_PNG = "image/character/list/character_list_koh_2302018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302019_PNG = "image/character/list/character_list_koh_2302019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302020_PNG = "image/character/list/character_list_koh_2302020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302021_PNG = "image/character/list/character_list_koh_2302021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011001_PNG = "image/character/list/character_list_kon_2011001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011002_PNG = "image/character/list/character_list_kon_2011002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011003_PNG = "image/character/list/character_list_kon_2011003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011004_PNG = "image/character/list/character_list_kon_2011004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011005_PNG = "image/character/list/character_list_kon_2011005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011006_PNG = "image/character/list/character_list_kon_2011006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405001_PNG = "image/character/list/character_list_kra_1405001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405002_PNG = "image/character/list/character_list_kra_1405002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405003_PNG = "image/character/list/character_list_kra_1405003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405004_PNG = "image/character/list/character_list_kra_1405004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405005_PNG = "image/character/list/character_list_kra_1405005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405006_PNG = "image/character/list/character_list_kra_1405006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405007_PNG = "image/character/list/character_list_kra_1405007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405008_PNG = "image/character/list/character_list_kra_1405008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405009_PNG = "image/character/list/character_list_kra_1405009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405010_PNG = "image/character/list/character_list_kra_1405010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405011_PNG = "image/character/list/character_list_kra_1405011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405012_PNG = "image/character/list/character_list_kra_1405012.png";
	/**
	 * This group has 2306001, 2306002 and 2306004, with no entry for 2306003.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306001_PNG = "image/character/list/character_list_kte_2306001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306002_PNG = "image/character/list/character_list_kte_2306002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306004_PNG = "image/character/list/character_list_kte_2306004.png";
	/**
	 * This group jumps from 1001002 to 1001007 and then runs without gaps up to 1001025.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001001_PNG = "image/character/list/character_list_kur_1001001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001002_PNG = "image/character/list/character_list_kur_1001002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001007_PNG = "image/character/list/character_list_kur_1001007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001008_PNG = "image/character/list/character_list_kur_1001008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001009_PNG = "image/character/list/character_list_kur_1001009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001010_PNG = "image/character/list/character_list_kur_1001010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001011_PNG = "image/character/list/character_list_kur_1001011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001012_PNG = "image/character/list/character_list_kur_1001012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001013_PNG = "image/character/list/character_list_kur_1001013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001014_PNG = "image/character/list/character_list_kur_1001014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001015_PNG = "image/character/list/character_list_kur_1001015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001016_PNG = "image/character/list/character_list_kur_1001016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001017_PNG = "image/character/list/character_list_kur_1001017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001018_PNG = "image/character/list/character_list_kur_1001018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001019_PNG = "image/character/list/character_list_kur_1001019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001020_PNG = "image/character/list/character_list_kur_1001020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001021_PNG = "image/character/list/character_list_kur_1001021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001022_PNG = "image/character/list/character_list_kur_1001022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001023_PNG = "image/character/list/character_list_kur_1001023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001024_PNG = "image/character/list/character_list_kur_1001024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001025_PNG = "image/character/list/character_list_kur_1001025.png";
	/**
	 * The last entry in this group is 1301007, after a jump from 1301004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301001_PNG = "image/character/list/character_list_kyl_1301001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301002_PNG = "image/character/list/character_list_kyl_1301002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301003_PNG = "image/character/list/character_list_kyl_1301003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301004_PNG = "image/character/list/character_list_kyl_1301004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301007_PNG = "image/character/list/character_list_kyl_1301007.png";

}
