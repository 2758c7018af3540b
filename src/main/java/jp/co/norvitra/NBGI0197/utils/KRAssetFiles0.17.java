package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants for campaign banner images.
public interface KRAssetFiles0 {
	/**
	 * Each value is a relative path with no leading slash. Each name is that path uppercased, with
	 * "/" and "." turned into "_", under an ASSET_ prefix. For example,
	 * "image/campaign/banner/cp_bnr1_30230_0o9i876uyt.png" becomes
	 * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30230_0O9I876UYT_PNG. Keep the two in step when adding
	 * an entry, because callers only see the name.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_1_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_1_kio2r109mr.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_2_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_2_kio2r109mr.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_3_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_3_kio2r109mr.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_1_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_1_qwertyu567.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_2_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_2_qwertyu567.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_3_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_3_qwertyu567.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30230_0O9I876UYT_PNG = "image/campaign/banner/cp_bnr1_30230_0o9i876uyt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30240_1Q2W3EAZSX_PNG = "image/campaign/banner/cp_bnr1_30240_1q2w3eazsx.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30250_QWERASDFT1_PNG = "image/campaign/banner/cp_bnr1_30250_qwerasdft1.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30260_1QW23ERTYU_PNG = "image/campaign/banner/cp_bnr1_30260_1qw23ertyu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30270_3ER45TWYU7_PNG = "image/campaign/banner/cp_bnr1_30270_3er45twyu7.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30280_13579WRYO1_PNG = "image/campaign/banner/cp_bnr1_30280_13579wryo1.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30290_9O8I7UYT56_PNG = "image/campaign/banner/cp_bnr1_30290_9o8i7uyt56.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30300_1QKIJNASHY_PNG = "image/campaign/banner/cp_bnr1_30300_1qkijnashy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30310_KIO908UHYT_PNG = "image/campaign/banner/cp_bnr1_30310_kio908uhyt.png";
	/**
	 * Entries are sorted by path in plain character order, and a digit sorts before a letter. So
	 * the "_02_" and "_0_" variants come ahead of the unsuffixed file with the same banner number,
	 * as here with 30320.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30320_02_ASXCVFGQT5_PNG = "image/campaign/banner/cp_bnr1_30320_02_asxcvfgqt5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30320_ASXCVFGQT5_PNG = "image/campaign/banner/cp_bnr1_30320_asxcvfgqt5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30330_AHYUSJKIO0_PNG = "image/campaign/banner/cp_bnr1_30330_ahyusjkio0.png";
	/**
	 * Banner number 30340 has five files: four with an index from 0 to 3 and one with none. All
	 * five share the same trailing part, so only the index tells them apart.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_0_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_0_zbnjkusdew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_1_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_1_zbnjkusdew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_2_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_2_zbnjkusdew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_3_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_3_zbnjkusdew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_zbnjkusdew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30350_1WSDFXTR52_PNG = "image/campaign/banner/cp_bnr1_30350_1wsdfxtr52.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30360_AHSUEJCHUI_PNG = "image/campaign/banner/cp_bnr1_30360_ahsuejchui.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30370_1QASDWERFG_PNG = "image/campaign/banner/cp_bnr1_30370_1qasdwerfg.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30380_AHSJZNXHDK_PNG = "image/campaign/banner/cp_bnr1_30380_ahsjznxhdk.png";
	/**
	 * The 30390 files use two trailing parts. The "_02" pair ends in KSHFORM37L and the other pair
	 * ends in 89Y3GUIHEI, so an index cannot be added to one path to reach the other pair.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_02_1_KSHFORM37L_PNG = "image/campaign/banner/cp_bnr1_30390_02_1_kshform37l.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_02_KSHFORM37L_PNG = "image/campaign/banner/cp_bnr1_30390_02_kshform37l.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_1_89Y3GUIHEI_PNG = "image/campaign/banner/cp_bnr1_30390_1_89y3guihei.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_89Y3GUIHEI_PNG = "image/campaign/banner/cp_bnr1_30390_89y3guihei.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30400_AHSNZJHSUY_PNG = "image/campaign/banner/cp_bnr1_30400_ahsnzjhsuy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30410_MJSNHUJZKI_PNG = "image/campaign/banner/cp_bnr1_30410_mjsnhujzki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_1_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_1_jknhyjuhnk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_2_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_2_jknhyjuhnk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_3_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_3_jknhyjuhnk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_4_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_4_jknhyjuhnk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_jknhyjuhnk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30430_JSNAHZBSGT_PNG = "image/campaign/banner/cp_bnr1_30430_jsnahzbsgt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30440_JSNSHZYBHI_PNG = "image/campaign/banner/cp_bnr1_30440_jsnshzybhi.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30450_OAGKAGEGEK_PNG = "image/campaign/banner/cp_bnr1_30450_oagkagegek.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30460_PEAVKFEOSL_PNG = "image/campaign/banner/cp_bnr1_30460_peavkfeosl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30480_AGZBSJANZH_PNG = "image/campaign/banner/cp_bnr1_30480_agzbsjanzh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30490_ZNAHZYSHAT_PNG = "image/campaign/banner/cp_bnr1_30490_znahzyshat.png";
	/**
	 * The "_02" file of 30510 does not share its trailing part with the unsuffixed 30510 file
	 * below it, unlike most "_02" variants in this list.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30510_02_2WZM6WZU18_PNG = "image/campaign/banner/cp_bnr1_30510_02_2wzm6wzu18.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30510_ZNRDKVPOSK_PNG = "image/campaign/banner/cp_bnr1_30510_znrdkvposk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30520_UAJANSHZYA_PNG = "image/campaign/banner/cp_bnr1_30520_uajanshzya.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_1_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_1_7ausjsya6t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_2_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_2_7ausjsya6t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_7ausjsya6t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30540_AHZYAHSY65_PNG = "image/campaign/banner/cp_bnr1_30540_ahzyahsy65.png";
	/**
	 * The trailing part is not of fixed length. This one has eleven characters where most have
	 * ten, as do the 30560 "_1_" file and 30640. Code that cuts these paths apart must not assume
	 * a fixed width.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30540_UAJSUSYA678_PNG = "image/campaign/banner/cp_bnr1_30540_uajsusya678.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30550_ASTAYS6789_PNG = "image/campaign/banner/cp_bnr1_30550_astays6789.png";
	/**
	 * Under 30560 the two indexed files end in different trailing parts, and there is no
	 * unsuffixed 30560 file. Neither path can be built from the other by changing only the index.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30560_1_UAHSYATS6E5_PNG = "image/campaign/banner/cp_bnr1_30560_1_uahsyats6e5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30560_2_AGSTA5SRW4_PNG = "image/campaign/banner/cp_bnr1_30560_2_agsta5srw4.png";
	/**
	 * Banner number 30570 has three files over two trailing parts. The "_2_" file goes with the
	 * GHUDE362BS entry, not the ZAKLO58GYW one.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_2_GHUDE362BS_PNG = "image/campaign/banner/cp_bnr1_30570_2_ghude362bs.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_GHUDE362BS_PNG = "image/campaign/banner/cp_bnr1_30570_ghude362bs.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_ZAKLO58GYW_PNG = "image/campaign/banner/cp_bnr1_30570_zaklo58gyw.png";
	/**
	 * The two 30580 files share a banner number but have unrelated trailing parts. Neither carries
	 * an index, so the whole path is what tells them apart.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30580_8AUSJSYA67_PNG = "image/campaign/banner/cp_bnr1_30580_8ausjsya67.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30580_A8SJEYAHST_PNG = "image/campaign/banner/cp_bnr1_30580_a8sjeyahst.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30581_02_GRIWN63SOW_PNG = "image/campaign/banner/cp_bnr1_30581_02_griwn63sow.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30581_GRIWN63SOW_PNG = "image/campaign/banner/cp_bnr1_30581_griwn63sow.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30582_02_ARUS92NSIF_PNG = "image/campaign/banner/cp_bnr1_30582_02_arus92nsif.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30582_ARUS92NSIF_PNG = "image/campaign/banner/cp_bnr1_30582_arus92nsif.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_02_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_02_unwsogm73s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_03_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_03_unwsogm73s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_unwsogm73s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30590_ENAS73BFUS_PNG = "image/campaign/banner/cp_bnr1_30590_enas73bfus.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30600_M6DFA0WNCJ_PNG = "image/campaign/banner/cp_bnr1_30600_m6dfa0wncj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30610_FR29YH4G32_PNG = "image/campaign/banner/cp_bnr1_30610_fr29yh4g32.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_01_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_01_aock293bzh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_02_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_02_aock293bzh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_03_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_03_aock293bzh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_aock293bzh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30620_FRNSIK0KSF_PNG = "image/campaign/banner/cp_bnr1_30620_frnsik0ksf.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30630_AGTE56JSU9_PNG = "image/campaign/banner/cp_bnr1_30630_agte56jsu9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30640_OI37GT13RYT_PNG = "image/campaign/banner/cp_bnr1_30640_oi37gt13ryt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30650_KIEY765GT2_PNG = "image/campaign/banner/cp_bnr1_30650_kiey765gt2.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30660_JHE53YU89I_PNG = "image/campaign/banner/cp_bnr1_30660_jhe53yu89i.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30661_AJUYETG654_PNG = "image/campaign/banner/cp_bnr1_30661_ajuyetg654.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30662_ANHU239870_PNG = "image/campaign/banner/cp_bnr1_30662_anhu239870.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30670_KEL56AGR98_PNG = "image/campaign/banner/cp_bnr1_30670_kel56agr98.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30680_HYAW5JUI9J_PNG = "image/campaign/banner/cp_bnr1_30680_hyaw5jui9j.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30690_ABRIO07642_PNG = "image/campaign/banner/cp_bnr1_30690_abrio07642.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30700_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30700_aki863rgyj.png";
	/**
	 * 30700, 30701 and 30702 share one trailing part, as do 30720 to 30722 and 30860 with 30861.
	 * In each group the banner number alone separates the files.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30701_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30701_aki863rgyj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30702_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30702_aki863rgyj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30710_ANJU754L9I_PNG = "image/campaign/banner/cp_bnr1_30710_anju754l9i.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30720_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30720_ajui76543t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30721_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30721_ajui76543t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30722_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30722_ajui76543t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30730_ANJU654WKO_PNG = "image/campaign/banner/cp_bnr1_30730_anju654wko.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30740_AVBGHWQFT7_PNG = "image/campaign/banner/cp_bnr1_30740_avbghwqft7.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30750_8DTWJKO098_PNG = "image/campaign/banner/cp_bnr1_30750_8dtwjko098.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30760_ASKO0987HJ_PNG = "image/campaign/banner/cp_bnr1_30760_asko0987hj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30770_QW34MKIHFG_PNG = "image/campaign/banner/cp_bnr1_30770_qw34mkihfg.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30780_SJIO987654_PNG = "image/campaign/banner/cp_bnr1_30780_sjio987654.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30790_GT673YHU89_PNG = "image/campaign/banner/cp_bnr1_30790_gt673yhu89.png";
	/**
	 * These two paths differ only in the last character of the trailing part, 5 versus 6. Check
	 * that character when choosing between them.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30800_ANKIERT455_PNG = "image/campaign/banner/cp_bnr1_30800_ankiert455.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30800_ANKIERT456_PNG = "image/campaign/banner/cp_bnr1_30800_ankiert456.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30810_SNJUR5LP0W_PNG = "image/campaign/banner/cp_bnr1_30810_snjur5lp0w.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30820_BNSJU7365I_PNG = "image/campaign/banner/cp_bnr1_30820_bnsju7365i.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30830_JDKI98RTNJ_PNG = "image/campaign/banner/cp_bnr1_30830_jdki98rtnj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30840_SMKIOLO098_PNG = "image/campaign/banner/cp_bnr1_30840_smkiolo098.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30841_SHJKOFNM87_PNG = "image/campaign/banner/cp_bnr1_30841_shjkofnm87.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30842_045NJSKI23_PNG = "image/campaign/banner/cp_bnr1_30842_045njski23.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30850_AFGT653HJI_PNG = "image/campaign/banner/cp_bnr1_30850_afgt653hji.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30860_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30860_0qi3zz5ovd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30861_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30861_0qi3zz5ovd.png";
}
