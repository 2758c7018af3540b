package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants. Every field in an interface is implicitly public static final,
 * so the explicit modifiers change nothing. Each name is ASSET_ followed by the path in upper
 * case, with '/' and '.' turned into '_'. For example, "sound/voice/chr/b_chr_001.ogg" becomes
 * ASSET_SOUND_VOICE_CHR_B_CHR_001_OGG. These are compile-time constant strings, so javac copies
 * their values into every class that reads them. After a path changes, those classes must be
 * recompiled too, not just this file. Implementers also inherit the constants of KRAssetFiles0. A
 * field declared here with the same name would hide that one for code that reaches it through this
 * interface.
 */
public interface KRAssetFiles extends KRAssetFiles0 {

  /**
   * In this interface this clip is declared only in its extension-less form.
   */
  static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_C_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_c";

  /**
   * Each _OGG_NOEXT value is its _OGG value without the trailing ".ogg". For example,
   * "sound/voice/bea/sy_kano_eb_001_d" pairs with "sound/voice/bea/sy_kano_eb_001_d.ogg". Moving
   * or renaming a clip means editing both strings of the pair, because neither is derived from the
   * other.
   */
  static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_D_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_d";


  static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_D_OGG      = "sound/voice/bea/sy_kano_eb_001_d.ogg";


  static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_E_OGG      = "sound/voice/bea/sy_kano_eb_001_e.ogg";

  static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_E_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_e";


  static final String ASSET_SOUND_VOICE_BEA_VO_BA_94_001_N_OGG        = "sound/voice/bea/vo_ba_94_001_n.ogg";

  static final String ASSET_SOUND_VOICE_BEA_VO_BA_94_001_N_OGG_NOEXT  = "sound/voice/bea/vo_ba_94_001_n";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_002_O_OGG        = "sound/voice/brb/vo_ba_59_002_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_002_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_002_o";


  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_003_O_OGG        = "sound/voice/brb/vo_ba_59_003_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_003_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_003_o";


  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_004_O_OGG        = "sound/voice/brb/vo_ba_59_004_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_004_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_004_o";


  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_005_O_OGG        = "sound/voice/brb/vo_ba_59_005_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_005_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_005_o";


  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_006_O_OGG        = "sound/voice/brb/vo_ba_59_006_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_006_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_006_o";


  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_007_O_OGG        = "sound/voice/brb/vo_ba_59_007_o.ogg";

  static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_007_O_OGG_NOEXT  = "sound/voice/brb/vo_ba_59_007_o";


  /**
   * The numbers in this group run 002, 003, 005 with no 004. Code must not expect a constant for
   * every number in the range.
   */
  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_002_O_OGG       = "sound/voice/brl/vo_ba_126_002_o.ogg";

  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_002_O_OGG_NOEXT = "sound/voice/brl/vo_ba_126_002_o";


  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_003_O_OGG       = "sound/voice/brl/vo_ba_126_003_o.ogg";

  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_003_O_OGG_NOEXT = "sound/voice/brl/vo_ba_126_003_o";


  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_005_O_OGG       = "sound/voice/brl/vo_ba_126_005_o.ogg";

  static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_005_O_OGG_NOEXT = "sound/voice/brl/vo_ba_126_005_o";


  /**
   * Paths in this folder have no vo_ba_ part, but the naming rule is the same:
   * "sound/voice/bza/b_bza_001.ogg" becomes ASSET_SOUND_VOICE_BZA_B_BZA_001_OGG.
   */
  static final String ASSET_SOUND_VOICE_BZA_B_BZA_001_OGG     = "sound/voice/bza/b_bza_001.ogg";

  static final String ASSET_SOUND_VOICE_BZA_B_BZA_001_OGG_NOEXT      = "sound/voice/bza/b_bza_001";



  static final String ASSET_SOUND_VOICE_BZA_B_BZA_002_OGG     = "sound/voice/bza/b_bza_002.ogg";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_002_OGG_NOEXT      = "sound/voice/bza/b_bza_002";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_003_OGG     = "sound/voice/bza/b_bza_003.ogg";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_003_OGG_NOEXT      = "sound/voice/bza/b_bza_003";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_004_OGG     = "sound/voice/bza/b_bza_004.ogg";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_004_OGG_NOEXT      = "sound/voice/bza/b_bza_004";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_005_OGG     = "sound/voice/bza/b_bza_005.ogg";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_005_OGG_NOEXT      = "sound/voice/bza/b_bza_005";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_006_OGG     = "sound/voice/bza/b_bza_006.ogg";


  static final String ASSET_SOUND_VOICE_BZA_B_BZA_006_OGG_NOEXT      = "sound/voice/bza/b_bza_006";


  static final String ASSET_SOUND_VOICE_BZA_SY_BZA_001_OGG    = "sound/voice/bza/sy_bza_001.ogg";


