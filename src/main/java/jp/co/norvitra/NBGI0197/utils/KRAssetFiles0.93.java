package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the summon images (mil, normal, open and pickup folders).
 */
public interface KRAssetFiles0
{

	/**
	 * Each value is a compile-time constant, so Java copies the string into every class that reads
	 * it. After changing a path, recompile all of those classes, or they keep the old string. Each
	 * name is "ASSET_" plus the path in upper case, with "/" and "." turned into "_". For example,
	 * "image/summon/mil/img_syoukan_mil.png" becomes ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_PNG.
	 * Keep that rule for new entries so a name can be found from its path and the reverse.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_PNG = "image/summon/mil/img_syoukan_mil.png";
	/**
	 * Paths are relative, use "/" and are lower case. Each must match its bundled file name
	 * character for character, because nothing here checks that the file exists. The mil entries
	 * from 10420 to 10610 share number and trailing token with the open entries of the same
	 * number. Renaming a file in one folder does not change its twin.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10420_GRJILM37FO_PNG = "image/summon/mil/img_syoukan_mil_10420_grjilm37fo.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10430_QR4T6JCKL6_PNG = "image/summon/mil/img_syoukan_mil_10430_qr4t6jckl6.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10440_KESY2SGJ9S_PNG = "image/summon/mil/img_syoukan_mil_10440_kesy2sgj9s.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10460_GREIS84D0D_PNG = "image/summon/mil/img_syoukan_mil_10460_greis84d0d.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10470_NEOSUG36FM_PNG = "image/summon/mil/img_syoukan_mil_10470_neosug36fm.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10480_KAJSI5EU57_PNG = "image/summon/mil/img_syoukan_mil_10480_kajsi5eu57.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10490_IFGUENS7E1_PNG = "image/summon/mil/img_syoukan_mil_10490_ifguens7e1.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10500_DWIF72LS9E_PNG = "image/summon/mil/img_syoukan_mil_10500_dwif72ls9e.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10510_JI4KAO12L0_PNG = "image/summon/mil/img_syoukan_mil_10510_ji4kao12l0.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10520_KJAL56P14D_PNG = "image/summon/mil/img_syoukan_mil_10520_kjal56p14d.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10530_KJ4UH1UA8Y_PNG = "image/summon/mil/img_syoukan_mil_10530_kj4uh1ua8y.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10540_JUH45LAQ59_PNG = "image/summon/mil/img_syoukan_mil_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10560_YDN3FIUEHJ_PNG = "image/summon/mil/img_syoukan_mil_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10570_JHF56I12YD_PNG = "image/summon/mil/img_syoukan_mil_10570_jhf56i12yd.png";
	/**
	 * These two share the number 10580 and the token wju64ols13 and differ only in _01 and _02.
	 * Both parts must stay in the name, or the two constants would collide.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10580_01_WJU64OLS13_PNG = "image/summon/mil/img_syoukan_mil_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10580_02_WJU64OLS13_PNG = "image/summon/mil/img_syoukan_mil_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10590_HJU45OLAM3_PNG = "image/summon/mil/img_syoukan_mil_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10610_JIAU56JAI9_PNG = "image/summon/mil/img_syoukan_mil_10610_jiau56jai9.png";
	/**
	 * NEW2, NEW and NONE carry no number. The open folder has the same three names at the end of
	 * its list.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NEW2_PNG = "image/summon/mil/img_syoukan_mil_new2.png";
	/**
	 * 90004 also appears in the normal folder with no token. The two paths differ only in the
	 * folder and the "mil" or "normal" word.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_90004_PNG = "image/summon/mil/img_syoukan_mil_90004.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NEW_PNG = "image/summon/mil/img_syoukan_mil_new.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NONE_PNG = "image/summon/mil/img_syoukan_mil_none.png";
	
	/**
	 * Three files begin with normal_01_2: the plain one, one with _uajsyahsu and one with
	 * _renew_uajsyahsu. Only the RENEW part of the name tells the last two apart.
	 */
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_01_2_PNG = "image/summon/normal/img_syoukan_normal_01_2.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_01_2_RENEW_UAJSYAHSU_PNG = "image/summon/normal/img_syoukan_normal_01_2_renew_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_01_2_UAJSYAHSU_PNG = "image/summon/normal/img_syoukan_normal_01_2_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_01_PNG = "image/summon/normal/img_syoukan_normal_01.png";
	/**
	 * The 02 files exist only as _1 and _2 with the token. There is no plain normal_02 entry.
	 */
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_02_1_UAJSYAHSU_PNG = "image/summon/normal/img_syoukan_normal_02_1_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_02_2_UAJSYAHSU_PNG = "image/summon/normal/img_syoukan_normal_02_2_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_03_PNG = "image/summon/normal/img_syoukan_normal_03.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_10042_PNG = "image/summon/normal/img_syoukan_normal_10042.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_10220_PNG = "image/summon/normal/img_syoukan_normal_10220.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_70003_1OCHAKELOW_PNG = "image/summon/normal/img_syoukan_normal_70003_1ochakelow.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_70004_AJSNHYSGHU_PNG = "image/summon/normal/img_syoukan_normal_70004_ajsnhysghu.png";
	public static final String ASSET_IMAGE_SUMMON_NORMAL_IMG_SYOUKAN_NORMAL_90004_PNG = "image/summon/normal/img_syoukan_normal_90004.png";
	
