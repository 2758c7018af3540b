/*
 * Applies a downloaded image to a single LDNetworkImageView once the base handler has decoded it.
 * The drawable is scaled for the activity's display density and set only while the view is still
 * tagged with this handler's URL.
 */
package jp.co.norvitra.NBGI0197.utils.image.handler;

import android.graphics.drawable.BitmapDrawable;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.loopj.ILDImageCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * 画像ロード用スレッドハンドラー クラス
 * 
 * 
 */
public class LDImageLoaderThreadHandler extends ILDImageCacheHandler {

    /** 画像を張り付けるview */
    private LDNetworkImageView ldLoaderImageView = null;

    public LDImageLoaderThreadHandler(LDActivity ldActivity, String imgUrl, LDNetworkImageView ldLoaderImageView, LDImageAsyncHttpClient ldImageAsyncHttpClient) {
        super(ldActivity);
        this.imgUrl = imgUrl;

        this.ldActivity = ldActivity;
        this.ldLoaderImageView = ldLoaderImageView;
        this.ldImageAsyncHttpClient = ldImageAsyncHttpClient;
    }

    @Override
    public void onSuccess(BitmapDrawable drawable) {
        drawable.setTargetDensity(this.ldActivity.getResources().getDisplayMetrics());
        // == compares references, so the tag must be the same String object held in imgUrl.
        // LDImageAsyncHttpClient.getImage overwrites imgUrl with the converted server URL before
        // loading. A view re-tagged for another image keeps its current drawable.
        if (this.ldLoaderImageView.getTag() == this.imgUrl) {
            this.ldLoaderImageView.setImageDrawable(drawable);
        }
    }
}
