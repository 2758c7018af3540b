package jp.co.norvitra.NBGI0197.utils;

/**
 * Lists sound voice asset paths, both with their .ogg extension and without it,
 * for the jud, jul, kee, kla, kng, koh, kon, kra, kte and kur character folders.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	/*
	 * JUD
	 */
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_002_O_OGG = "sound/voice/jud/vo_ba_41_002_o.ogg";
	/**
	 * Each _NOEXT value is its _OGG partner with the trailing ".ogg" cut off, so
	 * "sound/voice/jud/vo_ba_41_002_o.ogg" becomes "sound/voice/jud/vo_ba_41_002_o". If you rename
	 * one of the pair, change the other the same way.
	 */
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_002_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_002_o";
	/**
	 * The constant name is built from the path. Add "ASSET_", upper-case everything, and turn each
	 * "/" and "." into "_". So "sound/voice/jud/vo_ba_41_003_o.ogg" becomes
	 * ASSET_SOUND_VOICE_JUD_VO_BA_41_003_O_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_003_O_OGG = "sound/voice/jud/vo_ba_41_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_003_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_003_o";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_004_O_OGG = "sound/voice/jud/vo_ba_41_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_004_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_004_o";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_005_O_OGG = "sound/voice/jud/vo_ba_41_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_005_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_005_o";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_006_O_OGG = "sound/voice/jud/vo_ba_41_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_006_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_006_o";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_007_O_OGG = "sound/voice/jud/vo_ba_41_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_VO_BA_41_007_O_OGG_NOEXT = "sound/voice/jud/vo_ba_41_007_o";
	/**
	 * The sy_ files carry a letter after the three-digit number, so the name ends in _001_B and
	 * not in a number of its own.
	 */
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_B_OGG_NOEXT = "sound/voice/jud/sy_jud_001_b";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_C_OGG = "sound/voice/jud/sy_jud_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_C_OGG_NOEXT = "sound/voice/jud/sy_jud_001_c";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_D_OGG = "sound/voice/jud/sy_jud_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_D_OGG_NOEXT = "sound/voice/jud/sy_jud_001_d";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_E_OGG = "sound/voice/jud/sy_jud_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_JUD_SY_JUD_001_E_OGG_NOEXT = "sound/voice/jud/sy_jud_001_e";

	/*
	 * JUL
	 */
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_002_O_OGG = "sound/voice/jul/vo_ba_152_002_o.ogg";
	/**
	 * The middle number is shared by every vo_ba_ line in one folder and differs between folders,
	 * here 152 against 41 for jud. It is copied into the name exactly as written, so the name and
	 * the path must stay in step.
	 */
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_002_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_002_o";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_003_O_OGG = "sound/voice/jul/vo_ba_152_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_003_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_003_o";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_004_O_OGG = "sound/voice/jul/vo_ba_152_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_004_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_004_o";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_005_O_OGG = "sound/voice/jul/vo_ba_152_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_005_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_005_o";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_006_O_OGG = "sound/voice/jul/vo_ba_152_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_006_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_006_o";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_007_O_OGG = "sound/voice/jul/vo_ba_152_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_JUL_VO_BA_152_007_O_OGG_NOEXT = "sound/voice/jul/vo_ba_152_007_o";

	/*
	 * KEE
	 */
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_002_O_OGG = "sound/voice/kee/vo_ba_28_002_o.ogg";
	/**
	 * These are compile-time String constants, so classes that read them take a copy of the value
	 * when they are compiled. After changing a path, rebuild every class that uses it.
	 */
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_002_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_002_o";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_003_O_OGG = "sound/voice/kee/vo_ba_28_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_003_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_003_o";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_004_O_OGG = "sound/voice/kee/vo_ba_28_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_004_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_004_o";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_005_O_OGG = "sound/voice/kee/vo_ba_28_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_005_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_005_o";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_006_O_OGG = "sound/voice/kee/vo_ba_28_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_006_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_006_o";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_007_O_OGG = "sound/voice/kee/vo_ba_28_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KEE_VO_BA_28_007_O_OGG_NOEXT = "sound/voice/kee/vo_ba_28_007_o";

	/*
	 * KLA
	 */
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_002_O_OGG = "sound/voice/kla/vo_ba_99_002_o.ogg";
	/**
	 * The numbers here run 002, 003, 004, 006, 007. Anything that builds file names from a counter
	 * will not match this set, so look files up through these constants.
	 */
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_002_O_OGG_NOEXT = "sound/voice/kla/vo_ba_99_002_o";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_003_O_OGG = "sound/voice/kla/vo_ba_99_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_003_O_OGG_NOEXT = "sound/voice/kla/vo_ba_99_003_o";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_004_O_OGG = "sound/voice/kla/vo_ba_99_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_004_O_OGG_NOEXT = "sound/voice/kla/vo_ba_99_004_o";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_006_O_OGG = "sound/voice/kla/vo_ba_99_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_006_O_OGG_NOEXT = "sound/voice/kla/vo_ba_99_006_o";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_007_O_OGG = "sound/voice/kla/vo_ba_99_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KLA_VO_BA_99_007_O_OGG_NOEXT = "sound/voice/kla/vo_ba_99_007_o";

	/*
	 * kng
	 */
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_002_O_OGG = "sound/voice/kng/vo_ba_33_002_o.ogg";
	/**
	 * The folder part of the path stays lower case whatever the case of the section comment above
	 * it. The name uses the upper-case form.
	 */
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_002_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_002_o";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_003_O_OGG = "sound/voice/kng/vo_ba_33_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_003_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_003_o";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_004_O_OGG = "sound/voice/kng/vo_ba_33_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_004_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_004_o";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_005_O_OGG = "sound/voice/kng/vo_ba_33_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_005_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_005_o";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_006_O_OGG = "sound/voice/kng/vo_ba_33_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_006_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_006_o";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_007_O_OGG = "sound/voice/kng/vo_ba_33_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KNG_VO_BA_33_007_O_OGG_NOEXT = "sound/voice/kng/vo_ba_33_007_o";

	/*
	 * KOH
	 */
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_002_O_OGG = "sound/voice/koh/vo_ba_31_002_o.ogg";
	/**
	 * A field declared here with the same name as one in KRAssetFiles0 would hide the inherited
	 * one for everything that goes through this interface.
	 */
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_002_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_002_o";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_003_O_OGG = "sound/voice/koh/vo_ba_31_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_003_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_003_o";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_004_O_OGG = "sound/voice/koh/vo_ba_31_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_004_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_004_o";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_005_O_OGG = "sound/voice/koh/vo_ba_31_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_005_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_005_o";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_006_O_OGG = "sound/voice/koh/vo_ba_31_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_006_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_006_o";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_007_O_OGG = "sound/voice/koh/vo_ba_31_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KOH_VO_BA_31_007_O_OGG_NOEXT = "sound/voice/koh/vo_ba_31_007_o";

	/*
	 * KON
	 */
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_002_O_OGG = "sound/voice/kon/vo_ba_116_002_o.ogg";
	/**
	 * Only 002, 003 and 005 are listed for this folder.
	 */
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_002_O_OGG_NOEXT = "sound/voice/kon/vo_ba_116_002_o";
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_003_O_OGG = "sound/voice/kon/vo_ba_116_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_003_O_OGG_NOEXT = "sound/voice/kon/vo_ba_116_003_o";
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_005_O_OGG = "sound/voice/kon/vo_ba_116_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KON_VO_BA_116_005_O_OGG_NOEXT = "sound/voice/kon/vo_ba_116_005_o";

	/*
	 * KRA
	 */

	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_002_O_OGG = "sound/voice/kra/vo_ba_29_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_002_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_002_o";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_003_O_OGG = "sound/voice/kra/vo_ba_29_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_003_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_003_o";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_004_O_OGG = "sound/voice/kra/vo_ba_29_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_004_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_004_o";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_005_O_OGG = "sound/voice/kra/vo_ba_29_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_005_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_005_o";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_006_O_OGG = "sound/voice/kra/vo_ba_29_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_006_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_006_o";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_007_O_OGG = "sound/voice/kra/vo_ba_29_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_VO_BA_29_007_O_OGG_NOEXT = "sound/voice/kra/vo_ba_29_007_o";

	/**
	 * The b_ files have no vo_ba_ prefix and no _o suffix. The same name rule still applies:
	 * "sound/voice/kra/b_kra_010.ogg" becomes ASSET_SOUND_VOICE_KRA_B_KRA_010_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_010_OGG = "sound/voice/kra/b_kra_010.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_010_OGG_NOEXT = "sound/voice/kra/b_kra_010";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_011_OGG = "sound/voice/kra/b_kra_011.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_011_OGG_NOEXT = "sound/voice/kra/b_kra_011";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_012_OGG = "sound/voice/kra/b_kra_012.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_012_OGG_NOEXT = "sound/voice/kra/b_kra_012";
	/**
	 * The b_kra_ numbers skip values (012, then 014, then 018), so they cannot be produced by
	 * counting.
	 */
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_014_OGG = "sound/voice/kra/b_kra_014.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_014_OGG_NOEXT = "sound/voice/kra/b_kra_014";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_018_OGG = "sound/voice/kra/b_kra_018.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_018_OGG_NOEXT = "sound/voice/kra/b_kra_018";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_020_OGG = "sound/voice/kra/b_kra_020.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_020_OGG_NOEXT = "sound/voice/kra/b_kra_020";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_024_OGG = "sound/voice/kra/b_kra_024.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_024_OGG_NOEXT = "sound/voice/kra/b_kra_024";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_025_OGG = "sound/voice/kra/b_kra_025.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_025_OGG_NOEXT = "sound/voice/kra/b_kra_025";

	/**
	 * The letter suffixes a, b and c are lower case in the path and upper case in the name.
	 */
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_A_OGG = "sound/voice/kra/sy_kra_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_A_OGG_NOEXT = "sound/voice/kra/sy_kra_001_a";
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_B_OGG = "sound/voice/kra/sy_kra_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_B_OGG_NOEXT = "sound/voice/kra/sy_kra_001_b";
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_C_OGG = "sound/voice/kra/sy_kra_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_SY_KRA_001_C_OGG_NOEXT = "sound/voice/kra/sy_kra_001_c";

	/**
	 * This entry sits after the sy_ group even though its number is lower than the b_kra_ entries
	 * above it. No initializer here refers to another constant, so the order of declarations does
	 * not change any value.
	 */
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_005_OGG = "sound/voice/kra/b_kra_005.ogg";
	public static final String ASSET_SOUND_VOICE_KRA_B_KRA_005_OGG_NOEXT = "sound/voice/kra/b_kra_005";

	/*
	 * KTE
	 */
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_002_O_OGG = "sound/voice/kte/vo_ba_127_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_002_O_OGG_NOEXT = "sound/voice/kte/vo_ba_127_002_o";
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_003_O_OGG = "sound/voice/kte/vo_ba_127_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_003_O_OGG_NOEXT = "sound/voice/kte/vo_ba_127_003_o";
	/**
	 * As with kon, only 002, 003 and 005 are listed for this folder.
	 */
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_005_O_OGG = "sound/voice/kte/vo_ba_127_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KTE_VO_BA_127_005_O_OGG_NOEXT = "sound/voice/kte/vo_ba_127_005_o";

	/*
	 * KUR
	 */

	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_002_OGG = "sound/voice/kur/b_kur_002.ogg";
	/**
	 * The kur folder holds only b_ files, three-digit and zero-padded: b_kur_002, not b_kur_2.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_002_OGG_NOEXT = "sound/voice/kur/b_kur_002";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_003_OGG = "sound/voice/kur/b_kur_003.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_003_OGG_NOEXT = "sound/voice/kur/b_kur_003";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_007_OGG = "sound/voice/kur/b_kur_007.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_007_OGG_NOEXT = "sound/voice/kur/b_kur_007";

	/**
	 * Blank lines only group entries for reading. Every constant here is a plain public static
	 * final String with no order dependency.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_009_OGG = "sound/voice/kur/b_kur_009.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_009_OGG_NOEXT = "sound/voice/kur/b_kur_009";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_011_OGG = "sound/voice/kur/b_kur_011.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_011_OGG_NOEXT = "sound/voice/kur/b_kur_011";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_013_OGG = "sound/voice/kur/b_kur_013.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_013_OGG_NOEXT = "sound/voice/kur/b_kur_013";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_016_OGG = "sound/voice/kur/b_kur_016.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_016_OGG_NOEXT = "sound/voice/kur/b_kur_016";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_017_OGG = "sound/voice/kur/b_kur_017.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_017_OGG_NOEXT = "sound/voice/kur/b_kur_017";

	/**
	 * From 016 to 022 the kur numbers run without gaps.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_018_OGG = "sound/voice/kur/b_kur_018.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_018_OGG_NOEXT = "sound/voice/kur/b_kur_018";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_019_OGG = "sound/voice/kur/b_kur_019.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_019_OGG_NOEXT = "sound/voice/kur/b_kur_019";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_020_OGG = "sound/voice/kur/b_kur_020.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_020_OGG_NOEXT = "sound/voice/kur/b_kur_020";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_021_OGG = "sound/voice/kur/b_kur_021.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_021_OGG_NOEXT = "sound/voice/kur/b_kur_021";
	public static final String ASSET_SOUND_VOICE_KUR_B_KUR_022_OGG = "sound/voice/kur/b_kur_022.ogg";
}
