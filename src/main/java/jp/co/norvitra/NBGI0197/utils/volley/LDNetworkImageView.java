package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Volley の NetworkImageView を拡張したクラス
 */
public class LDNetworkImageView extends NetworkImageView {
    private static final String kClassName = LDNetworkImageView.class.getSimpleName();

    // ====================================================
    // Constants
    // ====================================================
    public static final int RES_ID_ERROR_DEFAULT = -1;

    // ====================================================
    // Fields
    // ====================================================
    private int mImageResource = 0;

    /**
     * An empty string means no URL is set, and mImageResource 0 means no local resource. onLayout
     * checks both.
     */
    private String mImageUrl = "";
    // サイズ調整用
    private boolean mbFitBitmap = false;
    private float mfBaseWidth = 0.0f;
    // The parent's own fields are private, so this view keeps its URL, loader, image ids and
    // request here, and loads through loadImageIfNecessary below.
    String mUrl;
    ImageLoader mImageLoader;
    int mDefaultImageId;
    int mErrorImageId;
    ImageLoader.ImageContainer mImageContainer;

    // ====================================================
    // Constructor
    // ====================================================
    public LDNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        // FIT_XY stretches the bitmap to the view bounds and ignores its aspect ratio.
        super(context, attrs, defStyle);

        // ScaleTypeにFIT_XYを設定
        this.setScaleType(ImageView.ScaleType.FIT_XY);

