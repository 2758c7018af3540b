/*
 * A RelativeLayout whose background is built at construction by LDButton.createBackgroundDrawable
 * from its attributes. Unlike LDLinearLayout it is not made clickable here; cleanup drops the
 * background and the click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class LDRelativeLayout extends RelativeLayout implements Cleanable
{

    public LDRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundDrawable(LDButton.createBackgroundDrawable(this, attrs));
    }
    
    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }
}
