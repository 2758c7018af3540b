/*
 * Static helpers for the app's files on disk. They cover name handling (suffix, base name, and a
 * flat file name derived from a URL) and recursive deletion of the "vpbox" cache folder and of the
 * downloaded "assets" folder under PFInterface.m_path_external. They also cover byte-array write,
 * read, remove and exists for names relative to the internal files directory. Those four build the
 * path as getFilesDir() + "/" + name, so a name may contain subfolders, and write creates them
 * first. Failures in write and read are logged and then rethrown unchanged through rethrow. All
 * deletion goes through the private recursive clean.
 */
package jp.co.norvitra.NBGI0197.utils.file;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.GameEngine.PFInterface;

/**
 * Fileユーティリティクラス
 *
 */
public class LDFileUtil {

    /**
     * 外部DLの保存イメージ サブフォルダの名前
     */
    private static final String EXT_DOWNLOAD_DIR_NAME = "assets";

    /**
     * ファイル名から拡張子の文字列を返す
     *
     * @param filename
     * @return
     */
    public static String getSuffix(final String filename) {
        // Returns the text after the last dot, or null when filename is null or has no dot;
        // "a.tar.gz" gives "gz" and "name." gives an empty string.
        String suffix = null;
        if (filename != null) {
            int point = filename.lastIndexOf(".");
            if (point != -1) {
                suffix = filename.substring(point + 1);
            }
        }

        return suffix;
    }

    /**
     * ファイル名の拡張子を除いた文字列を返す
     *
     * @param filename
     * @return
     */
    public static String removeFileExtension(final String filename) {

        String fileNameWithoutExtension = null;

        if (filename != null) {
            int dotIndex = filename.lastIndexOf('.');
            // A dot at index 0 counts as part of the name, so ".nomedia" gives null, as does
            // "noext", which has no dot at all.
            if ((dotIndex != -1) && (dotIndex != 0)) {
                fileNameWithoutExtension = filename.substring(0, dotIndex);
            }
        }

        return fileNameWithoutExtension;
    }

    /**
     * URLからファイル名を取得する
     *
     * @param path
     * @return
     */
    public static String getFilename(String path) {

        // Turns a URL into a flat file name: the API server prefix is removed, then every ?, =, &
        // and / character, then the result is trimmed. For example, a path without the server
        // prefix such as "img/a.png?v=2" becomes "imga.pngv2", and its suffix "pngv2" is kept as
        // it is. Null or empty input returns null.
        String result = null;

        if (null != path && path.length() != 0) {

            String apiServerPath = LDGlobals.getApiServerPath();
            if (path.contains(apiServerPath)) {
                path = path.replace(apiServerPath, "");
            }

            if (path.contains("?")) {
                path = path.replace("?", "");
            }
            if (path.contains("=")) {
                path = path.replace("=", "");
            }
            if (path.contains("&")) {
                path = path.replace("&", "");
            }

            if (path.contains("=")) {
                path = path.replace("=", "");
            }

            if (path.contains("/")) {
                path = path.replace("/", "");
            }

            // getSuffix gives "" only when the stripped path ends with a dot, so only that case
            // gets ".png" appended. A path with no dot gets a null suffix and takes the else
            // branch, changed only by trim.
            String suffix = getSuffix(path);

            /* 拡張子なし */
            if ("".equals(suffix)) {
                path = path.trim();
                path += ".png";
                result = path;
            }
            /* 拡張子あり */
            else {
                result = path.trim();
            }

        }

        return result;
    }

