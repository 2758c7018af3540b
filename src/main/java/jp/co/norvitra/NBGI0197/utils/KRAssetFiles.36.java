package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants. Every field in an interface is implicitly public static final,
 * so the repeated modifiers change nothing. Each value is a compile-time constant that javac
 * copies into the classes that use it, so editing a string here reaches callers only after they
 * are recompiled.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
    /**
     * Paths are relative, use forward slashes and are lower case. Treat them as exact keys: a
     * difference in case, separator or extension names a different asset.
     */
    public static final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_001_OGG_NOEXT = "sound/voice/lud/3ed_a_lud_001";
	/**
	 * From here on the constants come in pairs. The _OGG value is the full file name, and the
	 * _OGG_NOEXT value is the same path with the four characters ".ogg" removed. For example,
	 * "sound/voice/lud/3ed_a_lud_002.ogg" pairs with "sound/voice/lud/3ed_a_lud_002". When
	 * renaming or moving a file, change both members of the pair together, or the two forms stop
	 * naming the same asset.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_002_OGG = "sound/voice/lud/3ed_a_lud_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_002_OGG_NOEXT = "sound/voice/lud/3ed_a_lud_002";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_003_OGG = "sound/voice/lud/3ed_a_lud_003.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_A_LUD_003_OGG_NOEXT = "sound/voice/lud/3ed_a_lud_003";
	/**
	 * The 3ed_b group uses the same three-digit, zero-padded numbering as 3ed_a. A plain string
	 * sort therefore keeps numeric order: "3ed_b_lud_006" sorts after "3ed_b_lud_005".
	 */
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_001_OGG = "sound/voice/lud/3ed_b_lud_001.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_001_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_001";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_002_OGG = "sound/voice/lud/3ed_b_lud_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_002_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_002";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_003_OGG = "sound/voice/lud/3ed_b_lud_003.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_003_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_003";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_004_OGG = "sound/voice/lud/3ed_b_lud_004.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_004_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_004";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_005_OGG = "sound/voice/lud/3ed_b_lud_005.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_005_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_005";
	public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_006_OGG = "sound/voice/lud/3ed_b_lud_006.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_3ED_B_LUD_006_OGG_NOEXT = "sound/voice/lud/3ed_b_lud_006";
	/**
	 * The b_ludg group follows the same pairing and padding. The padding is what makes
	 * "b_ludg_009" sort before "b_ludg_010" as text. Without it, "b_ludg_10" would sort before
	 * "b_ludg_9".
	 */
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_001_OGG = "sound/voice/lud/b_ludg_001.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_001_OGG_NOEXT = "sound/voice/lud/b_ludg_001";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_002_OGG = "sound/voice/lud/b_ludg_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_002_OGG_NOEXT = "sound/voice/lud/b_ludg_002";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_003_OGG = "sound/voice/lud/b_ludg_003.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_003_OGG_NOEXT = "sound/voice/lud/b_ludg_003";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_004_OGG = "sound/voice/lud/b_ludg_004.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_004_OGG_NOEXT = "sound/voice/lud/b_ludg_004";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_005_OGG = "sound/voice/lud/b_ludg_005.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_005_OGG_NOEXT = "sound/voice/lud/b_ludg_005";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_006_OGG = "sound/voice/lud/b_ludg_006.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_006_OGG_NOEXT = "sound/voice/lud/b_ludg_006";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_007_OGG = "sound/voice/lud/b_ludg_007.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_007_OGG_NOEXT = "sound/voice/lud/b_ludg_007";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_008_OGG = "sound/voice/lud/b_ludg_008.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_008_OGG_NOEXT = "sound/voice/lud/b_ludg_008";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_009_OGG = "sound/voice/lud/b_ludg_009.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_009_OGG_NOEXT = "sound/voice/lud/b_ludg_009";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_010_OGG = "sound/voice/lud/b_ludg_010.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_010_OGG_NOEXT = "sound/voice/lud/b_ludg_010";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_011_OGG = "sound/voice/lud/b_ludg_011.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_011_OGG_NOEXT = "sound/voice/lud/b_ludg_011";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_012_OGG = "sound/voice/lud/b_ludg_012.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_012_OGG_NOEXT = "sound/voice/lud/b_ludg_012";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_013_OGG = "sound/voice/lud/b_ludg_013.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_013_OGG_NOEXT = "sound/voice/lud/b_ludg_013";
	/**
	 * The b_ludg numbers jump from 013 to 015 here. A name built from a running counter would
	 * therefore not always match a declared constant, so refer to these fields by name rather than
	 * by computed index.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_015_OGG = "sound/voice/lud/b_ludg_015.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_015_OGG_NOEXT = "sound/voice/lud/b_ludg_015";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_016_OGG = "sound/voice/lud/b_ludg_016.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_016_OGG_NOEXT = "sound/voice/lud/b_ludg_016";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_017_OGG = "sound/voice/lud/b_ludg_017.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_017_OGG_NOEXT = "sound/voice/lud/b_ludg_017";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_018_OGG = "sound/voice/lud/b_ludg_018.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_018_OGG_NOEXT = "sound/voice/lud/b_ludg_018";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_019_OGG = "sound/voice/lud/b_ludg_019.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_019_OGG_NOEXT = "sound/voice/lud/b_ludg_019";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_020_OGG = "sound/voice/lud/b_ludg_020.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_020_OGG_NOEXT = "sound/voice/lud/b_ludg_020";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_021_OGG = "sound/voice/lud/b_ludg_021.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_021_OGG_NOEXT = "sound/voice/lud/b_ludg_021";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_022_OGG = "sound/voice/lud/b_ludg_022.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_022_OGG_NOEXT = "sound/voice/lud/b_ludg_022";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_023_OGG = "sound/voice/lud/b_ludg_023.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_023_OGG_NOEXT = "sound/voice/lud/b_ludg_023";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_024_OGG = "sound/voice/lud/b_ludg_024.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_024_OGG_NOEXT = "sound/voice/lud/b_ludg_024";
	public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_025_OGG = "sound/voice/lud/b_ludg_025.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_B_LUDG_025_OGG_NOEXT = "sound/voice/lud/b_ludg_025";
	/**
	 * The e_ludg group runs without gaps from 001 to 047 in this interface. It is paired and
	 * padded the same way as the groups above.
	 */
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_001_OGG = "sound/voice/lud/e_ludg_001.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_001_OGG_NOEXT = "sound/voice/lud/e_ludg_001";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_002_OGG = "sound/voice/lud/e_ludg_002.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_002_OGG_NOEXT = "sound/voice/lud/e_ludg_002";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_003_OGG = "sound/voice/lud/e_ludg_003.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_003_OGG_NOEXT = "sound/voice/lud/e_ludg_003";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_004_OGG = "sound/voice/lud/e_ludg_004.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_004_OGG_NOEXT = "sound/voice/lud/e_ludg_004";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_005_OGG = "sound/voice/lud/e_ludg_005.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_005_OGG_NOEXT = "sound/voice/lud/e_ludg_005";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_006_OGG = "sound/voice/lud/e_ludg_006.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_006_OGG_NOEXT = "sound/voice/lud/e_ludg_006";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_007_OGG = "sound/voice/lud/e_ludg_007.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_007_OGG_NOEXT = "sound/voice/lud/e_ludg_007";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_008_OGG = "sound/voice/lud/e_ludg_008.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_008_OGG_NOEXT = "sound/voice/lud/e_ludg_008";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_009_OGG = "sound/voice/lud/e_ludg_009.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_009_OGG_NOEXT = "sound/voice/lud/e_ludg_009";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_010_OGG = "sound/voice/lud/e_ludg_010.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_010_OGG_NOEXT = "sound/voice/lud/e_ludg_010";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_011_OGG = "sound/voice/lud/e_ludg_011.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_011_OGG_NOEXT = "sound/voice/lud/e_ludg_011";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_012_OGG = "sound/voice/lud/e_ludg_012.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_012_OGG_NOEXT = "sound/voice/lud/e_ludg_012";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_013_OGG = "sound/voice/lud/e_ludg_013.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_013_OGG_NOEXT = "sound/voice/lud/e_ludg_013";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_014_OGG = "sound/voice/lud/e_ludg_014.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_014_OGG_NOEXT = "sound/voice/lud/e_ludg_014";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_015_OGG = "sound/voice/lud/e_ludg_015.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_015_OGG_NOEXT = "sound/voice/lud/e_ludg_015";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_016_OGG = "sound/voice/lud/e_ludg_016.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_016_OGG_NOEXT = "sound/voice/lud/e_ludg_016";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_017_OGG = "sound/voice/lud/e_ludg_017.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_017_OGG_NOEXT = "sound/voice/lud/e_ludg_017";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_018_OGG = "sound/voice/lud/e_ludg_018.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_018_OGG_NOEXT = "sound/voice/lud/e_ludg_018";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_019_OGG = "sound/voice/lud/e_ludg_019.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_019_OGG_NOEXT = "sound/voice/lud/e_ludg_019";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_020_OGG = "sound/voice/lud/e_ludg_020.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_020_OGG_NOEXT = "sound/voice/lud/e_ludg_020";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_021_OGG = "sound/voice/lud/e_ludg_021.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_021_OGG_NOEXT = "sound/voice/lud/e_ludg_021";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_022_OGG = "sound/voice/lud/e_ludg_022.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_022_OGG_NOEXT = "sound/voice/lud/e_ludg_022";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_023_OGG = "sound/voice/lud/e_ludg_023.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_023_OGG_NOEXT = "sound/voice/lud/e_ludg_023";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_024_OGG = "sound/voice/lud/e_ludg_024.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_024_OGG_NOEXT = "sound/voice/lud/e_ludg_024";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_025_OGG = "sound/voice/lud/e_ludg_025.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_025_OGG_NOEXT = "sound/voice/lud/e_ludg_025";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_026_OGG = "sound/voice/lud/e_ludg_026.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_026_OGG_NOEXT = "sound/voice/lud/e_ludg_026";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_027_OGG = "sound/voice/lud/e_ludg_027.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_027_OGG_NOEXT = "sound/voice/lud/e_ludg_027";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_028_OGG = "sound/voice/lud/e_ludg_028.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_028_OGG_NOEXT = "sound/voice/lud/e_ludg_028";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_029_OGG = "sound/voice/lud/e_ludg_029.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_029_OGG_NOEXT = "sound/voice/lud/e_ludg_029";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_030_OGG = "sound/voice/lud/e_ludg_030.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_030_OGG_NOEXT = "sound/voice/lud/e_ludg_030";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_031_OGG = "sound/voice/lud/e_ludg_031.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_031_OGG_NOEXT = "sound/voice/lud/e_ludg_031";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_032_OGG = "sound/voice/lud/e_ludg_032.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_032_OGG_NOEXT = "sound/voice/lud/e_ludg_032";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_033_OGG = "sound/voice/lud/e_ludg_033.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_033_OGG_NOEXT = "sound/voice/lud/e_ludg_033";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_034_OGG = "sound/voice/lud/e_ludg_034.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_034_OGG_NOEXT = "sound/voice/lud/e_ludg_034";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_035_OGG = "sound/voice/lud/e_ludg_035.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_035_OGG_NOEXT = "sound/voice/lud/e_ludg_035";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_036_OGG = "sound/voice/lud/e_ludg_036.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_036_OGG_NOEXT = "sound/voice/lud/e_ludg_036";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_037_OGG = "sound/voice/lud/e_ludg_037.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_037_OGG_NOEXT = "sound/voice/lud/e_ludg_037";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_038_OGG = "sound/voice/lud/e_ludg_038.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_038_OGG_NOEXT = "sound/voice/lud/e_ludg_038";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_039_OGG = "sound/voice/lud/e_ludg_039.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_039_OGG_NOEXT = "sound/voice/lud/e_ludg_039";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_040_OGG = "sound/voice/lud/e_ludg_040.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_040_OGG_NOEXT = "sound/voice/lud/e_ludg_040";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_041_OGG = "sound/voice/lud/e_ludg_041.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_041_OGG_NOEXT = "sound/voice/lud/e_ludg_041";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_042_OGG = "sound/voice/lud/e_ludg_042.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_042_OGG_NOEXT = "sound/voice/lud/e_ludg_042";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_043_OGG = "sound/voice/lud/e_ludg_043.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_043_OGG_NOEXT = "sound/voice/lud/e_ludg_043";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_044_OGG = "sound/voice/lud/e_ludg_044.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_044_OGG_NOEXT = "sound/voice/lud/e_ludg_044";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_045_OGG = "sound/voice/lud/e_ludg_045.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_045_OGG_NOEXT = "sound/voice/lud/e_ludg_045";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_046_OGG = "sound/voice/lud/e_ludg_046.ogg";
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_046_OGG_NOEXT = "sound/voice/lud/e_ludg_046";
	public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_047_OGG = "sound/voice/lud/e_ludg_047.ogg";
    /**
     * This is the last constant in the interface. Any new entry should keep the pattern: an _OGG
     * field ending in ".ogg" followed by its _OGG_NOEXT twin without it.
     */
    public static final String ASSET_SOUND_VOICE_LUD_E_LUDG_047_OGG_NOEXT = "sound/voice/lud/e_ludg_047";
}
