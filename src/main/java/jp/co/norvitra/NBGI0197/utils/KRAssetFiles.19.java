package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares string constants holding the paths of asset files, with and without
 * the file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    
    // --- VOICE ---
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_70_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_70_001_o.ogg";
    /**
     * Each _NOEXT constant must equal the _OGG constant above it minus the trailing ".ogg". For
     * example, "sound/voice/etc/special_skill/vo_ba_70_001_o.ogg" becomes
     * "sound/voice/etc/special_skill/vo_ba_70_001_o". When a path is renamed, change both
     * constants of the pair together. If only one changes, a lookup by the full name and a lookup
     * by the base name reach different files. These are compile-time constant strings, so Java
     * copies their values into every class that reads them. After editing a path here, recompile
     * those classes too, or they keep the old value.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_70_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_70_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_71_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_71_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_71_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_71_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_72_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_72_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_72_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_72_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_73_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_73_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_73_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_73_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_74_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_74_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_74_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_74_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_75_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_75_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_75_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_75_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_76_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_76_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_76_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_76_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_77_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_77_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_77_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_77_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_78_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_78_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_78_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_78_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_79_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_79_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_79_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_79_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_80_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_80_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_80_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_80_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_81_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_81_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_81_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_81_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_001_o";
    
    /**
     * vo_ba_82 has three takes (001 to 003), while its neighbours here have one each. The take
     * number is part of the file name, so each take needs its own constant pair.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_002_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_002_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_002_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_003_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_003_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_003_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_83_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_83_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_83_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_83_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_84_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_84_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_84_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_84_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_85_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_85_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_85_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_85_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_86_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_86_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_86_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_86_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_87_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_87_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_87_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_87_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_88_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_88_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_88_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_88_001_o";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_90_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_90_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_90_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_90_001_o";
    
    /**
     * These three files end in "_c" rather than "_o". The letter in the constant name follows the
     * file name, so a _C_OGG constant always points to a file ending "_c.ogg".
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_96_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_96_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_96_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_96_001_c";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_97_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_97_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_97_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_97_001_c";
    
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_98_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_98_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_98_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_98_001_c";
    
    /**
     * The ba_70 set is split across two directories. Take 001 lives under etc/special_skill (the
     * first pair in this file), while takes 002 to 007 live under eug. Code that builds a ba_70
     * path from a take number cannot assume a single directory.
     */
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_002_O_OGG = "sound/voice/eug/vo_ba_70_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_002_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_002_o";
    
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_003_O_OGG = "sound/voice/eug/vo_ba_70_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_003_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_003_o";
    
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_004_O_OGG = "sound/voice/eug/vo_ba_70_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_004_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_004_o";
    
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_005_O_OGG = "sound/voice/eug/vo_ba_70_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_005_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_005_o";
    
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_006_O_OGG = "sound/voice/eug/vo_ba_70_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_006_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_006_o";
    
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_007_O_OGG = "sound/voice/eug/vo_ba_70_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_EUG_VO_BA_70_007_O_OGG_NOEXT = "sound/voice/eug/vo_ba_70_007_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_002_O_OGG = "sound/voice/far/vo_ba_62_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_002_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_002_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_003_O_OGG = "sound/voice/far/vo_ba_62_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_003_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_003_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_004_O_OGG = "sound/voice/far/vo_ba_62_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_004_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_004_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_005_O_OGG = "sound/voice/far/vo_ba_62_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_005_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_005_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_006_O_OGG = "sound/voice/far/vo_ba_62_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_006_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_006_o";
    
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_007_O_OGG = "sound/voice/far/vo_ba_62_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_FAR_VO_BA_62_007_O_OGG_NOEXT = "sound/voice/far/vo_ba_62_007_o";
    
    /**
     * Constant names follow one rule: prefix ASSET_, upper-case the path, and turn every "/" and
     * "." into "_". For example, "sound/voice/fla/b_fla_001.ogg" becomes
     * ASSET_SOUND_VOICE_FLA_B_FLA_001_OGG. Appending _NOEXT gives the name of the path without its
     * extension. The fla directory holds three file naming schemes side by side: b_fla_NNN,
     * sy_fla_001_x and vo_ba_65_NNN. The b_fla numbers listed here skip some values, so they are
     * not a contiguous range.
     */
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_001_OGG = "sound/voice/fla/b_fla_001.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_001_OGG_NOEXT = "sound/voice/fla/b_fla_001";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_002_OGG = "sound/voice/fla/b_fla_002.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_002_OGG_NOEXT = "sound/voice/fla/b_fla_002";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_003_OGG = "sound/voice/fla/b_fla_003.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_003_OGG_NOEXT = "sound/voice/fla/b_fla_003";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_005_OGG = "sound/voice/fla/b_fla_005.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_005_OGG_NOEXT = "sound/voice/fla/b_fla_005";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_006_OGG = "sound/voice/fla/b_fla_006.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_006_OGG_NOEXT = "sound/voice/fla/b_fla_006";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_007_OGG = "sound/voice/fla/b_fla_007.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_007_OGG_NOEXT = "sound/voice/fla/b_fla_007";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_008_OGG = "sound/voice/fla/b_fla_008.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_008_OGG_NOEXT = "sound/voice/fla/b_fla_008";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_011_OGG = "sound/voice/fla/b_fla_011.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_011_OGG_NOEXT = "sound/voice/fla/b_fla_011";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_012_OGG = "sound/voice/fla/b_fla_012.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_012_OGG_NOEXT = "sound/voice/fla/b_fla_012";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_013_OGG = "sound/voice/fla/b_fla_013.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_013_OGG_NOEXT = "sound/voice/fla/b_fla_013";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_014_OGG = "sound/voice/fla/b_fla_014.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_014_OGG_NOEXT = "sound/voice/fla/b_fla_014";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_015_OGG = "sound/voice/fla/b_fla_015.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_015_OGG_NOEXT = "sound/voice/fla/b_fla_015";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_016_OGG = "sound/voice/fla/b_fla_016.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_016_OGG_NOEXT = "sound/voice/fla/b_fla_016";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_017_OGG = "sound/voice/fla/b_fla_017.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_017_OGG_NOEXT = "sound/voice/fla/b_fla_017";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_018_OGG = "sound/voice/fla/b_fla_018.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_018_OGG_NOEXT = "sound/voice/fla/b_fla_018";
    
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_019_OGG = "sound/voice/fla/b_fla_019.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_B_FLA_019_OGG_NOEXT = "sound/voice/fla/b_fla_019";
    
    /**
     * Letters a to d are four separate files that share the base number 001. Each letter has its
     * own constant pair.
     */
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_A_OGG = "sound/voice/fla/sy_fla_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_A_OGG_NOEXT = "sound/voice/fla/sy_fla_001_a";
    
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_B_OGG = "sound/voice/fla/sy_fla_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_B_OGG_NOEXT = "sound/voice/fla/sy_fla_001_b";
    
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_C_OGG = "sound/voice/fla/sy_fla_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_C_OGG_NOEXT = "sound/voice/fla/sy_fla_001_c";
    
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_D_OGG = "sound/voice/fla/sy_fla_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_SY_FLA_001_D_OGG_NOEXT = "sound/voice/fla/sy_fla_001_d";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_002_O_OGG = "sound/voice/fla/vo_ba_65_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_002_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_002_o";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_003_O_OGG = "sound/voice/fla/vo_ba_65_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_003_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_003_o";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_004_O_OGG = "sound/voice/fla/vo_ba_65_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_004_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_004_o";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_005_O_OGG = "sound/voice/fla/vo_ba_65_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_005_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_005_o";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_006_O_OGG = "sound/voice/fla/vo_ba_65_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_006_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_006_o";
    
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_007_O_OGG = "sound/voice/fla/vo_ba_65_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_FLA_VO_BA_65_007_O_OGG_NOEXT = "sound/voice/fla/vo_ba_65_007_o";
    
    /**
     * The first number in these file names has three digits (102), not two as in the entries
     * above. Paths in this file therefore vary in length, and the naming rule stays the same
     * regardless of width.
     */
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_002_O_OGG = "sound/voice/fog/vo_ba_102_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_002_O_OGG_NOEXT = "sound/voice/fog/vo_ba_102_002_o";
    
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_003_O_OGG = "sound/voice/fog/vo_ba_102_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_003_O_OGG_NOEXT = "sound/voice/fog/vo_ba_102_003_o";
    
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_005_O_OGG = "sound/voice/fog/vo_ba_102_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOG_VO_BA_102_005_O_OGG_NOEXT = "sound/voice/fog/vo_ba_102_005_o";
    
    /**
     * The directory "for" is a Java keyword, but here it only appears inside the longer identifier
     * ASSET_SOUND_VOICE_FOR_..., so the name compiles. The directory segment is always used in
     * upper case as part of the constant name and never on its own.
     */
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_002_O_OGG = "sound/voice/for/vo_ba_113_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_002_O_OGG_NOEXT = "sound/voice/for/vo_ba_113_002_o";
    
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_003_O_OGG = "sound/voice/for/vo_ba_113_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_FOR_VO_BA_113_003_O_OGG_NOEXT = "sound/voice/for/vo_ba_113_003_o";
    
}
