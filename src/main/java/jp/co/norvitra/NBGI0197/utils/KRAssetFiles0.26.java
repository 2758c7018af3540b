package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of character deck images, one constant per PNG file.
 */
public interface KRAssetFiles0
{
    /**
     * Each constant name is its path in upper case, with slashes and the dot turned into
     * underscores and ASSET_ put in front. For example,
     * "image/character/deck/character_deck_mik_3303005.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303005_PNG. Keep this rule when adding an
     * entry, so the name alone gives the file. Paths are relative, use forward slashes and are in
     * lower case.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303005_PNG = "image/character/deck/character_deck_mik_3303005.png";
    /**
     * Fields in an interface are implicitly public, static and final. A string literal assigned to
     * one is a compile-time constant, so Java copies the value into every class that reads it. A
     * changed path takes effect in a caller only after that caller is recompiled. A renamed
     * constant instead fails the caller's compile.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303006_PNG = "image/character/deck/character_deck_mik_3303006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303007_PNG = "image/character/deck/character_deck_mik_3303007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303008_PNG = "image/character/deck/character_deck_mik_3303008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303009_PNG = "image/character/deck/character_deck_mik_3303009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303010_PNG = "image/character/deck/character_deck_mik_3303010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303011_PNG = "image/character/deck/character_deck_mik_3303011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303012_PNG = "image/character/deck/character_deck_mik_3303012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303013_PNG = "image/character/deck/character_deck_mik_3303013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303014_PNG = "image/character/deck/character_deck_mik_3303014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303015_PNG = "image/character/deck/character_deck_mik_3303015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303016_PNG = "image/character/deck/character_deck_mik_3303016.png";
    /**
     * Entries are in ascending order of path: first the three-letter group, then the seven-digit
     * number. A new group such as mil goes after the last entry of the group before it, not at the
     * end of the file.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802001_PNG = "image/character/deck/character_deck_mil_2802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802002_PNG = "image/character/deck/character_deck_mil_2802002.png";
    /**
     * The numbers in a group need not be consecutive. Here 2802002 is followed by 2802008. Each
     * constant names exactly one file, so a number is added only together with its own path, never
     * by filling a gap in the sequence.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802008_PNG = "image/character/deck/character_deck_mil_2802008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802011_PNG = "image/character/deck/character_deck_mil_2802011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802012_PNG = "image/character/deck/character_deck_mil_2802012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802014_PNG = "image/character/deck/character_deck_mil_2802014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802015_PNG = "image/character/deck/character_deck_mil_2802015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802016_PNG = "image/character/deck/character_deck_mil_2802016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802017_PNG = "image/character/deck/character_deck_mil_2802017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802018_PNG = "image/character/deck/character_deck_mil_2802018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802019_PNG = "image/character/deck/character_deck_mil_2802019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802020_PNG = "image/character/deck/character_deck_mil_2802020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802021_PNG = "image/character/deck/character_deck_mil_2802021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802022_PNG = "image/character/deck/character_deck_mil_2802022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802023_PNG = "image/character/deck/character_deck_mil_2802023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802024_PNG = "image/character/deck/character_deck_mil_2802024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802025_PNG = "image/character/deck/character_deck_mil_2802025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802026_PNG = "image/character/deck/character_deck_mil_2802026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802027_PNG = "image/character/deck/character_deck_mil_2802027.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802028_PNG = "image/character/deck/character_deck_mil_2802028.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802029_PNG = "image/character/deck/character_deck_mil_2802029.png";
    /**
     * The seven-digit number is copied into both the name and the path unchanged, leading digit
     * included. A typo in one but not the other gives a name that no longer matches its file.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002001_PNG = "image/character/deck/character_deck_min_1002001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002003_PNG = "image/character/deck/character_deck_min_1002003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002005_PNG = "image/character/deck/character_deck_min_1002005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002006_PNG = "image/character/deck/character_deck_min_1002006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002007_PNG = "image/character/deck/character_deck_min_1002007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002008_PNG = "image/character/deck/character_deck_min_1002008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002009_PNG = "image/character/deck/character_deck_min_1002009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002010_PNG = "image/character/deck/character_deck_min_1002010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002011_PNG = "image/character/deck/character_deck_min_1002011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002012_PNG = "image/character/deck/character_deck_min_1002012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIN_1002013_PNG = "image/character/deck/character_deck_min_1002013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506001_PNG = "image/character/deck/character_deck_mlc_2506001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506002_PNG = "image/character/deck/character_deck_mlc_2506002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506003_PNG = "image/character/deck/character_deck_mlc_2506003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506004_PNG = "image/character/deck/character_deck_mlc_2506004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506005_PNG = "image/character/deck/character_deck_mlc_2506005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLC_2506006_PNG = "image/character/deck/character_deck_mlc_2506006.png";
    /**
     * A group may have a single entry. It follows the same naming and ordering rules as the larger
     * groups.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLH_1521001_PNG = "image/character/deck/character_deck_mlh_1521001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLL_3113001_PNG = "image/character/deck/character_deck_mll_3113001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLL_3113002_PNG = "image/character/deck/character_deck_mll_3113002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MLL_3113003_PNG = "image/character/deck/character_deck_mll_3113003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MMI_1625002_PNG = "image/character/deck/character_deck_mmi_1625002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MOA_3409001_PNG = "image/character/deck/character_deck_moa_3409001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MOS_1606001_PNG = "image/character/deck/character_deck_mos_1606001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MOS_1606002_PNG = "image/character/deck/character_deck_mos_1606002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MOS_1606003_PNG = "image/character/deck/character_deck_mos_1606003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MOS_1606004_PNG = "image/character/deck/character_deck_mos_1606004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRC_1116001_PNG = "image/character/deck/character_deck_mrc_1116001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRI_1519001_PNG = "image/character/deck/character_deck_mri_1519001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102001_PNG = "image/character/deck/character_deck_mrt_2102001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102002_PNG = "image/character/deck/character_deck_mrt_2102002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102003_PNG = "image/character/deck/character_deck_mrt_2102003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102004_PNG = "image/character/deck/character_deck_mrt_2102004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102005_PNG = "image/character/deck/character_deck_mrt_2102005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102006_PNG = "image/character/deck/character_deck_mrt_2102006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102007_PNG = "image/character/deck/character_deck_mrt_2102007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102008_PNG = "image/character/deck/character_deck_mrt_2102008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102009_PNG = "image/character/deck/character_deck_mrt_2102009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102010_PNG = "image/character/deck/character_deck_mrt_2102010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102011_PNG = "image/character/deck/character_deck_mrt_2102011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102012_PNG = "image/character/deck/character_deck_mrt_2102012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102013_PNG = "image/character/deck/character_deck_mrt_2102013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102014_PNG = "image/character/deck/character_deck_mrt_2102014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102015_PNG = "image/character/deck/character_deck_mrt_2102015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRT_2102016_PNG = "image/character/deck/character_deck_mrt_2102016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRY_1106001_PNG = "image/character/deck/character_deck_mry_1106001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRY_1106002_PNG = "image/character/deck/character_deck_mry_1106002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MRY_1106003_PNG = "image/character/deck/character_deck_mry_1106003.png";
    /**
     * In this group the digits that change are the middle ones, not the last three: 9940001, then
     * 9941001 and so on. The ordering still holds, because the number is compared as a whole.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9940001_PNG = "image/character/deck/character_deck_mst_9940001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9941001_PNG = "image/character/deck/character_deck_mst_9941001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9942001_PNG = "image/character/deck/character_deck_mst_9942001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9943001_PNG = "image/character/deck/character_deck_mst_9943001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9944001_PNG = "image/character/deck/character_deck_mst_9944001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MST_9945001_PNG = "image/character/deck/character_deck_mst_9945001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MTR_1412001_PNG = "image/character/deck/character_deck_mtr_1412001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MTS_1411001_PNG = "image/character/deck/character_deck_mts_1411001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MTS_1411002_PNG = "image/character/deck/character_deck_mts_1411002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MUS_2817003_PNG = "image/character/deck/character_deck_mus_2817003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MUS_2817004_PNG = "image/character/deck/character_deck_mus_2817004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MUS_2817005_PNG = "image/character/deck/character_deck_mus_2817005.png";
    /**
     * Sorting is by full path, so groups starting with n follow those starting with m. For
     * example, mus comes before nah.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAH_2815001_PNG = "image/character/deck/character_deck_nah_2815001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706001_PNG = "image/character/deck/character_deck_nat_1706001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706002_PNG = "image/character/deck/character_deck_nat_1706002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706004_PNG = "image/character/deck/character_deck_nat_1706004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706006_PNG = "image/character/deck/character_deck_nat_1706006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706007_PNG = "image/character/deck/character_deck_nat_1706007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706008_PNG = "image/character/deck/character_deck_nat_1706008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706009_PNG = "image/character/deck/character_deck_nat_1706009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706010_PNG = "image/character/deck/character_deck_nat_1706010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706011_PNG = "image/character/deck/character_deck_nat_1706011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706012_PNG = "image/character/deck/character_deck_nat_1706012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706013_PNG = "image/character/deck/character_deck_nat_1706013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706014_PNG = "image/character/deck/character_deck_nat_1706014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NAT_1706015_PNG = "image/character/deck/character_deck_nat_1706015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NHT_3202001_PNG = "image/character/deck/character_deck_nht_3202001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605001_PNG = "image/character/deck/character_deck_nma_1605001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605002_PNG = "image/character/deck/character_deck_nma_1605002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605003_PNG = "image/character/deck/character_deck_nma_1605003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605004_PNG = "image/character/deck/character_deck_nma_1605004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605005_PNG = "image/character/deck/character_deck_nma_1605005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NMA_1605006_PNG = "image/character/deck/character_deck_nma_1605006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NNL_1305001_PNG = "image/character/deck/character_deck_nnl_1305001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NNL_1305002_PNG = "image/character/deck/character_deck_nnl_1305002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NNL_1305003_PNG = "image/character/deck/character_deck_nnl_1305003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NNL_1305004_PNG = "image/character/deck/character_deck_nnl_1305004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NOW_1720001_PNG = "image/character/deck/character_deck_now_1720001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_NRN_2606001_PNG = "image/character/deck/character_deck_nrn_2606001.png";
    /**
     * The numbers in this group also skip, going from 2507001 straight to 2507004. Entries are
     * placed by value, with no slot reserved for missing numbers.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507001_PNG = "image/character/deck/character_deck_pas_2507001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507004_PNG = "image/character/deck/character_deck_pas_2507004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507005_PNG = "image/character/deck/character_deck_pas_2507005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507006_PNG = "image/character/deck/character_deck_pas_2507006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507007_PNG = "image/character/deck/character_deck_pas_2507007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507008_PNG = "image/character/deck/character_deck_pas_2507008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507009_PNG = "image/character/deck/character_deck_pas_2507009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507010_PNG = "image/character/deck/character_deck_pas_2507010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507011_PNG = "image/character/deck/character_deck_pas_2507011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507012_PNG = "image/character/deck/character_deck_pas_2507012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PAS_2507013_PNG = "image/character/deck/character_deck_pas_2507013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104001_PNG = "image/character/deck/character_deck_phi_1104001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104002_PNG = "image/character/deck/character_deck_phi_1104002.png";
}
