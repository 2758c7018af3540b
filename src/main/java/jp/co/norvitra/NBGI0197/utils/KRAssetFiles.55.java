package jp.co.norvitra.NBGI0197.utils;

// Constants for voice sound asset paths, with and without the file extension.
public interface KRAssetFiles extends KRAssetFiles0
{
	/*
	 * SOUND VOICE ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
	 */
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_023_OGG = "sound/voice/myp/guy/m_guy_023.ogg";
	/**
	 * Every _NOEXT value is its paired _OGG value with the 4-character ".ogg" suffix removed. For
	 * example, "sound/voice/myp/guy/m_guy_023.ogg" becomes "sound/voice/myp/guy/m_guy_023". If one
	 * member of a pair is edited without the other, the two forms name different files.
	 */
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_023_OGG_NOEXT = "sound/voice/myp/guy/m_guy_023";
	
	/**
	 * Interface fields are implicitly public static final, so the explicit final changes nothing.
	 * Because these are compile-time constant strings, Java copies each value into every class
	 * that reads it. After a path changes, those classes must be recompiled, or they keep the old
	 * string.
	 */
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_033_OGG = "sound/voice/myp/guy/m_guy_033.ogg";
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_033_OGG_NOEXT = "sound/voice/myp/guy/m_guy_033";
	
	/**
	 * A constant declared here with the same name as one in KRAssetFiles0 hides the inherited one
	 * for code that reads it through this interface. A reused name therefore compiles without
	 * error and quietly picks this value.
	 */
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_038_OGG = "sound/voice/myp/guy/m_guy_038.ogg";
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_038_OGG_NOEXT = "sound/voice/myp/guy/m_guy_038";
	
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_044_OGG = "sound/voice/myp/guy/m_guy_044.ogg";
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_044_OGG_NOEXT = "sound/voice/myp/guy/m_guy_044";
	
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_047_OGG = "sound/voice/myp/guy/m_guy_047.ogg";
	final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_047_OGG_NOEXT = "sound/voice/myp/guy/m_guy_047";
	
	/**
	 * The numbers in this folder jump (001, 003, 007, 008, ...), so a path built by formatting a
	 * running counter can name a file that no constant here refers to.
	 */
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_001_OGG = "sound/voice/myp/jad/m_jad_001.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_001_OGG_NOEXT = "sound/voice/myp/jad/m_jad_001";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_003_OGG = "sound/voice/myp/jad/m_jad_003.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_003_OGG_NOEXT = "sound/voice/myp/jad/m_jad_003";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_007_OGG = "sound/voice/myp/jad/m_jad_007.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_007_OGG_NOEXT = "sound/voice/myp/jad/m_jad_007";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_008_OGG = "sound/voice/myp/jad/m_jad_008.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_008_OGG_NOEXT = "sound/voice/myp/jad/m_jad_008";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_011_OGG = "sound/voice/myp/jad/m_jad_011.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_011_OGG_NOEXT = "sound/voice/myp/jad/m_jad_011";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_012_OGG = "sound/voice/myp/jad/m_jad_012.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_012_OGG_NOEXT = "sound/voice/myp/jad/m_jad_012";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_014_OGG = "sound/voice/myp/jad/m_jad_014.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_014_OGG_NOEXT = "sound/voice/myp/jad/m_jad_014";
	
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_019_OGG = "sound/voice/myp/jad/m_jad_019.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_019_OGG_NOEXT = "sound/voice/myp/jad/m_jad_019";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_028_OGG = "sound/voice/myp/jad/m_jad_028.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_028_OGG_NOEXT = "sound/voice/myp/jad/m_jad_028";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_030_OGG = "sound/voice/myp/jad/m_jad_030.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_030_OGG_NOEXT = "sound/voice/myp/jad/m_jad_030";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_033_OGG = "sound/voice/myp/jad/m_jad_033.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_033_OGG_NOEXT = "sound/voice/myp/jad/m_jad_033";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_036_OGG = "sound/voice/myp/jad/m_jad_036.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_036_OGG_NOEXT = "sound/voice/myp/jad/m_jad_036";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_039_OGG = "sound/voice/myp/jad/m_jad_039.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_039_OGG_NOEXT = "sound/voice/myp/jad/m_jad_039";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_042_OGG = "sound/voice/myp/jad/m_jad_042.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_042_OGG_NOEXT = "sound/voice/myp/jad/m_jad_042";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_052_OGG = "sound/voice/myp/jad/m_jad_052.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_052_OGG_NOEXT = "sound/voice/myp/jad/m_jad_052";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_058_OGG = "sound/voice/myp/jad/m_jad_058.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_058_OGG_NOEXT = "sound/voice/myp/jad/m_jad_058";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_064_OGG = "sound/voice/myp/jad/m_jad_064.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_064_OGG_NOEXT = "sound/voice/myp/jad/m_jad_064";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_069_OGG = "sound/voice/myp/jad/m_jad_069.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_069_OGG_NOEXT = "sound/voice/myp/jad/m_jad_069";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_085_OGG = "sound/voice/myp/jad/m_jad_085.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_085_OGG_NOEXT = "sound/voice/myp/jad/m_jad_085";

	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_091_OGG = "sound/voice/myp/jad/m_jad_091.ogg";
	final String ASSET_SOUND_VOICE_MYP_JAD_M_JAD_091_OGG_NOEXT = "sound/voice/myp/jad/m_jad_091";
	
