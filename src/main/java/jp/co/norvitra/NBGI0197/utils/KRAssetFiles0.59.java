package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character thumbnail images.
public interface KRAssetFiles0 {

    /**
     * Every constant follows one naming rule: take the path, upper-case it, turn each '/' and '.'
     * into '_', and put ASSET_ in front. For example,
     * "image/character/thumb/character_thumb_chl_1604007.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604007_PNG. Keep new entries to this rule
     * so each name can be checked against its value by eye.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604007_PNG = "image/character/thumb/character_thumb_chl_1604007.png";

    /**
     * Fields in an interface are public, static and final even without the modifiers. A String set
     * from a literal is a compile-time constant, so the Java compiler copies its text into every
     * class that reads it. A changed path reaches those classes only after they are recompiled
     * too.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604008_PNG = "image/character/thumb/character_thumb_chl_1604008.png";

    /**
     * Values have no leading slash and no root, and use '/' as the separator. Whatever reads them
     * has to supply the base location itself.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604009_PNG = "image/character/thumb/character_thumb_chl_1604009.png";

    /**
     * Entries are sorted by the three-letter code after "character_thumb_" and then by the
     * seven-digit number, so chl comes before chr. Within a code, 2504009 sorts before 2504010
     * under plain text order only because every number has the same width. A number of a different
     * width would sort out of numeric order.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504001_PNG = "image/character/thumb/character_thumb_chr_2504001.png";

    /**
     * Because each name is derived from its path, listing one path twice would give two fields
     * with the same name, and Java rejects that at compile time. Upper-casing also means two paths
     * that differ only in letter case would collide the same way.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504002_PNG = "image/character/thumb/character_thumb_chr_2504002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504003_PNG = "image/character/thumb/character_thumb_chr_2504003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504004_PNG = "image/character/thumb/character_thumb_chr_2504004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504006_PNG = "image/character/thumb/character_thumb_chr_2504006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504007_PNG = "image/character/thumb/character_thumb_chr_2504007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504008_PNG = "image/character/thumb/character_thumb_chr_2504008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504009_PNG = "image/character/thumb/character_thumb_chr_2504009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504010_PNG = "image/character/thumb/character_thumb_chr_2504010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504011_PNG = "image/character/thumb/character_thumb_chr_2504011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504012_PNG = "image/character/thumb/character_thumb_chr_2504012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504013_PNG = "image/character/thumb/character_thumb_chr_2504013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504014_PNG = "image/character/thumb/character_thumb_chr_2504014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504015_PNG = "image/character/thumb/character_thumb_chr_2504015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504016_PNG = "image/character/thumb/character_thumb_chr_2504016.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504017_PNG = "image/character/thumb/character_thumb_chr_2504017.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504018_PNG = "image/character/thumb/character_thumb_chr_2504018.png";

    /**
     * All entries share the directory "image/character/thumb/" and the "character_thumb_" file
     * prefix. Only the code and number change, so a new entry in another directory breaks the
     * pattern the names rely on.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206001_PNG = "image/character/thumb/character_thumb_cht_1206001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206002_PNG = "image/character/thumb/character_thumb_cht_1206002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHU_2523001_PNG = "image/character/thumb/character_thumb_chu_2523001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLD_2512001_PNG = "image/character/thumb/character_thumb_cld_2512001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLR_1502001_PNG = "image/character/thumb/character_thumb_clr_1502001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107001_PNG = "image/character/thumb/character_thumb_cls_1107001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107002_PNG = "image/character/thumb/character_thumb_cls_1107002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107003_PNG = "image/character/thumb/character_thumb_cls_1107003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107004_PNG = "image/character/thumb/character_thumb_cls_1107004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107005_PNG = "image/character/thumb/character_thumb_cls_1107005.png";

    /**
     * A class that implements this interface can use these names without qualification. Any other
     * class has to write KRAssetFiles0 before each one or import it statically.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402001_PNG = "image/character/thumb/character_thumb_col_1402001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402002_PNG = "image/character/thumb/character_thumb_col_1402002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402003_PNG = "image/character/thumb/character_thumb_col_1402003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402005_PNG = "image/character/thumb/character_thumb_col_1402005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402007_PNG = "image/character/thumb/character_thumb_col_1402007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402008_PNG = "image/character/thumb/character_thumb_col_1402008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402009_PNG = "image/character/thumb/character_thumb_col_1402009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402010_PNG = "image/character/thumb/character_thumb_col_1402010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402011_PNG = "image/character/thumb/character_thumb_col_1402011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402012_PNG = "image/character/thumb/character_thumb_col_1402012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402013_PNG = "image/character/thumb/character_thumb_col_1402013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402014_PNG = "image/character/thumb/character_thumb_col_1402014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402015_PNG = "image/character/thumb/character_thumb_col_1402015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402016_PNG = "image/character/thumb/character_thumb_col_1402016.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402017_PNG = "image/character/thumb/character_thumb_col_1402017.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402018_PNG = "image/character/thumb/character_thumb_col_1402018.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402019_PNG = "image/character/thumb/character_thumb_col_1402019.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402020_PNG = "image/character/thumb/character_thumb_col_1402020.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402021_PNG = "image/character/thumb/character_thumb_col_1402021.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402022_PNG = "image/character/thumb/character_thumb_col_1402022.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402023_PNG = "image/character/thumb/character_thumb_col_1402023.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402024_PNG = "image/character/thumb/character_thumb_col_1402024.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402025_PNG = "image/character/thumb/character_thumb_col_1402025.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402026_PNG = "image/character/thumb/character_thumb_col_1402026.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402027_PNG = "image/character/thumb/character_thumb_col_1402027.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402028_PNG = "image/character/thumb/character_thumb_col_1402028.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312001_PNG = "image/character/thumb/character_thumb_crd_2312001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRI_2524001_PNG = "image/character/thumb/character_thumb_cri_2524001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205001_PNG = "image/character/thumb/character_thumb_crl_2205001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205002_PNG = "image/character/thumb/character_thumb_crl_2205002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205003_PNG = "image/character/thumb/character_thumb_crl_2205003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205004_PNG = "image/character/thumb/character_thumb_crl_2205004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205005_PNG = "image/character/thumb/character_thumb_crl_2205005.png";

    /**
     * Every value ends in ".png", which becomes the _PNG suffix on the name. A file in another
     * format would need its own suffix under the same rule, not a reused _PNG name.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRS_3105002_PNG = "image/character/thumb/character_thumb_crs_3105002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRS_3105003_PNG = "image/character/thumb/character_thumb_crs_3105003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRT_2510001_PNG = "image/character/thumb/character_thumb_crt_2510001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEC_2106001_PNG = "image/character/thumb/character_thumb_dec_2106001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEC_2106002_PNG = "image/character/thumb/character_thumb_dec_2106002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306001_PNG = "image/character/thumb/character_thumb_dez_3306001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306003_PNG = "image/character/thumb/character_thumb_dez_3306003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306004_PNG = "image/character/thumb/character_thumb_dez_3306004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007001_PNG = "image/character/thumb/character_thumb_dha_1007001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007002_PNG = "image/character/thumb/character_thumb_dha_1007002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007005_PNG = "image/character/thumb/character_thumb_dha_1007005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007006_PNG = "image/character/thumb/character_thumb_dha_1007006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007007_PNG = "image/character/thumb/character_thumb_dha_1007007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007008_PNG = "image/character/thumb/character_thumb_dha_1007008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007009_PNG = "image/character/thumb/character_thumb_dha_1007009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007010_PNG = "image/character/thumb/character_thumb_dha_1007010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHI_1713001_PNG = "image/character/thumb/character_thumb_dhi_1713001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHI_1713002_PNG = "image/character/thumb/character_thumb_dhi_1713002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHI_1713003_PNG = "image/character/thumb/character_thumb_dhi_1713003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIM_1111001_PNG = "image/character/thumb/character_thumb_dim_1111001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIM_1111002_PNG = "image/character/thumb/character_thumb_dim_1111002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIO_2601001_PNG = "image/character/thumb/character_thumb_dio_2601001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIO_2601002_PNG = "image/character/thumb/character_thumb_dio_2601002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DLY_1118001_PNG = "image/character/thumb/character_thumb_dly_1118001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DON_9930001_PNG = "image/character/thumb/character_thumb_don_9930001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DUK_2210001_PNG = "image/character/thumb/character_thumb_duk_2210001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DUK_2210002_PNG = "image/character/thumb/character_thumb_duk_2210002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401001_PNG = "image/character/thumb/character_thumb_eah_2401001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401002_PNG = "image/character/thumb/character_thumb_eah_2401002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401003_PNG = "image/character/thumb/character_thumb_eah_2401003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401005_PNG = "image/character/thumb/character_thumb_eah_2401005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401006_PNG = "image/character/thumb/character_thumb_eah_2401006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401007_PNG = "image/character/thumb/character_thumb_eah_2401007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401008_PNG = "image/character/thumb/character_thumb_eah_2401008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401009_PNG = "image/character/thumb/character_thumb_eah_2401009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401010_PNG = "image/character/thumb/character_thumb_eah_2401010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401011_PNG = "image/character/thumb/character_thumb_eah_2401011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401012_PNG = "image/character/thumb/character_thumb_eah_2401012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401013_PNG = "image/character/thumb/character_thumb_eah_2401013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401014_PNG = "image/character/thumb/character_thumb_eah_2401014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401015_PNG = "image/character/thumb/character_thumb_eah_2401015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304001_PNG = "image/character/thumb/character_thumb_edn_3304001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304002_PNG = "image/character/thumb/character_thumb_edn_3304002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304003_PNG = "image/character/thumb/character_thumb_edn_3304003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304004_PNG = "image/character/thumb/character_thumb_edn_3304004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304005_PNG = "image/character/thumb/character_thumb_edn_3304005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304006_PNG = "image/character/thumb/character_thumb_edn_3304006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304007_PNG = "image/character/thumb/character_thumb_edn_3304007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304008_PNG = "image/character/thumb/character_thumb_edn_3304008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304009_PNG = "image/character/thumb/character_thumb_edn_3304009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304010_PNG = "image/character/thumb/character_thumb_edn_3304010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304011_PNG = "image/character/thumb/character_thumb_edn_3304011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304012_PNG = "image/character/thumb/character_thumb_edn_3304012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304013_PNG = "image/character/thumb/character_thumb_edn_3304013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304014_PNG = "image/character/thumb/character_thumb_edn_3304014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304015_PNG = "image/character/thumb/character_thumb_edn_3304015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405001_PNG = "image/character/thumb/character_thumb_eiz_3405001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405002_PNG = "image/character/thumb/character_thumb_eiz_3405002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405003_PNG = "image/character/thumb/character_thumb_eiz_3405003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405004_PNG = "image/character/thumb/character_thumb_eiz_3405004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405005_PNG = "image/character/thumb/character_thumb_eiz_3405005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELA_1121001_PNG = "image/character/thumb/character_thumb_ela_1121001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406001_PNG = "image/character/thumb/character_thumb_ele_3406001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406002_PNG = "image/character/thumb/character_thumb_ele_3406002.png";
}
