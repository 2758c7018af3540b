package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset file paths, each with and without its file extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    // VOICE
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_051_OGG = "sound/voice/eli/e_elis_051.ogg";
    /**
     * The NOEXT twin is always its partner's path with the trailing ".ogg" removed, so appending
     * ".ogg" restores the full path. For example, "sound/voice/eli/e_elis_051" plus ".ogg" gives
     * the value above. When a path is renamed, change both lines together, or the pair no longer
     * matches.
     */
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_051_OGG_NOEXT = "sound/voice/eli/e_elis_051";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_052_OGG = "sound/voice/eli/e_elis_052.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_052_OGG_NOEXT = "sound/voice/eli/e_elis_052";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_053_OGG = "sound/voice/eli/e_elis_053.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_053_OGG_NOEXT = "sound/voice/eli/e_elis_053";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_054_OGG = "sound/voice/eli/e_elis_054.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_054_OGG_NOEXT = "sound/voice/eli/e_elis_054";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_055_OGG = "sound/voice/eli/e_elis_055.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_055_OGG_NOEXT = "sound/voice/eli/e_elis_055";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_056_OGG = "sound/voice/eli/e_elis_056.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_056_OGG_NOEXT = "sound/voice/eli/e_elis_056";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_057_OGG = "sound/voice/eli/e_elis_057.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_057_OGG_NOEXT = "sound/voice/eli/e_elis_057";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_058_OGG = "sound/voice/eli/e_elis_058.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_058_OGG_NOEXT = "sound/voice/eli/e_elis_058";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_059_OGG = "sound/voice/eli/e_elis_059.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_059_OGG_NOEXT = "sound/voice/eli/e_elis_059";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_060_OGG = "sound/voice/eli/e_elis_060.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_060_OGG_NOEXT = "sound/voice/eli/e_elis_060";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_061_OGG = "sound/voice/eli/e_elis_061.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_061_OGG_NOEXT = "sound/voice/eli/e_elis_061";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_062_OGG = "sound/voice/eli/e_elis_062.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_062_OGG_NOEXT = "sound/voice/eli/e_elis_062";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_063_OGG = "sound/voice/eli/e_elis_063.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_063_OGG_NOEXT = "sound/voice/eli/e_elis_063";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_064_OGG = "sound/voice/eli/e_elis_064.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_064_OGG_NOEXT = "sound/voice/eli/e_elis_064";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_065_OGG = "sound/voice/eli/e_elis_065.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_065_OGG_NOEXT = "sound/voice/eli/e_elis_065";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_066_OGG = "sound/voice/eli/e_elis_066.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_066_OGG_NOEXT = "sound/voice/eli/e_elis_066";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_067_OGG = "sound/voice/eli/e_elis_067.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_067_OGG_NOEXT = "sound/voice/eli/e_elis_067";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_068_OGG = "sound/voice/eli/e_elis_068.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_068_OGG_NOEXT = "sound/voice/eli/e_elis_068";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_069_OGG = "sound/voice/eli/e_elis_069.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_069_OGG_NOEXT = "sound/voice/eli/e_elis_069";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_070_OGG = "sound/voice/eli/e_elis_070.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_070_OGG_NOEXT = "sound/voice/eli/e_elis_070";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_071_OGG = "sound/voice/eli/e_elis_071.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_071_OGG_NOEXT = "sound/voice/eli/e_elis_071";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_072_OGG = "sound/voice/eli/e_elis_072.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_072_OGG_NOEXT = "sound/voice/eli/e_elis_072";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_073_OGG = "sound/voice/eli/e_elis_073.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_073_OGG_NOEXT = "sound/voice/eli/e_elis_073";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_074_OGG = "sound/voice/eli/e_elis_074.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_074_OGG_NOEXT = "sound/voice/eli/e_elis_074";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_075_OGG = "sound/voice/eli/e_elis_075.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_075_OGG_NOEXT = "sound/voice/eli/e_elis_075";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_076_OGG = "sound/voice/eli/e_elis_076.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_076_OGG_NOEXT = "sound/voice/eli/e_elis_076";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_077_OGG = "sound/voice/eli/e_elis_077.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_077_OGG_NOEXT = "sound/voice/eli/e_elis_077";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_078_OGG = "sound/voice/eli/e_elis_078.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_078_OGG_NOEXT = "sound/voice/eli/e_elis_078";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_079_OGG = "sound/voice/eli/e_elis_079.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_079_OGG_NOEXT = "sound/voice/eli/e_elis_079";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_080_OGG = "sound/voice/eli/e_elis_080.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_080_OGG_NOEXT = "sound/voice/eli/e_elis_080";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_081_OGG = "sound/voice/eli/e_elis_081.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_081_OGG_NOEXT = "sound/voice/eli/e_elis_081";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_082_OGG = "sound/voice/eli/e_elis_082.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_082_OGG_NOEXT = "sound/voice/eli/e_elis_082";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_083_OGG = "sound/voice/eli/e_elis_083.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_083_OGG_NOEXT = "sound/voice/eli/e_elis_083";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_084_OGG = "sound/voice/eli/e_elis_084.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_084_OGG_NOEXT = "sound/voice/eli/e_elis_084";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_085_OGG = "sound/voice/eli/e_elis_085.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_085_OGG_NOEXT = "sound/voice/eli/e_elis_085";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_086_OGG = "sound/voice/eli/e_elis_086.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_086_OGG_NOEXT = "sound/voice/eli/e_elis_086";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_087_OGG = "sound/voice/eli/e_elis_087.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_087_OGG_NOEXT = "sound/voice/eli/e_elis_087";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_088_OGG = "sound/voice/eli/e_elis_088.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_088_OGG_NOEXT = "sound/voice/eli/e_elis_088";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_089_OGG = "sound/voice/eli/e_elis_089.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_089_OGG_NOEXT = "sound/voice/eli/e_elis_089";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_090_OGG = "sound/voice/eli/e_elis_090.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_090_OGG_NOEXT = "sound/voice/eli/e_elis_090";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_091_OGG = "sound/voice/eli/e_elis_091.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_091_OGG_NOEXT = "sound/voice/eli/e_elis_091";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_092_OGG = "sound/voice/eli/e_elis_092.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_092_OGG_NOEXT = "sound/voice/eli/e_elis_092";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_093_OGG = "sound/voice/eli/e_elis_093.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_093_OGG_NOEXT = "sound/voice/eli/e_elis_093";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_094_OGG = "sound/voice/eli/e_elis_094.ogg";
    static final String ASSET_SOUND_VOICE_ELI_E_ELIS_094_OGG_NOEXT = "sound/voice/eli/e_elis_094";
    /**
     * The directory is eli while the file stem spells elise, and in the ell group the stem spells
     * elle. The directory segment and the stem differ, so neither can be derived from the other.
     */
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_001_OGG = "sound/voice/eli/story_b_elise_001.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_001_OGG_NOEXT = "sound/voice/eli/story_b_elise_001";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_002_OGG = "sound/voice/eli/story_b_elise_002.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_002_OGG_NOEXT = "sound/voice/eli/story_b_elise_002";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_003_OGG = "sound/voice/eli/story_b_elise_003.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_003_OGG_NOEXT = "sound/voice/eli/story_b_elise_003";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_004_OGG = "sound/voice/eli/story_b_elise_004.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_004_OGG_NOEXT = "sound/voice/eli/story_b_elise_004";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_005_OGG = "sound/voice/eli/story_b_elise_005.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_005_OGG_NOEXT = "sound/voice/eli/story_b_elise_005";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_006_OGG = "sound/voice/eli/story_b_elise_006.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_006_OGG_NOEXT = "sound/voice/eli/story_b_elise_006";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_007_OGG = "sound/voice/eli/story_b_elise_007.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_007_OGG_NOEXT = "sound/voice/eli/story_b_elise_007";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_008_OGG = "sound/voice/eli/story_b_elise_008.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_008_OGG_NOEXT = "sound/voice/eli/story_b_elise_008";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_009_OGG = "sound/voice/eli/story_b_elise_009.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_009_OGG_NOEXT = "sound/voice/eli/story_b_elise_009";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_010_OGG = "sound/voice/eli/story_b_elise_010.ogg";
    static final String ASSET_SOUND_VOICE_ELI_STORY_B_ELISE_010_OGG_NOEXT = "sound/voice/eli/story_b_elise_010";
    /**
     * The trailing letters a to f name six distinct files. Each has its own pair, and none of them
     * is derived from another.
     */
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_A_OGG = "sound/voice/eli/sy_elis_tipo_001_a.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_A_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_a";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_B_OGG = "sound/voice/eli/sy_elis_tipo_001_b.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_B_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_b";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_C_OGG = "sound/voice/eli/sy_elis_tipo_001_c.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_C_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_c";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_D_OGG = "sound/voice/eli/sy_elis_tipo_001_d.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_D_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_d";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_E_OGG = "sound/voice/eli/sy_elis_tipo_001_e.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_E_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_e";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_F_OGG = "sound/voice/eli/sy_elis_tipo_001_f.ogg";
    static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_F_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_f";
    /**
     * This run starts at 002, not 001. Look a path up here instead of assuming that a sequence
     * begins at 001.
     */
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_002_O_OGG = "sound/voice/eli/vo_ba_137_002_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_002_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_002_o";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_003_O_OGG = "sound/voice/eli/vo_ba_137_003_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_003_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_003_o";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_004_O_OGG = "sound/voice/eli/vo_ba_137_004_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_004_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_004_o";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_005_O_OGG = "sound/voice/eli/vo_ba_137_005_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_005_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_005_o";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_006_O_OGG = "sound/voice/eli/vo_ba_137_006_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_006_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_006_o";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_007_O_OGG = "sound/voice/eli/vo_ba_137_007_o.ogg";
    static final String ASSET_SOUND_VOICE_ELI_VO_BA_137_007_O_OGG_NOEXT = "sound/voice/eli/vo_ba_137_007_o";

    /**
     * The same pair rule holds in every group: each _OGG_NOEXT value equals its _OGG value without
     * ".ogg".
     */
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_001_OGG = "sound/voice/ell/story_b_elle_001.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_001_OGG_NOEXT = "sound/voice/ell/story_b_elle_001";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_002_OGG = "sound/voice/ell/story_b_elle_002.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_002_OGG_NOEXT = "sound/voice/ell/story_b_elle_002";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_003_OGG = "sound/voice/ell/story_b_elle_003.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_003_OGG_NOEXT = "sound/voice/ell/story_b_elle_003";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_004_OGG = "sound/voice/ell/story_b_elle_004.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_004_OGG_NOEXT = "sound/voice/ell/story_b_elle_004";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_005_OGG = "sound/voice/ell/story_b_elle_005.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_005_OGG_NOEXT = "sound/voice/ell/story_b_elle_005";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_006_OGG = "sound/voice/ell/story_b_elle_006.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_006_OGG_NOEXT = "sound/voice/ell/story_b_elle_006";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_007_OGG = "sound/voice/ell/story_b_elle_007.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_007_OGG_NOEXT = "sound/voice/ell/story_b_elle_007";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_008_OGG = "sound/voice/ell/story_b_elle_008.ogg";
    static final String ASSET_SOUND_VOICE_ELL_STORY_B_ELLE_008_OGG_NOEXT = "sound/voice/ell/story_b_elle_008";

    /**
     * The numbers in this group skip values (002, 003, 006, 008). A path built by counting up from
     * one entry may name a file that has no constant here.
     */
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_002_OGG = "sound/voice/emi/b_emi_002.ogg";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_002_OGG_NOEXT = "sound/voice/emi/b_emi_002";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_003_OGG = "sound/voice/emi/b_emi_003.ogg";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_003_OGG_NOEXT = "sound/voice/emi/b_emi_003";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_006_OGG = "sound/voice/emi/b_emi_006.ogg";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_006_OGG_NOEXT = "sound/voice/emi/b_emi_006";
    static final String ASSET_SOUND_VOICE_EMI_B_EMI_008_OGG = "sound/voice/emi/b_emi_008.ogg";
}