	/**
	 * This folder is jds but its files are prefixed m_juda, so a path cannot be rebuilt from the
	 * folder name alone. The constant name keeps both parts as they stand. The string must match
	 * the file name exactly, including the three-digit zero-padded number.
	 */
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_001_OGG = "sound/voice/myp/jds/m_juda_001.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_001_OGG_NOEXT = "sound/voice/myp/jds/m_juda_001";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_003_OGG = "sound/voice/myp/jds/m_juda_003.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_003_OGG_NOEXT = "sound/voice/myp/jds/m_juda_003";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_004_OGG = "sound/voice/myp/jds/m_juda_004.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_004_OGG_NOEXT = "sound/voice/myp/jds/m_juda_004";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_006_OGG = "sound/voice/myp/jds/m_juda_006.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_006_OGG_NOEXT = "sound/voice/myp/jds/m_juda_006";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_007_OGG = "sound/voice/myp/jds/m_juda_007.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_007_OGG_NOEXT = "sound/voice/myp/jds/m_juda_007";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_008_OGG = "sound/voice/myp/jds/m_juda_008.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_008_OGG_NOEXT = "sound/voice/myp/jds/m_juda_008";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_009_OGG = "sound/voice/myp/jds/m_juda_009.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_009_OGG_NOEXT = "sound/voice/myp/jds/m_juda_009";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_011_OGG = "sound/voice/myp/jds/m_juda_011.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_011_OGG_NOEXT = "sound/voice/myp/jds/m_juda_011";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_012_OGG = "sound/voice/myp/jds/m_juda_012.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_012_OGG_NOEXT = "sound/voice/myp/jds/m_juda_012";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_014_OGG = "sound/voice/myp/jds/m_juda_014.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_014_OGG_NOEXT = "sound/voice/myp/jds/m_juda_014";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_015_OGG = "sound/voice/myp/jds/m_juda_015.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_015_OGG_NOEXT = "sound/voice/myp/jds/m_juda_015";
	
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_016_OGG = "sound/voice/myp/jds/m_juda_016.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_016_OGG_NOEXT = "sound/voice/myp/jds/m_juda_016";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_019_OGG = "sound/voice/myp/jds/m_juda_019.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_019_OGG_NOEXT = "sound/voice/myp/jds/m_juda_019";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_020_OGG = "sound/voice/myp/jds/m_juda_020.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_020_OGG_NOEXT = "sound/voice/myp/jds/m_juda_020";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_022_OGG = "sound/voice/myp/jds/m_juda_022.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_022_OGG_NOEXT = "sound/voice/myp/jds/m_juda_022";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_024_OGG = "sound/voice/myp/jds/m_juda_024.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_024_OGG_NOEXT = "sound/voice/myp/jds/m_juda_024";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_026_OGG = "sound/voice/myp/jds/m_juda_026.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_026_OGG_NOEXT = "sound/voice/myp/jds/m_juda_026";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_027_OGG = "sound/voice/myp/jds/m_juda_027.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_027_OGG_NOEXT = "sound/voice/myp/jds/m_juda_027";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_029_OGG = "sound/voice/myp/jds/m_juda_029.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_029_OGG_NOEXT = "sound/voice/myp/jds/m_juda_029";

	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_030_OGG = "sound/voice/myp/jds/m_juda_030.ogg";
	final String ASSET_SOUND_VOICE_MYP_JDS_M_JUDA_030_OGG_NOEXT = "sound/voice/myp/jds/m_juda_030";

