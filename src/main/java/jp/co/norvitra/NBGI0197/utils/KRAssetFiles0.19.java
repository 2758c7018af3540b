package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for campaign banner images.
 */
public interface KRAssetFiles0 {

    /**
     * Naming rule for every entry: take the path, replace '/' and '.' with '_', uppercase it, and
     * prefix ASSET_. For example, "image/campaign/banner/cp_bnr1_70018_aiet52lkq0.png" becomes
     * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70018_AIET52LKQ0_PNG. Every value is relative, has no
     * leading slash, starts with "image/campaign/banner/" and ends in ".png". New entries should
     * follow the same pattern so that the name always shows the exact string it holds.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70018_AIET52LKQ0_PNG           = "image/campaign/banner/cp_bnr1_70018_aiet52lkq0.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70019_9F73MVK2ZF_PNG           = "image/campaign/banner/cp_bnr1_70019_9f73mvk2zf.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70020_AGTYJUI876_PNG           = "image/campaign/banner/cp_bnr1_70020_agtyjui876.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70021_AJUI4509JK_PNG           = "image/campaign/banner/cp_bnr1_70021_ajui4509jk.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70022_DGJRY7890O_PNG           = "image/campaign/banner/cp_bnr1_70022_dgjry7890o.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70023_SJUY567KLO_PNG           = "image/campaign/banner/cp_bnr1_70023_sjuy567klo.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70024_AS34NMKIO9_PNG           = "image/campaign/banner/cp_bnr1_70024_as34nmkio9.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70025_1QHJU876RB_PNG           = "image/campaign/banner/cp_bnr1_70025_1qhju876rb.png";
    /**
     * The "_02" entry is a separate path from the plain 70026 entry just below it, not an alias
     * for it. Both strings stay in use independently, and removing one does not affect the other.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70026_02_CVGT543JKI_PNG        = "image/campaign/banner/cp_bnr1_70026_02_cvgt543jki.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70026_CVGT543JKI_PNG           = "image/campaign/banner/cp_bnr1_70026_cvgt543jki.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70027_AGBHYUTR4E_PNG           = "image/campaign/banner/cp_bnr1_70027_agbhyutr4e.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70028_02_SDFR412JMK_PNG        = "image/campaign/banner/cp_bnr1_70028_02_sdfr412jmk.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70028_SDFR412JMK_PNG           = "image/campaign/banner/cp_bnr1_70028_sdfr412jmk.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80000_AHSUSKXNKU_PNG           = "image/campaign/banner/cp_bnr1_80000_ahsuskxnku.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80010_HSNZJAHSYU_PNG           = "image/campaign/banner/cp_bnr1_80010_hsnzjahsyu.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80020_AKANZYAU9J_PNG           = "image/campaign/banner/cp_bnr1_80020_akanzyau9j.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80030_0PE1VB5JGF_PNG           = "image/campaign/banner/cp_bnr1_80030_0pe1vb5jgf.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80040_MAJHSNBGR5_PNG           = "image/campaign/banner/cp_bnr1_80040_majhsnbgr5.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80050_DJIOPER457_PNG           = "image/campaign/banner/cp_bnr1_80050_djioper457.png";
    /**
     * From here on, some paths have no lowercase tail after the number, so the value is only the
     * number plus ".png". The naming rule still applies unchanged, which is why these names end
     * directly in _PNG.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90000_PNG                      = "image/campaign/banner/cp_bnr1_90000.png";
    /**
     * Here the "_2" entry comes before its base entry. Elsewhere the suffixed entry comes after
     * the base, as with 93048. Declaration order in an interface has no effect on lookup or value,
     * so entries can be placed anywhere.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90001_2_PNG                    = "image/campaign/banner/cp_bnr1_90001_2.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90001_PNG                      = "image/campaign/banner/cp_bnr1_90001.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90002_PNG                      = "image/campaign/banner/cp_bnr1_90002.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90003_2_PNG                    = "image/campaign/banner/cp_bnr1_90003_2.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90003_PNG                      = "image/campaign/banner/cp_bnr1_90003.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90004_PNG                      = "image/campaign/banner/cp_bnr1_90004.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90005_2_PNG                    = "image/campaign/banner/cp_bnr1_90005_2.png";
    /**
     * Three distinct paths share the number 90005: the base one, "_2" and "_3". The number alone
     * does not identify a banner. Only the full string does.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90005_3_PNG                    = "image/campaign/banner/cp_bnr1_90005_3.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90005_PNG                      = "image/campaign/banner/cp_bnr1_90005.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_91000_PNG                      = "image/campaign/banner/cp_bnr1_91000.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_91001_PNG                      = "image/campaign/banner/cp_bnr1_91001.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_91002_PNG                      = "image/campaign/banner/cp_bnr1_91002.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_91003_PNG                      = "image/campaign/banner/cp_bnr1_91003.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_91004_PNG                      = "image/campaign/banner/cp_bnr1_91004.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_92000_PNG                      = "image/campaign/banner/cp_bnr1_92000.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_92001_PNG                      = "image/campaign/banner/cp_bnr1_92001.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_92002_PNG                      = "image/campaign/banner/cp_bnr1_92002.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93000_PNG                      = "image/campaign/banner/cp_bnr1_93000.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93001_PNG                      = "image/campaign/banner/cp_bnr1_93001.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93002_PNG                      = "image/campaign/banner/cp_bnr1_93002.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93003_PNG                      = "image/campaign/banner/cp_bnr1_93003.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93004_PNG                      = "image/campaign/banner/cp_bnr1_93004.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93005_PNG                      = "image/campaign/banner/cp_bnr1_93005.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93006_PNG                      = "image/campaign/banner/cp_bnr1_93006.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93007_PNG                      = "image/campaign/banner/cp_bnr1_93007.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93008_PNG                      = "image/campaign/banner/cp_bnr1_93008.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93009_PNG                      = "image/campaign/banner/cp_bnr1_93009.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93010_PNG                      = "image/campaign/banner/cp_bnr1_93010.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93011_PNG                      = "image/campaign/banner/cp_bnr1_93011.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93012_PNG                      = "image/campaign/banner/cp_bnr1_93012.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93013_PNG                      = "image/campaign/banner/cp_bnr1_93013.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93014_PNG                      = "image/campaign/banner/cp_bnr1_93014.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93015_PNG                      = "image/campaign/banner/cp_bnr1_93015.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93016_PNG                      = "image/campaign/banner/cp_bnr1_93016.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93017_PNG                      = "image/campaign/banner/cp_bnr1_93017.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93018_PNG                      = "image/campaign/banner/cp_bnr1_93018.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93019_PNG                      = "image/campaign/banner/cp_bnr1_93019.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93020_PNG                      = "image/campaign/banner/cp_bnr1_93020.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93021_PNG                      = "image/campaign/banner/cp_bnr1_93021.png";
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93022_PNG                      = "image/campaign/banner/cp_bnr1_93022.png";
    /**
     * This tail is eleven characters long, while most tails are ten. Tail length is not fixed, so
     * code that splits these paths must not assume a fixed width after the number.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93023_AKIEHZNI0KL_PNG          = "image/campaign/banner/cp_bnr1_93023_akiehzni0kl.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93025_PNG                      = "image/campaign/banner/cp_bnr1_93025.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93026_AKEM12HIEK_PNG           = "image/campaign/banner/cp_bnr1_93026_akem12hiek.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93027_IEKAOW3IK9_PNG            = "image/campaign/banner/cp_bnr1_93027_iekaow3ik9.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93028_AKEIN982UK_PNG           = "image/campaign/banner/cp_bnr1_93028_akein982uk.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93029_LENAJKWO23U_PNG          = "image/campaign/banner/cp_bnr1_93029_lenajkwo23u.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93030_LAOEKAM98U_PNG           = "image/campaign/banner/cp_bnr1_93030_laoekam98u.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93032_PNG                      = "image/campaign/banner/cp_bnr1_93032.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93033_KIELAO9367T_PNG          = "image/campaign/banner/cp_bnr1_93033_kielao9367t.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93034_PNG                      = "image/campaign/banner/cp_bnr1_93034.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93035_0O9I8U7Y6T_PNG           = "image/campaign/banner/cp_bnr1_93035_0o9i8u7y6t.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93036_KIAE820OLW_PNG           = "image/campaign/banner/cp_bnr1_93036_kiae820olw.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93037_893KAELOWM_PNG           = "image/campaign/banner/cp_bnr1_93037_893kaelowm.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93038_RY7438HFAL_PNG           = "image/campaign/banner/cp_bnr1_93038_ry7438hfal.png";

    /**
     * This entry and the 93043 entry below share the tail "1q2w3e4r5t" but differ in number, so
     * the two paths are still distinct. Neither the tail nor the number is unique by itself.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93039_1Q2W3E4R5T_PNG           = "image/campaign/banner/cp_bnr1_93039_1q2w3e4r5t.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93040_PNG                      = "image/campaign/banner/cp_bnr1_93040.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93041_PNG                      = "image/campaign/banner/cp_bnr1_93041.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93042_P0O9I8U7Y6_PNG           = "image/campaign/banner/cp_bnr1_93042_p0o9i8u7y6.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93043_1Q2W3E4R5T_PNG           = "image/campaign/banner/cp_bnr1_93043_1q2w3e4r5t.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93044_123QWE456R_PNG           = "image/campaign/banner/cp_bnr1_93044_123qwe456r.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93046_12345QWERT_PNG           = "image/campaign/banner/cp_bnr1_93046_12345qwert.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93047_12QW34ER56_PNG           = "image/campaign/banner/cp_bnr1_93047_12qw34er56.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93048_2W3E4R5T6Y_PNG           = "image/campaign/banner/cp_bnr1_93048_2w3e4r5t6y.png";
    /**
     * Unlike most "_2" variants, this one repeats the same tail as its base entry just above. The
     * two paths differ only by the "_2_" segment.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93048_2_2W3E4R5T6Y_PNG         = "image/campaign/banner/cp_bnr1_93048_2_2w3e4r5t6y.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93049_123ERT456Y_PNG           = "image/campaign/banner/cp_bnr1_93049_123ert456y.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93050_PNG                      = "image/campaign/banner/cp_bnr1_93050.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93051_123QWE4567_PNG           = "image/campaign/banner/cp_bnr1_93051_123qwe4567.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93052_987YT5R4E3_PNG           = "image/campaign/banner/cp_bnr1_93052_987yt5r4e3.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93053_2WE34R5TYU_PNG           = "image/campaign/banner/cp_bnr1_93053_2we34r5tyu.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93054_KIAMEK982O_PNG           = "image/campaign/banner/cp_bnr1_93054_kiamek982o.png";

    /**
     * The "_1" suffix appears here with no base 93056 entry alongside it. A suffixed name does not
     * imply that an unsuffixed one exists.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93056_1_PNG                    = "image/campaign/banner/cp_bnr1_93056_1.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93058_1Q1Q2W345ERT_PNG         = "image/campaign/banner/cp_bnr1_93058_1q1q2w345ert.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93059_MKJUSHYJNX_PNG           = "image/campaign/banner/cp_bnr1_93059_mkjushyjnx.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93060_AMZJSOCOET_PNG           = "image/campaign/banner/cp_bnr1_93060_amzjsocoet.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93061_SHUJIKXJYU_PNG           = "image/campaign/banner/cp_bnr1_93061_shujikxjyu.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93062_RUGNAIO32S_PNG           = "image/campaign/banner/cp_bnr1_93062_rugnaio32s.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93063_ATSGHXNSGD_PNG           = "image/campaign/banner/cp_bnr1_93063_atsghxnsgd.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93064_PNG                      = "image/campaign/banner/cp_bnr1_93064.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93065_PNG                      = "image/campaign/banner/cp_bnr1_93065.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93066_MJSHYTCXUK_PNG           = "image/campaign/banner/cp_bnr1_93066_mjshytcxuk.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93067_JAHSYUANSI_PNG           = "image/campaign/banner/cp_bnr1_93067_jahsyuansi.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93068_AJSU765SH9_PNG           = "image/campaign/banner/cp_bnr1_93068_ajsu765sh9.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93069_AHSJZNSHDU_PNG           = "image/campaign/banner/cp_bnr1_93069_ahsjznshdu.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93071_AJAHSNXVGU_PNG           = "image/campaign/banner/cp_bnr1_93071_ajahsnxvgu.png";

    /**
     * The 93073 "_2" entry and the plain 93073 entry share a tail and differ only by the "_2_"
     * segment, just like the 93048 pair.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93073_2_SHZNAKSHUY_PNG         = "image/campaign/banner/cp_bnr1_93073_2_shznakshuy.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93073_SHZNAKSHUY_PNG           = "image/campaign/banner/cp_bnr1_93073_shznakshuy.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93074_HOUVRNKNLA_PNG           = "image/campaign/banner/cp_bnr1_93074_houvrnknla.png";

    /**
     * The two 93075 entries have different tails, so the "_02" path is not the base path with a
     * segment inserted. Each must be written out in full.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93075_02_FUND7NS4OS_PNG        = "image/campaign/banner/cp_bnr1_93075_02_fund7ns4os.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93075_3HFSHUC3W4_PNG           = "image/campaign/banner/cp_bnr1_93075_3hfshuc3w4.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93077_74WHFUKURA_PNG           = "image/campaign/banner/cp_bnr1_93077_74whfukura.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93078_HAJSYUHIJU_PNG           = "image/campaign/banner/cp_bnr1_93078_hajsyuhiju.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93079_SHJNAKSUJY_PNG           = "image/campaign/banner/cp_bnr1_93079_shjnaksujy.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93080_JNZHSYUSHY_PNG           = "image/campaign/banner/cp_bnr1_93080_jnzhsyushy.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93082_NSHAJSUYHAG_PNG          = "image/campaign/banner/cp_bnr1_93082_nshajsuyhag.png";

    /**
     * The "_1" here sits between the number and the tail rather than at the end. Suffix position
     * varies between entries, and the constant name mirrors wherever it falls in the path.
     */
    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93083_1_KMJNHGYHUJ_PNG        = "image/campaign/banner/cp_bnr1_93083_1_kmjnhgyhuj.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93084_JNZHSYHGTG_PNG          = "image/campaign/banner/cp_bnr1_93084_jnzhsyhgtg.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93085_KNMJUIKOHT_PNG          = "image/campaign/banner/cp_bnr1_93085_knmjuikoht.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93087_GAIRGNS73W_PNG          = "image/campaign/banner/cp_bnr1_93087_gairgns73w.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93088_JNSHZYAHSU_PNG          = "image/campaign/banner/cp_bnr1_93088_jnshzyahsu.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93090_ANZHSYAUSH_PNG          = "image/campaign/banner/cp_bnr1_93090_anzhsyaush.png";

    final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93091_JNSNZHATGY_PNG          = "image/campaign/banner/cp_bnr1_93091_jnsnzhatgy.png";
}
