package jp.co.norvitra.NBGI0197.utils;

public interface KRAssetFiles extends KRAssetFiles0 {

	/** サウンドファイル配置フォルダ名[b_veig_001.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_001_OGG = "sound/voice/vei/b_veig_001.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_002.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_002_OGG = "sound/voice/vei/b_veig_002.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_003.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_003_OGG = "sound/voice/vei/b_veig_003.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_004.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_004_OGG = "sound/voice/vei/b_veig_004.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_005.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_005_OGG = "sound/voice/vei/b_veig_005.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_006.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_006_OGG = "sound/voice/vei/b_veig_006.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_007.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_007_OGG = "sound/voice/vei/b_veig_007.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_008.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_008_OGG = "sound/voice/vei/b_veig_008.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_009.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_009_OGG = "sound/voice/vei/b_veig_009.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_010.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_010_OGG = "sound/voice/vei/b_veig_010.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_011.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_011_OGG = "sound/voice/vei/b_veig_011.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_012.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_012_OGG = "sound/voice/vei/b_veig_012.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_014.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_014_OGG = "sound/voice/vei/b_veig_014.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_019.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_019_OGG = "sound/voice/vei/b_veig_019.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_020.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_020_OGG = "sound/voice/vei/b_veig_020.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_021.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_021_OGG = "sound/voice/vei/b_veig_021.ogg";
	/** サウンドファイル配置フォルダ名[b_veig_023.ogg] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_023_OGG = "sound/voice/vei/b_veig_023.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_001.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_001_OGG = "sound/voice/vei/e_veig_001.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_002.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_002_OGG = "sound/voice/vei/e_veig_002.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_003.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_003_OGG = "sound/voice/vei/e_veig_003.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_004.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_004_OGG = "sound/voice/vei/e_veig_004.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_005.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_005_OGG = "sound/voice/vei/e_veig_005.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_006.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_006_OGG = "sound/voice/vei/e_veig_006.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_007.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_007_OGG = "sound/voice/vei/e_veig_007.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_008.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_008_OGG = "sound/voice/vei/e_veig_008.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_009.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_009_OGG = "sound/voice/vei/e_veig_009.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_010.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_010_OGG = "sound/voice/vei/e_veig_010.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_011.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_011_OGG = "sound/voice/vei/e_veig_011.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_012.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_012_OGG = "sound/voice/vei/e_veig_012.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_013.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_013_OGG = "sound/voice/vei/e_veig_013.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_014.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_014_OGG = "sound/voice/vei/e_veig_014.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_015.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_015_OGG = "sound/voice/vei/e_veig_015.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_016.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_016_OGG = "sound/voice/vei/e_veig_016.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_017.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_017_OGG = "sound/voice/vei/e_veig_017.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_018.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_018_OGG = "sound/voice/vei/e_veig_018.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_019.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_019_OGG = "sound/voice/vei/e_veig_019.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_020.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_020_OGG = "sound/voice/vei/e_veig_020.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_021.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_021_OGG = "sound/voice/vei/e_veig_021.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_022.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_022_OGG = "sound/voice/vei/e_veig_022.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_023.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_023_OGG = "sound/voice/vei/e_veig_023.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_024.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_024_OGG = "sound/voice/vei/e_veig_024.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_025.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_025_OGG = "sound/voice/vei/e_veig_025.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_026.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_026_OGG = "sound/voice/vei/e_veig_026.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_027.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_027_OGG = "sound/voice/vei/e_veig_027.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_028.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_028_OGG = "sound/voice/vei/e_veig_028.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_029.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_029_OGG = "sound/voice/vei/e_veig_029.ogg";
	/** サウンドファイル配置フォルダ名[e_veig_030.ogg] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_030_OGG = "sound/voice/vei/e_veig_030.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_001] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_001_OGG_NOEXT = "sound/voice/vei/b_veig_001";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_002] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_002_OGG_NOEXT = "sound/voice/vei/b_veig_002";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_003] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_003_OGG_NOEXT = "sound/voice/vei/b_veig_003";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_004] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_004_OGG_NOEXT = "sound/voice/vei/b_veig_004";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_005] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_005_OGG_NOEXT = "sound/voice/vei/b_veig_005";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_006] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_006_OGG_NOEXT = "sound/voice/vei/b_veig_006";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_007] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_007_OGG_NOEXT = "sound/voice/vei/b_veig_007";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_008] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_008_OGG_NOEXT = "sound/voice/vei/b_veig_008";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_009] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_009_OGG_NOEXT = "sound/voice/vei/b_veig_009";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_010] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_010_OGG_NOEXT = "sound/voice/vei/b_veig_010";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_011] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_011_OGG_NOEXT = "sound/voice/vei/b_veig_011";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_012] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_012_OGG_NOEXT = "sound/voice/vei/b_veig_012";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_014] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_014_OGG_NOEXT = "sound/voice/vei/b_veig_014";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_019] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_019_OGG_NOEXT = "sound/voice/vei/b_veig_019";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_020] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_020_OGG_NOEXT = "sound/voice/vei/b_veig_020";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_021] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_021_OGG_NOEXT = "sound/voice/vei/b_veig_021";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_veig_023] */
	String ASSET_SOUND_VOICE_VEI_B_VEIG_023_OGG_NOEXT = "sound/voice/vei/b_veig_023";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_001] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_001_OGG_NOEXT = "sound/voice/vei/e_veig_001";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_002] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_002_OGG_NOEXT = "sound/voice/vei/e_veig_002";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_003] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_003_OGG_NOEXT = "sound/voice/vei/e_veig_003";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_004] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_004_OGG_NOEXT = "sound/voice/vei/e_veig_004";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_005] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_005_OGG_NOEXT = "sound/voice/vei/e_veig_005";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_006] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_006_OGG_NOEXT = "sound/voice/vei/e_veig_006";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_007] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_007_OGG_NOEXT = "sound/voice/vei/e_veig_007";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_008] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_008_OGG_NOEXT = "sound/voice/vei/e_veig_008";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_009] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_009_OGG_NOEXT = "sound/voice/vei/e_veig_009";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_010] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_010_OGG_NOEXT = "sound/voice/vei/e_veig_010";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_011] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_011_OGG_NOEXT = "sound/voice/vei/e_veig_011";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_012] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_012_OGG_NOEXT = "sound/voice/vei/e_veig_012";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_013] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_013_OGG_NOEXT = "sound/voice/vei/e_veig_013";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_014] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_014_OGG_NOEXT = "sound/voice/vei/e_veig_014";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_015] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_015_OGG_NOEXT = "sound/voice/vei/e_veig_015";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_016] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_016_OGG_NOEXT = "sound/voice/vei/e_veig_016";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_017] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_017_OGG_NOEXT = "sound/voice/vei/e_veig_017";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_018] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_018_OGG_NOEXT = "sound/voice/vei/e_veig_018";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_019] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_019_OGG_NOEXT = "sound/voice/vei/e_veig_019";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_020] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_020_OGG_NOEXT = "sound/voice/vei/e_veig_020";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_021] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_021_OGG_NOEXT = "sound/voice/vei/e_veig_021";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_022] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_022_OGG_NOEXT = "sound/voice/vei/e_veig_022";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_023] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_023_OGG_NOEXT = "sound/voice/vei/e_veig_023";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_024] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_024_OGG_NOEXT = "sound/voice/vei/e_veig_024";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_025] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_025_OGG_NOEXT = "sound/voice/vei/e_veig_025";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_026] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_026_OGG_NOEXT = "sound/voice/vei/e_veig_026";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_027] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_027_OGG_NOEXT = "sound/voice/vei/e_veig_027";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_028] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_028_OGG_NOEXT = "sound/voice/vei/e_veig_028";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_029] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_029_OGG_NOEXT = "sound/voice/vei/e_veig_029";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_veig_030] */
	String ASSET_SOUND_VOICE_VEI_E_VEIG_030_OGG_NOEXT = "sound/voice/vei/e_veig_030";
	/** サウンドファイル配置フォルダ名[3ed_a_vei_001.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_001_OGG = "sound/voice/vei/3ed_a_vei_001.ogg";
	/** サウンドファイル配置フォルダ名[3ed_a_vei_002.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_002_OGG = "sound/voice/vei/3ed_a_vei_002.ogg";
	/** サウンドファイル配置フォルダ名[3ed_a_vei_003.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_003_OGG = "sound/voice/vei/3ed_a_vei_003.ogg";
	/** サウンドファイル配置フォルダ名[3ed_a_vei_004.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_004_OGG = "sound/voice/vei/3ed_a_vei_004.ogg";
	/** サウンドファイル配置フォルダ名[3ed_a_vei_005.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_005_OGG = "sound/voice/vei/3ed_a_vei_005.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_001.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_001_OGG = "sound/voice/vei/3ed_b_vei_001.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_002.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_002_OGG = "sound/voice/vei/3ed_b_vei_002.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_003.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_003_OGG = "sound/voice/vei/3ed_b_vei_003.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_004.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_004_OGG = "sound/voice/vei/3ed_b_vei_004.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_005.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_005_OGG = "sound/voice/vei/3ed_b_vei_005.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_006.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_006_OGG = "sound/voice/vei/3ed_b_vei_006.ogg";
	/** サウンドファイル配置フォルダ名[3ed_b_vei_007.ogg] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_007_OGG = "sound/voice/vei/3ed_b_vei_007.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_a_vei_001] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_001_OGG_NOEXT = "sound/voice/vei/3ed_a_vei_001";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_a_vei_002] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_002_OGG_NOEXT = "sound/voice/vei/3ed_a_vei_002";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_a_vei_003] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_003_OGG_NOEXT = "sound/voice/vei/3ed_a_vei_003";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_a_vei_004] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_004_OGG_NOEXT = "sound/voice/vei/3ed_a_vei_004";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_a_vei_005] */
	String ASSET_SOUND_VOICE_VEI_3ED_A_VEI_005_OGG_NOEXT = "sound/voice/vei/3ed_a_vei_005";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_001] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_001_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_001";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_002] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_002_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_002";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_003] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_003_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_003";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_004] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_004_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_004";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_005] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_005_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_005";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_006] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_006_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_006";
	/** （拡張子なし） サウンドファイル配置フォルダ名[3ed_b_vei_007] */
	String ASSET_SOUND_VOICE_VEI_3ED_B_VEI_007_OGG_NOEXT = "sound/voice/vei/3ed_b_vei_007";
	/** サウンドファイル配置フォルダ名[sy_vec_001_a.ogg] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_A_OGG = "sound/voice/vec/sy_vec_001_a.ogg";
	/** サウンドファイル配置フォルダ名[sy_vec_001_b.ogg] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_B_OGG = "sound/voice/vec/sy_vec_001_b.ogg";
	/** サウンドファイル配置フォルダ名[sy_vec_001_c.ogg] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_C_OGG = "sound/voice/vec/sy_vec_001_c.ogg";
	/** サウンドファイル配置フォルダ名[sy_vec_001_d.ogg] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_D_OGG = "sound/voice/vec/sy_vec_001_d.ogg";
	/** サウンドファイル配置フォルダ名[sy_vec_001.ogg] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_OGG = "sound/voice/vec/sy_vec_001.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[sy_vec_001_a] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_A_OGG_NOEXT = "sound/voice/vec/sy_vec_001_a";
	/** （拡張子なし） サウンドファイル配置フォルダ名[sy_vec_001_b] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_B_OGG_NOEXT = "sound/voice/vec/sy_vec_001_b";
	/** （拡張子なし） サウンドファイル配置フォルダ名[sy_vec_001_c] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_C_OGG_NOEXT = "sound/voice/vec/sy_vec_001_c";
	/** （拡張子なし） サウンドファイル配置フォルダ名[sy_vec_001_d] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_D_OGG_NOEXT = "sound/voice/vec/sy_vec_001_d";
	/** （拡張子なし） サウンドファイル配置フォルダ名[sy_vec_001] */
	String ASSET_SOUND_VOICE_VEC_SY_VEC_001_OGG_NOEXT = "sound/voice/vec/sy_vec_001";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_vec_041] */
	String ASSET_SOUND_VOICE_VEC_B_VEC_041_OGG_NOEXT = "sound/voice/vec/b_vec_041";
	/** サウンドファイル配置フォルダ名[b_vec_044.ogg] */
	String ASSET_SOUND_VOICE_VEC_B_VEC_044_OGG = "sound/voice/vec/b_vec_044.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_vec_044] */
	String ASSET_SOUND_VOICE_VEC_B_VEC_044_OGG_NOEXT = "sound/voice/vec/b_vec_044";
	/** サウンドファイル配置フォルダ名[b_vec_047.ogg] */
	String ASSET_SOUND_VOICE_VEC_B_VEC_047_OGG = "sound/voice/vec/b_vec_047.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[b_vec_047] */
	String ASSET_SOUND_VOICE_VEC_B_VEC_047_OGG_NOEXT = "sound/voice/vec/b_vec_047";
	/** サウンドファイル配置フォルダ名[e_vec_112.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_112_OGG = "sound/voice/vec/e_vec_112.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_112] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_112_OGG_NOEXT = "sound/voice/vec/e_vec_112";
	/** サウンドファイル配置フォルダ名[e_vec_113.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_113_OGG = "sound/voice/vec/e_vec_113.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_113] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_113_OGG_NOEXT = "sound/voice/vec/e_vec_113";
	/** サウンドファイル配置フォルダ名[e_vec_114.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_114_OGG = "sound/voice/vec/e_vec_114.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_114] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_114_OGG_NOEXT = "sound/voice/vec/e_vec_114";
	/** サウンドファイル配置フォルダ名[e_vec_115.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_115_OGG = "sound/voice/vec/e_vec_115.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_115] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_115_OGG_NOEXT = "sound/voice/vec/e_vec_115";
	/** サウンドファイル配置フォルダ名[e_vec_116.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_116_OGG = "sound/voice/vec/e_vec_116.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_116] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_116_OGG_NOEXT = "sound/voice/vec/e_vec_116";
	/** サウンドファイル配置フォルダ名[e_vec_117.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_117_OGG = "sound/voice/vec/e_vec_117.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_117] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_117_OGG_NOEXT = "sound/voice/vec/e_vec_117";
	/** サウンドファイル配置フォルダ名[e_vec_118.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_118_OGG = "sound/voice/vec/e_vec_118.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_118] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_118_OGG_NOEXT = "sound/voice/vec/e_vec_118";
	/** サウンドファイル配置フォルダ名[e_vec_119.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_119_OGG = "sound/voice/vec/e_vec_119.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_119] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_119_OGG_NOEXT = "sound/voice/vec/e_vec_119";
	/** サウンドファイル配置フォルダ名[e_vec_120.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_120_OGG = "sound/voice/vec/e_vec_120.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_120] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_120_OGG_NOEXT = "sound/voice/vec/e_vec_120";
	/** サウンドファイル配置フォルダ名[e_vec_121.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_121_OGG = "sound/voice/vec/e_vec_121.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_121] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_121_OGG_NOEXT = "sound/voice/vec/e_vec_121";
	/** サウンドファイル配置フォルダ名[e_vec_122.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_122_OGG = "sound/voice/vec/e_vec_122.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_122] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_122_OGG_NOEXT = "sound/voice/vec/e_vec_122";
	/** サウンドファイル配置フォルダ名[e_vec_123.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_123_OGG = "sound/voice/vec/e_vec_123.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_123] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_123_OGG_NOEXT = "sound/voice/vec/e_vec_123";
	/** サウンドファイル配置フォルダ名[e_vec_124.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_124_OGG = "sound/voice/vec/e_vec_124.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_124] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_124_OGG_NOEXT = "sound/voice/vec/e_vec_124";
	/** サウンドファイル配置フォルダ名[e_vec_125.ogg] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_125_OGG = "sound/voice/vec/e_vec_125.ogg";
	/** （拡張子なし） サウンドファイル配置フォルダ名[e_vec_125] */
	String ASSET_SOUND_VOICE_VEC_E_VEC_125_OGG_NOEXT = "sound/voice/vec/e_vec_125";
}
