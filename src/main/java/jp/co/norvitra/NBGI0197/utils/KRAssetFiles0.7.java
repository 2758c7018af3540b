package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイル一覧
 *
 */
public interface KRAssetFiles0 {

    /**
     * Every field here is implicitly public, static and final, and each is a compile-time String
     * constant, so the literal is copied into every class that reads it. After renaming a file or
     * changing a path, recompile all of those classes, not only this interface. Each name is the
     * path upper-cased, with both '/' and '.' turned into '_' and "ASSET_" put in front. For
     * example, "image/background/face_chat/fcbg_0366.jpg" gives
     * ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0366_JPG. Because '/' and '.' collapse to the same
     * character, two paths that differ only in those characters would need the same field name,
     * and the interface would not compile. Keep paths distinct after that mapping. All paths are
     * relative, with no leading slash, and use '/' as the separator.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0366_JPG = "image/background/face_chat/fcbg_0366.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0367_JPG = "image/background/face_chat/fcbg_0367.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0368_JPG = "image/background/face_chat/fcbg_0368.jpg";
    /**
     * A "_model_NN" file follows the plain file of the same number. Not every number has one, and
     * a number can have several, as 0389 has three and 0394 has two.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0368_MODEL_01_JPG = "image/background/face_chat/fcbg_0368_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0369_JPG = "image/background/face_chat/fcbg_0369.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0370_JPG = "image/background/face_chat/fcbg_0370.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0370_MODEL_01_JPG = "image/background/face_chat/fcbg_0370_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0371_JPG = "image/background/face_chat/fcbg_0371.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0372_JPG = "image/background/face_chat/fcbg_0372.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0372_MODEL_01_JPG = "image/background/face_chat/fcbg_0372_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0373_JPG = "image/background/face_chat/fcbg_0373.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0373_MODEL_01_JPG = "image/background/face_chat/fcbg_0373_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0374_JPG = "image/background/face_chat/fcbg_0374.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0374_MODEL_01_JPG = "image/background/face_chat/fcbg_0374_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0375_JPG = "image/background/face_chat/fcbg_0375.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0375_MODEL_01_JPG = "image/background/face_chat/fcbg_0375_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0376_JPG = "image/background/face_chat/fcbg_0376.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0377_JPG = "image/background/face_chat/fcbg_0377.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0377_MODEL_01_JPG = "image/background/face_chat/fcbg_0377_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0378_JPG = "image/background/face_chat/fcbg_0378.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0379_JPG = "image/background/face_chat/fcbg_0379.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0379_MODEL_01_JPG = "image/background/face_chat/fcbg_0379_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0380_JPG = "image/background/face_chat/fcbg_0380.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0381_JPG = "image/background/face_chat/fcbg_0381.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0381_MODEL_01_JPG = "image/background/face_chat/fcbg_0381_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0382_JPG = "image/background/face_chat/fcbg_0382.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0383_JPG = "image/background/face_chat/fcbg_0383.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0383_MODEL_01_JPG = "image/background/face_chat/fcbg_0383_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0384_JPG = "image/background/face_chat/fcbg_0384.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0384_MODEL_01_JPG = "image/background/face_chat/fcbg_0384_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0385_JPG = "image/background/face_chat/fcbg_0385.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0385_MODEL_01_JPG = "image/background/face_chat/fcbg_0385_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0386_JPG = "image/background/face_chat/fcbg_0386.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0386_MODEL_01_JPG = "image/background/face_chat/fcbg_0386_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0387_JPG = "image/background/face_chat/fcbg_0387.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0387_MODEL_01_JPG = "image/background/face_chat/fcbg_0387_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0388_JPG = "image/background/face_chat/fcbg_0388.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0388_MODEL_01_JPG = "image/background/face_chat/fcbg_0388_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0389_JPG = "image/background/face_chat/fcbg_0389.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0389_MODEL_01_JPG = "image/background/face_chat/fcbg_0389_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0389_MODEL_02_JPG = "image/background/face_chat/fcbg_0389_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0389_MODEL_03_JPG = "image/background/face_chat/fcbg_0389_model_03.jpg";
    /**
     * Entries are ordered by field name in plain character order, not by path. "0390_02_JPG" comes
     * before "0390_JPG" because '0' sorts below 'J'. Ordered by path, "fcbg_0390.jpg" would come
     * first instead, since '.' sorts below '_'. Insert new entries by the field-name rule so the
     * order stays consistent.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0390_02_JPG = "image/background/face_chat/fcbg_0390_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0390_JPG = "image/background/face_chat/fcbg_0390.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0391_JPG = "image/background/face_chat/fcbg_0391.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0392_JPG = "image/background/face_chat/fcbg_0392.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0392_MODEL_01_JPG = "image/background/face_chat/fcbg_0392_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0393_JPG = "image/background/face_chat/fcbg_0393.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0394_JPG = "image/background/face_chat/fcbg_0394.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0394_MODEL_01_JPG = "image/background/face_chat/fcbg_0394_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0394_MODEL_02_JPG = "image/background/face_chat/fcbg_0394_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0395_JPG = "image/background/face_chat/fcbg_0395.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0395_MODEL_01_JPG = "image/background/face_chat/fcbg_0395_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0396_JPG = "image/background/face_chat/fcbg_0396.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0397_JPG = "image/background/face_chat/fcbg_0397.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0398_JPG = "image/background/face_chat/fcbg_0398.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0399_JPG = "image/background/face_chat/fcbg_0399.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0400_JPG = "image/background/face_chat/fcbg_0400.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0401_JPG = "image/background/face_chat/fcbg_0401.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0401_MODEL_01_JPG = "image/background/face_chat/fcbg_0401_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0402_JPG = "image/background/face_chat/fcbg_0402.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0403_JPG = "image/background/face_chat/fcbg_0403.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0404_JPG = "image/background/face_chat/fcbg_0404.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0405_JPG = "image/background/face_chat/fcbg_0405.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0405_MODEL_01_JPG = "image/background/face_chat/fcbg_0405_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0406_JPG = "image/background/face_chat/fcbg_0406.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0406_MODEL_01_JPG = "image/background/face_chat/fcbg_0406_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0407_JPG = "image/background/face_chat/fcbg_0407.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0408_JPG = "image/background/face_chat/fcbg_0408.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0408_MODEL_01_JPG = "image/background/face_chat/fcbg_0408_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0409_JPG = "image/background/face_chat/fcbg_0409.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0410_JPG = "image/background/face_chat/fcbg_0410.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0410_MODEL_01_JPG = "image/background/face_chat/fcbg_0410_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0411_JPG = "image/background/face_chat/fcbg_0411.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0412_JPG = "image/background/face_chat/fcbg_0412.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0412_MODEL_01_JPG = "image/background/face_chat/fcbg_0412_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0413_JPG = "image/background/face_chat/fcbg_0413.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0413_MODEL_01_JPG = "image/background/face_chat/fcbg_0413_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0414_JPG = "image/background/face_chat/fcbg_0414.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0415_JPG = "image/background/face_chat/fcbg_0415.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0416_JPG = "image/background/face_chat/fcbg_0416.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0417_JPG = "image/background/face_chat/fcbg_0417.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0418_JPG = "image/background/face_chat/fcbg_0418.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0419_JPG = "image/background/face_chat/fcbg_0419.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0420_JPG = "image/background/face_chat/fcbg_0420.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0421_JPG = "image/background/face_chat/fcbg_0421.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0422_JPG = "image/background/face_chat/fcbg_0422.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0423_JPG = "image/background/face_chat/fcbg_0423.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0424_JPG = "image/background/face_chat/fcbg_0424.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0425_JPG = "image/background/face_chat/fcbg_0425.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0425_MODEL_01_JPG = "image/background/face_chat/fcbg_0425_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0426_JPG = "image/background/face_chat/fcbg_0426.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0427_JPG = "image/background/face_chat/fcbg_0427.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0427_MODEL_01_JPG = "image/background/face_chat/fcbg_0427_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0428_JPG = "image/background/face_chat/fcbg_0428.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0428_MODEL_01_JPG = "image/background/face_chat/fcbg_0428_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0429_JPG = "image/background/face_chat/fcbg_0429.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0430_JPG = "image/background/face_chat/fcbg_0430.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0430_MODEL_01_JPG = "image/background/face_chat/fcbg_0430_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0431_JPG = "image/background/face_chat/fcbg_0431.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0432_JPG = "image/background/face_chat/fcbg_0432.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0432_MODEL_01_JPG = "image/background/face_chat/fcbg_0432_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0433_JPG = "image/background/face_chat/fcbg_0433.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0433_MODEL_01_JPG = "image/background/face_chat/fcbg_0433_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0434_JPG = "image/background/face_chat/fcbg_0434.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0435_JPG = "image/background/face_chat/fcbg_0435.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0436_JPG = "image/background/face_chat/fcbg_0436.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0437_JPG = "image/background/face_chat/fcbg_0437.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0437_MODEL_01_JPG = "image/background/face_chat/fcbg_0437_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0438_JPG = "image/background/face_chat/fcbg_0438.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0439_JPG = "image/background/face_chat/fcbg_0439.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0440_JPG = "image/background/face_chat/fcbg_0440.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0440_MODEL_01_JPG = "image/background/face_chat/fcbg_0440_model_01.jpg";
    /**
     * The named files follow all the numbered ones because digits sort below letters in field
     * names. For the same reason "2ND" and "3ND" come before "ALS". Each field name follows the
     * file's spelling exactly, since the string value must match the asset file name.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_2ND_ANNIVERSARY_JPG = "image/background/face_chat/fcbg_2nd_anniversary.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_3ND_ANNIVERSARY_JPG = "image/background/face_chat/fcbg_3nd_anniversary.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ALS_3302009_JPG = "image/background/face_chat/fcbg_als_3302009.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ALS_3302011_JPG = "image/background/face_chat/fcbg_als_3302011.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASB_2501023_JPG = "image/background/face_chat/fcbg_asb_2501023.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASB_2501027_JPG = "image/background/face_chat/fcbg_asb_2501027.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASC_1710017_JPG = "image/background/face_chat/fcbg_asc_1710017.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_BEA_2409003_JPG = "image/background/face_chat/fcbg_bea_2409003.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_BLUSTHEART_JPG = "image/background/face_chat/fcbg_blustheart.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_C4_EDEN_JPG = "image/background/face_chat/fcbg_c4_eden.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CHR_2504016_JPG = "image/background/face_chat/fcbg_chr_2504016.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CHR_2504018_JPG = "image/background/face_chat/fcbg_chr_2504018.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402019_JPG = "image/background/face_chat/fcbg_col_1402019.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402024_JPG = "image/background/face_chat/fcbg_col_1402024.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402026_JPG = "image/background/face_chat/fcbg_col_1402026.jpg";
    /**
     * Within the "CP_" group the same rule holds, so "CP_10100" precedes the "CP_IDOLMASTER_NN"
     * entries, which run in their numeric suffix order.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_10100_JPG = "image/background/face_chat/fcbg_cp_10100.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_01_JPG = "image/background/face_chat/fcbg_cp_idolmaster_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_02_JPG = "image/background/face_chat/fcbg_cp_idolmaster_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_03_JPG = "image/background/face_chat/fcbg_cp_idolmaster_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_04_JPG = "image/background/face_chat/fcbg_cp_idolmaster_04.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_DHA_1007010_JPG = "image/background/face_chat/fcbg_dha_1007010.jpg";

}