	/**
	 * Entries within a folder are sorted by file name, so the e_jud files come before the m_jud
	 * ones even though their numbers are higher.
	 */
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_126_OGG = "sound/voice/myp/jud/e_jud_126.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_126_OGG_NOEXT = "sound/voice/myp/jud/e_jud_126";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_127_OGG = "sound/voice/myp/jud/e_jud_127.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_127_OGG_NOEXT = "sound/voice/myp/jud/e_jud_127";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_128_OGG = "sound/voice/myp/jud/e_jud_128.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_128_OGG_NOEXT = "sound/voice/myp/jud/e_jud_128";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_002_OGG = "sound/voice/myp/jud/m_jud_002.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_002_OGG_NOEXT = "sound/voice/myp/jud/m_jud_002";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_009_OGG = "sound/voice/myp/jud/m_jud_009.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_009_OGG_NOEXT = "sound/voice/myp/jud/m_jud_009";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_014_OGG = "sound/voice/myp/jud/m_jud_014.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_014_OGG_NOEXT = "sound/voice/myp/jud/m_jud_014";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_016_OGG = "sound/voice/myp/jud/m_jud_016.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_016_OGG_NOEXT = "sound/voice/myp/jud/m_jud_016";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_029_OGG = "sound/voice/myp/jud/m_jud_029.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_029_OGG_NOEXT = "sound/voice/myp/jud/m_jud_029";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_039_OGG = "sound/voice/myp/jud/m_jud_039.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_039_OGG_NOEXT = "sound/voice/myp/jud/m_jud_039";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_041_OGG = "sound/voice/myp/jud/m_jud_041.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_041_OGG_NOEXT = "sound/voice/myp/jud/m_jud_041";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_042_OGG = "sound/voice/myp/jud/m_jud_042.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_042_OGG_NOEXT = "sound/voice/myp/jud/m_jud_042";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_043_OGG = "sound/voice/myp/jud/m_jud_043.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_043_OGG_NOEXT = "sound/voice/myp/jud/m_jud_043";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_044_OGG = "sound/voice/myp/jud/m_jud_044.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_044_OGG_NOEXT = "sound/voice/myp/jud/m_jud_044";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_045_OGG = "sound/voice/myp/jud/m_jud_045.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_045_OGG_NOEXT = "sound/voice/myp/jud/m_jud_045";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_046_OGG = "sound/voice/myp/jud/m_jud_046.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_046_OGG_NOEXT = "sound/voice/myp/jud/m_jud_046";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_047_OGG = "sound/voice/myp/jud/m_jud_047.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_047_OGG_NOEXT = "sound/voice/myp/jud/m_jud_047";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_048_OGG = "sound/voice/myp/jud/m_jud_048.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_048_OGG_NOEXT = "sound/voice/myp/jud/m_jud_048";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_049_OGG = "sound/voice/myp/jud/m_jud_049.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_049_OGG_NOEXT = "sound/voice/myp/jud/m_jud_049";
	
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_050_OGG = "sound/voice/myp/jud/m_jud_050.ogg";
	final String ASSET_SOUND_VOICE_MYP_JUD_M_JUD_050_OGG_NOEXT = "sound/voice/myp/jud/m_jud_050";

	/**
	 * The kra entries run consecutively from 041, unlike the other folders. Each number still gets
	 * its own pair of constants rather than a computed path.
	 */
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_041_OGG = "sound/voice/myp/kra/m_kra_041.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_041_OGG_NOEXT = "sound/voice/myp/kra/m_kra_041";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_042_OGG = "sound/voice/myp/kra/m_kra_042.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_042_OGG_NOEXT = "sound/voice/myp/kra/m_kra_042";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_043_OGG = "sound/voice/myp/kra/m_kra_043.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_043_OGG_NOEXT = "sound/voice/myp/kra/m_kra_043";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_044_OGG = "sound/voice/myp/kra/m_kra_044.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_044_OGG_NOEXT = "sound/voice/myp/kra/m_kra_044";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_045_OGG = "sound/voice/myp/kra/m_kra_045.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_045_OGG_NOEXT = "sound/voice/myp/kra/m_kra_045";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_046_OGG = "sound/voice/myp/kra/m_kra_046.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_046_OGG_NOEXT = "sound/voice/myp/kra/m_kra_046";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_047_OGG = "sound/voice/myp/kra/m_kra_047.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_047_OGG_NOEXT = "sound/voice/myp/kra/m_kra_047";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_048_OGG = "sound/voice/myp/kra/m_kra_048.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_048_OGG_NOEXT = "sound/voice/myp/kra/m_kra_048";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_049_OGG = "sound/voice/myp/kra/m_kra_049.ogg";
	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_049_OGG_NOEXT = "sound/voice/myp/kra/m_kra_049";

	final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_050_OGG = "sound/voice/myp/kra/m_kra_050.ogg";
}
