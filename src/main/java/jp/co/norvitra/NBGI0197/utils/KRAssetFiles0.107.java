package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path constants for battle sound effects. Every field of an interface is implicitly
 * public, static and final, so the modifiers written here change nothing. Because each value is a
 * compile-time constant String, the compiler copies it into every class that reads it. Changing a
 * value therefore takes effect only in classes that are compiled again.
 */
public interface KRAssetFiles0 {
    /**
     * Paths are relative, use forward slashes and have no leading slash. A path that gains a
     * leading slash or a different letter case is a different string, so any lookup keyed on it
     * would no longer match.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA031_SE_OGG = "sound/se/battle/ba031_se.ogg";
    /**
     * Each _NOEXT constant is its partner's path with the trailing ".ogg" (4 characters) removed.
     * For example, "sound/se/battle/ba031_se.ogg" has 28 characters and "sound/se/battle/ba031_se"
     * has 24. When a file is renamed, both members of the pair must change together, or code that
     * uses the bare name will point at a different file from code that uses the full path.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA031_SE_OGG_NOEXT = "sound/se/battle/ba031_se";
    /**
     * A letter variant puts its suffix between the number and "_se", as in "ba032_b_se". The bare
     * "ba032_se" is a separate file, not an alias for one of its variants. The constant name
     * mirrors this order as BA032_B_SE.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA032_B_SE_OGG = "sound/se/battle/ba032_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA032_B_SE_OGG_NOEXT = "sound/se/battle/ba032_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA032_SE_OGG = "sound/se/battle/ba032_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA032_SE_OGG_NOEXT = "sound/se/battle/ba032_se";
    static final String ASSET_SOUND_SE_BATTLE_BA033_SE_OGG = "sound/se/battle/ba033_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA033_SE_OGG_NOEXT = "sound/se/battle/ba033_se";
    static final String ASSET_SOUND_SE_BATTLE_BA034_SE_OGG = "sound/se/battle/ba034_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA034_SE_OGG_NOEXT = "sound/se/battle/ba034_se";
    static final String ASSET_SOUND_SE_BATTLE_BA039_SE_OGG = "sound/se/battle/ba039_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA039_SE_OGG_NOEXT = "sound/se/battle/ba039_se";
    static final String ASSET_SOUND_SE_BATTLE_BA040_SE_OGG = "sound/se/battle/ba040_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA040_SE_OGG_NOEXT = "sound/se/battle/ba040_se";
    static final String ASSET_SOUND_SE_BATTLE_BA041_SE_OGG = "sound/se/battle/ba041_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA041_SE_OGG_NOEXT = "sound/se/battle/ba041_se";
    static final String ASSET_SOUND_SE_BATTLE_BA042_SE_OGG = "sound/se/battle/ba042_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA042_SE_OGG_NOEXT = "sound/se/battle/ba042_se";
    static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG = "sound/se/battle/ba043_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG_NOEXT = "sound/se/battle/ba043_se";
    static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG = "sound/se/battle/ba044_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG_NOEXT = "sound/se/battle/ba044_se";
    static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG = "sound/se/battle/ba045_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG_NOEXT = "sound/se/battle/ba045_se";
    static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG = "sound/se/battle/ba046_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG_NOEXT = "sound/se/battle/ba046_se";
    static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG = "sound/se/battle/ba048_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG_NOEXT = "sound/se/battle/ba048_se";
    static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG = "sound/se/battle/ba049_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG_NOEXT = "sound/se/battle/ba049_se";
    /**
     * One number can carry several variants beside its bare form; here there are "_b", "_c" and
     * the plain "ba050_se". Each variant gets its own constant pair, and no constant stands for
     * the whole group.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG = "sound/se/battle/ba050_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG_NOEXT = "sound/se/battle/ba050_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG = "sound/se/battle/ba050_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG_NOEXT = "sound/se/battle/ba050_c_se";
    static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG = "sound/se/battle/ba050_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG_NOEXT = "sound/se/battle/ba050_se";
    static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG = "sound/se/battle/ba051_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG_NOEXT = "sound/se/battle/ba051_se";
    static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG = "sound/se/battle/ba053_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG_NOEXT = "sound/se/battle/ba053_se";
    static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG = "sound/se/battle/ba055_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG_NOEXT = "sound/se/battle/ba055_se";
    static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG = "sound/se/battle/ba057_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG_NOEXT = "sound/se/battle/ba057_se";
    static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG = "sound/se/battle/ba059_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG_NOEXT = "sound/se/battle/ba059_se";
    static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG = "sound/se/battle/ba061_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG_NOEXT = "sound/se/battle/ba061_se";
    static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG = "sound/se/battle/ba063_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG_NOEXT = "sound/se/battle/ba063_se";
    static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG = "sound/se/battle/ba065_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG_NOEXT = "sound/se/battle/ba065_se";
    static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG = "sound/se/battle/ba070_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG_NOEXT = "sound/se/battle/ba070_se";
    static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG = "sound/se/battle/ba071_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG_NOEXT = "sound/se/battle/ba071_se";
    static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG = "sound/se/battle/ba075_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG_NOEXT = "sound/se/battle/ba075_se";
    static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG = "sound/se/battle/ba076_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG_NOEXT = "sound/se/battle/ba076_se";
    static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG = "sound/se/battle/ba083_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG_NOEXT = "sound/se/battle/ba083_se";
    static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG = "sound/se/battle/ba084_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG_NOEXT = "sound/se/battle/ba084_se";
    static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG = "sound/se/battle/ba085_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG_NOEXT = "sound/se/battle/ba085_se";
    static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG = "sound/se/battle/ba086_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG_NOEXT = "sound/se/battle/ba086_se";
    static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG = "sound/se/battle/ba087_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG_NOEXT = "sound/se/battle/ba087_se";
    static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG = "sound/se/battle/ba088_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG_NOEXT = "sound/se/battle/ba088_se";
    static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG = "sound/se/battle/ba089_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG_NOEXT = "sound/se/battle/ba089_se";
    static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG = "sound/se/battle/ba090_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG_NOEXT = "sound/se/battle/ba090_se";
    static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG = "sound/se/battle/ba091_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG_NOEXT = "sound/se/battle/ba091_se";
    static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG = "sound/se/battle/ba092_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG_NOEXT = "sound/se/battle/ba092_se";
    static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG = "sound/se/battle/ba093_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG_NOEXT = "sound/se/battle/ba093_se";
    static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG = "sound/se/battle/ba094_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG_NOEXT = "sound/se/battle/ba094_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG = "sound/se/battle/ba094_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG_NOEXT = "sound/se/battle/ba094_c_se";
    static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG = "sound/se/battle/ba094_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG_NOEXT = "sound/se/battle/ba094_se";
    static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG = "sound/se/battle/ba095_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG_NOEXT = "sound/se/battle/ba095_se";
    static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG = "sound/se/battle/ba096_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG_NOEXT = "sound/se/battle/ba096_se";
    static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG = "sound/se/battle/ba097_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG_NOEXT = "sound/se/battle/ba097_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG = "sound/se/battle/ba097_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG_NOEXT = "sound/se/battle/ba097_se";
    static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG = "sound/se/battle/ba098_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG_NOEXT = "sound/se/battle/ba098_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG = "sound/se/battle/ba098_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG_NOEXT = "sound/se/battle/ba098_c_se";
    static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG = "sound/se/battle/ba098_d_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG_NOEXT = "sound/se/battle/ba098_d_se";
    static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG = "sound/se/battle/ba098_e_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG_NOEXT = "sound/se/battle/ba098_e_se";
    static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG = "sound/se/battle/ba098_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG_NOEXT = "sound/se/battle/ba098_se";
    static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG = "sound/se/battle/ba099_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG_NOEXT = "sound/se/battle/ba099_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG = "sound/se/battle/ba099_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG_NOEXT = "sound/se/battle/ba099_c_se";
    static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG = "sound/se/battle/ba099_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG_NOEXT = "sound/se/battle/ba099_se";
    static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG = "sound/se/battle/ba100_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG_NOEXT = "sound/se/battle/ba100_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG = "sound/se/battle/ba100_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG_NOEXT = "sound/se/battle/ba100_se";
    static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG = "sound/se/battle/ba101_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG_NOEXT = "sound/se/battle/ba101_se";
    static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG = "sound/se/battle/ba102_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG_NOEXT = "sound/se/battle/ba102_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG = "sound/se/battle/ba102_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG_NOEXT = "sound/se/battle/ba102_c_se";
    static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG = "sound/se/battle/ba102_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG_NOEXT = "sound/se/battle/ba102_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG = "sound/se/battle/ba103_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG_NOEXT = "sound/se/battle/ba103_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG = "sound/se/battle/ba103_c_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG_NOEXT = "sound/se/battle/ba103_c_se";
    /**
     * The variants for ba103 run from "_b" through "_g", six letters plus the bare name, and each
     * has both a full path and a _NOEXT form. Adding or removing a letter means editing two
     * constants.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG = "sound/se/battle/ba103_d_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG_NOEXT = "sound/se/battle/ba103_d_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG = "sound/se/battle/ba103_e_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG_NOEXT = "sound/se/battle/ba103_e_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG = "sound/se/battle/ba103_f_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG_NOEXT = "sound/se/battle/ba103_f_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG = "sound/se/battle/ba103_g_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG_NOEXT = "sound/se/battle/ba103_g_se";
    static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG = "sound/se/battle/ba103_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG_NOEXT = "sound/se/battle/ba103_se";
    static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG = "sound/se/battle/ba104_b_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG_NOEXT = "sound/se/battle/ba104_b_se";
    static final String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG = "sound/se/battle/ba104_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG_NOEXT = "sound/se/battle/ba104_se";
    static final String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG = "sound/se/battle/ba105_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG_NOEXT = "sound/se/battle/ba105_se";
    static final String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG = "sound/se/battle/ba106_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG_NOEXT = "sound/se/battle/ba106_se";
    static final String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG = "sound/se/battle/ba107_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG_NOEXT = "sound/se/battle/ba107_se";
    static final String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG = "sound/se/battle/ba108_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG_NOEXT = "sound/se/battle/ba108_se";
    static final String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG = "sound/se/battle/ba109_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG_NOEXT = "sound/se/battle/ba109_se";
    static final String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG = "sound/se/battle/ba110_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG_NOEXT = "sound/se/battle/ba110_se";
    static final String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG = "sound/se/battle/ba111_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG_NOEXT = "sound/se/battle/ba111_se";
    static final String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG = "sound/se/battle/ba112_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG_NOEXT = "sound/se/battle/ba112_se";
    /**
     * Unlike the variants above, ba113 puts the letter after "_se" ("ba113_se_b"). The constant
     * name follows suit with SE_B rather than B_SE. Code that builds a variant name by inserting
     * "_b_" after the number would not reach this file.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG = "sound/se/battle/ba113_se_b.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG_NOEXT = "sound/se/battle/ba113_se_b";
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG = "sound/se/battle/ba113_se_c.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG_NOEXT = "sound/se/battle/ba113_se_c";
    /**
     * The bare ba113 path sits after its "_se_b" and "_se_c" variants. So placement in this list
     * is not plain character order of the strings: "." sorts before "_", which would put this path
     * first. Nothing here reads the fields by position, so that ordering carries no meaning.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG = "sound/se/battle/ba113_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG_NOEXT = "sound/se/battle/ba113_se";
    static final String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG = "sound/se/battle/ba114_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG_NOEXT = "sound/se/battle/ba114_se";
    static final String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG = "sound/se/battle/ba115_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG_NOEXT = "sound/se/battle/ba115_se";
    static final String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG = "sound/se/battle/ba116_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG_NOEXT = "sound/se/battle/ba116_se";
    static final String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG = "sound/se/battle/ba117_se.ogg";
    static final String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG_NOEXT = "sound/se/battle/ba117_se";
    /**
     * Like ba113, this path puts the letter after "_se". Its constant name uses the same SE_B
     * order.
     */
    static final String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG = "sound/se/battle/ba118_se_b.ogg";
}
