package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public static final. Each value is a compile-time constant, so
 * classes that read it keep a copy of the string, and changing a value only reaches them once they
 * are recompiled. A field here with the same name as one in KRAssetFiles0 hides the inherited one
 * for code that reaches it through this interface. The nls suppression only silences warnings
 * about string literals not being externalized. These paths must stay untranslated, because they
 * name files.
 */
@SuppressWarnings("nls")
public interface KRAssetFiles extends KRAssetFiles0 {
  //@formatter:off
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_085_OGG = "sound/voice/myp/chr/m_chr_085.ogg";
  /**
   * Every path is relative, uses forward slashes and has no leading slash. The file number is
   * zero-padded to three digits, so m_chr_85 would not name the same file as m_chr_085.
   */
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_086_OGG = "sound/voice/myp/chr/m_chr_086.ogg";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_087_OGG = "sound/voice/myp/chr/m_chr_087.ogg";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_088_OGG = "sound/voice/myp/chr/m_chr_088.ogg";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_089_OGG = "sound/voice/myp/chr/m_chr_089.ogg";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_090_OGG = "sound/voice/myp/chr/m_chr_090.ogg";
  /**
   * Within each folder the entries follow file-name order. The e_col numbers and the m_cole
   * numbers count separately, so e_col_126 sits next to m_cole_001.
   */
  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_126_OGG = "sound/voice/myp/col/e_col_126.ogg";

  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_127_OGG = "sound/voice/myp/col/e_col_127.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_128_OGG = "sound/voice/myp/col/e_col_128.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_001_OGG = "sound/voice/myp/col/m_cole_001.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_002_OGG = "sound/voice/myp/col/m_cole_002.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_003_OGG = "sound/voice/myp/col/m_cole_003.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_004_OGG = "sound/voice/myp/col/m_cole_004.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_005_OGG = "sound/voice/myp/col/m_cole_005.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_006_OGG = "sound/voice/myp/col/m_cole_006.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_007_OGG = "sound/voice/myp/col/m_cole_007.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_008_OGG = "sound/voice/myp/col/m_cole_008.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_009_OGG = "sound/voice/myp/col/m_cole_009.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_010_OGG = "sound/voice/myp/col/m_cole_010.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_011_OGG = "sound/voice/myp/col/m_cole_011.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_012_OGG = "sound/voice/myp/col/m_cole_012.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_013_OGG = "sound/voice/myp/col/m_cole_013.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_014_OGG = "sound/voice/myp/col/m_cole_014.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_015_OGG = "sound/voice/myp/col/m_cole_015.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_016_OGG = "sound/voice/myp/col/m_cole_016.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_017_OGG = "sound/voice/myp/col/m_cole_017.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_018_OGG = "sound/voice/myp/col/m_cole_018.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_019_OGG = "sound/voice/myp/col/m_cole_019.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_020_OGG = "sound/voice/myp/col/m_cole_020.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_021_OGG = "sound/voice/myp/col/m_cole_021.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_022_OGG = "sound/voice/myp/col/m_cole_022.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_023_OGG = "sound/voice/myp/col/m_cole_023.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_024_OGG = "sound/voice/myp/col/m_cole_024.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_025_OGG = "sound/voice/myp/col/m_cole_025.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_026_OGG = "sound/voice/myp/col/m_cole_026.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_027_OGG = "sound/voice/myp/col/m_cole_027.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_028_OGG = "sound/voice/myp/col/m_cole_028.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_029_OGG = "sound/voice/myp/col/m_cole_029.ogg";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_030_OGG = "sound/voice/myp/col/m_cole_030.ogg";
  /**
   * Numbering in this folder is sparse. Only 009, 017, 035, 037 and 047 are declared, so a loop
   * over a number range builds names that have no constant here.
   */
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_009_OGG = "sound/voice/myp/dha/m_dha_009.ogg";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_017_OGG = "sound/voice/myp/dha/m_dha_017.ogg";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_035_OGG = "sound/voice/myp/dha/m_dha_035.ogg";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_037_OGG = "sound/voice/myp/dha/m_dha_037.ogg";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_047_OGG = "sound/voice/myp/dha/m_dha_047.ogg";
  /**
   * The m_kano numbers skip values, for example 003, 007, 011 and 013. Code that builds these
   * paths from a counter instead of using the constants will produce paths with no matching field.
   */
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_001_OGG = "sound/voice/myp/eah/m_kano_001.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_002_OGG = "sound/voice/myp/eah/m_kano_002.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_004_OGG = "sound/voice/myp/eah/m_kano_004.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_005_OGG = "sound/voice/myp/eah/m_kano_005.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_006_OGG = "sound/voice/myp/eah/m_kano_006.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_008_OGG = "sound/voice/myp/eah/m_kano_008.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_009_OGG = "sound/voice/myp/eah/m_kano_009.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_010_OGG = "sound/voice/myp/eah/m_kano_010.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_012_OGG = "sound/voice/myp/eah/m_kano_012.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_014_OGG = "sound/voice/myp/eah/m_kano_014.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_015_OGG = "sound/voice/myp/eah/m_kano_015.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_017_OGG = "sound/voice/myp/eah/m_kano_017.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_018_OGG = "sound/voice/myp/eah/m_kano_018.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_019_OGG = "sound/voice/myp/eah/m_kano_019.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_020_OGG = "sound/voice/myp/eah/m_kano_020.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_021_OGG = "sound/voice/myp/eah/m_kano_021.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_022_OGG = "sound/voice/myp/eah/m_kano_022.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_024_OGG = "sound/voice/myp/eah/m_kano_024.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_026_OGG = "sound/voice/myp/eah/m_kano_026.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_029_OGG = "sound/voice/myp/eah/m_kano_029.ogg";
  /**
   * The m_kano_e entries use the same numbers as the matching m_kano entries, so far as they are
   * declared here: 001, 002, 004, 005, 006, 008, 009, 010, 012 and 014. The _e part sits inside
   * the file name, not in the folder name.
   */
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_001_OGG = "sound/voice/myp/eah/m_kano_e_001.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_002_OGG = "sound/voice/myp/eah/m_kano_e_002.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_004_OGG = "sound/voice/myp/eah/m_kano_e_004.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_005_OGG = "sound/voice/myp/eah/m_kano_e_005.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_006_OGG = "sound/voice/myp/eah/m_kano_e_006.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_008_OGG = "sound/voice/myp/eah/m_kano_e_008.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_009_OGG = "sound/voice/myp/eah/m_kano_e_009.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_010_OGG = "sound/voice/myp/eah/m_kano_e_010.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_012_OGG = "sound/voice/myp/eah/m_kano_e_012.ogg";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_014_OGG = "sound/voice/myp/eah/m_kano_e_014.ogg";

