package jp.co.norvitra.NBGI0197.utils;

// Paths of voice sound assets, with and without the ".ogg" extension.
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers add
	 * nothing. Each value is a compile-time constant that javac inlines into any class reading it.
	 * Changing a path therefore reaches only the callers that are recompiled; stale class files
	 * keep the old string.
	 */
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_003_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_003_o";
	/**
	 * Entries come in pairs. The _OGG_NOEXT constant holds the same path as its _OGG partner with
	 * the final ".ogg" (four characters) removed. Editing one half of a pair without the other
	 * makes the two disagree about which file is meant.
	 */
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_004_O_OGG = "sound/voice/wdw/vo_ba_19_004_o.ogg";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_004_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_004_o";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_005_O_OGG = "sound/voice/wdw/vo_ba_19_005_o.ogg";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_005_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_005_o";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_006_O_OGG = "sound/voice/wdw/vo_ba_19_006_o.ogg";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_006_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_006_o";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_007_O_OGG = "sound/voice/wdw/vo_ba_19_007_o.ogg";
	public final String ASSET_SOUND_VOICE_WDW_VO_BA_19_007_O_OGG_NOEXT = "sound/voice/wdw/vo_ba_19_007_o";
	/**
	 * Paths are relative and use '/' as the separator whatever the host platform. The third
	 * segment is the lower-case folder that also appears as the third word of the name.
	 */
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_002_O_OGG = "sound/voice/wgl/vo_ba_142_002_o.ogg";
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_002_O_OGG_NOEXT = "sound/voice/wgl/vo_ba_142_002_o";
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_003_O_OGG = "sound/voice/wgl/vo_ba_142_003_o.ogg";
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_003_O_OGG_NOEXT = "sound/voice/wgl/vo_ba_142_003_o";
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_005_O_OGG = "sound/voice/wgl/vo_ba_142_005_o.ogg";
	public final String ASSET_SOUND_VOICE_WGL_VO_BA_142_005_O_OGG_NOEXT = "sound/voice/wgl/vo_ba_142_005_o";
	/**
	 * Numeric parts are zero-padded to a fixed width, for example 17_002 rather than 17_2. That
	 * keeps plain string order equal to numeric order. A new entry must use the same padding, or
	 * its path will not match the name pattern of its neighbours.
	 */
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_002_O_OGG = "sound/voice/wil/vo_ba_17_002_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_002_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_002_o";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_003_O_OGG = "sound/voice/wil/vo_ba_17_003_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_003_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_003_o";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_004_O_OGG = "sound/voice/wil/vo_ba_17_004_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_004_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_004_o";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_005_O_OGG = "sound/voice/wil/vo_ba_17_005_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_005_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_005_o";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_006_O_OGG = "sound/voice/wil/vo_ba_17_006_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_006_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_006_o";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_007_O_OGG = "sound/voice/wil/vo_ba_17_007_o.ogg";
	public final String ASSET_SOUND_VOICE_WIL_VO_BA_17_007_O_OGG_NOEXT = "sound/voice/wil/vo_ba_17_007_o";
	/**
	 * Within a folder, entries are kept in ascending string order of the path, so a new pair goes
	 * where its path sorts, not at the end.
	 */
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_002_O_OGG = "sound/voice/ygg/vo_ba_71_002_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_002_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_002_o";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_003_O_OGG = "sound/voice/ygg/vo_ba_71_003_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_003_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_003_o";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_004_O_OGG = "sound/voice/ygg/vo_ba_71_004_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_004_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_004_o";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_005_O_OGG = "sound/voice/ygg/vo_ba_71_005_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_005_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_005_o";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_006_O_OGG = "sound/voice/ygg/vo_ba_71_006_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_006_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_006_o";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_007_O_OGG = "sound/voice/ygg/vo_ba_71_007_o.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_BA_71_007_O_OGG_NOEXT = "sound/voice/ygg/vo_ba_71_007_o";
	/**
	 * The vo_fc paths carry three numeric groups and no trailing "_o". So the _o in the vo_ba
	 * names above is part of the file name, not something the naming rule adds.
	 */
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_001_OGG = "sound/voice/ygg/vo_fc_71_02_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_002_OGG = "sound/voice/ygg/vo_fc_71_02_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_003_OGG = "sound/voice/ygg/vo_fc_71_02_003.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_003";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_004_OGG = "sound/voice/ygg/vo_fc_71_02_004.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_004";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_005_OGG = "sound/voice/ygg/vo_fc_71_02_005.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_005";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_006_OGG = "sound/voice/ygg/vo_fc_71_02_006.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_02_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_02_006";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_06_001_OGG = "sound/voice/ygg/vo_fc_71_06_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_06_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_06_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_06_002_OGG = "sound/voice/ygg/vo_fc_71_06_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_06_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_06_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_001_OGG = "sound/voice/ygg/vo_fc_71_07_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_07_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_002_OGG = "sound/voice/ygg/vo_fc_71_07_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_07_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_003_OGG = "sound/voice/ygg/vo_fc_71_07_003.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_07_003";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_004_OGG = "sound/voice/ygg/vo_fc_71_07_004.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_07_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_07_004";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_001_OGG = "sound/voice/ygg/vo_fc_71_11_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_002_OGG = "sound/voice/ygg/vo_fc_71_11_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_003_OGG = "sound/voice/ygg/vo_fc_71_11_003.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_003";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_004_OGG = "sound/voice/ygg/vo_fc_71_11_004.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_004";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_005_OGG = "sound/voice/ygg/vo_fc_71_11_005.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_005";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_006_OGG = "sound/voice/ygg/vo_fc_71_11_006.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_11_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_11_006";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_12_001_OGG = "sound/voice/ygg/vo_fc_71_12_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_12_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_12_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_13_001_OGG = "sound/voice/ygg/vo_fc_71_13_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_13_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_13_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_001_OGG = "sound/voice/ygg/vo_fc_71_20_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_002_OGG = "sound/voice/ygg/vo_fc_71_20_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_003_OGG = "sound/voice/ygg/vo_fc_71_20_003.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_003";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_004_OGG = "sound/voice/ygg/vo_fc_71_20_004.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_004";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_005_OGG = "sound/voice/ygg/vo_fc_71_20_005.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_005";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_006_OGG = "sound/voice/ygg/vo_fc_71_20_006.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_006";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_007_OGG = "sound/voice/ygg/vo_fc_71_20_007.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_007_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_007";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_008_OGG = "sound/voice/ygg/vo_fc_71_20_008.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_008_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_008";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_009_OGG = "sound/voice/ygg/vo_fc_71_20_009.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_009_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_009";
	/**
	 * With three-digit padding, 010 sorts after 009. An unpadded "10" would sort before "2" and
	 * break both the order and the name pattern.
	 */
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_010_OGG = "sound/voice/ygg/vo_fc_71_20_010.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_010_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_010";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_011_OGG = "sound/voice/ygg/vo_fc_71_20_011.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_011_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_011";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_012_OGG = "sound/voice/ygg/vo_fc_71_20_012.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_012_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_012";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_013_OGG = "sound/voice/ygg/vo_fc_71_20_013.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_013_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_013";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_014_OGG = "sound/voice/ygg/vo_fc_71_20_014.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_014_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_014";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_015_OGG = "sound/voice/ygg/vo_fc_71_20_015.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_015_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_015";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_016_OGG = "sound/voice/ygg/vo_fc_71_20_016.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_016_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_016";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_017_OGG = "sound/voice/ygg/vo_fc_71_20_017.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_017_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_017";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_018_OGG = "sound/voice/ygg/vo_fc_71_20_018.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_018_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_018";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_019_OGG = "sound/voice/ygg/vo_fc_71_20_019.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_019_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_019";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_020_OGG = "sound/voice/ygg/vo_fc_71_20_020.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_020_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_020";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_021_OGG = "sound/voice/ygg/vo_fc_71_20_021.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_021_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_021";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_022_OGG = "sound/voice/ygg/vo_fc_71_20_022.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_022_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_022";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_023_OGG = "sound/voice/ygg/vo_fc_71_20_023.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_023_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_023";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_024_OGG = "sound/voice/ygg/vo_fc_71_20_024.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_024_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_024";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_025_OGG = "sound/voice/ygg/vo_fc_71_20_025.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_025_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_025";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_026_OGG = "sound/voice/ygg/vo_fc_71_20_026.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_026_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_026";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_027_OGG = "sound/voice/ygg/vo_fc_71_20_027.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_027_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_027";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_22_001_OGG = "sound/voice/ygg/vo_fc_71_22_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_22_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_22_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_001_OGG = "sound/voice/ygg/vo_fc_71_23_001.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_001";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_002_OGG = "sound/voice/ygg/vo_fc_71_23_002.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_002";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_003_OGG = "sound/voice/ygg/vo_fc_71_23_003.ogg";
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_003";
	/**
	 * The _OGG constant gives the full file name including the extension. Pass the _OGG_NOEXT form
	 * wherever the code expects to add the extension itself, or ".ogg" ends up doubled.
	 */
	public final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_004_OGG = "sound/voice/ygg/vo_fc_71_23_004.ogg";

}
