package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants holding asset paths.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is ASSET_ plus the path in upper case, with '/' and '.' turned into '_'. For
     * example, "image/character/detail/character_detail_rav_2207006.png" becomes
     * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207006_PNG. That mapping loses case and
     * the '/' versus '_' difference, so a name can't be turned back into its path; the string
     * value is the path. Every value is relative, with no leading slash, and under the same
     * "image/character/detail/" folder. Interface fields are implicitly public static final, and a
     * static final String set from a literal is a compile-time constant. Its text is copied into
     * each class that uses it, so changing a value here needs those classes recompiled too.
     * Entries are kept in ascending order of path, by three-letter tag, then by seven-digit id.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207006_PNG = "image/character/detail/character_detail_rav_2207006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207007_PNG = "image/character/detail/character_detail_rav_2207007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207008_PNG = "image/character/detail/character_detail_rav_2207008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207009_PNG = "image/character/detail/character_detail_rav_2207009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207010_PNG = "image/character/detail/character_detail_rav_2207010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207011_PNG = "image/character/detail/character_detail_rav_2207011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RAV_2207012_PNG = "image/character/detail/character_detail_rav_2207012.png";
    /**
     * The ids in a tag's run need not be consecutive. This one holds 2004001, 2004002, 2004005 and
     * 2004006 only, so a loop that builds paths from a counter would land on names with no
     * constant here.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RCL_2004001_PNG = "image/character/detail/character_detail_rcl_2004001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RCL_2004002_PNG = "image/character/detail/character_detail_rcl_2004002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RCL_2004005_PNG = "image/character/detail/character_detail_rcl_2004005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RCL_2004006_PNG = "image/character/detail/character_detail_rcl_2004006.png";
    /**
     * Like the run above, this one skips ids (3104004 and 3104005 are absent). Check for each
     * constant before relying on a range.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RDU_3104001_PNG = "image/character/detail/character_detail_rdu_3104001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RDU_3104002_PNG = "image/character/detail/character_detail_rdu_3104002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RDU_3104003_PNG = "image/character/detail/character_detail_rdu_3104003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RDU_3104006_PNG = "image/character/detail/character_detail_rdu_3104006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302001_PNG = "image/character/detail/character_detail_rea_1302001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302002_PNG = "image/character/detail/character_detail_rea_1302002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302003_PNG = "image/character/detail/character_detail_rea_1302003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302004_PNG = "image/character/detail/character_detail_rea_1302004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302005_PNG = "image/character/detail/character_detail_rea_1302005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302006_PNG = "image/character/detail/character_detail_rea_1302006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302007_PNG = "image/character/detail/character_detail_rea_1302007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302008_PNG = "image/character/detail/character_detail_rea_1302008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302009_PNG = "image/character/detail/character_detail_rea_1302009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302010_PNG = "image/character/detail/character_detail_rea_1302010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302011_PNG = "image/character/detail/character_detail_rea_1302011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302012_PNG = "image/character/detail/character_detail_rea_1302012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302013_PNG = "image/character/detail/character_detail_rea_1302013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302014_PNG = "image/character/detail/character_detail_rea_1302014.png";
    /**
     * This run starts at 2806002 and has no 2806003. The lowest id for a tag is not always 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806002_PNG = "image/character/detail/character_detail_ren_2806002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806004_PNG = "image/character/detail/character_detail_ren_2806004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806005_PNG = "image/character/detail/character_detail_ren_2806005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806006_PNG = "image/character/detail/character_detail_ren_2806006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806007_PNG = "image/character/detail/character_detail_ren_2806007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806008_PNG = "image/character/detail/character_detail_ren_2806008.png";
    /**
     * This tag has a single entry, so nothing else in this list shares its prefix.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REP_1722001_PNG = "image/character/detail/character_detail_rep_1722001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404001_PNG = "image/character/detail/character_detail_rfl_1404001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404002_PNG = "image/character/detail/character_detail_rfl_1404002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404003_PNG = "image/character/detail/character_detail_rfl_1404003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404004_PNG = "image/character/detail/character_detail_rfl_1404004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404005_PNG = "image/character/detail/character_detail_rfl_1404005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404006_PNG = "image/character/detail/character_detail_rfl_1404006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404007_PNG = "image/character/detail/character_detail_rfl_1404007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404008_PNG = "image/character/detail/character_detail_rfl_1404008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409001_PNG = "image/character/detail/character_detail_rgl_1409001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409002_PNG = "image/character/detail/character_detail_rgl_1409002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409003_PNG = "image/character/detail/character_detail_rgl_1409003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409004_PNG = "image/character/detail/character_detail_rgl_1409004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409005_PNG = "image/character/detail/character_detail_rgl_1409005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409006_PNG = "image/character/detail/character_detail_rgl_1409006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712001_PNG = "image/character/detail/character_detail_rgt_1712001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712002_PNG = "image/character/detail/character_detail_rgt_1712002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712003_PNG = "image/character/detail/character_detail_rgt_1712003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712004_PNG = "image/character/detail/character_detail_rgt_1712004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712005_PNG = "image/character/detail/character_detail_rgt_1712005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505001_PNG = "image/character/detail/character_detail_ric_2505001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505002_PNG = "image/character/detail/character_detail_ric_2505002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505003_PNG = "image/character/detail/character_detail_ric_2505003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505004_PNG = "image/character/detail/character_detail_ric_2505004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505005_PNG = "image/character/detail/character_detail_ric_2505005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505006_PNG = "image/character/detail/character_detail_ric_2505006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505007_PNG = "image/character/detail/character_detail_ric_2505007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505008_PNG = "image/character/detail/character_detail_ric_2505008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505009_PNG = "image/character/detail/character_detail_ric_2505009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505010_PNG = "image/character/detail/character_detail_ric_2505010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505011_PNG = "image/character/detail/character_detail_ric_2505011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505012_PNG = "image/character/detail/character_detail_ric_2505012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505013_PNG = "image/character/detail/character_detail_ric_2505013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505014_PNG = "image/character/detail/character_detail_ric_2505014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505015_PNG = "image/character/detail/character_detail_ric_2505015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505016_PNG = "image/character/detail/character_detail_ric_2505016.png";
    /**
     * The 1201003 entry is absent from this run, which otherwise runs without a gap up to 1201017.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201001_PNG = "image/character/detail/character_detail_rid_1201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201002_PNG = "image/character/detail/character_detail_rid_1201002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201004_PNG = "image/character/detail/character_detail_rid_1201004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201005_PNG = "image/character/detail/character_detail_rid_1201005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201006_PNG = "image/character/detail/character_detail_rid_1201006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201007_PNG = "image/character/detail/character_detail_rid_1201007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201008_PNG = "image/character/detail/character_detail_rid_1201008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201009_PNG = "image/character/detail/character_detail_rid_1201009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201010_PNG = "image/character/detail/character_detail_rid_1201010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201011_PNG = "image/character/detail/character_detail_rid_1201011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201012_PNG = "image/character/detail/character_detail_rid_1201012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201013_PNG = "image/character/detail/character_detail_rid_1201013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201014_PNG = "image/character/detail/character_detail_rid_1201014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201015_PNG = "image/character/detail/character_detail_rid_1201015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201016_PNG = "image/character/detail/character_detail_rid_1201016.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201017_PNG = "image/character/detail/character_detail_rid_1201017.png";
    /**
     * This run skips 2206003 and 2206012. It is also the only run here that mixes plain and
     * "_shadow" entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206001_PNG = "image/character/detail/character_detail_rit_2206001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206002_PNG = "image/character/detail/character_detail_rit_2206002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206004_PNG = "image/character/detail/character_detail_rit_2206004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206005_PNG = "image/character/detail/character_detail_rit_2206005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206006_PNG = "image/character/detail/character_detail_rit_2206006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206007_PNG = "image/character/detail/character_detail_rit_2206007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206008_PNG = "image/character/detail/character_detail_rit_2206008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206009_PNG = "image/character/detail/character_detail_rit_2206009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206010_PNG = "image/character/detail/character_detail_rit_2206010.png";
    /**
     * One of only two ids in this list with a "_shadow" companion; the other is 2206013. Code that
     * builds a shadow path by appending "_shadow" to any other id here gets a path with no
     * constant in this interface. It sorts right after the plain 2206010 entry because '.' comes
     * before '_' in the path and "PNG" before "SHADOW" in the name.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206010_SHADOW_PNG = "image/character/detail/character_detail_rit_2206010_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206011_PNG = "image/character/detail/character_detail_rit_2206011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206013_PNG = "image/character/detail/character_detail_rit_2206013.png";
    /**
     * Second and last "_shadow" variant here. It sits beside 2206013, and 2206012 has no plain or
     * shadow entry in this list.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206013_SHADOW_PNG = "image/character/detail/character_detail_rit_2206013_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206014_PNG = "image/character/detail/character_detail_rit_2206014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206015_PNG = "image/character/detail/character_detail_rit_2206015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206016_PNG = "image/character/detail/character_detail_rit_2206016.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206017_PNG = "image/character/detail/character_detail_rit_2206017.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206018_PNG = "image/character/detail/character_detail_rit_2206018.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206019_PNG = "image/character/detail/character_detail_rit_2206019.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206020_PNG = "image/character/detail/character_detail_rit_2206020.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206021_PNG = "image/character/detail/character_detail_rit_2206021.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206022_PNG = "image/character/detail/character_detail_rit_2206022.png";
    /**
     * Four entries, 3403001 through 3403004 with no gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403001_PNG = "image/character/detail/character_detail_rok_3403001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403002_PNG = "image/character/detail/character_detail_rok_3403002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403003_PNG = "image/character/detail/character_detail_rok_3403003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403004_PNG = "image/character/detail/character_detail_rok_3403004.png";
    /**
     * This run has no gaps, from 3308001 to 3308013. It is the last tag in this interface, so new
     * entries whose paths sort after "ros" belong below it to keep the list ordered.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308001_PNG = "image/character/detail/character_detail_ros_3308001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308002_PNG = "image/character/detail/character_detail_ros_3308002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308003_PNG = "image/character/detail/character_detail_ros_3308003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308004_PNG = "image/character/detail/character_detail_ros_3308004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308005_PNG = "image/character/detail/character_detail_ros_3308005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308006_PNG = "image/character/detail/character_detail_ros_3308006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308007_PNG = "image/character/detail/character_detail_ros_3308007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308008_PNG = "image/character/detail/character_detail_ros_3308008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308009_PNG = "image/character/detail/character_detail_ros_3308009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308010_PNG = "image/character/detail/character_detail_ros_3308010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308011_PNG = "image/character/detail/character_detail_ros_3308011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308012_PNG = "image/character/detail/character_detail_ros_3308012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308013_PNG = "image/character/detail/character_detail_ros_3308013.png";

}
