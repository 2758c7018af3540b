package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Callers get the string copied into their own class files, so changing a path means recompiling
 * every class that uses it, not only this interface. A field declared here with a name already in
 * KRAssetFiles0 hides the inherited one for anyone reaching it through KRAssetFiles.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	///////////////////////////////////////////////////////////////////////////
	// ロード対象アセットリスト（サウンド - ボイス - MYP（min）)
	///////////////////////////////////////////////////////////////////////////
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_047_OGG					= "sound/voice/myp/min/m_min_047.ogg";
	/**
	 * This min block covers only 047 to 050 with no gaps. Each path is relative, uses forward
	 * slashes and lower case, and ends in ".ogg", and the same holds in every block of this
	 * interface.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_048_OGG					= "sound/voice/myp/min/m_min_048.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_049_OGG					= "sound/voice/myp/min/m_min_049.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_050_OGG					= "sound/voice/myp/min/m_min_050.ogg";

	/**
	 * Each _NOEXT constant must equal its .ogg partner with the last four characters removed. For
	 * example, "sound/voice/myp/min/m_min_047.ogg" is 33 characters long, and its first 29
	 * characters give "sound/voice/myp/min/m_min_047". If a path is edited in one block but not
	 * the other, the pair stops referring to the same asset, and nothing here checks that.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_047_OGG_NOEXT			= "sound/voice/myp/min/m_min_047";
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_048_OGG_NOEXT			= "sound/voice/myp/min/m_min_048";
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_049_OGG_NOEXT			= "sound/voice/myp/min/m_min_049";
	public final static String	ASSET_SOUND_VOICE_MYP_MIN_M_MIN_050_OGG_NOEXT			= "sound/voice/myp/min/m_min_050";


	///////////////////////////////////////////////////////////////////////////
	// ロード対象アセットリスト（サウンド - ボイス - MYP（mrt）)
	///////////////////////////////////////////////////////////////////////////
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_002_OGG					= "sound/voice/myp/mrt/m_mrt_002.ogg";
	/**
	 * The mrt numbers are not contiguous. They jump from 007 to 013 and from 022 to 036, so the
	 * missing numbers have no constants. Numbers are zero-padded to three digits, which keeps
	 * plain string order the same as numeric order. A new entry needs the same padding, or sorted
	 * lists will place it out of sequence.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_006_OGG					= "sound/voice/myp/mrt/m_mrt_006.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_007_OGG					= "sound/voice/myp/mrt/m_mrt_007.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_013_OGG					= "sound/voice/myp/mrt/m_mrt_013.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_016_OGG					= "sound/voice/myp/mrt/m_mrt_016.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_021_OGG					= "sound/voice/myp/mrt/m_mrt_021.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_022_OGG					= "sound/voice/myp/mrt/m_mrt_022.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_036_OGG					= "sound/voice/myp/mrt/m_mrt_036.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_037_OGG					= "sound/voice/myp/mrt/m_mrt_037.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_038_OGG					= "sound/voice/myp/mrt/m_mrt_038.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_041_OGG					= "sound/voice/myp/mrt/m_mrt_041.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_042_OGG					= "sound/voice/myp/mrt/m_mrt_042.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_043_OGG					= "sound/voice/myp/mrt/m_mrt_043.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_044_OGG					= "sound/voice/myp/mrt/m_mrt_044.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_045_OGG					= "sound/voice/myp/mrt/m_mrt_045.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_046_OGG					= "sound/voice/myp/mrt/m_mrt_046.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_047_OGG					= "sound/voice/myp/mrt/m_mrt_047.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_048_OGG					= "sound/voice/myp/mrt/m_mrt_048.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_049_OGG					= "sound/voice/myp/mrt/m_mrt_049.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_050_OGG					= "sound/voice/myp/mrt/m_mrt_050.ogg";

	/**
	 * This block repeats the twenty mrt numbers above, in the same order and with the same gaps.
	 * Keep the two lists the same length and in matching order, so each entry still lines up with
	 * its partner when they are compared by position.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_002_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_002";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_006_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_006";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_007_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_007";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_013_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_013";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_016_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_016";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_021_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_021";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_022_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_022";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_036_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_036";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_037_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_037";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_038_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_038";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_041_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_041";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_042_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_042";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_043_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_043";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_044_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_044";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_045_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_045";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_046_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_046";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_047_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_047";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_048_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_048";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_049_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_049";
	public final static String	ASSET_SOUND_VOICE_MYP_MRT_M_MRT_050_OGG_NOEXT			= "sound/voice/myp/mrt/m_mrt_050";


	///////////////////////////////////////////////////////////////////////////
	// ロード対象アセットリスト（サウンド - ボイス - MYP（rav）)
	///////////////////////////////////////////////////////////////////////////
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_126_OGG					= "sound/voice/myp/rav/e_rav_126.ogg";
	/**
	 * The files in this folder use the prefix "e_" and the numbers 126 to 128. The other folders
	 * here use "m_" and numbers no higher than 097. Build any new name in this block from the
	 * folder's own prefix, not from the pattern of the neighbouring blocks.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_127_OGG					= "sound/voice/myp/rav/e_rav_127.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_128_OGG					= "sound/voice/myp/rav/e_rav_128.ogg";

	/**
	 * These three entries match 126, 127 and 128 above, each with ".ogg" removed. For example,
	 * "sound/voice/myp/rav/e_rav_126.ogg" becomes "sound/voice/myp/rav/e_rav_126".
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_126_OGG_NOEXT			= "sound/voice/myp/rav/e_rav_126";
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_127_OGG_NOEXT			= "sound/voice/myp/rav/e_rav_127";
	public final static String	ASSET_SOUND_VOICE_MYP_RAV_E_RAV_128_OGG_NOEXT			= "sound/voice/myp/rav/e_rav_128";


	///////////////////////////////////////////////////////////////////////////
	// ロード対象アセットリスト（サウンド - ボイス - MYP（rea）)
	///////////////////////////////////////////////////////////////////////////
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_007_OGG					= "sound/voice/myp/rea/m_rea_007.ogg";
	/**
	 * The rea numbers run from 007 to 050 with gaps, for example 008 to 015 and 030 to 039. Only
	 * the numbers listed here have constants.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_008_OGG					= "sound/voice/myp/rea/m_rea_008.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_015_OGG					= "sound/voice/myp/rea/m_rea_015.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_016_OGG					= "sound/voice/myp/rea/m_rea_016.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_019_OGG					= "sound/voice/myp/rea/m_rea_019.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_020_OGG					= "sound/voice/myp/rea/m_rea_020.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_022_OGG					= "sound/voice/myp/rea/m_rea_022.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_029_OGG					= "sound/voice/myp/rea/m_rea_029.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_030_OGG					= "sound/voice/myp/rea/m_rea_030.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_039_OGG					= "sound/voice/myp/rea/m_rea_039.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_041_OGG					= "sound/voice/myp/rea/m_rea_041.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_042_OGG					= "sound/voice/myp/rea/m_rea_042.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_043_OGG					= "sound/voice/myp/rea/m_rea_043.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_044_OGG					= "sound/voice/myp/rea/m_rea_044.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_045_OGG					= "sound/voice/myp/rea/m_rea_045.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_046_OGG					= "sound/voice/myp/rea/m_rea_046.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_047_OGG					= "sound/voice/myp/rea/m_rea_047.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_048_OGG					= "sound/voice/myp/rea/m_rea_048.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_049_OGG					= "sound/voice/myp/rea/m_rea_049.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_050_OGG					= "sound/voice/myp/rea/m_rea_050.ogg";

	/**
	 * The entries here must match the twenty rea paths above one for one, each with only the
	 * ".ogg" suffix dropped.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_007_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_007";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_008_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_008";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_015_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_015";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_016_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_016";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_019_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_019";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_020_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_020";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_022_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_022";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_029_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_029";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_030_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_030";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_039_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_039";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_041_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_041";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_042_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_042";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_043_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_043";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_044_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_044";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_045_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_045";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_046_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_046";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_047_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_047";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_048_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_048";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_049_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_049";
	public final static String	ASSET_SOUND_VOICE_MYP_REA_M_REA_050_OGG_NOEXT			= "sound/voice/myp/rea/m_rea_050";


	///////////////////////////////////////////////////////////////////////////
	// ロード対象アセットリスト（サウンド - ボイス - MYP（ric）)
	///////////////////////////////////////////////////////////////////////////
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_008_OGG					= "sound/voice/myp/ric/m_ric_008.ogg";
	/**
	 * The ric numbers go past 050 and reach 097. Below 081 they are sparse, and from 081 to 097
	 * every number is present. All of them keep the three-digit padding.
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_014_OGG					= "sound/voice/myp/ric/m_ric_014.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_022_OGG					= "sound/voice/myp/ric/m_ric_022.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_031_OGG					= "sound/voice/myp/ric/m_ric_031.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_033_OGG					= "sound/voice/myp/ric/m_ric_033.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_037_OGG					= "sound/voice/myp/ric/m_ric_037.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_051_OGG					= "sound/voice/myp/ric/m_ric_051.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_054_OGG					= "sound/voice/myp/ric/m_ric_054.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_070_OGG					= "sound/voice/myp/ric/m_ric_070.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_076_OGG					= "sound/voice/myp/ric/m_ric_076.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_081_OGG					= "sound/voice/myp/ric/m_ric_081.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_082_OGG					= "sound/voice/myp/ric/m_ric_082.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_083_OGG					= "sound/voice/myp/ric/m_ric_083.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_084_OGG					= "sound/voice/myp/ric/m_ric_084.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_085_OGG					= "sound/voice/myp/ric/m_ric_085.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_086_OGG					= "sound/voice/myp/ric/m_ric_086.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_087_OGG					= "sound/voice/myp/ric/m_ric_087.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_088_OGG					= "sound/voice/myp/ric/m_ric_088.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_089_OGG					= "sound/voice/myp/ric/m_ric_089.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_090_OGG					= "sound/voice/myp/ric/m_ric_090.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_091_OGG					= "sound/voice/myp/ric/m_ric_091.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_092_OGG					= "sound/voice/myp/ric/m_ric_092.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_093_OGG					= "sound/voice/myp/ric/m_ric_093.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_094_OGG					= "sound/voice/myp/ric/m_ric_094.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_095_OGG					= "sound/voice/myp/ric/m_ric_095.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_096_OGG					= "sound/voice/myp/ric/m_ric_096.ogg";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_097_OGG					= "sound/voice/myp/ric/m_ric_097.ogg";

	/**
	 * The entries here must match the twenty-seven ric paths above one for one, in the same order.
	 * For example, "sound/voice/myp/ric/m_ric_097.ogg" becomes "sound/voice/myp/ric/m_ric_097".
	 */
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_008_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_008";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_014_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_014";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_022_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_022";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_031_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_031";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_033_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_033";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_037_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_037";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_051_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_051";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_054_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_054";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_070_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_070";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_076_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_076";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_081_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_081";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_082_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_082";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_083_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_083";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_084_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_084";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_085_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_085";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_086_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_086";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_087_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_087";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_088_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_088";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_089_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_089";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_090_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_090";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_091_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_091";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_092_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_092";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_093_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_093";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_094_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_094";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_095_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_095";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_096_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_096";
	public final static String	ASSET_SOUND_VOICE_MYP_RIC_M_RIC_097_OGG_NOEXT			= "sound/voice/myp/ric/m_ric_097";
}
