package jp.co.norvitra.NBGI0197.utils;

// Constants holding asset paths for item thumbnail images.
public interface KRAssetFiles0 {
    /**
     * Each name is its path in upper case with slashes and dots turned into underscores and ASSET_
     * put in front. For example, "image/item/thumb/item_thumb_1171001.png" becomes
     * ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171001_PNG. Nothing checks that the two match, so change
     * both together.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171001_PNG = "image/item/thumb/item_thumb_1171001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171002_PNG = "image/item/thumb/item_thumb_1171002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171003_PNG = "image/item/thumb/item_thumb_1171003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171004_PNG = "image/item/thumb/item_thumb_1171004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1171403_PNG = "image/item/thumb/item_thumb_1171403.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200201_PNG = "image/item/thumb/item_thumb_1200201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200202_PNG = "image/item/thumb/item_thumb_1200202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200203_PNG = "image/item/thumb/item_thumb_1200203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200204_PNG = "image/item/thumb/item_thumb_1200204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200301_PNG = "image/item/thumb/item_thumb_1200301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200302_PNG = "image/item/thumb/item_thumb_1200302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200303_PNG = "image/item/thumb/item_thumb_1200303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1200304_PNG = "image/item/thumb/item_thumb_1200304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1201101_PNG = "image/item/thumb/item_thumb_1201101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1201102_PNG = "image/item/thumb/item_thumb_1201102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1201103_PNG = "image/item/thumb/item_thumb_1201103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1201104_PNG = "image/item/thumb/item_thumb_1201104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210101_PNG = "image/item/thumb/item_thumb_1210101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210102_PNG = "image/item/thumb/item_thumb_1210102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210103_PNG = "image/item/thumb/item_thumb_1210103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210104_PNG = "image/item/thumb/item_thumb_1210104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210301_PNG = "image/item/thumb/item_thumb_1210301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210302_PNG = "image/item/thumb/item_thumb_1210302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210303_PNG = "image/item/thumb/item_thumb_1210303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1210304_PNG = "image/item/thumb/item_thumb_1210304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220501_PNG = "image/item/thumb/item_thumb_1220501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220502_PNG = "image/item/thumb/item_thumb_1220502.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220503_PNG = "image/item/thumb/item_thumb_1220503.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220504_PNG = "image/item/thumb/item_thumb_1220504.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220601_PNG = "image/item/thumb/item_thumb_1220601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220602_PNG = "image/item/thumb/item_thumb_1220602.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220603_PNG = "image/item/thumb/item_thumb_1220603.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1220604_PNG = "image/item/thumb/item_thumb_1220604.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230101_PNG = "image/item/thumb/item_thumb_1230101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230102_PNG = "image/item/thumb/item_thumb_1230102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230103_PNG = "image/item/thumb/item_thumb_1230103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230104_PNG = "image/item/thumb/item_thumb_1230104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230201_PNG = "image/item/thumb/item_thumb_1230201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230202_PNG = "image/item/thumb/item_thumb_1230202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230203_PNG = "image/item/thumb/item_thumb_1230203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230204_PNG = "image/item/thumb/item_thumb_1230204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230401_PNG = "image/item/thumb/item_thumb_1230401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230402_PNG = "image/item/thumb/item_thumb_1230402.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230403_PNG = "image/item/thumb/item_thumb_1230403.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230404_PNG = "image/item/thumb/item_thumb_1230404.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230501_PNG = "image/item/thumb/item_thumb_1230501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230502_PNG = "image/item/thumb/item_thumb_1230502.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230503_PNG = "image/item/thumb/item_thumb_1230503.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230504_PNG = "image/item/thumb/item_thumb_1230504.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240101_PNG = "image/item/thumb/item_thumb_1240101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240102_PNG = "image/item/thumb/item_thumb_1240102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240103_PNG = "image/item/thumb/item_thumb_1240103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240104_PNG = "image/item/thumb/item_thumb_1240104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250101_PNG = "image/item/thumb/item_thumb_1250101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250102_PNG = "image/item/thumb/item_thumb_1250102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250103_PNG = "image/item/thumb/item_thumb_1250103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250104_PNG = "image/item/thumb/item_thumb_1250104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250201_PNG = "image/item/thumb/item_thumb_1250201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250202_PNG = "image/item/thumb/item_thumb_1250202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250203_PNG = "image/item/thumb/item_thumb_1250203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250204_PNG = "image/item/thumb/item_thumb_1250204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250501_PNG = "image/item/thumb/item_thumb_1250501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250502_PNG = "image/item/thumb/item_thumb_1250502.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250503_PNG = "image/item/thumb/item_thumb_1250503.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250504_PNG = "image/item/thumb/item_thumb_1250504.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250701_PNG = "image/item/thumb/item_thumb_1250701.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250702_PNG = "image/item/thumb/item_thumb_1250702.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250703_PNG = "image/item/thumb/item_thumb_1250703.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250704_PNG = "image/item/thumb/item_thumb_1250704.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280201_PNG = "image/item/thumb/item_thumb_1280201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280202_PNG = "image/item/thumb/item_thumb_1280202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280203_PNG = "image/item/thumb/item_thumb_1280203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280204_PNG = "image/item/thumb/item_thumb_1280204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280301_PNG = "image/item/thumb/item_thumb_1280301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280302_PNG = "image/item/thumb/item_thumb_1280302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280303_PNG = "image/item/thumb/item_thumb_1280303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280304_PNG = "image/item/thumb/item_thumb_1280304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310301_PNG = "image/item/thumb/item_thumb_1310301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310302_PNG = "image/item/thumb/item_thumb_1310302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310303_PNG = "image/item/thumb/item_thumb_1310303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310304_PNG = "image/item/thumb/item_thumb_1310304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311401_PNG = "image/item/thumb/item_thumb_1311401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311402_PNG = "image/item/thumb/item_thumb_1311402.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311403_PNG = "image/item/thumb/item_thumb_1311403.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311404_PNG = "image/item/thumb/item_thumb_1311404.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311601_PNG = "image/item/thumb/item_thumb_1311601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311602_PNG = "image/item/thumb/item_thumb_1311602.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311603_PNG = "image/item/thumb/item_thumb_1311603.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311604_PNG = "image/item/thumb/item_thumb_1311604.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330501_PNG = "image/item/thumb/item_thumb_1330501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330502_PNG = "image/item/thumb/item_thumb_1330502.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330503_PNG = "image/item/thumb/item_thumb_1330503.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330504_PNG = "image/item/thumb/item_thumb_1330504.png";
    /**
     * Entries are sorted by constant name as text, not by number. That is why the seven-digit
     * 1330504 comes before the five-digit 20011, and why the 20xxx run follows all the 1xxxxxx
     * entries.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20011_PNG = "image/item/thumb/item_thumb_20011.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20012_PNG = "image/item/thumb/item_thumb_20012.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20021_PNG = "image/item/thumb/item_thumb_20021.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20022_PNG = "image/item/thumb/item_thumb_20022.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20031_PNG = "image/item/thumb/item_thumb_20031.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20032_PNG = "image/item/thumb/item_thumb_20032.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20041_PNG = "image/item/thumb/item_thumb_20041.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20042_PNG = "image/item/thumb/item_thumb_20042.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20051_PNG = "image/item/thumb/item_thumb_20051.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20052_PNG = "image/item/thumb/item_thumb_20052.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20061_PNG = "image/item/thumb/item_thumb_20061.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20062_PNG = "image/item/thumb/item_thumb_20062.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21000_PNG = "image/item/thumb/item_thumb_21000.png";
    /**
     * Here 2100113 sits between 21000 and 21001. Against 21000, the names share "2100" and then
     * '1' beats '0'. Against 21001, they share "21001" and then '1' sorts before the '_' in
     * "21001_PNG". Sorting the path strings instead would put 21001 first, because '.' sorts
     * before '1'.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2100113_PNG = "image/item/thumb/item_thumb_2100113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21001_PNG = "image/item/thumb/item_thumb_21001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21002_PNG = "image/item/thumb/item_thumb_21002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21003_PNG = "image/item/thumb/item_thumb_21003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21004_PNG = "image/item/thumb/item_thumb_21004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21005_PNG = "image/item/thumb/item_thumb_21005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21006_PNG = "image/item/thumb/item_thumb_21006.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21007_PNG = "image/item/thumb/item_thumb_21007.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21008_PNG = "image/item/thumb/item_thumb_21008.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21009_PNG = "image/item/thumb/item_thumb_21009.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21010_PNG = "image/item/thumb/item_thumb_21010.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21011_PNG = "image/item/thumb/item_thumb_21011.png";
    /**
     * The same text order puts 2110113 after 21011, because the third characters compare as '1'
     * against '0'.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2110113_PNG = "image/item/thumb/item_thumb_2110113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2110313_PNG = "image/item/thumb/item_thumb_2110313.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2130313_PNG = "image/item/thumb/item_thumb_2130313.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2140213_PNG = "image/item/thumb/item_thumb_2140213.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2150113_PNG = "image/item/thumb/item_thumb_2150113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2160113_PNG = "image/item/thumb/item_thumb_2160113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170113_PNG = "image/item/thumb/item_thumb_2170113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170311_PNG = "image/item/thumb/item_thumb_2170311.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170313_PNG = "image/item/thumb/item_thumb_2170313.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170611_PNG = "image/item/thumb/item_thumb_2170611.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170613_PNG = "image/item/thumb/item_thumb_2170613.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2180113_PNG = "image/item/thumb/item_thumb_2180113.png";
    /**
     * The five-digit 22000 and 22001 likewise come before the seven-digit 22xxxxx entries. This is
     * because '0' sorts before the digits that follow "220" in 2200313, and before the '1' in
     * "221" and "222".
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_22000_PNG = "image/item/thumb/item_thumb_22000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_22001_PNG = "image/item/thumb/item_thumb_22001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2200313_PNG = "image/item/thumb/item_thumb_2200313.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2210113_PNG = "image/item/thumb/item_thumb_2210113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220113_PNG = "image/item/thumb/item_thumb_2220113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220311_PNG = "image/item/thumb/item_thumb_2220311.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220313_PNG = "image/item/thumb/item_thumb_2220313.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220613_PNG = "image/item/thumb/item_thumb_2220613.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230101_PNG = "image/item/thumb/item_thumb_2230101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230102_PNG = "image/item/thumb/item_thumb_2230102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230103_PNG = "image/item/thumb/item_thumb_2230103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230104_PNG = "image/item/thumb/item_thumb_2230104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230201_PNG = "image/item/thumb/item_thumb_2230201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230202_PNG = "image/item/thumb/item_thumb_2230202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230203_PNG = "image/item/thumb/item_thumb_2230203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230204_PNG = "image/item/thumb/item_thumb_2230204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230213_PNG = "image/item/thumb/item_thumb_2230213.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2250113_PNG = "image/item/thumb/item_thumb_2250113.png";
    /**
     * Reusing a constant name stops the file from compiling. Storing the same path under a second
     * name compiles without complaint, so search for an existing value before adding one. Place a
     * new entry by its constant name to keep the order.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2250413_PNG = "image/item/thumb/item_thumb_2250413.png";
}
