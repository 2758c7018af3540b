package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths for the Mikleo voice clips, with and without the ".ogg"
 * extension.
 */
public interface KRAssetFiles extends KRAssetFiles0
{
	/**
	 * Interface fields are implicitly public, static and final, and these string literals are
	 * compile-time constants, so the Java compiler copies their values into every class that uses
	 * them. After changing a path here, recompile the users as well, or they keep the old string.
	 * A field declared here with the same name as one in KRAssetFiles0 hides the inherited one
	 * without any error, so check that interface before adding or renaming a constant.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_001_OGG = "sound/voice/mik/battle_mikleo_001.ogg";
	/**
	 * Each _OGG_NOEXT value must equal its _OGG partner with the 4-character ".ogg" suffix
	 * removed. For example, "sound/voice/mik/battle_mikleo_001.ogg" becomes
	 * "sound/voice/mik/battle_mikleo_001". Renaming a file means updating both strings of the pair
	 * together.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_001_OGG_NOEXT = "sound/voice/mik/battle_mikleo_001";
	/**
	 * Paths are relative, use forward slashes, have no leading slash and are all lower case. A new
	 * entry should follow the same form so that it compares equal to the existing ones.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_002_OGG = "sound/voice/mik/battle_mikleo_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_002_OGG_NOEXT = "sound/voice/mik/battle_mikleo_002";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_003_OGG = "sound/voice/mik/battle_mikleo_003.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_003_OGG_NOEXT = "sound/voice/mik/battle_mikleo_003";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_004_OGG = "sound/voice/mik/battle_mikleo_004.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_004_OGG_NOEXT = "sound/voice/mik/battle_mikleo_004";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_005_OGG = "sound/voice/mik/battle_mikleo_005.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_005_OGG_NOEXT = "sound/voice/mik/battle_mikleo_005";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_006_OGG = "sound/voice/mik/battle_mikleo_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_006_OGG_NOEXT = "sound/voice/mik/battle_mikleo_006";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_007_OGG = "sound/voice/mik/battle_mikleo_007.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_007_OGG_NOEXT = "sound/voice/mik/battle_mikleo_007";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_008_OGG = "sound/voice/mik/battle_mikleo_008.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_008_OGG_NOEXT = "sound/voice/mik/battle_mikleo_008";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_009_OGG = "sound/voice/mik/battle_mikleo_009.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_009_OGG_NOEXT = "sound/voice/mik/battle_mikleo_009";
	/**
	 * The battle numbering is not contiguous. No constant exists for 010, 013, 015, 017, 020, 024
	 * or 027 to 035, so a number cannot be assumed to have a clip just because it falls between
	 * two that do.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_011_OGG = "sound/voice/mik/battle_mikleo_011.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_011_OGG_NOEXT = "sound/voice/mik/battle_mikleo_011";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_012_OGG = "sound/voice/mik/battle_mikleo_012.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_012_OGG_NOEXT = "sound/voice/mik/battle_mikleo_012";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_014_OGG = "sound/voice/mik/battle_mikleo_014.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_014_OGG_NOEXT = "sound/voice/mik/battle_mikleo_014";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_016_OGG = "sound/voice/mik/battle_mikleo_016.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_016_OGG_NOEXT = "sound/voice/mik/battle_mikleo_016";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_018_OGG = "sound/voice/mik/battle_mikleo_018.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_018_OGG_NOEXT = "sound/voice/mik/battle_mikleo_018";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_019_OGG = "sound/voice/mik/battle_mikleo_019.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_019_OGG_NOEXT = "sound/voice/mik/battle_mikleo_019";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_021_OGG = "sound/voice/mik/battle_mikleo_021.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_021_OGG_NOEXT = "sound/voice/mik/battle_mikleo_021";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_022_OGG = "sound/voice/mik/battle_mikleo_022.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_022_OGG_NOEXT = "sound/voice/mik/battle_mikleo_022";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_023_OGG = "sound/voice/mik/battle_mikleo_023.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_023_OGG_NOEXT = "sound/voice/mik/battle_mikleo_023";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_025_OGG = "sound/voice/mik/battle_mikleo_025.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_025_OGG_NOEXT = "sound/voice/mik/battle_mikleo_025";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_026_OGG = "sound/voice/mik/battle_mikleo_026.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_026_OGG_NOEXT = "sound/voice/mik/battle_mikleo_026";
	/**
	 * 036 is the highest battle clip listed, and it follows 026 with nothing in between.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_036_OGG = "sound/voice/mik/battle_mikleo_036.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_BATTLE_MIKLEO_036_OGG_NOEXT = "sound/voice/mik/battle_mikleo_036";
	/**
	 * The emo clips run from 001 to 021 with no gaps.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_001_OGG = "sound/voice/mik/emo_mikleo_001.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_001_OGG_NOEXT = "sound/voice/mik/emo_mikleo_001";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_002_OGG = "sound/voice/mik/emo_mikleo_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_002_OGG_NOEXT = "sound/voice/mik/emo_mikleo_002";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_003_OGG = "sound/voice/mik/emo_mikleo_003.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_003_OGG_NOEXT = "sound/voice/mik/emo_mikleo_003";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_004_OGG = "sound/voice/mik/emo_mikleo_004.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_004_OGG_NOEXT = "sound/voice/mik/emo_mikleo_004";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_005_OGG = "sound/voice/mik/emo_mikleo_005.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_005_OGG_NOEXT = "sound/voice/mik/emo_mikleo_005";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_006_OGG = "sound/voice/mik/emo_mikleo_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_006_OGG_NOEXT = "sound/voice/mik/emo_mikleo_006";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_007_OGG = "sound/voice/mik/emo_mikleo_007.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_007_OGG_NOEXT = "sound/voice/mik/emo_mikleo_007";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_008_OGG = "sound/voice/mik/emo_mikleo_008.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_008_OGG_NOEXT = "sound/voice/mik/emo_mikleo_008";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_009_OGG = "sound/voice/mik/emo_mikleo_009.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_009_OGG_NOEXT = "sound/voice/mik/emo_mikleo_009";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_010_OGG = "sound/voice/mik/emo_mikleo_010.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_010_OGG_NOEXT = "sound/voice/mik/emo_mikleo_010";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_011_OGG = "sound/voice/mik/emo_mikleo_011.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_011_OGG_NOEXT = "sound/voice/mik/emo_mikleo_011";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_012_OGG = "sound/voice/mik/emo_mikleo_012.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_012_OGG_NOEXT = "sound/voice/mik/emo_mikleo_012";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_013_OGG = "sound/voice/mik/emo_mikleo_013.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_013_OGG_NOEXT = "sound/voice/mik/emo_mikleo_013";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_014_OGG = "sound/voice/mik/emo_mikleo_014.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_014_OGG_NOEXT = "sound/voice/mik/emo_mikleo_014";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_015_OGG = "sound/voice/mik/emo_mikleo_015.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_015_OGG_NOEXT = "sound/voice/mik/emo_mikleo_015";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_016_OGG = "sound/voice/mik/emo_mikleo_016.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_016_OGG_NOEXT = "sound/voice/mik/emo_mikleo_016";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_017_OGG = "sound/voice/mik/emo_mikleo_017.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_017_OGG_NOEXT = "sound/voice/mik/emo_mikleo_017";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_018_OGG = "sound/voice/mik/emo_mikleo_018.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_018_OGG_NOEXT = "sound/voice/mik/emo_mikleo_018";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_019_OGG = "sound/voice/mik/emo_mikleo_019.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_019_OGG_NOEXT = "sound/voice/mik/emo_mikleo_019";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_020_OGG = "sound/voice/mik/emo_mikleo_020.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_020_OGG_NOEXT = "sound/voice/mik/emo_mikleo_020";
	public static final String ASSET_SOUND_VOICE_MIK_EMO_MIKLEO_021_OGG = "sound/voice/mik/emo_mikleo_021.ogg";
	/**
	 * The 4op clips are split into groups a, b and c, and each group is numbered separately. Group
	 * a starts at 002, and there is no constant for 4op_a_mik_001.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_002_OGG = "sound/voice/mik/4op_a_mik_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_002_OGG_NOEXT = "sound/voice/mik/4op_a_mik_002";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_003_OGG = "sound/voice/mik/4op_a_mik_003.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_003_OGG_NOEXT = "sound/voice/mik/4op_a_mik_003";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_004_OGG = "sound/voice/mik/4op_a_mik_004.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_004_OGG_NOEXT = "sound/voice/mik/4op_a_mik_004";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_005_OGG = "sound/voice/mik/4op_a_mik_005.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_005_OGG_NOEXT = "sound/voice/mik/4op_a_mik_005";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_006_OGG = "sound/voice/mik/4op_a_mik_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_A_MIK_006_OGG_NOEXT = "sound/voice/mik/4op_a_mik_006";
	/**
	 * Group b runs from 001 to 013 with no gaps.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_001_OGG = "sound/voice/mik/4op_b_mik_001.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_001_OGG_NOEXT = "sound/voice/mik/4op_b_mik_001";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_002_OGG = "sound/voice/mik/4op_b_mik_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_002_OGG_NOEXT = "sound/voice/mik/4op_b_mik_002";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_003_OGG = "sound/voice/mik/4op_b_mik_003.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_003_OGG_NOEXT = "sound/voice/mik/4op_b_mik_003";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_004_OGG = "sound/voice/mik/4op_b_mik_004.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_004_OGG_NOEXT = "sound/voice/mik/4op_b_mik_004";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_005_OGG = "sound/voice/mik/4op_b_mik_005.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_005_OGG_NOEXT = "sound/voice/mik/4op_b_mik_005";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_006_OGG = "sound/voice/mik/4op_b_mik_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_006_OGG_NOEXT = "sound/voice/mik/4op_b_mik_006";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_007_OGG = "sound/voice/mik/4op_b_mik_007.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_007_OGG_NOEXT = "sound/voice/mik/4op_b_mik_007";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_008_OGG = "sound/voice/mik/4op_b_mik_008.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_008_OGG_NOEXT = "sound/voice/mik/4op_b_mik_008";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_009_OGG = "sound/voice/mik/4op_b_mik_009.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_009_OGG_NOEXT = "sound/voice/mik/4op_b_mik_009";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_010_OGG = "sound/voice/mik/4op_b_mik_010.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_010_OGG_NOEXT = "sound/voice/mik/4op_b_mik_010";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_011_OGG = "sound/voice/mik/4op_b_mik_011.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_011_OGG_NOEXT = "sound/voice/mik/4op_b_mik_011";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_012_OGG = "sound/voice/mik/4op_b_mik_012.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_012_OGG_NOEXT = "sound/voice/mik/4op_b_mik_012";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_013_OGG = "sound/voice/mik/4op_b_mik_013.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_B_MIK_013_OGG_NOEXT = "sound/voice/mik/4op_b_mik_013";
	/**
	 * Group c also runs from 001 to 013 with no gaps. The same number in groups b and c names two
	 * different files.
	 */
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_001_OGG = "sound/voice/mik/4op_c_mik_001.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_001_OGG_NOEXT = "sound/voice/mik/4op_c_mik_001";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_002_OGG = "sound/voice/mik/4op_c_mik_002.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_002_OGG_NOEXT = "sound/voice/mik/4op_c_mik_002";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_003_OGG = "sound/voice/mik/4op_c_mik_003.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_003_OGG_NOEXT = "sound/voice/mik/4op_c_mik_003";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_004_OGG = "sound/voice/mik/4op_c_mik_004.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_004_OGG_NOEXT = "sound/voice/mik/4op_c_mik_004";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_005_OGG = "sound/voice/mik/4op_c_mik_005.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_005_OGG_NOEXT = "sound/voice/mik/4op_c_mik_005";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_006_OGG = "sound/voice/mik/4op_c_mik_006.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_006_OGG_NOEXT = "sound/voice/mik/4op_c_mik_006";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_007_OGG = "sound/voice/mik/4op_c_mik_007.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_007_OGG_NOEXT = "sound/voice/mik/4op_c_mik_007";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_008_OGG = "sound/voice/mik/4op_c_mik_008.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_008_OGG_NOEXT = "sound/voice/mik/4op_c_mik_008";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_009_OGG = "sound/voice/mik/4op_c_mik_009.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_009_OGG_NOEXT = "sound/voice/mik/4op_c_mik_009";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_010_OGG = "sound/voice/mik/4op_c_mik_010.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_010_OGG_NOEXT = "sound/voice/mik/4op_c_mik_010";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_011_OGG = "sound/voice/mik/4op_c_mik_011.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_011_OGG_NOEXT = "sound/voice/mik/4op_c_mik_011";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_012_OGG = "sound/voice/mik/4op_c_mik_012.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_012_OGG_NOEXT = "sound/voice/mik/4op_c_mik_012";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_013_OGG = "sound/voice/mik/4op_c_mik_013.ogg";
	public static final String ASSET_SOUND_VOICE_MIK_4OP_C_MIK_013_OGG_NOEXT = "sound/voice/mik/4op_c_mik_013";
}
