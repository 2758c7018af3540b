package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the paths of voice sound assets, both with and without the
 * file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Interface fields are implicitly public, static and final, and these string literals are
     * compile-time constants, so Java copies their values into every class that reads them. After
     * changing a path, recompile the callers too. A field declared here with the same name as one
     * in KRAssetFiles0 hides the inherited one for code that reads it through this interface. All
     * paths are relative, with no leading slash and "/" as the separator.
     */
    String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_025_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_025";
    
    /**
     * Each asset appears as a pair. The _OGG value is the relative path with the ".ogg" suffix,
     * and the _OGG_NOEXT value is the same string with those four characters dropped. For example,
     * "sound/voice/myp/yur/m_yuri_028.ogg" pairs with "sound/voice/myp/yur/m_yuri_028". Renaming a
     * file means changing both members of the pair.
     */
    String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_028_OGG = "sound/voice/myp/yur/m_yuri_028.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YURI_028_OGG_NOEXT = "sound/voice/myp/yur/m_yuri_028";
  
    
    /**
     * The same yur directory holds files named m_yuri_ and m_yur_. The constant names copy the
     * file name as it stands, so the two prefixes are not interchangeable.
     */
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_001_OGG = "sound/voice/myp/yur/m_yur_001.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_001_OGG_NOEXT = "sound/voice/myp/yur/m_yur_001";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_002_OGG = "sound/voice/myp/yur/m_yur_002.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_002_OGG_NOEXT = "sound/voice/myp/yur/m_yur_002";
  
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_003_OGG = "sound/voice/myp/yur/m_yur_003.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_003_OGG_NOEXT = "sound/voice/myp/yur/m_yur_003";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_004_OGG = "sound/voice/myp/yur/m_yur_004.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_004_OGG_NOEXT = "sound/voice/myp/yur/m_yur_004";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_005_OGG = "sound/voice/myp/yur/m_yur_005.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_005_OGG_NOEXT = "sound/voice/myp/yur/m_yur_005";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_006_OGG = "sound/voice/myp/yur/m_yur_006.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_006_OGG_NOEXT = "sound/voice/myp/yur/m_yur_006";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_007_OGG = "sound/voice/myp/yur/m_yur_007.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_007_OGG_NOEXT = "sound/voice/myp/yur/m_yur_007";
       
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_008_OGG = "sound/voice/myp/yur/m_yur_008.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_008_OGG_NOEXT = "sound/voice/myp/yur/m_yur_008";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_009_OGG = "sound/voice/myp/yur/m_yur_009.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_009_OGG_NOEXT = "sound/voice/myp/yur/m_yur_009";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_010_OGG = "sound/voice/myp/yur/m_yur_010.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_010_OGG_NOEXT = "sound/voice/myp/yur/m_yur_010";
    
    /**
     * Numbers are zero-padded to three digits and are not contiguous (010 is followed by 041), so
     * a path cannot be built by counting on from a neighbouring one.
     */
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_041_OGG = "sound/voice/myp/yur/m_yur_041.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_041_OGG_NOEXT = "sound/voice/myp/yur/m_yur_041";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_042_OGG = "sound/voice/myp/yur/m_yur_042.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_042_OGG_NOEXT = "sound/voice/myp/yur/m_yur_042";
       
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_043_OGG = "sound/voice/myp/yur/m_yur_043.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_043_OGG_NOEXT = "sound/voice/myp/yur/m_yur_043";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_044_OGG = "sound/voice/myp/yur/m_yur_044.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_044_OGG_NOEXT = "sound/voice/myp/yur/m_yur_044";
       
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_045_OGG = "sound/voice/myp/yur/m_yur_045.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_045_OGG_NOEXT = "sound/voice/myp/yur/m_yur_045";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_046_OGG = "sound/voice/myp/yur/m_yur_046.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_046_OGG_NOEXT = "sound/voice/myp/yur/m_yur_046";
       
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_047_OGG = "sound/voice/myp/yur/m_yur_047.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_047_OGG_NOEXT = "sound/voice/myp/yur/m_yur_047";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_048_OGG = "sound/voice/myp/yur/m_yur_048.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_048_OGG_NOEXT = "sound/voice/myp/yur/m_yur_048";
       
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_049_OGG = "sound/voice/myp/yur/m_yur_049.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_049_OGG_NOEXT = "sound/voice/myp/yur/m_yur_049";
    
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_050_OGG = "sound/voice/myp/yur/m_yur_050.ogg";
    String ASSET_SOUND_VOICE_MYP_YUR_M_YUR_050_OGG_NOEXT = "sound/voice/myp/yur/m_yur_050";
        

    /**
     * Constant names are the path upper-cased, with "/" and "." turned into "_" and ASSET_ in
     * front. For example, "sound/voice/myp/zel/m_zelo_001.ogg" becomes
     * ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_001_OGG. The NOEXT name keeps the _OGG part and adds _NOEXT
     * after it.
     */
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_001_OGG = "sound/voice/myp/zel/m_zelo_001.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_001_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_001";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_002_OGG = "sound/voice/myp/zel/m_zelo_002.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_002_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_002";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_003_OGG = "sound/voice/myp/zel/m_zelo_003.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_003_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_003";
    
    /**
     * The numbering skips here too (003, then 006 and 008), so only the numbers listed have
     * constants.
     */
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_006_OGG = "sound/voice/myp/zel/m_zelo_006.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_006_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_006";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_008_OGG = "sound/voice/myp/zel/m_zelo_008.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_008_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_008";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_009_OGG = "sound/voice/myp/zel/m_zelo_009.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_009_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_009";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_011_OGG = "sound/voice/myp/zel/m_zelo_011.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_011_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_011";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_015_OGG = "sound/voice/myp/zel/m_zelo_015.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_015_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_015";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_016_OGG = "sound/voice/myp/zel/m_zelo_016.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_016_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_016";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_017_OGG = "sound/voice/myp/zel/m_zelo_017.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_017_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_017";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_021_OGG = "sound/voice/myp/zel/m_zelo_021.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_021_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_021";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_023_OGG = "sound/voice/myp/zel/m_zelo_023.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_023_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_023";

    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_025_OGG = "sound/voice/myp/zel/m_zelo_025.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_025_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_025";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_030_OGG = "sound/voice/myp/zel/m_zelo_030.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_030_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_030";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_032_OGG = "sound/voice/myp/zel/m_zelo_032.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_032_OGG_NOEXT = "sound/voice/myp/zel/m_zelo_032";
        
    
    
    /**
     * These files sit in the zel directory but are named m_zer_. The directory part and the file
     * prefix differ, so neither can be derived from the other.
     */
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_076_OGG = "sound/voice/myp/zel/m_zer_076.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_076_OGG_NOEXT = "sound/voice/myp/zel/m_zer_076";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_077_OGG = "sound/voice/myp/zel/m_zer_077.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_077_OGG_NOEXT = "sound/voice/myp/zel/m_zer_077";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_078_OGG = "sound/voice/myp/zel/m_zer_078.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_078_OGG_NOEXT = "sound/voice/myp/zel/m_zer_078";
  
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_079_OGG = "sound/voice/myp/zel/m_zer_079.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_079_OGG_NOEXT = "sound/voice/myp/zel/m_zer_079";
  
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_080_OGG = "sound/voice/myp/zel/m_zer_080.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_080_OGG_NOEXT = "sound/voice/myp/zel/m_zer_080";
      
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_081_OGG = "sound/voice/myp/zel/m_zer_081.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_081_OGG_NOEXT = "sound/voice/myp/zel/m_zer_081";
    
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_082_OGG = "sound/voice/myp/zel/m_zer_082.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_082_OGG_NOEXT = "sound/voice/myp/zel/m_zer_082";
  
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_083_OGG = "sound/voice/myp/zel/m_zer_083.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_083_OGG_NOEXT = "sound/voice/myp/zel/m_zer_083";
  
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_084_OGG = "sound/voice/myp/zel/m_zer_084.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_084_OGG_NOEXT = "sound/voice/myp/zel/m_zer_084";
      
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_085_OGG = "sound/voice/myp/zel/m_zer_085.ogg";
    String ASSET_SOUND_VOICE_MYP_ZEL_M_ZER_085_OGG_NOEXT = "sound/voice/myp/zel/m_zer_085";
            
    
    /* NAT */
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_002_O_OGG = "sound/voice/nat/vo_ba_55_002_o.ogg";
    /**
     * The NAT, NNL and NMA groups share the pattern vo_ba_NN_NNN_o, with 55, 56 and 57
     * respectively as the first number. In each group the second number starts at 002.
     */
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_002_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_002_o";
          
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_003_O_OGG = "sound/voice/nat/vo_ba_55_003_o.ogg";
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_003_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_003_o";
    
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_004_O_OGG = "sound/voice/nat/vo_ba_55_004_o.ogg";
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_004_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_004_o";
    
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_005_O_OGG = "sound/voice/nat/vo_ba_55_005_o.ogg";
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_005_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_005_o";
    
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_006_O_OGG = "sound/voice/nat/vo_ba_55_006_o.ogg";
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_006_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_006_o";
    
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_007_O_OGG = "sound/voice/nat/vo_ba_55_007_o.ogg";
    String ASSET_SOUND_VOICE_NAT_VO_BA_55_007_O_OGG_NOEXT = "sound/voice/nat/vo_ba_55_007_o";
    
    /* NNL */
    String ASSET_SOUND_VOICE_NNL_VO_BA_56_002_O_OGG = "sound/voice/nnl/vo_ba_56_002_o.ogg";
    String ASSET_SOUND_VOICE_NNL_VO_BA_56_002_O_OGG_NOEXT = "sound/voice/nnl/vo_ba_56_002_o";
      
    String ASSET_SOUND_VOICE_NNL_VO_BA_56_003_O_OGG = "sound/voice/nnl/vo_ba_56_003_o.ogg";
    String ASSET_SOUND_VOICE_NNL_VO_BA_56_003_O_OGG_NOEXT = "sound/voice/nnl/vo_ba_56_003_o";
    
    /* NMA */
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_002_O_OGG = "sound/voice/nma/vo_ba_57_002_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_002_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_002_o";
      
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_003_O_OGG = "sound/voice/nma/vo_ba_57_003_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_003_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_003_o";
    
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_004_O_OGG = "sound/voice/nma/vo_ba_57_004_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_004_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_004_o";
    
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_005_O_OGG = "sound/voice/nma/vo_ba_57_005_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_005_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_005_o";
    
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_006_O_OGG = "sound/voice/nma/vo_ba_57_006_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_006_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_006_o";
    
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_007_O_OGG = "sound/voice/nma/vo_ba_57_007_o.ogg";
    String ASSET_SOUND_VOICE_NMA_VO_BA_57_007_O_OGG_NOEXT = "sound/voice/nma/vo_ba_57_007_o";
    
    /* NHT */
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG = "sound/voice/nht/vo_qu_91_01_001_c.ogg";
    /**
     * The NHT paths have two numeric parts after 91: a two-digit group and a three-digit index
     * that restarts at 001 in each group. Groups 04 to 06 have a single entry each, so the index
     * count differs from group to group.
     */
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_01_001_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG = "sound/voice/nht/vo_qu_91_01_002_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_01_002_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG = "sound/voice/nht/vo_qu_91_01_003_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_01_003_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG = "sound/voice/nht/vo_qu_91_02_001_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_02_001_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG = "sound/voice/nht/vo_qu_91_02_002_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_02_002_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG = "sound/voice/nht/vo_qu_91_03_001_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_03_001_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG = "sound/voice/nht/vo_qu_91_03_002_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_03_002_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG = "sound/voice/nht/vo_qu_91_03_003_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_03_003_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG = "sound/voice/nht/vo_qu_91_04_001_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_04_001_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG = "sound/voice/nht/vo_qu_91_05_001_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_05_001_c";
    
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG = "sound/voice/nht/vo_qu_91_06_001_c.ogg";
    String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG_NOEXT = "sound/voice/nht/vo_qu_91_06_001_c";
}