  static final String ASSET_SOUND_VOICE_BZA_SY_BZA_001_OGG_NOEXT     = "sound/voice/bza/sy_bza_001";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_002_O_OGG = "sound/voice/cai/vo_ba_24_002_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_002_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_002_o";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_003_O_OGG = "sound/voice/cai/vo_ba_24_003_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_003_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_003_o";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_004_O_OGG = "sound/voice/cai/vo_ba_24_004_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_004_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_004_o";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_005_O_OGG = "sound/voice/cai/vo_ba_24_005_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_005_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_005_o";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_006_O_OGG = "sound/voice/cai/vo_ba_24_006_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_006_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_006_o";


  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_007_O_OGG = "sound/voice/cai/vo_ba_24_007_o.ogg";

  static final String ASSET_SOUND_VOICE_CAI_VO_BA_24_007_O_OGG_NOEXT = "sound/voice/cai/vo_ba_24_007_o";


  /**
   * As in the brl group, only 002, 003 and 005 appear here.
   */
  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_002_O_OGG = "sound/voice/cal/vo_ba_128_002_o.ogg";

  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_002_O_OGG_NOEXT = "sound/voice/cal/vo_ba_128_002_o";


  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_003_O_OGG = "sound/voice/cal/vo_ba_128_003_o.ogg";

  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_003_O_OGG_NOEXT = "sound/voice/cal/vo_ba_128_003_o";


  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_005_O_OGG = "sound/voice/cal/vo_ba_128_005_o.ogg";

  static final String ASSET_SOUND_VOICE_CAL_VO_BA_128_005_O_OGG_NOEXT = "sound/voice/cal/vo_ba_128_005_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_002_O_OGG = "sound/voice/cel/vo_ba_47_002_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_002_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_002_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_003_O_OGG = "sound/voice/cel/vo_ba_47_003_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_003_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_003_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_004_O_OGG = "sound/voice/cel/vo_ba_47_004_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_004_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_004_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_005_O_OGG = "sound/voice/cel/vo_ba_47_005_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_005_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_005_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_006_O_OGG = "sound/voice/cel/vo_ba_47_006_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_006_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_006_o";


  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_007_O_OGG = "sound/voice/cel/vo_ba_47_007_o.ogg";

  static final String ASSET_SOUND_VOICE_CEL_VO_BA_47_007_O_OGG_NOEXT = "sound/voice/cel/vo_ba_47_007_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_002_O_OGG = "sound/voice/che/vo_ba_50_002_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_002_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_002_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_003_O_OGG = "sound/voice/che/vo_ba_50_003_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_003_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_003_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_004_O_OGG = "sound/voice/che/vo_ba_50_004_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_004_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_004_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_005_O_OGG = "sound/voice/che/vo_ba_50_005_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_005_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_005_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_006_O_OGG = "sound/voice/che/vo_ba_50_006_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_006_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_006_o";


  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_007_O_OGG      = "sound/voice/che/vo_ba_50_007_o.ogg";

  static final String ASSET_SOUND_VOICE_CHE_VO_BA_50_007_O_OGG_NOEXT = "sound/voice/che/vo_ba_50_007_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_002_O_OGG      = "sound/voice/chl/vo_ba_30_002_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_002_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_002_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_003_O_OGG      = "sound/voice/chl/vo_ba_30_003_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_003_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_003_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_004_O_OGG      = "sound/voice/chl/vo_ba_30_004_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_004_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_004_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_005_O_OGG      = "sound/voice/chl/vo_ba_30_005_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_005_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_005_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_006_O_OGG      = "sound/voice/chl/vo_ba_30_006_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_006_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_006_o";


  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_007_O_OGG      = "sound/voice/chl/vo_ba_30_007_o.ogg";

  static final String ASSET_SOUND_VOICE_CHL_VO_BA_30_007_O_OGG_NOEXT = "sound/voice/chl/vo_ba_30_007_o";


  /**
   * The file names in this block start with a digit ("4op_..."). A Java identifier cannot begin
   * with a digit. The name is still legal because the ASSET_SOUND_VOICE_CHR_ prefix comes first.
   * Any new name built without that prefix would fail to compile.
   */
  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_001_OGG       = "sound/voice/chr/4op_b_chr_001.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_001_OGG_NOEXT = "sound/voice/chr/4op_b_chr_001";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_002_OGG       = "sound/voice/chr/4op_b_chr_002.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_002_OGG_NOEXT = "sound/voice/chr/4op_b_chr_002";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_003_OGG       = "sound/voice/chr/4op_b_chr_003.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_003_OGG_NOEXT = "sound/voice/chr/4op_b_chr_003";