        // ApplicationContextを設定
        LDVolleyManager.setApplicationContext(context.getApplicationContext());
    }

    /**
     * The application context is passed so the shared manager holds no reference to an activity.
     */
    public LDNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // ScaleTypeにFIT_XYを設定
        this.setScaleType(ImageView.ScaleType.FIT_XY);

        // ApplicationContextを設定
        LDVolleyManager.setApplicationContext(context.getApplicationContext());
    }

    /**
     * Constructor
     * エラー時の画像リソースを -1 にする
     *
     * @param context Context
     */
    public LDNetworkImageView(Context context) {
        super(context);

        // Only this constructor sets the error id to -1. A failed load then calls
        // setImageResource(-1), which goes to onImageLoadError and not to a resource lookup.
        final int errorResId = RES_ID_ERROR_DEFAULT;
        this.setErrorImageResId(errorResId);

        // ApplicationContextを設定
        LDVolleyManager.setApplicationContext(context.getApplicationContext());

        // ScaleTypeにFIT_XYを設定
        this.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    // ====================================================
    // View
    // ====================================================
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * The bitmap and drawables are released before the parent detach handling runs.
     */
    @Override
    protected void onDetachedFromWindow() {
        // #########################################
        // 使い終わったデータをクリアしてみる
        // #########################################
        this.setImageBitmap(null);
        this.setAnimation(null);
        this.setBackgroundDrawable(null);
        this.setImageDrawable(null);
        if (mImageContainer != null) {
            mImageContainer.cancelRequest();
            mImageContainer = null;
        }

        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        // リソース画像が未設定で、URLが指定されているか画像がない場合にのみ実行します
        if (((mImageResource == 0) && !"".equals(mImageUrl)) || ((mImageResource == 0) &&
                (this.getDrawable() == null))) {
            // A local resource blocks the parent layout, and the network load it starts. A later
            // layout pass therefore can't replace the resource with a downloaded image.
            loadImageIfNecessary(true);
        }
    }

    // ====================================================
    // NetworkImageView -> LDNetworkImageView
    // ====================================================
    /** @see NetworkImageView */
    @Override
    public void setDefaultImageResId(int defaultImage) {
        String kMethodName = kClassName;

        mDefaultImageId = defaultImage;
        super.setDefaultImageResId(defaultImage);
    }

    /** @see NetworkImageView */
    @Override
    public void setErrorImageResId(int errorImage) {
        String kMethodName = kClassName;

        mErrorImageId = errorImage;
        super.setErrorImageResId(errorImage);
    }

    /** @see NetworkImageView */
    @Override
    public void setImageUrl(
            final String requestUrl, final ImageLoader imageLoader) {
        // #########################################
        // パラメータチェック
        // #########################################
        if ((requestUrl == null) || requestUrl.equals("")) {
            // URLが空の場合は何もしない
        }
        else {
            // Request URLを少し加工する
            final String checkedRequestUrl = LDGlobals.getApiServerImageUrl(requestUrl);

            // Null or empty URLs never get here, so the current request and image stay as they
            // are.
            mUrl = checkedRequestUrl;
            mImageLoader = imageLoader;
            loadImageIfNecessary(false);
        }
    }

    /**
     * imageLoader には LDImageLoader が設定されます
     *
     * @param aImageUrl 画像URL
     */
    public void setImageUrl(final String aImageUrl) {
        // The raw URL is kept before the rewrite, and onLayout uses it to decide whether to load.
        mImageUrl = aImageUrl;
        setImageUrl(aImageUrl, LDVolleyManager.getLDImageLoader());
    }

    /**
     * imageLoader には LDImageLoader が設定されます
     *
     * @param aImageUrl 画像URL
     * @param width     幅 (px)
     * @param height    高さ (px)
     */
    public void setImageUrl(final String aImageUrl, final int width, final int height) {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        // The size is in pixels and is set before the URL, so the first load sees fixed bounds and
        // not wrap_content.
        this.setLayoutParams(params);
        setImageUrl(aImageUrl);
    }

    /** @see NetworkImageView */
    @Override
    public void setImageResource(int resId) {
        // resId が 0 でない場合
        if ((resId != 0)) {

            // 現在のリソースと異なる場合
            if (resId != mImageResource) {
                // A new non-zero resource takes over from the URL. Clearing mImageUrl stops
                // onLayout from starting network loads. A resId of 0 leaves both fields as they
                // are.
                mImageResource = resId;
                // URLをクリアする
                mImageUrl = "";
            }
        }
        // -1 is the error marker and is never passed on to ImageView.
        if (resId == -1) {
            onImageLoadError();
        } else {
            super.setImageResource(resId);
        }
    }

    // ====================================================
    // LDNetworkImageView
    // ====================================================
    /**
     * LDNetworkImageViewにおいて画像リクエストが失敗し、テクスチャの設定を行う際に呼ばれます
     */
    protected void onImageLoadError() {
    }

    // ====================================================
    // Private Method
    // ====================================================
    protected void loadImageIfNecessary(final boolean isInLayoutPass) {
        int width = getWidth();
        int height = getHeight();

        boolean isFullyWrapContent = getLayoutParams() != null
                && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
                && getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;
        // if the view's bounds aren't known yet, and this is not a wrap-content/wrap-content
        // view, hold off on loading the image.
        if (width == 0 && height == 0 && !isFullyWrapContent) {
            return;
        }

        // if the URL to be loaded in this view is empty, cancel any old requests and clear the
        // currently loaded image.
        if (TextUtils.isEmpty(mUrl)) {
            if (mImageContainer != null) {
                mImageContainer.cancelRequest();
                mImageContainer = null;
            }
            setImageBitmap(null);
            return;
        }

        // if there was an old request in this view, check if it needs to be canceled.
        if (mImageContainer != null && mImageContainer.getRequestUrl() != null) {
            // The same URL keeps the current image and any request still in flight.
            if (mImageContainer.getRequestUrl().equals(mUrl)) {
                // if the request is from the same URL, return.
                return;
            } else {
                // if there is a pre-existing request, cancel it if it's fetching a
                // different URL.
                mImageContainer.cancelRequest();
                setImageBitmap(null);
            }
        }

        // The pre-existing content of this view didn't match the current URL. Load the new image
        // from the network.
        mImageContainer = mImageLoader.get(mUrl,
                new ImageLoader.ImageListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.w(kClassName, "ダウンロードに失敗しました。LDNetworkImageView::ImageContainer::onErrorResponse:" + error);
                        // 0 means no error image. With -1, from the one-arg constructor, this
                        // calls onImageLoadError.
                        if (mErrorImageId != 0) {
                            setImageResource(mErrorImageId);
                        }
                    }

                    @Override
                    public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {
                        // If this was an immediate response that was delivered inside of a layout
                        // pass do not set the image immediately as it will trigger a requestLayout
                        // inside of a layout. Instead, defer setting the image by posting back to
                        // the main thread.
                        if (isImmediate && isInLayoutPass) {
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    onResponse(response, false);
                                }
                            });
                            return;
                        }

                        if (response.getBitmap() != null) {
                            setImageBitmap(response.getBitmap());
                            // ベース幅に合わせてサイズを調整する
                            if (mbFitBitmap) {
                                Bitmap bitmap = response.getBitmap();
                                if (bitmap != null) {
                                    // Example: base width 300 and a 150x100 bitmap give scale 2
                                    // and a 300x200 view. The width always becomes the base width
                                    // and the height keeps the aspect ratio.
                                    float scale = mfBaseWidth / bitmap.getWidth();
                                    ViewGroup.LayoutParams params = LDNetworkImageView.this.getLayoutParams();
                                    params.width = (int) (bitmap.getWidth() * scale);
                                    params.height = (int) (bitmap.getHeight() * scale);
                                    LDNetworkImageView.this.setLayoutParams(params);
                                }
                            }
                        } else if (mDefaultImageId != 0) {
                            // With no bitmap, the default image is shown if one is set.
                            LDNetworkImageView.super.setImageResource(mDefaultImageId);
                        }
                    }
                });
    }

    /**
     * 読み込んだ画像をベース幅に合わせて表示するかを設定
     */
    public void setFitBitmap(boolean bFit, float baseWidth) {
        // This applies to later responses only; a bitmap already shown is not resized.
        mbFitBitmap = bFit;
        mfBaseWidth = baseWidth;
    }

}
