package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in this interface is implicitly public static final. Because each value is a String
 * literal, it is a compile-time constant that javac copies into each class that reads it. A
 * changed path therefore takes effect only in classes recompiled against this file. Implementers
 * see these names together with those of KRAssetFiles0. A field here with the same name as one
 * there hides the inherited one when accessed through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
    /**
     * Each constant name is the path upper-cased with '/' and '.' turned into '_' and the prefix
     * ASSET_ added. For example, "sound/voice/etc/special_skill/vo_ba_11_001_o.ogg" becomes
     * ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_11_001_O_OGG. Its twin keeps that name, adds
     * _NOEXT, and holds the same path with the trailing ".ogg" cut off, giving
     * "sound/voice/etc/special_skill/vo_ba_11_001_o". Nothing here checks that the two members of
     * a pair agree, so rename or add them together. Paths are relative, use '/' as the separator
     * and have no leading slash.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_11_001_O_OGG       = "sound/voice/etc/special_skill/vo_ba_11_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_11_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_11_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_12_001_O_OGG       = "sound/voice/etc/special_skill/vo_ba_12_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_12_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_12_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_13_001_O_OGG       = "sound/voice/etc/special_skill/vo_ba_13_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_13_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_13_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_14_001_O_OGG       = "sound/voice/etc/special_skill/vo_ba_14_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_14_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_14_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_15_001_O_OGG       = "sound/voice/etc/special_skill/vo_ba_15_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_15_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_15_001_o";
    /**
     * Entries are ordered by the first number as a number, so 15 is followed by 120. Plain string
     * order would put "120" before "11_" because '2' sorts before '_'. The order has no effect on
     * lookups, since each constant is read by name.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_120_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_120_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_120_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_120_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_121_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_121_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_121_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_121_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_122_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_122_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_122_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_122_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_123_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_123_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_123_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_123_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_124_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_124_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_124_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_124_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_125_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_125_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_125_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_125_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_126_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_126_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_126_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_126_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_127_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_127_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_127_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_127_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_128_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_128_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_128_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_128_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_129_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_129_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_129_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_129_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_130_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_130_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_130_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_130_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_131_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_001_o";
    /**
     * In groups 131 to 134 the second number runs 001 and then 008 upward. Only the numbers listed
     * have constants. A file with any other number must be added as a new pair before code can
     * refer to it by name.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_008_O_OGG      = "sound/voice/etc/special_skill/vo_ba_131_008_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_008_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_009_O_OGG      = "sound/voice/etc/special_skill/vo_ba_131_009_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_009_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_010_O_OGG      = "sound/voice/etc/special_skill/vo_ba_131_010_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_010_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_132_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_008_O_OGG      = "sound/voice/etc/special_skill/vo_ba_132_008_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_008_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_009_O_OGG      = "sound/voice/etc/special_skill/vo_ba_132_009_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_009_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_010_O_OGG      = "sound/voice/etc/special_skill/vo_ba_132_010_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_010_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_133_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_008_O_OGG      = "sound/voice/etc/special_skill/vo_ba_133_008_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_008_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_009_O_OGG      = "sound/voice/etc/special_skill/vo_ba_133_009_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_009_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_010_O_OGG      = "sound/voice/etc/special_skill/vo_ba_133_010_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_010_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_134_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_008_O_OGG      = "sound/voice/etc/special_skill/vo_ba_134_008_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_008_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_009_O_OGG      = "sound/voice/etc/special_skill/vo_ba_134_009_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_009_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_010_O_OGG      = "sound/voice/etc/special_skill/vo_ba_134_010_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_010_o";
    /**
     * Group 134 is the only one whose second number reaches 011.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_011_O_OGG      = "sound/voice/etc/special_skill/vo_ba_134_011_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_011_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_011_o";
    /**
     * The first number steps from 134 straight to 138. As with the second number, only the values
     * listed have constants.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_138_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_138_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_138_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_138_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_139_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_139_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_139_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_139_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_140_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_140_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_140_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_140_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_141_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_141_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_141_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_141_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_142_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_142_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_142_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_142_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_143_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_143_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_143_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_143_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_144_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_144_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_144_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_144_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_145_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_145_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_145_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_145_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_146_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_146_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_146_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_146_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_147_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_147_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_147_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_147_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_148_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_148_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_148_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_148_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_149_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_149_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_149_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_149_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_150_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_150_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_150_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_150_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_151_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_151_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_151_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_151_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_152_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_152_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_152_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_152_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_153_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_153_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_153_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_153_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_154_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_154_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_154_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_154_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_155_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_155_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_155_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_155_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_156_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_156_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_156_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_156_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_157_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_157_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_157_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_157_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_158_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_158_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_158_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_158_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_159_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_159_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_159_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_159_001_o";
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_160_001_O_OGG      = "sound/voice/etc/special_skill/vo_ba_160_001_o.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_160_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_160_001_o";
    /**
     * This is the only entry whose file name ends in _c rather than _o. Its names follow the same
     * derivation and end in _C_OGG and _C_OGG_NOEXT. Code that forms a path by assuming an _o
     * suffix will not reach this file.
     */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_163_001_C_OGG      = "sound/voice/etc/special_skill/vo_ba_163_001_c.ogg";
    /** 拡張子を除いたasetのパス */
    String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_163_001_C_OGG_NOEXT= "sound/voice/etc/special_skill/vo_ba_163_001_c";

}
