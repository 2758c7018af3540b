package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is "ASSET_" followed by the path in upper case, with "/" and "." replaced by "_".
     * For example, "image/character/deck/character_deck_iri_2002001.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002001_PNG. Keep this mapping for new entries
     * so a path can be found from its name and a name from its path. These fields are compile-time
     * constant strings, so the Java compiler copies each value into every class that reads it.
     * After a path changes, recompile those classes too, or they keep the old value. Entries are
     * sorted by their three-letter tag and then by number. Two fields with the same name stop the
     * build, but two fields with the same value compile without error. Keeping the order puts such
     * duplicates next to each other where they are easy to spot.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305005_PNG = "image/character/deck/character_deck_ins_2305005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305006_PNG = "image/character/deck/character_deck_ins_2305006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305007_PNG = "image/character/deck/character_deck_ins_2305007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305008_PNG = "image/character/deck/character_deck_ins_2305008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305009_PNG = "image/character/deck/character_deck_ins_2305009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ION_1707001_PNG = "image/character/deck/character_deck_ion_1707001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002001_PNG = "image/character/deck/character_deck_iri_2002001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002002_PNG = "image/character/deck/character_deck_iri_2002002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002003_PNG = "image/character/deck/character_deck_iri_2002003.png";
    /**
     * Numbers within one tag are not consecutive: 2002003 is followed by 2002006. A path made by
     * counting up from the first number of a tag can name a file that none of these constants
     * refers to.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002006_PNG = "image/character/deck/character_deck_iri_2002006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002007_PNG = "image/character/deck/character_deck_iri_2002007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002008_PNG = "image/character/deck/character_deck_iri_2002008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002009_PNG = "image/character/deck/character_deck_iri_2002009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002010_PNG = "image/character/deck/character_deck_iri_2002010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002011_PNG = "image/character/deck/character_deck_iri_2002011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002012_PNG = "image/character/deck/character_deck_iri_2002012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ISU_9952001_PNG = "image/character/deck/character_deck_isu_9952001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703001_PNG = "image/character/deck/character_deck_jad_1703001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703002_PNG = "image/character/deck/character_deck_jad_1703002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703003_PNG = "image/character/deck/character_deck_jad_1703003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703004_PNG = "image/character/deck/character_deck_jad_1703004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703005_PNG = "image/character/deck/character_deck_jad_1703005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703006_PNG = "image/character/deck/character_deck_jad_1703006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703007_PNG = "image/character/deck/character_deck_jad_1703007.png";
    /**
     * This is another break in the sequence: 1703007 is followed by 1703009, and later 1703012 by
     * 1703014.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703009_PNG = "image/character/deck/character_deck_jad_1703009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703011_PNG = "image/character/deck/character_deck_jad_1703011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703012_PNG = "image/character/deck/character_deck_jad_1703012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703014_PNG = "image/character/deck/character_deck_jad_1703014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703015_PNG = "image/character/deck/character_deck_jad_1703015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703016_PNG = "image/character/deck/character_deck_jad_1703016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703017_PNG = "image/character/deck/character_deck_jad_1703017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703018_PNG = "image/character/deck/character_deck_jad_1703018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703019_PNG = "image/character/deck/character_deck_jad_1703019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703020_PNG = "image/character/deck/character_deck_jad_1703020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703021_PNG = "image/character/deck/character_deck_jad_1703021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703022_PNG = "image/character/deck/character_deck_jad_1703022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703023_PNG = "image/character/deck/character_deck_jad_1703023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703024_PNG = "image/character/deck/character_deck_jad_1703024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703025_PNG = "image/character/deck/character_deck_jad_1703025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAO_2812001_PNG = "image/character/deck/character_deck_jao_2812001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAO_2812002_PNG = "image/character/deck/character_deck_jao_2812002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607001_PNG = "image/character/deck/character_deck_jay_1607001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607002_PNG = "image/character/deck/character_deck_jay_1607002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607003_PNG = "image/character/deck/character_deck_jay_1607003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607004_PNG = "image/character/deck/character_deck_jay_1607004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607005_PNG = "image/character/deck/character_deck_jay_1607005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208001_PNG = "image/character/deck/character_deck_jdh_2208001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208002_PNG = "image/character/deck/character_deck_jdh_2208002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208003_PNG = "image/character/deck/character_deck_jdh_2208003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208004_PNG = "image/character/deck/character_deck_jdh_2208004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208005_PNG = "image/character/deck/character_deck_jdh_2208005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208006_PNG = "image/character/deck/character_deck_jdh_2208006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208007_PNG = "image/character/deck/character_deck_jdh_2208007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208008_PNG = "image/character/deck/character_deck_jdh_2208008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208010_PNG = "image/character/deck/character_deck_jdh_2208010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208011_PNG = "image/character/deck/character_deck_jdh_2208011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208012_PNG = "image/character/deck/character_deck_jdh_2208012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208013_PNG = "image/character/deck/character_deck_jdh_2208013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208014_PNG = "image/character/deck/character_deck_jdh_2208014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304001_PNG = "image/character/deck/character_deck_jds_1304001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304002_PNG = "image/character/deck/character_deck_jds_1304002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304003_PNG = "image/character/deck/character_deck_jds_1304003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304004_PNG = "image/character/deck/character_deck_jds_1304004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304005_PNG = "image/character/deck/character_deck_jds_1304005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304006_PNG = "image/character/deck/character_deck_jds_1304006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304007_PNG = "image/character/deck/character_deck_jds_1304007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304008_PNG = "image/character/deck/character_deck_jds_1304008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304009_PNG = "image/character/deck/character_deck_jds_1304009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304010_PNG = "image/character/deck/character_deck_jds_1304010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304011_PNG = "image/character/deck/character_deck_jds_1304011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304012_PNG = "image/character/deck/character_deck_jds_1304012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304013_PNG = "image/character/deck/character_deck_jds_1304013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108001_PNG = "image/character/deck/character_deck_joh_1108001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108002_PNG = "image/character/deck/character_deck_joh_1108002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108003_PNG = "image/character/deck/character_deck_joh_1108003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108004_PNG = "image/character/deck/character_deck_joh_1108004.png";
    /**
     * This tag starts at 2801002 rather than 2801001. A lookup that assumes every tag begins at
     * ...001 finds no entry here for that number.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801002_PNG = "image/character/deck/character_deck_jud_2801002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801004_PNG = "image/character/deck/character_deck_jud_2801004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801005_PNG = "image/character/deck/character_deck_jud_2801005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801006_PNG = "image/character/deck/character_deck_jud_2801006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801007_PNG = "image/character/deck/character_deck_jud_2801007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801008_PNG = "image/character/deck/character_deck_jud_2801008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801009_PNG = "image/character/deck/character_deck_jud_2801009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801010_PNG = "image/character/deck/character_deck_jud_2801010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801011_PNG = "image/character/deck/character_deck_jud_2801011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801012_PNG = "image/character/deck/character_deck_jud_2801012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801013_PNG = "image/character/deck/character_deck_jud_2801013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801014_PNG = "image/character/deck/character_deck_jud_2801014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801015_PNG = "image/character/deck/character_deck_jud_2801015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801016_PNG = "image/character/deck/character_deck_jud_2801016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801017_PNG = "image/character/deck/character_deck_jud_2801017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801018_PNG = "image/character/deck/character_deck_jud_2801018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801019_PNG = "image/character/deck/character_deck_jud_2801019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801020_PNG = "image/character/deck/character_deck_jud_2801020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103001_PNG = "image/character/deck/character_deck_jul_3103001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103002_PNG = "image/character/deck/character_deck_jul_3103002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103003_PNG = "image/character/deck/character_deck_jul_3103003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103004_PNG = "image/character/deck/character_deck_jul_3103004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103005_PNG = "image/character/deck/character_deck_jul_3103005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103006_PNG = "image/character/deck/character_deck_jul_3103006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103007_PNG = "image/character/deck/character_deck_jul_3103007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103008_PNG = "image/character/deck/character_deck_jul_3103008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103009_PNG = "image/character/deck/character_deck_jul_3103009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103010_PNG = "image/character/deck/character_deck_jul_3103010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KAT_9931001_PNG = "image/character/deck/character_deck_kat_9931001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203001_PNG = "image/character/deck/character_deck_kee_1203001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203002_PNG = "image/character/deck/character_deck_kee_1203002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203003_PNG = "image/character/deck/character_deck_kee_1203003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203004_PNG = "image/character/deck/character_deck_kee_1203004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203005_PNG = "image/character/deck/character_deck_kee_1203005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203006_PNG = "image/character/deck/character_deck_kee_1203006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203007_PNG = "image/character/deck/character_deck_kee_1203007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203008_PNG = "image/character/deck/character_deck_kee_1203008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920001_PNG = "image/character/deck/character_deck_kit_9920001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920002_PNG = "image/character/deck/character_deck_kit_9920002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920003_PNG = "image/character/deck/character_deck_kit_9920003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004001_PNG = "image/character/deck/character_deck_kla_1004001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004002_PNG = "image/character/deck/character_deck_kla_1004002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004003_PNG = "image/character/deck/character_deck_kla_1004003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004004_PNG = "image/character/deck/character_deck_kla_1004004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109001_PNG = "image/character/deck/character_deck_kng_1109001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109002_PNG = "image/character/deck/character_deck_kng_1109002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109003_PNG = "image/character/deck/character_deck_kng_1109003.png";
    /**
     * Only 1109001 to 1109003, 1109006 and 1109008 exist for this tag. Listing its images means
     * reading these fields, not generating the numbers in a range.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109006_PNG = "image/character/deck/character_deck_kng_1109006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109008_PNG = "image/character/deck/character_deck_kng_1109008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302001_PNG = "image/character/deck/character_deck_koh_2302001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302002_PNG = "image/character/deck/character_deck_koh_2302002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302003_PNG = "image/character/deck/character_deck_koh_2302003.png";
    /**
     * The numbers jump from 2302003 to 2302011 within this tag, so the last digits are not a count
     * of images.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302011_PNG = "image/character/deck/character_deck_koh_2302011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302012_PNG = "image/character/deck/character_deck_koh_2302012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302013_PNG = "image/character/deck/character_deck_koh_2302013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302014_PNG = "image/character/deck/character_deck_koh_2302014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302015_PNG = "image/character/deck/character_deck_koh_2302015.png";

}
