package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time String constant, so the Java compiler copies its value into
 * each class that reads it. A changed path takes effect only in callers that are recompiled, and a
 * stale build keeps the old string. Fields in an interface are implicitly public, static and
 * final, so the modifiers written on each line change nothing. Any class that implements this
 * interface can use the names unqualified. Each name is its path upper-cased, with the ASSET_
 * prefix and with slashes and dots turned into underscores. Keep that rule when adding entries, so
 * a name can be found from its path and two paths do not end up with one name.
 */
public interface KRAssetFiles0 {
	
	/**
	 * Each path is relative, with no leading slash, and must match the file name exactly,
	 * character for character and in lower case as written. The six digits after nextmons are kept
	 * with their leading zeros, so 004122 and 4122 would be different files. In the groups shown,
	 * the last three digits take only 1 or 2, then 1 to 3, then 1 or 2. That gives at most twelve
	 * entries per group, for example 005111 through 005232.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004232.png";

	/**
	 * Group 005 is the first with all twelve combinations. Group 004 above begins at 122 and so
	 * holds only nine entries, with no 004111, 004112 or 004121.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005232.png";

	/**
	 * Group 006 has a single entry, 006111, with none of the other eleven combinations.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_006111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_006111.png";

	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007232.png";

	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008232.png";

	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009232.png";

	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010112.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010121.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010122.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010131.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010132.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010211.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010212.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010221.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010222.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010231.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010232.png";


	/**
	 * Groups 011 to 014 each hold only their 111 entry, so there is no 011112 or similar constant.
	 */
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_011111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_011111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_012111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_012111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_013111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_013111.png";
	public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_014111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_014111.png";
	// raid_roulette
	public static final String ASSET_IMAGE_RAID_ROULETTE_RA_IMG_RAID_ROULETTE_360_PNG = "image/raid/roulette/ra_img_raid_roulette_360.png";

	// Raid Top Files
    public static final String ASSET_IMAGE_RAID_TOP_RA022_BG03_PNG = "image/raid/top/ra022_bg03.png";
    public static final String ASSET_IMAGE_RAID_TOP_RA_IMG_MAINTENANCE_PNG = "image/raid/top/ra_img_maintenance.png";

    // Raid Warning Files
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51001_GRIMS36FNS_PNG = "image/raid/warning/cp_img_51001_grims36fns.png";
    /**
     * In the warning files both the five-digit number and the mixed letter-and-digit suffix are
     * part of the file name. Both must be copied exactly, since neither can be derived from the
     * other here. The numbers are not consecutive: 51003, 51007 and others have no constant.
     */
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51002_WIGMOSLE23_PNG = "image/raid/warning/cp_img_51002_wigmosle23.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51004_TUAW38FNAD_PNG = "image/raid/warning/cp_img_51004_tuaw38fnad.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51005_GSAFID230C_PNG = "image/raid/warning/cp_img_51005_gsafid230c.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51006_GOEM329SJS_PNG = "image/raid/warning/cp_img_51006_goem329sjs.png";
    /**
     * Two files share the 51008 number and the same trailing suffix, told apart only by the _02
     * segment. The constant names differ in the same place, so picking the wrong one compiles fine
     * and simply loads the other image.
     */
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51008_02_RUF6399DHE_PNG = "image/raid/warning/cp_img_51008_02_ruf6399dhe.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51008_RUF6399DHE_PNG = "image/raid/warning/cp_img_51008_ruf6399dhe.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51009_KAUSJE234R_PNG = "image/raid/warning/cp_img_51009_kausje234r.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51011_IRUG93SYGN_PNG = "image/raid/warning/cp_img_51011_irug93sygn.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51013_SGY673T654_PNG = "image/raid/warning/cp_img_51013_sgy673t654.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51014_LAO9UT76SR_PNG = "image/raid/warning/cp_img_51014_lao9ut76sr.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51016_AJUWEDLO98_PNG = "image/raid/warning/cp_img_51016_ajuwedlo98.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51018_SD56YHJU89_PNG = "image/raid/warning/cp_img_51018_sd56yhju89.png";
    public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51025_AG34FG892W_PNG = "image/raid/warning/cp_img_51025_ag34fg892w.png";

    
    // --- Summon Asteria Files
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_CHARA_MAP_AST_ON_PNG = "image/summon/asteria/img_chara_map_ast_on.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_CHARA_MAP_AST_PNG = "image/summon/asteria/img_chara_map_ast.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_01_PNG = "image/summon/asteria/img_syoukan_asteria_01.png";
    /**
     * Two names begin with IMG_SYOUKAN_ASTERIA_02. This one carries the extra 11390 and suffix
     * segments and the next one does not, and they point at different files.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_02_11390_8UEYS7AYS_PNG = "image/summon/asteria/img_syoukan_asteria_02_11390_8ueys7ays.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_02_PNG = "image/summon/asteria/img_syoukan_asteria_02.png";
    /**
     * The five-digit numbers after asteria do not form a continuous range. 10050 is followed by
     * 10100, and values such as 10051 and 10101 have no constant.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10000_PNG = "image/summon/asteria/img_syoukan_asteria_10000.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10001_PNG = "image/summon/asteria/img_syoukan_asteria_10001.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10010_PNG = "image/summon/asteria/img_syoukan_asteria_10010.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10011_PNG = "image/summon/asteria/img_syoukan_asteria_10011.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10020_PNG = "image/summon/asteria/img_syoukan_asteria_10020.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10021_PNG = "image/summon/asteria/img_syoukan_asteria_10021.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10030_PNG = "image/summon/asteria/img_syoukan_asteria_10030.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10031_PNG = "image/summon/asteria/img_syoukan_asteria_10031.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10040_PNG = "image/summon/asteria/img_syoukan_asteria_10040.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10041_PNG = "image/summon/asteria/img_syoukan_asteria_10041.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10050_PNG = "image/summon/asteria/img_syoukan_asteria_10050.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10100_PNG = "image/summon/asteria/img_syoukan_asteria_10100.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10110_PNG = "image/summon/asteria/img_syoukan_asteria_10110.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10111_PNG = "image/summon/asteria/img_syoukan_asteria_10111.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10120_PNG = "image/summon/asteria/img_syoukan_asteria_10120.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10130_PNG = "image/summon/asteria/img_syoukan_asteria_10130.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10140_PNG = "image/summon/asteria/img_syoukan_asteria_10140.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10150_PNG = "image/summon/asteria/img_syoukan_asteria_10150.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10160_PNG = "image/summon/asteria/img_syoukan_asteria_10160.png";
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_10170_PNG = "image/summon/asteria/img_syoukan_asteria_10170.png";
}
