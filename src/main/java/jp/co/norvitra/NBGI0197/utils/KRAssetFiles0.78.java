package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for item detail and item thumbnail images.
 */
public interface KRAssetFiles0 {

    // ===========================================================
    // アイテム
    // ===========================================================

    // アイテムサムネイル
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00004_PNG = "image/item/thumb/item_thumb_00004.png";
    /**
     * Each constant name is its path upper-cased, with '/' and '.' turned into '_'. For example,
     * "image/item/thumb/item_thumb_00006.png" becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00006_PNG,
     * so keep the name and the string in step when adding an entry. Fields of an interface are
     * implicitly public static final. Because these are compile-time String constants, their
     * values are copied into every class that reads them, so changing a path needs those classes
     * to be recompiled as well. The numbering jumps from 00004 to 00006 here, and no constant
     * exists for 00005.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00006_PNG = "image/item/thumb/item_thumb_00006.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00007_PNG = "image/item/thumb/item_thumb_00007.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00008_PNG = "image/item/thumb/item_thumb_00008.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00009_PNG = "image/item/thumb/item_thumb_00009.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00010_PNG = "image/item/thumb/item_thumb_00010.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00011_PNG = "image/item/thumb/item_thumb_00011.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00012_PNG = "image/item/thumb/item_thumb_00012.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00013_PNG = "image/item/thumb/item_thumb_00013.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00014_PNG = "image/item/thumb/item_thumb_00014.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00015_PNG = "image/item/thumb/item_thumb_00015.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00016_PNG = "image/item/thumb/item_thumb_00016.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00017_PNG = "image/item/thumb/item_thumb_00017.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00018_PNG = "image/item/thumb/item_thumb_00018.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00019_PNG = "image/item/thumb/item_thumb_00019.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00020_PNG = "image/item/thumb/item_thumb_00020.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00021_PNG = "image/item/thumb/item_thumb_00021.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00022_PNG = "image/item/thumb/item_thumb_00022.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00023_PNG = "image/item/thumb/item_thumb_00023.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00024_PNG = "image/item/thumb/item_thumb_00024.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00025_PNG = "image/item/thumb/item_thumb_00025.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00026_PNG = "image/item/thumb/item_thumb_00026.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00027_PNG = "image/item/thumb/item_thumb_00027.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00028_PNG = "image/item/thumb/item_thumb_00028.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00029_PNG = "image/item/thumb/item_thumb_00029.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00030_PNG = "image/item/thumb/item_thumb_00030.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00031_PNG = "image/item/thumb/item_thumb_00031.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00032_PNG = "image/item/thumb/item_thumb_00032.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00033_PNG = "image/item/thumb/item_thumb_00033.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00034_PNG = "image/item/thumb/item_thumb_00034.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00035_PNG = "image/item/thumb/item_thumb_00035.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00036_PNG = "image/item/thumb/item_thumb_00036.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00037_PNG = "image/item/thumb/item_thumb_00037.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00038_PNG = "image/item/thumb/item_thumb_00038.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00039_PNG = "image/item/thumb/item_thumb_00039.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00040_PNG = "image/item/thumb/item_thumb_00040.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00041_PNG = "image/item/thumb/item_thumb_00041.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00042_PNG = "image/item/thumb/item_thumb_00042.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00043_PNG = "image/item/thumb/item_thumb_00043.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00044_PNG = "image/item/thumb/item_thumb_00044.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00045_PNG = "image/item/thumb/item_thumb_00045.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00046_PNG = "image/item/thumb/item_thumb_00046.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00047_PNG = "image/item/thumb/item_thumb_00047.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00048_PNG = "image/item/thumb/item_thumb_00048.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00049_PNG = "image/item/thumb/item_thumb_00049.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00050_PNG = "image/item/thumb/item_thumb_00050.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00051_PNG = "image/item/thumb/item_thumb_00051.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00052_PNG = "image/item/thumb/item_thumb_00052.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00053_PNG = "image/item/thumb/item_thumb_00053.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00054_PNG = "image/item/thumb/item_thumb_00054.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00055_PNG = "image/item/thumb/item_thumb_00055.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00056_PNG = "image/item/thumb/item_thumb_00056.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00057_PNG = "image/item/thumb/item_thumb_00057.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00058_PNG = "image/item/thumb/item_thumb_00058.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00059_PNG = "image/item/thumb/item_thumb_00059.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00060_PNG = "image/item/thumb/item_thumb_00060.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00061_PNG = "image/item/thumb/item_thumb_00061.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00062_PNG = "image/item/thumb/item_thumb_00062.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00063_PNG = "image/item/thumb/item_thumb_00063.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00064_PNG = "image/item/thumb/item_thumb_00064.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00065_PNG = "image/item/thumb/item_thumb_00065.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00066_PNG = "image/item/thumb/item_thumb_00066.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00067_PNG = "image/item/thumb/item_thumb_00067.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00068_PNG = "image/item/thumb/item_thumb_00068.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00069_PNG = "image/item/thumb/item_thumb_00069.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00070_PNG = "image/item/thumb/item_thumb_00070.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00071_PNG = "image/item/thumb/item_thumb_00071.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00072_PNG = "image/item/thumb/item_thumb_00072.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00073_PNG = "image/item/thumb/item_thumb_00073.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00074_PNG = "image/item/thumb/item_thumb_00074.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00075_PNG = "image/item/thumb/item_thumb_00075.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00076_PNG = "image/item/thumb/item_thumb_00076.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00077_PNG = "image/item/thumb/item_thumb_00077.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00078_PNG = "image/item/thumb/item_thumb_00078.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00079_PNG = "image/item/thumb/item_thumb_00079.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00080_PNG = "image/item/thumb/item_thumb_00080.png";
    /**
     * The numbering jumps from 00080 to 00087, and no constants exist for 00081 through 00086.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00087_PNG = "image/item/thumb/item_thumb_00087.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00088_PNG = "image/item/thumb/item_thumb_00088.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00089_PNG = "image/item/thumb/item_thumb_00089.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00090_PNG = "image/item/thumb/item_thumb_00090.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00091_PNG = "image/item/thumb/item_thumb_00091.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00092_PNG = "image/item/thumb/item_thumb_00092.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00093_PNG = "image/item/thumb/item_thumb_00093.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00094_PNG = "image/item/thumb/item_thumb_00094.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00095_PNG = "image/item/thumb/item_thumb_00095.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00096_PNG = "image/item/thumb/item_thumb_00096.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00097_PNG = "image/item/thumb/item_thumb_00097.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00098_PNG = "image/item/thumb/item_thumb_00098.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00099_PNG = "image/item/thumb/item_thumb_00099.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00100_PNG = "image/item/thumb/item_thumb_00100.png";
    /**
     * From here the number is written with six digits, as in 000110 rather than 00110, and the
     * constant names use the same spelling. Padding 110 to five digits gives
     * "item_thumb_00110.png", which is not this string, so a path built that way from the number
     * will not equal any constant in this group.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000110_PNG = "image/item/thumb/item_thumb_000110.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000111_PNG = "image/item/thumb/item_thumb_000111.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000112_PNG = "image/item/thumb/item_thumb_000112.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000113_PNG = "image/item/thumb/item_thumb_000113.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000114_PNG = "image/item/thumb/item_thumb_000114.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000115_PNG = "image/item/thumb/item_thumb_000115.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000116_PNG = "image/item/thumb/item_thumb_000116.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000117_PNG = "image/item/thumb/item_thumb_000117.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000118_PNG = "image/item/thumb/item_thumb_000118.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000119_PNG = "image/item/thumb/item_thumb_000119.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000120_PNG = "image/item/thumb/item_thumb_000120.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000121_PNG = "image/item/thumb/item_thumb_000121.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000122_PNG = "image/item/thumb/item_thumb_000122.png";
    /**
     * This is the highest thumbnail number listed, and the six-digit run covers 000110 through
     * 000123 with no gaps.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000123_PNG = "image/item/thumb/item_thumb_000123.png";

    // アイテム詳細
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_VALENTINE_PNG = "image/item/detail/item_detail_valentine.png";
    /**
     * Unlike the thumbnails, these file names carry words instead of a running number, so none of
     * them can be produced from a number by padding. Each one has to be referred to by its own
     * constant.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SIDEM_SET_PNG = "image/item/detail/item_detail_sidem_set.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SELECT_KAKUPA_PNG = "image/item/detail/item_detail_select_kakupa.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SELECT_UNIT5_PNG = "image/item/detail/item_detail_select_unit5.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_RANDOM_KAKUSEIUNIT_PNG = "image/item/detail/item_detail_random_kakuseiunit.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_OOIRI_PNG = "image/item/detail/item_detail_ooiri.png";
    /**
     * The _03, _05 and _10 suffixes are part of the file name, and only these three exist in this
     * set.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_03_PNG = "image/item/detail/item_detail_mecha_asbel_set_03.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_05_PNG = "image/item/detail/item_detail_mecha_asbel_set_05.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_10_PNG = "image/item/detail/item_detail_mecha_asbel_set_10.png";
    /**
     * These seven differ only in the last segment, which runs from 61301 to 61307. The 1001_4 part
     * is shared by all of them.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61301_PNG = "image/item/detail/item_detail_set_1001_4_61301.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61302_PNG = "image/item/detail/item_detail_set_1001_4_61302.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61303_PNG = "image/item/detail/item_detail_set_1001_4_61303.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61304_PNG = "image/item/detail/item_detail_set_1001_4_61304.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61305_PNG = "image/item/detail/item_detail_set_1001_4_61305.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61306_PNG = "image/item/detail/item_detail_set_1001_4_61306.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61307_PNG = "image/item/detail/item_detail_set_1001_4_61307.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_ROULETTE_MEDAL_PNG = "image/item/detail/item_detail_roulette_medal.png";
    /**
     * The plain file and each numbered file below are distinct paths, so choosing a variant means
     * choosing a different constant. Nothing here adds a suffix to a base name.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_PNG = "image/item/detail/item_detail_seireiseki.png";
    /**
     * The 07 group has a plain _07 file plus five numbered files, _07_01 through _07_05.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_PNG = "image/item/detail/item_detail_seireiseki_07.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_01_PNG = "image/item/detail/item_detail_seireiseki_07_01.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_02_PNG = "image/item/detail/item_detail_seireiseki_07_02.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_03_PNG = "image/item/detail/item_detail_seireiseki_07_03.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_04_PNG = "image/item/detail/item_detail_seireiseki_07_04.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_05_PNG = "image/item/detail/item_detail_seireiseki_07_05.png";
    /**
     * The 60 group has a plain _60 file plus seven numbered files, _60_01 through _60_07.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_PNG = "image/item/detail/item_detail_seireiseki_60.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_01_PNG = "image/item/detail/item_detail_seireiseki_60_01.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_02_PNG = "image/item/detail/item_detail_seireiseki_60_02.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_03_PNG = "image/item/detail/item_detail_seireiseki_60_03.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_04_PNG = "image/item/detail/item_detail_seireiseki_60_04.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_05_PNG = "image/item/detail/item_detail_seireiseki_60_05.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_06_PNG = "image/item/detail/item_detail_seireiseki_60_06.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_07_PNG = "image/item/detail/item_detail_seireiseki_60_07.png";
    /**
     * The 130 group has only the seven numbered files, _130_01 through _130_07. Unlike the 07 and
     * 60 groups above, there is no plain item_detail_seireiseki_130.png constant.
     */
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_01_PNG = "image/item/detail/item_detail_seireiseki_130_01.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_02_PNG = "image/item/detail/item_detail_seireiseki_130_02.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_03_PNG = "image/item/detail/item_detail_seireiseki_130_03.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_04_PNG = "image/item/detail/item_detail_seireiseki_130_04.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_05_PNG = "image/item/detail/item_detail_seireiseki_130_05.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_06_PNG = "image/item/detail/item_detail_seireiseki_130_06.png";
    String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_07_PNG = "image/item/detail/item_detail_seireiseki_130_07.png";

}
