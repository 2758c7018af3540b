package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * String. The compiler copies its value into any class that reads it, so after changing a path,
 * recompile those classes too or they keep the old string. Each value is a relative asset path
 * with forward slashes and no leading slash. It must match the packaged file name character for
 * character, including case.
 */
public interface KRAssetFiles0
{
    // @formatter:off

 /* ----- ( 召喚画面 ) ----- */
    String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_PNG               = "image/summon/common/c3_img_chara_gacha_crystal.png";
    /**
     * Constant names follow one rule: take the path, uppercase it, turn each slash and dot into an
     * underscore, and add the ASSET_ prefix. For example,
     * "image/summon/common/c3_img_chara_gacha_crystal_on.png" becomes
     * ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_ON_PNG. Keep to this rule when adding
     * entries so that a search for either form finds the other.
     */
    String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_ON_PNG            = "image/summon/common/c3_img_chara_gacha_crystal_on.png";
    
    /**
     * Most images come in pairs: a plain file and an "_on" file with the same stem. When adding,
     * renaming or removing one, keep its partner entry in step.
     */
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_PNG                  = "image/summon/common/c2_img_chara_gacha_cel.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_ON_PNG               = "image/summon/common/c2_img_chara_gacha_cel_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_PNG                  = "image/summon/common/c2_img_chara_gacha_por.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_ON_PNG               = "image/summon/common/c2_img_chara_gacha_por_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_PNG                  = "image/summon/common/c2_img_chara_gacha_ssh.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_ON_PNG               = "image/summon/common/c2_img_chara_gacha_ssh_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_PNG                  = "image/summon/common/c2_img_chara_gacha_crs.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_ON_PNG               = "image/summon/common/c2_img_chara_gacha_crs_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_PNG                   = "image/summon/common/img_chara_gacha_crtod.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_ON_PNG                = "image/summon/common/img_chara_gacha_crtod_on.png";

    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_ON_PNG           = "image/summon/common/img_chara_gacha_mizugi2016_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_PNG             = "image/summon/common/img_chara_gacha_kakusei_fes.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_ON_PNG          = "image/summon/common/img_chara_gacha_kakusei_fes_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_PNG           = "image/summon/common/img_chara_gacha_halloween2016.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_ON_PNG        = "image/summon/common/img_chara_gacha_halloween2016_on.png";

    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_PNG                     = "image/summon/common/img_chara_gacha_mil.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_ON_PNG                  = "image/summon/common/img_chara_gacha_mil_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_PNG                     = "image/summon/common/img_chara_gacha_luk.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_ON_PNG                  = "image/summon/common/img_chara_gacha_luk_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_PNG                     = "image/summon/common/img_chara_gacha_llo.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_ON_PNG                  = "image/summon/common/img_chara_gacha_llo_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_PNG                     = "image/summon/common/img_chara_gacha_kur.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_ON_PNG                  = "image/summon/common/img_chara_gacha_kur_on.png";
    /**
     * These four stems also have an "_off" image beside the plain and "_on" ones, so each has
     * three files rather than two.
     */
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_OFF_PNG                     = "image/summon/common/img_chara_gacha_mil_off.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_OFF_PNG                     = "image/summon/common/img_chara_gacha_luk_off.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_OFF_PNG                     = "image/summon/common/img_chara_gacha_llo_off.png";
    String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_OFF_PNG                     = "image/summon/common/img_chara_gacha_kur_off.png";

    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_PNG                  = "image/summon/common/c2_img_chara_gacha_sas.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_ON_PNG               = "image/summon/common/c2_img_chara_gacha_sas_on.png";

    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_PNG                  = "image/summon/common/c2_img_chara_gacha_slu.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_ON_PNG               = "image/summon/common/c2_img_chara_gacha_slu_on.png";

    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_PNG                  = "image/summon/common/c2_img_chara_gacha_svl.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_ON_PNG               = "image/summon/common/c2_img_chara_gacha_svl_on.png";


    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_PNG            = "image/summon/common/c2_img_chara_gacha_lastarea.png";
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_ON_PNG         = "image/summon/common/c2_img_chara_gacha_lastarea_on.png";
    /**
     * This entry adds a third, "_disable" file next to the plain and "_on" images of the same
     * stem.
     */
    String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_DISABLE_PNG    = "image/summon/common/c2_img_chara_gacha_lastarea_disable.png";

