/*
 * A TextView that picks its font and padding per release target when it is inflated, and that can
 * shrink single-line text to fit its width. The constructor reads singleLine and maxLines from the
 * style and the XML attributes. onTextChanged and onSizeChanged set pendingResize, and the next
 * onLayout measures the text at the original size and scales it down, never below a minimum
 * dimension. The class also trims text to maxLines with an ellipsis and computes a text size that
 * fits a given length.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDTextView extends TextView implements Cleanable {
	protected boolean pendingResize;

	protected int originalHeight;
	protected float originalTextSize = -1;

	protected boolean singleLine;
	protected int maxLines = 0;
	protected boolean ruby;

	public LDTextView(Context context) {
		super(context);
	}

	public LDTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// singleLine comes from the view's style first; the XML attribute is checked only when the
		// style did not set it to true.
		int textViewStyle = attrs.getStyleAttribute();
		if (textViewStyle != 0) {
			try {
				TypedArray taa = context.obtainStyledAttributes(textViewStyle, new int[] { android.R.attr.singleLine });
				singleLine = taa.getBoolean(0, false);
				taa.recycle();
			} catch (Resources.NotFoundException nfe) {

			}
		}

		if (!singleLine) {
			singleLine = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "singleLine", false);

		}

		// 0 means no limit was given, and setTextMaxLineEllipsesEnd then trims nothing on older
		// platforms.
		maxLines = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);

		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			this.setTypeface(LDTextView.resolveTypeface(attrs));

		} else {
			// Ruby text uses the gothic font, and non-bold ruby text also gets line spacing of the
			// text size plus 2 px.
			ruby = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "ruby", false);
			if (ruby) {
				int textStyle = 0;
				String textStyleStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textStyle");
				// textStyle may be a number or a name; a missing attribute makes Integer.valueOf
				// throw NumberFormatException as well, which leaves 0, meaning normal.
				try {
					textStyle = Integer.valueOf(textStyleStr);
				} catch (NumberFormatException nfe) {
					if (textStyleStr != null && textStyleStr.toLowerCase().equals("bold")) {
						textStyle = Typeface.BOLD;
					}
				}

				if (textStyle == Typeface.BOLD) {
					setTypeface(LDGlobals.Font.GOTHIC.getFont(), Typeface.BOLD);

				} else {
					setTypeface(LDGlobals.Font.GOTHIC.getFont());
					setLineSpacing(getTextSize() + 2, 0);
				}

			} else {
				// Plain text outside the global target is bold with no font padding, and 2dp is
				// added to the top and bottom padding instead.
				this.setTypeface(LDTextView.resolveTypeface(attrs), Typeface.BOLD);

				setIncludeFontPadding(false);
				final float scale = this.getResources().getDisplayMetrics().density;

				setPadding(getPaddingLeft(), getPaddingTop() + (int) (2 * scale + 0.5f), getPaddingRight(),
						getPaddingBottom() + (int) (2 * scale + 0.5f));
			}
		}
	}

	public void setTextMaxLineEllipsesEnd(String text) {
		this.setText(text);

		// Newer platforms ellipsize natively; older ones trim the text by hand after the next
		// layout.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
			this.setEllipsize(TextUtils.TruncateAt.END);

		} else {
			ViewTreeObserver vto = this.getViewTreeObserver();
			if (vto.isAlive() && maxLines != 0) {
				vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public final void onGlobalLayout() {
						ViewTreeObserver obs = LDTextView.this.getViewTreeObserver();

						int lineCount = LDTextView.this.getLineCount();
						if (lineCount > maxLines) {
							Layout l = LDTextView.this.getLayout();
							// Keeps text up to the end of the last allowed line minus one character, then
							// appends "...". If that line ends at offset 40, characters 0..38 are
							// kept.
							int lineEnd = l.getLineEnd(maxLines - 1);

							String newText = LDTextView.this.getText().subSequence(0, lineEnd - 1) + "...";
							LDTextView.this.setText(newText);
						}

						// The listener removes itself after one run, so later setText calls are
						// not trimmed again.
						obs.removeGlobalOnLayoutListener(this);
					}
				});
			}
		}
	}

	/**
	 * Reads fontStyle with bold as the default; only a value equal to normal's ordinal chooses the
	 * MAIN font.
	 */
	public static Typeface resolveTypeface(AttributeSet attrs) {
		int fontStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/com.klab.lods.en", "fontStyle",
				LDGlobals.FontStyle.bold.getValue());

		if (fontStyle == LDGlobals.FontStyle.normal.ordinal()) {
			return LDGlobals.Font.MAIN.getFont();

		} else {
			return LDGlobals.Font.BOLD.getFont();
		}
	}
	
	@Override
	public void cleanup() {
		this.setBackgroundDrawable(null);
		this.setOnClickListener(null);
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		// originalTextSize is positive only after the first resize in onLayout; setting
		// pendingResize here makes every text change refit on the next layout.
		if (originalTextSize > 0) {
			pendingResize = true;
			// reset to the original size, so the calculation used the correct textSize (pending resize...)
			this.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
		}

		super.onTextChanged(text, start, lengthBefore, lengthAfter);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Only single-line views shrink. The first run captures the starting text size and height,
		// and every later fit works from them.
		if (pendingResize && this.singleLine) {
			int widthLimit = (this.getWidth() - this.getCompoundPaddingLeft() - this.getCompoundPaddingRight());

			if (originalTextSize == -1) {
				originalTextSize = this.getTextSize();
				originalHeight = this.getHeight();
			}

			Rect textBoundRect = new Rect();
			Paint textPaint = new Paint();
			textPaint.setTypeface(getTypeface());
			textPaint.setTextSize(originalTextSize);
			CharSequence text = this.getText();

			textPaint.getTextBounds(text.toString(), 0, text.toString().length(), textBoundRect);

			textBoundRect.width();
			int realWidth = Math.round(textPaint.measureText(text.toString()));

			// Scales proportionally: a 200 px limit and text 250 px wide at 40 px gives 32 px. The
			// result is clamped between the small dimension and the original size, then truncated
			// to int.
			if (widthLimit < realWidth) {
				float textSize = ((widthLimit * originalTextSize) / realWidth);

				if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
					textSize = Math.min(Math.max(textSize, this.getResources().getDimensionPixelSize(R.dimen.textSmall)), originalTextSize);
				} else {
					textSize = Math.min(Math.max(textSize, this.getResources().getDimensionPixelSize(R.dimen.text_small_regular)), originalTextSize);
				}

				this.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) textSize);
				// Height is pinned to the original so that smaller text does not shrink the view.
				this.setHeight(originalHeight);

			}
			pendingResize = false;
			textBoundRect.setEmpty();
		}

		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Only width changes matter, because the fit is computed by width.
		if (w != oldw) {
			pendingResize = true;
		}
		super.onSizeChanged(w, h, oldw, oldh);
	}

	/**
	 * Uses common_text_xxsmall as the lower bound.
	 */
	public final float computeFittingTextSize(float availableHeight, String text) {
		return computeFittingTextSizeWithin(availableHeight, text, this.getResources().getDimension(R.dimen.common_text_xxsmall));
	}

	// Shrinks the text size step by step from common_text_small until the text fits, but not below minSize.
	public final float computeFittingTextSizeWithin(float availableHeight, String text, float minSize) {
		Paint paint = new Paint();
		float finalSize = this.getResources().getDimension(R.dimen.common_text_small);
		paint.setTextSize(finalSize);
		float size = paint.measureText(text);
		

		// Compares the measured text width with availableHeight and lowers the size by 1 per step;
		// once minSize is reached it is returned even if the text still does not fit, and empty
		// text returns the starting size.
		while (availableHeight < size) {
			if (minSize >= finalSize) {
				return minSize;
			}
			finalSize--;
			paint.setTextSize(finalSize);
			
			size = paint.measureText(text);
		}
		
		return finalSize;
	}
}
