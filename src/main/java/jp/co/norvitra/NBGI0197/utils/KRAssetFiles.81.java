package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path constants and inherits the rest from KRAssetFiles0. Every field in an interface
 * is implicitly public, static and final, so the modifiers written on each line change nothing.
 * Because each value is a compile-time constant string, the compiler copies it into every class
 * that reads it. Renaming a path here only reaches callers after they are recompiled.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Constants come in pairs: the full relative path ending in ".ogg", then the same path with
     * the extension cut off under a "_NOEXT" name. The constant name is the path in upper case,
     * with "/" and "." turned into "_" and "ASSET_" put in front. For example,
     * "sound/voice/van/3ed_b_van_005.ogg" gives ASSET_SOUND_VOICE_VAN_3ED_B_VAN_005_OGG.
     */
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_005_OGG = "sound/voice/van/3ed_b_van_005.ogg";
    /**
     * The value must equal the path above minus its last four characters (".ogg"). Here 33
     * characters become 29. If one member of a pair is edited, edit the other to match, or the two
     * lookups will name different files.
     */
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_005_OGG_NOEXT = "sound/voice/van/3ed_b_van_005";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_006_OGG = "sound/voice/van/3ed_b_van_006.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_006_OGG_NOEXT = "sound/voice/van/3ed_b_van_006";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_007_OGG = "sound/voice/van/3ed_b_van_007.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_007_OGG_NOEXT = "sound/voice/van/3ed_b_van_007";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_008_OGG = "sound/voice/van/3ed_b_van_008.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_008_OGG_NOEXT = "sound/voice/van/3ed_b_van_008";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_009_OGG = "sound/voice/van/3ed_b_van_009.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_009_OGG_NOEXT = "sound/voice/van/3ed_b_van_009";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_010_OGG = "sound/voice/van/3ed_b_van_010.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_010_OGG_NOEXT = "sound/voice/van/3ed_b_van_010";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_011_OGG = "sound/voice/van/3ed_b_van_011.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_011_OGG_NOEXT = "sound/voice/van/3ed_b_van_011";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_012_OGG = "sound/voice/van/3ed_b_van_012.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_012_OGG_NOEXT = "sound/voice/van/3ed_b_van_012";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_013_OGG = "sound/voice/van/3ed_b_van_013.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_013_OGG_NOEXT = "sound/voice/van/3ed_b_van_013";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_014_OGG = "sound/voice/van/3ed_b_van_014.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_014_OGG_NOEXT = "sound/voice/van/3ed_b_van_014";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_015_OGG = "sound/voice/van/3ed_b_van_015.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_015_OGG_NOEXT = "sound/voice/van/3ed_b_van_015";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_016_OGG = "sound/voice/van/3ed_b_van_016.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_016_OGG_NOEXT = "sound/voice/van/3ed_b_van_016";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_017_OGG = "sound/voice/van/3ed_b_van_017.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_017_OGG_NOEXT = "sound/voice/van/3ed_b_van_017";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_018_OGG = "sound/voice/van/3ed_b_van_018.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_3ED_B_VAN_018_OGG_NOEXT = "sound/voice/van/3ed_b_van_018";
    /**
     * Entries are sorted by path string, so "3ed_" comes before "4op_", which comes before "sy_"
     * and "vo_", and the van folder comes before vec. Insert new pairs at their sorted place to
     * keep related takes together.
     */
    public static final String ASSET_SOUND_VOICE_VAN_4OP_C_VAN_001_OGG = "sound/voice/van/4op_c_van_001.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_4OP_C_VAN_001_OGG_NOEXT = "sound/voice/van/4op_c_van_001";
    public static final String ASSET_SOUND_VOICE_VAN_4OP_C_VAN_002_OGG = "sound/voice/van/4op_c_van_002.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_4OP_C_VAN_002_OGG_NOEXT = "sound/voice/van/4op_c_van_002";
    /**
     * Here the take is set by a trailing letter rather than the number: _a to _d share 001 and
     * differ only in the last segment. The name rule still holds, so the letter becomes _A to _D
     * before _OGG.
     */
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_A_OGG = "sound/voice/van/sy_van_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_A_OGG_NOEXT = "sound/voice/van/sy_van_001_a";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_B_OGG = "sound/voice/van/sy_van_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_B_OGG_NOEXT = "sound/voice/van/sy_van_001_b";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_C_OGG = "sound/voice/van/sy_van_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_C_OGG_NOEXT = "sound/voice/van/sy_van_001_c";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_D_OGG = "sound/voice/van/sy_van_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_001_D_OGG_NOEXT = "sound/voice/van/sy_van_001_d";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_A_OGG = "sound/voice/van/sy_van_003_a.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_A_OGG_NOEXT = "sound/voice/van/sy_van_003_a";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_B_OGG = "sound/voice/van/sy_van_003_b.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_B_OGG_NOEXT = "sound/voice/van/sy_van_003_b";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_C_OGG = "sound/voice/van/sy_van_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_C_OGG_NOEXT = "sound/voice/van/sy_van_003_c";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_D_OGG = "sound/voice/van/sy_van_003_d.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_SY_VAN_003_D_OGG_NOEXT = "sound/voice/van/sy_van_003_d";
    /**
     * The digits inside "16" are part of the file name, not a separate index, and they carry
     * through to the name as VO_BA_16_.
     */
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_002_O_OGG = "sound/voice/van/vo_ba_16_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_002_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_002_o";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_003_O_OGG = "sound/voice/van/vo_ba_16_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_003_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_003_o";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_004_O_OGG = "sound/voice/van/vo_ba_16_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_004_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_004_o";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_005_O_OGG = "sound/voice/van/vo_ba_16_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_005_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_005_o";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_006_O_OGG = "sound/voice/van/vo_ba_16_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_006_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_006_o";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_007_O_OGG = "sound/voice/van/vo_ba_16_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_VAN_VO_BA_16_007_O_OGG_NOEXT = "sound/voice/van/vo_ba_16_007_o";
    /**
     * Paths under the vec folder follow the same pairing and naming rules as those under van. Only
     * the folder segment and the middle of the name change.
     */
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_001_OGG = "sound/voice/vec/4op_c_vec_001.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_001_OGG_NOEXT = "sound/voice/vec/4op_c_vec_001";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_002_OGG = "sound/voice/vec/4op_c_vec_002.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_002_OGG_NOEXT = "sound/voice/vec/4op_c_vec_002";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_003_OGG = "sound/voice/vec/4op_c_vec_003.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_003_OGG_NOEXT = "sound/voice/vec/4op_c_vec_003";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_004_OGG = "sound/voice/vec/4op_c_vec_004.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_004_OGG_NOEXT = "sound/voice/vec/4op_c_vec_004";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_005_OGG = "sound/voice/vec/4op_c_vec_005.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_005_OGG_NOEXT = "sound/voice/vec/4op_c_vec_005";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_006_OGG = "sound/voice/vec/4op_c_vec_006.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_006_OGG_NOEXT = "sound/voice/vec/4op_c_vec_006";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_007_OGG = "sound/voice/vec/4op_c_vec_007.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_007_OGG_NOEXT = "sound/voice/vec/4op_c_vec_007";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_008_OGG = "sound/voice/vec/4op_c_vec_008.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_008_OGG_NOEXT = "sound/voice/vec/4op_c_vec_008";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_009_OGG = "sound/voice/vec/4op_c_vec_009.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_009_OGG_NOEXT = "sound/voice/vec/4op_c_vec_009";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_010_OGG = "sound/voice/vec/4op_c_vec_010.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_010_OGG_NOEXT = "sound/voice/vec/4op_c_vec_010";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_011_OGG = "sound/voice/vec/4op_c_vec_011.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_011_OGG_NOEXT = "sound/voice/vec/4op_c_vec_011";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_012_OGG = "sound/voice/vec/4op_c_vec_012.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_012_OGG_NOEXT = "sound/voice/vec/4op_c_vec_012";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_013_OGG = "sound/voice/vec/4op_c_vec_013.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_013_OGG_NOEXT = "sound/voice/vec/4op_c_vec_013";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_014_OGG = "sound/voice/vec/4op_c_vec_014.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_014_OGG_NOEXT = "sound/voice/vec/4op_c_vec_014";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_015_OGG = "sound/voice/vec/4op_c_vec_015.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_015_OGG_NOEXT = "sound/voice/vec/4op_c_vec_015";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_016_OGG = "sound/voice/vec/4op_c_vec_016.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_C_VEC_016_OGG_NOEXT = "sound/voice/vec/4op_c_vec_016";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_001_OGG = "sound/voice/vec/4op_d_vec_001.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_001_OGG_NOEXT = "sound/voice/vec/4op_d_vec_001";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_002_OGG = "sound/voice/vec/4op_d_vec_002.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_002_OGG_NOEXT = "sound/voice/vec/4op_d_vec_002";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_003_OGG = "sound/voice/vec/4op_d_vec_003.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_003_OGG_NOEXT = "sound/voice/vec/4op_d_vec_003";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_004_OGG = "sound/voice/vec/4op_d_vec_004.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_004_OGG_NOEXT = "sound/voice/vec/4op_d_vec_004";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_005_OGG = "sound/voice/vec/4op_d_vec_005.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_005_OGG_NOEXT = "sound/voice/vec/4op_d_vec_005";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_006_OGG = "sound/voice/vec/4op_d_vec_006.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_006_OGG_NOEXT = "sound/voice/vec/4op_d_vec_006";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_007_OGG = "sound/voice/vec/4op_d_vec_007.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_007_OGG_NOEXT = "sound/voice/vec/4op_d_vec_007";
    /**
     * The b_vec numbers are not contiguous: 004 and 008 are skipped, and later steps jump, for
     * example 025 to 031. Code that builds a name or path from a running counter would reach
     * entries that are not declared in this interface.
     */
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_001_OGG = "sound/voice/vec/b_vec_001.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_001_OGG_NOEXT = "sound/voice/vec/b_vec_001";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_002_OGG = "sound/voice/vec/b_vec_002.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_002_OGG_NOEXT = "sound/voice/vec/b_vec_002";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_003_OGG = "sound/voice/vec/b_vec_003.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_003_OGG_NOEXT = "sound/voice/vec/b_vec_003";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_005_OGG = "sound/voice/vec/b_vec_005.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_005_OGG_NOEXT = "sound/voice/vec/b_vec_005";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_006_OGG = "sound/voice/vec/b_vec_006.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_006_OGG_NOEXT = "sound/voice/vec/b_vec_006";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_007_OGG = "sound/voice/vec/b_vec_007.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_007_OGG_NOEXT = "sound/voice/vec/b_vec_007";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_009_OGG = "sound/voice/vec/b_vec_009.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_009_OGG_NOEXT = "sound/voice/vec/b_vec_009";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_010_OGG = "sound/voice/vec/b_vec_010.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_010_OGG_NOEXT = "sound/voice/vec/b_vec_010";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_011_OGG = "sound/voice/vec/b_vec_011.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_011_OGG_NOEXT = "sound/voice/vec/b_vec_011";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_012_OGG = "sound/voice/vec/b_vec_012.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_012_OGG_NOEXT = "sound/voice/vec/b_vec_012";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_013_OGG = "sound/voice/vec/b_vec_013.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_013_OGG_NOEXT = "sound/voice/vec/b_vec_013";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_014_OGG = "sound/voice/vec/b_vec_014.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_014_OGG_NOEXT = "sound/voice/vec/b_vec_014";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_015_OGG = "sound/voice/vec/b_vec_015.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_015_OGG_NOEXT = "sound/voice/vec/b_vec_015";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_016_OGG = "sound/voice/vec/b_vec_016.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_016_OGG_NOEXT = "sound/voice/vec/b_vec_016";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_017_OGG = "sound/voice/vec/b_vec_017.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_017_OGG_NOEXT = "sound/voice/vec/b_vec_017";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_018_OGG = "sound/voice/vec/b_vec_018.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_018_OGG_NOEXT = "sound/voice/vec/b_vec_018";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_019_OGG = "sound/voice/vec/b_vec_019.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_019_OGG_NOEXT = "sound/voice/vec/b_vec_019";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_020_OGG = "sound/voice/vec/b_vec_020.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_020_OGG_NOEXT = "sound/voice/vec/b_vec_020";
    /**
     * 021 and 022 are not declared in this interface, so the sequence goes straight from 020 to
     * 023.
     */
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_023_OGG = "sound/voice/vec/b_vec_023.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_023_OGG_NOEXT = "sound/voice/vec/b_vec_023";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_024_OGG = "sound/voice/vec/b_vec_024.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_024_OGG_NOEXT = "sound/voice/vec/b_vec_024";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_025_OGG = "sound/voice/vec/b_vec_025.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_025_OGG_NOEXT = "sound/voice/vec/b_vec_025";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_031_OGG = "sound/voice/vec/b_vec_031.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_031_OGG_NOEXT = "sound/voice/vec/b_vec_031";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_035_OGG = "sound/voice/vec/b_vec_035.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_035_OGG_NOEXT = "sound/voice/vec/b_vec_035";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_039_OGG = "sound/voice/vec/b_vec_039.ogg";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_039_OGG_NOEXT = "sound/voice/vec/b_vec_039";
    public static final String ASSET_SOUND_VOICE_VEC_B_VEC_041_OGG = "sound/voice/vec/b_vec_041.ogg";
}
