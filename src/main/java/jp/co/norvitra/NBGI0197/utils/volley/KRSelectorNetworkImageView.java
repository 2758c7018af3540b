package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup.LayoutParams;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * View that switches between two network images depending on its pressed or selected state.
 */
public class KRSelectorNetworkImageView extends LDNetworkImageView {

	private static final String			TAG				= KRSelectorNetworkImageView.class.getSimpleName();

	/** URL of the image shown when pressed or selected. */
	private String						mSelectImageUrl	= "";

	/** Container holding the pressed or selected image. */
	protected ImageLoader.ImageContainer	mSelectImageContainer;

	/** Image loader used to fetch the pressed or selected image. */
	protected ImageLoader							mSelectImageLoader;

	/**
	 * Cancels the request for the pressed or selected image when the view is detached.
	 */
	@Override
	protected void onDetachedFromWindow() {
		if (mSelectImageContainer != null) {
			mSelectImageContainer.cancelRequest();
			// Drops the shown drawable, so a state list holding both bitmaps is not kept after
			// detach.
			setImageBitmap(null);
			mSelectImageContainer = null;
		}
		super.onDetachedFromWindow();
	}

	@Override
	protected void loadImageIfNecessary(final boolean isInLayoutPass) {
		super.loadImageIfNecessary(isInLayoutPass);

		int width = getWidth();
		int height = getHeight();
		// A view that is wrap_content in both directions still loads while it has no size, since
		// the image will give it one.
		boolean isFullyWrapContent = getLayoutParams() != null && getLayoutParams().height == LayoutParams.WRAP_CONTENT && getLayoutParams().width == LayoutParams.WRAP_CONTENT;

		// Nothing to do while the view has no size and is not wrap_content
		if (width == 0 && height == 0 && isFullyWrapContent == false) {
			return;
		}

		// An empty select URL cancels any pending select request. It leaves the current drawable
		// as it is.
		if (TextUtils.isEmpty(mSelectImageUrl)) {
			if (mSelectImageContainer != null) {
				mSelectImageContainer.cancelRequest();
				mSelectImageContainer = null;
			}
		} else {
			if (mSelectImageContainer != null && mSelectImageContainer.getRequestUrl() != null) {
				// Same URL already requested
				if (mSelectImageContainer.getRequestUrl().equals(mSelectImageUrl)) {
					return;
				}
				// URL changed; cancel the old request
				mSelectImageContainer.cancelRequest();
			}
			mSelectImageContainer = mSelectImageLoader.get(mSelectImageUrl, new ImageLoader.ImageListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
				}

				@Override
				public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {
					LDLog.d(TAG, "mSelectImageContainer onResponse");
					// An immediate reply during a layout pass is reposted, so the drawable is not
					// changed in the middle of layout.
					if (isImmediate && isInLayoutPass) {
						post(new Runnable() {
							@Override
							public void run() {
								onResponse(response, false);
							}
						});
						return;
					}

					// The state list needs both bitmaps. Without a normal image container, nothing
					// is changed.
					if (response.getBitmap() != null && mImageContainer != null)
					{
						Bitmap normalBitmap = mImageContainer.getBitmap();
						if (normalBitmap == null) {
							// The normal image is not loaded yet; try again shortly
							LDLog.d(TAG, "SelectImageContainer onResponse normalBitmap is null postDelay");
							// Checks again every 300 ms until the normal bitmap arrives. The
							// number of tries has no limit.
							postDelayed(new Runnable() {
								@Override
								public void run() {
									onResponse(response, false);
								}
							}, 300);
							return;
						}

						StateListDrawable drawable = new StateListDrawable();

						// Image for pressed or selected state
						Drawable pressedDrawable = new BitmapDrawable(getResources(), response.getBitmap());
						// StateListDrawable uses the first entry that matches. EMPTY_STATE_SET
						// matches every state, so pressed and selected must be added before it.
						drawable.addState(PRESSED_ENABLED_STATE_SET, pressedDrawable);
						drawable.addState(SELECTED_STATE_SET, pressedDrawable);

						// Image for normal state
						Drawable normalDrawable = new BitmapDrawable(getResources(), normalBitmap);
						drawable.addState(ENABLED_STATE_SET, normalDrawable);
						drawable.addState(EMPTY_STATE_SET, normalDrawable);

						setImageDrawable(drawable);
					}
				}
			});
		}

	}

	/**
	 * Sets the URL of the image shown when pressed or selected, and starts loading it.
	 * 
	 * @param url URL of the image shown when pressed or selected; ignored if null or empty
	 * @param imageLoader image loader used to fetch the image
	 */
	private void setSelectImageUrl(String url, ImageLoader imageLoader) {
		// Null or empty leaves the previous URL and loader in place.
		if (url == null || url.equals("")) {
			return;
		}
		// The stored value is what getApiServerImageUrl returns. Later loads compare the request
		// URL against this value, not against the raw argument.
		mSelectImageUrl = LDGlobals.getApiServerImageUrl(url);
		mSelectImageLoader = imageLoader;

		// The URL has potentially changed. See if we need to load it.
		loadImageIfNecessary(false);
	}

	/**
	 * Sets the URL of the image shown when pressed or selected, using the default image loader.
	 * 
	 * @param url
	 */
	public void setSelectImageUrl(String url) {
		setSelectImageUrl(url, LDVolleyManager.getLDImageLoader());
	}

	public KRSelectorNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public KRSelectorNetworkImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public KRSelectorNetworkImageView(Context context) {
		super(context);
	}
}
