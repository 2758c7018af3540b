package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of character deck images.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is the path upper-cased with every slash and dot turned into an underscore, so
     * "image/character/deck/character_deck_thi_1803001.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_THI_1803001_PNG. New entries should follow the
     * same rule so a name can be found from a file name and the reverse.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_THI_1803001_PNG = "image/character/deck/character_deck_thi_1803001.png";
    /**
     * The entries above this one are not in alphabetical order of the three-letter code, unlike
     * the block that follows. Lookups go by name, so the position of a line has no effect at run
     * time.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SZL_1211001_PNG = "image/character/deck/character_deck_szl_1211001.png";

    /**
     * From here on, entries are grouped by the three-letter code and, within a group, sorted by
     * ascending number. In this file each code goes with a single four-digit number prefix, for
     * example snl with 1601 and sof with 2502.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601003_PNG = "image/character/deck/character_deck_snl_1601003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601004_PNG = "image/character/deck/character_deck_snl_1601004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601005_PNG = "image/character/deck/character_deck_snl_1601005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601006_PNG = "image/character/deck/character_deck_snl_1601006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601007_PNG = "image/character/deck/character_deck_snl_1601007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601008_PNG = "image/character/deck/character_deck_snl_1601008.png";
    /**
     * The numbers within a group skip values, here 1601008 and then 1601010. A caller cannot build
     * a name by counting up and expect a constant or image for every number in between.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601010_PNG = "image/character/deck/character_deck_snl_1601010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601011_PNG = "image/character/deck/character_deck_snl_1601011.png";
    /**
     * The sof group runs from 2502001 to 2502025 but is not contiguous: 2502002, 2502003, 2502005
     * and 2502008 have no entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502001_PNG = "image/character/deck/character_deck_sof_2502001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502004_PNG = "image/character/deck/character_deck_sof_2502004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502006_PNG = "image/character/deck/character_deck_sof_2502006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502007_PNG = "image/character/deck/character_deck_sof_2502007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502009_PNG = "image/character/deck/character_deck_sof_2502009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502010_PNG = "image/character/deck/character_deck_sof_2502010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502011_PNG = "image/character/deck/character_deck_sof_2502011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502012_PNG = "image/character/deck/character_deck_sof_2502012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502013_PNG = "image/character/deck/character_deck_sof_2502013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502014_PNG = "image/character/deck/character_deck_sof_2502014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502015_PNG = "image/character/deck/character_deck_sof_2502015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502016_PNG = "image/character/deck/character_deck_sof_2502016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502017_PNG = "image/character/deck/character_deck_sof_2502017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502018_PNG = "image/character/deck/character_deck_sof_2502018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502019_PNG = "image/character/deck/character_deck_sof_2502019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502020_PNG = "image/character/deck/character_deck_sof_2502020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502021_PNG = "image/character/deck/character_deck_sof_2502021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502022_PNG = "image/character/deck/character_deck_sof_2502022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502023_PNG = "image/character/deck/character_deck_sof_2502023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502024_PNG = "image/character/deck/character_deck_sof_2502024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502025_PNG = "image/character/deck/character_deck_sof_2502025.png";
    /**
     * The sor group has no gaps in the numbers shown, 3301001 to 3301021 in steps of one.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301001_PNG = "image/character/deck/character_deck_sor_3301001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301002_PNG = "image/character/deck/character_deck_sor_3301002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301003_PNG = "image/character/deck/character_deck_sor_3301003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301004_PNG = "image/character/deck/character_deck_sor_3301004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301005_PNG = "image/character/deck/character_deck_sor_3301005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301006_PNG = "image/character/deck/character_deck_sor_3301006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301007_PNG = "image/character/deck/character_deck_sor_3301007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301008_PNG = "image/character/deck/character_deck_sor_3301008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301009_PNG = "image/character/deck/character_deck_sor_3301009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301010_PNG = "image/character/deck/character_deck_sor_3301010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301011_PNG = "image/character/deck/character_deck_sor_3301011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301012_PNG = "image/character/deck/character_deck_sor_3301012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301013_PNG = "image/character/deck/character_deck_sor_3301013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301014_PNG = "image/character/deck/character_deck_sor_3301014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301015_PNG = "image/character/deck/character_deck_sor_3301015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301016_PNG = "image/character/deck/character_deck_sor_3301016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301017_PNG = "image/character/deck/character_deck_sor_3301017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301018_PNG = "image/character/deck/character_deck_sor_3301018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301019_PNG = "image/character/deck/character_deck_sor_3301019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301020_PNG = "image/character/deck/character_deck_sor_3301020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301021_PNG = "image/character/deck/character_deck_sor_3301021.png";
    /**
     * The spd group skips 2003003, 2003004, 2003006 and 2003007, then runs without gaps from
     * 2003008 to 2003016.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003001_PNG = "image/character/deck/character_deck_spd_2003001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003002_PNG = "image/character/deck/character_deck_spd_2003002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003005_PNG = "image/character/deck/character_deck_spd_2003005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003008_PNG = "image/character/deck/character_deck_spd_2003008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003009_PNG = "image/character/deck/character_deck_spd_2003009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003010_PNG = "image/character/deck/character_deck_spd_2003010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003011_PNG = "image/character/deck/character_deck_spd_2003011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003012_PNG = "image/character/deck/character_deck_spd_2003012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003013_PNG = "image/character/deck/character_deck_spd_2003013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003014_PNG = "image/character/deck/character_deck_spd_2003014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003015_PNG = "image/character/deck/character_deck_spd_2003015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003016_PNG = "image/character/deck/character_deck_spd_2003016.png";
    /**
     * Several codes have a single entry, and it does not always end in 001, as with 1426002 here.
     * Code that assumes every group starts at 001 would not find it.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SSH_1426002_PNG = "image/character/deck/character_deck_ssh_1426002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SSO_3300001_PNG = "image/character/deck/character_deck_sso_3300001.png";
    /**
     * The stn group jumps over 1101004, 1101005, 1101009 and 1101011, then has no gaps from
     * 1101012 to 1101026.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101001_PNG = "image/character/deck/character_deck_stn_1101001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101002_PNG = "image/character/deck/character_deck_stn_1101002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101003_PNG = "image/character/deck/character_deck_stn_1101003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101006_PNG = "image/character/deck/character_deck_stn_1101006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101007_PNG = "image/character/deck/character_deck_stn_1101007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101008_PNG = "image/character/deck/character_deck_stn_1101008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101010_PNG = "image/character/deck/character_deck_stn_1101010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101012_PNG = "image/character/deck/character_deck_stn_1101012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101013_PNG = "image/character/deck/character_deck_stn_1101013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101014_PNG = "image/character/deck/character_deck_stn_1101014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101015_PNG = "image/character/deck/character_deck_stn_1101015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101016_PNG = "image/character/deck/character_deck_stn_1101016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101017_PNG = "image/character/deck/character_deck_stn_1101017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101018_PNG = "image/character/deck/character_deck_stn_1101018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101019_PNG = "image/character/deck/character_deck_stn_1101019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101020_PNG = "image/character/deck/character_deck_stn_1101020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101021_PNG = "image/character/deck/character_deck_stn_1101021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101022_PNG = "image/character/deck/character_deck_stn_1101022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101023_PNG = "image/character/deck/character_deck_stn_1101023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101024_PNG = "image/character/deck/character_deck_stn_1101024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101025_PNG = "image/character/deck/character_deck_stn_1101025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101026_PNG = "image/character/deck/character_deck_stn_1101026.png";
    /**
     * The suz group goes 1006001, 1006002, and then 1006005 to 1006009.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006001_PNG = "image/character/deck/character_deck_suz_1006001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006002_PNG = "image/character/deck/character_deck_suz_1006002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006005_PNG = "image/character/deck/character_deck_suz_1006005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006006_PNG = "image/character/deck/character_deck_suz_1006006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006007_PNG = "image/character/deck/character_deck_suz_1006007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006008_PNG = "image/character/deck/character_deck_suz_1006008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006009_PNG = "image/character/deck/character_deck_suz_1006009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SVL_1425002_PNG = "image/character/deck/character_deck_svl_1425002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWN_2215001_PNG = "image/character/deck/character_deck_swn_2215001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWN_2215002_PNG = "image/character/deck/character_deck_swn_2215002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWZ_1632001_PNG = "image/character/deck/character_deck_swz_1632001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715001_PNG = "image/character/deck/character_deck_syn_1715001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715002_PNG = "image/character/deck/character_deck_syn_1715002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715003_PNG = "image/character/deck/character_deck_syn_1715003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715004_PNG = "image/character/deck/character_deck_syn_1715004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYS_2224001_PNG = "image/character/deck/character_deck_sys_2224001.png";
    /**
     * The tea group skips 1702004 and 1702008 and has no gaps from 1702009 to 1702026. With 24
     * entries it is the largest group in this file.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702001_PNG = "image/character/deck/character_deck_tea_1702001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702002_PNG = "image/character/deck/character_deck_tea_1702002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702003_PNG = "image/character/deck/character_deck_tea_1702003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702005_PNG = "image/character/deck/character_deck_tea_1702005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702006_PNG = "image/character/deck/character_deck_tea_1702006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702007_PNG = "image/character/deck/character_deck_tea_1702007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702009_PNG = "image/character/deck/character_deck_tea_1702009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702010_PNG = "image/character/deck/character_deck_tea_1702010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702011_PNG = "image/character/deck/character_deck_tea_1702011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702012_PNG = "image/character/deck/character_deck_tea_1702012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702013_PNG = "image/character/deck/character_deck_tea_1702013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702014_PNG = "image/character/deck/character_deck_tea_1702014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702015_PNG = "image/character/deck/character_deck_tea_1702015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702016_PNG = "image/character/deck/character_deck_tea_1702016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702017_PNG = "image/character/deck/character_deck_tea_1702017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702018_PNG = "image/character/deck/character_deck_tea_1702018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702019_PNG = "image/character/deck/character_deck_tea_1702019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702020_PNG = "image/character/deck/character_deck_tea_1702020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702021_PNG = "image/character/deck/character_deck_tea_1702021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702022_PNG = "image/character/deck/character_deck_tea_1702022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702023_PNG = "image/character/deck/character_deck_tea_1702023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702024_PNG = "image/character/deck/character_deck_tea_1702024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702025_PNG = "image/character/deck/character_deck_tea_1702025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702026_PNG = "image/character/deck/character_deck_tea_1702026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_THO_1514001_PNG = "image/character/deck/character_deck_tho_1514001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TLG_9001001_PNG = "image/character/deck/character_deck_tlg_9001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TRN_3201001_PNG = "image/character/deck/character_deck_trn_3201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506001_PNG = "image/character/deck/character_deck_tyt_1506001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506002_PNG = "image/character/deck/character_deck_tyt_1506002.png";
    /**
     * All values share the prefix "image/character/deck/character_deck_" and the suffix ".png".
     * Only the code and number in between vary, so a new image must be placed in that same asset
     * folder for its constant to resolve.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506003_PNG = "image/character/deck/character_deck_tyt_1506003.png";
}
