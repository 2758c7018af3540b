package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the myp voice sound files in the emi, est, fla and guy folders.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Only the extension-less form of this emi clip is declared here. Every other clip in this
	 * interface comes as a pair: the path ending in ".ogg", then the same path with the extension
	 * cut off.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_EMI_M_EMI_050_OGG_NOEXT = "sound/voice/myp/emi/m_emi_050";
	/**
	 * Constant names follow the path. Take "ASSET_", add the path in upper case, and turn each '/'
	 * and '.' into '_'. For example, "sound/voice/myp/est/m_este_001.ogg" becomes
	 * ASSET_SOUND_VOICE_MYP_EST_M_ESTE_001_OGG, and the same path without ".ogg" adds the suffix
	 * _NOEXT. The est folder holds files named m_este_, so the folder and the file prefix differ.
	 * Keep both exactly as written, because the path must match the asset on disk. All values are
	 * compile-time String constants, so Java copies them into the classes that use them. After
	 * changing a value, recompile those classes as well, or they keep the old path.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_001_OGG = "sound/voice/myp/est/m_este_001.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_001_OGG_NOEXT = "sound/voice/myp/est/m_este_001";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_002_OGG = "sound/voice/myp/est/m_este_002.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_002_OGG_NOEXT = "sound/voice/myp/est/m_este_002";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_003_OGG = "sound/voice/myp/est/m_este_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_003_OGG_NOEXT = "sound/voice/myp/est/m_este_003";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_004_OGG = "sound/voice/myp/est/m_este_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_004_OGG_NOEXT = "sound/voice/myp/est/m_este_004";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_005_OGG = "sound/voice/myp/est/m_este_005.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_005_OGG_NOEXT = "sound/voice/myp/est/m_este_005";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_006_OGG = "sound/voice/myp/est/m_este_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_006_OGG_NOEXT = "sound/voice/myp/est/m_este_006";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_007_OGG = "sound/voice/myp/est/m_este_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_007_OGG_NOEXT = "sound/voice/myp/est/m_este_007";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_008_OGG = "sound/voice/myp/est/m_este_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_008_OGG_NOEXT = "sound/voice/myp/est/m_este_008";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_009_OGG = "sound/voice/myp/est/m_este_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_009_OGG_NOEXT = "sound/voice/myp/est/m_este_009";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_010_OGG = "sound/voice/myp/est/m_este_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_010_OGG_NOEXT = "sound/voice/myp/est/m_este_010";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_011_OGG = "sound/voice/myp/est/m_este_011.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_011_OGG_NOEXT = "sound/voice/myp/est/m_este_011";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_012_OGG = "sound/voice/myp/est/m_este_012.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_012_OGG_NOEXT = "sound/voice/myp/est/m_este_012";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_013_OGG = "sound/voice/myp/est/m_este_013.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_013_OGG_NOEXT = "sound/voice/myp/est/m_este_013";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_014_OGG = "sound/voice/myp/est/m_este_014.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_014_OGG_NOEXT = "sound/voice/myp/est/m_este_014";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_015_OGG = "sound/voice/myp/est/m_este_015.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_015_OGG_NOEXT = "sound/voice/myp/est/m_este_015";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_016_OGG = "sound/voice/myp/est/m_este_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_016_OGG_NOEXT = "sound/voice/myp/est/m_este_016";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_017_OGG = "sound/voice/myp/est/m_este_017.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_017_OGG_NOEXT = "sound/voice/myp/est/m_este_017";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_018_OGG = "sound/voice/myp/est/m_este_018.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_018_OGG_NOEXT = "sound/voice/myp/est/m_este_018";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_019_OGG = "sound/voice/myp/est/m_este_019.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_019_OGG_NOEXT = "sound/voice/myp/est/m_este_019";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_020_OGG = "sound/voice/myp/est/m_este_020.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_020_OGG_NOEXT = "sound/voice/myp/est/m_este_020";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_021_OGG = "sound/voice/myp/est/m_este_021.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_021_OGG_NOEXT = "sound/voice/myp/est/m_este_021";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_022_OGG = "sound/voice/myp/est/m_este_022.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_022_OGG_NOEXT = "sound/voice/myp/est/m_este_022";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_023_OGG = "sound/voice/myp/est/m_este_023.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_023_OGG_NOEXT = "sound/voice/myp/est/m_este_023";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_024_OGG = "sound/voice/myp/est/m_este_024.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_024_OGG_NOEXT = "sound/voice/myp/est/m_este_024";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_025_OGG = "sound/voice/myp/est/m_este_025.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_025_OGG_NOEXT = "sound/voice/myp/est/m_este_025";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_026_OGG = "sound/voice/myp/est/m_este_026.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_026_OGG_NOEXT = "sound/voice/myp/est/m_este_026";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_027_OGG = "sound/voice/myp/est/m_este_027.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_027_OGG_NOEXT = "sound/voice/myp/est/m_este_027";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_028_OGG = "sound/voice/myp/est/m_este_028.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_028_OGG_NOEXT = "sound/voice/myp/est/m_este_028";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_029_OGG = "sound/voice/myp/est/m_este_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_029_OGG_NOEXT = "sound/voice/myp/est/m_este_029";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_030_OGG = "sound/voice/myp/est/m_este_030.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_030_OGG_NOEXT = "sound/voice/myp/est/m_este_030";
	/**
	 * The est numbering jumps from 030 to 071. This interface declares no est constant for 031 to
	 * 070, so a name built by counting through that range matches nothing here.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_071_OGG = "sound/voice/myp/est/m_este_071.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_071_OGG_NOEXT = "sound/voice/myp/est/m_este_071";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_072_OGG = "sound/voice/myp/est/m_este_072.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_072_OGG_NOEXT = "sound/voice/myp/est/m_este_072";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_073_OGG = "sound/voice/myp/est/m_este_073.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_073_OGG_NOEXT = "sound/voice/myp/est/m_este_073";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_074_OGG = "sound/voice/myp/est/m_este_074.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_074_OGG_NOEXT = "sound/voice/myp/est/m_este_074";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_075_OGG = "sound/voice/myp/est/m_este_075.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_075_OGG_NOEXT = "sound/voice/myp/est/m_este_075";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_076_OGG = "sound/voice/myp/est/m_este_076.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_076_OGG_NOEXT = "sound/voice/myp/est/m_este_076";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_077_OGG = "sound/voice/myp/est/m_este_077.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_077_OGG_NOEXT = "sound/voice/myp/est/m_este_077";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_078_OGG = "sound/voice/myp/est/m_este_078.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_078_OGG_NOEXT = "sound/voice/myp/est/m_este_078";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_079_OGG = "sound/voice/myp/est/m_este_079.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_079_OGG_NOEXT = "sound/voice/myp/est/m_este_079";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_080_OGG = "sound/voice/myp/est/m_este_080.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_EST_M_ESTE_080_OGG_NOEXT = "sound/voice/myp/est/m_este_080";
	/**
	 * Paths are relative, use '/' on every platform, and are all lower case. Entries are sorted by
	 * path, with each ".ogg" constant directly followed by its _NOEXT twin. Keep that order when
	 * adding a clip so the pairs stay easy to check.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_001_OGG = "sound/voice/myp/fla/m_fla_001.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_001_OGG_NOEXT = "sound/voice/myp/fla/m_fla_001";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_002_OGG = "sound/voice/myp/fla/m_fla_002.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_002_OGG_NOEXT = "sound/voice/myp/fla/m_fla_002";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_003_OGG = "sound/voice/myp/fla/m_fla_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_003_OGG_NOEXT = "sound/voice/myp/fla/m_fla_003";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_004_OGG = "sound/voice/myp/fla/m_fla_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_004_OGG_NOEXT = "sound/voice/myp/fla/m_fla_004";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_005_OGG = "sound/voice/myp/fla/m_fla_005.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_005_OGG_NOEXT = "sound/voice/myp/fla/m_fla_005";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_006_OGG = "sound/voice/myp/fla/m_fla_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_006_OGG_NOEXT = "sound/voice/myp/fla/m_fla_006";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_007_OGG = "sound/voice/myp/fla/m_fla_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_007_OGG_NOEXT = "sound/voice/myp/fla/m_fla_007";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_008_OGG = "sound/voice/myp/fla/m_fla_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_008_OGG_NOEXT = "sound/voice/myp/fla/m_fla_008";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_009_OGG = "sound/voice/myp/fla/m_fla_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_009_OGG_NOEXT = "sound/voice/myp/fla/m_fla_009";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_010_OGG = "sound/voice/myp/fla/m_fla_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_010_OGG_NOEXT = "sound/voice/myp/fla/m_fla_010";
	/**
	 * From here the fla numbers are sparse: 011, 013 to 015, 018, 019 and others are not declared.
	 * A constant exists only for the numbers listed.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_012_OGG = "sound/voice/myp/fla/m_fla_012.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_012_OGG_NOEXT = "sound/voice/myp/fla/m_fla_012";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_016_OGG = "sound/voice/myp/fla/m_fla_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_016_OGG_NOEXT = "sound/voice/myp/fla/m_fla_016";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_017_OGG = "sound/voice/myp/fla/m_fla_017.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_017_OGG_NOEXT = "sound/voice/myp/fla/m_fla_017";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_020_OGG = "sound/voice/myp/fla/m_fla_020.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_020_OGG_NOEXT = "sound/voice/myp/fla/m_fla_020";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_022_OGG = "sound/voice/myp/fla/m_fla_022.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_022_OGG_NOEXT = "sound/voice/myp/fla/m_fla_022";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_027_OGG = "sound/voice/myp/fla/m_fla_027.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_027_OGG_NOEXT = "sound/voice/myp/fla/m_fla_027";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_029_OGG = "sound/voice/myp/fla/m_fla_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_029_OGG_NOEXT = "sound/voice/myp/fla/m_fla_029";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_034_OGG = "sound/voice/myp/fla/m_fla_034.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_034_OGG_NOEXT = "sound/voice/myp/fla/m_fla_034";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_038_OGG = "sound/voice/myp/fla/m_fla_038.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_038_OGG_NOEXT = "sound/voice/myp/fla/m_fla_038";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_040_OGG = "sound/voice/myp/fla/m_fla_040.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_040_OGG_NOEXT = "sound/voice/myp/fla/m_fla_040";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_041_OGG = "sound/voice/myp/fla/m_fla_041.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_041_OGG_NOEXT = "sound/voice/myp/fla/m_fla_041";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_042_OGG = "sound/voice/myp/fla/m_fla_042.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_042_OGG_NOEXT = "sound/voice/myp/fla/m_fla_042";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_043_OGG = "sound/voice/myp/fla/m_fla_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_043_OGG_NOEXT = "sound/voice/myp/fla/m_fla_043";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_044_OGG = "sound/voice/myp/fla/m_fla_044.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_044_OGG_NOEXT = "sound/voice/myp/fla/m_fla_044";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_045_OGG = "sound/voice/myp/fla/m_fla_045.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_045_OGG_NOEXT = "sound/voice/myp/fla/m_fla_045";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_046_OGG = "sound/voice/myp/fla/m_fla_046.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_046_OGG_NOEXT = "sound/voice/myp/fla/m_fla_046";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_047_OGG = "sound/voice/myp/fla/m_fla_047.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_047_OGG_NOEXT = "sound/voice/myp/fla/m_fla_047";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_048_OGG = "sound/voice/myp/fla/m_fla_048.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_048_OGG_NOEXT = "sound/voice/myp/fla/m_fla_048";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_049_OGG = "sound/voice/myp/fla/m_fla_049.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_049_OGG_NOEXT = "sound/voice/myp/fla/m_fla_049";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_050_OGG = "sound/voice/myp/fla/m_fla_050.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_FLA_M_FLA_050_OGG_NOEXT = "sound/voice/myp/fla/m_fla_050";
	/**
	 * The guy folder has only five clips here, 004, 007, 009, 016 and 017, again with no constant
	 * for the numbers in between.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_004_OGG = "sound/voice/myp/guy/m_guy_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_004_OGG_NOEXT = "sound/voice/myp/guy/m_guy_004";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_007_OGG = "sound/voice/myp/guy/m_guy_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_007_OGG_NOEXT = "sound/voice/myp/guy/m_guy_007";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_009_OGG = "sound/voice/myp/guy/m_guy_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_009_OGG_NOEXT = "sound/voice/myp/guy/m_guy_009";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_016_OGG = "sound/voice/myp/guy/m_guy_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_016_OGG_NOEXT = "sound/voice/myp/guy/m_guy_016";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_017_OGG = "sound/voice/myp/guy/m_guy_017.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_GUY_M_GUY_017_OGG_NOEXT = "sound/voice/myp/guy/m_guy_017";
}
