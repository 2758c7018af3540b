package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants that hold asset paths for character deck images.
 */
public interface KRAssetFiles0 {

    /** Path for the character deck image for character_deck_ele_3406006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELE_3406006_PNG = "image/character/deck/character_deck_ele_3406006.png";

    /** Path for the character deck image for character_deck_ele_3406007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELE_3406007_PNG = "image/character/deck/character_deck_ele_3406007.png";

    /** Path for the character deck image for character_deck_ele_3406008. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELE_3406008_PNG = "image/character/deck/character_deck_ele_3406008.png";

    /** Path for the character deck image for character_deck_eli_2805003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805003_PNG = "image/character/deck/character_deck_eli_2805003.png";

    /** Path for the character deck image for character_deck_eli_2805004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805004_PNG = "image/character/deck/character_deck_eli_2805004.png";

    /** Path for the character deck image for character_deck_eli_2805005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805005_PNG = "image/character/deck/character_deck_eli_2805005.png";

    /** Path for the character deck image for character_deck_eli_2805006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805006_PNG = "image/character/deck/character_deck_eli_2805006.png";

    /** Path for the character deck image for character_deck_eli_2805007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805007_PNG = "image/character/deck/character_deck_eli_2805007.png";

    /** Path for the character deck image for character_deck_eli_2805008. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805008_PNG = "image/character/deck/character_deck_eli_2805008.png";

    /** Path for the character deck image for character_deck_eli_2805009. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805009_PNG = "image/character/deck/character_deck_eli_2805009.png";

    /** Path for the character deck image for character_deck_eli_2805010. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805010_PNG = "image/character/deck/character_deck_eli_2805010.png";

    /** Path for the character deck image for character_deck_eli_2805011. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805011_PNG = "image/character/deck/character_deck_eli_2805011.png";

    /** Path for the character deck image for character_deck_eli_2805012. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805012_PNG = "image/character/deck/character_deck_eli_2805012.png";

    /** Path for the character deck image for character_deck_eli_2805013. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805013_PNG = "image/character/deck/character_deck_eli_2805013.png";

    /** Path for the character deck image for character_deck_eli_2805014. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805014_PNG = "image/character/deck/character_deck_eli_2805014.png";

    /** Path for the character deck image for character_deck_eli_2805015. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805015_PNG = "image/character/deck/character_deck_eli_2805015.png";

    /** Path for the character deck image for character_deck_eli_2805016. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805016_PNG = "image/character/deck/character_deck_eli_2805016.png";

    /** Path for the character deck image for character_deck_eli_2805017. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805017_PNG = "image/character/deck/character_deck_eli_2805017.png";

    /** Path for the character deck image for character_deck_eli_2805018. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805018_PNG = "image/character/deck/character_deck_eli_2805018.png";

    /** Path for the character deck image for character_deck_eli_2805019. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805019_PNG = "image/character/deck/character_deck_eli_2805019.png";

    /** Path for the character deck image for character_deck_eli_2805020. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805020_PNG = "image/character/deck/character_deck_eli_2805020.png";

    /** Path for the character deck image for character_deck_eli_2805021. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELI_2805021_PNG = "image/character/deck/character_deck_eli_2805021.png";

    /** Path for the character deck image for character_deck_ell_3102001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELL_3102001_PNG = "image/character/deck/character_deck_ell_3102001.png";

    /** Path for the character deck image for character_deck_ell_3102002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELL_3102002_PNG = "image/character/deck/character_deck_ell_3102002.png";

    /** Path for the character deck image for character_deck_ell_3102003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELL_3102003_PNG = "image/character/deck/character_deck_ell_3102003.png";

    /** Path for the character deck image for character_deck_ell_3102004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELL_3102004_PNG = "image/character/deck/character_deck_ell_3102004.png";

    /** Path for the character deck image for character_deck_elr_1308001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ELR_1308001_PNG = "image/character/deck/character_deck_elr_1308001.png";

    /** Path for the character deck image for character_deck_emi_2101001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101001_PNG = "image/character/deck/character_deck_emi_2101001.png";

    /** Path for the character deck image for character_deck_emi_2101002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101002_PNG = "image/character/deck/character_deck_emi_2101002.png";

    /** Path for the character deck image for character_deck_emi_2101003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101003_PNG = "image/character/deck/character_deck_emi_2101003.png";

    /** Path for the character deck image for character_deck_emi_2101005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101005_PNG = "image/character/deck/character_deck_emi_2101005.png";

    /** Path for the character deck image for character_deck_emi_2101006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101006_PNG = "image/character/deck/character_deck_emi_2101006.png";

    /** Path for the character deck image for character_deck_emi_2101007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101007_PNG = "image/character/deck/character_deck_emi_2101007.png";

    /** Path for the character deck image for character_deck_emi_2101008. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101008_PNG = "image/character/deck/character_deck_emi_2101008.png";

    /** Path for the character deck image for character_deck_emi_2101009. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101009_PNG = "image/character/deck/character_deck_emi_2101009.png";

    /** Path for the character deck image for character_deck_emi_2101010. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101010_PNG = "image/character/deck/character_deck_emi_2101010.png";

    /** Path for the character deck image for character_deck_emi_2101011. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101011_PNG = "image/character/deck/character_deck_emi_2101011.png";

    /** Path for the character deck image for character_deck_emi_2101012. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101012_PNG = "image/character/deck/character_deck_emi_2101012.png";

    /** Path for the character deck image for character_deck_emi_2101013. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101013_PNG = "image/character/deck/character_deck_emi_2101013.png";

    /** Path for the character deck image for character_deck_emi_2101014. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101014_PNG = "image/character/deck/character_deck_emi_2101014.png";

    /** Path for the character deck image for character_deck_emi_2101015. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101015_PNG = "image/character/deck/character_deck_emi_2101015.png";

    /** Path for the character deck image for character_deck_emi_2101016. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101016_PNG = "image/character/deck/character_deck_emi_2101016.png";

    /** Path for the character deck image for character_deck_emi_2101017. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101017_PNG = "image/character/deck/character_deck_emi_2101017.png";

    /** Path for the character deck image for character_deck_emi_2101018. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101018_PNG = "image/character/deck/character_deck_emi_2101018.png";

    /** Path for the character deck image for character_deck_emi_2101019. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EMI_2101019_PNG = "image/character/deck/character_deck_emi_2101019.png";

    /** Path for the character deck image for character_deck_eml_2509001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EML_2509001_PNG = "image/character/deck/character_deck_eml_2509001.png";

    /** Path for the character deck image for character_deck_est_2202001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202001_PNG = "image/character/deck/character_deck_est_2202001.png";

    /** Path for the character deck image for character_deck_est_2202002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202002_PNG = "image/character/deck/character_deck_est_2202002.png";

    /** Path for the character deck image for character_deck_est_2202003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202003_PNG = "image/character/deck/character_deck_est_2202003.png";

    /** Path for the character deck image for character_deck_est_2202004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202004_PNG = "image/character/deck/character_deck_est_2202004.png";

    /** Path for the character deck image for character_deck_est_2202005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202005_PNG = "image/character/deck/character_deck_est_2202005.png";

    /** Path for the character deck image for character_deck_est_2202007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202007_PNG = "image/character/deck/character_deck_est_2202007.png";

    /** Path for the character deck image for character_deck_est_2202008. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202008_PNG = "image/character/deck/character_deck_est_2202008.png";

    /** Path for the character deck image for character_deck_est_2202009. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202009_PNG = "image/character/deck/character_deck_est_2202009.png";

    /** Path for the character deck image for character_deck_est_2202010. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202010_PNG = "image/character/deck/character_deck_est_2202010.png";

    /** Path for the character deck image for character_deck_est_2202011. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202011_PNG = "image/character/deck/character_deck_est_2202011.png";

    /** Path for the character deck image for character_deck_est_2202012. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202012_PNG = "image/character/deck/character_deck_est_2202012.png";

    /** Path for the character deck image for character_deck_est_2202013. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202013_PNG = "image/character/deck/character_deck_est_2202013.png";

    /** Path for the character deck image for character_deck_est_2202014. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202014_PNG = "image/character/deck/character_deck_est_2202014.png";

    /** Path for the character deck image for character_deck_est_2202015. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202015_PNG = "image/character/deck/character_deck_est_2202015.png";

    /** Path for the character deck image for character_deck_est_2202016. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202016_PNG = "image/character/deck/character_deck_est_2202016.png";

    /** Path for the character deck image for character_deck_est_2202017. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202017_PNG = "image/character/deck/character_deck_est_2202017.png";

    /** Path for the character deck image for character_deck_est_2202018. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202018_PNG = "image/character/deck/character_deck_est_2202018.png";

    /** Path for the character deck image for character_deck_est_2202019. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202019_PNG = "image/character/deck/character_deck_est_2202019.png";

    /** Path for the character deck image for character_deck_est_2202020. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202020_PNG = "image/character/deck/character_deck_est_2202020.png";

    /** Path for the character deck image for character_deck_est_2202021. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202021_PNG = "image/character/deck/character_deck_est_2202021.png";

    /** Path for the character deck image for character_deck_est_2202022. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202022_PNG = "image/character/deck/character_deck_est_2202022.png";

    /** Path for the character deck image for character_deck_est_2202023. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EST_2202023_PNG = "image/character/deck/character_deck_est_2202023.png";

    /** Path for the character deck image for character_deck_eug_1504001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EUG_1504001_PNG = "image/character/deck/character_deck_eug_1504001.png";

    /** Path for the character deck image for character_deck_eug_1504002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EUG_1504002_PNG = "image/character/deck/character_deck_eug_1504002.png";

    /** Path for the character deck image for character_deck_eug_1504003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EUG_1504003_PNG = "image/character/deck/character_deck_eug_1504003.png";

    /** Path for the character deck image for character_deck_eug_1504006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EUG_1504006_PNG = "image/character/deck/character_deck_eug_1504006.png";

    /** Path for the character deck image for character_deck_ewn_1413001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EWN_1413001_PNG = "image/character/deck/character_deck_ewn_1413001.png";

    /** Path for the character deck image for character_deck_ewn_1413002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_EWN_1413002_PNG = "image/character/deck/character_deck_ewn_1413002.png";

    /** Path for the character deck image for character_deck_far_1202001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202001_PNG = "image/character/deck/character_deck_far_1202001.png";

    /** Path for the character deck image for character_deck_far_1202002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202002_PNG = "image/character/deck/character_deck_far_1202002.png";

    /** Path for the character deck image for character_deck_far_1202003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202003_PNG = "image/character/deck/character_deck_far_1202003.png";

    /** Path for the character deck image for character_deck_far_1202004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202004_PNG = "image/character/deck/character_deck_far_1202004.png";

    /** Path for the character deck image for character_deck_far_1202008. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202008_PNG = "image/character/deck/character_deck_far_1202008.png";

    /** Path for the character deck image for character_deck_far_1202009. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202009_PNG = "image/character/deck/character_deck_far_1202009.png";

    /** Path for the character deck image for character_deck_far_1202010. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202010_PNG = "image/character/deck/character_deck_far_1202010.png";

    /** Path for the character deck image for character_deck_far_1202011. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202011_PNG = "image/character/deck/character_deck_far_1202011.png";

    /** Path for the character deck image for character_deck_far_1202012. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202012_PNG = "image/character/deck/character_deck_far_1202012.png";

    /** Path for the character deck image for character_deck_far_1202013. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202013_PNG = "image/character/deck/character_deck_far_1202013.png";

    /** Path for the character deck image for character_deck_far_1202014. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202014_PNG = "image/character/deck/character_deck_far_1202014.png";

    /** Path for the character deck image for character_deck_far_1202015. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202015_PNG = "image/character/deck/character_deck_far_1202015.png";

    /** Path for the character deck image for character_deck_far_1202016. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202016_PNG = "image/character/deck/character_deck_far_1202016.png";

    /** Path for the character deck image for character_deck_far_1202017. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAR_1202017_PNG = "image/character/deck/character_deck_far_1202017.png";

    /** Path for the character deck image for character_deck_fas_2550001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAS_2550001_PNG = "image/character/deck/character_deck_fas_2550001.png";

    /** Path for the character deck image for character_deck_fas_2550002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAS_2550002_PNG = "image/character/deck/character_deck_fas_2550002.png";

    /** Path for the character deck image for character_deck_fas_2550003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAS_2550003_PNG = "image/character/deck/character_deck_fas_2550003.png";

    /** Path for the character deck image for character_deck_fas_2550004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FAS_2550004_PNG = "image/character/deck/character_deck_fas_2550004.png";

    /** Path for the character deck image for character_deck_fdc_2515001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FDC_2515001_PNG = "image/character/deck/character_deck_fdc_2515001.png";

    /** Path for the character deck image for character_deck_fla_2203001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203001_PNG = "image/character/deck/character_deck_fla_2203001.png";

    /** Path for the character deck image for character_deck_fla_2203002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203002_PNG = "image/character/deck/character_deck_fla_2203002.png";

    /** Path for the character deck image for character_deck_fla_2203003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203003_PNG = "image/character/deck/character_deck_fla_2203003.png";

    /** Path for the character deck image for character_deck_fla_2203004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203004_PNG = "image/character/deck/character_deck_fla_2203004.png";

    /** Path for the character deck image for character_deck_fla_2203005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203005_PNG = "image/character/deck/character_deck_fla_2203005.png";

    /** Path for the character deck image for character_deck_fla_2203007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203007_PNG = "image/character/deck/character_deck_fla_2203007.png";

    /** Path for the character deck image for character_deck_fla_2203009. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203009_PNG = "image/character/deck/character_deck_fla_2203009.png";

    /** Path for the character deck image for character_deck_fla_2203011. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203011_PNG = "image/character/deck/character_deck_fla_2203011.png";

    /** Path for the character deck image for character_deck_fla_2203012. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203012_PNG = "image/character/deck/character_deck_fla_2203012.png";

    /** Path for the character deck image for character_deck_fla_2203013. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203013_PNG = "image/character/deck/character_deck_fla_2203013.png";

    /** Path for the character deck image for character_deck_fla_2203014. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203014_PNG = "image/character/deck/character_deck_fla_2203014.png";

    /** Path for the character deck image for character_deck_fla_2203015. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203015_PNG = "image/character/deck/character_deck_fla_2203015.png";

    /** Path for the character deck image for character_deck_fla_2203016. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203016_PNG = "image/character/deck/character_deck_fla_2203016.png";

    /** Path for the character deck image for character_deck_fla_2203017. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203017_PNG = "image/character/deck/character_deck_fla_2203017.png";

    /** Path for the character deck image for character_deck_fla_2203018. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203018_PNG = "image/character/deck/character_deck_fla_2203018.png";

    /** Path for the character deck image for character_deck_fla_2203019. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203019_PNG = "image/character/deck/character_deck_fla_2203019.png";

    /** Path for the character deck image for character_deck_fla_2203020. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203020_PNG = "image/character/deck/character_deck_fla_2203020.png";

    /** Path for the character deck image for character_deck_fla_2203021. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203021_PNG = "image/character/deck/character_deck_fla_2203021.png";

    /** Path for the character deck image for character_deck_fla_2203022. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203022_PNG = "image/character/deck/character_deck_fla_2203022.png";

    /** Path for the character deck image for character_deck_fla_2203023. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203023_PNG = "image/character/deck/character_deck_fla_2203023.png";

    /** Path for the character deck image for character_deck_fla_2203024. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FLA_2203024_PNG = "image/character/deck/character_deck_fla_2203024.png";

    /** Path for the character deck image for character_deck_fog_1205001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FOG_1205001_PNG = "image/character/deck/character_deck_fog_1205001.png";

    /** Path for the character deck image for character_deck_fog_1205003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FOG_1205003_PNG = "image/character/deck/character_deck_fog_1205003.png";

    /** Path for the character deck image for character_deck_for_1804001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FOR_1804001_PNG = "image/character/deck/character_deck_for_1804001.png";

    /** Path for the character deck image for character_deck_fou_2513001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FOU_2513001_PNG = "image/character/deck/character_deck_fou_2513001.png";

    /** Path for the character deck image for character_deck_fso_2551001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FSO_2551001_PNG = "image/character/deck/character_deck_fso_2551001.png";

    /** Path for the character deck image for character_deck_fso_2551005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FSO_2551005_PNG = "image/character/deck/character_deck_fso_2551005.png";

    /** Path for the character deck image for character_deck_fso_2551006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FSO_2551006_PNG = "image/character/deck/character_deck_fso_2551006.png";

    /** Path for the character deck image for character_deck_fso_2551007. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_FSO_2551007_PNG = "image/character/deck/character_deck_fso_2551007.png";

    /** Path for the character deck image for character_deck_gai_2808002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GAI_2808002_PNG = "image/character/deck/character_deck_gai_2808002.png";

    /** Path for the character deck image for character_deck_gai_2808003. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GAI_2808003_PNG = "image/character/deck/character_deck_gai_2808003.png";

    /** Path for the character deck image for character_deck_gai_2808004. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GAI_2808004_PNG = "image/character/deck/character_deck_gai_2808004.png";

    /** Path for the character deck image for character_deck_gai_2808005. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GAI_2808005_PNG = "image/character/deck/character_deck_gai_2808005.png";

    /** Path for the character deck image for character_deck_gai_2808006. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GAI_2808006_PNG = "image/character/deck/character_deck_gai_2808006.png";

    /** Path for the character deck image for character_deck_gbf_9913001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GBF_9913001_PNG = "image/character/deck/character_deck_gbf_9913001.png";

    /** Path for the character deck image for character_deck_gbk_9912001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GBK_9912001_PNG = "image/character/deck/character_deck_gbk_9912001.png";

    /** Path for the character deck image for character_deck_gbp_9911001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GBP_9911001_PNG = "image/character/deck/character_deck_gbp_9911001.png";

    /** Path for the character deck image for character_deck_gbv_9910001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GBV_9910001_PNG = "image/character/deck/character_deck_gbv_9910001.png";

    /** Path for the character deck image for character_deck_gea_9900001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEA_9900001_PNG = "image/character/deck/character_deck_gea_9900001.png";

    /** Path for the character deck image for character_deck_gen_1403001. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403001_PNG = "image/character/deck/character_deck_gen_1403001.png";

    /** Path for the character deck image for character_deck_gen_1403002. */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_GEN_1403002_PNG = "image/character/deck/character_deck_gen_1403002.png";

}
