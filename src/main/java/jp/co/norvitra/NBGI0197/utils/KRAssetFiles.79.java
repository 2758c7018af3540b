package jp.co.norvitra.NBGI0197.utils;

// Constants that hold asset paths for the tea voice sound files.
public interface KRAssetFiles extends KRAssetFiles0
{
    // sound
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_015_OGG = "sound/voice/tea/e_tear_015.ogg";
    /**
     * Each _NOEXT constant must equal its .ogg twin minus the four-character ".ogg" suffix. For
     * example, "sound/voice/tea/e_tear_015.ogg" is 30 characters and its twin is the first 26.
     * When renaming or moving a file, change both members of the pair together, or the two values
     * will point at different files.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_015_OGG_NOEXT = "sound/voice/tea/e_tear_015";
    /**
     * These are compile-time constant strings, so Java copies their values into every class that
     * reads them. After changing a path, recompile every class that uses the constant. A class
     * that is not rebuilt keeps using the old string.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_016_OGG = "sound/voice/tea/e_tear_016.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_016_OGG_NOEXT = "sound/voice/tea/e_tear_016";
    /**
     * A constant added here with a name already declared in KRAssetFiles0 compiles without error.
     * It hides the inherited one for code that reaches the name through this interface, so check
     * the parent before reusing a name.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_017_OGG = "sound/voice/tea/e_tear_017.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_017_OGG_NOEXT = "sound/voice/tea/e_tear_017";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_018_OGG = "sound/voice/tea/e_tear_018.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_018_OGG_NOEXT = "sound/voice/tea/e_tear_018";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_019_OGG = "sound/voice/tea/e_tear_019.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_019_OGG_NOEXT = "sound/voice/tea/e_tear_019";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_020_OGG = "sound/voice/tea/e_tear_020.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_020_OGG_NOEXT = "sound/voice/tea/e_tear_020";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_021_OGG = "sound/voice/tea/e_tear_021.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_021_OGG_NOEXT = "sound/voice/tea/e_tear_021";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_022_OGG = "sound/voice/tea/e_tear_022.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_022_OGG_NOEXT = "sound/voice/tea/e_tear_022";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_023_OGG = "sound/voice/tea/e_tear_023.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_023_OGG_NOEXT = "sound/voice/tea/e_tear_023";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_024_OGG = "sound/voice/tea/e_tear_024.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_024_OGG_NOEXT = "sound/voice/tea/e_tear_024";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_025_OGG = "sound/voice/tea/e_tear_025.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_025_OGG_NOEXT = "sound/voice/tea/e_tear_025";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_026_OGG = "sound/voice/tea/e_tear_026.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_026_OGG_NOEXT = "sound/voice/tea/e_tear_026";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_027_OGG = "sound/voice/tea/e_tear_027.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_027_OGG_NOEXT = "sound/voice/tea/e_tear_027";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_028_OGG = "sound/voice/tea/e_tear_028.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_028_OGG_NOEXT = "sound/voice/tea/e_tear_028";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_029_OGG = "sound/voice/tea/e_tear_029.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_029_OGG_NOEXT = "sound/voice/tea/e_tear_029";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_030_OGG = "sound/voice/tea/e_tear_030.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_030_OGG_NOEXT = "sound/voice/tea/e_tear_030";
    /**
     * The constant names are upper case, but the file names in the strings are lower case. The
     * string, not the constant name, has to match the stored file name character for character,
     * including case.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_031_OGG = "sound/voice/tea/e_tear_031.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_031_OGG_NOEXT = "sound/voice/tea/e_tear_031";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_032_OGG = "sound/voice/tea/e_tear_032.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_032_OGG_NOEXT = "sound/voice/tea/e_tear_032";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_033_OGG = "sound/voice/tea/e_tear_033.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_033_OGG_NOEXT = "sound/voice/tea/e_tear_033";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_034_OGG = "sound/voice/tea/e_tear_034.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_034_OGG_NOEXT = "sound/voice/tea/e_tear_034";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_035_OGG = "sound/voice/tea/e_tear_035.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_035_OGG_NOEXT = "sound/voice/tea/e_tear_035";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_036_OGG = "sound/voice/tea/e_tear_036.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_036_OGG_NOEXT = "sound/voice/tea/e_tear_036";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_037_OGG = "sound/voice/tea/e_tear_037.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_037_OGG_NOEXT = "sound/voice/tea/e_tear_037";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_038_OGG = "sound/voice/tea/e_tear_038.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_038_OGG_NOEXT = "sound/voice/tea/e_tear_038";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_039_OGG = "sound/voice/tea/e_tear_039.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_039_OGG_NOEXT = "sound/voice/tea/e_tear_039";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_040_OGG = "sound/voice/tea/e_tear_040.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_040_OGG_NOEXT = "sound/voice/tea/e_tear_040";
    /**
     * Paths are relative, have no leading slash, and always use forward slashes. Keep new entries
     * in the same form so they resolve the same way as the existing ones.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_041_OGG = "sound/voice/tea/e_tear_041.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_041_OGG_NOEXT = "sound/voice/tea/e_tear_041";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_042_OGG = "sound/voice/tea/e_tear_042.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_042_OGG_NOEXT = "sound/voice/tea/e_tear_042";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_043_OGG = "sound/voice/tea/e_tear_043.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_043_OGG_NOEXT = "sound/voice/tea/e_tear_043";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_044_OGG = "sound/voice/tea/e_tear_044.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_044_OGG_NOEXT = "sound/voice/tea/e_tear_044";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_045_OGG = "sound/voice/tea/e_tear_045.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_045_OGG_NOEXT = "sound/voice/tea/e_tear_045";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_046_OGG = "sound/voice/tea/e_tear_046.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_046_OGG_NOEXT = "sound/voice/tea/e_tear_046";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_047_OGG = "sound/voice/tea/e_tear_047.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_047_OGG_NOEXT = "sound/voice/tea/e_tear_047";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_048_OGG = "sound/voice/tea/e_tear_048.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_048_OGG_NOEXT = "sound/voice/tea/e_tear_048";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_049_OGG = "sound/voice/tea/e_tear_049.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_049_OGG_NOEXT = "sound/voice/tea/e_tear_049";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_050_OGG = "sound/voice/tea/e_tear_050.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_050_OGG_NOEXT = "sound/voice/tea/e_tear_050";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_051_OGG = "sound/voice/tea/e_tear_051.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_051_OGG_NOEXT = "sound/voice/tea/e_tear_051";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_052_OGG = "sound/voice/tea/e_tear_052.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_052_OGG_NOEXT = "sound/voice/tea/e_tear_052";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_053_OGG = "sound/voice/tea/e_tear_053.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_053_OGG_NOEXT = "sound/voice/tea/e_tear_053";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_054_OGG = "sound/voice/tea/e_tear_054.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_054_OGG_NOEXT = "sound/voice/tea/e_tear_054";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_055_OGG = "sound/voice/tea/e_tear_055.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_055_OGG_NOEXT = "sound/voice/tea/e_tear_055";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_056_OGG = "sound/voice/tea/e_tear_056.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_056_OGG_NOEXT = "sound/voice/tea/e_tear_056";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_057_OGG = "sound/voice/tea/e_tear_057.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_057_OGG_NOEXT = "sound/voice/tea/e_tear_057";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_058_OGG = "sound/voice/tea/e_tear_058.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_058_OGG_NOEXT = "sound/voice/tea/e_tear_058";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_059_OGG = "sound/voice/tea/e_tear_059.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_059_OGG_NOEXT = "sound/voice/tea/e_tear_059";
    /**
     * The numbers are zero-padded to three digits, so clip 15 appears as "015". Code that builds
     * one of these paths from an int has to pad the same way. For example, String.format("%03d",
     * 60) gives "060", which matches this entry. A bare 60 would give "e_tear_60", which no entry
     * here uses.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_060_OGG = "sound/voice/tea/e_tear_060.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_060_OGG_NOEXT = "sound/voice/tea/e_tear_060";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_061_OGG = "sound/voice/tea/e_tear_061.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_061_OGG_NOEXT = "sound/voice/tea/e_tear_061";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_062_OGG = "sound/voice/tea/e_tear_062.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_062_OGG_NOEXT = "sound/voice/tea/e_tear_062";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_063_OGG = "sound/voice/tea/e_tear_063.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_063_OGG_NOEXT = "sound/voice/tea/e_tear_063";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_064_OGG = "sound/voice/tea/e_tear_064.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_064_OGG_NOEXT = "sound/voice/tea/e_tear_064";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_065_OGG = "sound/voice/tea/e_tear_065.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_065_OGG_NOEXT = "sound/voice/tea/e_tear_065";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_066_OGG = "sound/voice/tea/e_tear_066.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_066_OGG_NOEXT = "sound/voice/tea/e_tear_066";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_067_OGG = "sound/voice/tea/e_tear_067.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_067_OGG_NOEXT = "sound/voice/tea/e_tear_067";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_068_OGG = "sound/voice/tea/e_tear_068.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_068_OGG_NOEXT = "sound/voice/tea/e_tear_068";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_069_OGG = "sound/voice/tea/e_tear_069.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_069_OGG_NOEXT = "sound/voice/tea/e_tear_069";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_070_OGG = "sound/voice/tea/e_tear_070.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_070_OGG_NOEXT = "sound/voice/tea/e_tear_070";
    /**
     * Constants declared in an interface are implicitly public, static and final, so the modifiers
     * written here add nothing. Any class that implements this interface, or any of its
     * subinterfaces, can use these names unqualified.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_071_OGG = "sound/voice/tea/e_tear_071.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_071_OGG_NOEXT = "sound/voice/tea/e_tear_071";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_072_OGG = "sound/voice/tea/e_tear_072.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_072_OGG_NOEXT = "sound/voice/tea/e_tear_072";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_073_OGG = "sound/voice/tea/e_tear_073.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_073_OGG_NOEXT = "sound/voice/tea/e_tear_073";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_074_OGG = "sound/voice/tea/e_tear_074.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_074_OGG_NOEXT = "sound/voice/tea/e_tear_074";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_075_OGG = "sound/voice/tea/e_tear_075.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_075_OGG_NOEXT = "sound/voice/tea/e_tear_075";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_076_OGG = "sound/voice/tea/e_tear_076.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_076_OGG_NOEXT = "sound/voice/tea/e_tear_076";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_077_OGG = "sound/voice/tea/e_tear_077.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_077_OGG_NOEXT = "sound/voice/tea/e_tear_077";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_078_OGG = "sound/voice/tea/e_tear_078.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_078_OGG_NOEXT = "sound/voice/tea/e_tear_078";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_079_OGG = "sound/voice/tea/e_tear_079.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_079_OGG_NOEXT = "sound/voice/tea/e_tear_079";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_080_OGG = "sound/voice/tea/e_tear_080.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_080_OGG_NOEXT = "sound/voice/tea/e_tear_080";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_081_OGG = "sound/voice/tea/e_tear_081.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_081_OGG_NOEXT = "sound/voice/tea/e_tear_081";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_082_OGG = "sound/voice/tea/e_tear_082.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_082_OGG_NOEXT = "sound/voice/tea/e_tear_082";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_083_OGG = "sound/voice/tea/e_tear_083.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_083_OGG_NOEXT = "sound/voice/tea/e_tear_083";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_084_OGG = "sound/voice/tea/e_tear_084.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_084_OGG_NOEXT = "sound/voice/tea/e_tear_084";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_085_OGG = "sound/voice/tea/e_tear_085.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_085_OGG_NOEXT = "sound/voice/tea/e_tear_085";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_086_OGG = "sound/voice/tea/e_tear_086.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_086_OGG_NOEXT = "sound/voice/tea/e_tear_086";
    /**
     * Entries run in ascending numeric order with the .ogg form first and its _NOEXT form directly
     * after. New clips can be appended in the same pattern, so a missing or mismatched twin is
     * easy to spot by eye.
     */
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_087_OGG = "sound/voice/tea/e_tear_087.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_087_OGG_NOEXT = "sound/voice/tea/e_tear_087";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_088_OGG = "sound/voice/tea/e_tear_088.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_088_OGG_NOEXT = "sound/voice/tea/e_tear_088";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_089_OGG = "sound/voice/tea/e_tear_089.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_089_OGG_NOEXT = "sound/voice/tea/e_tear_089";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_090_OGG = "sound/voice/tea/e_tear_090.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_090_OGG_NOEXT = "sound/voice/tea/e_tear_090";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_091_OGG = "sound/voice/tea/e_tear_091.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_091_OGG_NOEXT = "sound/voice/tea/e_tear_091";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_092_OGG = "sound/voice/tea/e_tear_092.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_092_OGG_NOEXT = "sound/voice/tea/e_tear_092";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_093_OGG = "sound/voice/tea/e_tear_093.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_093_OGG_NOEXT = "sound/voice/tea/e_tear_093";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_094_OGG = "sound/voice/tea/e_tear_094.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_E_TEAR_094_OGG_NOEXT = "sound/voice/tea/e_tear_094";
    /**
     * The story_b_tear clips sit in the same tea folder as the e_tear clips but restart numbering
     * at 001. A number alone therefore does not pick out one file. The prefix is needed to tell
     * "e_tear_001" style names apart from "story_b_tear_001".
     */
    public static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_001_OGG = "sound/voice/tea/story_b_tear_001.ogg";
    public static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_001_OGG_NOEXT = "sound/voice/tea/story_b_tear_001";
    public static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_002_OGG = "sound/voice/tea/story_b_tear_002.ogg";
}
