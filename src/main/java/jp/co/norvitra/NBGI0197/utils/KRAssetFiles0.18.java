package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for campaign banner images.
public interface KRAssetFiles0 {

	/**
	 * Every field in an interface is implicitly public, static and final, and each of these is a
	 * compile-time constant. The compiler therefore copies the string into every class that reads
	 * it. If a path here changes, those classes must be recompiled or they keep the old value.
	 * Each name follows from its path: add ASSET_, uppercase it, and turn each '/' and '.' into
	 * '_'. For example, image/campaign/banner/cp_bnr1_40000.png becomes
	 * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40000_PNG. The paths are relative, with no leading
	 * slash, and the file names are all lowercase; only the constant names are uppercase.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30862_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30862_0qi3zz5ovd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30870_ASGTE567U8_PNG = "image/campaign/banner/cp_bnr1_30870_asgte567u8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30880_AMKI876SDF_PNG = "image/campaign/banner/cp_bnr1_30880_amki876sdf.png";
	/**
	 * The suffix after the banner number is not unique. 30890 to 30893 all share one suffix, as do
	 * 30900 to 30902 and 30950 to 30952. Only the banner number keeps these paths and names apart,
	 * so it must differ whenever a suffix is reused.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30890_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30890_sfgt564jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30891_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30891_sfgt564jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30892_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30892_sfgt564jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30893_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30893_sfgt564jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30900_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30900_ajki46sjnm.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30901_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30901_ajki46sjnm.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30902_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30902_ajki46sjnm.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30910_SGTT5634MK_PNG = "image/campaign/banner/cp_bnr1_30910_sgtt5634mk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30920_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30920_dgt675nki9.png";
	/**
	 * Variant files such as _02 and _03 keep the banner number and the suffix of their base file
	 * and only add a part in between. In name order they sort ahead of the base entry, because the
	 * digit sorts before the suffix letters. The same holds for 30990 and 30991.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30921_02_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30921_02_dgt675nki9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30921_03_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30921_03_dgt675nki9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30921_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30921_dgt675nki9.png";
	/**
	 * Suffix length varies: this one and 70002 have twelve characters, and 40009, 51010 and 70011
	 * have eleven, while most have ten. Code that splits these paths should not assume a fixed
	 * width after the banner number.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30930_AHY7345HUW00_PNG = "image/campaign/banner/cp_bnr1_30930_ahy7345huw00.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30940_VBNJU76RKI_PNG = "image/campaign/banner/cp_bnr1_30940_vbnju76rki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30950_DJKI8764YH_PNG = "image/campaign/banner/cp_bnr1_30950_djki8764yh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30951_DJKI8764YH_PNG = "image/campaign/banner/cp_bnr1_30951_djki8764yh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30952_DJKI8764YH_PNG = "image/campaign/banner/cp_bnr1_30952_djki8764yh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30960_SDFGHJUI89_PNG = "image/campaign/banner/cp_bnr1_30960_sdfghjui89.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30970_NJUY654RFG_PNG = "image/campaign/banner/cp_bnr1_30970_njuy654rfg.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30980_SFGT67YHJU_PNG = "image/campaign/banner/cp_bnr1_30980_sfgt67yhju.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30990_02_SDEFR5T6YU_PNG = "image/campaign/banner/cp_bnr1_30990_02_sdefr5t6yu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30990_SDEFR5T6YU_PNG = "image/campaign/banner/cp_bnr1_30990_sdefr5t6yu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30991_02_SDEFR5T6YU_PNG = "image/campaign/banner/cp_bnr1_30991_02_sdefr5t6yu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30991_SDEFR5T6YU_PNG = "image/campaign/banner/cp_bnr1_30991_sdefr5t6yu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31000_SDCVGFR34L_PNG = "image/campaign/banner/cp_bnr1_31000_sdcvgfr34l.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31010_XCVFT56UJK_PNG = "image/campaign/banner/cp_bnr1_31010_xcvft56ujk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31020_VBNKIWE439_PNG = "image/campaign/banner/cp_bnr1_31020_vbnkiwe439.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31030_O934FGHJUI_PNG = "image/campaign/banner/cp_bnr1_31030_o934fghjui.png";
	/**
	 * This entry reuses the suffix of 30910 under a different banner number. So a suffix cannot be
	 * used to tell banners apart, and removing one of the two entries leaves the other untouched.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31040_SGTT5634MK_PNG = "image/campaign/banner/cp_bnr1_31040_sgtt5634mk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31050_XCVFGT5432_PNG = "image/campaign/banner/cp_bnr1_31050_xcvfgt5432.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31051_XCVFGT5432_PNG = "image/campaign/banner/cp_bnr1_31051_xcvfgt5432.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_31060_MKIUREWDFG_PNG = "image/campaign/banner/cp_bnr1_31060_mkiurewdfg.png";
	/**
	 * Banner numbers are not contiguous. This entry stands alone between the 31060 group and the
	 * 40000 group, so a path cannot be derived by counting up from a neighbouring number.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_39227_AGT6Y57U89_PNG = "image/campaign/banner/cp_bnr1_39227_agt6y57u89.png";
	/**
	 * Some banners have no suffix at all, only the number before .png. The same applies to 40001,
	 * 40002, 50000, 50001, 60003 to 60005, 70000 and 70001. Any lookup that builds a path from a
	 * banner number alone matches only entries of this form.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40000_PNG = "image/campaign/banner/cp_bnr1_40000.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40001_PNG = "image/campaign/banner/cp_bnr1_40001.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40002_PNG = "image/campaign/banner/cp_bnr1_40002.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40003_G28R0DJE8A_PNG = "image/campaign/banner/cp_bnr1_40003_g28r0dje8a.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40004_TUS7VCAIFK_PNG = "image/campaign/banner/cp_bnr1_40004_tus7vcaifk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40005_ZASXDCEFRT_PNG = "image/campaign/banner/cp_bnr1_40005_zasxdcefrt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40006_JNAHSUEHSU_PNG = "image/campaign/banner/cp_bnr1_40006_jnahsuehsu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40007_AZHSNDJAUS_PNG = "image/campaign/banner/cp_bnr1_40007_azhsndjaus.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40008_8IJHGT7UYH_PNG = "image/campaign/banner/cp_bnr1_40008_8ijhgt7uyh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40009_KZMANAJZNAH_PNG = "image/campaign/banner/cp_bnr1_40009_kzmanajznah.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40010_AKAISUAJSN_PNG = "image/campaign/banner/cp_bnr1_40010_akaisuajsn.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40011_S7HATSGAYS_PNG = "image/campaign/banner/cp_bnr1_40011_s7hatsgays.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40012_AGTW230KOL_PNG = "image/campaign/banner/cp_bnr1_40012_agtw230kol.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50000_PNG = "image/campaign/banner/cp_bnr1_50000.png";
	/**
	 * The list is sorted by constant name, not by path. That is why 50001_2 comes before 50001:
	 * '2' sorts before 'P' in the name. Comparing the paths instead would put 50001.png first,
	 * because '.' sorts before '_'.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50001_2_PNG = "image/campaign/banner/cp_bnr1_50001_2.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50001_PNG = "image/campaign/banner/cp_bnr1_50001.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51000_43UHJEOIUG_PNG = "image/campaign/banner/cp_bnr1_51000_43uhjeoiug.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51001_GRIMS36FNS_PNG = "image/campaign/banner/cp_bnr1_51001_grims36fns.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51002_WIGMOSLE23_PNG = "image/campaign/banner/cp_bnr1_51002_wigmosle23.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51003_GTUN3T8SF2_PNG = "image/campaign/banner/cp_bnr1_51003_gtun3t8sf2.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51004_TUAW38FNAD_PNG = "image/campaign/banner/cp_bnr1_51004_tuaw38fnad.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51005_GSAFID230C_PNG = "image/campaign/banner/cp_bnr1_51005_gsafid230c.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51006_GOEM329SJS_PNG = "image/campaign/banner/cp_bnr1_51006_goem329sjs.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51007_KZMAJSNAHY_PNG = "image/campaign/banner/cp_bnr1_51007_kzmajsnahy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51008_RUF6399DHE_PNG = "image/campaign/banner/cp_bnr1_51008_ruf6399dhe.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51009_KAUSJE234R_PNG = "image/campaign/banner/cp_bnr1_51009_kausje234r.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51010_A7SYAHSTA5W_PNG = "image/campaign/banner/cp_bnr1_51010_a7syahsta5w.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51011_IRUG93SYGN_PNG = "image/campaign/banner/cp_bnr1_51011_irug93sygn.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51012_UNE73SHJI2_PNG = "image/campaign/banner/cp_bnr1_51012_une73shji2.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51013_SGY673T654_PNG = "image/campaign/banner/cp_bnr1_51013_sgy673t654.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51014_LAO9UT76SR_PNG = "image/campaign/banner/cp_bnr1_51014_lao9ut76sr.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51015_KUEI74J9KA_PNG = "image/campaign/banner/cp_bnr1_51015_kuei74j9ka.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51016_AJUWEDLO98_PNG = "image/campaign/banner/cp_bnr1_51016_ajuwedlo98.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51017_AQNBEXCFOI_PNG = "image/campaign/banner/cp_bnr1_51017_aqnbexcfoi.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51018_SD56YHJU89_PNG = "image/campaign/banner/cp_bnr1_51018_sd56yhju89.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51019_ASW345MKO0_PNG = "image/campaign/banner/cp_bnr1_51019_asw345mko0.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51020_BHYURN875M_PNG = "image/campaign/banner/cp_bnr1_51020_bhyurn875m.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51021_8MCPA8FB3F_PNG = "image/campaign/banner/cp_bnr1_51021_8mcpa8fb3f.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51022_SFGRTY0987_PNG = "image/campaign/banner/cp_bnr1_51022_sfgrty0987.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51023_AGHYS543HJ_PNG = "image/campaign/banner/cp_bnr1_51023_aghys543hj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51024_SGT67HJI98_PNG = "image/campaign/banner/cp_bnr1_51024_sgt67hji98.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51025_AG34FG892W_PNG = "image/campaign/banner/cp_bnr1_51025_ag34fg892w.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51026_SFR43YHJKI_PNG = "image/campaign/banner/cp_bnr1_51026_sfr43yhjki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51027_SXVBNJUI89_PNG = "image/campaign/banner/cp_bnr1_51027_sxvbnjui89.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60003_PNG = "image/campaign/banner/cp_bnr1_60003.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60004_PNG = "image/campaign/banner/cp_bnr1_60004.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60005_PNG = "image/campaign/banner/cp_bnr1_60005.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60006_934NOIS3NR_PNG = "image/campaign/banner/cp_bnr1_60006_934nois3nr.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60007_OKEMAI892K_PNG = "image/campaign/banner/cp_bnr1_60007_okemai892k.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60008_1Q2W3E4R5T_PNG = "image/campaign/banner/cp_bnr1_60008_1q2w3e4r5t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60009_123QWE456R_PNG = "image/campaign/banner/cp_bnr1_60009_123qwe456r.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60010_QWE234RTY5_PNG = "image/campaign/banner/cp_bnr1_60010_qwe234rty5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60011_POIU78901Q_PNG = "image/campaign/banner/cp_bnr1_60011_poiu78901q.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60012_KUJYHDUET1_PNG = "image/campaign/banner/cp_bnr1_60012_kujyhduet1.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60013_HAISNKSUIO_PNG = "image/campaign/banner/cp_bnr1_60013_haisnksuio.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60014_AKSUSHZNSJ_PNG = "image/campaign/banner/cp_bnr1_60014_aksushznsj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60015_AHZNSJUHYT_PNG = "image/campaign/banner/cp_bnr1_60015_ahznsjuhyt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60016_JSNAHZYSGU_PNG = "image/campaign/banner/cp_bnr1_60016_jsnahzysgu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60017_HANSJZNSHA_PNG = "image/campaign/banner/cp_bnr1_60017_hansjznsha.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70000_PNG = "image/campaign/banner/cp_bnr1_70000.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70001_PNG = "image/campaign/banner/cp_bnr1_70001.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70002_RINRINGOGO21_PNG = "image/campaign/banner/cp_bnr1_70002_rinringogo21.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70003_1OCHAKELOW_PNG = "image/campaign/banner/cp_bnr1_70003_1ochakelow.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70004_098IOU7Y6T_PNG = "image/campaign/banner/cp_bnr1_70004_098iou7y6t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70005_10QOWI2938_PNG = "image/campaign/banner/cp_bnr1_70005_10qowi2938.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70006_KOANHSUJI1_PNG = "image/campaign/banner/cp_bnr1_70006_koanhsuji1.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70007_AJSHXYZUSJ_PNG = "image/campaign/banner/cp_bnr1_70007_ajshxyzusj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70008_KJNHSUGYT9_PNG = "image/campaign/banner/cp_bnr1_70008_kjnhsugyt9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70009_JNHUJNHYUJ_PNG = "image/campaign/banner/cp_bnr1_70009_jnhujnhyuj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70010_JANZHSYAGH_PNG = "image/campaign/banner/cp_bnr1_70010_janzhsyagh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70011_AHSNZYSHAUJ_PNG = "image/campaign/banner/cp_bnr1_70011_ahsnzyshauj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70012_KIJNZAHSNU_PNG = "image/campaign/banner/cp_bnr1_70012_kijnzahsnu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70013_ANZHSNAHZY_PNG = "image/campaign/banner/cp_bnr1_70013_anzhsnahzy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70014_ZKSJANSHAY_PNG = "image/campaign/banner/cp_bnr1_70014_zksjanshay.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70015_IAUSJ76ATG_PNG = "image/campaign/banner/cp_bnr1_70015_iausj76atg.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70016_NARF34OLKI_PNG = "image/campaign/banner/cp_bnr1_70016_narf34olki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70017_AREK8153LO_PNG = "image/campaign/banner/cp_bnr1_70017_arek8153lo.png";
}
