package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Fields of an interface are implicitly
 * public, static and final, so any class that implements it can use these names unqualified.
 * Because the values are constants, the compiler copies them into every class that reads them.
 * Changing a path here therefore takes effect only in classes that are recompiled.
 */
public interface KRAssetFiles0
{
	/**
	 * Paths are relative, with no leading slash, and always use forward slashes regardless of
	 * platform. Boss images follow battle_boss_<id>.png, with a four-digit id in every entry
	 * shown.
	 */
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1257_PNG	= "image/battle/boss/battle_boss_1257.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_2000_PNG	= "image/battle/boss/battle_boss_2000.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3000_PNG	= "image/battle/boss/battle_boss_3000.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3001_PNG	= "image/battle/boss/battle_boss_3001.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3002_PNG	= "image/battle/boss/battle_boss_3002.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3003_PNG	= "image/battle/boss/battle_boss_3003.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3004_PNG	= "image/battle/boss/battle_boss_3004.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3005_PNG	= "image/battle/boss/battle_boss_3005.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3006_PNG	= "image/battle/boss/battle_boss_3006.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3007_PNG	= "image/battle/boss/battle_boss_3007.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3008_PNG	= "image/battle/boss/battle_boss_3008.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3009_PNG	= "image/battle/boss/battle_boss_3009.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3010_PNG	= "image/battle/boss/battle_boss_3010.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3011_PNG	= "image/battle/boss/battle_boss_3011.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3012_PNG	= "image/battle/boss/battle_boss_3012.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3013_PNG	= "image/battle/boss/battle_boss_3013.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3014_PNG	= "image/battle/boss/battle_boss_3014.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3015_PNG	= "image/battle/boss/battle_boss_3015.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3016_PNG	= "image/battle/boss/battle_boss_3016.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3017_PNG	= "image/battle/boss/battle_boss_3017.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3018_PNG	= "image/battle/boss/battle_boss_3018.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3019_PNG	= "image/battle/boss/battle_boss_3019.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3020_PNG	= "image/battle/boss/battle_boss_3020.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4000_PNG	= "image/battle/boss/battle_boss_4000.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4001_PNG	= "image/battle/boss/battle_boss_4001.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4002_PNG	= "image/battle/boss/battle_boss_4002.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4003_PNG	= "image/battle/boss/battle_boss_4003.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4004_PNG	= "image/battle/boss/battle_boss_4004.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4005_PNG	= "image/battle/boss/battle_boss_4005.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4006_PNG	= "image/battle/boss/battle_boss_4006.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4007_PNG	= "image/battle/boss/battle_boss_4007.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4008_PNG	= "image/battle/boss/battle_boss_4008.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4009_PNG	= "image/battle/boss/battle_boss_4009.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4010_PNG	= "image/battle/boss/battle_boss_4010.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4011_PNG	= "image/battle/boss/battle_boss_4011.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5000_PNG	= "image/battle/boss/battle_boss_5000.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5001_PNG	= "image/battle/boss/battle_boss_5001.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5002_PNG	= "image/battle/boss/battle_boss_5002.png";
	/**
	 * This entry comes before the plain 5003 entry because "2" sorts before "P" in the names:
	 * BOSS_5003_2_PNG precedes BOSS_5003_PNG. The file name keeps the "_2" suffix after the id, so
	 * a path built only from the id reaches the plain file and never this one.
	 */
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5003_2_PNG	= "image/battle/boss/battle_boss_5003_2.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5003_PNG	= "image/battle/boss/battle_boss_5003.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5004_PNG	= "image/battle/boss/battle_boss_5004.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5005_PNG	= "image/battle/boss/battle_boss_5005.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5006_PNG	= "image/battle/boss/battle_boss_5006.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5007_PNG	= "image/battle/boss/battle_boss_5007.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5008_PNG	= "image/battle/boss/battle_boss_5008.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5009_PNG	= "image/battle/boss/battle_boss_5009.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6000_PNG	= "image/battle/boss/battle_boss_6000.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6001_PNG	= "image/battle/boss/battle_boss_6001.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6002_PNG	= "image/battle/boss/battle_boss_6002.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6003_PNG	= "image/battle/boss/battle_boss_6003.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6004_PNG	= "image/battle/boss/battle_boss_6004.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6005_PNG	= "image/battle/boss/battle_boss_6005.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6006_PNG	= "image/battle/boss/battle_boss_6006.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6007_PNG	= "image/battle/boss/battle_boss_6007.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6008_PNG	= "image/battle/boss/battle_boss_6008.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6009_PNG	= "image/battle/boss/battle_boss_6009.png";
	/**
	 * The boss ids are not continuous. In the 6000 range they jump from 6009 to 6020 and 6030.
	 * Code that steps through ids one at a time will hit ids that have no entry here.
	 */
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6020_PNG	= "image/battle/boss/battle_boss_6020.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6021_PNG	= "image/battle/boss/battle_boss_6021.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6022_PNG	= "image/battle/boss/battle_boss_6022.png";
	public static final String	ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6030_PNG	= "image/battle/boss/battle_boss_6030.png";

