package jp.co.norvitra.NBGI0197.utils;

// Constants that give the asset paths of the mypage character images.
public interface KRAssetFiles0
{
	/**
	 * Each name is the path in upper case, with '/' and '.' turned into '_' and ASSET_ put in
	 * front. For example, "image/character/mypage/character_mypage_mao_1503006.png" becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503006_PNG. A new entry should follow the
	 * same rule so that its name can be found from its file name. Every path is relative, with no
	 * leading slash, and sits in the one folder image/character/mypage. Entries are grouped by the
	 * three-letter code and sorted by that code, then by number. These fields are String
	 * compile-time constants, so Java copies their values into each class that reads them. After a
	 * path changes, those classes must be rebuilt or they keep the old text.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503006_PNG = "image/character/mypage/character_mypage_mao_1503006.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503007_PNG = "image/character/mypage/character_mypage_mao_1503007.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503008_PNG = "image/character/mypage/character_mypage_mao_1503008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAO_1503009_PNG = "image/character/mypage/character_mypage_mao_1503009.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MAS_2525001_PNG = "image/character/mypage/character_mypage_mas_2525001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MEL_2602001_PNG = "image/character/mypage/character_mypage_mel_2602001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MEL_2602002_PNG = "image/character/mypage/character_mypage_mel_2602002.png";

	/**
	 * The mer entries run without a break from 1204001 to 1204014, so this group does have every
	 * number in its range.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204001_PNG = "image/character/mypage/character_mypage_mer_1204001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204002_PNG = "image/character/mypage/character_mypage_mer_1204002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204003_PNG = "image/character/mypage/character_mypage_mer_1204003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204004_PNG = "image/character/mypage/character_mypage_mer_1204004.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204005_PNG = "image/character/mypage/character_mypage_mer_1204005.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204006_PNG = "image/character/mypage/character_mypage_mer_1204006.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204007_PNG = "image/character/mypage/character_mypage_mer_1204007.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204008_PNG = "image/character/mypage/character_mypage_mer_1204008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204009_PNG = "image/character/mypage/character_mypage_mer_1204009.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204010_PNG = "image/character/mypage/character_mypage_mer_1204010.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204011_PNG = "image/character/mypage/character_mypage_mer_1204011.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204012_PNG = "image/character/mypage/character_mypage_mer_1204012.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204013_PNG = "image/character/mypage/character_mypage_mer_1204013.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204014_PNG = "image/character/mypage/character_mypage_mer_1204014.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIC_1120001_PNG = "image/character/mypage/character_mypage_mic_1120001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIE_1708001_PNG = "image/character/mypage/character_mypage_mie_1708001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIE_1708002_PNG = "image/character/mypage/character_mypage_mie_1708002.png";

	/**
	 * The mik entries run without a break from 3303001 to 3303016.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303001_PNG = "image/character/mypage/character_mypage_mik_3303001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303002_PNG = "image/character/mypage/character_mypage_mik_3303002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303003_PNG = "image/character/mypage/character_mypage_mik_3303003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303004_PNG = "image/character/mypage/character_mypage_mik_3303004.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303005_PNG = "image/character/mypage/character_mypage_mik_3303005.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303006_PNG = "image/character/mypage/character_mypage_mik_3303006.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303007_PNG = "image/character/mypage/character_mypage_mik_3303007.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303008_PNG = "image/character/mypage/character_mypage_mik_3303008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303009_PNG = "image/character/mypage/character_mypage_mik_3303009.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303010_PNG = "image/character/mypage/character_mypage_mik_3303010.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303011_PNG = "image/character/mypage/character_mypage_mik_3303011.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303012_PNG = "image/character/mypage/character_mypage_mik_3303012.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303013_PNG = "image/character/mypage/character_mypage_mik_3303013.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303014_PNG = "image/character/mypage/character_mypage_mik_3303014.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303015_PNG = "image/character/mypage/character_mypage_mik_3303015.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303016_PNG = "image/character/mypage/character_mypage_mik_3303016.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802001_PNG = "image/character/mypage/character_mypage_mil_2802001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802002_PNG = "image/character/mypage/character_mypage_mil_2802002.png";
	/**
	 * The mil numbers jump from 2802002 to 2802008 and from 2802008 to 2802011, then run without a
	 * break to 2802029. So a path made by counting up from 2802001 can name a file that has no
	 * constant here.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802008_PNG = "image/character/mypage/character_mypage_mil_2802008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802011_PNG = "image/character/mypage/character_mypage_mil_2802011.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802012_PNG = "image/character/mypage/character_mypage_mil_2802012.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802014_PNG = "image/character/mypage/character_mypage_mil_2802014.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802015_PNG = "image/character/mypage/character_mypage_mil_2802015.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802016_PNG = "image/character/mypage/character_mypage_mil_2802016.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802017_PNG = "image/character/mypage/character_mypage_mil_2802017.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802018_PNG = "image/character/mypage/character_mypage_mil_2802018.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802019_PNG = "image/character/mypage/character_mypage_mil_2802019.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802020_PNG = "image/character/mypage/character_mypage_mil_2802020.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802021_PNG = "image/character/mypage/character_mypage_mil_2802021.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802022_PNG = "image/character/mypage/character_mypage_mil_2802022.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802023_PNG = "image/character/mypage/character_mypage_mil_2802023.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802024_PNG = "image/character/mypage/character_mypage_mil_2802024.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802025_PNG = "image/character/mypage/character_mypage_mil_2802025.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802026_PNG = "image/character/mypage/character_mypage_mil_2802026.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802027_PNG = "image/character/mypage/character_mypage_mil_2802027.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802028_PNG = "image/character/mypage/character_mypage_mil_2802028.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIL_2802029_PNG = "image/character/mypage/character_mypage_mil_2802029.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002001_PNG = "image/character/mypage/character_mypage_min_1002001.png";
	/**
	 * The min numbers skip 1002002 and 1002004 before running on from 1002005 to 1002013. A loop
	 * over every number in that range would reach values with no entry.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002003_PNG = "image/character/mypage/character_mypage_min_1002003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002005_PNG = "image/character/mypage/character_mypage_min_1002005.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002006_PNG = "image/character/mypage/character_mypage_min_1002006.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002007_PNG = "image/character/mypage/character_mypage_min_1002007.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002008_PNG = "image/character/mypage/character_mypage_min_1002008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002009_PNG = "image/character/mypage/character_mypage_min_1002009.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002010_PNG = "image/character/mypage/character_mypage_min_1002010.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002011_PNG = "image/character/mypage/character_mypage_min_1002011.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002012_PNG = "image/character/mypage/character_mypage_min_1002012.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIN_1002013_PNG = "image/character/mypage/character_mypage_min_1002013.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506001_PNG = "image/character/mypage/character_mypage_mlc_2506001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506002_PNG = "image/character/mypage/character_mypage_mlc_2506002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506003_PNG = "image/character/mypage/character_mypage_mlc_2506003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506004_PNG = "image/character/mypage/character_mypage_mlc_2506004.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506005_PNG = "image/character/mypage/character_mypage_mlc_2506005.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLC_2506006_PNG = "image/character/mypage/character_mypage_mlc_2506006.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLH_1521001_PNG = "image/character/mypage/character_mypage_mlh_1521001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLL_3113001_PNG = "image/character/mypage/character_mypage_mll_3113001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLL_3113002_PNG = "image/character/mypage/character_mypage_mll_3113002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MLL_3113003_PNG = "image/character/mypage/character_mypage_mll_3113003.png";

	/**
	 * The only mmi entry ends in 1625002, and there is no constant here for 1625001.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MMI_1625002_PNG = "image/character/mypage/character_mypage_mmi_1625002.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MOA_3409001_PNG = "image/character/mypage/character_mypage_moa_3409001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MOS_1606001_PNG = "image/character/mypage/character_mypage_mos_1606001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MOS_1606002_PNG = "image/character/mypage/character_mypage_mos_1606002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MOS_1606003_PNG = "image/character/mypage/character_mypage_mos_1606003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MOS_1606004_PNG = "image/character/mypage/character_mypage_mos_1606004.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRC_1116001_PNG = "image/character/mypage/character_mypage_mrc_1116001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRI_1519001_PNG = "image/character/mypage/character_mypage_mri_1519001.png";

	/**
	 * The mrt entries run without a break from 2102001 to 2102016.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102001_PNG = "image/character/mypage/character_mypage_mrt_2102001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102002_PNG = "image/character/mypage/character_mypage_mrt_2102002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102003_PNG = "image/character/mypage/character_mypage_mrt_2102003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102004_PNG = "image/character/mypage/character_mypage_mrt_2102004.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102005_PNG = "image/character/mypage/character_mypage_mrt_2102005.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102006_PNG = "image/character/mypage/character_mypage_mrt_2102006.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102007_PNG = "image/character/mypage/character_mypage_mrt_2102007.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102008_PNG = "image/character/mypage/character_mypage_mrt_2102008.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102009_PNG = "image/character/mypage/character_mypage_mrt_2102009.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102010_PNG = "image/character/mypage/character_mypage_mrt_2102010.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102011_PNG = "image/character/mypage/character_mypage_mrt_2102011.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102012_PNG = "image/character/mypage/character_mypage_mrt_2102012.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102013_PNG = "image/character/mypage/character_mypage_mrt_2102013.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102014_PNG = "image/character/mypage/character_mypage_mrt_2102014.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102015_PNG = "image/character/mypage/character_mypage_mrt_2102015.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRT_2102016_PNG = "image/character/mypage/character_mypage_mrt_2102016.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRY_1106001_PNG = "image/character/mypage/character_mypage_mry_1106001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRY_1106002_PNG = "image/character/mypage/character_mypage_mry_1106002.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MRY_1106003_PNG = "image/character/mypage/character_mypage_mry_1106003.png";

	/**
	 * Unlike the other groups, the mst entries change the fourth digit from 9940 to 9945 and all
	 * keep the suffix 001. Stepping the last three digits from 001 finds only 9940001 in this
	 * block.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9940001_PNG = "image/character/mypage/character_mypage_mst_9940001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9941001_PNG = "image/character/mypage/character_mypage_mst_9941001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9942001_PNG = "image/character/mypage/character_mypage_mst_9942001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9943001_PNG = "image/character/mypage/character_mypage_mst_9943001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9944001_PNG = "image/character/mypage/character_mypage_mst_9944001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MST_9945001_PNG = "image/character/mypage/character_mypage_mst_9945001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MTR_1412001_PNG = "image/character/mypage/character_mypage_mtr_1412001.png";

	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MTS_1411001_PNG = "image/character/mypage/character_mypage_mts_1411001.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MTS_1411002_PNG = "image/character/mypage/character_mypage_mts_1411002.png";

	/**
	 * The mus entries start at 2817003, not at 001, so the first number in a group cannot be taken
	 * to be 001.
	 */
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MUS_2817003_PNG = "image/character/mypage/character_mypage_mus_2817003.png";
	public static final String	ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MUS_2817004_PNG = "image/character/mypage/character_mypage_mus_2817004.png";

}
