package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice and sound files, declared as string constants with and without the ".ogg" extension.
 */
public interface KRAssetFiles extends KRAssetFiles0 {
    /**
     * Interface fields are implicitly public, static and final, and these String literals are
     * compile-time constants. Callers copy the value into their own class files at compile time,
     * so after changing a path here every class that uses it must be recompiled. Otherwise it
     * keeps the old string.
     */
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_003_O_OGG = "sound/voice/gen/vo_ba_35_003_o.ogg";
    /**
     * Each _NOEXT constant must equal its _OGG partner minus the trailing ".ogg". For example, the
     * 34-character "sound/voice/gen/vo_ba_35_003_o.ogg" becomes the 30-character
     * "sound/voice/gen/vo_ba_35_003_o". When one of a pair is edited, the other has to be edited
     * the same way, because nothing here ties them together.
     */
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_003_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_003_o";
    /**
     * Field names follow the path: prefix ASSET_, uppercase the path, turn '/' and '.' into '_',
     * and append _NOEXT for the stripped form. Keep the rule when adding entries so a name can be
     * found from its file path. A second field with the same name in this interface does not
     * compile.
     */
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_004_O_OGG = "sound/voice/gen/vo_ba_35_004_o.ogg";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_004_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_004_o";
    /**
     * Paths are relative with no leading slash, use '/' as the separator and keep the file names
     * in lowercase. A lookup that matches names exactly will miss a path written with another case
     * or separator.
     */
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_005_O_OGG = "sound/voice/gen/vo_ba_35_005_o.ogg";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_005_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_005_o";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_006_O_OGG = "sound/voice/gen/vo_ba_35_006_o.ogg";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_006_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_006_o";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_007_O_OGG = "sound/voice/gen/vo_ba_35_007_o.ogg";
    public String ASSET_SOUND_VOICE_GEN_VO_BA_35_007_O_OGG_NOEXT = "sound/voice/gen/vo_ba_35_007_o";



    /**
     * The trailing letter ("_c" here, "_o" in other groups) is part of the file name. It is not a
     * format or language tag to be swapped between groups; "vo_ba_163_002_o" is not declared
     * anywhere in this interface.
     */
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_002_C_OGG = "sound/voice/ger/vo_ba_163_002_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_002_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_002_c";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_003_C_OGG = "sound/voice/ger/vo_ba_163_003_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_003_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_003_c";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_004_C_OGG = "sound/voice/ger/vo_ba_163_004_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_004_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_004_c";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_005_C_OGG = "sound/voice/ger/vo_ba_163_005_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_005_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_005_c";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_006_C_OGG = "sound/voice/ger/vo_ba_163_006_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_006_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_006_c";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_007_C_OGG = "sound/voice/ger/vo_ba_163_007_c.ogg";
    public String ASSET_SOUND_VOICE_GER_VO_BA_163_007_C_OGG_NOEXT = "sound/voice/ger/vo_ba_163_007_c";


    public String ASSET_SOUND_VOICE_GES_VO_BA_165_002_C_OGG = "sound/voice/ges/vo_ba_165_002_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_002_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_002_c";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_003_C_OGG = "sound/voice/ges/vo_ba_165_003_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_003_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_003_c";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_004_C_OGG = "sound/voice/ges/vo_ba_165_004_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_004_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_004_c";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_005_C_OGG = "sound/voice/ges/vo_ba_165_005_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_005_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_005_c";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_006_C_OGG = "sound/voice/ges/vo_ba_165_006_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_006_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_006_c";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_007_C_OGG = "sound/voice/ges/vo_ba_165_007_c.ogg";
    public String ASSET_SOUND_VOICE_GES_VO_BA_165_007_C_OGG_NOEXT = "sound/voice/ges/vo_ba_165_007_c";


    /**
     * Numbering in this group goes 002, 003, 005, 006, 007 with no 004. Code that builds a name by
     * counting from 002 upward reaches a path with no constant here.
     */
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_002_O_OGG = "sound/voice/glu/vo_ba_106_002_o.ogg";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_002_O_OGG_NOEXT = "sound/voice/glu/vo_ba_106_002_o";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_003_O_OGG = "sound/voice/glu/vo_ba_106_003_o.ogg";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_003_O_OGG_NOEXT = "sound/voice/glu/vo_ba_106_003_o";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_005_O_OGG = "sound/voice/glu/vo_ba_106_005_o.ogg";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_005_O_OGG_NOEXT = "sound/voice/glu/vo_ba_106_005_o";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_006_O_OGG = "sound/voice/glu/vo_ba_106_006_o.ogg";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_006_O_OGG_NOEXT = "sound/voice/glu/vo_ba_106_006_o";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_007_O_OGG = "sound/voice/glu/vo_ba_106_007_o.ogg";
    public String ASSET_SOUND_VOICE_GLU_VO_BA_106_007_O_OGG_NOEXT = "sound/voice/glu/vo_ba_106_007_o";