    /* ----- ( ボタン ) ----- */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_PNG                            = "image/summon/common/btn_gacha_08.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_ON_PNG                         = "image/summon/common/btn_gacha_08_on.png";
    /**
     * For buttons 08, 07, 06, 05 and 11, "_cesa" and "_cesa_on" files sit beside the plain and
     * "_on" ones, giving four files per button number.
     */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_CESA_PNG                       = "image/summon/common/btn_gacha_08_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_CESA_ON_PNG                    = "image/summon/common/btn_gacha_08_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_PNG                            = "image/summon/common/btn_gacha_07.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_ON_PNG                         = "image/summon/common/btn_gacha_07_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_CESA_PNG                       = "image/summon/common/btn_gacha_07_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_CESA_ON_PNG                    = "image/summon/common/btn_gacha_07_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_PNG                            = "image/summon/common/btn_gacha_06.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_ON_PNG                         = "image/summon/common/btn_gacha_06_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_CESA_PNG                       = "image/summon/common/btn_gacha_06_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_CESA_ON_PNG                    = "image/summon/common/btn_gacha_06_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_04_JANZHAYSUA_PNG                 = "image/summon/common/btn_gacha_04_janzhaysua.png";
    /**
     * Here "_on" comes before the suffix in the file name, unlike the other buttons. The constant
     * name keeps that order because it is derived from the path.
     */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_04_ON_JANZHAYSUA_PNG              = "image/summon/common/btn_gacha_04_on_janzhaysua.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_03_PNG                            = "image/summon/common/btn_gacha_03.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_03_ON_PNG                         = "image/summon/common/btn_gacha_03_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_02_PNG                            = "image/summon/common/btn_gacha_02.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_02_ON_PNG                         = "image/summon/common/btn_gacha_02_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_PNG                               = "image/summon/common/btn_gacha.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_ON_PNG                            = "image/summon/common/btn_gacha_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_09_PNG                            = "image/summon/common/btn_gacha_09.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_09_ON_PNG                         = "image/summon/common/btn_gacha_09_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_PNG                            = "image/summon/common/btn_gacha_05.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_ON_PNG                         = "image/summon/common/btn_gacha_05_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_CESA_PNG                       = "image/summon/common/btn_gacha_05_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_CESA_ON_PNG                    = "image/summon/common/btn_gacha_05_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_10_PNG                            = "image/summon/common/btn_gacha_10.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_10_ON_PNG                         = "image/summon/common/btn_gacha_10_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_PNG                            = "image/summon/common/btn_gacha_11.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_ON_PNG                         = "image/summon/common/btn_gacha_11_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_CESA_PNG                       = "image/summon/common/btn_gacha_11_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_CESA_ON_PNG                    = "image/summon/common/btn_gacha_11_cesa_on.png";
    /**
     * The step images are listed 3, 2, 1. Declaration order in an interface has no effect at run
     * time, so entries can be reordered freely.
     */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP3_PNG                      = "image/summon/common/btn_gacha_12_step3.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP3_ON_PNG                   = "image/summon/common/btn_gacha_12_step3_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP2_PNG                      = "image/summon/common/btn_gacha_12_step2.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP2_ON_PNG                   = "image/summon/common/btn_gacha_12_step2_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP1_PNG                      = "image/summon/common/btn_gacha_12_step1.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP1_ON_PNG                   = "image/summon/common/btn_gacha_12_step1_on.png";

