package jp.co.norvitra.NBGI0197.utils;

/**
 * Only constants live here, no methods. Every field is implicitly public static final and is a
 * compile-time constant String, so javac copies the literal into each class that reads it. After a
 * value changes, every class that uses it must be recompiled or it keeps the old path. A class may
 * implement this interface to use the names unqualified. If it also implements another interface
 * declaring the same name, the unqualified name becomes ambiguous and fails to compile.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is derived mechanically from its value: prefix ASSET_, upper-case the path, and
     * replace '/' and '.' with '_'. For example, "image/battle/unit/battle_unit_1003009.png"
     * becomes ASSET_ + IMAGE_BATTLE_UNIT_ + BATTLE_UNIT_1003009 + _PNG. A new entry that keeps
     * this rule lets a reader find a constant from its path and back. The paths are relative, with
     * no leading slash, and new entries should keep that form. Two constants with the same name
     * will not compile, but two names holding the same path compile without complaint, so check
     * the values as well when adding entries.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1003009_PNG = "image/battle/unit/battle_unit_1003009.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1003010_PNG = "image/battle/unit/battle_unit_1003010.png";

    /**
     * The entries run in ascending order of the seven-digit number, but the numbers are not
     * consecutive: 1003010 is followed by 1004002. A path cannot be formed by incrementing a
     * neighbour's number, and a number missing from this list is not a gap to fill. Keep new
     * entries in numeric order so the list stays easy to scan for duplicates.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1004002_PNG = "image/battle/unit/battle_unit_1004002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1004003_PNG = "image/battle/unit/battle_unit_1004003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1004004_PNG = "image/battle/unit/battle_unit_1004004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1005005_PNG = "image/battle/unit/battle_unit_1005005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1005007_PNG = "image/battle/unit/battle_unit_1005007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1005008_PNG = "image/battle/unit/battle_unit_1005008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1005010_PNG = "image/battle/unit/battle_unit_1005010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1005011_PNG = "image/battle/unit/battle_unit_1005011.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1006001_PNG = "image/battle/unit/battle_unit_1006001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1006002_PNG = "image/battle/unit/battle_unit_1006002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1006006_PNG = "image/battle/unit/battle_unit_1006006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1006007_PNG = "image/battle/unit/battle_unit_1006007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1007001_PNG = "image/battle/unit/battle_unit_1007001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1007002_PNG = "image/battle/unit/battle_unit_1007002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1007005_PNG = "image/battle/unit/battle_unit_1007005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1007007_PNG = "image/battle/unit/battle_unit_1007007.png";

    /**
     * The order is purely numeric across the whole list. Here it jumps from 1010001 to 1101006
     * with nothing in between, and later runs such as 12xxxxx, 13xxxxx and 14xxxxx follow the same
     * rule.
     */
    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1010001_PNG = "image/battle/unit/battle_unit_1010001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101006_PNG = "image/battle/unit/battle_unit_1101006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101007_PNG = "image/battle/unit/battle_unit_1101007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101010_PNG = "image/battle/unit/battle_unit_1101010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101017_PNG = "image/battle/unit/battle_unit_1101017.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101019_PNG = "image/battle/unit/battle_unit_1101019.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101020_PNG = "image/battle/unit/battle_unit_1101020.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1101023_PNG = "image/battle/unit/battle_unit_1101023.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1102004_PNG = "image/battle/unit/battle_unit_1102004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1102005_PNG = "image/battle/unit/battle_unit_1102005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1102006_PNG = "image/battle/unit/battle_unit_1102006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1102007_PNG = "image/battle/unit/battle_unit_1102007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103004_PNG = "image/battle/unit/battle_unit_1103004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103005_PNG = "image/battle/unit/battle_unit_1103005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103006_PNG = "image/battle/unit/battle_unit_1103006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103008_PNG = "image/battle/unit/battle_unit_1103008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103009_PNG = "image/battle/unit/battle_unit_1103009.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103012_PNG = "image/battle/unit/battle_unit_1103012.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103013_PNG = "image/battle/unit/battle_unit_1103013.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103020_PNG = "image/battle/unit/battle_unit_1103020.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103021_PNG = "image/battle/unit/battle_unit_1103021.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1103024_PNG = "image/battle/unit/battle_unit_1103024.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1104001_PNG = "image/battle/unit/battle_unit_1104001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1104004_PNG = "image/battle/unit/battle_unit_1104004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1104005_PNG = "image/battle/unit/battle_unit_1104005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1105001_PNG = "image/battle/unit/battle_unit_1105001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1105003_PNG = "image/battle/unit/battle_unit_1105003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1105004_PNG = "image/battle/unit/battle_unit_1105004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1105005_PNG = "image/battle/unit/battle_unit_1105005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1106002_PNG = "image/battle/unit/battle_unit_1106002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1106003_PNG = "image/battle/unit/battle_unit_1106003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1107001_PNG = "image/battle/unit/battle_unit_1107001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1107004_PNG = "image/battle/unit/battle_unit_1107004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1108003_PNG = "image/battle/unit/battle_unit_1108003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1109001_PNG = "image/battle/unit/battle_unit_1109001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1109002_PNG = "image/battle/unit/battle_unit_1109002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1109005_PNG = "image/battle/unit/battle_unit_1109005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1109006_PNG = "image/battle/unit/battle_unit_1109006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1109007_PNG = "image/battle/unit/battle_unit_1109007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1110002_PNG = "image/battle/unit/battle_unit_1110002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1110003_PNG = "image/battle/unit/battle_unit_1110003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1110004_PNG = "image/battle/unit/battle_unit_1110004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1110006_PNG = "image/battle/unit/battle_unit_1110006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1111001_PNG = "image/battle/unit/battle_unit_1111001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1111002_PNG = "image/battle/unit/battle_unit_1111002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1112002_PNG = "image/battle/unit/battle_unit_1112002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1112003_PNG = "image/battle/unit/battle_unit_1112003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1113001_PNG = "image/battle/unit/battle_unit_1113001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1113002_PNG = "image/battle/unit/battle_unit_1113002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1114002_PNG = "image/battle/unit/battle_unit_1114002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1115002_PNG = "image/battle/unit/battle_unit_1115002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1117001_PNG = "image/battle/unit/battle_unit_1117001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1119001_PNG = "image/battle/unit/battle_unit_1119001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1120001_PNG = "image/battle/unit/battle_unit_1120001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1121001_PNG = "image/battle/unit/battle_unit_1121001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201004_PNG = "image/battle/unit/battle_unit_1201004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201007_PNG = "image/battle/unit/battle_unit_1201007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201008_PNG = "image/battle/unit/battle_unit_1201008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201011_PNG = "image/battle/unit/battle_unit_1201011.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201017_PNG = "image/battle/unit/battle_unit_1201017.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202008_PNG = "image/battle/unit/battle_unit_1202008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202009_PNG = "image/battle/unit/battle_unit_1202009.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202015_PNG = "image/battle/unit/battle_unit_1202015.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203004_PNG = "image/battle/unit/battle_unit_1203004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203006_PNG = "image/battle/unit/battle_unit_1203006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203008_PNG = "image/battle/unit/battle_unit_1203008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204002_PNG = "image/battle/unit/battle_unit_1204002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204004_PNG = "image/battle/unit/battle_unit_1204004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204005_PNG = "image/battle/unit/battle_unit_1204005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204010_PNG = "image/battle/unit/battle_unit_1204010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1206002_PNG = "image/battle/unit/battle_unit_1206002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1207002_PNG = "image/battle/unit/battle_unit_1207002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1211001_PNG = "image/battle/unit/battle_unit_1211001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1213001_PNG = "image/battle/unit/battle_unit_1213001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301004_PNG = "image/battle/unit/battle_unit_1301004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301007_PNG = "image/battle/unit/battle_unit_1301007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301008_PNG = "image/battle/unit/battle_unit_1301008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301011_PNG = "image/battle/unit/battle_unit_1301011.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301013_PNG = "image/battle/unit/battle_unit_1301013.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301015_PNG = "image/battle/unit/battle_unit_1301015.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302001_PNG = "image/battle/unit/battle_unit_1302001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302002_PNG = "image/battle/unit/battle_unit_1302002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302004_PNG = "image/battle/unit/battle_unit_1302004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302008_PNG = "image/battle/unit/battle_unit_1302008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302010_PNG = "image/battle/unit/battle_unit_1302010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302014_PNG = "image/battle/unit/battle_unit_1302014.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1303001_PNG = "image/battle/unit/battle_unit_1303001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1303002_PNG = "image/battle/unit/battle_unit_1303002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304004_PNG = "image/battle/unit/battle_unit_1304004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304005_PNG = "image/battle/unit/battle_unit_1304005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304006_PNG = "image/battle/unit/battle_unit_1304006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1305003_PNG = "image/battle/unit/battle_unit_1305003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306002_PNG = "image/battle/unit/battle_unit_1306002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306003_PNG = "image/battle/unit/battle_unit_1306003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306005_PNG = "image/battle/unit/battle_unit_1306005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1308002_PNG = "image/battle/unit/battle_unit_1308002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1309001_PNG = "image/battle/unit/battle_unit_1309001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401002_PNG = "image/battle/unit/battle_unit_1401002.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401004_PNG = "image/battle/unit/battle_unit_1401004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401007_PNG = "image/battle/unit/battle_unit_1401007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401012_PNG = "image/battle/unit/battle_unit_1401012.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401014_PNG = "image/battle/unit/battle_unit_1401014.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401022_PNG = "image/battle/unit/battle_unit_1401022.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401028_PNG = "image/battle/unit/battle_unit_1401028.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401029_PNG = "image/battle/unit/battle_unit_1401029.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402001_PNG = "image/battle/unit/battle_unit_1402001.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402007_PNG = "image/battle/unit/battle_unit_1402007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402008_PNG = "image/battle/unit/battle_unit_1402008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402010_PNG = "image/battle/unit/battle_unit_1402010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402015_PNG = "image/battle/unit/battle_unit_1402015.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402017_PNG = "image/battle/unit/battle_unit_1402017.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402021_PNG = "image/battle/unit/battle_unit_1402021.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402028_PNG = "image/battle/unit/battle_unit_1402028.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1403003_PNG = "image/battle/unit/battle_unit_1403003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1403010_PNG = "image/battle/unit/battle_unit_1403010.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1404005_PNG = "image/battle/unit/battle_unit_1404005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1404007_PNG = "image/battle/unit/battle_unit_1404007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1404008_PNG = "image/battle/unit/battle_unit_1404008.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405004_PNG = "image/battle/unit/battle_unit_1405004.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405005_PNG = "image/battle/unit/battle_unit_1405005.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405006_PNG = "image/battle/unit/battle_unit_1405006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405009_PNG = "image/battle/unit/battle_unit_1405009.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406003_PNG = "image/battle/unit/battle_unit_1406003.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406006_PNG = "image/battle/unit/battle_unit_1406006.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406007_PNG = "image/battle/unit/battle_unit_1406007.png";

    public static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406008_PNG = "image/battle/unit/battle_unit_1406008.png";
}
