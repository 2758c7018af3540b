package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for summon images.
public interface KRAssetFiles0 {

    /**
     * Each name is the path upper-cased with "/" and "." turned into "_" and ASSET_ put in front,
     * so a renamed file needs a renamed constant. Because "/" and "_" both become "_", two paths
     * that differ only there would give the same name and not compile. These are compile-time
     * constants, so other classes copy the text in when they compile; after a value changes, every
     * class that uses it must be recompiled.
     */
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11180_AHZNAHSYAU_PNG = "image/summon/pickup/img_syoukan_pickup_11180_ahznahsyau.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11210_JAUSYA678S_PNG = "image/summon/pickup/img_syoukan_pickup_11210_jausya678s.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11250_AHSJZNSHAY_PNG = "image/summon/pickup/img_syoukan_pickup_11250_ahsjznshay.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11270_OKAJSUANSY_PNG = "image/summon/pickup/img_syoukan_pickup_11270_okajsuansy.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11320_AYAHSNZHSA_PNG = "image/summon/pickup/img_syoukan_pickup_11320_ayahsnzhsa.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11340_765STAGSYZ_PNG = "image/summon/pickup/img_syoukan_pickup_11340_765stagsyz.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11400_ATQ5WR3QDA_PNG = "image/summon/pickup/img_syoukan_pickup_11400_atq5wr3qda.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11480_8FKJE9K8DO_PNG = "image/summon/pickup/img_syoukan_pickup_11480_8fkje9k8do.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11510_OJDNF5IOER_PNG = "image/summon/pickup/img_syoukan_pickup_11510_ojdnf5ioer.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11560_KLDH73K9KD_PNG = "image/summon/pickup/img_syoukan_pickup_11560_kldh73k9kd.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11620_ANJIOR78MJ_PNG = "image/summon/pickup/img_syoukan_pickup_11620_anjior78mj.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11640_AGT65W2MKL_PNG = "image/summon/pickup/img_syoukan_pickup_11640_agt65w2mkl.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11670_SPMFW5K93E_PNG = "image/summon/pickup/img_syoukan_pickup_11670_spmfw5k93e.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11720_AO098ERGTY_PNG = "image/summon/pickup/img_syoukan_pickup_11720_ao098ergty.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11740_AKI876ERBN_PNG = "image/summon/pickup/img_syoukan_pickup_11740_aki876erbn.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11770_ZVBGR65JMI_PNG = "image/summon/pickup/img_syoukan_pickup_11770_zvbgr65jmi.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11860_ASDCVBNJI8_PNG = "image/summon/pickup/img_syoukan_pickup_11860_asdcvbnji8.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11900_LOP054RFGT_PNG = "image/summon/pickup/img_syoukan_pickup_11900_lop054rfgt.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11910_SDFGMKOI87_PNG = "image/summon/pickup/img_syoukan_pickup_11910_sdfgmkoi87.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_NEW2_11770_ZVBGR65JMI_PNG = "image/summon/pickup/img_syoukan_pickup_new2_11770_zvbgr65jmi.png";
    public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_NEW2_11780_AGHYU765HJ_PNG = "image/summon/pickup/img_syoukan_pickup_new2_11780_aghyu765hj.png";
    /**
     * This is the only entry in the por folder without a suffix, so its name is just the base file
     * name.
     */
    public static final String ASSET_IMAGE_SUMMON_POR_IMG_SYOUKAN_POR_NEW2_PNG = "image/summon/por/img_syoukan_por_new2.png";
    public static final String ASSET_IMAGE_SUMMON_POR_IMG_SYOUKAN_POR_NEW_MZNXHANSHZ_PNG = "image/summon/por/img_syoukan_por_new_mznxhanshz.png";
    public static final String ASSET_IMAGE_SUMMON_POR_IMG_SYOUKAN_POR_NONE_MZNXHANSHZ_PNG = "image/summon/por/img_syoukan_por_none_mznxhanshz.png";
    /**
     * The text01_syoukan_all_ entries run in ascending numeric order, and each number appears once
     * in this block. New ones go in at their number so the list stays sorted by path.
     */
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10610_JIAU56JAI9_PNG = "image/summon/promotion/text01_syoukan_all_10610_jiau56jai9.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10630_HJIE56UJ12_PNG = "image/summon/promotion/text01_syoukan_all_10630_hjie56uj12.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10640_HUJ53LM3JA_PNG = "image/summon/promotion/text01_syoukan_all_10640_huj53lm3ja.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10650_JIUKLP0YU2_PNG = "image/summon/promotion/text01_syoukan_all_10650_jiuklp0yu2.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10670_UIWS290TSE_PNG = "image/summon/promotion/text01_syoukan_all_10670_uiws290tse.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10680_KUANSHYJZU_PNG = "image/summon/promotion/text01_syoukan_all_10680_kuanshyjzu.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10690_AKSJSNZHSY_PNG = "image/summon/promotion/text01_syoukan_all_10690_aksjsnzhsy.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10710_AJSHZNSHUG_PNG = "image/summon/promotion/text01_syoukan_all_10710_ajshznshug.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10720_SJSHANDCGU_PNG = "image/summon/promotion/text01_syoukan_all_10720_sjshandcgu.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10740_AHSYUNSKUI_PNG = "image/summon/promotion/text01_syoukan_all_10740_ahsyunskui.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10760_KJZNDHYUSH_PNG = "image/summon/promotion/text01_syoukan_all_10760_kjzndhyush.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10770_NKJUZHYSGU_PNG = "image/summon/promotion/text01_syoukan_all_10770_nkjuzhysgu.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10800_KNHYZJUAHJ_PNG = "image/summon/promotion/text01_syoukan_all_10800_knhyzjuahj.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10840_JNHSUKNJHYT_PNG = "image/summon/promotion/text01_syoukan_all_10840_jnhsuknjhyt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10860_KJNZHGAFST_PNG = "image/summon/promotion/text01_syoukan_all_10860_kjnzhgafst.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10890_AHSNZJSHAY_PNG = "image/summon/promotion/text01_syoukan_all_10890_ahsnzjshay.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10900_LMZKAJSNSH_PNG = "image/summon/promotion/text01_syoukan_all_10900_lmzkajsnsh.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10920_8AIJSYHAGT_PNG = "image/summon/promotion/text01_syoukan_all_10920_8aijsyhagt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10930_AZHSNZHAST_PNG = "image/summon/promotion/text01_syoukan_all_10930_azhsnzhast.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10940_16AHSYSTZG_PNG = "image/summon/promotion/text01_syoukan_all_10940_16ahsystzg.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10960_98U4IHGUVE_PNG = "image/summon/promotion/text01_syoukan_all_10960_98u4ihguve.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10980_AHZNSYAHST_PNG = "image/summon/promotion/text01_syoukan_all_10980_ahznsyahst.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11000_KMJSHZNAUH_PNG = "image/summon/promotion/text01_syoukan_all_11000_kmjshznauh.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11020_NZJASHZNSU_PNG = "image/summon/promotion/text01_syoukan_all_11020_nzjashznsu.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11030_ZMAHSJZYAS_PNG = "image/summon/promotion/text01_syoukan_all_11030_zmahsjzyas.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11060_OSKAJSUAYT_PNG = "image/summon/promotion/text01_syoukan_all_11060_oskajsuayt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11070_JZNAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11070_jznahsyahz.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11090_MZNAHSJANZHY_PNG = "image/summon/promotion/text01_syoukan_all_11090_mznahsjanzhy.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11120_JZNAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11120_jznahsyahz.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11130_PLKMAJZNAHS_PNG = "image/summon/promotion/text01_syoukan_all_11130_plkmajznahs.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11150_WAYSHANZK_PNG = "image/summon/promotion/text01_syoukan_all_11150_wayshanzk.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11160_7UWJSIAK98_PNG = "image/summon/promotion/text01_syoukan_all_11160_7uwjsiak98.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11190_KMANZHSY67_PNG = "image/summon/promotion/text01_syoukan_all_11190_kmanzhsy67.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11200_ZJANSHAYZU_PNG = "image/summon/promotion/text01_syoukan_all_11200_zjanshayzu.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11220_AKZMSJSY65_PNG = "image/summon/promotion/text01_syoukan_all_11220_akzmsjsy65.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11240_KKSUAJSNSH_PNG = "image/summon/promotion/text01_syoukan_all_11240_kksuajsnsh.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11260_KAJSNSHAYS_PNG = "image/summon/promotion/text01_syoukan_all_11260_kajsnshays.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11280_UAHSYAHSTR_PNG = "image/summon/promotion/text01_syoukan_all_11280_uahsyahstr.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11300_JSUAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11300_jsuahsyahz.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11310_IAKZNAMSJA_PNG = "image/summon/promotion/text01_syoukan_all_11310_iakznamsja.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11330_KAJSHZNAHY_PNG = "image/summon/promotion/text01_syoukan_all_11330_kajshznahy.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11350_KAISUJSY70_PNG = "image/summon/promotion/text01_syoukan_all_11350_kaisujsy70.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11360_9IUJYHST78_PNG = "image/summon/promotion/text01_syoukan_all_11360_9iujyhst78.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11390_8UEYS7AYS_PNG = "image/summon/promotion/text01_syoukan_all_11390_8ueys7ays.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11410_2_AISKERUS76_PNG = "image/summon/promotion/text01_syoukan_all_11410_2_aiskerus76.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11410_AISKERUS76_PNG = "image/summon/promotion/text01_syoukan_all_11410_aiskerus76.png";
    /**
     * Several of these none entries carry no suffix and others do. The constant must match the
     * file name exactly as it is.
     */
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ASTERIA_NONE_PNG = "image/summon/promotion/text01_syoukan_asteria_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_C2_LASTAREA_NONE_PLO9IJU7YT_PNG = "image/summon/promotion/text01_syoukan_c2_lastarea_none_plo9iju7yt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CEL_NONE_OP4IK1SY3J_PNG = "image/summon/promotion/text01_syoukan_cel_none_op4ik1sy3j.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CRS_NONE_AJZNSHUYTA_PNG = "image/summon/promotion/text01_syoukan_crs_none_ajznshuyta.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CRYSTAL_NONE_6SYWTGQ543_PNG = "image/summon/promotion/text01_syoukan_crystal_none_6sywtgq543.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_KUR_NONE_PNG = "image/summon/promotion/text01_syoukan_kur_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LIGHT01_NONE_PNG = "image/summon/promotion/text01_syoukan_light01_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LLO_NONE_PNG = "image/summon/promotion/text01_syoukan_llo_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LUK_NONE_PNG = "image/summon/promotion/text01_syoukan_luk_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_MESSIAH_NONE_PNG = "image/summon/promotion/text01_syoukan_messiah_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_MIL_NONE_PNG = "image/summon/promotion/text01_syoukan_mil_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_OPEN_NONE_PNG = "image/summon/promotion/text01_syoukan_open_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_PICKUP_10660_YYEAQ23JID_PNG = "image/summon/promotion/text01_syoukan_pickup_10660_yyeaq23jid.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_PICKUP_10730_NCJT53KSNC_PNG = "image/summon/promotion/text01_syoukan_pickup_10730_ncjt53ksnc.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_POR_NONE_MZNXHANSHZ_PNG = "image/summon/promotion/text01_syoukan_por_none_mznxhanshz.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SAS_NONE_AHSJNXU783_PNG = "image/summon/promotion/text01_syoukan_sas_none_ahsjnxu783.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SLU_NONE_JNHZYSGTHAYS_PNG = "image/summon/promotion/text01_syoukan_slu_none_jnhzysgthays.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SOF_NONE_PNG = "image/summon/promotion/text01_syoukan_sof_none.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SSH_NONE_CY78DW2HOI_PNG = "image/summon/promotion/text01_syoukan_ssh_none_cy78dw2hoi.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SVL_NONE_SJNHZYUSHN_PNG = "image/summon/promotion/text01_syoukan_svl_none_sjnhzyushn.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_YUR_NONE_PNG = "image/summon/promotion/text01_syoukan_yur_none.png";
    /**
     * The text03 group uses the same name pattern as text01 but keeps its own numbers. The sample
     * file has no number and no suffix.
     */
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ALL_SAMPLE_PNG = "image/summon/promotion/text03_syoukan_all_sample.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11390_8UEYS7AYS_PNG = "image/summon/promotion/text03_syoukan_asteria_11390_8ueys7ays.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11410_AISKERUS76_PNG = "image/summon/promotion/text03_syoukan_asteria_11410_aiskerus76.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11420_SHAYSHANSGT_PNG = "image/summon/promotion/text03_syoukan_asteria_11420_shayshansgt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11430_SUJAHSYAUA7_PNG = "image/summon/promotion/text03_syoukan_asteria_11430_sujahsyaua7.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11440_MDKHP875DT_PNG = "image/summon/promotion/text03_syoukan_asteria_11440_mdkhp875dt.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11450_JKFTRAID4Y_PNG = "image/summon/promotion/text03_syoukan_asteria_11450_jkftraid4y.png";
    public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11460_AIKJYWR54D_PNG = "image/summon/promotion/text03_syoukan_asteria_11460_aikjywr54d.png";
}
