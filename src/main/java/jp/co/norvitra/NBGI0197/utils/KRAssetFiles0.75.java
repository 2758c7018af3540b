package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public static final, and each String literal is a compile-time
 * constant, so callers get the text copied in when they compile. Editing a value without
 * rebuilding those callers leaves them using the old path. Each name is ASSET_ plus the path
 * uppercased, with '/' and '.' turned into '_'. Keep that mapping when adding entries so a name
 * can always be read back to its path. All paths are relative, use '/' as separator and have no
 * leading slash.
 */
public interface KRAssetFiles0 {
	
	/**
	 * The food thumbnails are in no sorted order. Only 05030 carries a numeric id; the rest are
	 * named by word and colour.
	 */
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_GOCHISOU_PNG = 	"image/food/thumb/food_thumb_gochisou.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_IDOLMASTER_01_PNG = 	"image/food/thumb/food_thumb_idolmaster_01.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_RED_PNG = 	"image/food/thumb/food_thumb_bread_red.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_GREEN_PNG = 	"image/food/thumb/food_thumb_bread_green.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_BROWN_PNG = 	"image/food/thumb/food_thumb_bread_brown.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_YELLOW_PNG = 	"image/food/thumb/food_thumb_bread_yellow.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_GREEN_PNG = 	"image/food/thumb/food_thumb_dango_green.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_PINK_PNG = 	"image/food/thumb/food_thumb_dango_pink.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_PLAIN_PNG = 	"image/food/thumb/food_thumb_dango_plain.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_YELLOW_PNG = 	"image/food/thumb/food_thumb_dango_yellow.png";
	String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05030_PNG = 	"image/food/thumb/food_thumb_05030.png";

