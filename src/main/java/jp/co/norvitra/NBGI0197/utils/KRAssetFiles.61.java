package jp.co.norvitra.NBGI0197.utils;

/**
 * Interface fields are always public, static and final, so the modifiers below are redundant and
 * every constant is visible wherever this interface or a subtype of it is in scope. Each value is
 * a compile-time constant string, so Java copies it into the classes that use it. Changing a path
 * here does not reach those classes until they are recompiled.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Every asset appears as a pair. The _OGG constant is the relative path ending in ".ogg", and
	 * the _OGG_NOEXT constant is the same string with exactly that four-character suffix removed.
	 * For example, "sound/voice/myp/ric/m_ric_098.ogg" minus ".ogg" gives
	 * "sound/voice/myp/ric/m_ric_098". Edit both halves together or the pair no longer points at
	 * the same file.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_098_OGG = "sound/voice/myp/ric/m_ric_098.ogg";
	/**
	 * The constant name is the _OGG name plus "_NOEXT", not the _OGG name with "_OGG" dropped.
	 * Keep that form so the paired names stay side by side when sorted.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_098_OGG_NOEXT = "sound/voice/myp/ric/m_ric_098";
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_099_OGG = "sound/voice/myp/ric/m_ric_099.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_099_OGG_NOEXT = "sound/voice/myp/ric/m_ric_099";
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_100_OGG = "sound/voice/myp/ric/m_ric_100.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIC_M_RIC_100_OGG_NOEXT = "sound/voice/myp/ric/m_ric_100";

	/**
	 * File numbers within a directory are not contiguous (003, 019, 029, ...). Only the listed
	 * files have constants, so a number that is absent here has no constant to refer to.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_003_OGG = "sound/voice/myp/rid/m_rid_003.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_003_OGG_NOEXT = "sound/voice/myp/rid/m_rid_003";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_019_OGG = "sound/voice/myp/rid/m_rid_019.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_019_OGG_NOEXT = "sound/voice/myp/rid/m_rid_019";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_029_OGG = "sound/voice/myp/rid/m_rid_029.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_029_OGG_NOEXT = "sound/voice/myp/rid/m_rid_029";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_039_OGG = "sound/voice/myp/rid/m_rid_039.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_039_OGG_NOEXT = "sound/voice/myp/rid/m_rid_039";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_044_OGG = "sound/voice/myp/rid/m_rid_044.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_044_OGG_NOEXT = "sound/voice/myp/rid/m_rid_044";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_050_OGG = "sound/voice/myp/rid/m_rid_050.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_050_OGG_NOEXT = "sound/voice/myp/rid/m_rid_050";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_060_OGG = "sound/voice/myp/rid/m_rid_060.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_060_OGG_NOEXT = "sound/voice/myp/rid/m_rid_060";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_071_OGG = "sound/voice/myp/rid/m_rid_071.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_071_OGG_NOEXT = "sound/voice/myp/rid/m_rid_071";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_080_OGG = "sound/voice/myp/rid/m_rid_080.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_080_OGG_NOEXT = "sound/voice/myp/rid/m_rid_080";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_085_OGG = "sound/voice/myp/rid/m_rid_085.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RID_M_RID_085_OGG_NOEXT = "sound/voice/myp/rid/m_rid_085";

	/**
	 * The directory is "rit" but the file prefix is "m_rita_". The constant name therefore carries
	 * RIT for the directory and RITA for the file, both copied from the path as written.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_001_OGG = "sound/voice/myp/rit/m_rita_001.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_001_OGG_NOEXT = "sound/voice/myp/rit/m_rita_001";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_002_OGG = "sound/voice/myp/rit/m_rita_002.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_002_OGG_NOEXT = "sound/voice/myp/rit/m_rita_002";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_003_OGG = "sound/voice/myp/rit/m_rita_003.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_003_OGG_NOEXT = "sound/voice/myp/rit/m_rita_003";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_004_OGG = "sound/voice/myp/rit/m_rita_004.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_004_OGG_NOEXT = "sound/voice/myp/rit/m_rita_004";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_005_OGG = "sound/voice/myp/rit/m_rita_005.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_005_OGG_NOEXT = "sound/voice/myp/rit/m_rita_005";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_007_OGG = "sound/voice/myp/rit/m_rita_007.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_007_OGG_NOEXT = "sound/voice/myp/rit/m_rita_007";

	/**
	 * Blank lines only separate groups of declarations and carry no meaning. Ordering within the
	 * interface does not affect any value.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_008_OGG = "sound/voice/myp/rit/m_rita_008.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_008_OGG_NOEXT = "sound/voice/myp/rit/m_rita_008";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_010_OGG = "sound/voice/myp/rit/m_rita_010.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_010_OGG_NOEXT = "sound/voice/myp/rit/m_rita_010";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_011_OGG = "sound/voice/myp/rit/m_rita_011.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_011_OGG_NOEXT = "sound/voice/myp/rit/m_rita_011";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_013_OGG = "sound/voice/myp/rit/m_rita_013.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_013_OGG_NOEXT = "sound/voice/myp/rit/m_rita_013";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_014_OGG = "sound/voice/myp/rit/m_rita_014.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_014_OGG_NOEXT = "sound/voice/myp/rit/m_rita_014";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_017_OGG = "sound/voice/myp/rit/m_rita_017.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_017_OGG_NOEXT = "sound/voice/myp/rit/m_rita_017";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_018_OGG = "sound/voice/myp/rit/m_rita_018.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_018_OGG_NOEXT = "sound/voice/myp/rit/m_rita_018";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_020_OGG = "sound/voice/myp/rit/m_rita_020.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_020_OGG_NOEXT = "sound/voice/myp/rit/m_rita_020";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_021_OGG = "sound/voice/myp/rit/m_rita_021.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_021_OGG_NOEXT = "sound/voice/myp/rit/m_rita_021";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_023_OGG = "sound/voice/myp/rit/m_rita_023.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_023_OGG_NOEXT = "sound/voice/myp/rit/m_rita_023";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_024_OGG = "sound/voice/myp/rit/m_rita_024.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_024_OGG_NOEXT = "sound/voice/myp/rit/m_rita_024";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_026_OGG = "sound/voice/myp/rit/m_rita_026.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_026_OGG_NOEXT = "sound/voice/myp/rit/m_rita_026";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_027_OGG = "sound/voice/myp/rit/m_rita_027.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_027_OGG_NOEXT = "sound/voice/myp/rit/m_rita_027";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_029_OGG = "sound/voice/myp/rit/m_rita_029.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RIT_M_RITA_029_OGG_NOEXT = "sound/voice/myp/rit/m_rita_029";

	/**
	 * Names follow one rule throughout: "ASSET_" followed by the path in upper case, with each '/'
	 * and '.' replaced by '_'. For example, "sound/voice/myp/rok/m_rok_004.ogg" becomes
	 * ASSET_SOUND_VOICE_MYP_ROK_M_ROK_004_OGG. A new entry must follow the same rule or it will
	 * not line up with the existing names.
	 */
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_004_OGG = "sound/voice/myp/rok/m_rok_004.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_004_OGG_NOEXT = "sound/voice/myp/rok/m_rok_004";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_008_OGG = "sound/voice/myp/rok/m_rok_008.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_008_OGG_NOEXT = "sound/voice/myp/rok/m_rok_008";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_012_OGG = "sound/voice/myp/rok/m_rok_012.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_012_OGG_NOEXT = "sound/voice/myp/rok/m_rok_012";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_016_OGG = "sound/voice/myp/rok/m_rok_016.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_016_OGG_NOEXT = "sound/voice/myp/rok/m_rok_016";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_019_OGG = "sound/voice/myp/rok/m_rok_019.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_019_OGG_NOEXT = "sound/voice/myp/rok/m_rok_019";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_021_OGG = "sound/voice/myp/rok/m_rok_021.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_021_OGG_NOEXT = "sound/voice/myp/rok/m_rok_021";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_025_OGG = "sound/voice/myp/rok/m_rok_025.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_025_OGG_NOEXT = "sound/voice/myp/rok/m_rok_025";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_030_OGG = "sound/voice/myp/rok/m_rok_030.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_030_OGG_NOEXT = "sound/voice/myp/rok/m_rok_030";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_036_OGG = "sound/voice/myp/rok/m_rok_036.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_036_OGG_NOEXT = "sound/voice/myp/rok/m_rok_036";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_045_OGG = "sound/voice/myp/rok/m_rok_045.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROK_M_ROK_045_OGG_NOEXT = "sound/voice/myp/rok/m_rok_045";

	/**
	 * The "ros" directory holds two file families, "km_ros_" and "m_rose_". Their names differ
	 * (KM_ROS versus M_ROSE), so a number used in both families would still map to two distinct
	 * constants.
	 */
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_064_OGG = "sound/voice/myp/ros/km_ros_064.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_064_OGG_NOEXT = "sound/voice/myp/ros/km_ros_064";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_075_OGG = "sound/voice/myp/ros/km_ros_075.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_075_OGG_NOEXT = "sound/voice/myp/ros/km_ros_075";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_080_OGG = "sound/voice/myp/ros/km_ros_080.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_080_OGG_NOEXT = "sound/voice/myp/ros/km_ros_080";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_084_OGG = "sound/voice/myp/ros/km_ros_084.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_084_OGG_NOEXT = "sound/voice/myp/ros/km_ros_084";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_090_OGG = "sound/voice/myp/ros/km_ros_090.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_090_OGG_NOEXT = "sound/voice/myp/ros/km_ros_090";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_108_OGG = "sound/voice/myp/ros/km_ros_108.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_108_OGG_NOEXT = "sound/voice/myp/ros/km_ros_108";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_109_OGG = "sound/voice/myp/ros/km_ros_109.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_109_OGG_NOEXT = "sound/voice/myp/ros/km_ros_109";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_112_OGG = "sound/voice/myp/ros/km_ros_112.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_112_OGG_NOEXT = "sound/voice/myp/ros/km_ros_112";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_114_OGG = "sound/voice/myp/ros/km_ros_114.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_114_OGG_NOEXT = "sound/voice/myp/ros/km_ros_114";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_119_OGG = "sound/voice/myp/ros/km_ros_119.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_KM_ROS_119_OGG_NOEXT = "sound/voice/myp/ros/km_ros_119";

	/**
	 * This is the second family in the same "ros" directory. Its numbers start again at 001 and
	 * are independent of the km_ros_ numbers above.
	 */
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_001_OGG = "sound/voice/myp/ros/m_rose_001.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_001_OGG_NOEXT = "sound/voice/myp/ros/m_rose_001";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_002_OGG = "sound/voice/myp/ros/m_rose_002.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_002_OGG_NOEXT = "sound/voice/myp/ros/m_rose_002";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_003_OGG = "sound/voice/myp/ros/m_rose_003.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_003_OGG_NOEXT = "sound/voice/myp/ros/m_rose_003";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_005_OGG = "sound/voice/myp/ros/m_rose_005.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_005_OGG_NOEXT = "sound/voice/myp/ros/m_rose_005";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_007_OGG = "sound/voice/myp/ros/m_rose_007.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_007_OGG_NOEXT = "sound/voice/myp/ros/m_rose_007";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_008_OGG = "sound/voice/myp/ros/m_rose_008.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_008_OGG_NOEXT = "sound/voice/myp/ros/m_rose_008";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_009_OGG = "sound/voice/myp/ros/m_rose_009.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_009_OGG_NOEXT = "sound/voice/myp/ros/m_rose_009";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_012_OGG = "sound/voice/myp/ros/m_rose_012.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_012_OGG_NOEXT = "sound/voice/myp/ros/m_rose_012";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_013_OGG = "sound/voice/myp/ros/m_rose_013.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_013_OGG_NOEXT = "sound/voice/myp/ros/m_rose_013";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_014_OGG = "sound/voice/myp/ros/m_rose_014.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_014_OGG_NOEXT = "sound/voice/myp/ros/m_rose_014";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_015_OGG = "sound/voice/myp/ros/m_rose_015.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_015_OGG_NOEXT = "sound/voice/myp/ros/m_rose_015";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_016_OGG = "sound/voice/myp/ros/m_rose_016.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_016_OGG_NOEXT = "sound/voice/myp/ros/m_rose_016";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_018_OGG = "sound/voice/myp/ros/m_rose_018.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_018_OGG_NOEXT = "sound/voice/myp/ros/m_rose_018";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_019_OGG = "sound/voice/myp/ros/m_rose_019.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_019_OGG_NOEXT = "sound/voice/myp/ros/m_rose_019";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_020_OGG = "sound/voice/myp/ros/m_rose_020.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_020_OGG_NOEXT = "sound/voice/myp/ros/m_rose_020";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_021_OGG = "sound/voice/myp/ros/m_rose_021.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_021_OGG_NOEXT = "sound/voice/myp/ros/m_rose_021";

	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_024_OGG = "sound/voice/myp/ros/m_rose_024.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_024_OGG_NOEXT = "sound/voice/myp/ros/m_rose_024";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_026_OGG = "sound/voice/myp/ros/m_rose_026.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_026_OGG_NOEXT = "sound/voice/myp/ros/m_rose_026";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_028_OGG = "sound/voice/myp/ros/m_rose_028.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_028_OGG_NOEXT = "sound/voice/myp/ros/m_rose_028";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_029_OGG = "sound/voice/myp/ros/m_rose_029.ogg";
	static final String ASSET_SOUND_VOICE_MYP_ROS_M_ROSE_029_OGG_NOEXT = "sound/voice/myp/ros/m_rose_029";
	
	/**
	 * Every path uses '/' as the separator and has no leading slash, so each value is a relative
	 * path. It is not tied to any particular file-system separator.
	 */
	static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_001_OGG = "sound/voice/myp/rte/m_rte_001.ogg";
	static final String ASSET_SOUND_VOICE_MYP_RTE_M_RTE_001_OGG_NOEXT = "sound/voice/myp/rte/m_rte_001";
}
