package jp.co.norvitra.NBGI0197.utils;

// Constant paths to campaign banner image assets.
public interface KRAssetFiles0 {
    /**
     * Every path is relative, with no leading slash, and uses forward slashes under
     * image/campaign/banner/. Each constant name is its path in upper case with slashes, dots and
     * the extension turned into underscores, so image/campaign/banner/cp_bnr1_10000.png becomes
     * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10000_PNG. These are compile-time String constants, so
     * Java copies their values into every class that reads them; changing a path only reaches
     * callers once they are recompiled.
     */
    public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10000_PNG = "image/campaign/banner/cp_bnr1_10000.png";
/**
 * Entries run in roughly ascending banner number, but the numbers are not contiguous: there is no
 * constant for 10060 or 10070 here. A path built from a number alone can name a file that has no
 * constant.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10001_PNG = "image/campaign/banner/cp_bnr1_10001.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10010_PNG = "image/campaign/banner/cp_bnr1_10010.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10011_PNG = "image/campaign/banner/cp_bnr1_10011.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10020_PNG = "image/campaign/banner/cp_bnr1_10020.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10021_PNG = "image/campaign/banner/cp_bnr1_10021.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10030_PNG = "image/campaign/banner/cp_bnr1_10030.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10031_PNG = "image/campaign/banner/cp_bnr1_10031.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10040_PNG = "image/campaign/banner/cp_bnr1_10040.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10050_PNG = "image/campaign/banner/cp_bnr1_10050.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10080_PNG = "image/campaign/banner/cp_bnr1_10080.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10090_PNG = "image/campaign/banner/cp_bnr1_10090.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10100_PNG = "image/campaign/banner/cp_bnr1_10100.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10110_PNG = "image/campaign/banner/cp_bnr1_10110.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10120_PNG = "image/campaign/banner/cp_bnr1_10120.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10130_PNG = "image/campaign/banner/cp_bnr1_10130.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10140_PNG = "image/campaign/banner/cp_bnr1_10140.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10150_PNG = "image/campaign/banner/cp_bnr1_10150.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10160_PNG = "image/campaign/banner/cp_bnr1_10160.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10170_PNG = "image/campaign/banner/cp_bnr1_10170.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10180_PNG = "image/campaign/banner/cp_bnr1_10180.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10190_PNG = "image/campaign/banner/cp_bnr1_10190.png";
/**
 * Two files exist for banner 10200, the plain one and a _2 variant. The _2 entry comes first here,
 * so this list is not in strict character order of the paths.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10200_2_PNG = "image/campaign/banner/cp_bnr1_10200_2.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10200_PNG = "image/campaign/banner/cp_bnr1_10200.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10210_PNG = "image/campaign/banner/cp_bnr1_10210.png";
/**
 * From here on most banners carry an extra lowercase segment after the number. That segment is
 * part of both the file name and the constant name, so a lookup by banner number alone will not
 * find these files.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10230_KIJ082KMH_PNG = "image/campaign/banner/cp_bnr1_10230_kij082kmh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10240_LOEI89NKAR_PNG = "image/campaign/banner/cp_bnr1_10240_loei89nkar.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10250_KIOAKK2AO9_PNG = "image/campaign/banner/cp_bnr1_10250_kioakk2ao9.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10260_LPSIN184HE_PNG = "image/campaign/banner/cp_bnr1_10260_lpsin184he.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10270_59LOENBE6C_PNG = "image/campaign/banner/cp_bnr1_10270_59loenbe6c.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10280_893MJYEVI2_PNG = "image/campaign/banner/cp_bnr1_10280_893mjyevi2.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10290_39HIEBUSSP_PNG = "image/campaign/banner/cp_bnr1_10290_39hiebussp.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10300_294NWJSO95_PNG = "image/campaign/banner/cp_bnr1_10300_294nwjso95.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10310_KIAEOKA234_PNG = "image/campaign/banner/cp_bnr1_10310_kiaeoka234.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10320_TE93MEO30W_PNG = "image/campaign/banner/cp_bnr1_10320_te93meo30w.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10330_OT03JW9S3GB_PNG = "image/campaign/banner/cp_bnr1_10330_ot03jw9s3gb.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10340_P39WJRD9SM_PNG = "image/campaign/banner/cp_bnr1_10340_p39wjrd9sm.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10350_HGIW03W829_PNG = "image/campaign/banner/cp_bnr1_10350_hgiw03w829.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10360_93H9W837TJ_PNG = "image/campaign/banner/cp_bnr1_10360_93h9w837tj.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10370_NE930EMSO8_PNG = "image/campaign/banner/cp_bnr1_10370_ne930emso8.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10380_KDH49DHPDS_PNG = "image/campaign/banner/cp_bnr1_10380_kdh49dhpds.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10390_ROKUZOKU12_PNG = "image/campaign/banner/cp_bnr1_10390_rokuzoku12.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10400_395JE8GE93_PNG = "image/campaign/banner/cp_bnr1_10400_395je8ge93.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10410_0ENSKEWND6_PNG = "image/campaign/banner/cp_bnr1_10410_0enskewnd6.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10420_GRJILM37FO_PNG = "image/campaign/banner/cp_bnr1_10420_grjilm37fo.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10430_QR4T6JCKL6_PNG = "image/campaign/banner/cp_bnr1_10430_qr4t6jckl6.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10440_KESY2SGJ9S_PNG = "image/campaign/banner/cp_bnr1_10440_kesy2sgj9s.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10460_GREIS84D0D_PNG = "image/campaign/banner/cp_bnr1_10460_greis84d0d.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10470_NEOSUG36FM_PNG = "image/campaign/banner/cp_bnr1_10470_neosug36fm.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10480_KAJSI5EU57_PNG = "image/campaign/banner/cp_bnr1_10480_kajsi5eu57.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10490_IFGUENS7E1_PNG = "image/campaign/banner/cp_bnr1_10490_ifguens7e1.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10500_DWIF72LS9E_PNG = "image/campaign/banner/cp_bnr1_10500_dwif72ls9e.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10510_JI4KAO12L0_PNG = "image/campaign/banner/cp_bnr1_10510_ji4kao12l0.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10520_KJAL56P14D_PNG = "image/campaign/banner/cp_bnr1_10520_kjal56p14d.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10530_KJ4UH1UA8Y_PNG = "image/campaign/banner/cp_bnr1_10530_kj4uh1ua8y.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10540_JUH45LAQ59_PNG = "image/campaign/banner/cp_bnr1_10540_juh45laq59.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10550_JKF5IEU7WH_PNG = "image/campaign/banner/cp_bnr1_10550_jkf5ieu7wh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10560_YDN3FIUEHJ_PNG = "image/campaign/banner/cp_bnr1_10560_ydn3fiuehj.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10570_JHF56I12YD_PNG = "image/campaign/banner/cp_bnr1_10570_jhf56i12yd.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10580_WJU64OLS13_PNG = "image/campaign/banner/cp_bnr1_10580_wju64ols13.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10590_HJU45OLAM3_PNG = "image/campaign/banner/cp_bnr1_10590_hju45olam3.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10600_OP4IK1SY3J_PNG = "image/campaign/banner/cp_bnr1_10600_op4ik1sy3j.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10610_JIAU56JAI9_PNG = "image/campaign/banner/cp_bnr1_10610_jiau56jai9.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10620_HU56OL12JS_PNG = "image/campaign/banner/cp_bnr1_10620_hu56ol12js.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10630_HJIE56UJ12_PNG = "image/campaign/banner/cp_bnr1_10630_hjie56uj12.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10640_HUJ53LM3JA_PNG = "image/campaign/banner/cp_bnr1_10640_huj53lm3ja.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10650_JIUKLP0YU2_PNG = "image/campaign/banner/cp_bnr1_10650_jiuklp0yu2.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10660_YYEAQ23JID_PNG = "image/campaign/banner/cp_bnr1_10660_yyeaq23jid.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10670_UIWS290TSE_PNG = "image/campaign/banner/cp_bnr1_10670_uiws290tse.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10680_KUANSHYJZU_PNG = "image/campaign/banner/cp_bnr1_10680_kuanshyjzu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10690_AKSJSNZHSY_PNG = "image/campaign/banner/cp_bnr1_10690_aksjsnzhsy.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10700_AHSJNXU783_PNG = "image/campaign/banner/cp_bnr1_10700_ahsjnxu783.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10710_AJSHZNSHUG_PNG = "image/campaign/banner/cp_bnr1_10710_ajshznshug.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10720_SJSHANDCGU_PNG = "image/campaign/banner/cp_bnr1_10720_sjshandcgu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10730_NCJT53KSNC_PNG = "image/campaign/banner/cp_bnr1_10730_ncjt53ksnc.png";
/**
 * Banner 10740 has two files with the same trailing segment. The _02 form sits before the plain
 * one, just as the _2 form does for 10200.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10740_02_AHSYUNSKUI_PNG = "image/campaign/banner/cp_bnr1_10740_02_ahsyunskui.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10740_AHSYUNSKUI_PNG = "image/campaign/banner/cp_bnr1_10740_ahsyunskui.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10750_AJZNSHUYTA_PNG = "image/campaign/banner/cp_bnr1_10750_ajznshuyta.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10760_KJZNDHYUSH_PNG = "image/campaign/banner/cp_bnr1_10760_kjzndhyush.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10770_NKJUZHYSGU_PNG = "image/campaign/banner/cp_bnr1_10770_nkjuzhysgu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10780_SHANKSJYHZ_PNG = "image/campaign/banner/cp_bnr1_10780_shanksjyhz.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10790_SJNHZYUSHN_PNG = "image/campaign/banner/cp_bnr1_10790_sjnhzyushn.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10800_KNHYZJUAHJ_PNG = "image/campaign/banner/cp_bnr1_10800_knhyzjuahj.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10810_JANSHYZGHU_PNG = "image/campaign/banner/cp_bnr1_10810_janshyzghu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10820_NSHUZJANSH_PNG = "image/campaign/banner/cp_bnr1_10820_nshuzjansh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10830_KMNZJHYSUJ_PNG = "image/campaign/banner/cp_bnr1_10830_kmnzjhysuj.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10840_JNHSUKNJHYT_PNG = "image/campaign/banner/cp_bnr1_10840_jnhsuknjhyt.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10850_KMNHJYGTFR_PNG = "image/campaign/banner/cp_bnr1_10850_kmnhjygtfr.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10860_KJNZHGAFST_PNG = "image/campaign/banner/cp_bnr1_10860_kjnzhgafst.png";
/**
 * The trailing segment is not a fixed length: this one is longer than its neighbours, and 10330
 * and 10840 are one character longer too. Nothing here relies on a fixed length.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10880_JNHZYSGTHAYS_PNG = "image/campaign/banner/cp_bnr1_10880_jnhzysgthays.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10890_AHSNZJSHAY_PNG = "image/campaign/banner/cp_bnr1_10890_ahsnzjshay.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10900_LMZKAJSNSH_PNG = "image/campaign/banner/cp_bnr1_10900_lmzkajsnsh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10920_8AIJSYHAGT_PNG = "image/campaign/banner/cp_bnr1_10920_8aijsyhagt.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10930_AZHSNZHAST_PNG = "image/campaign/banner/cp_bnr1_10930_azhsnzhast.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10940_16AHSYSTZG_PNG = "image/campaign/banner/cp_bnr1_10940_16ahsystzg.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10950_HNSYAHSJZN_PNG = "image/campaign/banner/cp_bnr1_10950_hnsyahsjzn.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10960_98U4IHGUVE_PNG = "image/campaign/banner/cp_bnr1_10960_98u4ihguve.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10970_CY78DW2HOI_PNG = "image/campaign/banner/cp_bnr1_10970_cy78dw2hoi.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10980_AHZNSYAHST_PNG = "image/campaign/banner/cp_bnr1_10980_ahznsyahst.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10990_NHZYAHSTAG_PNG = "image/campaign/banner/cp_bnr1_10990_nhzyahstag.png";
/**
 * Banner 11000 has two distinct files, one with a trailing segment and one without. They are
 * separate constants, and each one maps to only its own file.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11000_KMJSHZNAUH_PNG = "image/campaign/banner/cp_bnr1_11000_kmjshznauh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11000_PNG = "image/campaign/banner/cp_bnr1_11000.png";
/**
 * The numbering jumps from 11000 to 11002 and then to 11003 before returning to steps of ten. The
 * last digit is not always zero.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11002_PNG = "image/campaign/banner/cp_bnr1_11002.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11003_AHSYAUJNSH_PNG = "image/campaign/banner/cp_bnr1_11003_ahsyaujnsh.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11010_AGZBSGATYU_PNG = "image/campaign/banner/cp_bnr1_11010_agzbsgatyu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11020_NZJASHZNSU_PNG = "image/campaign/banner/cp_bnr1_11020_nzjashznsu.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11030_ZMAHSJZYAS_PNG = "image/campaign/banner/cp_bnr1_11030_zmahsjzyas.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11040_MZNXHANSHZ_PNG = "image/campaign/banner/cp_bnr1_11040_mznxhanshz.png";
/**
 * This trailing segment is the same as the one on 10990. The banner numbers still differ, so the
 * two paths and constants stay distinct. Code that keys on the trailing segment alone would mix
 * them up.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11050_NHZYAHSTAG_PNG = "image/campaign/banner/cp_bnr1_11050_nhzyahstag.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11060_OSKAJSUAYT_PNG = "image/campaign/banner/cp_bnr1_11060_oskajsuayt.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11070_JZNAHSYAHZ_PNG = "image/campaign/banner/cp_bnr1_11070_jznahsyahz.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11080_MNJHZNASHY_PNG = "image/campaign/banner/cp_bnr1_11080_mnjhznashy.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11090_MZNAHSJANZHY_PNG = "image/campaign/banner/cp_bnr1_11090_mznahsjanzhy.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11100_NHZBAGSYAH_PNG = "image/campaign/banner/cp_bnr1_11100_nhzbagsyah.png";
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11110_UYHAISJEUS_PNG = "image/campaign/banner/cp_bnr1_11110_uyhaisjeus.png";
/**
 * This trailing segment repeats the one on 11070. As with 10990 and 11050, only the banner number
 * tells the two files apart. Any new entry must keep its full path unique, because two constants
 * sharing one path would point at the same file.
 */
public final static String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11120_JZNAHSYAHZ_PNG = "image/campaign/banner/cp_bnr1_11120_jznahsyahz.png";
}