  /**
   * From here on, the extension-less member of a pair is sometimes declared first. The order has
   * no effect, since each field is set from its own literal and none refers to another.
   */
  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_004_OGG_NOEXT = "sound/voice/chr/4op_b_chr_004";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_004_OGG       = "sound/voice/chr/4op_b_chr_004.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_005_OGG       = "sound/voice/chr/4op_b_chr_005.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_005_OGG_NOEXT = "sound/voice/chr/4op_b_chr_005";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_006_OGG_NOEXT = "sound/voice/chr/4op_b_chr_006";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_006_OGG       = "sound/voice/chr/4op_b_chr_006.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_007_OGG_NOEXT = "sound/voice/chr/4op_b_chr_007";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_007_OGG       = "sound/voice/chr/4op_b_chr_007.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_008_OGG_NOEXT = "sound/voice/chr/4op_b_chr_008";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_008_OGG       = "sound/voice/chr/4op_b_chr_008.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_009_OGG       = "sound/voice/chr/4op_b_chr_009.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_009_OGG_NOEXT = "sound/voice/chr/4op_b_chr_009";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_010_OGG       = "sound/voice/chr/4op_b_chr_010.ogg";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_010_OGG_NOEXT = "sound/voice/chr/4op_b_chr_010";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_011_OGG_NOEXT = "sound/voice/chr/4op_b_chr_011";

  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_011_OGG       = "sound/voice/chr/4op_b_chr_011.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_012_OGG_NOEXT = "sound/voice/chr/4op_b_chr_012";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_012_OGG       = "sound/voice/chr/4op_b_chr_012.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_013_OGG_NOEXT = "sound/voice/chr/4op_b_chr_013";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_013_OGG       = "sound/voice/chr/4op_b_chr_013.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_014_OGG_NOEXT = "sound/voice/chr/4op_b_chr_014";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_014_OGG       = "sound/voice/chr/4op_b_chr_014.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_015_OGG_NOEXT = "sound/voice/chr/4op_b_chr_015";


  static final String ASSET_SOUND_VOICE_CHR_4OP_B_CHR_015_OGG       = "sound/voice/chr/4op_b_chr_015.ogg";


  /**
   * The 4op_c_chr series is separate from 4op_b_chr and restarts at 001. Equal numbers in the two
   * series name different files.
   */
  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_001_OGG_NOEXT = "sound/voice/chr/4op_c_chr_001";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_001_OGG       = "sound/voice/chr/4op_c_chr_001.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_002_OGG_NOEXT = "sound/voice/chr/4op_c_chr_002";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_002_OGG       = "sound/voice/chr/4op_c_chr_002.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_003_OGG_NOEXT = "sound/voice/chr/4op_c_chr_003";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_003_OGG       = "sound/voice/chr/4op_c_chr_003.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_004_OGG_NOEXT = "sound/voice/chr/4op_c_chr_004";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_004_OGG       = "sound/voice/chr/4op_c_chr_004.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_005_OGG_NOEXT = "sound/voice/chr/4op_c_chr_005";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_005_OGG       = "sound/voice/chr/4op_c_chr_005.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_006_OGG_NOEXT = "sound/voice/chr/4op_c_chr_006";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_006_OGG       = "sound/voice/chr/4op_c_chr_006.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_007_OGG_NOEXT = "sound/voice/chr/4op_c_chr_007";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_007_OGG       = "sound/voice/chr/4op_c_chr_007.ogg";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_008_OGG_NOEXT = "sound/voice/chr/4op_c_chr_008";


  static final String ASSET_SOUND_VOICE_CHR_4OP_C_CHR_008_OGG       = "sound/voice/chr/4op_c_chr_008.ogg";


  /**
   * Only 001, 007, 011, 016 and 018 of the b_chr series are declared here. Code that picks one by
   * number must stay within these.
   */
  static final String ASSET_SOUND_VOICE_CHR_B_CHR_001_OGG_NOEXT     = "sound/voice/chr/b_chr_001";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_001_OGG           = "sound/voice/chr/b_chr_001.ogg";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_007_OGG_NOEXT     = "sound/voice/chr/b_chr_007";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_007_OGG           = "sound/voice/chr/b_chr_007.ogg";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_011_OGG_NOEXT     = "sound/voice/chr/b_chr_011";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_011_OGG           = "sound/voice/chr/b_chr_011.ogg";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_016_OGG_NOEXT     = "sound/voice/chr/b_chr_016";


  static final String ASSET_SOUND_VOICE_CHR_B_CHR_016_OGG           = "sound/voice/chr/b_chr_016.ogg";


  /**
   * In this interface this clip is declared only in its ".ogg" form, with no _NOEXT partner.
   */
  static final String ASSET_SOUND_VOICE_CHR_B_CHR_018_OGG           = "sound/voice/chr/b_chr_018.ogg";
}
