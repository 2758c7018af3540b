package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants; fields declared in an interface are implicitly public, static
 * and final, so the modifiers here change nothing. Each value is a compile-time constant String,
 * which Java copies into every class that reads it at compile time. Changing a value therefore
 * reaches a caller only after that caller is recompiled, not just this file. Renaming or removing
 * a constant breaks every source file that names it.
 */
public interface KRAssetFiles0
{
	/**
	 * Each name is the path upper-cased, with '/' and '.' replaced by '_'. For example
	 * "image/campaign/banner/cp_bnr1_20023_t13hsggyok.png" becomes
	 * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20023_T13HSGGYOK_PNG. The value keeps the lower-case
	 * spelling and has no leading '/', so it is a path relative to the asset root. Use the value,
	 * not the name, wherever a file path is needed. Entries run in ascending order of constant
	 * name, and a new entry should go where that order puts it.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20023_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20023_t13hsggyok.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20030_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20030_06hdm1afgv.png";
	/**
	 * A "_02" entry sits next to the entry with the same five-digit number and suffix. It sorts
	 * first when the text after the number differs: "02_..." comes before "06H..." because '2' is
	 * less than '6'. Here the pair is 20031_02_06HDM1AFGV and 20031_06HDM1AFGV.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20031_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20031_02_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20031_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20031_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20032_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20032_02_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20032_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20032_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20033_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20033_02_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20033_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20033_06hdm1afgv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20050_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20050_ki87653htq.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20051_02_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20051_02_ki87653htq.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20051_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20051_ki87653htq.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20052_02_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20052_02_ki87653htq.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20052_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20052_ki87653htq.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20060_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20060_dasl5jgds8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20061_02_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20061_02_dasl5jgds8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20061_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20061_dasl5jgds8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20062_02_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20062_02_dasl5jgds8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20062_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20062_dasl5jgds8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20070_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20070_jayeh5t2o9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20071_02_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20071_02_jayeh5t2o9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20071_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20071_jayeh5t2o9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20072_02_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20072_02_jayeh5t2o9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20072_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20072_jayeh5t2o9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20080_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20080_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20081_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20081_02_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20081_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20081_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20082_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20082_02_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20082_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20082_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20083_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20083_02_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20083_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20083_aie84jyuvh.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20090_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20090_ksysn398qd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20091_02_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20091_02_ksysn398qd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20091_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20091_ksysn398qd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20092_02_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20092_02_ksysn398qd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20092_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20092_ksysn398qd.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20100_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20100_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20101_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20101_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20101_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20101_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20102_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20102_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20102_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20102_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20103_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20103_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20103_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20103_ahy77mjz19.png";
	/**
	 * The same trailing token can follow more than one number: AHY77MJZ19 appears under both 20100
	 * to 20103 and 20120 to 20123. The token alone does not identify one entry; the full name or
	 * path does.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20120_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20120_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20121_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20121_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20121_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20121_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20122_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20122_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20122_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20122_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20123_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20123_02_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20123_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20123_ahy77mjz19.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20130_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20130_ahjiu456jk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20131_02_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20131_02_ahjiu456jk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20131_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20131_ahjiu456jk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20150_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20150_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20151_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20151_02_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20151_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20151_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20152_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20152_02_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20152_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20152_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20153_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20153_02_sdgy7890lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20153_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20153_sdgy7890lo.png";
	/**
	 * From here some numbers have no "_02" partner, and several appear only once. Code that builds
	 * a "_02" path from a base path cannot assume the partner constant exists.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20170_5AKTL6SUTH_PNG = "image/campaign/banner/cp_bnr1_20170_5aktl6suth.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20171_5AKTL6SUTH_PNG = "image/campaign/banner/cp_bnr1_20171_5aktl6suth.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20180_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20180_sgty674hji.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20181_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20181_sgty674hji.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20182_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20182_sgty674hji.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20190_AKIOSUJERI_PNG = "image/campaign/banner/cp_bnr1_20190_akiosujeri.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20191_AKIOSUJERI_PNG = "image/campaign/banner/cp_bnr1_20191_akiosujeri.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20201_SDGT3098IK_PNG = "image/campaign/banner/cp_bnr1_20201_sdgt3098ik.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20202_SDGT3098IK_PNG = "image/campaign/banner/cp_bnr1_20202_sdgt3098ik.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20210_AJUI8934EW_PNG = "image/campaign/banner/cp_bnr1_20210_ajui8934ew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20211_AJUI8934EW_PNG = "image/campaign/banner/cp_bnr1_20211_ajui8934ew.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20230_AFR45JMKI8_PNG = "image/campaign/banner/cp_bnr1_20230_afr45jmki8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20231_AFR45JMKI8_PNG = "image/campaign/banner/cp_bnr1_20231_afr45jmki8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20241_SFGT654JKI_PNG = "image/campaign/banner/cp_bnr1_20241_sfgt654jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20242_SFGT654JKI_PNG = "image/campaign/banner/cp_bnr1_20242_sfgt654jki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20250_ETGHY654KL_PNG = "image/campaign/banner/cp_bnr1_20250_etghy654kl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20270_SJHY6534LO_PNG = "image/campaign/banner/cp_bnr1_20270_sjhy6534lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20271_SJHY6534LO_PNG = "image/campaign/banner/cp_bnr1_20271_sjhy6534lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20272_SJHY6534LO_PNG = "image/campaign/banner/cp_bnr1_20272_sjhy6534lo.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20281_SFR5432NJK_PNG = "image/campaign/banner/cp_bnr1_20281_sfr5432njk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20291_GFT54RJKI8_PNG = "image/campaign/banner/cp_bnr1_20291_gft54rjki8.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20300_ZOP0987YHN_PNG = "image/campaign/banner/cp_bnr1_20300_zop0987yhn.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20311_SGTY76543W_PNG = "image/campaign/banner/cp_bnr1_20311_sgty76543w.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20320_BNMKIU7654_PNG = "image/campaign/banner/cp_bnr1_20320_bnmkiu7654.png";
	/**
	 * The 30000 range mixes plain names such as cp_bnr1_30000.png with names that carry a trailing
	 * token. In name order "30000_02_PNG" comes before "30000_PNG" because '0' is less than 'P'.
	 * Sorting by path would give the reverse order, since '.' is less than '_'.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30000_02_PNG = "image/campaign/banner/cp_bnr1_30000_02.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30000_PNG = "image/campaign/banner/cp_bnr1_30000.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30001_PNG = "image/campaign/banner/cp_bnr1_30001.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30010_PNG = "image/campaign/banner/cp_bnr1_30010.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30020_PNG = "image/campaign/banner/cp_bnr1_30020.png";
	/**
	 * The "_02" file for 30030 carries a token, mkijnhuyte, but the base file cp_bnr1_30030.png
	 * does not. A "_02" path here cannot be made by adding "_02" to the base name; it has to be
	 * taken from its own constant. The same holds for 30050, 30090 and 30100.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30030_02_MKIJNHUYTE_PNG = "image/campaign/banner/cp_bnr1_30030_02_mkijnhuyte.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30030_PNG = "image/campaign/banner/cp_bnr1_30030.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30040_PNG = "image/campaign/banner/cp_bnr1_30040.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30050_02_1QW2EDXCVF_PNG = "image/campaign/banner/cp_bnr1_30050_02_1qw2edxcvf.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30050_PNG = "image/campaign/banner/cp_bnr1_30050.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30060_PNG = "image/campaign/banner/cp_bnr1_30060.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30070_PNG = "image/campaign/banner/cp_bnr1_30070.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30080_PNG = "image/campaign/banner/cp_bnr1_30080.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30090_02_QAZXSDCWER_PNG = "image/campaign/banner/cp_bnr1_30090_02_qazxsdcwer.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30090_PNG = "image/campaign/banner/cp_bnr1_30090.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30100_02_ANZHJSUATH_PNG = "image/campaign/banner/cp_bnr1_30100_02_anzhjsuath.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30100_PNG = "image/campaign/banner/cp_bnr1_30100.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30110_PNG = "image/campaign/banner/cp_bnr1_30110.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30120_PNG = "image/campaign/banner/cp_bnr1_30120.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30130_PNG = "image/campaign/banner/cp_bnr1_30130.png";
	/**
	 * Here 30131 and 30132 share one trailing token and have no "_02" entry. The token is kept
	 * exactly as in the file name, including its digit.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30131_AKIEHZNI0KL_PNG = "image/campaign/banner/cp_bnr1_30131_akiehzni0kl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30132_AKIEHZNI0KL_PNG = "image/campaign/banner/cp_bnr1_30132_akiehzni0kl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30160_POAMEOMA23_PNG = "image/campaign/banner/cp_bnr1_30160_poameoma23.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30170_39HIEBUSSP_PNG = "image/campaign/banner/cp_bnr1_30170_39hiebussp.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30180_7KOLARMEXP_PNG = "image/campaign/banner/cp_bnr1_30180_7kolarmexp.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30190_1Q2W3E4R5T_PNG = "image/campaign/banner/cp_bnr1_30190_1q2w3e4r5t.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30200_0P9O8I7U6Y_PNG = "image/campaign/banner/cp_bnr1_30200_0p9o8i7u6y.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30210_KIOEMAUDO2_PNG = "image/campaign/banner/cp_bnr1_30210_kioemaudo2.png";
	/**
	 * Both 30220 entries carry tokens, and they differ from each other. The "_02" entry therefore
	 * does not share the base entry's token, unlike the 20xxx pairs above.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30220_02_HY673JKOAU_PNG = "image/campaign/banner/cp_bnr1_30220_02_hy673jkoau.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30220_12345678QW_PNG = "image/campaign/banner/cp_bnr1_30220_12345678qw.png";
}
