package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final. Because each is a compile-time String
 * constant, javac copies the literal into each class that reads it, so changing a path takes
 * effect only in classes that are recompiled. Each name is its path in upper case, with "/" and
 * "." turned into "_", so a new entry can be named from its path alone.
 */
public interface KRAssetFiles0 {

    // ------------------------------------------------------------------------
    // 召喚 light01
    // ------------------------------------------------------------------------
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_PNG = "image/summon/light01/img_syoukan_light01.png";
    /**
     * The "_none", "_new" and "_new2" variants sit directly after the folder's base image. This
     * group keeps the same order in each folder that has it.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_NONE_PNG = "image/summon/light01/img_syoukan_light01_none.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_NEW_PNG = "image/summon/light01/img_syoukan_light01_new.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_NEW2_PNG = "image/summon/light01/img_syoukan_light01_new2.png";
    /**
     * Numbered entries run in descending numeric order, and each number recurs with the same name
     * in the other folders. Keep that order and that pairing when adding one. The lower-case tail
     * after the number belongs to the file name and must match the stored file exactly.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10610_JIAU56JAI9_PNG = "image/summon/light01/img_syoukan_light01_10610_jiau56jai9.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10590_HJU45OLAM3_PNG = "image/summon/light01/img_syoukan_light01_10590_hju45olam3.png";
    /**
     * Both 10580 entries share one tail and differ only in "_02" and "_01". "_02" is listed first,
     * so the order here is not strictly by suffix.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10580_02_WJU64OLS13_PNG = "image/summon/light01/img_syoukan_light01_10580_02_wju64ols13.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10580_01_WJU64OLS13_PNG = "image/summon/light01/img_syoukan_light01_10580_01_wju64ols13.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10570_JHF56I12YD_PNG = "image/summon/light01/img_syoukan_light01_10570_jhf56i12yd.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10560_YDN3FIUEHJ_PNG = "image/summon/light01/img_syoukan_light01_10560_ydn3fiuehj.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10540_JUH45LAQ59_PNG = "image/summon/light01/img_syoukan_light01_10540_juh45laq59.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10530_KJ4UH1UA8Y_PNG = "image/summon/light01/img_syoukan_light01_10530_kj4uh1ua8y.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10520_KJAL56P14D_PNG = "image/summon/light01/img_syoukan_light01_10520_kjal56p14d.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10510_JI4KAO12L0_PNG = "image/summon/light01/img_syoukan_light01_10510_ji4kao12l0.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10500_DWIF72LS9E_PNG = "image/summon/light01/img_syoukan_light01_10500_dwif72ls9e.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10490_IFGUENS7E1_PNG = "image/summon/light01/img_syoukan_light01_10490_ifguens7e1.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10480_KAJSI5EU57_PNG = "image/summon/light01/img_syoukan_light01_10480_kajsi5eu57.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10470_NEOSUG36FM_PNG = "image/summon/light01/img_syoukan_light01_10470_neosug36fm.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10460_GREIS84D0D_PNG = "image/summon/light01/img_syoukan_light01_10460_greis84d0d.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10440_KESY2SGJ9S_PNG = "image/summon/light01/img_syoukan_light01_10440_kesy2sgj9s.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10430_QR4T6JCKL6_PNG = "image/summon/light01/img_syoukan_light01_10430_qr4t6jckl6.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10420_GRJILM37FO_PNG = "image/summon/light01/img_syoukan_light01_10420_grjilm37fo.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10410_0ENSKEWND6_PNG = "image/summon/light01/img_syoukan_light01_10410_0enskewnd6.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10400_395JE8GE93_PNG = "image/summon/light01/img_syoukan_light01_10400_395je8ge93.png";
    /**
     * 10400 has a plain entry and a "_1" entry that share one tail. Both are needed, and neither
     * name may be dropped when the other is renamed.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10400_1_395JE8GE93_PNG = "image/summon/light01/img_syoukan_light01_10400_1_395je8ge93.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10380_KDH49DHPDS_PNG = "image/summon/light01/img_syoukan_light01_10380_kdh49dhpds.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10370_NE930EMSO8_PNG = "image/summon/light01/img_syoukan_light01_10370_ne930emso8.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10350_HGIW03W829_PNG = "image/summon/light01/img_syoukan_light01_10350_hgiw03w829.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10340_P39WJRD9SM_PNG = "image/summon/light01/img_syoukan_light01_10340_p39wjrd9sm.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10330_OT03JW9S3GB_PNG = "image/summon/light01/img_syoukan_light01_10330_ot03jw9s3gb.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10300_294NWJSO95_PNG = "image/summon/light01/img_syoukan_light01_10300_294nwjso95.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10290_39HIEBUSSP_PNG = "image/summon/light01/img_syoukan_light01_10290_39hiebussp.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10280_893MJYEVI2_PNG = "image/summon/light01/img_syoukan_light01_10280_893mjyevi2.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10250_KIOAKK2AO9_PNG = "image/summon/light01/img_syoukan_light01_10250_kioakk2ao9.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10230_KIJ082KMHI_PNG = "image/summon/light01/img_syoukan_light01_10230_kij082kmhi.png";
    /**
     * From 10200 down, the numbered files carry no tail. A tail must not be added to these names
     * unless the files themselves are renamed.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10200_PNG = "image/summon/light01/img_syoukan_light01_10200.png";
    /**
     * "_2" is a second image for 10200 next to the plain one, and it comes after it in the list.
     */
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10200_2_PNG = "image/summon/light01/img_syoukan_light01_10200_2.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10190_PNG = "image/summon/light01/img_syoukan_light01_10190.png";
    String ASSET_IMAGE_SUMMON_LIGHT01_IMG_SYOUKAN_LIGHT01_10180_PNG = "image/summon/light01/img_syoukan_light01_10180.png";

