package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset path string constants for summon image files.
 */
public interface KRAssetFiles0 {
    /** 召喚ガチャ */
    // 共通
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_MAP_RE_1ST_ANN_ON_PNG = "image/summon/common/img_chara_map_re_1st_ann_on.png";
    /**
     * Each constant's name is its path upper-cased, with '/' and '.' turned into '_', after the
     * prefix ASSET_. For example, "image/summon/common/img_chara_gacha_valentine_on.png" becomes
     * ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE_ON_PNG. When either one changes, change
     * the other too, so a name in calling code always spells the file it loads.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE_ON_PNG = "image/summon/common/img_chara_gacha_valentine_on.png";
    /**
     * Interface fields are implicitly public static final, and these are compile-time String
     * constants. A class that reads one gets the value copied in when that class is compiled.
     * After changing a path, rebuild every class that uses it, or it keeps the old string.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_ON_PNG = "image/summon/common/img_chara_gacha_toa_on.png";
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_ON_PNG = "image/summon/common/img_chara_gacha_yur_on.png";
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_ON_PNG = "image/summon/common/img_chara_gacha_tof2015_on.png";
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2015_ON_PNG = "image/summon/common/img_chara_gacha_xmas2015_on.png";
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE_ON_PNG = "image/summon/common/img_chara_gacha_white_on.png";
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_ON_PNG = "image/summon/common/img_chara_gacha_sof_on.png";
    /**
     * The plain entries from here through SOF match the _on entries above one to one, with the
     * same stem and no suffix. Add or remove both forms together so the two sets stay matched.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_MAP_RE_1ST_ANN_PNG = "image/summon/common/img_chara_map_re_1st_ann.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE_PNG = "image/summon/common/img_chara_gacha_valentine.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_PNG = "image/summon/common/img_chara_gacha_toa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_PNG = "image/summon/common/img_chara_gacha_yur.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_PNG = "image/summon/common/img_chara_gacha_tof2015.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2015_PNG = "image/summon/common/img_chara_gacha_xmas2015.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE_PNG = "image/summon/common/img_chara_gacha_white.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_PNG = "image/summon/common/img_chara_gacha_sof.png";


    /**
     * Only yur and sof have an _off file. Every other stem here has just the plain and _on forms.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_OFF_PNG = "image/summon/common/img_chara_gacha_yur_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_OFF_PNG = "image/summon/common/img_chara_gacha_sof_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_PNG = "image/summon/common/img_chara_gacha_newyear2017.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_ON_PNG = "image/summon/common/img_chara_gacha_newyear2017_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUKATA2016_ON_PNG = "image/summon/common/img_chara_gacha_yukata2016_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUKATA2016_PNG = "image/summon/common/img_chara_gacha_yukata2016.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE2017_PNG = "image/summon/common/img_chara_gacha_valentine2017.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE2017_ON_PNG = "image/summon/common/img_chara_gacha_valentine2017_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE2017_PNG = "image/summon/common/img_chara_gacha_white2017.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE2017_ON_PNG = "image/summon/common/img_chara_gacha_white2017_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_PNG = "image/summon/common/img_chara_gacha_orchestra.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_ON_PNG = "image/summon/common/img_chara_gacha_orchestra_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2016_PNG = "image/summon/common/img_chara_gacha_xmas2016.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2016_ON_PNG = "image/summon/common/img_chara_gacha_xmas2016_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_PNG = "image/summon/common/img_chara_gacha_to20th.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_ON_PNG = "image/summon/common/img_chara_gacha_to20th_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOL_PNG = "image/summon/common/img_chara_gacha_tol.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOL_ON_PNG = "image/summon/common/img_chara_gacha_tol_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_PNG = "image/summon/common/img_chara_gacha_school.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_ON_PNG = "image/summon/common/img_chara_gacha_school_on.png";


    /**
     * MIZUGI2016 is listed only in its plain form. Unlike the entries above, this interface holds
     * no _on path for it.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_PNG = "image/summon/common/img_chara_gacha_mizugi2016.png";

    /**
     * The folder changes from common to kur here, and the SUMMON_KUR part of each name follows
     * that folder.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_PNG = "image/summon/kur/img_syoukan_kur.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_01_PNG = "image/summon/kur/img_syoukan_kur_01.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_NEW_PNG = "image/summon/kur/img_syoukan_kur_new.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_NONE_PNG = "image/summon/kur/img_syoukan_kur_none.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_90004_PNG = "image/summon/kur/img_syoukan_kur_90004.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10021_PNG = "image/summon/kur/img_syoukan_kur_10021.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10031_PNG = "image/summon/kur/img_syoukan_kur_10031.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10080_PNG = "image/summon/kur/img_syoukan_kur_10080.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_NEW2_PNG = "image/summon/kur/img_syoukan_kur_new2.png";

    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10100_PNG = "image/summon/kur/img_syoukan_kur_10100.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10110_PNG = "image/summon/kur/img_syoukan_kur_10110.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10120_PNG = "image/summon/kur/img_syoukan_kur_10120.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10130_PNG = "image/summon/kur/img_syoukan_kur_10130.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10140_PNG = "image/summon/kur/img_syoukan_kur_10140.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10150_PNG = "image/summon/kur/img_syoukan_kur_10150.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10160_PNG = "image/summon/kur/img_syoukan_kur_10160.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10180_PNG = "image/summon/kur/img_syoukan_kur_10180.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10190_PNG = "image/summon/kur/img_syoukan_kur_10190.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10200_PNG = "image/summon/kur/img_syoukan_kur_10200.png";
    /**
     * This is a second file for 10200. The _2 comes after the number, so it keeps the same number
     * rather than taking a new one.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10200_2_PNG = "image/summon/kur/img_syoukan_kur_10200_2.png";



    /**
     * Entries are not in numeric order, since 10170 follows 10200_2. Field order in an interface
     * has no effect, so new entries can go anywhere as long as the name stays unique.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10170_PNG = "image/summon/kur/img_syoukan_kur_10170.png";
    /**
     * From here on, each file name carries a lower-case token after the number, and the constant
     * name repeats it in upper case. The token is part of the file name, so copy it character for
     * character.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10350_HGIW03W829_PNG = "image/summon/kur/img_syoukan_kur_10350_hgiw03w829.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10230_KIJ082KMHI_PNG = "image/summon/kur/img_syoukan_kur_10230_kij082kmhi.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10250_KIOAKK2AO9_PNG = "image/summon/kur/img_syoukan_kur_10250_kioakk2ao9.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10280_893MJYEVI2_PNG = "image/summon/kur/img_syoukan_kur_10280_893mjyevi2.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10290_39HIEBUSSP_PNG = "image/summon/kur/img_syoukan_kur_10290_39hiebussp.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10300_294NWJSO95_PNG = "image/summon/kur/img_syoukan_kur_10300_294nwjso95.png";
    /**
     * This token is eleven characters long (ot03jw9s3gb), where the entries around it use ten.
     * Copy it as it stands and don't trim it to match.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10330_OT03JW9S3GB_PNG = "image/summon/kur/img_syoukan_kur_10330_ot03jw9s3gb.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10340_P39WJRD9SM_PNG = "image/summon/kur/img_syoukan_kur_10340_p39wjrd9sm.png";

    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10370_NE930EMSO8_PNG = "image/summon/kur/img_syoukan_kur_10370_ne930emso8.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10380_KDH49DHPDS_PNG = "image/summon/kur/img_syoukan_kur_10380_kdh49dhpds.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10400_395JE8GE93_PNG = "image/summon/kur/img_syoukan_kur_10400_395je8ge93.png";
    /**
     * 10400 and 10400_1 share one token. The _1 sits between the number and the token, not after
     * the token.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10400_1_395JE8GE93_PNG = "image/summon/kur/img_syoukan_kur_10400_1_395je8ge93.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10410_0ENSKEWND6_PNG = "image/summon/kur/img_syoukan_kur_10410_0enskewnd6.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10420_GRJILM37FO_PNG = "image/summon/kur/img_syoukan_kur_10420_grjilm37fo.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10430_QR4T6JCKL6_PNG = "image/summon/kur/img_syoukan_kur_10430_qr4t6jckl6.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10440_KESY2SGJ9S_PNG = "image/summon/kur/img_syoukan_kur_10440_kesy2sgj9s.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10460_GREIS84D0D_PNG = "image/summon/kur/img_syoukan_kur_10460_greis84d0d.png";

    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10470_NEOSUG36FM_PNG = "image/summon/kur/img_syoukan_kur_10470_neosug36fm.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10480_KAJSI5EU57_PNG = "image/summon/kur/img_syoukan_kur_10480_kajsi5eu57.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10490_IFGUENS7E1_PNG = "image/summon/kur/img_syoukan_kur_10490_ifguens7e1.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10500_DWIF72LS9E_PNG = "image/summon/kur/img_syoukan_kur_10500_dwif72ls9e.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10510_JI4KAO12L0_PNG = "image/summon/kur/img_syoukan_kur_10510_ji4kao12l0.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10520_KJAL56P14D_PNG = "image/summon/kur/img_syoukan_kur_10520_kjal56p14d.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10530_KJ4UH1UA8Y_PNG = "image/summon/kur/img_syoukan_kur_10530_kj4uh1ua8y.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10540_JUH45LAQ59_PNG = "image/summon/kur/img_syoukan_kur_10540_juh45laq59.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10560_YDN3FIUEHJ_PNG = "image/summon/kur/img_syoukan_kur_10560_ydn3fiuehj.png";


    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10570_JHF56I12YD_PNG = "image/summon/kur/img_syoukan_kur_10570_jhf56i12yd.png";
    /**
     * Both 10580 files share one token, with the index (01, 02) placed between the number and the
     * token.
     */
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10580_01_WJU64OLS13_PNG = "image/summon/kur/img_syoukan_kur_10580_01_wju64ols13.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10580_02_WJU64OLS13_PNG = "image/summon/kur/img_syoukan_kur_10580_02_wju64ols13.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10590_HJU45OLAM3_PNG = "image/summon/kur/img_syoukan_kur_10590_hju45olam3.png";
    public static final String ASSET_IMAGE_SUMMON_KUR_IMG_SYOUKAN_KUR_10610_JIAU56JAI9_PNG = "image/summon/kur/img_syoukan_kur_10610_jiau56jai9.png";


