package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only compile-time String constants for asset paths. In an interface these are implicitly
 * public static final, so any class that implements or extends it can use them unqualified, and a
 * field here with the same name as one in KRAssetFiles0 hides that one. Because each value is a
 * constant expression, javac copies it into the classes that use it, so changing a path here takes
 * effect only after those classes are recompiled.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
	// VOICE OGG ASSETS
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_001_OGG = "sound/voice/ric/b_ric_001.ogg";
	/**
	 * The b_ric numbers have gaps (002, 004, 009, 011, 014, 022 and 023 have no constant), so a
	 * path built by counting upward from 001 can name a file that has no constant here.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_003_OGG = "sound/voice/ric/b_ric_003.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_005_OGG = "sound/voice/ric/b_ric_005.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_006_OGG = "sound/voice/ric/b_ric_006.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_007_OGG = "sound/voice/ric/b_ric_007.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_008_OGG = "sound/voice/ric/b_ric_008.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_010_OGG = "sound/voice/ric/b_ric_010.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_012_OGG = "sound/voice/ric/b_ric_012.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_013_OGG = "sound/voice/ric/b_ric_013.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_015_OGG = "sound/voice/ric/b_ric_015.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_016_OGG = "sound/voice/ric/b_ric_016.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_017_OGG = "sound/voice/ric/b_ric_017.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_018_OGG = "sound/voice/ric/b_ric_018.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_019_OGG = "sound/voice/ric/b_ric_019.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_020_OGG = "sound/voice/ric/b_ric_020.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_021_OGG = "sound/voice/ric/b_ric_021.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_024_OGG = "sound/voice/ric/b_ric_024.ogg";
	/**
	 * The ed_ric series runs 001 to 016 with no gaps.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_001_OGG = "sound/voice/ric/ed_ric_001.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_002_OGG = "sound/voice/ric/ed_ric_002.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_003_OGG = "sound/voice/ric/ed_ric_003.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_004_OGG = "sound/voice/ric/ed_ric_004.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_005_OGG = "sound/voice/ric/ed_ric_005.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_006_OGG = "sound/voice/ric/ed_ric_006.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_007_OGG = "sound/voice/ric/ed_ric_007.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_008_OGG = "sound/voice/ric/ed_ric_008.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_009_OGG = "sound/voice/ric/ed_ric_009.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_010_OGG = "sound/voice/ric/ed_ric_010.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_011_OGG = "sound/voice/ric/ed_ric_011.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_012_OGG = "sound/voice/ric/ed_ric_012.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_013_OGG = "sound/voice/ric/ed_ric_013.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_014_OGG = "sound/voice/ric/ed_ric_014.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_015_OGG = "sound/voice/ric/ed_ric_015.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_016_OGG = "sound/voice/ric/ed_ric_016.ogg";
	/**
	 * The op_ric series runs 001 to 005 here; its extensionless block below stops at 004.
	 */
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_001_OGG = "sound/voice/ric/op_ric_001.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_002_OGG = "sound/voice/ric/op_ric_002.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_003_OGG = "sound/voice/ric/op_ric_003.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_004_OGG = "sound/voice/ric/op_ric_004.ogg";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_005_OGG = "sound/voice/ric/op_ric_005.ogg";

	/**
	 * The rgl, rgt, ren and rfl groups use one pattern, vo_ba_<group>_<nnn>_o, but the group
	 * number differs by folder: 104 for rgl, 111 for rgt, 138 for ren and 78 for rfl. A new entry
	 * must change the folder and the group number together.
	 */
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_002_O_OGG = "sound/voice/rgl/vo_ba_104_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_003_O_OGG = "sound/voice/rgl/vo_ba_104_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_005_O_OGG = "sound/voice/rgl/vo_ba_104_005_o.ogg";

	/**
	 * The rgt and rgl groups use the same take numbers, 002, 003 and 005, so a copied line needs
	 * both the folder and the group number changed.
	 */
	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_002_O_OGG = "sound/voice/rgt/vo_ba_111_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_003_O_OGG = "sound/voice/rgt/vo_ba_111_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_005_O_OGG = "sound/voice/rgt/vo_ba_111_005_o.ogg";

	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_002_O_OGG = "sound/voice/ren/vo_ba_138_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_003_O_OGG = "sound/voice/ren/vo_ba_138_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_004_O_OGG = "sound/voice/ren/vo_ba_138_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_005_O_OGG = "sound/voice/ren/vo_ba_138_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_006_O_OGG = "sound/voice/ren/vo_ba_138_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_007_O_OGG = "sound/voice/ren/vo_ba_138_007_o.ogg";

	/**
	 * The rfl group number is two digits and is not zero-padded: the path reads vo_ba_78_002_o,
	 * not vo_ba_078_002_o. Only the take number after it is padded to three digits.
	 */
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_002_O_OGG = "sound/voice/rfl/vo_ba_78_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_003_O_OGG = "sound/voice/rfl/vo_ba_78_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_004_O_OGG = "sound/voice/rfl/vo_ba_78_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_005_O_OGG = "sound/voice/rfl/vo_ba_78_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_006_O_OGG = "sound/voice/rfl/vo_ba_78_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_007_O_OGG = "sound/voice/rfl/vo_ba_78_007_o.ogg";

	/**
	 * The 4op_c_ren series runs 001 to 020 with no gaps. The field name still begins with ASSET,
	 * so the leading digit of 4op never starts a Java identifier.
	 */
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_001_OGG = "sound/voice/ren/4op_c_ren_001.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_002_OGG = "sound/voice/ren/4op_c_ren_002.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_003_OGG = "sound/voice/ren/4op_c_ren_003.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_004_OGG = "sound/voice/ren/4op_c_ren_004.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_005_OGG = "sound/voice/ren/4op_c_ren_005.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_006_OGG = "sound/voice/ren/4op_c_ren_006.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_007_OGG = "sound/voice/ren/4op_c_ren_007.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_008_OGG = "sound/voice/ren/4op_c_ren_008.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_009_OGG = "sound/voice/ren/4op_c_ren_009.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_010_OGG = "sound/voice/ren/4op_c_ren_010.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_011_OGG = "sound/voice/ren/4op_c_ren_011.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_012_OGG = "sound/voice/ren/4op_c_ren_012.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_013_OGG = "sound/voice/ren/4op_c_ren_013.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_014_OGG = "sound/voice/ren/4op_c_ren_014.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_015_OGG = "sound/voice/ren/4op_c_ren_015.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_016_OGG = "sound/voice/ren/4op_c_ren_016.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_017_OGG = "sound/voice/ren/4op_c_ren_017.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_018_OGG = "sound/voice/ren/4op_c_ren_018.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_019_OGG = "sound/voice/ren/4op_c_ren_019.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_020_OGG = "sound/voice/ren/4op_c_ren_020.ogg";
	/**
	 * The 4op_b_ren entries are a separate series that starts at 008. They are not a continuation
	 * of the 4op_c_ren numbers above, even though they follow 020 in this list.
	 */
	public static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_008_OGG = "sound/voice/ren/4op_b_ren_008.ogg";
	public static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_009_OGG = "sound/voice/ren/4op_b_ren_009.ogg";

	// VOICE OGG ASSETS NO EXTENSION
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_001_OGG_NOEXT = "sound/voice/ric/b_ric_001";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_003_OGG_NOEXT = "sound/voice/ric/b_ric_003";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_005_OGG_NOEXT = "sound/voice/ric/b_ric_005";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_006_OGG_NOEXT = "sound/voice/ric/b_ric_006";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_007_OGG_NOEXT = "sound/voice/ric/b_ric_007";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_008_OGG_NOEXT = "sound/voice/ric/b_ric_008";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_010_OGG_NOEXT = "sound/voice/ric/b_ric_010";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_012_OGG_NOEXT = "sound/voice/ric/b_ric_012";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_013_OGG_NOEXT = "sound/voice/ric/b_ric_013";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_015_OGG_NOEXT = "sound/voice/ric/b_ric_015";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_016_OGG_NOEXT = "sound/voice/ric/b_ric_016";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_017_OGG_NOEXT = "sound/voice/ric/b_ric_017";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_018_OGG_NOEXT = "sound/voice/ric/b_ric_018";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_019_OGG_NOEXT = "sound/voice/ric/b_ric_019";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_020_OGG_NOEXT = "sound/voice/ric/b_ric_020";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_021_OGG_NOEXT = "sound/voice/ric/b_ric_021";
	public static final String ASSET_SOUND_VOICE_RIC_B_RIC_024_OGG_NOEXT = "sound/voice/ric/b_ric_024";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_001_OGG_NOEXT = "sound/voice/ric/ed_ric_001";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_002_OGG_NOEXT = "sound/voice/ric/ed_ric_002";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_003_OGG_NOEXT = "sound/voice/ric/ed_ric_003";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_004_OGG_NOEXT = "sound/voice/ric/ed_ric_004";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_005_OGG_NOEXT = "sound/voice/ric/ed_ric_005";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_006_OGG_NOEXT = "sound/voice/ric/ed_ric_006";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_007_OGG_NOEXT = "sound/voice/ric/ed_ric_007";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_008_OGG_NOEXT = "sound/voice/ric/ed_ric_008";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_009_OGG_NOEXT = "sound/voice/ric/ed_ric_009";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_010_OGG_NOEXT = "sound/voice/ric/ed_ric_010";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_011_OGG_NOEXT = "sound/voice/ric/ed_ric_011";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_012_OGG_NOEXT = "sound/voice/ric/ed_ric_012";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_013_OGG_NOEXT = "sound/voice/ric/ed_ric_013";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_014_OGG_NOEXT = "sound/voice/ric/ed_ric_014";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_015_OGG_NOEXT = "sound/voice/ric/ed_ric_015";
	public static final String ASSET_SOUND_VOICE_RIC_ED_RIC_016_OGG_NOEXT = "sound/voice/ric/ed_ric_016";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_001_OGG_NOEXT = "sound/voice/ric/op_ric_001";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_002_OGG_NOEXT = "sound/voice/ric/op_ric_002";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_003_OGG_NOEXT = "sound/voice/ric/op_ric_003";
	public static final String ASSET_SOUND_VOICE_RIC_OP_RIC_004_OGG_NOEXT = "sound/voice/ric/op_ric_004";

	/**
	 * The extensionless entries keep the same folder and group number as their .ogg pairs above:
	 * 104 with rgl, 111 with rgt, 138 with ren, 78 with rfl.
	 */
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_002_O_OGG_NOEXT = "sound/voice/rgl/vo_ba_104_002_o";
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_003_O_OGG_NOEXT = "sound/voice/rgl/vo_ba_104_003_o";
	public static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_005_O_OGG_NOEXT = "sound/voice/rgl/vo_ba_104_005_o";

	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_002_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_002_o";
	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_003_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_003_o";
	public static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_005_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_005_o";

	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_002_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_002_o";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_003_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_003_o";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_004_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_004_o";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_005_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_005_o";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_006_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_006_o";
	public static final String ASSET_SOUND_VOICE_REN_VO_BA_138_007_O_OGG_NOEXT = "sound/voice/ren/vo_ba_138_007_o";

	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_002_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_002_o";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_003_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_003_o";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_004_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_004_o";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_005_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_005_o";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_006_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_006_o";
	public static final String ASSET_SOUND_VOICE_RFL_VO_BA_78_007_O_OGG_NOEXT = "sound/voice/rfl/vo_ba_78_007_o";

	/**
	 * The 4op entries below pair one-for-one with the .ogg list, including the separate 4op_b
	 * series at 008 and 009.
	 */
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_001_OGG_NOEXT = "sound/voice/ren/4op_c_ren_001";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_002_OGG_NOEXT = "sound/voice/ren/4op_c_ren_002";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_003_OGG_NOEXT = "sound/voice/ren/4op_c_ren_003";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_004_OGG_NOEXT = "sound/voice/ren/4op_c_ren_004";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_005_OGG_NOEXT = "sound/voice/ren/4op_c_ren_005";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_006_OGG_NOEXT = "sound/voice/ren/4op_c_ren_006";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_007_OGG_NOEXT = "sound/voice/ren/4op_c_ren_007";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_008_OGG_NOEXT = "sound/voice/ren/4op_c_ren_008";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_009_OGG_NOEXT = "sound/voice/ren/4op_c_ren_009";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_010_OGG_NOEXT = "sound/voice/ren/4op_c_ren_010";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_011_OGG_NOEXT = "sound/voice/ren/4op_c_ren_011";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_012_OGG_NOEXT = "sound/voice/ren/4op_c_ren_012";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_013_OGG_NOEXT = "sound/voice/ren/4op_c_ren_013";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_014_OGG_NOEXT = "sound/voice/ren/4op_c_ren_014";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_015_OGG_NOEXT = "sound/voice/ren/4op_c_ren_015";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_016_OGG_NOEXT = "sound/voice/ren/4op_c_ren_016";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_017_OGG_NOEXT = "sound/voice/ren/4op_c_ren_017";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_018_OGG_NOEXT = "sound/voice/ren/4op_c_ren_018";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_019_OGG_NOEXT = "sound/voice/ren/4op_c_ren_019";
	public static final String ASSET_SOUND_VOICE_REN_4OP_C_REN_020_OGG_NOEXT = "sound/voice/ren/4op_c_ren_020";
	public static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_008_OGG_NOEXT = "sound/voice/ren/4op_b_ren_008";
	public static final String ASSET_SOUND_VOICE_REN_4OP_B_REN_009_OGG_NOEXT = "sound/voice/ren/4op_b_ren_009";



}