	/**
	 * This folder also holds img_syoukan_open.png with no suffix at all, at the end of the list.
	 * It is a separate file from _01.
	 */
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_01_PNG = "image/summon/open/img_syoukan_open_01.png";
	/**
	 * 10200 appears twice, with and without the token huaki83nka. These are two distinct files, so
	 * neither name may be shortened to the other.
	 */
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10200_PNG = "image/summon/open/img_syoukan_open_10200.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10200_HUAKI83NKA_PNG = "image/summon/open/img_syoukan_open_10200_huaki83nka.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10230_KIJ082KMHI_PNG = "image/summon/open/img_syoukan_open_10230_kij082kmhi.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10250_KIOAKK2AO9_PNG = "image/summon/open/img_syoukan_open_10250_kioakk2ao9.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10280_893MJYEVI2_PNG = "image/summon/open/img_syoukan_open_10280_893mjyevi2.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10290_39HIEBUSSP_PNG = "image/summon/open/img_syoukan_open_10290_39hiebussp.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10300_294NWJSO95_PNG = "image/summon/open/img_syoukan_open_10300_294nwjso95.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10330_OT03JW9S3GB_PNG = "image/summon/open/img_syoukan_open_10330_ot03jw9s3gb.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10340_P39WJRD9SM_PNG = "image/summon/open/img_syoukan_open_10340_p39wjrd9sm.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10350_HGIW03W829_PNG = "image/summon/open/img_syoukan_open_10350_hgiw03w829.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10370_NE930EMSO8_PNG = "image/summon/open/img_syoukan_open_10370_ne930emso8.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10380_KDH49DHPDS_PNG = "image/summon/open/img_syoukan_open_10380_kdh49dhpds.png";
	/**
	 * 10400_1 and 10400 share the token 395je8ge93. Only the _1 marks the difference.
	 */
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10400_1_395JE8GE93_PNG = "image/summon/open/img_syoukan_open_10400_1_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10400_395JE8GE93_PNG = "image/summon/open/img_syoukan_open_10400_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10410_0ENSKEWND6_PNG = "image/summon/open/img_syoukan_open_10410_0enskewnd6.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10420_GRJILM37FO_PNG = "image/summon/open/img_syoukan_open_10420_grjilm37fo.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10430_QR4T6JCKL6_PNG = "image/summon/open/img_syoukan_open_10430_qr4t6jckl6.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10440_KESY2SGJ9S_PNG = "image/summon/open/img_syoukan_open_10440_kesy2sgj9s.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10460_GREIS84D0D_PNG = "image/summon/open/img_syoukan_open_10460_greis84d0d.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10470_NEOSUG36FM_PNG = "image/summon/open/img_syoukan_open_10470_neosug36fm.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10480_KAJSI5EU57_PNG = "image/summon/open/img_syoukan_open_10480_kajsi5eu57.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10490_IFGUENS7E1_PNG = "image/summon/open/img_syoukan_open_10490_ifguens7e1.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10500_DWIF72LS9E_PNG = "image/summon/open/img_syoukan_open_10500_dwif72ls9e.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10510_JI4KAO12L0_PNG = "image/summon/open/img_syoukan_open_10510_ji4kao12l0.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10520_KJAL56P14D_PNG = "image/summon/open/img_syoukan_open_10520_kjal56p14d.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10530_KJ4UH1UA8Y_PNG = "image/summon/open/img_syoukan_open_10530_kj4uh1ua8y.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10540_JUH45LAQ59_PNG = "image/summon/open/img_syoukan_open_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10560_YDN3FIUEHJ_PNG = "image/summon/open/img_syoukan_open_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10570_JHF56I12YD_PNG = "image/summon/open/img_syoukan_open_10570_jhf56i12yd.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10580_01_WJU64OLS13_PNG = "image/summon/open/img_syoukan_open_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10580_02_WJU64OLS13_PNG = "image/summon/open/img_syoukan_open_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10590_HJU45OLAM3_PNG = "image/summon/open/img_syoukan_open_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_10610_JIAU56JAI9_PNG = "image/summon/open/img_syoukan_open_10610_jiau56jai9.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_NEW2_PNG = "image/summon/open/img_syoukan_open_new2.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_NEW_PNG = "image/summon/open/img_syoukan_open_new.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_NONE_PNG = "image/summon/open/img_syoukan_open_none.png";
	public static final String ASSET_IMAGE_SUMMON_OPEN_IMG_SYOUKAN_OPEN_PNG = "image/summon/open/img_syoukan_open.png";
	
