package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character mypage images.
public interface KRAssetFiles0
{
    /** 读取:image/character/mypage/character_mypage_spd_2003002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003002_PNG = "image/character/mypage/character_mypage_spd_2003002.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003005_PNG = "image/character/mypage/character_mypage_spd_2003005.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003008.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003008_PNG = "image/character/mypage/character_mypage_spd_2003008.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003009.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003009_PNG = "image/character/mypage/character_mypage_spd_2003009.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003010.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003010_PNG = "image/character/mypage/character_mypage_spd_2003010.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003011.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003011_PNG = "image/character/mypage/character_mypage_spd_2003011.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003012.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003012_PNG = "image/character/mypage/character_mypage_spd_2003012.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003013.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003013_PNG = "image/character/mypage/character_mypage_spd_2003013.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003014.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003014_PNG = "image/character/mypage/character_mypage_spd_2003014.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003015.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003015_PNG = "image/character/mypage/character_mypage_spd_2003015.png";
    /** 读取:image/character/mypage/character_mypage_spd_2003016.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SPD_2003016_PNG = "image/character/mypage/character_mypage_spd_2003016.png";
    /** 读取:image/character/mypage/character_mypage_ssh_1426002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SSH_1426002_PNG = "image/character/mypage/character_mypage_ssh_1426002.png";
    /** 读取:image/character/mypage/character_mypage_sso_3300001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SSO_3300001_PNG = "image/character/mypage/character_mypage_sso_3300001.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101001_PNG = "image/character/mypage/character_mypage_stn_1101001.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101002_PNG = "image/character/mypage/character_mypage_stn_1101002.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101003_PNG = "image/character/mypage/character_mypage_stn_1101003.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101006_PNG = "image/character/mypage/character_mypage_stn_1101006.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101007.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101007_PNG = "image/character/mypage/character_mypage_stn_1101007.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101008.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101008_PNG = "image/character/mypage/character_mypage_stn_1101008.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101010.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101010_PNG = "image/character/mypage/character_mypage_stn_1101010.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101012.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101012_PNG = "image/character/mypage/character_mypage_stn_1101012.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101013.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101013_PNG = "image/character/mypage/character_mypage_stn_1101013.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101014.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101014_PNG = "image/character/mypage/character_mypage_stn_1101014.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101015.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101015_PNG = "image/character/mypage/character_mypage_stn_1101015.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101016.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101016_PNG = "image/character/mypage/character_mypage_stn_1101016.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101017.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101017_PNG = "image/character/mypage/character_mypage_stn_1101017.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101018.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101018_PNG = "image/character/mypage/character_mypage_stn_1101018.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101019.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101019_PNG = "image/character/mypage/character_mypage_stn_1101019.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101020.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101020_PNG = "image/character/mypage/character_mypage_stn_1101020.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101021.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101021_PNG = "image/character/mypage/character_mypage_stn_1101021.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101022.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101022_PNG = "image/character/mypage/character_mypage_stn_1101022.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101023.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101023_PNG = "image/character/mypage/character_mypage_stn_1101023.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101024.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101024_PNG = "image/character/mypage/character_mypage_stn_1101024.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101025.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101025_PNG = "image/character/mypage/character_mypage_stn_1101025.png";
    /** 读取:image/character/mypage/character_mypage_stn_1101026.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101026_PNG = "image/character/mypage/character_mypage_stn_1101026.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006001_PNG = "image/character/mypage/character_mypage_suz_1006001.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006002_PNG = "image/character/mypage/character_mypage_suz_1006002.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006005_PNG = "image/character/mypage/character_mypage_suz_1006005.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006006_PNG = "image/character/mypage/character_mypage_suz_1006006.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006007.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006007_PNG = "image/character/mypage/character_mypage_suz_1006007.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006008.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006008_PNG = "image/character/mypage/character_mypage_suz_1006008.png";
    /** 读取:image/character/mypage/character_mypage_suz_1006009.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SUZ_1006009_PNG = "image/character/mypage/character_mypage_suz_1006009.png";
    /** 读取:image/character/mypage/character_mypage_svl_1425002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SVL_1425002_PNG = "image/character/mypage/character_mypage_svl_1425002.png";
    /** 读取:image/character/mypage/character_mypage_swn_2215001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SWN_2215001_PNG = "image/character/mypage/character_mypage_swn_2215001.png";
    /** 读取:image/character/mypage/character_mypage_swn_2215002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SWN_2215002_PNG = "image/character/mypage/character_mypage_swn_2215002.png";
    /** 读取:image/character/mypage/character_mypage_swz_1632001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SWZ_1632001_PNG = "image/character/mypage/character_mypage_swz_1632001.png";
    /** 读取:image/character/mypage/character_mypage_syn_1715001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SYN_1715001_PNG = "image/character/mypage/character_mypage_syn_1715001.png";
    /** 读取:image/character/mypage/character_mypage_syn_1715002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SYN_1715002_PNG = "image/character/mypage/character_mypage_syn_1715002.png";
    /** 读取:image/character/mypage/character_mypage_syn_1715003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SYN_1715003_PNG = "image/character/mypage/character_mypage_syn_1715003.png";
    /** 读取:image/character/mypage/character_mypage_syn_1715004.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SYN_1715004_PNG = "image/character/mypage/character_mypage_syn_1715004.png";
    /** 读取:image/character/mypage/character_mypage_sys_2224001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SYS_2224001_PNG = "image/character/mypage/character_mypage_sys_2224001.png";
    /** 读取:image/character/mypage/character_mypage_szl_1211001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SZL_1211001_PNG = "image/character/mypage/character_mypage_szl_1211001.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702001_PNG = "image/character/mypage/character_mypage_tea_1702001.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702002_PNG = "image/character/mypage/character_mypage_tea_1702002.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702003_PNG = "image/character/mypage/character_mypage_tea_1702003.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702005_PNG = "image/character/mypage/character_mypage_tea_1702005.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702006_PNG = "image/character/mypage/character_mypage_tea_1702006.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702007.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702007_PNG = "image/character/mypage/character_mypage_tea_1702007.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702009.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702009_PNG = "image/character/mypage/character_mypage_tea_1702009.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702010.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702010_PNG = "image/character/mypage/character_mypage_tea_1702010.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702011.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702011_PNG = "image/character/mypage/character_mypage_tea_1702011.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702012.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702012_PNG = "image/character/mypage/character_mypage_tea_1702012.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702013.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702013_PNG = "image/character/mypage/character_mypage_tea_1702013.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702014.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702014_PNG = "image/character/mypage/character_mypage_tea_1702014.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702015.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702015_PNG = "image/character/mypage/character_mypage_tea_1702015.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702016.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702016_PNG = "image/character/mypage/character_mypage_tea_1702016.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702017.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702017_PNG = "image/character/mypage/character_mypage_tea_1702017.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702018.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702018_PNG = "image/character/mypage/character_mypage_tea_1702018.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702019.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702019_PNG = "image/character/mypage/character_mypage_tea_1702019.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702020.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702020_PNG = "image/character/mypage/character_mypage_tea_1702020.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702021.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702021_PNG = "image/character/mypage/character_mypage_tea_1702021.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702022.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702022_PNG = "image/character/mypage/character_mypage_tea_1702022.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702023.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702023_PNG = "image/character/mypage/character_mypage_tea_1702023.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702024.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702024_PNG = "image/character/mypage/character_mypage_tea_1702024.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702025.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702025_PNG = "image/character/mypage/character_mypage_tea_1702025.png";
    /** 读取:image/character/mypage/character_mypage_tea_1702026.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702026_PNG = "image/character/mypage/character_mypage_tea_1702026.png";
    /** 读取:image/character/mypage/character_mypage_thi_1803001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_THI_1803001_PNG = "image/character/mypage/character_mypage_thi_1803001.png";
    /** 读取:image/character/mypage/character_mypage_tho_1514001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_THO_1514001_PNG = "image/character/mypage/character_mypage_tho_1514001.png";
    /** 读取:image/character/mypage/character_mypage_tlg_9001001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TLG_9001001_PNG = "image/character/mypage/character_mypage_tlg_9001001.png";
    /** 读取:image/character/mypage/character_mypage_trn_3201001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TRN_3201001_PNG = "image/character/mypage/character_mypage_trn_3201001.png";
    /** 读取:image/character/mypage/character_mypage_tyt_1506001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TYT_1506001_PNG = "image/character/mypage/character_mypage_tyt_1506001.png";
    /** 读取:image/character/mypage/character_mypage_tyt_1506002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TYT_1506002_PNG = "image/character/mypage/character_mypage_tyt_1506002.png";
    /** 读取:image/character/mypage/character_mypage_tyt_1506003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TYT_1506003_PNG = "image/character/mypage/character_mypage_tyt_1506003.png";
    /** 读取:image/character/mypage/character_mypage_tyt_1506006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TYT_1506006_PNG = "image/character/mypage/character_mypage_tyt_1506006.png";
    /** 读取:image/character/mypage/character_mypage_tyt_1506007.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TYT_1506007_PNG = "image/character/mypage/character_mypage_tyt_1506007.png";
    /** 读取:image/character/mypage/character_mypage_uru_1719001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_URU_1719001_PNG = "image/character/mypage/character_mypage_uru_1719001.png";
    /** 读取:image/character/mypage/character_mypage_van_1709001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VAN_1709001_PNG = "image/character/mypage/character_mypage_van_1709001.png";
    /** 读取:image/character/mypage/character_mypage_van_1709002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VAN_1709002_PNG = "image/character/mypage/character_mypage_van_1709002.png";
    /** 读取:image/character/mypage/character_mypage_van_1709003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VAN_1709003_PNG = "image/character/mypage/character_mypage_van_1709003.png";
    /** 读取:image/character/mypage/character_mypage_vct_2511001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VCT_2511001_PNG = "image/character/mypage/character_mypage_vct_2511001.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401001_PNG = "image/character/mypage/character_mypage_vec_3401001.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401002_PNG = "image/character/mypage/character_mypage_vec_3401002.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401003_PNG = "image/character/mypage/character_mypage_vec_3401003.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401004.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401004_PNG = "image/character/mypage/character_mypage_vec_3401004.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401005_PNG = "image/character/mypage/character_mypage_vec_3401005.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401006_PNG = "image/character/mypage/character_mypage_vec_3401006.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401007.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401007_PNG = "image/character/mypage/character_mypage_vec_3401007.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401008.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401008_PNG = "image/character/mypage/character_mypage_vec_3401008.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401009.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401009_PNG = "image/character/mypage/character_mypage_vec_3401009.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401010.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401010_PNG = "image/character/mypage/character_mypage_vec_3401010.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401011.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401011_PNG = "image/character/mypage/character_mypage_vec_3401011.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401013.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401013_PNG = "image/character/mypage/character_mypage_vec_3401013.png";
    /** 读取:image/character/mypage/character_mypage_vec_3401014.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401014_PNG = "image/character/mypage/character_mypage_vec_3401014.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501001_PNG = "image/character/mypage/character_mypage_vei_1501001.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501002_PNG = "image/character/mypage/character_mypage_vei_1501002.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501003_PNG = "image/character/mypage/character_mypage_vei_1501003.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501005_PNG = "image/character/mypage/character_mypage_vei_1501005.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501006.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501006_PNG = "image/character/mypage/character_mypage_vei_1501006.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501008.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501008_PNG = "image/character/mypage/character_mypage_vei_1501008.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501009.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501009_PNG = "image/character/mypage/character_mypage_vei_1501009.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501010.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501010_PNG = "image/character/mypage/character_mypage_vei_1501010.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501011.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501011_PNG = "image/character/mypage/character_mypage_vei_1501011.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501012.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501012_PNG = "image/character/mypage/character_mypage_vei_1501012.png";
    /** 读取:image/character/mypage/character_mypage_vei_1501013.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501013_PNG = "image/character/mypage/character_mypage_vei_1501013.png";
    /** 读取:image/character/mypage/character_mypage_vic_3107001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VIC_3107001_PNG = "image/character/mypage/character_mypage_vic_3107001.png";
    /** 读取:image/character/mypage/character_mypage_wdw_1105001.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_WDW_1105001_PNG = "image/character/mypage/character_mypage_wdw_1105001.png";
    /** 读取:image/character/mypage/character_mypage_wdw_1105002.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_WDW_1105002_PNG = "image/character/mypage/character_mypage_wdw_1105002.png";
    /** 读取:image/character/mypage/character_mypage_wdw_1105003.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_WDW_1105003_PNG = "image/character/mypage/character_mypage_wdw_1105003.png";
    /** 读取:image/character/mypage/character_mypage_wdw_1105004.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_WDW_1105004_PNG = "image/character/mypage/character_mypage_wdw_1105004.png";
    /** 读取:image/character/mypage/character_mypage_wdw_1105005.png */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_WDW_1105005_PNG = "image/character/mypage/character_mypage_wdw_1105005.png";
}
