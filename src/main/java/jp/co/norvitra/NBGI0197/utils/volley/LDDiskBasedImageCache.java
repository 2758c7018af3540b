/*
 * Keeps bitmaps on disk for Volley's ImageLoader: each cache key is hashed with SHA-1 into a file
 * name under the folder given to the constructor, putBitmap compresses the bitmap into that file
 * as PNG, and getBitmap decodes the same file back. There is no in-memory layer, so every lookup
 * reads the file system, and a key with no readable file yields null, which ImageLoader treats as
 * a miss.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class LDDiskBasedImageCache implements ImageLoader.ImageCache {
    private File cacheDir = null;

    // ====================================================
    // Constructor
    // ====================================================
    /**
     * Constructor.<BR>
     * 指定されたフォルダが存在しない場合は生成します
     *
     * @param cacheDir キャッシュフォルダのパス
     */
    public LDDiskBasedImageCache(final String cacheDir) {
        // The folder is created only when it is missing, and mkdir makes just the last path level,
        // so its parent has to exist already; the read, write and execute flags are set only on a
        // folder created here.
        this.cacheDir = new File(cacheDir);

        if (false == this.cacheDir.exists()) {
            this.cacheDir.mkdir();

            this.cacheDir.setReadable(true);
            this.cacheDir.setWritable(true);
            this.cacheDir.setExecutable(true);

        }
    }

    // ====================================================
    // ImageCache
    // ====================================================
    @Override
    public Bitmap getBitmap(final String key) {
        // BitmapFactory.decodeFile returns null both when the file is absent and when it cannot be
        // decoded, so either case counts as a miss.
        Bitmap bitmap = readBitmap(decideCacheFileByUrl(key));
        if (null == bitmap) {
            VolleyLog.d("Cache Miss");
        }

        return bitmap;
    }

    @Override
    public void putBitmap(final String key, final Bitmap bitmap) {
        writeBitmap(decideCacheFileByUrl(key), bitmap);
    }

    // ====================================================
    // Private Method
    // ====================================================
    private File decideCacheFileByUrl(final String url) {
        try {
            // A key always maps to the same file, because the name is the digest of the key's
            // bytes appended to the folder path; SHA-1 is one of the algorithms every Java
            // platform must provide.
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(url.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuffer SB = new StringBuffer(this.cacheDir.getAbsolutePath());
            SB.append("/");

            for (byte b : messageDigest) {
                SB.append(Integer.toHexString(0xFF & b));
            }

            return new File(SB.toString());
        } catch (NoSuchAlgorithmException e) {
            VolleyLog.e("%s", e.toString());
            throw new RuntimeException(e);
        }
    }

    /**
     * Bitmap をキャッシュフォルダに書き込み
     *
     * @param file   書き込むファイル
     * @param bitmap 書き込む Bitmap
     */
    private void writeBitmap(final File file, final Bitmap bitmap) {
        FileOutputStream OS = null;
        try {
            OS = new FileOutputStream(file);

            // PNG is lossless, so the quality value 100 has no effect and the pixels read back
            // match those written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, OS);
            OS.close();
        } catch (IOException e) {
            // After a failed write the partly written file is deleted, so a later getBitmap cannot
            // decode a truncated image.
            VolleyLog.e("%s: %s", file.getAbsolutePath(), e.toString());

            if (OS != null) {
                try {
                    OS.close();
                } catch (IOException ie) {
                    // 何もしない
                }
            }

            // 問題があるキャッシュファイルなので消します
            if (false == file.delete()) {
                VolleyLog.d("Could not clean up file %s", file.getAbsolutePath());
            }
        } finally {
            if (OS != null) {
                try {
                    OS.close();
                } catch (IOException e) {
                    // 何もしない
                }
            }
        }
    }

    /**
     * キャッシュフォルダから Bitmap を読み込み
     *
     * @param file 読み込むパス
     * @return 読み込んだ Bitmap
     */
    private Bitmap readBitmap(final File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

} // class LDDiskBasedImageCache
