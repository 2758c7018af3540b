package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths of the voice files in sound/voice/mil/; the _NOEXT constants omit the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * These fields are compile-time String constants, so Java copies their values into every class
	 * that reads them. After changing a path, recompile those classes as well, or they keep the
	 * old string.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_008_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_11_008_n";

	/**
	 * Each .ogg constant has a _NOEXT partner whose value is the same path minus the last four
	 * characters ".ogg". For example, "sound/voice/mil/vo_fc_05_12_002_n.ogg" pairs with
	 * "sound/voice/mil/vo_fc_05_12_002_n". When a file is renamed, change both strings together so
	 * the pair still names the same asset.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_002_N_OGG		= "sound/voice/mil/vo_fc_05_12_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_12_002_n";
	/**
	 * Constant names follow from the path. Upper-case it, turn "/" and "." into "_", and prefix
	 * ASSET_. For example, "sound/voice/mil/vo_fc_05_12_003_n.ogg" becomes
	 * ASSET_SOUND_VOICE_MIL_VO_FC_05_12_003_N_OGG. The _NOEXT name then adds the suffix _NOEXT to
	 * that.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_003_N_OGG		= "sound/voice/mil/vo_fc_05_12_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_12_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_004_N_OGG		= "sound/voice/mil/vo_fc_05_12_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_12_004_n";

	/**
	 * Declaration order has no effect, because callers reach each path by field name. That is why
	 * 05_11_009 can sit after the 05_12 entries. A new entry may go anywhere, but its name must
	 * not repeat one already in this interface, or the code will not compile.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_009_N_OGG		= "sound/voice/mil/vo_fc_05_11_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_11_009_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_11_009_n";

	/**
	 * 05_12_001 and 05_12_005 come after 05_12_002 to 05_12_004. Only the names and values matter,
	 * not the numeric sequence of the lines.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_001_N_OGG		= "sound/voice/mil/vo_fc_05_12_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_12_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_005_N_OGG		= "sound/voice/mil/vo_fc_05_12_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_12_005_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_12_005_n";

	/**
	 * This interface extends KRAssetFiles0, so classes that implement it see the fields of both by
	 * simple name. A field here that reuses a name from KRAssetFiles0 hides that field for code
	 * reaching it through KRAssetFiles.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_001_N_OGG		= "sound/voice/mil/vo_fc_05_13_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_13_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_002_N_OGG		= "sound/voice/mil/vo_fc_05_13_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_13_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_003_N_OGG		= "sound/voice/mil/vo_fc_05_13_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_13_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_004_N_OGG		= "sound/voice/mil/vo_fc_05_13_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_13_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_13_004_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_001_N_OGG		= "sound/voice/mil/vo_fc_05_14_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_14_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_002_N_OGG		= "sound/voice/mil/vo_fc_05_14_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_14_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_003_N_OGG		= "sound/voice/mil/vo_fc_05_14_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_14_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_14_003_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_001_N_OGG		= "sound/voice/mil/vo_fc_05_15_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_15_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_002_N_OGG		= "sound/voice/mil/vo_fc_05_15_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_15_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_003_N_OGG		= "sound/voice/mil/vo_fc_05_15_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_15_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_15_003_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_001_N_OGG		= "sound/voice/mil/vo_fc_05_16_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_16_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_002_N_OGG		= "sound/voice/mil/vo_fc_05_16_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_16_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_003_N_OGG		= "sound/voice/mil/vo_fc_05_16_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_16_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_004_N_OGG		= "sound/voice/mil/vo_fc_05_16_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_16_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_16_004_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_001_N_OGG		= "sound/voice/mil/vo_fc_05_17_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_002_N_OGG		= "sound/voice/mil/vo_fc_05_17_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_003_N_OGG		= "sound/voice/mil/vo_fc_05_17_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_004_N_OGG		= "sound/voice/mil/vo_fc_05_17_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_005_N_OGG		= "sound/voice/mil/vo_fc_05_17_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_005_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_006_N_OGG		= "sound/voice/mil/vo_fc_05_17_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_17_006_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_17_006_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_001_N_OGG		= "sound/voice/mil/vo_fc_05_18_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_18_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_002_N_OGG		= "sound/voice/mil/vo_fc_05_18_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_18_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_003_N_OGG		= "sound/voice/mil/vo_fc_05_18_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_18_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_004_N_OGG		= "sound/voice/mil/vo_fc_05_18_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_18_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_18_004_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_001_N_OGG		= "sound/voice/mil/vo_fc_05_19_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_002_N_OGG		= "sound/voice/mil/vo_fc_05_19_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_002_n";
	/**
	 * Some lines are split into numbered files. The part number goes after "_n" and before ".ogg",
	 * as in "vo_fc_05_19_003_n_1.ogg". In the constant name it appears after N, as in N_1_OGG.
	 * Each part is a separate asset with its own .ogg and _NOEXT pair.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_003_N_1_OGG		= "sound/voice/mil/vo_fc_05_19_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_003_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_003_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_003_N_2_OGG		= "sound/voice/mil/vo_fc_05_19_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_003_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_003_n_2";
	/**
	 * 05_19_004 has three parts, _n_1 to _n_3, so any code that plays them in turn has three names
	 * to reach, not two.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_1_OGG		= "sound/voice/mil/vo_fc_05_19_004_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_004_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_2_OGG		= "sound/voice/mil/vo_fc_05_19_004_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_004_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_3_OGG		= "sound/voice/mil/vo_fc_05_19_004_n_3.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_004_N_3_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_004_n_3";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_005_N_OGG		= "sound/voice/mil/vo_fc_05_19_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_19_005_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_19_005_n";

	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_001_N_OGG		= "sound/voice/mil/vo_fc_05_20_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_001_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_002_N_OGG		= "sound/voice/mil/vo_fc_05_20_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_002_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_003_N_OGG		= "sound/voice/mil/vo_fc_05_20_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_003_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_004_N_OGG		= "sound/voice/mil/vo_fc_05_20_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_004_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_005_N_OGG		= "sound/voice/mil/vo_fc_05_20_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_005_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_006_N_OGG		= "sound/voice/mil/vo_fc_05_20_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_006_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_006_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_007_N_OGG		= "sound/voice/mil/vo_fc_05_20_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_007_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_007_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_008_N_OGG		= "sound/voice/mil/vo_fc_05_20_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_008_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_008_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_009_N_OGG		= "sound/voice/mil/vo_fc_05_20_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_009_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_009_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_010_N_OGG		= "sound/voice/mil/vo_fc_05_20_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_010_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_010_n";
	/**
	 * 05_20_011 and 05_20_012 are split the same way, into two and three parts. The unsplit form
	 * "vo_fc_05_20_011_n" has no constant in this file.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_011_N_1_OGG		= "sound/voice/mil/vo_fc_05_20_011_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_011_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_011_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_011_N_2_OGG		= "sound/voice/mil/vo_fc_05_20_011_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_011_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_011_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_1_OGG		= "sound/voice/mil/vo_fc_05_20_012_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_012_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_2_OGG		= "sound/voice/mil/vo_fc_05_20_012_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_012_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_3_OGG		= "sound/voice/mil/vo_fc_05_20_012_n_3.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_012_N_3_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_012_n_3";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_013_N_OGG		= "sound/voice/mil/vo_fc_05_20_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_013_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_013_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_014_N_OGG		= "sound/voice/mil/vo_fc_05_20_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_014_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_014_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_015_N_OGG		= "sound/voice/mil/vo_fc_05_20_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_015_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_015_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_016_N_OGG		= "sound/voice/mil/vo_fc_05_20_016_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_016_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_016_n";
	/**
	 * 05_20_017, 018 and 019 each have two parts. The _NOEXT value for a part keeps its part
	 * suffix, as in "vo_fc_05_20_017_n_1".
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_017_N_1_OGG		= "sound/voice/mil/vo_fc_05_20_017_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_017_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_017_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_017_N_2_OGG		= "sound/voice/mil/vo_fc_05_20_017_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_017_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_017_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_018_N_1_OGG		= "sound/voice/mil/vo_fc_05_20_018_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_018_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_018_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_018_N_2_OGG		= "sound/voice/mil/vo_fc_05_20_018_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_018_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_018_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_019_N_1_OGG		= "sound/voice/mil/vo_fc_05_20_019_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_019_N_1_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_019_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_019_N_2_OGG		= "sound/voice/mil/vo_fc_05_20_019_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_019_N_2_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_019_n_2";
	/**
	 * From 05_20_020 onward the entries return to single files with no part suffix, each pairing
	 * one .ogg path with its _NOEXT form.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_020_N_OGG		= "sound/voice/mil/vo_fc_05_20_020_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_020_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_020_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_021_N_OGG		= "sound/voice/mil/vo_fc_05_20_021_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_021_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_021_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_022_N_OGG		= "sound/voice/mil/vo_fc_05_20_022_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_022_N_OGG_NOEXT		= "sound/voice/mil/vo_fc_05_20_022_n";
}
