package jp.co.norvitra.NBGI0197.utils;

// String constants holding asset paths for character list images.
public interface KRAssetFiles0 {
	
	/**
	 * Each value is a compile-time constant, so the Java compiler copies the string into every
	 * class that reads it. If you edit a path here, recompile every user, or they keep using the
	 * old text. The string is the only thing this file supplies. Nothing here checks that a file
	 * exists at that path, so a typo only shows up when the asset is opened. Paths are relative,
	 * use forward slashes, and have no leading slash. Each constant name is the path in upper
	 * case, with "/" and "." replaced by "_". For example,
	 * "image/character/list/character_list_rtr_2103002.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103002_PNG. Keep to that rule when adding
	 * entries so a name can be found from its path and back. The upper case belongs to the Java
	 * name only. The path itself stays lower case, because lookups match the exact string.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103002_PNG = "image/character/list/character_list_rtr_2103002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103003_PNG = "image/character/list/character_list_rtr_2103003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103004_PNG = "image/character/list/character_list_rtr_2103004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103005_PNG = "image/character/list/character_list_rtr_2103005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103006_PNG = "image/character/list/character_list_rtr_2103006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RTR_2103007_PNG = "image/character/list/character_list_rtr_2103007.png";
	/**
	 * The numbers within a group are not consecutive. This group has 1802001, 1802002 and then
	 * 1802005, so 1802003 and 1802004 have no constant in this interface. Code that builds a name
	 * or path by counting up from the first number can't assume every step has an entry here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUB_1802001_PNG = "image/character/list/character_list_rub_1802001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUB_1802002_PNG = "image/character/list/character_list_rub_1802002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUB_1802005_PNG = "image/character/list/character_list_rub_1802005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUB_1802006_PNG = "image/character/list/character_list_rub_1802006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUB_1802007_PNG = "image/character/list/character_list_rub_1802007.png";
	/**
	 * The gaps fall in different places in each group. Here 2001004 and 2001014 are skipped, while
	 * 2001001 to 2001003 and 2001005 to 2001013 are present. Check each number against this list
	 * rather than inferring a range from the first and last entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001001_PNG = "image/character/list/character_list_ruc_2001001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001002_PNG = "image/character/list/character_list_ruc_2001002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001003_PNG = "image/character/list/character_list_ruc_2001003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001005_PNG = "image/character/list/character_list_ruc_2001005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001006_PNG = "image/character/list/character_list_ruc_2001006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001007_PNG = "image/character/list/character_list_ruc_2001007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001008_PNG = "image/character/list/character_list_ruc_2001008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001009_PNG = "image/character/list/character_list_ruc_2001009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001010_PNG = "image/character/list/character_list_ruc_2001010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001011_PNG = "image/character/list/character_list_ruc_2001011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001012_PNG = "image/character/list/character_list_ruc_2001012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001013_PNG = "image/character/list/character_list_ruc_2001013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001015_PNG = "image/character/list/character_list_ruc_2001015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RUC_2001016_PNG = "image/character/list/character_list_ruc_2001016.png";
	/**
	 * Entries are sorted by the three-letter group and then by number. The order has no effect at
	 * run time, because each field is read by name. It only keeps a new entry easy to place and a
	 * duplicate easy to spot. Two fields can't share a name, but two names could hold the same
	 * path, and the compiler would not object.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SAR_1509001_PNG = "image/character/list/character_list_sar_1509001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SAR_1509002_PNG = "image/character/list/character_list_sar_1509002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SAR_1509003_PNG = "image/character/list/character_list_sar_1509003.png";
	/**
	 * A group can have a single entry, as here. The number still follows the same seven-digit form
	 * as the larger groups, so tools that split the file name at the last underscore see the same
	 * shape.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SAS_1417002_PNG = "image/character/list/character_list_sas_1417002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SEL_1429001_PNG = "image/character/list/character_list_sel_1429001.png";
	/**
	 * In this group 2301004 is followed directly by 2301009, so 2301005 to 2301008 have no
	 * constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301001_PNG = "image/character/list/character_list_shg_2301001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301002_PNG = "image/character/list/character_list_shg_2301002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301003_PNG = "image/character/list/character_list_shg_2301003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301004_PNG = "image/character/list/character_list_shg_2301004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301009_PNG = "image/character/list/character_list_shg_2301009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301010_PNG = "image/character/list/character_list_shg_2301010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301011_PNG = "image/character/list/character_list_shg_2301011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301012_PNG = "image/character/list/character_list_shg_2301012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301013_PNG = "image/character/list/character_list_shg_2301013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301014_PNG = "image/character/list/character_list_shg_2301014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301015_PNG = "image/character/list/character_list_shg_2301015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407001_PNG = "image/character/list/character_list_shi_1407001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407002_PNG = "image/character/list/character_list_shi_1407002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407003_PNG = "image/character/list/character_list_shi_1407003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407004_PNG = "image/character/list/character_list_shi_1407004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407005_PNG = "image/character/list/character_list_shi_1407005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407007_PNG = "image/character/list/character_list_shi_1407007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407008_PNG = "image/character/list/character_list_shi_1407008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407009_PNG = "image/character/list/character_list_shi_1407009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHI_1407010_PNG = "image/character/list/character_list_shi_1407010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHL_1513001_PNG = "image/character/list/character_list_shl_1513001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602001_PNG = "image/character/list/character_list_shr_1602001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602002_PNG = "image/character/list/character_list_shr_1602002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602003_PNG = "image/character/list/character_list_shr_1602003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602004_PNG = "image/character/list/character_list_shr_1602004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602005_PNG = "image/character/list/character_list_shr_1602005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602006_PNG = "image/character/list/character_list_shr_1602006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602007_PNG = "image/character/list/character_list_shr_1602007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602008_PNG = "image/character/list/character_list_shr_1602008.png";
	/**
	 * The number part is not limited to one leading digit range. Groups here start with 11, 14,
	 * 15, 16, 18, 20, 21, 23, 25, 33 or 34, so don't sort or range-check these paths by a fixed
	 * prefix.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SIG_3415001_PNG = "image/character/list/character_list_sig_3415001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SIL_3408001_PNG = "image/character/list/character_list_sil_3408001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SLU_1424002_PNG = "image/character/list/character_list_slu_1424002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601001_PNG = "image/character/list/character_list_snl_1601001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601002_PNG = "image/character/list/character_list_snl_1601002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601003_PNG = "image/character/list/character_list_snl_1601003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601004_PNG = "image/character/list/character_list_snl_1601004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601005_PNG = "image/character/list/character_list_snl_1601005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601006_PNG = "image/character/list/character_list_snl_1601006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601007_PNG = "image/character/list/character_list_snl_1601007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601008_PNG = "image/character/list/character_list_snl_1601008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601010_PNG = "image/character/list/character_list_snl_1601010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SNL_1601011_PNG = "image/character/list/character_list_snl_1601011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502001_PNG = "image/character/list/character_list_sof_2502001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502004_PNG = "image/character/list/character_list_sof_2502004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502006_PNG = "image/character/list/character_list_sof_2502006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502007_PNG = "image/character/list/character_list_sof_2502007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502009_PNG = "image/character/list/character_list_sof_2502009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502010_PNG = "image/character/list/character_list_sof_2502010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502011_PNG = "image/character/list/character_list_sof_2502011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502012_PNG = "image/character/list/character_list_sof_2502012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502013_PNG = "image/character/list/character_list_sof_2502013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502014_PNG = "image/character/list/character_list_sof_2502014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502015_PNG = "image/character/list/character_list_sof_2502015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502016_PNG = "image/character/list/character_list_sof_2502016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502017_PNG = "image/character/list/character_list_sof_2502017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502018_PNG = "image/character/list/character_list_sof_2502018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502019_PNG = "image/character/list/character_list_sof_2502019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502020_PNG = "image/character/list/character_list_sof_2502020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502021_PNG = "image/character/list/character_list_sof_2502021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502022_PNG = "image/character/list/character_list_sof_2502022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502023_PNG = "image/character/list/character_list_sof_2502023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502024_PNG = "image/character/list/character_list_sof_2502024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502025_PNG = "image/character/list/character_list_sof_2502025.png";
	/**
	 * This group runs from 3301001 to 3301021 with no gaps, unlike most others in this interface.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301001_PNG = "image/character/list/character_list_sor_3301001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301002_PNG = "image/character/list/character_list_sor_3301002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301003_PNG = "image/character/list/character_list_sor_3301003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301004_PNG = "image/character/list/character_list_sor_3301004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301005_PNG = "image/character/list/character_list_sor_3301005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301006_PNG = "image/character/list/character_list_sor_3301006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301007_PNG = "image/character/list/character_list_sor_3301007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301008_PNG = "image/character/list/character_list_sor_3301008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301009_PNG = "image/character/list/character_list_sor_3301009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301010_PNG = "image/character/list/character_list_sor_3301010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301011_PNG = "image/character/list/character_list_sor_3301011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301012_PNG = "image/character/list/character_list_sor_3301012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301013_PNG = "image/character/list/character_list_sor_3301013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301014_PNG = "image/character/list/character_list_sor_3301014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301015_PNG = "image/character/list/character_list_sor_3301015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301016_PNG = "image/character/list/character_list_sor_3301016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301017_PNG = "image/character/list/character_list_sor_3301017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301018_PNG = "image/character/list/character_list_sor_3301018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301019_PNG = "image/character/list/character_list_sor_3301019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301020_PNG = "image/character/list/character_list_sor_3301020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOR_3301021_PNG = "image/character/list/character_list_sor_3301021.png";
	/**
	 * This group skips 2003003, 2003004, 2003006 and 2003007, then is continuous from 2003008 to
	 * 2003016.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003001_PNG = "image/character/list/character_list_spd_2003001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003002_PNG = "image/character/list/character_list_spd_2003002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003005_PNG = "image/character/list/character_list_spd_2003005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003008_PNG = "image/character/list/character_list_spd_2003008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003009_PNG = "image/character/list/character_list_spd_2003009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003010_PNG = "image/character/list/character_list_spd_2003010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003011_PNG = "image/character/list/character_list_spd_2003011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003012_PNG = "image/character/list/character_list_spd_2003012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003013_PNG = "image/character/list/character_list_spd_2003013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003014_PNG = "image/character/list/character_list_spd_2003014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003015_PNG = "image/character/list/character_list_spd_2003015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SPD_2003016_PNG = "image/character/list/character_list_spd_2003016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SSH_1426002_PNG = "image/character/list/character_list_ssh_1426002.png";
	/**
	 * The last four digits here are 0001, while most groups use the same leading digits and a
	 * three-digit counter. Match the whole number, not a pattern derived from neighbouring groups.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SSO_3300001_PNG = "image/character/list/character_list_sso_3300001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101001_PNG = "image/character/list/character_list_stn_1101001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101002_PNG = "image/character/list/character_list_stn_1101002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101003_PNG = "image/character/list/character_list_stn_1101003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101006_PNG = "image/character/list/character_list_stn_1101006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101007_PNG = "image/character/list/character_list_stn_1101007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101008_PNG = "image/character/list/character_list_stn_1101008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101010_PNG = "image/character/list/character_list_stn_1101010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101012_PNG = "image/character/list/character_list_stn_1101012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101013_PNG = "image/character/list/character_list_stn_1101013.png";
}
