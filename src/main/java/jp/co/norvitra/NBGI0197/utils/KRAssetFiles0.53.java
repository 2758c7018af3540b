package jp.co.norvitra.NBGI0197.utils;

// This file holds part of the KRAssetFiles0 interface. This part declares asset path constants for the mypage character images.
public interface KRAssetFiles0 {

	/**
	 * Each value is a relative path with no leading slash. Each name is built from its value: add
	 * the prefix ASSET_, upper-case the path, and turn every '/' and '.' into '_'. For example,
	 * "image/character/mypage/character_mypage_koh_2302013.png" becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302013_PNG. Keep name and value in step
	 * when adding or editing an entry, so the name still tells which file it refers to. Keep the
	 * value in lower case exactly as written, because string comparison in Java is case-sensitive.
	 * Fields of an interface are implicitly public, static and final. Because each one is
	 * initialised with a String literal, it is a compile-time constant that the compiler copies
	 * into every class that reads it. A changed value therefore reaches those classes only when
	 * they are compiled again.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302013_PNG = "image/character/mypage/character_mypage_koh_2302013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302014_PNG = "image/character/mypage/character_mypage_koh_2302014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302015_PNG = "image/character/mypage/character_mypage_koh_2302015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302016_PNG = "image/character/mypage/character_mypage_koh_2302016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302017_PNG = "image/character/mypage/character_mypage_koh_2302017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302018_PNG = "image/character/mypage/character_mypage_koh_2302018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302019_PNG = "image/character/mypage/character_mypage_koh_2302019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302020_PNG = "image/character/mypage/character_mypage_koh_2302020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302021_PNG = "image/character/mypage/character_mypage_koh_2302021.png";
	/**
	 * Entries are sorted by the three-letter code and then by the seven-digit number. This order
	 * only helps in finding where a new entry goes. It has no effect at runtime, since each field
	 * is read by name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011001_PNG = "image/character/mypage/character_mypage_kon_2011001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011002_PNG = "image/character/mypage/character_mypage_kon_2011002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011003_PNG = "image/character/mypage/character_mypage_kon_2011003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011004_PNG = "image/character/mypage/character_mypage_kon_2011004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011005_PNG = "image/character/mypage/character_mypage_kon_2011005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011006_PNG = "image/character/mypage/character_mypage_kon_2011006.png";
	/**
	 * Within one code, the numbers share their leading digits, here 1405. Only the last three
	 * digits change from entry to entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405001_PNG = "image/character/mypage/character_mypage_kra_1405001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405002_PNG = "image/character/mypage/character_mypage_kra_1405002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405003_PNG = "image/character/mypage/character_mypage_kra_1405003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405004_PNG = "image/character/mypage/character_mypage_kra_1405004.png";
	/**
	 * The numbers here are not consecutive: 1405004 is followed by 1405006. Code that forms a name
	 * or path by counting upward would reach a number with no constant in this file.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405006_PNG = "image/character/mypage/character_mypage_kra_1405006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405007_PNG = "image/character/mypage/character_mypage_kra_1405007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405008_PNG = "image/character/mypage/character_mypage_kra_1405008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405009_PNG = "image/character/mypage/character_mypage_kra_1405009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405010_PNG = "image/character/mypage/character_mypage_kra_1405010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405011_PNG = "image/character/mypage/character_mypage_kra_1405011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KRA_1405012_PNG = "image/character/mypage/character_mypage_kra_1405012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KTE_2306001_PNG = "image/character/mypage/character_mypage_kte_2306001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KTE_2306002_PNG = "image/character/mypage/character_mypage_kte_2306002.png";
	/**
	 * The KTE numbers also skip one: 2306002 is followed by 2306004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KTE_2306004_PNG = "image/character/mypage/character_mypage_kte_2306004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001001_PNG = "image/character/mypage/character_mypage_kur_1001001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001002_PNG = "image/character/mypage/character_mypage_kur_1001002.png";
	/**
	 * The KUR numbers go from 1001002 straight to 1001007. Anything that walks this series must
	 * take the numbers from the constants, not from a counter.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001007_PNG = "image/character/mypage/character_mypage_kur_1001007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001008_PNG = "image/character/mypage/character_mypage_kur_1001008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001009_PNG = "image/character/mypage/character_mypage_kur_1001009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001010_PNG = "image/character/mypage/character_mypage_kur_1001010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001011_PNG = "image/character/mypage/character_mypage_kur_1001011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001012_PNG = "image/character/mypage/character_mypage_kur_1001012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001013_PNG = "image/character/mypage/character_mypage_kur_1001013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001014_PNG = "image/character/mypage/character_mypage_kur_1001014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001015_PNG = "image/character/mypage/character_mypage_kur_1001015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001016_PNG = "image/character/mypage/character_mypage_kur_1001016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001017_PNG = "image/character/mypage/character_mypage_kur_1001017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001018_PNG = "image/character/mypage/character_mypage_kur_1001018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001019_PNG = "image/character/mypage/character_mypage_kur_1001019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001020_PNG = "image/character/mypage/character_mypage_kur_1001020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001021_PNG = "image/character/mypage/character_mypage_kur_1001021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001022_PNG = "image/character/mypage/character_mypage_kur_1001022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001023_PNG = "image/character/mypage/character_mypage_kur_1001023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001024_PNG = "image/character/mypage/character_mypage_kur_1001024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001025_PNG = "image/character/mypage/character_mypage_kur_1001025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301001_PNG = "image/character/mypage/character_mypage_kyl_1301001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301002_PNG = "image/character/mypage/character_mypage_kyl_1301002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301003_PNG = "image/character/mypage/character_mypage_kyl_1301003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301004_PNG = "image/character/mypage/character_mypage_kyl_1301004.png";
	/**
	 * The KYL numbers go from 1301004 to 1301007.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301007_PNG = "image/character/mypage/character_mypage_kyl_1301007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301008_PNG = "image/character/mypage/character_mypage_kyl_1301008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301009_PNG = "image/character/mypage/character_mypage_kyl_1301009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301010_PNG = "image/character/mypage/character_mypage_kyl_1301010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301011_PNG = "image/character/mypage/character_mypage_kyl_1301011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301012_PNG = "image/character/mypage/character_mypage_kyl_1301012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301013_PNG = "image/character/mypage/character_mypage_kyl_1301013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301014_PNG = "image/character/mypage/character_mypage_kyl_1301014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301015_PNG = "image/character/mypage/character_mypage_kyl_1301015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KYL_1301016_PNG = "image/character/mypage/character_mypage_kyl_1301016.png";
	/**
	 * Each path appears only once in this file. Java accepts two fields holding the same string. A
	 * copied line where only the name was changed would therefore still compile and load the file
	 * the old value names.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305001_PNG = "image/character/mypage/character_mypage_lai_3305001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305002_PNG = "image/character/mypage/character_mypage_lai_3305002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305003_PNG = "image/character/mypage/character_mypage_lai_3305003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305004_PNG = "image/character/mypage/character_mypage_lai_3305004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305005_PNG = "image/character/mypage/character_mypage_lai_3305005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAI_3305006_PNG = "image/character/mypage/character_mypage_lai_3305006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402001_PNG = "image/character/mypage/character_mypage_lap_3402001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402002_PNG = "image/character/mypage/character_mypage_lap_3402002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402003_PNG = "image/character/mypage/character_mypage_lap_3402003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402004_PNG = "image/character/mypage/character_mypage_lap_3402004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402005_PNG = "image/character/mypage/character_mypage_lap_3402005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402006_PNG = "image/character/mypage/character_mypage_lap_3402006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAP_3402007_PNG = "image/character/mypage/character_mypage_lap_3402007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAS_3321001_PNG = "image/character/mypage/character_mypage_las_3321001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAS_3321002_PNG = "image/character/mypage/character_mypage_las_3321002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAS_3321003_PNG = "image/character/mypage/character_mypage_las_3321003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAS_3321004_PNG = "image/character/mypage/character_mypage_las_3321004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAS_3321005_PNG = "image/character/mypage/character_mypage_las_3321005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAV_1114001_PNG = "image/character/mypage/character_mypage_lav_1114001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LAV_1114002_PNG = "image/character/mypage/character_mypage_lav_1114002.png";
	/**
	 * The LEI entries start at 2804003, then jump to 2804005. The lowest number of a code cannot
	 * be assumed to end in 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804003_PNG = "image/character/mypage/character_mypage_lei_2804003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804005_PNG = "image/character/mypage/character_mypage_lei_2804005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804006_PNG = "image/character/mypage/character_mypage_lei_2804006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804007_PNG = "image/character/mypage/character_mypage_lei_2804007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804008_PNG = "image/character/mypage/character_mypage_lei_2804008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804009_PNG = "image/character/mypage/character_mypage_lei_2804009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804010_PNG = "image/character/mypage/character_mypage_lei_2804010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804011_PNG = "image/character/mypage/character_mypage_lei_2804011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804012_PNG = "image/character/mypage/character_mypage_lei_2804012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804013_PNG = "image/character/mypage/character_mypage_lei_2804013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804014_PNG = "image/character/mypage/character_mypage_lei_2804014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804015_PNG = "image/character/mypage/character_mypage_lei_2804015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LEI_2804016_PNG = "image/character/mypage/character_mypage_lei_2804016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110001_PNG = "image/character/mypage/character_mypage_lil_1110001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110002_PNG = "image/character/mypage/character_mypage_lil_1110002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110003_PNG = "image/character/mypage/character_mypage_lil_1110003.png";
	/**
	 * The LIL numbers go from 1110003 to 1110005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110005_PNG = "image/character/mypage/character_mypage_lil_1110005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110006_PNG = "image/character/mypage/character_mypage_lil_1110006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110007_PNG = "image/character/mypage/character_mypage_lil_1110007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110008_PNG = "image/character/mypage/character_mypage_lil_1110008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110009_PNG = "image/character/mypage/character_mypage_lil_1110009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110010_PNG = "image/character/mypage/character_mypage_lil_1110010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110011_PNG = "image/character/mypage/character_mypage_lil_1110011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103001_PNG = "image/character/mypage/character_mypage_lio_1103001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103002_PNG = "image/character/mypage/character_mypage_lio_1103002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103003_PNG = "image/character/mypage/character_mypage_lio_1103003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103004_PNG = "image/character/mypage/character_mypage_lio_1103004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103005_PNG = "image/character/mypage/character_mypage_lio_1103005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103006_PNG = "image/character/mypage/character_mypage_lio_1103006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103007_PNG = "image/character/mypage/character_mypage_lio_1103007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103008_PNG = "image/character/mypage/character_mypage_lio_1103008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103009_PNG = "image/character/mypage/character_mypage_lio_1103009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103010_PNG = "image/character/mypage/character_mypage_lio_1103010.png";
	/**
	 * The LIO numbers skip twice near the end: 1103010 is followed by 1103012, and then by
	 * 1103014.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103012_PNG = "image/character/mypage/character_mypage_lio_1103012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103014_PNG = "image/character/mypage/character_mypage_lio_1103014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103015_PNG = "image/character/mypage/character_mypage_lio_1103015.png";
}
