/*
 * ViewFlipper that takes every touch event from its children and, after normal dispatch, forwards
 * it to registered views whose index matches the displayed child.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.HashMap;
import java.util.Map;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 表示中の子に対応付けられたViewへタッチイベントを転送するViewFlipper
 */
public class KRInterceptViewFlipper extends ViewFlipper implements Cleanable {
	protected static final String TAG = KRInterceptViewFlipper.class.getSimpleName();
	private HashMap<View, Integer> viewIndices = null;
	
	public KRInterceptViewFlipper(Context context) {
		super(context);
	}

	public KRInterceptViewFlipper(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean result = super.dispatchTouchEvent(ev);
		LDLog.d(TAG, "dispatchTouchEvent"
				+ " ACTION:" + ev.getAction()
				+ " ret:" + result
				+ " isFlipping:" + isFlipping());
		dispatchToChildren(ev);
		return result;
	}
	
	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		super.onInterceptTouchEvent(ev);
		
		// Returning true intercepts all gestures, so children get events only through
		// dispatchToChildren.
		return true;
	}
	
	private void dispatchToChildren(MotionEvent ev) {
		if (viewIndices == null) return;
		
		for (Map.Entry<View, Integer> entry: viewIndices.entrySet()) {
			int idx = entry.getValue();
			
			View view = entry.getKey();
			if (idx == getDisplayedChild()) {
				float x = -view.getLeft();
				float y = -view.getTop();
				// The offset moves the event into the view's coordinates via getLeft/getTop, which
				// are relative to the view's parent, and is undone afterwards so the shared event
				// is unchanged for callers.
				ev.offsetLocation(x, y);
				view.dispatchTouchEvent(ev);
				ev.offsetLocation(-x, -y);
			}
		}
	}
	
	public final void addInterceptedView(View v, int idx) {
		// The map is created before the argument checks; a null view or negative index is ignored,
		// and re-adding a view replaces its index.
		if (viewIndices == null) viewIndices = new HashMap<View, Integer>();
		if (v == null || idx < 0) return;
		viewIndices.put(v, idx);
	}
	
	public final void clearInterceptedViews() {
		// A null map turns forwarding off until a view is added again.
		viewIndices = null;
	}

	@Override
	public void cleanup() {
		super.setOnClickListener(null);
		super.setOnTouchListener(null);
		clearInterceptedViews();
	}
}
