package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of the duk voice sound files.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
	/**
	 * Each value is a compile-time constant, so every class that reads it gets the text copied
	 * into its own class file. After changing a path, recompile all of those callers, or they keep
	 * using the old string.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_012_N_1_OGG_NOEXT = "sound/voice/duk/vo_fc_95_23_012_n_1";

	/**
	 * Each _OGG constant equals its _OGG_NOEXT partner plus ".ogg". For example,
	 * "sound/voice/duk/vo_fc_95_23_012_n_2" + ".ogg" gives the value below. When a file is
	 * renamed, change both halves of the pair together.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_012_N_2_OGG = "sound/voice/duk/vo_fc_95_23_012_n_2.ogg";
	/**
	 * Identical literals are interned, so two constants with the same text are the same object. A
	 * path built at run time, such as this value + ".ogg", is a new string that only matches the
	 * _OGG constant through equals, not through ==.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_012_N_2_OGG_NOEXT = "sound/voice/duk/vo_fc_95_23_012_n_2";

	/**
	 * Constant names follow the path. Uppercase it, turn "/" and "." into "_", put ASSET_ in
	 * front, and add _NOEXT for the form without the extension. For example,
	 * "sound/voice/duk/vo_fc_95_23_013_n.ogg" becomes ASSET_SOUND_VOICE_DUK_VO_FC_95_23_013_N_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_013_N_OGG = "sound/voice/duk/vo_fc_95_23_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_013_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_23_013_n";

	/**
	 * All paths are relative, use "/" as the separator and have no leading slash. A new entry
	 * should keep the same form so that it joins the same base as the rest.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_014_N_OGG = "sound/voice/duk/vo_fc_95_23_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_23_014_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_23_014_n";

	/**
	 * Numbers are zero-padded to three digits so that text order and numeric order agree.
	 * Unpadded, "10" would sort before "9", but "010" sorts after "009".
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_001_N_OGG = "sound/voice/duk/vo_fc_95_99_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_001_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_001_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_002_N_OGG = "sound/voice/duk/vo_fc_95_99_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_002_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_002_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_003_N_OGG = "sound/voice/duk/vo_fc_95_99_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_003_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_003_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_004_N_OGG = "sound/voice/duk/vo_fc_95_99_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_004_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_004_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_005_N_OGG = "sound/voice/duk/vo_fc_95_99_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_005_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_005_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_006_N_OGG = "sound/voice/duk/vo_fc_95_99_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_006_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_006_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_007_N_OGG = "sound/voice/duk/vo_fc_95_99_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_007_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_007_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_008_N_OGG = "sound/voice/duk/vo_fc_95_99_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_FC_95_99_008_N_OGG_NOEXT = "sound/voice/duk/vo_fc_95_99_008_n";

	/**
	 * Numbers within a group skip values (051, 053, 055). A path made by stepping a number may
	 * therefore name no entry here, so look each one up instead of computing it.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_051_N_OGG = "sound/voice/duk/vo_ms_05_051_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_051_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_051_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_053_N_OGG = "sound/voice/duk/vo_ms_05_053_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_053_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_053_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_055_N_OGG = "sound/voice/duk/vo_ms_05_055_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_055_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_055_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_056_N_OGG = "sound/voice/duk/vo_ms_05_056_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_056_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_056_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_057_N_OGG = "sound/voice/duk/vo_ms_05_057_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_057_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_057_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_060_N_OGG = "sound/voice/duk/vo_ms_05_060_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_060_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_060_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_063_N_OGG = "sound/voice/duk/vo_ms_05_063_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_063_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_063_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_089_N_OGG = "sound/voice/duk/vo_ms_05_089_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_089_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_089_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_090_N_OGG = "sound/voice/duk/vo_ms_05_090_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_090_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_090_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_133_N_OGG = "sound/voice/duk/vo_ms_05_133_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_133_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_133_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_134_N_OGG = "sound/voice/duk/vo_ms_05_134_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_134_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_134_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_152_N_OGG = "sound/voice/duk/vo_ms_05_152_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_152_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_152_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_161_N_OGG = "sound/voice/duk/vo_ms_05_161_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_161_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_161_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_163_N_OGG = "sound/voice/duk/vo_ms_05_163_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_163_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_163_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_165_N_OGG = "sound/voice/duk/vo_ms_05_165_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_165_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_165_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_170_N_OGG = "sound/voice/duk/vo_ms_05_170_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_170_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_170_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_173_N_OGG = "sound/voice/duk/vo_ms_05_173_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_173_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_173_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_180_N_OGG = "sound/voice/duk/vo_ms_05_180_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_180_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_180_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_184_N_OGG = "sound/voice/duk/vo_ms_05_184_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_184_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_184_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_185_N_OGG = "sound/voice/duk/vo_ms_05_185_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_185_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_185_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_195_N_OGG = "sound/voice/duk/vo_ms_05_195_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_195_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_195_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_201_N_OGG = "sound/voice/duk/vo_ms_05_201_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_201_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_201_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_216_N_OGG = "sound/voice/duk/vo_ms_05_216_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_216_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_216_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_240_N_OGG = "sound/voice/duk/vo_ms_05_240_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_240_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_240_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_241_N_OGG = "sound/voice/duk/vo_ms_05_241_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_241_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_241_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_253_N_OGG = "sound/voice/duk/vo_ms_05_253_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_253_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_253_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_255_N_OGG = "sound/voice/duk/vo_ms_05_255_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_255_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_255_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_257_N_OGG = "sound/voice/duk/vo_ms_05_257_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_257_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_257_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_258_N_OGG = "sound/voice/duk/vo_ms_05_258_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_258_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_258_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_259_N_OGG = "sound/voice/duk/vo_ms_05_259_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_259_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_259_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_262_N_OGG = "sound/voice/duk/vo_ms_05_262_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_262_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_262_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_265_N_OGG = "sound/voice/duk/vo_ms_05_265_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_265_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_265_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_266_N_OGG = "sound/voice/duk/vo_ms_05_266_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_266_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_266_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_268_N_OGG = "sound/voice/duk/vo_ms_05_268_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_268_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_268_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_274_N_OGG = "sound/voice/duk/vo_ms_05_274_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_274_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_274_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_275_N_OGG = "sound/voice/duk/vo_ms_05_275_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_275_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_275_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_276_N_OGG = "sound/voice/duk/vo_ms_05_276_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_276_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_276_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_282_N_OGG = "sound/voice/duk/vo_ms_05_282_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_282_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_282_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_286_N_OGG = "sound/voice/duk/vo_ms_05_286_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_286_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_286_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_287_N_OGG = "sound/voice/duk/vo_ms_05_287_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_287_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_287_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_290_N_OGG = "sound/voice/duk/vo_ms_05_290_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_290_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_290_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_292_N_OGG = "sound/voice/duk/vo_ms_05_292_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_292_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_292_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_293_N_OGG = "sound/voice/duk/vo_ms_05_293_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_293_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_293_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_296_N_OGG = "sound/voice/duk/vo_ms_05_296_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_296_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_296_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_311_N_OGG = "sound/voice/duk/vo_ms_05_311_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_05_311_N_OGG_NOEXT = "sound/voice/duk/vo_ms_05_311_n";

	/**
	 * Entries are sorted by path text, and the ms group moves from 05 to 06 here. Put a new entry
	 * at its sorted place rather than at the end.
	 */
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_017_N_OGG = "sound/voice/duk/vo_ms_06_017_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_017_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_017_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_019_N_OGG = "sound/voice/duk/vo_ms_06_019_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_019_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_019_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_027_N_OGG = "sound/voice/duk/vo_ms_06_027_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_027_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_027_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_029_N_OGG = "sound/voice/duk/vo_ms_06_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_029_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_029_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_031_N_OGG = "sound/voice/duk/vo_ms_06_031_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_031_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_031_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_033_N_OGG = "sound/voice/duk/vo_ms_06_033_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_033_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_033_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_035_N_OGG = "sound/voice/duk/vo_ms_06_035_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_035_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_035_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_039_N_OGG = "sound/voice/duk/vo_ms_06_039_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_039_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_039_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_040_N_OGG = "sound/voice/duk/vo_ms_06_040_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_040_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_040_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_041_N_OGG = "sound/voice/duk/vo_ms_06_041_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_041_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_041_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_044_N_OGG = "sound/voice/duk/vo_ms_06_044_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_044_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_044_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_045_N_OGG = "sound/voice/duk/vo_ms_06_045_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_045_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_045_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_047_N_OGG = "sound/voice/duk/vo_ms_06_047_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_047_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_047_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_056_N_OGG = "sound/voice/duk/vo_ms_06_056_n.ogg";
	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_056_N_OGG_NOEXT = "sound/voice/duk/vo_ms_06_056_n";

	public static final String ASSET_SOUND_VOICE_DUK_VO_MS_06_057_N_OGG = "sound/voice/duk/vo_ms_06_057_n.ogg";

}
