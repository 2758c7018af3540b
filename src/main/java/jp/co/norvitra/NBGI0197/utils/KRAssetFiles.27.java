package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies such values into the classes that read them, so a changed path only takes effect
 * once those callers are recompiled too. A name also declared in KRAssetFiles0 is hidden by the
 * one here for code reached through this interface.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

	/**
	 * Paths are relative, with forward slashes and no leading slash. Each constant name is the
	 * path in upper case with "/" and "." turned into "_", behind the prefix ASSET_. For example,
	 * "sound/voice/kur/sy_kur_001_a.ogg" gives ASSET_SOUND_VOICE_KUR_SY_KUR_001_A_OGG. Renaming a
	 * file therefore means renaming its constants as well as editing their values.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_A_OGG = "sound/voice/kur/sy_kur_001_a.ogg";
	/**
	 * A _NOEXT constant holds the same path as its partner minus the trailing ".ogg", yet keeps
	 * _OGG in its name. For example, the 32-character path above loses 4 characters and becomes
	 * the 28-character "sound/voice/kur/sy_kur_001_a". Both values of a pair must be changed
	 * together, or the two names will point at different files.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_A_OGG_NOEXT = "sound/voice/kur/sy_kur_001_a";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_B_OGG = "sound/voice/kur/sy_kur_001_b.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_B_OGG_NOEXT = "sound/voice/kur/sy_kur_001_b";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_C_OGG = "sound/voice/kur/sy_kur_001_c.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_C_OGG_NOEXT = "sound/voice/kur/sy_kur_001_c";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_D_OGG = "sound/voice/kur/sy_kur_001_d.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_SY_KUR_001_D_OGG_NOEXT = "sound/voice/kur/sy_kur_001_d";
	/**
	 * Unlike its neighbours, this path is declared only in the extension-less form. Anything that
	 * needs the full file name has to build it from this value.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_B_KUR_022_OGG_NOEXT = "sound/voice/kur/b_kur_022";

	/**
	 * The trailing letters _o and _n are part of the file names. They are copied into the constant
	 * names unchanged, so the two forms in this group are separate files, not variants of one
	 * constant.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_001_O_OGG = "sound/voice/kur/vo_ba_01_001_o.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_ba_01_001_o";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_OGG = "sound/voice/kur/vo_ba_01_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n";
	/**
	 * When a name ends in a further _1 or _2, each piece gets its own pair of constants. Callers
	 * pick a piece by name; nothing here maps the base name to its pieces.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_1_OGG = "sound/voice/kur/vo_ba_01_002_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_1_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n_1";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_2_OGG = "sound/voice/kur/vo_ba_01_002_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_2_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n_2";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_003_N_OGG = "sound/voice/kur/vo_ba_01_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_003_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_004_N_OGG = "sound/voice/kur/vo_ba_01_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_004_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_004_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_005_O_OGG = "sound/voice/kur/vo_ba_01_005_o.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_BA_01_005_O_OGG_NOEXT = "sound/voice/kur/vo_ba_01_005_o";
	/**
	 * The two middle numbers in these names are zero-padded, so "01_10" sorts after "01_09" as
	 * text as well as by number. A new entry needs the same padding to keep the numbering
	 * consistent with the rest of this group.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_001_N_OGG = "sound/voice/kur/vo_fc_01_01_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_01_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_002_N_OGG = "sound/voice/kur/vo_fc_01_01_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_01_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_003_N_OGG = "sound/voice/kur/vo_fc_01_01_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_01_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_01_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_001_N_OGG = "sound/voice/kur/vo_fc_01_02_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_02_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_002_N_OGG = "sound/voice/kur/vo_fc_01_02_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_02_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_003_N_OGG = "sound/voice/kur/vo_fc_01_02_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_02_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_02_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_001_N_OGG = "sound/voice/kur/vo_fc_01_03_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_03_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_002_N_OGG = "sound/voice/kur/vo_fc_01_03_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_03_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_003_N_OGG = "sound/voice/kur/vo_fc_01_03_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_03_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_03_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_001_N_OGG = "sound/voice/kur/vo_fc_01_04_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_04_001_n";
	/**
	 * This slot has no single 002 constant, only the _1 and _2 pieces. Code that walks the
	 * 001/002/003 numbering for this slot must handle the split names.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_002_N_1_OGG = "sound/voice/kur/vo_fc_01_04_002_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_002_N_1_OGG_NOEXT = "sound/voice/kur/vo_fc_01_04_002_n_1";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_002_N_2_OGG = "sound/voice/kur/vo_fc_01_04_002_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_002_N_2_OGG_NOEXT = "sound/voice/kur/vo_fc_01_04_002_n_2";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_003_N_OGG = "sound/voice/kur/vo_fc_01_04_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_04_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_04_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_001_N_OGG = "sound/voice/kur/vo_fc_01_05_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_05_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_002_N_OGG = "sound/voice/kur/vo_fc_01_05_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_05_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_003_N_OGG = "sound/voice/kur/vo_fc_01_05_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_05_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_05_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_001_N_OGG = "sound/voice/kur/vo_fc_01_06_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_06_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_002_N_OGG = "sound/voice/kur/vo_fc_01_06_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_06_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_003_N_OGG = "sound/voice/kur/vo_fc_01_06_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_06_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_06_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_001_N_OGG = "sound/voice/kur/vo_fc_01_07_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_07_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_002_N_OGG = "sound/voice/kur/vo_fc_01_07_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_07_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_003_N_OGG = "sound/voice/kur/vo_fc_01_07_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_07_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_07_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_001_N_OGG = "sound/voice/kur/vo_fc_01_08_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_08_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_002_N_OGG = "sound/voice/kur/vo_fc_01_08_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_08_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_003_N_OGG = "sound/voice/kur/vo_fc_01_08_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_08_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_08_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_001_N_OGG = "sound/voice/kur/vo_fc_01_09_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_09_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_002_N_1_OGG = "sound/voice/kur/vo_fc_01_09_002_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_002_N_1_OGG_NOEXT = "sound/voice/kur/vo_fc_01_09_002_n_1";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_002_N_2_OGG = "sound/voice/kur/vo_fc_01_09_002_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_002_N_2_OGG_NOEXT = "sound/voice/kur/vo_fc_01_09_002_n_2";
	/**
	 * Here both 002 and 003 are split into _1 and _2 pieces, so this slot has five pairs of
	 * constants instead of three.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_003_N_1_OGG = "sound/voice/kur/vo_fc_01_09_003_n_1.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_003_N_1_OGG_NOEXT = "sound/voice/kur/vo_fc_01_09_003_n_1";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_003_N_2_OGG = "sound/voice/kur/vo_fc_01_09_003_n_2.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_09_003_N_2_OGG_NOEXT = "sound/voice/kur/vo_fc_01_09_003_n_2";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_001_N_OGG = "sound/voice/kur/vo_fc_01_10_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_10_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_002_N_OGG = "sound/voice/kur/vo_fc_01_10_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_10_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_003_N_OGG = "sound/voice/kur/vo_fc_01_10_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_10_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_10_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_001_N_OGG = "sound/voice/kur/vo_fc_01_11_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_11_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_002_N_OGG = "sound/voice/kur/vo_fc_01_11_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_11_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_003_N_OGG = "sound/voice/kur/vo_fc_01_11_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_11_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_11_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_001_N_OGG = "sound/voice/kur/vo_fc_01_12_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_12_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_002_N_OGG = "sound/voice/kur/vo_fc_01_12_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_12_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_003_N_OGG = "sound/voice/kur/vo_fc_01_12_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_12_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_12_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_001_N_OGG = "sound/voice/kur/vo_fc_01_13_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_13_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_002_N_OGG = "sound/voice/kur/vo_fc_01_13_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_13_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_003_N_OGG = "sound/voice/kur/vo_fc_01_13_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_13_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_13_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_001_N_OGG = "sound/voice/kur/vo_fc_01_14_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_14_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_002_N_OGG = "sound/voice/kur/vo_fc_01_14_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_14_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_003_N_OGG = "sound/voice/kur/vo_fc_01_14_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_14_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_14_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_001_N_OGG = "sound/voice/kur/vo_fc_01_15_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_15_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_002_N_OGG = "sound/voice/kur/vo_fc_01_15_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_15_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_003_N_OGG = "sound/voice/kur/vo_fc_01_15_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_15_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_15_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_001_N_OGG = "sound/voice/kur/vo_fc_01_16_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_16_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_002_N_OGG = "sound/voice/kur/vo_fc_01_16_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_16_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_003_N_OGG = "sound/voice/kur/vo_fc_01_16_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_16_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_16_003_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_001_N_OGG = "sound/voice/kur/vo_fc_01_17_001_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_001_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_17_001_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_002_N_OGG = "sound/voice/kur/vo_fc_01_17_002_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_002_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_17_002_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_003_N_OGG = "sound/voice/kur/vo_fc_01_17_003_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_003_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_17_003_n";
	/**
	 * Slot 17 goes past 003 up to 006, while every earlier slot in this group stops at 003. A loop
	 * that assumes three entries per slot would not reach these.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_004_N_OGG = "sound/voice/kur/vo_fc_01_17_004_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_004_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_17_004_n";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_005_N_OGG = "sound/voice/kur/vo_fc_01_17_005_n.ogg";
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_005_N_OGG_NOEXT = "sound/voice/kur/vo_fc_01_17_005_n";
	/**
	 * This last path is declared only with its ".ogg" extension. The interface ends here, so
	 * anything that needs the extension-less form must cut the four characters ".ogg" itself.
	 */
	public final static String ASSET_SOUND_VOICE_KUR_VO_FC_01_17_006_N_OGG = "sound/voice/kur/vo_fc_01_17_006_n.ogg";
}