    // ------------------------------------------------------------------------
    // 召喚 llo
    // ------------------------------------------------------------------------
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_PNG = "image/summon/llo/img_syoukan_llo.png";
    /**
     * This folder repeats every numbered entry of light01 with "llo" in place of "light01". It
     * also goes on below 10180, so the two lists are the same only down to 10180.
     */
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_NONE_PNG = "image/summon/llo/img_syoukan_llo_none.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_NEW_PNG = "image/summon/llo/img_syoukan_llo_new.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_NEW2_PNG = "image/summon/llo/img_syoukan_llo_new2.png";
    /**
     * 90004 is the largest number here, which is why it heads the numbered list before 10610. No
     * other folder in this file has an entry for it.
     */
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_90004_PNG = "image/summon/llo/img_syoukan_llo_90004.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10610_JIAU56JAI9_PNG = "image/summon/llo/img_syoukan_llo_10610_jiau56jai9.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10590_HJU45OLAM3_PNG = "image/summon/llo/img_syoukan_llo_10590_hju45olam3.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10580_02_WJU64OLS13_PNG = "image/summon/llo/img_syoukan_llo_10580_02_wju64ols13.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10580_01_WJU64OLS13_PNG = "image/summon/llo/img_syoukan_llo_10580_01_wju64ols13.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10570_JHF56I12YD_PNG = "image/summon/llo/img_syoukan_llo_10570_jhf56i12yd.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10560_YDN3FIUEHJ_PNG = "image/summon/llo/img_syoukan_llo_10560_ydn3fiuehj.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10540_JUH45LAQ59_PNG = "image/summon/llo/img_syoukan_llo_10540_juh45laq59.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10530_KJ4UH1UA8Y_PNG = "image/summon/llo/img_syoukan_llo_10530_kj4uh1ua8y.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10520_KJAL56P14D_PNG = "image/summon/llo/img_syoukan_llo_10520_kjal56p14d.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10510_JI4KAO12L0_PNG = "image/summon/llo/img_syoukan_llo_10510_ji4kao12l0.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10500_DWIF72LS9E_PNG = "image/summon/llo/img_syoukan_llo_10500_dwif72ls9e.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10490_IFGUENS7E1_PNG = "image/summon/llo/img_syoukan_llo_10490_ifguens7e1.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10480_KAJSI5EU57_PNG = "image/summon/llo/img_syoukan_llo_10480_kajsi5eu57.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10470_NEOSUG36FM_PNG = "image/summon/llo/img_syoukan_llo_10470_neosug36fm.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10460_GREIS84D0D_PNG = "image/summon/llo/img_syoukan_llo_10460_greis84d0d.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10440_KESY2SGJ9S_PNG = "image/summon/llo/img_syoukan_llo_10440_kesy2sgj9s.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10430_QR4T6JCKL6_PNG = "image/summon/llo/img_syoukan_llo_10430_qr4t6jckl6.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10420_GRJILM37FO_PNG = "image/summon/llo/img_syoukan_llo_10420_grjilm37fo.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10410_0ENSKEWND6_PNG = "image/summon/llo/img_syoukan_llo_10410_0enskewnd6.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10400_395JE8GE93_PNG = "image/summon/llo/img_syoukan_llo_10400_395je8ge93.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10400_1_395JE8GE93_PNG = "image/summon/llo/img_syoukan_llo_10400_1_395je8ge93.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10380_KDH49DHPDS_PNG = "image/summon/llo/img_syoukan_llo_10380_kdh49dhpds.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10370_NE930EMSO8_PNG = "image/summon/llo/img_syoukan_llo_10370_ne930emso8.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10350_HGIW03W829_PNG = "image/summon/llo/img_syoukan_llo_10350_hgiw03w829.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10340_P39WJRD9SM_PNG = "image/summon/llo/img_syoukan_llo_10340_p39wjrd9sm.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10330_OT03JW9S3GB_PNG = "image/summon/llo/img_syoukan_llo_10330_ot03jw9s3gb.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10300_294NWJSO95_PNG = "image/summon/llo/img_syoukan_llo_10300_294nwjso95.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10290_39HIEBUSSP_PNG = "image/summon/llo/img_syoukan_llo_10290_39hiebussp.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10280_893MJYEVI2_PNG = "image/summon/llo/img_syoukan_llo_10280_893mjyevi2.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10250_KIOAKK2AO9_PNG = "image/summon/llo/img_syoukan_llo_10250_kioakk2ao9.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10230_KIJ082KMHI_PNG = "image/summon/llo/img_syoukan_llo_10230_kij082kmhi.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10200_PNG = "image/summon/llo/img_syoukan_llo_10200.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10200_2_PNG = "image/summon/llo/img_syoukan_llo_10200_2.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10190_PNG = "image/summon/llo/img_syoukan_llo_10190.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10180_PNG = "image/summon/llo/img_syoukan_llo_10180.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10170_PNG = "image/summon/llo/img_syoukan_llo_10170.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10160_PNG = "image/summon/llo/img_syoukan_llo_10160.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10150_PNG = "image/summon/llo/img_syoukan_llo_10150.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10140_PNG = "image/summon/llo/img_syoukan_llo_10140.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10130_PNG = "image/summon/llo/img_syoukan_llo_10130.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10120_PNG = "image/summon/llo/img_syoukan_llo_10120.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10110_PNG = "image/summon/llo/img_syoukan_llo_10110.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10100_PNG = "image/summon/llo/img_syoukan_llo_10100.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10080_PNG = "image/summon/llo/img_syoukan_llo_10080.png";
    /**
     * 10031 and 10021 break the step of ten used above them. They are file names as stored, so
     * they must not be rounded to 10030 or 10020.
     */
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10031_PNG = "image/summon/llo/img_syoukan_llo_10031.png";
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_10021_PNG = "image/summon/llo/img_syoukan_llo_10021.png";
    /**
     * "_01" is the lowest entry and closes the llo list. The two-digit form differs from the
     * five-digit numbers, so it cannot be sorted in with them as a number.
     */
    String ASSET_IMAGE_SUMMON_LLO_IMG_SYOUKAN_LLO_01_PNG = "image/summon/llo/img_syoukan_llo_01.png";

