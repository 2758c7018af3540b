package jp.co.norvitra.NBGI0197.utils;

// Constants for voice sound asset paths, each given with its .ogg extension and without it.
public interface KRAssetFiles extends KRAssetFiles0
{

	/**
	 * Every field here is an interface member, so it is public, static and final even without the
	 * modifiers. Each value is a compile-time constant, so the compiler copies the string into
	 * every class that reads it. A changed path reaches a caller only after that caller is
	 * recompiled.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_006_N_OGG =
			"sound/voice/asb/vo_fc_09_23_006_n.ogg";
	/**
	 * The _NOEXT twin keeps "_OGG" in its name but drops the four characters ".ogg" from its
	 * value. Here 37 characters become 33. Its value must stay the _OGG value minus that ending,
	 * so editing one of a pair means editing the other.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_006_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_006_n";
	/**
	 * Each name is built from its path. Prefix ASSET_, upper-case the path, and turn '/' and '.'
	 * into '_'. For example, "sound/voice/asb/vo_fc_09_23_007_n.ogg" gives
	 * ASSET_SOUND_VOICE_ASB_VO_FC_09_23_007_N_OGG. Follow the same rule for new entries so the
	 * constant for a file can be found by its path alone.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_007_N_OGG =
			"sound/voice/asb/vo_fc_09_23_007_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_007_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_007_n";
	/**
	 * Values are relative paths with '/' separators and no leading slash. A caller that joins one
	 * to a root directory supplies its own separator.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_008_N_OGG =
			"sound/voice/asb/vo_fc_09_23_008_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_008_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_008_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_009_N_OGG =
			"sound/voice/asb/vo_fc_09_23_009_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_009_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_009_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_010_N_OGG =
			"sound/voice/asb/vo_fc_09_23_010_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_010_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_010_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_011_N_OGG =
			"sound/voice/asb/vo_fc_09_23_011_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_011_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_011_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_012_N_OGG =
			"sound/voice/asb/vo_fc_09_23_012_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_012_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_012_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_013_N_OGG =
			"sound/voice/asb/vo_fc_09_23_013_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_013_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_013_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_014_N_OGG =
			"sound/voice/asb/vo_fc_09_23_014_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_014_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_014_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_015_N_OGG =
			"sound/voice/asb/vo_fc_09_23_015_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_015_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_015_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_016_N_OGG =
			"sound/voice/asb/vo_fc_09_23_016_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_016_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_016_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_017_N_OGG =
			"sound/voice/asb/vo_fc_09_23_017_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_017_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_23_017_n";
	/**
	 * Entries run in path order: fc before ms, 09_23 before 09_99, and rising numbers within a
	 * group. This group restarts its last number at 001, so the three trailing digits alone do not
	 * pick out a file. The whole middle part of the name is needed.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_001_N_OGG =
			"sound/voice/asb/vo_fc_09_99_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_001_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_99_001_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_002_N_OGG =
			"sound/voice/asb/vo_fc_09_99_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_002_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_99_002_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_003_N_OGG =
			"sound/voice/asb/vo_fc_09_99_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_003_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_99_003_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_004_N_OGG =
			"sound/voice/asb/vo_fc_09_99_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_004_N_OGG_NOEXT =
			"sound/voice/asb/vo_fc_09_99_004_n";
	/**
	 * The "04a" segment holds a lower-case letter that shows as 04A in the name. Only the name
	 * follows the upper-case rule. The value keeps the lower case exactly as written.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_001_N_OGG =
			"sound/voice/asb/vo_ms_04a_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_001_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_04a_001_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_002_N_OGG =
			"sound/voice/asb/vo_ms_04a_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_002_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_04a_002_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_003_N_OGG =
			"sound/voice/asb/vo_ms_04a_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_003_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_04a_003_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_004_N_OGG =
			"sound/voice/asb/vo_ms_04a_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_004_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_04a_004_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_005_N_OGG =
			"sound/voice/asb/vo_ms_04a_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_04A_005_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_04a_005_n";
	/**
	 * From here the trailing numbers skip values: 005, then 011, 012, 019 and so on. Names cannot
	 * be produced by counting. Refer only to constants that are declared.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_005_N_OGG =
			"sound/voice/asb/vo_ms_05_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_005_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_005_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_011_N_OGG =
			"sound/voice/asb/vo_ms_05_011_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_011_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_011_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_012_N_OGG =
			"sound/voice/asb/vo_ms_05_012_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_012_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_012_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_019_N_OGG =
			"sound/voice/asb/vo_ms_05_019_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_019_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_019_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_022_N_OGG =
			"sound/voice/asb/vo_ms_05_022_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_022_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_022_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_023_N_OGG =
			"sound/voice/asb/vo_ms_05_023_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_023_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_023_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_025_N_OGG =
			"sound/voice/asb/vo_ms_05_025_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_025_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_025_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_026_N_OGG =
			"sound/voice/asb/vo_ms_05_026_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_026_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_026_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_027_N_OGG =
			"sound/voice/asb/vo_ms_05_027_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_027_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_027_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_028_N_OGG =
			"sound/voice/asb/vo_ms_05_028_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_028_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_028_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_034_N_OGG =
			"sound/voice/asb/vo_ms_05_034_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_034_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_034_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_035_N_OGG =
			"sound/voice/asb/vo_ms_05_035_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_035_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_035_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_036_N_OGG =
			"sound/voice/asb/vo_ms_05_036_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_036_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_036_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_038_N_OGG =
			"sound/voice/asb/vo_ms_05_038_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_038_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_038_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_052_N_OGG =
			"sound/voice/asb/vo_ms_05_052_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_052_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_052_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_059_N_OGG =
			"sound/voice/asb/vo_ms_05_059_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_059_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_059_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_067_N_OGG =
			"sound/voice/asb/vo_ms_05_067_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_067_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_067_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_073_N_OGG =
			"sound/voice/asb/vo_ms_05_073_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_073_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_073_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_074_N_OGG =
			"sound/voice/asb/vo_ms_05_074_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_074_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_074_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_105_N_OGG =
			"sound/voice/asb/vo_ms_05_105_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_105_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_105_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_106_N_OGG =
			"sound/voice/asb/vo_ms_05_106_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_106_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_106_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_107_N_OGG =
			"sound/voice/asb/vo_ms_05_107_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_107_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_107_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_108_N_OGG =
			"sound/voice/asb/vo_ms_05_108_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_108_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_108_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_109_N_OGG =
			"sound/voice/asb/vo_ms_05_109_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_109_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_109_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_111_N_OGG =
			"sound/voice/asb/vo_ms_05_111_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_111_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_111_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_112_N_OGG =
			"sound/voice/asb/vo_ms_05_112_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_112_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_112_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_114_N_OGG =
			"sound/voice/asb/vo_ms_05_114_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_114_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_114_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_115_N_OGG =
			"sound/voice/asb/vo_ms_05_115_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_115_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_115_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_116_N_OGG =
			"sound/voice/asb/vo_ms_05_116_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_116_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_116_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_117_N_OGG =
			"sound/voice/asb/vo_ms_05_117_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_117_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_117_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_118_N_OGG =
			"sound/voice/asb/vo_ms_05_118_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_118_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_118_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_121_N_OGG =
			"sound/voice/asb/vo_ms_05_121_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_121_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_121_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_122_N_OGG =
			"sound/voice/asb/vo_ms_05_122_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_122_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_122_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_126_N_OGG =
			"sound/voice/asb/vo_ms_05_126_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_126_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_126_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_132_N_OGG =
			"sound/voice/asb/vo_ms_05_132_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_132_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_132_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_141_N_OGG =
			"sound/voice/asb/vo_ms_05_141_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_141_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_141_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_150_N_OGG =
			"sound/voice/asb/vo_ms_05_150_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_150_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_150_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_169_N_OGG =
			"sound/voice/asb/vo_ms_05_169_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_169_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_169_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_175_N_OGG =
			"sound/voice/asb/vo_ms_05_175_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_175_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_175_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_189_N_OGG =
			"sound/voice/asb/vo_ms_05_189_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_189_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_189_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_217_N_OGG =
			"sound/voice/asb/vo_ms_05_217_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_217_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_217_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_222_N_OGG =
			"sound/voice/asb/vo_ms_05_222_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_222_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_222_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_226_N_OGG =
			"sound/voice/asb/vo_ms_05_226_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_226_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_226_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_233_N_OGG =
			"sound/voice/asb/vo_ms_05_233_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_233_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_233_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_234_N_OGG =
			"sound/voice/asb/vo_ms_05_234_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_234_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_234_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_250_N_OGG =
			"sound/voice/asb/vo_ms_05_250_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_250_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_250_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_263_N_OGG =
			"sound/voice/asb/vo_ms_05_263_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_263_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_263_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_269_N_OGG =
			"sound/voice/asb/vo_ms_05_269_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_269_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_269_n";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_271_N_OGG =
			"sound/voice/asb/vo_ms_05_271_n.ogg";
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_271_N_OGG_NOEXT =
			"sound/voice/asb/vo_ms_05_271_n";
	/**
	 * A constant declared here with the same name as one in KRAssetFiles0 would hide that one for
	 * any code that reads it through KRAssetFiles. Check the parent interface before adding a
	 * name.
	 */
	public final static String ASSET_SOUND_VOICE_ASB_VO_MS_05_277_N_OGG =
			"sound/voice/asb/vo_ms_05_277_n.ogg";

}
