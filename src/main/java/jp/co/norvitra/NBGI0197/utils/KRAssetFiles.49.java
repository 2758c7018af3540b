package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset paths of the voice sound files under sound/voice/mil, each with and without its .ogg extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	
	/**
	 * Each constant name is its path in upper case with "/" and "." turned into "_". For example,
	 * "sound/voice/mil/vo_fc_05_99_001.ogg" gives ASSET_SOUND_VOICE_MIL_VO_FC_05_99_001_OGG. Keep
	 * that rule when adding entries so a name can be found from its file name and the reverse.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_023_N_OGG = "sound/voice/mil/vo_fc_05_20_023_n.ogg";
	/**
	 * Every _OGG_NOEXT value is its _OGG partner minus the trailing ".ogg" (4 characters). For
	 * example, "sound/voice/mil/vo_fc_05_20_023_n.ogg" (37 characters) becomes the 33-character
	 * "sound/voice/mil/vo_fc_05_20_023_n". Renaming or moving a file means changing both constants
	 * of the pair together.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_023_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_023_n";
	/**
	 * Numbers split into _n_1 and _n_2 files have no plain _n constant here. Code that asks for
	 * the unsuffixed path for 024 finds no such name, so both parts must be referenced by their
	 * own constants.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_024_N_1_OGG = "sound/voice/mil/vo_fc_05_20_024_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_024_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_024_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_024_N_2_OGG = "sound/voice/mil/vo_fc_05_20_024_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_024_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_024_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_025_N_1_OGG = "sound/voice/mil/vo_fc_05_20_025_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_025_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_025_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_025_N_2_OGG = "sound/voice/mil/vo_fc_05_20_025_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_025_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_025_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_026_N_1_OGG = "sound/voice/mil/vo_fc_05_20_026_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_026_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_026_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_026_N_2_OGG = "sound/voice/mil/vo_fc_05_20_026_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_026_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_026_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_027_N_OGG = "sound/voice/mil/vo_fc_05_20_027_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_027_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_027_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_028_N_OGG = "sound/voice/mil/vo_fc_05_20_028_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_028_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_028_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_029_N_OGG = "sound/voice/mil/vo_fc_05_20_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_029_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_029_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_030_N_OGG = "sound/voice/mil/vo_fc_05_20_030_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_030_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_030_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_031_N_1_OGG = "sound/voice/mil/vo_fc_05_20_031_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_031_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_031_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_031_N_2_OGG = "sound/voice/mil/vo_fc_05_20_031_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_031_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_031_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_032_N_1_OGG = "sound/voice/mil/vo_fc_05_20_032_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_032_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_032_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_032_N_2_OGG = "sound/voice/mil/vo_fc_05_20_032_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_032_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_032_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_033_N_1_OGG = "sound/voice/mil/vo_fc_05_20_033_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_033_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_033_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_033_N_2_OGG = "sound/voice/mil/vo_fc_05_20_033_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_033_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_033_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_034_N_OGG = "sound/voice/mil/vo_fc_05_20_034_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_034_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_034_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_035_N_OGG = "sound/voice/mil/vo_fc_05_20_035_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_035_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_035_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_036_N_OGG = "sound/voice/mil/vo_fc_05_20_036_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_20_036_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_20_036_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_21_001_N_OGG = "sound/voice/mil/vo_fc_05_21_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_21_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_21_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_22_001_N_OGG = "sound/voice/mil/vo_fc_05_22_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_22_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_22_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_22_002_N_OGG = "sound/voice/mil/vo_fc_05_22_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_22_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_22_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_001_N_OGG = "sound/voice/mil/vo_fc_05_23_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_001_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_002_N_OGG = "sound/voice/mil/vo_fc_05_23_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_002_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_003_N_OGG = "sound/voice/mil/vo_fc_05_23_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_003_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_004_N_OGG = "sound/voice/mil/vo_fc_05_23_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_005_N_OGG = "sound/voice/mil/vo_fc_05_23_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_005_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_006_N_OGG = "sound/voice/mil/vo_fc_05_23_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_006_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_006_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_007_N_OGG = "sound/voice/mil/vo_fc_05_23_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_007_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_007_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_008_N_OGG = "sound/voice/mil/vo_fc_05_23_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_008_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_008_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_009_N_OGG = "sound/voice/mil/vo_fc_05_23_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_009_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_009_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_010_N_OGG = "sound/voice/mil/vo_fc_05_23_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_010_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_010_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_011_N_OGG = "sound/voice/mil/vo_fc_05_23_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_23_011_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_23_011_n";
	/**
	 * Entries 99_001 and 99_002 have no "_n" before the extension, unlike their neighbours. Their
	 * constant names follow the actual file names, so a name built by appending _N_OGG to these
	 * two does not exist.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_001_OGG = "sound/voice/mil/vo_fc_05_99_001.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_001_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_001";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_002_OGG = "sound/voice/mil/vo_fc_05_99_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_002_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_002";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_003_N_1_OGG = "sound/voice/mil/vo_fc_05_99_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_003_N_1_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_003_n_1";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_003_N_2_OGG = "sound/voice/mil/vo_fc_05_99_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_003_N_2_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_003_n_2";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_004_N_OGG = "sound/voice/mil/vo_fc_05_99_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_004_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_004_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_005_N_OGG = "sound/voice/mil/vo_fc_05_99_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_005_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_005_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_006_N_OGG = "sound/voice/mil/vo_fc_05_99_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_006_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_006_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_007_N_OGG = "sound/voice/mil/vo_fc_05_99_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_007_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_007_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_008_N_OGG = "sound/voice/mil/vo_fc_05_99_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_008_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_008_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_009_N_OGG = "sound/voice/mil/vo_fc_05_99_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_FC_05_99_009_N_OGG_NOEXT = "sound/voice/mil/vo_fc_05_99_009_n";
	/**
	 * Entries are kept in ascending path order, with vo_fc before vo_ms and numbers rising within
	 * each group. The vo_ms numbers skip values, so gaps here are not a sign of a missing line.
	 */
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_003_N_OGG = "sound/voice/mil/vo_ms_01_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_003_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_003_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_008_N_OGG = "sound/voice/mil/vo_ms_01_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_008_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_008_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_017_N_OGG = "sound/voice/mil/vo_ms_01_017_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_017_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_017_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_024_N_OGG = "sound/voice/mil/vo_ms_01_024_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_01_024_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_024_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_001_N_OGG = "sound/voice/mil/vo_ms_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_001_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_001_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_014_N_OGG = "sound/voice/mil/vo_ms_02_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_014_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_014_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_018_N_OGG = "sound/voice/mil/vo_ms_02_018_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_018_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_018_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_027_N_OGG = "sound/voice/mil/vo_ms_02_027_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_027_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_027_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_032_N_OGG = "sound/voice/mil/vo_ms_02_032_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_032_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_032_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_038_N_OGG = "sound/voice/mil/vo_ms_02_038_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_038_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_038_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_044_N_OGG = "sound/voice/mil/vo_ms_02_044_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_044_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_044_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_048_N_OGG = "sound/voice/mil/vo_ms_02_048_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_048_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_048_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_056_N_OGG = "sound/voice/mil/vo_ms_02_056_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_056_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_056_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_069_N_OGG = "sound/voice/mil/vo_ms_02_069_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_02_069_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_069_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_002_N_OGG = "sound/voice/mil/vo_ms_03_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_002_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_002_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_014_N_OGG = "sound/voice/mil/vo_ms_03_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_014_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_014_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_025_N_OGG = "sound/voice/mil/vo_ms_03_025_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_025_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_025_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_030_N_OGG = "sound/voice/mil/vo_ms_03_030_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_030_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_030_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_036_N_OGG = "sound/voice/mil/vo_ms_03_036_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_036_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_036_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_050_N_OGG = "sound/voice/mil/vo_ms_03_050_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_050_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_050_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_058_N_OGG = "sound/voice/mil/vo_ms_03_058_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_058_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_058_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_070_N_OGG = "sound/voice/mil/vo_ms_03_070_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_070_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_070_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_073_N_OGG = "sound/voice/mil/vo_ms_03_073_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_073_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_073_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_077_N_OGG = "sound/voice/mil/vo_ms_03_077_n.ogg";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_077_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_077_n";
	public static final String ASSET_SOUND_VOICE_MIL_VO_MS_03_084_N_OGG = "sound/voice/mil/vo_ms_03_084_n.ogg";

}
