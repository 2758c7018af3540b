package jp.co.norvitra.NBGI0197.utils;

// String constants holding asset paths for summon images.
public interface KRAssetFiles0 {

    /**
     * Fields in an interface are implicitly public, static and final, so the modifiers here add
     * nothing. Because each value is a compile-time constant string, javac copies it into every
     * class that reads it. If a path changes, the classes using it must be recompiled, or they
     * keep the old text.
     */
    public static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_NEW2_PNG = "image/summon/slu/img_syoukan_slu_new2.png";

    /**
     * This entry and the next share the trailing token "jnhzysgthays". The special_promotion entry
     * for the same folder uses it too, so renaming the file in one place means checking the others
     * that repeat it.
     */
    public static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_NEW_JNHZYSGTHAYS_PNG = "image/summon/slu/img_syoukan_slu_new_jnhzysgthays.png";

    public static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_JNHZYSGTHAYS_PNG = "image/summon/slu/img_syoukan_slu_jnhzysgthays.png";

    /**
     * The ssh group follows the same three-part pattern as slu: "new2", "new_" with a token, and a
     * third image carrying that same token.
     */
    public static final String ASSET_IMAGE_SUMMON_SSH_IMG_SYOUKAN_SSH_NEW2_PNG = "image/summon/ssh/img_syoukan_ssh_new2.png";

    public static final String ASSET_IMAGE_SUMMON_SSH_IMG_SYOUKAN_SSH_NEW_CY78DW2HOI_PNG = "image/summon/ssh/img_syoukan_ssh_new_cy78dw2hoi.png";

    /**
     * This "none" image keeps the same trailing token as the "new_" entry above it, so the two
     * files are named in step.
     */
    public static final String ASSET_IMAGE_SUMMON_SSH_IMG_SYOUKAN_SSH_NONE_CY78DW2HOI_PNG = "image/summon/ssh/img_syoukan_ssh_none_cy78dw2hoi.png";

    /**
     * Only these two step_up backgrounds are listed. They use a "bg_summon_" prefix rather than
     * the "img_syoukan_" prefix used elsewhere.
     */
    public static final String ASSET_IMAGE_SUMMON_STEP_UP_BG_SUMMON_ANN_3RD_PNG = "image/summon/step_up/bg_summon_ann_3rd.png";

    public static final String ASSET_IMAGE_SUMMON_STEP_UP_BG_SUMMON_STEPUP7_PNG = "image/summon/step_up/bg_summon_stepup7.png";

    public static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_05_PNG = "image/summon/rare5/img_syoukan_fix_rare5_05.png";

    /**
     * The special_promotion entries start with "text02_syoukan_". Most asteria entries carry a
     * five-digit number followed by a ten-character token. Some numbers reappear in the sof folder
     * below: 10610 with the same token "jiau56jai9" as the sof entry for 10610.
     */
    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10610_JIAU56JAI9_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10610_jiau56jai9.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10630_HJIE56UJ12_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10630_hjie56uj12.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10640_HUJ53LM3JA_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10640_huj53lm3ja.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10670_UIWS290TSE_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10670_uiws290tse.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10680_KUANSHYJZU_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10680_kuanshyjzu.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10690_AKSJSNZHSY_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10690_aksjsnzhsy.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10710_AJSHZNSHUG_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10710_ajshznshug.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10800_KNHYZJUAHJ_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10800_knhyzjuahj.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10890_AHSNZJSHAY_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10890_ahsnzjshay.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10900_LMZKAJSNSH_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10900_lmzkajsnsh.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10920_8AIJSYHAGT_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10920_8aijsyhagt.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10930_AZHSNZHAST_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10930_azhsnzhast.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_10980_AHZNSYAHST_PNG = "image/summon/special_promotion/text02_syoukan_asteria_10980_ahznsyahst.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11060_OSKAJSUAYT_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11060_oskajsuayt.png";

    /**
     * The token on this path is nine characters, not ten. The name is built from the actual file
     * name, so it matches the file rather than the pattern.
     */
    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11150_WAYSHANZK_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11150_wayshanzk.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11190_KMANZHSY67_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11190_kmanzhsy67.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11200_ZJANSHAYZU_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11200_zjanshayzu.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11220_AKZMSJSY65_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11220_akzmsjsy65.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11280_UAHSYAHSTR_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11280_uahsyahstr.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11300_JSUAHSYAHZ_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11300_jsuahsyahz.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11390_8UEYS7AYS_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11390_8ueys7ays.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_ASTERIA_11410_AISKERUS76_PNG = "image/summon/special_promotion/text02_syoukan_asteria_11410_aiskerus76.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_KUR_PNG = "image/summon/special_promotion/text02_syoukan_kur.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_LIGHT01_PNG = "image/summon/special_promotion/text02_syoukan_light01.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_LLO_PNG = "image/summon/special_promotion/text02_syoukan_llo.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_LUK_PNG = "image/summon/special_promotion/text02_syoukan_luk.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_MESSIAH_PNG = "image/summon/special_promotion/text02_syoukan_messiah.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_MIL_PNG = "image/summon/special_promotion/text02_syoukan_mil.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_OPEN_PNG = "image/summon/special_promotion/text02_syoukan_open.png";