    // ------------------------------------------------------------------------
    // 召喚 luk
    // ------------------------------------------------------------------------
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10290_39HIEBUSSP_PNG = "image/summon/luk/img_syoukan_luk_10290_39hiebussp.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10280_893MJYEVI2_PNG = "image/summon/luk/img_syoukan_luk_10280_893mjyevi2.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10250_KIOAKK2AO9_PNG = "image/summon/luk/img_syoukan_luk_10250_kioakk2ao9.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10230_KIJ082KMHI_PNG = "image/summon/luk/img_syoukan_luk_10230_kij082kmhi.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10200_PNG = "image/summon/luk/img_syoukan_luk_10200.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10200_2_PNG = "image/summon/luk/img_syoukan_luk_10200_2.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10190_PNG = "image/summon/luk/img_syoukan_luk_10190.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10180_PNG = "image/summon/luk/img_syoukan_luk_10180.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10170_PNG = "image/summon/luk/img_syoukan_luk_10170.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10160_PNG = "image/summon/luk/img_syoukan_luk_10160.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10150_PNG = "image/summon/luk/img_syoukan_luk_10150.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10140_PNG = "image/summon/luk/img_syoukan_luk_10140.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10130_PNG = "image/summon/luk/img_syoukan_luk_10130.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10120_PNG = "image/summon/luk/img_syoukan_luk_10120.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10110_PNG = "image/summon/luk/img_syoukan_luk_10110.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10100_PNG = "image/summon/luk/img_syoukan_luk_10100.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10080_PNG = "image/summon/luk/img_syoukan_luk_10080.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10031_PNG = "image/summon/luk/img_syoukan_luk_10031.png";
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10021_PNG = "image/summon/luk/img_syoukan_luk_10021.png";
    /**
     * "_01" ends the luk list as it does the llo list. An entry added after it would break the
     * descending order kept above.
     */
    String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_01_PNG = "image/summon/luk/img_syoukan_luk_01.png";

};
