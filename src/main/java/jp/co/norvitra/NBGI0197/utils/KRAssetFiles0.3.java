package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the background images under image/background.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is the path upper-cased, with '/' and '.' turned into '_' and ASSET_ put in front.
     * For example "image/background/face_chat/fcbg_0032.jpg" becomes
     * ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_JPG. Keep to this rule so the name can be read
     * back into the path. Fields in an interface are implicitly public static final. A String
     * literal like this is a compile-time constant, so callers copy the value into their own class
     * files. After changing a path, recompile every class that uses it, or it keeps the old
     * string.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_JPG = "image/background/face_chat/fcbg_0032.jpg";

    /**
     * A base image can have numbered _model_NN variants beside it in the same folder. Each variant
     * is its own constant, and nothing here links it to its base. Adding or removing a variant
     * file means adding or removing its constant by hand.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_MODEL_01_JPG = "image/background/face_chat/fcbg_0032_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_MODEL_02_JPG = "image/background/face_chat/fcbg_0032_model_02.jpg";

    /**
     * Paths are relative, with no leading slash, and resolve against the loader's asset root. Case
     * and extension must match the file exactly, since a mismatch is only found when the load
     * fails.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0031_JPG = "image/background/face_chat/fcbg_0031.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_MODEL_02_JPG = "image/background/face_chat/fcbg_0030_model_02.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_MODEL_01_JPG = "image/background/face_chat/fcbg_0030_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_JPG = "image/background/face_chat/fcbg_0030.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0029_JPG = "image/background/face_chat/fcbg_0029.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0028_JPG = "image/background/face_chat/fcbg_0028.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0027_JPG = "image/background/face_chat/fcbg_0027.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0026_MODEL_01_JPG = "image/background/face_chat/fcbg_0026_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0026_JPG = "image/background/face_chat/fcbg_0026.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0025_JPG = "image/background/face_chat/fcbg_0025.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0024_MODEL_01_JPG = "image/background/face_chat/fcbg_0024_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0024_JPG = "image/background/face_chat/fcbg_0024.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0023_JPG = "image/background/face_chat/fcbg_0023.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0022_MODEL_01_JPG = "image/background/face_chat/fcbg_0022_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0022_JPG = "image/background/face_chat/fcbg_0022.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0021_JPG = "image/background/face_chat/fcbg_0021.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0020_JPG = "image/background/face_chat/fcbg_0020.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0019_JPG = "image/background/face_chat/fcbg_0019.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0018_MODEL_01_JPG = "image/background/face_chat/fcbg_0018_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0018_JPG = "image/background/face_chat/fcbg_0018.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0017_JPG = "image/background/face_chat/fcbg_0017.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0016_JPG = "image/background/face_chat/fcbg_0016.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0015_JPG = "image/background/face_chat/fcbg_0015.jpg";

    /**
     * fcbg_0014 has three variants and fcbg_0013 below has five. The count differs per base, so no
     * code should assume a fixed number of variants.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_03_JPG = "image/background/face_chat/fcbg_0014_model_03.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_02_JPG = "image/background/face_chat/fcbg_0014_model_02.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_01_JPG = "image/background/face_chat/fcbg_0014_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_JPG = "image/background/face_chat/fcbg_0014.jpg";

    /**
     * Variants of one base are listed from the highest number down. The order of fields has no
     * effect on behaviour; it only keeps related files together.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_05_JPG = "image/background/face_chat/fcbg_0013_model_05.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_04_JPG = "image/background/face_chat/fcbg_0013_model_04.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_03_JPG = "image/background/face_chat/fcbg_0013_model_03.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_02_JPG = "image/background/face_chat/fcbg_0013_model_02.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_01_JPG = "image/background/face_chat/fcbg_0013_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_JPG = "image/background/face_chat/fcbg_0013.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0012_JPG = "image/background/face_chat/fcbg_0012.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0011_JPG = "image/background/face_chat/fcbg_0011.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0010_JPG = "image/background/face_chat/fcbg_0010.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0009_JPG = "image/background/face_chat/fcbg_0009.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_03_JPG = "image/background/face_chat/fcbg_0008_model_03.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_02_JPG = "image/background/face_chat/fcbg_0008_model_02.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_01_JPG = "image/background/face_chat/fcbg_0008_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_JPG = "image/background/face_chat/fcbg_0008.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0007_JPG = "image/background/face_chat/fcbg_0007.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0006_MODEL_01_JPG = "image/background/face_chat/fcbg_0006_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0006_JPG = "image/background/face_chat/fcbg_0006.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0005_MODEL_01_JPG = "image/background/face_chat/fcbg_0005_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0005_JPG = "image/background/face_chat/fcbg_0005.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0004_JPG = "image/background/face_chat/fcbg_0004.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0003_MODEL_01_JPG = "image/background/face_chat/fcbg_0003_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0003_JPG = "image/background/face_chat/fcbg_0003.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0002_MODEL_01_JPG = "image/background/face_chat/fcbg_0002_model_01.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0002_JPG = "image/background/face_chat/fcbg_0002.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_MODEL_02_JPG = "image/background/face_chat/fcbg_0001_model_02.jpg";

    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_MODEL_01_JPG = "image/background/face_chat/fcbg_0001_model_01.jpg";

    /**
     * The face_chat bases run without gaps from fcbg_0001 to fcbg_0032, all as .jpg. A new base
     * added here needs both the file under image/background/face_chat and a constant following the
     * naming rule.
     */
    String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_JPG = "image/background/face_chat/fcbg_0001.jpg";

    /**
     * The detail folder holds .png files, unlike the .jpg files in face_chat. The _PNG or _JPG
     * ending of the constant name must follow the real extension. Detail names are a short
     * lower-case token plus a number, and the numbers are not contiguous. Never build them by
     * counting.
     */
    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ZER_1406030_PNG = "image/background/detail/fcbg_detail_zer_1406030.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ZER_1406025_PNG = "image/background/detail/fcbg_detail_zer_1406025.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_YUR_2201035_PNG = "image/background/detail/fcbg_detail_yur_2201035.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_YUR_2201033_PNG = "image/background/detail/fcbg_detail_yur_2201033.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_YUR_2201028_PNG = "image/background/detail/fcbg_detail_yur_2201028.png";

    /**
     * Some detail images have a word or a two-digit counter instead of a seven-digit number. The
     * naming rule still applies, for example "fcbg_detail_xmas02.png" becomes
     * FCBG_DETAIL_XMAS02_PNG.
     */
    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_XMAS02_PNG = "image/background/detail/fcbg_detail_xmas02.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_XMAS01_PNG = "image/background/detail/fcbg_detail_xmas01.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_WHITEDAY01_PNG = "image/background/detail/fcbg_detail_whiteday01.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_WATER_PNG = "image/background/detail/fcbg_detail_water.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEI_1501012_PNG = "image/background/detail/fcbg_detail_vei_1501012.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401014_PNG = "image/background/detail/fcbg_detail_vec_3401014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401008_PNG = "image/background/detail/fcbg_detail_vec_3401008.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401006_PNG = "image/background/detail/fcbg_detail_vec_3401006.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401003_PNG = "image/background/detail/fcbg_detail_vec_3401003.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VALENTINE01_PNG = "image/background/detail/fcbg_detail_valentine01.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TSUKIMI_PNG = "image/background/detail/fcbg_detail_tsukimi.png";

    /**
     * This number has four digits where most neighbours have seven. The digits are part of the
     * file name as it stands and have to be copied exactly.
     */
    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TOF_2016_PNG = "image/background/detail/fcbg_detail_tof_2016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702026_PNG = "image/background/detail/fcbg_detail_tea_1702026.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702024_PNG = "image/background/detail/fcbg_detail_tea_1702024.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702021_PNG = "image/background/detail/fcbg_detail_tea_1702021.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702019_PNG = "image/background/detail/fcbg_detail_tea_1702019.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_STN_1101025_PNG = "image/background/detail/fcbg_detail_stn_1101025.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_STN_1101022_PNG = "image/background/detail/fcbg_detail_stn_1101022.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301020_PNG = "image/background/detail/fcbg_detail_sor_3301020.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301018_PNG = "image/background/detail/fcbg_detail_sor_3301018.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301014_PNG = "image/background/detail/fcbg_detail_sor_3301014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301011_PNG = "image/background/detail/fcbg_detail_sor_3301011.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOF_2502025_PNG = "image/background/detail/fcbg_detail_sof_2502025.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOF_2502023_PNG = "image/background/detail/fcbg_detail_sof_2502023.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOF_2502020_PNG = "image/background/detail/fcbg_detail_sof_2502020.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SHOGATSU01_PNG = "image/background/detail/fcbg_detail_shogatsu01.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RUC_2001016_PNG = "image/background/detail/fcbg_detail_ruc_2001016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RTE_1102014_PNG = "image/background/detail/fcbg_detail_rte_1102014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RTE_1102012_PNG = "image/background/detail/fcbg_detail_rte_1102012.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308014_PNG = "image/background/detail/fcbg_detail_ros_3308014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308011_PNG = "image/background/detail/fcbg_detail_ros_3308011.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308009_PNG = "image/background/detail/fcbg_detail_ros_3308009.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308005_PNG = "image/background/detail/fcbg_detail_ros_3308005.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROK_3403004_PNG = "image/background/detail/fcbg_detail_rok_3403004.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIT_2206022_PNG = "image/background/detail/fcbg_detail_rit_2206022.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIT_2206020_PNG = "image/background/detail/fcbg_detail_rit_2206020.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RID_1201016_PNG = "image/background/detail/fcbg_detail_rid_1201016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIC_2505016_PNG = "image/background/detail/fcbg_detail_ric_2505016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIC_2505014_PNG = "image/background/detail/fcbg_detail_ric_2505014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIC_2505012_PNG = "image/background/detail/fcbg_detail_ric_2505012.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_REA_1302013_PNG = "image/background/detail/fcbg_detail_rea_1302013.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_REA_1302011_PNG = "image/background/detail/fcbg_detail_rea_1302011.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MRT_2102016_PNG = "image/background/detail/fcbg_detail_mrt_2102016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MRT_2102013_PNG = "image/background/detail/fcbg_detail_mrt_2102013.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIN_1002013_PNG = "image/background/detail/fcbg_detail_min_1002013.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIL_2802026_PNG = "image/background/detail/fcbg_detail_mil_2802026.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIK_3303013_PNG = "image/background/detail/fcbg_detail_mik_3303013.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIK_3303008_PNG = "image/background/detail/fcbg_detail_mik_3303008.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MER_1204014_PNG = "image/background/detail/fcbg_detail_mer_1204014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MER_1204012_PNG = "image/background/detail/fcbg_detail_mer_1204012.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MAG_3404004_PNG = "image/background/detail/fcbg_detail_mag_3404004.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MAG_3404002_PNG = "image/background/detail/fcbg_detail_mag_3404002.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1723016_PNG = "image/background/detail/fcbg_detail_luk_1723016.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1723014_PNG = "image/background/detail/fcbg_detail_luk_1723014.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1723012_PNG = "image/background/detail/fcbg_detail_luk_1723012.png";

    /**
     * The same token appears with two different number groups. Each file gets its own constant, so
     * keep both when adding or sorting entries.
     */
    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1701039_PNG = "image/background/detail/fcbg_detail_luk_1701039.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1701037_PNG = "image/background/detail/fcbg_detail_luk_1701037.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101027_PNG = "image/background/detail/fcbg_detail_lud_3101027.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101025_PNG = "image/background/detail/fcbg_detail_lud_3101025.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101023_PNG = "image/background/detail/fcbg_detail_lud_3101023.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LLO_1401026_PNG = "image/background/detail/fcbg_detail_llo_1401026.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIO_1103025_PNG = "image/background/detail/fcbg_detail_lio_1103025.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIO_1103023_PNG = "image/background/detail/fcbg_detail_lio_1103023.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIL_1110010_PNG = "image/background/detail/fcbg_detail_lil_1110010.png";

    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIGHT_PNG = "image/background/detail/fcbg_detail_light.png";

    /**
     * Two paths that differ only by '_' versus '/' or '.' would map to the same constant name.
     * That fails to compile as a duplicate field, so such a pair needs a name picked by hand.
     */
    String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIBRARY_PNG = "image/background/detail/fcbg_detail_library.png";
}
