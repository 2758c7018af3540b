/*
 * A bold variant of LDTextView that repeats the singleLine lookup after the parent constructor
 * and, for the global target, replaces the parent's font with the bold one; its cleanup also
 * clears the typeface.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDTextViewBold extends LDTextView implements Cleanable {
	
	public LDTextViewBold(Context context, AttributeSet attrs) {
		super(context, attrs);
		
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
		
		// Other targets keep the typeface chosen by the LDTextView constructor.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			this.setTypeface(LDGlobals.Font.BOLD.getFont());
		}
	}
	
	@Override
	public void cleanup() {
		this.setBackgroundDrawable(null);
		this.setOnClickListener(null);
		this.setTypeface(null);
	}
}