	/**
	 * Entries in this block follow the ASCII order of the constant names, where '_' sorts after
	 * every digit. That is why 000110 to 000119 come before 00011, and 000120 to 000123 before
	 * 00012. A new entry keeps the block sorted only if it is placed by the same rule.
	 */
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00004_PNG = 		"image/item/detail/item_detail_00004.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00006_PNG = 		"image/item/detail/item_detail_00006.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00007_PNG = 		"image/item/detail/item_detail_00007.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00008_PNG = 		"image/item/detail/item_detail_00008.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00009_PNG = 		"image/item/detail/item_detail_00009.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00010_PNG = 		"image/item/detail/item_detail_00010.png";
	/**
	 * The ids 000110 to 000123 have six digits, unlike the five-digit ids around them, and are
	 * separate files from 00011 and 00012. Padding 110 to five digits gives "00110", which matches
	 * no path here. These entries can only be reached through their own constants or a six-digit
	 * form.
	 */
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000110_PNG = 		"image/item/detail/item_detail_000110.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000111_PNG = 		"image/item/detail/item_detail_000111.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000112_PNG = 		"image/item/detail/item_detail_000112.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000113_PNG = 		"image/item/detail/item_detail_000113.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000114_PNG = 		"image/item/detail/item_detail_000114.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000115_PNG = 		"image/item/detail/item_detail_000115.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000116_PNG = 		"image/item/detail/item_detail_000116.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000117_PNG = 		"image/item/detail/item_detail_000117.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000118_PNG = 		"image/item/detail/item_detail_000118.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000119_PNG = 		"image/item/detail/item_detail_000119.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00011_PNG = 		"image/item/detail/item_detail_00011.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000120_PNG = 		"image/item/detail/item_detail_000120.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000121_PNG = 		"image/item/detail/item_detail_000121.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000122_PNG = 		"image/item/detail/item_detail_000122.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_000123_PNG = 		"image/item/detail/item_detail_000123.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00012_PNG = 		"image/item/detail/item_detail_00012.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00013_PNG = 		"image/item/detail/item_detail_00013.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00014_PNG = 		"image/item/detail/item_detail_00014.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00015_PNG = 		"image/item/detail/item_detail_00015.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00016_PNG = 		"image/item/detail/item_detail_00016.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00017_PNG = 		"image/item/detail/item_detail_00017.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00018_PNG = 		"image/item/detail/item_detail_00018.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00019_PNG = 		"image/item/detail/item_detail_00019.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00020_PNG = 		"image/item/detail/item_detail_00020.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00021_PNG = 		"image/item/detail/item_detail_00021.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00022_PNG = 		"image/item/detail/item_detail_00022.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00023_PNG = 		"image/item/detail/item_detail_00023.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00024_PNG = 		"image/item/detail/item_detail_00024.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00025_PNG = 		"image/item/detail/item_detail_00025.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00026_PNG = 		"image/item/detail/item_detail_00026.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00027_PNG = 		"image/item/detail/item_detail_00027.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00028_PNG = 		"image/item/detail/item_detail_00028.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00029_PNG = 		"image/item/detail/item_detail_00029.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00030_PNG = 		"image/item/detail/item_detail_00030.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00031_PNG = 		"image/item/detail/item_detail_00031.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00032_PNG = 		"image/item/detail/item_detail_00032.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00033_PNG = 		"image/item/detail/item_detail_00033.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00034_PNG = 		"image/item/detail/item_detail_00034.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00035_PNG = 		"image/item/detail/item_detail_00035.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00036_PNG = 		"image/item/detail/item_detail_00036.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00037_PNG = 		"image/item/detail/item_detail_00037.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00038_PNG = 		"image/item/detail/item_detail_00038.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00039_PNG = 		"image/item/detail/item_detail_00039.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00040_PNG = 		"image/item/detail/item_detail_00040.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00041_PNG = 		"image/item/detail/item_detail_00041.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00042_PNG = 		"image/item/detail/item_detail_00042.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00043_PNG = 		"image/item/detail/item_detail_00043.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00044_PNG = 		"image/item/detail/item_detail_00044.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00045_PNG = 		"image/item/detail/item_detail_00045.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00046_PNG = 		"image/item/detail/item_detail_00046.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00047_PNG = 		"image/item/detail/item_detail_00047.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00048_PNG = 		"image/item/detail/item_detail_00048.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00049_PNG = 		"image/item/detail/item_detail_00049.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00050_PNG = 		"image/item/detail/item_detail_00050.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00051_PNG = 		"image/item/detail/item_detail_00051.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00052_PNG = 		"image/item/detail/item_detail_00052.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00053_PNG = 		"image/item/detail/item_detail_00053.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00054_PNG = 		"image/item/detail/item_detail_00054.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00055_PNG = 		"image/item/detail/item_detail_00055.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00056_PNG = 		"image/item/detail/item_detail_00056.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00057_PNG = 		"image/item/detail/item_detail_00057.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00058_PNG = 		"image/item/detail/item_detail_00058.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00059_PNG = 		"image/item/detail/item_detail_00059.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00060_PNG = 		"image/item/detail/item_detail_00060.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00061_PNG = 		"image/item/detail/item_detail_00061.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00062_PNG = 		"image/item/detail/item_detail_00062.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00063_PNG = 		"image/item/detail/item_detail_00063.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00064_PNG = 		"image/item/detail/item_detail_00064.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00065_PNG = 		"image/item/detail/item_detail_00065.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00066_PNG = 		"image/item/detail/item_detail_00066.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00067_PNG = 		"image/item/detail/item_detail_00067.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00068_PNG = 		"image/item/detail/item_detail_00068.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00069_PNG = 		"image/item/detail/item_detail_00069.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00070_PNG = 		"image/item/detail/item_detail_00070.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00071_PNG = 		"image/item/detail/item_detail_00071.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00072_PNG = 		"image/item/detail/item_detail_00072.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00073_PNG = 		"image/item/detail/item_detail_00073.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00074_PNG = 		"image/item/detail/item_detail_00074.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00075_PNG = 		"image/item/detail/item_detail_00075.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00076_PNG = 		"image/item/detail/item_detail_00076.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00077_PNG = 		"image/item/detail/item_detail_00077.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00078_PNG = 		"image/item/detail/item_detail_00078.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00079_PNG = 		"image/item/detail/item_detail_00079.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00080_PNG = 		"image/item/detail/item_detail_00080.png";
	/**
	 * Ids in this block are not contiguous. 00005, 00081 to 00086, 00103, 00201, 00203, 00204,
	 * 01001 and 01004 have no constant. From 00214 the ids jump to 01000, 02000, 03000 and 10000.
	 * Code stepping through a range of ids must not assume each one has an entry here.
	 */
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00087_PNG = 		"image/item/detail/item_detail_00087.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00088_PNG = 		"image/item/detail/item_detail_00088.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00089_PNG = 		"image/item/detail/item_detail_00089.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00090_PNG = 		"image/item/detail/item_detail_00090.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00091_PNG = 		"image/item/detail/item_detail_00091.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00092_PNG = 		"image/item/detail/item_detail_00092.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00093_PNG = 		"image/item/detail/item_detail_00093.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00094_PNG = 		"image/item/detail/item_detail_00094.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00095_PNG = 		"image/item/detail/item_detail_00095.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00096_PNG = 		"image/item/detail/item_detail_00096.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00097_PNG = 		"image/item/detail/item_detail_00097.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00098_PNG = 		"image/item/detail/item_detail_00098.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00099_PNG = 		"image/item/detail/item_detail_00099.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00100_PNG = 		"image/item/detail/item_detail_00100.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00101_PNG = 		"image/item/detail/item_detail_00101.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00102_PNG = 		"image/item/detail/item_detail_00102.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00104_PNG = 		"image/item/detail/item_detail_00104.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00105_PNG = 		"image/item/detail/item_detail_00105.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00106_PNG = 		"image/item/detail/item_detail_00106.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00107_PNG = 		"image/item/detail/item_detail_00107.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00200_PNG = 		"image/item/detail/item_detail_00200.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00202_PNG = 		"image/item/detail/item_detail_00202.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00205_PNG = 		"image/item/detail/item_detail_00205.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00206_PNG = 		"image/item/detail/item_detail_00206.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00207_PNG = 		"image/item/detail/item_detail_00207.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00208_PNG = 		"image/item/detail/item_detail_00208.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00209_PNG = 		"image/item/detail/item_detail_00209.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00210_PNG = 		"image/item/detail/item_detail_00210.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00211_PNG = 		"image/item/detail/item_detail_00211.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00212_PNG = 		"image/item/detail/item_detail_00212.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00213_PNG = 		"image/item/detail/item_detail_00213.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_00214_PNG = 		"image/item/detail/item_detail_00214.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_01000_PNG = 		"image/item/detail/item_detail_01000.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_01002_PNG = 		"image/item/detail/item_detail_01002.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_01003_PNG = 		"image/item/detail/item_detail_01003.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_01005_PNG = 		"image/item/detail/item_detail_01005.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_02000_PNG = 		"image/item/detail/item_detail_02000.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_03000_PNG = 		"image/item/detail/item_detail_03000.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_03101_PNG = 		"image/item/detail/item_detail_03101.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10000_PNG = 		"image/item/detail/item_detail_10000.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10001_PNG = 		"image/item/detail/item_detail_10001.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10002_PNG = 		"image/item/detail/item_detail_10002.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10003_PNG = 		"image/item/detail/item_detail_10003.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10004_PNG = 		"image/item/detail/item_detail_10004.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10005_PNG = 		"image/item/detail/item_detail_10005.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10006_PNG = 		"image/item/detail/item_detail_10006.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10007_PNG = 		"image/item/detail/item_detail_10007.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10008_PNG = 		"image/item/detail/item_detail_10008.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10009_PNG = 		"image/item/detail/item_detail_10009.png";
	String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10010_PNG = 		"image/item/detail/item_detail_10010.png";
}