    /**
     * キャッシュファイルを削除する。
     *
     * @param activity
     */
    public static void deleteCacheFiles(final Activity activity) {
        // WebView construction and clearCache need the UI thread, hence runOnUiThread. The "vpbox"
        // folder is removed along with its contents, because false keeps nothing. clearCache(true)
        // also clears the WebView's disk cache files.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                clean(new File(activity.getCacheDir(), "vpbox"), false);
                WebView wv = new WebView(activity);
                wv.clearCache(true);
            }
        });

    }

    /**
     * 外部にDLした画像ファイルを削除する
     */
    public static void deleteExtDownloadFiles() {
        Runnable r = new Runnable() {
            public final void run() {
                // Passing true empties the "assets" folder but keeps the folder itself.
                clean(new File(PFInterface.m_path_external, EXT_DOWNLOAD_DIR_NAME), true);
            }
        };

        new Thread(r).run();

    }

    /**
     * 外部にDLした画像ファイルが無いか確認する
     */
    public static boolean isExtDownloadFilesEmpty() {
        // True when the folder is missing or has no entries.
        File file = new File(PFInterface.m_path_external, EXT_DOWNLOAD_DIR_NAME);

        if (!file.exists() || file.listFiles().length == 0) {
            return true;
        }
        return false;
    }

    /**
     * 個々のファイルを削除する。.
     *
     * @param file
     * @param isDelete trueの場合は指定したファイル自体は残し、配下のみ削除する
     */
    private static void clean(File file, boolean isDelete) {
        // Deletes depth first. Children are always cleaned with false, so when isDelete is true
        // only the top-level entry survives. A plain file passed with true is left untouched, and
        // a null or missing entry is a no-op.
        if (file == null || !file.exists()) {
            return;
        }

        if (file.isFile()) {
            if (!isDelete) {
                file.delete();
            }
        } else {
            File[] childFiles = file.listFiles();
            for (int i = 0; i < childFiles.length; i++) {
                clean(childFiles[i], false);
            }

            if (!isDelete) {
                file.delete();
            }
        }
    }

    /**
     * 指定したファイルにバイト配列データを書き込む。
     * 失敗した場合は例外をそのまま送出する。
     *
     * @param context
     * @param name
     * @param data
     */
    public static void write(Context context, String name, byte[] data) {
        BufferedOutputStream out = null;
        try {
            try {
                // Relative to internal storage; mkdirs on the parent lets a name such as
                // "dir/sub/f.bin" create its folders before the stream opens.
                String path = context.getFilesDir().getAbsolutePath() + "/" + name;
                new File(path).getParentFile().mkdirs();
                out = new BufferedOutputStream(new FileOutputStream(path));
                out.write(data, 0, data.length);
                out.flush();
            } catch (Exception ex) {
                LDLog.d("LDFileUtil", "Error:LDFileUtil.write:" + ex + ":" + ex.getMessage());
                // Logged, then rethrown unchanged, so callers receive the original IOException
                // even though write declares none. The finally block still closes the stream.
                throw rethrow(ex);
            }
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ex) {
                    // 不正な状態の出力ストリームの場合はIO例外が発生する可能性がある
                }
            }
        }
    }

    /**
     * 指定されたファイルからデータをバイト配列で取得して返す
     * 失敗した場合は例外をそのまま送出する。
     *
     * @param context
     * @param name
     * @return
     */
    public static byte[] read(Context context, String name) {
        byte[] data = null;
        BufferedInputStream in = null;
        try {
            try {
                String path = context.getFilesDir().getAbsolutePath() + "/" + name;

                File fp = new File(path);
                in = new BufferedInputStream(new FileInputStream(path));

                // The buffer is sized from the file length at this moment, cast to int; an empty
                // file gives a zero-length array.
                data = new byte[(int) fp.length()];

                LDLog.d("LDFileUtil", "file_size: " + fp.length());

                in.read(data);

            } catch (Exception ex) {
                LDLog.d("LDFileUtil", "Error:LDFileUtil.read:" + ex + ":" + ex.getMessage());
                // As in write, a missing file reaches the caller as FileNotFoundException rather
                // than as a null result.
                throw rethrow(ex);
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {
                    // 不正な状態の入力ストリームの場合はIO例外が発生する可能性がある
                }
            }
        }
        return data;
    }

    /**
     * 指定されたファイルを削除する
     *
     * @param context
     * @param name
     * @return
     */
    public static boolean remove(Context context, String name) {
        boolean result = false;
        String path = context.getFilesDir().getAbsolutePath() + "/" + name;
        File f = new File(path);
        // File.delete returns false, without throwing, when the file is absent or is a non-empty
        // folder.
        result = f.delete();
        return result;
    }

    /**
     * ファイルが存在する場合はtrueを返す
     *
     * @param context
     * @param name
     * @return
     */
    public static boolean exists(Context context, String name) {
        String path = context.getFilesDir().getAbsolutePath() + "/" + name;
        File f = new File(path);
        return f.exists();
    }

    /**
     * 検査例外を宣言なしでそのまま呼び出し元へ送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts any
        // Throwable while the real checked exception is thrown at run time. The RuntimeException
        // return type lets callers write throw rethrow(e) to end control flow.
        throw (T) thrown;
    }

}
