package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, so these modifiers change
 * nothing. Each value is a String literal and therefore a compile-time constant. Callers copy the
 * text into their own class files, so a changed path only takes effect in code that is recompiled
 * against this interface.
 */
public interface KRAssetFiles0 {
    /**
     * アセットファイル(assets):
     */
    public static final String ASSET_C1_DOWNLOAD_LIST_TXT = "c1_download_list.txt";
    public static final String ASSET_C2_DOWNLOAD_LIST_TXT = "c2_download_list.txt";
    public static final String ASSET_C3_DOWNLOAD_LIST_TXT = "c3_download_list.txt";
    public static final String ASSET_C4_DOWNLOAD_LIST_TXT = "c4_download_list.txt";
    /**
     * Like the download lists above it, this path has no directory part, so the file sits at the
     * root of the assets folder. All paths here are relative, use '/' as the separator and have no
     * leading slash; letter case must match the file exactly.
     */
    public static final String ASSET_CA_PEM = "ca.pem";

    /** PACKAGE: image/anniversary_box/ */
    public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_AFTER_ON_PNG = "image/anniversary_box/btn_anniversarybox_after_on.png";
    /**
     * Each *_on file has its own constant next to its plain counterpart. Both the after and before
     * forms exist, so every one of the four combinations is a separate file that must be present.
     */
    public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_AFTER_PNG = "image/anniversary_box/btn_anniversarybox_after.png";
    public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_BEFORE_ON_PNG = "image/anniversary_box/btn_anniversarybox_before_on.png";
    public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_BEFORE_PNG = "image/anniversary_box/btn_anniversarybox_before.png";

