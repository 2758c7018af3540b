package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant paths of asset files.
 */
public interface KRAssetFiles0 {
    /**
     * Each constant name is its path in upper case, with every '/' and '.' turned into '_' and
     * ASSET_ put in front. For example, "image/character/thumb/character_thumb_ani_1704004.png"
     * becomes ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704004_PNG. Keep that mapping when
     * adding an entry, so a name can be worked out from its path and a path from its name. Fields
     * of an interface are implicitly public, static and final, and a String set from a literal is
     * a compile-time constant, so its text is copied into every class that reads it. After
     * changing a value here, recompile those classes too, or they keep the old path. Every value
     * is relative, without a leading slash, and uses '/' as the separator whatever the host
     * system.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704004_PNG = "image/character/thumb/character_thumb_ani_1704004.png";
    /**
     * All values are string literals, so each is interned and compares equal with == to the same
     * literal used elsewhere. A path assembled at run time, for instance by concatenating a prefix
     * and a number, is a separate object and must be compared with equals instead.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704005_PNG = "image/character/thumb/character_thumb_ani_1704005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704006_PNG = "image/character/thumb/character_thumb_ani_1704006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704007_PNG = "image/character/thumb/character_thumb_ani_1704007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704008_PNG = "image/character/thumb/character_thumb_ani_1704008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704009_PNG = "image/character/thumb/character_thumb_ani_1704009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704010_PNG = "image/character/thumb/character_thumb_ani_1704010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704011_PNG = "image/character/thumb/character_thumb_ani_1704011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704012_PNG = "image/character/thumb/character_thumb_ani_1704012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704013_PNG = "image/character/thumb/character_thumb_ani_1704013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704014_PNG = "image/character/thumb/character_thumb_ani_1704014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704015_PNG = "image/character/thumb/character_thumb_ani_1704015.png";
    /**
     * Entries are ordered by the three-letter part of the file name and, within one of those, by
     * the seven-digit number, so a new path belongs in its sorted place. The order of the fields
     * has no effect at run time; it only keeps duplicates and gaps easy to spot by eye.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005001_PNG = "image/character/thumb/character_thumb_anj_2005001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005002_PNG = "image/character/thumb/character_thumb_anj_2005002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005003_PNG = "image/character/thumb/character_thumb_anj_2005003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005004_PNG = "image/character/thumb/character_thumb_anj_2005004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005005_PNG = "image/character/thumb/character_thumb_anj_2005005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005006_PNG = "image/character/thumb/character_thumb_anj_2005006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505001_PNG = "image/character/thumb/character_thumb_ann_1505001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505002_PNG = "image/character/thumb/character_thumb_ann_1505002.png";
    /**
     * The numbers inside a group are not contiguous. There is no 1505003 here, and 1005003 to
     * 1005004, 2501004 to 2501006, 2501009 to 2501010, 1710006, 1710008, 1710010, 1307002 to
     * 1307003, 1801003 to 1801004, 1003006 and 1604003 to 1604004 are likewise absent below. Code
     * that steps from one number to the next and builds the file name itself will reach names that
     * have no constant in this list.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505004_PNG = "image/character/thumb/character_thumb_ann_1505004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505005_PNG = "image/character/thumb/character_thumb_ann_1505005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505006_PNG = "image/character/thumb/character_thumb_ann_1505006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505007_PNG = "image/character/thumb/character_thumb_ann_1505007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505008_PNG = "image/character/thumb/character_thumb_ann_1505008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005001_PNG = "image/character/thumb/character_thumb_arc_1005001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005002_PNG = "image/character/thumb/character_thumb_arc_1005002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005005_PNG = "image/character/thumb/character_thumb_arc_1005005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005006_PNG = "image/character/thumb/character_thumb_arc_1005006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005007_PNG = "image/character/thumb/character_thumb_arc_1005007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005008_PNG = "image/character/thumb/character_thumb_arc_1005008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005009_PNG = "image/character/thumb/character_thumb_arc_1005009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005010_PNG = "image/character/thumb/character_thumb_arc_1005010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005011_PNG = "image/character/thumb/character_thumb_arc_1005011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005012_PNG = "image/character/thumb/character_thumb_arc_1005012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005013_PNG = "image/character/thumb/character_thumb_arc_1005013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805001_PNG = "image/character/thumb/character_thumb_arl_1805001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805002_PNG = "image/character/thumb/character_thumb_arl_1805002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805003_PNG = "image/character/thumb/character_thumb_arl_1805003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714001_PNG = "image/character/thumb/character_thumb_art_1714001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714002_PNG = "image/character/thumb/character_thumb_art_1714002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714003_PNG = "image/character/thumb/character_thumb_art_1714003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714004_PNG = "image/character/thumb/character_thumb_art_1714004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501001_PNG = "image/character/thumb/character_thumb_asb_2501001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501002_PNG = "image/character/thumb/character_thumb_asb_2501002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501003_PNG = "image/character/thumb/character_thumb_asb_2501003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501007_PNG = "image/character/thumb/character_thumb_asb_2501007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501008_PNG = "image/character/thumb/character_thumb_asb_2501008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501011_PNG = "image/character/thumb/character_thumb_asb_2501011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501012_PNG = "image/character/thumb/character_thumb_asb_2501012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501013_PNG = "image/character/thumb/character_thumb_asb_2501013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501014_PNG = "image/character/thumb/character_thumb_asb_2501014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501015_PNG = "image/character/thumb/character_thumb_asb_2501015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501016_PNG = "image/character/thumb/character_thumb_asb_2501016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501017_PNG = "image/character/thumb/character_thumb_asb_2501017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501018_PNG = "image/character/thumb/character_thumb_asb_2501018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501019_PNG = "image/character/thumb/character_thumb_asb_2501019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501020_PNG = "image/character/thumb/character_thumb_asb_2501020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501021_PNG = "image/character/thumb/character_thumb_asb_2501021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501022_PNG = "image/character/thumb/character_thumb_asb_2501022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501023_PNG = "image/character/thumb/character_thumb_asb_2501023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501024_PNG = "image/character/thumb/character_thumb_asb_2501024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501025_PNG = "image/character/thumb/character_thumb_asb_2501025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501026_PNG = "image/character/thumb/character_thumb_asb_2501026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501027_PNG = "image/character/thumb/character_thumb_asb_2501027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501028_PNG = "image/character/thumb/character_thumb_asb_2501028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501029_PNG = "image/character/thumb/character_thumb_asb_2501029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710001_PNG = "image/character/thumb/character_thumb_asc_1710001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710002_PNG = "image/character/thumb/character_thumb_asc_1710002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710003_PNG = "image/character/thumb/character_thumb_asc_1710003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710004_PNG = "image/character/thumb/character_thumb_asc_1710004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710005_PNG = "image/character/thumb/character_thumb_asc_1710005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710007_PNG = "image/character/thumb/character_thumb_asc_1710007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710009_PNG = "image/character/thumb/character_thumb_asc_1710009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710011_PNG = "image/character/thumb/character_thumb_asc_1710011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710012_PNG = "image/character/thumb/character_thumb_asc_1710012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710013_PNG = "image/character/thumb/character_thumb_asc_1710013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710014_PNG = "image/character/thumb/character_thumb_asc_1710014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710015_PNG = "image/character/thumb/character_thumb_asc_1710015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710016_PNG = "image/character/thumb/character_thumb_asc_1710016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710017_PNG = "image/character/thumb/character_thumb_asc_1710017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710018_PNG = "image/character/thumb/character_thumb_asc_1710018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112001_PNG = "image/character/thumb/character_thumb_atw_1112001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112002_PNG = "image/character/thumb/character_thumb_atw_1112002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112003_PNG = "image/character/thumb/character_thumb_atw_1112003.png";
    /**
     * Several groups hold a single entry, as here and in the next two lines, and others hold only
     * two or three. A lookup by the three-letter part may therefore return one path or very few,
     * never a fixed count.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AUR_1903001_PNG = "image/character/thumb/character_thumb_aur_1903001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216001_PNG = "image/character/thumb/character_thumb_axe_2216001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003001_PNG = "image/character/thumb/character_thumb_ayu_9003001.png";
    /**
     * This group starts at 2409002 rather than at its 001 number, so the lowest suffix in a group
     * cannot be assumed to end in 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409002_PNG = "image/character/thumb/character_thumb_bea_2409002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409003_PNG = "image/character/thumb/character_thumb_bea_2409003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BIE_3407001_PNG = "image/character/thumb/character_thumb_bie_3407001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307001_PNG = "image/character/thumb/character_thumb_brb_1307001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307004_PNG = "image/character/thumb/character_thumb_brb_1307004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304001_PNG = "image/character/thumb/character_thumb_brl_2304001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304002_PNG = "image/character/thumb/character_thumb_brl_2304002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304003_PNG = "image/character/thumb/character_thumb_brl_2304003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304004_PNG = "image/character/thumb/character_thumb_brl_2304004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304005_PNG = "image/character/thumb/character_thumb_brl_2304005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304006_PNG = "image/character/thumb/character_thumb_brl_2304006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304007_PNG = "image/character/thumb/character_thumb_brl_2304007.png";
    /**
     * All paths in this list share the directory "image/character/thumb/" and the file prefix
     * "character_thumb_", and all end in ".png". A path that differs in any of these parts is not
     * one of these constants even when its number matches.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZA_3410001_PNG = "image/character/thumb/character_thumb_bza_3410001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801001_PNG = "image/character/thumb/character_thumb_cai_1801001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801002_PNG = "image/character/thumb/character_thumb_cai_1801002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801005_PNG = "image/character/thumb/character_thumb_cai_1801005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801006_PNG = "image/character/thumb/character_thumb_cai_1801006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307001_PNG = "image/character/thumb/character_thumb_cal_2307001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307002_PNG = "image/character/thumb/character_thumb_cal_2307002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307003_PNG = "image/character/thumb/character_thumb_cal_2307003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307004_PNG = "image/character/thumb/character_thumb_cal_2307004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAS_2521001_PNG = "image/character/thumb/character_thumb_cas_2521001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213001_PNG = "image/character/thumb/character_thumb_cel_1213001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213002_PNG = "image/character/thumb/character_thumb_cel_1213002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213003_PNG = "image/character/thumb/character_thumb_cel_1213003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003001_PNG = "image/character/thumb/character_thumb_che_1003001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003002_PNG = "image/character/thumb/character_thumb_che_1003002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003003_PNG = "image/character/thumb/character_thumb_che_1003003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003004_PNG = "image/character/thumb/character_thumb_che_1003004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003005_PNG = "image/character/thumb/character_thumb_che_1003005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003007_PNG = "image/character/thumb/character_thumb_che_1003007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003008_PNG = "image/character/thumb/character_thumb_che_1003008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003009_PNG = "image/character/thumb/character_thumb_che_1003009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003010_PNG = "image/character/thumb/character_thumb_che_1003010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604001_PNG = "image/character/thumb/character_thumb_chl_1604001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604002_PNG = "image/character/thumb/character_thumb_chl_1604002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604005_PNG = "image/character/thumb/character_thumb_chl_1604005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604006_PNG = "image/character/thumb/character_thumb_chl_1604006.png";
}