    /**
     * Series 13 splits into four sub-buttons, 13_1 to 13_4, each with plain, "_on", "_cesa" and
     * "_cesa_on" images, so the series holds sixteen paths.
     */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_PNG                            = "image/summon/common/btn_gacha_13_1.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_ON_PNG                         = "image/summon/common/btn_gacha_13_1_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_CESA_PNG                       = "image/summon/common/btn_gacha_13_1_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_CESA_ON_PNG                    = "image/summon/common/btn_gacha_13_1_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_PNG                            = "image/summon/common/btn_gacha_13_2.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_ON_PNG                         = "image/summon/common/btn_gacha_13_2_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_CESA_PNG                       = "image/summon/common/btn_gacha_13_2_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_CESA_ON_PNG                    = "image/summon/common/btn_gacha_13_2_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_PNG                            = "image/summon/common/btn_gacha_13_3.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_ON_PNG                         = "image/summon/common/btn_gacha_13_3_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_CESA_PNG                       = "image/summon/common/btn_gacha_13_3_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_CESA_ON_PNG                    = "image/summon/common/btn_gacha_13_3_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_PNG                            = "image/summon/common/btn_gacha_13_4.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_ON_PNG                         = "image/summon/common/btn_gacha_13_4_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_CESA_PNG                       = "image/summon/common/btn_gacha_13_4_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_CESA_ON_PNG                    = "image/summon/common/btn_gacha_13_4_cesa_on.png";

    /**
     * Series 14 appears only in its "_cesa" form: seven numbered buttons, 14_1 to 14_7, each with
     * an "_on" partner, fourteen paths in all.
     */
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_1_CESA_PNG                       = "image/summon/common/btn_gacha_14_1_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_1_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_1_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_2_CESA_PNG                       = "image/summon/common/btn_gacha_14_2_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_2_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_2_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_3_CESA_PNG                       = "image/summon/common/btn_gacha_14_3_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_3_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_3_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_4_CESA_PNG                       = "image/summon/common/btn_gacha_14_4_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_4_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_4_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_5_CESA_PNG                       = "image/summon/common/btn_gacha_14_5_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_5_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_5_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_6_CESA_PNG                       = "image/summon/common/btn_gacha_14_6_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_6_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_6_cesa_on.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_7_CESA_PNG                       = "image/summon/common/btn_gacha_14_7_cesa.png";
    String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_14_7_CESA_ON_PNG                    = "image/summon/common/btn_gacha_14_7_cesa_on.png";

    /* ----- ( ガチャ画面背景 ) ----- */
    String ASSET_IMAGE_SUMMON_BG_GACHA_FANTASIA_PNG     = "image/summon/bg_gacha_fantasia.png";

    /* ----- ( アステリア ) ----- */
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_SAMPLE_PNG        = "image/summon/asteria/img_syoukan_asteria_sample.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NONE_PNG          = "image/summon/asteria/img_syoukan_asteria_none.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW_PNG           = "image/summon/asteria/img_syoukan_asteria_new.png";

    /**
     * The number and the trailing code in these names are copied verbatim from the file name. Both
     * are part of the path and must be kept exactly as they are. The wrapped and padded layout of
     * these entries is only formatting, since whitespace outside the quotes does not change the
     * value.
     */
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11610_ADAO987U56_PNG = 
                                                                            "image/summon/asteria/img_syoukan_asteria_11610_adao987u56.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11590_AGHUIO0987_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11590_aghuio0987.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11580_ADFRMKCVB8_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11580_adfrmkcvb8.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11630_AOPEMJUDG7_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11630_aopemjudg7.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11660_KEH947HKHY_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11660_keh947hkhy.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11680_AY56KLOP09_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11680_ay56klop09.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11690_ASW345MNFG_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11690_asw345mnfg.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11700_ASDE456789_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11700_asde456789.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11710_SE34GHJKIU_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11710_se34ghjkiu.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG =                                                                             "image/summon/asteria/img_syoukan_asteria_11750_aw34ki89ko.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_90004_PNG         =                                                                             "image/summon/asteria/img_syoukan_asteria_90004.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW_02_PNG        =                                                                             "image/summon/asteria/img_syoukan_asteria_new_02.png";
    String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW2_02_PNG       =                                                                             "image/summon/asteria/img_syoukan_asteria_new2_02.png";
    
    /**
     * These three files live in the cel subfolder, not asteria, although they follow the same
     * img_syoukan naming.
     */
    String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NEW_OP4IK1SY3J_PNG =       "image/summon/cel/img_syoukan_cel_new_op4ik1sy3j.png";
    String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NEW2_PNG =                 "image/summon/cel/img_syoukan_cel_new2.png";
    String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NONE_OP4IK1SY3J_PNG = 
                                                                             "image/summon/cel/img_syoukan_cel_none_op4ik1sy3j.png";
/* ----- ( 召喚画面 ) ----- */
}
