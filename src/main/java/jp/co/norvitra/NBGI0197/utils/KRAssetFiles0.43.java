package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only string constants. Every field of an interface is implicitly public, static and final,
 * so the modifiers written here add nothing. Each value is a compile-time constant, so javac
 * copies the literal into every class that reads it. If you edit a path here and do not rebuild
 * those classes, they keep using the old path.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant is named from its path: "ASSET_", then the path in upper case with '/' and '.'
	 * turned into '_'. For example, "image/character/list/character_list_emi_2101016.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101016_PNG. Keep this rule for new entries,
	 * so a path can be found from its constant and the other way round. Paths are relative, with
	 * no leading slash. The file part is lower case, and the value must match the stored file name
	 * exactly.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101016_PNG = "image/character/list/character_list_emi_2101016.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101017_PNG = "image/character/list/character_list_emi_2101017.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101018_PNG = "image/character/list/character_list_emi_2101018.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101019_PNG = "image/character/list/character_list_emi_2101019.png";

	/**
	 * Entries are sorted first by the three-letter code after "character_list_", then by number
	 * within a code. Here "emi" comes before "eml", and "eml" before "est". Insert new entries at
	 * their sorted place so each code's group stays together.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EML_2509001_PNG = "image/character/list/character_list_eml_2509001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202001_PNG = "image/character/list/character_list_est_2202001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202002_PNG = "image/character/list/character_list_est_2202002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202003_PNG = "image/character/list/character_list_est_2202003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202004_PNG = "image/character/list/character_list_est_2202004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202005_PNG = "image/character/list/character_list_est_2202005.png";

	/**
	 * The numbers within a code are not contiguous; this group goes from 2202005 to 2202007. Do
	 * not build names or paths by counting up from the first number, because some counts have no
	 * constant. Use only the values listed. FAR (1202004 to 1202008) and GUY (1705005 to 1705007,
	 * 1705016 to 1705018) skip numbers in the same way.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202007_PNG = "image/character/list/character_list_est_2202007.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202008_PNG = "image/character/list/character_list_est_2202008.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202009_PNG = "image/character/list/character_list_est_2202009.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202010_PNG = "image/character/list/character_list_est_2202010.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202011_PNG = "image/character/list/character_list_est_2202011.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202012_PNG = "image/character/list/character_list_est_2202012.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202013_PNG = "image/character/list/character_list_est_2202013.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202014_PNG = "image/character/list/character_list_est_2202014.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202015_PNG = "image/character/list/character_list_est_2202015.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202016_PNG = "image/character/list/character_list_est_2202016.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202017_PNG = "image/character/list/character_list_est_2202017.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202018_PNG = "image/character/list/character_list_est_2202018.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202019_PNG = "image/character/list/character_list_est_2202019.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202020_PNG = "image/character/list/character_list_est_2202020.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202021_PNG = "image/character/list/character_list_est_2202021.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202022_PNG = "image/character/list/character_list_est_2202022.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202023_PNG = "image/character/list/character_list_est_2202023.png";

	/**
	 * Within one code, all numbers share their first four digits, and only the last three change.
	 * Here every EUG entry starts with 1504. The first number of a group does not have to end in
	 * 001. GAI, for example, starts at 2808002.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504001_PNG = "image/character/list/character_list_eug_1504001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504002_PNG = "image/character/list/character_list_eug_1504002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504003_PNG = "image/character/list/character_list_eug_1504003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504006_PNG = "image/character/list/character_list_eug_1504006.png";

	/**
	 * A code may have only one or two entries, and codes do not share numbers with each other. Two
	 * constants with the same name would fail to compile. Two constants with the same value would
	 * compile without any warning, so check the path before adding an entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EWN_1413001_PNG = "image/character/list/character_list_ewn_1413001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EWN_1413002_PNG = "image/character/list/character_list_ewn_1413002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202001_PNG = "image/character/list/character_list_far_1202001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202002_PNG = "image/character/list/character_list_far_1202002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202003_PNG = "image/character/list/character_list_far_1202003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202004_PNG = "image/character/list/character_list_far_1202004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202008_PNG = "image/character/list/character_list_far_1202008.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202009_PNG = "image/character/list/character_list_far_1202009.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202010_PNG = "image/character/list/character_list_far_1202010.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202011_PNG = "image/character/list/character_list_far_1202011.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202012_PNG = "image/character/list/character_list_far_1202012.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202013_PNG = "image/character/list/character_list_far_1202013.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202014_PNG = "image/character/list/character_list_far_1202014.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202015_PNG = "image/character/list/character_list_far_1202015.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202016_PNG = "image/character/list/character_list_far_1202016.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202017_PNG = "image/character/list/character_list_far_1202017.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550001_PNG = "image/character/list/character_list_fas_2550001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550002_PNG = "image/character/list/character_list_fas_2550002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550003_PNG = "image/character/list/character_list_fas_2550003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550004_PNG = "image/character/list/character_list_fas_2550004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FDC_2515001_PNG = "image/character/list/character_list_fdc_2515001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203001_PNG = "image/character/list/character_list_fla_2203001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203002_PNG = "image/character/list/character_list_fla_2203002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203003_PNG = "image/character/list/character_list_fla_2203003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203004_PNG = "image/character/list/character_list_fla_2203004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203005_PNG = "image/character/list/character_list_fla_2203005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203007_PNG = "image/character/list/character_list_fla_2203007.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203009_PNG = "image/character/list/character_list_fla_2203009.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203011_PNG = "image/character/list/character_list_fla_2203011.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203012_PNG = "image/character/list/character_list_fla_2203012.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203013_PNG = "image/character/list/character_list_fla_2203013.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203014_PNG = "image/character/list/character_list_fla_2203014.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203015_PNG = "image/character/list/character_list_fla_2203015.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203016_PNG = "image/character/list/character_list_fla_2203016.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203017_PNG = "image/character/list/character_list_fla_2203017.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203018_PNG = "image/character/list/character_list_fla_2203018.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203019_PNG = "image/character/list/character_list_fla_2203019.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203020_PNG = "image/character/list/character_list_fla_2203020.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203021_PNG = "image/character/list/character_list_fla_2203021.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203022_PNG = "image/character/list/character_list_fla_2203022.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203023_PNG = "image/character/list/character_list_fla_2203023.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203024_PNG = "image/character/list/character_list_fla_2203024.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOG_1205001_PNG = "image/character/list/character_list_fog_1205001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOG_1205003_PNG = "image/character/list/character_list_fog_1205003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOR_1804001_PNG = "image/character/list/character_list_for_1804001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOU_2513001_PNG = "image/character/list/character_list_fou_2513001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551001_PNG = "image/character/list/character_list_fso_2551001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551005_PNG = "image/character/list/character_list_fso_2551005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551006_PNG = "image/character/list/character_list_fso_2551006.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551007_PNG = "image/character/list/character_list_fso_2551007.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808002_PNG = "image/character/list/character_list_gai_2808002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808003_PNG = "image/character/list/character_list_gai_2808003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808004_PNG = "image/character/list/character_list_gai_2808004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808005_PNG = "image/character/list/character_list_gai_2808005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808006_PNG = "image/character/list/character_list_gai_2808006.png";

	/**
	 * Sorting is by code letters, not by number. So 9913001 (gbf) comes before 9912001 (gbk),
	 * 9911001 (gbp) and 9910001 (gbv), and 9900001 (gea) comes later still. Do not re-sort these
	 * by number, or the grouping by code described above breaks.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBF_9913001_PNG = "image/character/list/character_list_gbf_9913001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBK_9912001_PNG = "image/character/list/character_list_gbk_9912001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBP_9911001_PNG = "image/character/list/character_list_gbp_9911001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBV_9910001_PNG = "image/character/list/character_list_gbv_9910001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEA_9900001_PNG = "image/character/list/character_list_gea_9900001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403001_PNG = "image/character/list/character_list_gen_1403001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403002_PNG = "image/character/list/character_list_gen_1403002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403003_PNG = "image/character/list/character_list_gen_1403003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403005_PNG = "image/character/list/character_list_gen_1403005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403006_PNG = "image/character/list/character_list_gen_1403006.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403007_PNG = "image/character/list/character_list_gen_1403007.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403008_PNG = "image/character/list/character_list_gen_1403008.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403009_PNG = "image/character/list/character_list_gen_1403009.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403010_PNG = "image/character/list/character_list_gen_1403010.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GER_9902001_PNG = "image/character/list/character_list_ger_9902001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GES_9901001_PNG = "image/character/list/character_list_ges_9901001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608001_PNG = "image/character/list/character_list_glu_1608001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608002_PNG = "image/character/list/character_list_glu_1608002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608003_PNG = "image/character/list/character_list_glu_1608003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GNZ_1904001_PNG = "image/character/list/character_list_gnz_1904001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRD_2314001_PNG = "image/character/list/character_list_grd_2314001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRD_2314002_PNG = "image/character/list/character_list_grd_2314002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701003_PNG = "image/character/list/character_list_grs_2701003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701004_PNG = "image/character/list/character_list_grs_2701004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701005_PNG = "image/character/list/character_list_grs_2701005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705001_PNG = "image/character/list/character_list_guy_1705001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705002_PNG = "image/character/list/character_list_guy_1705002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705003_PNG = "image/character/list/character_list_guy_1705003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705004_PNG = "image/character/list/character_list_guy_1705004.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705005_PNG = "image/character/list/character_list_guy_1705005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705007_PNG = "image/character/list/character_list_guy_1705007.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705008_PNG = "image/character/list/character_list_guy_1705008.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705009_PNG = "image/character/list/character_list_guy_1705009.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705010_PNG = "image/character/list/character_list_guy_1705010.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705011_PNG = "image/character/list/character_list_guy_1705011.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705012_PNG = "image/character/list/character_list_guy_1705012.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705013_PNG = "image/character/list/character_list_guy_1705013.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705014_PNG = "image/character/list/character_list_guy_1705014.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705015_PNG = "image/character/list/character_list_guy_1705015.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705016_PNG = "image/character/list/character_list_guy_1705016.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705018_PNG = "image/character/list/character_list_guy_1705018.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705019_PNG = "image/character/list/character_list_guy_1705019.png";

	/**
	 * The same naming rule applies to every entry down to the end of the list. Only the code and
	 * the number change between constants; the "image/character/list/" prefix and the ".png"
	 * suffix are the same throughout.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006001_PNG = "image/character/list/character_list_her_2006001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006002_PNG = "image/character/list/character_list_her_2006002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006003_PNG = "image/character/list/character_list_her_2006003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIL_1507001_PNG = "image/character/list/character_list_hil_1507001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIL_1507003_PNG = "image/character/list/character_list_hil_1507003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303001_PNG = "image/character/list/character_list_his_2303001.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303002_PNG = "image/character/list/character_list_his_2303002.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303003_PNG = "image/character/list/character_list_his_2303003.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303005_PNG = "image/character/list/character_list_his_2303005.png";

	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303006_PNG = "image/character/list/character_list_his_2303006.png";

}
