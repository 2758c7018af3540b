package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths as string constants, each relative to the asset root with forward slashes and no
 * leading slash. Each name is the path upper-cased, with "/" and "." turned into "_" and prefixed
 * by ASSET_, so a path change needs a matching rename to keep that rule. Interface fields are
 * implicitly public static final compile-time constants, and javac copies their values into every
 * class that uses them. After a path changes, those classes must be recompiled or they keep
 * loading the old file.
 */
public interface KRAssetFiles0
{
	/**
	 * The battle command images follow ra_img_battle_command_main_NN_M.png, with NN as two
	 * zero-padded digits and M from 1 to 4. For example, NN = 6 and M = 2 gives
	 * "ra_img_battle_command_main_06_2.png". Code that builds this name at run time must pad NN to
	 * two digits, or the lookup will not match these paths.
	 */
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_2_PNG = "image/raid/common/ra_img_battle_command_main_06_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_3_PNG = "image/raid/common/ra_img_battle_command_main_06_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_4_PNG = "image/raid/common/ra_img_battle_command_main_06_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_1_PNG = "image/raid/common/ra_img_battle_command_main_07_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_2_PNG = "image/raid/common/ra_img_battle_command_main_07_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_3_PNG = "image/raid/common/ra_img_battle_command_main_07_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_4_PNG = "image/raid/common/ra_img_battle_command_main_07_4.png";
	/**
	 * NN in this interface is not contiguous. It skips 13, 20 to 24, 28 and 30, so a loop over a
	 * numeric range cannot assume that every NN has a constant here.
	 */
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_1_PNG = "image/raid/common/ra_img_battle_command_main_08_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_2_PNG = "image/raid/common/ra_img_battle_command_main_08_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_3_PNG = "image/raid/common/ra_img_battle_command_main_08_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_4_PNG = "image/raid/common/ra_img_battle_command_main_08_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_1_PNG = "image/raid/common/ra_img_battle_command_main_09_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_2_PNG = "image/raid/common/ra_img_battle_command_main_09_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_3_PNG = "image/raid/common/ra_img_battle_command_main_09_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_4_PNG = "image/raid/common/ra_img_battle_command_main_09_4.png";
	/**
	 * Some NN values have only variant 1: 10, 11, 25, 26, 27, 29, 40 and 41. Asking for variant 2
	 * to 4 of these has no matching constant in this interface.
	 */
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_10_1_PNG = "image/raid/common/ra_img_battle_command_main_10_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_11_1_PNG = "image/raid/common/ra_img_battle_command_main_11_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_1_PNG = "image/raid/common/ra_img_battle_command_main_12_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_2_PNG = "image/raid/common/ra_img_battle_command_main_12_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_3_PNG = "image/raid/common/ra_img_battle_command_main_12_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_4_PNG = "image/raid/common/ra_img_battle_command_main_12_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_1_PNG = "image/raid/common/ra_img_battle_command_main_14_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_2_PNG = "image/raid/common/ra_img_battle_command_main_14_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_3_PNG = "image/raid/common/ra_img_battle_command_main_14_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_4_PNG = "image/raid/common/ra_img_battle_command_main_14_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_1_PNG = "image/raid/common/ra_img_battle_command_main_15_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_2_PNG = "image/raid/common/ra_img_battle_command_main_15_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_3_PNG = "image/raid/common/ra_img_battle_command_main_15_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_4_PNG = "image/raid/common/ra_img_battle_command_main_15_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_1_PNG = "image/raid/common/ra_img_battle_command_main_16_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_2_PNG = "image/raid/common/ra_img_battle_command_main_16_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_3_PNG = "image/raid/common/ra_img_battle_command_main_16_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_4_PNG = "image/raid/common/ra_img_battle_command_main_16_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_1_PNG = "image/raid/common/ra_img_battle_command_main_17_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_2_PNG = "image/raid/common/ra_img_battle_command_main_17_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_3_PNG = "image/raid/common/ra_img_battle_command_main_17_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_4_PNG = "image/raid/common/ra_img_battle_command_main_17_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_1_PNG = "image/raid/common/ra_img_battle_command_main_18_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_2_PNG = "image/raid/common/ra_img_battle_command_main_18_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_3_PNG = "image/raid/common/ra_img_battle_command_main_18_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_4_PNG = "image/raid/common/ra_img_battle_command_main_18_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_1_PNG = "image/raid/common/ra_img_battle_command_main_19_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_2_PNG = "image/raid/common/ra_img_battle_command_main_19_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_3_PNG = "image/raid/common/ra_img_battle_command_main_19_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_4_PNG = "image/raid/common/ra_img_battle_command_main_19_4.png";
	/**
	 * The sequence jumps from 19 to 25 here. Keep the entries in ascending NN then M order so gaps
	 * stay easy to spot.
	 */
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_25_1_PNG = "image/raid/common/ra_img_battle_command_main_25_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_26_1_PNG = "image/raid/common/ra_img_battle_command_main_26_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_27_1_PNG = "image/raid/common/ra_img_battle_command_main_27_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_29_1_PNG = "image/raid/common/ra_img_battle_command_main_29_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_1_PNG = "image/raid/common/ra_img_battle_command_main_31_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_2_PNG = "image/raid/common/ra_img_battle_command_main_31_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_3_PNG = "image/raid/common/ra_img_battle_command_main_31_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_4_PNG = "image/raid/common/ra_img_battle_command_main_31_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_1_PNG = "image/raid/common/ra_img_battle_command_main_32_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_2_PNG = "image/raid/common/ra_img_battle_command_main_32_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_3_PNG = "image/raid/common/ra_img_battle_command_main_32_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_4_PNG = "image/raid/common/ra_img_battle_command_main_32_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_1_PNG = "image/raid/common/ra_img_battle_command_main_33_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_2_PNG = "image/raid/common/ra_img_battle_command_main_33_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_3_PNG = "image/raid/common/ra_img_battle_command_main_33_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_4_PNG = "image/raid/common/ra_img_battle_command_main_33_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_1_PNG = "image/raid/common/ra_img_battle_command_main_34_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_2_PNG = "image/raid/common/ra_img_battle_command_main_34_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_3_PNG = "image/raid/common/ra_img_battle_command_main_34_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_4_PNG = "image/raid/common/ra_img_battle_command_main_34_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_1_PNG = "image/raid/common/ra_img_battle_command_main_35_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_2_PNG = "image/raid/common/ra_img_battle_command_main_35_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_3_PNG = "image/raid/common/ra_img_battle_command_main_35_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_4_PNG = "image/raid/common/ra_img_battle_command_main_35_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_1_PNG = "image/raid/common/ra_img_battle_command_main_36_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_2_PNG = "image/raid/common/ra_img_battle_command_main_36_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_3_PNG = "image/raid/common/ra_img_battle_command_main_36_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_4_PNG = "image/raid/common/ra_img_battle_command_main_36_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_1_PNG = "image/raid/common/ra_img_battle_command_main_37_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_2_PNG = "image/raid/common/ra_img_battle_command_main_37_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_3_PNG = "image/raid/common/ra_img_battle_command_main_37_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_4_PNG = "image/raid/common/ra_img_battle_command_main_37_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_1_PNG = "image/raid/common/ra_img_battle_command_main_38_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_2_PNG = "image/raid/common/ra_img_battle_command_main_38_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_3_PNG = "image/raid/common/ra_img_battle_command_main_38_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_4_PNG = "image/raid/common/ra_img_battle_command_main_38_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_1_PNG = "image/raid/common/ra_img_battle_command_main_39_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_2_PNG = "image/raid/common/ra_img_battle_command_main_39_2.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_3_PNG = "image/raid/common/ra_img_battle_command_main_39_3.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_4_PNG = "image/raid/common/ra_img_battle_command_main_39_4.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_40_1_PNG = "image/raid/common/ra_img_battle_command_main_40_1.png";
	public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_41_1_PNG = "image/raid/common/ra_img_battle_command_main_41_1.png";
	/**
	 * The next-monster images use a six-digit suffix after "nextmons_". The first three digits
	 * form a group: 001, 003 and 004 appear here. In each group the fourth digit runs 1 to 2, the
	 * fifth 1 to 3 and the sixth 1 to 2. For example, 001 followed by 2, 3, 1 gives
	 * "ra_img_raidbattle_nextmons_001231.png". Building the name from parts needs each part
	 * zero-padded to the same width, so the whole suffix stays six characters.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001232.png";
	/**
	 * Group 003 repeats the full 2 x 3 x 2 pattern of group 001, twelve paths from 003111 to
	 * 003232.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003232.png";
	/**
	 * In this interface, group 004 covers only 004111, 004112 and 004121, so the full pattern
	 * cannot be assumed for every group.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004121.png";
}
