/*
 * Base response handler for image downloads. On a non-empty body it stores the raw bytes in the
 * encrypted disk cache under imgUrl. It then decodes them into a BitmapDrawable downsampled
 * against the screen size and passes that to the subclass's onSuccess(BitmapDrawable). onStart and
 * onFinish record the state read by isStarted and isFinished, and add and remove the owning client
 * in the activity's ldImageAsyncHttpClients list. Decoding and density code prefer ldActivity over
 * context, while the file writer prefers context.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public abstract class ILDImageCacheHandler extends LDBinaryHttpResponseHandler {
    private static final String kClassName = ILDImageCacheHandler.class.getSimpleName();

    /** リクエスト状態を保持するフラグ */
    private int requestStatus = Integer.MIN_VALUE;
    /** リクエスト開始 */
    private static final int RequestStatusStart = 1;
    /** リクエスト終了 */
    private static final int RequestStatusFinish = 2;

    protected Context context = null;
    /**
     * Disk cache key and source of the saved file name; subclasses set it and
     * LDImageAsyncHttpClient.getImage overwrites it.
     */
    protected String imgUrl = "";

    /** LDActivity */
    protected LDActivity ldActivity = null;

    /** Activityのリクエストリストに登録するクライアント */
    protected LDImageAsyncHttpClient ldImageAsyncHttpClient = null;

    public ILDImageCacheHandler(Context context) {
        this.context = context;
    }

    public ILDImageCacheHandler(LDActivity ldActivity) {
        this.ldActivity = ldActivity;
    }

    /**
     * 通信に成功
     */
    @Override
    public void onSuccess(final byte[] bytes) {
        super.onSuccess(bytes);
        // An empty body skips caching, decoding and the drawable callback entirely.
        if (bytes.length > 0) {

            Runnable r = new Runnable() {
                public final void run() {

                    if (bytes != null && bytes.length > 0) {
                        if (imgUrl != null && !"".equals(imgUrl)) {
                            // 暗号化された状態でstoreされる
                            KRDiskBasedCryptImageCache.getInstance().putImageData(imgUrl, bytes);
                        }
                    }

                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // The first pass fills only outWidth and outHeight, without allocating pixels.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);

                    WindowManager manager = null;
                    if (ldActivity != null) {
                        manager = (WindowManager) ldActivity.getSystemService(Context.WINDOW_SERVICE);
                    } else if (context != null) {
                        manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    }

                    if (manager != null) {
                        Display disp = manager.getDefaultDisplay();
                        DisplayMetrics metrics = new DisplayMetrics();
                        disp.getMetrics(metrics);
                        int dispWidth = metrics.widthPixels;
                        int dispHeight = metrics.heightPixels;
                        opts.inDensity = metrics.densityDpi;
                        opts.inScreenDensity = metrics.densityDpi;
                        // The sample size is the integer ratio of the longer image side to the
                        // longer screen side, plus one. A 4000 px image on a 1920 px screen gives
                        // 2 + 1 = 3, which the decoder rounds down to the power of two 2. An 800
                        // px image gives 0 + 1 = 1, which is full size. Without a window manager
                        // the default sample size applies.
                        opts.inSampleSize = Math.max(opts.outWidth, opts.outHeight) / Math.max(dispWidth, dispHeight);
                        opts.inSampleSize++;
                    }
                    // Must be cleared before the second pass, or decodeByteArray would again
                    // return no bitmap.
                    opts.inJustDecodeBounds = false;

                    Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                    BitmapDrawable drawable = new BitmapDrawable(b);

                    if (ldActivity != null) {
                        drawable.setTargetDensity(ldActivity.getResources().getDisplayMetrics());
                    } else if (context != null) {
                        drawable.setTargetDensity(context.getResources().getDisplayMetrics());
                    }

                    // The subclass callback runs inside this Runnable, after caching and decoding
                    // have finished.
                    onSuccess(drawable);

                    LDLog.w(kClassName, String.valueOf(bytes.length));
                }
            };
            new Thread(r).run();
        }
    }

    /** 画像データ Drawable および 画像のパスを保持する の実装 */
    public abstract void onSuccess(BitmapDrawable drawable);

    @Override
    public void onStart() {
        // Registers the client so the activity can track its running image requests; onFinish
        // removes the same instance.
        if (this.ldActivity != null && this.ldImageAsyncHttpClient != null) {
            this.ldActivity.ldImageAsyncHttpClients.add(this.ldImageAsyncHttpClient);
        }

        this.requestStatus = ILDImageCacheHandler.RequestStatusStart;

        super.onStart();
    }

    @Override
    public void onFailure(Throwable error, String content) {
        super.onFailure(error, content);
    }

    @Override
    public void onFinish() {
        // Set before unregistering, so isFinished is already true when the client leaves the
        // activity's list.
        this.requestStatus = ILDImageCacheHandler.RequestStatusFinish;

        if (this.ldActivity != null && this.ldImageAsyncHttpClient != null) {
            this.ldActivity.ldImageAsyncHttpClients.remove(this.ldImageAsyncHttpClient);
        }

        super.onFinish();
    }

    /**
     * キャッシュされた画像データをファイルに保存する。
     * 
     * @param drawable
     */
    private void createLocalImageData(BitmapDrawable drawable) {
        // Saves the bitmap under the flat name from LDFileUtil.getFilename, re-encoded at quality
        // 100. A URL suffix of png gives PNG, jpeg or jpg gives JPEG, and anything else gives PNG.
        // Any exception is rethrown unchecked.
        try {
            File dir = null;
            if (context != null) {
                dir = context.getFilesDir();
            } else if (ldActivity != null) {
                dir = ldActivity.getFilesDir();
            }

            if (dir != null) {
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                String filename = LDFileUtil.getFilename(imgUrl);
                if (filename != null && !filename.equals("")) {
                    // The file is created before the bitmap check, so a missing bitmap leaves an
                    // empty file.
                    FileOutputStream fos = new FileOutputStream(new File(dir, filename));
                    if (drawable != null && drawable.getBitmap() != null) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();

                        if (LDFileUtil.getSuffix(imgUrl).equals("png")) {
                            drawable.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, baos);
                        } else {
                            if (LDFileUtil.getSuffix(imgUrl).equals("jpeg")) {
                                drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, baos);
                            } else if (LDFileUtil.getSuffix(imgUrl).equals("jpg")) {
                                drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, baos);
                            } else {
                                drawable.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, baos);
                            }
                        }
                        fos.write(baos.toByteArray());
                    }
                    fos.flush();
                    fos.close();
                }
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean isFinished() {
        return this.requestStatus == ILDImageCacheHandler.RequestStatusFinish;
    }

    public boolean isStarted() {
        return this.requestStatus == ILDImageCacheHandler.RequestStatusStart;
    }

    /**
     * 検査例外を宣言なしでそのまま呼び出し元へ送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked-rethrow idiom as in LDFileUtil: T is inferred as RuntimeException at the
        // call site.
        throw (T) thrown;
    }

}
