package jp.co.norvitra.NBGI0197.utils;

// Asset file paths as string constants; these are the face chat stand image paths.
public interface KRAssetFiles0 {

    /**
     * Every field here is a compile-time constant String, so the Java compiler copies its text
     * into each class that reads it. After a path changes, those classes must be rebuilt, or they
     * keep the old text.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP02_001_PNG = "image/face_chat/stand/stand_lap02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP03_001_PNG = "image/face_chat/stand/stand_lap03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP04_001_PNG = "image/face_chat/stand/stand_lap04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP05_001_PNG = "image/face_chat/stand/stand_lap05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP06_001_PNG = "image/face_chat/stand/stand_lap06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP07_001_PNG = "image/face_chat/stand/stand_lap07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP08_001_PNG = "image/face_chat/stand/stand_lap08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP09_001_PNG = "image/face_chat/stand/stand_lap09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP10_001_PNG = "image/face_chat/stand/stand_lap10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP11_001_PNG = "image/face_chat/stand/stand_lap11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP12_001_PNG = "image/face_chat/stand/stand_lap12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP13_001_PNG = "image/face_chat/stand/stand_lap13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP14_001_PNG = "image/face_chat/stand/stand_lap14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP15_001_PNG = "image/face_chat/stand/stand_lap15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP16_001_PNG = "image/face_chat/stand/stand_lap16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP17_001_PNG = "image/face_chat/stand/stand_lap17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP18_001_PNG = "image/face_chat/stand/stand_lap18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP19_001_PNG = "image/face_chat/stand/stand_lap19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP20_001_PNG = "image/face_chat/stand/stand_lap20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP21_001_PNG = "image/face_chat/stand/stand_lap21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP22_001_PNG = "image/face_chat/stand/stand_lap22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP23_001_PNG = "image/face_chat/stand/stand_lap23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP24_001_PNG = "image/face_chat/stand/stand_lap24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP25_001_PNG = "image/face_chat/stand/stand_lap25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP26_001_PNG = "image/face_chat/stand/stand_lap26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP27_001_PNG = "image/face_chat/stand/stand_lap27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP28_001_PNG = "image/face_chat/stand/stand_lap28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP29_001_PNG = "image/face_chat/stand/stand_lap29_001.png";
    /**
     * Numbers within a series are not contiguous. Here lei has only 01, 11 and 51. Code that
     * builds a path from a series prefix and a counter cannot assume each number has a file; it
     * can check against the constants listed here.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LEI01_001_PNG = "image/face_chat/stand/stand_lei01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LEI11_001_PNG = "image/face_chat/stand/stand_lei11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LEI51_001_PNG = "image/face_chat/stand/stand_lei51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL01_001_PNG = "image/face_chat/stand/stand_lil01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL02_001_PNG = "image/face_chat/stand/stand_lil02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL03_001_PNG = "image/face_chat/stand/stand_lil03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL11_001_PNG = "image/face_chat/stand/stand_lil11_001.png";
    /**
     * Some series have an extra _01 variant beside the plain file, as with lio01 through lio04;
     * lio05 onward have only the plain file. The entries are ordered by constant name, not by
     * path. LIO01_001_01_PNG sorts before LIO01_001_PNG because '0' comes before 'P', even though
     * the path stand_lio01_001.png would sort first, since '.' comes before '_'.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO01_001_01_PNG = "image/face_chat/stand/stand_lio01_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO01_001_PNG = "image/face_chat/stand/stand_lio01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO02_001_01_PNG = "image/face_chat/stand/stand_lio02_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO02_001_PNG = "image/face_chat/stand/stand_lio02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO03_001_01_PNG = "image/face_chat/stand/stand_lio03_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO03_001_PNG = "image/face_chat/stand/stand_lio03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO04_001_01_PNG = "image/face_chat/stand/stand_lio04_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO04_001_PNG = "image/face_chat/stand/stand_lio04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO05_001_PNG = "image/face_chat/stand/stand_lio05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO06_001_PNG = "image/face_chat/stand/stand_lio06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO07_001_PNG = "image/face_chat/stand/stand_lio07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO08_001_PNG = "image/face_chat/stand/stand_lio08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO09_001_PNG = "image/face_chat/stand/stand_lio09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO10_001_PNG = "image/face_chat/stand/stand_lio10_001.png";
    /**
     * After lio10 the numbering jumps to 51 and 52. The same jump to 51 appears in the lei, llo,
     * lud, luk and mer series, so the two-digit number is not a running count of files.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO51_001_PNG = "image/face_chat/stand/stand_lio51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO52_001_PNG = "image/face_chat/stand/stand_lio52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO01_001_PNG = "image/face_chat/stand/stand_llo01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO02_001_PNG = "image/face_chat/stand/stand_llo02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO03_001_PNG = "image/face_chat/stand/stand_llo03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO04_001_PNG = "image/face_chat/stand/stand_llo04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO05_001_PNG = "image/face_chat/stand/stand_llo05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO06_001_PNG = "image/face_chat/stand/stand_llo06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO07_001_PNG = "image/face_chat/stand/stand_llo07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO51_001_PNG = "image/face_chat/stand/stand_llo51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LND01_001_PNG = "image/face_chat/stand/stand_lnd01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LND02_001_PNG = "image/face_chat/stand/stand_lnd02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD01_001_PNG = "image/face_chat/stand/stand_lud01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD02_001_PNG = "image/face_chat/stand/stand_lud02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD03_001_PNG = "image/face_chat/stand/stand_lud03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD11_001_PNG = "image/face_chat/stand/stand_lud11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD12_001_PNG = "image/face_chat/stand/stand_lud12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD13_001_PNG = "image/face_chat/stand/stand_lud13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD14_001_PNG = "image/face_chat/stand/stand_lud14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD15_001_PNG = "image/face_chat/stand/stand_lud15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD16_001_PNG = "image/face_chat/stand/stand_lud16_001.png";
    /**
     * lud has three separate runs here: 01 to 03, 11 to 16, and then 31, 51 and 52.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD31_001_PNG = "image/face_chat/stand/stand_lud31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD51_001_PNG = "image/face_chat/stand/stand_lud51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD52_001_PNG = "image/face_chat/stand/stand_lud52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK01_001_PNG = "image/face_chat/stand/stand_luk01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK02_001_PNG = "image/face_chat/stand/stand_luk02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK03_001_PNG = "image/face_chat/stand/stand_luk03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK04_001_PNG = "image/face_chat/stand/stand_luk04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK05_001_PNG = "image/face_chat/stand/stand_luk05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK06_001_PNG = "image/face_chat/stand/stand_luk06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK07_001_PNG = "image/face_chat/stand/stand_luk07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK08_001_PNG = "image/face_chat/stand/stand_luk08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK51_001_PNG = "image/face_chat/stand/stand_luk51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG01_001_PNG = "image/face_chat/stand/stand_mag01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG02_001_PNG = "image/face_chat/stand/stand_mag02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG03_001_PNG = "image/face_chat/stand/stand_mag03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG04_001_PNG = "image/face_chat/stand/stand_mag04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG05_001_PNG = "image/face_chat/stand/stand_mag05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG06_001_PNG = "image/face_chat/stand/stand_mag06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG07_001_PNG = "image/face_chat/stand/stand_mag07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG08_001_PNG = "image/face_chat/stand/stand_mag08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG09_001_PNG = "image/face_chat/stand/stand_mag09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG10_001_PNG = "image/face_chat/stand/stand_mag10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG11_001_PNG = "image/face_chat/stand/stand_mag11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG12_001_PNG = "image/face_chat/stand/stand_mag12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG13_001_PNG = "image/face_chat/stand/stand_mag13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG14_001_PNG = "image/face_chat/stand/stand_mag14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG15_001_PNG = "image/face_chat/stand/stand_mag15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG16_001_PNG = "image/face_chat/stand/stand_mag16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG17_001_PNG = "image/face_chat/stand/stand_mag17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG18_001_PNG = "image/face_chat/stand/stand_mag18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG19_001_PNG = "image/face_chat/stand/stand_mag19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG20_001_PNG = "image/face_chat/stand/stand_mag20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG21_001_PNG = "image/face_chat/stand/stand_mag21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG22_001_PNG = "image/face_chat/stand/stand_mag22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG23_001_PNG = "image/face_chat/stand/stand_mag23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG24_001_PNG = "image/face_chat/stand/stand_mag24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG25_001_PNG = "image/face_chat/stand/stand_mag25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG26_001_PNG = "image/face_chat/stand/stand_mag26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG27_001_PNG = "image/face_chat/stand/stand_mag27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG28_001_PNG = "image/face_chat/stand/stand_mag28_001.png";
    /**
     * The mag series ends at 28 and mao runs 01 to 10 with no gaps. Neither has an _01 variant in
     * this interface.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO01_001_PNG = "image/face_chat/stand/stand_mao01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO02_001_PNG = "image/face_chat/stand/stand_mao02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO03_001_PNG = "image/face_chat/stand/stand_mao03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO04_001_PNG = "image/face_chat/stand/stand_mao04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO05_001_PNG = "image/face_chat/stand/stand_mao05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO06_001_PNG = "image/face_chat/stand/stand_mao06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO07_001_PNG = "image/face_chat/stand/stand_mao07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO08_001_PNG = "image/face_chat/stand/stand_mao08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO09_001_PNG = "image/face_chat/stand/stand_mao09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO10_001_PNG = "image/face_chat/stand/stand_mao10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER01_001_PNG = "image/face_chat/stand/stand_mer01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER02_001_PNG = "image/face_chat/stand/stand_mer02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER03_001_PNG = "image/face_chat/stand/stand_mer03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER04_001_PNG = "image/face_chat/stand/stand_mer04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER05_001_PNG = "image/face_chat/stand/stand_mer05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER51_001_PNG = "image/face_chat/stand/stand_mer51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIE01_001_PNG = "image/face_chat/stand/stand_mie01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIE02_001_PNG = "image/face_chat/stand/stand_mie02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK01_001_PNG = "image/face_chat/stand/stand_mik01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK02_001_PNG = "image/face_chat/stand/stand_mik02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK03_001_PNG = "image/face_chat/stand/stand_mik03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK04_001_PNG = "image/face_chat/stand/stand_mik04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK05_001_PNG = "image/face_chat/stand/stand_mik05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK06_001_PNG = "image/face_chat/stand/stand_mik06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK07_001_PNG = "image/face_chat/stand/stand_mik07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK08_001_PNG = "image/face_chat/stand/stand_mik08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK09_001_PNG = "image/face_chat/stand/stand_mik09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK10_001_PNG = "image/face_chat/stand/stand_mik10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK11_001_PNG = "image/face_chat/stand/stand_mik11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK12_001_PNG = "image/face_chat/stand/stand_mik12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK13_001_PNG = "image/face_chat/stand/stand_mik13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK14_001_PNG = "image/face_chat/stand/stand_mik14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK15_001_PNG = "image/face_chat/stand/stand_mik15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK16_001_PNG = "image/face_chat/stand/stand_mik16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK17_001_PNG = "image/face_chat/stand/stand_mik17_001.png";
    /**
     * For mil01 only the _01 variant is listed. The plain path stand_mil01_001.png has no constant
     * in this interface, so code that expects a plain entry for every _01 variant will not find
     * one here.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL01_001_01_PNG = "image/face_chat/stand/stand_mil01_001_01.png";

}
