package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character detail images.
public interface KRAssetFiles0 {
  /** "image/character/detail/character_detail_cas_2521001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAS_2521001_PNG = "image/character/detail/character_detail_cas_2521001.png";
  /** "image/character/detail/character_detail_cel_1213001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CEL_1213001_PNG = "image/character/detail/character_detail_cel_1213001.png";
  /** "image/character/detail/character_detail_cel_1213002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CEL_1213002_PNG = "image/character/detail/character_detail_cel_1213002.png";
  /** "image/character/detail/character_detail_cel_1213003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CEL_1213003_PNG = "image/character/detail/character_detail_cel_1213003.png";
  /** "image/character/detail/character_detail_che_1003001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003001_PNG = "image/character/detail/character_detail_che_1003001.png";
  /** "image/character/detail/character_detail_che_1003002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003002_PNG = "image/character/detail/character_detail_che_1003002.png";
  /** "image/character/detail/character_detail_che_1003003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003003_PNG = "image/character/detail/character_detail_che_1003003.png";
  /** "image/character/detail/character_detail_che_1003004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003004_PNG = "image/character/detail/character_detail_che_1003004.png";
  /** "image/character/detail/character_detail_che_1003005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003005_PNG = "image/character/detail/character_detail_che_1003005.png";
  /** "image/character/detail/character_detail_che_1003007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003007_PNG = "image/character/detail/character_detail_che_1003007.png";
  /** "image/character/detail/character_detail_che_1003008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003008_PNG = "image/character/detail/character_detail_che_1003008.png";
  /** "image/character/detail/character_detail_che_1003009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003009_PNG = "image/character/detail/character_detail_che_1003009.png";
  /** "image/character/detail/character_detail_che_1003010.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHE_1003010_PNG = "image/character/detail/character_detail_che_1003010.png";
  /** "image/character/detail/character_detail_chl_1604001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604001_PNG = "image/character/detail/character_detail_chl_1604001.png";
  /** "image/character/detail/character_detail_chl_1604002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604002_PNG = "image/character/detail/character_detail_chl_1604002.png";
  /** "image/character/detail/character_detail_chl_1604005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604005_PNG = "image/character/detail/character_detail_chl_1604005.png";
  /** "image/character/detail/character_detail_chl_1604006.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604006_PNG = "image/character/detail/character_detail_chl_1604006.png";
  /** "image/character/detail/character_detail_chl_1604007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604007_PNG = "image/character/detail/character_detail_chl_1604007.png";
  /** "image/character/detail/character_detail_chl_1604008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604008_PNG = "image/character/detail/character_detail_chl_1604008.png";
  /** "image/character/detail/character_detail_chl_1604009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHL_1604009_PNG = "image/character/detail/character_detail_chl_1604009.png";
  /** "image/character/detail/character_detail_chr_2504001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504001_PNG = "image/character/detail/character_detail_chr_2504001.png";
  /** "image/character/detail/character_detail_chr_2504002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504002_PNG = "image/character/detail/character_detail_chr_2504002.png";
  /** "image/character/detail/character_detail_chr_2504003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504003_PNG = "image/character/detail/character_detail_chr_2504003.png";
  /** "image/character/detail/character_detail_chr_2504004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504004_PNG = "image/character/detail/character_detail_chr_2504004.png";
  /** "image/character/detail/character_detail_chr_2504006.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504006_PNG = "image/character/detail/character_detail_chr_2504006.png";
  /** "image/character/detail/character_detail_chr_2504007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504007_PNG = "image/character/detail/character_detail_chr_2504007.png";
  /** "image/character/detail/character_detail_chr_2504008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504008_PNG = "image/character/detail/character_detail_chr_2504008.png";
  /** "image/character/detail/character_detail_chr_2504009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504009_PNG = "image/character/detail/character_detail_chr_2504009.png";
  /** "image/character/detail/character_detail_chr_2504010.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504010_PNG = "image/character/detail/character_detail_chr_2504010.png";
  /** "image/character/detail/character_detail_chr_2504011.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504011_PNG = "image/character/detail/character_detail_chr_2504011.png";
  /** "image/character/detail/character_detail_chr_2504012.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504012_PNG = "image/character/detail/character_detail_chr_2504012.png";
  /** "image/character/detail/character_detail_chr_2504013.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504013_PNG = "image/character/detail/character_detail_chr_2504013.png";
  /** "image/character/detail/character_detail_chr_2504014.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504014_PNG = "image/character/detail/character_detail_chr_2504014.png";
  /** "image/character/detail/character_detail_chr_2504015.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504015_PNG = "image/character/detail/character_detail_chr_2504015.png";
  /** "image/character/detail/character_detail_chr_2504016.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504016_PNG = "image/character/detail/character_detail_chr_2504016.png";
  /** "image/character/detail/character_detail_chr_2504017.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504017_PNG = "image/character/detail/character_detail_chr_2504017.png";
  /** "image/character/detail/character_detail_chr_2504018.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHR_2504018_PNG = "image/character/detail/character_detail_chr_2504018.png";
  /** "image/character/detail/character_detail_cht_1206001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHT_1206001_PNG = "image/character/detail/character_detail_cht_1206001.png";
  /** "image/character/detail/character_detail_cht_1206002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHT_1206002_PNG = "image/character/detail/character_detail_cht_1206002.png";
  /** "image/character/detail/character_detail_chu_2523001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CHU_2523001_PNG = "image/character/detail/character_detail_chu_2523001.png";
  /** "image/character/detail/character_detail_clr_1502001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLR_1502001_PNG = "image/character/detail/character_detail_clr_1502001.png";
  /** "image/character/detail/character_detail_cls_1107001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLS_1107001_PNG = "image/character/detail/character_detail_cls_1107001.png";
  /** "image/character/detail/character_detail_cls_1107002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLS_1107002_PNG = "image/character/detail/character_detail_cls_1107002.png";
  /** "image/character/detail/character_detail_cls_1107003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLS_1107003_PNG = "image/character/detail/character_detail_cls_1107003.png";
  /** "image/character/detail/character_detail_cls_1107004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLS_1107004_PNG = "image/character/detail/character_detail_cls_1107004.png";
  /** "image/character/detail/character_detail_cls_1107005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CLS_1107005_PNG = "image/character/detail/character_detail_cls_1107005.png";
  /** "image/character/detail/character_detail_col_1402001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402001_PNG = "image/character/detail/character_detail_col_1402001.png";
  /** "image/character/detail/character_detail_col_1402002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402002_PNG = "image/character/detail/character_detail_col_1402002.png";
  /** "image/character/detail/character_detail_col_1402003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402003_PNG = "image/character/detail/character_detail_col_1402003.png";
  /** "image/character/detail/character_detail_col_1402005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402005_PNG = "image/character/detail/character_detail_col_1402005.png";
  /** "image/character/detail/character_detail_col_1402007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402007_PNG = "image/character/detail/character_detail_col_1402007.png";
  /** "image/character/detail/character_detail_col_1402008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402008_PNG = "image/character/detail/character_detail_col_1402008.png";
  /** "image/character/detail/character_detail_col_1402009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402009_PNG = "image/character/detail/character_detail_col_1402009.png";
  /** "image/character/detail/character_detail_col_1402010.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402010_PNG = "image/character/detail/character_detail_col_1402010.png";
  /** "image/character/detail/character_detail_col_1402011.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402011_PNG = "image/character/detail/character_detail_col_1402011.png";
  /** "image/character/detail/character_detail_col_1402012.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402012_PNG = "image/character/detail/character_detail_col_1402012.png";
  /** "image/character/detail/character_detail_col_1402013.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402013_PNG = "image/character/detail/character_detail_col_1402013.png";
  /** "image/character/detail/character_detail_col_1402014.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402014_PNG = "image/character/detail/character_detail_col_1402014.png";
  /** "image/character/detail/character_detail_col_1402015.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402015_PNG = "image/character/detail/character_detail_col_1402015.png";
  /** "image/character/detail/character_detail_col_1402016.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402016_PNG = "image/character/detail/character_detail_col_1402016.png";
  /** "image/character/detail/character_detail_col_1402017.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402017_PNG = "image/character/detail/character_detail_col_1402017.png";
  /** "image/character/detail/character_detail_col_1402018.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402018_PNG = "image/character/detail/character_detail_col_1402018.png";
  /** "image/character/detail/character_detail_col_1402019.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402019_PNG = "image/character/detail/character_detail_col_1402019.png";
  /** "image/character/detail/character_detail_col_1402020.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402020_PNG = "image/character/detail/character_detail_col_1402020.png";
  /** "image/character/detail/character_detail_col_1402021.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402021_PNG = "image/character/detail/character_detail_col_1402021.png";
  /** "image/character/detail/character_detail_col_1402022.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402022_PNG = "image/character/detail/character_detail_col_1402022.png";
  /** "image/character/detail/character_detail_col_1402023.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402023_PNG = "image/character/detail/character_detail_col_1402023.png";
  /** "image/character/detail/character_detail_col_1402024.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402024_PNG = "image/character/detail/character_detail_col_1402024.png";
  /** "image/character/detail/character_detail_col_1402025.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402025_PNG = "image/character/detail/character_detail_col_1402025.png";
  /** "image/character/detail/character_detail_col_1402026.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402026_PNG = "image/character/detail/character_detail_col_1402026.png";
  /** "image/character/detail/character_detail_col_1402027.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402027_PNG = "image/character/detail/character_detail_col_1402027.png";
  /** "image/character/detail/character_detail_col_1402028.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_COL_1402028_PNG = "image/character/detail/character_detail_col_1402028.png";
  /** "image/character/detail/character_detail_crd_2312001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRD_2312001_PNG = "image/character/detail/character_detail_crd_2312001.png";
  /** "image/character/detail/character_detail_cri_2524001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRI_2524001_PNG = "image/character/detail/character_detail_cri_2524001.png";
  /** "image/character/detail/character_detail_crl_2205001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205001_PNG = "image/character/detail/character_detail_crl_2205001.png";
  /** "image/character/detail/character_detail_crl_2205002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205002_PNG = "image/character/detail/character_detail_crl_2205002.png";
  /** "image/character/detail/character_detail_crl_2205003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205003_PNG = "image/character/detail/character_detail_crl_2205003.png";
  /** "image/character/detail/character_detail_crl_2205004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205004_PNG = "image/character/detail/character_detail_crl_2205004.png";
  /** "image/character/detail/character_detail_crl_2205005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205005_PNG = "image/character/detail/character_detail_crl_2205005.png";
  /** "image/character/detail/character_detail_crs_3105002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRS_3105002_PNG = "image/character/detail/character_detail_crs_3105002.png";
  /** "image/character/detail/character_detail_crs_3105003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRS_3105003_PNG = "image/character/detail/character_detail_crs_3105003.png";
  /** "image/character/detail/character_detail_crt_2510001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRT_2510001_PNG = "image/character/detail/character_detail_crt_2510001.png";
  /** "image/character/detail/character_detail_dec_2106001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEC_2106001_PNG = "image/character/detail/character_detail_dec_2106001.png";
  /** "image/character/detail/character_detail_dec_2106002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEC_2106002_PNG = "image/character/detail/character_detail_dec_2106002.png";
  /** "image/character/detail/character_detail_dez_3306001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306001_PNG = "image/character/detail/character_detail_dez_3306001.png";
  /** "image/character/detail/character_detail_dez_3306003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306003_PNG = "image/character/detail/character_detail_dez_3306003.png";
  /** "image/character/detail/character_detail_dez_3306004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306004_PNG = "image/character/detail/character_detail_dez_3306004.png";
  /** "image/character/detail/character_detail_dha_1007001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007001_PNG = "image/character/detail/character_detail_dha_1007001.png";
  /** "image/character/detail/character_detail_dha_1007002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007002_PNG = "image/character/detail/character_detail_dha_1007002.png";
  /** "image/character/detail/character_detail_dha_1007005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007005_PNG = "image/character/detail/character_detail_dha_1007005.png";
  /** "image/character/detail/character_detail_dha_1007006.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007006_PNG = "image/character/detail/character_detail_dha_1007006.png";
  /** "image/character/detail/character_detail_dha_1007007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007007_PNG = "image/character/detail/character_detail_dha_1007007.png";
  /** "image/character/detail/character_detail_dha_1007008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007008_PNG = "image/character/detail/character_detail_dha_1007008.png";
  /** "image/character/detail/character_detail_dha_1007009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007009_PNG = "image/character/detail/character_detail_dha_1007009.png";
  /** "image/character/detail/character_detail_dha_1007010.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007010_PNG = "image/character/detail/character_detail_dha_1007010.png";
  /** "image/character/detail/character_detail_dhi_1713001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHI_1713001_PNG = "image/character/detail/character_detail_dhi_1713001.png";
  /** "image/character/detail/character_detail_dhi_1713002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHI_1713002_PNG = "image/character/detail/character_detail_dhi_1713002.png";
  /** "image/character/detail/character_detail_dhi_1713003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHI_1713003_PNG = "image/character/detail/character_detail_dhi_1713003.png";
  /** "image/character/detail/character_detail_dim_1111001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIM_1111001_PNG = "image/character/detail/character_detail_dim_1111001.png";
  /** "image/character/detail/character_detail_dim_1111002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIM_1111002_PNG = "image/character/detail/character_detail_dim_1111002.png";
  /** "image/character/detail/character_detail_dio_2601001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIO_2601001_PNG = "image/character/detail/character_detail_dio_2601001.png";
  /** "image/character/detail/character_detail_dio_2601002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIO_2601002_PNG = "image/character/detail/character_detail_dio_2601002.png";
  /** "image/character/detail/character_detail_dly_1118001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DLY_1118001_PNG = "image/character/detail/character_detail_dly_1118001.png";
  /** "image/character/detail/character_detail_don_9930001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DON_9930001_PNG = "image/character/detail/character_detail_don_9930001.png";
  /** "image/character/detail/character_detail_duk_2210001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DUK_2210001_PNG = "image/character/detail/character_detail_duk_2210001.png";
  /** "image/character/detail/character_detail_duk_2210002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DUK_2210002_PNG = "image/character/detail/character_detail_duk_2210002.png";
  /** "image/character/detail/character_detail_eah_2401001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401001_PNG = "image/character/detail/character_detail_eah_2401001.png";
  /** "image/character/detail/character_detail_eah_2401002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401002_PNG = "image/character/detail/character_detail_eah_2401002.png";
  /** "image/character/detail/character_detail_eah_2401003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401003_PNG = "image/character/detail/character_detail_eah_2401003.png";
  /** "image/character/detail/character_detail_eah_2401005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401005_PNG = "image/character/detail/character_detail_eah_2401005.png";
  /** "image/character/detail/character_detail_eah_2401006.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401006_PNG = "image/character/detail/character_detail_eah_2401006.png";
  /** "image/character/detail/character_detail_eah_2401007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401007_PNG = "image/character/detail/character_detail_eah_2401007.png";
  /** "image/character/detail/character_detail_eah_2401008.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401008_PNG = "image/character/detail/character_detail_eah_2401008.png";
  /** "image/character/detail/character_detail_eah_2401009.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401009_PNG = "image/character/detail/character_detail_eah_2401009.png";
  /** "image/character/detail/character_detail_eah_2401010.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401010_PNG = "image/character/detail/character_detail_eah_2401010.png";
  /** "image/character/detail/character_detail_eah_2401011.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401011_PNG = "image/character/detail/character_detail_eah_2401011.png";
  /** "image/character/detail/character_detail_eah_2401012.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401012_PNG = "image/character/detail/character_detail_eah_2401012.png";
  /** "image/character/detail/character_detail_eah_2401013.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401013_PNG = "image/character/detail/character_detail_eah_2401013.png";
  /** "image/character/detail/character_detail_eah_2401014.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401014_PNG = "image/character/detail/character_detail_eah_2401014.png";
  /** "image/character/detail/character_detail_eah_2401015.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401015_PNG = "image/character/detail/character_detail_eah_2401015.png";
  /** "image/character/detail/character_detail_edn_3304001.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304001_PNG = "image/character/detail/character_detail_edn_3304001.png";
  /** "image/character/detail/character_detail_edn_3304002.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304002_PNG = "image/character/detail/character_detail_edn_3304002.png";
  /** "image/character/detail/character_detail_edn_3304003.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304003_PNG = "image/character/detail/character_detail_edn_3304003.png";
  /** "image/character/detail/character_detail_edn_3304004.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304004_PNG = "image/character/detail/character_detail_edn_3304004.png";
  /** "image/character/detail/character_detail_edn_3304005.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304005_PNG = "image/character/detail/character_detail_edn_3304005.png";
  /** "image/character/detail/character_detail_edn_3304006.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304006_PNG = "image/character/detail/character_detail_edn_3304006.png";
  /** "image/character/detail/character_detail_edn_3304007.png" */
  public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304007_PNG = "image/character/detail/character_detail_edn_3304007.png";
}
