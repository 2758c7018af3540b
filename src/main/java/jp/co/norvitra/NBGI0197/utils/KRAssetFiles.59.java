package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant. Classes that reference a constant get the string copied into their own bytecode, so
 * changing a path here has no effect until those classes are recompiled too. Fields are also
 * inherited from KRAssetFiles0. A field declared here with the same name as one in KRAssetFiles0
 * hides that one for anything reached through this interface, so new names must not repeat an
 * inherited name unless that hiding is intended.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/**
	 * Constants come in pairs. The first holds the full relative path with the ".ogg" extension,
	 * and the next, with the same name plus _NOEXT, holds that path minus the last four
	 * characters. Editing one value without the other breaks the pairing. Paths use forward
	 * slashes and lowercase, and have no leading slash.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_050_OGG = "sound/voice/myp/mer/m_mer_050.ogg";
	/**
	 * The value is the path above with ".ogg" removed. For example,
	 * "sound/voice/myp/mer/m_mer_050.ogg" is 33 characters long, and dropping 4 leaves the
	 * 29-character "sound/voice/myp/mer/m_mer_050". The name follows the same rule: the path is
	 * upper-cased, slashes and dots become underscores, and the prefix ASSET_ is added.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_050_OGG_NOEXT = "sound/voice/myp/mer/m_mer_050";
	/**
	 * Entries are listed in path order. In the mik folder, the e_mik_ files sort before the
	 * mypage_mikleo_ files because "e" sorts before "m". Adding a new pair at its sorted place
	 * keeps each full path next to its _NOEXT partner.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_119_OGG = "sound/voice/myp/mik/e_mik_119.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_119_OGG_NOEXT = "sound/voice/myp/mik/e_mik_119";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_120_OGG = "sound/voice/myp/mik/e_mik_120.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_120_OGG_NOEXT = "sound/voice/myp/mik/e_mik_120";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_121_OGG = "sound/voice/myp/mik/e_mik_121.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_121_OGG_NOEXT = "sound/voice/myp/mik/e_mik_121";
	/**
	 * The files in this folder use two name stems, e_mik_ and mypage_mikleo_, and each has its own
	 * numbering. The mypage_mikleo_ numbers skip values (015, 028, 029, 031 and so on), so a
	 * number that is not listed here has no constant at all. Code that builds a name from a
	 * counter would reach paths that have no constant here.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_015_OGG = "sound/voice/myp/mik/mypage_mikleo_015.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_015_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_015";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_028_OGG = "sound/voice/myp/mik/mypage_mikleo_028.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_028_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_028";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_029_OGG = "sound/voice/myp/mik/mypage_mikleo_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_029_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_029";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_031_OGG = "sound/voice/myp/mik/mypage_mikleo_031.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_031_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_031";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_032_OGG = "sound/voice/myp/mik/mypage_mikleo_032.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_032_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_032";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_036_OGG = "sound/voice/myp/mik/mypage_mikleo_036.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_036_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_036";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_037_OGG = "sound/voice/myp/mik/mypage_mikleo_037.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_037_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_037";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_038_OGG = "sound/voice/myp/mik/mypage_mikleo_038.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_038_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_038";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_039_OGG = "sound/voice/myp/mik/mypage_mikleo_039.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_039_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_039";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_040_OGG = "sound/voice/myp/mik/mypage_mikleo_040.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_040_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_040";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_041_OGG = "sound/voice/myp/mik/mypage_mikleo_041.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_041_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_041";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_042_OGG = "sound/voice/myp/mik/mypage_mikleo_042.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_042_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_042";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_043_OGG = "sound/voice/myp/mik/mypage_mikleo_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_043_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_043";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_044_OGG = "sound/voice/myp/mik/mypage_mikleo_044.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_044_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_044";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_045_OGG = "sound/voice/myp/mik/mypage_mikleo_045.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_045_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_045";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_050_OGG = "sound/voice/myp/mik/mypage_mikleo_050.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_050_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_050";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_051_OGG = "sound/voice/myp/mik/mypage_mikleo_051.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_051_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_051";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_056_OGG = "sound/voice/myp/mik/mypage_mikleo_056.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_056_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_056";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_063_OGG = "sound/voice/myp/mik/mypage_mikleo_063.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_063_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_063";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_065_OGG = "sound/voice/myp/mik/mypage_mikleo_065.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIK_MYPAGE_MIKLEO_065_OGG_NOEXT = "sound/voice/myp/mik/mypage_mikleo_065";
	/**
	 * The m_milla_ numbers run from 001 to 030 with no gaps. They then jump to 071 to 080, so the
	 * set is not one contiguous range. A loop over 001 to 080 would produce 40 paths that have no
	 * constant here.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_001_OGG = "sound/voice/myp/mil/m_milla_001.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_001_OGG_NOEXT = "sound/voice/myp/mil/m_milla_001";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_002_OGG = "sound/voice/myp/mil/m_milla_002.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_002_OGG_NOEXT = "sound/voice/myp/mil/m_milla_002";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_003_OGG = "sound/voice/myp/mil/m_milla_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_003_OGG_NOEXT = "sound/voice/myp/mil/m_milla_003";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_004_OGG = "sound/voice/myp/mil/m_milla_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_004_OGG_NOEXT = "sound/voice/myp/mil/m_milla_004";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_005_OGG = "sound/voice/myp/mil/m_milla_005.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_005_OGG_NOEXT = "sound/voice/myp/mil/m_milla_005";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_006_OGG = "sound/voice/myp/mil/m_milla_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_006_OGG_NOEXT = "sound/voice/myp/mil/m_milla_006";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_007_OGG = "sound/voice/myp/mil/m_milla_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_007_OGG_NOEXT = "sound/voice/myp/mil/m_milla_007";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_008_OGG = "sound/voice/myp/mil/m_milla_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_008_OGG_NOEXT = "sound/voice/myp/mil/m_milla_008";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_009_OGG = "sound/voice/myp/mil/m_milla_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_009_OGG_NOEXT = "sound/voice/myp/mil/m_milla_009";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_010_OGG = "sound/voice/myp/mil/m_milla_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_010_OGG_NOEXT = "sound/voice/myp/mil/m_milla_010";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_011_OGG = "sound/voice/myp/mil/m_milla_011.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_011_OGG_NOEXT = "sound/voice/myp/mil/m_milla_011";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_012_OGG = "sound/voice/myp/mil/m_milla_012.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_012_OGG_NOEXT = "sound/voice/myp/mil/m_milla_012";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_013_OGG = "sound/voice/myp/mil/m_milla_013.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_013_OGG_NOEXT = "sound/voice/myp/mil/m_milla_013";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_014_OGG = "sound/voice/myp/mil/m_milla_014.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_014_OGG_NOEXT = "sound/voice/myp/mil/m_milla_014";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_015_OGG = "sound/voice/myp/mil/m_milla_015.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_015_OGG_NOEXT = "sound/voice/myp/mil/m_milla_015";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_016_OGG = "sound/voice/myp/mil/m_milla_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_016_OGG_NOEXT = "sound/voice/myp/mil/m_milla_016";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_017_OGG = "sound/voice/myp/mil/m_milla_017.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_017_OGG_NOEXT = "sound/voice/myp/mil/m_milla_017";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_018_OGG = "sound/voice/myp/mil/m_milla_018.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_018_OGG_NOEXT = "sound/voice/myp/mil/m_milla_018";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_019_OGG = "sound/voice/myp/mil/m_milla_019.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_019_OGG_NOEXT = "sound/voice/myp/mil/m_milla_019";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_020_OGG = "sound/voice/myp/mil/m_milla_020.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_020_OGG_NOEXT = "sound/voice/myp/mil/m_milla_020";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_021_OGG = "sound/voice/myp/mil/m_milla_021.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_021_OGG_NOEXT = "sound/voice/myp/mil/m_milla_021";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_022_OGG = "sound/voice/myp/mil/m_milla_022.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_022_OGG_NOEXT = "sound/voice/myp/mil/m_milla_022";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_023_OGG = "sound/voice/myp/mil/m_milla_023.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_023_OGG_NOEXT = "sound/voice/myp/mil/m_milla_023";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_024_OGG = "sound/voice/myp/mil/m_milla_024.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_024_OGG_NOEXT = "sound/voice/myp/mil/m_milla_024";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_025_OGG = "sound/voice/myp/mil/m_milla_025.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_025_OGG_NOEXT = "sound/voice/myp/mil/m_milla_025";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_026_OGG = "sound/voice/myp/mil/m_milla_026.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_026_OGG_NOEXT = "sound/voice/myp/mil/m_milla_026";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_027_OGG = "sound/voice/myp/mil/m_milla_027.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_027_OGG_NOEXT = "sound/voice/myp/mil/m_milla_027";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_028_OGG = "sound/voice/myp/mil/m_milla_028.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_028_OGG_NOEXT = "sound/voice/myp/mil/m_milla_028";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_029_OGG = "sound/voice/myp/mil/m_milla_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_029_OGG_NOEXT = "sound/voice/myp/mil/m_milla_029";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_030_OGG = "sound/voice/myp/mil/m_milla_030.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_030_OGG_NOEXT = "sound/voice/myp/mil/m_milla_030";
	/**
	 * This is the first entry after the gap in m_milla_ numbering. Numbers 031 to 070 have no
	 * entries between this pair and the 030 pair above.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_071_OGG = "sound/voice/myp/mil/m_milla_071.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_071_OGG_NOEXT = "sound/voice/myp/mil/m_milla_071";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_072_OGG = "sound/voice/myp/mil/m_milla_072.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_072_OGG_NOEXT = "sound/voice/myp/mil/m_milla_072";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_073_OGG = "sound/voice/myp/mil/m_milla_073.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_073_OGG_NOEXT = "sound/voice/myp/mil/m_milla_073";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_074_OGG = "sound/voice/myp/mil/m_milla_074.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_074_OGG_NOEXT = "sound/voice/myp/mil/m_milla_074";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_075_OGG = "sound/voice/myp/mil/m_milla_075.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_075_OGG_NOEXT = "sound/voice/myp/mil/m_milla_075";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_076_OGG = "sound/voice/myp/mil/m_milla_076.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_076_OGG_NOEXT = "sound/voice/myp/mil/m_milla_076";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_077_OGG = "sound/voice/myp/mil/m_milla_077.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_077_OGG_NOEXT = "sound/voice/myp/mil/m_milla_077";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_078_OGG = "sound/voice/myp/mil/m_milla_078.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_078_OGG_NOEXT = "sound/voice/myp/mil/m_milla_078";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_079_OGG = "sound/voice/myp/mil/m_milla_079.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_079_OGG_NOEXT = "sound/voice/myp/mil/m_milla_079";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_080_OGG = "sound/voice/myp/mil/m_milla_080.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_080_OGG_NOEXT = "sound/voice/myp/mil/m_milla_080";
	/**
	 * The m_min_ numbers here start at 041 and end at 046. No lower numbers for this folder are
	 * listed in this interface.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_041_OGG = "sound/voice/myp/min/m_min_041.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_041_OGG_NOEXT = "sound/voice/myp/min/m_min_041";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_042_OGG = "sound/voice/myp/min/m_min_042.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_042_OGG_NOEXT = "sound/voice/myp/min/m_min_042";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_043_OGG = "sound/voice/myp/min/m_min_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_043_OGG_NOEXT = "sound/voice/myp/min/m_min_043";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_044_OGG = "sound/voice/myp/min/m_min_044.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_044_OGG_NOEXT = "sound/voice/myp/min/m_min_044";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_045_OGG = "sound/voice/myp/min/m_min_045.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_045_OGG_NOEXT = "sound/voice/myp/min/m_min_045";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_046_OGG = "sound/voice/myp/min/m_min_046.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_MIN_M_MIN_046_OGG_NOEXT = "sound/voice/myp/min/m_min_046";
}