    /**
     * Only 002, 003 and 005 are declared for this group, so the highest number is not a count of
     * entries.
     */
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_002_O_OGG = "sound/voice/grd/vo_ba_129_002_o.ogg";
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_002_O_OGG_NOEXT = "sound/voice/grd/vo_ba_129_002_o";
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_003_O_OGG = "sound/voice/grd/vo_ba_129_003_o.ogg";
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_003_O_OGG_NOEXT = "sound/voice/grd/vo_ba_129_003_o";
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_005_O_OGG = "sound/voice/grd/vo_ba_129_005_o.ogg";
    public String ASSET_SOUND_VOICE_GRD_VO_BA_129_005_O_OGG_NOEXT = "sound/voice/grd/vo_ba_129_005_o";


    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_002_O_OGG = "sound/voice/grs/vo_ba_27_002_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_002_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_002_o";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_003_O_OGG = "sound/voice/grs/vo_ba_27_003_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_003_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_003_o";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_004_O_OGG = "sound/voice/grs/vo_ba_27_004_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_004_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_004_o";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_005_O_OGG = "sound/voice/grs/vo_ba_27_005_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_005_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_005_o";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_006_O_OGG = "sound/voice/grs/vo_ba_27_006_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_006_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_006_o";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_007_O_OGG = "sound/voice/grs/vo_ba_27_007_o.ogg";
    public String ASSET_SOUND_VOICE_GRS_VO_BA_27_007_O_OGG_NOEXT = "sound/voice/grs/vo_ba_27_007_o";


    /**
     * These names have no "vo_ba_" prefix and use a three-digit number only. The numbers run 004,
     * 010, 011, 014, 018, 020, 024, so neighbouring values cannot be assumed to exist.
     */
    public String ASSET_SOUND_VOICE_GUY_B_GUY_004_OGG = "sound/voice/guy/b_guy_004.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_004_OGG_NOEXT = "sound/voice/guy/b_guy_004";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_010_OGG = "sound/voice/guy/b_guy_010.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_010_OGG_NOEXT = "sound/voice/guy/b_guy_010";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_011_OGG = "sound/voice/guy/b_guy_011.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_011_OGG_NOEXT = "sound/voice/guy/b_guy_011";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_014_OGG = "sound/voice/guy/b_guy_014.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_014_OGG_NOEXT = "sound/voice/guy/b_guy_014";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_018_OGG = "sound/voice/guy/b_guy_018.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_018_OGG_NOEXT = "sound/voice/guy/b_guy_018";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_020_OGG = "sound/voice/guy/b_guy_020.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_020_OGG_NOEXT = "sound/voice/guy/b_guy_020";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_024_OGG = "sound/voice/guy/b_guy_024.ogg";
    public String ASSET_SOUND_VOICE_GUY_B_GUY_024_OGG_NOEXT = "sound/voice/guy/b_guy_024";

    /**
     * These four share the number 001 and differ only in the letter suffix a to d. Any code that
     * picks one by letter has just those four choices.
     */
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_A_OGG = "sound/voice/guy/sy_guy_001_a.ogg";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_A_OGG_NOEXT = "sound/voice/guy/sy_guy_001_a";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_B_OGG = "sound/voice/guy/sy_guy_001_b.ogg";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_B_OGG_NOEXT = "sound/voice/guy/sy_guy_001_b";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_C_OGG = "sound/voice/guy/sy_guy_001_c.ogg";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_C_OGG_NOEXT = "sound/voice/guy/sy_guy_001_c";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_D_OGG = "sound/voice/guy/sy_guy_001_d.ogg";
    public String ASSET_SOUND_VOICE_GUY_SY_GUY_001_D_OGG_NOEXT = "sound/voice/guy/sy_guy_001_d";

    /**
     * This folder holds three naming schemes side by side ("b_guy_", "sy_guy_", "vo_ba_"). A
     * folder name alone does not settle which pattern a file in it follows.
     */
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_002_O_OGG = "sound/voice/guy/vo_ba_23_002_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_002_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_002_o";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_003_O_OGG = "sound/voice/guy/vo_ba_23_003_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_003_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_003_o";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_004_O_OGG = "sound/voice/guy/vo_ba_23_004_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_004_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_004_o";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_005_O_OGG = "sound/voice/guy/vo_ba_23_005_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_005_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_005_o";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_006_O_OGG = "sound/voice/guy/vo_ba_23_006_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_006_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_006_o";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_007_O_OGG = "sound/voice/guy/vo_ba_23_007_o.ogg";
    public String ASSET_SOUND_VOICE_GUY_VO_BA_23_007_O_OGG_NOEXT = "sound/voice/guy/vo_ba_23_007_o";

