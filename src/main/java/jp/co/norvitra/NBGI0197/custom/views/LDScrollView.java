/*
 * A ScrollView that takes over a touch only when the gesture is mostly vertical.
 * onInterceptTouchEvent asks both the ScrollView and a GestureDetector fed by
 * VerticalScrollListener, and intercepts only when both agree, so horizontal drags stay with the
 * child views.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class LDScrollView extends ScrollView implements Cleanable
{

    private GestureDetector gestureDetector;

    public LDScrollView(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.gestureDetector = new GestureDetector(context, new VerticalScrollListener());
        // A zero length removes the faded edges at the top and bottom.
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e)
    {
        // Both checks must be true. The non-short-circuit & evaluates both, so the detector sees
        // every event, including the down event.
        return super.onInterceptTouchEvent(e) & gestureDetector.onTouchEvent(e);
    }
    
    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
        gestureDetector = null;
    }

    final class VerticalScrollListener extends GestureDetector.SimpleOnGestureListener
    {

        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {

            // Example: distanceX 10 with distanceY 4 gives false; distanceX 5 with distanceY 12
            // gives true.
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }
}
