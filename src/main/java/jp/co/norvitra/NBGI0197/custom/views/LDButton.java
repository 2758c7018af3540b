/*
 * Builds a button background as a StateListDrawable from one drawable resource: a sibling resource
 * named with _off becomes the disabled state, and the pressed state is either a sibling named with
 * _on or a color-filtered copy. setBackgroundResource and the XML path record the resource id so
 * that a later setPressedStyle can rebuild the states, and the static helpers let other views
 * build the same backgrounds from their own attributes.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * 背景から押下時・無効時の状態を作るボタン
 * pressedStyle 0: 背景名_on の画像 (無ければ暗く), 1: 明るく, 2: 暗く
 */
public class LDButton extends Button implements Cleanable {
	private static final int PRESSED_TINT_COLOR = Color.parseColor("#ff8c8c8c");
	private static final int PRESSED_HIGHLIGHT_COLOR = Color.parseColor("#ff808080");

	/**
	 * Resource id of the current plain background; 0 means none is known, and setPressedStyle then
	 * leaves the background alone.
	 */
	private int backgroundId;
	private int pressedStyle;

	public LDButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		pressedStyle = attrs.getAttributeIntValue(getResources().getString(R.string.xmlns_lod), "pressedStyle", 0);
		setBackgroundDrawable(createBackgroundDrawable(this, attrs));
	}

	/**
	 * 押下時の表示を変える (背景は setBackgroundResource か XML のもの)
	 */
	public void setPressedStyle(int pressedStyle) {
		this.pressedStyle = pressedStyle;
		if (backgroundId != 0) {
			setBackgroundDrawable(createStateDrawable(getResources(), backgroundId, pressedStyle));
		}
	}

	@Override
	public void setBackgroundResource(int resid) {
		// Recording the id lets setPressedStyle rebuild later; this call itself sets only the
		// plain resource, without state variants.
		backgroundId = resid;
		super.setBackgroundResource(resid);
	}

	/**
	 * android:background から状態別の背景を作る。背景の指定が無ければ今の背景
	 */
	public static Drawable createBackgroundDrawable(View view, AttributeSet attrs) {
		return createDrawable(view, attrs, attrs.getAttributeIntValue(view.getResources().getString(R.string.xmlns_lod), "pressedStyle", 0));
	}

	/**
	 * android:background を押下時に暗くする背景を作る
	 */
	public static Drawable createPressedDrawable(View view, AttributeSet attrs) {
		return createDrawable(view, attrs, 2);
	}

	private static Drawable createDrawable(View view, AttributeSet attrs, int pressedStyle) {
		int id = attrs.getAttributeResourceValue(view.getResources().getString(R.string.xmlns_android), "background", 0);
		if (view instanceof LDButton) {
			((LDButton) view).backgroundId = id;
		}
		// Without an android:background attribute the view keeps whatever background it already
		// has.
		return id == 0 ? view.getBackground() : createStateDrawable(view.getResources(), id, pressedStyle);
	}

	private static Drawable createStateDrawable(Resources res, int id, int pressedStyle) {
		String name = res.getResourceEntryName(id);
		String packageName = res.getResourcePackageName(id);
		StateListDrawable states = new StateListDrawable();

		int disabledId = res.getIdentifier(name + "_off", "drawable", packageName);
		if (disabledId != 0) {
			states.addState(new int[] { -android.R.attr.state_enabled }, res.getDrawable(disabledId));
		}
		int pressedId = res.getIdentifier(name + "_on", "drawable", packageName);
		Drawable pressed;
		// Example: background btn_red with style 0 uses btn_red_on when it exists; otherwise a
		// mutated copy is filtered, so the filter does not reach other users of the same drawable.
		if (pressedStyle == 0 && pressedId != 0) {
			pressed = res.getDrawable(pressedId);
		} else {
			pressed = res.getDrawable(id).mutate();
			// Style 1 brightens with SCREEN; any other value, including 0 without an _on image,
			// darkens with MULTIPLY.
			if (pressedStyle == 1) {
				pressed.setColorFilter(PRESSED_HIGHLIGHT_COLOR, PorterDuff.Mode.SCREEN);
			} else {
				pressed.setColorFilter(PRESSED_TINT_COLOR, PorterDuff.Mode.MULTIPLY);
			}
		}
		// StateListDrawable uses the first matching state set, so the empty catch-all set must be
		// added last.
		states.addState(new int[] { android.R.attr.state_pressed }, pressed);
		states.addState(new int[] {}, res.getDrawable(id));
		return states;
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
}