    /** PACKAGE: image/background/battle/ */

    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_01_PNG = "image/background/battle/bg_battle_01.png";
    /**
     * Constant names are built from the path. Take ASSET_, then the path in upper case with each
     * '/' and '.' turned into '_'. So "image/background/battle/bg_battle_02.png" becomes
     * ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_02_PNG. New entries should follow the same rule so
     * the path can be read back from the name.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_02_PNG = "image/background/battle/bg_battle_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_03_PNG = "image/background/battle/bg_battle_03.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_04_PNG = "image/background/battle/bg_battle_04.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_04_2_PNG = "image/background/battle/bg_battle_04_2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_05_PNG = "image/background/battle/bg_battle_05.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_06_PNG = "image/background/battle/bg_battle_06.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_07_PNG = "image/background/battle/bg_battle_07.png";

    /**
     * In this block HST10 sits directly after HST1, with HST2 to HST9 following. This is not the
     * same order used from the apple entry on, so place new entries to match the block they join.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST1_PNG = "image/background/battle/bg_battle_2nd_ann_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST10_PNG = "image/background/battle/bg_battle_2nd_ann_hst10.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST2_PNG = "image/background/battle/bg_battle_2nd_ann_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST3_PNG = "image/background/battle/bg_battle_2nd_ann_hst3.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST4_PNG = "image/background/battle/bg_battle_2nd_ann_hst4.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST5_PNG = "image/background/battle/bg_battle_2nd_ann_hst5.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST6_PNG = "image/background/battle/bg_battle_2nd_ann_hst6.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST7_PNG = "image/background/battle/bg_battle_2nd_ann_hst7.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST8_PNG = "image/background/battle/bg_battle_2nd_ann_hst8.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST9_PNG = "image/background/battle/bg_battle_2nd_ann_hst9.png";

    /**
     * The 3ND spelling in both the name and the path copies the file name as it stands. Respelling
     * only one of them leaves a constant whose name no longer mirrors its path, and respelling the
     * path alone points at a file that does not exist.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST1_PNG = "image/background/battle/bg_battle_3nd_ann_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST2_PNG = "image/background/battle/bg_battle_3nd_ann_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST3_PNG = "image/background/battle/bg_battle_3nd_ann_hst3.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST4_PNG = "image/background/battle/bg_battle_3nd_ann_hst4.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST5_PNG = "image/background/battle/bg_battle_3nd_ann_hst5.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST6_PNG = "image/background/battle/bg_battle_3nd_ann_hst6.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST7_PNG = "image/background/battle/bg_battle_3nd_ann_hst7.png";

    /**
     * From here on, entries follow the ASCII order of the constant name, not numeric order.
     * Because '0' sorts before '_', AUG2016_HST10_PNG and HST11_PNG come before HST1_PNG. A new
     * HST12 therefore belongs after HST11, not after HST9.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_APPLE_PNG="image/background/battle/bg_battle_apple.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_ARENA_PNG="image/background/battle/bg_battle_arena.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST10_PNG="image/background/battle/bg_battle_aug2016_hst10.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST11_PNG="image/background/battle/bg_battle_aug2016_hst11.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST1_PNG="image/background/battle/bg_battle_aug2016_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST2_PNG="image/background/battle/bg_battle_aug2016_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST3_PNG="image/background/battle/bg_battle_aug2016_hst3.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST4_PNG="image/background/battle/bg_battle_aug2016_hst4.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST5_PNG="image/background/battle/bg_battle_aug2016_hst5.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST6_PNG="image/background/battle/bg_battle_aug2016_hst6.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST7_PNG="image/background/battle/bg_battle_aug2016_hst7.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST8_PNG="image/background/battle/bg_battle_aug2016_hst8.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST9_PNG="image/background/battle/bg_battle_aug2016_hst9.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUTUMN2016_PNG="image/background/battle/bg_battle_autumn2016.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_01_2_PNG="image/background/battle/bg_battle_beach_01_2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_01_PNG="image/background/battle/bg_battle_beach_01.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_02_PNG="image/background/battle/bg_battle_beach_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_CR_TOD_PNG="image/background/battle/bg_battle_cr_tod.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_DIC2016_HST1_PNG="image/background/battle/bg_battle_dic2016_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_DIC2016_HST2_PNG="image/background/battle/bg_battle_dic2016_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FALLMOUNTAIN_PNG="image/background/battle/bg_battle_fallmountain.png";
    /**
     * The FCBG numbers are zero-padded to four digits, so text order equals numeric order. For
     * example, "0072" sorts before "0114", while unpadded "72" would sort after "114". A new entry
     * must keep the same padding as its file name, or the path will not match the file.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0002_PNG="image/background/battle/bg_battle_fcbg_0002.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0004_PNG="image/background/battle/bg_battle_fcbg_0004.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0011_PNG="image/background/battle/bg_battle_fcbg_0011.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0013_PNG="image/background/battle/bg_battle_fcbg_0013.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0014_PNG="image/background/battle/bg_battle_fcbg_0014.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0032_PNG="image/background/battle/bg_battle_fcbg_0032.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0042_PNG="image/background/battle/bg_battle_fcbg_0042.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0043_PNG="image/background/battle/bg_battle_fcbg_0043.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0055_PNG="image/background/battle/bg_battle_fcbg_0055.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0060_PNG="image/background/battle/bg_battle_fcbg_0060.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0061_PNG="image/background/battle/bg_battle_fcbg_0061.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0066_PNG="image/background/battle/bg_battle_fcbg_0066.png";
    /**
     * A trailing _2 names a separate file, not a replacement for the plain one. Since '2' sorts
     * before 'P', the _2 entry comes first, as with BEACH_01_2 and FCBG_0126_3ND_ANNIVERSARY.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0072_2_PNG="image/background/battle/bg_battle_fcbg_0072_2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0072_PNG="image/background/battle/bg_battle_fcbg_0072.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0073_PNG="image/background/battle/bg_battle_fcbg_0073.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0076_PNG="image/background/battle/bg_battle_fcbg_0076.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0083_PNG="image/background/battle/bg_battle_fcbg_0083.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0085_2_PNG="image/background/battle/bg_battle_fcbg_0085_2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0092_PNG="image/background/battle/bg_battle_fcbg_0092.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0096_PNG="image/background/battle/bg_battle_fcbg_0096.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0097_PNG="image/background/battle/bg_battle_fcbg_0097.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0102_PNG="image/background/battle/bg_battle_fcbg_0102.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0114_PNG="image/background/battle/bg_battle_fcbg_0114.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0115_PNG="image/background/battle/bg_battle_fcbg_0115.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0116_PNG="image/background/battle/bg_battle_fcbg_0116.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0126_3ND_ANNIVERSARY_PNG="image/background/battle/bg_battle_fcbg_0126_3nd_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0126_PNG="image/background/battle/bg_battle_fcbg_0126.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0130_PNG="image/background/battle/bg_battle_fcbg_0130.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0159_PNG="image/background/battle/bg_battle_fcbg_0159.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0165_PNG="image/background/battle/bg_battle_fcbg_0165.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0195_PNG="image/background/battle/bg_battle_fcbg_0195.png";
    /**
     * This suffix is _02 where other entries use _2. The constant copies the file name exactly, so
     * the two forms are not interchangeable and must match the file on disk.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0216_02_PNG="image/background/battle/bg_battle_fcbg_0216_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0216_PNG="image/background/battle/bg_battle_fcbg_0216.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0217_02_PNG="image/background/battle/bg_battle_fcbg_0217_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0217_PNG="image/background/battle/bg_battle_fcbg_0217.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0227_PNG="image/background/battle/bg_battle_fcbg_0227.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0236_PNG="image/background/battle/bg_battle_fcbg_0236.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0274_PNG="image/background/battle/bg_battle_fcbg_0274.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0289_PNG="image/background/battle/bg_battle_fcbg_0289.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0291_PNG="image/background/battle/bg_battle_fcbg_0291.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0298_PNG="image/background/battle/bg_battle_fcbg_0298.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0300_PNG="image/background/battle/bg_battle_fcbg_0300.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0308_PNG="image/background/battle/bg_battle_fcbg_0308.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0361_2_PNG="image/background/battle/bg_battle_fcbg_0361_2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0397_PNG="image/background/battle/bg_battle_fcbg_0397.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0403_PNG="image/background/battle/bg_battle_fcbg_0403.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0412_PNG="image/background/battle/bg_battle_fcbg_0412.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0425_PNG="image/background/battle/bg_battle_fcbg_0425.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0429_PNG="image/background/battle/bg_battle_fcbg_0429.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0430_PNG="image/background/battle/bg_battle_fcbg_0430.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0431_PNG="image/background/battle/bg_battle_fcbg_0431.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0436_PNG="image/background/battle/bg_battle_fcbg_0436.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0437_PNG="image/background/battle/bg_battle_fcbg_0437.png";
    /**
     * This anniversary background is a separate file from FCBG_0126_3ND_ANNIVERSARY above, even
     * though both names contain 3ND_ANNIVERSARY. Picking one by searching for that text alone can
     * return the wrong image.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_3ND_ANNIVERSARY_PNG="image/background/battle/bg_battle_fcbg_3nd_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_SHOGATSU01_PNG="image/background/battle/bg_battle_fcbg_shogatsu01.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_01_PNG="image/background/battle/bg_battle_gbf_01.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_02_PNG="image/background/battle/bg_battle_gbf_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_03_PNG="image/background/battle/bg_battle_gbf_03.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_04_PNG="image/background/battle/bg_battle_gbf_04.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_05_PNG="image/background/battle/bg_battle_gbf_05.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_06_PNG="image/background/battle/bg_battle_gbf_06.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JINJA_PNG="image/background/battle/bg_battle_jinja.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST1_PNG="image/background/battle/bg_battle_jun2016_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST2_PNG="image/background/battle/bg_battle_jun2016_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST3_PNG="image/background/battle/bg_battle_jun2016_hst3.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_KAMAKURA_PNG="image/background/battle/bg_battle_kamakura.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAKUHARI2016_PNG="image/background/battle/bg_battle_makuhari2016.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAKUHARI_PNG="image/background/battle/bg_battle_makuhari.png";
    /**
     * Dated names sort by their month word, not by date. MAKUHARI2016 comes before MAR2017, and
     * DIC2016 comes before FALLMOUNTAIN, so look for a neighbour by spelling rather than by time.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAR2017_HST1_PNG="image/background/battle/bg_battle_mar2017_hst1.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAR2017_HST2_PNG="image/background/battle/bg_battle_mar2017_hst2.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MERCSTORIA_01_PNG="image/background/battle/bg_battle_mercstoria_01.png";
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MERCSTORIA_02_PNG="image/background/battle/bg_battle_mercstoria_02.png";
    /**
     * The compiler does not check that two constants hold different paths, or that a path names a
     * real file. A duplicate or a typo only shows up when the file is looked up at run time.
     */
    public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST1_PNG="image/background/battle/bg_battle_newyear2016_hst1.png";

}
