package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields of an interface are public, static and final whatever modifiers they carry, and each
 * value here is a compile-time constant. Java copies such constants into every class that reads
 * them, so a changed path string only takes effect in classes recompiled after the change.
 */
public interface KRAssetFiles0 {

    // fcp_0029
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PLIST = "particles/face_chat/fcp_0029/fcp_0029_01.plist";
    /**
     * Each name is ASSET_ followed by the path in upper case, with every slash and dot turned into
     * an underscore. For example, particles/face_chat/fcp_0029/fcp_0029_01.png becomes
     * ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PNG. Paths are relative, with no leading
     * slash and forward slashes only, and every file sits in the folder of the same number. A new
     * entry should keep these rules and match the file path character for character, including
     * case.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PNG = "particles/face_chat/fcp_0029/fcp_0029_01.png";

    // fcp_0030
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PLIST = "particles/face_chat/fcp_0030/fcp_0030a_01.plist";
    /**
     * Not every plist here has a png with the same stem: fcp_0030a_02 and both fcp_0030b files
     * appear only as plist. Code that builds a png path by swapping the extension of a plist path
     * would name a file this list does not hold.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PNG = "particles/face_chat/fcp_0030/fcp_0030a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_02_PLIST = "particles/face_chat/fcp_0030/fcp_0030a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_01_PLIST = "particles/face_chat/fcp_0030/fcp_0030b_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_02_PLIST = "particles/face_chat/fcp_0030/fcp_0030b_02.plist";

    // fcp_0031
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_01.plist";
    /**
     * Files in this folder carry a letter after the folder number (a, b, c), while fcp_0029,
     * fcp_0054 and fcp_0055 use none. A file name therefore cannot be built from the folder number
     * and a counter alone.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PNG = "particles/face_chat/fcp_0031/fcp_0031a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PNG = "particles/face_chat/fcp_0031/fcp_0031a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PNG = "particles/face_chat/fcp_0031/fcp_0031a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_04_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_05_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_06_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PNG = "particles/face_chat/fcp_0031/fcp_0031b_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PNG = "particles/face_chat/fcp_0031/fcp_0031b_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PNG = "particles/face_chat/fcp_0031/fcp_0031b_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PNG = "particles/face_chat/fcp_0031/fcp_0031c_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PNG = "particles/face_chat/fcp_0031/fcp_0031c_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PNG = "particles/face_chat/fcp_0031/fcp_0031c_03.png";

    // fcp_0032
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PNG = "particles/face_chat/fcp_0032/fcp_0032a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_02_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PNG = "particles/face_chat/fcp_0032/fcp_0032a_03.png";

    // fcp_0033
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PLIST = "particles/face_chat/fcp_0033/fcp_0033a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PNG = "particles/face_chat/fcp_0033/fcp_0033a_01.png";

    // fcp_0034
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PNG = "particles/face_chat/fcp_0034/fcp_0034a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PNG = "particles/face_chat/fcp_0034/fcp_0034a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_03_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_03.plist";

    // fcp_0035
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PLIST = "particles/face_chat/fcp_0035/fcp_0035a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PNG = "particles/face_chat/fcp_0035/fcp_0035a_01.png";

    // fcp_0036
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PLIST = "particles/face_chat/fcp_0036/fcp_0036a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PNG = "particles/face_chat/fcp_0036/fcp_0036a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PLIST = "particles/face_chat/fcp_0036/fcp_0036a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PNG = "particles/face_chat/fcp_0036/fcp_0036a_02.png";

    // fcp_0037
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PLIST = "particles/face_chat/fcp_0037/fcp_0037a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PNG = "particles/face_chat/fcp_0037/fcp_0037a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PLIST = "particles/face_chat/fcp_0037/fcp_0037a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PNG = "particles/face_chat/fcp_0037/fcp_0037a_02.png";

    // fcp_0038
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PLIST = "particles/face_chat/fcp_0038/fcp_0038a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PNG = "particles/face_chat/fcp_0038/fcp_0038a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PLIST = "particles/face_chat/fcp_0038/fcp_0038a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PNG = "particles/face_chat/fcp_0038/fcp_0038a_02.png";

    // fcp_0039
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PLIST = "particles/face_chat/fcp_0039/fcp_0039a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PNG = "particles/face_chat/fcp_0039/fcp_0039a_01.png";

    // fcp_0040
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PLIST = "particles/face_chat/fcp_0040/fcp_0040a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PNG = "particles/face_chat/fcp_0040/fcp_0040a_01.png";

    // fcp_0041
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PNG = "particles/face_chat/fcp_0041/fcp_0041a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_02_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_03_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_04_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_04.plist";

    // fcp_0042
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PNG = "particles/face_chat/fcp_0042/fcp_0042a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_02_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_03_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_04_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_04.plist";

    // fcp_0043
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PNG = "particles/face_chat/fcp_0043/fcp_0043a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_02_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_02.plist";

    // fcp_0044
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PLIST = "particles/face_chat/fcp_0044/fcp_0044a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PNG = "particles/face_chat/fcp_0044/fcp_0044a_01.png";

    // fcp_0045
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PNG = "particles/face_chat/fcp_0045/fcp_0045a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PNG = "particles/face_chat/fcp_0045/fcp_0045a_02.png";

    // fcp_0046
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PNG = "particles/face_chat/fcp_0046/fcp_0046a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PNG = "particles/face_chat/fcp_0046/fcp_0046a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PNG = "particles/face_chat/fcp_0046/fcp_0046a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_04_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_05_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_05_PNG = "particles/face_chat/fcp_0046/fcp_0046a_05.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_06_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_06.plist";

    // fcp_0047
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_01_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_01_PNG = "particles/face_chat/fcp_0047/fcp_0047a_01.png";
    /**
     * In this folder only plists 01, 03, 05, 08, 10 and 11 have a png of the same stem; 02, 04,
     * 06, 07 and 09 are listed as plist alone.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_02_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_03_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_03_PNG = "particles/face_chat/fcp_0047/fcp_0047a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_04_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_05_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_05_PNG = "particles/face_chat/fcp_0047/fcp_0047a_05.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_06_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_07_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_07.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_08_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_08.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_08_PNG = "particles/face_chat/fcp_0047/fcp_0047a_08.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_09_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_09.plist";
    /**
     * The counter is always two digits with a leading zero, so fcp_0047a_10 sorts after
     * fcp_0047a_09 in plain string order.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_10_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_10.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_10_PNG = "particles/face_chat/fcp_0047/fcp_0047a_10.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_11_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_11.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_11_PNG = "particles/face_chat/fcp_0047/fcp_0047a_11.png";

    // fcp_0054
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_01_PLIST = "particles/face_chat/fcp_0054/fcp_0054_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_01_PNG = "particles/face_chat/fcp_0054/fcp_0054_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_02_PLIST = "particles/face_chat/fcp_0054/fcp_0054_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_02_PNG = "particles/face_chat/fcp_0054/fcp_0054_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_03_PLIST = "particles/face_chat/fcp_0054/fcp_0054_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_03_PNG = "particles/face_chat/fcp_0054/fcp_0054_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_04_PLIST = "particles/face_chat/fcp_0054/fcp_0054_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_04_PNG = "particles/face_chat/fcp_0054/fcp_0054_04.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_05_PLIST = "particles/face_chat/fcp_0054/fcp_0054_05.plist";
    /**
     * fcp_0054_05 is the only plist in this folder without a png of the same stem.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_06_PLIST = "particles/face_chat/fcp_0054/fcp_0054_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_06_PNG = "particles/face_chat/fcp_0054/fcp_0054_06.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_07_PLIST = "particles/face_chat/fcp_0054/fcp_0054_07.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_07_PNG = "particles/face_chat/fcp_0054/fcp_0054_07.png";

    // fcp_0055
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_01_PLIST = "particles/face_chat/fcp_0055/fcp_0055_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_01_PNG = "particles/face_chat/fcp_0055/fcp_0055_01.png";
    /**
     * In this folder only the first and sixth plist have a png of the same stem; 02 to 05 and 07
     * are plist only.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_02_PLIST = "particles/face_chat/fcp_0055/fcp_0055_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_03_PLIST = "particles/face_chat/fcp_0055/fcp_0055_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_04_PLIST = "particles/face_chat/fcp_0055/fcp_0055_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_05_PLIST = "particles/face_chat/fcp_0055/fcp_0055_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_06_PLIST = "particles/face_chat/fcp_0055/fcp_0055_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_06_PNG = "particles/face_chat/fcp_0055/fcp_0055_06.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_07_PLIST = "particles/face_chat/fcp_0055/fcp_0055_07.plist";
}
