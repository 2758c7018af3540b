package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for the voice files under sound/voice/myp (lil, lio, llo, lud and luk groups).
public interface KRAssetFiles extends KRAssetFiles0
{
  /**
   * Each file has two constants, and the _OGG one is always its _NOEXT partner plus ".ogg". For
   * example, "sound/voice/myp/lil/m_lili_019" + ".ogg" gives "sound/voice/myp/lil/m_lili_019.ogg".
   * Both are constant expressions, so javac folds the concatenation and copies the final string
   * into every class that uses it. Changing a path here therefore needs those classes recompiled
   * too. All fields of an interface are public, static and final whether or not they say so. A
   * name that repeats one in KRAssetFiles0 hides that constant for code reading it through this
   * interface. Paths are relative, use forward slashes and have no leading slash.
   */
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_019_OGG_NOEXT = "sound/voice/myp/lil/m_lili_019";
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_019_OGG = ASSET_SOUND_VOICE_MYP_LIL_M_LILI_019_OGG_NOEXT + ".ogg";

  /**
   * The numbers are not contiguous (019, 022, 025, 026). Code must not build names by counting
   * upward, because the skipped numbers have no constant here. Numbers are zero-padded to three
   * digits in both the constant name and the path, so 22 appears as "022".
   */
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_022_OGG_NOEXT = "sound/voice/myp/lil/m_lili_022";
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_022_OGG = ASSET_SOUND_VOICE_MYP_LIL_M_LILI_022_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_025_OGG_NOEXT = "sound/voice/myp/lil/m_lili_025";
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_025_OGG = ASSET_SOUND_VOICE_MYP_LIL_M_LILI_025_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_026_OGG_NOEXT = "sound/voice/myp/lil/m_lili_026";
  final static String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_026_OGG = ASSET_SOUND_VOICE_MYP_LIL_M_LILI_026_OGG_NOEXT + ".ogg";

  /**
   * The folder name and the file prefix differ. The folder is "lio" but files start with
   * "m_lion_", "lud" holds "m_ludg_", and "luk" holds "m_luke_l_". The prefix cannot be derived
   * from the folder name or the other way round. Only "llo" uses the same text for both.
   */
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_001_OGG_NOEXT = "sound/voice/myp/lio/m_lion_001";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_001_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_001_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_002_OGG_NOEXT = "sound/voice/myp/lio/m_lion_002";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_002_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_002_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_003_OGG_NOEXT = "sound/voice/myp/lio/m_lion_003";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_003_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_003_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_005_OGG_NOEXT = "sound/voice/myp/lio/m_lion_005";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_005_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_005_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_006_OGG_NOEXT = "sound/voice/myp/lio/m_lion_006";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_006_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_006_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_007_OGG_NOEXT = "sound/voice/myp/lio/m_lion_007";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_007_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_007_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_008_OGG_NOEXT = "sound/voice/myp/lio/m_lion_008";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_008_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_008_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_010_OGG_NOEXT = "sound/voice/myp/lio/m_lion_010";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_010_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_010_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_011_OGG_NOEXT = "sound/voice/myp/lio/m_lion_011";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_011_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_011_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_013_OGG_NOEXT = "sound/voice/myp/lio/m_lion_013";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_013_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_013_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_015_OGG_NOEXT = "sound/voice/myp/lio/m_lion_015";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_015_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_015_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_017_OGG_NOEXT = "sound/voice/myp/lio/m_lion_017";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_017_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_017_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_018_OGG_NOEXT = "sound/voice/myp/lio/m_lion_018";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_018_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_018_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_019_OGG_NOEXT = "sound/voice/myp/lio/m_lion_019";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_019_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_019_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_021_OGG_NOEXT = "sound/voice/myp/lio/m_lion_021";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_021_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_021_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_023_OGG_NOEXT = "sound/voice/myp/lio/m_lion_023";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_023_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_023_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_025_OGG_NOEXT = "sound/voice/myp/lio/m_lion_025";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_025_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_025_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_026_OGG_NOEXT = "sound/voice/myp/lio/m_lion_026";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_026_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_026_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_027_OGG_NOEXT = "sound/voice/myp/lio/m_lion_027";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_027_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_027_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_028_OGG_NOEXT = "sound/voice/myp/lio/m_lion_028";
  final static String ASSET_SOUND_VOICE_MYP_LIO_M_LION_028_OGG = ASSET_SOUND_VOICE_MYP_LIO_M_LION_028_OGG_NOEXT + ".ogg";

