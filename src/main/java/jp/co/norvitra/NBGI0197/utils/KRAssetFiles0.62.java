package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths only, as interface constants, so every field is implicitly public, static and
 * final even where the modifiers are not written. Each value is a compile-time constant that the
 * compiler copies into any class that uses it, so changing a path here takes effect in a caller
 * only after that caller is recompiled too.
 */
public interface KRAssetFiles0
{
	/**
	 * Each constant name comes from its path by a fixed rule: upper-case the path, turn every '/'
	 * and '.' into '_', and put "ASSET_" in front. For example,
	 * "image/character/thumb/character_thumb_lil_1110007.png" gives
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110007_PNG. Paths are relative, use forward
	 * slashes and have no leading slash. The value keeps the lower-case file name, so it must
	 * match the stored file's spelling exactly, while only the name is upper case.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110007_PNG = "image/character/thumb/character_thumb_lil_1110007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110008_PNG = "image/character/thumb/character_thumb_lil_1110008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110009_PNG = "image/character/thumb/character_thumb_lil_1110009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110010_PNG = "image/character/thumb/character_thumb_lil_1110010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110011_PNG = "image/character/thumb/character_thumb_lil_1110011.png";
	/**
	 * Entries are sorted by the full path string: first by the three-letter code after
	 * "character_thumb_" (lil, lio, llo, lnd, lon, lrg, lud, luk), then by the seven-digit number.
	 * New entries should go in that order so each group stays together.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103001_PNG = "image/character/thumb/character_thumb_lio_1103001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103002_PNG = "image/character/thumb/character_thumb_lio_1103002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103003_PNG = "image/character/thumb/character_thumb_lio_1103003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103004_PNG = "image/character/thumb/character_thumb_lio_1103004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103005_PNG = "image/character/thumb/character_thumb_lio_1103005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103006_PNG = "image/character/thumb/character_thumb_lio_1103006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103007_PNG = "image/character/thumb/character_thumb_lio_1103007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103008_PNG = "image/character/thumb/character_thumb_lio_1103008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103009_PNG = "image/character/thumb/character_thumb_lio_1103009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103010_PNG = "image/character/thumb/character_thumb_lio_1103010.png";
	/**
	 * The numbers in a group are not contiguous. This group has no constant for 1103011 or
	 * 1103013, so code that steps through a numeric range cannot assume every number has a
	 * thumbnail here.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103012_PNG = "image/character/thumb/character_thumb_lio_1103012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103014_PNG = "image/character/thumb/character_thumb_lio_1103014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103015_PNG = "image/character/thumb/character_thumb_lio_1103015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103016_PNG = "image/character/thumb/character_thumb_lio_1103016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103017_PNG = "image/character/thumb/character_thumb_lio_1103017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103018_PNG = "image/character/thumb/character_thumb_lio_1103018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103019_PNG = "image/character/thumb/character_thumb_lio_1103019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103020_PNG = "image/character/thumb/character_thumb_lio_1103020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103021_PNG = "image/character/thumb/character_thumb_lio_1103021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103022_PNG = "image/character/thumb/character_thumb_lio_1103022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103023_PNG = "image/character/thumb/character_thumb_lio_1103023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103024_PNG = "image/character/thumb/character_thumb_lio_1103024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103025_PNG = "image/character/thumb/character_thumb_lio_1103025.png";
	/**
	 * Gaps are larger in this group: 1401003, 1401005, 1401006, 1401010 and 1401011 have no entry,
	 * although the list runs on to 1401029.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401001_PNG = "image/character/thumb/character_thumb_llo_1401001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401002_PNG = "image/character/thumb/character_thumb_llo_1401002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401004_PNG = "image/character/thumb/character_thumb_llo_1401004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401007_PNG = "image/character/thumb/character_thumb_llo_1401007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401008_PNG = "image/character/thumb/character_thumb_llo_1401008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401009_PNG = "image/character/thumb/character_thumb_llo_1401009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401012_PNG = "image/character/thumb/character_thumb_llo_1401012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401013_PNG = "image/character/thumb/character_thumb_llo_1401013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401014_PNG = "image/character/thumb/character_thumb_llo_1401014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401015_PNG = "image/character/thumb/character_thumb_llo_1401015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401016_PNG = "image/character/thumb/character_thumb_llo_1401016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401017_PNG = "image/character/thumb/character_thumb_llo_1401017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401018_PNG = "image/character/thumb/character_thumb_llo_1401018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401019_PNG = "image/character/thumb/character_thumb_llo_1401019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401020_PNG = "image/character/thumb/character_thumb_llo_1401020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401021_PNG = "image/character/thumb/character_thumb_llo_1401021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401022_PNG = "image/character/thumb/character_thumb_llo_1401022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401023_PNG = "image/character/thumb/character_thumb_llo_1401023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401024_PNG = "image/character/thumb/character_thumb_llo_1401024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401025_PNG = "image/character/thumb/character_thumb_llo_1401025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401026_PNG = "image/character/thumb/character_thumb_llo_1401026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401027_PNG = "image/character/thumb/character_thumb_llo_1401027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401028_PNG = "image/character/thumb/character_thumb_llo_1401028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401029_PNG = "image/character/thumb/character_thumb_llo_1401029.png";
	/**
	 * This group and the next one have no gaps in what is listed. lnd runs 2604001 to 2604008 and
	 * lon runs 1303001 to 1303004, each one after another.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604001_PNG = "image/character/thumb/character_thumb_lnd_2604001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604002_PNG = "image/character/thumb/character_thumb_lnd_2604002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604003_PNG = "image/character/thumb/character_thumb_lnd_2604003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604004_PNG = "image/character/thumb/character_thumb_lnd_2604004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604005_PNG = "image/character/thumb/character_thumb_lnd_2604005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604006_PNG = "image/character/thumb/character_thumb_lnd_2604006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604007_PNG = "image/character/thumb/character_thumb_lnd_2604007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604008_PNG = "image/character/thumb/character_thumb_lnd_2604008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303001_PNG = "image/character/thumb/character_thumb_lon_1303001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303002_PNG = "image/character/thumb/character_thumb_lon_1303002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303003_PNG = "image/character/thumb/character_thumb_lon_1303003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303004_PNG = "image/character/thumb/character_thumb_lon_1303004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711001_PNG = "image/character/thumb/character_thumb_lrg_1711001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711002_PNG = "image/character/thumb/character_thumb_lrg_1711002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101001_PNG = "image/character/thumb/character_thumb_lud_3101001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101002_PNG = "image/character/thumb/character_thumb_lud_3101002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101003_PNG = "image/character/thumb/character_thumb_lud_3101003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101004_PNG = "image/character/thumb/character_thumb_lud_3101004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101005_PNG = "image/character/thumb/character_thumb_lud_3101005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101006_PNG = "image/character/thumb/character_thumb_lud_3101006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101007_PNG = "image/character/thumb/character_thumb_lud_3101007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101008_PNG = "image/character/thumb/character_thumb_lud_3101008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101009_PNG = "image/character/thumb/character_thumb_lud_3101009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101010_PNG = "image/character/thumb/character_thumb_lud_3101010.png";
	/**
	 * There is no entry for 3101011 between 3101010 and 3101012. Apart from that, this group is
	 * contiguous up to 3101028.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101012_PNG = "image/character/thumb/character_thumb_lud_3101012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101013_PNG = "image/character/thumb/character_thumb_lud_3101013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101014_PNG = "image/character/thumb/character_thumb_lud_3101014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101015_PNG = "image/character/thumb/character_thumb_lud_3101015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101016_PNG = "image/character/thumb/character_thumb_lud_3101016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101017_PNG = "image/character/thumb/character_thumb_lud_3101017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101018_PNG = "image/character/thumb/character_thumb_lud_3101018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101019_PNG = "image/character/thumb/character_thumb_lud_3101019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101020_PNG = "image/character/thumb/character_thumb_lud_3101020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101021_PNG = "image/character/thumb/character_thumb_lud_3101021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101022_PNG = "image/character/thumb/character_thumb_lud_3101022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101023_PNG = "image/character/thumb/character_thumb_lud_3101023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101024_PNG = "image/character/thumb/character_thumb_lud_3101024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101025_PNG = "image/character/thumb/character_thumb_lud_3101025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101026_PNG = "image/character/thumb/character_thumb_lud_3101026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101027_PNG = "image/character/thumb/character_thumb_lud_3101027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101028_PNG = "image/character/thumb/character_thumb_lud_3101028.png";
	/**
	 * After 1701003 the next entry is 1701009. The later numbers are also sparse: 1701011,
	 * 1701019, 1701020, 1701023, then a contiguous run from 1701025 to 1701040.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701001_PNG = "image/character/thumb/character_thumb_luk_1701001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701002_PNG = "image/character/thumb/character_thumb_luk_1701002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701003_PNG = "image/character/thumb/character_thumb_luk_1701003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701009_PNG = "image/character/thumb/character_thumb_luk_1701009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701010_PNG = "image/character/thumb/character_thumb_luk_1701010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701011_PNG = "image/character/thumb/character_thumb_luk_1701011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701019_PNG = "image/character/thumb/character_thumb_luk_1701019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701020_PNG = "image/character/thumb/character_thumb_luk_1701020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701023_PNG = "image/character/thumb/character_thumb_luk_1701023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701025_PNG = "image/character/thumb/character_thumb_luk_1701025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701026_PNG = "image/character/thumb/character_thumb_luk_1701026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701027_PNG = "image/character/thumb/character_thumb_luk_1701027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701028_PNG = "image/character/thumb/character_thumb_luk_1701028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701029_PNG = "image/character/thumb/character_thumb_luk_1701029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701030_PNG = "image/character/thumb/character_thumb_luk_1701030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701031_PNG = "image/character/thumb/character_thumb_luk_1701031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701032_PNG = "image/character/thumb/character_thumb_luk_1701032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701033_PNG = "image/character/thumb/character_thumb_luk_1701033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701034_PNG = "image/character/thumb/character_thumb_luk_1701034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701035_PNG = "image/character/thumb/character_thumb_luk_1701035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701036_PNG = "image/character/thumb/character_thumb_luk_1701036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701037_PNG = "image/character/thumb/character_thumb_luk_1701037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701038_PNG = "image/character/thumb/character_thumb_luk_1701038.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701039_PNG = "image/character/thumb/character_thumb_luk_1701039.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701040_PNG = "image/character/thumb/character_thumb_luk_1701040.png";
	/**
	 * A second number series, 1723xxx, falls under the same three-letter code. Because sorting is
	 * by the whole string, it comes after every 1701xxx entry. Within it, 1723002 to 1723006 have
	 * no entry.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723001_PNG = "image/character/thumb/character_thumb_luk_1723001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723007_PNG = "image/character/thumb/character_thumb_luk_1723007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723008_PNG = "image/character/thumb/character_thumb_luk_1723008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723009_PNG = "image/character/thumb/character_thumb_luk_1723009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723010_PNG = "image/character/thumb/character_thumb_luk_1723010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723011_PNG = "image/character/thumb/character_thumb_luk_1723011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723012_PNG = "image/character/thumb/character_thumb_luk_1723012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723013_PNG = "image/character/thumb/character_thumb_luk_1723013.png";
}
