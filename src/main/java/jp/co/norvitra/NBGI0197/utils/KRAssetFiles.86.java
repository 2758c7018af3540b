package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant table of asset paths under the sound folder, relative to the assets root with no
 * leading slash. Fields in an interface are implicitly public, static and final, and these are
 * compile-time constants, so the compiler copies each value into every class that reads it. After
 * changing a value, recompile every class that uses it, or those classes keep the old string. A
 * field declared here with the same name as one in KRAssetFiles0 hides that one for code that goes
 * through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    // =================================================================================================================
    // /assets/sound/
    // =================================================================================================================
    public static final String ASSET_SOUND_VOICE_YUR_B_YURI_010_OGG_NOEXT = "sound/voice/yur/b_yuri_010";
    /**
     * Each constant name is "ASSET_" followed by the upper-cased path with "/" and "." turned into
     * "_". The _NOEXT suffix is added after OGG. Keep new entries in that pattern so a name can
     * still be found from its file path.
     */
    public static final String ASSET_SOUND_VOICE_YUR_B_YURI_013_OGG = "sound/voice/yur/b_yuri_013.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YURI_013_OGG_NOEXT = "sound/voice/yur/b_yuri_013";
    public static final String ASSET_SOUND_VOICE_YUR_B_YURI_015_OGG = "sound/voice/yur/b_yuri_015.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YURI_015_OGG_NOEXT = "sound/voice/yur/b_yuri_015";
    /**
     * The entries are sorted by constant name, not by path. "B_YURI_" sorts before "B_YUR_"
     * because 'I' (0x49) comes before '_' (0x5F) in ASCII. Sorted by path, "b_yur_" would come
     * first instead. Insert new entries by the constant name to keep this order.
     */
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_001_OGG = "sound/voice/yur/b_yur_001.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_001_OGG_NOEXT = "sound/voice/yur/b_yur_001";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_003_OGG = "sound/voice/yur/b_yur_003.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_003_OGG_NOEXT = "sound/voice/yur/b_yur_003";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_004_OGG = "sound/voice/yur/b_yur_004.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_004_OGG_NOEXT = "sound/voice/yur/b_yur_004";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_005_OGG = "sound/voice/yur/b_yur_005.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_005_OGG_NOEXT = "sound/voice/yur/b_yur_005";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_007_OGG = "sound/voice/yur/b_yur_007.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_007_OGG_NOEXT = "sound/voice/yur/b_yur_007";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_008_OGG = "sound/voice/yur/b_yur_008.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_008_OGG_NOEXT = "sound/voice/yur/b_yur_008";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_010_OGG = "sound/voice/yur/b_yur_010.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_010_OGG_NOEXT = "sound/voice/yur/b_yur_010";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_012_OGG = "sound/voice/yur/b_yur_012.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_012_OGG_NOEXT = "sound/voice/yur/b_yur_012";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_013_OGG = "sound/voice/yur/b_yur_013.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_013_OGG_NOEXT = "sound/voice/yur/b_yur_013";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_014_OGG = "sound/voice/yur/b_yur_014.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_014_OGG_NOEXT = "sound/voice/yur/b_yur_014";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_015_OGG = "sound/voice/yur/b_yur_015.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_015_OGG_NOEXT = "sound/voice/yur/b_yur_015";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_016_OGG = "sound/voice/yur/b_yur_016.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_016_OGG_NOEXT = "sound/voice/yur/b_yur_016";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_019_OGG = "sound/voice/yur/b_yur_019.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_019_OGG_NOEXT = "sound/voice/yur/b_yur_019";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_020_OGG = "sound/voice/yur/b_yur_020.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_B_YUR_020_OGG_NOEXT = "sound/voice/yur/b_yur_020";
    /**
     * ed_yur_ runs without gaps from 001 to 018, so any number in that range has a declared path.
     * A number outside the range has no constant here.
     */
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_001_OGG = "sound/voice/yur/ed_yur_001.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_001_OGG_NOEXT = "sound/voice/yur/ed_yur_001";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_002_OGG = "sound/voice/yur/ed_yur_002.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_002_OGG_NOEXT = "sound/voice/yur/ed_yur_002";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_003_OGG = "sound/voice/yur/ed_yur_003.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_003_OGG_NOEXT = "sound/voice/yur/ed_yur_003";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_004_OGG = "sound/voice/yur/ed_yur_004.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_004_OGG_NOEXT = "sound/voice/yur/ed_yur_004";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_005_OGG = "sound/voice/yur/ed_yur_005.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_005_OGG_NOEXT = "sound/voice/yur/ed_yur_005";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_006_OGG = "sound/voice/yur/ed_yur_006.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_006_OGG_NOEXT = "sound/voice/yur/ed_yur_006";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_007_OGG = "sound/voice/yur/ed_yur_007.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_007_OGG_NOEXT = "sound/voice/yur/ed_yur_007";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_008_OGG = "sound/voice/yur/ed_yur_008.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_008_OGG_NOEXT = "sound/voice/yur/ed_yur_008";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_009_OGG = "sound/voice/yur/ed_yur_009.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_009_OGG_NOEXT = "sound/voice/yur/ed_yur_009";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_010_OGG = "sound/voice/yur/ed_yur_010.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_010_OGG_NOEXT = "sound/voice/yur/ed_yur_010";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_011_OGG = "sound/voice/yur/ed_yur_011.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_011_OGG_NOEXT = "sound/voice/yur/ed_yur_011";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_012_OGG = "sound/voice/yur/ed_yur_012.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_012_OGG_NOEXT = "sound/voice/yur/ed_yur_012";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_013_OGG = "sound/voice/yur/ed_yur_013.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_013_OGG_NOEXT = "sound/voice/yur/ed_yur_013";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_014_OGG = "sound/voice/yur/ed_yur_014.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_014_OGG_NOEXT = "sound/voice/yur/ed_yur_014";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_015_OGG = "sound/voice/yur/ed_yur_015.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_015_OGG_NOEXT = "sound/voice/yur/ed_yur_015";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_016_OGG = "sound/voice/yur/ed_yur_016.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_016_OGG_NOEXT = "sound/voice/yur/ed_yur_016";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_017_OGG = "sound/voice/yur/ed_yur_017.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_017_OGG_NOEXT = "sound/voice/yur/ed_yur_017";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_018_OGG = "sound/voice/yur/ed_yur_018.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_ED_YUR_018_OGG_NOEXT = "sound/voice/yur/ed_yur_018";
    /**
     * op_yur_ runs without gaps from 001 to 013. As in the other groups, the number is zero-padded
     * to three digits, so 1 is written "001" and not "1".
     */
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_001_OGG = "sound/voice/yur/op_yur_001.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_001_OGG_NOEXT = "sound/voice/yur/op_yur_001";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_002_OGG = "sound/voice/yur/op_yur_002.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_002_OGG_NOEXT = "sound/voice/yur/op_yur_002";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_003_OGG = "sound/voice/yur/op_yur_003.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_003_OGG_NOEXT = "sound/voice/yur/op_yur_003";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_004_OGG = "sound/voice/yur/op_yur_004.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_004_OGG_NOEXT = "sound/voice/yur/op_yur_004";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_005_OGG = "sound/voice/yur/op_yur_005.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_005_OGG_NOEXT = "sound/voice/yur/op_yur_005";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_006_OGG = "sound/voice/yur/op_yur_006.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_006_OGG_NOEXT = "sound/voice/yur/op_yur_006";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_007_OGG = "sound/voice/yur/op_yur_007.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_007_OGG_NOEXT = "sound/voice/yur/op_yur_007";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_008_OGG = "sound/voice/yur/op_yur_008.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_008_OGG_NOEXT = "sound/voice/yur/op_yur_008";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_009_OGG = "sound/voice/yur/op_yur_009.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_009_OGG_NOEXT = "sound/voice/yur/op_yur_009";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_010_OGG = "sound/voice/yur/op_yur_010.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_010_OGG_NOEXT = "sound/voice/yur/op_yur_010";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_011_OGG = "sound/voice/yur/op_yur_011.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_011_OGG_NOEXT = "sound/voice/yur/op_yur_011";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_012_OGG = "sound/voice/yur/op_yur_012.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_012_OGG_NOEXT = "sound/voice/yur/op_yur_012";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_013_OGG = "sound/voice/yur/op_yur_013.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_OP_YUR_013_OGG_NOEXT = "sound/voice/yur/op_yur_013";
    /**
     * The sy_yuri_001 entries share the number 001 and differ only by the letter suffix, a through
     * h. The letter is part of the file name, so a lookup must include it. Note the "yuri"
     * spelling here, unlike the "yur" used by the op_ and ed_ entries.
     */
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_A_OGG = "sound/voice/yur/sy_yuri_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_A_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_a";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_B_OGG = "sound/voice/yur/sy_yuri_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_B_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_b";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_C_OGG = "sound/voice/yur/sy_yuri_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_C_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_c";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_D_OGG = "sound/voice/yur/sy_yuri_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_D_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_d";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_E_OGG = "sound/voice/yur/sy_yuri_001_e.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_E_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_e";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_F_OGG = "sound/voice/yur/sy_yuri_001_f.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_F_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_f";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_G_OGG = "sound/voice/yur/sy_yuri_001_g.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_G_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_g";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_H_OGG = "sound/voice/yur/sy_yuri_001_h.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_SY_YURI_001_H_OGG_NOEXT = "sound/voice/yur/sy_yuri_001_h";
    /**
     * Between the number and the extension the vo_ba_02 names end in a single letter, either "_o"
     * or "_n". That letter is part of the file name, and both the path and the constant name must
     * keep it.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_001_O_OGG = "sound/voice/yur/vo_ba_02_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_ba_02_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_002_N_OGG = "sound/voice/yur/vo_ba_02_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_002_N_OGG_NOEXT = "sound/voice/yur/vo_ba_02_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_003_O_OGG = "sound/voice/yur/vo_ba_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_ba_02_003_o";
    /**
     * vo_fc names have two numeric fields after "02", such as 01 and 001, and both are
     * zero-padded. The first field runs from 01 to 06 in this list. Under each first field the
     * second field counts from 001.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_001_N_OGG = "sound/voice/yur/vo_fc_02_01_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_002_N_OGG = "sound/voice/yur/vo_fc_02_01_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_003_N_OGG = "sound/voice/yur/vo_fc_02_01_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_001_N_OGG = "sound/voice/yur/vo_fc_02_02_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_002_N_OGG = "sound/voice/yur/vo_fc_02_02_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_003_N_OGG = "sound/voice/yur/vo_fc_02_02_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_001_N_OGG = "sound/voice/yur/vo_fc_02_03_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_001_n";
    /**
     * Some vo_fc entries are split into parts "_n_1" and "_n_2" that share one number, as with
     * 02_03_002 here and 02_04_003 below. For those numbers there is no plain "_n" file, so code
     * that picks the plain "_n" name for every number will not find one.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_1_OGG = "sound/voice/yur/vo_fc_02_03_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_002_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_2_OGG = "sound/voice/yur/vo_fc_02_03_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_002_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_003_N_OGG = "sound/voice/yur/vo_fc_02_03_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_001_N_OGG = "sound/voice/yur/vo_fc_02_04_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_002_N_OGG = "sound/voice/yur/vo_fc_02_04_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_1_OGG = "sound/voice/yur/vo_fc_02_04_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_003_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_2_OGG = "sound/voice/yur/vo_fc_02_04_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_003_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_001_N_OGG = "sound/voice/yur/vo_fc_02_05_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_002_N_OGG = "sound/voice/yur/vo_fc_02_05_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_003_N_OGG = "sound/voice/yur/vo_fc_02_05_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_001_N_OGG = "sound/voice/yur/vo_fc_02_06_001_n.ogg";
    /**
     * Under 02_06 only 001 is declared, unlike the earlier first fields, which each reach 003. Do
     * not assume every first field has the same count of entries.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_06_001_n";

}
