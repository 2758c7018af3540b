package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice sound files in the "vei" and "wdw" folders, given
 * in their ".ogg" form and in a form without the extension.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
/**
 * Every "_OGG_NOEXT" value is its "_OGG" partner with the last four characters, ".ogg", removed.
 * For example, "sound/voice/vei/e_veig_031.ogg" has 30 characters, so its partner is the first 26,
 * "sound/voice/vei/e_veig_031". When a path changes, edit both lines of the pair, or the two forms
 * will point at different files.
 */
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_031_OGG = "sound/voice/vei/e_veig_031.ogg";
/**
 * These are compile-time String constants in an interface, so the Java compiler copies their
 * values into every class that reads them. After changing a value, recompile the callers too, or
 * they keep the old path.
 */
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_031_OGG_NOEXT = "sound/voice/vei/e_veig_031";
/**
 * The three-digit, zero-padded number keeps plain string order the same as numeric order. For
 * example, "e_veig_040" sorts after "e_veig_039", where "040" next to "39" would not. Keep the
 * padding on new entries.
 */
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_032_OGG = "sound/voice/vei/e_veig_032.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_032_OGG_NOEXT = "sound/voice/vei/e_veig_032";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_033_OGG = "sound/voice/vei/e_veig_033.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_033_OGG_NOEXT = "sound/voice/vei/e_veig_033";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_034_OGG = "sound/voice/vei/e_veig_034.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_034_OGG_NOEXT = "sound/voice/vei/e_veig_034";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_035_OGG = "sound/voice/vei/e_veig_035.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_035_OGG_NOEXT = "sound/voice/vei/e_veig_035";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_036_OGG = "sound/voice/vei/e_veig_036.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_036_OGG_NOEXT = "sound/voice/vei/e_veig_036";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_037_OGG = "sound/voice/vei/e_veig_037.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_037_OGG_NOEXT = "sound/voice/vei/e_veig_037";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_038_OGG = "sound/voice/vei/e_veig_038.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_038_OGG_NOEXT = "sound/voice/vei/e_veig_038";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_039_OGG = "sound/voice/vei/e_veig_039.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_039_OGG_NOEXT = "sound/voice/vei/e_veig_039";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_040_OGG = "sound/voice/vei/e_veig_040.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_040_OGG_NOEXT = "sound/voice/vei/e_veig_040";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_041_OGG = "sound/voice/vei/e_veig_041.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_041_OGG_NOEXT = "sound/voice/vei/e_veig_041";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_042_OGG = "sound/voice/vei/e_veig_042.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_042_OGG_NOEXT = "sound/voice/vei/e_veig_042";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_043_OGG = "sound/voice/vei/e_veig_043.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_043_OGG_NOEXT = "sound/voice/vei/e_veig_043";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_044_OGG = "sound/voice/vei/e_veig_044.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_044_OGG_NOEXT = "sound/voice/vei/e_veig_044";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_045_OGG = "sound/voice/vei/e_veig_045.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_045_OGG_NOEXT = "sound/voice/vei/e_veig_045";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_046_OGG = "sound/voice/vei/e_veig_046.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_046_OGG_NOEXT = "sound/voice/vei/e_veig_046";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_047_OGG = "sound/voice/vei/e_veig_047.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_047_OGG_NOEXT = "sound/voice/vei/e_veig_047";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_048_OGG = "sound/voice/vei/e_veig_048.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_048_OGG_NOEXT = "sound/voice/vei/e_veig_048";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_049_OGG = "sound/voice/vei/e_veig_049.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_049_OGG_NOEXT = "sound/voice/vei/e_veig_049";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_050_OGG = "sound/voice/vei/e_veig_050.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_050_OGG_NOEXT = "sound/voice/vei/e_veig_050";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_051_OGG = "sound/voice/vei/e_veig_051.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_051_OGG_NOEXT = "sound/voice/vei/e_veig_051";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_052_OGG = "sound/voice/vei/e_veig_052.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_052_OGG_NOEXT = "sound/voice/vei/e_veig_052";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_053_OGG = "sound/voice/vei/e_veig_053.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_053_OGG_NOEXT = "sound/voice/vei/e_veig_053";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_054_OGG = "sound/voice/vei/e_veig_054.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_054_OGG_NOEXT = "sound/voice/vei/e_veig_054";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_055_OGG = "sound/voice/vei/e_veig_055.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_055_OGG_NOEXT = "sound/voice/vei/e_veig_055";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_056_OGG = "sound/voice/vei/e_veig_056.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_056_OGG_NOEXT = "sound/voice/vei/e_veig_056";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_057_OGG = "sound/voice/vei/e_veig_057.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_057_OGG_NOEXT = "sound/voice/vei/e_veig_057";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_058_OGG = "sound/voice/vei/e_veig_058.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_058_OGG_NOEXT = "sound/voice/vei/e_veig_058";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_059_OGG = "sound/voice/vei/e_veig_059.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_059_OGG_NOEXT = "sound/voice/vei/e_veig_059";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_060_OGG = "sound/voice/vei/e_veig_060.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_060_OGG_NOEXT = "sound/voice/vei/e_veig_060";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_061_OGG = "sound/voice/vei/e_veig_061.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_061_OGG_NOEXT = "sound/voice/vei/e_veig_061";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_062_OGG = "sound/voice/vei/e_veig_062.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_062_OGG_NOEXT = "sound/voice/vei/e_veig_062";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_063_OGG = "sound/voice/vei/e_veig_063.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_063_OGG_NOEXT = "sound/voice/vei/e_veig_063";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_064_OGG = "sound/voice/vei/e_veig_064.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_064_OGG_NOEXT = "sound/voice/vei/e_veig_064";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_065_OGG = "sound/voice/vei/e_veig_065.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_065_OGG_NOEXT = "sound/voice/vei/e_veig_065";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_066_OGG = "sound/voice/vei/e_veig_066.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_066_OGG_NOEXT = "sound/voice/vei/e_veig_066";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_067_OGG = "sound/voice/vei/e_veig_067.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_067_OGG_NOEXT = "sound/voice/vei/e_veig_067";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_068_OGG = "sound/voice/vei/e_veig_068.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_068_OGG_NOEXT = "sound/voice/vei/e_veig_068";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_069_OGG = "sound/voice/vei/e_veig_069.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_069_OGG_NOEXT = "sound/voice/vei/e_veig_069";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_070_OGG = "sound/voice/vei/e_veig_070.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_070_OGG_NOEXT = "sound/voice/vei/e_veig_070";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_071_OGG = "sound/voice/vei/e_veig_071.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_071_OGG_NOEXT = "sound/voice/vei/e_veig_071";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_072_OGG = "sound/voice/vei/e_veig_072.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_072_OGG_NOEXT = "sound/voice/vei/e_veig_072";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_073_OGG = "sound/voice/vei/e_veig_073.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_073_OGG_NOEXT = "sound/voice/vei/e_veig_073";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_074_OGG = "sound/voice/vei/e_veig_074.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_074_OGG_NOEXT = "sound/voice/vei/e_veig_074";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_075_OGG = "sound/voice/vei/e_veig_075.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_075_OGG_NOEXT = "sound/voice/vei/e_veig_075";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_076_OGG = "sound/voice/vei/e_veig_076.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_076_OGG_NOEXT = "sound/voice/vei/e_veig_076";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_077_OGG = "sound/voice/vei/e_veig_077.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_077_OGG_NOEXT = "sound/voice/vei/e_veig_077";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_078_OGG = "sound/voice/vei/e_veig_078.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_078_OGG_NOEXT = "sound/voice/vei/e_veig_078";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_079_OGG = "sound/voice/vei/e_veig_079.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_079_OGG_NOEXT = "sound/voice/vei/e_veig_079";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_080_OGG = "sound/voice/vei/e_veig_080.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_080_OGG_NOEXT = "sound/voice/vei/e_veig_080";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_081_OGG = "sound/voice/vei/e_veig_081.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_081_OGG_NOEXT = "sound/voice/vei/e_veig_081";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_082_OGG = "sound/voice/vei/e_veig_082.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_082_OGG_NOEXT = "sound/voice/vei/e_veig_082";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_083_OGG = "sound/voice/vei/e_veig_083.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_083_OGG_NOEXT = "sound/voice/vei/e_veig_083";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_084_OGG = "sound/voice/vei/e_veig_084.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_084_OGG_NOEXT = "sound/voice/vei/e_veig_084";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_085_OGG = "sound/voice/vei/e_veig_085.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_085_OGG_NOEXT = "sound/voice/vei/e_veig_085";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_086_OGG = "sound/voice/vei/e_veig_086.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_086_OGG_NOEXT = "sound/voice/vei/e_veig_086";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_087_OGG = "sound/voice/vei/e_veig_087.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_087_OGG_NOEXT = "sound/voice/vei/e_veig_087";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_088_OGG = "sound/voice/vei/e_veig_088.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_088_OGG_NOEXT = "sound/voice/vei/e_veig_088";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_089_OGG = "sound/voice/vei/e_veig_089.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_089_OGG_NOEXT = "sound/voice/vei/e_veig_089";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_090_OGG = "sound/voice/vei/e_veig_090.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_090_OGG_NOEXT = "sound/voice/vei/e_veig_090";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_091_OGG = "sound/voice/vei/e_veig_091.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_091_OGG_NOEXT = "sound/voice/vei/e_veig_091";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_092_OGG = "sound/voice/vei/e_veig_092.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_092_OGG_NOEXT = "sound/voice/vei/e_veig_092";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_093_OGG = "sound/voice/vei/e_veig_093.ogg";
public static final String ASSET_SOUND_VOICE_VEI_E_VEIG_093_OGG_NOEXT = "sound/voice/vei/e_veig_093";
/**
 * Each constant name is the path in upper case, with '/' and '.' turned into '_' and "ASSET_" in
 * front. For example, "sound/voice/vei/story_b_veigue_001.ogg" becomes
 * ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_001_OGG. Two paths that differ only in case, or only in '/'
 * versus '_', would map to the same name, and Java rejects a second field with that name.
 */
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_001_OGG = "sound/voice/vei/story_b_veigue_001.ogg";
/**
 * The file name keeps its lower-case spelling in the value even though the name is upper case. A
 * path match that is case-sensitive needs the value exactly as written.
 */
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_001_OGG_NOEXT = "sound/voice/vei/story_b_veigue_001";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_002_OGG = "sound/voice/vei/story_b_veigue_002.ogg";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_002_OGG_NOEXT = "sound/voice/vei/story_b_veigue_002";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_003_OGG = "sound/voice/vei/story_b_veigue_003.ogg";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_003_OGG_NOEXT = "sound/voice/vei/story_b_veigue_003";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_004_OGG = "sound/voice/vei/story_b_veigue_004.ogg";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_004_OGG_NOEXT = "sound/voice/vei/story_b_veigue_004";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_005_OGG = "sound/voice/vei/story_b_veigue_005.ogg";
public static final String ASSET_SOUND_VOICE_VEI_STORY_B_VEIGUE_005_OGG_NOEXT = "sound/voice/vei/story_b_veigue_005";

