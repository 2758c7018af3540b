package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants giving the paths of asset files.
 */
public interface KRAssetFiles0 {
	/**
	 * Every value here is a compile-time constant, so Java copies the string into each class that
	 * reads it when that class is compiled. After changing a path, recompile every class that uses
	 * the constant, or those classes keep the old string. A class that implements this interface
	 * can use these names without qualifying them. Each name is the path in upper case, with '/'
	 * and '.' turned into '_' and ASSET_ put in front. For example,
	 * "image/background/face_chat/fcbg_0176.jpg" becomes
	 * ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0176_JPG. Keep that rule when adding entries so the
	 * constant for a file can be found from its path. Paths are relative, use forward slashes and
	 * lower case, and have no leading slash. Numbers are padded to four digits, so 176 is written
	 * 0176.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0176_JPG = "image/background/face_chat/fcbg_0176.jpg";
	/**
	 * A model variant keeps the base number and adds _model_ with a two-digit index starting at
	 * 01. Not every base number has a variant, and some have several, so code must not assume a
	 * variant exists for a given number.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0176_MODEL_01_JPG = "image/background/face_chat/fcbg_0176_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0177_JPG = "image/background/face_chat/fcbg_0177.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_JPG = "image/background/face_chat/fcbg_0178.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_MODEL_01_JPG = "image/background/face_chat/fcbg_0178_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_MODEL_02_JPG = "image/background/face_chat/fcbg_0178_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0179_JPG = "image/background/face_chat/fcbg_0179.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0179_MODEL_01_JPG = "image/background/face_chat/fcbg_0179_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0180_JPG = "image/background/face_chat/fcbg_0180.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0180_MODEL_01_JPG = "image/background/face_chat/fcbg_0180_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_JPG = "image/background/face_chat/fcbg_0181.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_MODEL_01_JPG = "image/background/face_chat/fcbg_0181_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_MODEL_02_JPG = "image/background/face_chat/fcbg_0181_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0182_JPG = "image/background/face_chat/fcbg_0182.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0182_MODEL_01_JPG = "image/background/face_chat/fcbg_0182_model_01.jpg";
	/**
	 * The numbers jump from 0182 to 0184 here, so a path built by counting up one at a time from
	 * 0176 would name a file that has no constant in this list.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0184_JPG = "image/background/face_chat/fcbg_0184.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0185_JPG = "image/background/face_chat/fcbg_0185.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0185_MODEL_01_JPG = "image/background/face_chat/fcbg_0185_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0186_JPG = "image/background/face_chat/fcbg_0186.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_JPG = "image/background/face_chat/fcbg_0187.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_MODEL_01_JPG = "image/background/face_chat/fcbg_0187_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_MODEL_02_JPG = "image/background/face_chat/fcbg_0187_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_JPG = "image/background/face_chat/fcbg_0188.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_01_JPG = "image/background/face_chat/fcbg_0188_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_02_JPG = "image/background/face_chat/fcbg_0188_model_02.jpg";
	/**
	 * This is the only _model_03 entry in the list. No other base number has more than two
	 * variants.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_03_JPG = "image/background/face_chat/fcbg_0188_model_03.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0189_JPG = "image/background/face_chat/fcbg_0189.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0190_JPG = "image/background/face_chat/fcbg_0190.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0191_JPG = "image/background/face_chat/fcbg_0191.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0192_JPG = "image/background/face_chat/fcbg_0192.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0192_MODEL_01_JPG = "image/background/face_chat/fcbg_0192_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0193_JPG = "image/background/face_chat/fcbg_0193.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0194_JPG = "image/background/face_chat/fcbg_0194.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0195_JPG = "image/background/face_chat/fcbg_0195.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0196_JPG = "image/background/face_chat/fcbg_0196.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0197_JPG = "image/background/face_chat/fcbg_0197.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0198_JPG = "image/background/face_chat/fcbg_0198.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0199_JPG = "image/background/face_chat/fcbg_0199.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0200_JPG = "image/background/face_chat/fcbg_0200.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0201_JPG = "image/background/face_chat/fcbg_0201.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0202_JPG = "image/background/face_chat/fcbg_0202.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0203_JPG = "image/background/face_chat/fcbg_0203.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0204_JPG = "image/background/face_chat/fcbg_0204.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0205_JPG = "image/background/face_chat/fcbg_0205.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0206_JPG = "image/background/face_chat/fcbg_0206.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0207_JPG = "image/background/face_chat/fcbg_0207.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0208_JPG = "image/background/face_chat/fcbg_0208.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0209_JPG = "image/background/face_chat/fcbg_0209.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0209_MODEL_01_JPG = "image/background/face_chat/fcbg_0209_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0210_JPG = "image/background/face_chat/fcbg_0210.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0210_MODEL_01_JPG = "image/background/face_chat/fcbg_0210_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0211_JPG = "image/background/face_chat/fcbg_0211.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0212_JPG = "image/background/face_chat/fcbg_0212.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0213_JPG = "image/background/face_chat/fcbg_0213.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0214_JPG = "image/background/face_chat/fcbg_0214.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0215_JPG = "image/background/face_chat/fcbg_0215.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0216_JPG = "image/background/face_chat/fcbg_0216.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0217_JPG = "image/background/face_chat/fcbg_0217.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0218_JPG = "image/background/face_chat/fcbg_0218.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0218_MODEL_01_JPG = "image/background/face_chat/fcbg_0218_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0219_JPG = "image/background/face_chat/fcbg_0219.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0220_JPG = "image/background/face_chat/fcbg_0220.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0220_MODEL_01_JPG = "image/background/face_chat/fcbg_0220_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0221_JPG = "image/background/face_chat/fcbg_0221.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0222_JPG = "image/background/face_chat/fcbg_0222.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0223_JPG = "image/background/face_chat/fcbg_0223.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0223_MODEL_01_JPG = "image/background/face_chat/fcbg_0223_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0224_JPG = "image/background/face_chat/fcbg_0224.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0224_MODEL_01_JPG = "image/background/face_chat/fcbg_0224_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0225_JPG = "image/background/face_chat/fcbg_0225.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0226_JPG = "image/background/face_chat/fcbg_0226.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0227_JPG = "image/background/face_chat/fcbg_0227.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0227_MODEL_01_JPG = "image/background/face_chat/fcbg_0227_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0228_JPG = "image/background/face_chat/fcbg_0228.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0229_JPG = "image/background/face_chat/fcbg_0229.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0229_MODEL_01_JPG = "image/background/face_chat/fcbg_0229_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0230_JPG = "image/background/face_chat/fcbg_0230.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0230_MODEL_01_JPG = "image/background/face_chat/fcbg_0230_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0231_JPG = "image/background/face_chat/fcbg_0231.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0232_JPG = "image/background/face_chat/fcbg_0232.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0232_MODEL_01_JPG = "image/background/face_chat/fcbg_0232_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0233_JPG = "image/background/face_chat/fcbg_0233.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0234_JPG = "image/background/face_chat/fcbg_0234.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0235_JPG = "image/background/face_chat/fcbg_0235.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0236_JPG = "image/background/face_chat/fcbg_0236.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0236_MODEL_01_JPG = "image/background/face_chat/fcbg_0236_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0236_MODEL_02_JPG = "image/background/face_chat/fcbg_0236_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0237_JPG = "image/background/face_chat/fcbg_0237.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0237_MODEL_01_JPG = "image/background/face_chat/fcbg_0237_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0238_JPG = "image/background/face_chat/fcbg_0238.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0238_MODEL_01_JPG = "image/background/face_chat/fcbg_0238_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0239_JPG = "image/background/face_chat/fcbg_0239.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0240_JPG = "image/background/face_chat/fcbg_0240.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0241_JPG = "image/background/face_chat/fcbg_0241.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0242_JPG = "image/background/face_chat/fcbg_0242.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0243_JPG = "image/background/face_chat/fcbg_0243.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0244_JPG = "image/background/face_chat/fcbg_0244.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0245_JPG = "image/background/face_chat/fcbg_0245.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0246_JPG = "image/background/face_chat/fcbg_0246.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0247_JPG = "image/background/face_chat/fcbg_0247.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0248_JPG = "image/background/face_chat/fcbg_0248.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0249_JPG = "image/background/face_chat/fcbg_0249.jpg";
	/**
	 * Base 0249 has two variants, like 0178, 0181, 0187, 0236, 0254 and 0260. Code that loops over
	 * variants must stop at the last listed index, not at a fixed count.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0249_MODEL_01_JPG = "image/background/face_chat/fcbg_0249_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0249_MODEL_02_JPG = "image/background/face_chat/fcbg_0249_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0250_JPG = "image/background/face_chat/fcbg_0250.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0250_MODEL_01_JPG = "image/background/face_chat/fcbg_0250_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0251_JPG = "image/background/face_chat/fcbg_0251.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0252_JPG = "image/background/face_chat/fcbg_0252.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0252_MODEL_01_JPG = "image/background/face_chat/fcbg_0252_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0253_JPG = "image/background/face_chat/fcbg_0253.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0254_JPG = "image/background/face_chat/fcbg_0254.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0254_MODEL_01_JPG = "image/background/face_chat/fcbg_0254_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0254_MODEL_02_JPG = "image/background/face_chat/fcbg_0254_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0255_JPG = "image/background/face_chat/fcbg_0255.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0255_MODEL_01_JPG = "image/background/face_chat/fcbg_0255_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0256_JPG = "image/background/face_chat/fcbg_0256.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0257_JPG = "image/background/face_chat/fcbg_0257.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0258_JPG = "image/background/face_chat/fcbg_0258.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0259_JPG = "image/background/face_chat/fcbg_0259.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0260_JPG = "image/background/face_chat/fcbg_0260.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0260_MODEL_01_JPG = "image/background/face_chat/fcbg_0260_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0260_MODEL_02_JPG = "image/background/face_chat/fcbg_0260_model_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0261_JPG = "image/background/face_chat/fcbg_0261.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0262_JPG = "image/background/face_chat/fcbg_0262.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0262_MODEL_01_JPG = "image/background/face_chat/fcbg_0262_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0263_JPG = "image/background/face_chat/fcbg_0263.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0264_JPG = "image/background/face_chat/fcbg_0264.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0265_JPG = "image/background/face_chat/fcbg_0265.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0266_JPG = "image/background/face_chat/fcbg_0266.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0267_JPG = "image/background/face_chat/fcbg_0267.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0268_JPG = "image/background/face_chat/fcbg_0268.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0269_JPG = "image/background/face_chat/fcbg_0269.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0269_MODEL_01_JPG = "image/background/face_chat/fcbg_0269_model_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0270_JPG = "image/background/face_chat/fcbg_0270.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0271_JPG = "image/background/face_chat/fcbg_0271.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0271_MODEL_01_JPG = "image/background/face_chat/fcbg_0271_model_01.jpg";
	/**
	 * Entries are sorted by base number, and each base file comes before its _model_ files. Keep
	 * new entries in that order so gaps and variant counts stay easy to check. The list runs from
	 * 0176 to 0272.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0272_JPG = "image/background/face_chat/fcbg_0272.jpg";

}
