package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of standing character images for face chat.
 */
public interface KRAssetFiles0 {

    // --- image/face_chat/stand ---
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR16_001_PNG = "image/face_chat/stand/stand_sor16_001.png";
    /**
     * Every constant name comes from its path by one rule: ASSET_, then the path in upper case
     * with each "/" and "." turned into "_". For example,
     * "image/face_chat/stand/stand_sor17_001.png" becomes
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR17_001_PNG. New entries should follow the same rule so
     * a constant can be found from its file name and the reverse.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR17_001_PNG = "image/face_chat/stand/stand_sor17_001.png";
    /**
     * The paths are relative, with no leading slash, and written in lower case. Any lookup must
     * use the string as it stands, because a case-sensitive store will not match
     * "STAND_SOR18_001.PNG" to this file.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR18_001_PNG = "image/face_chat/stand/stand_sor18_001.png";
    /**
     * These are compile-time constant strings, so javac copies each value into every class that
     * reads it. If a path changes here, those classes must be recompiled too, or they keep using
     * the old path.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR19_001_PNG = "image/face_chat/stand/stand_sor19_001.png";
    /**
     * Fields in an interface are always public, static and final, so any class that implements
     * this interface can use these names without a qualifier.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR20_001_PNG = "image/face_chat/stand/stand_sor20_001.png";
    /**
     * Entries are sorted by file name, so the "sor" entries come before "spd" and the "tozx"
     * entries come before "tyt". Keeping that order makes it easy to see whether a file already
     * has a constant.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD01_001_PNG = "image/face_chat/stand/stand_spd01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD02_001_PNG = "image/face_chat/stand/stand_spd02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD03_001_PNG = "image/face_chat/stand/stand_spd03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD04_001_PNG = "image/face_chat/stand/stand_spd04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD05_001_PNG = "image/face_chat/stand/stand_spd05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD06_001_PNG = "image/face_chat/stand/stand_spd06_001.png";
    /**
     * A number within one prefix can jump. Here 06 is followed by 51, so the numbers cannot be
     * treated as a dense range from 01 upward.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD51_001_PNG = "image/face_chat/stand/stand_spd51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSH01_001_PNG = "image/face_chat/stand/stand_ssh01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO01_001_PNG = "image/face_chat/stand/stand_sso01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO02_001_PNG = "image/face_chat/stand/stand_sso02_001.png";
    /**
     * This prefix has 01, 02 and 04 but no 03, and later skips 05. A constant exists only for the
     * files listed, so a name built from a number in a loop can refer to something that is not
     * declared here.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO04_001_PNG = "image/face_chat/stand/stand_sso04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO06_001_PNG = "image/face_chat/stand/stand_sso06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO07_001_PNG = "image/face_chat/stand/stand_sso07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO08_001_PNG = "image/face_chat/stand/stand_sso08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO09_001_PNG = "image/face_chat/stand/stand_sso09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO10_001_PNG = "image/face_chat/stand/stand_sso10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO11_001_PNG = "image/face_chat/stand/stand_sso11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN01_001_PNG = "image/face_chat/stand/stand_stn01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN02_001_PNG = "image/face_chat/stand/stand_stn02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN03_001_PNG = "image/face_chat/stand/stand_stn03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN04_001_PNG = "image/face_chat/stand/stand_stn04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN05_001_PNG = "image/face_chat/stand/stand_stn05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN06_001_PNG = "image/face_chat/stand/stand_stn06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN07_001_PNG = "image/face_chat/stand/stand_stn07_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN08_001_PNG = "image/face_chat/stand/stand_stn08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SVL01_001_PNG = "image/face_chat/stand/stand_svl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SVL02_001_PNG = "image/face_chat/stand/stand_svl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYL01_001_PNG = "image/face_chat/stand/stand_syl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYN01_001_PNG = "image/face_chat/stand/stand_syn01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYN02_001_PNG = "image/face_chat/stand/stand_syn02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA01_001_PNG = "image/face_chat/stand/stand_tea01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA02_001_PNG = "image/face_chat/stand/stand_tea02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA03_001_PNG = "image/face_chat/stand/stand_tea03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA04_001_PNG = "image/face_chat/stand/stand_tea04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA05_001_PNG = "image/face_chat/stand/stand_tea05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA06_001_PNG = "image/face_chat/stand/stand_tea06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA07_001_PNG = "image/face_chat/stand/stand_tea07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA51_001_PNG = "image/face_chat/stand/stand_tea51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA52_001_PNG = "image/face_chat/stand/stand_tea52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_THI01_001_PNG = "image/face_chat/stand/stand_thi01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP01_001_PNG = "image/face_chat/stand/stand_tip01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP21_001_PNG = "image/face_chat/stand/stand_tip21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP22_001_PNG = "image/face_chat/stand/stand_tip22_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP23_001_PNG = "image/face_chat/stand/stand_tip23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP24_001_PNG = "image/face_chat/stand/stand_tip24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP25_001_PNG = "image/face_chat/stand/stand_tip25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP26_001_PNG = "image/face_chat/stand/stand_tip26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP27_001_PNG = "image/face_chat/stand/stand_tip27_001.png";
    /**
     * This group keeps its prefix fixed with no two-digit number and counts up in the last field
     * instead, from 001 to 011. Every other entry in this interface ends in _001, so code that
     * builds paths from a prefix and a number must treat this group separately.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_001_PNG = "image/face_chat/stand/stand_tozx_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_002_PNG = "image/face_chat/stand/stand_tozx_002.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_003_PNG = "image/face_chat/stand/stand_tozx_003.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_004_PNG = "image/face_chat/stand/stand_tozx_004.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_005_PNG = "image/face_chat/stand/stand_tozx_005.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_006_PNG = "image/face_chat/stand/stand_tozx_006.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_007_PNG = "image/face_chat/stand/stand_tozx_007.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_008_PNG = "image/face_chat/stand/stand_tozx_008.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_009_PNG = "image/face_chat/stand/stand_tozx_009.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_010_PNG = "image/face_chat/stand/stand_tozx_010.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TOZX_011_PNG = "image/face_chat/stand/stand_tozx_011.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT01_001_PNG = "image/face_chat/stand/stand_tyt01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT02_001_PNG = "image/face_chat/stand/stand_tyt02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT03_001_PNG = "image/face_chat/stand/stand_tyt03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT04_001_PNG = "image/face_chat/stand/stand_tyt04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT05_001_PNG = "image/face_chat/stand/stand_tyt05_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT06_001_PNG = "image/face_chat/stand/stand_tyt06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT07_001_PNG = "image/face_chat/stand/stand_tyt07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT08_001_PNG = "image/face_chat/stand/stand_tyt08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT09_001_PNG = "image/face_chat/stand/stand_tyt09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT10_001_PNG = "image/face_chat/stand/stand_tyt10_001.png";
    /**
     * Some prefixes have only one entry, with number 01. That one file is the whole set for that
     * prefix.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_UND01_001_PNG = "image/face_chat/stand/stand_und01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN01_001_PNG = "image/face_chat/stand/stand_van01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN02_001_PNG = "image/face_chat/stand/stand_van02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN03_001_PNG = "image/face_chat/stand/stand_van03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN04_001_PNG = "image/face_chat/stand/stand_van04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC01_001_PNG = "image/face_chat/stand/stand_vec01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC02_001_PNG = "image/face_chat/stand/stand_vec02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC03_001_PNG = "image/face_chat/stand/stand_vec03_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC04_001_PNG = "image/face_chat/stand/stand_vec04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC05_001_PNG = "image/face_chat/stand/stand_vec05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC06_001_PNG = "image/face_chat/stand/stand_vec06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC07_001_PNG = "image/face_chat/stand/stand_vec07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC08_001_PNG = "image/face_chat/stand/stand_vec08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC09_001_PNG = "image/face_chat/stand/stand_vec09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC10_001_PNG = "image/face_chat/stand/stand_vec10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC11_001_PNG = "image/face_chat/stand/stand_vec11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC12_001_PNG = "image/face_chat/stand/stand_vec12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC13_001_PNG = "image/face_chat/stand/stand_vec13_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC14_001_PNG = "image/face_chat/stand/stand_vec14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC15_001_PNG = "image/face_chat/stand/stand_vec15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC16_001_PNG = "image/face_chat/stand/stand_vec16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC17_001_PNG = "image/face_chat/stand/stand_vec17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC18_001_PNG = "image/face_chat/stand/stand_vec18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC19_001_PNG = "image/face_chat/stand/stand_vec19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC20_001_PNG = "image/face_chat/stand/stand_vec20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC21_001_PNG = "image/face_chat/stand/stand_vec21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC22_001_PNG = "image/face_chat/stand/stand_vec22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC23_001_PNG = "image/face_chat/stand/stand_vec23_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC24_001_PNG = "image/face_chat/stand/stand_vec24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC25_001_PNG = "image/face_chat/stand/stand_vec25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC26_001_PNG = "image/face_chat/stand/stand_vec26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC27_001_PNG = "image/face_chat/stand/stand_vec27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC28_001_PNG = "image/face_chat/stand/stand_vec28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC29_001_PNG = "image/face_chat/stand/stand_vec29_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC30_001_PNG = "image/face_chat/stand/stand_vec30_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC31_001_PNG = "image/face_chat/stand/stand_vec31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC32_001_PNG = "image/face_chat/stand/stand_vec32_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC33_001_PNG = "image/face_chat/stand/stand_vec33_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC34_001_PNG = "image/face_chat/stand/stand_vec34_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI01_001_PNG = "image/face_chat/stand/stand_vei01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI02_001_PNG = "image/face_chat/stand/stand_vei02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI03_001_PNG = "image/face_chat/stand/stand_vei03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI04_001_PNG = "image/face_chat/stand/stand_vei04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WGL01_001_PNG = "image/face_chat/stand/stand_wgl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WGL02_001_PNG = "image/face_chat/stand/stand_wgl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WTL01_001_PNG = "image/face_chat/stand/stand_wtl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WTL02_001_PNG = "image/face_chat/stand/stand_wtl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG01_001_PNG = "image/face_chat/stand/stand_ygg01_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG02_001_PNG = "image/face_chat/stand/stand_ygg02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG03_001_PNG = "image/face_chat/stand/stand_ygg03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG04_001_PNG = "image/face_chat/stand/stand_ygg04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG05_001_PNG = "image/face_chat/stand/stand_ygg05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR01_001_PNG = "image/face_chat/stand/stand_yur01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR02_001_PNG = "image/face_chat/stand/stand_yur02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR03_001_PNG = "image/face_chat/stand/stand_yur03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR04_001_PNG = "image/face_chat/stand/stand_yur04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR05_001_PNG = "image/face_chat/stand/stand_yur05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR06_001_PNG = "image/face_chat/stand/stand_yur06_001.png";

    /**
     * This prefix continues from 06 to 51–54. That matches the jump at spd51, tea51 and tea52, so
     * a numbering pattern that skips from single digits to the fifties occurs for more than one
     * prefix.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR51_001_PNG = "image/face_chat/stand/stand_yur51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR52_001_PNG = "image/face_chat/stand/stand_yur52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR53_001_PNG = "image/face_chat/stand/stand_yur53_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR54_001_PNG = "image/face_chat/stand/stand_yur54_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV01_001_PNG = "image/face_chat/stand/stand_zav01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV02_001_PNG = "image/face_chat/stand/stand_zav02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV03_001_PNG = "image/face_chat/stand/stand_zav03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV04_001_PNG = "image/face_chat/stand/stand_zav04_001.png";

    /**
     * The sequence goes from 04 to 06 with no 05, so a loop from 01 to 11 over this prefix reaches
     * a name that has no constant.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV06_001_PNG = "image/face_chat/stand/stand_zav06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV07_001_PNG = "image/face_chat/stand/stand_zav07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV08_001_PNG = "image/face_chat/stand/stand_zav08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV09_001_PNG = "image/face_chat/stand/stand_zav09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV10_001_PNG = "image/face_chat/stand/stand_zav10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV11_001_PNG = "image/face_chat/stand/stand_zav11_001.png";
}
