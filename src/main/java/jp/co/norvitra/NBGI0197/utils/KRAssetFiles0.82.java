package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that hold asset file paths.
 */
public interface KRAssetFiles0 {
	/**
	 * Each value is a compile-time constant String. Java copies it into every class that reads it
	 * when that class is compiled, so changing a path here reaches callers only after they are
	 * recompiled. The modifiers public static final are implicit on interface fields; they are
	 * spelled out but add nothing.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60107_PNG = "image/item/thumb/item_thumb_60107.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60108_PNG = "image/item/thumb/item_thumb_60108.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60109_PNG = "image/item/thumb/item_thumb_60109.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60110_PNG = "image/item/thumb/item_thumb_60110.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60111_PNG = "image/item/thumb/item_thumb_60111.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60112_PNG = "image/item/thumb/item_thumb_60112.png";
	/**
	 * The numbers are not contiguous: 60112 is followed by 60200. A path built from a number in a
	 * gap names no constant in this file.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60200_PNG = "image/item/thumb/item_thumb_60200.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60201_PNG = "image/item/thumb/item_thumb_60201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60202_PNG = "image/item/thumb/item_thumb_60202.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60203_PNG = "image/item/thumb/item_thumb_60203.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60204_PNG = "image/item/thumb/item_thumb_60204.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60205_PNG = "image/item/thumb/item_thumb_60205.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60206_PNG = "image/item/thumb/item_thumb_60206.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60207_PNG = "image/item/thumb/item_thumb_60207.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60208_PNG = "image/item/thumb/item_thumb_60208.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60209_PNG = "image/item/thumb/item_thumb_60209.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60210_PNG = "image/item/thumb/item_thumb_60210.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60211_PNG = "image/item/thumb/item_thumb_60211.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60212_PNG = "image/item/thumb/item_thumb_60212.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60300_PNG = "image/item/thumb/item_thumb_60300.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60301_PNG = "image/item/thumb/item_thumb_60301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60302_PNG = "image/item/thumb/item_thumb_60302.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60303_PNG = "image/item/thumb/item_thumb_60303.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60304_PNG = "image/item/thumb/item_thumb_60304.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60305_PNG = "image/item/thumb/item_thumb_60305.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60306_PNG = "image/item/thumb/item_thumb_60306.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60307_PNG = "image/item/thumb/item_thumb_60307.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60308_PNG = "image/item/thumb/item_thumb_60308.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60309_PNG = "image/item/thumb/item_thumb_60309.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60310_PNG = "image/item/thumb/item_thumb_60310.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60311_PNG = "image/item/thumb/item_thumb_60311.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60312_PNG = "image/item/thumb/item_thumb_60312.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60400_PNG = "image/item/thumb/item_thumb_60400.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60401_PNG = "image/item/thumb/item_thumb_60401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60402_PNG = "image/item/thumb/item_thumb_60402.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60403_PNG = "image/item/thumb/item_thumb_60403.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60404_PNG = "image/item/thumb/item_thumb_60404.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60405_PNG = "image/item/thumb/item_thumb_60405.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60406_PNG = "image/item/thumb/item_thumb_60406.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60407_PNG = "image/item/thumb/item_thumb_60407.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60408_PNG = "image/item/thumb/item_thumb_60408.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60409_PNG = "image/item/thumb/item_thumb_60409.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60410_PNG = "image/item/thumb/item_thumb_60410.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60411_PNG = "image/item/thumb/item_thumb_60411.png";
	/**
	 * The 611xx, 612xx and 613xx runs each stop at 07. There is no 61108, 61208 or 61308 here.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61101_PNG = "image/item/thumb/item_thumb_61101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61102_PNG = "image/item/thumb/item_thumb_61102.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61103_PNG = "image/item/thumb/item_thumb_61103.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61104_PNG = "image/item/thumb/item_thumb_61104.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61105_PNG = "image/item/thumb/item_thumb_61105.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61106_PNG = "image/item/thumb/item_thumb_61106.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61107_PNG = "image/item/thumb/item_thumb_61107.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61201_PNG = "image/item/thumb/item_thumb_61201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61202_PNG = "image/item/thumb/item_thumb_61202.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61203_PNG = "image/item/thumb/item_thumb_61203.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61204_PNG = "image/item/thumb/item_thumb_61204.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61205_PNG = "image/item/thumb/item_thumb_61205.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61206_PNG = "image/item/thumb/item_thumb_61206.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61207_PNG = "image/item/thumb/item_thumb_61207.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61301_PNG = "image/item/thumb/item_thumb_61301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61302_PNG = "image/item/thumb/item_thumb_61302.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61303_PNG = "image/item/thumb/item_thumb_61303.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61304_PNG = "image/item/thumb/item_thumb_61304.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61305_PNG = "image/item/thumb/item_thumb_61305.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61306_PNG = "image/item/thumb/item_thumb_61306.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_61307_PNG = "image/item/thumb/item_thumb_61307.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80000_PNG = "image/item/thumb/item_thumb_80000.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80001_PNG = "image/item/thumb/item_thumb_80001.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80002_PNG = "image/item/thumb/item_thumb_80002.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80003_PNG = "image/item/thumb/item_thumb_80003.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80004_PNG = "image/item/thumb/item_thumb_80004.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80005_PNG = "image/item/thumb/item_thumb_80005.png";
	/**
	 * Only suffixed files exist for 80006, _01 through _06, with no plain item_thumb_80006.png in
	 * this file. The suffix is always two digits, zero-padded.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_01_PNG = "image/item/thumb/item_thumb_80006_01.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_02_PNG = "image/item/thumb/item_thumb_80006_02.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_03_PNG = "image/item/thumb/item_thumb_80006_03.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_04_PNG = "image/item/thumb/item_thumb_80006_04.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_05_PNG = "image/item/thumb/item_thumb_80006_05.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_06_PNG = "image/item/thumb/item_thumb_80006_06.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80007_PNG = "image/item/thumb/item_thumb_80007.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80008_PNG = "image/item/thumb/item_thumb_80008.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80009_PNG = "image/item/thumb/item_thumb_80009.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80010_PNG = "image/item/thumb/item_thumb_80010.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80011_PNG = "image/item/thumb/item_thumb_80011.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80012_PNG = "image/item/thumb/item_thumb_80012.png";
	/**
	 * These three sort ahead of the plain 80013 entry because, after 80013_, the name continues
	 * with "0" for a suffixed file and "P" for the plain one, and '0' orders before 'P'. 80013 is
	 * the one number here that has both a plain file and suffixed files.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_01_PNG = "image/item/thumb/item_thumb_80013_01.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_02_PNG = "image/item/thumb/item_thumb_80013_02.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_03_PNG = "image/item/thumb/item_thumb_80013_03.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_PNG = "image/item/thumb/item_thumb_80013.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80014_PNG = "image/item/thumb/item_thumb_80014.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80015_PNG = "image/item/thumb/item_thumb_80015.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80016_PNG = "image/item/thumb/item_thumb_80016.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80017_PNG = "image/item/thumb/item_thumb_80017.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80018_PNG = "image/item/thumb/item_thumb_80018.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80019_PNG = "image/item/thumb/item_thumb_80019.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80020_PNG = "image/item/thumb/item_thumb_80020.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80021_PNG = "image/item/thumb/item_thumb_80021.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80022_PNG = "image/item/thumb/item_thumb_80022.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80023_PNG = "image/item/thumb/item_thumb_80023.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80024_PNG = "image/item/thumb/item_thumb_80024.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80025_PNG = "image/item/thumb/item_thumb_80025.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80026_PNG = "image/item/thumb/item_thumb_80026.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80027_PNG = "image/item/thumb/item_thumb_80027.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80028_PNG = "image/item/thumb/item_thumb_80028.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80029_PNG = "image/item/thumb/item_thumb_80029.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80030_PNG = "image/item/thumb/item_thumb_80030.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80031_PNG = "image/item/thumb/item_thumb_80031.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80032_PNG = "image/item/thumb/item_thumb_80032.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80033_PNG = "image/item/thumb/item_thumb_80033.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80034_PNG = "image/item/thumb/item_thumb_80034.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80035_PNG = "image/item/thumb/item_thumb_80035.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80036_PNG = "image/item/thumb/item_thumb_80036.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80037_PNG = "image/item/thumb/item_thumb_80037.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80038_PNG = "image/item/thumb/item_thumb_80038.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80039_PNG = "image/item/thumb/item_thumb_80039.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80040_PNG = "image/item/thumb/item_thumb_80040.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80041_PNG = "image/item/thumb/item_thumb_80041.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80042_PNG = "image/item/thumb/item_thumb_80042.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80043_PNG = "image/item/thumb/item_thumb_80043.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80044_PNG = "image/item/thumb/item_thumb_80044.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80045_PNG = "image/item/thumb/item_thumb_80045.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80046_PNG = "image/item/thumb/item_thumb_80046.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80047_PNG = "image/item/thumb/item_thumb_80047.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80048_PNG = "image/item/thumb/item_thumb_80048.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80049_PNG = "image/item/thumb/item_thumb_80049.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80050_PNG = "image/item/thumb/item_thumb_80050.png";
	/**
	 * From 80050 the step becomes 10 (80060, 80070, 80080, 80090, 80100), then returns to single
	 * steps from 80101 through 80116.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80060_PNG = "image/item/thumb/item_thumb_80060.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80070_PNG = "image/item/thumb/item_thumb_80070.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80080_PNG = "image/item/thumb/item_thumb_80080.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80090_PNG = "image/item/thumb/item_thumb_80090.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80100_PNG = "image/item/thumb/item_thumb_80100.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80101_PNG = "image/item/thumb/item_thumb_80101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80102_PNG = "image/item/thumb/item_thumb_80102.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80103_PNG = "image/item/thumb/item_thumb_80103.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80104_PNG = "image/item/thumb/item_thumb_80104.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80105_PNG = "image/item/thumb/item_thumb_80105.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80106_PNG = "image/item/thumb/item_thumb_80106.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80107_PNG = "image/item/thumb/item_thumb_80107.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80108_PNG = "image/item/thumb/item_thumb_80108.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80109_PNG = "image/item/thumb/item_thumb_80109.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80110_PNG = "image/item/thumb/item_thumb_80110.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80111_PNG = "image/item/thumb/item_thumb_80111.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80112_PNG = "image/item/thumb/item_thumb_80112.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80113_PNG = "image/item/thumb/item_thumb_80113.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80114_PNG = "image/item/thumb/item_thumb_80114.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80115_PNG = "image/item/thumb/item_thumb_80115.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80116_PNG = "image/item/thumb/item_thumb_80116.png";
	/**
	 * The numbered anniversary files are _01 and _03 only; there is no _02 here. As with 80013,
	 * the suffixed names sort before the plain ANNIVERSARY_PNG.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_01_PNG = "image/item/thumb/item_thumb_anniversary_01.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_03_PNG = "image/item/thumb/item_thumb_anniversary_03.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_PNG = "image/item/thumb/item_thumb_anniversary.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BATTLESET_PNG = "image/item/thumb/item_thumb_battleset.png";
	/**
	 * The _02 variant is listed before the plain kiwami file by the same naming order used for
	 * 80013 and anniversary.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_RANDOM_KIWAMI_02_PNG = "image/item/thumb/item_thumb_book_random_kiwami_02.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_RANDOM_KIWAMI_PNG = "image/item/thumb/item_thumb_book_random_kiwami.png";
}
