package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths, among them those of the Asteria summon images.
 */
public interface KRAssetFiles0 {

	/**
	 * Fields declared in an interface are always public, static and final, so every entry here is
	 * a compile-time constant. The Java compiler copies the literal into each class that reads it.
	 * After changing a path, recompile every user, or older classes keep loading the old file.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10180_PNG = "image/summon/asteria/img_syoukan_asteria_10180.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10190_PNG = "image/summon/asteria/img_syoukan_asteria_10190.png";
	/**
	 * Because the list sorts by name, the "_2" variant comes before the plain 10200 entry: the
	 * character '2' sorts ahead of 'P' in "_PNG". Both files are separate assets, and neither
	 * replaces the other.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10200_2_PNG = "image/summon/asteria/img_syoukan_asteria_10200_2.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10200_PNG = "image/summon/asteria/img_syoukan_asteria_10200.png";
	/**
	 * From here on, file names carry a mixed suffix after the number. The suffix is part of the
	 * real file name and must be copied character for character. Asset lookups match the exact
	 * name, so a one-letter difference means the file is not found.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10230_KIJ082KMHI_PNG = "image/summon/asteria/img_syoukan_asteria_10230_kij082kmhi.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10250_KIOAKK2AO9_PNG = "image/summon/asteria/img_syoukan_asteria_10250_kioakk2ao9.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10260_LPSIN184HE_PNG = "image/summon/asteria/img_syoukan_asteria_10260_lpsin184he.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10270_59LOENBE6C_PNG = "image/summon/asteria/img_syoukan_asteria_10270_59loenbe6c.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10280_893MJYEVI2_PNG = "image/summon/asteria/img_syoukan_asteria_10280_893mjyevi2.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10290_39HIEBUSSP_PNG = "image/summon/asteria/img_syoukan_asteria_10290_39hiebussp.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10300_294NWJSO95_PNG = "image/summon/asteria/img_syoukan_asteria_10300_294nwjso95.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10330_OT03JW9S3GB_PNG = "image/summon/asteria/img_syoukan_asteria_10330_ot03jw9s3gb.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10340_P39WJRD9SM_PNG = "image/summon/asteria/img_syoukan_asteria_10340_p39wjrd9sm.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10350_HGIW03W829_PNG = "image/summon/asteria/img_syoukan_asteria_10350_hgiw03w829.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10370_NE930EMSO8_PNG = "image/summon/asteria/img_syoukan_asteria_10370_ne930emso8.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10380_KDH49DHPDS_PNG = "image/summon/asteria/img_syoukan_asteria_10380_kdh49dhpds.png";
	/**
	 * The "_1" entry and the plain 10400 entry share both number and suffix and differ only by the
	 * "_1" segment. Both must stay, since each names its own file.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10400_1_395JE8GE93_PNG = "image/summon/asteria/img_syoukan_asteria_10400_1_395je8ge93.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10400_395JE8GE93_PNG = "image/summon/asteria/img_syoukan_asteria_10400_395je8ge93.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10410_0ENSKEWND6_PNG = "image/summon/asteria/img_syoukan_asteria_10410_0enskewnd6.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10420_GRJILM37FO_PNG = "image/summon/asteria/img_syoukan_asteria_10420_grjilm37fo.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10430_QR4T6JCKL6_PNG = "image/summon/asteria/img_syoukan_asteria_10430_qr4t6jckl6.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10440_KESY2SGJ9S_PNG = "image/summon/asteria/img_syoukan_asteria_10440_kesy2sgj9s.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10460_GREIS84D0D_PNG = "image/summon/asteria/img_syoukan_asteria_10460_greis84d0d.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10470_NEOSUG36FM_PNG = "image/summon/asteria/img_syoukan_asteria_10470_neosug36fm.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10480_KAJSI5EU57_PNG = "image/summon/asteria/img_syoukan_asteria_10480_kajsi5eu57.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10490_IFGUENS7E1_PNG = "image/summon/asteria/img_syoukan_asteria_10490_ifguens7e1.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10500_DWIF72LS9E_PNG = "image/summon/asteria/img_syoukan_asteria_10500_dwif72ls9e.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10510_JI4KAO12L0_PNG = "image/summon/asteria/img_syoukan_asteria_10510_ji4kao12l0.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10520_KJAL56P14D_PNG = "image/summon/asteria/img_syoukan_asteria_10520_kjal56p14d.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10530_KJ4UH1UA8Y_PNG = "image/summon/asteria/img_syoukan_asteria_10530_kj4uh1ua8y.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10540_JUH45LAQ59_PNG = "image/summon/asteria/img_syoukan_asteria_10540_juh45laq59.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10560_YDN3FIUEHJ_PNG = "image/summon/asteria/img_syoukan_asteria_10560_ydn3fiuehj.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10570_JHF56I12YD_PNG = "image/summon/asteria/img_syoukan_asteria_10570_jhf56i12yd.png";
	/**
	 * The "_01" and "_02" files of 10580 share one suffix. There is no entry without the part
	 * number, so code that wants a 10580 image must pick one of these two.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10580_01_WJU64OLS13_PNG = "image/summon/asteria/img_syoukan_asteria_10580_01_wju64ols13.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10580_02_WJU64OLS13_PNG = "image/summon/asteria/img_syoukan_asteria_10580_02_wju64ols13.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10590_HJU45OLAM3_PNG = "image/summon/asteria/img_syoukan_asteria_10590_hju45olam3.png";
	/**
	 * The "_02" entry sorts before the plain 10610 entry because '0' comes ahead of 'J' in
	 * character order. The same rule places the 10740 "_02" entry before its plain entry.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10610_02_JIAU56JAI9_PNG = "image/summon/asteria/img_syoukan_asteria_10610_02_jiau56jai9.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10610_JIAU56JAI9_PNG = "image/summon/asteria/img_syoukan_asteria_10610_jiau56jai9.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10630_HJIE56UJ12_PNG = "image/summon/asteria/img_syoukan_asteria_10630_hjie56uj12.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10640_HUJ53LM3JA_PNG = "image/summon/asteria/img_syoukan_asteria_10640_huj53lm3ja.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10650_JIUKLP0YU2_PNG = "image/summon/asteria/img_syoukan_asteria_10650_jiuklp0yu2.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10670_UIWS290TSE_PNG = "image/summon/asteria/img_syoukan_asteria_10670_uiws290tse.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10680_KUANSHYJZU_PNG = "image/summon/asteria/img_syoukan_asteria_10680_kuanshyjzu.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10690_AKSJSNZHSY_PNG = "image/summon/asteria/img_syoukan_asteria_10690_aksjsnzhsy.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10710_AJSHZNSHUG_PNG = "image/summon/asteria/img_syoukan_asteria_10710_ajshznshug.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10720_SJSHANDCGU_PNG = "image/summon/asteria/img_syoukan_asteria_10720_sjshandcgu.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10740_02_AHSYUNSKUI_PNG = "image/summon/asteria/img_syoukan_asteria_10740_02_ahsyunskui.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10740_AHSYUNSKUI_PNG = "image/summon/asteria/img_syoukan_asteria_10740_ahsyunskui.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10760_KJZNDHYUSH_PNG = "image/summon/asteria/img_syoukan_asteria_10760_kjzndhyush.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10770_NKJUZHYSGU_PNG = "image/summon/asteria/img_syoukan_asteria_10770_nkjuzhysgu.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10800_KNHYZJUAHJ_PNG = "image/summon/asteria/img_syoukan_asteria_10800_knhyzjuahj.png";
	/**
	 * This suffix is eleven characters, one more than most entries here, and the name keeps it as
	 * it stands. Do not trim suffixes to a common length.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10840_JNHSUKNJHYT_PNG = "image/summon/asteria/img_syoukan_asteria_10840_jnhsuknjhyt.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10860_KJNZHGAFST_PNG = "image/summon/asteria/img_syoukan_asteria_10860_kjnzhgafst.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10890_AHSNZJSHAY_PNG = "image/summon/asteria/img_syoukan_asteria_10890_ahsnzjshay.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10900_LMZKAJSNSH_PNG = "image/summon/asteria/img_syoukan_asteria_10900_lmzkajsnsh.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10920_8AIJSYHAGT_PNG = "image/summon/asteria/img_syoukan_asteria_10920_8aijsyhagt.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10930_AZHSNZHAST_PNG = "image/summon/asteria/img_syoukan_asteria_10930_azhsnzhast.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10940_16AHSYSTZG_PNG = "image/summon/asteria/img_syoukan_asteria_10940_16ahsystzg.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10960_98U4IHGUVE_PNG = "image/summon/asteria/img_syoukan_asteria_10960_98u4ihguve.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10980_AHZNSYAHST_PNG = "image/summon/asteria/img_syoukan_asteria_10980_ahznsyahst.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11000_KMJSHZNAUH_PNG = "image/summon/asteria/img_syoukan_asteria_11000_kmjshznauh.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11020_NZJASHZNSU_PNG = "image/summon/asteria/img_syoukan_asteria_11020_nzjashznsu.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11030_ZMAHSJZYAS_PNG = "image/summon/asteria/img_syoukan_asteria_11030_zmahsjzyas.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11060_OSKAJSUAYT_PNG = "image/summon/asteria/img_syoukan_asteria_11060_oskajsuayt.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11070_JZNAHSYAHZ_PNG = "image/summon/asteria/img_syoukan_asteria_11070_jznahsyahz.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11090_MZNAHSJANZHY_PNG = "image/summon/asteria/img_syoukan_asteria_11090_mznahsjanzhy.png";
	/**
	 * This suffix is the same as the one on the 11070 entry. Only the number keeps the two paths
	 * apart, so neither the number nor the suffix alone identifies a file.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11120_JZNAHSYAHZ_PNG = "image/summon/asteria/img_syoukan_asteria_11120_jznahsyahz.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11130_PLKMAJZNAHS_PNG = "image/summon/asteria/img_syoukan_asteria_11130_plkmajznahs.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11150_WAYSHANZK_PNG = "image/summon/asteria/img_syoukan_asteria_11150_wayshanzk.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11160_7UWJSIAK98_PNG = "image/summon/asteria/img_syoukan_asteria_11160_7uwjsiak98.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11190_KMANZHSY67_PNG = "image/summon/asteria/img_syoukan_asteria_11190_kmanzhsy67.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11200_ZJANSHAYZU_PNG = "image/summon/asteria/img_syoukan_asteria_11200_zjanshayzu.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11220_AKZMSJSY65_PNG = "image/summon/asteria/img_syoukan_asteria_11220_akzmsjsy65.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11240_KKSUAJSNSH_PNG = "image/summon/asteria/img_syoukan_asteria_11240_kksuajsnsh.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11260_KAJSNSHAYS_PNG = "image/summon/asteria/img_syoukan_asteria_11260_kajsnshays.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11280_UAHSYAHSTR_PNG = "image/summon/asteria/img_syoukan_asteria_11280_uahsyahstr.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11300_JSUAHSYAHZ_PNG = "image/summon/asteria/img_syoukan_asteria_11300_jsuahsyahz.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11310_IAKZNAMSJA_PNG = "image/summon/asteria/img_syoukan_asteria_11310_iakznamsja.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11330_KAJSHZNAHY_PNG = "image/summon/asteria/img_syoukan_asteria_11330_kajshznahy.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11350_KAISUJSY70_PNG = "image/summon/asteria/img_syoukan_asteria_11350_kaisujsy70.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11360_9IUJYHST78_PNG = "image/summon/asteria/img_syoukan_asteria_11360_9iujyhst78.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11390_8UEYS7AYS_PNG = "image/summon/asteria/img_syoukan_asteria_11390_8ueys7ays.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11410_AISKERUS76_PNG = "image/summon/asteria/img_syoukan_asteria_11410_aiskerus76.png";
	/**
	 * The "new" entry sorts after the plain 11410 entry because 'A' comes before 'N'. Both share
	 * the number and suffix, and each names a distinct file that is kept alongside the other.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11410_NEW_AISKERUS76_PNG = "image/summon/asteria/img_syoukan_asteria_11410_new_aiskerus76.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11420_SHAYSHANSGT_PNG = "image/summon/asteria/img_syoukan_asteria_11420_shayshansgt.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11430_SUJAHSYAUA7_PNG = "image/summon/asteria/img_syoukan_asteria_11430_sujahsyaua7.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11440_MDKHP875DT_PNG = "image/summon/asteria/img_syoukan_asteria_11440_mdkhp875dt.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11450_JKFTRAID4Y_PNG = "image/summon/asteria/img_syoukan_asteria_11450_jkftraid4y.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11460_AIKJYWR54D_PNG = "image/summon/asteria/img_syoukan_asteria_11460_aikjywr54d.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11470_JFLAIEA5QF_PNG = "image/summon/asteria/img_syoukan_asteria_11470_jflaiea5qf.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11490_AW24KIET5C_PNG = "image/summon/asteria/img_syoukan_asteria_11490_aw24kiet5c.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11500_AJRY65HSPL_PNG = "image/summon/asteria/img_syoukan_asteria_11500_ajry65hspl.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11520_ALO97HSJU7_PNG = "image/summon/asteria/img_syoukan_asteria_11520_alo97hsju7.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11530_A7653JIOLI_PNG = "image/summon/asteria/img_syoukan_asteria_11530_a7653jioli.png";
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11540_ANJKZSLOPN_PNG = "image/summon/asteria/img_syoukan_asteria_11540_anjkzslopn.png";
	/**
	 * This is the last entry; new files belong in name order above or below it, and no entry may
	 * appear twice.
	 */
	static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11570_ASEKIOIUI98_PNG = "image/summon/asteria/img_syoukan_asteria_11570_asekioiui98.png";

}
