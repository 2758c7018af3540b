package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for bundled image files, such as face chat stand images,
 * food detail images and food thumbnail images.
 */
public interface KRAssetFiles0 {

	/**
	 * Each field is a compile-time constant, so javac copies the string into every class that
	 * reads it. After changing a path, recompile those classes as well, or they keep the old text.
	 */
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_YELLOW_PNG = "image/food/detail/food_detail_bread_yellow.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_GREEN_PNG = "image/food/detail/food_detail_bread_green.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_GOCHISOU_PNG = "image/food/detail/food_detail_gochisou.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_BROWN_PNG = "image/food/detail/food_detail_bread_brown.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_RED_PNG = "image/food/detail/food_detail_bread_red.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_IDOLMASTER_01_PNG = "image/food/detail/food_detail_idolmaster_01.png";
	/**
	 * Numbered files use five digits with leading zeros, and the zeros appear in both the path and
	 * the name: number 1 is food_detail_00001.png, not food_detail_1.png. The numbers are not
	 * contiguous. After 00006 the next is 00100, and after 00105 the next is 00200.
	 */
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00001_PNG = "image/food/detail/food_detail_00001.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00002_PNG = "image/food/detail/food_detail_00002.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00003_PNG = "image/food/detail/food_detail_00003.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00004_PNG = "image/food/detail/food_detail_00004.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00005_PNG = "image/food/detail/food_detail_00005.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00006_PNG = "image/food/detail/food_detail_00006.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00100_PNG = "image/food/detail/food_detail_00100.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00101_PNG = "image/food/detail/food_detail_00101.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00102_PNG = "image/food/detail/food_detail_00102.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00103_PNG = "image/food/detail/food_detail_00103.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00104_PNG = "image/food/detail/food_detail_00104.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00105_PNG = "image/food/detail/food_detail_00105.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00200_PNG = "image/food/detail/food_detail_00200.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00201_PNG = "image/food/detail/food_detail_00201.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00202_PNG = "image/food/detail/food_detail_00202.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00203_PNG = "image/food/detail/food_detail_00203.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00204_PNG = "image/food/detail/food_detail_00204.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00205_PNG = "image/food/detail/food_detail_00205.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00206_PNG = "image/food/detail/food_detail_00206.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00207_PNG = "image/food/detail/food_detail_00207.png";
	/**
	 * 00208 has no entry in either the detail list or the thumbnail list. After 00209 the detail
	 * list resumes at 00216, then skips 00219 to 00222.
	 */
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00209_PNG = "image/food/detail/food_detail_00209.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00216_PNG = "image/food/detail/food_detail_00216.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00217_PNG = "image/food/detail/food_detail_00217.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00218_PNG = "image/food/detail/food_detail_00218.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00223_PNG = "image/food/detail/food_detail_00223.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00224_PNG = "image/food/detail/food_detail_00224.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00225_PNG = "image/food/detail/food_detail_00225.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00226_PNG = "image/food/detail/food_detail_00226.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00227_PNG = "image/food/detail/food_detail_00227.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00228_PNG = "image/food/detail/food_detail_00228.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00229_PNG = "image/food/detail/food_detail_00229.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00230_PNG = "image/food/detail/food_detail_00230.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00231_PNG = "image/food/detail/food_detail_00231.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00232_PNG = "image/food/detail/food_detail_00232.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00233_PNG = "image/food/detail/food_detail_00233.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00234_PNG = "image/food/detail/food_detail_00234.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00235_PNG = "image/food/detail/food_detail_00235.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00236_PNG = "image/food/detail/food_detail_00236.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00237_PNG = "image/food/detail/food_detail_00237.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00238_PNG = "image/food/detail/food_detail_00238.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00239_PNG = "image/food/detail/food_detail_00239.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00240_PNG = "image/food/detail/food_detail_00240.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00241_PNG = "image/food/detail/food_detail_00241.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00242_PNG = "image/food/detail/food_detail_00242.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00243_PNG = "image/food/detail/food_detail_00243.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00244_PNG = "image/food/detail/food_detail_00244.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00245_PNG = "image/food/detail/food_detail_00245.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00246_PNG = "image/food/detail/food_detail_00246.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00247_PNG = "image/food/detail/food_detail_00247.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00248_PNG = "image/food/detail/food_detail_00248.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00249_PNG = "image/food/detail/food_detail_00249.png";
	/**
	 * The 05010, 05020 and 05030 images sit apart from the 00xxx range. Only 05010 and 05020 also
	 * have a thumbnail here.
	 */
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05010_PNG = "image/food/detail/food_detail_05010.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05020_PNG = "image/food/detail/food_detail_05020.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05030_PNG = "image/food/detail/food_detail_05030.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_GREEN_PNG = "image/food/detail/food_detail_dango_green.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_PINK_PNG = "image/food/detail/food_detail_dango_pink.png";
	/**
	 * 01110 and 02100 sit between the dango entries. Declaration order has no effect, since every
	 * use goes by name.
	 */
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_01110_PNG = "image/food/detail/food_detail_01110.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_02100_PNG = "image/food/detail/food_detail_02100.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_PLAIN_PNG = "image/food/detail/food_detail_dango_plain.png";
	public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_YELLOW_PNG = "image/food/detail/food_detail_dango_yellow.png";
	/**
	 * The thumbnail list is not the detail list with "detail" swapped for "thumb". 00219 and 00220
	 * exist only as thumbnails, and 05030 only as a detail image. The bread, dango, gochisou and
	 * idolmaster images have no thumbnail. A path built by swapping the folder can therefore name
	 * a file that has no constant here.
	 */
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00001_PNG = "image/food/thumb/food_thumb_00001.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00002_PNG = "image/food/thumb/food_thumb_00002.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00003_PNG = "image/food/thumb/food_thumb_00003.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00004_PNG = "image/food/thumb/food_thumb_00004.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00005_PNG = "image/food/thumb/food_thumb_00005.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00006_PNG = "image/food/thumb/food_thumb_00006.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00100_PNG = "image/food/thumb/food_thumb_00100.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00101_PNG = "image/food/thumb/food_thumb_00101.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00102_PNG = "image/food/thumb/food_thumb_00102.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00103_PNG = "image/food/thumb/food_thumb_00103.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00104_PNG = "image/food/thumb/food_thumb_00104.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00105_PNG = "image/food/thumb/food_thumb_00105.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00200_PNG = "image/food/thumb/food_thumb_00200.png";
	/**
	 * 01110 and 02100 also appear out of numeric order in this list, between 00200 and 00201.
	 */
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_01110_PNG = "image/food/thumb/food_thumb_01110.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_02100_PNG = "image/food/thumb/food_thumb_02100.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00201_PNG = "image/food/thumb/food_thumb_00201.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00202_PNG = "image/food/thumb/food_thumb_00202.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00203_PNG = "image/food/thumb/food_thumb_00203.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00204_PNG = "image/food/thumb/food_thumb_00204.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00205_PNG = "image/food/thumb/food_thumb_00205.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00206_PNG = "image/food/thumb/food_thumb_00206.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00207_PNG = "image/food/thumb/food_thumb_00207.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00209_PNG = "image/food/thumb/food_thumb_00209.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00216_PNG = "image/food/thumb/food_thumb_00216.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00217_PNG = "image/food/thumb/food_thumb_00217.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00218_PNG = "image/food/thumb/food_thumb_00218.png";
	/**
	 * 00219 and 00220 have thumbnails but no matching detail constant.
	 */
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00219_PNG = "image/food/thumb/food_thumb_00219.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00220_PNG = "image/food/thumb/food_thumb_00220.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00223_PNG = "image/food/thumb/food_thumb_00223.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00224_PNG = "image/food/thumb/food_thumb_00224.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00225_PNG = "image/food/thumb/food_thumb_00225.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00226_PNG = "image/food/thumb/food_thumb_00226.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00227_PNG = "image/food/thumb/food_thumb_00227.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00228_PNG = "image/food/thumb/food_thumb_00228.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00229_PNG = "image/food/thumb/food_thumb_00229.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00230_PNG = "image/food/thumb/food_thumb_00230.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00231_PNG = "image/food/thumb/food_thumb_00231.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00232_PNG = "image/food/thumb/food_thumb_00232.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00233_PNG = "image/food/thumb/food_thumb_00233.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00234_PNG = "image/food/thumb/food_thumb_00234.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00235_PNG = "image/food/thumb/food_thumb_00235.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00236_PNG = "image/food/thumb/food_thumb_00236.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00237_PNG = "image/food/thumb/food_thumb_00237.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00238_PNG = "image/food/thumb/food_thumb_00238.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00239_PNG = "image/food/thumb/food_thumb_00239.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00240_PNG = "image/food/thumb/food_thumb_00240.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00241_PNG = "image/food/thumb/food_thumb_00241.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00242_PNG = "image/food/thumb/food_thumb_00242.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00243_PNG = "image/food/thumb/food_thumb_00243.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00244_PNG = "image/food/thumb/food_thumb_00244.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00245_PNG = "image/food/thumb/food_thumb_00245.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00246_PNG = "image/food/thumb/food_thumb_00246.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00247_PNG = "image/food/thumb/food_thumb_00247.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00248_PNG = "image/food/thumb/food_thumb_00248.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00249_PNG = "image/food/thumb/food_thumb_00249.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05010_PNG = "image/food/thumb/food_thumb_05010.png";
	public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05020_PNG = "image/food/thumb/food_thumb_05020.png";
	/**
	 * Stand images follow stand_<code>_001.png, and every entry here ends in _001. The code keeps
	 * its lower case in the path, as in stand_zav12_001.png, while the name upper-cases it to
	 * ZAV12.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV12_001_PNG = "image/face_chat/stand/stand_zav12_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV13_001_PNG = "image/face_chat/stand/stand_zav13_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV14_001_PNG = "image/face_chat/stand/stand_zav14_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV21_001_PNG = "image/face_chat/stand/stand_zav21_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV22_001_PNG = "image/face_chat/stand/stand_zav22_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV23_001_PNG = "image/face_chat/stand/stand_zav23_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV24_001_PNG = "image/face_chat/stand/stand_zav24_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV26_001_PNG = "image/face_chat/stand/stand_zav26_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV27_001_PNG = "image/face_chat/stand/stand_zav27_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV28_001_PNG = "image/face_chat/stand/stand_zav28_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV29_001_PNG = "image/face_chat/stand/stand_zav29_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV30_001_PNG = "image/face_chat/stand/stand_zav30_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV31_001_PNG = "image/face_chat/stand/stand_zav31_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV32_001_PNG = "image/face_chat/stand/stand_zav32_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV33_001_PNG = "image/face_chat/stand/stand_zav33_001.png";
	/**
	 * The ZER numbers run 01 to 07, then jump to 51 to 53.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER01_001_PNG = "image/face_chat/stand/stand_zer01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER02_001_PNG = "image/face_chat/stand/stand_zer02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER03_001_PNG = "image/face_chat/stand/stand_zer03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER04_001_PNG = "image/face_chat/stand/stand_zer04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER05_001_PNG = "image/face_chat/stand/stand_zer05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER06_001_PNG = "image/face_chat/stand/stand_zer06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER07_001_PNG = "image/face_chat/stand/stand_zer07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER51_001_PNG = "image/face_chat/stand/stand_zer51_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER52_001_PNG = "image/face_chat/stand/stand_zer52_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER53_001_PNG = "image/face_chat/stand/stand_zer53_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZZZ01_001_PNG = "image/face_chat/stand/stand_zzz01_001.png";
	/**
	 * javac rejects a repeated field name but accepts two constants holding the same path. When
	 * adding an entry, check that the path is new as well as the name.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZZZ02_001_PNG = "image/face_chat/stand/stand_zzz02_001.png";

}