/**
 * The trailing letter is part of the file name, not a separate index. It stays in the constant
 * name as "_A" to "_D", so the four files remain distinct constants.
 */
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_A_OGG = "sound/voice/vei/sy_vei_001_a.ogg";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_A_OGG_NOEXT = "sound/voice/vei/sy_vei_001_a";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_B_OGG = "sound/voice/vei/sy_vei_001_b.ogg";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_B_OGG_NOEXT = "sound/voice/vei/sy_vei_001_b";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_C_OGG = "sound/voice/vei/sy_vei_001_c.ogg";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_C_OGG_NOEXT = "sound/voice/vei/sy_vei_001_c";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_D_OGG = "sound/voice/vei/sy_vei_001_d.ogg";
public static final String ASSET_SOUND_VOICE_VEI_SY_VEI_001_D_OGG_NOEXT = "sound/voice/vei/sy_vei_001_d";
/**
 * The "_o" before the extension belongs to the file name. It is kept in both forms, so only ".ogg"
 * is ever removed.
 */
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_002_O_OGG = "sound/voice/vei/vo_ba_18_002_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_002_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_002_o";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_003_O_OGG = "sound/voice/vei/vo_ba_18_003_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_003_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_003_o";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_004_O_OGG = "sound/voice/vei/vo_ba_18_004_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_004_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_004_o";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_005_O_OGG = "sound/voice/vei/vo_ba_18_005_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_005_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_005_o";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_006_O_OGG = "sound/voice/vei/vo_ba_18_006_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_006_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_006_o";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_007_O_OGG = "sound/voice/vei/vo_ba_18_007_o.ogg";
public static final String ASSET_SOUND_VOICE_VEI_VO_BA_18_007_O_OGG_NOEXT = "sound/voice/vei/vo_ba_18_007_o";
/**
 * The folder name appears in the constant name right after "VOICE_". That keeps a "wdw" entry from
 * clashing with a "vei" entry whose file name is the same. A field declared here with a name
 * already used in KRAssetFiles0 would hide that one for code that reads it through KRAssetFiles.
 */
public static final String ASSET_SOUND_VOICE_WDW_VO_BA_19_002_O_OGG = "sound/voice/wdw/vo_ba_19_002_o.ogg";
public static final String ASSET_SOUND_VOICE_WDW_VO_BA_19_002_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_002_o";
public static final String ASSET_SOUND_VOICE_WDW_VO_BA_19_003_O_OGG = "sound/voice/wdw/vo_ba_19_003_o.ogg";

}
