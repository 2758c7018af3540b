package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public static final, and a class implementing this interface can
 * use the names unqualified. Each value is a compile-time constant String, so javac copies the
 * literal into every class that reads it. After changing a path, recompile all users or they keep
 * the old text.
 */
public interface KRAssetFiles0 {
    // sound/se/battle
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_OGG_NOEXT = "sound/se/battle/ev013_se";

    /**
     * Each pair follows one rule: X_OGG is the file path, and X_OGG_NOEXT is that same path with
     * the trailing ".ogg" (four characters) removed. For example, "sound/se/battle/ev014_se_b.ogg"
     * becomes "sound/se/battle/ev014_se_b". Renaming a file means changing both strings together,
     * or the two constants stop naming the same asset.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_B_OGG = "sound/se/battle/ev014_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_B_OGG_NOEXT = "sound/se/battle/ev014_se_b";

    /**
     * Paths are relative, use '/' as the separator and have no leading slash. Keep new entries in
     * that form so they match their neighbours.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_C_OGG = "sound/se/battle/ev014_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_C_OGG_NOEXT = "sound/se/battle/ev014_se_c";

    /**
     * Entries are ordered by constant name, not by path. EV014_SE_B and EV014_SE_C come before the
     * plain EV014_SE because 'B' and 'C' sort before 'O'. Insert new constants where that ordering
     * puts them.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_OGG = "sound/se/battle/ev014_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_OGG_NOEXT = "sound/se/battle/ev014_se";

    /**
     * Event numbers are zero-padded to three digits, so event 15 appears as "ev015". Building one
     * of these paths from an int needs the same padding, e.g. String.format("ev%03d_se", 15) gives
     * "ev015_se".
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_B_OGG = "sound/se/battle/ev015_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_B_OGG_NOEXT = "sound/se/battle/ev015_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_C_OGG = "sound/se/battle/ev015_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_C_OGG_NOEXT = "sound/se/battle/ev015_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_OGG = "sound/se/battle/ev015_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_OGG_NOEXT = "sound/se/battle/ev015_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_B_OGG = "sound/se/battle/ev016_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_B_OGG_NOEXT = "sound/se/battle/ev016_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_C_OGG = "sound/se/battle/ev016_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_C_OGG_NOEXT = "sound/se/battle/ev016_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_OGG = "sound/se/battle/ev016_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_OGG_NOEXT = "sound/se/battle/ev016_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_B_OGG = "sound/se/battle/ev017_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_B_OGG_NOEXT = "sound/se/battle/ev017_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_C_OGG = "sound/se/battle/ev017_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_C_OGG_NOEXT = "sound/se/battle/ev017_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_OGG = "sound/se/battle/ev017_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_OGG_NOEXT = "sound/se/battle/ev017_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_B_OGG = "sound/se/battle/ev018_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_B_OGG_NOEXT = "sound/se/battle/ev018_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_C_OGG = "sound/se/battle/ev018_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_C_OGG_NOEXT = "sound/se/battle/ev018_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_OGG = "sound/se/battle/ev018_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_OGG_NOEXT = "sound/se/battle/ev018_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_B_OGG = "sound/se/battle/ev019_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_B_OGG_NOEXT = "sound/se/battle/ev019_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_C_OGG = "sound/se/battle/ev019_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_C_OGG_NOEXT = "sound/se/battle/ev019_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_OGG = "sound/se/battle/ev019_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_OGG_NOEXT = "sound/se/battle/ev019_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_B_OGG = "sound/se/battle/ev020_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_B_OGG_NOEXT = "sound/se/battle/ev020_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_C_OGG = "sound/se/battle/ev020_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_C_OGG_NOEXT = "sound/se/battle/ev020_se_c";

    /**
     * ev020 is one of two events in this list with a _d variant; ev038 is the other. The number of
     * suffixed variants varies per event, so code looping over suffixes cannot assume a fixed set.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_D_OGG = "sound/se/battle/ev020_se_d.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_D_OGG_NOEXT = "sound/se/battle/ev020_se_d";

    /**
     * The plain ev020_se entry follows all three of its suffixed variants, in line with the name
     * ordering above.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_OGG = "sound/se/battle/ev020_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_OGG_NOEXT = "sound/se/battle/ev020_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_B_OGG = "sound/se/battle/ev021_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_B_OGG_NOEXT = "sound/se/battle/ev021_se_b";

    /**
     * In this list ev021 has only the base and _b entries, as do ev026 and ev027. A constant name
     * built from the pattern for ev021_se_c matches nothing declared in this interface.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_OGG = "sound/se/battle/ev021_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_OGG_NOEXT = "sound/se/battle/ev021_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_B_OGG = "sound/se/battle/ev022_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_B_OGG_NOEXT = "sound/se/battle/ev022_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_C_OGG = "sound/se/battle/ev022_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_C_OGG_NOEXT = "sound/se/battle/ev022_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_OGG = "sound/se/battle/ev022_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_OGG_NOEXT = "sound/se/battle/ev022_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_B_OGG = "sound/se/battle/ev023_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_B_OGG_NOEXT = "sound/se/battle/ev023_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_C_OGG = "sound/se/battle/ev023_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_C_OGG_NOEXT = "sound/se/battle/ev023_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_OGG = "sound/se/battle/ev023_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_OGG_NOEXT = "sound/se/battle/ev023_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_B_OGG = "sound/se/battle/ev024_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_B_OGG_NOEXT = "sound/se/battle/ev024_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_C_OGG = "sound/se/battle/ev024_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_C_OGG_NOEXT = "sound/se/battle/ev024_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_OGG = "sound/se/battle/ev024_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_OGG_NOEXT = "sound/se/battle/ev024_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_B_OGG = "sound/se/battle/ev025_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_B_OGG_NOEXT = "sound/se/battle/ev025_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_C_OGG = "sound/se/battle/ev025_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_C_OGG_NOEXT = "sound/se/battle/ev025_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_OGG = "sound/se/battle/ev025_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_OGG_NOEXT = "sound/se/battle/ev025_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_B_OGG = "sound/se/battle/ev026_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_B_OGG_NOEXT = "sound/se/battle/ev026_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_OGG = "sound/se/battle/ev026_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_OGG_NOEXT = "sound/se/battle/ev026_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_B_OGG = "sound/se/battle/ev027_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_B_OGG_NOEXT = "sound/se/battle/ev027_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_OGG = "sound/se/battle/ev027_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_OGG_NOEXT = "sound/se/battle/ev027_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_B_OGG = "sound/se/battle/ev028_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_B_OGG_NOEXT = "sound/se/battle/ev028_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_C_OGG = "sound/se/battle/ev028_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_C_OGG_NOEXT = "sound/se/battle/ev028_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_OGG = "sound/se/battle/ev028_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_OGG_NOEXT = "sound/se/battle/ev028_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_B_OGG = "sound/se/battle/ev029_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_B_OGG_NOEXT = "sound/se/battle/ev029_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_C_OGG = "sound/se/battle/ev029_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_C_OGG_NOEXT = "sound/se/battle/ev029_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_OGG = "sound/se/battle/ev029_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_OGG_NOEXT = "sound/se/battle/ev029_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_B_OGG = "sound/se/battle/ev030_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_B_OGG_NOEXT = "sound/se/battle/ev030_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_C_OGG = "sound/se/battle/ev030_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_C_OGG_NOEXT = "sound/se/battle/ev030_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_OGG = "sound/se/battle/ev030_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_OGG_NOEXT = "sound/se/battle/ev030_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_B_OGG = "sound/se/battle/ev031_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_B_OGG_NOEXT = "sound/se/battle/ev031_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_C_OGG = "sound/se/battle/ev031_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_C_OGG_NOEXT = "sound/se/battle/ev031_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_OGG = "sound/se/battle/ev031_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_OGG_NOEXT = "sound/se/battle/ev031_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_B_OGG = "sound/se/battle/ev032_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_B_OGG_NOEXT = "sound/se/battle/ev032_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_C_OGG = "sound/se/battle/ev032_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_C_OGG_NOEXT = "sound/se/battle/ev032_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_OGG = "sound/se/battle/ev032_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_OGG_NOEXT = "sound/se/battle/ev032_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_B_OGG = "sound/se/battle/ev033_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_B_OGG_NOEXT = "sound/se/battle/ev033_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_C_OGG = "sound/se/battle/ev033_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_C_OGG_NOEXT = "sound/se/battle/ev033_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_OGG = "sound/se/battle/ev033_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_OGG_NOEXT = "sound/se/battle/ev033_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_B_OGG = "sound/se/battle/ev034_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_B_OGG_NOEXT = "sound/se/battle/ev034_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_C_OGG = "sound/se/battle/ev034_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_C_OGG_NOEXT = "sound/se/battle/ev034_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_OGG = "sound/se/battle/ev034_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_OGG_NOEXT = "sound/se/battle/ev034_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_B_OGG = "sound/se/battle/ev035_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_B_OGG_NOEXT = "sound/se/battle/ev035_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_C_OGG = "sound/se/battle/ev035_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_C_OGG_NOEXT = "sound/se/battle/ev035_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_OGG = "sound/se/battle/ev035_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_OGG_NOEXT = "sound/se/battle/ev035_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_B_OGG = "sound/se/battle/ev036_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_B_OGG_NOEXT = "sound/se/battle/ev036_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_C_OGG = "sound/se/battle/ev036_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_C_OGG_NOEXT = "sound/se/battle/ev036_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_OGG = "sound/se/battle/ev036_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_OGG_NOEXT = "sound/se/battle/ev036_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_B_OGG = "sound/se/battle/ev037_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_B_OGG_NOEXT = "sound/se/battle/ev037_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_C_OGG = "sound/se/battle/ev037_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_C_OGG_NOEXT = "sound/se/battle/ev037_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_OGG = "sound/se/battle/ev037_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_OGG_NOEXT = "sound/se/battle/ev037_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_B_OGG = "sound/se/battle/ev038_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_B_OGG_NOEXT = "sound/se/battle/ev038_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_C_OGG = "sound/se/battle/ev038_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_C_OGG_NOEXT = "sound/se/battle/ev038_se_c";

    /**
     * This is the second _d variant in the list, alongside ev020_se_d.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_D_OGG = "sound/se/battle/ev038_se_d.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_D_OGG_NOEXT = "sound/se/battle/ev038_se_d";

    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_OGG = "sound/se/battle/ev038_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_OGG_NOEXT = "sound/se/battle/ev038_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_B_OGG = "sound/se/battle/ev039_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_B_OGG_NOEXT = "sound/se/battle/ev039_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_C_OGG = "sound/se/battle/ev039_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_C_OGG_NOEXT = "sound/se/battle/ev039_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_OGG = "sound/se/battle/ev039_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_OGG_NOEXT = "sound/se/battle/ev039_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_B_OGG = "sound/se/battle/ev040_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_B_OGG_NOEXT = "sound/se/battle/ev040_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_C_OGG = "sound/se/battle/ev040_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_C_OGG_NOEXT = "sound/se/battle/ev040_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_OGG = "sound/se/battle/ev040_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_OGG_NOEXT = "sound/se/battle/ev040_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_B_OGG = "sound/se/battle/ev041_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_B_OGG_NOEXT = "sound/se/battle/ev041_se_b";

    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_C_OGG = "sound/se/battle/ev041_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_C_OGG_NOEXT = "sound/se/battle/ev041_se_c";

    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_OGG = "sound/se/battle/ev041_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_OGG_NOEXT = "sound/se/battle/ev041_se";

    public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_B_OGG = "sound/se/battle/ev042_se_b.ogg";
}
