package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the relative asset paths of the battle boss images as string constants. Fields declared in
 * an interface are implicitly public, static and final, so the modifiers written on each line
 * change nothing. Because every value is a compile-time constant string, the compiler copies it
 * into each class that reads it. If a path is edited here, classes compiled against the old value
 * keep the old path until they are rebuilt too.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is the path upper-cased, with an ASSET_ prefix and every slash and dot turned into
     * an underscore. For example, "image/battle/boss/battle_boss_0071.png" becomes
     * ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0071_PNG. The number is zero-padded to four digits in
     * both the name and the file name, so 71 appears as 0071. Keep the name and the value in step
     * when adding or renaming an entry, since callers find a file by the constant's name. No path
     * starts with a slash, so each one is resolved against whatever root the loader uses. The
     * directory part is the same for every entry here.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0071_PNG = "image/battle/boss/battle_boss_0071.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0072_PNG = "image/battle/boss/battle_boss_0072.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0073_PNG = "image/battle/boss/battle_boss_0073.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0074_PNG = "image/battle/boss/battle_boss_0074.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0075_PNG = "image/battle/boss/battle_boss_0075.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0076_PNG = "image/battle/boss/battle_boss_0076.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0077_PNG = "image/battle/boss/battle_boss_0077.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0078_PNG = "image/battle/boss/battle_boss_0078.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0079_PNG = "image/battle/boss/battle_boss_0079.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0080_PNG = "image/battle/boss/battle_boss_0080.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0081_PNG = "image/battle/boss/battle_boss_0081.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0082_PNG = "image/battle/boss/battle_boss_0082.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0083_PNG = "image/battle/boss/battle_boss_0083.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0084_PNG = "image/battle/boss/battle_boss_0084.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0085_PNG = "image/battle/boss/battle_boss_0085.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0086_PNG = "image/battle/boss/battle_boss_0086.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0087_PNG = "image/battle/boss/battle_boss_0087.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0088_PNG = "image/battle/boss/battle_boss_0088.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0089_PNG = "image/battle/boss/battle_boss_0089.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0090_PNG = "image/battle/boss/battle_boss_0090.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0091_PNG = "image/battle/boss/battle_boss_0091.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0092_PNG = "image/battle/boss/battle_boss_0092.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0093_PNG = "image/battle/boss/battle_boss_0093.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0094_PNG = "image/battle/boss/battle_boss_0094.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0095_PNG = "image/battle/boss/battle_boss_0095.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0096_PNG = "image/battle/boss/battle_boss_0096.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0097_PNG = "image/battle/boss/battle_boss_0097.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0098_PNG = "image/battle/boss/battle_boss_0098.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0099_PNG = "image/battle/boss/battle_boss_0099.png";

    /**
     * Four-digit padding stays in place past 0099, so 0100 keeps its leading zero. Code that
     * builds these paths from an integer must format with four digits. Plain concatenation would
     * give battle_boss_100.png instead of battle_boss_0100.png.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0100_PNG = "image/battle/boss/battle_boss_0100.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0101_PNG = "image/battle/boss/battle_boss_0101.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0102_PNG = "image/battle/boss/battle_boss_0102.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0103_PNG = "image/battle/boss/battle_boss_0103.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0104_PNG = "image/battle/boss/battle_boss_0104.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0105_PNG = "image/battle/boss/battle_boss_0105.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0106_PNG = "image/battle/boss/battle_boss_0106.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0107_PNG = "image/battle/boss/battle_boss_0107.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0108_PNG = "image/battle/boss/battle_boss_0108.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0109_PNG = "image/battle/boss/battle_boss_0109.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0110_PNG = "image/battle/boss/battle_boss_0110.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0111_PNG = "image/battle/boss/battle_boss_0111.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0112_PNG = "image/battle/boss/battle_boss_0112.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0113_PNG = "image/battle/boss/battle_boss_0113.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0114_PNG = "image/battle/boss/battle_boss_0114.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0115_PNG = "image/battle/boss/battle_boss_0115.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0116_PNG = "image/battle/boss/battle_boss_0116.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0117_PNG = "image/battle/boss/battle_boss_0117.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0118_PNG = "image/battle/boss/battle_boss_0118.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0119_PNG = "image/battle/boss/battle_boss_0119.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0120_PNG = "image/battle/boss/battle_boss_0120.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0121_PNG = "image/battle/boss/battle_boss_0121.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0122_PNG = "image/battle/boss/battle_boss_0122.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0123_PNG = "image/battle/boss/battle_boss_0123.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0124_PNG = "image/battle/boss/battle_boss_0124.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0125_PNG = "image/battle/boss/battle_boss_0125.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0126_PNG = "image/battle/boss/battle_boss_0126.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0127_PNG = "image/battle/boss/battle_boss_0127.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0128_PNG = "image/battle/boss/battle_boss_0128.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0129_PNG = "image/battle/boss/battle_boss_0129.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0130_PNG = "image/battle/boss/battle_boss_0130.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0131_PNG = "image/battle/boss/battle_boss_0131.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0132_PNG = "image/battle/boss/battle_boss_0132.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0133_PNG = "image/battle/boss/battle_boss_0133.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0134_PNG = "image/battle/boss/battle_boss_0134.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0135_PNG = "image/battle/boss/battle_boss_0135.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0136_PNG = "image/battle/boss/battle_boss_0136.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0137_PNG = "image/battle/boss/battle_boss_0137.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0138_PNG = "image/battle/boss/battle_boss_0138.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0139_PNG = "image/battle/boss/battle_boss_0139.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0140_PNG = "image/battle/boss/battle_boss_0140.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0141_PNG = "image/battle/boss/battle_boss_0141.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0142_PNG = "image/battle/boss/battle_boss_0142.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0143_PNG = "image/battle/boss/battle_boss_0143.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0144_PNG = "image/battle/boss/battle_boss_0144.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0145_PNG = "image/battle/boss/battle_boss_0145.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0146_PNG = "image/battle/boss/battle_boss_0146.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0147_PNG = "image/battle/boss/battle_boss_0147.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0148_PNG = "image/battle/boss/battle_boss_0148.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0149_PNG = "image/battle/boss/battle_boss_0149.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0150_PNG = "image/battle/boss/battle_boss_0150.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0151_PNG = "image/battle/boss/battle_boss_0151.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0152_PNG = "image/battle/boss/battle_boss_0152.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0153_PNG = "image/battle/boss/battle_boss_0153.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0154_PNG = "image/battle/boss/battle_boss_0154.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0155_PNG = "image/battle/boss/battle_boss_0155.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0156_PNG = "image/battle/boss/battle_boss_0156.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0157_PNG = "image/battle/boss/battle_boss_0157.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0158_PNG = "image/battle/boss/battle_boss_0158.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0159_PNG = "image/battle/boss/battle_boss_0159.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0160_PNG = "image/battle/boss/battle_boss_0160.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0161_PNG = "image/battle/boss/battle_boss_0161.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0162_PNG = "image/battle/boss/battle_boss_0162.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0163_PNG = "image/battle/boss/battle_boss_0163.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0164_PNG = "image/battle/boss/battle_boss_0164.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0165_PNG = "image/battle/boss/battle_boss_0165.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0166_PNG = "image/battle/boss/battle_boss_0166.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0167_PNG = "image/battle/boss/battle_boss_0167.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0168_PNG = "image/battle/boss/battle_boss_0168.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0169_PNG = "image/battle/boss/battle_boss_0169.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0170_PNG = "image/battle/boss/battle_boss_0170.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0171_PNG = "image/battle/boss/battle_boss_0171.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0172_PNG = "image/battle/boss/battle_boss_0172.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0173_PNG = "image/battle/boss/battle_boss_0173.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0174_PNG = "image/battle/boss/battle_boss_0174.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0175_PNG = "image/battle/boss/battle_boss_0175.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0176_PNG = "image/battle/boss/battle_boss_0176.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0177_PNG = "image/battle/boss/battle_boss_0177.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0178_PNG = "image/battle/boss/battle_boss_0178.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0179_PNG = "image/battle/boss/battle_boss_0179.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0180_PNG = "image/battle/boss/battle_boss_0180.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0181_PNG = "image/battle/boss/battle_boss_0181.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0182_PNG = "image/battle/boss/battle_boss_0182.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0183_PNG = "image/battle/boss/battle_boss_0183.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0184_PNG = "image/battle/boss/battle_boss_0184.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0185_PNG = "image/battle/boss/battle_boss_0185.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0186_PNG = "image/battle/boss/battle_boss_0186.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0187_PNG = "image/battle/boss/battle_boss_0187.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0188_PNG = "image/battle/boss/battle_boss_0188.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0189_PNG = "image/battle/boss/battle_boss_0189.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0190_PNG = "image/battle/boss/battle_boss_0190.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0191_PNG = "image/battle/boss/battle_boss_0191.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0192_PNG = "image/battle/boss/battle_boss_0192.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0193_PNG = "image/battle/boss/battle_boss_0193.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0194_PNG = "image/battle/boss/battle_boss_0194.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0195_PNG = "image/battle/boss/battle_boss_0195.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0196_PNG = "image/battle/boss/battle_boss_0196.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0197_PNG = "image/battle/boss/battle_boss_0197.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0198_PNG = "image/battle/boss/battle_boss_0198.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0199_PNG = "image/battle/boss/battle_boss_0199.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0200_PNG = "image/battle/boss/battle_boss_0200.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0201_PNG = "image/battle/boss/battle_boss_0201.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0202_PNG = "image/battle/boss/battle_boss_0202.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0203_PNG = "image/battle/boss/battle_boss_0203.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0204_PNG = "image/battle/boss/battle_boss_0204.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0205_PNG = "image/battle/boss/battle_boss_0205.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0206_PNG = "image/battle/boss/battle_boss_0206.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0207_PNG = "image/battle/boss/battle_boss_0207.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0208_PNG = "image/battle/boss/battle_boss_0208.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0209_PNG = "image/battle/boss/battle_boss_0209.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0210_PNG = "image/battle/boss/battle_boss_0210.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0211_PNG = "image/battle/boss/battle_boss_0211.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0212_PNG = "image/battle/boss/battle_boss_0212.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0213_PNG = "image/battle/boss/battle_boss_0213.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0214_PNG = "image/battle/boss/battle_boss_0214.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0215_PNG = "image/battle/boss/battle_boss_0215.png";

    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0216_PNG = "image/battle/boss/battle_boss_0216.png";

    /**
     * The sequence jumps here from 0216 straight to 1002, and no constant in this interface lies
     * between them. Code that steps through boss numbers by adding one cannot reach these last two
     * entries from 0216. Such code would also produce paths that no constant here names.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1002_PNG = "image/battle/boss/battle_boss_1002.png";

    /**
     * This is the highest number in the interface. Constants with the same name and value declared
     * in another interface would clash if a class implemented both, and reading the field
     * unqualified would be ambiguous. That is why distinct paths keep distinct names.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1003_PNG = "image/battle/boss/battle_boss_1003.png";
}
