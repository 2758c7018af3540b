package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the voice sound files, given with and without the ".ogg" extension.
 */
public interface KRAssetFiles
		extends
			KRAssetFiles0
{
	//asset_sound_voice_llo
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_08_002_N_OGG = "sound/voice/llo/vo_fc_04_08_002_n.ogg";
	/**
	 * The _NOEXT value is always its partner's path with the trailing ".ogg" (four characters)
	 * removed, so "sound/voice/llo/vo_fc_04_08_002_n.ogg" becomes
	 * "sound/voice/llo/vo_fc_04_08_002_n". When a path is renamed, edit both members of the pair
	 * together so they keep naming the same file.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_08_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_08_002_n";
	/**
	 * Each field name is "ASSET_" followed by the whole path in upper case, with "/" and "."
	 * turned into "_". For example, "sound/voice/llo/vo_fc_04_08_003_n.ogg" becomes
	 * ASSET_SOUND_VOICE_LLO_VO_FC_04_08_003_N_OGG, and the _NOEXT form only appends "_NOEXT" to
	 * that name.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_08_003_N_OGG = "sound/voice/llo/vo_fc_04_08_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_08_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_08_003_n";
	/**
	 * A field declared here with the same name as one in KRAssetFiles0 hides the inherited field
	 * for every reference made through KRAssetFiles. A new name must therefore not repeat one
	 * already used there unless that shadowing is meant.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_001_N_OGG = "sound/voice/llo/vo_fc_04_09_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_09_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_002_N_OGG = "sound/voice/llo/vo_fc_04_09_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_09_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_003_N_OGG = "sound/voice/llo/vo_fc_04_09_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_09_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_09_003_n";
	/**
	 * Interface fields are implicitly public, static and final, and these are compile-time
	 * constants. The compiler copies each string into the classes that use it, so after a path
	 * changes, those classes must be recompiled to pick up the new value.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_001_N_OGG = "sound/voice/llo/vo_fc_04_10_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_10_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_002_N_OGG = "sound/voice/llo/vo_fc_04_10_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_10_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_003_N_OGG = "sound/voice/llo/vo_fc_04_10_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_10_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_10_003_n";
	/**
	 * Entry 04_11_001 exists only as the split parts _N_1 and _N_2, with no plain _N constant.
	 * Code that builds a name from the entry number alone must not expect a base file for this
	 * one.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_001_N_1_OGG = "sound/voice/llo/vo_fc_04_11_001_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_001_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_11_001_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_001_N_2_OGG = "sound/voice/llo/vo_fc_04_11_001_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_001_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_11_001_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_002_N_OGG = "sound/voice/llo/vo_fc_04_11_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_11_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_003_N_OGG = "sound/voice/llo/vo_fc_04_11_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_11_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_11_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_001_N_OGG = "sound/voice/llo/vo_fc_04_12_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_12_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_002_N_OGG = "sound/voice/llo/vo_fc_04_12_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_12_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_003_N_OGG = "sound/voice/llo/vo_fc_04_12_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_12_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_12_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_001_N_OGG = "sound/voice/llo/vo_fc_04_13_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_13_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_002_N_OGG = "sound/voice/llo/vo_fc_04_13_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_13_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_003_N_OGG = "sound/voice/llo/vo_fc_04_13_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_13_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_13_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_001_N_OGG = "sound/voice/llo/vo_fc_04_14_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_14_001_n";
	/**
	 * Entry 04_14_002 is also present only as parts _1 and _2, while its neighbours 001 and 003
	 * are single files.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_002_N_1_OGG = "sound/voice/llo/vo_fc_04_14_002_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_002_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_14_002_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_002_N_2_OGG = "sound/voice/llo/vo_fc_04_14_002_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_002_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_14_002_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_003_N_OGG = "sound/voice/llo/vo_fc_04_14_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_14_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_14_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_001_N_OGG = "sound/voice/llo/vo_fc_04_15_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_15_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_002_N_OGG = "sound/voice/llo/vo_fc_04_15_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_15_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_003_N_OGG = "sound/voice/llo/vo_fc_04_15_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_15_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_15_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_001_N_OGG = "sound/voice/llo/vo_fc_04_16_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_16_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_002_N_OGG = "sound/voice/llo/vo_fc_04_16_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_16_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_003_N_OGG = "sound/voice/llo/vo_fc_04_16_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_16_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_16_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_001_N_1_OGG = "sound/voice/llo/vo_fc_04_17_001_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_001_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_001_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_001_N_2_OGG = "sound/voice/llo/vo_fc_04_17_001_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_001_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_001_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_002_N_OGG = "sound/voice/llo/vo_fc_04_17_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_003_N_OGG = "sound/voice/llo/vo_fc_04_17_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_003_n";
	/**
	 * Group sizes differ: 04_17 runs to 006, 04_19 to 005 and 04_20 to 010, while most groups stop
	 * at 003. Nothing here allows a fixed number of lines per group to be assumed.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_004_N_OGG = "sound/voice/llo/vo_fc_04_17_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_004_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_004_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_005_N_OGG = "sound/voice/llo/vo_fc_04_17_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_005_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_005_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_006_N_OGG = "sound/voice/llo/vo_fc_04_17_006_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_17_006_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_17_006_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_001_N_OGG = "sound/voice/llo/vo_fc_04_18_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_18_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_002_N_OGG = "sound/voice/llo/vo_fc_04_18_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_18_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_003_N_OGG = "sound/voice/llo/vo_fc_04_18_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_18_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_004_N_1_OGG = "sound/voice/llo/vo_fc_04_18_004_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_004_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_18_004_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_004_N_2_OGG = "sound/voice/llo/vo_fc_04_18_004_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_18_004_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_18_004_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_001_N_OGG = "sound/voice/llo/vo_fc_04_19_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_19_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_002_N_OGG = "sound/voice/llo/vo_fc_04_19_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_19_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_003_N_OGG = "sound/voice/llo/vo_fc_04_19_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_19_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_004_N_OGG = "sound/voice/llo/vo_fc_04_19_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_004_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_19_004_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_005_N_OGG = "sound/voice/llo/vo_fc_04_19_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_19_005_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_19_005_n";
	/**
	 * Entries 04_20_001 to 04_20_005 have both split parts and a plain _N file. These are three
	 * separate paths, and the plain form is listed after its _1 and _2 parts.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_1_OGG = "sound/voice/llo/vo_fc_04_20_001_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_001_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_2_OGG = "sound/voice/llo/vo_fc_04_20_001_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_001_n_2";
	/**
	 * This plain _N path is a different file from the _N_1 and _N_2 paths just above, not a join
	 * of the two.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_OGG = "sound/voice/llo/vo_fc_04_20_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_1_OGG = "sound/voice/llo/vo_fc_04_20_002_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_002_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_2_OGG = "sound/voice/llo/vo_fc_04_20_002_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_002_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_OGG = "sound/voice/llo/vo_fc_04_20_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_002_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_002_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_1_OGG = "sound/voice/llo/vo_fc_04_20_003_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_003_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_2_OGG = "sound/voice/llo/vo_fc_04_20_003_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_003_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_OGG = "sound/voice/llo/vo_fc_04_20_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_003_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_003_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_1_OGG = "sound/voice/llo/vo_fc_04_20_004_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_004_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_2_OGG = "sound/voice/llo/vo_fc_04_20_004_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_004_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_OGG = "sound/voice/llo/vo_fc_04_20_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_004_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_004_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_1_OGG = "sound/voice/llo/vo_fc_04_20_005_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_1_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_005_n_1";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_2_OGG = "sound/voice/llo/vo_fc_04_20_005_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_2_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_005_n_2";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_OGG = "sound/voice/llo/vo_fc_04_20_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_005_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_005_n";
	/**
	 * From 04_20_006 onward the entries of this group are single files again, with no split parts.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_006_N_OGG = "sound/voice/llo/vo_fc_04_20_006_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_006_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_006_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_007_N_OGG = "sound/voice/llo/vo_fc_04_20_007_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_007_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_007_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_008_N_OGG = "sound/voice/llo/vo_fc_04_20_008_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_008_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_008_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_009_N_OGG = "sound/voice/llo/vo_fc_04_20_009_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_009_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_009_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_010_N_OGG = "sound/voice/llo/vo_fc_04_20_010_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_20_010_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_20_010_n";
	/**
	 * Group 99 directly follows group 20, so the group numbers in these names are not a continuous
	 * range.
	 */
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_001_N_OGG = "sound/voice/llo/vo_fc_04_99_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_001_N_OGG_NOEXT = "sound/voice/llo/vo_fc_04_99_001_n";
	public final static String ASSET_SOUND_VOICE_LLO_VO_FC_04_99_002_N_OGG = "sound/voice/llo/vo_fc_04_99_002_n.ogg";
}
