package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for voice sound files in the iat, ibl, ifa, ifb, ife, ifg, ifi, ifj, ifm,
// ifo, ifu and ihm groups.
public interface KRAssetFiles extends KRAssetFiles0
{
	//sound/voice/iat
	public static final String ASSET_SOUND_VOICE_IAT_ED_IAT_020_OGG = "sound/voice/iat/ed_iat_020.ogg";
	/**
	 * Each _NOEXT value is its partner's value with the trailing ".ogg" removed. For example,
	 * "sound/voice/iat/ed_iat_020.ogg" is 30 characters and this value is its first 26. Change
	 * both together, or the stem and the full path will name different files.
	 */
	public static final String ASSET_SOUND_VOICE_IAT_ED_IAT_020_OGG_NOEXT = "sound/voice/iat/ed_iat_020";
	/**
	 * Each name is "ASSET_" plus the path in upper case, with "/" and "." turned into "_". So
	 * "sound/voice/iat/ed_iat_iis_021.ogg" becomes ASSET_SOUND_VOICE_IAT_ED_IAT_IIS_021_OGG, and
	 * the _NOEXT form drops the final extension step. Keep to this rule so a constant can be found
	 * from its path.
	 */
	public static final String ASSET_SOUND_VOICE_IAT_ED_IAT_IIS_021_OGG = "sound/voice/iat/ed_iat_iis_021.ogg";
	/**
	 * A field declared here with a name already used in KRAssetFiles0 hides the inherited one
	 * without any compile error. Check KRAssetFiles0 before adding a new name here.
	 */
	public static final String ASSET_SOUND_VOICE_IAT_ED_IAT_IIS_021_OGG_NOEXT = "sound/voice/iat/ed_iat_iis_021";
	/**
	 * Interface fields are implicitly public static final, and a String literal here is a
	 * compile-time constant. Its value is therefore copied into every class that reads it when
	 * that class is compiled, so after changing a path, rebuild those classes too.
	 */
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_001_OGG = "sound/voice/iat/op_iat_001.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_001_OGG_NOEXT = "sound/voice/iat/op_iat_001";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_002_OGG = "sound/voice/iat/op_iat_002.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_002_OGG_NOEXT = "sound/voice/iat/op_iat_002";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_003_OGG = "sound/voice/iat/op_iat_003.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_003_OGG_NOEXT = "sound/voice/iat/op_iat_003";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_004_OGG = "sound/voice/iat/op_iat_004.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_004_OGG_NOEXT = "sound/voice/iat/op_iat_004";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_005_OGG = "sound/voice/iat/op_iat_005.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_005_OGG_NOEXT = "sound/voice/iat/op_iat_005";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_006_OGG = "sound/voice/iat/op_iat_006.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_006_OGG_NOEXT = "sound/voice/iat/op_iat_006";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_007_OGG = "sound/voice/iat/op_iat_007.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_007_OGG_NOEXT = "sound/voice/iat/op_iat_007";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_008_OGG = "sound/voice/iat/op_iat_008.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_008_OGG_NOEXT = "sound/voice/iat/op_iat_008";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_009_OGG = "sound/voice/iat/op_iat_009.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_009_OGG_NOEXT = "sound/voice/iat/op_iat_009";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_010_OGG = "sound/voice/iat/op_iat_010.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_010_OGG_NOEXT = "sound/voice/iat/op_iat_010";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_011_OGG = "sound/voice/iat/op_iat_011.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_011_OGG_NOEXT = "sound/voice/iat/op_iat_011";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_012_OGG = "sound/voice/iat/op_iat_012.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_012_OGG_NOEXT = "sound/voice/iat/op_iat_012";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_013_OGG = "sound/voice/iat/op_iat_013.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_013_OGG_NOEXT = "sound/voice/iat/op_iat_013";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_014_OGG = "sound/voice/iat/op_iat_014.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_014_OGG_NOEXT = "sound/voice/iat/op_iat_014";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_015_OGG = "sound/voice/iat/op_iat_015.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_015_OGG_NOEXT = "sound/voice/iat/op_iat_015";
	/**
	 * The iis part sits between the group code and the number, and the number continues the op_iat
	 * series after 015. Sorting by name alone therefore does not put 016 after 015.
	 */
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_IIS_016_OGG = "sound/voice/iat/op_iat_iis_016.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_OP_IAT_IIS_016_OGG_NOEXT = "sound/voice/iat/op_iat_iis_016";
	public static final String ASSET_SOUND_VOICE_IAT_SY_IAT_001_OGG = "sound/voice/iat/sy_iat_001.ogg";
	public static final String ASSET_SOUND_VOICE_IAT_SY_IAT_001_OGG_NOEXT = "sound/voice/iat/sy_iat_001";

