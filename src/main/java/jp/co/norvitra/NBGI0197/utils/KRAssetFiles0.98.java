package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers on each
 * line change nothing. Each value is a compile-time constant and is copied into every class that
 * reads it. After changing a path, recompile the callers, or they keep the old string.
 */
public interface KRAssetFiles0 {
    /**
     * The name is "ASSET_" plus the path in upper case, with '/' and '.' both turned into '_'. For
     * example, "image/title/bg_game_title.png" becomes ASSET_IMAGE_TITLE_BG_GAME_TITLE_PNG. A
     * slash and an underscore map to the same character, so two different paths can produce one
     * name. The interface then fails to compile, so check for that clash before adding an entry.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10370_NE930EMSO8_PNG = "image/summon/yur/img_syoukan_yur_10370_ne930emso8.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10380_KDH49DHPDS_PNG = "image/summon/yur/img_syoukan_yur_10380_kdh49dhpds.png";
    /**
     * Entries 10400 and 10400_1 share the same trailing token but are separate files. Only the
     * full path tells them apart, so never match on the token alone.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10400_1_395JE8GE93_PNG = "image/summon/yur/img_syoukan_yur_10400_1_395je8ge93.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10400_395JE8GE93_PNG = "image/summon/yur/img_syoukan_yur_10400_395je8ge93.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10410_0ENSKEWND6_PNG = "image/summon/yur/img_syoukan_yur_10410_0enskewnd6.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10420_GRJILM37FO_PNG = "image/summon/yur/img_syoukan_yur_10420_grjilm37fo.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10430_QR4T6JCKL6_PNG = "image/summon/yur/img_syoukan_yur_10430_qr4t6jckl6.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10440_KESY2SGJ9S_PNG = "image/summon/yur/img_syoukan_yur_10440_kesy2sgj9s.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10460_GREIS84D0D_PNG = "image/summon/yur/img_syoukan_yur_10460_greis84d0d.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10470_NEOSUG36FM_PNG = "image/summon/yur/img_syoukan_yur_10470_neosug36fm.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10480_KAJSI5EU57_PNG = "image/summon/yur/img_syoukan_yur_10480_kajsi5eu57.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10490_IFGUENS7E1_PNG = "image/summon/yur/img_syoukan_yur_10490_ifguens7e1.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10500_DWIF72LS9E_PNG = "image/summon/yur/img_syoukan_yur_10500_dwif72ls9e.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10510_JI4KAO12L0_PNG = "image/summon/yur/img_syoukan_yur_10510_ji4kao12l0.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10520_KJAL56P14D_PNG = "image/summon/yur/img_syoukan_yur_10520_kjal56p14d.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10530_KJ4UH1UA8Y_PNG = "image/summon/yur/img_syoukan_yur_10530_kj4uh1ua8y.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10540_JUH45LAQ59_PNG = "image/summon/yur/img_syoukan_yur_10540_juh45laq59.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10560_YDN3FIUEHJ_PNG = "image/summon/yur/img_syoukan_yur_10560_ydn3fiuehj.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10570_JHF56I12YD_PNG = "image/summon/yur/img_syoukan_yur_10570_jhf56i12yd.png";
    /**
     * The _01 and _02 variants of 10580 share one trailing token. Removing or renaming one of them
     * leaves the other unchanged.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10580_01_WJU64OLS13_PNG = "image/summon/yur/img_syoukan_yur_10580_01_wju64ols13.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10580_02_WJU64OLS13_PNG = "image/summon/yur/img_syoukan_yur_10580_02_wju64ols13.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10590_HJU45OLAM3_PNG = "image/summon/yur/img_syoukan_yur_10590_hju45olam3.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10610_JIAU56JAI9_PNG = "image/summon/yur/img_syoukan_yur_10610_jiau56jai9.png";
    /**
     * The numbered entries are not evenly spaced. For example, there is no 10390 or 10450 here. A
     * path therefore cannot be built by stepping a counter and must be taken from a constant.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_90004_PNG = "image/summon/yur/img_syoukan_yur_90004.png";
    /**
     * Entries are sorted by constant name in character-code order, not by path. '2' sorts before
     * '_', so NEW2_PNG comes before NEW_PNG. Keep this order when inserting, so a duplicate name
     * lands next to its twin and is easy to spot.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NEW2_PNG = "image/summon/yur/img_syoukan_yur_new2.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NEW_PNG = "image/summon/yur/img_syoukan_yur_new.png";
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NONE_PNG = "image/summon/yur/img_syoukan_yur_none.png";
    /**
     * This entry sorts last in its folder because "_PNG" follows "_NONE_PNG" by name. Its path,
     * "img_syoukan_yur.png", would sort first if the list were ordered by path.
     */
    public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_PNG = "image/summon/yur/img_syoukan_yur.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_KUR_PNG = "image/title/bg_game_title_kur.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_LLO_PNG = "image/title/bg_game_title_llo.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_LUK_PNG = "image/title/bg_game_title_luk.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_MIL_PNG = "image/title/bg_game_title_mil.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_PNG = "image/title/bg_game_title.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_SOF_PNG = "image/title/bg_game_title_sof.png";
    public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_YUR_PNG = "image/title/bg_game_title_yur.png";
    /**
     * Paths are relative, use '/' as the separator and have no leading slash. The string is used
     * exactly as written, so its lower-case spelling must match the stored file, whatever the case
     * of the constant name.
     */
    public static final String ASSET_IMAGE_TITLE_C2_BG_GAME_TITLE_PNG = "image/title/c2_bg_game_title.png";
    public static final String ASSET_IMAGE_TITLE_C2_IMG_LOGO_ASTERIA_PNG = "image/title/c2_img_logo_asteria.png";
    public static final String ASSET_IMAGE_TITLE_IMG_LOGO_ASTERIA_02_PNG = "image/title/img_logo_asteria_02.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_ASB_PNG = "image/tutorial/c2_bg_game_title_asb.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_EAH_PNG = "image/tutorial/c2_bg_game_title_eah.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LIO_PNG = "image/tutorial/c2_bg_game_title_lio.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LUK_PNG = "image/tutorial/c2_bg_game_title_luk.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_MIL_PNG = "image/tutorial/c2_bg_game_title_mil.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RID_PNG = "image/tutorial/c2_bg_game_title_rid.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RIT_PNG = "image/tutorial/c2_bg_game_title_rit.png";
    /**
     * The two-digit numbers (00 to 05 here, 01 to 16 in the prologue folder) keep string order
     * equal to numeric order. Written "tutorial9", that file would sort after "tutorial10". Keep
     * the padding when adding more.
     */
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL00_PNG = "image/tutorial/c2_bg_prologue_tutorial00.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/c2_bg_prologue_tutorial01.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/c2_bg_prologue_tutorial02.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/c2_bg_prologue_tutorial03.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/c2_bg_prologue_tutorial04.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL05_PNG = "image/tutorial/c2_bg_prologue_tutorial05.png";
    public static final String ASSET_IMAGE_TUTORIAL_C2_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c2_img_logo_asteria_02.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ELI_PNG = "image/tutorial/c3_bg_game_title_eli.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_LUD_PNG = "image/tutorial/c3_bg_game_title_lud.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_SOR_PNG = "image/tutorial/c3_bg_game_title_sor.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_STN_PNG = "image/tutorial/c3_bg_game_title_stn.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_TEA_PNG = "image/tutorial/c3_bg_game_title_tea.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_VEI_PNG = "image/tutorial/c3_bg_game_title_vei.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ZER_PNG = "image/tutorial/c3_bg_game_title_zer.png";
    public static final String ASSET_IMAGE_TUTORIAL_C3_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c3_img_logo_asteria_02.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_COL_PNG = "image/tutorial/c4_bg_game_title_col.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_JUD_PNG = "image/tutorial/c4_bg_game_title_jud.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_KYL_PNG = "image/tutorial/c4_bg_game_title_kyl.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_MIK_PNG = "image/tutorial/c4_bg_game_title_mik.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_RAV_PNG = "image/tutorial/c4_bg_game_title_rav.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_VEC_PNG = "image/tutorial/c4_bg_game_title_vec.png";
    public static final String ASSET_IMAGE_TUTORIAL_C4_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c4_img_logo_asteria_02.png";
    public static final String ASSET_IMAGE_TUTORIAL_IMG_BONUS_TUTORIAL_PNG = "image/tutorial/img_bonus_tutorial.png";
    /**
     * A nested folder adds its own segment to the name, so "tutorial/prologue/" appears as
     * TUTORIAL_PROLOGUE_ under the same naming rule.
     */
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial01.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial02.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial03.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial04.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL05_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial05.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL06_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial06.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL07_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial07.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL08_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial08.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL09_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial09.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL10_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial10.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL11_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial11.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL12_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial12.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL13_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial13.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL14_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial14.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL15_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial15.png";
    public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL16_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial16.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP01_PNG = "image/unit_coin_shop/banner/img_hdr_friendp01.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP02_PNG = "image/unit_coin_shop/banner/img_hdr_friendp02.png";
    /**
     * The 600xx banner numbers skip 60003, and the exchange list below also has no 60003. Code
     * that loops over these numbers has to cope with a gap and cannot assume a dense range.
     */
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60001_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60001.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60002_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60002.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60004_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60004.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60005_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60005.png";
    /**
     * The same trailing token appears on a banner path and on the matching exchange path (60006
     * here and on the exchange list). A token can therefore stand for more than one file, and
     * lookups must use the whole path.
     */
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60006_934NOIS3NR_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60006_934nois3nr.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60007_OKEMAI892K_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60007_okemai892k.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60008_1Q2W3E4R5T_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60008_1q2w3e4r5t.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60009_123QWE456R_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60009_123qwe456r.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60010_QWE234RTY5_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60010_qwe234rty5.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60011_POIU78901Q_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60011_poiu78901q.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60012_KUJYHDUET1_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60012_kujyhduet1.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60013_HAISNKSUIO_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60013_haisnksuio.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60014_AKSUSHZNSJ_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60014_aksushznsj.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60015_AHZNSJUHYT_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60015_ahznsjuhyt.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60016_JSNAHZYSGU_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60016_jsnahzysgu.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_BANNER_IMG_HDR_FRIENDP_60017_HANSJZNSHA_PNG = "image/unit_coin_shop/banner/img_hdr_friendp_60017_hansjznsha.png";
    /**
     * The token on exchange 60001_1 equals the one on banner 60014, not banner 60001. Do not pair
     * banner and exchange files by token. Use the constant for the exact file wanted.
     */
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60001_1_AKSUSHZNSJ_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60001_1_aksushznsj.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60001_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60001.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60002_1_AHZNSJUHYT_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60002_1_ahznsjuhyt.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60002_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60002.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60004_1_JSNAHZYSGU_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60004_1_jsnahzysgu.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60004_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60004.png";
    /**
     * The 60005 exchange pair has no "_1" in the tokened name, unlike 60001, 60002 and 60004. The
     * tokened and plain names differ only by that token, so keep both forms when adding to this
     * group.
     */
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60005_HANSJZNSHA_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60005_hansjznsha.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60005_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60005.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60006_934NOIS3NR_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60006_934nois3nr.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60007_OKEMAI892K_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60007_okemai892k.png";
    public static final String ASSET_IMAGE_UNIT_COIN_SHOP_EXCHANGE_IMG_FRIENDP_EXCHANGE_60008_1Q2W3E4R5T_PNG = "image/unit_coin_shop/exchange/img_friendp_exchange_60008_1q2w3e4r5t.png";

}
