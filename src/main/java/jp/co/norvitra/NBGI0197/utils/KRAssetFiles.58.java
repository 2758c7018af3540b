package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants and adds to the set inherited from KRAssetFiles0.
 * Interface fields are implicitly public, static and final, and these are compile-time constants,
 * so Java copies their values into every class that uses them. After changing a value here,
 * recompile every user, or it will keep the old path. A field declared here with the same name as
 * one in KRAssetFiles0 hides the inherited one, so check for name clashes before adding entries.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
  /**
   * Each constant name is ASSET_ plus the path in upper case, with '/' and '.' each turned into
   * '_'; the extension-less form adds _NOEXT. For example, "sound/voice/myp/luk/m_luke_l_018"
   * becomes ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_018_OGG_NOEXT. Keep names in step with paths when
   * renaming, so a name never points at a different file.
   */
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_018_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_018";
  /**
   * The constants come in pairs. The _OGG_NOEXT value is always the _OGG value with its
   * 4-character ".ogg" suffix removed. For example, "sound/voice/myp/luk/m_luke_l_019.ogg" is 36
   * characters and its _NOEXT partner is the first 32. When adding or editing one half of a pair,
   * change the other to match.
   */
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_019_OGG = "sound/voice/myp/luk/m_luke_l_019.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_019_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_019";
  /**
   * The numbers in this series are not contiguous (019, 021, 023, 025, 026, 028, 030). Code that
   * builds names by counting through indices would produce paths that have no constant here, so
   * look names up from this list instead.
   */
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_021_OGG = "sound/voice/myp/luk/m_luke_l_021.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_021_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_021";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_023_OGG = "sound/voice/myp/luk/m_luke_l_023.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_023_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_023";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_025_OGG = "sound/voice/myp/luk/m_luke_l_025.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_025_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_025";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_026_OGG = "sound/voice/myp/luk/m_luke_l_026.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_026_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_026";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_028_OGG = "sound/voice/myp/luk/m_luke_l_028.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_028_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_028";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_030_OGG = "sound/voice/myp/luk/m_luke_l_030.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_030_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_030";
  /**
   * The "s" series runs without gaps from 001 to 030 and comes after the "l" series. Entries are
   * kept in ascending path order, so a new file belongs at its sorted place rather than at the
   * end.
   */
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_001_OGG = "sound/voice/myp/luk/m_luke_s_001.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_001_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_001";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_002_OGG = "sound/voice/myp/luk/m_luke_s_002.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_002_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_002";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_003_OGG = "sound/voice/myp/luk/m_luke_s_003.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_003_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_003";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_004_OGG = "sound/voice/myp/luk/m_luke_s_004.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_004_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_004";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_005_OGG = "sound/voice/myp/luk/m_luke_s_005.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_005_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_005";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_006_OGG = "sound/voice/myp/luk/m_luke_s_006.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_006_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_006";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_007_OGG = "sound/voice/myp/luk/m_luke_s_007.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_007_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_007";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_008_OGG = "sound/voice/myp/luk/m_luke_s_008.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_008_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_008";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_009_OGG = "sound/voice/myp/luk/m_luke_s_009.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_009_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_009";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_010_OGG = "sound/voice/myp/luk/m_luke_s_010.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_010_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_010";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_011_OGG = "sound/voice/myp/luk/m_luke_s_011.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_011_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_011";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_012_OGG = "sound/voice/myp/luk/m_luke_s_012.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_012_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_012";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_013_OGG = "sound/voice/myp/luk/m_luke_s_013.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_013_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_013";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_014_OGG = "sound/voice/myp/luk/m_luke_s_014.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_014_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_014";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_015_OGG = "sound/voice/myp/luk/m_luke_s_015.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_015_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_015";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_016_OGG = "sound/voice/myp/luk/m_luke_s_016.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_016_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_016";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_017_OGG = "sound/voice/myp/luk/m_luke_s_017.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_017_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_017";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_018_OGG = "sound/voice/myp/luk/m_luke_s_018.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_018_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_018";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_019_OGG = "sound/voice/myp/luk/m_luke_s_019.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_019_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_019";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_020_OGG = "sound/voice/myp/luk/m_luke_s_020.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_020_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_020";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_021_OGG = "sound/voice/myp/luk/m_luke_s_021.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_021_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_021";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_022_OGG = "sound/voice/myp/luk/m_luke_s_022.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_022_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_022";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_023_OGG = "sound/voice/myp/luk/m_luke_s_023.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_023_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_023";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_024_OGG = "sound/voice/myp/luk/m_luke_s_024.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_024_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_024";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_025_OGG = "sound/voice/myp/luk/m_luke_s_025.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_025_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_025";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_026_OGG = "sound/voice/myp/luk/m_luke_s_026.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_026_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_026";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_027_OGG = "sound/voice/myp/luk/m_luke_s_027.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_027_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_027";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_028_OGG = "sound/voice/myp/luk/m_luke_s_028.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_028_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_028";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_029_OGG = "sound/voice/myp/luk/m_luke_s_029.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_029_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_029";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_030_OGG = "sound/voice/myp/luk/m_luke_s_030.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_S_030_OGG_NOEXT = "sound/voice/myp/luk/m_luke_s_030";
  /**
   * The mag folder starts here. Its file names drop the longer prefix used in the luk folder
   * ("m_mag_" rather than "m_luke_"), so no single name pattern covers every folder.
   */
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_004_OGG = "sound/voice/myp/mag/m_mag_004.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_004_OGG_NOEXT = "sound/voice/myp/mag/m_mag_004";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_005_OGG = "sound/voice/myp/mag/m_mag_005.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_005_OGG_NOEXT = "sound/voice/myp/mag/m_mag_005";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_007_OGG = "sound/voice/myp/mag/m_mag_007.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_007_OGG_NOEXT = "sound/voice/myp/mag/m_mag_007";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_012_OGG = "sound/voice/myp/mag/m_mag_012.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_012_OGG_NOEXT = "sound/voice/myp/mag/m_mag_012";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_016_OGG = "sound/voice/myp/mag/m_mag_016.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_016_OGG_NOEXT = "sound/voice/myp/mag/m_mag_016";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_018_OGG = "sound/voice/myp/mag/m_mag_018.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_018_OGG_NOEXT = "sound/voice/myp/mag/m_mag_018";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_023_OGG = "sound/voice/myp/mag/m_mag_023.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_023_OGG_NOEXT = "sound/voice/myp/mag/m_mag_023";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_025_OGG = "sound/voice/myp/mag/m_mag_025.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_025_OGG_NOEXT = "sound/voice/myp/mag/m_mag_025";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_026_OGG = "sound/voice/myp/mag/m_mag_026.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_026_OGG_NOEXT = "sound/voice/myp/mag/m_mag_026";
  /**
   * The numbers jump from 049 to 091, and 091 through 100 then run in sequence. Only the numbers
   * listed here have constants.
   */
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_049_OGG = "sound/voice/myp/mag/m_mag_049.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_049_OGG_NOEXT = "sound/voice/myp/mag/m_mag_049";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_091_OGG = "sound/voice/myp/mag/m_mag_091.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_091_OGG_NOEXT = "sound/voice/myp/mag/m_mag_091";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_092_OGG = "sound/voice/myp/mag/m_mag_092.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_092_OGG_NOEXT = "sound/voice/myp/mag/m_mag_092";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_093_OGG = "sound/voice/myp/mag/m_mag_093.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_093_OGG_NOEXT = "sound/voice/myp/mag/m_mag_093";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_094_OGG = "sound/voice/myp/mag/m_mag_094.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_094_OGG_NOEXT = "sound/voice/myp/mag/m_mag_094";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_095_OGG = "sound/voice/myp/mag/m_mag_095.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_095_OGG_NOEXT = "sound/voice/myp/mag/m_mag_095";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_096_OGG = "sound/voice/myp/mag/m_mag_096.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_096_OGG_NOEXT = "sound/voice/myp/mag/m_mag_096";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_097_OGG = "sound/voice/myp/mag/m_mag_097.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_097_OGG_NOEXT = "sound/voice/myp/mag/m_mag_097";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_098_OGG = "sound/voice/myp/mag/m_mag_098.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_098_OGG_NOEXT = "sound/voice/myp/mag/m_mag_098";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_099_OGG = "sound/voice/myp/mag/m_mag_099.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_099_OGG_NOEXT = "sound/voice/myp/mag/m_mag_099";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_100_OGG = "sound/voice/myp/mag/m_mag_100.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MAG_M_MAG_100_OGG_NOEXT = "sound/voice/myp/mag/m_mag_100";
  /**
   * The mer folder has the same two-constant layout. All paths are relative, use forward slashes
   * and have no leading slash. New entries should follow that form, so that every constant has the
   * same shape as its neighbours.
   */
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_003_OGG = "sound/voice/myp/mer/m_mer_003.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_003_OGG_NOEXT = "sound/voice/myp/mer/m_mer_003";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_004_OGG = "sound/voice/myp/mer/m_mer_004.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_004_OGG_NOEXT = "sound/voice/myp/mer/m_mer_004";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_007_OGG = "sound/voice/myp/mer/m_mer_007.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_007_OGG_NOEXT = "sound/voice/myp/mer/m_mer_007";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_012_OGG = "sound/voice/myp/mer/m_mer_012.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_012_OGG_NOEXT = "sound/voice/myp/mer/m_mer_012";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_017_OGG = "sound/voice/myp/mer/m_mer_017.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_017_OGG_NOEXT = "sound/voice/myp/mer/m_mer_017";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_023_OGG = "sound/voice/myp/mer/m_mer_023.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_023_OGG_NOEXT = "sound/voice/myp/mer/m_mer_023";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_024_OGG = "sound/voice/myp/mer/m_mer_024.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_024_OGG_NOEXT = "sound/voice/myp/mer/m_mer_024";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_030_OGG = "sound/voice/myp/mer/m_mer_030.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_030_OGG_NOEXT = "sound/voice/myp/mer/m_mer_030";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_033_OGG = "sound/voice/myp/mer/m_mer_033.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_033_OGG_NOEXT = "sound/voice/myp/mer/m_mer_033";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_039_OGG = "sound/voice/myp/mer/m_mer_039.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_039_OGG_NOEXT = "sound/voice/myp/mer/m_mer_039";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_041_OGG = "sound/voice/myp/mer/m_mer_041.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_041_OGG_NOEXT = "sound/voice/myp/mer/m_mer_041";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_042_OGG = "sound/voice/myp/mer/m_mer_042.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_042_OGG_NOEXT = "sound/voice/myp/mer/m_mer_042";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_045_OGG = "sound/voice/myp/mer/m_mer_045.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_045_OGG_NOEXT = "sound/voice/myp/mer/m_mer_045";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_047_OGG = "sound/voice/myp/mer/m_mer_047.ogg";
  public static final String ASSET_SOUND_VOICE_MYP_MER_M_MER_047_OGG_NOEXT = "sound/voice/myp/mer/m_mer_047";

}