	//sound/voice/ibl
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_002_O_OGG = "sound/voice/ibl/vo_ba_145_002_o.ogg";
	/**
	 * Numbering in this group runs 002, 003, 005 with no 004, so these names cannot be produced by
	 * counting up from 002.
	 */
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_002_O_OGG_NOEXT = "sound/voice/ibl/vo_ba_145_002_o";
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_003_O_OGG = "sound/voice/ibl/vo_ba_145_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_003_O_OGG_NOEXT = "sound/voice/ibl/vo_ba_145_003_o";
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_005_O_OGG = "sound/voice/ibl/vo_ba_145_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IBL_VO_BA_145_005_O_OGG_NOEXT = "sound/voice/ibl/vo_ba_145_005_o";

	//sound/voice/ifa
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_002_O_OGG = "sound/voice/ifa/vo_ba_147_002_o.ogg";
	/**
	 * The vo_ba middle number does not follow folder order: ifa holds 147, ife 148, ifi 146, ifo
	 * 149, ifu 151 and ifg 150. Take folder and file name together from one constant rather than
	 * building either from the other.
	 */
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_002_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_002_o";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_003_O_OGG = "sound/voice/ifa/vo_ba_147_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_003_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_003_o";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_004_O_OGG = "sound/voice/ifa/vo_ba_147_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_004_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_004_o";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_005_O_OGG = "sound/voice/ifa/vo_ba_147_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_005_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_005_o";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_006_O_OGG = "sound/voice/ifa/vo_ba_147_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_006_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_006_o";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_007_O_OGG = "sound/voice/ifa/vo_ba_147_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFA_VO_BA_147_007_O_OGG_NOEXT = "sound/voice/ifa/vo_ba_147_007_o";

	//sound/voice/ifb
	public static final String ASSET_SOUND_VOICE_IFB_SY_IFB_001_OGG = "sound/voice/ifb/sy_ifb_001.ogg";
	/**
	 * A single entry still comes as a full-path and _NOEXT pair, like every larger group.
	 */
	public static final String ASSET_SOUND_VOICE_IFB_SY_IFB_001_OGG_NOEXT = "sound/voice/ifb/sy_ifb_001";

	//sound/voice/ife
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_002_O_OGG = "sound/voice/ife/vo_ba_148_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_002_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_002_o";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_003_O_OGG = "sound/voice/ife/vo_ba_148_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_003_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_003_o";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_004_O_OGG = "sound/voice/ife/vo_ba_148_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_004_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_004_o";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_005_O_OGG = "sound/voice/ife/vo_ba_148_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_005_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_005_o";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_006_O_OGG = "sound/voice/ife/vo_ba_148_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_006_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_006_o";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_007_O_OGG = "sound/voice/ife/vo_ba_148_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFE_VO_BA_148_007_O_OGG_NOEXT = "sound/voice/ife/vo_ba_148_007_o";

	//sound/voice/ifg
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_002_O_OGG = "sound/voice/ifg/vo_ba_150_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_002_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_002_o";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_003_O_OGG = "sound/voice/ifg/vo_ba_150_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_003_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_003_o";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_004_O_OGG = "sound/voice/ifg/vo_ba_150_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_004_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_004_o";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_005_O_OGG = "sound/voice/ifg/vo_ba_150_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_005_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_005_o";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_006_O_OGG = "sound/voice/ifg/vo_ba_150_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_006_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_006_o";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_007_O_OGG = "sound/voice/ifg/vo_ba_150_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFG_VO_BA_150_007_O_OGG_NOEXT = "sound/voice/ifg/vo_ba_150_007_o";

	//sound/voice/ifi
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_002_O_OGG = "sound/voice/ifi/vo_ba_146_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_002_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_002_o";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_003_O_OGG = "sound/voice/ifi/vo_ba_146_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_003_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_003_o";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_004_O_OGG = "sound/voice/ifi/vo_ba_146_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_004_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_004_o";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_005_O_OGG = "sound/voice/ifi/vo_ba_146_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_005_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_005_o";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_006_O_OGG = "sound/voice/ifi/vo_ba_146_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_006_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_006_o";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_007_O_OGG = "sound/voice/ifi/vo_ba_146_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFI_VO_BA_146_007_O_OGG_NOEXT = "sound/voice/ifi/vo_ba_146_007_o";

	//sound/voice/ifj
	public static final String ASSET_SOUND_VOICE_IFJ_VO_BA_41_008_O_OGG = "sound/voice/ifj/vo_ba_41_008_o.ogg";
	/**
	 * This group holds a single file, and its middle number is two digits (41) rather than three
	 * as in most other vo_ba groups.
	 */
	public static final String ASSET_SOUND_VOICE_IFJ_VO_BA_41_008_O_OGG_NOEXT = "sound/voice/ifj/vo_ba_41_008_o";

