package jp.co.norvitra.NBGI0197.utils;

/**
 * Lists asset file paths.
 */
public interface KRAssetFiles0 {

	/**
	 * Each constant name is its path in upper case, with "/" and "." turned into "_". For example,
	 * "image/character/mypage/character_mypage_iri_2002008.png" becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002008_PNG. Keep that rule when adding
	 * entries so a name can be found from its path and back.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002008_PNG = "image/character/mypage/character_mypage_iri_2002008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002009_PNG = "image/character/mypage/character_mypage_iri_2002009.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002010_PNG = "image/character/mypage/character_mypage_iri_2002010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002011_PNG = "image/character/mypage/character_mypage_iri_2002011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002012_PNG = "image/character/mypage/character_mypage_iri_2002012.png";

	/**
	 * This group has one entry, 9952001. A group's numbers do not have to start at 001 or run on
	 * without breaks.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ISU_9952001_PNG = "image/character/mypage/character_mypage_isu_9952001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703001_PNG = "image/character/mypage/character_mypage_jad_1703001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703002_PNG = "image/character/mypage/character_mypage_jad_1703002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703003_PNG = "image/character/mypage/character_mypage_jad_1703003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703004_PNG = "image/character/mypage/character_mypage_jad_1703004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703005_PNG = "image/character/mypage/character_mypage_jad_1703005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703006_PNG = "image/character/mypage/character_mypage_jad_1703006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703007_PNG = "image/character/mypage/character_mypage_jad_1703007.png";

	/**
	 * Numbering skips 1703008 here, and later 1703010 and 1703013. Code that builds names by
	 * counting upward from 1703001 would reach paths with no constant listed for them.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703009_PNG = "image/character/mypage/character_mypage_jad_1703009.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703011_PNG = "image/character/mypage/character_mypage_jad_1703011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703012_PNG = "image/character/mypage/character_mypage_jad_1703012.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703014_PNG = "image/character/mypage/character_mypage_jad_1703014.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703015_PNG = "image/character/mypage/character_mypage_jad_1703015.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703016_PNG = "image/character/mypage/character_mypage_jad_1703016.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703017_PNG = "image/character/mypage/character_mypage_jad_1703017.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703018_PNG = "image/character/mypage/character_mypage_jad_1703018.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703019_PNG = "image/character/mypage/character_mypage_jad_1703019.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703020_PNG = "image/character/mypage/character_mypage_jad_1703020.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703021_PNG = "image/character/mypage/character_mypage_jad_1703021.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703022_PNG = "image/character/mypage/character_mypage_jad_1703022.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703023_PNG = "image/character/mypage/character_mypage_jad_1703023.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703024_PNG = "image/character/mypage/character_mypage_jad_1703024.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703025_PNG = "image/character/mypage/character_mypage_jad_1703025.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAO_2812001_PNG = "image/character/mypage/character_mypage_jao_2812001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAO_2812002_PNG = "image/character/mypage/character_mypage_jao_2812002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAY_1607001_PNG = "image/character/mypage/character_mypage_jay_1607001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAY_1607002_PNG = "image/character/mypage/character_mypage_jay_1607002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAY_1607003_PNG = "image/character/mypage/character_mypage_jay_1607003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAY_1607004_PNG = "image/character/mypage/character_mypage_jay_1607004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAY_1607005_PNG = "image/character/mypage/character_mypage_jay_1607005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208001_PNG = "image/character/mypage/character_mypage_jdh_2208001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208002_PNG = "image/character/mypage/character_mypage_jdh_2208002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208003_PNG = "image/character/mypage/character_mypage_jdh_2208003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208004_PNG = "image/character/mypage/character_mypage_jdh_2208004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208005_PNG = "image/character/mypage/character_mypage_jdh_2208005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208006_PNG = "image/character/mypage/character_mypage_jdh_2208006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208007_PNG = "image/character/mypage/character_mypage_jdh_2208007.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208008_PNG = "image/character/mypage/character_mypage_jdh_2208008.png";

	/**
	 * 2208009 is not listed. This group goes from 2208008 straight to 2208010.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208010_PNG = "image/character/mypage/character_mypage_jdh_2208010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208011_PNG = "image/character/mypage/character_mypage_jdh_2208011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208012_PNG = "image/character/mypage/character_mypage_jdh_2208012.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208013_PNG = "image/character/mypage/character_mypage_jdh_2208013.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208014_PNG = "image/character/mypage/character_mypage_jdh_2208014.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304001_PNG = "image/character/mypage/character_mypage_jds_1304001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304002_PNG = "image/character/mypage/character_mypage_jds_1304002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304003_PNG = "image/character/mypage/character_mypage_jds_1304003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304004_PNG = "image/character/mypage/character_mypage_jds_1304004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304005_PNG = "image/character/mypage/character_mypage_jds_1304005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304006_PNG = "image/character/mypage/character_mypage_jds_1304006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304007_PNG = "image/character/mypage/character_mypage_jds_1304007.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304008_PNG = "image/character/mypage/character_mypage_jds_1304008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304009_PNG = "image/character/mypage/character_mypage_jds_1304009.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304010_PNG = "image/character/mypage/character_mypage_jds_1304010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304011_PNG = "image/character/mypage/character_mypage_jds_1304011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304012_PNG = "image/character/mypage/character_mypage_jds_1304012.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDS_1304013_PNG = "image/character/mypage/character_mypage_jds_1304013.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JOH_1108001_PNG = "image/character/mypage/character_mypage_joh_1108001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JOH_1108002_PNG = "image/character/mypage/character_mypage_joh_1108002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JOH_1108003_PNG = "image/character/mypage/character_mypage_joh_1108003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JOH_1108004_PNG = "image/character/mypage/character_mypage_joh_1108004.png";

	/**
	 * This group starts at 2801002 and skips 2801003. There is no constant for 2801001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801002_PNG = "image/character/mypage/character_mypage_jud_2801002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801004_PNG = "image/character/mypage/character_mypage_jud_2801004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801005_PNG = "image/character/mypage/character_mypage_jud_2801005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801006_PNG = "image/character/mypage/character_mypage_jud_2801006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801007_PNG = "image/character/mypage/character_mypage_jud_2801007.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801008_PNG = "image/character/mypage/character_mypage_jud_2801008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801009_PNG = "image/character/mypage/character_mypage_jud_2801009.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801010_PNG = "image/character/mypage/character_mypage_jud_2801010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801011_PNG = "image/character/mypage/character_mypage_jud_2801011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801012_PNG = "image/character/mypage/character_mypage_jud_2801012.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801013_PNG = "image/character/mypage/character_mypage_jud_2801013.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801014_PNG = "image/character/mypage/character_mypage_jud_2801014.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801015_PNG = "image/character/mypage/character_mypage_jud_2801015.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801016_PNG = "image/character/mypage/character_mypage_jud_2801016.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801017_PNG = "image/character/mypage/character_mypage_jud_2801017.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801018_PNG = "image/character/mypage/character_mypage_jud_2801018.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801019_PNG = "image/character/mypage/character_mypage_jud_2801019.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUD_2801020_PNG = "image/character/mypage/character_mypage_jud_2801020.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103001_PNG = "image/character/mypage/character_mypage_jul_3103001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103002_PNG = "image/character/mypage/character_mypage_jul_3103002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103003_PNG = "image/character/mypage/character_mypage_jul_3103003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103004_PNG = "image/character/mypage/character_mypage_jul_3103004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103005_PNG = "image/character/mypage/character_mypage_jul_3103005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103006_PNG = "image/character/mypage/character_mypage_jul_3103006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103007_PNG = "image/character/mypage/character_mypage_jul_3103007.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103008_PNG = "image/character/mypage/character_mypage_jul_3103008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103009_PNG = "image/character/mypage/character_mypage_jul_3103009.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JUL_3103010_PNG = "image/character/mypage/character_mypage_jul_3103010.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KAT_9931001_PNG = "image/character/mypage/character_mypage_kat_9931001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203001_PNG = "image/character/mypage/character_mypage_kee_1203001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203002_PNG = "image/character/mypage/character_mypage_kee_1203002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203003_PNG = "image/character/mypage/character_mypage_kee_1203003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203004_PNG = "image/character/mypage/character_mypage_kee_1203004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203005_PNG = "image/character/mypage/character_mypage_kee_1203005.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203006_PNG = "image/character/mypage/character_mypage_kee_1203006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203007_PNG = "image/character/mypage/character_mypage_kee_1203007.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KEE_1203008_PNG = "image/character/mypage/character_mypage_kee_1203008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KIT_9920001_PNG = "image/character/mypage/character_mypage_kit_9920001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KIT_9920002_PNG = "image/character/mypage/character_mypage_kit_9920002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KIT_9920003_PNG = "image/character/mypage/character_mypage_kit_9920003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KLA_1004001_PNG = "image/character/mypage/character_mypage_kla_1004001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KLA_1004002_PNG = "image/character/mypage/character_mypage_kla_1004002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KLA_1004003_PNG = "image/character/mypage/character_mypage_kla_1004003.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KLA_1004004_PNG = "image/character/mypage/character_mypage_kla_1004004.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KNG_1109001_PNG = "image/character/mypage/character_mypage_kng_1109001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KNG_1109002_PNG = "image/character/mypage/character_mypage_kng_1109002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KNG_1109003_PNG = "image/character/mypage/character_mypage_kng_1109003.png";

	/**
	 * The numbers jump from 1109003 to 1109006 and then to 1109008. Only these five files are
	 * listed for this group.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KNG_1109006_PNG = "image/character/mypage/character_mypage_kng_1109006.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KNG_1109008_PNG = "image/character/mypage/character_mypage_kng_1109008.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302001_PNG = "image/character/mypage/character_mypage_koh_2302001.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302002_PNG = "image/character/mypage/character_mypage_koh_2302002.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302003_PNG = "image/character/mypage/character_mypage_koh_2302003.png";

	/**
	 * After 2302003 the next listed number is 2302011. Nothing between them is named here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302011_PNG = "image/character/mypage/character_mypage_koh_2302011.png";

	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302012_PNG = "image/character/mypage/character_mypage_koh_2302012.png";

}
