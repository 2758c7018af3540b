package jp.co.norvitra.NBGI0197.utils;

// String constants for voice sound asset paths, with and without the file extension.
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Each path is relative, uses "/" separators and has no leading slash. Every constant here is
	 * implicitly public, static and final, and is a compile-time constant, so its value is copied
	 * into the class files of any code that reads it. After changing a value, rebuild those
	 * callers as well, or they keep using the old string.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_001_OGG_NOEXT            = "sound/voice/kur/vo_ms_00_001";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_002_OGG_NOEXT            = "sound/voice/kur/vo_ms_00_002";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_003_OGG_NOEXT            = "sound/voice/kur/vo_ms_00_003";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_004_OGG_NOEXT            = "sound/voice/kur/vo_ms_00_004";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_005_OGG_NOEXT            = "sound/voice/kur/vo_ms_00_005";
	/**
	 * Each .ogg constant is its extension-free stem plus ".ogg". For example,
	 * "sound/voice/kur/vo_ms_00_001" + ".ogg" gives "sound/voice/kur/vo_ms_00_001.ogg". Because
	 * the sum of two constant strings is itself a constant, these values are also fixed at compile
	 * time. Java rejects a simple-name reference to a field declared later in the same interface,
	 * so each stem must stay above the constant built from it.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_001_OGG                  = ASSET_SOUND_VOICE_KUR_VO_MS_00_001_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_002_OGG                  = ASSET_SOUND_VOICE_KUR_VO_MS_00_002_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_003_OGG                  = ASSET_SOUND_VOICE_KUR_VO_MS_00_003_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_004_OGG                  = ASSET_SOUND_VOICE_KUR_VO_MS_00_004_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_00_005_OGG                  = ASSET_SOUND_VOICE_KUR_VO_MS_00_005_OGG_NOEXT + ".ogg";
	/**
	 * Apart from the stems, declaration order has no effect on any value. Lookups go by name, so
	 * entries such as 029 can sit out of numeric order without changing anything.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_001_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_001_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_007_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_007_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_013_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_013_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_015_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_015_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_027_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_027_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_028_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_028_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_030_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_030_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_031_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_031_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_032_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_032_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_033_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_033_n";
	/**
	 * This line is out of numeric sequence, but it is independent of its neighbours. Moving it is
	 * only safe if it stays above the constant that appends ".ogg" to it.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_029_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_029_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_034_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_01_034_n";
	/**
	 * Each full-path constant in this block repeats one stem from the block above. Renaming a clip
	 * file means changing only its stem, and the ".ogg" form follows.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_001_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_001_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_007_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_007_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_013_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_013_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_015_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_015_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_027_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_027_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_028_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_028_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_030_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_030_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_031_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_031_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_032_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_032_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_033_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_033_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_029_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_029_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_01_034_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_01_034_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_002_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_002_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_009_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_013_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_013_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_017_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_017_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_024_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_024_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_052_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_052_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_028_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_028_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_034_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_034_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_067_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_067_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_043_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_043_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_045_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_045_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_046_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_046_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_053_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_053_n";
	/**
	 * In this file name a hyphen comes before "all_01", even though the constant name uses an
	 * underscore at that point. The constant name does not show the exact characters of the file
	 * name, so the string must match the asset as it is.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_054_N_ALL_01_OGG_NOEXT   = "sound/voice/kur/vo_ms_02_054_n-all_01";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_060_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_060_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_061_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_061_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_042_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_042_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_065_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_065_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_068_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_02_068_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_002_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_002_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_013_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_013_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_017_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_017_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_024_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_024_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_052_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_052_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_028_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_028_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_034_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_034_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_067_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_067_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_043_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_043_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_045_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_045_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_046_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_046_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_053_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_053_N_OGG_NOEXT + ".ogg";
	/**
	 * This inherits the hyphenated stem, so the full path ends in "vo_ms_02_054_n-all_01.ogg".
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_054_N_ALL_01_OGG         = ASSET_SOUND_VOICE_KUR_VO_MS_02_054_N_ALL_01_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_060_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_060_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_061_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_061_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_042_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_042_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_065_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_065_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_02_068_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_02_068_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_03_004_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_03_004_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_03_009_N_OGG_NOEXT          = "sound/voice/kur/vo_ms_03_009_n";
	String ASSET_SOUND_VOICE_KUR_VO_MS_03_004_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_03_004_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_MS_03_009_N_OGG                = ASSET_SOUND_VOICE_KUR_VO_MS_03_009_N_OGG_NOEXT + ".ogg";
	/**
	 * Only the full path is defined for this clip, written out as a single literal rather than
	 * built from a stem. Any edit to the folder or the name has to be made inside this one string.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_MS_03_022_N_OGG                = "sound/voice/kur/vo_ms_03_022_n.ogg";
	/**
	 * Only the extension-free path is defined for this clip, and there is no matching ".ogg"
	 * constant further down.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_006_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_17_006_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_001_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_18_001_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_002_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_18_002_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_003_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_18_003_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_004_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_18_004_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_001_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_19_001_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_002_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_19_002_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_003_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_19_003_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_004_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_19_004_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_005_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_19_005_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_001_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_001_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_002_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_002_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_003_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_003_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_004_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_004_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_005_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_005_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_006_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_006_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_007_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_007_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_008_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_008_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_009_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_009_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_010_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_010_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_011_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_011_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_012_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_012_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_013_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_013_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_014_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_014_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_015_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_20_015_n";
	/**
	 * The ".ogg" forms for the fc_01 clips start at 18_001 and follow the stems above one to one,
	 * in the same order.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_001_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_18_001_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_002_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_18_002_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_003_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_18_003_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_18_004_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_18_004_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_001_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_19_001_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_002_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_19_002_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_003_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_19_003_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_004_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_19_004_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_19_005_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_19_005_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_001_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_001_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_002_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_002_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_003_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_003_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_004_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_004_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_005_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_005_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_006_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_006_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_007_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_007_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_008_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_008_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_009_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_009_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_010_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_010_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_011_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_011_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_012_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_012_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_013_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_013_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_014_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_014_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_20_015_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_20_015_N_OGG_NOEXT + ".ogg";
	/**
	 * The "_1" and "_2" suffixes make two separate file names that share the number 001. They are
	 * distinct constants, and neither one is derived from the other.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_1_OGG_NOEXT     = "sound/voice/kur/vo_fc_01_99_001_n_1";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_2_OGG_NOEXT     = "sound/voice/kur/vo_fc_01_99_001_n_2";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_002_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_99_002_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_003_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_99_003_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_004_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_99_004_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_005_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_99_005_n";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_006_N_OGG_NOEXT       = "sound/voice/kur/vo_fc_01_99_006_n";
	/**
	 * Because KRAssetFiles extends KRAssetFiles0, a field declared here with the same name as one
	 * inherited from KRAssetFiles0 would hide it for code that refers to it through this
	 * interface.
	 */
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_1_OGG           = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_1_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_2_OGG           = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_001_N_2_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_002_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_002_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_003_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_003_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_004_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_004_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_005_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_005_N_OGG_NOEXT + ".ogg";
	String ASSET_SOUND_VOICE_KUR_VO_FC_01_99_006_N_OGG             = ASSET_SOUND_VOICE_KUR_VO_FC_01_99_006_N_OGG_NOEXT + ".ogg";
}