    /**
     * The file name says c2_lastarea while the folder is just lastarea. The constant name carries
     * both because it is spelled from the full path.
     */
    public static final String ASSET_IMAGE_SUMMON_LASTAREA_IMG_SYOUKAN_C2_LASTAREA_NEW2_PNG = "image/summon/lastarea/img_syoukan_c2_lastarea_new2.png";
    public static final String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_01_PNG = "image/summon/light01/img_syoukan_light01_01.png";
    public static final String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10170_PNG = "image/summon/light01/img_syoukan_light01_10170.png";
    public static final String ASSET_IMAGE_SUMMON_CRYSTAL_IMG_SYOUKAN_CRYSTAL_NEW2_PNG = "image/summon/crystal/img_syoukan_crystal_new2.png";
    public static final String ASSET_IMAGE_SUMMON_EDEN_IMG_SYOUKAN_EDEN_NEW2_PNG = "image/summon/eden/img_syoukan_eden_new2.png";

    public static final String ASSET_IMAGE_SUMMON_CRS_IMG_SYOUKAN_CRS_NEW2_PNG = "image/summon/crs/img_syoukan_crs_new2.png";
    /**
     * In the crs, crystal and lastarea folders, the new and none files share one token per folder.
     * The new2 file in each of those folders carries no token.
     */
    public static final String ASSET_IMAGE_SUMMON_CRS_IMG_SYOUKAN_CRS_NEW_AJZNSHUYTA_PNG = "image/summon/crs/img_syoukan_crs_new_ajznshuyta.png";
    public static final String ASSET_IMAGE_SUMMON_CRS_IMG_SYOUKAN_CRS_NONE_AJZNSHUYTA_PNG = "image/summon/crs/img_syoukan_crs_none_ajznshuyta.png";
    public static final String ASSET_IMAGE_SUMMON_CRYSTAL_IMG_SYOUKAN_CRYSTAL_NEW_6SYWTGQ543_PNG = "image/summon/crystal/img_syoukan_crystal_new_6sywtgq543.png";
    public static final String ASSET_IMAGE_SUMMON_CRYSTAL_IMG_SYOUKAN_CRYSTAL_NONE_6SYWTGQ543_PNG = "image/summon/crystal/img_syoukan_crystal_none_6sywtgq543.png";
    public static final String ASSET_IMAGE_SUMMON_LASTAREA_IMG_SYOUKAN_C2_LASTAREA_NEW_PLO9IJU7YT_PNG = "image/summon/lastarea/img_syoukan_c2_lastarea_new_plo9iju7yt.png";
    public static final String ASSET_IMAGE_SUMMON_LASTAREA_IMG_SYOUKAN_C2_LASTAREA_NONE_PLO9IJU7YT_PNG = "image/summon/lastarea/img_syoukan_c2_lastarea_none_plo9iju7yt.png";


