package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, in pairs: a path ending in ".ogg" and the same path without its extension.
 * Because this extends KRAssetFiles0, a class that implements it sees the constants of both
 * interfaces. A field declared here with the same name as one in KRAssetFiles0 hides that one when
 * reached through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

    /**
     * Rule for every pair: the _NOEXT value is the _OGG value with its last four characters,
     * ".ogg", removed. For example, this path is 34 characters, "sound/voice/eah/" (16) plus
     * "vo_ms_05_030_n" (14) plus ".ogg" (4). Its _NOEXT partner is therefore the first 30
     * characters. Code that moves between the two forms by adding or dropping ".ogg" depends on
     * this rule.
     */
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_030_N_OGG = "sound/voice/eah/vo_ms_05_030_n.ogg";
    /**
     * Change this value together with its _OGG partner above, or the two names in the pair will
     * point at different assets.
     */
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_030_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_030_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_031_N_OGG = "sound/voice/eah/vo_ms_05_031_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_031_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_031_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_032_N_OGG = "sound/voice/eah/vo_ms_05_032_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_032_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_032_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_033_N_OGG = "sound/voice/eah/vo_ms_05_033_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_033_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_033_n";
    /**
     * The three-digit numbers in these names are not contiguous; here 033 is followed by 042. Only
     * the numbers listed have constants, so code must not build a constant name or path for a
     * number in between and expect a match.
     */
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_042_N_OGG = "sound/voice/eah/vo_ms_05_042_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_042_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_042_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_043_N_OGG = "sound/voice/eah/vo_ms_05_043_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_043_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_043_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_044_N_OGG = "sound/voice/eah/vo_ms_05_044_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_044_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_044_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_084_N_OGG = "sound/voice/eah/vo_ms_05_084_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_084_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_084_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_113_N_OGG = "sound/voice/eah/vo_ms_05_113_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_113_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_113_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_138_N_OGG = "sound/voice/eah/vo_ms_05_138_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_138_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_138_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_139_N_OGG = "sound/voice/eah/vo_ms_05_139_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_139_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_139_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_153_N_OGG = "sound/voice/eah/vo_ms_05_153_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_153_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_153_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_154_N_OGG = "sound/voice/eah/vo_ms_05_154_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_154_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_154_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_155_N_OGG = "sound/voice/eah/vo_ms_05_155_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_155_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_155_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_157_N_OGG = "sound/voice/eah/vo_ms_05_157_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_157_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_157_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_159_N_OGG = "sound/voice/eah/vo_ms_05_159_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_159_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_159_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_174_N_OGG = "sound/voice/eah/vo_ms_05_174_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_174_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_174_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_176_N_OGG = "sound/voice/eah/vo_ms_05_176_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_176_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_176_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_177_N_OGG = "sound/voice/eah/vo_ms_05_177_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_177_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_177_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_178_N_OGG = "sound/voice/eah/vo_ms_05_178_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_178_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_178_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_187_N_OGG = "sound/voice/eah/vo_ms_05_187_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_187_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_187_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_188_N_OGG = "sound/voice/eah/vo_ms_05_188_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_188_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_188_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_190_N_OGG = "sound/voice/eah/vo_ms_05_190_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_190_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_190_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_192_N_OGG = "sound/voice/eah/vo_ms_05_192_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_192_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_192_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_198_N_OGG = "sound/voice/eah/vo_ms_05_198_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_198_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_198_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_214_N_OGG = "sound/voice/eah/vo_ms_05_214_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_214_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_214_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_219_N_OGG = "sound/voice/eah/vo_ms_05_219_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_219_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_219_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_223_N_OGG = "sound/voice/eah/vo_ms_05_223_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_223_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_223_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_225_N_OGG = "sound/voice/eah/vo_ms_05_225_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_225_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_225_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_228_N_OGG = "sound/voice/eah/vo_ms_05_228_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_228_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_228_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_235_N_OGG = "sound/voice/eah/vo_ms_05_235_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_235_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_235_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_239_N_OGG = "sound/voice/eah/vo_ms_05_239_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_239_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_239_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_243_N_OGG = "sound/voice/eah/vo_ms_05_243_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_243_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_243_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_245_N_OGG = "sound/voice/eah/vo_ms_05_245_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_245_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_245_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_248_N_OGG = "sound/voice/eah/vo_ms_05_248_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_248_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_248_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_251_N_OGG = "sound/voice/eah/vo_ms_05_251_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_251_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_251_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_270_N_OGG = "sound/voice/eah/vo_ms_05_270_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_270_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_270_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_272_N_OGG = "sound/voice/eah/vo_ms_05_272_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_272_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_272_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_312_N_OGG = "sound/voice/eah/vo_ms_05_312_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_312_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_312_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_313_N_OGG = "sound/voice/eah/vo_ms_05_313_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_313_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_313_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_314_N_OGG = "sound/voice/eah/vo_ms_05_314_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_314_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_314_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_315_N_OGG = "sound/voice/eah/vo_ms_05_315_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_315_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_315_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_316_N_OGG = "sound/voice/eah/vo_ms_05_316_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_316_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_316_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_318_N_OGG = "sound/voice/eah/vo_ms_05_318_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_318_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_318_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_320_N_OGG = "sound/voice/eah/vo_ms_05_320_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_320_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_320_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_323_N_OGG = "sound/voice/eah/vo_ms_05_323_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_323_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_323_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_324_N_OGG = "sound/voice/eah/vo_ms_05_324_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_324_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_324_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_327_N_OGG = "sound/voice/eah/vo_ms_05_327_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_327_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_327_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_336_N_OGG = "sound/voice/eah/vo_ms_05_336_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_336_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_336_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_337_N_OGG = "sound/voice/eah/vo_ms_05_337_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_337_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_337_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_338_N_OGG = "sound/voice/eah/vo_ms_05_338_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_338_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_338_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_340_N_OGG = "sound/voice/eah/vo_ms_05_340_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_340_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_340_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_342_N_OGG = "sound/voice/eah/vo_ms_05_342_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_342_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_342_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_345_N_OGG = "sound/voice/eah/vo_ms_05_345_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_345_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_345_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_350_N_OGG = "sound/voice/eah/vo_ms_05_350_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_350_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_350_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_363_N_OGG = "sound/voice/eah/vo_ms_05_363_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_363_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_363_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_364_N_OGG = "sound/voice/eah/vo_ms_05_364_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_364_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_364_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_369_N_OGG = "sound/voice/eah/vo_ms_05_369_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_369_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_369_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_370_N_OGG = "sound/voice/eah/vo_ms_05_370_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_370_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_370_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_371_N_OGG = "sound/voice/eah/vo_ms_05_371_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_371_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_371_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_374_N_OGG = "sound/voice/eah/vo_ms_05_374_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_374_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_374_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_375_N_OGG = "sound/voice/eah/vo_ms_05_375_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_375_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_375_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_377_N_OGG = "sound/voice/eah/vo_ms_05_377_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_377_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_377_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_379_N_OGG = "sound/voice/eah/vo_ms_05_379_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_379_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_379_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_380_N_OGG = "sound/voice/eah/vo_ms_05_380_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_380_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_380_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_382_N_OGG = "sound/voice/eah/vo_ms_05_382_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_382_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_382_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_384_N_OGG = "sound/voice/eah/vo_ms_05_384_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_384_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_384_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_385_N_OGG = "sound/voice/eah/vo_ms_05_385_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_385_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_385_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_388_N_OGG = "sound/voice/eah/vo_ms_05_388_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_388_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_388_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_389_N_OGG = "sound/voice/eah/vo_ms_05_389_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_389_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_389_n";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_390_N_OGG = "sound/voice/eah/vo_ms_05_390_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_390_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_390_n";
    /**
     * To add an entry, add both lines of the pair, keep ascending order, and follow the same name
     * pattern: the path in upper case, with "/" and "." turned into "_", then _OGG or _OGG_NOEXT.
     */
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_394_N_OGG = "sound/voice/eah/vo_ms_05_394_n.ogg";
    public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_394_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_394_n";
}
