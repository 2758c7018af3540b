package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields declared here are implicitly public, static and final, and those from KRAssetFiles0 are
 * inherited alongside them. A field declared here with the same name as one in KRAssetFiles0 hides
 * that one, so new names must not collide with it. These are compile-time constants, so Java
 * inlines their values into every class that reads them. Editing a path therefore has no effect on
 * a caller until that caller is recompiled too.
 */
public interface KRAssetFiles extends KRAssetFiles0
{

	/**
	 * Each name is the path in upper case with "/" and "." turned into "_", prefixed with ASSET_.
	 * For example, "sound/voice/eah/vo_fc_26_20_001_n_1.ogg" becomes
	 * ASSET_SOUND_VOICE_EAH_VO_FC_26_20_001_N_1_OGG. Paths are relative, have no leading slash and
	 * are lower case, and a renamed file needs both its path and its name changed to match.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_001_N_1_OGG = "sound/voice/eah/vo_fc_26_20_001_n_1.ogg";
	/**
	 * Every _NOEXT value must equal its partner with the trailing ".ogg" (four characters)
	 * removed. For example, "sound/voice/eah/vo_fc_26_20_001_n_1.ogg" gives
	 * "sound/voice/eah/vo_fc_26_20_001_n_1". Adding, renaming or deleting one half of a pair
	 * without the other breaks that rule.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_001_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_001_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_001_N_2_OGG = "sound/voice/eah/vo_fc_26_20_001_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_001_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_001_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_002_N_1_OGG = "sound/voice/eah/vo_fc_26_20_002_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_002_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_002_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_002_N_2_OGG = "sound/voice/eah/vo_fc_26_20_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_002_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_002_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_003_N_1_OGG = "sound/voice/eah/vo_fc_26_20_003_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_003_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_003_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_003_N_2_OGG = "sound/voice/eah/vo_fc_26_20_003_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_003_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_003_n_2";
	/**
	 * Not every entry has the _1/_2 suffix; 004 here ends at "_n". Code that builds a name by
	 * appending "_1" or "_2" to a base only finds an entry where one is declared, as with 001 to
	 * 003.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_004_N_OGG = "sound/voice/eah/vo_fc_26_20_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_004_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_004_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_005_N_OGG = "sound/voice/eah/vo_fc_26_20_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_005_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_005_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_006_N_OGG = "sound/voice/eah/vo_fc_26_20_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_006_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_006_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_007_N_OGG = "sound/voice/eah/vo_fc_26_20_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_007_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_007_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_008_N_OGG = "sound/voice/eah/vo_fc_26_20_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_008_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_008_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_009_N_1_OGG = "sound/voice/eah/vo_fc_26_20_009_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_009_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_009_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_009_N_2_OGG = "sound/voice/eah/vo_fc_26_20_009_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_009_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_009_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_010_N_1_OGG = "sound/voice/eah/vo_fc_26_20_010_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_010_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_010_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_010_N_2_OGG = "sound/voice/eah/vo_fc_26_20_010_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_010_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_010_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_011_N_1_OGG = "sound/voice/eah/vo_fc_26_20_011_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_011_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_011_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_011_N_2_OGG = "sound/voice/eah/vo_fc_26_20_011_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_011_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_011_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_012_N_OGG = "sound/voice/eah/vo_fc_26_20_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_012_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_012_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_013_N_OGG = "sound/voice/eah/vo_fc_26_20_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_013_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_013_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_014_N_OGG = "sound/voice/eah/vo_fc_26_20_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_014_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_014_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_015_N_OGG = "sound/voice/eah/vo_fc_26_20_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_015_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_015_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_016_N_OGG = "sound/voice/eah/vo_fc_26_20_016_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_016_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_016_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_017_N_1_OGG = "sound/voice/eah/vo_fc_26_20_017_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_017_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_017_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_017_N_2_OGG = "sound/voice/eah/vo_fc_26_20_017_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_017_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_017_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_018_N_1_OGG = "sound/voice/eah/vo_fc_26_20_018_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_018_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_018_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_018_N_2_OGG = "sound/voice/eah/vo_fc_26_20_018_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_018_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_018_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_019_N_1_OGG = "sound/voice/eah/vo_fc_26_20_019_n_1.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_019_N_1_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_019_n_1";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_019_N_2_OGG = "sound/voice/eah/vo_fc_26_20_019_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_019_N_2_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_019_n_2";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_020_N_OGG = "sound/voice/eah/vo_fc_26_20_020_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_020_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_020_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_021_N_OGG = "sound/voice/eah/vo_fc_26_20_021_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_021_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_021_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_022_N_OGG = "sound/voice/eah/vo_fc_26_20_022_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_022_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_022_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_023_N_OGG = "sound/voice/eah/vo_fc_26_20_023_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_023_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_023_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_024_N_OGG = "sound/voice/eah/vo_fc_26_20_024_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_20_024_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_20_024_n";

	/**
	 * This block restarts its last number at 001 under a different middle number. Numbers are
	 * therefore unique only within a block, not across the file.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_21_001_N_OGG = "sound/voice/eah/vo_fc_26_21_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_21_001_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_21_001_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_21_002_N_OGG = "sound/voice/eah/vo_fc_26_21_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_21_002_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_21_002_n";

	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_22_001_N_OGG = "sound/voice/eah/vo_fc_26_22_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_22_001_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_22_001_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_22_002_N_OGG = "sound/voice/eah/vo_fc_26_22_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_22_002_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_22_002_n";

	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_001_N_OGG = "sound/voice/eah/vo_fc_26_23_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_001_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_001_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_002_N_OGG = "sound/voice/eah/vo_fc_26_23_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_002_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_002_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_003_N_OGG = "sound/voice/eah/vo_fc_26_23_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_003_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_003_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_004_N_OGG = "sound/voice/eah/vo_fc_26_23_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_004_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_004_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_005_N_OGG = "sound/voice/eah/vo_fc_26_23_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_005_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_005_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_006_N_OGG = "sound/voice/eah/vo_fc_26_23_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_006_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_006_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_007_N_OGG = "sound/voice/eah/vo_fc_26_23_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_007_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_007_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_008_N_OGG = "sound/voice/eah/vo_fc_26_23_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_008_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_008_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_009_N_OGG = "sound/voice/eah/vo_fc_26_23_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_009_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_009_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_010_N_OGG = "sound/voice/eah/vo_fc_26_23_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_010_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_010_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_011_N_OGG = "sound/voice/eah/vo_fc_26_23_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_011_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_011_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_012_N_OGG = "sound/voice/eah/vo_fc_26_23_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_012_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_012_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_013_N_OGG = "sound/voice/eah/vo_fc_26_23_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_013_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_013_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_014_N_OGG = "sound/voice/eah/vo_fc_26_23_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_23_014_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_23_014_n";

	/**
	 * Within 20, 21, 22, 23 and this block, the last number runs without gaps from 001. Code that
	 * steps through them by count depends on that staying true.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_001_N_OGG = "sound/voice/eah/vo_fc_26_99_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_001_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_001_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_002_N_OGG = "sound/voice/eah/vo_fc_26_99_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_002_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_002_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_003_N_OGG = "sound/voice/eah/vo_fc_26_99_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_003_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_003_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_004_N_OGG = "sound/voice/eah/vo_fc_26_99_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_004_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_004_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_005_N_OGG = "sound/voice/eah/vo_fc_26_99_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_005_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_005_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_006_N_OGG = "sound/voice/eah/vo_fc_26_99_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_006_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_006_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_007_N_OGG = "sound/voice/eah/vo_fc_26_99_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_007_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_007_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_008_N_OGG = "sound/voice/eah/vo_fc_26_99_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_008_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_008_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_009_N_OGG = "sound/voice/eah/vo_fc_26_99_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_009_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_009_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_010_N_OGG = "sound/voice/eah/vo_fc_26_99_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_010_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_010_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_011_N_OGG = "sound/voice/eah/vo_fc_26_99_011_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_011_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_011_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_012_N_OGG = "sound/voice/eah/vo_fc_26_99_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_FC_26_99_012_N_OGG_NOEXT = "sound/voice/eah/vo_fc_26_99_012_n";

	/**
	 * The numbers in this block are sparse (001, 003, 024, 029), so stepping through it by
	 * consecutive number would hit entries that are not declared here. This block also has no
	 * middle group, so its paths have one fewer number than the vo_fc ones.
	 */
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_001_N_OGG = "sound/voice/eah/vo_ms_05_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_001_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_001_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_003_N_OGG = "sound/voice/eah/vo_ms_05_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_003_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_003_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_024_N_OGG = "sound/voice/eah/vo_ms_05_024_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_024_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_024_n";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_029_N_OGG = "sound/voice/eah/vo_ms_05_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_EAH_VO_MS_05_029_N_OGG_NOEXT = "sound/voice/eah/vo_ms_05_029_n";

}