    // 覚醒
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11550_1_UHSIL67GJH_PNG = "image/summon/kakusei/img_syoukan_kakusei_11550_1_uhsil67gjh.png";
    /**
     * The four 11550 files share one token and differ only in the index 1 to 4 after the number.
     */
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11550_2_UHSIL67GJH_PNG = "image/summon/kakusei/img_syoukan_kakusei_11550_2_uhsil67gjh.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11550_3_UHSIL67GJH_PNG = "image/summon/kakusei/img_syoukan_kakusei_11550_3_uhsil67gjh.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11550_4_UHSIL67GJH_PNG = "image/summon/kakusei/img_syoukan_kakusei_11550_4_uhsil67gjh.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11600_AGT56YUJKI_PNG = "image/summon/kakusei/img_syoukan_kakusei_11600_agt56yujki.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11650_DF02MVJ9AP_PNG = "image/summon/kakusei/img_syoukan_kakusei_11650_df02mvj9ap.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11730_ASXBJU879I_PNG = "image/summon/kakusei/img_syoukan_kakusei_11730_asxbju879i.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11800_SFRE453TGH_PNG = "image/summon/kakusei/img_syoukan_kakusei_11800_sfre453tgh.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11840_1KD8BDS6SO_PNG = "image/summon/kakusei/img_syoukan_kakusei_11840_1kd8bds6so.png";
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11880_SCVFTREDKI_PNG = "image/summon/kakusei/img_syoukan_kakusei_11880_scvftredki.png";

    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_11930_CVBNMKI876_PNG = "image/summon/kakusei/img_syoukan_kakusei_11930_cvbnmki876.png";
    /**
     * Here the number comes after new2, unlike the other kakusei entries where it follows kakusei_
     * directly. This file therefore has no token and does not follow the number-then-token form
     * used above.
     */
    public static final String ASSET_IMAGE_SUMMON_KAKUSEI_IMG_SYOUKAN_KAKUSEI_NEW2_11730_PNG = "image/summon/kakusei/img_syoukan_kakusei_new2_11730.png";
}
