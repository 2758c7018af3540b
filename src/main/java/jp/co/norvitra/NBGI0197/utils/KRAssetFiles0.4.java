package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for the face chat background images.
public interface KRAssetFiles0
{
    /**
     * Interface fields are implicitly public, static and final, and each of these is a
     * compile-time constant String. The Java compiler copies the literal into every class that
     * reads it, so a changed path reaches a caller only after that caller is recompiled too.
     * Implementing the interface brings the names into scope unqualified.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0106_JPG = "image/background/face_chat/fcbg_0106.jpg";
    /**
     * Each name follows its path mechanically: upper-case the path and turn "/" and "." into "_".
     * For example, "image/background/face_chat/fcbg_0106_model_01.jpg" becomes
     * ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0106_MODEL_01_JPG. Keep that mapping for new entries
     * so a name can be predicted from a file name and the reverse. Variant files reuse the base
     * number and insert _model_NN before the extension. In this list the plain file for a number
     * always precedes its variants.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0106_MODEL_01_JPG = "image/background/face_chat/fcbg_0106_model_01.jpg";
    /**
     * Paths are relative, with no leading slash, and all sit under image/background/face_chat/.
     * New entries should use the same form and directory. Entries are sorted by number and then by
     * suffix, and no two constants share a value.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_JPG = "image/background/face_chat/fcbg_0107.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_01_JPG = "image/background/face_chat/fcbg_0107_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_02_JPG = "image/background/face_chat/fcbg_0107_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_03_JPG = "image/background/face_chat/fcbg_0107_model_03.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0108_JPG = "image/background/face_chat/fcbg_0108.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_JPG = "image/background/face_chat/fcbg_0109.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_MODEL_01_JPG = "image/background/face_chat/fcbg_0109_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_MODEL_02_JPG = "image/background/face_chat/fcbg_0109_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_JPG = "image/background/face_chat/fcbg_0110.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_MODEL_01_JPG = "image/background/face_chat/fcbg_0110_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_MODEL_02_JPG = "image/background/face_chat/fcbg_0110_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0111_JPG = "image/background/face_chat/fcbg_0111.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0111_MODEL_01_JPG = "image/background/face_chat/fcbg_0111_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0112_JPG = "image/background/face_chat/fcbg_0112.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0112_MODEL_01_JPG = "image/background/face_chat/fcbg_0112_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0113_JPG = "image/background/face_chat/fcbg_0113.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0113_MODEL_01_JPG = "image/background/face_chat/fcbg_0113_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0114_JPG = "image/background/face_chat/fcbg_0114.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0115_JPG = "image/background/face_chat/fcbg_0115.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0116_JPG = "image/background/face_chat/fcbg_0116.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_JPG = "image/background/face_chat/fcbg_0117.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_01_JPG = "image/background/face_chat/fcbg_0117_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_02_JPG = "image/background/face_chat/fcbg_0117_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_03_JPG = "image/background/face_chat/fcbg_0117_model_03.jpg";
    /**
     * Number 0117 has the longest run of variants in this list, model_01 through model_05 with no
     * gaps.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_04_JPG = "image/background/face_chat/fcbg_0117_model_04.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_05_JPG = "image/background/face_chat/fcbg_0117_model_05.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0118_JPG = "image/background/face_chat/fcbg_0118.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0119_JPG = "image/background/face_chat/fcbg_0119.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0119_MODEL_01_JPG = "image/background/face_chat/fcbg_0119_model_01.jpg";
    /**
     * This is the only constant here without a file extension. Appending ".jpg" to it gives
     * exactly the value of ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124_JPG on the next line. If
     * either path is renamed, change both so that this still holds. The numbering jumps from 0119
     * to 0124 at this point, so numbers here do not form a dense range.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124 = "image/background/face_chat/fcbg_0124";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124_JPG = "image/background/face_chat/fcbg_0124.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_JPG = "image/background/face_chat/fcbg_0125.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_MODEL_01_JPG = "image/background/face_chat/fcbg_0125_model_01.jpg";
    /**
     * This is the only variant whose suffix is not a numbered model_NN. Anything that recognises
     * variants by the "_model_" pattern will not include it.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_QUESTCLEAR_JPG = "image/background/face_chat/fcbg_0125_questclear.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0126_JPG = "image/background/face_chat/fcbg_0126.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0127_JPG = "image/background/face_chat/fcbg_0127.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0129_JPG = "image/background/face_chat/fcbg_0129.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0130_JPG = "image/background/face_chat/fcbg_0130.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0131_JPG = "image/background/face_chat/fcbg_0131.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0132_JPG = "image/background/face_chat/fcbg_0132.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0133_JPG = "image/background/face_chat/fcbg_0133.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_JPG = "image/background/face_chat/fcbg_0135.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_MODEL_01_JPG = "image/background/face_chat/fcbg_0135_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_MODEL_02_JPG = "image/background/face_chat/fcbg_0135_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0136_JPG = "image/background/face_chat/fcbg_0136.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0136_MODEL_01_JPG = "image/background/face_chat/fcbg_0136_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_JPG = "image/background/face_chat/fcbg_0137.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_MODEL_01_JPG = "image/background/face_chat/fcbg_0137_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_MODEL_02_JPG = "image/background/face_chat/fcbg_0137_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_JPG = "image/background/face_chat/fcbg_0138.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_01_JPG = "image/background/face_chat/fcbg_0138_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_02_JPG = "image/background/face_chat/fcbg_0138_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_03_JPG = "image/background/face_chat/fcbg_0138_model_03.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_JPG = "image/background/face_chat/fcbg_0139.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_01_JPG = "image/background/face_chat/fcbg_0139_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_02_JPG = "image/background/face_chat/fcbg_0139_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_03_JPG = "image/background/face_chat/fcbg_0139_model_03.jpg";
    /**
     * Number 0139 runs model_01 through model_04 without gaps, as do 0161 and 0163 further down.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_04_JPG = "image/background/face_chat/fcbg_0139_model_04.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0140_JPG = "image/background/face_chat/fcbg_0140.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0141_JPG = "image/background/face_chat/fcbg_0141.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0142_JPG = "image/background/face_chat/fcbg_0142.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0143_JPG = "image/background/face_chat/fcbg_0143.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0144_JPG = "image/background/face_chat/fcbg_0144.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0144_MODEL_01_JPG = "image/background/face_chat/fcbg_0144_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0145_JPG = "image/background/face_chat/fcbg_0145.jpg";
    /**
     * Variant suffixes do not always start at 01. Number 0145 has only a model_02 entry, so a
     * lookup that counts up from model_01 and stops at the first absent name finds nothing for
     * 0145. Treat the listed constants as the set of variants rather than deriving them from a
     * count.
     */
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0145_MODEL_02_JPG = "image/background/face_chat/fcbg_0145_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0146_JPG = "image/background/face_chat/fcbg_0146.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_JPG = "image/background/face_chat/fcbg_0147.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_MODEL_01_JPG = "image/background/face_chat/fcbg_0147_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_MODEL_02_JPG = "image/background/face_chat/fcbg_0147_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0148_JPG = "image/background/face_chat/fcbg_0148.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0148_MODEL_01_JPG = "image/background/face_chat/fcbg_0148_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0149_JPG = "image/background/face_chat/fcbg_0149.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0150_JPG = "image/background/face_chat/fcbg_0150.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0151_JPG = "image/background/face_chat/fcbg_0151.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_JPG = "image/background/face_chat/fcbg_0152.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_MODEL_01_JPG = "image/background/face_chat/fcbg_0152_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_MODEL_02_JPG = "image/background/face_chat/fcbg_0152_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_JPG = "image/background/face_chat/fcbg_0153.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_01_JPG = "image/background/face_chat/fcbg_0153_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_02_JPG = "image/background/face_chat/fcbg_0153_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_03_JPG = "image/background/face_chat/fcbg_0153_model_03.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0154_JPG = "image/background/face_chat/fcbg_0154.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0155_JPG = "image/background/face_chat/fcbg_0155.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_JPG = "image/background/face_chat/fcbg_0156.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_MODEL_01_JPG = "image/background/face_chat/fcbg_0156_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_MODEL_02_JPG = "image/background/face_chat/fcbg_0156_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0157_JPG = "image/background/face_chat/fcbg_0157.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0157_MODEL_01_JPG = "image/background/face_chat/fcbg_0157_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0158_JPG = "image/background/face_chat/fcbg_0158.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0159_JPG = "image/background/face_chat/fcbg_0159.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0159_MODEL_01_JPG = "image/background/face_chat/fcbg_0159_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_JPG = "image/background/face_chat/fcbg_0160.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_MODEL_01_JPG = "image/background/face_chat/fcbg_0160_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_MODEL_02_JPG = "image/background/face_chat/fcbg_0160_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_JPG = "image/background/face_chat/fcbg_0161.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_01_JPG = "image/background/face_chat/fcbg_0161_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_02_JPG = "image/background/face_chat/fcbg_0161_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_03_JPG = "image/background/face_chat/fcbg_0161_model_03.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_04_JPG = "image/background/face_chat/fcbg_0161_model_04.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_JPG = "image/background/face_chat/fcbg_0162.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_MODEL_01_JPG = "image/background/face_chat/fcbg_0162_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_MODEL_02_JPG = "image/background/face_chat/fcbg_0162_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_JPG = "image/background/face_chat/fcbg_0163.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_01_JPG = "image/background/face_chat/fcbg_0163_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_02_JPG = "image/background/face_chat/fcbg_0163_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_03_JPG = "image/background/face_chat/fcbg_0163_model_03.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_04_JPG = "image/background/face_chat/fcbg_0163_model_04.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0164_JPG = "image/background/face_chat/fcbg_0164.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0165_JPG = "image/background/face_chat/fcbg_0165.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0166_JPG = "image/background/face_chat/fcbg_0166.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0167_JPG = "image/background/face_chat/fcbg_0167.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0167_MODEL_01_JPG = "image/background/face_chat/fcbg_0167_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0168_JPG = "image/background/face_chat/fcbg_0168.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0168_MODEL_01_JPG = "image/background/face_chat/fcbg_0168_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_JPG = "image/background/face_chat/fcbg_0169.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_MODEL_01_JPG = "image/background/face_chat/fcbg_0169_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_MODEL_02_JPG = "image/background/face_chat/fcbg_0169_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0170_JPG = "image/background/face_chat/fcbg_0170.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_JPG = "image/background/face_chat/fcbg_0171.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_MODEL_01_JPG = "image/background/face_chat/fcbg_0171_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_MODEL_02_JPG = "image/background/face_chat/fcbg_0171_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0172_JPG = "image/background/face_chat/fcbg_0172.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0173_JPG = "image/background/face_chat/fcbg_0173.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0173_MODEL_01_JPG = "image/background/face_chat/fcbg_0173_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_JPG = "image/background/face_chat/fcbg_0174.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_MODEL_01_JPG = "image/background/face_chat/fcbg_0174_model_01.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_MODEL_02_JPG = "image/background/face_chat/fcbg_0174_model_02.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0175_JPG = "image/background/face_chat/fcbg_0175.jpg";
    final static String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0175_MODEL_01_JPG = "image/background/face_chat/fcbg_0175_model_01.jpg";
}
