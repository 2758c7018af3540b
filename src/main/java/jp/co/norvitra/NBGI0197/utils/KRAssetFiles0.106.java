package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants for background music files, with and without the file extension.
 */
public interface KRAssetFiles0 {

    /**
     * Fields of an interface are implicitly public, static and final. Each one here is a
     * compile-time String constant, so javac copies its text into every class that reads it. After
     * changing a value, recompile every class that uses it, or that class keeps the old path.
     */
    public static final String ASSET_SOUND_BGM_BA002_BGM_OGG = "sound/bgm/ba002_bgm.ogg";
    /**
     * Entries come in pairs. The _OGG_NOEXT value is the _OGG value with its trailing
     * four-character ".ogg" removed. For example, "sound/bgm/ba002_bgm.ogg" is 23 characters and
     * "sound/bgm/ba002_bgm" is 19. When a path changes, edit both halves of the pair together so
     * they still differ only by that suffix.
     */
    public static final String ASSET_SOUND_BGM_BA002_BGM_OGG_NOEXT = "sound/bgm/ba002_bgm";
    public static final String ASSET_SOUND_BGM_BA003_BGM_OGG = "sound/bgm/ba003_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA003_BGM_OGG_NOEXT = "sound/bgm/ba003_bgm";
    /**
     * ba006 has two distinct files, bgm1 and bgm2, each with its own pair. Neither constant stands
     * for the number as a whole.
     */
    public static final String ASSET_SOUND_BGM_BA006_BGM1_OGG = "sound/bgm/ba006_bgm1.ogg";
    public static final String ASSET_SOUND_BGM_BA006_BGM1_OGG_NOEXT = "sound/bgm/ba006_bgm1";
    public static final String ASSET_SOUND_BGM_BA006_BGM2_OGG = "sound/bgm/ba006_bgm2.ogg";
    public static final String ASSET_SOUND_BGM_BA006_BGM2_OGG_NOEXT = "sound/bgm/ba006_bgm2";
    public static final String ASSET_SOUND_BGM_BA007_BGM_OGG = "sound/bgm/ba007_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA007_BGM_OGG_NOEXT = "sound/bgm/ba007_bgm";
    public static final String ASSET_SOUND_BGM_BA008_BGM_OGG = "sound/bgm/ba008_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA008_BGM_OGG_NOEXT = "sound/bgm/ba008_bgm";
    public static final String ASSET_SOUND_BGM_BA009_BGM_OGG = "sound/bgm/ba009_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA009_BGM_OGG_NOEXT = "sound/bgm/ba009_bgm";
    public static final String ASSET_SOUND_BGM_BA010_BGM_OGG = "sound/bgm/ba010_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA010_BGM_OGG_NOEXT = "sound/bgm/ba010_bgm";
    public static final String ASSET_SOUND_BGM_BA011_BGM_OGG = "sound/bgm/ba011_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA011_BGM_OGG_NOEXT = "sound/bgm/ba011_bgm";
    public static final String ASSET_SOUND_BGM_BA012_BGM_OGG = "sound/bgm/ba012_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA012_BGM_OGG_NOEXT = "sound/bgm/ba012_bgm";
    /**
     * Numbering in this interface is not contiguous. ba013 is absent between ba012 and ba014, and
     * ba004, ba005 and ba022 are absent too. Building a constant name or path from a running index
     * will hit names that are not declared here.
     */
    public static final String ASSET_SOUND_BGM_BA014_BGM_OGG = "sound/bgm/ba014_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA014_BGM_OGG_NOEXT = "sound/bgm/ba014_bgm";
    public static final String ASSET_SOUND_BGM_BA015_BGM_OGG = "sound/bgm/ba015_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA015_BGM_OGG_NOEXT = "sound/bgm/ba015_bgm";
    public static final String ASSET_SOUND_BGM_BA016_BGM_OGG = "sound/bgm/ba016_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA016_BGM_OGG_NOEXT = "sound/bgm/ba016_bgm";
    public static final String ASSET_SOUND_BGM_BA017_BGM_OGG = "sound/bgm/ba017_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA017_BGM_OGG_NOEXT = "sound/bgm/ba017_bgm";
    /**
     * The letter suffixes a, b and c name three separate files under one number. The letter sits
     * before "_bgm" in both the path and the constant name.
     */
    public static final String ASSET_SOUND_BGM_BA018_A_BGM_OGG = "sound/bgm/ba018_a_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA018_A_BGM_OGG_NOEXT = "sound/bgm/ba018_a_bgm";
    public static final String ASSET_SOUND_BGM_BA018_B_BGM_OGG = "sound/bgm/ba018_b_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA018_B_BGM_OGG_NOEXT = "sound/bgm/ba018_b_bgm";
    public static final String ASSET_SOUND_BGM_BA018_C_BGM_OGG = "sound/bgm/ba018_c_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA018_C_BGM_OGG_NOEXT = "sound/bgm/ba018_c_bgm";
    public static final String ASSET_SOUND_BGM_BA019_BGM_OGG = "sound/bgm/ba019_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA019_BGM_OGG_NOEXT = "sound/bgm/ba019_bgm";
    public static final String ASSET_SOUND_BGM_BA020_BGM_OGG = "sound/bgm/ba020_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA020_BGM_OGG_NOEXT = "sound/bgm/ba020_bgm";
    public static final String ASSET_SOUND_BGM_BA021_BGM_OGG = "sound/bgm/ba021_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA021_BGM_OGG_NOEXT = "sound/bgm/ba021_bgm";
    public static final String ASSET_SOUND_BGM_BA023_BGM_OGG = "sound/bgm/ba023_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA023_BGM_OGG_NOEXT = "sound/bgm/ba023_bgm";
    public static final String ASSET_SOUND_BGM_BA024_BGM_OGG = "sound/bgm/ba024_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA024_BGM_OGG_NOEXT = "sound/bgm/ba024_bgm";
    public static final String ASSET_SOUND_BGM_BA025_BGM_OGG = "sound/bgm/ba025_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA025_BGM_OGG_NOEXT = "sound/bgm/ba025_bgm";
    public static final String ASSET_SOUND_BGM_BA026_BGM_OGG = "sound/bgm/ba026_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BA026_BGM_OGG_NOEXT = "sound/bgm/ba026_bgm";
    /**
     * Entries are sorted by path in plain character order, which is why "believe_in_you" falls
     * between the ba and bng groups. Keep new pairs in that order so a path can be located by
     * scanning.
     */
    public static final String ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG = "sound/bgm/believe_in_you.ogg";
    public static final String ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG_NOEXT = "sound/bgm/believe_in_you";
    public static final String ASSET_SOUND_BGM_BNG001_BGM_OGG = "sound/bgm/bng001_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG001_BGM_OGG_NOEXT = "sound/bgm/bng001_bgm";
    public static final String ASSET_SOUND_BGM_BNG002_BGM_OGG = "sound/bgm/bng002_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG002_BGM_OGG_NOEXT = "sound/bgm/bng002_bgm";
    public static final String ASSET_SOUND_BGM_BNG003_BGM_OGG = "sound/bgm/bng003_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG003_BGM_OGG_NOEXT = "sound/bgm/bng003_bgm";
    public static final String ASSET_SOUND_BGM_BNG004_BGM_OGG = "sound/bgm/bng004_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG004_BGM_OGG_NOEXT = "sound/bgm/bng004_bgm";
    public static final String ASSET_SOUND_BGM_BNG005_BGM_OGG = "sound/bgm/bng005_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG005_BGM_OGG_NOEXT = "sound/bgm/bng005_bgm";
    public static final String ASSET_SOUND_BGM_BNG006_BGM_OGG = "sound/bgm/bng006_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG006_BGM_OGG_NOEXT = "sound/bgm/bng006_bgm";
    public static final String ASSET_SOUND_BGM_BNG007_BGM_OGG = "sound/bgm/bng007_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG007_BGM_OGG_NOEXT = "sound/bgm/bng007_bgm";
    public static final String ASSET_SOUND_BGM_BNG008_BGM_OGG = "sound/bgm/bng008_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG008_BGM_OGG_NOEXT = "sound/bgm/bng008_bgm";
    public static final String ASSET_SOUND_BGM_BNG009_BGM_OGG = "sound/bgm/bng009_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG009_BGM_OGG_NOEXT = "sound/bgm/bng009_bgm";
    public static final String ASSET_SOUND_BGM_BNG010_BGM_OGG = "sound/bgm/bng010_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG010_BGM_OGG_NOEXT = "sound/bgm/bng010_bgm";
    public static final String ASSET_SOUND_BGM_BNG011_BGM_OGG = "sound/bgm/bng011_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG011_BGM_OGG_NOEXT = "sound/bgm/bng011_bgm";
    public static final String ASSET_SOUND_BGM_BNG012_BGM_OGG = "sound/bgm/bng012_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG012_BGM_OGG_NOEXT = "sound/bgm/bng012_bgm";
    /**
     * bng013 is absent between bng012 and bng014, and bng056 and bng057 are absent further down.
     * The same caution about index-built names applies to this group.
     */
    public static final String ASSET_SOUND_BGM_BNG014_BGM_OGG = "sound/bgm/bng014_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG014_BGM_OGG_NOEXT = "sound/bgm/bng014_bgm";
    public static final String ASSET_SOUND_BGM_BNG015_BGM_OGG = "sound/bgm/bng015_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG015_BGM_OGG_NOEXT = "sound/bgm/bng015_bgm";
    public static final String ASSET_SOUND_BGM_BNG016_BGM_OGG = "sound/bgm/bng016_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG016_BGM_OGG_NOEXT = "sound/bgm/bng016_bgm";
    public static final String ASSET_SOUND_BGM_BNG017_BGM_OGG = "sound/bgm/bng017_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG017_BGM_OGG_NOEXT = "sound/bgm/bng017_bgm";
    public static final String ASSET_SOUND_BGM_BNG018_BGM_OGG = "sound/bgm/bng018_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG018_BGM_OGG_NOEXT = "sound/bgm/bng018_bgm";
    public static final String ASSET_SOUND_BGM_BNG019_BGM_OGG = "sound/bgm/bng019_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG019_BGM_OGG_NOEXT = "sound/bgm/bng019_bgm";
    public static final String ASSET_SOUND_BGM_BNG020_BGM_OGG = "sound/bgm/bng020_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG020_BGM_OGG_NOEXT = "sound/bgm/bng020_bgm";
    public static final String ASSET_SOUND_BGM_BNG021_BGM_OGG = "sound/bgm/bng021_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG021_BGM_OGG_NOEXT = "sound/bgm/bng021_bgm";
    public static final String ASSET_SOUND_BGM_BNG022_BGM_OGG = "sound/bgm/bng022_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG022_BGM_OGG_NOEXT = "sound/bgm/bng022_bgm";
    public static final String ASSET_SOUND_BGM_BNG023_BGM_OGG = "sound/bgm/bng023_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG023_BGM_OGG_NOEXT = "sound/bgm/bng023_bgm";
    public static final String ASSET_SOUND_BGM_BNG024_BGM_OGG = "sound/bgm/bng024_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG024_BGM_OGG_NOEXT = "sound/bgm/bng024_bgm";
    public static final String ASSET_SOUND_BGM_BNG025_BGM_OGG = "sound/bgm/bng025_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG025_BGM_OGG_NOEXT = "sound/bgm/bng025_bgm";
    public static final String ASSET_SOUND_BGM_BNG026_BGM_OGG = "sound/bgm/bng026_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG026_BGM_OGG_NOEXT = "sound/bgm/bng026_bgm";
    public static final String ASSET_SOUND_BGM_BNG027_BGM_OGG = "sound/bgm/bng027_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG027_BGM_OGG_NOEXT = "sound/bgm/bng027_bgm";
    public static final String ASSET_SOUND_BGM_BNG028_BGM_OGG = "sound/bgm/bng028_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG028_BGM_OGG_NOEXT = "sound/bgm/bng028_bgm";
    public static final String ASSET_SOUND_BGM_BNG029_BGM_OGG = "sound/bgm/bng029_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG029_BGM_OGG_NOEXT = "sound/bgm/bng029_bgm";
    public static final String ASSET_SOUND_BGM_BNG030_BGM_OGG = "sound/bgm/bng030_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG030_BGM_OGG_NOEXT = "sound/bgm/bng030_bgm";
    public static final String ASSET_SOUND_BGM_BNG031_BGM_OGG = "sound/bgm/bng031_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG031_BGM_OGG_NOEXT = "sound/bgm/bng031_bgm";
    public static final String ASSET_SOUND_BGM_BNG032_BGM_OGG = "sound/bgm/bng032_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG032_BGM_OGG_NOEXT = "sound/bgm/bng032_bgm";
    public static final String ASSET_SOUND_BGM_BNG033_BGM_OGG = "sound/bgm/bng033_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG033_BGM_OGG_NOEXT = "sound/bgm/bng033_bgm";
    public static final String ASSET_SOUND_BGM_BNG034_BGM_OGG = "sound/bgm/bng034_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG034_BGM_OGG_NOEXT = "sound/bgm/bng034_bgm";
    public static final String ASSET_SOUND_BGM_BNG035_BGM_OGG = "sound/bgm/bng035_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG035_BGM_OGG_NOEXT = "sound/bgm/bng035_bgm";
    public static final String ASSET_SOUND_BGM_BNG036_BGM_OGG = "sound/bgm/bng036_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG036_BGM_OGG_NOEXT = "sound/bgm/bng036_bgm";
    public static final String ASSET_SOUND_BGM_BNG037_BGM_OGG = "sound/bgm/bng037_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG037_BGM_OGG_NOEXT = "sound/bgm/bng037_bgm";
    public static final String ASSET_SOUND_BGM_BNG038_BGM_OGG = "sound/bgm/bng038_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG038_BGM_OGG_NOEXT = "sound/bgm/bng038_bgm";
    public static final String ASSET_SOUND_BGM_BNG039_BGM_OGG = "sound/bgm/bng039_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG039_BGM_OGG_NOEXT = "sound/bgm/bng039_bgm";
    public static final String ASSET_SOUND_BGM_BNG040_BGM_OGG = "sound/bgm/bng040_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG040_BGM_OGG_NOEXT = "sound/bgm/bng040_bgm";
    public static final String ASSET_SOUND_BGM_BNG041_BGM_OGG = "sound/bgm/bng041_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG041_BGM_OGG_NOEXT = "sound/bgm/bng041_bgm";
    public static final String ASSET_SOUND_BGM_BNG042_BGM_OGG = "sound/bgm/bng042_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG042_BGM_OGG_NOEXT = "sound/bgm/bng042_bgm";
    public static final String ASSET_SOUND_BGM_BNG043_BGM_OGG = "sound/bgm/bng043_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG043_BGM_OGG_NOEXT = "sound/bgm/bng043_bgm";
    public static final String ASSET_SOUND_BGM_BNG044_BGM_OGG = "sound/bgm/bng044_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG044_BGM_OGG_NOEXT = "sound/bgm/bng044_bgm";
    public static final String ASSET_SOUND_BGM_BNG045_BGM_OGG = "sound/bgm/bng045_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG045_BGM_OGG_NOEXT = "sound/bgm/bng045_bgm";
    public static final String ASSET_SOUND_BGM_BNG046_BGM_OGG = "sound/bgm/bng046_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG046_BGM_OGG_NOEXT = "sound/bgm/bng046_bgm";
    public static final String ASSET_SOUND_BGM_BNG047_BGM_OGG = "sound/bgm/bng047_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG047_BGM_OGG_NOEXT = "sound/bgm/bng047_bgm";
    public static final String ASSET_SOUND_BGM_BNG048_BGM_OGG = "sound/bgm/bng048_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG048_BGM_OGG_NOEXT = "sound/bgm/bng048_bgm";
    public static final String ASSET_SOUND_BGM_BNG049_BGM_OGG = "sound/bgm/bng049_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG049_BGM_OGG_NOEXT = "sound/bgm/bng049_bgm";
    public static final String ASSET_SOUND_BGM_BNG050_BGM_OGG = "sound/bgm/bng050_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG050_BGM_OGG_NOEXT = "sound/bgm/bng050_bgm";
    public static final String ASSET_SOUND_BGM_BNG051_BGM_OGG = "sound/bgm/bng051_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG051_BGM_OGG_NOEXT = "sound/bgm/bng051_bgm";
    public static final String ASSET_SOUND_BGM_BNG052_BGM_OGG = "sound/bgm/bng052_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG052_BGM_OGG_NOEXT = "sound/bgm/bng052_bgm";
    public static final String ASSET_SOUND_BGM_BNG053_BGM_OGG = "sound/bgm/bng053_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG053_BGM_OGG_NOEXT = "sound/bgm/bng053_bgm";
    public static final String ASSET_SOUND_BGM_BNG054_BGM_OGG = "sound/bgm/bng054_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG054_BGM_OGG_NOEXT = "sound/bgm/bng054_bgm";
    public static final String ASSET_SOUND_BGM_BNG055_BGM_OGG = "sound/bgm/bng055_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG055_BGM_OGG_NOEXT = "sound/bgm/bng055_bgm";
    public static final String ASSET_SOUND_BGM_BNG058_BGM_OGG = "sound/bgm/bng058_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG058_BGM_OGG_NOEXT = "sound/bgm/bng058_bgm";
    public static final String ASSET_SOUND_BGM_BNG059_BGM_OGG = "sound/bgm/bng059_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG059_BGM_OGG_NOEXT = "sound/bgm/bng059_bgm";
    public static final String ASSET_SOUND_BGM_BNG060_BGM_OGG = "sound/bgm/bng060_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG060_BGM_OGG_NOEXT = "sound/bgm/bng060_bgm";
    public static final String ASSET_SOUND_BGM_BNG061_BGM_OGG = "sound/bgm/bng061_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG061_BGM_OGG_NOEXT = "sound/bgm/bng061_bgm";
    public static final String ASSET_SOUND_BGM_BNG062_BGM_OGG = "sound/bgm/bng062_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG062_BGM_OGG_NOEXT = "sound/bgm/bng062_bgm";
    public static final String ASSET_SOUND_BGM_BNG063_BGM_OGG = "sound/bgm/bng063_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG063_BGM_OGG_NOEXT = "sound/bgm/bng063_bgm";
    public static final String ASSET_SOUND_BGM_BNG064_BGM_OGG = "sound/bgm/bng064_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG064_BGM_OGG_NOEXT = "sound/bgm/bng064_bgm";
    /**
     * The eve and gbf groups follow bng only because of the character ordering of their prefixes.
     * Their place in the list implies nothing about how they are used.
     */
    public static final String ASSET_SOUND_BGM_EVE001_BGM_OGG = "sound/bgm/eve001_bgm.ogg";
    public static final String ASSET_SOUND_BGM_EVE001_BGM_OGG_NOEXT = "sound/bgm/eve001_bgm";
    public static final String ASSET_SOUND_BGM_EVE002_BGM_OGG = "sound/bgm/eve002_bgm.ogg";
    public static final String ASSET_SOUND_BGM_EVE002_BGM_OGG_NOEXT = "sound/bgm/eve002_bgm";
    public static final String ASSET_SOUND_BGM_GBF001_BGM_OGG = "sound/bgm/gbf001_bgm.ogg";
    public static final String ASSET_SOUND_BGM_GBF001_BGM_OGG_NOEXT = "sound/bgm/gbf001_bgm";
    public static final String ASSET_SOUND_BGM_GBF002_BGM_OGG = "sound/bgm/gbf002_bgm.ogg";
    public static final String ASSET_SOUND_BGM_GBF002_BGM_OGG_NOEXT = "sound/bgm/gbf002_bgm";
    public static final String ASSET_SOUND_BGM_GBF003_BGM_OGG = "sound/bgm/gbf003_bgm.ogg";
    public static final String ASSET_SOUND_BGM_GBF003_BGM_OGG_NOEXT = "sound/bgm/gbf003_bgm";
    public static final String ASSET_SOUND_BGM_GBF004_BGM_OGG = "sound/bgm/gbf004_bgm.ogg";

}
