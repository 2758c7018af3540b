package jp.co.norvitra.NBGI0197.utils;

// Sound asset path constants for voice clips, each with and without the file extension.
public interface KRAssetFiles extends KRAssetFiles0
{
	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_141_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_141_n";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_144_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_144_n";
	/**
	 * Each constant ending in _OGG is its _NOEXT partner plus ".ogg". When a clip is renamed,
	 * change both values together. For example, "sound/voice/asb/vo_ms_06_144_n" has 30 characters
	 * and becomes 34 with the extension.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_144_N_OGG				= "sound/voice/asb/vo_ms_06_144_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_146_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_146_n";
	/**
	 * These fields are String literals declared static final, so they are compile-time constants.
	 * The Java compiler copies them into every class that uses them, so any class reading a
	 * changed value must be recompiled too.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_146_N_OGG				= "sound/voice/asb/vo_ms_06_146_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_151_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_151_n";
	/**
	 * Interface fields are always public, static and final, even without the modifiers. Any class
	 * implementing KRAssetFiles can use these names without a prefix, along with everything
	 * KRAssetFiles0 declares.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_151_N_OGG				= "sound/voice/asb/vo_ms_06_151_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_154_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_154_n";
	/**
	 * If a field here has the same name as one in KRAssetFiles0, it hides that field. Code that
	 * reaches the name through KRAssetFiles or its implementers then gets the value declared here.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_154_N_OGG				= "sound/voice/asb/vo_ms_06_154_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_159_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_159_n";
	/**
	 * The constant name is the path upper-cased, with every slash and dot turned into an
	 * underscore, plus an ASSET_ prefix. Here "sound/voice/asb/vo_ms_06_159_n.ogg" gives
	 * ASSET_SOUND_VOICE_ASB_VO_MS_06_159_N_OGG.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_159_N_OGG				= "sound/voice/asb/vo_ms_06_159_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_164_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_164_n";
	/**
	 * Only the string value is used as a path. The upper-case name is never used for lookup, so
	 * its case does not have to match the file name, but the value does.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_164_N_OGG				= "sound/voice/asb/vo_ms_06_164_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_178_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_178_n";
	/**
	 * Every value starts with "sound/voice/" and has no leading slash. Keep new entries in that
	 * form so all paths resolve against the same root.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_178_N_OGG				= "sound/voice/asb/vo_ms_06_178_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_180_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_180_n";
	/**
	 * The third path segment is the voice group folder, and it repeats as the third word of the
	 * name. This entry is in "asb", which matches ASB.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_180_N_OGG				= "sound/voice/asb/vo_ms_06_180_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_181_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_181_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_181_N_OGG				= "sound/voice/asb/vo_ms_06_181_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_182_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_182_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_182_N_OGG				= "sound/voice/asb/vo_ms_06_182_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_184_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_184_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_184_N_OGG				= "sound/voice/asb/vo_ms_06_184_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_193_N_OGG_NOEXT			= "sound/voice/asb/vo_ms_06_193_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MS_06_193_N_OGG				= "sound/voice/asb/vo_ms_06_193_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_001_o";
	/**
	 * The final letter, _o here and _n elsewhere, is part of the file name. Two clips with the
	 * same number but different letters are different files.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG				= "sound/voice/asb/vo_myp_09_001_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_002_o";
	/**
	 * Numbering within a group is zero-padded to three digits, as in 002. A new constant must use
	 * the same padding or its path will not match the file.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG				= "sound/voice/asb/vo_myp_09_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_003_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG				= "sound/voice/asb/vo_myp_09_003_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_004_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG				= "sound/voice/asb/vo_myp_09_004_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_005_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG				= "sound/voice/asb/vo_myp_09_005_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_006_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG				= "sound/voice/asb/vo_myp_09_006_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_007_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG				= "sound/voice/asb/vo_myp_09_007_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_008_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG				= "sound/voice/asb/vo_myp_09_008_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_009_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG				= "sound/voice/asb/vo_myp_09_009_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG_NOEXT			= "sound/voice/asb/vo_myp_09_010_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG				= "sound/voice/asb/vo_myp_09_010_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_01_004_o";
	/**
	 * These names add one more numbered level, 09_01 then 004, so the number of parts in a name
	 * varies by group. Code that builds such names by pattern cannot assume a fixed count of
	 * segments.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG				= "sound/voice/asb/vo_qu_09_01_004_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_02_002_o";
	/**
	 * Two clips may share a final number in different sections, as in 09_02_002 and 09_05_002.
	 * Only the full path tells them apart.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG				= "sound/voice/asb/vo_qu_09_02_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_02_003_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG				= "sound/voice/asb/vo_qu_09_02_003_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_03_001_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG				= "sound/voice/asb/vo_qu_09_03_001_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_002_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_03_002_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_002_O_OGG				= "sound/voice/asb/vo_qu_09_03_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_003_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_03_003_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_003_O_OGG				= "sound/voice/asb/vo_qu_09_03_003_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_004_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_03_004_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_03_004_O_OGG				= "sound/voice/asb/vo_qu_09_03_004_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_04_001_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_04_001_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_04_001_O_OGG				= "sound/voice/asb/vo_qu_09_04_001_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_04_002_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_04_002_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_04_002_O_OGG				= "sound/voice/asb/vo_qu_09_04_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_001_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_05_001_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_001_O_OGG				= "sound/voice/asb/vo_qu_09_05_001_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_002_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_05_002_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_002_O_OGG				= "sound/voice/asb/vo_qu_09_05_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_003_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_05_003_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_003_O_OGG				= "sound/voice/asb/vo_qu_09_05_003_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_004_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_05_004_o";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_004_O_OGG				= "sound/voice/asb/vo_qu_09_05_004_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_05_005_n";
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG				= "sound/voice/asb/vo_qu_09_05_005_n.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG_NOEXT		= "sound/voice/asb/vo_qu_09_06_001_o";
	/**
	 * This group's clip names all end in _o except 09_05_005, which ends in _n. The letter must be
	 * copied from the file name and not assumed from the entries around it.
	 */
	public static final String	ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG				= "sound/voice/asb/vo_qu_09_06_001_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_002_OGG_NOEXT				= "sound/voice/asc/b_asch_002";
	/**
	 * Entries in the "asc" folder follow a different naming scheme: a prefix, a group word and a
	 * number, with no trailing letter. The extension is still added the same way.
	 */
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_002_OGG					= "sound/voice/asc/b_asch_002.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_004_OGG_NOEXT				= "sound/voice/asc/b_asch_004";
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_004_OGG					= "sound/voice/asc/b_asch_004.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_007_OGG_NOEXT				= "sound/voice/asc/b_asch_007";
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_007_OGG					= "sound/voice/asc/b_asch_007.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_011_OGG_NOEXT				= "sound/voice/asc/b_asch_011";
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_011_OGG					= "sound/voice/asc/b_asch_011.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_012_OGG_NOEXT				= "sound/voice/asc/b_asch_012";
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_012_OGG					= "sound/voice/asc/b_asch_012.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_014_OGG_NOEXT				= "sound/voice/asc/b_asch_014";
	public static final String	ASSET_SOUND_VOICE_ASC_B_ASCH_014_OGG					= "sound/voice/asc/b_asch_014.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_A_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_a";
	/**
	 * The letters _a to _f mark separate files that share the base name sy_asch_001. Each letter
	 * needs its own pair of constants.
	 */
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_A_OGG					= "sound/voice/asc/sy_asch_001_a.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_B_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_b";
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_B_OGG					= "sound/voice/asc/sy_asch_001_b.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_C_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_c";
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_C_OGG					= "sound/voice/asc/sy_asch_001_c.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_D_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_d";
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_D_OGG					= "sound/voice/asc/sy_asch_001_d.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_E_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_e";
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_E_OGG					= "sound/voice/asc/sy_asch_001_e.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_F_OGG_NOEXT			= "sound/voice/asc/sy_asch_001_f";
	public static final String	ASSET_SOUND_VOICE_ASC_SY_ASCH_001_F_OGG					= "sound/voice/asc/sy_asch_001_f.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_002_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_002_o";
	/**
	 * The "asc" folder holds both b_ and vo_ style names. The folder segment alone does not settle
	 * which naming pattern a clip follows.
	 */
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_002_O_OGG				= "sound/voice/asc/vo_ba_10_002_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_003_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_003_o";
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_003_O_OGG				= "sound/voice/asc/vo_ba_10_003_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_004_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_004_o";
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_004_O_OGG				= "sound/voice/asc/vo_ba_10_004_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_005_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_005_o";
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_005_O_OGG				= "sound/voice/asc/vo_ba_10_005_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_006_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_006_o";
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_006_O_OGG				= "sound/voice/asc/vo_ba_10_006_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_007_O_OGG_NOEXT			= "sound/voice/asc/vo_ba_10_007_o";
	public static final String	ASSET_SOUND_VOICE_ASC_VO_BA_10_007_O_OGG				= "sound/voice/asc/vo_ba_10_007_o.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_001_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_001";
	/**
	 * Entries in "bea" put two words between the prefix and the number, as in kano_eb. The name
	 * grows by one underscore-separated part, the same as the path.
	 */
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_001_OGG					= "sound/voice/bea/b_kano_eb_001.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_002_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_002";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_002_OGG					= "sound/voice/bea/b_kano_eb_002.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_003_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_003";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_003_OGG					= "sound/voice/bea/b_kano_eb_003.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_004_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_004";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_004_OGG					= "sound/voice/bea/b_kano_eb_004.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_005_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_005";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_005_OGG					= "sound/voice/bea/b_kano_eb_005.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_006_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_006";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_006_OGG					= "sound/voice/bea/b_kano_eb_006.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_007_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_007";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_007_OGG					= "sound/voice/bea/b_kano_eb_007.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_008_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_008";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_008_OGG					= "sound/voice/bea/b_kano_eb_008.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_009_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_009";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_009_OGG					= "sound/voice/bea/b_kano_eb_009.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_010_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_010";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_010_OGG					= "sound/voice/bea/b_kano_eb_010.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_011_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_011";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_011_OGG					= "sound/voice/bea/b_kano_eb_011.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_012_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_012";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_012_OGG					= "sound/voice/bea/b_kano_eb_012.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_013_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_013";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_013_OGG					= "sound/voice/bea/b_kano_eb_013.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_016_OGG_NOEXT			= "sound/voice/bea/b_kano_eb_016";
	public static final String	ASSET_SOUND_VOICE_BEA_B_KANO_EB_016_OGG					= "sound/voice/bea/b_kano_eb_016.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_A_OGG_NOEXT		= "sound/voice/bea/sy_kano_eb_001_a";
	/**
	 * The _b value differs from _a only in its last letter. A one-character slip in this suffix
	 * points to a different clip, and nothing flags it before the file is opened.
	 */
	public static final String	ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_A_OGG				= "sound/voice/bea/sy_kano_eb_001_a.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_B_OGG_NOEXT		= "sound/voice/bea/sy_kano_eb_001_b";
	public static final String	ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_B_OGG				= "sound/voice/bea/sy_kano_eb_001_b.ogg";

	// OGG
	public static final String	ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_C_OGG				= "sound/voice/bea/sy_kano_eb_001_c.ogg";
}
