package jp.co.norvitra.NBGI0197.utils;

// Constants that name battle sound effect asset paths, with and without the ".ogg" extension.
public interface KRAssetFiles0 {
    /**
     * Interface fields are public, static and final even without those modifiers, and a final
     * String set from a literal is a compile-time constant. The compiler copies the string into
     * every class that reads it, so a changed value reaches a caller only once that caller is
     * recompiled as well. Each name is "ASSET_" plus the path upper-cased, with "/" and "." turned
     * into "_". For example, "sound/se/battle/ba118_se.ogg" gives
     * ASSET_SOUND_SE_BATTLE_BA118_SE_OGG.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG = "sound/se/battle/ba118_se.ogg";
    /**
     * All paths are relative, use "/" as separator, have no leading slash and are lower case. A
     * new entry written in another form would not match the naming rule above, and the two groups
     * would no longer line up.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG = "sound/se/battle/ba118_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG = "sound/se/battle/ba119_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG = "sound/se/battle/ba120_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG = "sound/se/battle/ba121_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG = "sound/se/battle/ba122_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG = "sound/se/battle/ba123_se.ogg";
    /**
     * Lettered variants share the stem of their base file and take "_b", "_c" and, for ev004, "_d"
     * before the extension. They sit right after the base entry in letter order, and the same
     * order is kept in the "_NOEXT" group below.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG = "sound/se/battle/ba123_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG = "sound/se/battle/ba123_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG = "sound/se/battle/ba124_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG = "sound/se/battle/ba125_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG = "sound/se/battle/ba126_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG = "sound/se/battle/ba127_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG = "sound/se/battle/ba128_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG = "sound/se/battle/ba129_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG = "sound/se/battle/ba130_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG = "sound/se/battle/ba131_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG = "sound/se/battle/ba132_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG = "sound/se/battle/ba133_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG = "sound/se/battle/ba134_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG = "sound/se/battle/ba135_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG = "sound/se/battle/ba136_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG = "sound/se/battle/ba137_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG = "sound/se/battle/ba138_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG = "sound/se/battle/ba139_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG = "sound/se/battle/ba140_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG = "sound/se/battle/ba141_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG = "sound/se/battle/ba142_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG = "sound/se/battle/ba143_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG = "sound/se/battle/ba143_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG = "sound/se/battle/ba144_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG = "sound/se/battle/ba145_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG = "sound/se/battle/ba146_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG = "sound/se/battle/ba147_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG = "sound/se/battle/ba148_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG = "sound/se/battle/ba149_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG = "sound/se/battle/ba150_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG = "sound/se/battle/ba151_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA152_SE_OGG = "sound/se/battle/ba152_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA153_SE_OGG = "sound/se/battle/ba153_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA154_SE_OGG = "sound/se/battle/ba154_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA155_SE_OGG = "sound/se/battle/ba155_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA156_SE_OGG = "sound/se/battle/ba156_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA157_SE_OGG = "sound/se/battle/ba157_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA158_SE_OGG = "sound/se/battle/ba158_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA159_SE_OGG = "sound/se/battle/ba159_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA160_SE_OGG = "sound/se/battle/ba160_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA161_SE_OGG = "sound/se/battle/ba161_se.ogg";
    /**
     * Within each group, entries run in ascending file-name order: all "ba" stems by number, then
     * the "ev" stems. That is why ba552 follows ba161 directly. Keeping the same order in both
     * groups lets the matching pair for any file be found at the same relative place.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG = "sound/se/battle/ba552_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG = "sound/se/battle/ba552_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG = "sound/se/battle/ba552_se_c.ogg";
    /**
     * The "ev" sounds live in the same "sound/se/battle/" directory as the "ba" ones, so only the
     * stem prefix tells the two sets apart. The three-digit zero-padded number is part of the file
     * name and has to be kept as written, e.g. "ev001", not "ev1".
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_OGG = "sound/se/battle/ev001_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_B_OGG = "sound/se/battle/ev001_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_C_OGG = "sound/se/battle/ev001_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_OGG = "sound/se/battle/ev002_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_B_OGG = "sound/se/battle/ev002_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_OGG = "sound/se/battle/ev003_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_B_OGG = "sound/se/battle/ev003_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_OGG = "sound/se/battle/ev004_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_B_OGG = "sound/se/battle/ev004_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_C_OGG = "sound/se/battle/ev004_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_D_OGG = "sound/se/battle/ev004_se_d.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_OGG = "sound/se/battle/ev005_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_B_OGG = "sound/se/battle/ev005_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_C_OGG = "sound/se/battle/ev005_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_OGG = "sound/se/battle/ev006_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_B_OGG = "sound/se/battle/ev006_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_C_OGG = "sound/se/battle/ev006_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_OGG = "sound/se/battle/ev007_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_B_OGG = "sound/se/battle/ev007_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_C_OGG = "sound/se/battle/ev007_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_OGG = "sound/se/battle/ev008_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_B_OGG = "sound/se/battle/ev008_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_C_OGG = "sound/se/battle/ev008_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_OGG = "sound/se/battle/ev009_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_B_OGG = "sound/se/battle/ev009_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_C_OGG = "sound/se/battle/ev009_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_OGG = "sound/se/battle/ev010_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_B_OGG = "sound/se/battle/ev010_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_OGG = "sound/se/battle/ev011_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_B_OGG = "sound/se/battle/ev011_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_OGG = "sound/se/battle/ev012_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_B_OGG = "sound/se/battle/ev012_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_OGG = "sound/se/battle/ev013_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_B_OGG = "sound/se/battle/ev013_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_C_OGG = "sound/se/battle/ev013_se_c.ogg";
    /**
     * Each value in this group is the matching ".ogg" path above with its last four characters,
     * ".ogg", cut off. For example, "sound/se/battle/ba118_se.ogg" becomes
     * "sound/se/battle/ba118_se". The name keeps the "_OGG" part and only adds "_NOEXT", so the
     * two forms of one file differ in name by that suffix alone. Nothing derives one form from the
     * other, so when a path is renamed, both constants must be edited by hand to stay in step.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG_NOEXT = "sound/se/battle/ba118_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG_NOEXT = "sound/se/battle/ba118_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG_NOEXT = "sound/se/battle/ba118_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG_NOEXT = "sound/se/battle/ba119_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG_NOEXT = "sound/se/battle/ba120_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG_NOEXT = "sound/se/battle/ba121_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG_NOEXT = "sound/se/battle/ba122_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG_NOEXT = "sound/se/battle/ba123_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG_NOEXT = "sound/se/battle/ba123_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG_NOEXT = "sound/se/battle/ba123_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG_NOEXT = "sound/se/battle/ba124_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG_NOEXT = "sound/se/battle/ba125_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG_NOEXT = "sound/se/battle/ba126_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG_NOEXT = "sound/se/battle/ba127_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG_NOEXT = "sound/se/battle/ba128_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG_NOEXT = "sound/se/battle/ba129_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG_NOEXT = "sound/se/battle/ba130_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG_NOEXT = "sound/se/battle/ba131_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG_NOEXT = "sound/se/battle/ba132_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG_NOEXT = "sound/se/battle/ba133_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG_NOEXT = "sound/se/battle/ba134_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG_NOEXT = "sound/se/battle/ba135_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG_NOEXT = "sound/se/battle/ba136_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG_NOEXT = "sound/se/battle/ba137_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG_NOEXT = "sound/se/battle/ba138_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG_NOEXT = "sound/se/battle/ba139_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG_NOEXT = "sound/se/battle/ba140_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG_NOEXT = "sound/se/battle/ba141_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG_NOEXT = "sound/se/battle/ba142_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG_NOEXT = "sound/se/battle/ba143_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG_NOEXT = "sound/se/battle/ba143_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG_NOEXT = "sound/se/battle/ba144_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG_NOEXT = "sound/se/battle/ba145_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG_NOEXT = "sound/se/battle/ba146_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG_NOEXT = "sound/se/battle/ba147_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG_NOEXT = "sound/se/battle/ba148_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG_NOEXT = "sound/se/battle/ba149_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG_NOEXT = "sound/se/battle/ba150_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG_NOEXT = "sound/se/battle/ba151_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA152_SE_OGG_NOEXT = "sound/se/battle/ba152_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA153_SE_OGG_NOEXT = "sound/se/battle/ba153_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA154_SE_OGG_NOEXT = "sound/se/battle/ba154_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA155_SE_OGG_NOEXT = "sound/se/battle/ba155_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA156_SE_OGG_NOEXT = "sound/se/battle/ba156_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA157_SE_OGG_NOEXT = "sound/se/battle/ba157_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA158_SE_OGG_NOEXT = "sound/se/battle/ba158_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA159_SE_OGG_NOEXT = "sound/se/battle/ba159_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA160_SE_OGG_NOEXT = "sound/se/battle/ba160_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA161_SE_OGG_NOEXT = "sound/se/battle/ba161_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG_NOEXT = "sound/se/battle/ba552_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG_NOEXT = "sound/se/battle/ba552_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG_NOEXT = "sound/se/battle/ba552_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_OGG_NOEXT = "sound/se/battle/ev001_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_B_OGG_NOEXT = "sound/se/battle/ev001_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_C_OGG_NOEXT = "sound/se/battle/ev001_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_OGG_NOEXT = "sound/se/battle/ev002_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_B_OGG_NOEXT = "sound/se/battle/ev002_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_OGG_NOEXT = "sound/se/battle/ev003_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_B_OGG_NOEXT = "sound/se/battle/ev003_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_OGG_NOEXT = "sound/se/battle/ev004_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_B_OGG_NOEXT = "sound/se/battle/ev004_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_C_OGG_NOEXT = "sound/se/battle/ev004_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_D_OGG_NOEXT = "sound/se/battle/ev004_se_d";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_OGG_NOEXT = "sound/se/battle/ev005_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_B_OGG_NOEXT = "sound/se/battle/ev005_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_C_OGG_NOEXT = "sound/se/battle/ev005_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_OGG_NOEXT = "sound/se/battle/ev006_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_B_OGG_NOEXT = "sound/se/battle/ev006_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_C_OGG_NOEXT = "sound/se/battle/ev006_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_OGG_NOEXT = "sound/se/battle/ev007_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_B_OGG_NOEXT = "sound/se/battle/ev007_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_C_OGG_NOEXT = "sound/se/battle/ev007_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_OGG_NOEXT = "sound/se/battle/ev008_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_B_OGG_NOEXT = "sound/se/battle/ev008_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_C_OGG_NOEXT = "sound/se/battle/ev008_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_OGG_NOEXT = "sound/se/battle/ev009_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_B_OGG_NOEXT = "sound/se/battle/ev009_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_C_OGG_NOEXT = "sound/se/battle/ev009_se_c";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_OGG_NOEXT = "sound/se/battle/ev010_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_B_OGG_NOEXT = "sound/se/battle/ev010_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_OGG_NOEXT = "sound/se/battle/ev011_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_B_OGG_NOEXT = "sound/se/battle/ev011_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_OGG_NOEXT = "sound/se/battle/ev012_se";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_B_OGG_NOEXT = "sound/se/battle/ev012_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_B_OGG_NOEXT = "sound/se/battle/ev013_se_b";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_C_OGG_NOEXT = "sound/se/battle/ev013_se_c";
}
