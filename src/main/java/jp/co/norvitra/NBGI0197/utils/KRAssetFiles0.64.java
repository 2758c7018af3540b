package jp.co.norvitra.NBGI0197.utils;

// Constants that give the asset paths of character thumbnail images.
public interface KRAssetFiles0
{
	/**
	 * Every field in an interface is implicitly public, static and final, and each one here holds
	 * a constant String. The compiler therefore copies the text into every class that reads it, so
	 * a changed path only takes effect once those classes are recompiled too.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104006_PNG = "image/character/thumb/character_thumb_rdu_3104006.png";
	/**
	 * Each name is ASSET_ followed by the path upper-cased, with "/" and "." turned into "_". For
	 * example, "image/character/thumb/character_thumb_rea_1302001.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302001_PNG. Keeping new entries to this
	 * rule lets a name be found from a file name and back.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302001_PNG = "image/character/thumb/character_thumb_rea_1302001.png";
	/**
	 * The path keeps the lower-case spelling of the file, and only the constant's name is
	 * upper-cased. Turning a name back into a path means lowering its case again. All paths are
	 * relative, with no leading slash, and all sit under image/character/thumb/.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302002_PNG = "image/character/thumb/character_thumb_rea_1302002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302003_PNG = "image/character/thumb/character_thumb_rea_1302003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302004_PNG = "image/character/thumb/character_thumb_rea_1302004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302005_PNG = "image/character/thumb/character_thumb_rea_1302005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302006_PNG = "image/character/thumb/character_thumb_rea_1302006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302007_PNG = "image/character/thumb/character_thumb_rea_1302007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302008_PNG = "image/character/thumb/character_thumb_rea_1302008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302009_PNG = "image/character/thumb/character_thumb_rea_1302009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302010_PNG = "image/character/thumb/character_thumb_rea_1302010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302011_PNG = "image/character/thumb/character_thumb_rea_1302011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302012_PNG = "image/character/thumb/character_thumb_rea_1302012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302013_PNG = "image/character/thumb/character_thumb_rea_1302013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302014_PNG = "image/character/thumb/character_thumb_rea_1302014.png";
	/**
	 * Entries are ordered by the three-letter part of the file name and then by number. This order
	 * has no effect at run time, since no constant refers to another. Two fields with the same
	 * name would not compile, but two names holding the same path would, so check the value as
	 * well as the name when adding one.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806002_PNG = "image/character/thumb/character_thumb_ren_2806002.png";
	/**
	 * The numbers in a group are not always consecutive: 2806002 is followed by 2806004. Stepping
	 * a number by one does not always give a path listed here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806004_PNG = "image/character/thumb/character_thumb_ren_2806004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806005_PNG = "image/character/thumb/character_thumb_ren_2806005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806006_PNG = "image/character/thumb/character_thumb_ren_2806006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806007_PNG = "image/character/thumb/character_thumb_ren_2806007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806008_PNG = "image/character/thumb/character_thumb_ren_2806008.png";
	/**
	 * This group has a single entry, 1722001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REP_1722001_PNG = "image/character/thumb/character_thumb_rep_1722001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404001_PNG = "image/character/thumb/character_thumb_rfl_1404001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404002_PNG = "image/character/thumb/character_thumb_rfl_1404002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404003_PNG = "image/character/thumb/character_thumb_rfl_1404003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404004_PNG = "image/character/thumb/character_thumb_rfl_1404004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404005_PNG = "image/character/thumb/character_thumb_rfl_1404005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404006_PNG = "image/character/thumb/character_thumb_rfl_1404006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404007_PNG = "image/character/thumb/character_thumb_rfl_1404007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404008_PNG = "image/character/thumb/character_thumb_rfl_1404008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409001_PNG = "image/character/thumb/character_thumb_rgl_1409001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409002_PNG = "image/character/thumb/character_thumb_rgl_1409002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409003_PNG = "image/character/thumb/character_thumb_rgl_1409003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409004_PNG = "image/character/thumb/character_thumb_rgl_1409004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409005_PNG = "image/character/thumb/character_thumb_rgl_1409005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409006_PNG = "image/character/thumb/character_thumb_rgl_1409006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712001_PNG = "image/character/thumb/character_thumb_rgt_1712001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712002_PNG = "image/character/thumb/character_thumb_rgt_1712002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712003_PNG = "image/character/thumb/character_thumb_rgt_1712003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712004_PNG = "image/character/thumb/character_thumb_rgt_1712004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712005_PNG = "image/character/thumb/character_thumb_rgt_1712005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505001_PNG = "image/character/thumb/character_thumb_ric_2505001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505002_PNG = "image/character/thumb/character_thumb_ric_2505002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505003_PNG = "image/character/thumb/character_thumb_ric_2505003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505004_PNG = "image/character/thumb/character_thumb_ric_2505004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505005_PNG = "image/character/thumb/character_thumb_ric_2505005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505006_PNG = "image/character/thumb/character_thumb_ric_2505006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505007_PNG = "image/character/thumb/character_thumb_ric_2505007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505008_PNG = "image/character/thumb/character_thumb_ric_2505008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505009_PNG = "image/character/thumb/character_thumb_ric_2505009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505010_PNG = "image/character/thumb/character_thumb_ric_2505010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505011_PNG = "image/character/thumb/character_thumb_ric_2505011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505012_PNG = "image/character/thumb/character_thumb_ric_2505012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505013_PNG = "image/character/thumb/character_thumb_ric_2505013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505014_PNG = "image/character/thumb/character_thumb_ric_2505014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505015_PNG = "image/character/thumb/character_thumb_ric_2505015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505016_PNG = "image/character/thumb/character_thumb_ric_2505016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201001_PNG = "image/character/thumb/character_thumb_rid_1201001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201002_PNG = "image/character/thumb/character_thumb_rid_1201002.png";
	/**
	 * This run also skips a number, going from 1201002 to 1201004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201004_PNG = "image/character/thumb/character_thumb_rid_1201004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201005_PNG = "image/character/thumb/character_thumb_rid_1201005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201006_PNG = "image/character/thumb/character_thumb_rid_1201006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201007_PNG = "image/character/thumb/character_thumb_rid_1201007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201008_PNG = "image/character/thumb/character_thumb_rid_1201008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201009_PNG = "image/character/thumb/character_thumb_rid_1201009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201010_PNG = "image/character/thumb/character_thumb_rid_1201010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201011_PNG = "image/character/thumb/character_thumb_rid_1201011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201012_PNG = "image/character/thumb/character_thumb_rid_1201012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201013_PNG = "image/character/thumb/character_thumb_rid_1201013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201014_PNG = "image/character/thumb/character_thumb_rid_1201014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201015_PNG = "image/character/thumb/character_thumb_rid_1201015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201016_PNG = "image/character/thumb/character_thumb_rid_1201016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201017_PNG = "image/character/thumb/character_thumb_rid_1201017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206001_PNG = "image/character/thumb/character_thumb_rit_2206001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206002_PNG = "image/character/thumb/character_thumb_rit_2206002.png";
	/**
	 * The run goes from 2206002 to 2206004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206004_PNG = "image/character/thumb/character_thumb_rit_2206004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206005_PNG = "image/character/thumb/character_thumb_rit_2206005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206006_PNG = "image/character/thumb/character_thumb_rit_2206006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206007_PNG = "image/character/thumb/character_thumb_rit_2206007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206008_PNG = "image/character/thumb/character_thumb_rit_2206008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206009_PNG = "image/character/thumb/character_thumb_rit_2206009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206010_PNG = "image/character/thumb/character_thumb_rit_2206010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206011_PNG = "image/character/thumb/character_thumb_rit_2206011.png";
	/**
	 * The run goes from 2206011 to 2206013.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206013_PNG = "image/character/thumb/character_thumb_rit_2206013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206014_PNG = "image/character/thumb/character_thumb_rit_2206014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206015_PNG = "image/character/thumb/character_thumb_rit_2206015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206016_PNG = "image/character/thumb/character_thumb_rit_2206016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206017_PNG = "image/character/thumb/character_thumb_rit_2206017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206018_PNG = "image/character/thumb/character_thumb_rit_2206018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206019_PNG = "image/character/thumb/character_thumb_rit_2206019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206020_PNG = "image/character/thumb/character_thumb_rit_2206020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206021_PNG = "image/character/thumb/character_thumb_rit_2206021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206022_PNG = "image/character/thumb/character_thumb_rit_2206022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROK_3403001_PNG = "image/character/thumb/character_thumb_rok_3403001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROK_3403002_PNG = "image/character/thumb/character_thumb_rok_3403002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROK_3403003_PNG = "image/character/thumb/character_thumb_rok_3403003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROK_3403004_PNG = "image/character/thumb/character_thumb_rok_3403004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308001_PNG = "image/character/thumb/character_thumb_ros_3308001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308002_PNG = "image/character/thumb/character_thumb_ros_3308002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308003_PNG = "image/character/thumb/character_thumb_ros_3308003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308004_PNG = "image/character/thumb/character_thumb_ros_3308004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308005_PNG = "image/character/thumb/character_thumb_ros_3308005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308006_PNG = "image/character/thumb/character_thumb_ros_3308006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308007_PNG = "image/character/thumb/character_thumb_ros_3308007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308008_PNG = "image/character/thumb/character_thumb_ros_3308008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308009_PNG = "image/character/thumb/character_thumb_ros_3308009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308010_PNG = "image/character/thumb/character_thumb_ros_3308010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308011_PNG = "image/character/thumb/character_thumb_ros_3308011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308012_PNG = "image/character/thumb/character_thumb_ros_3308012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308013_PNG = "image/character/thumb/character_thumb_ros_3308013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ROS_3308014_PNG = "image/character/thumb/character_thumb_ros_3308014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102001_PNG = "image/character/thumb/character_thumb_rte_1102001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102002_PNG = "image/character/thumb/character_thumb_rte_1102002.png";
	/**
	 * The run goes from 1102002 to 1102004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102004_PNG = "image/character/thumb/character_thumb_rte_1102004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102005_PNG = "image/character/thumb/character_thumb_rte_1102005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102006_PNG = "image/character/thumb/character_thumb_rte_1102006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102007_PNG = "image/character/thumb/character_thumb_rte_1102007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102008_PNG = "image/character/thumb/character_thumb_rte_1102008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102009_PNG = "image/character/thumb/character_thumb_rte_1102009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102010_PNG = "image/character/thumb/character_thumb_rte_1102010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102011_PNG = "image/character/thumb/character_thumb_rte_1102011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102012_PNG = "image/character/thumb/character_thumb_rte_1102012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102013_PNG = "image/character/thumb/character_thumb_rte_1102013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTE_1102014_PNG = "image/character/thumb/character_thumb_rte_1102014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103001_PNG = "image/character/thumb/character_thumb_rtr_2103001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103002_PNG = "image/character/thumb/character_thumb_rtr_2103002.png";

}
