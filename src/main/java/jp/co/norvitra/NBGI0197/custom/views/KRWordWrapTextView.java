/*
 * Adds no behaviour; the wrapping comes from KRNoHyphenationTextView, to which the XML constructor
 * passes through.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 単語の途中でもハイフォン無しで折り返すTextView
 */
public class KRWordWrapTextView extends KRNoHyphenationTextView {

	public KRWordWrapTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
