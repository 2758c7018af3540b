package jp.co.norvitra.NBGI0197.utils;

// Declares constants for voice sound asset paths.
public interface KRAssetFiles extends KRAssetFiles0
{
    /**
     * Every constant here is a compile-time String constant, so javac copies its value into each
     * class that reads it. Changing a path therefore takes effect only after the classes that use
     * it are recompiled too.
     */
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_010_OGG = "sound/voice/jds/b_juda_010.ogg";
    /**
     * Each _NOEXT constant is its _OGG partner with the trailing ".ogg" removed, and nothing else
     * changed. Here, "sound/voice/jds/b_juda_010.ogg" is 30 characters long, and dropping the last
     * 4 gives "sound/voice/jds/b_juda_010". If you edit one of a pair, edit the other to match, or
     * the two will name different files.
     */
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_010_OGG_NOEXT = "sound/voice/jds/b_juda_010";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_011_OGG = "sound/voice/jds/b_juda_011.ogg";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_011_OGG_NOEXT = "sound/voice/jds/b_juda_011";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_012_OGG = "sound/voice/jds/b_juda_012.ogg";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_012_OGG_NOEXT = "sound/voice/jds/b_juda_012";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_014_OGG = "sound/voice/jds/b_juda_014.ogg";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_014_OGG_NOEXT = "sound/voice/jds/b_juda_014";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_016_OGG = "sound/voice/jds/b_juda_016.ogg";
    static final String ASSET_SOUND_VOICE_JDS_B_JUDA_016_OGG_NOEXT = "sound/voice/jds/b_juda_016";
    /**
     * Letter suffixes such as _a and _b are part of the file name. Each letter gets its own pair
     * of constants, and they are listed in letter order after the numbered stem.
     */
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_001_A_OGG = "sound/voice/jds/sy_juda_001_a.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_001_A_OGG_NOEXT = "sound/voice/jds/sy_juda_001_a";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_001_B_OGG = "sound/voice/jds/sy_juda_001_b.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_001_B_OGG_NOEXT = "sound/voice/jds/sy_juda_001_b";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_A_OGG = "sound/voice/jds/sy_juda_006_a.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_A_OGG_NOEXT = "sound/voice/jds/sy_juda_006_a";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_B_OGG = "sound/voice/jds/sy_juda_006_b.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_B_OGG_NOEXT = "sound/voice/jds/sy_juda_006_b";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_C_OGG = "sound/voice/jds/sy_juda_006_c.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_C_OGG_NOEXT = "sound/voice/jds/sy_juda_006_c";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_D_OGG = "sound/voice/jds/sy_juda_006_d.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_D_OGG_NOEXT = "sound/voice/jds/sy_juda_006_d";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_E_OGG = "sound/voice/jds/sy_juda_006_e.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_E_OGG_NOEXT = "sound/voice/jds/sy_juda_006_e";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_F_OGG = "sound/voice/jds/sy_juda_006_f.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_F_OGG_NOEXT = "sound/voice/jds/sy_juda_006_f";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_G_OGG = "sound/voice/jds/sy_juda_006_g.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_G_OGG_NOEXT = "sound/voice/jds/sy_juda_006_g";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_H_OGG = "sound/voice/jds/sy_juda_006_h.ogg";
    static final String ASSET_SOUND_VOICE_JDS_SY_JUDA_006_H_OGG_NOEXT = "sound/voice/jds/sy_juda_006_h";
    /**
     * This file sits in the same jds directory as the entries above it. The directory part of the
     * path, not the file-name pattern, decides the third word of the constant name.
     */
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_180_001_N_OGG = "sound/voice/jds/vo_ba_180_001_n.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_180_001_N_OGG_NOEXT = "sound/voice/jds/vo_ba_180_001_n";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_002_O_OGG = "sound/voice/jds/vo_ba_40_002_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_002_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_002_o";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_003_O_OGG = "sound/voice/jds/vo_ba_40_003_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_003_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_003_o";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_004_O_OGG = "sound/voice/jds/vo_ba_40_004_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_004_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_004_o";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_005_O_OGG = "sound/voice/jds/vo_ba_40_005_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_005_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_005_o";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_006_O_OGG = "sound/voice/jds/vo_ba_40_006_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_006_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_006_o";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_007_O_OGG = "sound/voice/jds/vo_ba_40_007_o.ogg";
    static final String ASSET_SOUND_VOICE_JDS_VO_BA_40_007_O_OGG_NOEXT = "sound/voice/jds/vo_ba_40_007_o";
    /**
     * From here the directory changes to joh. The file name vo_ba_101_002_o repeats a pattern used
     * under jds, so only the directory keeps these paths apart. Do not drop it when matching by
     * file name.
     */
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_002_O_OGG = "sound/voice/joh/vo_ba_101_002_o.ogg";
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_002_O_OGG_NOEXT = "sound/voice/joh/vo_ba_101_002_o";
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_003_O_OGG = "sound/voice/joh/vo_ba_101_003_o.ogg";
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_003_O_OGG_NOEXT = "sound/voice/joh/vo_ba_101_003_o";
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_005_O_OGG = "sound/voice/joh/vo_ba_101_005_o.ogg";
    static final String ASSET_SOUND_VOICE_JOH_VO_BA_101_005_O_OGG_NOEXT = "sound/voice/joh/vo_ba_101_005_o";
    /**
     * A file name starting with a digit is allowed here only because the directory words come
     * before it in the constant name. A Java identifier cannot begin with a digit, so the prefix
     * must stay.
     */
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_001_OGG = "sound/voice/jud/4op_b_jud_001.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_001_OGG_NOEXT = "sound/voice/jud/4op_b_jud_001";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_002_OGG = "sound/voice/jud/4op_b_jud_002.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_002_OGG_NOEXT = "sound/voice/jud/4op_b_jud_002";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_003_OGG = "sound/voice/jud/4op_b_jud_003.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_003_OGG_NOEXT = "sound/voice/jud/4op_b_jud_003";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_004_OGG = "sound/voice/jud/4op_b_jud_004.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_004_OGG_NOEXT = "sound/voice/jud/4op_b_jud_004";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_005_OGG = "sound/voice/jud/4op_b_jud_005.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_005_OGG_NOEXT = "sound/voice/jud/4op_b_jud_005";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_006_OGG = "sound/voice/jud/4op_b_jud_006.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_006_OGG_NOEXT = "sound/voice/jud/4op_b_jud_006";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_007_OGG = "sound/voice/jud/4op_b_jud_007.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_007_OGG_NOEXT = "sound/voice/jud/4op_b_jud_007";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_008_OGG = "sound/voice/jud/4op_b_jud_008.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_008_OGG_NOEXT = "sound/voice/jud/4op_b_jud_008";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_009_OGG = "sound/voice/jud/4op_b_jud_009.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_009_OGG_NOEXT = "sound/voice/jud/4op_b_jud_009";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_010_OGG = "sound/voice/jud/4op_b_jud_010.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_010_OGG_NOEXT = "sound/voice/jud/4op_b_jud_010";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_011_OGG = "sound/voice/jud/4op_b_jud_011.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_011_OGG_NOEXT = "sound/voice/jud/4op_b_jud_011";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_012_OGG = "sound/voice/jud/4op_b_jud_012.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_B_JUD_012_OGG_NOEXT = "sound/voice/jud/4op_b_jud_012";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_001_OGG = "sound/voice/jud/4op_c_jud_001.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_001_OGG_NOEXT = "sound/voice/jud/4op_c_jud_001";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_002_OGG = "sound/voice/jud/4op_c_jud_002.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_002_OGG_NOEXT = "sound/voice/jud/4op_c_jud_002";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_003_OGG = "sound/voice/jud/4op_c_jud_003.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_003_OGG_NOEXT = "sound/voice/jud/4op_c_jud_003";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_004_OGG = "sound/voice/jud/4op_c_jud_004.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_004_OGG_NOEXT = "sound/voice/jud/4op_c_jud_004";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_005_OGG = "sound/voice/jud/4op_c_jud_005.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_005_OGG_NOEXT = "sound/voice/jud/4op_c_jud_005";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_006_OGG = "sound/voice/jud/4op_c_jud_006.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_006_OGG_NOEXT = "sound/voice/jud/4op_c_jud_006";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_007_OGG = "sound/voice/jud/4op_c_jud_007.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_007_OGG_NOEXT = "sound/voice/jud/4op_c_jud_007";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_008_OGG = "sound/voice/jud/4op_c_jud_008.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_008_OGG_NOEXT = "sound/voice/jud/4op_c_jud_008";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_009_OGG = "sound/voice/jud/4op_c_jud_009.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_009_OGG_NOEXT = "sound/voice/jud/4op_c_jud_009";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_010_OGG = "sound/voice/jud/4op_c_jud_010.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_010_OGG_NOEXT = "sound/voice/jud/4op_c_jud_010";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_011_OGG = "sound/voice/jud/4op_c_jud_011.ogg";
    static final String ASSET_SOUND_VOICE_JUD_4OP_C_JUD_011_OGG_NOEXT = "sound/voice/jud/4op_c_jud_011";
    /**
     * Within each directory, entries are sorted by file name in plain character order. Digits sort
     * before letters, so the 4op_ files come before b_, which come before e_ and sy_. Keeping this
     * order makes it easy to spot a duplicate, which would fail to compile as a repeated field
     * name.
     */
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_001_OGG = "sound/voice/jud/b_jud_001.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_001_OGG_NOEXT = "sound/voice/jud/b_jud_001";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_002_OGG = "sound/voice/jud/b_jud_002.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_002_OGG_NOEXT = "sound/voice/jud/b_jud_002";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_003_OGG = "sound/voice/jud/b_jud_003.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_003_OGG_NOEXT = "sound/voice/jud/b_jud_003";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_007_OGG = "sound/voice/jud/b_jud_007.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_007_OGG_NOEXT = "sound/voice/jud/b_jud_007";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_008_OGG = "sound/voice/jud/b_jud_008.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_008_OGG_NOEXT = "sound/voice/jud/b_jud_008";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_010_OGG = "sound/voice/jud/b_jud_010.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_010_OGG_NOEXT = "sound/voice/jud/b_jud_010";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_011_OGG = "sound/voice/jud/b_jud_011.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_011_OGG_NOEXT = "sound/voice/jud/b_jud_011";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_012_OGG = "sound/voice/jud/b_jud_012.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_012_OGG_NOEXT = "sound/voice/jud/b_jud_012";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_013_OGG = "sound/voice/jud/b_jud_013.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_013_OGG_NOEXT = "sound/voice/jud/b_jud_013";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_014_OGG = "sound/voice/jud/b_jud_014.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_014_OGG_NOEXT = "sound/voice/jud/b_jud_014";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_015_OGG = "sound/voice/jud/b_jud_015.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_015_OGG_NOEXT = "sound/voice/jud/b_jud_015";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_016_OGG = "sound/voice/jud/b_jud_016.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_016_OGG_NOEXT = "sound/voice/jud/b_jud_016";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_018_OGG = "sound/voice/jud/b_jud_018.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_018_OGG_NOEXT = "sound/voice/jud/b_jud_018";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_019_OGG = "sound/voice/jud/b_jud_019.ogg";
    static final String ASSET_SOUND_VOICE_JUD_B_JUD_019_OGG_NOEXT = "sound/voice/jud/b_jud_019";
    /**
     * Numbering within a stem need not be continuous. Each constant stands for one file by its
     * exact name, so do not fill gaps or renumber to make a sequence.
     */
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_112_OGG = "sound/voice/jud/e_jud_112.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_112_OGG_NOEXT = "sound/voice/jud/e_jud_112";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_113_OGG = "sound/voice/jud/e_jud_113.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_113_OGG_NOEXT = "sound/voice/jud/e_jud_113";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_114_OGG = "sound/voice/jud/e_jud_114.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_114_OGG_NOEXT = "sound/voice/jud/e_jud_114";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_115_OGG = "sound/voice/jud/e_jud_115.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_115_OGG_NOEXT = "sound/voice/jud/e_jud_115";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_116_OGG = "sound/voice/jud/e_jud_116.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_116_OGG_NOEXT = "sound/voice/jud/e_jud_116";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_117_OGG = "sound/voice/jud/e_jud_117.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_117_OGG_NOEXT = "sound/voice/jud/e_jud_117";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_118_OGG = "sound/voice/jud/e_jud_118.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_118_OGG_NOEXT = "sound/voice/jud/e_jud_118";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_119_OGG = "sound/voice/jud/e_jud_119.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_119_OGG_NOEXT = "sound/voice/jud/e_jud_119";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_120_OGG = "sound/voice/jud/e_jud_120.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_120_OGG_NOEXT = "sound/voice/jud/e_jud_120";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_121_OGG = "sound/voice/jud/e_jud_121.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_121_OGG_NOEXT = "sound/voice/jud/e_jud_121";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_122_OGG = "sound/voice/jud/e_jud_122.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_122_OGG_NOEXT = "sound/voice/jud/e_jud_122";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_123_OGG = "sound/voice/jud/e_jud_123.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_123_OGG_NOEXT = "sound/voice/jud/e_jud_123";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_124_OGG = "sound/voice/jud/e_jud_124.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_124_OGG_NOEXT = "sound/voice/jud/e_jud_124";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_125_OGG = "sound/voice/jud/e_jud_125.ogg";
    static final String ASSET_SOUND_VOICE_JUD_E_JUD_125_OGG_NOEXT = "sound/voice/jud/e_jud_125";
    static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_A_OGG = "sound/voice/jud/sy_jud_001_a.ogg";
    static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_A_OGG_NOEXT = "sound/voice/jud/sy_jud_001_a";
    static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_B_OGG = "sound/voice/jud/sy_jud_001_b.ogg";
}