	/**
	 * Item ids keep five digits with leading zeros, for example "00100". A path built from the
	 * number 100 must be zero-padded to five digits, giving "00100", to match these file names.
	 */
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00100_PNG	= "image/battle_item/detail/battle_item_detail_00100.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00200_PNG	= "image/battle_item/detail/battle_item_detail_00200.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00300_PNG	= "image/battle_item/detail/battle_item_detail_00300.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00400_PNG	= "image/battle_item/detail/battle_item_detail_00400.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00500_PNG	= "image/battle_item/detail/battle_item_detail_00500.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_00700_PNG	= "image/battle_item/detail/battle_item_detail_00700.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_01100_PNG	= "image/battle_item/detail/battle_item_detail_01100.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_01200_PNG	= "image/battle_item/detail/battle_item_detail_01200.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_01300_PNG	= "image/battle_item/detail/battle_item_detail_01300.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_01400_PNG	= "image/battle_item/detail/battle_item_detail_01400.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_DETAIL_BATTLE_ITEM_DETAIL_01500_PNG	= "image/battle_item/detail/battle_item_detail_01500.png";
	/**
	 * For each item id, the thumbnails come in up to three variants: the plain file, "_ba" and
	 * "_ba_out". The suffix goes between the id and ".png". Because the names sort by their
	 * characters, the variants of one id appear in the order _BA_OUT, _BA, plain.
	 */
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00100_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00100_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_PNG	= "image/battle_item/thumb/battle_item_thumb_00100.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00200_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00200_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_PNG	= "image/battle_item/thumb/battle_item_thumb_00200.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00300_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00300_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_PNG	= "image/battle_item/thumb/battle_item_thumb_00300.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00400_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00400_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_PNG	= "image/battle_item/thumb/battle_item_thumb_00400.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00500_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00500_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_PNG	= "image/battle_item/thumb/battle_item_thumb_00500.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00600_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00600_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_PNG	= "image/battle_item/thumb/battle_item_thumb_00600.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_00700_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_00700_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_PNG	= "image/battle_item/thumb/battle_item_thumb_00700.png";
	/**
	 * Not every id has all three thumbnail variants. Id 01000 is listed only with the "_ba_out"
	 * and "_ba" files.
	 */
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01000_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01000_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01000_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01000_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01100_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01100_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_PNG	= "image/battle_item/thumb/battle_item_thumb_01100.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01200_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01200_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_PNG	= "image/battle_item/thumb/battle_item_thumb_01200.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01300_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01300_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_PNG	= "image/battle_item/thumb/battle_item_thumb_01300.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01400_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01400_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_PNG	= "image/battle_item/thumb/battle_item_thumb_01400.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_BA_OUT_PNG	= "image/battle_item/thumb/battle_item_thumb_01500_ba_out.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_BA_PNG	= "image/battle_item/thumb/battle_item_thumb_01500_ba.png";
	public static final String	ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_PNG	= "image/battle_item/thumb/battle_item_thumb_01500.png";
	/**
	 * Tutorial images sit under image/battle/tutorial/. That is a different directory from
	 * image/battle_item/ above, even though the constant names share the BATTLE_ prefix.
	 */
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_BA004D_001_PNG	= "image/battle/tutorial/ba004d_001.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_ICON_ATK_PNG	= "image/battle/tutorial/icon_atk.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_ICON_DEF_PNG	= "image/battle/tutorial/icon_def.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_ICON_FACECHAT_PNG	= "image/battle/tutorial/icon_facechat.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_ICON_HP_PNG	= "image/battle/tutorial/icon_hp.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_ICON_OL_PNG	= "image/battle/tutorial/icon_ol.png";
	public static final String	ASSET_IMAGE_BATTLE_TUTORIAL_IMG_TUTORIAL_BATTLE_MODE_PNG	= "image/battle/tutorial/img_tutorial_battle_mode.png";
	/**
	 * Unit images follow battle_unit_<id>.png with a seven-digit id. The listed ids are sparse
	 * within each range, so entries exist only for the ids shown.
	 */
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1000000_PNG	= "image/battle/unit/battle_unit_1000000.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1000001_PNG	= "image/battle/unit/battle_unit_1000001.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001002_PNG	= "image/battle/unit/battle_unit_1001002.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001007_PNG	= "image/battle/unit/battle_unit_1001007.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001009_PNG	= "image/battle/unit/battle_unit_1001009.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001013_PNG	= "image/battle/unit/battle_unit_1001013.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001017_PNG	= "image/battle/unit/battle_unit_1001017.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001018_PNG	= "image/battle/unit/battle_unit_1001018.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1001025_PNG	= "image/battle/unit/battle_unit_1001025.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1002001_PNG	= "image/battle/unit/battle_unit_1002001.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1002003_PNG	= "image/battle/unit/battle_unit_1002003.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1002006_PNG	= "image/battle/unit/battle_unit_1002006.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1002008_PNG	= "image/battle/unit/battle_unit_1002008.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1003002_PNG	= "image/battle/unit/battle_unit_1003002.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1003007_PNG	= "image/battle/unit/battle_unit_1003007.png";
	public static final String	ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1003008_PNG	= "image/battle/unit/battle_unit_1003008.png";

}
