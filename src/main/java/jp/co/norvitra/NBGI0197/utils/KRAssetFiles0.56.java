package jp.co.norvitra.NBGI0197.utils;

/**
* Declares string constants that hold asset paths for character mypage images.
*/

public interface KRAssetFiles0 {

    
    // Start of section containing constants that hold file paths for images. 
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102012_PNG = "image/character/mypage/character_mypage_rte_1102012.png";
    /**
     * Interface fields are implicitly public, static and final, and each value here is a
     * compile-time constant. That means javac copies the string into every class that reads it.
     * Changing a path therefore needs those callers recompiled as well, or they keep using the old
     * text.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102013_PNG = "image/character/mypage/character_mypage_rte_1102013.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102014_PNG = "image/character/mypage/character_mypage_rte_1102014.png";
    /**
     * Each name is its path upper-cased, with slashes and the dot turned into underscores. For
     * example, "image/character/mypage/character_mypage_rtr_2103001.png" becomes
     * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103001_PNG. Keep the two in step when
     * adding or renaming an entry, since the compiler does not check that they match.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103001_PNG = "image/character/mypage/character_mypage_rtr_2103001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103002_PNG = "image/character/mypage/character_mypage_rtr_2103002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103003_PNG = "image/character/mypage/character_mypage_rtr_2103003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103004_PNG = "image/character/mypage/character_mypage_rtr_2103004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103005_PNG = "image/character/mypage/character_mypage_rtr_2103005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103006_PNG = "image/character/mypage/character_mypage_rtr_2103006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103007_PNG = "image/character/mypage/character_mypage_rtr_2103007.png";
    /**
     * The numeric suffixes are not contiguous: this group has 1802001 and 1802002, then continues
     * from 1802004. Write out each constant from the actual file list rather than by counting, or
     * a name may refer to a path that no constant here holds.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802001_PNG = "image/character/mypage/character_mypage_rub_1802001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802002_PNG = "image/character/mypage/character_mypage_rub_1802002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802004_PNG = "image/character/mypage/character_mypage_rub_1802004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802005_PNG = "image/character/mypage/character_mypage_rub_1802005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802006_PNG = "image/character/mypage/character_mypage_rub_1802006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802007_PNG = "image/character/mypage/character_mypage_rub_1802007.png";
    /**
     * Entries are sorted by the three-letter group and then by number. New ones should go into
     * that order so a duplicate sits next to its twin. Two fields with the same name in one
     * interface do not compile, but the same path under two different names does, so that case can
     * only be spotted by reading the list.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001001_PNG = "image/character/mypage/character_mypage_ruc_2001001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001002_PNG = "image/character/mypage/character_mypage_ruc_2001002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001003_PNG = "image/character/mypage/character_mypage_ruc_2001003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001005_PNG = "image/character/mypage/character_mypage_ruc_2001005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001006_PNG = "image/character/mypage/character_mypage_ruc_2001006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001007_PNG = "image/character/mypage/character_mypage_ruc_2001007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001008_PNG = "image/character/mypage/character_mypage_ruc_2001008.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001009_PNG = "image/character/mypage/character_mypage_ruc_2001009.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001010_PNG = "image/character/mypage/character_mypage_ruc_2001010.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001011_PNG = "image/character/mypage/character_mypage_ruc_2001011.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001012_PNG = "image/character/mypage/character_mypage_ruc_2001012.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001013_PNG = "image/character/mypage/character_mypage_ruc_2001013.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001015_PNG = "image/character/mypage/character_mypage_ruc_2001015.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001016_PNG = "image/character/mypage/character_mypage_ruc_2001016.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SAR_1509001_PNG = "image/character/mypage/character_mypage_sar_1509001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SAR_1509002_PNG = "image/character/mypage/character_mypage_sar_1509002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SAR_1509003_PNG = "image/character/mypage/character_mypage_sar_1509003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SAS_1417002_PNG = "image/character/mypage/character_mypage_sas_1417002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SEL_1429001_PNG = "image/character/mypage/character_mypage_sel_1429001.png";
    /**
     * This group jumps from 2301004 to 2301009. Code that builds a path from a number for this
     * group can ask for a file that none of these constants name.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301001_PNG = "image/character/mypage/character_mypage_shg_2301001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301002_PNG = "image/character/mypage/character_mypage_shg_2301002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301003_PNG = "image/character/mypage/character_mypage_shg_2301003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301004_PNG = "image/character/mypage/character_mypage_shg_2301004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301009_PNG = "image/character/mypage/character_mypage_shg_2301009.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301010_PNG = "image/character/mypage/character_mypage_shg_2301010.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301011_PNG = "image/character/mypage/character_mypage_shg_2301011.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301012_PNG = "image/character/mypage/character_mypage_shg_2301012.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301013_PNG = "image/character/mypage/character_mypage_shg_2301013.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301014_PNG = "image/character/mypage/character_mypage_shg_2301014.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301015_PNG = "image/character/mypage/character_mypage_shg_2301015.png";
    /**
     * Values are relative, start with "image/" and use forward slashes only. They carry no leading
     * slash, so whatever resolves them has to supply the root.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407001_PNG = "image/character/mypage/character_mypage_shi_1407001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407002_PNG = "image/character/mypage/character_mypage_shi_1407002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407003_PNG = "image/character/mypage/character_mypage_shi_1407003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407004_PNG = "image/character/mypage/character_mypage_shi_1407004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407007_PNG = "image/character/mypage/character_mypage_shi_1407007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407008_PNG = "image/character/mypage/character_mypage_shi_1407008.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407009_PNG = "image/character/mypage/character_mypage_shi_1407009.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHI_1407010_PNG = "image/character/mypage/character_mypage_shi_1407010.png";
    /**
     * Only the name is upper-cased; the value keeps the file's exact lowercase spelling. It is the
     * value, not the name, that serves as the path, so its case has to match the file name
     * character for character.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHL_1513001_PNG = "image/character/mypage/character_mypage_shl_1513001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602001_PNG = "image/character/mypage/character_mypage_shr_1602001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602002_PNG = "image/character/mypage/character_mypage_shr_1602002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602003_PNG = "image/character/mypage/character_mypage_shr_1602003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602004_PNG = "image/character/mypage/character_mypage_shr_1602004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602005_PNG = "image/character/mypage/character_mypage_shr_1602005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602006_PNG = "image/character/mypage/character_mypage_shr_1602006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602007_PNG = "image/character/mypage/character_mypage_shr_1602007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602008_PNG = "image/character/mypage/character_mypage_shr_1602008.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SIG_3415001_PNG = "image/character/mypage/character_mypage_sig_3415001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SIL_3408001_PNG = "image/character/mypage/character_mypage_sil_3408001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SLU_1424002_PNG = "image/character/mypage/character_mypage_slu_1424002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601001_PNG = "image/character/mypage/character_mypage_snl_1601001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601002_PNG = "image/character/mypage/character_mypage_snl_1601002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601003_PNG = "image/character/mypage/character_mypage_snl_1601003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601004_PNG = "image/character/mypage/character_mypage_snl_1601004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601005_PNG = "image/character/mypage/character_mypage_snl_1601005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601006_PNG = "image/character/mypage/character_mypage_snl_1601006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601007_PNG = "image/character/mypage/character_mypage_snl_1601007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601008_PNG = "image/character/mypage/character_mypage_snl_1601008.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601010_PNG = "image/character/mypage/character_mypage_snl_1601010.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SNL_1601011_PNG = "image/character/mypage/character_mypage_snl_1601011.png";
    /**
     * String constants with equal text share one interned instance, but a path assembled at
     * runtime does not. Compare against these values with equals rather than ==, or a built string
     * with the same text will not match.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502001_PNG = "image/character/mypage/character_mypage_sof_2502001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502004_PNG = "image/character/mypage/character_mypage_sof_2502004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502006_PNG = "image/character/mypage/character_mypage_sof_2502006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502007_PNG = "image/character/mypage/character_mypage_sof_2502007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502009_PNG = "image/character/mypage/character_mypage_sof_2502009.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502010_PNG = "image/character/mypage/character_mypage_sof_2502010.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502011_PNG = "image/character/mypage/character_mypage_sof_2502011.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502012_PNG = "image/character/mypage/character_mypage_sof_2502012.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502013_PNG = "image/character/mypage/character_mypage_sof_2502013.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502014_PNG = "image/character/mypage/character_mypage_sof_2502014.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502015_PNG = "image/character/mypage/character_mypage_sof_2502015.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502016_PNG = "image/character/mypage/character_mypage_sof_2502016.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502017_PNG = "image/character/mypage/character_mypage_sof_2502017.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502018_PNG = "image/character/mypage/character_mypage_sof_2502018.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502019_PNG = "image/character/mypage/character_mypage_sof_2502019.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502020_PNG = "image/character/mypage/character_mypage_sof_2502020.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502021_PNG = "image/character/mypage/character_mypage_sof_2502021.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502022_PNG = "image/character/mypage/character_mypage_sof_2502022.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502023_PNG = "image/character/mypage/character_mypage_sof_2502023.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502024_PNG = "image/character/mypage/character_mypage_sof_2502024.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502025_PNG = "image/character/mypage/character_mypage_sof_2502025.png";
    /**
     * A class that implements this interface and another one declaring a field of the same name
     * cannot use that name unqualified. The reference is ambiguous and fails to compile, so
     * qualify it as KRAssetFiles0 followed by the field name.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301001_PNG = "image/character/mypage/character_mypage_sor_3301001.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301002_PNG = "image/character/mypage/character_mypage_sor_3301002.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301003_PNG = "image/character/mypage/character_mypage_sor_3301003.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301004_PNG = "image/character/mypage/character_mypage_sor_3301004.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301005_PNG = "image/character/mypage/character_mypage_sor_3301005.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301006_PNG = "image/character/mypage/character_mypage_sor_3301006.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301007_PNG = "image/character/mypage/character_mypage_sor_3301007.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301008_PNG = "image/character/mypage/character_mypage_sor_3301008.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301009_PNG = "image/character/mypage/character_mypage_sor_3301009.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301010_PNG = "image/character/mypage/character_mypage_sor_3301010.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301011_PNG = "image/character/mypage/character_mypage_sor_3301011.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301012_PNG = "image/character/mypage/character_mypage_sor_3301012.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301013_PNG = "image/character/mypage/character_mypage_sor_3301013.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301014_PNG = "image/character/mypage/character_mypage_sor_3301014.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301015_PNG = "image/character/mypage/character_mypage_sor_3301015.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301016_PNG = "image/character/mypage/character_mypage_sor_3301016.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301017_PNG = "image/character/mypage/character_mypage_sor_3301017.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301018_PNG = "image/character/mypage/character_mypage_sor_3301018.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301019_PNG = "image/character/mypage/character_mypage_sor_3301019.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301020_PNG = "image/character/mypage/character_mypage_sor_3301020.png";
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301021_PNG = "image/character/mypage/character_mypage_sor_3301021.png";
    /**
     * Keep the closing section marker after the last constant so the block stays delimited when
     * entries are appended.
     */
    final static public String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003001_PNG = "image/character/mypage/character_mypage_spd_2003001.png";
    // End of section containing constants that hold file paths for images. 

}
