package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset file path constants for character deck images.
 */
public interface KRAssetFiles0 {

	/**
	 * Each name is derived mechanically from its path: prefix ASSET_, uppercase the path, and turn
	 * every '/' and '.' into '_'. For example,
	 * "image/character/deck/character_deck_llo_1401009.png" becomes
	 * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401009_PNG. Keep new entries to this rule so
	 * a name can be found from a path and back. The value is a compile-time constant, so javac
	 * copies it into every class that reads it. Editing a path therefore needs those classes
	 * recompiled too, or they keep the old string. Paths are relative, have no leading slash and
	 * are all lowercase. Entries run in order of the three-letter code, then the number. The LLO
	 * run begins at 1401009 and then jumps to 1401012, so no constant is declared for 1401010 or
	 * 1401011.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401009_PNG = "image/character/deck/character_deck_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401012_PNG = "image/character/deck/character_deck_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401013_PNG = "image/character/deck/character_deck_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401014_PNG = "image/character/deck/character_deck_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401015_PNG = "image/character/deck/character_deck_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401016_PNG = "image/character/deck/character_deck_llo_1401016.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401017_PNG = "image/character/deck/character_deck_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401018_PNG = "image/character/deck/character_deck_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401019_PNG = "image/character/deck/character_deck_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401020_PNG = "image/character/deck/character_deck_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401021_PNG = "image/character/deck/character_deck_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401022_PNG = "image/character/deck/character_deck_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401023_PNG = "image/character/deck/character_deck_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401024_PNG = "image/character/deck/character_deck_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401025_PNG = "image/character/deck/character_deck_llo_1401025.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401026_PNG = "image/character/deck/character_deck_llo_1401026.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401027_PNG = "image/character/deck/character_deck_llo_1401027.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401028_PNG = "image/character/deck/character_deck_llo_1401028.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401029_PNG = "image/character/deck/character_deck_llo_1401029.png";
	/**
	 * The LND, LON, LRG, MAO, MEL, MER and MIK runs each start at 001 and have no gaps. Only the
	 * runs marked elsewhere in this list skip numbers.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604001_PNG = "image/character/deck/character_deck_lnd_2604001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604002_PNG = "image/character/deck/character_deck_lnd_2604002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604003_PNG = "image/character/deck/character_deck_lnd_2604003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604004_PNG = "image/character/deck/character_deck_lnd_2604004.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604005_PNG = "image/character/deck/character_deck_lnd_2604005.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604006_PNG = "image/character/deck/character_deck_lnd_2604006.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604007_PNG = "image/character/deck/character_deck_lnd_2604007.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604008_PNG = "image/character/deck/character_deck_lnd_2604008.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303001_PNG = "image/character/deck/character_deck_lon_1303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303002_PNG = "image/character/deck/character_deck_lon_1303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303003_PNG = "image/character/deck/character_deck_lon_1303003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303004_PNG = "image/character/deck/character_deck_lon_1303004.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LRG_1711001_PNG = "image/character/deck/character_deck_lrg_1711001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LRG_1711002_PNG = "image/character/deck/character_deck_lrg_1711002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101001_PNG = "image/character/deck/character_deck_lud_3101001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101002_PNG = "image/character/deck/character_deck_lud_3101002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101003_PNG = "image/character/deck/character_deck_lud_3101003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101004_PNG = "image/character/deck/character_deck_lud_3101004.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101005_PNG = "image/character/deck/character_deck_lud_3101005.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101006_PNG = "image/character/deck/character_deck_lud_3101006.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101007_PNG = "image/character/deck/character_deck_lud_3101007.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101008_PNG = "image/character/deck/character_deck_lud_3101008.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101009_PNG = "image/character/deck/character_deck_lud_3101009.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101010_PNG = "image/character/deck/character_deck_lud_3101010.png";
	/**
	 * The LUD run skips 3101011 and goes straight from 3101010 to 3101012. Code that builds a name
	 * or path by counting up from 3101001 reaches an id with no constant here. Look ids up against
	 * this list instead of assuming the range is contiguous.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101012_PNG = "image/character/deck/character_deck_lud_3101012.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101013_PNG = "image/character/deck/character_deck_lud_3101013.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101014_PNG = "image/character/deck/character_deck_lud_3101014.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101015_PNG = "image/character/deck/character_deck_lud_3101015.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101016_PNG = "image/character/deck/character_deck_lud_3101016.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101017_PNG = "image/character/deck/character_deck_lud_3101017.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101018_PNG = "image/character/deck/character_deck_lud_3101018.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101019_PNG = "image/character/deck/character_deck_lud_3101019.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101020_PNG = "image/character/deck/character_deck_lud_3101020.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101021_PNG = "image/character/deck/character_deck_lud_3101021.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101022_PNG = "image/character/deck/character_deck_lud_3101022.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101023_PNG = "image/character/deck/character_deck_lud_3101023.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101024_PNG = "image/character/deck/character_deck_lud_3101024.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101025_PNG = "image/character/deck/character_deck_lud_3101025.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101026_PNG = "image/character/deck/character_deck_lud_3101026.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101027_PNG = "image/character/deck/character_deck_lud_3101027.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101028_PNG = "image/character/deck/character_deck_lud_3101028.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701001_PNG = "image/character/deck/character_deck_luk_1701001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701002_PNG = "image/character/deck/character_deck_luk_1701002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701003_PNG = "image/character/deck/character_deck_luk_1701003.png";
	/**
	 * The LUK run has several gaps: 1701004 to 1701008, 1701012 to 1701018, 1701021, 1701022 and
	 * 1701024 are not declared. Only from 1701025 to 1701040 is every number present. A loop over
	 * 1701001 to 1701040 would name 17 ids with no constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701009_PNG = "image/character/deck/character_deck_luk_1701009.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701010_PNG = "image/character/deck/character_deck_luk_1701010.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701011_PNG = "image/character/deck/character_deck_luk_1701011.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701019_PNG = "image/character/deck/character_deck_luk_1701019.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701020_PNG = "image/character/deck/character_deck_luk_1701020.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701023_PNG = "image/character/deck/character_deck_luk_1701023.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701025_PNG = "image/character/deck/character_deck_luk_1701025.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701026_PNG = "image/character/deck/character_deck_luk_1701026.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701027_PNG = "image/character/deck/character_deck_luk_1701027.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701028_PNG = "image/character/deck/character_deck_luk_1701028.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701029_PNG = "image/character/deck/character_deck_luk_1701029.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701030_PNG = "image/character/deck/character_deck_luk_1701030.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701031_PNG = "image/character/deck/character_deck_luk_1701031.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701032_PNG = "image/character/deck/character_deck_luk_1701032.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701033_PNG = "image/character/deck/character_deck_luk_1701033.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701034_PNG = "image/character/deck/character_deck_luk_1701034.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701035_PNG = "image/character/deck/character_deck_luk_1701035.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701036_PNG = "image/character/deck/character_deck_luk_1701036.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701037_PNG = "image/character/deck/character_deck_luk_1701037.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701038_PNG = "image/character/deck/character_deck_luk_1701038.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701039_PNG = "image/character/deck/character_deck_luk_1701039.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701040_PNG = "image/character/deck/character_deck_luk_1701040.png";
	/**
	 * The code LUK is paired with a second number block here, starting at 1723001 and then jumping
	 * to 1723007. So the three-letter code does not fix the leading digits of the number, and the
	 * number alone does not fix the code either. Both parts are needed to pick an entry. Within
	 * this block, 1723002 to 1723006 are not declared; 1723007 to 1723016 are contiguous.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723001_PNG = "image/character/deck/character_deck_luk_1723001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723007_PNG = "image/character/deck/character_deck_luk_1723007.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723008_PNG = "image/character/deck/character_deck_luk_1723008.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723009_PNG = "image/character/deck/character_deck_luk_1723009.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723010_PNG = "image/character/deck/character_deck_luk_1723010.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723011_PNG = "image/character/deck/character_deck_luk_1723011.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723012_PNG = "image/character/deck/character_deck_luk_1723012.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723013_PNG = "image/character/deck/character_deck_luk_1723013.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723014_PNG = "image/character/deck/character_deck_luk_1723014.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723015_PNG = "image/character/deck/character_deck_luk_1723015.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723016_PNG = "image/character/deck/character_deck_luk_1723016.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404001_PNG = "image/character/deck/character_deck_mag_3404001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404002_PNG = "image/character/deck/character_deck_mag_3404002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404003_PNG = "image/character/deck/character_deck_mag_3404003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404004_PNG = "image/character/deck/character_deck_mag_3404004.png";
	/**
	 * The MAG run stops at 3404004 and resumes at 3404006, leaving 3404005 without a constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404006_PNG = "image/character/deck/character_deck_mag_3404006.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503001_PNG = "image/character/deck/character_deck_mao_1503001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503002_PNG = "image/character/deck/character_deck_mao_1503002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503003_PNG = "image/character/deck/character_deck_mao_1503003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503004_PNG = "image/character/deck/character_deck_mao_1503004.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503005_PNG = "image/character/deck/character_deck_mao_1503005.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503006_PNG = "image/character/deck/character_deck_mao_1503006.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503007_PNG = "image/character/deck/character_deck_mao_1503007.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503008_PNG = "image/character/deck/character_deck_mao_1503008.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503009_PNG = "image/character/deck/character_deck_mao_1503009.png";
	/**
	 * MAS has just one entry, and so do MIC further down. A code with a single constant is still
	 * kept in code order rather than grouped with others.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAS_2525001_PNG = "image/character/deck/character_deck_mas_2525001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MEL_2602001_PNG = "image/character/deck/character_deck_mel_2602001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MEL_2602002_PNG = "image/character/deck/character_deck_mel_2602002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204001_PNG = "image/character/deck/character_deck_mer_1204001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204002_PNG = "image/character/deck/character_deck_mer_1204002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204003_PNG = "image/character/deck/character_deck_mer_1204003.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204004_PNG = "image/character/deck/character_deck_mer_1204004.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204005_PNG = "image/character/deck/character_deck_mer_1204005.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204006_PNG = "image/character/deck/character_deck_mer_1204006.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204007_PNG = "image/character/deck/character_deck_mer_1204007.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204008_PNG = "image/character/deck/character_deck_mer_1204008.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204009_PNG = "image/character/deck/character_deck_mer_1204009.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204010_PNG = "image/character/deck/character_deck_mer_1204010.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204011_PNG = "image/character/deck/character_deck_mer_1204011.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204012_PNG = "image/character/deck/character_deck_mer_1204012.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204013_PNG = "image/character/deck/character_deck_mer_1204013.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204014_PNG = "image/character/deck/character_deck_mer_1204014.png";
	/**
	 * Every path shares the directory "image/character/deck/" and the file prefix
	 * "character_deck_". Only the lowercase three-letter code and the seven-digit number vary
	 * between entries. A new entry must keep the seven digits, with leading zeros in the last
	 * three, for its path to sort into place. For example, id 15 under code mik becomes
	 * "character_deck_mik_3303015.png", not "character_deck_mik_330315.png".
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIC_1120001_PNG = "image/character/deck/character_deck_mic_1120001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIE_1708001_PNG = "image/character/deck/character_deck_mie_1708001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIE_1708002_PNG = "image/character/deck/character_deck_mie_1708002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303001_PNG = "image/character/deck/character_deck_mik_3303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303002_PNG = "image/character/deck/character_deck_mik_3303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303003_PNG = "image/character/deck/character_deck_mik_3303003.png";
	/**
	 * Fields of an interface are public, static and final even when the modifiers are omitted, so
	 * these strings cannot be reassigned at run time. Two constants may hold the same path, but a
	 * repeated name does not compile. A class that implements this interface and also inherits a
	 * field of the same name from elsewhere cannot use that name unqualified. The reference is
	 * ambiguous and the compiler rejects it. Qualifying it as KRAssetFiles0.NAME avoids the clash.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303004_PNG = "image/character/deck/character_deck_mik_3303004.png";
}
