/*
 * An ImageView whose image switches between a normal and an "_on" drawable when its selected state
 * changes, with both names taken from the view's tag. The constructor needs a tag set in XML and
 * looks up both drawables. It installs a StateListDrawable only when both exist; otherwise it logs
 * an error and leaves the image unset.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class LDToggleButton extends ImageView implements Cleanable {
	private static final String TAG = LDToggleButton.class.getSimpleName();

	public LDToggleButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		Resources r = context.getResources();
		String pkgName = context.getPackageName();

		int pressedResId = r.getIdentifier(getTag().toString() + "_on", "drawable", pkgName);
		int normalResId = r.getIdentifier(getTag().toString(), "drawable", pkgName);

		if (pressedResId != 0 && normalResId != 0) {
			StateListDrawable states = new StateListDrawable();
			// Selected comes first so it wins over the enabled catch-all.
			states.addState(SELECTED_STATE_SET, r.getDrawable(pressedResId));
			states.addState(ENABLED_STATE_SET, r.getDrawable(normalResId));

			this.setImageDrawable(states);
		} else {
			LDLog.e(TAG, "tag resouce not found");
		}
	}

	@Override
	public void cleanup() {
		this.setImageDrawable(null);
		this.setOnClickListener(null);
		this.setBackgroundDrawable(null);
	}
}
