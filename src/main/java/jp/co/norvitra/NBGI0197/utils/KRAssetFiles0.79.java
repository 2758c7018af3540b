package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
	/** image/item/thumb/item_thumb_00101.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00101_PNG = "image/item/thumb/item_thumb_00101.png";
	/** image/item/thumb/item_thumb_00102.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00102_PNG = "image/item/thumb/item_thumb_00102.png";
	/** image/item/thumb/item_thumb_00104.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00104_PNG = "image/item/thumb/item_thumb_00104.png";
	/** image/item/thumb/item_thumb_00105.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00105_PNG = "image/item/thumb/item_thumb_00105.png";
	/** image/item/thumb/item_thumb_00106.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00106_PNG = "image/item/thumb/item_thumb_00106.png";
	/** image/item/thumb/item_thumb_00107.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00107_PNG = "image/item/thumb/item_thumb_00107.png";
	/** image/item/thumb/item_thumb_00200.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00200_PNG = "image/item/thumb/item_thumb_00200.png";
	/** image/item/thumb/item_thumb_00202.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00202_PNG = "image/item/thumb/item_thumb_00202.png";
	/** image/item/thumb/item_thumb_00205.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00205_PNG = "image/item/thumb/item_thumb_00205.png";
	/** image/item/thumb/item_thumb_00206.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00206_PNG = "image/item/thumb/item_thumb_00206.png";
	/** image/item/thumb/item_thumb_00207.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00207_PNG = "image/item/thumb/item_thumb_00207.png";
	/** image/item/thumb/item_thumb_00208.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00208_PNG = "image/item/thumb/item_thumb_00208.png";
	/** image/item/thumb/item_thumb_00209.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00209_PNG = "image/item/thumb/item_thumb_00209.png";
	/** image/item/thumb/item_thumb_00210.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00210_PNG = "image/item/thumb/item_thumb_00210.png";
	/** image/item/thumb/item_thumb_00211.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00211_PNG = "image/item/thumb/item_thumb_00211.png";
	/** image/item/thumb/item_thumb_00212.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00212_PNG = "image/item/thumb/item_thumb_00212.png";
	/** image/item/thumb/item_thumb_00213.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00213_PNG = "image/item/thumb/item_thumb_00213.png";
	/** image/item/thumb/item_thumb_00214.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00214_PNG = "image/item/thumb/item_thumb_00214.png";
	/** image/item/thumb/item_thumb_01000.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01000_PNG = "image/item/thumb/item_thumb_01000.png";
	/** image/item/thumb/item_thumb_01002.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01002_PNG = "image/item/thumb/item_thumb_01002.png";
	/** image/item/thumb/item_thumb_01003.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01003_PNG = "image/item/thumb/item_thumb_01003.png";
	/** image/item/thumb/item_thumb_01005.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01005_PNG = "image/item/thumb/item_thumb_01005.png";
	/** image/item/thumb/item_thumb_02000.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_02000_PNG = "image/item/thumb/item_thumb_02000.png";
	/** image/item/thumb/item_thumb_03000.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03000_PNG = "image/item/thumb/item_thumb_03000.png";
	/** image/item/thumb/item_thumb_03101.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03101_PNG = "image/item/thumb/item_thumb_03101.png";
	/** image/item/thumb/item_thumb_10000.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10000_PNG = "image/item/thumb/item_thumb_10000.png";
	/** image/item/thumb/item_thumb_10001.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10001_PNG = "image/item/thumb/item_thumb_10001.png";
	/** image/item/thumb/item_thumb_10002.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10002_PNG = "image/item/thumb/item_thumb_10002.png";
	/** image/item/thumb/item_thumb_10003.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10003_PNG = "image/item/thumb/item_thumb_10003.png";
	/** image/item/thumb/item_thumb_10004.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10004_PNG = "image/item/thumb/item_thumb_10004.png";
	/** image/item/thumb/item_thumb_10005.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10005_PNG = "image/item/thumb/item_thumb_10005.png";
	/** image/item/thumb/item_thumb_10006.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10006_PNG = "image/item/thumb/item_thumb_10006.png";
	/** image/item/thumb/item_thumb_10007.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10007_PNG = "image/item/thumb/item_thumb_10007.png";
	/** image/item/thumb/item_thumb_10008.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10008_PNG = "image/item/thumb/item_thumb_10008.png";
	/** image/item/thumb/item_thumb_10009.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10009_PNG = "image/item/thumb/item_thumb_10009.png";
	/** image/item/thumb/item_thumb_10010.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10010_PNG = "image/item/thumb/item_thumb_10010.png";
	/** image/item/thumb/item_thumb_10011.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10011_PNG = "image/item/thumb/item_thumb_10011.png";
	/** image/item/thumb/item_thumb_10012.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10012_PNG = "image/item/thumb/item_thumb_10012.png";
	/** image/item/thumb/item_thumb_10013.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10013_PNG = "image/item/thumb/item_thumb_10013.png";
	/** image/item/thumb/item_thumb_10014.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10014_PNG = "image/item/thumb/item_thumb_10014.png";
	/** image/item/thumb/item_thumb_10015.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10015_PNG = "image/item/thumb/item_thumb_10015.png";
	/** image/item/thumb/item_thumb_1100101.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100101_PNG = "image/item/thumb/item_thumb_1100101.png";
	/** image/item/thumb/item_thumb_1100102.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100102_PNG = "image/item/thumb/item_thumb_1100102.png";
	/** image/item/thumb/item_thumb_1100103.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100103_PNG = "image/item/thumb/item_thumb_1100103.png";
	/** image/item/thumb/item_thumb_1100104.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100104_PNG = "image/item/thumb/item_thumb_1100104.png";
	/** image/item/thumb/item_thumb_1100301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100301_PNG = "image/item/thumb/item_thumb_1100301.png";
	/** image/item/thumb/item_thumb_1100302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100302_PNG = "image/item/thumb/item_thumb_1100302.png";
	/** image/item/thumb/item_thumb_1100303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100303_PNG = "image/item/thumb/item_thumb_1100303.png";
	/** image/item/thumb/item_thumb_1100304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100304_PNG = "image/item/thumb/item_thumb_1100304.png";
	/** image/item/thumb/item_thumb_1100501.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100501_PNG = "image/item/thumb/item_thumb_1100501.png";
	/** image/item/thumb/item_thumb_1100502.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100502_PNG = "image/item/thumb/item_thumb_1100502.png";
	/** image/item/thumb/item_thumb_1100503.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100503_PNG = "image/item/thumb/item_thumb_1100503.png";
	/** image/item/thumb/item_thumb_1100504.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100504_PNG = "image/item/thumb/item_thumb_1100504.png";
	/** image/item/thumb/item_thumb_1100601.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100601_PNG = "image/item/thumb/item_thumb_1100601.png";
	/** image/item/thumb/item_thumb_1100602.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100602_PNG = "image/item/thumb/item_thumb_1100602.png";
	/** image/item/thumb/item_thumb_1100603.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100603_PNG = "image/item/thumb/item_thumb_1100603.png";
	/** image/item/thumb/item_thumb_1100604.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100604_PNG = "image/item/thumb/item_thumb_1100604.png";
	/** image/item/thumb/item_thumb_1110201.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110201_PNG = "image/item/thumb/item_thumb_1110201.png";
	/** image/item/thumb/item_thumb_1110202.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110202_PNG = "image/item/thumb/item_thumb_1110202.png";
	/** image/item/thumb/item_thumb_1110203.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110203_PNG = "image/item/thumb/item_thumb_1110203.png";
	/** image/item/thumb/item_thumb_1110204.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110204_PNG = "image/item/thumb/item_thumb_1110204.png";
	/** image/item/thumb/item_thumb_1110301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110301_PNG = "image/item/thumb/item_thumb_1110301.png";
	/** image/item/thumb/item_thumb_1110302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110302_PNG = "image/item/thumb/item_thumb_1110302.png";
	/** image/item/thumb/item_thumb_1110303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110303_PNG = "image/item/thumb/item_thumb_1110303.png";
	/** image/item/thumb/item_thumb_1110304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110304_PNG = "image/item/thumb/item_thumb_1110304.png";
	/** image/item/thumb/item_thumb_1110401.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110401_PNG = "image/item/thumb/item_thumb_1110401.png";
	/** image/item/thumb/item_thumb_1110402.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110402_PNG = "image/item/thumb/item_thumb_1110402.png";
	/** image/item/thumb/item_thumb_1110403.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110403_PNG = "image/item/thumb/item_thumb_1110403.png";
	/** image/item/thumb/item_thumb_1110404.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110404_PNG = "image/item/thumb/item_thumb_1110404.png";
	/** image/item/thumb/item_thumb_1110503.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110503_PNG = "image/item/thumb/item_thumb_1110503.png";
	/** image/item/thumb/item_thumb_1110801.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110801_PNG = "image/item/thumb/item_thumb_1110801.png";
	/** image/item/thumb/item_thumb_1110802.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110802_PNG = "image/item/thumb/item_thumb_1110802.png";
	/** image/item/thumb/item_thumb_1110803.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110803_PNG = "image/item/thumb/item_thumb_1110803.png";
	/** image/item/thumb/item_thumb_1110804.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1110804_PNG = "image/item/thumb/item_thumb_1110804.png";
	/** image/item/thumb/item_thumb_1120101.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120101_PNG = "image/item/thumb/item_thumb_1120101.png";
	/** image/item/thumb/item_thumb_1120102.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120102_PNG = "image/item/thumb/item_thumb_1120102.png";
	/** image/item/thumb/item_thumb_1120103.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120103_PNG = "image/item/thumb/item_thumb_1120103.png";
	/** image/item/thumb/item_thumb_1120104.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120104_PNG = "image/item/thumb/item_thumb_1120104.png";
	/** image/item/thumb/item_thumb_1120201.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120201_PNG = "image/item/thumb/item_thumb_1120201.png";
	/** image/item/thumb/item_thumb_1120202.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120202_PNG = "image/item/thumb/item_thumb_1120202.png";
	/** image/item/thumb/item_thumb_1120203.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120203_PNG = "image/item/thumb/item_thumb_1120203.png";
	/** image/item/thumb/item_thumb_1120204.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120204_PNG = "image/item/thumb/item_thumb_1120204.png";
	/** image/item/thumb/item_thumb_1120301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120301_PNG = "image/item/thumb/item_thumb_1120301.png";
	/** image/item/thumb/item_thumb_1120302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120302_PNG = "image/item/thumb/item_thumb_1120302.png";
	/** image/item/thumb/item_thumb_1120303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120303_PNG = "image/item/thumb/item_thumb_1120303.png";
	/** image/item/thumb/item_thumb_1120304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120304_PNG = "image/item/thumb/item_thumb_1120304.png";
	/** image/item/thumb/item_thumb_1120401.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120401_PNG = "image/item/thumb/item_thumb_1120401.png";
	/** image/item/thumb/item_thumb_1120402.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120402_PNG = "image/item/thumb/item_thumb_1120402.png";
	/** image/item/thumb/item_thumb_1120403.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120403_PNG = "image/item/thumb/item_thumb_1120403.png";
	/** image/item/thumb/item_thumb_1120404.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1120404_PNG = "image/item/thumb/item_thumb_1120404.png";
	/** image/item/thumb/item_thumb_1130601.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1130601_PNG = "image/item/thumb/item_thumb_1130601.png";
	/** image/item/thumb/item_thumb_1130602.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1130602_PNG = "image/item/thumb/item_thumb_1130602.png";
	/** image/item/thumb/item_thumb_1130603.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1130603_PNG = "image/item/thumb/item_thumb_1130603.png";
	/** image/item/thumb/item_thumb_1130604.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1130604_PNG = "image/item/thumb/item_thumb_1130604.png";
	/** image/item/thumb/item_thumb_1140101.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140101_PNG = "image/item/thumb/item_thumb_1140101.png";
	/** image/item/thumb/item_thumb_1140102.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140102_PNG = "image/item/thumb/item_thumb_1140102.png";
	/** image/item/thumb/item_thumb_1140103.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140103_PNG = "image/item/thumb/item_thumb_1140103.png";
	/** image/item/thumb/item_thumb_1140104.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140104_PNG = "image/item/thumb/item_thumb_1140104.png";
	/** image/item/thumb/item_thumb_1140201.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140201_PNG = "image/item/thumb/item_thumb_1140201.png";
	/** image/item/thumb/item_thumb_1140202.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140202_PNG = "image/item/thumb/item_thumb_1140202.png";
	/** image/item/thumb/item_thumb_1140203.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140203_PNG = "image/item/thumb/item_thumb_1140203.png";
	/** image/item/thumb/item_thumb_1140204.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140204_PNG = "image/item/thumb/item_thumb_1140204.png";
	/** image/item/thumb/item_thumb_1140301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140301_PNG = "image/item/thumb/item_thumb_1140301.png";
	/** image/item/thumb/item_thumb_1140302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140302_PNG = "image/item/thumb/item_thumb_1140302.png";
	/** image/item/thumb/item_thumb_1140303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140303_PNG = "image/item/thumb/item_thumb_1140303.png";
	/** image/item/thumb/item_thumb_1140304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140304_PNG = "image/item/thumb/item_thumb_1140304.png";
	/** image/item/thumb/item_thumb_1140401.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140401_PNG = "image/item/thumb/item_thumb_1140401.png";
	/** image/item/thumb/item_thumb_1140402.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140402_PNG = "image/item/thumb/item_thumb_1140402.png";
	/** image/item/thumb/item_thumb_1140403.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140403_PNG = "image/item/thumb/item_thumb_1140403.png";
	/** image/item/thumb/item_thumb_1140404.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140404_PNG = "image/item/thumb/item_thumb_1140404.png";
	/** image/item/thumb/item_thumb_1140601.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140601_PNG = "image/item/thumb/item_thumb_1140601.png";
	/** image/item/thumb/item_thumb_1140602.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140602_PNG = "image/item/thumb/item_thumb_1140602.png";
	/** image/item/thumb/item_thumb_1140603.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140603_PNG = "image/item/thumb/item_thumb_1140603.png";
	/** image/item/thumb/item_thumb_1140604.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140604_PNG = "image/item/thumb/item_thumb_1140604.png";
	/** image/item/thumb/item_thumb_1140701.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140701_PNG = "image/item/thumb/item_thumb_1140701.png";
	/** image/item/thumb/item_thumb_1140702.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140702_PNG = "image/item/thumb/item_thumb_1140702.png";
	/** image/item/thumb/item_thumb_1140703.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140703_PNG = "image/item/thumb/item_thumb_1140703.png";
	/** image/item/thumb/item_thumb_1140704.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140704_PNG = "image/item/thumb/item_thumb_1140704.png";
	/** image/item/thumb/item_thumb_1140801.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140801_PNG = "image/item/thumb/item_thumb_1140801.png";
	/** image/item/thumb/item_thumb_1140802.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140802_PNG = "image/item/thumb/item_thumb_1140802.png";
	/** image/item/thumb/item_thumb_1140803.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140803_PNG = "image/item/thumb/item_thumb_1140803.png";
	/** image/item/thumb/item_thumb_1140804.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140804_PNG = "image/item/thumb/item_thumb_1140804.png";
	/** image/item/thumb/item_thumb_1140901.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140901_PNG = "image/item/thumb/item_thumb_1140901.png";
	/** image/item/thumb/item_thumb_1140902.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140902_PNG = "image/item/thumb/item_thumb_1140902.png";
	/** image/item/thumb/item_thumb_1140903.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140903_PNG = "image/item/thumb/item_thumb_1140903.png";
	/** image/item/thumb/item_thumb_1140904.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1140904_PNG = "image/item/thumb/item_thumb_1140904.png";
	/** image/item/thumb/item_thumb_1150301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1150301_PNG = "image/item/thumb/item_thumb_1150301.png";
	/** image/item/thumb/item_thumb_1150302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1150302_PNG = "image/item/thumb/item_thumb_1150302.png";
	/** image/item/thumb/item_thumb_1150303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1150303_PNG = "image/item/thumb/item_thumb_1150303.png";
	/** image/item/thumb/item_thumb_1150304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1150304_PNG = "image/item/thumb/item_thumb_1150304.png";
	/** image/item/thumb/item_thumb_1162501.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1162501_PNG = "image/item/thumb/item_thumb_1162501.png";
	/** image/item/thumb/item_thumb_1162502.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1162502_PNG = "image/item/thumb/item_thumb_1162502.png";
	/** image/item/thumb/item_thumb_1162503.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1162503_PNG = "image/item/thumb/item_thumb_1162503.png";
	/** image/item/thumb/item_thumb_1162504.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1162504_PNG = "image/item/thumb/item_thumb_1162504.png";
	/** image/item/thumb/item_thumb_1170201.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170201_PNG = "image/item/thumb/item_thumb_1170201.png";
	/** image/item/thumb/item_thumb_1170202.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170202_PNG = "image/item/thumb/item_thumb_1170202.png";
	/** image/item/thumb/item_thumb_1170203.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170203_PNG = "image/item/thumb/item_thumb_1170203.png";
	/** image/item/thumb/item_thumb_1170204.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170204_PNG = "image/item/thumb/item_thumb_1170204.png";
	/** image/item/thumb/item_thumb_1170301.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170301_PNG = "image/item/thumb/item_thumb_1170301.png";
	/** image/item/thumb/item_thumb_1170302.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170302_PNG = "image/item/thumb/item_thumb_1170302.png";
	/** image/item/thumb/item_thumb_1170303.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170303_PNG = "image/item/thumb/item_thumb_1170303.png";
	/** image/item/thumb/item_thumb_1170304.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170304_PNG = "image/item/thumb/item_thumb_1170304.png";
	/** image/item/thumb/item_thumb_1170401.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170401_PNG = "image/item/thumb/item_thumb_1170401.png";
	/** image/item/thumb/item_thumb_1170402.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170402_PNG = "image/item/thumb/item_thumb_1170402.png";
	/** image/item/thumb/item_thumb_1170403.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170403_PNG = "image/item/thumb/item_thumb_1170403.png";
	/** image/item/thumb/item_thumb_1170404.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170404_PNG = "image/item/thumb/item_thumb_1170404.png";
	/** image/item/thumb/item_thumb_1170501.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170501_PNG = "image/item/thumb/item_thumb_1170501.png";
	/** image/item/thumb/item_thumb_1170502.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170502_PNG = "image/item/thumb/item_thumb_1170502.png";
	/** image/item/thumb/item_thumb_1170503.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170503_PNG = "image/item/thumb/item_thumb_1170503.png";
	/** image/item/thumb/item_thumb_1170504.png */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1170504_PNG = "image/item/thumb/item_thumb_1170504.png";
}
