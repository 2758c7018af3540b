package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants holding asset file paths for battle unit images.
 */
public interface KRAssetFiles0
{
    /**
     * Each constant name is its path upper-cased, with every slash, dot and underscore mapped to
     * an underscore and ASSET_ put in front. For example,
     * image/battle/unit/battle_unit_2014005_01.png becomes
     * ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_01_PNG. A new entry should follow the same
     * mapping so its name can be worked out from its file name alone. These fields are
     * compile-time constant strings, so javac copies their values into every class that reads
     * them. Changing a path here has no effect on a referencing class until that class is also
     * recompiled.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_01_PNG = "image/battle/unit/battle_unit_2014005_01.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_02_PNG = "image/battle/unit/battle_unit_2014005_02.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_03_PNG = "image/battle/unit/battle_unit_2014005_03.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_04_PNG = "image/battle/unit/battle_unit_2014005_04.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_05_PNG = "image/battle/unit/battle_unit_2014005_05.png";
    /**
     * The 2014005 entries come in four runs of five suffixes: 01 to 05, 11 to 15, 21 to 25 and 31
     * to 35. The suffix is part of the file name, so each one names a separate file, and no suffix
     * between the runs, such as 06 or 10, is declared.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_11_PNG = "image/battle/unit/battle_unit_2014005_11.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_12_PNG = "image/battle/unit/battle_unit_2014005_12.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_13_PNG = "image/battle/unit/battle_unit_2014005_13.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_14_PNG = "image/battle/unit/battle_unit_2014005_14.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_15_PNG = "image/battle/unit/battle_unit_2014005_15.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_21_PNG = "image/battle/unit/battle_unit_2014005_21.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_22_PNG = "image/battle/unit/battle_unit_2014005_22.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_23_PNG = "image/battle/unit/battle_unit_2014005_23.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_24_PNG = "image/battle/unit/battle_unit_2014005_24.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_25_PNG = "image/battle/unit/battle_unit_2014005_25.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_31_PNG = "image/battle/unit/battle_unit_2014005_31.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_32_PNG = "image/battle/unit/battle_unit_2014005_32.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_33_PNG = "image/battle/unit/battle_unit_2014005_33.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_34_PNG = "image/battle/unit/battle_unit_2014005_34.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_35_PNG = "image/battle/unit/battle_unit_2014005_35.png";
    /**
     * For 2014006 only suffixes 01 to 03 are declared. Code that builds one of these names from a
     * number outside that range has no matching constant here.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_01_PNG = "image/battle/unit/battle_unit_2014006_01.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_02_PNG = "image/battle/unit/battle_unit_2014006_02.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_03_PNG = "image/battle/unit/battle_unit_2014006_03.png";
    /**
     * From this entry on, the names carry no two-digit suffix. The path ends directly in .png
     * after the seven-digit number.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2101003_PNG = "image/battle/unit/battle_unit_2101003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2101016_PNG = "image/battle/unit/battle_unit_2101016.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2101017_PNG = "image/battle/unit/battle_unit_2101017.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103003_PNG = "image/battle/unit/battle_unit_2103003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103005_PNG = "image/battle/unit/battle_unit_2103005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103007_PNG = "image/battle/unit/battle_unit_2103007.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2104001_PNG = "image/battle/unit/battle_unit_2104001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2106001_PNG = "image/battle/unit/battle_unit_2106001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201001_PNG = "image/battle/unit/battle_unit_2201001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201003_PNG = "image/battle/unit/battle_unit_2201003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201008_PNG = "image/battle/unit/battle_unit_2201008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201011_PNG = "image/battle/unit/battle_unit_2201011.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201013_PNG = "image/battle/unit/battle_unit_2201013.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201014_PNG = "image/battle/unit/battle_unit_2201014.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201019_PNG = "image/battle/unit/battle_unit_2201019.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201025_PNG = "image/battle/unit/battle_unit_2201025.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201029_PNG = "image/battle/unit/battle_unit_2201029.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202001_PNG = "image/battle/unit/battle_unit_2202001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202007_PNG = "image/battle/unit/battle_unit_2202007.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202011_PNG = "image/battle/unit/battle_unit_2202011.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202015_PNG = "image/battle/unit/battle_unit_2202015.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202016_PNG = "image/battle/unit/battle_unit_2202016.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202018_PNG = "image/battle/unit/battle_unit_2202018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203003_PNG = "image/battle/unit/battle_unit_2203003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203005_PNG = "image/battle/unit/battle_unit_2203005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203008_PNG = "image/battle/unit/battle_unit_2203008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203018_PNG = "image/battle/unit/battle_unit_2203018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203020_PNG = "image/battle/unit/battle_unit_2203020.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2204002_PNG = "image/battle/unit/battle_unit_2204002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2204004_PNG = "image/battle/unit/battle_unit_2204004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2205002_PNG = "image/battle/unit/battle_unit_2205002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2205005_PNG = "image/battle/unit/battle_unit_2205005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206001_PNG = "image/battle/unit/battle_unit_2206001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206008_PNG = "image/battle/unit/battle_unit_2206008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206013_PNG = "image/battle/unit/battle_unit_2206013.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206018_PNG = "image/battle/unit/battle_unit_2206018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207002_PNG = "image/battle/unit/battle_unit_2207002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207005_PNG = "image/battle/unit/battle_unit_2207005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207009_PNG = "image/battle/unit/battle_unit_2207009.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207010_PNG = "image/battle/unit/battle_unit_2207010.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208001_PNG = "image/battle/unit/battle_unit_2208001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208003_PNG = "image/battle/unit/battle_unit_2208003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208004_PNG = "image/battle/unit/battle_unit_2208004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209001_PNG = "image/battle/unit/battle_unit_2209001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209002_PNG = "image/battle/unit/battle_unit_2209002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209003_PNG = "image/battle/unit/battle_unit_2209003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209007_PNG = "image/battle/unit/battle_unit_2209007.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209009_PNG = "image/battle/unit/battle_unit_2209009.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2210003_PNG = "image/battle/unit/battle_unit_2210003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2211001_PNG = "image/battle/unit/battle_unit_2211001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2212001_PNG = "image/battle/unit/battle_unit_2212001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2213001_PNG = "image/battle/unit/battle_unit_2213001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2214001_PNG = "image/battle/unit/battle_unit_2214001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2215002_PNG = "image/battle/unit/battle_unit_2215002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2216001_PNG = "image/battle/unit/battle_unit_2216001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2216002_PNG = "image/battle/unit/battle_unit_2216002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2219001_PNG = "image/battle/unit/battle_unit_2219001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2220001_PNG = "image/battle/unit/battle_unit_2220001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2224001_PNG = "image/battle/unit/battle_unit_2224001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301007_PNG = "image/battle/unit/battle_unit_2301007.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301008_PNG = "image/battle/unit/battle_unit_2301008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301014_PNG = "image/battle/unit/battle_unit_2301014.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302003_PNG = "image/battle/unit/battle_unit_2302003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302012_PNG = "image/battle/unit/battle_unit_2302012.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302018_PNG = "image/battle/unit/battle_unit_2302018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302021_PNG = "image/battle/unit/battle_unit_2302021.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303001_PNG = "image/battle/unit/battle_unit_2303001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303003_PNG = "image/battle/unit/battle_unit_2303003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303005_PNG = "image/battle/unit/battle_unit_2303005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2304002_PNG = "image/battle/unit/battle_unit_2304002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2304004_PNG = "image/battle/unit/battle_unit_2304004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2305001_PNG = "image/battle/unit/battle_unit_2305001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2305004_PNG = "image/battle/unit/battle_unit_2305004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2305009_PNG = "image/battle/unit/battle_unit_2305009.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2306001_PNG = "image/battle/unit/battle_unit_2306001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2306003_PNG = "image/battle/unit/battle_unit_2306003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2307001_PNG = "image/battle/unit/battle_unit_2307001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2308001_PNG = "image/battle/unit/battle_unit_2308001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2312001_PNG = "image/battle/unit/battle_unit_2312001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2312002_PNG = "image/battle/unit/battle_unit_2312002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2314002_PNG = "image/battle/unit/battle_unit_2314002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401001_PNG = "image/battle/unit/battle_unit_2401001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401003_PNG = "image/battle/unit/battle_unit_2401003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401004_PNG = "image/battle/unit/battle_unit_2401004.png";
    /**
     * Entries run in ascending order of constant name, not of path. That is why the _FULL_PNG
     * entry sits before the plain _PNG one: in the names F sorts before P, while in the paths the
     * dot sorts before the underscore. Keeping this order makes a missing or duplicated number
     * easy to spot.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2409001_FULL_PNG = "image/battle/unit/battle_unit_2409001_full.png";
    /**
     * This is a different file from the _full one above, even though both share the number
     * 2409001. Dropping either constant leaves only the other path.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2409001_PNG = "image/battle/unit/battle_unit_2409001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501001_PNG = "image/battle/unit/battle_unit_2501001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501003_PNG = "image/battle/unit/battle_unit_2501003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501008_PNG = "image/battle/unit/battle_unit_2501008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501012_PNG = "image/battle/unit/battle_unit_2501012.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501013_PNG = "image/battle/unit/battle_unit_2501013.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501015_PNG = "image/battle/unit/battle_unit_2501015.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501018_PNG = "image/battle/unit/battle_unit_2501018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501024_PNG = "image/battle/unit/battle_unit_2501024.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501029_PNG = "image/battle/unit/battle_unit_2501029.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502004_PNG = "image/battle/unit/battle_unit_2502004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502016_PNG = "image/battle/unit/battle_unit_2502016.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502018_PNG = "image/battle/unit/battle_unit_2502018.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503002_PNG = "image/battle/unit/battle_unit_2503002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503003_PNG = "image/battle/unit/battle_unit_2503003.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503006_PNG = "image/battle/unit/battle_unit_2503006.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504004_PNG = "image/battle/unit/battle_unit_2504004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504008_PNG = "image/battle/unit/battle_unit_2504008.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504013_PNG = "image/battle/unit/battle_unit_2504013.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504014_PNG = "image/battle/unit/battle_unit_2504014.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505005_PNG = "image/battle/unit/battle_unit_2505005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505007_PNG = "image/battle/unit/battle_unit_2505007.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505010_PNG = "image/battle/unit/battle_unit_2505010.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2506002_PNG = "image/battle/unit/battle_unit_2506002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507001_PNG = "image/battle/unit/battle_unit_2507001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507002_PNG = "image/battle/unit/battle_unit_2507002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507005_PNG = "image/battle/unit/battle_unit_2507005.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507012_PNG = "image/battle/unit/battle_unit_2507012.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2510001_PNG = "image/battle/unit/battle_unit_2510001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2510002_PNG = "image/battle/unit/battle_unit_2510002.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2511001_PNG = "image/battle/unit/battle_unit_2511001.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2550004_PNG = "image/battle/unit/battle_unit_2550004.png";
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2551007_PNG = "image/battle/unit/battle_unit_2551007.png";
    /**
     * The interface declares only constants, so implementing it adds no methods. Its fields can be
     * read either through the interface name or, unqualified, from inside any implementing class.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2601001_PNG = "image/battle/unit/battle_unit_2601001.png";
}
