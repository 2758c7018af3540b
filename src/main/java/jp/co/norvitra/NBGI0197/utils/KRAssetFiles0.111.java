package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths, each listed with and without its file extension.
 */
public interface KRAssetFiles0 {
    /**
     * Every constant is an interface field and so implicitly public, static and final. Each one is
     * a compile-time constant that javac copies into the classes that read it. After changing a
     * path, recompile every user, not just this file, or old paths keep being used.
     */
    public static final String ASSET_SOUND_SE_COM_COM015_SE_OGG = "sound/se/com/com015_se.ogg";
    /**
     * Each _NOEXT value is the string above it minus its trailing ".ogg". Here
     * "sound/se/com/com015_se.ogg" becomes "sound/se/com/com015_se". The two values of a pair must
     * change together. Otherwise callers that add or strip the extension themselves will reach a
     * different file from those using the full path.
     */
    public static final String ASSET_SOUND_SE_COM_COM015_SE_OGG_NOEXT = "sound/se/com/com015_se";
    public static final String ASSET_SOUND_SE_COM_COM016_SE_OGG = "sound/se/com/com016_se.ogg";
    public static final String ASSET_SOUND_SE_COM_COM016_SE_OGG_NOEXT = "sound/se/com/com016_se";
    public static final String ASSET_SOUND_SE_COM_COM017_SE_OGG = "sound/se/com/com017_se.ogg";
    public static final String ASSET_SOUND_SE_COM_COM017_SE_OGG_NOEXT = "sound/se/com/com017_se";
    public static final String ASSET_SOUND_SE_COM_COM018_SE_OGG = "sound/se/com/com018_se.ogg";
    public static final String ASSET_SOUND_SE_COM_COM018_SE_OGG_NOEXT = "sound/se/com/com018_se";
    /**
     * The name takes its group from the directory, not the file prefix. This file sits in "com",
     * so it is listed here as ASSET_SOUND_SE_COM_SUM012_B_SE_OGG even though its own name starts
     * with "sum".
     */
    public static final String ASSET_SOUND_SE_COM_SUM012_B_SE_OGG = "sound/se/com/sum012_b_se.ogg";
    public static final String ASSET_SOUND_SE_COM_SUM012_B_SE_OGG_NOEXT = "sound/se/com/sum012_b_se";

    /**
     * Entries are grouped by the directory under "sound/se/", and each group is sorted by file
     * name. Putting new entries in that order keeps a path and its constants easy to find.
     */
    public static final String ASSET_SOUND_SE_MAP_MAP001_SE_OGG = "sound/se/map/map001_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP001_SE_OGG_NOEXT = "sound/se/map/map001_se";
    public static final String ASSET_SOUND_SE_MAP_MAP002_SE_OGG = "sound/se/map/map002_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP002_SE_OGG_NOEXT = "sound/se/map/map002_se";
    public static final String ASSET_SOUND_SE_MAP_MAP003_SE_OGG = "sound/se/map/map003_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP003_SE_OGG_NOEXT = "sound/se/map/map003_se";
    public static final String ASSET_SOUND_SE_MAP_MAP004_SE_OGG = "sound/se/map/map004_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP004_SE_OGG_NOEXT = "sound/se/map/map004_se";
    public static final String ASSET_SOUND_SE_MAP_MAP006_SE_OGG = "sound/se/map/map006_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP006_SE_OGG_NOEXT = "sound/se/map/map006_se";
    public static final String ASSET_SOUND_SE_MAP_MAP007_SE_OGG = "sound/se/map/map007_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP007_SE_OGG_NOEXT = "sound/se/map/map007_se";
    public static final String ASSET_SOUND_SE_MAP_MAP008_SE_OGG = "sound/se/map/map008_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP008_SE_OGG_NOEXT = "sound/se/map/map008_se";
    public static final String ASSET_SOUND_SE_MAP_MAP009_SE_OGG = "sound/se/map/map009_se.ogg";
    public static final String ASSET_SOUND_SE_MAP_MAP009_SE_OGG_NOEXT = "sound/se/map/map009_se";

