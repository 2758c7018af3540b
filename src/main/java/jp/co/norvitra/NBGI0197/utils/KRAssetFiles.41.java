package jp.co.norvitra.NBGI0197.utils;

/**
 * Every member here is a String constant: interface fields are implicitly public, static and
 * final, so the modifiers written on each line add nothing. Each value is a compile-time constant,
 * so the compiler copies it into every class that reads it. Changing a value therefore means
 * recompiling the code that uses it, not just this file. Constants inherited from KRAssetFiles0
 * can be reached through this type as well. A field declared here with the same name as one there
 * hides the inherited one and does not clash with it.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Constants come in pairs, the full file path first and its _NOEXT partner next. A new asset
	 * should get both, placed next to each other. A name used twice in this interface does not
	 * compile.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_011_N_OGG = "sound/voice/luk/vo_ms_02_011_n.ogg";
	/**
	 * The _NOEXT value is the line above with the four characters ".ogg" dropped from the end.
	 * Here the 34-character "sound/voice/luk/vo_ms_02_011_n.ogg" becomes the 30-character
	 * "sound/voice/luk/vo_ms_02_011_n". Code that adds its own extension should take this form,
	 * and code that opens the file as stored should take the one above. Editing one value of a
	 * pair without the other makes them refer to different files.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_011_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_011_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_019_N_OGG = "sound/voice/luk/vo_ms_02_019_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_019_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_019_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_023_N_OGG = "sound/voice/luk/vo_ms_02_023_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_023_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_023_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_026_N_OGG = "sound/voice/luk/vo_ms_02_026_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_026_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_026_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_031_N_OGG = "sound/voice/luk/vo_ms_02_031_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_031_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_031_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_037_N_OGG = "sound/voice/luk/vo_ms_02_037_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_037_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_037_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_051_N_OGG = "sound/voice/luk/vo_ms_02_051_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_051_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_051_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_058_N_OGG = "sound/voice/luk/vo_ms_02_058_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_058_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_058_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_064_N_OGG = "sound/voice/luk/vo_ms_02_064_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_02_064_N_OGG_NOEXT = "sound/voice/luk/vo_ms_02_064_n";

	/**
	 * Blank lines split the list by the second number in the file name: 02, 03, 04d, 05 and 06.
	 * Within a group the entries run in ascending order of the third number, and the numbers are
	 * not consecutive. Keeping new entries in that order keeps a missing or doubled path easy to
	 * spot.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_011_N_OGG = "sound/voice/luk/vo_ms_03_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_011_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_011_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_020_N_OGG = "sound/voice/luk/vo_ms_03_020_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_020_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_020_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_024_N_OGG = "sound/voice/luk/vo_ms_03_024_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_024_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_024_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_029_N_OGG = "sound/voice/luk/vo_ms_03_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_029_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_029_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_040_N_OGG = "sound/voice/luk/vo_ms_03_040_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_040_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_040_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_049_N_OGG = "sound/voice/luk/vo_ms_03_049_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_049_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_049_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_061_N_OGG = "sound/voice/luk/vo_ms_03_061_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_061_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_061_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_069_N_OGG = "sound/voice/luk/vo_ms_03_069_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_069_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_069_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_076_N_OGG = "sound/voice/luk/vo_ms_03_076_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_076_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_076_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_080_N_OGG = "sound/voice/luk/vo_ms_03_080_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_080_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_080_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_088_N_OGG = "sound/voice/luk/vo_ms_03_088_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_03_088_N_OGG_NOEXT = "sound/voice/luk/vo_ms_03_088_n";

	/**
	 * In the constant names the path is upper-cased, with "/" and "." turned into "_". The path
	 * itself stays lower case, so "04D" in these names stands for "04d" in the string. Asset
	 * lookups compare names exactly, so a path rebuilt from a constant's name by case alone would
	 * not match the file.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_001_N_OGG = "sound/voice/luk/vo_ms_04d_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_001_N_OGG_NOEXT = "sound/voice/luk/vo_ms_04d_001_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_002_N_OGG = "sound/voice/luk/vo_ms_04d_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_002_N_OGG_NOEXT = "sound/voice/luk/vo_ms_04d_002_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_003_N_OGG = "sound/voice/luk/vo_ms_04d_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_003_N_OGG_NOEXT = "sound/voice/luk/vo_ms_04d_003_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_004_N_OGG = "sound/voice/luk/vo_ms_04d_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_004_N_OGG_NOEXT = "sound/voice/luk/vo_ms_04d_004_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_005_N_OGG = "sound/voice/luk/vo_ms_04d_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_04D_005_N_OGG_NOEXT = "sound/voice/luk/vo_ms_04d_005_n";

	/**
	 * The paths are relative, use forward slashes and carry no leading slash. Any new entry
	 * written in another form would not match its siblings when looked up the same way.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_006_N_OGG = "sound/voice/luk/vo_ms_05_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_006_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_006_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_016_N_OGG = "sound/voice/luk/vo_ms_05_016_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_016_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_016_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_021_N_OGG = "sound/voice/luk/vo_ms_05_021_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_021_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_021_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_048_N_OGG = "sound/voice/luk/vo_ms_05_048_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_048_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_048_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_064_N_OGG = "sound/voice/luk/vo_ms_05_064_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_064_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_064_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_093_N_OGG = "sound/voice/luk/vo_ms_05_093_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_093_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_093_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_094_N_OGG = "sound/voice/luk/vo_ms_05_094_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_094_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_094_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_130_N_OGG = "sound/voice/luk/vo_ms_05_130_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_130_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_130_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_135_N_OGG = "sound/voice/luk/vo_ms_05_135_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_135_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_135_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_148_N_OGG = "sound/voice/luk/vo_ms_05_148_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_148_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_148_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_168_N_OGG = "sound/voice/luk/vo_ms_05_168_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_168_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_168_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_183_N_OGG = "sound/voice/luk/vo_ms_05_183_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_183_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_183_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_208_N_OGG = "sound/voice/luk/vo_ms_05_208_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_208_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_208_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_221_N_OGG = "sound/voice/luk/vo_ms_05_221_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_221_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_221_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_227_N_OGG = "sound/voice/luk/vo_ms_05_227_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_227_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_227_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_244_N_OGG = "sound/voice/luk/vo_ms_05_244_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_244_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_244_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_252_N_OGG = "sound/voice/luk/vo_ms_05_252_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_252_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_252_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_261_N_OGG = "sound/voice/luk/vo_ms_05_261_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_261_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_261_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_267_N_OGG = "sound/voice/luk/vo_ms_05_267_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_267_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_267_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_285_N_OGG = "sound/voice/luk/vo_ms_05_285_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_285_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_285_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_295_N_OGG = "sound/voice/luk/vo_ms_05_295_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_295_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_295_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_306_N_OGG = "sound/voice/luk/vo_ms_05_306_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_306_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_306_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_309_N_OGG = "sound/voice/luk/vo_ms_05_309_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_309_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_309_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_322_N_OGG = "sound/voice/luk/vo_ms_05_322_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_322_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_322_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_341_N_OGG = "sound/voice/luk/vo_ms_05_341_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_341_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_341_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_351_N_OGG = "sound/voice/luk/vo_ms_05_351_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_351_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_351_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_352_N_OGG = "sound/voice/luk/vo_ms_05_352_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_352_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_352_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_361_N_OGG = "sound/voice/luk/vo_ms_05_361_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_361_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_361_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_366_N_OGG = "sound/voice/luk/vo_ms_05_366_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_366_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_366_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_373_N_OGG = "sound/voice/luk/vo_ms_05_373_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_373_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_373_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_383_N_OGG = "sound/voice/luk/vo_ms_05_383_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_383_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_383_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_393_N_OGG = "sound/voice/luk/vo_ms_05_393_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_393_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_393_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_405_N_OGG = "sound/voice/luk/vo_ms_05_405_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_405_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_405_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_425_N_OGG = "sound/voice/luk/vo_ms_05_425_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_05_425_N_OGG_NOEXT = "sound/voice/luk/vo_ms_05_425_n";

	/**
	 * This group follows the same pairing and ordering rules as the ones above it.
	 */
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_010_N_OGG = "sound/voice/luk/vo_ms_06_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_010_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_010_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_015_N_OGG = "sound/voice/luk/vo_ms_06_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_015_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_015_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_022_N_OGG = "sound/voice/luk/vo_ms_06_022_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_022_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_022_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_034_N_OGG = "sound/voice/luk/vo_ms_06_034_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_034_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_034_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_046_N_OGG = "sound/voice/luk/vo_ms_06_046_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_046_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_046_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_058_N_OGG = "sound/voice/luk/vo_ms_06_058_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_058_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_058_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_063_N_OGG = "sound/voice/luk/vo_ms_06_063_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_063_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_063_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_072_N_OGG = "sound/voice/luk/vo_ms_06_072_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_072_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_072_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_085_N_OGG = "sound/voice/luk/vo_ms_06_085_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_085_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_085_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_106_N_OGG = "sound/voice/luk/vo_ms_06_106_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_106_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_106_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_119_N_OGG = "sound/voice/luk/vo_ms_06_119_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_119_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_119_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_128_N_OGG = "sound/voice/luk/vo_ms_06_128_n.ogg";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_128_N_OGG_NOEXT = "sound/voice/luk/vo_ms_06_128_n";
	public static final String ASSET_SOUND_VOICE_LUK_VO_MS_06_147_N_OGG = "sound/voice/luk/vo_ms_06_147_n.ogg";
}
