/*
 * Draws the network image through an alpha mask taken from a drawable resource. The constructors
 * can read the mask id from the layout's "mask" attribute, or it is set with setMaskResource. Each
 * onDraw decodes the mask and renders the parent's image into an offscreen bitmap of the mask's
 * size. It then keeps only the pixels where the mask is opaque and copies the result onto the
 * view's canvas. With no decodable mask, the parent's drawing is used as is.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;

/**
 * Shows a network image masked by a drawable resource.
 * 
 */
public class KRMaskedNetworkImageView extends LDNetworkImageView {

	private static final String	kClassName	= KRMaskedNetworkImageView.class.getSimpleName();

	private int					maskResource;

	public KRMaskedNetworkImageView(Context context) {
		super(context);
	}

	public KRMaskedNetworkImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public KRMaskedNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		this.getResources();

		// -1 is the fallback when the attribute is absent, and in that case no mask is set.
		int resource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "mask", -1);
		if (resource != -1) {
			this.setMaskResource(resource);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final Bitmap mask = BitmapFactory.decodeResource(getResources(), maskResource);
		if (mask == null) {
			super.onDraw(canvas);
			return;
		}

		// The output takes the mask's size, so a 64x64 mask yields a 64x64 result whatever the
		// view's size.
		final Bitmap bitmap = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
		final Canvas c = new Canvas(bitmap);
		c.drawColor(0, PorterDuff.Mode.CLEAR);

		// The image has to be drawn before the mask, so that DST_IN has destination pixels to
		// keep.
		super.onDraw(c);

		final Paint paint = new Paint();
		// DST_IN scales each image pixel by the mask's alpha, so image pixels under fully
		// transparent parts of the mask are erased.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

		final int width = mask.getWidth();
		final int height = mask.getHeight();
		c.drawBitmap(mask, new Rect(0, 0, width, height), new Rect(0, 0, width, height), paint);

		final Paint paint2 = new Paint();
		canvas.drawBitmap(bitmap, 0, 0, paint2);
		// On a software canvas the offscreen bitmap is recycled right after being copied. A
		// hardware canvas keeps a reference to it, so it is left to the garbage collector.
		if (!canvas.isHardwareAccelerated()) {
			bitmap.recycle();
		}
	}

	public void setMaskResource(int resource) {
		this.maskResource = resource;
	}

}