  /**
   * Each _OGG_NOEXT value is the matching _OGG value with the trailing ".ogg" removed. For
   * example, "sound/voice/myp/col/m_cole_001.ogg" becomes "sound/voice/myp/col/m_cole_001". When a
   * path is added or renamed, both forms need the same change, or the two fields will name
   * different files.
   */
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_084_OGG_NOEXT = "sound/voice/myp/chr/m_chr_084";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_085_OGG_NOEXT = "sound/voice/myp/chr/m_chr_085";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_086_OGG_NOEXT = "sound/voice/myp/chr/m_chr_086";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_087_OGG_NOEXT = "sound/voice/myp/chr/m_chr_087";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_088_OGG_NOEXT = "sound/voice/myp/chr/m_chr_088";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_089_OGG_NOEXT = "sound/voice/myp/chr/m_chr_089";
  public String ASSET_SOUND_VOICE_MYP_CHR_M_CHR_090_OGG_NOEXT = "sound/voice/myp/chr/m_chr_090";
  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_126_OGG_NOEXT = "sound/voice/myp/col/e_col_126";
  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_127_OGG_NOEXT = "sound/voice/myp/col/e_col_127";
  public String ASSET_SOUND_VOICE_MYP_COL_E_COL_128_OGG_NOEXT = "sound/voice/myp/col/e_col_128";
  /**
   * As in the group with extensions, the number keeps its three-digit padding after the extension
   * is dropped. Appending ".ogg" to this value gives back exactly the string in the paired _OGG
   * field.
   */
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_001_OGG_NOEXT = "sound/voice/myp/col/m_cole_001";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_002_OGG_NOEXT = "sound/voice/myp/col/m_cole_002";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_003_OGG_NOEXT = "sound/voice/myp/col/m_cole_003";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_004_OGG_NOEXT = "sound/voice/myp/col/m_cole_004";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_005_OGG_NOEXT = "sound/voice/myp/col/m_cole_005";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_006_OGG_NOEXT = "sound/voice/myp/col/m_cole_006";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_007_OGG_NOEXT = "sound/voice/myp/col/m_cole_007";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_008_OGG_NOEXT = "sound/voice/myp/col/m_cole_008";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_009_OGG_NOEXT = "sound/voice/myp/col/m_cole_009";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_010_OGG_NOEXT = "sound/voice/myp/col/m_cole_010";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_011_OGG_NOEXT = "sound/voice/myp/col/m_cole_011";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_012_OGG_NOEXT = "sound/voice/myp/col/m_cole_012";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_013_OGG_NOEXT = "sound/voice/myp/col/m_cole_013";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_014_OGG_NOEXT = "sound/voice/myp/col/m_cole_014";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_015_OGG_NOEXT = "sound/voice/myp/col/m_cole_015";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_016_OGG_NOEXT = "sound/voice/myp/col/m_cole_016";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_017_OGG_NOEXT = "sound/voice/myp/col/m_cole_017";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_018_OGG_NOEXT = "sound/voice/myp/col/m_cole_018";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_019_OGG_NOEXT = "sound/voice/myp/col/m_cole_019";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_020_OGG_NOEXT = "sound/voice/myp/col/m_cole_020";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_021_OGG_NOEXT = "sound/voice/myp/col/m_cole_021";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_022_OGG_NOEXT = "sound/voice/myp/col/m_cole_022";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_023_OGG_NOEXT = "sound/voice/myp/col/m_cole_023";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_024_OGG_NOEXT = "sound/voice/myp/col/m_cole_024";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_025_OGG_NOEXT = "sound/voice/myp/col/m_cole_025";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_026_OGG_NOEXT = "sound/voice/myp/col/m_cole_026";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_027_OGG_NOEXT = "sound/voice/myp/col/m_cole_027";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_028_OGG_NOEXT = "sound/voice/myp/col/m_cole_028";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_029_OGG_NOEXT = "sound/voice/myp/col/m_cole_029";
  public String ASSET_SOUND_VOICE_MYP_COL_M_COLE_030_OGG_NOEXT = "sound/voice/myp/col/m_cole_030";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_009_OGG_NOEXT = "sound/voice/myp/dha/m_dha_009";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_017_OGG_NOEXT = "sound/voice/myp/dha/m_dha_017";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_035_OGG_NOEXT = "sound/voice/myp/dha/m_dha_035";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_037_OGG_NOEXT = "sound/voice/myp/dha/m_dha_037";
  public String ASSET_SOUND_VOICE_MYP_DHA_M_DHA_047_OGG_NOEXT = "sound/voice/myp/dha/m_dha_047";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_001_OGG_NOEXT = "sound/voice/myp/eah/m_kano_001";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_002_OGG_NOEXT = "sound/voice/myp/eah/m_kano_002";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_004_OGG_NOEXT = "sound/voice/myp/eah/m_kano_004";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_005_OGG_NOEXT = "sound/voice/myp/eah/m_kano_005";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_006_OGG_NOEXT = "sound/voice/myp/eah/m_kano_006";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_008_OGG_NOEXT = "sound/voice/myp/eah/m_kano_008";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_009_OGG_NOEXT = "sound/voice/myp/eah/m_kano_009";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_010_OGG_NOEXT = "sound/voice/myp/eah/m_kano_010";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_012_OGG_NOEXT = "sound/voice/myp/eah/m_kano_012";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_014_OGG_NOEXT = "sound/voice/myp/eah/m_kano_014";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_015_OGG_NOEXT = "sound/voice/myp/eah/m_kano_015";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_017_OGG_NOEXT = "sound/voice/myp/eah/m_kano_017";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_018_OGG_NOEXT = "sound/voice/myp/eah/m_kano_018";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_019_OGG_NOEXT = "sound/voice/myp/eah/m_kano_019";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_020_OGG_NOEXT = "sound/voice/myp/eah/m_kano_020";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_021_OGG_NOEXT = "sound/voice/myp/eah/m_kano_021";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_022_OGG_NOEXT = "sound/voice/myp/eah/m_kano_022";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_024_OGG_NOEXT = "sound/voice/myp/eah/m_kano_024";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_026_OGG_NOEXT = "sound/voice/myp/eah/m_kano_026";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_029_OGG_NOEXT = "sound/voice/myp/eah/m_kano_029";
  /**
   * The field names keep the _OGG part even though these values carry no extension. The name
   * records the file type, and the value is the path without its suffix.
   */
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_001_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_001";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_002_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_002";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_004_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_004";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_005_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_005";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_006_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_006";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_008_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_008";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_009_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_009";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_010_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_010";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_012_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_012";
  public String ASSET_SOUND_VOICE_MYP_EAH_M_KANO_E_014_OGG_NOEXT = "sound/voice/myp/eah/m_kano_e_014";
  //@formatter:on
}
