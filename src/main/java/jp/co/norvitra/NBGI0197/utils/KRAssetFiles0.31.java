package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset paths for character detail images.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant name is "ASSET_" followed by the path in upper case, with "/" and "." turned
	 * into "_". For example, "image/character/detail/character_detail_als_3302012.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302012_PNG. A new entry has to follow
	 * this pattern so the name still maps back to exactly one path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302012_PNG = "image/character/detail/character_detail_als_3302012.png";
	/**
	 * Entries are sorted by the three-letter group in the file name, then by the seven-digit
	 * number. Within a group, every number shares its first four digits, here 2803. Put a new path
	 * at its sorted place so duplicates are easy to spot.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803003_PNG = "image/character/detail/character_detail_alv_2803003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803004_PNG = "image/character/detail/character_detail_alv_2803004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803005_PNG = "image/character/detail/character_detail_alv_2803005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803006_PNG = "image/character/detail/character_detail_alv_2803006.png";
	/**
	 * Numbers inside a group are not contiguous. This group jumps from 2803006 to 2803009. Code
	 * that builds a path from a counter can therefore produce a name that matches none of these
	 * constants.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803009_PNG = "image/character/detail/character_detail_alv_2803009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803010_PNG = "image/character/detail/character_detail_alv_2803010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803011_PNG = "image/character/detail/character_detail_alv_2803011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803012_PNG = "image/character/detail/character_detail_alv_2803012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803013_PNG = "image/character/detail/character_detail_alv_2803013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803014_PNG = "image/character/detail/character_detail_alv_2803014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803015_PNG = "image/character/detail/character_detail_alv_2803015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803016_PNG = "image/character/detail/character_detail_alv_2803016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803017_PNG = "image/character/detail/character_detail_alv_2803017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803018_PNG = "image/character/detail/character_detail_alv_2803018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704001_PNG = "image/character/detail/character_detail_ani_1704001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704002_PNG = "image/character/detail/character_detail_ani_1704002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704003_PNG = "image/character/detail/character_detail_ani_1704003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704004_PNG = "image/character/detail/character_detail_ani_1704004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704005_PNG = "image/character/detail/character_detail_ani_1704005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704006_PNG = "image/character/detail/character_detail_ani_1704006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704007_PNG = "image/character/detail/character_detail_ani_1704007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704008_PNG = "image/character/detail/character_detail_ani_1704008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704009_PNG = "image/character/detail/character_detail_ani_1704009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704010_PNG = "image/character/detail/character_detail_ani_1704010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704011_PNG = "image/character/detail/character_detail_ani_1704011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704012_PNG = "image/character/detail/character_detail_ani_1704012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704013_PNG = "image/character/detail/character_detail_ani_1704013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704014_PNG = "image/character/detail/character_detail_ani_1704014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704015_PNG = "image/character/detail/character_detail_ani_1704015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005001_PNG = "image/character/detail/character_detail_anj_2005001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005002_PNG = "image/character/detail/character_detail_anj_2005002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005003_PNG = "image/character/detail/character_detail_anj_2005003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005004_PNG = "image/character/detail/character_detail_anj_2005004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005005_PNG = "image/character/detail/character_detail_anj_2005005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005006_PNG = "image/character/detail/character_detail_anj_2005006.png";
	/**
	 * This group also skips a number, going from 1505002 to 1505004. It holds seven constants
	 * across a span of eight numbers.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505001_PNG = "image/character/detail/character_detail_ann_1505001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505002_PNG = "image/character/detail/character_detail_ann_1505002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505004_PNG = "image/character/detail/character_detail_ann_1505004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505005_PNG = "image/character/detail/character_detail_ann_1505005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505006_PNG = "image/character/detail/character_detail_ann_1505006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505007_PNG = "image/character/detail/character_detail_ann_1505007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505008_PNG = "image/character/detail/character_detail_ann_1505008.png";
	/**
	 * This group goes from 1005002 to 1005005. It holds eleven constants across the span 1005001
	 * to 1005013.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005001_PNG = "image/character/detail/character_detail_arc_1005001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005002_PNG = "image/character/detail/character_detail_arc_1005002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005005_PNG = "image/character/detail/character_detail_arc_1005005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005006_PNG = "image/character/detail/character_detail_arc_1005006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005007_PNG = "image/character/detail/character_detail_arc_1005007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005008_PNG = "image/character/detail/character_detail_arc_1005008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005009_PNG = "image/character/detail/character_detail_arc_1005009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005010_PNG = "image/character/detail/character_detail_arc_1005010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005011_PNG = "image/character/detail/character_detail_arc_1005011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005012_PNG = "image/character/detail/character_detail_arc_1005012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005013_PNG = "image/character/detail/character_detail_arc_1005013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARL_1805001_PNG = "image/character/detail/character_detail_arl_1805001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARL_1805002_PNG = "image/character/detail/character_detail_arl_1805002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARL_1805003_PNG = "image/character/detail/character_detail_arl_1805003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714001_PNG = "image/character/detail/character_detail_art_1714001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714002_PNG = "image/character/detail/character_detail_art_1714002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714003_PNG = "image/character/detail/character_detail_art_1714003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714004_PNG = "image/character/detail/character_detail_art_1714004.png";
	/**
	 * The largest group in this interface has twenty-four constants. They cover the span 2501001
	 * to 2501029, with 2501004 to 2501006 and 2501009 to 2501010 skipped. Don't count entries to
	 * find the highest number: 29 - 1 + 1 = 29 possible numbers, but only 24 are listed.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501001_PNG = "image/character/detail/character_detail_asb_2501001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501002_PNG = "image/character/detail/character_detail_asb_2501002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501003_PNG = "image/character/detail/character_detail_asb_2501003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501007_PNG = "image/character/detail/character_detail_asb_2501007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501008_PNG = "image/character/detail/character_detail_asb_2501008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501011_PNG = "image/character/detail/character_detail_asb_2501011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501012_PNG = "image/character/detail/character_detail_asb_2501012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501013_PNG = "image/character/detail/character_detail_asb_2501013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501014_PNG = "image/character/detail/character_detail_asb_2501014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501015_PNG = "image/character/detail/character_detail_asb_2501015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501016_PNG = "image/character/detail/character_detail_asb_2501016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501017_PNG = "image/character/detail/character_detail_asb_2501017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501018_PNG = "image/character/detail/character_detail_asb_2501018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501019_PNG = "image/character/detail/character_detail_asb_2501019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501020_PNG = "image/character/detail/character_detail_asb_2501020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501021_PNG = "image/character/detail/character_detail_asb_2501021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501022_PNG = "image/character/detail/character_detail_asb_2501022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501023_PNG = "image/character/detail/character_detail_asb_2501023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501024_PNG = "image/character/detail/character_detail_asb_2501024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501025_PNG = "image/character/detail/character_detail_asb_2501025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501026_PNG = "image/character/detail/character_detail_asb_2501026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501027_PNG = "image/character/detail/character_detail_asb_2501027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501028_PNG = "image/character/detail/character_detail_asb_2501028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501029_PNG = "image/character/detail/character_detail_asb_2501029.png";
	/**
	 * This group has fifteen constants across 1710001 to 1710018. The numbers 1710006, 1710008 and
	 * 1710010 are skipped, so counting entries understates the highest number by three.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710001_PNG = "image/character/detail/character_detail_asc_1710001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710002_PNG = "image/character/detail/character_detail_asc_1710002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710003_PNG = "image/character/detail/character_detail_asc_1710003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710004_PNG = "image/character/detail/character_detail_asc_1710004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710005_PNG = "image/character/detail/character_detail_asc_1710005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710007_PNG = "image/character/detail/character_detail_asc_1710007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710009_PNG = "image/character/detail/character_detail_asc_1710009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710011_PNG = "image/character/detail/character_detail_asc_1710011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710012_PNG = "image/character/detail/character_detail_asc_1710012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710013_PNG = "image/character/detail/character_detail_asc_1710013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710014_PNG = "image/character/detail/character_detail_asc_1710014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710015_PNG = "image/character/detail/character_detail_asc_1710015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710016_PNG = "image/character/detail/character_detail_asc_1710016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710017_PNG = "image/character/detail/character_detail_asc_1710017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASC_1710018_PNG = "image/character/detail/character_detail_asc_1710018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ATW_1112001_PNG = "image/character/detail/character_detail_atw_1112001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ATW_1112002_PNG = "image/character/detail/character_detail_atw_1112002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ATW_1112003_PNG = "image/character/detail/character_detail_atw_1112003.png";
	/**
	 * Some groups have only one entry, as here and on the next line. A lookup by group must not
	 * assume there are several images.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AUR_1903001_PNG = "image/character/detail/character_detail_aur_1903001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AXE_2216001_PNG = "image/character/detail/character_detail_axe_2216001.png";
	/**
	 * This group starts at 2409002 rather than at a number ending in 001. The lowest number in a
	 * group is therefore not fixed.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BEA_2409002_PNG = "image/character/detail/character_detail_bea_2409002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BEA_2409003_PNG = "image/character/detail/character_detail_bea_2409003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BIE_3407001_PNG = "image/character/detail/character_detail_bie_3407001.png";
	/**
	 * This group has only two entries, 1307001 and 1307004, with the numbers between them skipped.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRB_1307001_PNG = "image/character/detail/character_detail_brb_1307001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRB_1307004_PNG = "image/character/detail/character_detail_brb_1307004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304001_PNG = "image/character/detail/character_detail_brl_2304001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304002_PNG = "image/character/detail/character_detail_brl_2304002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304003_PNG = "image/character/detail/character_detail_brl_2304003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304004_PNG = "image/character/detail/character_detail_brl_2304004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304005_PNG = "image/character/detail/character_detail_brl_2304005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304006_PNG = "image/character/detail/character_detail_brl_2304006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BRL_2304007_PNG = "image/character/detail/character_detail_brl_2304007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_BZA_3410001_PNG = "image/character/detail/character_detail_bza_3410001.png";
	/**
	 * This group goes from 1801002 to 1801005. It has four constants across a span of six numbers.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAI_1801001_PNG = "image/character/detail/character_detail_cai_1801001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAI_1801002_PNG = "image/character/detail/character_detail_cai_1801002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAI_1801005_PNG = "image/character/detail/character_detail_cai_1801005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAI_1801006_PNG = "image/character/detail/character_detail_cai_1801006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAL_2307001_PNG = "image/character/detail/character_detail_cal_2307001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAL_2307002_PNG = "image/character/detail/character_detail_cal_2307002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAL_2307003_PNG = "image/character/detail/character_detail_cal_2307003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CAL_2307004_PNG = "image/character/detail/character_detail_cal_2307004.png";
}
