package jp.co.norvitra.NBGI0197.utils;

/*
 * Constants that give asset paths for item detail images.
 */
public interface KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public, static and final, so the modifiers here
	 * are redundant but harmless. Each name is its path in upper case with the slashes and the dot
	 * turned into underscores, behind an ASSET_ prefix. For example,
	 * "image/item/detail/item_detail_10011.png" becomes
	 * ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10011_PNG. Keep that rule when adding entries so a name
	 * can be found from its path and the other way round.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10011_PNG = "image/item/detail/item_detail_10011.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10012_PNG = "image/item/detail/item_detail_10012.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10013_PNG = "image/item/detail/item_detail_10013.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10014_PNG = "image/item/detail/item_detail_10014.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10015_PNG = "image/item/detail/item_detail_10015.png";
	/**
	 * The five-digit suffixes 10011 to 10015 sort before the seven-digit ones because the entries
	 * follow plain string order: "10011" comes before "1100101" at the second character. The whole
	 * list keeps that ascending order, so a new entry goes where its suffix sorts.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100101_PNG = "image/item/detail/item_detail_1100101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100102_PNG = "image/item/detail/item_detail_1100102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100103_PNG = "image/item/detail/item_detail_1100103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100104_PNG = "image/item/detail/item_detail_1100104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100301_PNG = "image/item/detail/item_detail_1100301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100302_PNG = "image/item/detail/item_detail_1100302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100303_PNG = "image/item/detail/item_detail_1100303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100304_PNG = "image/item/detail/item_detail_1100304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100501_PNG = "image/item/detail/item_detail_1100501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100502_PNG = "image/item/detail/item_detail_1100502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100503_PNG = "image/item/detail/item_detail_1100503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100504_PNG = "image/item/detail/item_detail_1100504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100601_PNG = "image/item/detail/item_detail_1100601.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100602_PNG = "image/item/detail/item_detail_1100602.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100603_PNG = "image/item/detail/item_detail_1100603.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100604_PNG = "image/item/detail/item_detail_1100604.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110201_PNG = "image/item/detail/item_detail_1110201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110202_PNG = "image/item/detail/item_detail_1110202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110203_PNG = "image/item/detail/item_detail_1110203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110204_PNG = "image/item/detail/item_detail_1110204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110301_PNG = "image/item/detail/item_detail_1110301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110302_PNG = "image/item/detail/item_detail_1110302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110303_PNG = "image/item/detail/item_detail_1110303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110304_PNG = "image/item/detail/item_detail_1110304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110401_PNG = "image/item/detail/item_detail_1110401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110402_PNG = "image/item/detail/item_detail_1110402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110403_PNG = "image/item/detail/item_detail_1110403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110404_PNG = "image/item/detail/item_detail_1110404.png";
	/**
	 * This suffix stands alone. The entries that end in 01, 02 and 04 with the same leading digits
	 * are not listed here, and looking one up by its expected name gives a compile error.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110503_PNG = "image/item/detail/item_detail_1110503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110801_PNG = "image/item/detail/item_detail_1110801.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110802_PNG = "image/item/detail/item_detail_1110802.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110803_PNG = "image/item/detail/item_detail_1110803.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110804_PNG = "image/item/detail/item_detail_1110804.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120101_PNG = "image/item/detail/item_detail_1120101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120102_PNG = "image/item/detail/item_detail_1120102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120103_PNG = "image/item/detail/item_detail_1120103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120104_PNG = "image/item/detail/item_detail_1120104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120201_PNG = "image/item/detail/item_detail_1120201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120202_PNG = "image/item/detail/item_detail_1120202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120203_PNG = "image/item/detail/item_detail_1120203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120204_PNG = "image/item/detail/item_detail_1120204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120301_PNG = "image/item/detail/item_detail_1120301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120302_PNG = "image/item/detail/item_detail_1120302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120303_PNG = "image/item/detail/item_detail_1120303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120304_PNG = "image/item/detail/item_detail_1120304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120401_PNG = "image/item/detail/item_detail_1120401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120402_PNG = "image/item/detail/item_detail_1120402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120403_PNG = "image/item/detail/item_detail_1120403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120404_PNG = "image/item/detail/item_detail_1120404.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130601_PNG = "image/item/detail/item_detail_1130601.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130602_PNG = "image/item/detail/item_detail_1130602.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130603_PNG = "image/item/detail/item_detail_1130603.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130604_PNG = "image/item/detail/item_detail_1130604.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140101_PNG = "image/item/detail/item_detail_1140101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140102_PNG = "image/item/detail/item_detail_1140102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140103_PNG = "image/item/detail/item_detail_1140103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140104_PNG = "image/item/detail/item_detail_1140104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140201_PNG = "image/item/detail/item_detail_1140201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140202_PNG = "image/item/detail/item_detail_1140202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140203_PNG = "image/item/detail/item_detail_1140203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140204_PNG = "image/item/detail/item_detail_1140204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140301_PNG = "image/item/detail/item_detail_1140301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140302_PNG = "image/item/detail/item_detail_1140302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140303_PNG = "image/item/detail/item_detail_1140303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140304_PNG = "image/item/detail/item_detail_1140304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140401_PNG = "image/item/detail/item_detail_1140401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140402_PNG = "image/item/detail/item_detail_1140402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140403_PNG = "image/item/detail/item_detail_1140403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140404_PNG = "image/item/detail/item_detail_1140404.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140601_PNG = "image/item/detail/item_detail_1140601.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140602_PNG = "image/item/detail/item_detail_1140602.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140603_PNG = "image/item/detail/item_detail_1140603.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140604_PNG = "image/item/detail/item_detail_1140604.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140701_PNG = "image/item/detail/item_detail_1140701.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140702_PNG = "image/item/detail/item_detail_1140702.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140703_PNG = "image/item/detail/item_detail_1140703.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140704_PNG = "image/item/detail/item_detail_1140704.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140801_PNG = "image/item/detail/item_detail_1140801.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140802_PNG = "image/item/detail/item_detail_1140802.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140803_PNG = "image/item/detail/item_detail_1140803.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140804_PNG = "image/item/detail/item_detail_1140804.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140901_PNG = "image/item/detail/item_detail_1140901.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140902_PNG = "image/item/detail/item_detail_1140902.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140903_PNG = "image/item/detail/item_detail_1140903.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140904_PNG = "image/item/detail/item_detail_1140904.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150301_PNG = "image/item/detail/item_detail_1150301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150302_PNG = "image/item/detail/item_detail_1150302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150303_PNG = "image/item/detail/item_detail_1150303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150304_PNG = "image/item/detail/item_detail_1150304.png";
	/**
	 * The leading digits jump here from 11503 to 11625. Nothing in between is listed, so ids in
	 * that gap have no constant in this interface.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162501_PNG = "image/item/detail/item_detail_1162501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162502_PNG = "image/item/detail/item_detail_1162502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162503_PNG = "image/item/detail/item_detail_1162503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162504_PNG = "image/item/detail/item_detail_1162504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170201_PNG = "image/item/detail/item_detail_1170201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170202_PNG = "image/item/detail/item_detail_1170202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170203_PNG = "image/item/detail/item_detail_1170203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170204_PNG = "image/item/detail/item_detail_1170204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170301_PNG = "image/item/detail/item_detail_1170301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170302_PNG = "image/item/detail/item_detail_1170302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170303_PNG = "image/item/detail/item_detail_1170303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170304_PNG = "image/item/detail/item_detail_1170304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170401_PNG = "image/item/detail/item_detail_1170401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170402_PNG = "image/item/detail/item_detail_1170402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170403_PNG = "image/item/detail/item_detail_1170403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170404_PNG = "image/item/detail/item_detail_1170404.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170501_PNG = "image/item/detail/item_detail_1170501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170502_PNG = "image/item/detail/item_detail_1170502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170503_PNG = "image/item/detail/item_detail_1170503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170504_PNG = "image/item/detail/item_detail_1170504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171001_PNG = "image/item/detail/item_detail_1171001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171002_PNG = "image/item/detail/item_detail_1171002.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171003_PNG = "image/item/detail/item_detail_1171003.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171004_PNG = "image/item/detail/item_detail_1171004.png";
	/**
	 * This is another lone entry. Only 1171403 appears, with no 1171401, 1171402 or 1171404.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171403_PNG = "image/item/detail/item_detail_1171403.png";
	/**
	 * The suffixes move from the 117 range to the 120 range here, and the ascending string order
	 * still holds.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200201_PNG = "image/item/detail/item_detail_1200201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200202_PNG = "image/item/detail/item_detail_1200202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200203_PNG = "image/item/detail/item_detail_1200203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200204_PNG = "image/item/detail/item_detail_1200204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200301_PNG = "image/item/detail/item_detail_1200301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200302_PNG = "image/item/detail/item_detail_1200302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200303_PNG = "image/item/detail/item_detail_1200303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200304_PNG = "image/item/detail/item_detail_1200304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201101_PNG = "image/item/detail/item_detail_1201101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201102_PNG = "image/item/detail/item_detail_1201102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201103_PNG = "image/item/detail/item_detail_1201103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201104_PNG = "image/item/detail/item_detail_1201104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210101_PNG = "image/item/detail/item_detail_1210101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210102_PNG = "image/item/detail/item_detail_1210102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210103_PNG = "image/item/detail/item_detail_1210103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210104_PNG = "image/item/detail/item_detail_1210104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210301_PNG = "image/item/detail/item_detail_1210301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210302_PNG = "image/item/detail/item_detail_1210302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210303_PNG = "image/item/detail/item_detail_1210303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210304_PNG = "image/item/detail/item_detail_1210304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220501_PNG = "image/item/detail/item_detail_1220501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220502_PNG = "image/item/detail/item_detail_1220502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220503_PNG = "image/item/detail/item_detail_1220503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220504_PNG = "image/item/detail/item_detail_1220504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220601_PNG = "image/item/detail/item_detail_1220601.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220602_PNG = "image/item/detail/item_detail_1220602.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220603_PNG = "image/item/detail/item_detail_1220603.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220604_PNG = "image/item/detail/item_detail_1220604.png";
	/**
	 * This is the last and highest suffix in the interface, and it is a single entry, not a run of
	 * four. Entries that sort after it belong at the end to keep the ascending order.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230101_PNG = "image/item/detail/item_detail_1230101.png";
}
