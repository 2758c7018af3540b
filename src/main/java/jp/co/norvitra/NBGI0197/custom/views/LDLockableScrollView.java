package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

// ドラッグ禁止にできるScrollView
public class LDLockableScrollView extends ScrollView
{

    private boolean scrollingEnabled = true;

    public LDLockableScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean enabled)
    {
        this.scrollingEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {

        // While locked, ACTION_DOWN returns false, so this view never takes the gesture and its
        // later events are not delivered here. Other actions still go to ScrollView.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // if we can scroll pass the event to the superclass
                return scrollingEnabled ? super.onTouchEvent(event) : scrollingEnabled;

            default:
                return super.onTouchEvent(event);
        }
    }

    // Return false if scrolling is disabled,
    // otherwise pass the event up to the superclass
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e)
    {
        // With scrolling disabled this view never intercepts, so children keep every touch.
        return !scrollingEnabled ? false : super.onInterceptTouchEvent(e);
    }
}
