package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is the path in upper case, with "/" and "." turned into "_" and "ASSET_" put in
     * front. For example, "image/face_chat/stand/stand_eiz09_001.png" becomes
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ09_001_PNG. Because "/", "." and "_" all map to "_",
     * two different paths can produce the same name. Java rejects a duplicate field in one
     * interface, so such a pair will not compile until one is renamed.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ09_001_PNG = "image/face_chat/stand/stand_eiz09_001.png";
    /**
     * Numbers are padded to two digits, so sorting by name keeps them in numeric order: EIZ09
     * comes before EIZ10, and ELE09 before ELE10. A new entry such as number 7 should be written
     * "07", not "7", to keep that order and the existing naming pattern.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ10_001_PNG = "image/face_chat/stand/stand_eiz10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ11_001_PNG = "image/face_chat/stand/stand_eiz11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ12_001_PNG = "image/face_chat/stand/stand_eiz12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ13_001_PNG = "image/face_chat/stand/stand_eiz13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ14_001_PNG = "image/face_chat/stand/stand_eiz14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ15_001_PNG = "image/face_chat/stand/stand_eiz15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ16_001_PNG = "image/face_chat/stand/stand_eiz16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ17_001_PNG = "image/face_chat/stand/stand_eiz17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ18_001_PNG = "image/face_chat/stand/stand_eiz18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ19_001_PNG = "image/face_chat/stand/stand_eiz19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ20_001_PNG = "image/face_chat/stand/stand_eiz20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ21_001_PNG = "image/face_chat/stand/stand_eiz21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ22_001_PNG = "image/face_chat/stand/stand_eiz22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ23_001_PNG = "image/face_chat/stand/stand_eiz23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ24_001_PNG = "image/face_chat/stand/stand_eiz24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ25_001_PNG = "image/face_chat/stand/stand_eiz25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ26_001_PNG = "image/face_chat/stand/stand_eiz26_001.png";
    /**
     * Entries are grouped by the three-letter code after "stand_" and sorted by constant name. A
     * new path belongs in its sorted place rather than at the end, which makes a duplicate show up
     * next to its twin.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE01_001_PNG = "image/face_chat/stand/stand_ele01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE02_001_PNG = "image/face_chat/stand/stand_ele02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE03_001_PNG = "image/face_chat/stand/stand_ele03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE04_001_PNG = "image/face_chat/stand/stand_ele04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE05_001_PNG = "image/face_chat/stand/stand_ele05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE06_001_PNG = "image/face_chat/stand/stand_ele06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE07_001_PNG = "image/face_chat/stand/stand_ele07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE08_001_PNG = "image/face_chat/stand/stand_ele08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE09_001_PNG = "image/face_chat/stand/stand_ele09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE10_001_PNG = "image/face_chat/stand/stand_ele10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE11_001_PNG = "image/face_chat/stand/stand_ele11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE12_001_PNG = "image/face_chat/stand/stand_ele12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE13_001_PNG = "image/face_chat/stand/stand_ele13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE14_001_PNG = "image/face_chat/stand/stand_ele14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE15_001_PNG = "image/face_chat/stand/stand_ele15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE16_001_PNG = "image/face_chat/stand/stand_ele16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE17_001_PNG = "image/face_chat/stand/stand_ele17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE18_001_PNG = "image/face_chat/stand/stand_ele18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE19_001_PNG = "image/face_chat/stand/stand_ele19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE20_001_PNG = "image/face_chat/stand/stand_ele20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE21_001_PNG = "image/face_chat/stand/stand_ele21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE22_001_PNG = "image/face_chat/stand/stand_ele22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE23_001_PNG = "image/face_chat/stand/stand_ele23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE24_001_PNG = "image/face_chat/stand/stand_ele24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE25_001_PNG = "image/face_chat/stand/stand_ele25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE26_001_PNG = "image/face_chat/stand/stand_ele26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE27_001_PNG = "image/face_chat/stand/stand_ele27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE28_001_PNG = "image/face_chat/stand/stand_ele28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE29_001_PNG = "image/face_chat/stand/stand_ele29_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE30_001_PNG = "image/face_chat/stand/stand_ele30_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE31_001_PNG = "image/face_chat/stand/stand_ele31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE32_001_PNG = "image/face_chat/stand/stand_ele32_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE33_001_PNG = "image/face_chat/stand/stand_ele33_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI01_001_PNG = "image/face_chat/stand/stand_eli01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI02_001_PNG = "image/face_chat/stand/stand_eli02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI03_001_PNG = "image/face_chat/stand/stand_eli03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI04_001_PNG = "image/face_chat/stand/stand_eli04_001.png";
    /**
     * Numbers within a group are not continuous. Here ELI04 is followed by ELI11, later ELI27 by
     * ELI51, and other groups also have an entry numbered 51. Do not derive a constant's number
     * from its position in the list, and do not fill a number between neighbours without checking
     * that the file exists.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI11_001_PNG = "image/face_chat/stand/stand_eli11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI12_001_PNG = "image/face_chat/stand/stand_eli12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI13_001_PNG = "image/face_chat/stand/stand_eli13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI14_001_PNG = "image/face_chat/stand/stand_eli14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI15_001_PNG = "image/face_chat/stand/stand_eli15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI16_001_PNG = "image/face_chat/stand/stand_eli16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI21_001_PNG = "image/face_chat/stand/stand_eli21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI22_001_PNG = "image/face_chat/stand/stand_eli22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI23_001_PNG = "image/face_chat/stand/stand_eli23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI24_001_PNG = "image/face_chat/stand/stand_eli24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI25_001_PNG = "image/face_chat/stand/stand_eli25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI26_001_PNG = "image/face_chat/stand/stand_eli26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI27_001_PNG = "image/face_chat/stand/stand_eli27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI51_001_PNG = "image/face_chat/stand/stand_eli51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL01_001_PNG = "image/face_chat/stand/stand_ell01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL02_001_PNG = "image/face_chat/stand/stand_ell02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL03_001_PNG = "image/face_chat/stand/stand_ell03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL04_001_PNG = "image/face_chat/stand/stand_ell04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI01_001_PNG = "image/face_chat/stand/stand_emi01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI02_001_PNG = "image/face_chat/stand/stand_emi02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI03_001_PNG = "image/face_chat/stand/stand_emi03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI04_001_PNG = "image/face_chat/stand/stand_emi04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI05_001_PNG = "image/face_chat/stand/stand_emi05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI06_001_PNG = "image/face_chat/stand/stand_emi06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI51_001_PNG = "image/face_chat/stand/stand_emi51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST01_001_PNG = "image/face_chat/stand/stand_est01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST02_001_PNG = "image/face_chat/stand/stand_est02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST03_001_PNG = "image/face_chat/stand/stand_est03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST04_001_PNG = "image/face_chat/stand/stand_est04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST05_001_PNG = "image/face_chat/stand/stand_est05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST06_001_PNG = "image/face_chat/stand/stand_est06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST51_001_PNG = "image/face_chat/stand/stand_est51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG01_001_PNG = "image/face_chat/stand/stand_eug01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG02_001_PNG = "image/face_chat/stand/stand_eug02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG03_001_PNG = "image/face_chat/stand/stand_eug03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG04_001_PNG = "image/face_chat/stand/stand_eug04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG05_001_PNG = "image/face_chat/stand/stand_eug05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG06_001_PNG = "image/face_chat/stand/stand_eug06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG07_001_PNG = "image/face_chat/stand/stand_eug07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN01_001_PNG = "image/face_chat/stand/stand_ewn01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN02_001_PNG = "image/face_chat/stand/stand_ewn02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN03_001_PNG = "image/face_chat/stand/stand_ewn03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN04_001_PNG = "image/face_chat/stand/stand_ewn04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN05_001_PNG = "image/face_chat/stand/stand_ewn05_001.png";
    /**
     * Ordering follows the constant names, not the paths. FAR01_001_01_PNG sorts before
     * FAR01_001_PNG because "0" comes before "P". Sorted by path, "stand_far01_001.png" would come
     * first, since "." is below "_". Keep sorting by name so the list stays in one order.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR01_001_01_PNG = "image/face_chat/stand/stand_far01_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR01_001_PNG = "image/face_chat/stand/stand_far01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR03_001_PNG = "image/face_chat/stand/stand_far03_001.png";
    /**
     * The FLA group has the same two-constant pattern for 01 through 05, while 06, 07, 08 and 51
     * have only the plain "_001" file. A path for a missing "_01" variant has to be added as its
     * own constant in sorted order.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA01_001_01_PNG = "image/face_chat/stand/stand_fla01_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA01_001_PNG = "image/face_chat/stand/stand_fla01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA02_001_01_PNG = "image/face_chat/stand/stand_fla02_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA02_001_PNG = "image/face_chat/stand/stand_fla02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA03_001_01_PNG = "image/face_chat/stand/stand_fla03_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA03_001_PNG = "image/face_chat/stand/stand_fla03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA04_001_01_PNG = "image/face_chat/stand/stand_fla04_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA04_001_PNG = "image/face_chat/stand/stand_fla04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA05_001_01_PNG = "image/face_chat/stand/stand_fla05_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA05_001_PNG = "image/face_chat/stand/stand_fla05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA06_001_PNG = "image/face_chat/stand/stand_fla06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA07_001_PNG = "image/face_chat/stand/stand_fla07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA08_001_PNG = "image/face_chat/stand/stand_fla08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA51_001_PNG = "image/face_chat/stand/stand_fla51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GAI01_001_PNG = "image/face_chat/stand/stand_gai01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBF01_001_PNG = "image/face_chat/stand/stand_gbf01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBF02_001_PNG = "image/face_chat/stand/stand_gbf02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBK01_001_PNG = "image/face_chat/stand/stand_gbk01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBK02_001_PNG = "image/face_chat/stand/stand_gbk02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBM01_001_PNG = "image/face_chat/stand/stand_gbm01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBP01_001_PNG = "image/face_chat/stand/stand_gbp01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBT01_001_PNG = "image/face_chat/stand/stand_gbt01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBV01_001_PNG = "image/face_chat/stand/stand_gbv01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEA01_001_PNG = "image/face_chat/stand/stand_gea01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEK01_001_PNG = "image/face_chat/stand/stand_gek01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN01_001_PNG = "image/face_chat/stand/stand_gen01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN02_001_PNG = "image/face_chat/stand/stand_gen02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN03_001_PNG = "image/face_chat/stand/stand_gen03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEO01_001_PNG = "image/face_chat/stand/stand_geo01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GER01_001_PNG = "image/face_chat/stand/stand_ger01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GES01_001_PNG = "image/face_chat/stand/stand_ges01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEV01_001_PNG = "image/face_chat/stand/stand_gev01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY01_001_PNG = "image/face_chat/stand/stand_guy01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY02_001_PNG = "image/face_chat/stand/stand_guy02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY03_001_PNG = "image/face_chat/stand/stand_guy03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY04_001_PNG = "image/face_chat/stand/stand_guy04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY05_001_PNG = "image/face_chat/stand/stand_guy05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY06_001_PNG = "image/face_chat/stand/stand_guy06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY51_001_PNG = "image/face_chat/stand/stand_guy51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HER01_001_PNG = "image/face_chat/stand/stand_her01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HER02_001_PNG = "image/face_chat/stand/stand_her02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS01_001_PNG = "image/face_chat/stand/stand_his01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS02_001_PNG = "image/face_chat/stand/stand_his02_001.png";

}
