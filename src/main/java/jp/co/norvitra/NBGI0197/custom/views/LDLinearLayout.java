/*
 * A LinearLayout that is made clickable so it accepts touch events and gets its background from
 * LDButton.createBackgroundDrawable using its layout attributes. cleanup clears that background
 * and the click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class LDLinearLayout extends LinearLayout implements Cleanable
{
	public LDLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		/* This is intended to make this view accept touch events */
		setClickable(true);
		setBackgroundDrawable(LDButton.createBackgroundDrawable(this, attrs));		
	}
	
	@Override
	public void cleanup() 
	{
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
}
