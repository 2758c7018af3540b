package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
	//召喚
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10031_PNG = "image/summon/mil/img_syoukan_mil_10031.png";
	/**
	 * Every field of an interface is implicitly public, static and final, so these are
	 * compile-time constants that get copied into each class that reads them. If you change a path
	 * here, rebuild every class that uses it, or that class keeps the old string. All values are
	 * relative paths with forward slashes, start with "image/" and have no leading slash.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10021_PNG = "image/summon/mil/img_syoukan_mil_10021.png";

	/**
	 * This name uses a two-digit suffix "01" rather than the five-digit numbers used by the other
	 * mil entries.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_01_PNG = "image/summon/mil/img_syoukan_mil_01.png";
	/**
	 * Declaration order in an interface has no effect on behavior. This messiah path sits among
	 * the mil entries and can be moved without changing anything.
	 */
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_01_93H9W837TJ_PNG = "image/summon/messiah/img_syoukan_messiah_01_93h9w837tj.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_PNG = "image/summon/luk/img_syoukan_luk.png";
	/**
	 * Each of luk and messiah has a plain image plus "_new", "_new2" and "_none" variants. Luk
	 * declares "_none" before "_new2" and messiah does the reverse; the order carries no meaning.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NEW_PNG = "image/summon/luk/img_syoukan_luk_new.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NONE_PNG = "image/summon/luk/img_syoukan_luk_none.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NEW2_PNG = "image/summon/luk/img_syoukan_luk_new2.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_90004_PNG = "image/summon/luk/img_syoukan_luk_90004.png";

	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_PNG = "image/summon/messiah/img_syoukan_messiah.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NEW_PNG = "image/summon/messiah/img_syoukan_messiah_new.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NEW2_PNG = "image/summon/messiah/img_syoukan_messiah_new2.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NONE_PNG = "image/summon/messiah/img_syoukan_messiah_none.png";

	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10080_PNG = "image/summon/mil/img_syoukan_mil_10080.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10100_PNG = "image/summon/mil/img_syoukan_mil_10100.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10110_PNG = "image/summon/mil/img_syoukan_mil_10110.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10120_PNG = "image/summon/mil/img_syoukan_mil_10120.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10130_PNG = "image/summon/mil/img_syoukan_mil_10130.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10140_PNG = "image/summon/mil/img_syoukan_mil_10140.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10150_PNG = "image/summon/mil/img_syoukan_mil_10150.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10160_PNG = "image/summon/mil/img_syoukan_mil_10160.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10170_PNG = "image/summon/mil/img_syoukan_mil_10170.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10180_PNG = "image/summon/mil/img_syoukan_mil_10180.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10190_PNG = "image/summon/mil/img_syoukan_mil_10190.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10200_PNG = "image/summon/mil/img_syoukan_mil_10200.png";
	/**
	 * The "_2" variant has no trailing token, unlike the later numbered entries. It exists
	 * alongside the plain 10200 path.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10200_2_PNG = "image/summon/mil/img_syoukan_mil_10200_2.png";
	/**
	 * From here on, most file names end in a lowercase token after the number. That token is part
	 * of the stored file name and must be copied exactly. The constant name repeats it in
	 * uppercase only to stay unique; the string value alone decides which file is read.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10230_KIJ082KMHI_PNG = "image/summon/mil/img_syoukan_mil_10230_kij082kmhi.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10250_KIOAKK2AO9_PNG = "image/summon/mil/img_syoukan_mil_10250_kioakk2ao9.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10280_893MJYEVI2_PNG = "image/summon/mil/img_syoukan_mil_10280_893mjyevi2.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10290_39HIEBUSSP_PNG = "image/summon/mil/img_syoukan_mil_10290_39hiebussp.png";

	/**
	 * Entries with the same number and token are separate files in separate folders (luk, mil,
	 * messiah). Renaming or replacing one of them does not affect the others, so each constant has
	 * to be updated on its own.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10300_294NWJSO95_PNG = "image/summon/luk/img_syoukan_luk_10300_294nwjso95.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10300_294NWJSO95_PNG = "image/summon/mil/img_syoukan_mil_10300_294nwjso95.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10330_OT03JW9S3GB_PNG = "image/summon/luk/img_syoukan_luk_10330_ot03jw9s3gb.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10330_OT03JW9S3GB_PNG = "image/summon/mil/img_syoukan_mil_10330_ot03jw9s3gb.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10340_P39WJRD9SM_PNG = "image/summon/luk/img_syoukan_luk_10340_p39wjrd9sm.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10340_P39WJRD9SM_PNG = "image/summon/mil/img_syoukan_mil_10340_p39wjrd9sm.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10350_HGIW03W829_PNG = "image/summon/luk/img_syoukan_luk_10350_hgiw03w829.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10350_HGIW03W829_PNG = "image/summon/mil/img_syoukan_mil_10350_hgiw03w829.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10350_HGIW03W829_PNG = "image/summon/messiah/img_syoukan_messiah_10350_hgiw03w829.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10370_NE930EMSO8_PNG = "image/summon/luk/img_syoukan_luk_10370_ne930emso8.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10370_NE930EMSO8_PNG = "image/summon/mil/img_syoukan_mil_10370_ne930emso8.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10370_NE930EMSO8_PNG = "image/summon/messiah/img_syoukan_messiah_10370_ne930emso8.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10380_KDH49DHPDS_PNG = "image/summon/luk/img_syoukan_luk_10380_kdh49dhpds.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10380_KDH49DHPDS_PNG = "image/summon/mil/img_syoukan_mil_10380_kdh49dhpds.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10380_KDH49DHPDS_PNG = "image/summon/messiah/img_syoukan_messiah_10380_kdh49dhpds.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10400_395JE8GE93_PNG = "image/summon/luk/img_syoukan_luk_10400_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10400_395JE8GE93_PNG = "image/summon/messiah/img_syoukan_messiah_10400_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10400_395JE8GE93_PNG = "image/summon/mil/img_syoukan_mil_10400_395je8ge93.png";

	/**
	 * The "_1" between the number and the token makes this a different file from the plain 10400
	 * entry above. Both sets exist side by side in all three folders.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10400_1_395JE8GE93_PNG = "image/summon/luk/img_syoukan_luk_10400_1_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10400_1_395JE8GE93_PNG = "image/summon/messiah/img_syoukan_messiah_10400_1_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10400_1_395JE8GE93_PNG = "image/summon/mil/img_syoukan_mil_10400_1_395je8ge93.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10410_0ENSKEWND6_PNG = "image/summon/luk/img_syoukan_luk_10410_0enskewnd6.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10410_0ENSKEWND6_PNG = "image/summon/messiah/img_syoukan_messiah_10410_0enskewnd6.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10410_0ENSKEWND6_PNG = "image/summon/mil/img_syoukan_mil_10410_0enskewnd6.png";

	/**
	 * From 10420 through 10610 only luk and messiah constants are declared; no mil path exists for
	 * these numbers.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10420_GRJILM37FO_PNG = "image/summon/luk/img_syoukan_luk_10420_grjilm37fo.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10420_GRJILM37FO_PNG = "image/summon/messiah/img_syoukan_messiah_10420_grjilm37fo.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10430_QR4T6JCKL6_PNG = "image/summon/luk/img_syoukan_luk_10430_qr4t6jckl6.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10430_QR4T6JCKL6_PNG = "image/summon/messiah/img_syoukan_messiah_10430_qr4t6jckl6.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10440_KESY2SGJ9S_PNG = "image/summon/luk/img_syoukan_luk_10440_kesy2sgj9s.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10440_KESY2SGJ9S_PNG = "image/summon/messiah/img_syoukan_messiah_10440_kesy2sgj9s.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10460_GREIS84D0D_PNG = "image/summon/luk/img_syoukan_luk_10460_greis84d0d.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10460_GREIS84D0D_PNG = "image/summon/messiah/img_syoukan_messiah_10460_greis84d0d.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10470_NEOSUG36FM_PNG = "image/summon/luk/img_syoukan_luk_10470_neosug36fm.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10470_NEOSUG36FM_PNG = "image/summon/messiah/img_syoukan_messiah_10470_neosug36fm.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10480_KAJSI5EU57_PNG = "image/summon/luk/img_syoukan_luk_10480_kajsi5eu57.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10480_KAJSI5EU57_PNG = "image/summon/messiah/img_syoukan_messiah_10480_kajsi5eu57.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10490_IFGUENS7E1_PNG = "image/summon/luk/img_syoukan_luk_10490_ifguens7e1.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10490_IFGUENS7E1_PNG = "image/summon/messiah/img_syoukan_messiah_10490_ifguens7e1.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10500_DWIF72LS9E_PNG = "image/summon/luk/img_syoukan_luk_10500_dwif72ls9e.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10500_DWIF72LS9E_PNG = "image/summon/messiah/img_syoukan_messiah_10500_dwif72ls9e.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10510_JI4KAO12L0_PNG = "image/summon/luk/img_syoukan_luk_10510_ji4kao12l0.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10510_JI4KAO12L0_PNG = "image/summon/messiah/img_syoukan_messiah_10510_ji4kao12l0.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10520_KJAL56P14D_PNG = "image/summon/luk/img_syoukan_luk_10520_kjal56p14d.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10520_KJAL56P14D_PNG = "image/summon/messiah/img_syoukan_messiah_10520_kjal56p14d.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10530_KJ4UH1UA8Y_PNG = "image/summon/luk/img_syoukan_luk_10530_kj4uh1ua8y.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10530_KJ4UH1UA8Y_PNG = "image/summon/messiah/img_syoukan_messiah_10530_kj4uh1ua8y.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10540_JUH45LAQ59_PNG = "image/summon/luk/img_syoukan_luk_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10540_JUH45LAQ59_PNG = "image/summon/messiah/img_syoukan_messiah_10540_juh45laq59.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10560_YDN3FIUEHJ_PNG = "image/summon/luk/img_syoukan_luk_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10560_YDN3FIUEHJ_PNG = "image/summon/messiah/img_syoukan_messiah_10560_ydn3fiuehj.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10570_JHF56I12YD_PNG = "image/summon/luk/img_syoukan_luk_10570_jhf56i12yd.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10570_JHF56I12YD_PNG = "image/summon/messiah/img_syoukan_messiah_10570_jhf56i12yd.png";

	/**
	 * Number 10580 is declared only as the "_01" and "_02" variants, in luk and messiah. There is
	 * no plain 10580 path.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10580_01_WJU64OLS13_PNG = "image/summon/luk/img_syoukan_luk_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10580_02_WJU64OLS13_PNG = "image/summon/luk/img_syoukan_luk_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10580_01_WJU64OLS13_PNG = "image/summon/messiah/img_syoukan_messiah_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10580_02_WJU64OLS13_PNG = "image/summon/messiah/img_syoukan_messiah_10580_02_wju64ols13.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10590_HJU45OLAM3_PNG = "image/summon/luk/img_syoukan_luk_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10590_HJU45OLAM3_PNG = "image/summon/messiah/img_syoukan_messiah_10590_hju45olam3.png";

	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10610_JIAU56JAI9_PNG = "image/summon/luk/img_syoukan_luk_10610_jiau56jai9.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10610_JIAU56JAI9_PNG = "image/summon/messiah/img_syoukan_messiah_10610_jiau56jai9.png";

	//マップ召喚演出
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_GUIDANCE_PNG =
			"image/summon/map/img_newsum_open_map_guidance.png";
	/**
	 * The map constants wrap onto two lines. The string literal on the following line is the whole
	 * value, with no concatenation.
	 */
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_KUR_PNG =
			"image/summon/map/img_newsum_open_map_kur.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LIGHT_PNG =
			"image/summon/map/img_newsum_open_map_light.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LLO_PNG =
			"image/summon/map/img_newsum_open_map_llo.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LUK_PNG =
			"image/summon/map/img_newsum_open_map_luk.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_MIL_PNG =
			"image/summon/map/img_newsum_open_map_mil.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_SOF_PNG =
			"image/summon/map/img_newsum_open_map_sof.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_YUR_PNG =
			"image/summon/map/img_newsum_open_map_yur.png";

	/**
	 * The "c2_" prefix belongs to the file name inside the same map folder, not to a subfolder.
	 * The constant name puts C2 after MAP, but the value still points to "image/summon/map/".
	 */
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_CEL_PNG =
			"image/summon/map/c2_img_newsum_open_map_cel.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_CRS_PNG =
			"image/summon/map/c2_img_newsum_open_map_crs.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_LASTAREA_PNG =
			"image/summon/map/c2_img_newsum_open_map_lastarea.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_LIGHT_DARK_PNG =
			"image/summon/map/c2_img_newsum_open_map_light_dark.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_POR_PNG =
			"image/summon/map/c2_img_newsum_open_map_por.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SAS_PNG =
			"image/summon/map/c2_img_newsum_open_map_sas.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SLU_PNG =
			"image/summon/map/c2_img_newsum_open_map_slu.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SSH_PNG =
			"image/summon/map/c2_img_newsum_open_map_ssh.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SVL_PNG =
			"image/summon/map/c2_img_newsum_open_map_svl.png";

	/**
	 * Only one "c3_" map image is declared.
	 */
	public static final String ASSET_IMAGE_SUMMON_MAP_C3_IMG_NEWSUM_OPEN_MAP_CRYSTAL_PNG =
			"image/summon/map/c3_img_newsum_open_map_crystal.png";

	/**
	 * Only one "c4_" map image is declared.
	 */
	public static final String ASSET_IMAGE_SUMMON_MAP_C4_IMG_NEWSUM_OPEN_MAP_EDEN_PNG =
			"image/summon/map/c4_img_newsum_open_map_eden.png";
}
