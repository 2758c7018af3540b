/*
 * Makes the children of a LinearLayout act as tabs, with one child marked selected. After
 * inflation it selects child 0 and gives each child a click listener that selects that child's own
 * index. selectTab clears the selected state of the previous child and sets it on the new one.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDTabs extends LinearLayout implements Cleanable {

	private int selected = -1;
	private TabSelectionCallback callback;

	public interface TabSelectionCallback {

	}

	public LDTabs(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCallback(TabSelectionCallback callback) {
		this.callback = callback;
	}

	/**
	 * selected starts at -1, so the first call treats child 0 as the previous tab; index must name
	 * an existing child.
	 */
	public final void selectTab(int index) {
		if (index != selected) {
			if (selected < 0) {
				selected = 0;
			}

			this.getChildAt(selected).setSelected(false);
			this.getChildAt(index).setSelected(true);
			selected = index;
		}

		if (callback != null) {

		}
	}

	public int getSelected() {
		return selected;
	}

	@Override
	protected void onFinishInflate() {
		// Runs after the XML children exist, so getChildAt can reach them.
		selectTab(0);
		for (int i = 0; i < this.getChildCount(); i++) {
			final int tabIndex = i;
			this.getChildAt(i).setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public final void onControlledClick(View v) {
					selectTab(tabIndex);
				}
			});
		}
	}

	@Override
	public void cleanup() {
		this.setBackgroundDrawable(null);
		this.setOnClickListener(null);
		callback = null;
	}
}
