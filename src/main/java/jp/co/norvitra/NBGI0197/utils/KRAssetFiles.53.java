package jp.co.norvitra.NBGI0197.utils;

// String constants that name sound voice asset files (.ogg) under sound/voice/myp/ele,
// sound/voice/myp/eli and sound/voice/myp/emi, each with and without the extension.
public interface KRAssetFiles extends KRAssetFiles0
{
    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants, so Java copies each value into every class that reads it. After changing a path,
     * recompile the callers as well, or they keep the old string.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_017_OGG = "sound/voice/myp/ele/m_ele_017.ogg";
    /**
     * Each _NOEXT constant is its _OGG partner with the four-character ".ogg" suffix removed. For
     * example, "sound/voice/myp/ele/m_ele_017.ogg" has 33 characters and this value keeps the
     * first 29. When you edit a file name, change both strings of the pair together so they still
     * differ only by that suffix.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_017_OGG_NOEXT = "sound/voice/myp/ele/m_ele_017";
    /**
     * Each name is built from its path: prefix ASSET_, upper-case the path, and turn every '/' and
     * '.' into '_'. So "sound/voice/myp/ele/m_ele_019.ogg" becomes
     * ASSET_SOUND_VOICE_MYP_ELE_M_ELE_019_OGG. Follow the same rule for new entries so callers can
     * find a clip by its path.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_019_OGG = "sound/voice/myp/ele/m_ele_019.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_019_OGG_NOEXT = "sound/voice/myp/ele/m_ele_019";
    /**
     * The clip numbers in each folder have gaps, such as 017, 019, 021 and 024. Code should not
     * build these paths by counting through a number range, because only the listed numbers have
     * constants here.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_021_OGG = "sound/voice/myp/ele/m_ele_021.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_021_OGG_NOEXT = "sound/voice/myp/ele/m_ele_021";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_024_OGG = "sound/voice/myp/ele/m_ele_024.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_024_OGG_NOEXT = "sound/voice/myp/ele/m_ele_024";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_025_OGG = "sound/voice/myp/ele/m_ele_025.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_025_OGG_NOEXT = "sound/voice/myp/ele/m_ele_025";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_027_OGG = "sound/voice/myp/ele/m_ele_027.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_027_OGG_NOEXT = "sound/voice/myp/ele/m_ele_027";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_028_OGG = "sound/voice/myp/ele/m_ele_028.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_028_OGG_NOEXT = "sound/voice/myp/ele/m_ele_028";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_029_OGG = "sound/voice/myp/ele/m_ele_029.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_029_OGG_NOEXT = "sound/voice/myp/ele/m_ele_029";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_031_OGG = "sound/voice/myp/ele/m_ele_031.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_031_OGG_NOEXT = "sound/voice/myp/ele/m_ele_031";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_033_OGG = "sound/voice/myp/ele/m_ele_033.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_033_OGG_NOEXT = "sound/voice/myp/ele/m_ele_033";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_036_OGG = "sound/voice/myp/ele/m_ele_036.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_036_OGG_NOEXT = "sound/voice/myp/ele/m_ele_036";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_039_OGG = "sound/voice/myp/ele/m_ele_039.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_039_OGG_NOEXT = "sound/voice/myp/ele/m_ele_039";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_040_OGG = "sound/voice/myp/ele/m_ele_040.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_040_OGG_NOEXT = "sound/voice/myp/ele/m_ele_040";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_042_OGG = "sound/voice/myp/ele/m_ele_042.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_042_OGG_NOEXT = "sound/voice/myp/ele/m_ele_042";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_043_OGG = "sound/voice/myp/ele/m_ele_043.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_043_OGG_NOEXT = "sound/voice/myp/ele/m_ele_043";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_045_OGG = "sound/voice/myp/ele/m_ele_045.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_045_OGG_NOEXT = "sound/voice/myp/ele/m_ele_045";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_047_OGG = "sound/voice/myp/ele/m_ele_047.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_047_OGG_NOEXT = "sound/voice/myp/ele/m_ele_047";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_048_OGG = "sound/voice/myp/ele/m_ele_048.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELE_M_ELE_048_OGG_NOEXT = "sound/voice/myp/ele/m_ele_048";
    /**
     * Entries are grouped by folder and ordered by constant name, not by path. That is why M_ELIS_
     * comes before M_ELI_ below: upper-case 'S' sorts before '_', while in the lower-case paths
     * "m_eli_" would sort first.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_010_OGG = "sound/voice/myp/eli/m_elis_010.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_010_OGG_NOEXT = "sound/voice/myp/eli/m_elis_010";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_011_OGG = "sound/voice/myp/eli/m_elis_011.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_011_OGG_NOEXT = "sound/voice/myp/eli/m_elis_011";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_013_OGG = "sound/voice/myp/eli/m_elis_013.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_013_OGG_NOEXT = "sound/voice/myp/eli/m_elis_013";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_014_OGG = "sound/voice/myp/eli/m_elis_014.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_014_OGG_NOEXT = "sound/voice/myp/eli/m_elis_014";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_016_OGG = "sound/voice/myp/eli/m_elis_016.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_016_OGG_NOEXT = "sound/voice/myp/eli/m_elis_016";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_019_OGG = "sound/voice/myp/eli/m_elis_019.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_019_OGG_NOEXT = "sound/voice/myp/eli/m_elis_019";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_020_OGG = "sound/voice/myp/eli/m_elis_020.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_020_OGG_NOEXT = "sound/voice/myp/eli/m_elis_020";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_021_OGG = "sound/voice/myp/eli/m_elis_021.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_021_OGG_NOEXT = "sound/voice/myp/eli/m_elis_021";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_022_OGG = "sound/voice/myp/eli/m_elis_022.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_022_OGG_NOEXT = "sound/voice/myp/eli/m_elis_022";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_024_OGG = "sound/voice/myp/eli/m_elis_024.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_024_OGG_NOEXT = "sound/voice/myp/eli/m_elis_024";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_025_OGG = "sound/voice/myp/eli/m_elis_025.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_025_OGG_NOEXT = "sound/voice/myp/eli/m_elis_025";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_026_OGG = "sound/voice/myp/eli/m_elis_026.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_026_OGG_NOEXT = "sound/voice/myp/eli/m_elis_026";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_027_OGG = "sound/voice/myp/eli/m_elis_027.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_027_OGG_NOEXT = "sound/voice/myp/eli/m_elis_027";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_028_OGG = "sound/voice/myp/eli/m_elis_028.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_028_OGG_NOEXT = "sound/voice/myp/eli/m_elis_028";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_030_OGG = "sound/voice/myp/eli/m_elis_030.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_030_OGG_NOEXT = "sound/voice/myp/eli/m_elis_030";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_031_OGG = "sound/voice/myp/eli/m_elis_031.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_031_OGG_NOEXT = "sound/voice/myp/eli/m_elis_031";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_032_OGG = "sound/voice/myp/eli/m_elis_032.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_032_OGG_NOEXT = "sound/voice/myp/eli/m_elis_032";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_033_OGG = "sound/voice/myp/eli/m_elis_033.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_033_OGG_NOEXT = "sound/voice/myp/eli/m_elis_033";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_035_OGG = "sound/voice/myp/eli/m_elis_035.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_035_OGG_NOEXT = "sound/voice/myp/eli/m_elis_035";
    /**
     * These TIPO names come after M_ELIS_035 because letters sort after digits. The word "tipo" is
     * kept in both the path and the constant name exactly as the file is named.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_001_OGG = "sound/voice/myp/eli/m_elis_tipo_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_001_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_001";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_002_OGG = "sound/voice/myp/eli/m_elis_tipo_002.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_002_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_002";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_004_OGG = "sound/voice/myp/eli/m_elis_tipo_004.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_004_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_004";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_005_OGG = "sound/voice/myp/eli/m_elis_tipo_005.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_005_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_005";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_006_OGG = "sound/voice/myp/eli/m_elis_tipo_006.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_006_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_006";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_007_OGG = "sound/voice/myp/eli/m_elis_tipo_007.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_TIPO_007_OGG_NOEXT = "sound/voice/myp/eli/m_elis_tipo_007";
    /**
     * This folder mixes two file stems, m_elis_ and m_eli_. A constant's folder segment (ELI) does
     * not always match its stem (ELI or ELIS), so read the full name before reusing one.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_039_OGG = "sound/voice/myp/eli/m_eli_039.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_039_OGG_NOEXT = "sound/voice/myp/eli/m_eli_039";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_042_OGG = "sound/voice/myp/eli/m_eli_042.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_042_OGG_NOEXT = "sound/voice/myp/eli/m_eli_042";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_046_OGG = "sound/voice/myp/eli/m_eli_046.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_046_OGG_NOEXT = "sound/voice/myp/eli/m_eli_046";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_049_OGG = "sound/voice/myp/eli/m_eli_049.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_049_OGG_NOEXT = "sound/voice/myp/eli/m_eli_049";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_057_OGG = "sound/voice/myp/eli/m_eli_057.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_057_OGG_NOEXT = "sound/voice/myp/eli/m_eli_057";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_066_OGG = "sound/voice/myp/eli/m_eli_066.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_066_OGG_NOEXT = "sound/voice/myp/eli/m_eli_066";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_071_OGG = "sound/voice/myp/eli/m_eli_071.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_071_OGG_NOEXT = "sound/voice/myp/eli/m_eli_071";
    /**
     * M_ELI_TIP_ and M_ELIS_TIPO_ are separate stems with their own numbering. Their names must
     * not be merged, because each constant has to match its file name character for character.
     */
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_044_OGG = "sound/voice/myp/eli/m_eli_tip_044.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_044_OGG_NOEXT = "sound/voice/myp/eli/m_eli_tip_044";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_053_OGG = "sound/voice/myp/eli/m_eli_tip_053.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_053_OGG_NOEXT = "sound/voice/myp/eli/m_eli_tip_053";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_074_OGG = "sound/voice/myp/eli/m_eli_tip_074.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ELI_M_ELI_TIP_074_OGG_NOEXT = "sound/voice/myp/eli/m_eli_tip_074";
    /**
     * The emi folder follows the same scheme as ele and eli: three-digit zero-padded numbers after
     * the m_emi_ stem, listed in ascending order.
     */
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_002_OGG = "sound/voice/myp/emi/m_emi_002.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_002_OGG_NOEXT = "sound/voice/myp/emi/m_emi_002";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_007_OGG = "sound/voice/myp/emi/m_emi_007.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_007_OGG_NOEXT = "sound/voice/myp/emi/m_emi_007";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_009_OGG = "sound/voice/myp/emi/m_emi_009.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_009_OGG_NOEXT = "sound/voice/myp/emi/m_emi_009";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_013_OGG = "sound/voice/myp/emi/m_emi_013.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_013_OGG_NOEXT = "sound/voice/myp/emi/m_emi_013";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_019_OGG = "sound/voice/myp/emi/m_emi_019.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_019_OGG_NOEXT = "sound/voice/myp/emi/m_emi_019";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_021_OGG = "sound/voice/myp/emi/m_emi_021.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_021_OGG_NOEXT = "sound/voice/myp/emi/m_emi_021";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_027_OGG = "sound/voice/myp/emi/m_emi_027.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_027_OGG_NOEXT = "sound/voice/myp/emi/m_emi_027";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_034_OGG = "sound/voice/myp/emi/m_emi_034.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_034_OGG_NOEXT = "sound/voice/myp/emi/m_emi_034";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_039_OGG = "sound/voice/myp/emi/m_emi_039.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_039_OGG_NOEXT = "sound/voice/myp/emi/m_emi_039";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_040_OGG = "sound/voice/myp/emi/m_emi_040.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_040_OGG_NOEXT = "sound/voice/myp/emi/m_emi_040";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_041_OGG = "sound/voice/myp/emi/m_emi_041.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_041_OGG_NOEXT = "sound/voice/myp/emi/m_emi_041";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_042_OGG = "sound/voice/myp/emi/m_emi_042.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_042_OGG_NOEXT = "sound/voice/myp/emi/m_emi_042";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_043_OGG = "sound/voice/myp/emi/m_emi_043.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_043_OGG_NOEXT = "sound/voice/myp/emi/m_emi_043";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_044_OGG = "sound/voice/myp/emi/m_emi_044.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_044_OGG_NOEXT = "sound/voice/myp/emi/m_emi_044";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_045_OGG = "sound/voice/myp/emi/m_emi_045.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_045_OGG_NOEXT = "sound/voice/myp/emi/m_emi_045";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_046_OGG = "sound/voice/myp/emi/m_emi_046.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_046_OGG_NOEXT = "sound/voice/myp/emi/m_emi_046";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_047_OGG = "sound/voice/myp/emi/m_emi_047.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_047_OGG_NOEXT = "sound/voice/myp/emi/m_emi_047";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_048_OGG = "sound/voice/myp/emi/m_emi_048.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_048_OGG_NOEXT = "sound/voice/myp/emi/m_emi_048";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_049_OGG = "sound/voice/myp/emi/m_emi_049.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_049_OGG_NOEXT = "sound/voice/myp/emi/m_emi_049";
    public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_050_OGG = "sound/voice/myp/emi/m_emi_050.ogg";
}
