package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant name comes from its path: the whole path is upper-cased, every slash and dot
	 * becomes an underscore, and ASSET_ goes in front. For example,
	 * "image/item/thumb/item_thumb_23000.png" becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_23000_PNG.
	 * If a path changes, change the name with it so the two still match. Two paths that give the
	 * same name cannot both be declared here, because the file would not compile.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_23000_PNG = "image/item/thumb/item_thumb_23000.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_23001_PNG = "image/item/thumb/item_thumb_23001.png";
	/**
	 * The entries are sorted as text, character by character, not by their numeric value. That is
	 * why 2310111 comes after 23001 and before 24000: at the fourth character, '1' is less than
	 * '9' but more than '0'. Add a new path where its text sorts, not where its number would fall.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310111_PNG = "image/item/thumb/item_thumb_2310111.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310113_PNG = "image/item/thumb/item_thumb_2310113.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310313_PNG = "image/item/thumb/item_thumb_2310313.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320111_PNG = "image/item/thumb/item_thumb_2320111.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320113_PNG = "image/item/thumb/item_thumb_2320113.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320211_PNG = "image/item/thumb/item_thumb_2320211.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320213_PNG = "image/item/thumb/item_thumb_2320213.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_24000_PNG = "image/item/thumb/item_thumb_24000.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_25000_PNG = "image/item/thumb/item_thumb_25000.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_25001_PNG = "image/item/thumb/item_thumb_25001.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26000_PNG = "image/item/thumb/item_thumb_26000.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26001_PNG = "image/item/thumb/item_thumb_26001.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26002_PNG = "image/item/thumb/item_thumb_26002.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26003_PNG = "image/item/thumb/item_thumb_26003.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26004_PNG = "image/item/thumb/item_thumb_26004.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26005_PNG = "image/item/thumb/item_thumb_26005.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26006_PNG = "image/item/thumb/item_thumb_26006.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26007_PNG = "image/item/thumb/item_thumb_26007.png";
	/**
	 * With text ordering, the six-digit 300001 sorts before the seven-digit 3000111. The two
	 * strings first differ at the sixth character, where '0' is less than '1'.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_300001_PNG = "image/item/thumb/item_thumb_300001.png";
	/**
	 * From here through 3000275 the last three digits follow a regular pattern: a first digit of 1
	 * or 2, a middle digit from 1 to 7, and a final digit from 1 to 5. That gives 2 × 7 × 5 = 70
	 * entries. Check the pattern before adding or removing any entry in this block.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000111_PNG = "image/item/thumb/item_thumb_3000111.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000112_PNG = "image/item/thumb/item_thumb_3000112.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000113_PNG = "image/item/thumb/item_thumb_3000113.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000114_PNG = "image/item/thumb/item_thumb_3000114.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000115_PNG = "image/item/thumb/item_thumb_3000115.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000121_PNG = "image/item/thumb/item_thumb_3000121.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000122_PNG = "image/item/thumb/item_thumb_3000122.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000123_PNG = "image/item/thumb/item_thumb_3000123.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000124_PNG = "image/item/thumb/item_thumb_3000124.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000125_PNG = "image/item/thumb/item_thumb_3000125.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000131_PNG = "image/item/thumb/item_thumb_3000131.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000132_PNG = "image/item/thumb/item_thumb_3000132.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000133_PNG = "image/item/thumb/item_thumb_3000133.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000134_PNG = "image/item/thumb/item_thumb_3000134.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000135_PNG = "image/item/thumb/item_thumb_3000135.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000141_PNG = "image/item/thumb/item_thumb_3000141.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000142_PNG = "image/item/thumb/item_thumb_3000142.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000143_PNG = "image/item/thumb/item_thumb_3000143.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000144_PNG = "image/item/thumb/item_thumb_3000144.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000145_PNG = "image/item/thumb/item_thumb_3000145.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000151_PNG = "image/item/thumb/item_thumb_3000151.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000152_PNG = "image/item/thumb/item_thumb_3000152.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000153_PNG = "image/item/thumb/item_thumb_3000153.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000154_PNG = "image/item/thumb/item_thumb_3000154.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000155_PNG = "image/item/thumb/item_thumb_3000155.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000161_PNG = "image/item/thumb/item_thumb_3000161.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000162_PNG = "image/item/thumb/item_thumb_3000162.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000163_PNG = "image/item/thumb/item_thumb_3000163.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000164_PNG = "image/item/thumb/item_thumb_3000164.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000165_PNG = "image/item/thumb/item_thumb_3000165.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000171_PNG = "image/item/thumb/item_thumb_3000171.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000172_PNG = "image/item/thumb/item_thumb_3000172.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000173_PNG = "image/item/thumb/item_thumb_3000173.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000174_PNG = "image/item/thumb/item_thumb_3000174.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000175_PNG = "image/item/thumb/item_thumb_3000175.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000211_PNG = "image/item/thumb/item_thumb_3000211.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000212_PNG = "image/item/thumb/item_thumb_3000212.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000213_PNG = "image/item/thumb/item_thumb_3000213.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000214_PNG = "image/item/thumb/item_thumb_3000214.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000215_PNG = "image/item/thumb/item_thumb_3000215.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000221_PNG = "image/item/thumb/item_thumb_3000221.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000222_PNG = "image/item/thumb/item_thumb_3000222.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000223_PNG = "image/item/thumb/item_thumb_3000223.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000224_PNG = "image/item/thumb/item_thumb_3000224.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000225_PNG = "image/item/thumb/item_thumb_3000225.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000231_PNG = "image/item/thumb/item_thumb_3000231.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000232_PNG = "image/item/thumb/item_thumb_3000232.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000233_PNG = "image/item/thumb/item_thumb_3000233.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000234_PNG = "image/item/thumb/item_thumb_3000234.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000235_PNG = "image/item/thumb/item_thumb_3000235.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000241_PNG = "image/item/thumb/item_thumb_3000241.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000242_PNG = "image/item/thumb/item_thumb_3000242.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000243_PNG = "image/item/thumb/item_thumb_3000243.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000244_PNG = "image/item/thumb/item_thumb_3000244.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000245_PNG = "image/item/thumb/item_thumb_3000245.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000251_PNG = "image/item/thumb/item_thumb_3000251.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000252_PNG = "image/item/thumb/item_thumb_3000252.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000253_PNG = "image/item/thumb/item_thumb_3000253.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000254_PNG = "image/item/thumb/item_thumb_3000254.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000255_PNG = "image/item/thumb/item_thumb_3000255.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000261_PNG = "image/item/thumb/item_thumb_3000261.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000262_PNG = "image/item/thumb/item_thumb_3000262.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000263_PNG = "image/item/thumb/item_thumb_3000263.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000264_PNG = "image/item/thumb/item_thumb_3000264.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000265_PNG = "image/item/thumb/item_thumb_3000265.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000271_PNG = "image/item/thumb/item_thumb_3000271.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000272_PNG = "image/item/thumb/item_thumb_3000272.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000273_PNG = "image/item/thumb/item_thumb_3000273.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000274_PNG = "image/item/thumb/item_thumb_3000274.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000275_PNG = "image/item/thumb/item_thumb_3000275.png";
	/**
	 * The five-digit 50101 sorts after the seven-digit 3000275 because the text comparison stops
	 * at the first character, where '5' is greater than '3'. Numeric size plays no part.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50101_PNG = "image/item/thumb/item_thumb_50101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50102_PNG = "image/item/thumb/item_thumb_50102.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50103_PNG = "image/item/thumb/item_thumb_50103.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50104_PNG = "image/item/thumb/item_thumb_50104.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50105_PNG = "image/item/thumb/item_thumb_50105.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50106_PNG = "image/item/thumb/item_thumb_50106.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50201_PNG = "image/item/thumb/item_thumb_50201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50202_PNG = "image/item/thumb/item_thumb_50202.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50203_PNG = "image/item/thumb/item_thumb_50203.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50204_PNG = "image/item/thumb/item_thumb_50204.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50205_PNG = "image/item/thumb/item_thumb_50205.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50206_PNG = "image/item/thumb/item_thumb_50206.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50301_PNG = "image/item/thumb/item_thumb_50301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50302_PNG = "image/item/thumb/item_thumb_50302.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50303_PNG = "image/item/thumb/item_thumb_50303.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50304_PNG = "image/item/thumb/item_thumb_50304.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50305_PNG = "image/item/thumb/item_thumb_50305.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50306_PNG = "image/item/thumb/item_thumb_50306.png";
	/**
	 * From 51101 through 55701 each group of hundreds has only the 01 suffix, with the hundreds
	 * digit running from 1 to 7. That is seven entries for each of 51 to 55, 35 entries in all.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51101_PNG = "image/item/thumb/item_thumb_51101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51201_PNG = "image/item/thumb/item_thumb_51201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51301_PNG = "image/item/thumb/item_thumb_51301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51401_PNG = "image/item/thumb/item_thumb_51401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51501_PNG = "image/item/thumb/item_thumb_51501.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51601_PNG = "image/item/thumb/item_thumb_51601.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51701_PNG = "image/item/thumb/item_thumb_51701.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52101_PNG = "image/item/thumb/item_thumb_52101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52201_PNG = "image/item/thumb/item_thumb_52201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52301_PNG = "image/item/thumb/item_thumb_52301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52401_PNG = "image/item/thumb/item_thumb_52401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52501_PNG = "image/item/thumb/item_thumb_52501.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52601_PNG = "image/item/thumb/item_thumb_52601.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52701_PNG = "image/item/thumb/item_thumb_52701.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53101_PNG = "image/item/thumb/item_thumb_53101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53201_PNG = "image/item/thumb/item_thumb_53201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53301_PNG = "image/item/thumb/item_thumb_53301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53401_PNG = "image/item/thumb/item_thumb_53401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53501_PNG = "image/item/thumb/item_thumb_53501.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53601_PNG = "image/item/thumb/item_thumb_53601.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53701_PNG = "image/item/thumb/item_thumb_53701.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54101_PNG = "image/item/thumb/item_thumb_54101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54201_PNG = "image/item/thumb/item_thumb_54201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54301_PNG = "image/item/thumb/item_thumb_54301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54401_PNG = "image/item/thumb/item_thumb_54401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54501_PNG = "image/item/thumb/item_thumb_54501.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54601_PNG = "image/item/thumb/item_thumb_54601.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54701_PNG = "image/item/thumb/item_thumb_54701.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55101_PNG = "image/item/thumb/item_thumb_55101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55201_PNG = "image/item/thumb/item_thumb_55201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55301_PNG = "image/item/thumb/item_thumb_55301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55401_PNG = "image/item/thumb/item_thumb_55401.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55501_PNG = "image/item/thumb/item_thumb_55501.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55601_PNG = "image/item/thumb/item_thumb_55601.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55701_PNG = "image/item/thumb/item_thumb_55701.png";
	/**
	 * The 601xx entries start at 00 instead of 01 and run through 06, so this group has seven
	 * entries, not six.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60100_PNG = "image/item/thumb/item_thumb_60100.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60101_PNG = "image/item/thumb/item_thumb_60101.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60102_PNG = "image/item/thumb/item_thumb_60102.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60103_PNG = "image/item/thumb/item_thumb_60103.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60104_PNG = "image/item/thumb/item_thumb_60104.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60105_PNG = "image/item/thumb/item_thumb_60105.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60106_PNG = "image/item/thumb/item_thumb_60106.png";
}
