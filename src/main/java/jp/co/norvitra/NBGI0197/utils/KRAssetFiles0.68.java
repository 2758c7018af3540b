package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the face chat stand images.
 */
public interface KRAssetFiles0 {

	/**
	 * Each name is the path uppercased, with every "/" and "." turned into "_". For example,
	 * "image/face_chat/stand/stand_chr04_001.png" becomes
	 * ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR04_001_PNG. Keep that mapping when adding entries so a
	 * name can be found from its file and a file from its name. Interface fields are always
	 * public, static and final, so the modifiers here change nothing. Because each value is a
	 * compile-time constant String, Java copies it into every class that reads it. After changing
	 * a value, recompile those classes as well, or they keep the old path.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR04_001_PNG = "image/face_chat/stand/stand_chr04_001.png";
	/**
	 * Every path in this file starts with "image/face_chat/stand/stand_", has no leading slash,
	 * and ends in "_001.png". Only the three-letter group and the two-digit number between them
	 * differ.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR05_001_PNG = "image/face_chat/stand/stand_chr05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR06_001_PNG = "image/face_chat/stand/stand_chr06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR07_001_PNG = "image/face_chat/stand/stand_chr07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR08_001_PNG = "image/face_chat/stand/stand_chr08_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR09_001_PNG = "image/face_chat/stand/stand_chr09_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR10_001_PNG = "image/face_chat/stand/stand_chr10_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR11_001_PNG = "image/face_chat/stand/stand_chr11_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR12_001_PNG = "image/face_chat/stand/stand_chr12_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR13_001_PNG = "image/face_chat/stand/stand_chr13_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR14_001_PNG = "image/face_chat/stand/stand_chr14_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR15_001_PNG = "image/face_chat/stand/stand_chr15_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR16_001_PNG = "image/face_chat/stand/stand_chr16_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR17_001_PNG = "image/face_chat/stand/stand_chr17_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR18_001_PNG = "image/face_chat/stand/stand_chr18_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR19_001_PNG = "image/face_chat/stand/stand_chr19_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR20_001_PNG = "image/face_chat/stand/stand_chr20_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR21_001_PNG = "image/face_chat/stand/stand_chr21_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR22_001_PNG = "image/face_chat/stand/stand_chr22_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR23_001_PNG = "image/face_chat/stand/stand_chr23_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR24_001_PNG = "image/face_chat/stand/stand_chr24_001.png";
	/**
	 * The chr numbers jump from 24 to 51, so a loop that builds names by counting up from 04 would
	 * stop short of this entry. Use the constants as listed rather than producing paths from a
	 * counter.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR51_001_PNG = "image/face_chat/stand/stand_chr51_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CHR52_001_PNG = "image/face_chat/stand/stand_chr52_001.png";
	/**
	 * Entries are sorted by file name, so group order follows the alphabet, not any order of use.
	 * Keep new entries in that sort so duplicates sit next to each other and are easy to spot.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLD01_001_PNG = "image/face_chat/stand/stand_cld01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR01_001_PNG = "image/face_chat/stand/stand_clr01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR02_001_PNG = "image/face_chat/stand/stand_clr02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR03_001_PNG = "image/face_chat/stand/stand_clr03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR04_001_PNG = "image/face_chat/stand/stand_clr04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR05_001_PNG = "image/face_chat/stand/stand_clr05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR06_001_PNG = "image/face_chat/stand/stand_clr06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLR07_001_PNG = "image/face_chat/stand/stand_clr07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS01_001_PNG = "image/face_chat/stand/stand_cls01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS02_001_PNG = "image/face_chat/stand/stand_cls02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS03_001_PNG = "image/face_chat/stand/stand_cls03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS04_001_PNG = "image/face_chat/stand/stand_cls04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS05_001_PNG = "image/face_chat/stand/stand_cls05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CLS06_001_PNG = "image/face_chat/stand/stand_cls06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL01_001_PNG = "image/face_chat/stand/stand_col01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL02_001_PNG = "image/face_chat/stand/stand_col02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL03_001_PNG = "image/face_chat/stand/stand_col03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL04_001_PNG = "image/face_chat/stand/stand_col04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL05_001_PNG = "image/face_chat/stand/stand_col05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL06_001_PNG = "image/face_chat/stand/stand_col06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL07_001_PNG = "image/face_chat/stand/stand_col07_001.png";
	/**
	 * As with chr, the col numbers continue at 51 after 07, not at 08.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL51_001_PNG = "image/face_chat/stand/stand_col51_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_COL52_001_PNG = "image/face_chat/stand/stand_col52_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CRL01_001_PNG = "image/face_chat/stand/stand_crl01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CRS01_001_PNG = "image/face_chat/stand/stand_crs01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CRS02_001_PNG = "image/face_chat/stand/stand_crs02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_CRT01_001_PNG = "image/face_chat/stand/stand_crt01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEC01_001_PNG = "image/face_chat/stand/stand_dec01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ01_001_PNG = "image/face_chat/stand/stand_dez01_001.png";
	/**
	 * There is no dez02 entry. The dez numbers go from 01 straight to 03.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ03_001_PNG = "image/face_chat/stand/stand_dez03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ04_001_PNG = "image/face_chat/stand/stand_dez04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ05_001_PNG = "image/face_chat/stand/stand_dez05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ06_001_PNG = "image/face_chat/stand/stand_dez06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ07_001_PNG = "image/face_chat/stand/stand_dez07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ08_001_PNG = "image/face_chat/stand/stand_dez08_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ09_001_PNG = "image/face_chat/stand/stand_dez09_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ10_001_PNG = "image/face_chat/stand/stand_dez10_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DEZ11_001_PNG = "image/face_chat/stand/stand_dez11_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DHA01_001_PNG = "image/face_chat/stand/stand_dha01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DHA02_001_PNG = "image/face_chat/stand/stand_dha02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DUK01_001_PNG = "image/face_chat/stand/stand_duk01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DUK02_001_PNG = "image/face_chat/stand/stand_duk02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DUK03_001_PNG = "image/face_chat/stand/stand_duk03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_DUK04_001_PNG = "image/face_chat/stand/stand_duk04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH01_001_PNG = "image/face_chat/stand/stand_eah01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH02_001_PNG = "image/face_chat/stand/stand_eah02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH03_001_PNG = "image/face_chat/stand/stand_eah03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH04_001_PNG = "image/face_chat/stand/stand_eah04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH05_001_PNG = "image/face_chat/stand/stand_eah05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH06_001_PNG = "image/face_chat/stand/stand_eah06_001.png";
	/**
	 * The eah numbers run in blocks: 01–06, 11–17, 21–26, 31–36, 41–46, 51–56, 61–66, 71–77 and
	 * 81–87. Block sizes differ, so neither the tens digit nor the block length gives a count of
	 * entries.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH11_001_PNG = "image/face_chat/stand/stand_eah11_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH12_001_PNG = "image/face_chat/stand/stand_eah12_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH13_001_PNG = "image/face_chat/stand/stand_eah13_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH14_001_PNG = "image/face_chat/stand/stand_eah14_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH15_001_PNG = "image/face_chat/stand/stand_eah15_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH16_001_PNG = "image/face_chat/stand/stand_eah16_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH17_001_PNG = "image/face_chat/stand/stand_eah17_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH21_001_PNG = "image/face_chat/stand/stand_eah21_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH22_001_PNG = "image/face_chat/stand/stand_eah22_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH23_001_PNG = "image/face_chat/stand/stand_eah23_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH24_001_PNG = "image/face_chat/stand/stand_eah24_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH25_001_PNG = "image/face_chat/stand/stand_eah25_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH26_001_PNG = "image/face_chat/stand/stand_eah26_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH31_001_PNG = "image/face_chat/stand/stand_eah31_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH32_001_PNG = "image/face_chat/stand/stand_eah32_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH33_001_PNG = "image/face_chat/stand/stand_eah33_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH34_001_PNG = "image/face_chat/stand/stand_eah34_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH35_001_PNG = "image/face_chat/stand/stand_eah35_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH36_001_PNG = "image/face_chat/stand/stand_eah36_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH41_001_PNG = "image/face_chat/stand/stand_eah41_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH42_001_PNG = "image/face_chat/stand/stand_eah42_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH43_001_PNG = "image/face_chat/stand/stand_eah43_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH44_001_PNG = "image/face_chat/stand/stand_eah44_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH45_001_PNG = "image/face_chat/stand/stand_eah45_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH46_001_PNG = "image/face_chat/stand/stand_eah46_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH51_001_PNG = "image/face_chat/stand/stand_eah51_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH52_001_PNG = "image/face_chat/stand/stand_eah52_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH53_001_PNG = "image/face_chat/stand/stand_eah53_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH54_001_PNG = "image/face_chat/stand/stand_eah54_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH55_001_PNG = "image/face_chat/stand/stand_eah55_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH56_001_PNG = "image/face_chat/stand/stand_eah56_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH61_001_PNG = "image/face_chat/stand/stand_eah61_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH62_001_PNG = "image/face_chat/stand/stand_eah62_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH63_001_PNG = "image/face_chat/stand/stand_eah63_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH64_001_PNG = "image/face_chat/stand/stand_eah64_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH65_001_PNG = "image/face_chat/stand/stand_eah65_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH66_001_PNG = "image/face_chat/stand/stand_eah66_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH71_001_PNG = "image/face_chat/stand/stand_eah71_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH72_001_PNG = "image/face_chat/stand/stand_eah72_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH73_001_PNG = "image/face_chat/stand/stand_eah73_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH74_001_PNG = "image/face_chat/stand/stand_eah74_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH75_001_PNG = "image/face_chat/stand/stand_eah75_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH76_001_PNG = "image/face_chat/stand/stand_eah76_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH77_001_PNG = "image/face_chat/stand/stand_eah77_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH81_001_PNG = "image/face_chat/stand/stand_eah81_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH82_001_PNG = "image/face_chat/stand/stand_eah82_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH83_001_PNG = "image/face_chat/stand/stand_eah83_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH84_001_PNG = "image/face_chat/stand/stand_eah84_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH85_001_PNG = "image/face_chat/stand/stand_eah85_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH86_001_PNG = "image/face_chat/stand/stand_eah86_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH87_001_PNG = "image/face_chat/stand/stand_eah87_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN01_001_PNG = "image/face_chat/stand/stand_edn01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN02_001_PNG = "image/face_chat/stand/stand_edn02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN03_001_PNG = "image/face_chat/stand/stand_edn03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN04_001_PNG = "image/face_chat/stand/stand_edn04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN05_001_PNG = "image/face_chat/stand/stand_edn05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN06_001_PNG = "image/face_chat/stand/stand_edn06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN07_001_PNG = "image/face_chat/stand/stand_edn07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN08_001_PNG = "image/face_chat/stand/stand_edn08_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN09_001_PNG = "image/face_chat/stand/stand_edn09_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN10_001_PNG = "image/face_chat/stand/stand_edn10_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN11_001_PNG = "image/face_chat/stand/stand_edn11_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN12_001_PNG = "image/face_chat/stand/stand_edn12_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN13_001_PNG = "image/face_chat/stand/stand_edn13_001.png";
	/**
	 * edn jumps from 13 to 51, like the chr and col groups.
	 */
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN51_001_PNG = "image/face_chat/stand/stand_edn51_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ01_001_PNG = "image/face_chat/stand/stand_eiz01_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ02_001_PNG = "image/face_chat/stand/stand_eiz02_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ03_001_PNG = "image/face_chat/stand/stand_eiz03_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ04_001_PNG = "image/face_chat/stand/stand_eiz04_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ05_001_PNG = "image/face_chat/stand/stand_eiz05_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ06_001_PNG = "image/face_chat/stand/stand_eiz06_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ07_001_PNG = "image/face_chat/stand/stand_eiz07_001.png";
	public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ08_001_PNG = "image/face_chat/stand/stand_eiz08_001.png";

}
