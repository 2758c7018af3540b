package jp.co.norvitra.NBGI0197.utils;

// Asset paths of character thumbnail images.
public interface KRAssetFiles0 {
    /** image/character/thumb/character_thumb_snl_1601001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601001_PNG = "image/character/thumb/character_thumb_snl_1601001.png";
    /** image/character/thumb/character_thumb_snl_1601002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601002_PNG = "image/character/thumb/character_thumb_snl_1601002.png";
    /** image/character/thumb/character_thumb_snl_1601003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601003_PNG = "image/character/thumb/character_thumb_snl_1601003.png";
    /** image/character/thumb/character_thumb_snl_1601004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601004_PNG = "image/character/thumb/character_thumb_snl_1601004.png";
    /** image/character/thumb/character_thumb_snl_1601005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601005_PNG = "image/character/thumb/character_thumb_snl_1601005.png";
    /** image/character/thumb/character_thumb_snl_1601006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601006_PNG = "image/character/thumb/character_thumb_snl_1601006.png";
    /** image/character/thumb/character_thumb_snl_1601007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601007_PNG = "image/character/thumb/character_thumb_snl_1601007.png";
    /** image/character/thumb/character_thumb_snl_1601008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601008_PNG = "image/character/thumb/character_thumb_snl_1601008.png";
    /** image/character/thumb/character_thumb_snl_1601010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601010_PNG = "image/character/thumb/character_thumb_snl_1601010.png";
    /** image/character/thumb/character_thumb_snl_1601011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601011_PNG = "image/character/thumb/character_thumb_snl_1601011.png";
    /** image/character/thumb/character_thumb_rub_1802001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUB_1802001_PNG = "image/character/thumb/character_thumb_rub_1802001.png";
    /** image/character/thumb/character_thumb_rub_1802002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUB_1802002_PNG = "image/character/thumb/character_thumb_rub_1802002.png";
    /** image/character/thumb/character_thumb_rub_1802005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUB_1802005_PNG = "image/character/thumb/character_thumb_rub_1802005.png";
    /** image/character/thumb/character_thumb_rub_1802006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUB_1802006_PNG = "image/character/thumb/character_thumb_rub_1802006.png";
    /** image/character/thumb/character_thumb_rub_1802007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUB_1802007_PNG = "image/character/thumb/character_thumb_rub_1802007.png";
    /** image/character/thumb/character_thumb_shr_1602001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602001_PNG = "image/character/thumb/character_thumb_shr_1602001.png";
    /** image/character/thumb/character_thumb_shr_1602002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602002_PNG = "image/character/thumb/character_thumb_shr_1602002.png";
    /** image/character/thumb/character_thumb_shr_1602003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602003_PNG = "image/character/thumb/character_thumb_shr_1602003.png";
    /** image/character/thumb/character_thumb_shr_1602004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602004_PNG = "image/character/thumb/character_thumb_shr_1602004.png";
    /** image/character/thumb/character_thumb_shr_1602005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602005_PNG = "image/character/thumb/character_thumb_shr_1602005.png";
    /** image/character/thumb/character_thumb_shr_1602006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602006_PNG = "image/character/thumb/character_thumb_shr_1602006.png";
    /** image/character/thumb/character_thumb_shr_1602007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602007_PNG = "image/character/thumb/character_thumb_shr_1602007.png";
    /** image/character/thumb/character_thumb_shr_1602008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602008_PNG = "image/character/thumb/character_thumb_shr_1602008.png";
    /** image/character/thumb/character_thumb_sor_3301001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301001_PNG = "image/character/thumb/character_thumb_sor_3301001.png";
    /** image/character/thumb/character_thumb_sor_3301002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301002_PNG = "image/character/thumb/character_thumb_sor_3301002.png";
    /** image/character/thumb/character_thumb_sor_3301003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301003_PNG = "image/character/thumb/character_thumb_sor_3301003.png";
    /** image/character/thumb/character_thumb_sor_3301004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301004_PNG = "image/character/thumb/character_thumb_sor_3301004.png";
    /** image/character/thumb/character_thumb_sor_3301005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301005_PNG = "image/character/thumb/character_thumb_sor_3301005.png";
    /** image/character/thumb/character_thumb_sor_3301006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301006_PNG = "image/character/thumb/character_thumb_sor_3301006.png";
    /** image/character/thumb/character_thumb_sor_3301007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301007_PNG = "image/character/thumb/character_thumb_sor_3301007.png";
    /** image/character/thumb/character_thumb_sor_3301008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301008_PNG = "image/character/thumb/character_thumb_sor_3301008.png";
    /** image/character/thumb/character_thumb_sor_3301009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301009_PNG = "image/character/thumb/character_thumb_sor_3301009.png";
    /** image/character/thumb/character_thumb_sor_3301010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301010_PNG = "image/character/thumb/character_thumb_sor_3301010.png";
    /** image/character/thumb/character_thumb_sor_3301011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301011_PNG = "image/character/thumb/character_thumb_sor_3301011.png";
    /** image/character/thumb/character_thumb_sor_3301012.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301012_PNG = "image/character/thumb/character_thumb_sor_3301012.png";
    /** image/character/thumb/character_thumb_sor_3301013.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301013_PNG = "image/character/thumb/character_thumb_sor_3301013.png";
    /** image/character/thumb/character_thumb_sor_3301014.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301014_PNG = "image/character/thumb/character_thumb_sor_3301014.png";
    /** image/character/thumb/character_thumb_sor_3301015.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301015_PNG = "image/character/thumb/character_thumb_sor_3301015.png";
    /** image/character/thumb/character_thumb_sor_3301016.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301016_PNG = "image/character/thumb/character_thumb_sor_3301016.png";
    /** image/character/thumb/character_thumb_sor_3301017.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301017_PNG = "image/character/thumb/character_thumb_sor_3301017.png";
    /** image/character/thumb/character_thumb_sor_3301018.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301018_PNG = "image/character/thumb/character_thumb_sor_3301018.png";
    /** image/character/thumb/character_thumb_sor_3301019.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301019_PNG = "image/character/thumb/character_thumb_sor_3301019.png";
    /** image/character/thumb/character_thumb_sor_3301020.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301020_PNG = "image/character/thumb/character_thumb_sor_3301020.png";
    /** image/character/thumb/character_thumb_sor_3301021.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301021_PNG = "image/character/thumb/character_thumb_sor_3301021.png";
    /** image/character/thumb/character_thumb_ruc_2001001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001001_PNG = "image/character/thumb/character_thumb_ruc_2001001.png";
    /** image/character/thumb/character_thumb_ruc_2001002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001002_PNG = "image/character/thumb/character_thumb_ruc_2001002.png";
    /** image/character/thumb/character_thumb_ruc_2001003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001003_PNG = "image/character/thumb/character_thumb_ruc_2001003.png";
    /** image/character/thumb/character_thumb_ruc_2001005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001005_PNG = "image/character/thumb/character_thumb_ruc_2001005.png";
    /** image/character/thumb/character_thumb_ruc_2001006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001006_PNG = "image/character/thumb/character_thumb_ruc_2001006.png";
    /** image/character/thumb/character_thumb_ruc_2001007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001007_PNG = "image/character/thumb/character_thumb_ruc_2001007.png";
    /** image/character/thumb/character_thumb_ruc_2001008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001008_PNG = "image/character/thumb/character_thumb_ruc_2001008.png";
    /** image/character/thumb/character_thumb_ruc_2001009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001009_PNG = "image/character/thumb/character_thumb_ruc_2001009.png";
    /** image/character/thumb/character_thumb_ruc_2001010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001010_PNG = "image/character/thumb/character_thumb_ruc_2001010.png";
    /** image/character/thumb/character_thumb_ruc_2001011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001011_PNG = "image/character/thumb/character_thumb_ruc_2001011.png";
    /** image/character/thumb/character_thumb_ruc_2001012.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001012_PNG = "image/character/thumb/character_thumb_ruc_2001012.png";
    /** image/character/thumb/character_thumb_ruc_2001013.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001013_PNG = "image/character/thumb/character_thumb_ruc_2001013.png";
    /** image/character/thumb/character_thumb_ruc_2001015.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001015_PNG = "image/character/thumb/character_thumb_ruc_2001015.png";
    /** image/character/thumb/character_thumb_ruc_2001016.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001016_PNG = "image/character/thumb/character_thumb_ruc_2001016.png";
    /** image/character/thumb/character_thumb_rtr_2103003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103003_PNG = "image/character/thumb/character_thumb_rtr_2103003.png";
    /** image/character/thumb/character_thumb_rtr_2103004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103004_PNG = "image/character/thumb/character_thumb_rtr_2103004.png";
    /** image/character/thumb/character_thumb_rtr_2103005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103005_PNG = "image/character/thumb/character_thumb_rtr_2103005.png";
    /** image/character/thumb/character_thumb_rtr_2103006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103006_PNG = "image/character/thumb/character_thumb_rtr_2103006.png";
    /** image/character/thumb/character_thumb_rtr_2103007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RTR_2103007_PNG = "image/character/thumb/character_thumb_rtr_2103007.png";
    /** image/character/thumb/character_thumb_sas_1417002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAS_1417002_PNG = "image/character/thumb/character_thumb_sas_1417002.png";
    /** image/character/thumb/character_thumb_sar_1509001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509001_PNG = "image/character/thumb/character_thumb_sar_1509001.png";
    /** image/character/thumb/character_thumb_sar_1509002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509002_PNG = "image/character/thumb/character_thumb_sar_1509002.png";
    /** image/character/thumb/character_thumb_sar_1509003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509003_PNG = "image/character/thumb/character_thumb_sar_1509003.png";
    /** image/character/thumb/character_thumb_spd_2003001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003001_PNG = "image/character/thumb/character_thumb_spd_2003001.png";
    /** image/character/thumb/character_thumb_spd_2003002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003002_PNG = "image/character/thumb/character_thumb_spd_2003002.png";
    /** image/character/thumb/character_thumb_spd_2003005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003005_PNG = "image/character/thumb/character_thumb_spd_2003005.png";
    /** image/character/thumb/character_thumb_spd_2003008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003008_PNG = "image/character/thumb/character_thumb_spd_2003008.png";
    /** image/character/thumb/character_thumb_spd_2003009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003009_PNG = "image/character/thumb/character_thumb_spd_2003009.png";
    /** image/character/thumb/character_thumb_spd_2003010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003010_PNG = "image/character/thumb/character_thumb_spd_2003010.png";
    /** image/character/thumb/character_thumb_spd_2003011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003011_PNG = "image/character/thumb/character_thumb_spd_2003011.png";
    /** image/character/thumb/character_thumb_spd_2003012.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003012_PNG = "image/character/thumb/character_thumb_spd_2003012.png";
    /** image/character/thumb/character_thumb_spd_2003013.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003013_PNG = "image/character/thumb/character_thumb_spd_2003013.png";
    /** image/character/thumb/character_thumb_spd_2003014.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003014_PNG = "image/character/thumb/character_thumb_spd_2003014.png";
    /** image/character/thumb/character_thumb_spd_2003015.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003015_PNG = "image/character/thumb/character_thumb_spd_2003015.png";
    /** image/character/thumb/character_thumb_spd_2003016.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003016_PNG = "image/character/thumb/character_thumb_spd_2003016.png";
    /** image/character/thumb/character_thumb_shl_1513001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHL_1513001_PNG = "image/character/thumb/character_thumb_shl_1513001.png";
    /** image/character/thumb/character_thumb_ssh_1426002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SSH_1426002_PNG = "image/character/thumb/character_thumb_ssh_1426002.png";
    /** image/character/thumb/character_thumb_sof_2502001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502001_PNG = "image/character/thumb/character_thumb_sof_2502001.png";
    /** image/character/thumb/character_thumb_sof_2502004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502004_PNG = "image/character/thumb/character_thumb_sof_2502004.png";
    /** image/character/thumb/character_thumb_sof_2502006.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502006_PNG = "image/character/thumb/character_thumb_sof_2502006.png";
    /** image/character/thumb/character_thumb_sof_2502007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502007_PNG = "image/character/thumb/character_thumb_sof_2502007.png";
    /** image/character/thumb/character_thumb_sof_2502009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502009_PNG = "image/character/thumb/character_thumb_sof_2502009.png";
    /** image/character/thumb/character_thumb_sof_2502010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502010_PNG = "image/character/thumb/character_thumb_sof_2502010.png";
    /** image/character/thumb/character_thumb_sof_2502011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502011_PNG = "image/character/thumb/character_thumb_sof_2502011.png";
    /** image/character/thumb/character_thumb_sof_2502012.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502012_PNG = "image/character/thumb/character_thumb_sof_2502012.png";
    /** image/character/thumb/character_thumb_sof_2502013.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502013_PNG = "image/character/thumb/character_thumb_sof_2502013.png";
    /** image/character/thumb/character_thumb_sof_2502014.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502014_PNG = "image/character/thumb/character_thumb_sof_2502014.png";
    /** image/character/thumb/character_thumb_sof_2502015.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502015_PNG = "image/character/thumb/character_thumb_sof_2502015.png";
    /** image/character/thumb/character_thumb_sof_2502016.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502016_PNG = "image/character/thumb/character_thumb_sof_2502016.png";
    /** image/character/thumb/character_thumb_sof_2502017.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502017_PNG = "image/character/thumb/character_thumb_sof_2502017.png";
    /** image/character/thumb/character_thumb_sof_2502018.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502018_PNG = "image/character/thumb/character_thumb_sof_2502018.png";
    /** image/character/thumb/character_thumb_sof_2502019.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502019_PNG = "image/character/thumb/character_thumb_sof_2502019.png";
    /** image/character/thumb/character_thumb_sof_2502020.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502020_PNG = "image/character/thumb/character_thumb_sof_2502020.png";
    /** image/character/thumb/character_thumb_sof_2502021.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502021_PNG = "image/character/thumb/character_thumb_sof_2502021.png";
    /** image/character/thumb/character_thumb_sof_2502022.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502022_PNG = "image/character/thumb/character_thumb_sof_2502022.png";
    /** image/character/thumb/character_thumb_sof_2502023.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502023_PNG = "image/character/thumb/character_thumb_sof_2502023.png";
    /** image/character/thumb/character_thumb_sof_2502024.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502024_PNG = "image/character/thumb/character_thumb_sof_2502024.png";
    /** image/character/thumb/character_thumb_sof_2502025.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502025_PNG = "image/character/thumb/character_thumb_sof_2502025.png";
    /** image/character/thumb/character_thumb_slu_1424002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SLU_1424002_PNG = "image/character/thumb/character_thumb_slu_1424002.png";
    /** image/character/thumb/character_thumb_sil_3408001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIL_3408001_PNG = "image/character/thumb/character_thumb_sil_3408001.png";
    /** image/character/thumb/character_thumb_sig_3415001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIG_3415001_PNG = "image/character/thumb/character_thumb_sig_3415001.png";
    /** image/character/thumb/character_thumb_shi_1407001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407001_PNG = "image/character/thumb/character_thumb_shi_1407001.png";
    /** image/character/thumb/character_thumb_shi_1407002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407002_PNG = "image/character/thumb/character_thumb_shi_1407002.png";
    /** image/character/thumb/character_thumb_shi_1407003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407003_PNG = "image/character/thumb/character_thumb_shi_1407003.png";
    /** image/character/thumb/character_thumb_shi_1407004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407004_PNG = "image/character/thumb/character_thumb_shi_1407004.png";
    /** image/character/thumb/character_thumb_shi_1407005.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407005_PNG = "image/character/thumb/character_thumb_shi_1407005.png";
    /** image/character/thumb/character_thumb_shi_1407007.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407007_PNG = "image/character/thumb/character_thumb_shi_1407007.png";
    /** image/character/thumb/character_thumb_shi_1407008.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407008_PNG = "image/character/thumb/character_thumb_shi_1407008.png";
    /** image/character/thumb/character_thumb_shi_1407009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407009_PNG = "image/character/thumb/character_thumb_shi_1407009.png";
    /** image/character/thumb/character_thumb_shi_1407010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407010_PNG = "image/character/thumb/character_thumb_shi_1407010.png";
    /** image/character/thumb/character_thumb_shg_2301001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301001_PNG = "image/character/thumb/character_thumb_shg_2301001.png";
    /** image/character/thumb/character_thumb_shg_2301002.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301002_PNG = "image/character/thumb/character_thumb_shg_2301002.png";
    /** image/character/thumb/character_thumb_shg_2301003.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301003_PNG = "image/character/thumb/character_thumb_shg_2301003.png";
    /** image/character/thumb/character_thumb_shg_2301004.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301004_PNG = "image/character/thumb/character_thumb_shg_2301004.png";
    /** image/character/thumb/character_thumb_shg_2301009.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301009_PNG = "image/character/thumb/character_thumb_shg_2301009.png";
    /** image/character/thumb/character_thumb_shg_2301010.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301010_PNG = "image/character/thumb/character_thumb_shg_2301010.png";
    /** image/character/thumb/character_thumb_shg_2301011.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301011_PNG = "image/character/thumb/character_thumb_shg_2301011.png";
    /** image/character/thumb/character_thumb_shg_2301012.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301012_PNG = "image/character/thumb/character_thumb_shg_2301012.png";
    /** image/character/thumb/character_thumb_shg_2301013.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301013_PNG = "image/character/thumb/character_thumb_shg_2301013.png";
    /** image/character/thumb/character_thumb_shg_2301014.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301014_PNG = "image/character/thumb/character_thumb_shg_2301014.png";
    /** image/character/thumb/character_thumb_shg_2301015.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301015_PNG = "image/character/thumb/character_thumb_shg_2301015.png";
    /** image/character/thumb/character_thumb_sel_1429001.png */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SEL_1429001_PNG = "image/character/thumb/character_thumb_sel_1429001.png";
}