    /**
     * Paths are case-sensitive strings. The upper case belongs only to the Java identifiers, so
     * the values must match the stored file names exactly, in lower case.
     */
    public static final String ASSET_SOUND_SE_NEK_NEK001_SE_OGG = "sound/se/nek/nek001_se.ogg";
    public static final String ASSET_SOUND_SE_NEK_NEK001_SE_OGG_NOEXT = "sound/se/nek/nek001_se";
    public static final String ASSET_SOUND_SE_NEK_NEK002_SE_OGG = "sound/se/nek/nek002_se.ogg";
    public static final String ASSET_SOUND_SE_NEK_NEK002_SE_OGG_NOEXT = "sound/se/nek/nek002_se";

    /**
     * A Java identifier cannot start with a digit. The "ASSET_" prefix keeps this name legal even
     * though the file name starts with "2". For example, "sound/se/quest/2ed_se_scene1.ogg" gives
     * ASSET_SOUND_SE_QUEST_2ED_SE_SCENE1_OGG.
     */
    public static final String ASSET_SOUND_SE_QUEST_2ED_SE_SCENE1_OGG = "sound/se/quest/2ed_se_scene1.ogg";
    public static final String ASSET_SOUND_SE_QUEST_2ED_SE_SCENE1_OGG_NOEXT = "sound/se/quest/2ed_se_scene1";
    public static final String ASSET_SOUND_SE_QUEST_3ED_SE_SCENE1_OGG = "sound/se/quest/3ed_se_scene1.ogg";
    public static final String ASSET_SOUND_SE_QUEST_3ED_SE_SCENE1_OGG_NOEXT = "sound/se/quest/3ed_se_scene1";
    /**
     * Within a number, the lettered files come before the plain one. "qu000_b_se" sorts ahead of
     * "qu000_se" because 'b' comes before 's' at the first differing character. The same order is
     * used for qu005, qu009, qu014 and qu048, where "_b" and "_c" come before the plain file.
     */
    public static final String ASSET_SOUND_SE_QUEST_QU000_B_SE_OGG = "sound/se/quest/qu000_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU000_B_SE_OGG_NOEXT = "sound/se/quest/qu000_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU000_SE_OGG = "sound/se/quest/qu000_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU000_SE_OGG_NOEXT = "sound/se/quest/qu000_se";
    public static final String ASSET_SOUND_SE_QUEST_QU004_SE_OGG = "sound/se/quest/qu004_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU004_SE_OGG_NOEXT = "sound/se/quest/qu004_se";
    public static final String ASSET_SOUND_SE_QUEST_QU005_B_SE_OGG = "sound/se/quest/qu005_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU005_B_SE_OGG_NOEXT = "sound/se/quest/qu005_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU005_C_SE_OGG = "sound/se/quest/qu005_c_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU005_C_SE_OGG_NOEXT = "sound/se/quest/qu005_c_se";
    public static final String ASSET_SOUND_SE_QUEST_QU005_SE_OGG = "sound/se/quest/qu005_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU005_SE_OGG_NOEXT = "sound/se/quest/qu005_se";
    public static final String ASSET_SOUND_SE_QUEST_QU007_SE_OGG = "sound/se/quest/qu007_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU007_SE_OGG_NOEXT = "sound/se/quest/qu007_se";
    public static final String ASSET_SOUND_SE_QUEST_QU009_B_SE_OGG = "sound/se/quest/qu009_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU009_B_SE_OGG_NOEXT = "sound/se/quest/qu009_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU009_C_SE_OGG = "sound/se/quest/qu009_c_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU009_C_SE_OGG_NOEXT = "sound/se/quest/qu009_c_se";
    public static final String ASSET_SOUND_SE_QUEST_QU009_SE_OGG = "sound/se/quest/qu009_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU009_SE_OGG_NOEXT = "sound/se/quest/qu009_se";
    public static final String ASSET_SOUND_SE_QUEST_QU010_SE_OGG = "sound/se/quest/qu010_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU010_SE_OGG_NOEXT = "sound/se/quest/qu010_se";
    public static final String ASSET_SOUND_SE_QUEST_QU012_B_SE_OGG = "sound/se/quest/qu012_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU012_B_SE_OGG_NOEXT = "sound/se/quest/qu012_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU012_SE_OGG = "sound/se/quest/qu012_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU012_SE_OGG_NOEXT = "sound/se/quest/qu012_se";
    public static final String ASSET_SOUND_SE_QUEST_QU013_SE_OGG = "sound/se/quest/qu013_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU013_SE_OGG_NOEXT = "sound/se/quest/qu013_se";
    public static final String ASSET_SOUND_SE_QUEST_QU014_B_SE_OGG = "sound/se/quest/qu014_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU014_B_SE_OGG_NOEXT = "sound/se/quest/qu014_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU014_C_SE_OGG = "sound/se/quest/qu014_c_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU014_C_SE_OGG_NOEXT = "sound/se/quest/qu014_c_se";
    public static final String ASSET_SOUND_SE_QUEST_QU014_SE_OGG = "sound/se/quest/qu014_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU014_SE_OGG_NOEXT = "sound/se/quest/qu014_se";
    public static final String ASSET_SOUND_SE_QUEST_QU016_SE_OGG = "sound/se/quest/qu016_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU016_SE_OGG_NOEXT = "sound/se/quest/qu016_se";
    public static final String ASSET_SOUND_SE_QUEST_QU020_SE_OGG = "sound/se/quest/qu020_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU020_SE_OGG_NOEXT = "sound/se/quest/qu020_se";
    public static final String ASSET_SOUND_SE_QUEST_QU021_SE_OGG = "sound/se/quest/qu021_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU021_SE_OGG_NOEXT = "sound/se/quest/qu021_se";
    public static final String ASSET_SOUND_SE_QUEST_QU025_SE_OGG = "sound/se/quest/qu025_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU025_SE_OGG_NOEXT = "sound/se/quest/qu025_se";
    public static final String ASSET_SOUND_SE_QUEST_QU026_SE_OGG = "sound/se/quest/qu026_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU026_SE_OGG_NOEXT = "sound/se/quest/qu026_se";
    public static final String ASSET_SOUND_SE_QUEST_QU027_SE_OGG = "sound/se/quest/qu027_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU027_SE_OGG_NOEXT = "sound/se/quest/qu027_se";
    public static final String ASSET_SOUND_SE_QUEST_QU028_SE_OGG = "sound/se/quest/qu028_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU028_SE_OGG_NOEXT = "sound/se/quest/qu028_se";
    public static final String ASSET_SOUND_SE_QUEST_QU029_SE_OGG = "sound/se/quest/qu029_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU029_SE_OGG_NOEXT = "sound/se/quest/qu029_se";
    public static final String ASSET_SOUND_SE_QUEST_QU030_SE_OGG = "sound/se/quest/qu030_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU030_SE_OGG_NOEXT = "sound/se/quest/qu030_se";
    public static final String ASSET_SOUND_SE_QUEST_QU031_SE_OGG = "sound/se/quest/qu031_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU031_SE_OGG_NOEXT = "sound/se/quest/qu031_se";
    public static final String ASSET_SOUND_SE_QUEST_QU032_SE_OGG = "sound/se/quest/qu032_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU032_SE_OGG_NOEXT = "sound/se/quest/qu032_se";
    public static final String ASSET_SOUND_SE_QUEST_QU033_SE_OGG = "sound/se/quest/qu033_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU033_SE_OGG_NOEXT = "sound/se/quest/qu033_se";
    public static final String ASSET_SOUND_SE_QUEST_QU034_SE_OGG = "sound/se/quest/qu034_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU034_SE_OGG_NOEXT = "sound/se/quest/qu034_se";
    public static final String ASSET_SOUND_SE_QUEST_QU035_SE_OGG = "sound/se/quest/qu035_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU035_SE_OGG_NOEXT = "sound/se/quest/qu035_se";
    public static final String ASSET_SOUND_SE_QUEST_QU036_SE_OGG = "sound/se/quest/qu036_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU036_SE_OGG_NOEXT = "sound/se/quest/qu036_se";
    public static final String ASSET_SOUND_SE_QUEST_QU037_SE_OGG = "sound/se/quest/qu037_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU037_SE_OGG_NOEXT = "sound/se/quest/qu037_se";
    public static final String ASSET_SOUND_SE_QUEST_QU038_SE_OGG = "sound/se/quest/qu038_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU038_SE_OGG_NOEXT = "sound/se/quest/qu038_se";
    public static final String ASSET_SOUND_SE_QUEST_QU039_SE_OGG = "sound/se/quest/qu039_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU039_SE_OGG_NOEXT = "sound/se/quest/qu039_se";
    public static final String ASSET_SOUND_SE_QUEST_QU040_SE_OGG = "sound/se/quest/qu040_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU040_SE_OGG_NOEXT = "sound/se/quest/qu040_se";
    public static final String ASSET_SOUND_SE_QUEST_QU041_SE_OGG = "sound/se/quest/qu041_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU041_SE_OGG_NOEXT = "sound/se/quest/qu041_se";
    public static final String ASSET_SOUND_SE_QUEST_QU042_B_SE_OGG = "sound/se/quest/qu042_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU042_B_SE_OGG_NOEXT = "sound/se/quest/qu042_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU042_SE_OGG = "sound/se/quest/qu042_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU042_SE_OGG_NOEXT = "sound/se/quest/qu042_se";
    public static final String ASSET_SOUND_SE_QUEST_QU046_SE_OGG = "sound/se/quest/qu046_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU046_SE_OGG_NOEXT = "sound/se/quest/qu046_se";
    public static final String ASSET_SOUND_SE_QUEST_QU048_B_SE_OGG = "sound/se/quest/qu048_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU048_B_SE_OGG_NOEXT = "sound/se/quest/qu048_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU048_C_SE_OGG = "sound/se/quest/qu048_c_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU048_C_SE_OGG_NOEXT = "sound/se/quest/qu048_c_se";
    public static final String ASSET_SOUND_SE_QUEST_QU048_SE_OGG = "sound/se/quest/qu048_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU048_SE_OGG_NOEXT = "sound/se/quest/qu048_se";
    public static final String ASSET_SOUND_SE_QUEST_QU049_SE_OGG = "sound/se/quest/qu049_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU049_SE_OGG_NOEXT = "sound/se/quest/qu049_se";
    public static final String ASSET_SOUND_SE_QUEST_QU051_B_SE_OGG = "sound/se/quest/qu051_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU051_B_SE_OGG_NOEXT = "sound/se/quest/qu051_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU051_SE_OGG = "sound/se/quest/qu051_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU051_SE_OGG_NOEXT = "sound/se/quest/qu051_se";
    public static final String ASSET_SOUND_SE_QUEST_QU053_SE_OGG = "sound/se/quest/qu053_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU053_SE_OGG_NOEXT = "sound/se/quest/qu053_se";
    public static final String ASSET_SOUND_SE_QUEST_QU056_B_SE_OGG = "sound/se/quest/qu056_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU056_B_SE_OGG_NOEXT = "sound/se/quest/qu056_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU056_SE_OGG = "sound/se/quest/qu056_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU056_SE_OGG_NOEXT = "sound/se/quest/qu056_se";
    public static final String ASSET_SOUND_SE_QUEST_QU057_SE_OGG = "sound/se/quest/qu057_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU057_SE_OGG_NOEXT = "sound/se/quest/qu057_se";
    public static final String ASSET_SOUND_SE_QUEST_QU058_SE_OGG = "sound/se/quest/qu058_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU058_SE_OGG_NOEXT = "sound/se/quest/qu058_se";
    public static final String ASSET_SOUND_SE_QUEST_QU061_SE_OGG = "sound/se/quest/qu061_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU061_SE_OGG_NOEXT = "sound/se/quest/qu061_se";
    public static final String ASSET_SOUND_SE_QUEST_QU065_SE_OGG = "sound/se/quest/qu065_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU065_SE_OGG_NOEXT = "sound/se/quest/qu065_se";
    public static final String ASSET_SOUND_SE_QUEST_QU066_SE_OGG = "sound/se/quest/qu066_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU066_SE_OGG_NOEXT = "sound/se/quest/qu066_se";
    public static final String ASSET_SOUND_SE_QUEST_QU067_SE_OGG = "sound/se/quest/qu067_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU067_SE_OGG_NOEXT = "sound/se/quest/qu067_se";
    public static final String ASSET_SOUND_SE_QUEST_QU068_SE_OGG = "sound/se/quest/qu068_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU068_SE_OGG_NOEXT = "sound/se/quest/qu068_se";
    public static final String ASSET_SOUND_SE_QUEST_QU069_SE_OGG = "sound/se/quest/qu069_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU069_SE_OGG_NOEXT = "sound/se/quest/qu069_se";
    public static final String ASSET_SOUND_SE_QUEST_QU070_SE_OGG = "sound/se/quest/qu070_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU070_SE_OGG_NOEXT = "sound/se/quest/qu070_se";
    public static final String ASSET_SOUND_SE_QUEST_QU071_SE_OGG = "sound/se/quest/qu071_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU071_SE_OGG_NOEXT = "sound/se/quest/qu071_se";
    public static final String ASSET_SOUND_SE_QUEST_QU072_SE_OGG = "sound/se/quest/qu072_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU072_SE_OGG_NOEXT = "sound/se/quest/qu072_se";
    public static final String ASSET_SOUND_SE_QUEST_QU073_SE_OGG = "sound/se/quest/qu073_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU073_SE_OGG_NOEXT = "sound/se/quest/qu073_se";
    public static final String ASSET_SOUND_SE_QUEST_QU074_SE_OGG = "sound/se/quest/qu074_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU074_SE_OGG_NOEXT = "sound/se/quest/qu074_se";
    public static final String ASSET_SOUND_SE_QUEST_QU075_SE_OGG = "sound/se/quest/qu075_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU075_SE_OGG_NOEXT = "sound/se/quest/qu075_se";
    public static final String ASSET_SOUND_SE_QUEST_QU078_SE_OGG = "sound/se/quest/qu078_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU078_SE_OGG_NOEXT = "sound/se/quest/qu078_se";
    public static final String ASSET_SOUND_SE_QUEST_QU079_SE_OGG = "sound/se/quest/qu079_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU079_SE_OGG_NOEXT = "sound/se/quest/qu079_se";
    public static final String ASSET_SOUND_SE_QUEST_QU080_SE_OGG = "sound/se/quest/qu080_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU080_SE_OGG_NOEXT = "sound/se/quest/qu080_se";
    public static final String ASSET_SOUND_SE_QUEST_QU081_SE_OGG = "sound/se/quest/qu081_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU081_SE_OGG_NOEXT = "sound/se/quest/qu081_se";
    public static final String ASSET_SOUND_SE_QUEST_QU082_B_SE_OGG = "sound/se/quest/qu082_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU082_B_SE_OGG_NOEXT = "sound/se/quest/qu082_b_se";
    public static final String ASSET_SOUND_SE_QUEST_QU082_SE_OGG = "sound/se/quest/qu082_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU082_SE_OGG_NOEXT = "sound/se/quest/qu082_se";
    /**
     * Only the "_b" file for this number is listed. The constant name follows the same rule as the
     * rest: "sound/se/quest/qu083_b_se.ogg" gives ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG.
     */
    public static final String ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG = "sound/se/quest/qu083_b_se.ogg";
    public static final String ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG_NOEXT = "sound/se/quest/qu083_b_se";

}