    /**
     * This pickup entry uses the number 10660 after "pickup_", not after "asteria_", so it does
     * not sort with the asteria series above.
     */
    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_PICKUP_10660_YYEAQ23JID_PNG = "image/summon/special_promotion/text02_syoukan_pickup_10660_yyeaq23jid.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_POR_MZNXHANSHZ_PNG = "image/summon/special_promotion/text02_syoukan_por_mznxhanshz.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_SAS_AHSJNXU783_PNG = "image/summon/special_promotion/text02_syoukan_sas_ahsjnxu783.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_SLU_JNHZYSGTHAYS_PNG = "image/summon/special_promotion/text02_syoukan_slu_jnhzysgthays.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_SOF_PNG = "image/summon/special_promotion/text02_syoukan_sof.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_SSH_CY78DW2HOI_PNG = "image/summon/special_promotion/text02_syoukan_ssh_cy78dw2hoi.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_SVL_SJNHZYUSHN_PNG = "image/summon/special_promotion/text02_syoukan_svl_sjnhzyushn.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_YUR_PNG = "image/summon/special_promotion/text02_syoukan_yur.png";

    /**
     * These last special_promotion entries are not in alphabetical order with the group above.
     * Lookup is by name, so their position in the file has no effect.
     */
    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_C2_LASTAREA_PLO9IJU7YT_PNG = "image/summon/special_promotion/text02_syoukan_c2_lastarea_plo9iju7yt.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_CEL_OP4IK1SY3J_PNG = "image/summon/special_promotion/text02_syoukan_cel_op4ik1sy3j.png";

    public static final String ASSET_IMAGE_SUMMON_SPECIAL_PROMOTION_TEXT02_SYOUKAN_CRS_AJZNSHUYTA_PNG = "image/summon/special_promotion/text02_syoukan_crs_ajznshuyta.png";

    /**
     * The sof folder has the largest group. It is headed by two "new" images, followed by numbered
     * images mostly in descending order, and ends with the plain, "_01" and "none" forms.
     */
    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_NEW2_PNG = "image/summon/sof/img_syoukan_sof_new2.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_NEW_PNG = "image/summon/sof/img_syoukan_sof_new.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_90004_PNG = "image/summon/sof/img_syoukan_sof_90004.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10610_JIAU56JAI9_PNG = "image/summon/sof/img_syoukan_sof_10610_jiau56jai9.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10590_HJU45OLAM3_PNG = "image/summon/sof/img_syoukan_sof_10590_hju45olam3.png";

    /**
     * Two images share the number 10580 and the token "wju64ols13" and differ only by "_01" and
     * "_02". Renaming either one means keeping the shared token on both.
     */
    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10580_01_WJU64OLS13_PNG = "image/summon/sof/img_syoukan_sof_10580_01_wju64ols13.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10580_02_WJU64OLS13_PNG = "image/summon/sof/img_syoukan_sof_10580_02_wju64ols13.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10570_JHF56I12YD_PNG = "image/summon/sof/img_syoukan_sof_10570_jhf56i12yd.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10560_YDN3FIUEHJ_PNG = "image/summon/sof/img_syoukan_sof_10560_ydn3fiuehj.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10540_JUH45LAQ59_PNG = "image/summon/sof/img_syoukan_sof_10540_juh45laq59.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10530_KJ4UH1UA8Y_PNG = "image/summon/sof/img_syoukan_sof_10530_kj4uh1ua8y.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10520_KJAL56P14D_PNG = "image/summon/sof/img_syoukan_sof_10520_kjal56p14d.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10510_JI4KAO12L0_PNG = "image/summon/sof/img_syoukan_sof_10510_ji4kao12l0.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10500_DWIF72LS9E_PNG = "image/summon/sof/img_syoukan_sof_10500_dwif72ls9e.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10490_IFGUENS7E1_PNG = "image/summon/sof/img_syoukan_sof_10490_ifguens7e1.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10480_KAJSI5EU57_PNG = "image/summon/sof/img_syoukan_sof_10480_kajsi5eu57.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10470_NEOSUG36FM_PNG = "image/summon/sof/img_syoukan_sof_10470_neosug36fm.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10460_GREIS84D0D_PNG = "image/summon/sof/img_syoukan_sof_10460_greis84d0d.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10440_KESY2SGJ9S_PNG = "image/summon/sof/img_syoukan_sof_10440_kesy2sgj9s.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10430_QR4T6JCKL6_PNG = "image/summon/sof/img_syoukan_sof_10430_qr4t6jckl6.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10420_GRJILM37FO_PNG = "image/summon/sof/img_syoukan_sof_10420_grjilm37fo.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10410_0ENSKEWND6_PNG = "image/summon/sof/img_syoukan_sof_10410_0enskewnd6.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10400_395JE8GE93_PNG = "image/summon/sof/img_syoukan_sof_10400_395je8ge93.png";