	//sound/voice/ifm
	public static final String ASSET_SOUND_VOICE_IFM_VO_BA_05_003_N_OGG = "sound/voice/ifm/vo_ba_05_003_n.ogg";
	/**
	 * This file ends in _n rather than the _o used by every other vo_ba file here, and its middle
	 * number is 05. Any code matching on the ending must allow both forms.
	 */
	public static final String ASSET_SOUND_VOICE_IFM_VO_BA_05_003_N_OGG_NOEXT = "sound/voice/ifm/vo_ba_05_003_n";

	//sound/voice/ifo
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_002_O_OGG = "sound/voice/ifo/vo_ba_149_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_002_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_002_o";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_003_O_OGG = "sound/voice/ifo/vo_ba_149_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_003_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_003_o";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_004_O_OGG = "sound/voice/ifo/vo_ba_149_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_004_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_004_o";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_005_O_OGG = "sound/voice/ifo/vo_ba_149_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_005_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_005_o";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_006_O_OGG = "sound/voice/ifo/vo_ba_149_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_006_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_006_o";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_007_O_OGG = "sound/voice/ifo/vo_ba_149_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFO_VO_BA_149_007_O_OGG_NOEXT = "sound/voice/ifo/vo_ba_149_007_o";

	//sound/voice/ifu
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_002_O_OGG = "sound/voice/ifu/vo_ba_151_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_002_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_002_o";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_003_O_OGG = "sound/voice/ifu/vo_ba_151_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_003_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_003_o";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_004_O_OGG = "sound/voice/ifu/vo_ba_151_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_004_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_004_o";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_005_O_OGG = "sound/voice/ifu/vo_ba_151_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_005_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_005_o";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_006_O_OGG = "sound/voice/ifu/vo_ba_151_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_006_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_006_o";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_007_O_OGG = "sound/voice/ifu/vo_ba_151_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_IFU_VO_BA_151_007_O_OGG_NOEXT = "sound/voice/ifu/vo_ba_151_007_o";

	//sound/voice/ihm
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_001_OGG = "sound/voice/ihm/b_ihm_001.ogg";
	/**
	 * The ihm folder holds two series side by side, b_ihm from 001 to 009 and storyed_ihm from 001
	 * upward. Each keeps its own count, so the numbers repeat between the series.
	 */
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_001_OGG_NOEXT = "sound/voice/ihm/b_ihm_001";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_002_OGG = "sound/voice/ihm/b_ihm_002.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_002_OGG_NOEXT = "sound/voice/ihm/b_ihm_002";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_003_OGG = "sound/voice/ihm/b_ihm_003.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_003_OGG_NOEXT = "sound/voice/ihm/b_ihm_003";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_004_OGG = "sound/voice/ihm/b_ihm_004.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_004_OGG_NOEXT = "sound/voice/ihm/b_ihm_004";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_005_OGG = "sound/voice/ihm/b_ihm_005.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_005_OGG_NOEXT = "sound/voice/ihm/b_ihm_005";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_006_OGG = "sound/voice/ihm/b_ihm_006.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_006_OGG_NOEXT = "sound/voice/ihm/b_ihm_006";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_007_OGG = "sound/voice/ihm/b_ihm_007.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_007_OGG_NOEXT = "sound/voice/ihm/b_ihm_007";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_008_OGG = "sound/voice/ihm/b_ihm_008.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_008_OGG_NOEXT = "sound/voice/ihm/b_ihm_008";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_009_OGG = "sound/voice/ihm/b_ihm_009.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_B_IHM_009_OGG_NOEXT = "sound/voice/ihm/b_ihm_009";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_001_OGG = "sound/voice/ihm/storyed_ihm_001.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_001_OGG_NOEXT = "sound/voice/ihm/storyed_ihm_001";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_002_OGG = "sound/voice/ihm/storyed_ihm_002.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_002_OGG_NOEXT = "sound/voice/ihm/storyed_ihm_002";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_003_OGG = "sound/voice/ihm/storyed_ihm_003.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_003_OGG_NOEXT = "sound/voice/ihm/storyed_ihm_003";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_004_OGG = "sound/voice/ihm/storyed_ihm_004.ogg";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_004_OGG_NOEXT = "sound/voice/ihm/storyed_ihm_004";
	public static final String ASSET_SOUND_VOICE_IHM_STORYED_IHM_005_OGG = "sound/voice/ihm/storyed_ihm_005.ogg";
}
