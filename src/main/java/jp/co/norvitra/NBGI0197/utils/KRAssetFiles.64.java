package jp.co.norvitra.NBGI0197.utils;

// Constant paths to voice sound assets, each with and without the .ogg extension.
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Fields declared in an interface are implicitly public, static and final, so the modifiers
     * here change nothing. Each value is a compile-time constant that javac copies into every
     * class using it. After editing a path, recompile those classes too, or they keep the old
     * string. Class code reaches these through this interface or any class implementing it.
     */
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_043_OGG = "sound/voice/myp/tea/m_tea_043.ogg";
    /**
     * Each NOEXT constant must equal its partner with exactly the four characters ".ogg" removed
     * from the end, for example "sound/voice/myp/tea/m_tea_043.ogg" becomes
     * "sound/voice/myp/tea/m_tea_043". When a path changes, change both lines of the pair together
     * so they name the same asset.
     */
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_043_OGG_NOEXT = "sound/voice/myp/tea/m_tea_043";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_045_OGG = "sound/voice/myp/tea/m_tea_045.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_045_OGG_NOEXT = "sound/voice/myp/tea/m_tea_045";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_056_OGG = "sound/voice/myp/tea/m_tea_056.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_056_OGG_NOEXT = "sound/voice/myp/tea/m_tea_056";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_059_OGG = "sound/voice/myp/tea/m_tea_059.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_059_OGG_NOEXT = "sound/voice/myp/tea/m_tea_059";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_067_OGG = "sound/voice/myp/tea/m_tea_067.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_067_OGG_NOEXT = "sound/voice/myp/tea/m_tea_067";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_071_OGG = "sound/voice/myp/tea/m_tea_071.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_071_OGG_NOEXT = "sound/voice/myp/tea/m_tea_071";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_073_OGG = "sound/voice/myp/tea/m_tea_073.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_073_OGG_NOEXT = "sound/voice/myp/tea/m_tea_073";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_076_OGG = "sound/voice/myp/tea/m_tea_076.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_076_OGG_NOEXT = "sound/voice/myp/tea/m_tea_076";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_084_OGG = "sound/voice/myp/tea/m_tea_084.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_084_OGG_NOEXT = "sound/voice/myp/tea/m_tea_084";
    /**
     * The names follow the path mechanically: add the prefix ASSET_, upper-case the path, and turn
     * each slash and dot into an underscore. "sound/voice/myp/vec/e_vec_126.ogg" becomes
     * ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG, and the NOEXT variant adds _NOEXT. Keep to this
     * scheme so a constant can be found from its file path and the reverse.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG = "sound/voice/myp/vec/e_vec_126.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG_NOEXT = "sound/voice/myp/vec/e_vec_126";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_127_OGG = "sound/voice/myp/vec/e_vec_127.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_127_OGG_NOEXT = "sound/voice/myp/vec/e_vec_127";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_128_OGG = "sound/voice/myp/vec/e_vec_128.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_128_OGG_NOEXT = "sound/voice/myp/vec/e_vec_128";
    /**
     * The numbers within a directory skip values, so code must not build a name by counting up
     * from one index to the next. Each path stands only for the exact file it spells out. Entries
     * with the e_ prefix and the m_ prefix share the vec directory, so the folder alone does not
     * identify a single series.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_001_OGG = "sound/voice/myp/vec/m_vec_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_001_OGG_NOEXT = "sound/voice/myp/vec/m_vec_001";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_003_OGG = "sound/voice/myp/vec/m_vec_003.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_003_OGG_NOEXT = "sound/voice/myp/vec/m_vec_003";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_005_OGG = "sound/voice/myp/vec/m_vec_005.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_005_OGG_NOEXT = "sound/voice/myp/vec/m_vec_005";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_006_OGG = "sound/voice/myp/vec/m_vec_006.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_006_OGG_NOEXT = "sound/voice/myp/vec/m_vec_006";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_008_OGG = "sound/voice/myp/vec/m_vec_008.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_008_OGG_NOEXT = "sound/voice/myp/vec/m_vec_008";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_009_OGG = "sound/voice/myp/vec/m_vec_009.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_009_OGG_NOEXT = "sound/voice/myp/vec/m_vec_009";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_011_OGG = "sound/voice/myp/vec/m_vec_011.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_011_OGG_NOEXT = "sound/voice/myp/vec/m_vec_011";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_012_OGG = "sound/voice/myp/vec/m_vec_012.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_012_OGG_NOEXT = "sound/voice/myp/vec/m_vec_012";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_014_OGG = "sound/voice/myp/vec/m_vec_014.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_014_OGG_NOEXT = "sound/voice/myp/vec/m_vec_014";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_015_OGG = "sound/voice/myp/vec/m_vec_015.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_015_OGG_NOEXT = "sound/voice/myp/vec/m_vec_015";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_016_OGG = "sound/voice/myp/vec/m_vec_016.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_016_OGG_NOEXT = "sound/voice/myp/vec/m_vec_016";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_017_OGG = "sound/voice/myp/vec/m_vec_017.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_017_OGG_NOEXT = "sound/voice/myp/vec/m_vec_017";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_020_OGG = "sound/voice/myp/vec/m_vec_020.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_020_OGG_NOEXT = "sound/voice/myp/vec/m_vec_020";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_021_OGG = "sound/voice/myp/vec/m_vec_021.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_021_OGG_NOEXT = "sound/voice/myp/vec/m_vec_021";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_024_OGG = "sound/voice/myp/vec/m_vec_024.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_024_OGG_NOEXT = "sound/voice/myp/vec/m_vec_024";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_026_OGG = "sound/voice/myp/vec/m_vec_026.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_026_OGG_NOEXT = "sound/voice/myp/vec/m_vec_026";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_028_OGG = "sound/voice/myp/vec/m_vec_028.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_028_OGG_NOEXT = "sound/voice/myp/vec/m_vec_028";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_029_OGG = "sound/voice/myp/vec/m_vec_029.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_029_OGG_NOEXT = "sound/voice/myp/vec/m_vec_029";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_031_OGG = "sound/voice/myp/vec/m_vec_031.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_031_OGG_NOEXT = "sound/voice/myp/vec/m_vec_031";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_032_OGG = "sound/voice/myp/vec/m_vec_032.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_032_OGG_NOEXT = "sound/voice/myp/vec/m_vec_032";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_034_OGG = "sound/voice/myp/vec/m_vec_034.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_034_OGG_NOEXT = "sound/voice/myp/vec/m_vec_034";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_035_OGG = "sound/voice/myp/vec/m_vec_035.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_035_OGG_NOEXT = "sound/voice/myp/vec/m_vec_035";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_041_OGG = "sound/voice/myp/vec/m_vec_041.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_041_OGG_NOEXT = "sound/voice/myp/vec/m_vec_041";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_045_OGG = "sound/voice/myp/vec/m_vec_045.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_045_OGG_NOEXT = "sound/voice/myp/vec/m_vec_045";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_046_OGG = "sound/voice/myp/vec/m_vec_046.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_046_OGG_NOEXT = "sound/voice/myp/vec/m_vec_046";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_047_OGG = "sound/voice/myp/vec/m_vec_047.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_047_OGG_NOEXT = "sound/voice/myp/vec/m_vec_047";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_048_OGG = "sound/voice/myp/vec/m_vec_048.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_048_OGG_NOEXT = "sound/voice/myp/vec/m_vec_048";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_049_OGG = "sound/voice/myp/vec/m_vec_049.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_049_OGG_NOEXT = "sound/voice/myp/vec/m_vec_049";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_054_OGG = "sound/voice/myp/vec/m_vec_054.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_054_OGG_NOEXT = "sound/voice/myp/vec/m_vec_054";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_059_OGG = "sound/voice/myp/vec/m_vec_059.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_059_OGG_NOEXT = "sound/voice/myp/vec/m_vec_059";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_066_OGG = "sound/voice/myp/vec/m_vec_066.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_066_OGG_NOEXT = "sound/voice/myp/vec/m_vec_066";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_069_OGG = "sound/voice/myp/vec/m_vec_069.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_069_OGG_NOEXT = "sound/voice/myp/vec/m_vec_069";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_072_OGG = "sound/voice/myp/vec/m_vec_072.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_072_OGG_NOEXT = "sound/voice/myp/vec/m_vec_072";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_074_OGG = "sound/voice/myp/vec/m_vec_074.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_074_OGG_NOEXT = "sound/voice/myp/vec/m_vec_074";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_080_OGG = "sound/voice/myp/vec/m_vec_080.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_080_OGG_NOEXT = "sound/voice/myp/vec/m_vec_080";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_084_OGG = "sound/voice/myp/vec/m_vec_084.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_084_OGG_NOEXT = "sound/voice/myp/vec/m_vec_084";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_089_OGG = "sound/voice/myp/vec/m_vec_089.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_089_OGG_NOEXT = "sound/voice/myp/vec/m_vec_089";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_090_OGG = "sound/voice/myp/vec/m_vec_090.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_M_VEC_090_OGG_NOEXT = "sound/voice/myp/vec/m_vec_090";
    /**
     * In this directory the file prefix is m_veig while the folder is vei, and in the yur folder
     * the prefix is m_yuri. A file name therefore cannot be derived by repeating the folder name.
     * Use the spelled-out constant instead of building the path from its parts.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_001_OGG = "sound/voice/myp/vei/m_veig_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_001_OGG_NOEXT = "sound/voice/myp/vei/m_veig_001";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_002_OGG = "sound/voice/myp/vei/m_veig_002.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_002_OGG_NOEXT = "sound/voice/myp/vei/m_veig_002";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_003_OGG = "sound/voice/myp/vei/m_veig_003.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_003_OGG_NOEXT = "sound/voice/myp/vei/m_veig_003";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_004_OGG = "sound/voice/myp/vei/m_veig_004.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_004_OGG_NOEXT = "sound/voice/myp/vei/m_veig_004";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_007_OGG = "sound/voice/myp/vei/m_veig_007.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_007_OGG_NOEXT = "sound/voice/myp/vei/m_veig_007";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_010_OGG = "sound/voice/myp/vei/m_veig_010.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_010_OGG_NOEXT = "sound/voice/myp/vei/m_veig_010";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_012_OGG = "sound/voice/myp/vei/m_veig_012.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_012_OGG_NOEXT = "sound/voice/myp/vei/m_veig_012";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_014_OGG = "sound/voice/myp/vei/m_veig_014.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_014_OGG_NOEXT = "sound/voice/myp/vei/m_veig_014";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_021_OGG = "sound/voice/myp/vei/m_veig_021.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_021_OGG_NOEXT = "sound/voice/myp/vei/m_veig_021";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_024_OGG = "sound/voice/myp/vei/m_veig_024.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_024_OGG_NOEXT = "sound/voice/myp/vei/m_veig_024";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_026_OGG = "sound/voice/myp/vei/m_veig_026.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_026_OGG_NOEXT = "sound/voice/myp/vei/m_veig_026";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_028_OGG = "sound/voice/myp/vei/m_veig_028.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_028_OGG_NOEXT = "sound/voice/myp/vei/m_veig_028";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_032_OGG = "sound/voice/myp/vei/m_veig_032.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_032_OGG_NOEXT = "sound/voice/myp/vei/m_veig_032";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_034_OGG = "sound/voice/myp/vei/m_veig_034.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_034_OGG_NOEXT = "sound/voice/myp/vei/m_veig_034";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_035_OGG = "sound/voice/myp/vei/m_veig_035.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_035_OGG_NOEXT = "sound/voice/myp/vei/m_veig_035";
    /**
     * This interface extends KRAssetFiles0. A field declared here with a name already used there
     * would hide the inherited one for code that refers to it through KRAssetFiles. Check new
     * names against both interfaces before adding them.
     */
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_001_OGG = "sound/voice/myp/yur/m_yuri_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_001_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_001";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_004_OGG = "sound/voice/myp/yur/m_yuri_004.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_004_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_004";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_006_OGG = "sound/voice/myp/yur/m_yuri_006.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_006_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_006";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_011_OGG = "sound/voice/myp/yur/m_yuri_011.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_011_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_011";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_014_OGG = "sound/voice/myp/yur/m_yuri_014.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_014_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_014";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_019_OGG = "sound/voice/myp/yur/m_yuri_019.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_019_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_019";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_022_OGG = "sound/voice/myp/yur/m_yuri_022.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_022_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_022";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_023_OGG = "sound/voice/myp/yur/m_yuri_023.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_023_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_023";
    public static final String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_025_OGG = "sound/voice/myp/yur/m_yuri_025.ogg";
}
