package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, so the modifiers on each
 * line add nothing. Any class can read these paths, and none of them can be reassigned. Each value
 * is a compile-time constant, so the compiler copies the literal into every class that reads it.
 * After changing a path here, recompile those classes as well, or they keep the old string.
 */
public interface KRAssetFiles0 {
	/**
	 * The names follow one rule. Start from the path, replace each slash, dot and the lowercase
	 * letters with uppercase and underscores, then prefix ASSET_. For example,
	 * "image/background/face_chat/fcbg_0273.jpg" becomes
	 * ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0273_JPG. Keep new entries to this rule so a path can
	 * be found from its name and back.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0273_JPG = "image/background/face_chat/fcbg_0273.jpg";
	/**
	 * A numbered background may have extra files with a _model_NN suffix before the extension.
	 * Here 0273 has _model_01, while 0274 and 0275 have none. A variant is never implied by its
	 * base entry, so each file that exists needs its own line.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0273_MODEL_01_JPG = "image/background/face_chat/fcbg_0273_model_01.jpg";
	/**
	 * Field order inside an interface has no effect at run time. The entries are sorted by number,
	 * and then by variant, only so that they are easy to scan. A new entry can go anywhere, but
	 * keeping the sort makes duplicates easy to spot.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0274_JPG = "image/background/face_chat/fcbg_0274.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0275_JPG = "image/background/face_chat/fcbg_0275.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0276_JPG = "image/background/face_chat/fcbg_0276.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0276_MODEL_01_JPG = "image/background/face_chat/fcbg_0276_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0277_JPG = "image/background/face_chat/fcbg_0277.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0278_JPG = "image/background/face_chat/fcbg_0278.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0278_MODEL_01_JPG = "image/background/face_chat/fcbg_0278_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0279_JPG = "image/background/face_chat/fcbg_0279.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0279_MODEL_01_JPG = "image/background/face_chat/fcbg_0279_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0280_JPG = "image/background/face_chat/fcbg_0280.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0281_JPG = "image/background/face_chat/fcbg_0281.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0282_JPG = "image/background/face_chat/fcbg_0282.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0283_JPG = "image/background/face_chat/fcbg_0283.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0283_MODEL_01_JPG = "image/background/face_chat/fcbg_0283_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0284_JPG = "image/background/face_chat/fcbg_0284.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0285_JPG = "image/background/face_chat/fcbg_0285.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0286_JPG = "image/background/face_chat/fcbg_0286.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0287_JPG = "image/background/face_chat/fcbg_0287.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0288_JPG = "image/background/face_chat/fcbg_0288.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0289_JPG = "image/background/face_chat/fcbg_0289.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0289_MODEL_01_JPG = "image/background/face_chat/fcbg_0289_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0290_JPG = "image/background/face_chat/fcbg_0290.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0290_MODEL_01_JPG = "image/background/face_chat/fcbg_0290_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0291_JPG = "image/background/face_chat/fcbg_0291.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0292_JPG = "image/background/face_chat/fcbg_0292.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0293_JPG = "image/background/face_chat/fcbg_0293.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0294_JPG = "image/background/face_chat/fcbg_0294.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0294_MODEL_01_JPG = "image/background/face_chat/fcbg_0294_model_01.jpg";
	/**
	 * Variants count up from 01 for the same base number, so _model_02 follows _model_01 here. The
	 * same holds for 0327, 0328 and 0348. Add a higher variant only after the lower ones for that
	 * number.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0294_MODEL_02_JPG = "image/background/face_chat/fcbg_0294_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0295_JPG = "image/background/face_chat/fcbg_0295.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0296_JPG = "image/background/face_chat/fcbg_0296.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0296_MODEL_01_JPG = "image/background/face_chat/fcbg_0296_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0297_JPG = "image/background/face_chat/fcbg_0297.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0298_JPG = "image/background/face_chat/fcbg_0298.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0299_JPG = "image/background/face_chat/fcbg_0299.jpg";
	/**
	 * The number is always zero-padded to four digits, so 300 is written 0300. Text order
	 * therefore matches numeric order up to 9999. A fifth digit would break both the padding and
	 * the derived name pattern.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0300_JPG = "image/background/face_chat/fcbg_0300.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0300_MODEL_01_JPG = "image/background/face_chat/fcbg_0300_model_01.jpg";
	/**
	 * Two fields with the same name will not compile. Two names holding the same path will compile
	 * without complaint, so check the path as well as the name before adding a line.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0301_JPG = "image/background/face_chat/fcbg_0301.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0302_JPG = "image/background/face_chat/fcbg_0302.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0303_JPG = "image/background/face_chat/fcbg_0303.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0304_JPG = "image/background/face_chat/fcbg_0304.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0305_JPG = "image/background/face_chat/fcbg_0305.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0306_JPG = "image/background/face_chat/fcbg_0306.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0306_MODEL_01_JPG = "image/background/face_chat/fcbg_0306_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0307_JPG = "image/background/face_chat/fcbg_0307.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0308_JPG = "image/background/face_chat/fcbg_0308.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0309_JPG = "image/background/face_chat/fcbg_0309.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0310_JPG = "image/background/face_chat/fcbg_0310.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0311_JPG = "image/background/face_chat/fcbg_0311.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0311_MODEL_01_JPG = "image/background/face_chat/fcbg_0311_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0312_JPG = "image/background/face_chat/fcbg_0312.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0313_JPG = "image/background/face_chat/fcbg_0313.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0314_JPG = "image/background/face_chat/fcbg_0314.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0315_JPG = "image/background/face_chat/fcbg_0315.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0315_MODEL_01_JPG = "image/background/face_chat/fcbg_0315_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0316_JPG = "image/background/face_chat/fcbg_0316.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0317_JPG = "image/background/face_chat/fcbg_0317.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0318_JPG = "image/background/face_chat/fcbg_0318.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0319_JPG = "image/background/face_chat/fcbg_0319.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0320_JPG = "image/background/face_chat/fcbg_0320.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0321_JPG = "image/background/face_chat/fcbg_0321.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0322_JPG = "image/background/face_chat/fcbg_0322.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0322_MODEL_01_JPG = "image/background/face_chat/fcbg_0322_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0323_JPG = "image/background/face_chat/fcbg_0323.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0324_JPG = "image/background/face_chat/fcbg_0324.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0324_MODEL_01_JPG = "image/background/face_chat/fcbg_0324_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0325_JPG = "image/background/face_chat/fcbg_0325.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0325_MODEL_01_JPG = "image/background/face_chat/fcbg_0325_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0326_JPG = "image/background/face_chat/fcbg_0326.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0326_MODEL_01_JPG = "image/background/face_chat/fcbg_0326_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0327_JPG = "image/background/face_chat/fcbg_0327.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0327_MODEL_01_JPG = "image/background/face_chat/fcbg_0327_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0327_MODEL_02_JPG = "image/background/face_chat/fcbg_0327_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0328_JPG = "image/background/face_chat/fcbg_0328.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0328_MODEL_01_JPG = "image/background/face_chat/fcbg_0328_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0328_MODEL_02_JPG = "image/background/face_chat/fcbg_0328_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0329_JPG = "image/background/face_chat/fcbg_0329.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0330_JPG = "image/background/face_chat/fcbg_0330.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0331_JPG = "image/background/face_chat/fcbg_0331.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0332_JPG = "image/background/face_chat/fcbg_0332.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0332_MODEL_01_JPG = "image/background/face_chat/fcbg_0332_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0333_JPG = "image/background/face_chat/fcbg_0333.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0333_MODEL_01_JPG = "image/background/face_chat/fcbg_0333_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0334_JPG = "image/background/face_chat/fcbg_0334.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0334_MODEL_01_JPG = "image/background/face_chat/fcbg_0334_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0335_JPG = "image/background/face_chat/fcbg_0335.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0336_JPG = "image/background/face_chat/fcbg_0336.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0337_JPG = "image/background/face_chat/fcbg_0337.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0338_JPG = "image/background/face_chat/fcbg_0338.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0338_MODEL_01_JPG = "image/background/face_chat/fcbg_0338_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0339_JPG = "image/background/face_chat/fcbg_0339.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0339_MODEL_01_JPG = "image/background/face_chat/fcbg_0339_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0340_JPG = "image/background/face_chat/fcbg_0340.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0340_MODEL_01_JPG = "image/background/face_chat/fcbg_0340_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0341_JPG = "image/background/face_chat/fcbg_0341.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0341_MODEL_01_JPG = "image/background/face_chat/fcbg_0341_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0342_JPG = "image/background/face_chat/fcbg_0342.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0342_MODEL_01_JPG = "image/background/face_chat/fcbg_0342_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0343_JPG = "image/background/face_chat/fcbg_0343.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0343_MODEL_01_JPG = "image/background/face_chat/fcbg_0343_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0344_JPG = "image/background/face_chat/fcbg_0344.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0344_MODEL_01_JPG = "image/background/face_chat/fcbg_0344_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0345_JPG = "image/background/face_chat/fcbg_0345.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0346_JPG = "image/background/face_chat/fcbg_0346.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0347_JPG = "image/background/face_chat/fcbg_0347.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0348_JPG = "image/background/face_chat/fcbg_0348.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0348_MODEL_01_JPG = "image/background/face_chat/fcbg_0348_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0348_MODEL_02_JPG = "image/background/face_chat/fcbg_0348_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0349_JPG = "image/background/face_chat/fcbg_0349.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0349_MODEL_01_JPG = "image/background/face_chat/fcbg_0349_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0350_JPG = "image/background/face_chat/fcbg_0350.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0350_MODEL_01_JPG = "image/background/face_chat/fcbg_0350_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0351_JPG = "image/background/face_chat/fcbg_0351.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0352_JPG = "image/background/face_chat/fcbg_0352.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0352_MODEL_01_JPG = "image/background/face_chat/fcbg_0352_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0353_JPG = "image/background/face_chat/fcbg_0353.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0354_JPG = "image/background/face_chat/fcbg_0354.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0355_JPG = "image/background/face_chat/fcbg_0355.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0355_MODEL_01_JPG = "image/background/face_chat/fcbg_0355_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0356_JPG = "image/background/face_chat/fcbg_0356.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0356_MODEL_01_JPG = "image/background/face_chat/fcbg_0356_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0357_JPG = "image/background/face_chat/fcbg_0357.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0358_JPG = "image/background/face_chat/fcbg_0358.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0359_JPG = "image/background/face_chat/fcbg_0359.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0360_JPG = "image/background/face_chat/fcbg_0360.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0360_MODEL_01_JPG = "image/background/face_chat/fcbg_0360_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0361_JPG = "image/background/face_chat/fcbg_0361.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0361_MODEL_01_JPG = "image/background/face_chat/fcbg_0361_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0362_JPG = "image/background/face_chat/fcbg_0362.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0363_JPG = "image/background/face_chat/fcbg_0363.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0364_JPG = "image/background/face_chat/fcbg_0364.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0364_MODEL_01_JPG = "image/background/face_chat/fcbg_0364_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0365_JPG = "image/background/face_chat/fcbg_0365.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0365_MODEL_01_JPG = "image/background/face_chat/fcbg_0365_model_01.jpg";
}
