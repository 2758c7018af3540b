/*
 * HTTP client that loads one image at a time for an ILDImageCacheHandler. getImage converts the
 * URL to a server image URL and stores it in the handler. It answers from the encrypted disk cache
 * when a bitmap is found; otherwise it issues a GET whose response the handler decodes. The last
 * handler passed to getImage is remembered and drives isLoading. A static LruCache weighted in
 * bitmap bytes is created by the first instance and shared by all later ones.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.util.LruCache;

import com.loopj.android.http.AsyncHttpClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class LDImageAsyncHttpClient extends AsyncHttpClient {
    /** 画像のキャッシング */
    private static LruCache<String, Bitmap> memCache;
    /** キャッシュのサイズ. */
    private static int memCacheSize = 4 * 1024 * 1024; // 4Mb

    /** ILDImageCacheHandler */
    private ILDImageCacheHandler ldImageCacheHandler = null;

    public LDImageAsyncHttpClient() {
        if (memCache == null) {
            memCache = new LruCache<String, Bitmap>(
            // LruCacheのコンストラクタに最大容量を指定する
                    memCacheSize
                    // bitmapのサイズを計算する
            ) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    Bitmap bitmap = value;
                    // The weight is the bitmap's byte size: a 100x100 ARGB_8888 bitmap has 400 row
                    // bytes x 100 rows = 40,000, so about 104 such bitmaps fit in 4,194,304.
                    return bitmap.getRowBytes() * bitmap.getHeight();
                }
            };
        }
    }

    /**
     * 画像取得
     * 
     * @param imgUrl
     * @param ldImageCacheHandler
     */
    public void getImage(String imgUrl, ILDImageCacheHandler ldImageCacheHandler) {
        this.ldImageCacheHandler = ldImageCacheHandler;

        imgUrl = LDGlobals.getApiServerImageUrl(imgUrl);
        BitmapDrawable bitmapDrawable = null;

        // The handler's imgUrl becomes the converted URL, which is the disk cache key both here
        // and when the handler stores the downloaded bytes.
        this.ldImageCacheHandler.imgUrl = imgUrl;

        Bitmap b = KRDiskBasedCryptImageCache.getInstance().getBitmap(this.ldImageCacheHandler.imgUrl);
        if (b != null) {
            bitmapDrawable = new BitmapDrawable(b);
        }
        if (bitmapDrawable != null && bitmapDrawable.getBitmap() != null) {
            // A cache hit calls the drawable callback directly on the calling thread. onStart and
            // onFinish are not called, so the handler's status stays in its initial state.
            this.ldImageCacheHandler.onSuccess(bitmapDrawable);
        } else {
            // A miss goes through loopj, and the handler's onStart then registers this client with
            // the activity.
            super.get(imgUrl, this.ldImageCacheHandler);
        }
    }

    public boolean isLoading() {
        // Only the started state counts as loading; both the finished state and the initial state
        // give false.
        if (this.ldImageCacheHandler.isStarted()) {
            return true;
        } else if (this.ldImageCacheHandler.isFinished()) {
            return false;
        }
        return false;
    }

    @Override
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        super.cancelRequests(context, mayInterruptIfRunning);
    }

    private BitmapDrawable getCacheImage(Context context, String imgUrl) {
        // Reads a file saved earlier, named by LDFileUtil.getFilename, from internal storage. It
        // returns null when the folder or file is absent, and a file that disappears between the
        // check and the open raises FileNotFoundException, rethrown unchecked.
        BitmapDrawable bitmapDrawable = null;

        File dir = context.getFilesDir();
        if (dir.exists()) {
            String strFileName = LDFileUtil.getFilename(imgUrl);
            File file = new File(dir, strFileName);

            if (file.exists()) {

                try {
                    bitmapDrawable = (BitmapDrawable) BitmapDrawable.createFromStream(new FileInputStream(file), strFileName);
                } catch (FileNotFoundException e) {
                    throw rethrow(e);
                }
            }
        }

        return bitmapDrawable;
    }

    /**
     * 検査例外を宣言なしでそのまま呼び出し元へ送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
