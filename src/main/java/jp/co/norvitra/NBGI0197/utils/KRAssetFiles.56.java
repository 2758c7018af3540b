package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the voice sound files in the myp folder.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Every field in an interface is implicitly public, static and final. A field set from a
     * string literal is a compile-time constant, so its text is copied into each class that uses
     * it. Changing a path here therefore has no effect on a caller until that caller is recompiled
     * too.
     */
    public static final String ASSET_SOUND_VOICE_MYP_KRA_M_KRA_050_OGG_NOEXT     = "sound/voice/myp/kra/m_kra_050";
	/**
	 * Names follow the path: uppercase it and turn each "/" and "." into "_". For example
	 * "sound/voice/myp/kur/m_kur_007.ogg" becomes ASSET_SOUND_VOICE_MYP_KUR_M_KUR_007_OGG. Keeping
	 * to this rule lets a maintainer rebuild a path from a name without looking it up.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_007_OGG     = "sound/voice/myp/kur/m_kur_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_007_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_007";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_010_OGG     = "sound/voice/myp/kur/m_kur_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_010_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_010";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_014_OGG     = "sound/voice/myp/kur/m_kur_014.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_014_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_014";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_020_OGG     = "sound/voice/myp/kur/m_kur_020.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_020_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_020";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_038_OGG     = "sound/voice/myp/kur/m_kur_038.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_038_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_038";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_041_OGG     = "sound/voice/myp/kur/m_kur_041.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_041_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_041";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_042_OGG     = "sound/voice/myp/kur/m_kur_042.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_042_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_042";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_043_OGG     = "sound/voice/myp/kur/m_kur_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_043_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_043";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_044_OGG     = "sound/voice/myp/kur/m_kur_044.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_044_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_044";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_045_OGG     = "sound/voice/myp/kur/m_kur_045.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_045_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_045";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_046_OGG     = "sound/voice/myp/kur/m_kur_046.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_046_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_046";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_047_OGG     = "sound/voice/myp/kur/m_kur_047.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_047_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_047";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_048_OGG     = "sound/voice/myp/kur/m_kur_048.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_048_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_048";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_049_OGG     = "sound/voice/myp/kur/m_kur_049.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_049_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_049";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_050_OGG     = "sound/voice/myp/kur/m_kur_050.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KUR_M_KUR_050_OGG_NOEXT     = "sound/voice/myp/kur/m_kur_050";
	/**
	 * These file names start with "e_" while the other folders here use "m_". The prefix belongs
	 * to the file name and differs between folders, so it cannot be taken from the folder.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_126_OGG     = "sound/voice/myp/kyl/e_kyl_126.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_126_OGG_NOEXT     = "sound/voice/myp/kyl/e_kyl_126";
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_127_OGG     = "sound/voice/myp/kyl/e_kyl_127.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_127_OGG_NOEXT     = "sound/voice/myp/kyl/e_kyl_127";
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_128_OGG     = "sound/voice/myp/kyl/e_kyl_128.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_128_OGG_NOEXT     = "sound/voice/myp/kyl/e_kyl_128";
	/**
	 * Sequence numbers skip values, for example 004 then 006 then 008. Only the numbers listed
	 * here have constants. Code must not build a path by counting upward, because a number with no
	 * constant can point at no file.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_002_OGG     = "sound/voice/myp/lap/m_lap_002.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_002_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_002";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_003_OGG     = "sound/voice/myp/lap/m_lap_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_003_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_003";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_004_OGG     = "sound/voice/myp/lap/m_lap_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_004_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_004";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_006_OGG     = "sound/voice/myp/lap/m_lap_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_006_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_006";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_008_OGG     = "sound/voice/myp/lap/m_lap_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_008_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_008";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_009_OGG     = "sound/voice/myp/lap/m_lap_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_009_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_009";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_011_OGG     = "sound/voice/myp/lap/m_lap_011.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_011_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_011";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_018_OGG     = "sound/voice/myp/lap/m_lap_018.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_018_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_018";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_021_OGG     = "sound/voice/myp/lap/m_lap_021.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_021_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_021";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_022_OGG     = "sound/voice/myp/lap/m_lap_022.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_022_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_022";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_025_OGG     = "sound/voice/myp/lap/m_lap_025.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_025_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_025";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_027_OGG     = "sound/voice/myp/lap/m_lap_027.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_027_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_027";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_029_OGG     = "sound/voice/myp/lap/m_lap_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_029_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_029";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_030_OGG     = "sound/voice/myp/lap/m_lap_030.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_030_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_030";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_032_OGG     = "sound/voice/myp/lap/m_lap_032.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_032_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_032";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_035_OGG     = "sound/voice/myp/lap/m_lap_035.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_035_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_035";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_042_OGG     = "sound/voice/myp/lap/m_lap_042.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_042_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_042";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_043_OGG     = "sound/voice/myp/lap/m_lap_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_043_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_043";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_046_OGG     = "sound/voice/myp/lap/m_lap_046.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_046_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_046";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_048_OGG     = "sound/voice/myp/lap/m_lap_048.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAP_M_LAP_048_OGG_NOEXT     = "sound/voice/myp/lap/m_lap_048";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_003_OGG     = "sound/voice/myp/las/m_las_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_003_OGG_NOEXT     = "sound/voice/myp/las/m_las_003";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_010_OGG     = "sound/voice/myp/las/m_las_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_010_OGG_NOEXT     = "sound/voice/myp/las/m_las_010";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_013_OGG     = "sound/voice/myp/las/m_las_013.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_013_OGG_NOEXT     = "sound/voice/myp/las/m_las_013";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_018_OGG     = "sound/voice/myp/las/m_las_018.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_018_OGG_NOEXT     = "sound/voice/myp/las/m_las_018";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_022_OGG     = "sound/voice/myp/las/m_las_022.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_022_OGG_NOEXT     = "sound/voice/myp/las/m_las_022";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_025_OGG     = "sound/voice/myp/las/m_las_025.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_025_OGG_NOEXT     = "sound/voice/myp/las/m_las_025";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_028_OGG     = "sound/voice/myp/las/m_las_028.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_028_OGG_NOEXT     = "sound/voice/myp/las/m_las_028";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_041_OGG     = "sound/voice/myp/las/m_las_041.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_041_OGG_NOEXT     = "sound/voice/myp/las/m_las_041";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_043_OGG     = "sound/voice/myp/las/m_las_043.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_043_OGG_NOEXT     = "sound/voice/myp/las/m_las_043";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_050_OGG     = "sound/voice/myp/las/m_las_050.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LAS_M_LAS_050_OGG_NOEXT     = "sound/voice/myp/las/m_las_050";
	/**
	 * Entries are grouped by folder and sorted by number within each folder. Adding a new path in
	 * its sorted place keeps each pair of _OGG and _NOEXT lines next to each other.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_001_OGG     = "sound/voice/myp/lei/m_lei_001.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_001_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_001";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_002_OGG     = "sound/voice/myp/lei/m_lei_002.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_002_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_002";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_003_OGG     = "sound/voice/myp/lei/m_lei_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_003_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_003";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_004_OGG     = "sound/voice/myp/lei/m_lei_004.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_004_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_004";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_005_OGG     = "sound/voice/myp/lei/m_lei_005.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_005_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_005";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_006_OGG     = "sound/voice/myp/lei/m_lei_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_006_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_006";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_007_OGG     = "sound/voice/myp/lei/m_lei_007.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_007_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_007";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_008_OGG     = "sound/voice/myp/lei/m_lei_008.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_008_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_008";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_009_OGG     = "sound/voice/myp/lei/m_lei_009.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_009_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_009";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_010_OGG     = "sound/voice/myp/lei/m_lei_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_010_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_010";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_011_OGG     = "sound/voice/myp/lei/m_lei_011.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_011_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_011";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_016_OGG     = "sound/voice/myp/lei/m_lei_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_016_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_016";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_020_OGG     = "sound/voice/myp/lei/m_lei_020.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_020_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_020";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_024_OGG     = "sound/voice/myp/lei/m_lei_024.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_024_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_024";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_025_OGG     = "sound/voice/myp/lei/m_lei_025.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_025_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_025";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_027_OGG     = "sound/voice/myp/lei/m_lei_027.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_027_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_027";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_029_OGG     = "sound/voice/myp/lei/m_lei_029.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_029_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_029";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_030_OGG     = "sound/voice/myp/lei/m_lei_030.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_030_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_030";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_035_OGG     = "sound/voice/myp/lei/m_lei_035.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_035_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_035";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_038_OGG     = "sound/voice/myp/lei/m_lei_038.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LEI_M_LEI_038_OGG_NOEXT     = "sound/voice/myp/lei/m_lei_038";
	/**
	 * In this folder the folder segment is "lil" but the file stem is "m_lili_". The constant name
	 * copies each part exactly as written: LIL for the folder, LILI for the file. Do not tidy
	 * either one to match the other, or the path will no longer match the file name on disk.
	 */
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_001_OGG     = "sound/voice/myp/lil/m_lili_001.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_001_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_001";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_003_OGG     = "sound/voice/myp/lil/m_lili_003.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_003_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_003";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_006_OGG     = "sound/voice/myp/lil/m_lili_006.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_006_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_006";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_010_OGG     = "sound/voice/myp/lil/m_lili_010.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_010_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_010";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_014_OGG     = "sound/voice/myp/lil/m_lili_014.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_014_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_014";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_016_OGG     = "sound/voice/myp/lil/m_lili_016.ogg";
	public static final String ASSET_SOUND_VOICE_MYP_LIL_M_LILI_016_OGG_NOEXT     = "sound/voice/myp/lil/m_lili_016";
}
