package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0
{
    /**
     * Each name is the path upper-cased with "/" and "." turned into "_", plus the ASSET_ prefix.
     * For example, "image/character/list/character_list_mer_1204001.png" becomes
     * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204001_PNG. Nothing checks that a name still
     * matches its value, so a renamed file needs both edited together. These fields are
     * compile-time constant Strings, so the language copies their values into every class that
     * reads them. Changing a path here has no effect on such a class until it is recompiled.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101026_PNG               = "image/character/list/character_list_lud_3101026.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101027_PNG               = "image/character/list/character_list_lud_3101027.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101028_PNG               = "image/character/list/character_list_lud_3101028.png";
    /**
     * Entries are sorted by the file name as plain text, letter code first and number second. That
     * is why LUK_1701001 follows LUD_3101028 although its number is smaller. A new entry placed by
     * number alone would break the order.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701001_PNG               = "image/character/list/character_list_luk_1701001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701002_PNG               = "image/character/list/character_list_luk_1701002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701003_PNG               = "image/character/list/character_list_luk_1701003.png";
    /**
     * The numbers are not contiguous, for example 1701003 then 1701009. Only the files listed have
     * a constant, so no range of numbers under one code can be assumed to exist in full.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701009_PNG               = "image/character/list/character_list_luk_1701009.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701010_PNG               = "image/character/list/character_list_luk_1701010.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701011_PNG               = "image/character/list/character_list_luk_1701011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701019_PNG               = "image/character/list/character_list_luk_1701019.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701020_PNG               = "image/character/list/character_list_luk_1701020.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701023_PNG               = "image/character/list/character_list_luk_1701023.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701025_PNG               = "image/character/list/character_list_luk_1701025.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701026_PNG               = "image/character/list/character_list_luk_1701026.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701027_PNG               = "image/character/list/character_list_luk_1701027.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701028_PNG               = "image/character/list/character_list_luk_1701028.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701029_PNG               = "image/character/list/character_list_luk_1701029.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701030_PNG               = "image/character/list/character_list_luk_1701030.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701031_PNG               = "image/character/list/character_list_luk_1701031.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701032_PNG               = "image/character/list/character_list_luk_1701032.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701033_PNG               = "image/character/list/character_list_luk_1701033.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701034_PNG               = "image/character/list/character_list_luk_1701034.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701035_PNG               = "image/character/list/character_list_luk_1701035.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701036_PNG               = "image/character/list/character_list_luk_1701036.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701037_PNG               = "image/character/list/character_list_luk_1701037.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701038_PNG               = "image/character/list/character_list_luk_1701038.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701039_PNG               = "image/character/list/character_list_luk_1701039.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701040_PNG               = "image/character/list/character_list_luk_1701040.png";
    /**
     * One letter code can carry more than one number series, here 1701xxx and 1723xxx. The text
     * sort puts each whole series together, lower series first.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723001_PNG               = "image/character/list/character_list_luk_1723001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723007_PNG               = "image/character/list/character_list_luk_1723007.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723008_PNG               = "image/character/list/character_list_luk_1723008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723009_PNG               = "image/character/list/character_list_luk_1723009.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723010_PNG               = "image/character/list/character_list_luk_1723010.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723011_PNG               = "image/character/list/character_list_luk_1723011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723012_PNG               = "image/character/list/character_list_luk_1723012.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723013_PNG               = "image/character/list/character_list_luk_1723013.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723014_PNG               = "image/character/list/character_list_luk_1723014.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723015_PNG               = "image/character/list/character_list_luk_1723015.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723016_PNG               = "image/character/list/character_list_luk_1723016.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404001_PNG               = "image/character/list/character_list_mag_3404001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404002_PNG               = "image/character/list/character_list_mag_3404002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404003_PNG               = "image/character/list/character_list_mag_3404003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404004_PNG               = "image/character/list/character_list_mag_3404004.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404006_PNG               = "image/character/list/character_list_mag_3404006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503001_PNG               = "image/character/list/character_list_mao_1503001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503002_PNG               = "image/character/list/character_list_mao_1503002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503003_PNG               = "image/character/list/character_list_mao_1503003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503004_PNG               = "image/character/list/character_list_mao_1503004.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503005_PNG               = "image/character/list/character_list_mao_1503005.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503006_PNG               = "image/character/list/character_list_mao_1503006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503007_PNG               = "image/character/list/character_list_mao_1503007.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503008_PNG               = "image/character/list/character_list_mao_1503008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503009_PNG               = "image/character/list/character_list_mao_1503009.png";
    /**
     * A code may have a single file; MAS has only 2525001.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAS_2525001_PNG               = "image/character/list/character_list_mas_2525001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MEL_2602001_PNG               = "image/character/list/character_list_mel_2602001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MEL_2602002_PNG               = "image/character/list/character_list_mel_2602002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204001_PNG               = "image/character/list/character_list_mer_1204001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204002_PNG               = "image/character/list/character_list_mer_1204002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204003_PNG               = "image/character/list/character_list_mer_1204003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204004_PNG               = "image/character/list/character_list_mer_1204004.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204005_PNG               = "image/character/list/character_list_mer_1204005.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204006_PNG               = "image/character/list/character_list_mer_1204006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204007_PNG               = "image/character/list/character_list_mer_1204007.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204008_PNG               = "image/character/list/character_list_mer_1204008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204009_PNG               = "image/character/list/character_list_mer_1204009.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204010_PNG               = "image/character/list/character_list_mer_1204010.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204011_PNG               = "image/character/list/character_list_mer_1204011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204012_PNG               = "image/character/list/character_list_mer_1204012.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204013_PNG               = "image/character/list/character_list_mer_1204013.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204014_PNG               = "image/character/list/character_list_mer_1204014.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIC_1120001_PNG               = "image/character/list/character_list_mic_1120001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIE_1708001_PNG               = "image/character/list/character_list_mie_1708001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIE_1708002_PNG               = "image/character/list/character_list_mie_1708002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303001_PNG               = "image/character/list/character_list_mik_3303001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303002_PNG               = "image/character/list/character_list_mik_3303002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303003_PNG               = "image/character/list/character_list_mik_3303003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303004_PNG               = "image/character/list/character_list_mik_3303004.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303005_PNG               = "image/character/list/character_list_mik_3303005.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303006_PNG               = "image/character/list/character_list_mik_3303006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303007_PNG               = "image/character/list/character_list_mik_3303007.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303008_PNG               = "image/character/list/character_list_mik_3303008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303009_PNG               = "image/character/list/character_list_mik_3303009.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303010_PNG               = "image/character/list/character_list_mik_3303010.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303011_PNG               = "image/character/list/character_list_mik_3303011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303012_PNG               = "image/character/list/character_list_mik_3303012.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303013_PNG               = "image/character/list/character_list_mik_3303013.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303014_PNG               = "image/character/list/character_list_mik_3303014.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303015_PNG               = "image/character/list/character_list_mik_3303015.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303016_PNG               = "image/character/list/character_list_mik_3303016.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802001_PNG               = "image/character/list/character_list_mil_2802001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802002_PNG               = "image/character/list/character_list_mil_2802002.png";
    /**
     * Within one code the gaps can be long: MIL jumps from 2802002 to 2802008 and then to 2802011.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802008_PNG               = "image/character/list/character_list_mil_2802008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802011_PNG               = "image/character/list/character_list_mil_2802011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802012_PNG               = "image/character/list/character_list_mil_2802012.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802014_PNG               = "image/character/list/character_list_mil_2802014.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802015_PNG               = "image/character/list/character_list_mil_2802015.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802016_PNG               = "image/character/list/character_list_mil_2802016.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802017_PNG               = "image/character/list/character_list_mil_2802017.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802018_PNG               = "image/character/list/character_list_mil_2802018.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802019_PNG               = "image/character/list/character_list_mil_2802019.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802020_PNG               = "image/character/list/character_list_mil_2802020.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802021_PNG               = "image/character/list/character_list_mil_2802021.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802022_PNG               = "image/character/list/character_list_mil_2802022.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802023_PNG               = "image/character/list/character_list_mil_2802023.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802024_PNG               = "image/character/list/character_list_mil_2802024.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802025_PNG               = "image/character/list/character_list_mil_2802025.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802026_PNG               = "image/character/list/character_list_mil_2802026.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802027_PNG               = "image/character/list/character_list_mil_2802027.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802028_PNG               = "image/character/list/character_list_mil_2802028.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802029_PNG               = "image/character/list/character_list_mil_2802029.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002001_PNG               = "image/character/list/character_list_min_1002001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002003_PNG               = "image/character/list/character_list_min_1002003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002005_PNG               = "image/character/list/character_list_min_1002005.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002006_PNG               = "image/character/list/character_list_min_1002006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002007_PNG               = "image/character/list/character_list_min_1002007.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002008_PNG               = "image/character/list/character_list_min_1002008.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002009_PNG               = "image/character/list/character_list_min_1002009.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002010_PNG               = "image/character/list/character_list_min_1002010.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002011_PNG               = "image/character/list/character_list_min_1002011.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002012_PNG               = "image/character/list/character_list_min_1002012.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002013_PNG               = "image/character/list/character_list_min_1002013.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506001_PNG               = "image/character/list/character_list_mlc_2506001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506002_PNG               = "image/character/list/character_list_mlc_2506002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506003_PNG               = "image/character/list/character_list_mlc_2506003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506004_PNG               = "image/character/list/character_list_mlc_2506004.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506005_PNG               = "image/character/list/character_list_mlc_2506005.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506006_PNG               = "image/character/list/character_list_mlc_2506006.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLH_1521001_PNG               = "image/character/list/character_list_mlh_1521001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113001_PNG               = "image/character/list/character_list_mll_3113001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113002_PNG               = "image/character/list/character_list_mll_3113002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113003_PNG               = "image/character/list/character_list_mll_3113003.png";
    /**
     * A series need not begin at 001; MMI's only file is 1625002.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MMI_1625002_PNG               = "image/character/list/character_list_mmi_1625002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOA_3409001_PNG               = "image/character/list/character_list_moa_3409001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606001_PNG               = "image/character/list/character_list_mos_1606001.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606002_PNG               = "image/character/list/character_list_mos_1606002.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606003_PNG               = "image/character/list/character_list_mos_1606003.png";
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606004_PNG               = "image/character/list/character_list_mos_1606004.png";
    /**
     * This is the last entry in sorted order; anything added must still keep the whole list sorted
     * by file name.
     */
    public static final String    ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRC_1116001_PNG               = "image/character/list/character_list_mrc_1116001.png";

}
