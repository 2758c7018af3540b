package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants interface of asset paths; every field is implicitly public, static and final. Each
 * value is a String literal, so it is a compile-time constant that Java copies into every class
 * that reads it. Editing a value here does not reach those classes until they are recompiled too.
 * A field declared here with the same name as one inherited from KRAssetFiles0 hides the inherited
 * one for code that reaches it through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0
{

    /**
     * The _NOEXT value is the path of the matching _OGG constant with the trailing ".ogg" removed,
     * and its name is that constant's name with _NOEXT appended. For example,
     * "sound/voice/myp/sta/m_stan_001.ogg" is 34 characters and its _NOEXT form
     * "sound/voice/myp/sta/m_stan_001" is 30. This first field has no _OGG partner earlier in this
     * file.
     */
    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_014_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_014";

    /**
     * The field name is built from the path. Take the path, add the ASSET_ prefix, upper-case it,
     * and turn every '/' and '.' into '_'. So "sound/voice/myp/sor/mypage_sorey_015.ogg" gives
     * ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_015_OGG. If the path changes, rename the field to
     * match, or the name no longer tells readers which file it points at.
     */
    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_015_OGG                             = "sound/voice/myp/sor/mypage_sorey_015.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_015_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_015";

    /**
     * Entries come in fixed pairs: the _OGG path, then its _NOEXT form. Adding or removing one
     * half without the other breaks the pattern the rest of the file keeps.
     */
    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_016_OGG                             = "sound/voice/myp/sor/mypage_sorey_016.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_016_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_016";

    /**
     * The sor numbers jump from 016 to 018 and continue with gaps (019, 022, 025, 027, 029, 030,
     * 033, 034). There are constants only for the numbers listed. Do not fill the gaps by
     * counting, because no field exists for the skipped numbers.
     */
    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_018_OGG                             = "sound/voice/myp/sor/mypage_sorey_018.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_018_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_018";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_019_OGG                             = "sound/voice/myp/sor/mypage_sorey_019.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_019_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_019";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_022_OGG                             = "sound/voice/myp/sor/mypage_sorey_022.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_022_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_022";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_025_OGG                             = "sound/voice/myp/sor/mypage_sorey_025.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_025_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_025";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_027_OGG                             = "sound/voice/myp/sor/mypage_sorey_027.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_027_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_027";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_029_OGG                             = "sound/voice/myp/sor/mypage_sorey_029.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_029_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_029";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_030_OGG                             = "sound/voice/myp/sor/mypage_sorey_030.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_030_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_030";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_033_OGG                             = "sound/voice/myp/sor/mypage_sorey_033.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_033_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_033";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_034_OGG                             = "sound/voice/myp/sor/mypage_sorey_034.ogg";

    static final String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_034_OGG_NOEXT                       = "sound/voice/myp/sor/mypage_sorey_034";

    /**
     * The sta folder starts here with the m_stan_ prefix instead of the mypage_sorey_ prefix used
     * above. The folder segment of the path appears as the STA part of the field name.
     */
    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_001_OGG                                   = "sound/voice/myp/sta/m_stan_001.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_001_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_001";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_002_OGG                                   = "sound/voice/myp/sta/m_stan_002.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_002_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_002";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_003_OGG                                   = "sound/voice/myp/sta/m_stan_003.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_003_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_003";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_004_OGG                                   = "sound/voice/myp/sta/m_stan_004.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_004_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_004";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_005_OGG                                   = "sound/voice/myp/sta/m_stan_005.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_005_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_005";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_006_OGG                                   = "sound/voice/myp/sta/m_stan_006.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_006_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_006";

    /**
     * The sta numbers skip 007, and later also skip 011, 015, 018, 019, 024, 027, 030, 031 and
     * 033. Only the listed numbers have fields.
     */
    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_008_OGG                                   = "sound/voice/myp/sta/m_stan_008.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_008_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_008";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_009_OGG                                   = "sound/voice/myp/sta/m_stan_009.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_009_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_009";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_010_OGG                                   = "sound/voice/myp/sta/m_stan_010.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_010_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_010";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_012_OGG                                   = "sound/voice/myp/sta/m_stan_012.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_012_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_012";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_013_OGG                                   = "sound/voice/myp/sta/m_stan_013.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_013_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_013";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_014_OGG                                   = "sound/voice/myp/sta/m_stan_014.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_014_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_014";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_016_OGG                                   = "sound/voice/myp/sta/m_stan_016.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_016_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_016";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_017_OGG                                   = "sound/voice/myp/sta/m_stan_017.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_017_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_017";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_020_OGG                                   = "sound/voice/myp/sta/m_stan_020.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_020_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_020";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_021_OGG                                   = "sound/voice/myp/sta/m_stan_021.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_021_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_021";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_022_OGG                                   = "sound/voice/myp/sta/m_stan_022.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_022_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_022";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_023_OGG                                   = "sound/voice/myp/sta/m_stan_023.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_023_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_023";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_025_OGG                                   = "sound/voice/myp/sta/m_stan_025.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_025_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_025";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_026_OGG                                   = "sound/voice/myp/sta/m_stan_026.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_026_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_026";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_028_OGG                                   = "sound/voice/myp/sta/m_stan_028.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_028_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_028";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_029_OGG                                   = "sound/voice/myp/sta/m_stan_029.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_029_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_029";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_032_OGG                                   = "sound/voice/myp/sta/m_stan_032.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_032_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_032";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_034_OGG                                   = "sound/voice/myp/sta/m_stan_034.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_034_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_034";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_035_OGG                                   = "sound/voice/myp/sta/m_stan_035.ogg";

    static final String ASSET_SOUND_VOICE_MYP_STA_M_STAN_035_OGG_NOEXT                             = "sound/voice/myp/sta/m_stan_035";

    /**
     * The tea run with the m_tear_ prefix is unbroken from 001 to 035, one pair per number.
     */
    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_001_OGG                                   = "sound/voice/myp/tea/m_tear_001.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_001_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_001";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_002_OGG                                   = "sound/voice/myp/tea/m_tear_002.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_002_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_002";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_003_OGG                                   = "sound/voice/myp/tea/m_tear_003.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_003_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_003";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_004_OGG                                   = "sound/voice/myp/tea/m_tear_004.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_004_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_004";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_005_OGG                                   = "sound/voice/myp/tea/m_tear_005.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_005_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_005";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_006_OGG                                   = "sound/voice/myp/tea/m_tear_006.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_006_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_006";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_007_OGG                                   = "sound/voice/myp/tea/m_tear_007.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_007_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_007";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_008_OGG                                   = "sound/voice/myp/tea/m_tear_008.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_008_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_008";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_009_OGG                                   = "sound/voice/myp/tea/m_tear_009.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_009_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_009";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_010_OGG                                   = "sound/voice/myp/tea/m_tear_010.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_010_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_010";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_011_OGG                                   = "sound/voice/myp/tea/m_tear_011.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_011_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_011";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_012_OGG                                   = "sound/voice/myp/tea/m_tear_012.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_012_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_012";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_013_OGG                                   = "sound/voice/myp/tea/m_tear_013.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_013_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_013";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_014_OGG                                   = "sound/voice/myp/tea/m_tear_014.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_014_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_014";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_015_OGG                                   = "sound/voice/myp/tea/m_tear_015.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_015_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_015";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_016_OGG                                   = "sound/voice/myp/tea/m_tear_016.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_016_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_016";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_017_OGG                                   = "sound/voice/myp/tea/m_tear_017.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_017_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_017";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_018_OGG                                   = "sound/voice/myp/tea/m_tear_018.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_018_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_018";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_019_OGG                                   = "sound/voice/myp/tea/m_tear_019.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_019_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_019";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_020_OGG                                   = "sound/voice/myp/tea/m_tear_020.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_020_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_020";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_021_OGG                                   = "sound/voice/myp/tea/m_tear_021.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_021_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_021";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_022_OGG                                   = "sound/voice/myp/tea/m_tear_022.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_022_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_022";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_023_OGG                                   = "sound/voice/myp/tea/m_tear_023.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_023_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_023";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_024_OGG                                   = "sound/voice/myp/tea/m_tear_024.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_024_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_024";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_025_OGG                                   = "sound/voice/myp/tea/m_tear_025.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_025_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_025";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_026_OGG                                   = "sound/voice/myp/tea/m_tear_026.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_026_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_026";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_027_OGG                                   = "sound/voice/myp/tea/m_tear_027.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_027_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_027";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_028_OGG                                   = "sound/voice/myp/tea/m_tear_028.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_028_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_028";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_029_OGG                                   = "sound/voice/myp/tea/m_tear_029.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_029_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_029";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_030_OGG                                   = "sound/voice/myp/tea/m_tear_030.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_030_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_030";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_031_OGG                                   = "sound/voice/myp/tea/m_tear_031.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_031_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_031";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_032_OGG                                   = "sound/voice/myp/tea/m_tear_032.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_032_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_032";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_033_OGG                                   = "sound/voice/myp/tea/m_tear_033.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_033_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_033";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_034_OGG                                   = "sound/voice/myp/tea/m_tear_034.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_034_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_034";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_035_OGG                                   = "sound/voice/myp/tea/m_tear_035.ogg";

    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_035_OGG_NOEXT                             = "sound/voice/myp/tea/m_tear_035";

    /**
     * This pair uses the prefix m_tea_ rather than m_tear_, and its number is 038, which does not
     * follow on from 035. The field name copies the path exactly, so
     * ASSET_SOUND_VOICE_MYP_TEA_M_TEA_038_OGG is the correct name for this value. It must not be
     * spelled with TEAR.
     */
    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_038_OGG                                    = "sound/voice/myp/tea/m_tea_038.ogg";

    /**
     * The value is the same as the path above without ".ogg", following the same _NOEXT rule as
     * every other pair in this file.
     */
    static final String ASSET_SOUND_VOICE_MYP_TEA_M_TEA_038_OGG_NOEXT                              = "sound/voice/myp/tea/m_tea_038";

}
