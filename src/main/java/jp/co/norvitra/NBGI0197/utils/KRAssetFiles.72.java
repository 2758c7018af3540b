package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time constant String, so Java copies its value into each class
 * that reads it. After changing a path, recompile those classes too, or they keep the old text. A
 * field added here with a name KRAssetFiles0 already declares hides that one for code that reads
 * it through KRAssetFiles.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/** Voice sound asset files in asset directory sound/voice/ros */
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_C_OGG = "sound/voice/ros/krsy_ros_edn_001_c.ogg";
	/**
	 * Each .ogg path is paired with a _NOEXT twin that is the same path with the trailing ".ogg"
	 * removed, so the twin is always four characters shorter. Rename both members of a pair
	 * together, or code using one spelling will find a file the other no longer names.
	 */
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_C_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001_c";
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_D_OGG = "sound/voice/ros/krsy_ros_edn_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_D_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001_d";
	/**
	 * Entries are ordered by constant name, not by path. That is why _001_C and _001_D come before
	 * _001: "C" and "D" sort before "O" from _OGG. Plain path order would put "001.ogg" first,
	 * because '.' sorts before '_'. Keep new entries in constant-name order so pairs stay easy to
	 * find.
	 */
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_OGG = "sound/voice/ros/krsy_ros_edn_001.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001";
	/**
	 * Paths are relative, with forward slashes and no leading slash, and are written in lower
	 * case. Any comparison against a file name must match these characters exactly, so keep the
	 * case of the file on disk when adding or editing an entry.
	 */
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_A_OGG = "sound/voice/ros/ksy_ros_dez_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_A_OGG_NOEXT = "sound/voice/ros/ksy_ros_dez_001_a";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_B_OGG = "sound/voice/ros/ksy_ros_dez_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_B_OGG_NOEXT = "sound/voice/ros/ksy_ros_dez_001_b";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_C_OGG = "sound/voice/ros/ksy_ros_dez_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_C_OGG_NOEXT = "sound/voice/ros/ksy_ros_dez_001_c";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_D_OGG = "sound/voice/ros/ksy_ros_dez_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_D_OGG_NOEXT = "sound/voice/ros/ksy_ros_dez_001_d";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_OGG = "sound/voice/ros/ksy_ros_dez_001.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_ROS_DEZ_001_OGG_NOEXT = "sound/voice/ros/ksy_ros_dez_001";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_007_OGG = "sound/voice/ros/ksy_shout_ros_007.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_007_OGG_NOEXT = "sound/voice/ros/ksy_shout_ros_007";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_DEZ_001_OGG = "sound/voice/ros/ksy_shout_ros_dez_001.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_DEZ_001_OGG_NOEXT = "sound/voice/ros/ksy_shout_ros_dez_001";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_EDN_002_OGG = "sound/voice/ros/ksy_shout_ros_edn_002.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KSY_SHOUT_ROS_EDN_002_OGG_NOEXT = "sound/voice/ros/ksy_shout_ros_edn_002";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_A_OGG = "sound/voice/ros/sy_rose_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_A_OGG_NOEXT = "sound/voice/ros/sy_rose_001_a";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_B_OGG = "sound/voice/ros/sy_rose_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_B_OGG_NOEXT = "sound/voice/ros/sy_rose_001_b";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_C_OGG = "sound/voice/ros/sy_rose_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_C_OGG_NOEXT = "sound/voice/ros/sy_rose_001_c";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_D_OGG = "sound/voice/ros/sy_rose_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_SY_ROSE_001_D_OGG_NOEXT = "sound/voice/ros/sy_rose_001_d";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_002_O_OGG = "sound/voice/ros/vo_ba_159_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_002_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_002_o";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_003_O_OGG = "sound/voice/ros/vo_ba_159_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_003_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_003_o";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_004_O_OGG = "sound/voice/ros/vo_ba_159_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_004_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_004_o";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_005_O_OGG = "sound/voice/ros/vo_ba_159_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_005_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_005_o";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_006_O_OGG = "sound/voice/ros/vo_ba_159_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_006_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_006_o";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_007_O_OGG = "sound/voice/ros/vo_ba_159_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_VO_BA_159_007_O_OGG_NOEXT = "sound/voice/ros/vo_ba_159_007_o";
	
	/** Voice sound asset files in asset directory sound/voice/rte */
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_002_OGG = "sound/voice/rte/b_rte_002.ogg";
	/**
	 * Each name is the path in upper case with '/' and '.' turned into '_', prefixed by ASSET_.
	 * For example, "sound/voice/rte/b_rte_002.ogg" (29 characters) gives
	 * ASSET_SOUND_VOICE_RTE_B_RTE_002_OGG, and its _NOEXT value "sound/voice/rte/b_rte_002" has 25
	 * characters. Following this rule keeps names unique as long as paths are unique.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_002_OGG_NOEXT = "sound/voice/rte/b_rte_002";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_005_OGG = "sound/voice/rte/b_rte_005.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_005_OGG_NOEXT = "sound/voice/rte/b_rte_005";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_007_OGG = "sound/voice/rte/b_rte_007.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_007_OGG_NOEXT = "sound/voice/rte/b_rte_007";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_008_OGG = "sound/voice/rte/b_rte_008.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_008_OGG_NOEXT = "sound/voice/rte/b_rte_008";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_011_OGG = "sound/voice/rte/b_rte_011.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_011_OGG_NOEXT = "sound/voice/rte/b_rte_011";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_014_OGG = "sound/voice/rte/b_rte_014.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_014_OGG_NOEXT = "sound/voice/rte/b_rte_014";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_015_OGG = "sound/voice/rte/b_rte_015.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_015_OGG_NOEXT = "sound/voice/rte/b_rte_015";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_016_OGG = "sound/voice/rte/b_rte_016.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_016_OGG_NOEXT = "sound/voice/rte/b_rte_016";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_018_OGG = "sound/voice/rte/b_rte_018.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_018_OGG_NOEXT = "sound/voice/rte/b_rte_018";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_019_OGG = "sound/voice/rte/b_rte_019.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_019_OGG_NOEXT = "sound/voice/rte/b_rte_019";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_021_OGG = "sound/voice/rte/b_rte_021.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_021_OGG_NOEXT = "sound/voice/rte/b_rte_021";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_022_OGG = "sound/voice/rte/b_rte_022.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_022_OGG_NOEXT = "sound/voice/rte/b_rte_022";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_024_OGG = "sound/voice/rte/b_rte_024.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_024_OGG_NOEXT = "sound/voice/rte/b_rte_024";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_027_OGG = "sound/voice/rte/b_rte_027.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_B_RTE_027_OGG_NOEXT = "sound/voice/rte/b_rte_027";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_001_OGG = "sound/voice/rte/ed_rte_001.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_001_OGG_NOEXT = "sound/voice/rte/ed_rte_001";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_002_OGG = "sound/voice/rte/ed_rte_002.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_002_OGG_NOEXT = "sound/voice/rte/ed_rte_002";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_003_OGG = "sound/voice/rte/ed_rte_003.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_003_OGG_NOEXT = "sound/voice/rte/ed_rte_003";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_004_OGG = "sound/voice/rte/ed_rte_004.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_004_OGG_NOEXT = "sound/voice/rte/ed_rte_004";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_005_OGG = "sound/voice/rte/ed_rte_005.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_005_OGG_NOEXT = "sound/voice/rte/ed_rte_005";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_006_OGG = "sound/voice/rte/ed_rte_006.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_006_OGG_NOEXT = "sound/voice/rte/ed_rte_006";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_007_OGG = "sound/voice/rte/ed_rte_007.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_007_OGG_NOEXT = "sound/voice/rte/ed_rte_007";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_008_OGG = "sound/voice/rte/ed_rte_008.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_008_OGG_NOEXT = "sound/voice/rte/ed_rte_008";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_009_OGG = "sound/voice/rte/ed_rte_009.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_009_OGG_NOEXT = "sound/voice/rte/ed_rte_009";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_010_OGG = "sound/voice/rte/ed_rte_010.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_010_OGG_NOEXT = "sound/voice/rte/ed_rte_010";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_011_OGG = "sound/voice/rte/ed_rte_011.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_011_OGG_NOEXT = "sound/voice/rte/ed_rte_011";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_012_OGG = "sound/voice/rte/ed_rte_012.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_012_OGG_NOEXT = "sound/voice/rte/ed_rte_012";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_013_OGG = "sound/voice/rte/ed_rte_013.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_013_OGG_NOEXT = "sound/voice/rte/ed_rte_013";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_014_OGG = "sound/voice/rte/ed_rte_014.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_014_OGG_NOEXT = "sound/voice/rte/ed_rte_014";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_015_OGG = "sound/voice/rte/ed_rte_015.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_015_OGG_NOEXT = "sound/voice/rte/ed_rte_015";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_016_OGG = "sound/voice/rte/ed_rte_016.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_016_OGG_NOEXT = "sound/voice/rte/ed_rte_016";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_017_OGG = "sound/voice/rte/ed_rte_017.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_017_OGG_NOEXT = "sound/voice/rte/ed_rte_017";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_018_OGG = "sound/voice/rte/ed_rte_018.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_018_OGG_NOEXT = "sound/voice/rte/ed_rte_018";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_019_OGG = "sound/voice/rte/ed_rte_019.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_019_OGG_NOEXT = "sound/voice/rte/ed_rte_019";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_020_OGG = "sound/voice/rte/ed_rte_020.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_020_OGG_NOEXT = "sound/voice/rte/ed_rte_020";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_021_OGG = "sound/voice/rte/ed_rte_021.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_021_OGG_NOEXT = "sound/voice/rte/ed_rte_021";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_022_OGG = "sound/voice/rte/ed_rte_022.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_022_OGG_NOEXT = "sound/voice/rte/ed_rte_022";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_023_OGG = "sound/voice/rte/ed_rte_023.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_023_OGG_NOEXT = "sound/voice/rte/ed_rte_023";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_024_OGG = "sound/voice/rte/ed_rte_024.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_024_OGG_NOEXT = "sound/voice/rte/ed_rte_024";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_025_OGG = "sound/voice/rte/ed_rte_025.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_025_OGG_NOEXT = "sound/voice/rte/ed_rte_025";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_026_OGG = "sound/voice/rte/ed_rte_026.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_026_OGG_NOEXT = "sound/voice/rte/ed_rte_026";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_027_OGG = "sound/voice/rte/ed_rte_027.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_027_OGG_NOEXT = "sound/voice/rte/ed_rte_027";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_028_OGG = "sound/voice/rte/ed_rte_028.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_028_OGG_NOEXT = "sound/voice/rte/ed_rte_028";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_029_OGG = "sound/voice/rte/ed_rte_029.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_029_OGG_NOEXT = "sound/voice/rte/ed_rte_029";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_030_OGG = "sound/voice/rte/ed_rte_030.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_030_OGG_NOEXT = "sound/voice/rte/ed_rte_030";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_031_OGG = "sound/voice/rte/ed_rte_031.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_031_OGG_NOEXT = "sound/voice/rte/ed_rte_031";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_032_OGG = "sound/voice/rte/ed_rte_032.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_032_OGG_NOEXT = "sound/voice/rte/ed_rte_032";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_033_OGG = "sound/voice/rte/ed_rte_033.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_ED_RTE_033_OGG_NOEXT = "sound/voice/rte/ed_rte_033";
	/**
	 * The rte group runs b_, then ed_, then op_, matching the constant-name order of their
	 * prefixes. The numbers within a prefix are not contiguous (b_rte_002, 005, 007 and so on), so
	 * no index can be turned into a path by arithmetic; look the constant up by name.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_001_OGG = "sound/voice/rte/op_rte_001.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_001_OGG_NOEXT = "sound/voice/rte/op_rte_001";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_002_OGG = "sound/voice/rte/op_rte_002.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_002_OGG_NOEXT = "sound/voice/rte/op_rte_002";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_003_OGG = "sound/voice/rte/op_rte_003.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_003_OGG_NOEXT = "sound/voice/rte/op_rte_003";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_004_OGG = "sound/voice/rte/op_rte_004.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_004_OGG_NOEXT = "sound/voice/rte/op_rte_004";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_005_OGG = "sound/voice/rte/op_rte_005.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_005_OGG_NOEXT = "sound/voice/rte/op_rte_005";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_006_OGG = "sound/voice/rte/op_rte_006.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_006_OGG_NOEXT = "sound/voice/rte/op_rte_006";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_007_OGG = "sound/voice/rte/op_rte_007.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_007_OGG_NOEXT = "sound/voice/rte/op_rte_007";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_008_OGG = "sound/voice/rte/op_rte_008.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_008_OGG_NOEXT = "sound/voice/rte/op_rte_008";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_009_OGG = "sound/voice/rte/op_rte_009.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_009_OGG_NOEXT = "sound/voice/rte/op_rte_009";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_010_OGG = "sound/voice/rte/op_rte_010.ogg";

}