    /**
     * This entry differs from the one above only by the "_1" before the token, so both files must
     * keep the same token "395je8ge93".
     */
    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10400_1_395JE8GE93_PNG = "image/summon/sof/img_syoukan_sof_10400_1_395je8ge93.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10380_KDH49DHPDS_PNG = "image/summon/sof/img_syoukan_sof_10380_kdh49dhpds.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10370_NE930EMSO8_PNG = "image/summon/sof/img_syoukan_sof_10370_ne930emso8.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10350_HGIW03W829_PNG = "image/summon/sof/img_syoukan_sof_10350_hgiw03w829.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10340_P39WJRD9SM_PNG = "image/summon/sof/img_syoukan_sof_10340_p39wjrd9sm.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10330_OT03JW9S3GB_PNG = "image/summon/sof/img_syoukan_sof_10330_ot03jw9s3gb.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10300_294NWJSO95_PNG = "image/summon/sof/img_syoukan_sof_10300_294nwjso95.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10290_39HIEBUSSP_PNG = "image/summon/sof/img_syoukan_sof_10290_39hiebussp.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10280_893MJYEVI2_PNG = "image/summon/sof/img_syoukan_sof_10280_893mjyevi2.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10250_KIOAKK2AO9_PNG = "image/summon/sof/img_syoukan_sof_10250_kioakk2ao9.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10230_KIJ082KMHI_PNG = "image/summon/sof/img_syoukan_sof_10230_kij082kmhi.png";

    /**
     * Here the "_2" variant is listed before the plain 10200 image, which is the reverse of the
     * 10400 pair above. Order here carries no meaning.
     */
    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10200_2_PNG = "image/summon/sof/img_syoukan_sof_10200_2.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10200_PNG = "image/summon/sof/img_syoukan_sof_10200.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10190_PNG = "image/summon/sof/img_syoukan_sof_10190.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10180_PNG = "image/summon/sof/img_syoukan_sof_10180.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10170_PNG = "image/summon/sof/img_syoukan_sof_10170.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10160_PNG = "image/summon/sof/img_syoukan_sof_10160.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10150_PNG = "image/summon/sof/img_syoukan_sof_10150.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10140_PNG = "image/summon/sof/img_syoukan_sof_10140.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10130_PNG = "image/summon/sof/img_syoukan_sof_10130.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10120_PNG = "image/summon/sof/img_syoukan_sof_10120.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10110_PNG = "image/summon/sof/img_syoukan_sof_10110.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10100_PNG = "image/summon/sof/img_syoukan_sof_10100.png";

    /**
     * From this point down, the sof entries have no token after the number, only the number
     * itself.
     */
    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10080_PNG = "image/summon/sof/img_syoukan_sof_10080.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10031_PNG = "image/summon/sof/img_syoukan_sof_10031.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10021_PNG = "image/summon/sof/img_syoukan_sof_10021.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_01_PNG = "image/summon/sof/img_syoukan_sof_01.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_PNG = "image/summon/sof/img_syoukan_sof.png";

    public static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_NONE_PNG = "image/summon/sof/img_syoukan_sof_none.png";

    /**
     * The sas entries reuse the token "ahsjnxu783", which also appears in the special_promotion
     * sas text image.
     */
    public static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_NEW_AHSJNXU783_PNG = "image/summon/sas/img_syoukan_sas_new_ahsjnxu783.png";

    public static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_NEW2_PNG = "image/summon/sas/img_syoukan_sas_new2.png";

    public static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_01_AHSJNXU783_PNG = "image/summon/sas/img_syoukan_sas_01_ahsjnxu783.png";

}
