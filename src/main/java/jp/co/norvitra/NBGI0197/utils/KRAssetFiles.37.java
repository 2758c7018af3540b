package jp.co.norvitra.NBGI0197.utils;

/**
 * Every value here is a compile-time constant, so the compiler copies the string into each class
 * that uses it. Editing a value changes nothing for a caller until that caller is recompiled too.
 * This interface extends KRAssetFiles0, so code that refers to KRAssetFiles also reaches every
 * constant declared there. A name declared here that matches one in KRAssetFiles0 hides the
 * inherited field for lookups through KRAssetFiles, so each name should appear only once across
 * the two.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Each asset has two constants. The _OGG_NOEXT value is always the _OGG value with its
	 * trailing ".ogg" removed: "sound/voice/lud/e_ludg_048" plus ".ogg" gives
	 * "sound/voice/lud/e_ludg_048.ogg". When a path changes, both members of the pair have to
	 * change together, or the two forms will name different files. Paths are relative, use forward
	 * slashes and carry no leading slash.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_048_OGG = "sound/voice/lud/e_ludg_048.ogg";
	/**
	 * Constant names come from the path: ASSET_ is prefixed, letters are upper-cased, and every
	 * slash and dot becomes an underscore. The NOEXT constant keeps _OGG in its name and appends
	 * _NOEXT, even though its value has no extension.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_048_OGG_NOEXT = "sound/voice/lud/e_ludg_048";
	/**
	 * Numbers are zero-padded to three digits in both the path and the name, so file 49 is written
	 * 049. A new entry must keep that padding for its path and name to line up with the others.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_049_OGG = "sound/voice/lud/e_ludg_049.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_049_OGG_NOEXT = "sound/voice/lud/e_ludg_049";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_050_OGG = "sound/voice/lud/e_ludg_050.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_050_OGG_NOEXT = "sound/voice/lud/e_ludg_050";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_051_OGG = "sound/voice/lud/e_ludg_051.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_051_OGG_NOEXT = "sound/voice/lud/e_ludg_051";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_052_OGG = "sound/voice/lud/e_ludg_052.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_052_OGG_NOEXT = "sound/voice/lud/e_ludg_052";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_053_OGG = "sound/voice/lud/e_ludg_053.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_053_OGG_NOEXT = "sound/voice/lud/e_ludg_053";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_054_OGG = "sound/voice/lud/e_ludg_054.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_054_OGG_NOEXT = "sound/voice/lud/e_ludg_054";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_055_OGG = "sound/voice/lud/e_ludg_055.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_055_OGG_NOEXT = "sound/voice/lud/e_ludg_055";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_056_OGG = "sound/voice/lud/e_ludg_056.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_056_OGG_NOEXT = "sound/voice/lud/e_ludg_056";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_057_OGG = "sound/voice/lud/e_ludg_057.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_057_OGG_NOEXT = "sound/voice/lud/e_ludg_057";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_058_OGG = "sound/voice/lud/e_ludg_058.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_058_OGG_NOEXT = "sound/voice/lud/e_ludg_058";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_059_OGG = "sound/voice/lud/e_ludg_059.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_059_OGG_NOEXT = "sound/voice/lud/e_ludg_059";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_060_OGG = "sound/voice/lud/e_ludg_060.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_060_OGG_NOEXT = "sound/voice/lud/e_ludg_060";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_061_OGG = "sound/voice/lud/e_ludg_061.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_061_OGG_NOEXT = "sound/voice/lud/e_ludg_061";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_062_OGG = "sound/voice/lud/e_ludg_062.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_062_OGG_NOEXT = "sound/voice/lud/e_ludg_062";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_063_OGG = "sound/voice/lud/e_ludg_063.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_063_OGG_NOEXT = "sound/voice/lud/e_ludg_063";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_064_OGG = "sound/voice/lud/e_ludg_064.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_064_OGG_NOEXT = "sound/voice/lud/e_ludg_064";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_065_OGG = "sound/voice/lud/e_ludg_065.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_065_OGG_NOEXT = "sound/voice/lud/e_ludg_065";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_066_OGG = "sound/voice/lud/e_ludg_066.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_066_OGG_NOEXT = "sound/voice/lud/e_ludg_066";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_067_OGG = "sound/voice/lud/e_ludg_067.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_067_OGG_NOEXT = "sound/voice/lud/e_ludg_067";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_068_OGG = "sound/voice/lud/e_ludg_068.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_068_OGG_NOEXT = "sound/voice/lud/e_ludg_068";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_069_OGG = "sound/voice/lud/e_ludg_069.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_069_OGG_NOEXT = "sound/voice/lud/e_ludg_069";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_070_OGG = "sound/voice/lud/e_ludg_070.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_070_OGG_NOEXT = "sound/voice/lud/e_ludg_070";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_071_OGG = "sound/voice/lud/e_ludg_071.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_071_OGG_NOEXT = "sound/voice/lud/e_ludg_071";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_072_OGG = "sound/voice/lud/e_ludg_072.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_072_OGG_NOEXT = "sound/voice/lud/e_ludg_072";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_073_OGG = "sound/voice/lud/e_ludg_073.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_073_OGG_NOEXT = "sound/voice/lud/e_ludg_073";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_074_OGG = "sound/voice/lud/e_ludg_074.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_074_OGG_NOEXT = "sound/voice/lud/e_ludg_074";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_075_OGG = "sound/voice/lud/e_ludg_075.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_075_OGG_NOEXT = "sound/voice/lud/e_ludg_075";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_076_OGG = "sound/voice/lud/e_ludg_076.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_076_OGG_NOEXT = "sound/voice/lud/e_ludg_076";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_077_OGG = "sound/voice/lud/e_ludg_077.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_077_OGG_NOEXT = "sound/voice/lud/e_ludg_077";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_078_OGG = "sound/voice/lud/e_ludg_078.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_078_OGG_NOEXT = "sound/voice/lud/e_ludg_078";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_079_OGG = "sound/voice/lud/e_ludg_079.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_079_OGG_NOEXT = "sound/voice/lud/e_ludg_079";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_080_OGG = "sound/voice/lud/e_ludg_080.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_080_OGG_NOEXT = "sound/voice/lud/e_ludg_080";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_081_OGG = "sound/voice/lud/e_ludg_081.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_081_OGG_NOEXT = "sound/voice/lud/e_ludg_081";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_082_OGG = "sound/voice/lud/e_ludg_082.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_082_OGG_NOEXT = "sound/voice/lud/e_ludg_082";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_083_OGG = "sound/voice/lud/e_ludg_083.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_083_OGG_NOEXT = "sound/voice/lud/e_ludg_083";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_084_OGG = "sound/voice/lud/e_ludg_084.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_084_OGG_NOEXT = "sound/voice/lud/e_ludg_084";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_085_OGG = "sound/voice/lud/e_ludg_085.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_085_OGG_NOEXT = "sound/voice/lud/e_ludg_085";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_086_OGG = "sound/voice/lud/e_ludg_086.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_086_OGG_NOEXT = "sound/voice/lud/e_ludg_086";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_087_OGG = "sound/voice/lud/e_ludg_087.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_087_OGG_NOEXT = "sound/voice/lud/e_ludg_087";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_088_OGG = "sound/voice/lud/e_ludg_088.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_088_OGG_NOEXT = "sound/voice/lud/e_ludg_088";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_089_OGG = "sound/voice/lud/e_ludg_089.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_089_OGG_NOEXT = "sound/voice/lud/e_ludg_089";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_090_OGG = "sound/voice/lud/e_ludg_090.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_090_OGG_NOEXT = "sound/voice/lud/e_ludg_090";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_091_OGG = "sound/voice/lud/e_ludg_091.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_091_OGG_NOEXT = "sound/voice/lud/e_ludg_091";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_092_OGG = "sound/voice/lud/e_ludg_092.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_092_OGG_NOEXT = "sound/voice/lud/e_ludg_092";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_093_OGG = "sound/voice/lud/e_ludg_093.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_093_OGG_NOEXT = "sound/voice/lud/e_ludg_093";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_094_OGG = "sound/voice/lud/e_ludg_094.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_094_OGG_NOEXT = "sound/voice/lud/e_ludg_094";
	/**
	 * From 095 on, the file stem is e_lud_ rather than e_ludg_, although the numbering carries on
	 * from 094. The constant names follow the stem, so a name or path built from "e_ludg_" plus a
	 * number from 095 to 109 matches no constant in this file.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_095_OGG = "sound/voice/lud/e_lud_095.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_095_OGG_NOEXT = "sound/voice/lud/e_lud_095";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_096_OGG = "sound/voice/lud/e_lud_096.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_096_OGG_NOEXT = "sound/voice/lud/e_lud_096";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_097_OGG = "sound/voice/lud/e_lud_097.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_097_OGG_NOEXT = "sound/voice/lud/e_lud_097";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_098_OGG = "sound/voice/lud/e_lud_098.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_098_OGG_NOEXT = "sound/voice/lud/e_lud_098";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_099_OGG = "sound/voice/lud/e_lud_099.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_099_OGG_NOEXT = "sound/voice/lud/e_lud_099";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_100_OGG = "sound/voice/lud/e_lud_100.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_100_OGG_NOEXT = "sound/voice/lud/e_lud_100";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_101_OGG = "sound/voice/lud/e_lud_101.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_101_OGG_NOEXT = "sound/voice/lud/e_lud_101";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_102_OGG = "sound/voice/lud/e_lud_102.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_102_OGG_NOEXT = "sound/voice/lud/e_lud_102";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_103_OGG = "sound/voice/lud/e_lud_103.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_103_OGG_NOEXT = "sound/voice/lud/e_lud_103";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_104_OGG = "sound/voice/lud/e_lud_104.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_104_OGG_NOEXT = "sound/voice/lud/e_lud_104";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_105_OGG = "sound/voice/lud/e_lud_105.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_105_OGG_NOEXT = "sound/voice/lud/e_lud_105";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_106_OGG = "sound/voice/lud/e_lud_106.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_106_OGG_NOEXT = "sound/voice/lud/e_lud_106";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_107_OGG = "sound/voice/lud/e_lud_107.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_107_OGG_NOEXT = "sound/voice/lud/e_lud_107";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_108_OGG = "sound/voice/lud/e_lud_108.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_108_OGG_NOEXT = "sound/voice/lud/e_lud_108";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_109_OGG = "sound/voice/lud/e_lud_109.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUD_109_OGG_NOEXT = "sound/voice/lud/e_lud_109";
	/**
	 * This series runs from 001 to 006 under the stem story_b_ludger_, and its names are
	 * upper-cased and underscored in the same way as the rest.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_001_OGG = "sound/voice/lud/story_b_ludger_001.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_001_OGG_NOEXT = "sound/voice/lud/story_b_ludger_001";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_002_OGG = "sound/voice/lud/story_b_ludger_002.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_002_OGG_NOEXT = "sound/voice/lud/story_b_ludger_002";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_003_OGG = "sound/voice/lud/story_b_ludger_003.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_003_OGG_NOEXT = "sound/voice/lud/story_b_ludger_003";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_004_OGG = "sound/voice/lud/story_b_ludger_004.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_004_OGG_NOEXT = "sound/voice/lud/story_b_ludger_004";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_005_OGG = "sound/voice/lud/story_b_ludger_005.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_005_OGG_NOEXT = "sound/voice/lud/story_b_ludger_005";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_006_OGG = "sound/voice/lud/story_b_ludger_006.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_STORY_B_LUDGER_006_OGG_NOEXT = "sound/voice/lud/story_b_ludger_006";
	/**
	 * The letter suffix is lower case in the path (_a to _f) and upper case in the constant name.
	 * Only the string has to match the stored file exactly, letter case included, so the name's
	 * spelling gives no guide to the file's case.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_A_OGG = "sound/voice/lud/sy_ludg_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_A_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_a";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_B_OGG = "sound/voice/lud/sy_ludg_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_B_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_b";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_C_OGG = "sound/voice/lud/sy_ludg_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_C_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_c";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_D_OGG = "sound/voice/lud/sy_ludg_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_D_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_d";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_E_OGG = "sound/voice/lud/sy_ludg_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_E_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_e";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_F_OGG = "sound/voice/lud/sy_ludg_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_SY_LUDG_001_F_OGG_NOEXT = "sound/voice/lud/sy_ludg_001_f";
	/**
	 * This run starts at 004 and ends at 008. The _o suffix is part of the file name and sits
	 * before the extension, so the NOEXT form keeps it: "sound/voice/lud/vo_ba_82_004_o" plus
	 * ".ogg" gives the full path.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_004_O_OGG = "sound/voice/lud/vo_ba_82_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_004_O_OGG_NOEXT = "sound/voice/lud/vo_ba_82_004_o";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_005_O_OGG = "sound/voice/lud/vo_ba_82_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_005_O_OGG_NOEXT = "sound/voice/lud/vo_ba_82_005_o";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_006_O_OGG = "sound/voice/lud/vo_ba_82_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_006_O_OGG_NOEXT = "sound/voice/lud/vo_ba_82_006_o";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_007_O_OGG = "sound/voice/lud/vo_ba_82_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_007_O_OGG_NOEXT = "sound/voice/lud/vo_ba_82_007_o";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_008_O_OGG = "sound/voice/lud/vo_ba_82_008_o.ogg";
	public static final String ASSET_SOUND_VOICE_LUD_VO_BA_82_008_O_OGG_NOEXT = "sound/voice/lud/vo_ba_82_008_o";

}
