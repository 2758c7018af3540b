package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only compile-time String constants that name asset paths. Interface fields are implicitly
 * public static final, so the explicit modifiers change nothing. Because the values are constants,
 * javac copies them into every class that reads them. Editing a value here has no effect on
 * callers until those callers are recompiled too. This interface extends KRAssetFiles0, so
 * references through KRAssetFiles see both sets of names. A field declared here with the same name
 * as one there hides it rather than clashing.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
	/**
	 * Every path here is relative, lowercase and slash-separated, with no leading slash. New
	 * entries should keep that exact form, because each value is used as a literal string and
	 * nothing here normalises it.
	 */
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_277_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_277_n";

	/**
	 * Each asset normally gets two constants. The _OGG one holds the full file name, and the
	 * _OGG_NOEXT one holds the same string without the final ".ogg" (four characters). Example:
	 * "sound/voice/asb/vo_ms_05_279_n.ogg" is 34 characters long, and its NOEXT form is the first
	 * 30 of them.
	 */
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_279_N_OGG	= "sound/voice/asb/vo_ms_05_279_n.ogg";
	/**
	 * The NOEXT value must stay an exact prefix of its partner. Nothing here derives one from the
	 * other, so renaming an asset means changing both strings and both constant names together.
	 */
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_279_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_279_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_288_N_OGG	= "sound/voice/asb/vo_ms_05_288_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_288_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_288_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_297_N_OGG	= "sound/voice/asb/vo_ms_05_297_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_297_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_297_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_298_N_OGG	= "sound/voice/asb/vo_ms_05_298_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_298_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_298_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_299_N_OGG	= "sound/voice/asb/vo_ms_05_299_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_299_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_299_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_300_N_OGG	= "sound/voice/asb/vo_ms_05_300_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_300_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_300_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_302_N_OGG	= "sound/voice/asb/vo_ms_05_302_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_302_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_302_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_308_N_OGG	= "sound/voice/asb/vo_ms_05_308_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_308_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_308_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_325_N_OGG	= "sound/voice/asb/vo_ms_05_325_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_325_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_325_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_328_N_OGG	= "sound/voice/asb/vo_ms_05_328_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_328_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_328_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_329_N_OGG	= "sound/voice/asb/vo_ms_05_329_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_329_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_329_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_330_N_OGG	= "sound/voice/asb/vo_ms_05_330_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_330_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_330_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_331_N_OGG	= "sound/voice/asb/vo_ms_05_331_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_331_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_331_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_332_N_OGG	= "sound/voice/asb/vo_ms_05_332_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_332_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_332_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_333_N_OGG	= "sound/voice/asb/vo_ms_05_333_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_333_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_333_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_334_N_OGG	= "sound/voice/asb/vo_ms_05_334_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_334_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_334_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_335_N_OGG	= "sound/voice/asb/vo_ms_05_335_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_335_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_335_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_349_N_OGG	= "sound/voice/asb/vo_ms_05_349_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_349_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_349_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_355_N_OGG	= "sound/voice/asb/vo_ms_05_355_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_355_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_355_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_356_N_OGG	= "sound/voice/asb/vo_ms_05_356_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_356_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_356_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_362_N_OGG	= "sound/voice/asb/vo_ms_05_362_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_362_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_362_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_365_N_OGG	= "sound/voice/asb/vo_ms_05_365_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_365_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_365_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_368_N_OGG	= "sound/voice/asb/vo_ms_05_368_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_368_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_368_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_391_N_OGG	= "sound/voice/asb/vo_ms_05_391_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_391_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_391_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_396_N_OGG	= "sound/voice/asb/vo_ms_05_396_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_396_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_396_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_406_N_OGG	= "sound/voice/asb/vo_ms_05_406_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_406_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_406_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_411_N_OGG	= "sound/voice/asb/vo_ms_05_411_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_411_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_411_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_412_N_OGG	= "sound/voice/asb/vo_ms_05_412_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_412_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_412_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_416_N_OGG	= "sound/voice/asb/vo_ms_05_416_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_416_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_416_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_421_N_OGG	= "sound/voice/asb/vo_ms_05_421_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_421_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_421_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_422_N_OGG	= "sound/voice/asb/vo_ms_05_422_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_422_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_422_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_426_N_OGG	= "sound/voice/asb/vo_ms_05_426_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_426_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_426_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_430_N_OGG	= "sound/voice/asb/vo_ms_05_430_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_430_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_430_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_433_N_OGG	= "sound/voice/asb/vo_ms_05_433_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_433_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_433_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_434_N_OGG	= "sound/voice/asb/vo_ms_05_434_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_434_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_434_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_435_N_OGG	= "sound/voice/asb/vo_ms_05_435_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_435_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_435_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_437_N_OGG	= "sound/voice/asb/vo_ms_05_437_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_437_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_437_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_441_N_OGG	= "sound/voice/asb/vo_ms_05_441_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_441_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_441_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_443_N_OGG	= "sound/voice/asb/vo_ms_05_443_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_443_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_443_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_444_N_OGG	= "sound/voice/asb/vo_ms_05_444_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_444_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_444_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_446_N_OGG	= "sound/voice/asb/vo_ms_05_446_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_05_446_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_05_446_n";

	/**
	 * Entries are ordered by the two-digit group and then the three-digit number. Both are
	 * zero-padded, as in 06_001, so text order matches numeric order. The numbers skip values, for
	 * example 05_368 is followed by 05_391, so a neighbouring name cannot be assumed to exist just
	 * because its number falls in range.
	 */
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_001_N_OGG	= "sound/voice/asb/vo_ms_06_001_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_001_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_001_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_002_N_OGG	= "sound/voice/asb/vo_ms_06_002_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_002_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_002_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_007_N_OGG	= "sound/voice/asb/vo_ms_06_007_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_007_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_007_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_009_N_OGG	= "sound/voice/asb/vo_ms_06_009_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_009_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_009_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_012_N_OGG	= "sound/voice/asb/vo_ms_06_012_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_012_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_012_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_021_N_OGG	= "sound/voice/asb/vo_ms_06_021_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_021_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_021_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_026_N_OGG	= "sound/voice/asb/vo_ms_06_026_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_026_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_026_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_032_N_OGG	= "sound/voice/asb/vo_ms_06_032_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_032_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_032_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_038_N_OGG	= "sound/voice/asb/vo_ms_06_038_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_038_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_038_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_048_N_OGG	= "sound/voice/asb/vo_ms_06_048_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_048_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_048_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_050_N_OGG	= "sound/voice/asb/vo_ms_06_050_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_050_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_050_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_062_N_OGG	= "sound/voice/asb/vo_ms_06_062_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_062_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_062_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_064_N_OGG	= "sound/voice/asb/vo_ms_06_064_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_064_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_064_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_068_N_OGG	= "sound/voice/asb/vo_ms_06_068_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_068_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_068_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_076_N_OGG	= "sound/voice/asb/vo_ms_06_076_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_076_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_076_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_077_N_OGG	= "sound/voice/asb/vo_ms_06_077_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_077_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_077_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_080_N_OGG	= "sound/voice/asb/vo_ms_06_080_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_080_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_080_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_087_N_OGG	= "sound/voice/asb/vo_ms_06_087_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_087_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_087_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_088_N_OGG	= "sound/voice/asb/vo_ms_06_088_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_088_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_088_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_093_N_OGG	= "sound/voice/asb/vo_ms_06_093_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_093_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_093_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_098_N_OGG	= "sound/voice/asb/vo_ms_06_098_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_098_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_098_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_100_N_OGG	= "sound/voice/asb/vo_ms_06_100_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_100_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_100_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_101_N_OGG	= "sound/voice/asb/vo_ms_06_101_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_101_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_101_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_102_N_OGG	= "sound/voice/asb/vo_ms_06_102_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_102_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_102_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_109_N_OGG	= "sound/voice/asb/vo_ms_06_109_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_109_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_109_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_110_N_OGG	= "sound/voice/asb/vo_ms_06_110_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_110_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_110_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_111_N_OGG	= "sound/voice/asb/vo_ms_06_111_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_111_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_111_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_112_N_OGG	= "sound/voice/asb/vo_ms_06_112_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_112_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_112_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_125_N_OGG	= "sound/voice/asb/vo_ms_06_125_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_125_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_125_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_139_N_OGG	= "sound/voice/asb/vo_ms_06_139_n.ogg";
	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_139_N_OGG_NOEXT	= "sound/voice/asb/vo_ms_06_139_n";

	final static String	ASSET_SOUND_VOICE_ASB_VO_MS_06_141_N_OGG	= "sound/voice/asb/vo_ms_06_141_n.ogg";

}
