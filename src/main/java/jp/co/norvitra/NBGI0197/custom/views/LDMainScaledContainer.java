/*
 * A RelativeLayout with no behavior beyond its constructor. cleanup drops the background drawable
 * and the click listener so the view stops holding them.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class LDMainScaledContainer extends RelativeLayout implements Cleanable
{

    public LDMainScaledContainer(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }
}