    /**
     * As in the groups above, 004 is absent and the numbers run 002, 003, 005.
     */
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_002_O_OGG = "sound/voice/her/vo_ba_115_002_o.ogg";
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_002_O_OGG_NOEXT = "sound/voice/her/vo_ba_115_002_o";
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_003_O_OGG = "sound/voice/her/vo_ba_115_003_o.ogg";
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_003_O_OGG_NOEXT = "sound/voice/her/vo_ba_115_003_o";
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_005_O_OGG = "sound/voice/her/vo_ba_115_005_o.ogg";
    public String ASSET_SOUND_VOICE_HER_VO_BA_115_005_O_OGG_NOEXT = "sound/voice/her/vo_ba_115_005_o";

    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_002_O_OGG = "sound/voice/hil/vo_ba_105_002_o.ogg";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_002_O_OGG_NOEXT = "sound/voice/hil/vo_ba_105_002_o";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_003_O_OGG = "sound/voice/hil/vo_ba_105_003_o.ogg";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_003_O_OGG_NOEXT = "sound/voice/hil/vo_ba_105_003_o";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_004_O_OGG = "sound/voice/hil/vo_ba_105_004_o.ogg";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_004_O_OGG_NOEXT = "sound/voice/hil/vo_ba_105_004_o";
    /**
     * This group skips 005 and goes on from 004 to 006.
     */
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_006_O_OGG = "sound/voice/hil/vo_ba_105_006_o.ogg";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_006_O_OGG_NOEXT = "sound/voice/hil/vo_ba_105_006_o";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_007_O_OGG = "sound/voice/hil/vo_ba_105_007_o.ogg";
    public String ASSET_SOUND_VOICE_HIL_VO_BA_105_007_O_OGG_NOEXT = "sound/voice/hil/vo_ba_105_007_o";


    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_002_O_OGG = "sound/voice/his/vo_ba_61_002_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_002_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_002_o";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_003_O_OGG = "sound/voice/his/vo_ba_61_003_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_003_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_003_o";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_004_O_OGG = "sound/voice/his/vo_ba_61_004_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_004_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_004_o";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_005_O_OGG = "sound/voice/his/vo_ba_61_005_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_005_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_005_o";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_006_O_OGG = "sound/voice/his/vo_ba_61_006_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_006_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_006_o";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_007_O_OGG = "sound/voice/his/vo_ba_61_007_o.ogg";
    public String ASSET_SOUND_VOICE_HIS_VO_BA_61_007_O_OGG_NOEXT = "sound/voice/his/vo_ba_61_007_o";


    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_002_O_OGG = "sound/voice/hld/vo_ba_60_002_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_002_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_002_o";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_003_O_OGG = "sound/voice/hld/vo_ba_60_003_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_003_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_003_o";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_004_O_OGG = "sound/voice/hld/vo_ba_60_004_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_004_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_004_o";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_005_O_OGG = "sound/voice/hld/vo_ba_60_005_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_005_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_005_o";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_006_O_OGG = "sound/voice/hld/vo_ba_60_006_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_006_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_006_o";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_007_O_OGG = "sound/voice/hld/vo_ba_60_007_o.ogg";
    public String ASSET_SOUND_VOICE_HLD_VO_BA_60_007_O_OGG_NOEXT = "sound/voice/hld/vo_ba_60_007_o";


    /**
     * Only 002, 003 and 005 are declared, the same pattern as the groups above.
     */
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_002_O_OGG = "sound/voice/hst/vo_ba_118_002_o.ogg";
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_002_O_OGG_NOEXT = "sound/voice/hst/vo_ba_118_002_o";
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_003_O_OGG = "sound/voice/hst/vo_ba_118_003_o.ogg";
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_003_O_OGG_NOEXT = "sound/voice/hst/vo_ba_118_003_o";
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_005_O_OGG = "sound/voice/hst/vo_ba_118_005_o.ogg";
    public String ASSET_SOUND_VOICE_HST_VO_BA_118_005_O_OGG_NOEXT = "sound/voice/hst/vo_ba_118_005_o";

    /**
     * A name declared here with the same spelling as one in KRAssetFiles0 hides the inherited
     * field when it is read through KRAssetFiles. A clash would not be reported.
     */
    public String ASSET_SOUND_VOICE_HUB_VO_BA_131_002_O_OGG = "sound/voice/hub/vo_ba_131_002_o.ogg";
    public String ASSET_SOUND_VOICE_HUB_VO_BA_131_002_O_OGG_NOEXT = "sound/voice/hub/vo_ba_131_002_o";
    public String ASSET_SOUND_VOICE_HUB_VO_BA_131_003_O_OGG = "sound/voice/hub/vo_ba_131_003_o.ogg";
    public String ASSET_SOUND_VOICE_HUB_VO_BA_131_003_O_OGG_NOEXT = "sound/voice/hub/vo_ba_131_003_o";
    public String ASSET_SOUND_VOICE_HUB_VO_BA_131_004_O_OGG = "sound/voice/hub/vo_ba_131_004_o.ogg";

}
