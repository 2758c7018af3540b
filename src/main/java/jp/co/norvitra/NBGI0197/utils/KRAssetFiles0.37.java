package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0
{
	/**
	 * These are compile-time constant Strings, so the Java compiler copies their values into every
	 * class that reads them. If a path is changed here, callers that are not recompiled keep using
	 * the old text.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804008_PNG = "image/character/detail/character_detail_lei_2804008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804009_PNG = "image/character/detail/character_detail_lei_2804009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804010_PNG = "image/character/detail/character_detail_lei_2804010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804011_PNG = "image/character/detail/character_detail_lei_2804011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804012_PNG = "image/character/detail/character_detail_lei_2804012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804013_PNG = "image/character/detail/character_detail_lei_2804013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804014_PNG = "image/character/detail/character_detail_lei_2804014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804015_PNG = "image/character/detail/character_detail_lei_2804015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804016_PNG = "image/character/detail/character_detail_lei_2804016.png";
	/**
	 * The last three digits in this group skip 004: they run 001 to 003, then 005 to 011. A path
	 * built by counting up from 001 therefore does not match these constants one to one.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110001_PNG = "image/character/detail/character_detail_lil_1110001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110002_PNG = "image/character/detail/character_detail_lil_1110002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110003_PNG = "image/character/detail/character_detail_lil_1110003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110005_PNG = "image/character/detail/character_detail_lil_1110005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110006_PNG = "image/character/detail/character_detail_lil_1110006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110007_PNG = "image/character/detail/character_detail_lil_1110007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110008_PNG = "image/character/detail/character_detail_lil_1110008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110009_PNG = "image/character/detail/character_detail_lil_1110009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110010_PNG = "image/character/detail/character_detail_lil_1110010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110011_PNG = "image/character/detail/character_detail_lil_1110011.png";
	/**
	 * This group has 23 entries spread over 001 to 025, skipping 011 and 013. Only the listed
	 * numbers have a constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103001_PNG = "image/character/detail/character_detail_lio_1103001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103002_PNG = "image/character/detail/character_detail_lio_1103002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103003_PNG = "image/character/detail/character_detail_lio_1103003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103004_PNG = "image/character/detail/character_detail_lio_1103004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103005_PNG = "image/character/detail/character_detail_lio_1103005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103006_PNG = "image/character/detail/character_detail_lio_1103006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103007_PNG = "image/character/detail/character_detail_lio_1103007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103008_PNG = "image/character/detail/character_detail_lio_1103008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103009_PNG = "image/character/detail/character_detail_lio_1103009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103010_PNG = "image/character/detail/character_detail_lio_1103010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103012_PNG = "image/character/detail/character_detail_lio_1103012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103014_PNG = "image/character/detail/character_detail_lio_1103014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103015_PNG = "image/character/detail/character_detail_lio_1103015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103016_PNG = "image/character/detail/character_detail_lio_1103016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103017_PNG = "image/character/detail/character_detail_lio_1103017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103018_PNG = "image/character/detail/character_detail_lio_1103018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103019_PNG = "image/character/detail/character_detail_lio_1103019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103020_PNG = "image/character/detail/character_detail_lio_1103020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103021_PNG = "image/character/detail/character_detail_lio_1103021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103022_PNG = "image/character/detail/character_detail_lio_1103022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103023_PNG = "image/character/detail/character_detail_lio_1103023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103024_PNG = "image/character/detail/character_detail_lio_1103024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103025_PNG = "image/character/detail/character_detail_lio_1103025.png";
	/**
	 * The llo numbers jump from 002 to 004 and from 004 to 007, and from 009 to 012. They then run
	 * without gaps from 012 to 029. Any range check over this group has to allow for those holes.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401001_PNG = "image/character/detail/character_detail_llo_1401001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401002_PNG = "image/character/detail/character_detail_llo_1401002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401004_PNG = "image/character/detail/character_detail_llo_1401004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401007_PNG = "image/character/detail/character_detail_llo_1401007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401008_PNG = "image/character/detail/character_detail_llo_1401008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401009_PNG = "image/character/detail/character_detail_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401012_PNG = "image/character/detail/character_detail_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401013_PNG = "image/character/detail/character_detail_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401014_PNG = "image/character/detail/character_detail_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401015_PNG = "image/character/detail/character_detail_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401016_PNG = "image/character/detail/character_detail_llo_1401016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401017_PNG = "image/character/detail/character_detail_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401018_PNG = "image/character/detail/character_detail_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401019_PNG = "image/character/detail/character_detail_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401020_PNG = "image/character/detail/character_detail_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401021_PNG = "image/character/detail/character_detail_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401022_PNG = "image/character/detail/character_detail_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401023_PNG = "image/character/detail/character_detail_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401024_PNG = "image/character/detail/character_detail_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401025_PNG = "image/character/detail/character_detail_llo_1401025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401026_PNG = "image/character/detail/character_detail_llo_1401026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401027_PNG = "image/character/detail/character_detail_llo_1401027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401028_PNG = "image/character/detail/character_detail_llo_1401028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401029_PNG = "image/character/detail/character_detail_llo_1401029.png";
	/**
	 * The lnd group runs 001 to 008 with no gaps, so eight constants cover the whole span.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604001_PNG = "image/character/detail/character_detail_lnd_2604001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604002_PNG = "image/character/detail/character_detail_lnd_2604002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604003_PNG = "image/character/detail/character_detail_lnd_2604003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604004_PNG = "image/character/detail/character_detail_lnd_2604004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604005_PNG = "image/character/detail/character_detail_lnd_2604005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604006_PNG = "image/character/detail/character_detail_lnd_2604006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604007_PNG = "image/character/detail/character_detail_lnd_2604007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604008_PNG = "image/character/detail/character_detail_lnd_2604008.png";
	/**
	 * The lon group has only four entries, 001 to 004, and lrg below has two. Groups differ widely
	 * in size, so nothing here implies a fixed count per code.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303001_PNG = "image/character/detail/character_detail_lon_1303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303002_PNG = "image/character/detail/character_detail_lon_1303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303003_PNG = "image/character/detail/character_detail_lon_1303003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303004_PNG = "image/character/detail/character_detail_lon_1303004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LRG_1711001_PNG = "image/character/detail/character_detail_lrg_1711001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LRG_1711002_PNG = "image/character/detail/character_detail_lrg_1711002.png";
	/**
	 * The lud group runs 001 to 028 except for 011, giving 27 constants. A count taken from the
	 * highest number, 28, is one more than the constants present.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101001_PNG = "image/character/detail/character_detail_lud_3101001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101002_PNG = "image/character/detail/character_detail_lud_3101002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101003_PNG = "image/character/detail/character_detail_lud_3101003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101004_PNG = "image/character/detail/character_detail_lud_3101004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101005_PNG = "image/character/detail/character_detail_lud_3101005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101006_PNG = "image/character/detail/character_detail_lud_3101006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101007_PNG = "image/character/detail/character_detail_lud_3101007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101008_PNG = "image/character/detail/character_detail_lud_3101008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101009_PNG = "image/character/detail/character_detail_lud_3101009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101010_PNG = "image/character/detail/character_detail_lud_3101010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101012_PNG = "image/character/detail/character_detail_lud_3101012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101013_PNG = "image/character/detail/character_detail_lud_3101013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101014_PNG = "image/character/detail/character_detail_lud_3101014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101015_PNG = "image/character/detail/character_detail_lud_3101015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101016_PNG = "image/character/detail/character_detail_lud_3101016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101017_PNG = "image/character/detail/character_detail_lud_3101017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101018_PNG = "image/character/detail/character_detail_lud_3101018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101019_PNG = "image/character/detail/character_detail_lud_3101019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101020_PNG = "image/character/detail/character_detail_lud_3101020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101021_PNG = "image/character/detail/character_detail_lud_3101021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101022_PNG = "image/character/detail/character_detail_lud_3101022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101023_PNG = "image/character/detail/character_detail_lud_3101023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101024_PNG = "image/character/detail/character_detail_lud_3101024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101025_PNG = "image/character/detail/character_detail_lud_3101025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101026_PNG = "image/character/detail/character_detail_lud_3101026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101027_PNG = "image/character/detail/character_detail_lud_3101027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101028_PNG = "image/character/detail/character_detail_lud_3101028.png";
	/**
	 * The luk numbers are the most scattered in this file: 001–003, 009–011, 019–020, 023, and
	 * then 025–034. The last three digits are not a contiguous index, so treat each constant as a
	 * separate, named file.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701001_PNG = "image/character/detail/character_detail_luk_1701001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701002_PNG = "image/character/detail/character_detail_luk_1701002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701003_PNG = "image/character/detail/character_detail_luk_1701003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701009_PNG = "image/character/detail/character_detail_luk_1701009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701010_PNG = "image/character/detail/character_detail_luk_1701010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701011_PNG = "image/character/detail/character_detail_luk_1701011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701019_PNG = "image/character/detail/character_detail_luk_1701019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701020_PNG = "image/character/detail/character_detail_luk_1701020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701023_PNG = "image/character/detail/character_detail_luk_1701023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701025_PNG = "image/character/detail/character_detail_luk_1701025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701026_PNG = "image/character/detail/character_detail_luk_1701026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701027_PNG = "image/character/detail/character_detail_luk_1701027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701028_PNG = "image/character/detail/character_detail_luk_1701028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701029_PNG = "image/character/detail/character_detail_luk_1701029.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701030_PNG = "image/character/detail/character_detail_luk_1701030.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701031_PNG = "image/character/detail/character_detail_luk_1701031.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701032_PNG = "image/character/detail/character_detail_luk_1701032.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701033_PNG = "image/character/detail/character_detail_luk_1701033.png";
	/**
	 * This constant is the last line of the interface and ends the luk run at 034. Put new luk
	 * entries above the closing brace, in numeric order, to keep the list sorted.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701034_PNG = "image/character/detail/character_detail_luk_1701034.png";
}
