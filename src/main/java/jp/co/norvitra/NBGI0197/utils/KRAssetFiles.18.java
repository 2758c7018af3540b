package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the special skill voice clips. Fields of an interface are implicitly
 * public, static and final, and each value here is a compile-time constant. The compiler copies
 * such constants into every class that reads them, so a changed path only takes effect in classes
 * that are recompiled too. Because this type extends KRAssetFiles0, it also exposes the constants
 * declared there. A field added here with the same name as one there would hide that one for any
 * code that reads it through KRAssetFiles.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    //      sound/voice/etc/special_skill
    // ba
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_164_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_164_001_c";
    /**
     * Each field name is the path upper-cased, with '/' and '.' turned into '_', followed by
     * _NOEXT. The name still ends in _OGG, but the value stops before the extension. For example,
     * "sound/voice/etc/special_skill/vo_ba_165_001_c.ogg" gives the name
     * ..._VO_BA_165_001_C_OGG_NOEXT and the value "sound/voice/etc/special_skill/vo_ba_165_001_c".
     * Code that needs the full file name must add ".ogg" itself or use the matching constant
     * below.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_165_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_165_001_c";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_166_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_166_001_c";
    /**
     * The list is in plain character order, not number order. That is why vo_ba_164, 165 and 166
     * come before vo_ba_16: after the shared "vo_ba_16", the next character is '4', '5' or '6' for
     * those three and '_' for this one, and '_' (0x5F) sorts after every digit (0x30 to 0x39). A
     * new entry such as vo_ba_160 would therefore go above this line, and vo_ba_7 would go after
     * vo_ba_69. The block further down uses the same order, so keeping both orders identical lets
     * each NOEXT constant line up with its .ogg partner.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_16_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_16_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_17_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_17_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_18_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_18_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_19_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_19_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_20_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_20_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_21_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_21_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_22_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_22_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_23_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_23_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_24_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_24_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_25_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_25_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_26_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_26_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_27_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_27_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_28_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_28_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_29_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_29_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_30_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_30_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_31_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_31_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_32_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_32_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_33_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_33_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_34_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_34_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_35_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_35_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_36_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_36_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_37_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_37_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_38_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_38_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_39_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_39_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_40_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_40_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_41_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_41_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_42_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_42_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_43_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_43_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_44_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_44_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_45_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_45_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_46_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_46_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_47_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_47_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_48_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_48_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_49_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_49_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_50_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_50_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_51_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_51_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_52_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_52_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_53_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_53_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_54_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_54_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_55_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_55_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_56_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_56_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_57_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_57_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_58_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_58_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_59_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_59_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_60_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_60_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_61_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_61_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_62_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_62_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_63_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_63_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_64_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_64_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_65_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_65_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_66_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_66_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_67_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_67_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_68_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_68_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_69_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_69_001_o";

    /**
     * This block holds the same paths as the NOEXT block above, in the same order, each with
     * ".ogg" appended. For example, the NOEXT value ".../vo_ba_164_001_c" is paired with
     * ".../vo_ba_164_001_c.ogg" here. When a path is renamed, added or removed, both constants
     * have to change together. Otherwise the two forms of one name would point at different files.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_164_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_164_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_165_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_165_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_166_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_166_001_c.ogg";
    /**
     * Entries 16 to 69 end in _o, while the three entries above end in _c. The letter is part of
     * the file name, so it must be kept as it stands.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_16_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_16_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_17_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_17_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_18_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_18_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_19_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_19_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_20_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_20_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_21_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_21_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_22_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_22_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_23_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_23_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_24_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_24_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_25_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_25_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_26_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_26_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_27_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_27_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_28_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_28_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_29_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_29_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_30_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_30_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_31_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_31_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_32_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_32_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_33_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_33_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_34_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_34_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_35_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_35_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_36_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_36_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_37_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_37_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_38_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_38_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_39_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_39_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_40_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_40_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_41_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_41_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_42_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_42_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_43_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_43_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_44_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_44_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_45_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_45_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_46_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_46_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_47_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_47_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_48_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_48_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_49_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_49_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_50_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_50_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_51_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_51_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_52_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_52_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_53_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_53_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_54_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_54_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_55_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_55_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_56_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_56_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_57_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_57_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_58_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_58_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_59_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_59_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_60_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_60_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_61_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_61_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_62_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_62_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_63_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_63_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_64_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_64_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_65_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_65_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_66_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_66_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_67_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_67_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_68_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_68_001_o.ogg";
    /**
     * In this file the numbers run without a gap from 16 to 69, and then 164 to 166. There are no
     * entries for 1 to 15 or for 70 to 163. A lookup built from a number outside these ranges
     * matches none of the constants here.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_69_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_69_001_o.ogg";
}
