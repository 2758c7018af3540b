package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the relative path of each deck image as a compile-time String constant. Each name is its
 * path uppercased, with "/" and "." turned into "_", and prefixed with "ASSET_". For example,
 * "image/character/deck/character_deck_alv_2803006.png" becomes
 * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803006_PNG. Fields declared in an interface are
 * implicitly public static final, so the explicit modifiers change nothing. Because these are
 * constant expressions, javac copies each value into every class that reads it. Editing a path
 * here therefore only reaches callers once they are recompiled.
 */
public interface KRAssetFiles0 {

    /**
     * Entries are in ascending order of the lowercase path: by the three-letter code first, then
     * by the seven-digit number. The code and number appear twice on each line, in the name and in
     * the value, and the two must agree for the naming rule above to hold. A repeated name will
     * not compile, but two names holding the same path compile without complaint. This group
     * starts at 2803006, so nothing below that number exists here for alv.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803006_PNG = "image/character/deck/character_deck_alv_2803006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803009_PNG = "image/character/deck/character_deck_alv_2803009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803010_PNG = "image/character/deck/character_deck_alv_2803010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803011_PNG = "image/character/deck/character_deck_alv_2803011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803012_PNG = "image/character/deck/character_deck_alv_2803012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803013_PNG = "image/character/deck/character_deck_alv_2803013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803014_PNG = "image/character/deck/character_deck_alv_2803014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803015_PNG = "image/character/deck/character_deck_alv_2803015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803016_PNG = "image/character/deck/character_deck_alv_2803016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803017_PNG = "image/character/deck/character_deck_alv_2803017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ALV_2803018_PNG = "image/character/deck/character_deck_alv_2803018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704001_PNG = "image/character/deck/character_deck_ani_1704001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704002_PNG = "image/character/deck/character_deck_ani_1704002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704003_PNG = "image/character/deck/character_deck_ani_1704003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704004_PNG = "image/character/deck/character_deck_ani_1704004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704005_PNG = "image/character/deck/character_deck_ani_1704005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704006_PNG = "image/character/deck/character_deck_ani_1704006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704007_PNG = "image/character/deck/character_deck_ani_1704007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704008_PNG = "image/character/deck/character_deck_ani_1704008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704009_PNG = "image/character/deck/character_deck_ani_1704009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704010_PNG = "image/character/deck/character_deck_ani_1704010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704011_PNG = "image/character/deck/character_deck_ani_1704011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704012_PNG = "image/character/deck/character_deck_ani_1704012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704013_PNG = "image/character/deck/character_deck_ani_1704013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704014_PNG = "image/character/deck/character_deck_ani_1704014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANI_1704015_PNG = "image/character/deck/character_deck_ani_1704015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005001_PNG = "image/character/deck/character_deck_anj_2005001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005002_PNG = "image/character/deck/character_deck_anj_2005002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005003_PNG = "image/character/deck/character_deck_anj_2005003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005004_PNG = "image/character/deck/character_deck_anj_2005004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005005_PNG = "image/character/deck/character_deck_anj_2005005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANJ_2005006_PNG = "image/character/deck/character_deck_anj_2005006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505001_PNG = "image/character/deck/character_deck_ann_1505001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505002_PNG = "image/character/deck/character_deck_ann_1505002.png";
    /**
     * There is no 1505003 in this group. Numbers within a group are not contiguous, so a path
     * built by stepping the number can name a file that has no constant here.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505004_PNG = "image/character/deck/character_deck_ann_1505004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505005_PNG = "image/character/deck/character_deck_ann_1505005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505006_PNG = "image/character/deck/character_deck_ann_1505006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505007_PNG = "image/character/deck/character_deck_ann_1505007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ANN_1505008_PNG = "image/character/deck/character_deck_ann_1505008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005001_PNG = "image/character/deck/character_deck_arc_1005001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005002_PNG = "image/character/deck/character_deck_arc_1005002.png";
    /**
     * Jumps from 1005002 to 1005005, with no constants for 1005003 or 1005004.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005005_PNG = "image/character/deck/character_deck_arc_1005005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005006_PNG = "image/character/deck/character_deck_arc_1005006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005007_PNG = "image/character/deck/character_deck_arc_1005007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005008_PNG = "image/character/deck/character_deck_arc_1005008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005009_PNG = "image/character/deck/character_deck_arc_1005009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005010_PNG = "image/character/deck/character_deck_arc_1005010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005011_PNG = "image/character/deck/character_deck_arc_1005011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005012_PNG = "image/character/deck/character_deck_arc_1005012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARC_1005013_PNG = "image/character/deck/character_deck_arc_1005013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARL_1805001_PNG = "image/character/deck/character_deck_arl_1805001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARL_1805002_PNG = "image/character/deck/character_deck_arl_1805002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ARL_1805003_PNG = "image/character/deck/character_deck_arl_1805003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ART_1714001_PNG = "image/character/deck/character_deck_art_1714001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ART_1714002_PNG = "image/character/deck/character_deck_art_1714002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ART_1714003_PNG = "image/character/deck/character_deck_art_1714003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ART_1714004_PNG = "image/character/deck/character_deck_art_1714004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501001_PNG = "image/character/deck/character_deck_asb_2501001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501002_PNG = "image/character/deck/character_deck_asb_2501002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501003_PNG = "image/character/deck/character_deck_asb_2501003.png";
    /**
     * Jumps from 2501003 to 2501007. Further down, 2501009 and 2501010 are also absent.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501007_PNG = "image/character/deck/character_deck_asb_2501007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501008_PNG = "image/character/deck/character_deck_asb_2501008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501011_PNG = "image/character/deck/character_deck_asb_2501011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501012_PNG = "image/character/deck/character_deck_asb_2501012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501013_PNG = "image/character/deck/character_deck_asb_2501013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501014_PNG = "image/character/deck/character_deck_asb_2501014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501015_PNG = "image/character/deck/character_deck_asb_2501015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501016_PNG = "image/character/deck/character_deck_asb_2501016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501017_PNG = "image/character/deck/character_deck_asb_2501017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501018_PNG = "image/character/deck/character_deck_asb_2501018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501019_PNG = "image/character/deck/character_deck_asb_2501019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501020_PNG = "image/character/deck/character_deck_asb_2501020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501021_PNG = "image/character/deck/character_deck_asb_2501021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501022_PNG = "image/character/deck/character_deck_asb_2501022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501023_PNG = "image/character/deck/character_deck_asb_2501023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501024_PNG = "image/character/deck/character_deck_asb_2501024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501025_PNG = "image/character/deck/character_deck_asb_2501025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501026_PNG = "image/character/deck/character_deck_asb_2501026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501027_PNG = "image/character/deck/character_deck_asb_2501027.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501028_PNG = "image/character/deck/character_deck_asb_2501028.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501029_PNG = "image/character/deck/character_deck_asb_2501029.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710001_PNG = "image/character/deck/character_deck_asc_1710001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710002_PNG = "image/character/deck/character_deck_asc_1710002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710003_PNG = "image/character/deck/character_deck_asc_1710003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710004_PNG = "image/character/deck/character_deck_asc_1710004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710005_PNG = "image/character/deck/character_deck_asc_1710005.png";
    /**
     * 1710006, 1710008 and 1710010 are absent from this group, so only some consecutive numbers
     * pair up.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710007_PNG = "image/character/deck/character_deck_asc_1710007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710009_PNG = "image/character/deck/character_deck_asc_1710009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710011_PNG = "image/character/deck/character_deck_asc_1710011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710012_PNG = "image/character/deck/character_deck_asc_1710012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710013_PNG = "image/character/deck/character_deck_asc_1710013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710014_PNG = "image/character/deck/character_deck_asc_1710014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710015_PNG = "image/character/deck/character_deck_asc_1710015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710016_PNG = "image/character/deck/character_deck_asc_1710016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710017_PNG = "image/character/deck/character_deck_asc_1710017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710018_PNG = "image/character/deck/character_deck_asc_1710018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112001_PNG = "image/character/deck/character_deck_atw_1112001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112002_PNG = "image/character/deck/character_deck_atw_1112002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112003_PNG = "image/character/deck/character_deck_atw_1112003.png";
    /**
     * aur and axe each have a single entry. A group may hold one path or many.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_AUR_1903001_PNG = "image/character/deck/character_deck_aur_1903001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_AXE_2216001_PNG = "image/character/deck/character_deck_axe_2216001.png";
    /**
     * This group starts at 2409002, with no 2409001 constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BEA_2409002_PNG = "image/character/deck/character_deck_bea_2409002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BEA_2409003_PNG = "image/character/deck/character_deck_bea_2409003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BIE_3407001_PNG = "image/character/deck/character_deck_bie_3407001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRB_1307001_PNG = "image/character/deck/character_deck_brb_1307001.png";
    /**
     * Jumps from 1307001 to 1307004 within this group.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRB_1307004_PNG = "image/character/deck/character_deck_brb_1307004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304001_PNG = "image/character/deck/character_deck_brl_2304001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304002_PNG = "image/character/deck/character_deck_brl_2304002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304003_PNG = "image/character/deck/character_deck_brl_2304003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304004_PNG = "image/character/deck/character_deck_brl_2304004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304005_PNG = "image/character/deck/character_deck_brl_2304005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304006_PNG = "image/character/deck/character_deck_brl_2304006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304007_PNG = "image/character/deck/character_deck_brl_2304007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BZA_3410001_PNG = "image/character/deck/character_deck_bza_3410001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801001_PNG = "image/character/deck/character_deck_cai_1801001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801002_PNG = "image/character/deck/character_deck_cai_1801002.png";
    /**
     * Jumps from 1801002 to 1801005, skipping 1801003 and 1801004.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801005_PNG = "image/character/deck/character_deck_cai_1801005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801006_PNG = "image/character/deck/character_deck_cai_1801006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307001_PNG = "image/character/deck/character_deck_cal_2307001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307002_PNG = "image/character/deck/character_deck_cal_2307002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307003_PNG = "image/character/deck/character_deck_cal_2307003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307004_PNG = "image/character/deck/character_deck_cal_2307004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAS_2521001_PNG = "image/character/deck/character_deck_cas_2521001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213001_PNG = "image/character/deck/character_deck_cel_1213001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213002_PNG = "image/character/deck/character_deck_cel_1213002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213003_PNG = "image/character/deck/character_deck_cel_1213003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003001_PNG = "image/character/deck/character_deck_che_1003001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003002_PNG = "image/character/deck/character_deck_che_1003002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003003_PNG = "image/character/deck/character_deck_che_1003003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003004_PNG = "image/character/deck/character_deck_che_1003004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003005_PNG = "image/character/deck/character_deck_che_1003005.png";
    /**
     * Jumps from 1003005 to 1003007, with no 1003006 constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003007_PNG = "image/character/deck/character_deck_che_1003007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003008_PNG = "image/character/deck/character_deck_che_1003008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003009_PNG = "image/character/deck/character_deck_che_1003009.png";
}
