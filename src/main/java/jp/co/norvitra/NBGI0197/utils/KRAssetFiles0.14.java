package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Fields of an interface are implicitly
 * public, static and final, so the explicit final adds nothing. Any class that implements this
 * interface can use the names without qualification. Because each value is a constant expression,
 * the compiler copies the string into every class that reads it. After changing a path, recompile
 * those classes as well, or they keep the old string.
 */
public interface KRAssetFiles0 {
	
	/**
	 * Every name is its path in upper case, with each slash and dot turned into an underscore and
	 * ASSET_ put in front. For example, "image/battle/unit/battle_unit_9930002.png" becomes
	 * ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9930002_PNG. Keep that mapping when adding an entry, so
	 * a name can be found from its file and a file from its name. All paths have no leading slash
	 * and sit in the same directory, differing only in the seven-digit number.
	 */
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9930002_PNG	    = "image/battle/unit/battle_unit_9930002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9931002_PNG	    = "image/battle/unit/battle_unit_9931002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9940001_PNG	    = "image/battle/unit/battle_unit_9940001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9941001_PNG		= "image/battle/unit/battle_unit_9941001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9944001_PNG		= "image/battle/unit/battle_unit_9944001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9945001_PNG		= "image/battle/unit/battle_unit_9945001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9004001_PNG	    = "image/battle/unit/battle_unit_9004001.png";
	
	/**
	 * The blank lines between groups and the order of entries mean nothing to the compiler. Within
	 * a group the numbers are not kept sorted: 2812002 is listed before 2812001, and 3103004
	 * before 3103003. Find an entry by its name rather than by its position.
	 */
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9902001_PNG	    = "image/battle/unit/battle_unit_9902001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9910001_PNG	    = "image/battle/unit/battle_unit_9910001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9914001_PNG	    = "image/battle/unit/battle_unit_9914001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9915001_PNG	    = "image/battle/unit/battle_unit_9915001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9916001_PNG	    = "image/battle/unit/battle_unit_9916001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9917001_PNG	    = "image/battle/unit/battle_unit_9917001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9918001_PNG	    = "image/battle/unit/battle_unit_9918001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_9919001_PNG	    = "image/battle/unit/battle_unit_9919001.png";
	
	/**
	 * Nothing here checks at compile time that a file exists at the path. A mistyped number or a
	 * removed image compiles without complaint and only shows up when the path is used to load the
	 * file.
	 */
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801005_PNG	    = "image/battle/unit/battle_unit_2801005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801008_PNG	    = "image/battle/unit/battle_unit_2801008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801010_PNG	    = "image/battle/unit/battle_unit_2801010.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801013_PNG	    = "image/battle/unit/battle_unit_2801013.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801015_PNG	    = "image/battle/unit/battle_unit_2801015.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802008_PNG	    = "image/battle/unit/battle_unit_2802008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802015_PNG	    = "image/battle/unit/battle_unit_2802015.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802021_PNG	    = "image/battle/unit/battle_unit_2802021.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802027_PNG	    = "image/battle/unit/battle_unit_2802027.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802029_PNG	    = "image/battle/unit/battle_unit_2802029.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803003_PNG	    = "image/battle/unit/battle_unit_2803003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803009_PNG	    = "image/battle/unit/battle_unit_2803009.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803010_PNG		= "image/battle/unit/battle_unit_2803010.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803014_PNG	    = "image/battle/unit/battle_unit_2803014.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804003_PNG	    = "image/battle/unit/battle_unit_2804003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804006_PNG	    = "image/battle/unit/battle_unit_2804006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804007_PNG	    = "image/battle/unit/battle_unit_2804007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804012_PNG	    = "image/battle/unit/battle_unit_2804012.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805007_PNG	    = "image/battle/unit/battle_unit_2805007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805011_PNG		= "image/battle/unit/battle_unit_2805011.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805018_PNG	    = "image/battle/unit/battle_unit_2805018.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2806005_PNG		= "image/battle/unit/battle_unit_2806005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2807002_PNG		= "image/battle/unit/battle_unit_2807002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808004_PNG	    = "image/battle/unit/battle_unit_2808004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808005_PNG	    = "image/battle/unit/battle_unit_2808005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808006_PNG		= "image/battle/unit/battle_unit_2808006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2809001_PNG	    = "image/battle/unit/battle_unit_2809001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2809002_PNG		= "image/battle/unit/battle_unit_2809002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2810001_PNG	    = "image/battle/unit/battle_unit_2810001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2811001_PNG	    = "image/battle/unit/battle_unit_2811001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2811002_PNG	    = "image/battle/unit/battle_unit_2811002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2812002_PNG	    = "image/battle/unit/battle_unit_2812002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2812001_PNG	    = "image/battle/unit/battle_unit_2812001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2816001_PNG	    = "image/battle/unit/battle_unit_2816001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2817003_PNG	    = "image/battle/unit/battle_unit_2817003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2817004_PNG	    = "image/battle/unit/battle_unit_2817004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2819001_PNG	    = "image/battle/unit/battle_unit_2819001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2820001_PNG	    = "image/battle/unit/battle_unit_2820001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2821001_PNG	    = "image/battle/unit/battle_unit_2821001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2822001_PNG	    = "image/battle/unit/battle_unit_2822001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2823001_PNG	    = "image/battle/unit/battle_unit_2823001.png";
	