  /**
   * The llo numbers run 007, 019, 020, 022, 050, so the highest number says nothing about how many
   * files exist.
   */
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_007_OGG_NOEXT = "sound/voice/myp/llo/m_llo_007";
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_007_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_007_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG_NOEXT = "sound/voice/myp/llo/m_llo_019";
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_020_OGG_NOEXT = "sound/voice/myp/llo/m_llo_020";
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_020_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_020_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_022_OGG_NOEXT = "sound/voice/myp/llo/m_llo_022";
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_022_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_022_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_050_OGG_NOEXT = "sound/voice/myp/llo/m_llo_050";
  final static String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_050_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_050_OGG_NOEXT + ".ogg";

  /**
   * The lud folder holds three separate series: "m_ludg_NNN", "m_ludg_el_NNN" and
   * "m_ludg_lulu_NNN". Each is numbered on its own, so the same number may appear in more than one
   * series as a different file.
   */
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_001_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_001";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_001_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_001_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_003_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_003";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_003_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_003_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_004_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_004";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_004_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_004_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_007";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_008_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_008";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_008_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_008_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_009_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_009";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_009_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_009_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_010_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_010";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_010_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_010_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_011";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_012_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_012";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_012_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_012_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_016_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_016";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_016_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_016_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_020_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_020";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_020_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_020_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_021_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_021";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_021_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_021_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_022_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_022";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_022_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_022_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_023_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_023";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_023_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_023_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_025_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_025";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_025_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_025_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_026_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_026";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_026_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_026_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_027";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_028_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_028";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_028_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_028_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_029";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_032_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_032";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_032_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_032_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_033_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_033";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_033_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_033_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_034_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_034";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_034_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_034_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_035";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG_NOEXT + ".ogg";

  /**
   * The el series starts its own count; its 005 and a plain m_ludg_005 would be separate files. In
   * constant names the extra segment sits between LUDG and the number, as in LUDG_EL_005.
   */
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_002_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_el_002";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_002_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_002_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_005_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_el_005";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_005_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_005_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_006_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_el_006";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_006_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_006_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_008_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_el_008";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_008_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_008_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_010_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_el_010";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_010_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_EL_010_OGG_NOEXT + ".ogg";

  /**
   * The lulu series also counts on its own; only 001 and 008 are listed.
   */
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_001_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_lulu_001";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_001_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_001_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_008_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_lulu_008";
  final static String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_008_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_LULU_008_OGG_NOEXT + ".ogg";

  /**
   * Every file in this folder carries the "_l_" segment before the number, in both the path and
   * the constant name (M_LUKE_L_001).
   */
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_001_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_001";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_001_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_001_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_003_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_003";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_003_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_003_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_006_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_006";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_006_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_006_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_007_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_007";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_007_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_007_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_009_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_009";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_009_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_009_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_010_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_010";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_010_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_010_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_011_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_011";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_011_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_011_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_012_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_012";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_012_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_012_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_013_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_013";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_013_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_013_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_015_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_015";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_015_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_015_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_016_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_016";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_016_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_016_OGG_NOEXT + ".ogg";

  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_017_OGG_NOEXT = "sound/voice/myp/luk/m_luke_l_017";
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_017_OGG = ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_017_OGG_NOEXT + ".ogg";

  /**
   * Unlike every other entry, this one has no _NOEXT partner and spells out the full path with
   * ".ogg" in one literal. Code that wants the extension-less form of this file has to strip the
   * five characters ".ogg" itself: "sound/voice/myp/luk/m_luke_l_018". If a partner is added, keep
   * this value unchanged.
   */
  final static String ASSET_SOUND_VOICE_MYP_LUK_M_LUKE_L_018_OGG = "sound/voice/myp/luk/m_luke_l_018.ogg";

}
