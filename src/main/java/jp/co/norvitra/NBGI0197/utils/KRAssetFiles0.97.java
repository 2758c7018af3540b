package jp.co.norvitra.NBGI0197.utils;

/**
 * This class contains the path of asset files for android.
 */
public interface KRAssetFiles0 {

    //File: image:summon:step_up:bg_summon_stepup.png
    static final String ASSET_IMAGE_SUMMON_STEP_UP_BG_SUMMON_STEPUP_PNG = "image/summon/step_up/bg_summon_stepup.png";
    //File: image:summon:svl:img_syoukan_svl_new2.png
    static final String ASSET_IMAGE_SUMMON_SVL_IMG_SYOUKAN_SVL_NEW2_PNG = "image/summon/svl/img_syoukan_svl_new2.png";
    //File: image:summon:svl:img_syoukan_svl_new_sjnhzyushn.png
    static final String ASSET_IMAGE_SUMMON_SVL_IMG_SYOUKAN_SVL_NEW_SJNHZYUSHN_PNG = "image/summon/svl/img_syoukan_svl_new_sjnhzyushn.png";
    //File: image:summon:svl:img_syoukan_svl_none_sjnhzyushn.png
    static final String ASSET_IMAGE_SUMMON_SVL_IMG_SYOUKAN_SVL_NONE_SJNHZYUSHN_PNG = "image/summon/svl/img_syoukan_svl_none_sjnhzyushn.png";
    //File: image:summon:tab:android:btn_tab05_summon_fix_only_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/android/btn_tab05_summon_fix_only_on.png";
    //File: image:summon:tab:android:btn_tab05_summon_fix_only.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_FIX_ONLY_PNG = "image/summon/tab/android/btn_tab05_summon_fix_only.png";
    //File: image:summon:tab:android:btn_tab05_summon_guarantee_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_GUARANTEE_ON_PNG = "image/summon/tab/android/btn_tab05_summon_guarantee_on.png";
    //File: image:summon:tab:android:btn_tab05_summon_guarantee.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_GUARANTEE_PNG = "image/summon/tab/android/btn_tab05_summon_guarantee.png";
    //File: image:summon:tab:android:btn_tab05_summon_normal_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_NORMAL_ON_PNG = "image/summon/tab/android/btn_tab05_summon_normal_on.png";
    //File: image:summon:tab:android:btn_tab05_summon_normal.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_NORMAL_PNG = "image/summon/tab/android/btn_tab05_summon_normal.png";
    //File: image:summon:tab:android:btn_tab05_summon_special01_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL01_ON_PNG = "image/summon/tab/android/btn_tab05_summon_special01_on.png";
    //File: image:summon:tab:android:btn_tab05_summon_special01.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL01_PNG = "image/summon/tab/android/btn_tab05_summon_special01.png";
    //File: image:summon:tab:android:btn_tab05_summon_special02_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL02_ON_PNG = "image/summon/tab/android/btn_tab05_summon_special02_on.png";
    //File: image:summon:tab:android:btn_tab05_summon_special02.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL02_PNG = "image/summon/tab/android/btn_tab05_summon_special02.png";
    //File: image:summon:tab:android:btn_tab4_summon_fix_only_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/android/btn_tab4_summon_fix_only_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_fix_only.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_FIX_ONLY_PNG = "image/summon/tab/android/btn_tab4_summon_fix_only.png";
    //File: image:summon:tab:android:btn_tab4_summon_guarantee_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_GUARANTEE_ON_PNG = "image/summon/tab/android/btn_tab4_summon_guarantee_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_guarantee.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_GUARANTEE_PNG = "image/summon/tab/android/btn_tab4_summon_guarantee.png";
    //File: image:summon:tab:android:btn_tab4_summon_normal_2_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_2_ON_PNG = "image/summon/tab/android/btn_tab4_summon_normal_2_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_normal_2.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_2_PNG = "image/summon/tab/android/btn_tab4_summon_normal_2.png";
    //File: image:summon:tab:android:btn_tab4_summon_normal_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_ON_PNG = "image/summon/tab/android/btn_tab4_summon_normal_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_normal.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_PNG = "image/summon/tab/android/btn_tab4_summon_normal.png";
    //File: image:summon:tab:android:btn_tab4_summon_special01_2_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL01_2_ON_PNG = "image/summon/tab/android/btn_tab4_summon_special01_2_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_special01_2.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL01_2_PNG = "image/summon/tab/android/btn_tab4_summon_special01_2.png";
    //File: image:summon:tab:android:btn_tab4_summon_special02_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL02_ON_PNG = "image/summon/tab/android/btn_tab4_summon_special02_on.png";
    //File: image:summon:tab:android:btn_tab4_summon_special02.png
    static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL02_PNG = "image/summon/tab/android/btn_tab4_summon_special02.png";
    //File: image:summon:tab:ios:text_tab04_summon_fix_only_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB04_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/ios/text_tab04_summon_fix_only_on.png";
    //File: image:summon:tab:ios:text_tab04_summon_fix_only.png
    static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB04_SUMMON_FIX_ONLY_PNG = "image/summon/tab/ios/text_tab04_summon_fix_only.png";
    //File: image:summon:tab:ios:text_tab05_summon_fix_only_on.png
    static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB05_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/ios/text_tab05_summon_fix_only_on.png";
    //File: image:summon:tab:ios:text_tab05_summon_fix_only.png
    static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB05_SUMMON_FIX_ONLY_PNG = "image/summon/tab/ios/text_tab05_summon_fix_only.png";
    //File: image:summon:top:background:img_fix_rare5_summon_top_3_janzhaysua.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_FIX_RARE5_SUMMON_TOP_3_JANZHAYSUA_PNG = "image/summon/top/background/img_fix_rare5_summon_top_3_janzhaysua.png";
    //File: image:summon:top:background:img_fix_rare5_summon_top_4_janzhaysua.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_FIX_RARE5_SUMMON_TOP_4_JANZHAYSUA_PNG = "image/summon/top/background/img_fix_rare5_summon_top_4_janzhaysua.png";
    //File: image:summon:top:background:img_guarantee_summon_top_1_janzhaysua.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_GUARANTEE_SUMMON_TOP_1_JANZHAYSUA_PNG = "image/summon/top/background/img_guarantee_summon_top_1_janzhaysua.png";
    //File: image:summon:top:background:img_kakusei_summon_top_11730_asxbju879i.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_KAKUSEI_SUMMON_TOP_11730_ASXBJU879I_PNG = "image/summon/top/background/img_kakusei_summon_top_11730_asxbju879i.png";
    //File: image:summon:top:background:img_normal_summon_top_2_uajsyahsu.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_NORMAL_SUMMON_TOP_2_UAJSYAHSU_PNG = "image/summon/top/background/img_normal_summon_top_2_uajsyahsu.png";
    //File: image:summon:top:background:img_pickup_summon_top11740_aki876erbn.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP11740_AKI876ERBN_PNG = "image/summon/top/background/img_pickup_summon_top11740_aki876erbn.png";
    //File: image:summon:top:background:img_pickup_summon_top_11770_zvbgr65jmi.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11770_ZVBGR65JMI_PNG = "image/summon/top/background/img_pickup_summon_top_11770_zvbgr65jmi.png";
    //File: image:summon:top:background:img_pickup_summon_top_11780_02_aghyu765hj.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11780_02_AGHYU765HJ_PNG = "image/summon/top/background/img_pickup_summon_top_11780_02_aghyu765hj.png";
    //File: image:summon:top:background:img_pickup_summon_top_11780_aghyu765hj.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11780_AGHYU765HJ_PNG = "image/summon/top/background/img_pickup_summon_top_11780_aghyu765hj.png";
    //File: image:summon:top:background:img_pickup_summon_top_11860_asdcvbnji8.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11860_ASDCVBNJI8_PNG = "image/summon/top/background/img_pickup_summon_top_11860_asdcvbnji8.png";
    //File: image:summon:top:background:img_pickup_summon_top_11900_lop054rfgt.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11900_LOP054RFGT_PNG = "image/summon/top/background/img_pickup_summon_top_11900_lop054rfgt.png";
    //File: image:summon:top:background:img_pickup_summon_top_11910_sdfgmkoi87.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_PICKUP_SUMMON_TOP_11910_SDFGMKOI87_PNG = "image/summon/top/background/img_pickup_summon_top_11910_sdfgmkoi87.png";
    //File: image:summon:top:background:img_special_summon_top_01.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_01_PNG = "image/summon/top/background/img_special_summon_top_01.png";
    //File: image:summon:top:background:img_special_summon_top_11700_asde456789.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11700_ASDE456789_PNG = "image/summon/top/background/img_special_summon_top_11700_asde456789.png";
    //File: image:summon:top:background:img_special_summon_top_11750_aw34ki89ko.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11750_AW34KI89KO_PNG = "image/summon/top/background/img_special_summon_top_11750_aw34ki89ko.png";
    //File: image:summon:top:background:img_special_summon_top_11760_12kloiunhy.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11760_12KLOIUNHY_PNG = "image/summon/top/background/img_special_summon_top_11760_12kloiunhy.png";
    //File: image:summon:top:background:img_special_summon_top_11790_afgyeuj789.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11790_AFGYEUJ789_PNG = "image/summon/top/background/img_special_summon_top_11790_afgyeuj789.png";
    //File: image:summon:top:background:img_special_summon_top_11800_sfre453tgh.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11800_SFRE453TGH_PNG = "image/summon/top/background/img_special_summon_top_11800_sfre453tgh.png";
    //File: image:summon:top:background:img_special_summon_top_11810_se4oil7jhy.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11810_SE4OIL7JHY_PNG = "image/summon/top/background/img_special_summon_top_11810_se4oil7jhy.png";
    //File: image:summon:top:background:img_special_summon_top_11820_qwery678i9.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11820_QWERY678I9_PNG = "image/summon/top/background/img_special_summon_top_11820_qwery678i9.png";
    //File: image:summon:top:background:img_special_summon_top_11840_1kd8bds6so.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11840_1KD8BDS6SO_PNG = "image/summon/top/background/img_special_summon_top_11840_1kd8bds6so.png";
    //File: image:summon:top:background:img_special_summon_top_11850_o7ch4siuox.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11850_O7CH4SIUOX_PNG = "image/summon/top/background/img_special_summon_top_11850_o7ch4siuox.png";
    //File: image:summon:top:background:img_special_summon_top_11870_sgtyjuiklo.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11870_SGTYJUIKLO_PNG = "image/summon/top/background/img_special_summon_top_11870_sgtyjuiklo.png";
    //File: image:summon:top:background:img_special_summon_top_11880_scvftredki.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11880_SCVFTREDKI_PNG = "image/summon/top/background/img_special_summon_top_11880_scvftredki.png";
    //File: image:summon:top:background:img_special_summon_top_11890_sdfr45w21k.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11890_SDFR45W21K_PNG = "image/summon/top/background/img_special_summon_top_11890_sdfr45w21k.png";
    //File: image:summon:top:background:img_special_summon_top_11920_sdfghu8745.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11920_SDFGHU8745_PNG = "image/summon/top/background/img_special_summon_top_11920_sdfghu8745.png";
    //File: image:summon:top:background:img_special_summon_top_11930_cvbnmki876.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11930_CVBNMKI876_PNG = "image/summon/top/background/img_special_summon_top_11930_cvbnmki876.png";
    //File: image:summon:top:background:img_special_summon_top_11940_asdcfgtyhj.png
    static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11940_ASDCFGTYHJ_PNG = "image/summon/top/background/img_special_summon_top_11940_asdcfgtyhj.png";
    //File: image:summon:top:button:btn_summon_top_fix_only_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_FIX_ONLY_ON_PNG = "image/summon/top/button/btn_summon_top_fix_only_on.png";
    //File: image:summon:top:button:btn_summon_top_fix_only.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_FIX_ONLY_PNG = "image/summon/top/button/btn_summon_top_fix_only.png";
    //File: image:summon:top:button:btn_summon_top_guarantee_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_GUARANTEE_ON_PNG = "image/summon/top/button/btn_summon_top_guarantee_on.png";
    //File: image:summon:top:button:btn_summon_top_guarantee.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_GUARANTEE_PNG = "image/summon/top/button/btn_summon_top_guarantee.png";
    //File: image:summon:top:button:btn_summon_top_kakusei_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_KAKUSEI_ON_PNG = "image/summon/top/button/btn_summon_top_kakusei_on.png";
    //File: image:summon:top:button:btn_summon_top_kakusei.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_KAKUSEI_PNG = "image/summon/top/button/btn_summon_top_kakusei.png";
    //File: image:summon:top:button:btn_summon_top_normal_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_NORMAL_ON_PNG = "image/summon/top/button/btn_summon_top_normal_on.png";
    //File: image:summon:top:button:btn_summon_top_normal.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_NORMAL_PNG = "image/summon/top/button/btn_summon_top_normal.png";
    //File: image:summon:top:button:btn_summon_top_pickup_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_PICKUP_ON_PNG = "image/summon/top/button/btn_summon_top_pickup_on.png";
    //File: image:summon:top:button:btn_summon_top_pickup.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_PICKUP_PNG = "image/summon/top/button/btn_summon_top_pickup.png";
    //File: image:summon:top:button:btn_summon_top_special_c1_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C1_ON_PNG = "image/summon/top/button/btn_summon_top_special_c1_on.png";
    //File: image:summon:top:button:btn_summon_top_special_c1.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C1_PNG = "image/summon/top/button/btn_summon_top_special_c1.png";
    //File: image:summon:top:button:btn_summon_top_special_c2_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C2_ON_PNG = "image/summon/top/button/btn_summon_top_special_c2_on.png";
    //File: image:summon:top:button:btn_summon_top_special_c2.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C2_PNG = "image/summon/top/button/btn_summon_top_special_c2.png";
    //File: image:summon:top:button:btn_summon_top_special_c3_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C3_ON_PNG = "image/summon/top/button/btn_summon_top_special_c3_on.png";
    //File: image:summon:top:button:btn_summon_top_special_c3.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C3_PNG = "image/summon/top/button/btn_summon_top_special_c3.png";
    //File: image:summon:top:button:btn_summon_top_special_c4_on.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C4_ON_PNG = "image/summon/top/button/btn_summon_top_special_c4_on.png";
    //File: image:summon:top:button:btn_summon_top_special_c4.png
    static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C4_PNG = "image/summon/top/button/btn_summon_top_special_c4.png";
    //File: image:summon:top:text:txt_tit_fix_only_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_FIX_ONLY_SUMMON_PNG = "image/summon/top/text/txt_tit_fix_only_summon.png";
    //File: image:summon:top:text:txt_tit_guarantee_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_GUARANTEE_SUMMON_PNG = "image/summon/top/text/txt_tit_guarantee_summon.png";
    //File: image:summon:top:text:txt_tit_kakusei_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_KAKUSEI_SUMMON_PNG = "image/summon/top/text/txt_tit_kakusei_summon.png";
    //File: image:summon:top:text:txt_tit_normal_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_NORMAL_SUMMON_PNG = "image/summon/top/text/txt_tit_normal_summon.png";
    //File: image:summon:top:text:txt_tit_other_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_OTHER_SUMMON_PNG = "image/summon/top/text/txt_tit_other_summon.png";
    //File: image:summon:top:text:txt_tit_pickup_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_PICKUP_SUMMON_PNG = "image/summon/top/text/txt_tit_pickup_summon.png";
    //File: image:summon:top:text:txt_tit_special_summon.png
    static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_SPECIAL_SUMMON_PNG = "image/summon/top/text/txt_tit_special_summon.png";
    //File: image:summon:yur:img_syoukan_yur_01.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_01_PNG = "image/summon/yur/img_syoukan_yur_01.png";
    //File: image:summon:yur:img_syoukan_yur_10021.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10021_PNG = "image/summon/yur/img_syoukan_yur_10021.png";
    //File: image:summon:yur:img_syoukan_yur_10031.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10031_PNG = "image/summon/yur/img_syoukan_yur_10031.png";
    //File: image:summon:yur:img_syoukan_yur_10080.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10080_PNG = "image/summon/yur/img_syoukan_yur_10080.png";
    //File: image:summon:yur:img_syoukan_yur_10100.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10100_PNG = "image/summon/yur/img_syoukan_yur_10100.png";
    //File: image:summon:yur:img_syoukan_yur_10110.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10110_PNG = "image/summon/yur/img_syoukan_yur_10110.png";
    //File: image:summon:yur:img_syoukan_yur_10120.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10120_PNG = "image/summon/yur/img_syoukan_yur_10120.png";
    //File: image:summon:yur:img_syoukan_yur_10130.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10130_PNG = "image/summon/yur/img_syoukan_yur_10130.png";
    //File: image:summon:yur:img_syoukan_yur_10140.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10140_PNG = "image/summon/yur/img_syoukan_yur_10140.png";
    //File: image:summon:yur:img_syoukan_yur_10150.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10150_PNG = "image/summon/yur/img_syoukan_yur_10150.png";
    //File: image:summon:yur:img_syoukan_yur_10160.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10160_PNG = "image/summon/yur/img_syoukan_yur_10160.png";
    //File: image:summon:yur:img_syoukan_yur_10170.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10170_PNG = "image/summon/yur/img_syoukan_yur_10170.png";
    //File: image:summon:yur:img_syoukan_yur_10180.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10180_PNG = "image/summon/yur/img_syoukan_yur_10180.png";
    //File: image:summon:yur:img_syoukan_yur_10190.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10190_PNG = "image/summon/yur/img_syoukan_yur_10190.png";
    //File: image:summon:yur:img_syoukan_yur_10200_2.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10200_2_PNG = "image/summon/yur/img_syoukan_yur_10200_2.png";
    //File: image:summon:yur:img_syoukan_yur_10200.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10200_PNG = "image/summon/yur/img_syoukan_yur_10200.png";
    //File: image:summon:yur:img_syoukan_yur_10230_kij082kmhi.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10230_KIJ082KMHI_PNG = "image/summon/yur/img_syoukan_yur_10230_kij082kmhi.png";
    //File: image:summon:yur:img_syoukan_yur_10250_kioakk2ao9.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10250_KIOAKK2AO9_PNG = "image/summon/yur/img_syoukan_yur_10250_kioakk2ao9.png";
    //File: image:summon:yur:img_syoukan_yur_10280_893mjyevi2.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10280_893MJYEVI2_PNG = "image/summon/yur/img_syoukan_yur_10280_893mjyevi2.png";
    //File: image:summon:yur:img_syoukan_yur_10290_39hiebussp.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10290_39HIEBUSSP_PNG = "image/summon/yur/img_syoukan_yur_10290_39hiebussp.png";
    //File: image:summon:yur:img_syoukan_yur_10300_294nwjso95.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10300_294NWJSO95_PNG = "image/summon/yur/img_syoukan_yur_10300_294nwjso95.png";
    //File: image:summon:yur:img_syoukan_yur_10330_ot03jw9s3gb.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10330_OT03JW9S3GB_PNG = "image/summon/yur/img_syoukan_yur_10330_ot03jw9s3gb.png";
    //File: image:summon:yur:img_syoukan_yur_10340_p39wjrd9sm.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10340_P39WJRD9SM_PNG = "image/summon/yur/img_syoukan_yur_10340_p39wjrd9sm.png";
    //File: image:summon:yur:img_syoukan_yur_10350_hgiw03w829.png
    static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10350_HGIW03W829_PNG = "image/summon/yur/img_syoukan_yur_10350_hgiw03w829.png";
}
