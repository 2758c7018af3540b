package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that hold asset file paths.
 */
public interface KRAssetFiles extends KRAssetFiles0
{

	/**
	 * Each .ogg path has a twin ending in _OGG_NOEXT that holds the same path with the ".ogg"
	 * suffix removed, so code that appends its own extension can share the base name. When a path
	 * changes, edit both members of the pair together, or the two lookups will point at different
	 * files.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_010_OGG_NOEXT = "sound/voice/rte/op_rte_010";
	/**
	 * A constant name is "ASSET_" plus the path in upper case, with "/" and "." turned into "_".
	 * For example, "sound/voice/rte/op_rte_011.ogg" becomes ASSET_SOUND_VOICE_RTE_OP_RTE_011_OGG,
	 * and the extensionless form adds _NOEXT. Keep new names to this pattern so a path can be
	 * found from its constant and back.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_011_OGG = "sound/voice/rte/op_rte_011.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_011_OGG_NOEXT = "sound/voice/rte/op_rte_011";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_012_OGG = "sound/voice/rte/op_rte_012.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_012_OGG_NOEXT = "sound/voice/rte/op_rte_012";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_013_OGG = "sound/voice/rte/op_rte_013.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_013_OGG_NOEXT = "sound/voice/rte/op_rte_013";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_014_OGG = "sound/voice/rte/op_rte_014.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_014_OGG_NOEXT = "sound/voice/rte/op_rte_014";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_015_OGG = "sound/voice/rte/op_rte_015.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_015_OGG_NOEXT = "sound/voice/rte/op_rte_015";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_016_OGG = "sound/voice/rte/op_rte_016.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_016_OGG_NOEXT = "sound/voice/rte/op_rte_016";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_017_OGG = "sound/voice/rte/op_rte_017.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_017_OGG_NOEXT = "sound/voice/rte/op_rte_017";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_018_OGG = "sound/voice/rte/op_rte_018.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_018_OGG_NOEXT = "sound/voice/rte/op_rte_018";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_019_OGG = "sound/voice/rte/op_rte_019.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_019_OGG_NOEXT = "sound/voice/rte/op_rte_019";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_020_OGG = "sound/voice/rte/op_rte_020.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_020_OGG_NOEXT = "sound/voice/rte/op_rte_020";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_021_OGG = "sound/voice/rte/op_rte_021.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_021_OGG_NOEXT = "sound/voice/rte/op_rte_021";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_022_OGG = "sound/voice/rte/op_rte_022.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_022_OGG_NOEXT = "sound/voice/rte/op_rte_022";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_023_OGG = "sound/voice/rte/op_rte_023.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_023_OGG_NOEXT = "sound/voice/rte/op_rte_023";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_024_OGG = "sound/voice/rte/op_rte_024.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_OP_RTE_024_OGG_NOEXT = "sound/voice/rte/op_rte_024";
	/**
	 * The sy_rte_002 files differ only by a letter suffix, a to d, so four constants share one
	 * number. Code that picks among them has exactly these four letters to choose from.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_A_OGG = "sound/voice/rte/sy_rte_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_A_OGG_NOEXT = "sound/voice/rte/sy_rte_002_a";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_B_OGG = "sound/voice/rte/sy_rte_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_B_OGG_NOEXT = "sound/voice/rte/sy_rte_002_b";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_C_OGG = "sound/voice/rte/sy_rte_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_C_OGG_NOEXT = "sound/voice/rte/sy_rte_002_c";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_D_OGG = "sound/voice/rte/sy_rte_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_D_OGG_NOEXT = "sound/voice/rte/sy_rte_002_d";
	/**
	 * Each folder's vo_ba files carry their own middle number, 80 here, 77 under rtr and 83 under
	 * rub. They then run 002 to 007 with the trailing "_o". Names built from a folder and an index
	 * must use the number that matches the folder.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_002_O_OGG = "sound/voice/rte/vo_ba_80_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_002_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_002_o";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_003_O_OGG = "sound/voice/rte/vo_ba_80_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_003_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_003_o";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_004_O_OGG = "sound/voice/rte/vo_ba_80_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_004_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_004_o";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_005_O_OGG = "sound/voice/rte/vo_ba_80_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_005_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_005_o";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_006_O_OGG = "sound/voice/rte/vo_ba_80_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_006_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_006_o";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_007_O_OGG = "sound/voice/rte/vo_ba_80_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_VO_BA_80_007_O_OGG_NOEXT = "sound/voice/rte/vo_ba_80_007_o";
	/**
	 * The rtr folder holds only the vo_ba_77 series, 002 through 007.
	 */
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_002_O_OGG = "sound/voice/rtr/vo_ba_77_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_002_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_002_o";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_003_O_OGG = "sound/voice/rtr/vo_ba_77_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_003_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_003_o";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_004_O_OGG = "sound/voice/rtr/vo_ba_77_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_004_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_004_o";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_005_O_OGG = "sound/voice/rtr/vo_ba_77_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_005_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_005_o";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_006_O_OGG = "sound/voice/rtr/vo_ba_77_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_006_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_006_o";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_007_O_OGG = "sound/voice/rtr/vo_ba_77_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RTR_VO_BA_77_007_O_OGG_NOEXT = "sound/voice/rtr/vo_ba_77_007_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_002_O_OGG = "sound/voice/rub/vo_ba_83_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_002_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_002_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_003_O_OGG = "sound/voice/rub/vo_ba_83_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_003_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_003_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_004_O_OGG = "sound/voice/rub/vo_ba_83_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_004_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_004_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_005_O_OGG = "sound/voice/rub/vo_ba_83_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_005_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_005_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_006_O_OGG = "sound/voice/rub/vo_ba_83_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_006_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_006_o";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_007_O_OGG = "sound/voice/rub/vo_ba_83_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUB_VO_BA_83_007_O_OGG_NOEXT = "sound/voice/rub/vo_ba_83_007_o";
	/**
	 * The b_ruc numbers have gaps: 002, 008, 011, 016, 018, 020 and 025. A name made by counting
	 * up from 002 will not match a constant or a file.
	 */
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_002_OGG = "sound/voice/ruc/b_ruc_002.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_002_OGG_NOEXT = "sound/voice/ruc/b_ruc_002";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_008_OGG = "sound/voice/ruc/b_ruc_008.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_008_OGG_NOEXT = "sound/voice/ruc/b_ruc_008";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_011_OGG = "sound/voice/ruc/b_ruc_011.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_011_OGG_NOEXT = "sound/voice/ruc/b_ruc_011";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_016_OGG = "sound/voice/ruc/b_ruc_016.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_016_OGG_NOEXT = "sound/voice/ruc/b_ruc_016";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_018_OGG = "sound/voice/ruc/b_ruc_018.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_018_OGG_NOEXT = "sound/voice/ruc/b_ruc_018";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_020_OGG = "sound/voice/ruc/b_ruc_020.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_020_OGG_NOEXT = "sound/voice/ruc/b_ruc_020";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_025_OGG = "sound/voice/ruc/b_ruc_025.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_B_RUC_025_OGG_NOEXT = "sound/voice/ruc/b_ruc_025";
	/**
	 * The sy_ruc_001 entries come only in a and b variants, unlike the four under rte.
	 */
	public static final String ASSET_SOUND_VOICE_RUC_SY_RUC_001_A_OGG = "sound/voice/ruc/sy_ruc_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_SY_RUC_001_A_OGG_NOEXT = "sound/voice/ruc/sy_ruc_001_a";
	public static final String ASSET_SOUND_VOICE_RUC_SY_RUC_001_B_OGG = "sound/voice/ruc/sy_ruc_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_SY_RUC_001_B_OGG_NOEXT = "sound/voice/ruc/sy_ruc_001_b";
	/**
	 * These follow the same 002 to 007 run as the other vo_ba groups, using 81 for the ruc folder.
	 */
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_002_O_OGG = "sound/voice/ruc/vo_ba_81_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_002_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_002_o";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_003_O_OGG = "sound/voice/ruc/vo_ba_81_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_003_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_003_o";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_004_O_OGG = "sound/voice/ruc/vo_ba_81_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_004_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_004_o";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_005_O_OGG = "sound/voice/ruc/vo_ba_81_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_005_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_005_o";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_006_O_OGG = "sound/voice/ruc/vo_ba_81_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_006_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_006_o";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_007_O_OGG = "sound/voice/ruc/vo_ba_81_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_RUC_VO_BA_81_007_O_OGG_NOEXT = "sound/voice/ruc/vo_ba_81_007_o";
	/**
	 * The sar folder uses series 34 with the usual 002 to 007 run, each with and without the
	 * extension.
	 */
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_002_O_OGG = "sound/voice/sar/vo_ba_34_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_002_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_002_o";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_003_O_OGG = "sound/voice/sar/vo_ba_34_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_003_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_003_o";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_004_O_OGG = "sound/voice/sar/vo_ba_34_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_004_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_004_o";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_005_O_OGG = "sound/voice/sar/vo_ba_34_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_005_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_005_o";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_006_O_OGG = "sound/voice/sar/vo_ba_34_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_006_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_006_o";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_007_O_OGG = "sound/voice/sar/vo_ba_34_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_SAR_VO_BA_34_007_O_OGG_NOEXT = "sound/voice/sar/vo_ba_34_007_o";
	/**
	 * The shg folder uses series 43, with the same run and pairing as the folders before it.
	 */
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_002_O_OGG = "sound/voice/shg/vo_ba_43_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_002_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_002_o";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_003_O_OGG = "sound/voice/shg/vo_ba_43_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_003_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_003_o";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_004_O_OGG = "sound/voice/shg/vo_ba_43_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_004_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_004_o";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_005_O_OGG = "sound/voice/shg/vo_ba_43_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_005_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_005_o";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_006_O_OGG = "sound/voice/shg/vo_ba_43_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_006_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_006_o";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_007_O_OGG = "sound/voice/shg/vo_ba_43_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_007_O_OGG_NOEXT = "sound/voice/shg/vo_ba_43_007_o";
	/**
	 * The shi folder uses series 87, again 002 to 007 in with-extension and extensionless pairs.
	 */
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_002_O_OGG = "sound/voice/shi/vo_ba_87_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_002_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_002_o";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_003_O_OGG = "sound/voice/shi/vo_ba_87_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_003_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_003_o";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_004_O_OGG = "sound/voice/shi/vo_ba_87_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_004_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_004_o";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_005_O_OGG = "sound/voice/shi/vo_ba_87_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_005_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_005_o";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_006_O_OGG = "sound/voice/shi/vo_ba_87_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_006_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_006_o";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_007_O_OGG = "sound/voice/shi/vo_ba_87_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_007_O_OGG_NOEXT = "sound/voice/shi/vo_ba_87_007_o";
	/**
	 * In the shr folder, series 39 is declared here only from 002 through 006. A lookup for 007
	 * has no constant in this interface.
	 */
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_002_O_OGG = "sound/voice/shr/vo_ba_39_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_002_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_002_o";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_003_O_OGG = "sound/voice/shr/vo_ba_39_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_003_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_003_o";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_004_O_OGG = "sound/voice/shr/vo_ba_39_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_004_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_004_o";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_005_O_OGG = "sound/voice/shr/vo_ba_39_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_005_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_005_o";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_006_O_OGG = "sound/voice/shr/vo_ba_39_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_006_O_OGG_NOEXT = "sound/voice/shr/vo_ba_39_006_o";

}
