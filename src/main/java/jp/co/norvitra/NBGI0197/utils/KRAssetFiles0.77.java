package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that map item detail image asset paths.
 */
public interface KRAssetFiles0 {
    /**
     * Every constant name follows from its path: upper-case it and turn each '/' and '.' into '_',
     * so "image/item/detail/item_detail_50101.png" becomes
     * ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50101_PNG. Keep that rule when adding or renaming an
     * entry, so a path can be found from its constant name and the other way round. Each value is
     * a String literal, which makes it a compile-time constant. Java copies such a constant into
     * every class that reads it, so a class compiled against an older value keeps that value until
     * it is recompiled.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000135_PNG =
        "image/item/detail/item_detail_3000135.png";
    
    /**
     * Blank lines split the entries into groups that share every digit but the last. This group
     * ends in 1 to 5, like the one above it. The digit 0 is not used in any 3000xxx group, so
     * there is no entry whose name ends in 3000140.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000141_PNG =
        "image/item/detail/item_detail_3000141.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000142_PNG =
        "image/item/detail/item_detail_3000142.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000143_PNG =
        "image/item/detail/item_detail_3000143.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000144_PNG =
        "image/item/detail/item_detail_3000144.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000145_PNG =
        "image/item/detail/item_detail_3000145.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000151_PNG =
        "image/item/detail/item_detail_3000151.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000152_PNG =
        "image/item/detail/item_detail_3000152.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000153_PNG =
        "image/item/detail/item_detail_3000153.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000154_PNG =
        "image/item/detail/item_detail_3000154.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000155_PNG =
        "image/item/detail/item_detail_3000155.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000161_PNG =
        "image/item/detail/item_detail_3000161.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000162_PNG =
        "image/item/detail/item_detail_3000162.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000163_PNG =
        "image/item/detail/item_detail_3000163.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000164_PNG =
        "image/item/detail/item_detail_3000164.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000165_PNG =
        "image/item/detail/item_detail_3000165.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000171_PNG =
        "image/item/detail/item_detail_3000171.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000172_PNG =
        "image/item/detail/item_detail_3000172.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000173_PNG =
        "image/item/detail/item_detail_3000173.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000174_PNG =
        "image/item/detail/item_detail_3000174.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000175_PNG =
        "image/item/detail/item_detail_3000175.png";
    
    /**
     * The 3000xxx numbers skip from the 17x group to the 21x group. No path exists here for
     * 3000181 through 3000205, so a lookup for one of those numbers finds no constant in this
     * interface.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000211_PNG =
        "image/item/detail/item_detail_3000211.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000212_PNG =
        "image/item/detail/item_detail_3000212.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000213_PNG =
        "image/item/detail/item_detail_3000213.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000214_PNG =
        "image/item/detail/item_detail_3000214.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000215_PNG =
        "image/item/detail/item_detail_3000215.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000221_PNG =
        "image/item/detail/item_detail_3000221.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000222_PNG =
        "image/item/detail/item_detail_3000222.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000223_PNG =
        "image/item/detail/item_detail_3000223.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000224_PNG =
        "image/item/detail/item_detail_3000224.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000225_PNG =
        "image/item/detail/item_detail_3000225.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000231_PNG =
        "image/item/detail/item_detail_3000231.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000232_PNG =
        "image/item/detail/item_detail_3000232.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000233_PNG =
        "image/item/detail/item_detail_3000233.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000234_PNG =
        "image/item/detail/item_detail_3000234.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000235_PNG =
        "image/item/detail/item_detail_3000235.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000241_PNG =
        "image/item/detail/item_detail_3000241.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000242_PNG =
        "image/item/detail/item_detail_3000242.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000243_PNG =
        "image/item/detail/item_detail_3000243.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000244_PNG =
        "image/item/detail/item_detail_3000244.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000245_PNG =
        "image/item/detail/item_detail_3000245.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000251_PNG =
        "image/item/detail/item_detail_3000251.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000252_PNG =
        "image/item/detail/item_detail_3000252.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000253_PNG =
        "image/item/detail/item_detail_3000253.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000254_PNG =
        "image/item/detail/item_detail_3000254.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000255_PNG =
        "image/item/detail/item_detail_3000255.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000261_PNG =
        "image/item/detail/item_detail_3000261.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000262_PNG =
        "image/item/detail/item_detail_3000262.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000263_PNG =
        "image/item/detail/item_detail_3000263.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000264_PNG =
        "image/item/detail/item_detail_3000264.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000265_PNG =
        "image/item/detail/item_detail_3000265.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000271_PNG =
        "image/item/detail/item_detail_3000271.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000272_PNG =
        "image/item/detail/item_detail_3000272.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000273_PNG =
        "image/item/detail/item_detail_3000273.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000274_PNG =
        "image/item/detail/item_detail_3000274.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000275_PNG =
        "image/item/detail/item_detail_3000275.png";
    
    /**
     * From here on the numbers have five digits instead of seven. The name rule is the same, so
     * the constant name simply gets shorter, for example
     * ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50101_PNG. These groups hold six entries, ending in 01
     * to 06.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50101_PNG =
        "image/item/detail/item_detail_50101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50102_PNG =
        "image/item/detail/item_detail_50102.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50103_PNG =
        "image/item/detail/item_detail_50103.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50104_PNG =
        "image/item/detail/item_detail_50104.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50105_PNG =
        "image/item/detail/item_detail_50105.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50106_PNG =
        "image/item/detail/item_detail_50106.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50201_PNG =
        "image/item/detail/item_detail_50201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50202_PNG =
        "image/item/detail/item_detail_50202.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50203_PNG =
        "image/item/detail/item_detail_50203.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50204_PNG =
        "image/item/detail/item_detail_50204.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50205_PNG =
        "image/item/detail/item_detail_50205.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50206_PNG =
        "image/item/detail/item_detail_50206.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50301_PNG =
        "image/item/detail/item_detail_50301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50302_PNG =
        "image/item/detail/item_detail_50302.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50303_PNG =
        "image/item/detail/item_detail_50303.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50304_PNG =
        "image/item/detail/item_detail_50304.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50305_PNG =
        "image/item/detail/item_detail_50305.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50306_PNG =
        "image/item/detail/item_detail_50306.png";
    
    /**
     * In the 51xxx to 55xxx groups the third digit is the one that changes, from 1 to 7, while the
     * last two digits always stay 01. For example, 51101 is followed by 51201 and not by 51102, so
     * counting up by one does not step from one entry to the next.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51101_PNG =
        "image/item/detail/item_detail_51101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51201_PNG =
        "image/item/detail/item_detail_51201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51301_PNG =
        "image/item/detail/item_detail_51301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51401_PNG =
        "image/item/detail/item_detail_51401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51501_PNG =
        "image/item/detail/item_detail_51501.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51601_PNG =
        "image/item/detail/item_detail_51601.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_51701_PNG =
        "image/item/detail/item_detail_51701.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52101_PNG =
        "image/item/detail/item_detail_52101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52201_PNG =
        "image/item/detail/item_detail_52201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52301_PNG =
        "image/item/detail/item_detail_52301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52401_PNG =
        "image/item/detail/item_detail_52401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52501_PNG =
        "image/item/detail/item_detail_52501.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52601_PNG =
        "image/item/detail/item_detail_52601.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_52701_PNG =
        "image/item/detail/item_detail_52701.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53101_PNG =
        "image/item/detail/item_detail_53101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53201_PNG =
        "image/item/detail/item_detail_53201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53301_PNG =
        "image/item/detail/item_detail_53301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53401_PNG =
        "image/item/detail/item_detail_53401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53501_PNG =
        "image/item/detail/item_detail_53501.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53601_PNG =
        "image/item/detail/item_detail_53601.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_53701_PNG =
        "image/item/detail/item_detail_53701.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54101_PNG =
        "image/item/detail/item_detail_54101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54201_PNG =
        "image/item/detail/item_detail_54201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54301_PNG =
        "image/item/detail/item_detail_54301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54401_PNG =
        "image/item/detail/item_detail_54401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54501_PNG =
        "image/item/detail/item_detail_54501.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54601_PNG =
        "image/item/detail/item_detail_54601.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_54701_PNG =
        "image/item/detail/item_detail_54701.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55101_PNG =
        "image/item/detail/item_detail_55101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55201_PNG =
        "image/item/detail/item_detail_55201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55301_PNG =
        "image/item/detail/item_detail_55301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55401_PNG =
        "image/item/detail/item_detail_55401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55501_PNG =
        "image/item/detail/item_detail_55501.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55601_PNG =
        "image/item/detail/item_detail_55601.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_55701_PNG =
        "image/item/detail/item_detail_55701.png";
    
    /**
     * Each 60x00 group starts at 00 instead of 01 and runs up to 12, giving thirteen entries such
     * as 60100, 60101 and so on through 60112. A loop that builds these paths from an index has to
     * start at 0 for this range.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60100_PNG =
        "image/item/detail/item_detail_60100.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60101_PNG =
        "image/item/detail/item_detail_60101.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60102_PNG =
        "image/item/detail/item_detail_60102.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60103_PNG =
        "image/item/detail/item_detail_60103.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60104_PNG =
        "image/item/detail/item_detail_60104.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60105_PNG =
        "image/item/detail/item_detail_60105.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60106_PNG =
        "image/item/detail/item_detail_60106.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60107_PNG =
        "image/item/detail/item_detail_60107.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60108_PNG =
        "image/item/detail/item_detail_60108.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60109_PNG =
        "image/item/detail/item_detail_60109.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60110_PNG =
        "image/item/detail/item_detail_60110.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60111_PNG =
        "image/item/detail/item_detail_60111.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60112_PNG =
        "image/item/detail/item_detail_60112.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60200_PNG =
        "image/item/detail/item_detail_60200.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60201_PNG =
        "image/item/detail/item_detail_60201.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60202_PNG =
        "image/item/detail/item_detail_60202.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60203_PNG =
        "image/item/detail/item_detail_60203.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60204_PNG =
        "image/item/detail/item_detail_60204.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60205_PNG =
        "image/item/detail/item_detail_60205.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60206_PNG =
        "image/item/detail/item_detail_60206.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60207_PNG =
        "image/item/detail/item_detail_60207.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60208_PNG =
        "image/item/detail/item_detail_60208.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60209_PNG =
        "image/item/detail/item_detail_60209.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60210_PNG =
        "image/item/detail/item_detail_60210.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60211_PNG =
        "image/item/detail/item_detail_60211.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60212_PNG =
        "image/item/detail/item_detail_60212.png";
    
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60300_PNG =
        "image/item/detail/item_detail_60300.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60301_PNG =
        "image/item/detail/item_detail_60301.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60302_PNG =
        "image/item/detail/item_detail_60302.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60303_PNG =
        "image/item/detail/item_detail_60303.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60304_PNG =
        "image/item/detail/item_detail_60304.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60305_PNG =
        "image/item/detail/item_detail_60305.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60306_PNG =
        "image/item/detail/item_detail_60306.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60307_PNG =
        "image/item/detail/item_detail_60307.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60308_PNG =
        "image/item/detail/item_detail_60308.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60309_PNG =
        "image/item/detail/item_detail_60309.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60310_PNG =
        "image/item/detail/item_detail_60310.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60311_PNG =
        "image/item/detail/item_detail_60311.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60312_PNG =
        "image/item/detail/item_detail_60312.png";
    
    /**
     * This group holds only 60400, 60401 and 60402. Any number past 60402 in the 604xx range has
     * no constant here.
     */
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60400_PNG =
        "image/item/detail/item_detail_60400.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60401_PNG =
        "image/item/detail/item_detail_60401.png";
    public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60402_PNG =
        "image/item/detail/item_detail_60402.png";
}
