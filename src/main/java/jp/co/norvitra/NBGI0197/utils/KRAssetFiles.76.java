package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths of the "sor" voice sounds, both with and without the
 * ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Each value joins two string literals, so it is a compile-time constant that the compiler
	 * copies into every class using it. After changing a path here, recompile the callers, or they
	 * keep the old text. Being constants, these values can also serve as switch case labels and
	 * annotation values. Fields of an interface are public, static and final whether or not the
	 * modifiers are written, so the "static final" here changes nothing.
	 */
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_007_OGG = "sound/voice/sor/" + "4op_a_sor_007.ogg";
	/**
	 * An "_NOEXT" value is always its "_OGG" partner with the four characters ".ogg" removed. For
	 * example, "sound/voice/sor/4op_a_sor_007.ogg" has 33 characters and its extension-less form
	 * has 29. When a file is renamed, edit both members of the pair together so they keep
	 * matching.
	 */
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_007_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_007";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_006_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_006";
	/**
	 * All paths are relative, use forward slashes and have no leading slash. Every entry repeats
	 * the folder "sound/voice/sor/" as its own literal rather than sharing one constant. Moving
	 * the folder therefore means editing every line of this interface.
	 */
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_008_OGG = "sound/voice/sor/" + "4op_a_sor_008.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_008_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_008";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_009_OGG = "sound/voice/sor/" + "4op_a_sor_009.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_009_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_009";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_010_OGG = "sound/voice/sor/" + "4op_a_sor_010.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_010_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_010";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_011_OGG = "sound/voice/sor/" + "4op_a_sor_011.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_011_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_011";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_012_OGG = "sound/voice/sor/" + "4op_a_sor_012.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_012_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_012";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_013_OGG = "sound/voice/sor/" + "4op_a_sor_013.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_013_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_013";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_014_OGG = "sound/voice/sor/" + "4op_a_sor_014.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_014_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_014";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_015_OGG = "sound/voice/sor/" + "4op_a_sor_015.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_015_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_015";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_016_OGG = "sound/voice/sor/" + "4op_a_sor_016.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_016_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_016";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_017_OGG = "sound/voice/sor/" + "4op_a_sor_017.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_017_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_017";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_018_OGG = "sound/voice/sor/" + "4op_a_sor_018.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_018_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_018";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_019_OGG = "sound/voice/sor/" + "4op_a_sor_019.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_019_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_019";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_020_OGG = "sound/voice/sor/" + "4op_a_sor_020.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_020_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_020";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_021_OGG = "sound/voice/sor/" + "4op_a_sor_021.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_021_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_021";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_022_OGG = "sound/voice/sor/" + "4op_a_sor_022.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_022_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_022";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_023_OGG = "sound/voice/sor/" + "4op_a_sor_023.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_023_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_023";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_024_OGG = "sound/voice/sor/" + "4op_a_sor_024.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_024_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_024";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_025_OGG = "sound/voice/sor/" + "4op_a_sor_025.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_025_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_025";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_026_OGG = "sound/voice/sor/" + "4op_a_sor_026.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_026_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_026";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_027_OGG = "sound/voice/sor/" + "4op_a_sor_027.ogg";
	static final String ASSET_SOUND_VOICE_SOR_4OP_A_SOR_027_OGG_NOEXT = "sound/voice/sor/" + "4op_a_sor_027";

	/**
	 * The numbers in this group are not contiguous (010, 015, 020, 022, 026, 029). A path built by
	 * counting up from one of these suffixes may name a file that has no constant here.
	 */
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_010_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_010.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_010_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_010";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_015_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_015.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_015_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_015";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_020_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_020.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_020_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_020";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_022_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_022.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_022_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_022";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_026_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_026.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_026_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_026";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_029_OGG = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_029.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_KM_SOREY_MIKLEO_029_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_km_sorey_mikleo_029";
	/**
	 * Classes that implement this interface also inherit every constant of KRAssetFiles0. A field
	 * declared here with the same name as one in KRAssetFiles0 would hide that field for code
	 * referring to it through this interface.
	 */
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_001_OGG = "sound/voice/sor/"
			+ "battle_sorey_001.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_001_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_001";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_002_OGG = "sound/voice/sor/"
			+ "battle_sorey_002.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_002_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_002";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_003_OGG = "sound/voice/sor/"
			+ "battle_sorey_003.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_003_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_003";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_004_OGG = "sound/voice/sor/"
			+ "battle_sorey_004.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_004_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_004";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_005_OGG = "sound/voice/sor/"
			+ "battle_sorey_005.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_005_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_005";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_006_OGG = "sound/voice/sor/"
			+ "battle_sorey_006.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_006_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_006";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_007_OGG = "sound/voice/sor/"
			+ "battle_sorey_007.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_007_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_007";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_008_OGG = "sound/voice/sor/"
			+ "battle_sorey_008.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_008_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_008";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_009_OGG = "sound/voice/sor/"
			+ "battle_sorey_009.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_009_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_009";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_010_OGG = "sound/voice/sor/"
			+ "battle_sorey_010.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_010_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_010";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_011_OGG = "sound/voice/sor/"
			+ "battle_sorey_011.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_011_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_011";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_012_OGG = "sound/voice/sor/"
			+ "battle_sorey_012.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_012_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_012";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_013_OGG = "sound/voice/sor/"
			+ "battle_sorey_013.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_013_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_013";
	/**
	 * The numbering skips 014, and later skips 016 to 018, 020, 021, 024, 025 and 027. Only the
	 * numbers listed have a constant in this group.
	 */
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_015_OGG = "sound/voice/sor/"
			+ "battle_sorey_015.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_015_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_015";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_019_OGG = "sound/voice/sor/"
			+ "battle_sorey_019.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_019_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_019";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_022_OGG = "sound/voice/sor/"
			+ "battle_sorey_022.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_022_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_022";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_023_OGG = "sound/voice/sor/"
			+ "battle_sorey_023.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_023_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_023";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_026_OGG = "sound/voice/sor/"
			+ "battle_sorey_026.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_026_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_026";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_028_OGG = "sound/voice/sor/"
			+ "battle_sorey_028.ogg";
	static final String ASSET_SOUND_VOICE_SOR_BATTLE_SOREY_028_OGG_NOEXT = "sound/voice/sor/"
			+ "battle_sorey_028";
	/**
	 * Unlike the battle groups, this group runs from 001 to 027 with no gaps, and each number has
	 * both the ".ogg" form and the extension-less form.
	 */
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_001_OGG = "sound/voice/sor/"
			+ "emo_sorey_001.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_001_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_001";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_002_OGG = "sound/voice/sor/"
			+ "emo_sorey_002.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_002_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_002";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_003_OGG = "sound/voice/sor/"
			+ "emo_sorey_003.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_003_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_003";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_004_OGG = "sound/voice/sor/"
			+ "emo_sorey_004.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_004_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_004";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_005_OGG = "sound/voice/sor/"
			+ "emo_sorey_005.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_005_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_005";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_006_OGG = "sound/voice/sor/"
			+ "emo_sorey_006.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_006_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_006";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_007_OGG = "sound/voice/sor/"
			+ "emo_sorey_007.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_007_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_007";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_008_OGG = "sound/voice/sor/"
			+ "emo_sorey_008.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_008_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_008";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_009_OGG = "sound/voice/sor/"
			+ "emo_sorey_009.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_009_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_009";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_010_OGG = "sound/voice/sor/"
			+ "emo_sorey_010.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_010_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_010";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_011_OGG = "sound/voice/sor/"
			+ "emo_sorey_011.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_011_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_011";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_012_OGG = "sound/voice/sor/"
			+ "emo_sorey_012.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_012_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_012";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_013_OGG = "sound/voice/sor/"
			+ "emo_sorey_013.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_013_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_013";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_014_OGG = "sound/voice/sor/"
			+ "emo_sorey_014.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_014_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_014";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_015_OGG = "sound/voice/sor/"
			+ "emo_sorey_015.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_015_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_015";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_016_OGG = "sound/voice/sor/"
			+ "emo_sorey_016.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_016_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_016";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_017_OGG = "sound/voice/sor/"
			+ "emo_sorey_017.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_017_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_017";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_018_OGG = "sound/voice/sor/"
			+ "emo_sorey_018.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_018_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_018";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_019_OGG = "sound/voice/sor/"
			+ "emo_sorey_019.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_019_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_019";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_020_OGG = "sound/voice/sor/"
			+ "emo_sorey_020.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_020_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_020";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_021_OGG = "sound/voice/sor/"
			+ "emo_sorey_021.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_021_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_021";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_022_OGG = "sound/voice/sor/"
			+ "emo_sorey_022.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_022_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_022";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_023_OGG = "sound/voice/sor/"
			+ "emo_sorey_023.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_023_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_023";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_024_OGG = "sound/voice/sor/"
			+ "emo_sorey_024.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_024_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_024";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_025_OGG = "sound/voice/sor/"
			+ "emo_sorey_025.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_025_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_025";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_026_OGG = "sound/voice/sor/"
			+ "emo_sorey_026.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_026_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_026";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_027_OGG = "sound/voice/sor/"
			+ "emo_sorey_027.ogg";
	static final String ASSET_SOUND_VOICE_SOR_EMO_SOREY_027_OGG_NOEXT = "sound/voice/sor/"
			+ "emo_sorey_027";

}