	/**
	 * Blank lines inside the pickup list only separate groups for reading and carry no meaning to
	 * the compiler. Pickup numbers rise from 10210 to 11170.
	 */
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10210_PNG = "image/summon/pickup/img_syoukan_pickup_10210.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10310_KIAEOKA234_PNG = "image/summon/pickup/img_syoukan_pickup_10310_kiaeoka234.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10320_TE93MEO30W_PNG = "image/summon/pickup/img_syoukan_pickup_10320_te93meo30w.png";
	
	/**
	 * Six parts, _1 to _6, share one number and token. Nothing here groups them, so a caller
	 * needing the whole set must name each constant.
	 */
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_1_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_1_rokuzoku12.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_2_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_2_rokuzoku12.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_3_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_3_rokuzoku12.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_4_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_4_rokuzoku12.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_5_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_5_rokuzoku12.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10390_6_ROKUZOKU12_PNG = "image/summon/pickup/img_syoukan_pickup_10390_6_rokuzoku12.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10550_JKF5IEU7WH_PNG = "image/summon/pickup/img_syoukan_pickup_10550_jkf5ieu7wh.png";
	
	/**
	 * Same six-part layout as the 10390 set, with its own token.
	 */
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_1_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_1_hu56ol12js.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_2_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_2_hu56ol12js.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_3_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_3_hu56ol12js.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_4_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_4_hu56ol12js.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_5_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_5_hu56ol12js.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10620_6_HU56OL12JS_PNG = "image/summon/pickup/img_syoukan_pickup_10620_6_hu56ol12js.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10660_YYEAQ23JID_PNG = "image/summon/pickup/img_syoukan_pickup_10660_yyeaq23jid.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10730_NCJT53KSNC_PNG = "image/summon/pickup/img_syoukan_pickup_10730_ncjt53ksnc.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10780_SHANKSJYHZ_PNG = "image/summon/pickup/img_syoukan_pickup_10780_shanksjyhz.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10810_JANSHYZGHU_PNG = "image/summon/pickup/img_syoukan_pickup_10810_janshyzghu.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10820_NSHUZJANSH_PNG = "image/summon/pickup/img_syoukan_pickup_10820_nshuzjansh.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10830_KMNZJHYSUJ_PNG = "image/summon/pickup/img_syoukan_pickup_10830_kmnzjhysuj.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10850_KMNHJYGTFR_PNG = "image/summon/pickup/img_syoukan_pickup_10850_kmnhjygtfr.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10950_HNSYAHSJZN_PNG = "image/summon/pickup/img_syoukan_pickup_10950_hnsyahsjzn.png";
	
	/**
	 * The token nhzyahstag is used with three numbers: 10990, 11050 and 11140. The number alone
	 * keeps these paths and names apart, so it must never be dropped.
	 */
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_10990_NHZYAHSTAG_PNG = "image/summon/pickup/img_syoukan_pickup_10990_nhzyahstag.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11010_AGZBSGATYU_PNG = "image/summon/pickup/img_syoukan_pickup_11010_agzbsgatyu.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11050_NHZYAHSTAG_PNG = "image/summon/pickup/img_syoukan_pickup_11050_nhzyahstag.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11080_MNJHZNASHY_PNG = "image/summon/pickup/img_syoukan_pickup_11080_mnjhznashy.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11100_NHZBAGSYAH_PNG = "image/summon/pickup/img_syoukan_pickup_11100_nhzbagsyah.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11110_UYHAISJEUS_PNG = "image/summon/pickup/img_syoukan_pickup_11110_uyhaisjeus.png";
	
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11140_NHZYAHSTAG_PNG = "image/summon/pickup/img_syoukan_pickup_11140_nhzyahstag.png";
	public static final String ASSET_IMAGE_SUMMON_PICKUP_IMG_SYOUKAN_PICKUP_11170_9KAJSNSHAYZ_PNG = "image/summon/pickup/img_syoukan_pickup_11170_9kajsnshayz.png";

}