	/**
	 * These two share their leading digits with entries further down (3119005 to 3119007, and
	 * 3321001) but name separate files. A repeated constant name fails to compile, but two
	 * different names holding the same string compile fine. Search for the number before adding an
	 * entry so the same file does not end up under two names.
	 */
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119008_PNG	    = "image/battle/unit/battle_unit_3119008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3321006_PNG	    = "image/battle/unit/battle_unit_3321006.png";
	
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2602001_PNG	    = "image/battle/unit/battle_unit_2602001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2603002_PNG	    = "image/battle/unit/battle_unit_2603002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604001_PNG	    = "image/battle/unit/battle_unit_2604001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604002_PNG	    = "image/battle/unit/battle_unit_2604002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604003_PNG	    = "image/battle/unit/battle_unit_2604003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604007_PNG	    = "image/battle/unit/battle_unit_2604007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604008_PNG	    = "image/battle/unit/battle_unit_2604008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2701003_PNG	    = "image/battle/unit/battle_unit_2701003.png";
	
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103004_PNG	    = "image/battle/unit/battle_unit_3103004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103003_PNG	    = "image/battle/unit/battle_unit_3103003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3104004_PNG	    = "image/battle/unit/battle_unit_3104004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3104005_PNG	    = "image/battle/unit/battle_unit_3104005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3105003_PNG	    = "image/battle/unit/battle_unit_3105003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3105001_PNG	    = "image/battle/unit/battle_unit_3105001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3117004_PNG	    = "image/battle/unit/battle_unit_3117004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3117005_PNG	    = "image/battle/unit/battle_unit_3117005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3121008_PNG	    = "image/battle/unit/battle_unit_3121008.png";	
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303009_PNG	    = "image/battle/unit/battle_unit_3303009.png";	
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3407001_PNG	    = "image/battle/unit/battle_unit_3407001.png";	
	
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101005_PNG	    = "image/battle/unit/battle_unit_3101005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101007_PNG	    = "image/battle/unit/battle_unit_3101007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101008_PNG	    = "image/battle/unit/battle_unit_3101008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101009_PNG	    = "image/battle/unit/battle_unit_3101009.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101011_PNG	    = "image/battle/unit/battle_unit_3101011.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101019_PNG	    = "image/battle/unit/battle_unit_3101019.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101024_PNG	    = "image/battle/unit/battle_unit_3101024.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103001_PNG	    = "image/battle/unit/battle_unit_3103001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103009_PNG	    = "image/battle/unit/battle_unit_3103009.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114005_PNG	    = "image/battle/unit/battle_unit_3114005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114007_PNG	    = "image/battle/unit/battle_unit_3114007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114009_PNG	    = "image/battle/unit/battle_unit_3114009.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3115003_PNG	    = "image/battle/unit/battle_unit_3115003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3115004_PNG	    = "image/battle/unit/battle_unit_3115004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3116003_PNG	    = "image/battle/unit/battle_unit_3116003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3116004_PNG	    = "image/battle/unit/battle_unit_3116004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3118004_PNG	    = "image/battle/unit/battle_unit_3118004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119005_PNG	    = "image/battle/unit/battle_unit_3119005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119006_PNG	    = "image/battle/unit/battle_unit_3119006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119007_PNG	    = "image/battle/unit/battle_unit_3119007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120002_PNG	    = "image/battle/unit/battle_unit_3120002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120003_PNG	    = "image/battle/unit/battle_unit_3120003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120005_PNG	    = "image/battle/unit/battle_unit_3120005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3121001_PNG		= "image/battle/unit/battle_unit_3121001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3201001_PNG	    = "image/battle/unit/battle_unit_3201001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301001_PNG	    = "image/battle/unit/battle_unit_3301001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301004_PNG	    = "image/battle/unit/battle_unit_3301004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301006_PNG	    = "image/battle/unit/battle_unit_3301006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301009_PNG	    = "image/battle/unit/battle_unit_3301009.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301011_PNG	    = "image/battle/unit/battle_unit_3301011.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301012_PNG	    = "image/battle/unit/battle_unit_3301012.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301015_PNG	    = "image/battle/unit/battle_unit_3301015.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301022_PNG	    = "image/battle/unit/battle_unit_3301022.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302001_PNG	    = "image/battle/unit/battle_unit_3302001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302004_PNG	    = "image/battle/unit/battle_unit_3302004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302005_PNG	    = "image/battle/unit/battle_unit_3302005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302012_PNG	    = "image/battle/unit/battle_unit_3302012.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303001_PNG	    = "image/battle/unit/battle_unit_3303001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303002_PNG	    = "image/battle/unit/battle_unit_3303002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303004_PNG	    = "image/battle/unit/battle_unit_3303004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303005_PNG	    = "image/battle/unit/battle_unit_3303005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303010_PNG	    = "image/battle/unit/battle_unit_3303010.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303017_PNG	    = "image/battle/unit/battle_unit_3303017.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3304006_PNG	    = "image/battle/unit/battle_unit_3304006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3304008_PNG	    = "image/battle/unit/battle_unit_3304008.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3305004_PNG	    = "image/battle/unit/battle_unit_3305004.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3305005_PNG	    = "image/battle/unit/battle_unit_3305005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3306003_PNG	    = "image/battle/unit/battle_unit_3306003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3307001_PNG	    = "image/battle/unit/battle_unit_3307001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3307002_PNG	    = "image/battle/unit/battle_unit_3307002.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3307003_PNG	    = "image/battle/unit/battle_unit_3307003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3307005_PNG	    = "image/battle/unit/battle_unit_3307005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3308003_PNG	    = "image/battle/unit/battle_unit_3308003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3308005_PNG	    = "image/battle/unit/battle_unit_3308005.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3308006_PNG	    = "image/battle/unit/battle_unit_3308006.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3308012_PNG	    = "image/battle/unit/battle_unit_3308012.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3318001_PNG	    = "image/battle/unit/battle_unit_3318001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3321001_PNG	    = "image/battle/unit/battle_unit_3321001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3401001_PNG	    = "image/battle/unit/battle_unit_3401001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3401003_PNG	    = "image/battle/unit/battle_unit_3401003.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3402001_PNG	    = "image/battle/unit/battle_unit_3402001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3402007_PNG	    = "image/battle/unit/battle_unit_3402007.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3405001_PNG	    = "image/battle/unit/battle_unit_3405001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3408001_PNG	    = "image/battle/unit/battle_unit_3408001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3409001_PNG	    = "image/battle/unit/battle_unit_3409001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3410001_PNG	    = "image/battle/unit/battle_unit_3410001.png";
	final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3415001_PNG	    = "image/battle/unit/battle_unit_3415001.png";
}
