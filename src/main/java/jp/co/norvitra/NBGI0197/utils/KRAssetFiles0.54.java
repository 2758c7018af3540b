package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Interface fields are implicitly public,
 * static and final, so the modifiers on each line add nothing. Because each value is a constant
 * expression, javac copies it into every class that reads it. Editing a path here has no effect on
 * a caller until that caller is recompiled too.
 */
public interface KRAssetFiles0 {
	/**
	 * Each name is ASSET_ followed by the path in upper case, with every slash and dot turned into
	 * an underscore. For example, image/character/mypage/character_mypage_lio_1103016.png becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103016_PNG. Keep name and value in step
	 * when adding or renaming, or the name will point at a different file than it reads as. Values
	 * are relative, have no leading slash and use forward slashes. The lower-case value is the
	 * exact file name, so case matters on case-sensitive storage.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103016_PNG = "image/character/mypage/character_mypage_lio_1103016.png";
	/**
	 * Entries are sorted by the segment after character_mypage_ and then by number. Keep new lines
	 * in that order so a repeat is easy to spot. A repeated name fails to compile, but the same
	 * value under two different names compiles without complaint.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103017_PNG = "image/character/mypage/character_mypage_lio_1103017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103018_PNG = "image/character/mypage/character_mypage_lio_1103018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103019_PNG = "image/character/mypage/character_mypage_lio_1103019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103020_PNG = "image/character/mypage/character_mypage_lio_1103020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103021_PNG = "image/character/mypage/character_mypage_lio_1103021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103022_PNG = "image/character/mypage/character_mypage_lio_1103022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103023_PNG = "image/character/mypage/character_mypage_lio_1103023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103024_PNG = "image/character/mypage/character_mypage_lio_1103024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIO_1103025_PNG = "image/character/mypage/character_mypage_lio_1103025.png";
	/**
	 * Numbers within a series are not contiguous: 1401003 is absent here, as are 1401005, 1401006,
	 * 1401008, 1401010 and 1401011 further on. A loop that counts through a numeric range and
	 * formats its own file names will reach numbers that have no constant in this list. Iterate
	 * over the listed values instead.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401001_PNG = "image/character/mypage/character_mypage_llo_1401001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401002_PNG = "image/character/mypage/character_mypage_llo_1401002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401004_PNG = "image/character/mypage/character_mypage_llo_1401004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401007_PNG = "image/character/mypage/character_mypage_llo_1401007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401009_PNG = "image/character/mypage/character_mypage_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401012_PNG = "image/character/mypage/character_mypage_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401013_PNG = "image/character/mypage/character_mypage_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401014_PNG = "image/character/mypage/character_mypage_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401015_PNG = "image/character/mypage/character_mypage_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401016_PNG = "image/character/mypage/character_mypage_llo_1401016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401017_PNG = "image/character/mypage/character_mypage_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401018_PNG = "image/character/mypage/character_mypage_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401019_PNG = "image/character/mypage/character_mypage_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401020_PNG = "image/character/mypage/character_mypage_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401021_PNG = "image/character/mypage/character_mypage_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401022_PNG = "image/character/mypage/character_mypage_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401023_PNG = "image/character/mypage/character_mypage_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401024_PNG = "image/character/mypage/character_mypage_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401025_PNG = "image/character/mypage/character_mypage_llo_1401025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401026_PNG = "image/character/mypage/character_mypage_llo_1401026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401027_PNG = "image/character/mypage/character_mypage_llo_1401027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401028_PNG = "image/character/mypage/character_mypage_llo_1401028.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401029_PNG = "image/character/mypage/character_mypage_llo_1401029.png";
	/**
	 * Each segment carries its own numbering block, so a number is only meaningful together with
	 * the segment before it. Two different segments could in principle hold the same digits, and
	 * only the full path tells them apart.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604001_PNG = "image/character/mypage/character_mypage_lnd_2604001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604002_PNG = "image/character/mypage/character_mypage_lnd_2604002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604003_PNG = "image/character/mypage/character_mypage_lnd_2604003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604004_PNG = "image/character/mypage/character_mypage_lnd_2604004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604005_PNG = "image/character/mypage/character_mypage_lnd_2604005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604006_PNG = "image/character/mypage/character_mypage_lnd_2604006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604007_PNG = "image/character/mypage/character_mypage_lnd_2604007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LND_2604008_PNG = "image/character/mypage/character_mypage_lnd_2604008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LON_1303001_PNG = "image/character/mypage/character_mypage_lon_1303001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LON_1303002_PNG = "image/character/mypage/character_mypage_lon_1303002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LON_1303003_PNG = "image/character/mypage/character_mypage_lon_1303003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LON_1303004_PNG = "image/character/mypage/character_mypage_lon_1303004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LRG_1711001_PNG = "image/character/mypage/character_mypage_lrg_1711001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LRG_1711002_PNG = "image/character/mypage/character_mypage_lrg_1711002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101001_PNG = "image/character/mypage/character_mypage_lud_3101001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101002_PNG = "image/character/mypage/character_mypage_lud_3101002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101003_PNG = "image/character/mypage/character_mypage_lud_3101003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101004_PNG = "image/character/mypage/character_mypage_lud_3101004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101005_PNG = "image/character/mypage/character_mypage_lud_3101005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101006_PNG = "image/character/mypage/character_mypage_lud_3101006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101007_PNG = "image/character/mypage/character_mypage_lud_3101007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101008_PNG = "image/character/mypage/character_mypage_lud_3101008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101009_PNG = "image/character/mypage/character_mypage_lud_3101009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101010_PNG = "image/character/mypage/character_mypage_lud_3101010.png";
	/**
	 * The lud series skips 3101011, so its entries run 3101001 to 3101010 and then resume at
	 * 3101012.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101012_PNG = "image/character/mypage/character_mypage_lud_3101012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101013_PNG = "image/character/mypage/character_mypage_lud_3101013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101014_PNG = "image/character/mypage/character_mypage_lud_3101014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101015_PNG = "image/character/mypage/character_mypage_lud_3101015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101016_PNG = "image/character/mypage/character_mypage_lud_3101016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101017_PNG = "image/character/mypage/character_mypage_lud_3101017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101018_PNG = "image/character/mypage/character_mypage_lud_3101018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101019_PNG = "image/character/mypage/character_mypage_lud_3101019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101020_PNG = "image/character/mypage/character_mypage_lud_3101020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101021_PNG = "image/character/mypage/character_mypage_lud_3101021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101022_PNG = "image/character/mypage/character_mypage_lud_3101022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101023_PNG = "image/character/mypage/character_mypage_lud_3101023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101024_PNG = "image/character/mypage/character_mypage_lud_3101024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101025_PNG = "image/character/mypage/character_mypage_lud_3101025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101026_PNG = "image/character/mypage/character_mypage_lud_3101026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101027_PNG = "image/character/mypage/character_mypage_lud_3101027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUD_3101028_PNG = "image/character/mypage/character_mypage_lud_3101028.png";
	/**
	 * This series has large jumps, from 1701003 to 1701009 and from 1701011 to 1701019, with
	 * 1701021, 1701022 and 1701024 also absent. Step through the listed constants rather than a
	 * numeric range.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701001_PNG = "image/character/mypage/character_mypage_luk_1701001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701002_PNG = "image/character/mypage/character_mypage_luk_1701002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701003_PNG = "image/character/mypage/character_mypage_luk_1701003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701009_PNG = "image/character/mypage/character_mypage_luk_1701009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701010_PNG = "image/character/mypage/character_mypage_luk_1701010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701011_PNG = "image/character/mypage/character_mypage_luk_1701011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701019_PNG = "image/character/mypage/character_mypage_luk_1701019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701020_PNG = "image/character/mypage/character_mypage_luk_1701020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701023_PNG = "image/character/mypage/character_mypage_luk_1701023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701025_PNG = "image/character/mypage/character_mypage_luk_1701025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701026_PNG = "image/character/mypage/character_mypage_luk_1701026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701027_PNG = "image/character/mypage/character_mypage_luk_1701027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701028_PNG = "image/character/mypage/character_mypage_luk_1701028.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701029_PNG = "image/character/mypage/character_mypage_luk_1701029.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701030_PNG = "image/character/mypage/character_mypage_luk_1701030.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701031_PNG = "image/character/mypage/character_mypage_luk_1701031.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701032_PNG = "image/character/mypage/character_mypage_luk_1701032.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701033_PNG = "image/character/mypage/character_mypage_luk_1701033.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701034_PNG = "image/character/mypage/character_mypage_luk_1701034.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701035_PNG = "image/character/mypage/character_mypage_luk_1701035.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701036_PNG = "image/character/mypage/character_mypage_luk_1701036.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701037_PNG = "image/character/mypage/character_mypage_luk_1701037.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701038_PNG = "image/character/mypage/character_mypage_luk_1701038.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701039_PNG = "image/character/mypage/character_mypage_luk_1701039.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701040_PNG = "image/character/mypage/character_mypage_luk_1701040.png";
	/**
	 * This is the same luk segment with a second number block starting at 1723. It sorts after
	 * every 1701 entry because ordering goes by the full number. Code that picks luk entries by
	 * prefix must allow for both blocks.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723001_PNG = "image/character/mypage/character_mypage_luk_1723001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723007_PNG = "image/character/mypage/character_mypage_luk_1723007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723008_PNG = "image/character/mypage/character_mypage_luk_1723008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723009_PNG = "image/character/mypage/character_mypage_luk_1723009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723010_PNG = "image/character/mypage/character_mypage_luk_1723010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723011_PNG = "image/character/mypage/character_mypage_luk_1723011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723012_PNG = "image/character/mypage/character_mypage_luk_1723012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723013_PNG = "image/character/mypage/character_mypage_luk_1723013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723014_PNG = "image/character/mypage/character_mypage_luk_1723014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723015_PNG = "image/character/mypage/character_mypage_luk_1723015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1723016_PNG = "image/character/mypage/character_mypage_luk_1723016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAG_3404001_PNG = "image/character/mypage/character_mypage_mag_3404001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAG_3404002_PNG = "image/character/mypage/character_mypage_mag_3404002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAG_3404003_PNG = "image/character/mypage/character_mypage_mag_3404003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAG_3404004_PNG = "image/character/mypage/character_mypage_mag_3404004.png";
	/**
	 * The mag series skips 3404005, so 3404006 follows 3404004 directly.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAG_3404006_PNG = "image/character/mypage/character_mypage_mag_3404006.png";
	/**
	 * This is the last series in the list, and it is contiguous from 1503001 to 1503005. Insert
	 * any later segment after it to keep the sort order.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503001_PNG = "image/character/mypage/character_mypage_mao_1503001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503002_PNG = "image/character/mypage/character_mypage_mao_1503002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503003_PNG = "image/character/mypage/character_mypage_mao_1503003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503004_PNG = "image/character/mypage/character_mypage_mao_1503004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503005_PNG = "image/character/mypage/character_mypage_mao_1503005.png";
}
