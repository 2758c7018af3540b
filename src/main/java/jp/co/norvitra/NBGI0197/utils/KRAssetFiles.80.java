package jp.co.norvitra.NBGI0197.utils;

/**
 * Interface fields are always public, static and final, so the written modifiers change nothing
 * and every path here is visible to any class. Each value is a compile-time constant String, so
 * the compiler copies it into the classes that use it. Editing a path here has no effect on those
 * classes until they are recompiled as well. A field declared here hides a field with the same
 * name in KRAssetFiles0 when reached through KRAssetFiles.
 */
public interface KRAssetFiles
        extends KRAssetFiles0 {
   
    /**
     * Assets are declared in pairs. The _OGG constant is the relative path with its extension, and
     * the _OGG_NOEXT constant is the same string with the trailing ".ogg" removed. Renaming or
     * moving a file means changing both members of the pair together, or the two forms point at
     * different files.
     */
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_011_OGG = "sound/voice/tea/story_b_tear_011.ogg";
    /**
     * Example of the pair rule: "sound/voice/tea/story_b_tear_011" + ".ogg" must equal
     * ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_011_OGG. The full path is exactly 4 characters longer
     * than this one.
     */
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_011_OGG_NOEXT = "sound/voice/tea/story_b_tear_011";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_010_OGG = "sound/voice/tea/story_b_tear_010.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_010_OGG_NOEXT = "sound/voice/tea/story_b_tear_010";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_009_OGG = "sound/voice/tea/story_b_tear_009.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_009_OGG_NOEXT = "sound/voice/tea/story_b_tear_009";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_008_OGG = "sound/voice/tea/story_b_tear_008.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_008_OGG_NOEXT = "sound/voice/tea/story_b_tear_008";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_007_OGG = "sound/voice/tea/story_b_tear_007.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_007_OGG_NOEXT = "sound/voice/tea/story_b_tear_007";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_006_OGG = "sound/voice/tea/story_b_tear_006.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_006_OGG_NOEXT = "sound/voice/tea/story_b_tear_006";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_005_OGG = "sound/voice/tea/story_b_tear_005.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_005_OGG_NOEXT = "sound/voice/tea/story_b_tear_005";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_004_OGG = "sound/voice/tea/story_b_tear_004.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_004_OGG_NOEXT = "sound/voice/tea/story_b_tear_004";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_003_OGG = "sound/voice/tea/story_b_tear_003.ogg";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_003_OGG_NOEXT = "sound/voice/tea/story_b_tear_003";
    static final String ASSET_SOUND_VOICE_TEA_STORY_B_TEAR_002_OGG_NOEXT = "sound/voice/tea/story_b_tear_002";

    /**
     * Paths are relative, use '/' as the separator and are all lower case. Comparing them with
     * equals is case-sensitive, so a new entry must match the file's path character for character.
     */
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_007_O_OGG = "sound/voice/tea/vo_ba_53_007_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_007_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_007_o";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_006_O_OGG = "sound/voice/tea/vo_ba_53_006_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_006_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_006_o";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_005_O_OGG = "sound/voice/tea/vo_ba_53_005_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_005_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_005_o";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_004_O_OGG = "sound/voice/tea/vo_ba_53_004_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_004_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_004_o";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_003_O_OGG = "sound/voice/tea/vo_ba_53_003_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_003_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_003_o";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_002_O_OGG = "sound/voice/tea/vo_ba_53_002_o.ogg";
    static final String ASSET_SOUND_VOICE_TEA_VO_BA_53_002_O_OGG_NOEXT = "sound/voice/tea/vo_ba_53_002_o";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_OGG = "sound/voice/tea/sy_tear_002.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_OGG_NOEXT = "sound/voice/tea/sy_tear_002";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_D_OGG = "sound/voice/tea/sy_tear_002_d.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_D_OGG_NOEXT = "sound/voice/tea/sy_tear_002_d";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_C_OGG = "sound/voice/tea/sy_tear_002_c.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_C_OGG_NOEXT = "sound/voice/tea/sy_tear_002_c";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_B_OGG = "sound/voice/tea/sy_tear_002_b.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_B_OGG_NOEXT = "sound/voice/tea/sy_tear_002_b";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_A_OGG = "sound/voice/tea/sy_tear_002_a.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_002_A_OGG_NOEXT = "sound/voice/tea/sy_tear_002_a";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_C_OGG = "sound/voice/tea/sy_tear_001_c.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_C_OGG_NOEXT = "sound/voice/tea/sy_tear_001_c";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_B_OGG = "sound/voice/tea/sy_tear_001_b.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_B_OGG_NOEXT = "sound/voice/tea/sy_tear_001_b";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_A_OGG = "sound/voice/tea/sy_tear_001_a.ogg";
    static final String ASSET_SOUND_VOICE_TEA_SY_TEAR_001_A_OGG_NOEXT = "sound/voice/tea/sy_tear_001_a";

    /**
     * Declaration order and the spacing of the numbers within a series have no effect on any
     * value. Entries can be reordered or added anywhere without changing the others.
     */
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_007_O_OGG = "sound/voice/thi/vo_ba_112_007_o.ogg";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_007_O_OGG_NOEXT = "sound/voice/thi/vo_ba_112_007_o";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_006_O_OGG = "sound/voice/thi/vo_ba_112_006_o.ogg";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_006_O_OGG_NOEXT = "sound/voice/thi/vo_ba_112_006_o";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_004_O_OGG = "sound/voice/thi/vo_ba_112_004_o.ogg";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_004_O_OGG_NOEXT = "sound/voice/thi/vo_ba_112_004_o";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_003_O_OGG = "sound/voice/thi/vo_ba_112_003_o.ogg";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_003_O_OGG_NOEXT = "sound/voice/thi/vo_ba_112_003_o";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_002_O_OGG = "sound/voice/thi/vo_ba_112_002_o.ogg";
    static final String ASSET_SOUND_VOICE_THI_VO_BA_112_002_O_OGG_NOEXT = "sound/voice/thi/vo_ba_112_002_o";

    /**
     * Because these are compile-time constants, they can be used as switch case labels and
     * annotation values. Changing one to a computed expression would break any such use.
     */
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_02_070_N_OGG = "sound/voice/tlg/vo_ms_02_070_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_02_070_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_02_070_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_02_071_N_OGG = "sound/voice/tlg/vo_ms_02_071_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_02_071_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_02_071_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_001_N_OGG = "sound/voice/tlg/vo_ms_03_001_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_001_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_001_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_003_N_OGG = "sound/voice/tlg/vo_ms_03_003_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_003_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_003_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_005_N_OGG = "sound/voice/tlg/vo_ms_03_005_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_005_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_005_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_006_N_OGG = "sound/voice/tlg/vo_ms_03_006_n.ogg";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_006_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_006_n";
    static final String ASSET_SOUND_VOICE_TLG_VO_MS_03_008_N_OGG = "sound/voice/tlg/vo_ms_03_008_n.ogg";

    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_004_OGG = "sound/voice/tip/3ed_b_tip_004.ogg";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_004_OGG_NOEXT = "sound/voice/tip/3ed_b_tip_004";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_003_OGG = "sound/voice/tip/3ed_b_tip_003.ogg";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_003_OGG_NOEXT = "sound/voice/tip/3ed_b_tip_003";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_002_OGG = "sound/voice/tip/3ed_b_tip_002.ogg";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_002_OGG_NOEXT = "sound/voice/tip/3ed_b_tip_002";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_001_OGG = "sound/voice/tip/3ed_b_tip_001.ogg";
    static final String ASSET_SOUND_VOICE_TIP_3ED_B_TIP_001_OGG_NOEXT = "sound/voice/tip/3ed_b_tip_001";
    static final String ASSET_SOUND_VOICE_TIP_3ED_A_TIP_001_OGG = "sound/voice/tip/3ed_a_tip_001.ogg";
    static final String ASSET_SOUND_VOICE_TIP_3ED_A_TIP_001_OGG_NOEXT = "sound/voice/tip/3ed_a_tip_001";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_005_OGG = "sound/voice/tip/story_b_tipo_005.ogg";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_005_OGG_NOEXT = "sound/voice/tip/story_b_tipo_005";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_004_OGG = "sound/voice/tip/story_b_tipo_004.ogg";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_004_OGG_NOEXT = "sound/voice/tip/story_b_tipo_004";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_003_OGG = "sound/voice/tip/story_b_tipo_003.ogg";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_003_OGG_NOEXT = "sound/voice/tip/story_b_tipo_003";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_002_OGG = "sound/voice/tip/story_b_tipo_002.ogg";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_002_OGG_NOEXT = "sound/voice/tip/story_b_tipo_002";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_001_OGG = "sound/voice/tip/story_b_tipo_001.ogg";
    static final String ASSET_SOUND_VOICE_TIP_STORY_B_TIPO_001_OGG_NOEXT = "sound/voice/tip/story_b_tipo_001";

    /**
     * The constant name is built from the path. The "ASSET_" prefix is added, each '/' and '.'
     * becomes '_', and letters are upper-cased. So "sound/voice/title/battle_mikleo_001.ogg" gives
     * ASSET_SOUND_VOICE_TITLE_BATTLE_MIKLEO_001_OGG, and a name can be checked against its path by
     * applying the same steps.
     */
    static final String ASSET_SOUND_VOICE_TITLE_BATTLE_MIKLEO_001_OGG = "sound/voice/title/battle_mikleo_001.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_BATTLE_MIKLEO_001_OGG_NOEXT = "sound/voice/title/battle_mikleo_001";
    /**
     * When a file name starts with the same word as its folder, that word appears twice in the
     * constant, as in TITLE_TITLE_. This comes from the naming scheme applied to the path and does
     * not mean a second folder level.
     */
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_76_03_003_O_OGG = "sound/voice/title/title_vo_qu_76_03_003_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_76_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_76_03_003_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_75_03_005_O_OGG = "sound/voice/title/title_vo_qu_75_03_005_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_75_03_005_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_75_03_005_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_73_03_003_O_OGG = "sound/voice/title/title_vo_qu_73_03_003_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_73_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_73_03_003_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_09_03_001_O_OGG = "sound/voice/title/title_vo_qu_09_03_001_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_09_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_09_03_001_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_06_03_002_O_OGG = "sound/voice/title/title_vo_qu_06_03_002_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_06_03_002_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_06_03_002_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_05_03_004_O_OGG = "sound/voice/title/title_vo_qu_05_03_004_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_05_03_004_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_05_03_004_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_04_03_001_O_OGG = "sound/voice/title/title_vo_qu_04_03_001_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_04_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_04_03_001_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_003_O_OGG = "sound/voice/title/title_vo_qu_03_03_003_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_03_03_003_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_001_O_OGG = "sound/voice/title/title_vo_qu_03_03_001_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_03_03_001_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_02_03_003_O_OGG = "sound/voice/title/title_vo_qu_02_03_003_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_02_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_02_03_003_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_01_03_001_O_OGG = "sound/voice/title/title_vo_qu_01_03_001_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_01_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_01_03_001_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_MYP_05_005_O_OGG = "sound/voice/title/title_vo_myp_05_005_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_MYP_05_005_O_OGG_NOEXT = "sound/voice/title/title_vo_myp_05_005_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_BA_26_007_O_OGG = "sound/voice/title/title_vo_ba_26_007_o.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_VO_BA_26_007_O_OGG_NOEXT = "sound/voice/title/title_vo_ba_26_007_o";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_ZELO_002_OGG = "sound/voice/title/title_b_zelo_002.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_ZELO_002_OGG_NOEXT = "sound/voice/title/title_b_zelo_002";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_VEIG_002_OGG = "sound/voice/title/title_b_veig_002.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_VEIG_002_OGG_NOEXT = "sound/voice/title/title_b_veig_002";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_TEAR_001_OGG = "sound/voice/title/title_b_tear_001.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_TEAR_001_OGG_NOEXT = "sound/voice/title/title_b_tear_001";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_STAN_003_OGG = "sound/voice/title/title_b_stan_003.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_STAN_003_OGG_NOEXT = "sound/voice/title/title_b_stan_003";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_LUDG_004_OGG = "sound/voice/title/title_b_ludg_004.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_LUDG_004_OGG_NOEXT = "sound/voice/title/title_b_ludg_004";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_ELIS_TIPO_001_OGG = "sound/voice/title/title_b_elis_tipo_001.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_B_ELIS_TIPO_001_OGG_NOEXT = "sound/voice/title/title_b_elis_tipo_001";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_BATTLE_SOREY_001_OGG = "sound/voice/title/title_battle_sorey_001.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_TITLE_BATTLE_SOREY_001_OGG_NOEXT = "sound/voice/title/title_battle_sorey_001";
    static final String ASSET_SOUND_VOICE_TITLE_E_VEC_122_OGG = "sound/voice/title/e_vec_122.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_E_VEC_122_OGG_NOEXT = "sound/voice/title/e_vec_122";
    static final String ASSET_SOUND_VOICE_TITLE_E_RAV_123_OGG = "sound/voice/title/e_rav_123.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_E_RAV_123_OGG_NOEXT = "sound/voice/title/e_rav_123";
    static final String ASSET_SOUND_VOICE_TITLE_E_KYL_122_OGG = "sound/voice/title/e_kyl_122.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_E_KYL_122_OGG_NOEXT = "sound/voice/title/e_kyl_122";
    static final String ASSET_SOUND_VOICE_TITLE_E_JUD_123_OGG = "sound/voice/title/e_jud_123.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_E_JUD_123_OGG_NOEXT = "sound/voice/title/e_jud_123";
    static final String ASSET_SOUND_VOICE_TITLE_E_COL_122_OGG = "sound/voice/title/e_col_122.ogg";
    static final String ASSET_SOUND_VOICE_TITLE_E_COL_122_OGG_NOEXT = "sound/voice/title/e_col_122";

}
