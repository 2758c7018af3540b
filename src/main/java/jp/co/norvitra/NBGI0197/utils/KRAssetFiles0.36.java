package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants. Interface fields are implicitly public, static and final,
 * and each of these is a compile-time constant, so the Java compiler copies the string into every
 * class that reads it. Editing a value here has no effect on already-built callers until they are
 * recompiled too. Every value is a path relative to the asset root, with '/' separators and no
 * leading slash, under image/character/detail/.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is built from its path: prefix ASSET_, upper-case the path, and replace '/' and
     * '.' with '_'. For example, "image/character/detail/character_detail_kra_1405001.png" gives
     * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405001_PNG. Only the name is upper-cased.
     * The value keeps the file's lower-case spelling, so copy it unchanged when adding an entry.
     * Entries are sorted by the three-letter segment and then by number. New entries should keep
     * that order so a given file can be found by eye.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801020_PNG = "image/character/detail/character_detail_jud_2801020.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103001_PNG = "image/character/detail/character_detail_jul_3103001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103002_PNG = "image/character/detail/character_detail_jul_3103002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103003_PNG = "image/character/detail/character_detail_jul_3103003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103004_PNG = "image/character/detail/character_detail_jul_3103004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103005_PNG = "image/character/detail/character_detail_jul_3103005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103006_PNG = "image/character/detail/character_detail_jul_3103006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103007_PNG = "image/character/detail/character_detail_jul_3103007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103008_PNG = "image/character/detail/character_detail_jul_3103008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103009_PNG = "image/character/detail/character_detail_jul_3103009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUL_3103010_PNG = "image/character/detail/character_detail_jul_3103010.png";

    /**
     * KAT has a single entry. Its number, 9931001, falls outside the range used by the
     * neighbouring groups, so the numbers do not sort in the same order as the three-letter
     * segments. Ordering follows the letters, not the numbers.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KAT_9931001_PNG = "image/character/detail/character_detail_kat_9931001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203001_PNG = "image/character/detail/character_detail_kee_1203001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203002_PNG = "image/character/detail/character_detail_kee_1203002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203003_PNG = "image/character/detail/character_detail_kee_1203003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203004_PNG = "image/character/detail/character_detail_kee_1203004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203005_PNG = "image/character/detail/character_detail_kee_1203005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203006_PNG = "image/character/detail/character_detail_kee_1203006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203007_PNG = "image/character/detail/character_detail_kee_1203007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KEE_1203008_PNG = "image/character/detail/character_detail_kee_1203008.png";

    /**
     * KIT starts a new group at 9920001 right after KEE's 1203008. Again, the entries are sorted
     * by the letter segment, not by number.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KIT_9920001_PNG = "image/character/detail/character_detail_kit_9920001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KIT_9920002_PNG = "image/character/detail/character_detail_kit_9920002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KIT_9920003_PNG = "image/character/detail/character_detail_kit_9920003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KLA_1004001_PNG = "image/character/detail/character_detail_kla_1004001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KLA_1004002_PNG = "image/character/detail/character_detail_kla_1004002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KLA_1004003_PNG = "image/character/detail/character_detail_kla_1004003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KLA_1004004_PNG = "image/character/detail/character_detail_kla_1004004.png";

    /**
     * The KNG numbers run 1109001, 002, 003, 006, 008, so several steps in between have no
     * constant. Code that builds these names or paths by counting up from 001 would produce paths
     * that are not listed here. Pick entries by their constants instead.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KNG_1109001_PNG = "image/character/detail/character_detail_kng_1109001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KNG_1109002_PNG = "image/character/detail/character_detail_kng_1109002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KNG_1109003_PNG = "image/character/detail/character_detail_kng_1109003.png";

    /**
     * Follows 1109003 directly. There is no constant for 1109004 or 1109005.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KNG_1109006_PNG = "image/character/detail/character_detail_kng_1109006.png";

    /**
     * Follows 1109006. There is no constant for 1109007.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KNG_1109008_PNG = "image/character/detail/character_detail_kng_1109008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302001_PNG = "image/character/detail/character_detail_koh_2302001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302002_PNG = "image/character/detail/character_detail_koh_2302002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302003_PNG = "image/character/detail/character_detail_koh_2302003.png";

    /**
     * The KOH numbers jump from 2302003 to 2302011 and then run without gaps up to 2302021. The
     * jump means the count of KOH entries (15) does not equal the highest suffix minus 2302000
     * (21).
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302011_PNG = "image/character/detail/character_detail_koh_2302011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302012_PNG = "image/character/detail/character_detail_koh_2302012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302013_PNG = "image/character/detail/character_detail_koh_2302013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302014_PNG = "image/character/detail/character_detail_koh_2302014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302015_PNG = "image/character/detail/character_detail_koh_2302015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302016_PNG = "image/character/detail/character_detail_koh_2302016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302017_PNG = "image/character/detail/character_detail_koh_2302017.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302018_PNG = "image/character/detail/character_detail_koh_2302018.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302019_PNG = "image/character/detail/character_detail_koh_2302019.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302020_PNG = "image/character/detail/character_detail_koh_2302020.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KOH_2302021_PNG = "image/character/detail/character_detail_koh_2302021.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011001_PNG = "image/character/detail/character_detail_kon_2011001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011002_PNG = "image/character/detail/character_detail_kon_2011002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011003_PNG = "image/character/detail/character_detail_kon_2011003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011004_PNG = "image/character/detail/character_detail_kon_2011004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011005_PNG = "image/character/detail/character_detail_kon_2011005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KON_2011006_PNG = "image/character/detail/character_detail_kon_2011006.png";

    /**
     * KRA has twelve entries, running 1405001 to 1405012 without gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405001_PNG = "image/character/detail/character_detail_kra_1405001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405002_PNG = "image/character/detail/character_detail_kra_1405002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405003_PNG = "image/character/detail/character_detail_kra_1405003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405004_PNG = "image/character/detail/character_detail_kra_1405004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405005_PNG = "image/character/detail/character_detail_kra_1405005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405006_PNG = "image/character/detail/character_detail_kra_1405006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405007_PNG = "image/character/detail/character_detail_kra_1405007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405008_PNG = "image/character/detail/character_detail_kra_1405008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405009_PNG = "image/character/detail/character_detail_kra_1405009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405010_PNG = "image/character/detail/character_detail_kra_1405010.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405011_PNG = "image/character/detail/character_detail_kra_1405011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KRA_1405012_PNG = "image/character/detail/character_detail_kra_1405012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KTE_2306001_PNG = "image/character/detail/character_detail_kte_2306001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KTE_2306002_PNG = "image/character/detail/character_detail_kte_2306002.png";

    /**
     * The KTE numbers go from 2306002 straight to 2306004. No 2306003 entry is defined.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KTE_2306004_PNG = "image/character/detail/character_detail_kte_2306004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001001_PNG = "image/character/detail/character_detail_kur_1001001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001002_PNG = "image/character/detail/character_detail_kur_1001002.png";

    /**
     * The KUR numbers go from 1001002 to 1001007 and then run without gaps up to 1001025. That
     * makes 21 entries, not 25.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001007_PNG = "image/character/detail/character_detail_kur_1001007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001008_PNG = "image/character/detail/character_detail_kur_1001008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001009_PNG = "image/character/detail/character_detail_kur_1001009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001010_PNG = "image/character/detail/character_detail_kur_1001010.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001011_PNG = "image/character/detail/character_detail_kur_1001011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001012_PNG = "image/character/detail/character_detail_kur_1001012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001013_PNG = "image/character/detail/character_detail_kur_1001013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001014_PNG = "image/character/detail/character_detail_kur_1001014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001015_PNG = "image/character/detail/character_detail_kur_1001015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001016_PNG = "image/character/detail/character_detail_kur_1001016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001017_PNG = "image/character/detail/character_detail_kur_1001017.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001018_PNG = "image/character/detail/character_detail_kur_1001018.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001019_PNG = "image/character/detail/character_detail_kur_1001019.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001020_PNG = "image/character/detail/character_detail_kur_1001020.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001021_PNG = "image/character/detail/character_detail_kur_1001021.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001022_PNG = "image/character/detail/character_detail_kur_1001022.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001023_PNG = "image/character/detail/character_detail_kur_1001023.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001024_PNG = "image/character/detail/character_detail_kur_1001024.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KUR_1001025_PNG = "image/character/detail/character_detail_kur_1001025.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301001_PNG = "image/character/detail/character_detail_kyl_1301001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301002_PNG = "image/character/detail/character_detail_kyl_1301002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301003_PNG = "image/character/detail/character_detail_kyl_1301003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301004_PNG = "image/character/detail/character_detail_kyl_1301004.png";

    /**
     * The KYL numbers skip from 1301004 to 1301007. Entries then continue without gaps up to
     * 1301016.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301007_PNG = "image/character/detail/character_detail_kyl_1301007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301008_PNG = "image/character/detail/character_detail_kyl_1301008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301009_PNG = "image/character/detail/character_detail_kyl_1301009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301010_PNG = "image/character/detail/character_detail_kyl_1301010.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301011_PNG = "image/character/detail/character_detail_kyl_1301011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301012_PNG = "image/character/detail/character_detail_kyl_1301012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301013_PNG = "image/character/detail/character_detail_kyl_1301013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301014_PNG = "image/character/detail/character_detail_kyl_1301014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301015_PNG = "image/character/detail/character_detail_kyl_1301015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_KYL_1301016_PNG = "image/character/detail/character_detail_kyl_1301016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305001_PNG = "image/character/detail/character_detail_lai_3305001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305002_PNG = "image/character/detail/character_detail_lai_3305002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305003_PNG = "image/character/detail/character_detail_lai_3305003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305004_PNG = "image/character/detail/character_detail_lai_3305004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305005_PNG = "image/character/detail/character_detail_lai_3305005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAI_3305006_PNG = "image/character/detail/character_detail_lai_3305006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402001_PNG = "image/character/detail/character_detail_lap_3402001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402002_PNG = "image/character/detail/character_detail_lap_3402002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402003_PNG = "image/character/detail/character_detail_lap_3402003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402004_PNG = "image/character/detail/character_detail_lap_3402004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402005_PNG = "image/character/detail/character_detail_lap_3402005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402006_PNG = "image/character/detail/character_detail_lap_3402006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAP_3402007_PNG = "image/character/detail/character_detail_lap_3402007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321001_PNG = "image/character/detail/character_detail_las_3321001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321002_PNG = "image/character/detail/character_detail_las_3321002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321003_PNG = "image/character/detail/character_detail_las_3321003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321004_PNG = "image/character/detail/character_detail_las_3321004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321005_PNG = "image/character/detail/character_detail_las_3321005.png";

    /**
     * LAV has only two entries, 1114001 and 1114002.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAV_1114001_PNG = "image/character/detail/character_detail_lav_1114001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAV_1114002_PNG = "image/character/detail/character_detail_lav_1114002.png";

    /**
     * The LEI entries start at 2804003, not 2804001, and skip 2804004. Only 003, 005, 006 and 007
     * are defined.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804003_PNG = "image/character/detail/character_detail_lei_2804003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804005_PNG = "image/character/detail/character_detail_lei_2804005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804006_PNG = "image/character/detail/character_detail_lei_2804006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804007_PNG = "image/character/detail/character_detail_lei_2804007.png";
}
