/*
 * Returns the text after the last dot of a path, the whole path in lower case when there is no
 * dot, or null for a null path.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * ファイル関係のユーティリティ.
 */
public class FileUtil {
    /**
     * ファイル拡張子取得.
     * @param path ファイルへのパス
     * @return 拡張子
     */
    public static String getSuffix(String path) {
        String suffix = null;

        if (path != null) {
            int index = path.lastIndexOf(".");

            if (index != -1) {
                suffix = path.substring(index+1);
            } else {
                suffix = path.toLowerCase();
            }
        }
        
        return suffix;
    }
}
