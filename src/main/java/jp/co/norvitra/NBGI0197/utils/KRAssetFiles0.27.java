package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants that hold asset file paths.
 */
public interface KRAssetFiles0 {

    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant, so the Java compiler copies the string into every class that reads it. A changed
     * path only reaches classes that are recompiled against this interface.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505015_PNG = "image/character/deck/character_deck_ric_2505015.png";

    /**
     * Each name is "ASSET_" plus the path in upper case with "/" and "." turned into "_". For
     * example, "image/character/deck/character_deck_ric_2505014.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505014_PNG. The value, not the name, is the
     * path, so keep its lowercase spelling and the absence of a leading slash when editing.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505014_PNG = "image/character/deck/character_deck_ric_2505014.png";

    /**
     * A class that implements this interface can use these names unqualified. A field of the same
     * name declared in that class hides the constant, so the class would read its own value
     * instead.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505013_PNG = "image/character/deck/character_deck_ric_2505013.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505012_PNG = "image/character/deck/character_deck_ric_2505012.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505011_PNG = "image/character/deck/character_deck_ric_2505011.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505010_PNG = "image/character/deck/character_deck_ric_2505010.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505009_PNG = "image/character/deck/character_deck_ric_2505009.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505008_PNG = "image/character/deck/character_deck_ric_2505008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505007_PNG = "image/character/deck/character_deck_ric_2505007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505006_PNG = "image/character/deck/character_deck_ric_2505006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505005_PNG = "image/character/deck/character_deck_ric_2505005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505004_PNG = "image/character/deck/character_deck_ric_2505004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505003_PNG = "image/character/deck/character_deck_ric_2505003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505002_PNG = "image/character/deck/character_deck_ric_2505002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505001_PNG = "image/character/deck/character_deck_ric_2505001.png";

    /**
     * The constants run in descending order, first by the three-letter group and then by number
     * within the group, from RIC down to PHI. Placing new entries by the same order keeps a
     * missing or doubled path easy to spot.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712005_PNG = "image/character/deck/character_deck_rgt_1712005.png";

    /**
     * Java rejects two fields with the same name but accepts two with the same value. A copied
     * line whose name was edited but whose value was not would still compile and point at another
     * group's file.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712004_PNG = "image/character/deck/character_deck_rgt_1712004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712003_PNG = "image/character/deck/character_deck_rgt_1712003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712002_PNG = "image/character/deck/character_deck_rgt_1712002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712001_PNG = "image/character/deck/character_deck_rgt_1712001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409006_PNG = "image/character/deck/character_deck_rgl_1409006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409005_PNG = "image/character/deck/character_deck_rgl_1409005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409004_PNG = "image/character/deck/character_deck_rgl_1409004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409003_PNG = "image/character/deck/character_deck_rgl_1409003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409002_PNG = "image/character/deck/character_deck_rgl_1409002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409001_PNG = "image/character/deck/character_deck_rgl_1409001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404008_PNG = "image/character/deck/character_deck_rfl_1404008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404007_PNG = "image/character/deck/character_deck_rfl_1404007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404006_PNG = "image/character/deck/character_deck_rfl_1404006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404005_PNG = "image/character/deck/character_deck_rfl_1404005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404004_PNG = "image/character/deck/character_deck_rfl_1404004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404003_PNG = "image/character/deck/character_deck_rfl_1404003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404002_PNG = "image/character/deck/character_deck_rfl_1404002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404001_PNG = "image/character/deck/character_deck_rfl_1404001.png";

    /**
     * A group can hold a single entry, as REP does here, and as QPO, POR, POP and PIP do further
     * down.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REP_1722001_PNG = "image/character/deck/character_deck_rep_1722001.png";

    /**
     * The REN numbers skip 2806003 and 2806001. Gaps like this occur in several groups, so a
     * neighbouring number is no sign that a file exists, and paths should not be built by stepping
     * through numbers.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806008_PNG = "image/character/deck/character_deck_ren_2806008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806007_PNG = "image/character/deck/character_deck_ren_2806007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806006_PNG = "image/character/deck/character_deck_ren_2806006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806005_PNG = "image/character/deck/character_deck_ren_2806005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806004_PNG = "image/character/deck/character_deck_ren_2806004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806002_PNG = "image/character/deck/character_deck_ren_2806002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302014_PNG = "image/character/deck/character_deck_rea_1302014.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302013_PNG = "image/character/deck/character_deck_rea_1302013.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302012_PNG = "image/character/deck/character_deck_rea_1302012.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302011_PNG = "image/character/deck/character_deck_rea_1302011.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302010_PNG = "image/character/deck/character_deck_rea_1302010.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302009_PNG = "image/character/deck/character_deck_rea_1302009.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302008_PNG = "image/character/deck/character_deck_rea_1302008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302007_PNG = "image/character/deck/character_deck_rea_1302007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302006_PNG = "image/character/deck/character_deck_rea_1302006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302005_PNG = "image/character/deck/character_deck_rea_1302005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302004_PNG = "image/character/deck/character_deck_rea_1302004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302003_PNG = "image/character/deck/character_deck_rea_1302003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302002_PNG = "image/character/deck/character_deck_rea_1302002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302001_PNG = "image/character/deck/character_deck_rea_1302001.png";

    /**
     * RDU lists 3104006 and then 3104003, with no constant for 3104005 or 3104004.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104006_PNG = "image/character/deck/character_deck_rdu_3104006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104003_PNG = "image/character/deck/character_deck_rdu_3104003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104002_PNG = "image/character/deck/character_deck_rdu_3104002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104001_PNG = "image/character/deck/character_deck_rdu_3104001.png";

    /**
     * RCL likewise goes from 2004005 straight to 2004002.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004006_PNG = "image/character/deck/character_deck_rcl_2004006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004005_PNG = "image/character/deck/character_deck_rcl_2004005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004002_PNG = "image/character/deck/character_deck_rcl_2004002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004001_PNG = "image/character/deck/character_deck_rcl_2004001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207012_PNG = "image/character/deck/character_deck_rav_2207012.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207011_PNG = "image/character/deck/character_deck_rav_2207011.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207010_PNG = "image/character/deck/character_deck_rav_2207010.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207009_PNG = "image/character/deck/character_deck_rav_2207009.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207008_PNG = "image/character/deck/character_deck_rav_2207008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207007_PNG = "image/character/deck/character_deck_rav_2207007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207006_PNG = "image/character/deck/character_deck_rav_2207006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207005_PNG = "image/character/deck/character_deck_rav_2207005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207004_PNG = "image/character/deck/character_deck_rav_2207004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207003_PNG = "image/character/deck/character_deck_rav_2207003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207002_PNG = "image/character/deck/character_deck_rav_2207002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207001_PNG = "image/character/deck/character_deck_rav_2207001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204005_PNG = "image/character/deck/character_deck_rap_2204005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204004_PNG = "image/character/deck/character_deck_rap_2204004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204003_PNG = "image/character/deck/character_deck_rap_2204003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204002_PNG = "image/character/deck/character_deck_rap_2204002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204001_PNG = "image/character/deck/character_deck_rap_2204001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAC_1207003_PNG = "image/character/deck/character_deck_rac_1207003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAC_1207002_PNG = "image/character/deck/character_deck_rac_1207002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAC_1207001_PNG = "image/character/deck/character_deck_rac_1207001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010003_PNG = "image/character/deck/character_deck_quq_2010003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010002_PNG = "image/character/deck/character_deck_quq_2010002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010001_PNG = "image/character/deck/character_deck_quq_2010001.png";

    /**
     * QPO has only the one number, 1618001.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QPO_1618001_PNG = "image/character/deck/character_deck_qpo_1618001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QLL_2603002_PNG = "image/character/deck/character_deck_qll_2603002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QLL_2603001_PNG = "image/character/deck/character_deck_qll_2603001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209009_PNG = "image/character/deck/character_deck_pti_2209009.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209008_PNG = "image/character/deck/character_deck_pti_2209008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209007_PNG = "image/character/deck/character_deck_pti_2209007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209006_PNG = "image/character/deck/character_deck_pti_2209006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209005_PNG = "image/character/deck/character_deck_pti_2209005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209004_PNG = "image/character/deck/character_deck_pti_2209004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209003_PNG = "image/character/deck/character_deck_pti_2209003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209002_PNG = "image/character/deck/character_deck_pti_2209002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209001_PNG = "image/character/deck/character_deck_pti_2209001.png";

    /**
     * The PSK group ends at 1901002, and no 1901001 constant is declared here.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901008_PNG = "image/character/deck/character_deck_psk_1901008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901007_PNG = "image/character/deck/character_deck_psk_1901007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901006_PNG = "image/character/deck/character_deck_psk_1901006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901005_PNG = "image/character/deck/character_deck_psk_1901005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901004_PNG = "image/character/deck/character_deck_psk_1901004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901003_PNG = "image/character/deck/character_deck_psk_1901003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901002_PNG = "image/character/deck/character_deck_psk_1901002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408014_PNG = "image/character/deck/character_deck_pre_1408014.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408013_PNG = "image/character/deck/character_deck_pre_1408013.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408012_PNG = "image/character/deck/character_deck_pre_1408012.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408011_PNG = "image/character/deck/character_deck_pre_1408011.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408010_PNG = "image/character/deck/character_deck_pre_1408010.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408009_PNG = "image/character/deck/character_deck_pre_1408009.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408008_PNG = "image/character/deck/character_deck_pre_1408008.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408007_PNG = "image/character/deck/character_deck_pre_1408007.png";

    /**
     * PRE goes from 1408007 to 1408005, with no constant for 1408006.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408005_PNG = "image/character/deck/character_deck_pre_1408005.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408004_PNG = "image/character/deck/character_deck_pre_1408004.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408003_PNG = "image/character/deck/character_deck_pre_1408003.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408002_PNG = "image/character/deck/character_deck_pre_1408002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408001_PNG = "image/character/deck/character_deck_pre_1408001.png";

    /**
     * POR starts at 1010002, and no 1010001 constant is declared here.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_POR_1010002_PNG = "image/character/deck/character_deck_por_1010002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_POP_1620001_PNG = "image/character/deck/character_deck_pop_1620001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_POI_2516002_PNG = "image/character/deck/character_deck_poi_2516002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_POI_2516001_PNG = "image/character/deck/character_deck_poi_2516001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PLZ_2816002_PNG = "image/character/deck/character_deck_plz_2816002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PLZ_2816001_PNG = "image/character/deck/character_deck_plz_2816001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PIP_1619001_PNG = "image/character/deck/character_deck_pip_1619001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PIO_1718002_PNG = "image/character/deck/character_deck_pio_1718002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PIO_1718001_PNG = "image/character/deck/character_deck_pio_1718001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PIE_1113002_PNG = "image/character/deck/character_deck_pie_1113002.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PIE_1113001_PNG = "image/character/deck/character_deck_pie_1113001.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104007_PNG = "image/character/deck/character_deck_phi_1104007.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104006_PNG = "image/character/deck/character_deck_phi_1104006.png";

    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104005_PNG = "image/character/deck/character_deck_phi_1104005.png";

    /**
     * The PHI group in this interface stops at 1104004, and lower PHI numbers have no constant
     * here.
     */
    String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PHI_1104004_PNG = "image/character/deck/character_deck_phi_1104004.png";
}
