package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character detail images.
 */
public interface KRAssetFiles0 {
	/**
	 * Fields in an interface are implicitly public, static and final. Each value here is a
	 * compile-time constant, so javac copies the string into every class that reads it. If a path
	 * is edited here, any class built against the old value keeps the old text until it is
	 * compiled again.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701035_PNG = "image/character/detail/character_detail_luk_1701035.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701036_PNG = "image/character/detail/character_detail_luk_1701036.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701037_PNG = "image/character/detail/character_detail_luk_1701037.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701038_PNG = "image/character/detail/character_detail_luk_1701038.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701039_PNG = "image/character/detail/character_detail_luk_1701039.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701040_PNG = "image/character/detail/character_detail_luk_1701040.png";
	/**
	 * The LUK numbers run 1701035 to 1701040 and then go straight to 1723001 and up. The order is
	 * numeric, but the numbers are not one unbroken run.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723001_PNG = "image/character/detail/character_detail_luk_1723001.png";
	/**
	 * No 1723002 to 1723006 entry sits between 1723001 and 1723007. Code that steps the number by
	 * one from 1723001 reaches paths with no constant in this interface.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723007_PNG = "image/character/detail/character_detail_luk_1723007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723008_PNG = "image/character/detail/character_detail_luk_1723008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723009_PNG = "image/character/detail/character_detail_luk_1723009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723010_PNG = "image/character/detail/character_detail_luk_1723010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723011_PNG = "image/character/detail/character_detail_luk_1723011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723012_PNG = "image/character/detail/character_detail_luk_1723012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723013_PNG = "image/character/detail/character_detail_luk_1723013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723014_PNG = "image/character/detail/character_detail_luk_1723014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723015_PNG = "image/character/detail/character_detail_luk_1723015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723016_PNG = "image/character/detail/character_detail_luk_1723016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404001_PNG = "image/character/detail/character_detail_mag_3404001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404002_PNG = "image/character/detail/character_detail_mag_3404002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404003_PNG = "image/character/detail/character_detail_mag_3404003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404004_PNG = "image/character/detail/character_detail_mag_3404004.png";
	/**
	 * The MAG entries skip 3404005, so 3404004 is followed directly by 3404006.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404006_PNG = "image/character/detail/character_detail_mag_3404006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503001_PNG = "image/character/detail/character_detail_mao_1503001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503002_PNG = "image/character/detail/character_detail_mao_1503002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503003_PNG = "image/character/detail/character_detail_mao_1503003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503004_PNG = "image/character/detail/character_detail_mao_1503004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503005_PNG = "image/character/detail/character_detail_mao_1503005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503006_PNG = "image/character/detail/character_detail_mao_1503006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503007_PNG = "image/character/detail/character_detail_mao_1503007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503008_PNG = "image/character/detail/character_detail_mao_1503008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503009_PNG = "image/character/detail/character_detail_mao_1503009.png";
	/**
	 * MAS, MIC, MLH, MOA, MRC and MRI each have exactly one entry here. The same naming rule
	 * applies whether a code has one entry or many.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAS_2525001_PNG = "image/character/detail/character_detail_mas_2525001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MEL_2602001_PNG = "image/character/detail/character_detail_mel_2602001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MEL_2602002_PNG = "image/character/detail/character_detail_mel_2602002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204001_PNG = "image/character/detail/character_detail_mer_1204001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204002_PNG = "image/character/detail/character_detail_mer_1204002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204003_PNG = "image/character/detail/character_detail_mer_1204003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204004_PNG = "image/character/detail/character_detail_mer_1204004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204005_PNG = "image/character/detail/character_detail_mer_1204005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204006_PNG = "image/character/detail/character_detail_mer_1204006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204007_PNG = "image/character/detail/character_detail_mer_1204007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204008_PNG = "image/character/detail/character_detail_mer_1204008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204009_PNG = "image/character/detail/character_detail_mer_1204009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204010_PNG = "image/character/detail/character_detail_mer_1204010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204011_PNG = "image/character/detail/character_detail_mer_1204011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204012_PNG = "image/character/detail/character_detail_mer_1204012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204013_PNG = "image/character/detail/character_detail_mer_1204013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204014_PNG = "image/character/detail/character_detail_mer_1204014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIC_1120001_PNG = "image/character/detail/character_detail_mic_1120001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIE_1708001_PNG = "image/character/detail/character_detail_mie_1708001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIE_1708002_PNG = "image/character/detail/character_detail_mie_1708002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303001_PNG = "image/character/detail/character_detail_mik_3303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303002_PNG = "image/character/detail/character_detail_mik_3303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303003_PNG = "image/character/detail/character_detail_mik_3303003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303004_PNG = "image/character/detail/character_detail_mik_3303004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303005_PNG = "image/character/detail/character_detail_mik_3303005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303006_PNG = "image/character/detail/character_detail_mik_3303006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303007_PNG = "image/character/detail/character_detail_mik_3303007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303008_PNG = "image/character/detail/character_detail_mik_3303008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303009_PNG = "image/character/detail/character_detail_mik_3303009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303010_PNG = "image/character/detail/character_detail_mik_3303010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303011_PNG = "image/character/detail/character_detail_mik_3303011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303012_PNG = "image/character/detail/character_detail_mik_3303012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303013_PNG = "image/character/detail/character_detail_mik_3303013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303014_PNG = "image/character/detail/character_detail_mik_3303014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303015_PNG = "image/character/detail/character_detail_mik_3303015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303016_PNG = "image/character/detail/character_detail_mik_3303016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802001_PNG = "image/character/detail/character_detail_mil_2802001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802002_PNG = "image/character/detail/character_detail_mil_2802002.png";
	/**
	 * The MIL entries go from 2802002 to 2802008, and later from 2802008 to 2802011 and from
	 * 2802012 to 2802014. A loop over a numeric range cannot stand in for this list.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802008_PNG = "image/character/detail/character_detail_mil_2802008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802011_PNG = "image/character/detail/character_detail_mil_2802011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802012_PNG = "image/character/detail/character_detail_mil_2802012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802014_PNG = "image/character/detail/character_detail_mil_2802014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802015_PNG = "image/character/detail/character_detail_mil_2802015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802016_PNG = "image/character/detail/character_detail_mil_2802016.png";
	/**
	 * This is the only entry with a part after the number. Its name follows the same rule, giving
	 * _SHADOW_ before _PNG. It sits directly after the plain 2802016 entry because "_shadow" sorts
	 * after the bare number. Code that builds a path from the three-letter code and the number
	 * alone will never produce this one.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802016_SHADOW_PNG = "image/character/detail/character_detail_mil_2802016_shadow.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802017_PNG = "image/character/detail/character_detail_mil_2802017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802018_PNG = "image/character/detail/character_detail_mil_2802018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802019_PNG = "image/character/detail/character_detail_mil_2802019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802020_PNG = "image/character/detail/character_detail_mil_2802020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802021_PNG = "image/character/detail/character_detail_mil_2802021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802022_PNG = "image/character/detail/character_detail_mil_2802022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802023_PNG = "image/character/detail/character_detail_mil_2802023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802024_PNG = "image/character/detail/character_detail_mil_2802024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802025_PNG = "image/character/detail/character_detail_mil_2802025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802026_PNG = "image/character/detail/character_detail_mil_2802026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802027_PNG = "image/character/detail/character_detail_mil_2802027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802028_PNG = "image/character/detail/character_detail_mil_2802028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802029_PNG = "image/character/detail/character_detail_mil_2802029.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002001_PNG = "image/character/detail/character_detail_min_1002001.png";
	/**
	 * The MIN entries start with 1002001, 1002003 and 1002005, and only then count up by one from
	 * 1002005 to 1002013.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002003_PNG = "image/character/detail/character_detail_min_1002003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002005_PNG = "image/character/detail/character_detail_min_1002005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002006_PNG = "image/character/detail/character_detail_min_1002006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002007_PNG = "image/character/detail/character_detail_min_1002007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002008_PNG = "image/character/detail/character_detail_min_1002008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002009_PNG = "image/character/detail/character_detail_min_1002009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002010_PNG = "image/character/detail/character_detail_min_1002010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002011_PNG = "image/character/detail/character_detail_min_1002011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002012_PNG = "image/character/detail/character_detail_min_1002012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002013_PNG = "image/character/detail/character_detail_min_1002013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506001_PNG = "image/character/detail/character_detail_mlc_2506001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506002_PNG = "image/character/detail/character_detail_mlc_2506002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506003_PNG = "image/character/detail/character_detail_mlc_2506003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506004_PNG = "image/character/detail/character_detail_mlc_2506004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506005_PNG = "image/character/detail/character_detail_mlc_2506005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506006_PNG = "image/character/detail/character_detail_mlc_2506006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLH_1521001_PNG = "image/character/detail/character_detail_mlh_1521001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113001_PNG = "image/character/detail/character_detail_mll_3113001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113002_PNG = "image/character/detail/character_detail_mll_3113002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113003_PNG = "image/character/detail/character_detail_mll_3113003.png";
	/**
	 * MMI has a single entry, and its number ends in 002, not 001. The first number for a code
	 * cannot be assumed to end in 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MMI_1625002_PNG = "image/character/detail/character_detail_mmi_1625002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOA_3409001_PNG = "image/character/detail/character_detail_moa_3409001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606001_PNG = "image/character/detail/character_detail_mos_1606001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606002_PNG = "image/character/detail/character_detail_mos_1606002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606003_PNG = "image/character/detail/character_detail_mos_1606003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606004_PNG = "image/character/detail/character_detail_mos_1606004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRC_1116001_PNG = "image/character/detail/character_detail_mrc_1116001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRI_1519001_PNG = "image/character/detail/character_detail_mri_1519001.png";
	/**
	 * The MRT entries are the last block. They run without gaps from 2102001 to 2102008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102001_PNG = "image/character/detail/character_detail_mrt_2102001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102002_PNG = "image/character/detail/character_detail_mrt_2102002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102003_PNG = "image/character/detail/character_detail_mrt_2102003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102004_PNG = "image/character/detail/character_detail_mrt_2102004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102005_PNG = "image/character/detail/character_detail_mrt_2102005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102006_PNG = "image/character/detail/character_detail_mrt_2102006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102007_PNG = "image/character/detail/character_detail_mrt_2102007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102008_PNG = "image/character/detail/character_detail_mrt_2102008.png";
}
