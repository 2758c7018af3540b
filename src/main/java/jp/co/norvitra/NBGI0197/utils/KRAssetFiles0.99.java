package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the face chat particle resources, in their plist
 * and png forms.
 */
public interface KRAssetFiles0
{
	/**
	 * Each value is a path relative to the asset root, with no leading slash. Each name is ASSET_
	 * followed by that path in upper case, with every slash and dot turned into an underscore.
	 * When a file is renamed, change the name and the path together, since callers find the string
	 * only through the name. Fields of an interface are implicitly public, static and final, so
	 * these are compile-time constants that the compiler copies into every class that reads them.
	 * A changed path reaches a caller only after that caller is recompiled.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_02_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_03_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_04_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_05_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_06_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_07_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_07.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_08_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_08.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_09_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_09.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_10_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_10.plist";
	/**
	 * The png numbers here run 01 to 05, while the plist numbers above run as high as 10. The
	 * digits in plist and png names therefore do not pair files one to one, and nothing in this
	 * interface says which image a given plist uses.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_01_PNG    = "particles/face_chat/fcp_0008/fcp_0008_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_02_PNG    = "particles/face_chat/fcp_0008/fcp_0008_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_03_PNG    = "particles/face_chat/fcp_0008/fcp_0008_03.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_04_PNG    = "particles/face_chat/fcp_0008/fcp_0008_04.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_05_PNG    = "particles/face_chat/fcp_0008/fcp_0008_05.png";
	/**
	 * From this group on, some plists have no letter after the group number (fcp_0009_01 rather
	 * than fcp_0009a_01). The constant names copy the file names exactly, so adding or removing a
	 * letter on only one side makes the name and the path disagree.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_01_PLIST  = "particles/face_chat/fcp_0009/fcp_0009_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_01_PNG    = "particles/face_chat/fcp_0009/fcp_0009_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_02_PLIST  = "particles/face_chat/fcp_0009/fcp_0009_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_02_PNG    = "particles/face_chat/fcp_0009/fcp_0009_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010A_01_PLIST = "particles/face_chat/fcp_0010/fcp_0010a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010A_02_PLIST = "particles/face_chat/fcp_0010/fcp_0010a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010_01_PNG    = "particles/face_chat/fcp_0010/fcp_0010_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010_02_PNG    = "particles/face_chat/fcp_0010/fcp_0010_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0011_FCP_0011A_01_PLIST = "particles/face_chat/fcp_0011/fcp_0011a_01.plist";
	/**
	 * A png with no numeric suffix, as here and in groups 0012 and 0013, is the only png listed
	 * for its folder. Its constant name ends in _PNG straight after the group number to match.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0011_FCP_0011_PNG       = "particles/face_chat/fcp_0011/fcp_0011.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0012_FCP_0012A_01_PLIST = "particles/face_chat/fcp_0012/fcp_0012a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0012_FCP_0012_PNG       = "particles/face_chat/fcp_0012/fcp_0012.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0013_FCP_0013A_01_PLIST = "particles/face_chat/fcp_0013/fcp_0013a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0013_FCP_0013_PNG       = "particles/face_chat/fcp_0013/fcp_0013.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014A_01_PLIST = "particles/face_chat/fcp_0014/fcp_0014a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014A_02_PLIST = "particles/face_chat/fcp_0014/fcp_0014a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014_01_PNG    = "particles/face_chat/fcp_0014/fcp_0014_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014_02_PNG    = "particles/face_chat/fcp_0014/fcp_0014_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_01_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_02_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_03_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_04_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_05_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_06_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_01_PNG    = "particles/face_chat/fcp_0015/fcp_0015_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_02_PNG    = "particles/face_chat/fcp_0015/fcp_0015_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_03_PNG    = "particles/face_chat/fcp_0015/fcp_0015_03.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016A_01_PLIST = "particles/face_chat/fcp_0016/fcp_0016a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016A_02_PLIST = "particles/face_chat/fcp_0016/fcp_0016a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016_01_PNG    = "particles/face_chat/fcp_0016/fcp_0016_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016_02_PNG    = "particles/face_chat/fcp_0016/fcp_0016_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_01_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_02_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_03_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017_01_PNG    = "particles/face_chat/fcp_0017/fcp_0017_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017_02_PNG    = "particles/face_chat/fcp_0017/fcp_0017_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_01_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_02_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_03_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_04_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_05_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_06_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_01_PNG    = "particles/face_chat/fcp_0018/fcp_0018_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_02_PNG    = "particles/face_chat/fcp_0018/fcp_0018_02.png";
	/**
	 * The png numbers in this group are 01, 02 and 04. The numbers follow the file names rather
	 * than counting entries, so they need not be consecutive. Renumbering a constant without
	 * renaming its file would leave the path pointing at a name that differs from the constant.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_04_PNG    = "particles/face_chat/fcp_0018/fcp_0018_04.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_01_PLIST = "particles/face_chat/fcp_0019/fcp_0019a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_02_PLIST = "particles/face_chat/fcp_0019/fcp_0019a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_03_PLIST = "particles/face_chat/fcp_0019/fcp_0019a_03.plist";
	/**
	 * Group 0019 has two plist series, a and b, alongside a single png series. The series letter
	 * is part of both the path and the constant name, so the a and b entries with the same number
	 * are distinct files.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_01_PLIST = "particles/face_chat/fcp_0019/fcp_0019b_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_02_PLIST = "particles/face_chat/fcp_0019/fcp_0019b_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_03_PLIST = "particles/face_chat/fcp_0019/fcp_0019b_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_01_PNG    = "particles/face_chat/fcp_0019/fcp_0019_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_02_PNG    = "particles/face_chat/fcp_0019/fcp_0019_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_03_PNG    = "particles/face_chat/fcp_0019/fcp_0019_03.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_01_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_01.plist";
	/**
	 * In this group and the ones after it, some png names carry the series letter and the same
	 * number as a plist (fcp_0020a_01). Matching numbers do not by themselves tie a png to a
	 * plist. Other entries in the same series have a plist and no png with their number.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_01_PNG   = "particles/face_chat/fcp_0020/fcp_0020a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_02_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_03_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_04_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_04_PNG   = "particles/face_chat/fcp_0020/fcp_0020a_04.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_05_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_06_PLIST = "particles/face_chat/fcp_0020/fcp_0020a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_01_PLIST = "particles/face_chat/fcp_0021/fcp_0021a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_01_PNG   = "particles/face_chat/fcp_0021/fcp_0021a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_02_PLIST = "particles/face_chat/fcp_0021/fcp_0021a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_02_PNG   = "particles/face_chat/fcp_0021/fcp_0021a_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_03_PLIST = "particles/face_chat/fcp_0021/fcp_0021a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_03_PNG   = "particles/face_chat/fcp_0021/fcp_0021a_03.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_04_PLIST = "particles/face_chat/fcp_0021/fcp_0021a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_04_PNG   = "particles/face_chat/fcp_0021/fcp_0021a_04.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_01_PLIST = "particles/face_chat/fcp_0022/fcp_0022a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_01_PNG   = "particles/face_chat/fcp_0022/fcp_0022a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PLIST = "particles/face_chat/fcp_0022/fcp_0022a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PNG   = "particles/face_chat/fcp_0022/fcp_0022a_02.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PNG   = "particles/face_chat/fcp_0023/fcp_0023a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_02_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PNG   = "particles/face_chat/fcp_0023/fcp_0023a_03.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_04_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_05_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_06_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_07.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PNG   = "particles/face_chat/fcp_0023/fcp_0023a_07.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PLIST = "particles/face_chat/fcp_0024/fcp_0024a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PNG   = "particles/face_chat/fcp_0024/fcp_0024a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_02_PLIST = "particles/face_chat/fcp_0024/fcp_0024a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PNG   = "particles/face_chat/fcp_0025/fcp_0025a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_02_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_03_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_04_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_05_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_06_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PNG   = "particles/face_chat/fcp_0026/fcp_0026a_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_02_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_03_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_04_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_05_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_05.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_06_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_06.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_07.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PNG   = "particles/face_chat/fcp_0026/fcp_0026a_07.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_08.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PNG   = "particles/face_chat/fcp_0026/fcp_0026a_08.png";
	/**
	 * Entries are ordered by group, then by file name, with the plist and png of one number side
	 * by side. Java string literals with equal text are interned to one instance, so two constants
	 * given the same path would compare equal even with ==. Keep each path unique so that every
	 * name stays tied to exactly one file. The order has no effect on any value, but keeping it
	 * makes a path easy to find next to its neighbours.
	 */
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PLIST  = "particles/face_chat/fcp_0027/fcp_0027_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PNG    = "particles/face_chat/fcp_0027/fcp_0027_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_02_PLIST  = "particles/face_chat/fcp_0027/fcp_0027_02.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_03_PLIST  = "particles/face_chat/fcp_0027/fcp_0027_03.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_04_PLIST  = "particles/face_chat/fcp_0027/fcp_0027_04.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PLIST  = "particles/face_chat/fcp_0028/fcp_0028_01.plist";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PNG    = "particles/face_chat/fcp_0028/fcp_0028_01.png";
	public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_02_PLIST  = "particles/face_chat/fcp_0028/fcp_0028_02.plist";
}
