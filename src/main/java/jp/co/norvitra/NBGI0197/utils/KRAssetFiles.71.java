package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths for voice clips as interface fields, which are implicitly public, static and
 * final. Each is a compile-time constant, so javac copies the value into every class that uses it.
 * After changing a value, recompile every caller, or the old path stays in the compiled callers. A
 * field declared here with the same name as one in KRAssetFiles0 hides that one for code that
 * refers to it through KRAssetFiles.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Each clip has two constants. The name is "ASSET_" plus the path in upper case, with '/' and
     * '.' turned into '_'. The _NOEXT twin holds the same path without the ".ogg" suffix. For
     * example, "sound/voice/rit/vo_qu_75_01_004_o.ogg" becomes
     * ASSET_SOUND_VOICE_RIT_VO_QU_75_01_004_O_OGG, and its _NOEXT value is
     * "sound/voice/rit/vo_qu_75_01_004_o". Keep both members of a pair in step when a file is
     * renamed.
     */
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_01_004_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_01_004_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_01_004_O_OGG = "sound/voice/rit/vo_qu_75_01_004_o.ogg" ;

    //vo_qu_75_02
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_002_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_002_O_OGG = "sound/voice/rit/vo_qu_75_02_002_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_003_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_003_O_OGG = "sound/voice/rit/vo_qu_75_02_003_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_004_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_004_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_004_O_OGG = "sound/voice/rit/vo_qu_75_02_004_o.ogg" ;

    //vo_qu_75_03
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_001_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_001_O_OGG = "sound/voice/rit/vo_qu_75_03_001_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_002_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_002_O_OGG = "sound/voice/rit/vo_qu_75_03_002_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_003_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_003_O_OGG = "sound/voice/rit/vo_qu_75_03_003_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_004_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_004_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_004_O_OGG = "sound/voice/rit/vo_qu_75_03_004_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_005_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_005_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_005_O_OGG = "sound/voice/rit/vo_qu_75_03_005_o.ogg" ;

    //vo_qu_75_04
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_04_001_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_001_O_OGG = "sound/voice/rit/vo_qu_75_04_001_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_04_002_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_002_O_OGG = "sound/voice/rit/vo_qu_75_04_002_o.ogg" ;

    //vo_qu_75_05
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_001_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_001_O_OGG = "sound/voice/rit/vo_qu_75_05_001_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_002_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_002_O_OGG = "sound/voice/rit/vo_qu_75_05_002_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_003_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_003_O_OGG = "sound/voice/rit/vo_qu_75_05_003_o.ogg" ;
    /**
     * The trailing letter is part of the file name, so the _n files here sit beside _o files in
     * the same group. The constant name keeps that letter so that name and value still map one to
     * one.
     */
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_004_N_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_004_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_004_N_OGG = "sound/voice/rit/vo_qu_75_05_004_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_005_N_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_005_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_005_N_OGG = "sound/voice/rit/vo_qu_75_05_005_n.ogg" ;

    //vo_qu_75_06
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_06_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_06_001_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_QU_75_06_001_O_OGG = "sound/voice/rit/vo_qu_75_06_001_o.ogg" ;

    //vo_myp_75
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_008_O_OGG_NOEXT = "sound/voice/rit/vo_myp_75_008_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_008_O_OGG = "sound/voice/rit/vo_myp_75_008_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_009_O_OGG_NOEXT = "sound/voice/rit/vo_myp_75_009_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_009_O_OGG = "sound/voice/rit/vo_myp_75_009_o.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_010_O_OGG_NOEXT = "sound/voice/rit/vo_myp_75_010_o" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_010_O_OGG = "sound/voice/rit/vo_myp_75_010_o.ogg" ;

    //vo_ms_06_1
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_187_N_OGG_NOEXT = "sound/voice/rit/vo_ms_06_187_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_187_N_OGG = "sound/voice/rit/vo_ms_06_187_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_169_N_OGG_NOEXT = "sound/voice/rit/vo_ms_06_169_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_169_N_OGG = "sound/voice/rit/vo_ms_06_169_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_152_N_OGG_NOEXT = "sound/voice/rit/vo_ms_06_152_n" ;
    /**
     * A pair's two constants need not be next to each other or in a fixed order, because they are
     * matched by name, not by position.
     */
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_194_N_OGG = "sound/voice/rit/vo_ms_06_194_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_194_N_OGG_NOEXT = "sound/voice/rit/vo_ms_06_194_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_174_N_OGG = "sound/voice/rit/vo_ms_06_174_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MS_06_174_N_OGG_NOEXT = "sound/voice/rit/vo_ms_06_174_n" ;

    /**
     * This group lists every .ogg path first and then every _NOEXT path. The two blocks are meant
     * to run in the same order, so a clip added to one block needs its twin in the other.
     */
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_001_N_OGG = "sound/voice/rit/vo_myp_75_001_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_002_N_OGG = "sound/voice/rit/vo_myp_75_002_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_003_N_OGG = "sound/voice/rit/vo_myp_75_003_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_004_N_OGG = "sound/voice/rit/vo_myp_75_004_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_005_N_OGG = "sound/voice/rit/vo_myp_75_005_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_006_N_OGG = "sound/voice/rit/vo_myp_75_006_n.ogg" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_007_N_OGG = "sound/voice/rit/vo_myp_75_007_n.ogg" ;

    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_001_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_001_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_002_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_002_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_003_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_003_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_004_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_004_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_005_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_005_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_006_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_006_n" ;
    String ASSET_SOUND_VOICE_RIT_VO_MYP_75_007_N_OGG_NOEXT = "sound/voice/rit/vo_myp_75_007_n" ;

    //ros B_ROSE
    String ASSET_SOUND_VOICE_ROS_B_ROSE_001_OGG = "sound/voice/ros/b_rose_001.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_003_OGG = "sound/voice/ros/b_rose_003.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_004_OGG = "sound/voice/ros/b_rose_004.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_006_OGG = "sound/voice/ros/b_rose_006.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_007_OGG = "sound/voice/ros/b_rose_007.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_010_OGG = "sound/voice/ros/b_rose_010.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_013_OGG = "sound/voice/ros/b_rose_013.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_014_OGG = "sound/voice/ros/b_rose_014.ogg" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_016_OGG = "sound/voice/ros/b_rose_016.ogg" ;

    String ASSET_SOUND_VOICE_ROS_B_ROSE_001_OGG_NOEXT = "sound/voice/ros/b_rose_001" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_003_OGG_NOEXT = "sound/voice/ros/b_rose_003" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_004_OGG_NOEXT = "sound/voice/ros/b_rose_004" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_006_OGG_NOEXT = "sound/voice/ros/b_rose_006" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_007_OGG_NOEXT = "sound/voice/ros/b_rose_007" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_010_OGG_NOEXT = "sound/voice/ros/b_rose_010" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_013_OGG_NOEXT = "sound/voice/ros/b_rose_013" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_014_OGG_NOEXT = "sound/voice/ros/b_rose_014" ;
    String ASSET_SOUND_VOICE_ROS_B_ROSE_016_OGG_NOEXT = "sound/voice/ros/b_rose_016" ;

    //ros KRB_ROS_EDN
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_003_OGG = "sound/voice/ros/krb_ros_edn_003.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_008_OGG = "sound/voice/ros/krb_ros_edn_008.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_014_OGG = "sound/voice/ros/krb_ros_edn_014.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_020_OGG = "sound/voice/ros/krb_ros_edn_020.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_023_OGG = "sound/voice/ros/krb_ros_edn_023.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_027_OGG = "sound/voice/ros/krb_ros_edn_027.ogg" ;

    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_003_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_003" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_008_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_008" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_014_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_014" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_020_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_020" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_023_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_023" ;
    String ASSET_SOUND_VOICE_ROS_KRB_ROS_EDN_027_OGG_NOEXT = "sound/voice/ros/krb_ros_edn_027" ;

    //ros KRSY_ROS_EDN
    String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_A_OGG = "sound/voice/ros/krsy_ros_edn_001_a.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_B_OGG = "sound/voice/ros/krsy_ros_edn_001_b.ogg" ;

    String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_A_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001_a" ;
    String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_B_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001_b" ;

    //ros KB_ROS
    String ASSET_SOUND_VOICE_ROS_KB_ROS_043_OGG = "sound/voice/ros/kb_ros_043.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_043_OGG_NOEXT = "sound/voice/ros/kb_ros_043" ;

    //ros KB_ROS_DEZ
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_001_OGG = "sound/voice/ros/kb_ros_dez_001.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_009_OGG = "sound/voice/ros/kb_ros_dez_009.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_015_OGG = "sound/voice/ros/kb_ros_dez_015.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_019_OGG = "sound/voice/ros/kb_ros_dez_019.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_022_OGG = "sound/voice/ros/kb_ros_dez_022.ogg" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_025_OGG = "sound/voice/ros/kb_ros_dez_025.ogg" ;

    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_001_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_001" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_009_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_009" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_015_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_015" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_019_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_019" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_022_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_022" ;
    String ASSET_SOUND_VOICE_ROS_KB_ROS_DEZ_025_OGG_NOEXT = "sound/voice/ros/kb_ros_dez_025" ;


    //rok B_ROK
    String ASSET_SOUND_VOICE_ROK_B_ROK_001_OGG = "sound/voice/rok/b_rok_001.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_002_OGG = "sound/voice/rok/b_rok_002.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_004_OGG = "sound/voice/rok/b_rok_004.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_008_OGG = "sound/voice/rok/b_rok_008.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_012_OGG = "sound/voice/rok/b_rok_012.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_015_OGG = "sound/voice/rok/b_rok_015.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_016_OGG = "sound/voice/rok/b_rok_016.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_017_OGG = "sound/voice/rok/b_rok_017.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_018_OGG = "sound/voice/rok/b_rok_018.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_019_OGG = "sound/voice/rok/b_rok_019.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_020_OGG = "sound/voice/rok/b_rok_020.ogg" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_024_OGG = "sound/voice/rok/b_rok_024.ogg" ;

    String ASSET_SOUND_VOICE_ROK_B_ROK_001_OGG_NOEXT = "sound/voice/rok/b_rok_001" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_002_OGG_NOEXT = "sound/voice/rok/b_rok_002" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_004_OGG_NOEXT = "sound/voice/rok/b_rok_004" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_008_OGG_NOEXT = "sound/voice/rok/b_rok_008" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_012_OGG_NOEXT = "sound/voice/rok/b_rok_012" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_015_OGG_NOEXT = "sound/voice/rok/b_rok_015" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_016_OGG_NOEXT = "sound/voice/rok/b_rok_016" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_017_OGG_NOEXT = "sound/voice/rok/b_rok_017" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_018_OGG_NOEXT = "sound/voice/rok/b_rok_018" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_019_OGG_NOEXT = "sound/voice/rok/b_rok_019" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_020_OGG_NOEXT = "sound/voice/rok/b_rok_020" ;
    String ASSET_SOUND_VOICE_ROK_B_ROK_024_OGG_NOEXT = "sound/voice/rok/b_rok_024" ;

    //rok SY_ROK
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_OGG = "sound/voice/rok/sy_rok_001.ogg" ;
    /**
     * The bare sy_rok_001 and its _a to _e variants are six separate files. The _NOEXT value
     * "sound/voice/rok/sy_rok_001" is also a string prefix of all five lettered paths, so matching
     * by prefix would pick up all six rather than one.
     */
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_A_OGG = "sound/voice/rok/sy_rok_001_a.ogg" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_B_OGG = "sound/voice/rok/sy_rok_001_b.ogg" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_C_OGG = "sound/voice/rok/sy_rok_001_c.ogg" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_D_OGG = "sound/voice/rok/sy_rok_001_d.ogg" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_E_OGG = "sound/voice/rok/sy_rok_001_e.ogg" ;

    /**
     * Same order as the .ogg block above: the bare clip first, then _a to _e.
     */
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_OGG_NOEXT = "sound/voice/rok/sy_rok_001" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_A_OGG_NOEXT = "sound/voice/rok/sy_rok_001_a" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_B_OGG_NOEXT = "sound/voice/rok/sy_rok_001_b" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_C_OGG_NOEXT = "sound/voice/rok/sy_rok_001_c" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_D_OGG_NOEXT = "sound/voice/rok/sy_rok_001_d" ;
    String ASSET_SOUND_VOICE_ROK_SY_ROK_001_E_OGG_NOEXT = "sound/voice/rok/sy_rok_001_e" ;
}
