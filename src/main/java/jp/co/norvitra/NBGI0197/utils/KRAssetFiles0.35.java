package jp.co.norvitra.NBGI0197.utils;

public interface KRAssetFiles0
{
    /**
     * アセット:character_detail_ifm_3121001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121001_PNG =
            "image/character/detail/character_detail_ifm_3121001.png";

    /**
     * アセット:character_detail_ifm_3121007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121007_PNG =
            "image/character/detail/character_detail_ifm_3121007.png";

    /**
     * アセット:character_detail_ifm_3121008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121008_PNG =
            "image/character/detail/character_detail_ifm_3121008.png";

    /**
     * アセット:character_detail_ifm_3121009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121009_PNG =
            "image/character/detail/character_detail_ifm_3121009.png";

    /**
     * アセット:character_detail_ifm_3121010
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121010_PNG =
            "image/character/detail/character_detail_ifm_3121010.png";

    /**
     * アセット:character_detail_ifm_3121011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121011_PNG =
            "image/character/detail/character_detail_ifm_3121011.png";

    /**
     * アセット:character_detail_ifm_3121012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121012_PNG =
            "image/character/detail/character_detail_ifm_3121012.png";

    /**
     * アセット:character_detail_ifm_3121013
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121013_PNG =
            "image/character/detail/character_detail_ifm_3121013.png";

    /**
     * アセット:character_detail_ifm_3121014
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121014_PNG =
            "image/character/detail/character_detail_ifm_3121014.png";

    /**
     * アセット:character_detail_ifm_3121015
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121015_PNG =
            "image/character/detail/character_detail_ifm_3121015.png";

    /**
     * アセット:character_detail_ifo_3118001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118001_PNG =
            "image/character/detail/character_detail_ifo_3118001.png";

    /**
     * アセット:character_detail_ifo_3118002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118002_PNG =
            "image/character/detail/character_detail_ifo_3118002.png";

    /**
     * アセット:character_detail_ifo_3118003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118003_PNG =
            "image/character/detail/character_detail_ifo_3118003.png";

    /**
     * アセット:character_detail_ifo_3118005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118005_PNG =
            "image/character/detail/character_detail_ifo_3118005.png";

    /**
     * アセット:character_detail_ifu_3119001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119001_PNG =
            "image/character/detail/character_detail_ifu_3119001.png";

    /**
     * アセット:character_detail_ifu_3119002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119002_PNG =
            "image/character/detail/character_detail_ifu_3119002.png";

    /**
     * アセット:character_detail_ifu_3119003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119003_PNG =
            "image/character/detail/character_detail_ifu_3119003.png";

    /**
     * アセット:character_detail_ifu_3119004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119004_PNG =
            "image/character/detail/character_detail_ifu_3119004.png";

    /**
     * アセット:character_detail_ifu_3119005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119005_PNG =
            "image/character/detail/character_detail_ifu_3119005.png";

    /**
     * アセット:character_detail_ifu_3119006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119006_PNG =
            "image/character/detail/character_detail_ifu_3119006.png";

    /**
     * アセット:character_detail_ifu_3119007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119007_PNG =
            "image/character/detail/character_detail_ifu_3119007.png";

    /**
     * アセット:character_detail_ifu_3119008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119008_PNG =
            "image/character/detail/character_detail_ifu_3119008.png";

    /**
     * アセット:character_detail_igt_1115001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IGT_1115001_PNG =
            "image/character/detail/character_detail_igt_1115001.png";

    /**
     * アセット:character_detail_igt_1115002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IGT_1115002_PNG =
            "image/character/detail/character_detail_igt_1115002.png";

    /**
     * アセット:character_detail_ihm_9951001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IHM_9951001_PNG =
            "image/character/detail/character_detail_ihm_9951001.png";

    /**
     * アセット:character_detail_ihs_9957001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IHS_9957001_PNG =
            "image/character/detail/character_detail_ihs_9957001.png";

    /**
     * アセット:character_detail_iis_9955001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IIS_9955001_PNG =
            "image/character/detail/character_detail_iis_9955001.png";

    /**
     * アセット:character_detail_ijm_9953001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IJM_9953001_PNG =
            "image/character/detail/character_detail_ijm_9953001.png";

    /**
     * アセット:character_detail_ikm_9956001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IKM_9956001_PNG =
            "image/character/detail/character_detail_ikm_9956001.png";

    /**
     * アセット:character_detail_ins_2305001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305001_PNG =
            "image/character/detail/character_detail_ins_2305001.png";

    /**
     * アセット:character_detail_ins_2305002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305002_PNG =
            "image/character/detail/character_detail_ins_2305002.png";

    /**
     * アセット:character_detail_ins_2305003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305003_PNG =
            "image/character/detail/character_detail_ins_2305003.png";

    /**
     * アセット:character_detail_ins_2305004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305004_PNG =
            "image/character/detail/character_detail_ins_2305004.png";

    /**
     * アセット:character_detail_ins_2305005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305005_PNG =
            "image/character/detail/character_detail_ins_2305005.png";

    /**
     * アセット:character_detail_ins_2305006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305006_PNG =
            "image/character/detail/character_detail_ins_2305006.png";

    /**
     * アセット:character_detail_ins_2305007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305007_PNG =
            "image/character/detail/character_detail_ins_2305007.png";

    /**
     * アセット:character_detail_ins_2305008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305008_PNG =
            "image/character/detail/character_detail_ins_2305008.png";

    /**
     * アセット:character_detail_ins_2305009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305009_PNG =
            "image/character/detail/character_detail_ins_2305009.png";

    /**
     * アセット:character_detail_ion_1707001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ION_1707001_PNG =
            "image/character/detail/character_detail_ion_1707001.png";

    /**
     * アセット:character_detail_iri_2002001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002001_PNG =
            "image/character/detail/character_detail_iri_2002001.png";

    /**
     * アセット:character_detail_iri_2002002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002002_PNG =
            "image/character/detail/character_detail_iri_2002002.png";

    /**
     * アセット:character_detail_iri_2002003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002003_PNG =
            "image/character/detail/character_detail_iri_2002003.png";

    /**
     * アセット:character_detail_iri_2002006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002006_PNG =
            "image/character/detail/character_detail_iri_2002006.png";

    /**
     * アセット:character_detail_iri_2002007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002007_PNG =
            "image/character/detail/character_detail_iri_2002007.png";

    /**
     * アセット:character_detail_iri_2002008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002008_PNG =
            "image/character/detail/character_detail_iri_2002008.png";

    /**
     * アセット:character_detail_iri_2002009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002009_PNG =
            "image/character/detail/character_detail_iri_2002009.png";

    /**
     * アセット:character_detail_iri_2002010
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002010_PNG =
            "image/character/detail/character_detail_iri_2002010.png";

    /**
     * アセット:character_detail_iri_2002011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002011_PNG =
            "image/character/detail/character_detail_iri_2002011.png";

    /**
     * アセット:character_detail_iri_2002012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002012_PNG =
            "image/character/detail/character_detail_iri_2002012.png";

    /**
     * アセット:character_detail_isu_9952001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ISU_9952001_PNG =
            "image/character/detail/character_detail_isu_9952001.png";

    /**
     * アセット:character_detail_jad_1703001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703001_PNG =
            "image/character/detail/character_detail_jad_1703001.png";

    /**
     * アセット:character_detail_jad_1703002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703002_PNG =
            "image/character/detail/character_detail_jad_1703002.png";

    /**
     * アセット:character_detail_jad_1703003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703003_PNG =
            "image/character/detail/character_detail_jad_1703003.png";

    /**
     * アセット:character_detail_jad_1703004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703004_PNG =
            "image/character/detail/character_detail_jad_1703004.png";

    /**
     * アセット:character_detail_jad_1703005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703005_PNG =
            "image/character/detail/character_detail_jad_1703005.png";

    /**
     * アセット:character_detail_jad_1703006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703006_PNG =
            "image/character/detail/character_detail_jad_1703006.png";

    /**
     * アセット:character_detail_jad_1703007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703007_PNG =
            "image/character/detail/character_detail_jad_1703007.png";

    /**
     * アセット:character_detail_jad_1703009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703009_PNG =
            "image/character/detail/character_detail_jad_1703009.png";

    /**
     * アセット:character_detail_jad_1703011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703011_PNG =
            "image/character/detail/character_detail_jad_1703011.png";

    /**
     * アセット:character_detail_jad_1703012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703012_PNG =
            "image/character/detail/character_detail_jad_1703012.png";

    /**
     * アセット:character_detail_jad_1703014
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703014_PNG =
            "image/character/detail/character_detail_jad_1703014.png";

    /**
     * アセット:character_detail_jad_1703015
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703015_PNG =
            "image/character/detail/character_detail_jad_1703015.png";

    /**
     * アセット:character_detail_jad_1703016
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703016_PNG =
            "image/character/detail/character_detail_jad_1703016.png";

    /**
     * アセット:character_detail_jad_1703017
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703017_PNG =
            "image/character/detail/character_detail_jad_1703017.png";

    /**
     * アセット:character_detail_jad_1703018
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703018_PNG =
            "image/character/detail/character_detail_jad_1703018.png";

    /**
     * アセット:character_detail_jad_1703019
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703019_PNG =
            "image/character/detail/character_detail_jad_1703019.png";

    /**
     * アセット:character_detail_jad_1703020
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703020_PNG =
            "image/character/detail/character_detail_jad_1703020.png";

    /**
     * アセット:character_detail_jad_1703021
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703021_PNG =
            "image/character/detail/character_detail_jad_1703021.png";

    /**
     * アセット:character_detail_jad_1703022
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703022_PNG =
            "image/character/detail/character_detail_jad_1703022.png";

    /**
     * アセット:character_detail_jad_1703023
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703023_PNG =
            "image/character/detail/character_detail_jad_1703023.png";

    /**
     * アセット:character_detail_jad_1703024
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703024_PNG =
            "image/character/detail/character_detail_jad_1703024.png";

    /**
     * アセット:character_detail_jad_1703025
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703025_PNG =
            "image/character/detail/character_detail_jad_1703025.png";

    /**
     * アセット:character_detail_jao_2812001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAO_2812001_PNG =
            "image/character/detail/character_detail_jao_2812001.png";

    /**
     * アセット:character_detail_jao_2812002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAO_2812002_PNG =
            "image/character/detail/character_detail_jao_2812002.png";

    /**
     * アセット:character_detail_jay_1607001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607001_PNG =
            "image/character/detail/character_detail_jay_1607001.png";

    /**
     * アセット:character_detail_jay_1607002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607002_PNG =
            "image/character/detail/character_detail_jay_1607002.png";

    /**
     * アセット:character_detail_jay_1607003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607003_PNG =
            "image/character/detail/character_detail_jay_1607003.png";

    /**
     * アセット:character_detail_jay_1607004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607004_PNG =
            "image/character/detail/character_detail_jay_1607004.png";

    /**
     * アセット:character_detail_jay_1607005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607005_PNG =
            "image/character/detail/character_detail_jay_1607005.png";

    /**
     * アセット:character_detail_jdh_2208001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208001_PNG =
            "image/character/detail/character_detail_jdh_2208001.png";

    /**
     * アセット:character_detail_jdh_2208002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208002_PNG =
            "image/character/detail/character_detail_jdh_2208002.png";

    /**
     * アセット:character_detail_jdh_2208003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208003_PNG =
            "image/character/detail/character_detail_jdh_2208003.png";

    /**
     * アセット:character_detail_jdh_2208004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208004_PNG =
            "image/character/detail/character_detail_jdh_2208004.png";

    /**
     * アセット:character_detail_jdh_2208005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208005_PNG =
            "image/character/detail/character_detail_jdh_2208005.png";

    /**
     * アセット:character_detail_jdh_2208006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208006_PNG =
            "image/character/detail/character_detail_jdh_2208006.png";

    /**
     * アセット:character_detail_jdh_2208007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208007_PNG =
            "image/character/detail/character_detail_jdh_2208007.png";

    /**
     * アセット:character_detail_jdh_2208008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208008_PNG =
            "image/character/detail/character_detail_jdh_2208008.png";

    /**
     * アセット:character_detail_jdh_2208010
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208010_PNG =
            "image/character/detail/character_detail_jdh_2208010.png";

    /**
     * アセット:character_detail_jdh_2208011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208011_PNG =
            "image/character/detail/character_detail_jdh_2208011.png";

    /**
     * アセット:character_detail_jdh_2208012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208012_PNG =
            "image/character/detail/character_detail_jdh_2208012.png";

    /**
     * アセット:character_detail_jdh_2208013
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208013_PNG =
            "image/character/detail/character_detail_jdh_2208013.png";

    /**
     * アセット:character_detail_jdh_2208014
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208014_PNG =
            "image/character/detail/character_detail_jdh_2208014.png";

    /**
     * アセット:character_detail_jds_1304001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304001_PNG =
            "image/character/detail/character_detail_jds_1304001.png";

    /**
     * アセット:character_detail_jds_1304002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304002_PNG =
            "image/character/detail/character_detail_jds_1304002.png";

    /**
     * アセット:character_detail_jds_1304003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304003_PNG =
            "image/character/detail/character_detail_jds_1304003.png";

    /**
     * アセット:character_detail_jds_1304004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304004_PNG =
            "image/character/detail/character_detail_jds_1304004.png";

    /**
     * アセット:character_detail_jds_1304005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304005_PNG =
            "image/character/detail/character_detail_jds_1304005.png";

    /**
     * アセット:character_detail_jds_1304006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304006_PNG =
            "image/character/detail/character_detail_jds_1304006.png";

    /**
     * アセット:character_detail_jds_1304007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304007_PNG =
            "image/character/detail/character_detail_jds_1304007.png";

    /**
     * アセット:character_detail_jds_1304008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304008_PNG =
            "image/character/detail/character_detail_jds_1304008.png";

    /**
     * アセット:character_detail_jds_1304009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304009_PNG =
            "image/character/detail/character_detail_jds_1304009.png";

    /**
     * アセット:character_detail_jds_1304010
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304010_PNG =
            "image/character/detail/character_detail_jds_1304010.png";

    /**
     * アセット:character_detail_jds_1304011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304011_PNG =
            "image/character/detail/character_detail_jds_1304011.png";

    /**
     * アセット:character_detail_jds_1304012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304012_PNG =
            "image/character/detail/character_detail_jds_1304012.png";

    /**
     * アセット:character_detail_jds_1304013
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304013_PNG =
            "image/character/detail/character_detail_jds_1304013.png";

    /**
     * アセット:character_detail_joh_1108001
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108001_PNG =
            "image/character/detail/character_detail_joh_1108001.png";

    /**
     * アセット:character_detail_joh_1108002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108002_PNG =
            "image/character/detail/character_detail_joh_1108002.png";

    /**
     * アセット:character_detail_joh_1108003
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108003_PNG =
            "image/character/detail/character_detail_joh_1108003.png";

    /**
     * アセット:character_detail_joh_1108004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108004_PNG =
            "image/character/detail/character_detail_joh_1108004.png";

    /**
     * アセット:character_detail_jud_2801002
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801002_PNG =
            "image/character/detail/character_detail_jud_2801002.png";

    /**
     * アセット:character_detail_jud_2801004
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801004_PNG =
            "image/character/detail/character_detail_jud_2801004.png";

    /**
     * アセット:character_detail_jud_2801005
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801005_PNG =
            "image/character/detail/character_detail_jud_2801005.png";

    /**
     * アセット:character_detail_jud_2801006
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801006_PNG =
            "image/character/detail/character_detail_jud_2801006.png";

    /**
     * アセット:character_detail_jud_2801007
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801007_PNG =
            "image/character/detail/character_detail_jud_2801007.png";

    /**
     * アセット:character_detail_jud_2801008
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801008_PNG =
            "image/character/detail/character_detail_jud_2801008.png";

    /**
     * アセット:character_detail_jud_2801009
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801009_PNG =
            "image/character/detail/character_detail_jud_2801009.png";

    /**
     * アセット:character_detail_jud_2801010
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801010_PNG =
            "image/character/detail/character_detail_jud_2801010.png";

    /**
     * アセット:character_detail_jud_2801011
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801011_PNG =
            "image/character/detail/character_detail_jud_2801011.png";

    /**
     * アセット:character_detail_jud_2801012
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801012_PNG =
            "image/character/detail/character_detail_jud_2801012.png";

    /**
     * アセット:character_detail_jud_2801013
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801013_PNG =
            "image/character/detail/character_detail_jud_2801013.png";

    /**
     * アセット:character_detail_jud_2801014
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801014_PNG =
            "image/character/detail/character_detail_jud_2801014.png";

    /**
     * アセット:character_detail_jud_2801015
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801015_PNG =
            "image/character/detail/character_detail_jud_2801015.png";

    /**
     * アセット:character_detail_jud_2801016
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801016_PNG =
            "image/character/detail/character_detail_jud_2801016.png";

    /**
     * アセット:character_detail_jud_2801017
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801017_PNG =
            "image/character/detail/character_detail_jud_2801017.png";

    /**
     * アセット:character_detail_jud_2801018
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801018_PNG =
            "image/character/detail/character_detail_jud_2801018.png";

    /**
     * アセット:character_detail_jud_2801019
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JUD_2801019_PNG =
            "image/character/detail/character_detail_jud_2801019.png";
}
