/*
 * Implements a Button used as a tab, whose background and text colour follow its normal, pressed,
 * selected and disabled states, with images named from the view's tag. Callers set the skin type
 * and colours, then call setMenuSkin once the view has LinearLayout layout params. That call
 * builds a StateListDrawable either from drawable resources or from image files loaded through
 * KRDiskBasedCryptImageView. It also builds a two-state text ColorStateList.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class LDTabButton extends Button implements Cleanable {
	/**
	 * Selects where setMenuSkin finds images: app drawables, the default, or files on disk.
	 */
	public static enum SkinType {
		RESOURECE,
		EXTERNAL,
	}

	private SkinType skinType = SkinType.RESOURECE;
	private AttributeSet attrs;

	private Integer color;
	private Integer defaultColor;

	public LDTabButton(Context context) {
		super(context);
		this.setClickable(true);
	}

	public LDTabButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.attrs = attrs;
		this.setClickable(true);
	}

	public LDTabButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.attrs = attrs;
		this.setClickable(true);
	}

	public void setSkinType(SkinType skinType) {
		this.skinType = skinType;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setDefaultColor(int color) {
		this.defaultColor = color;
	}

	/**
	 * Requires a non-null tag and LinearLayout.LayoutParams; a tag "tab" leads to lookups of
	 * tab_off, tab_on and tab.
	 */
	public void setMenuSkin(Context context) {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) this.getLayoutParams();
		lp.setMargins(0, 0, 0, 0);
		this.setLayoutParams(lp);

		Resources r = context.getResources();
		String pkgName = context.getPackageName();

		StateListDrawable states = new StateListDrawable();

		if (skinType == SkinType.RESOURECE) {
			// The disabled image is optional: getIdentifier returns 0 when it is missing, and the
			// state is added only when it is found; the on and normal images have no such check.
			if (r.getIdentifier(getTag().toString() + "_off", "drawable", pkgName) != 0) {
				states.addState(new int[] { -android.R.attr.state_enabled }, r.getDrawable(r.getIdentifier(getTag().toString()
						+ "_off", "drawable", pkgName)));
			}
			// StateListDrawable uses the first matching entry, so disabled comes first, then
			// pressed and selected, and plain enabled last as the general case.
			states.addState(PRESSED_ENABLED_STATE_SET, r.getDrawable(r.getIdentifier(getTag().toString() + "_on", "drawable", pkgName)));
			states.addState(SELECTED_STATE_SET, r.getDrawable(r.getIdentifier(getTag().toString() + "_on", "drawable", pkgName)));
			states.addState(ENABLED_STATE_SET, r.getDrawable(r.getIdentifier(getTag().toString(), "drawable", pkgName)));
		} else {
			// images loaded from external files
			String offTag = getTag().toString() + "_off.png";
			String onTag = getTag().toString() + "_on.png";
			String normalTag = getTag().toString() + ".png";

			// Only the off file is checked for existence; the on and normal files are loaded
			// without a check.
			if (LDFileUtil.exists(context, offTag)) {
				KRDiskBasedCryptImageView imgOff = new KRDiskBasedCryptImageView(getContext());
				imgOff.setImageByFilePath(offTag);
				states.addState(new int[] { -android.R.attr.state_enabled }, imgOff.getDrawable());
			}

			KRDiskBasedCryptImageView imgOn = new KRDiskBasedCryptImageView(getContext());
			imgOn.setImageByFilePath(onTag);
			states.addState(PRESSED_ENABLED_STATE_SET, imgOn.getDrawable());
			states.addState(SELECTED_STATE_SET, imgOn.getDrawable());

			KRDiskBasedCryptImageView imgNormal = new KRDiskBasedCryptImageView(getContext());
			imgNormal.setImageByFilePath(normalTag);
			states.addState(ENABLED_STATE_SET, imgNormal.getDrawable());
		}

		this.setBackgroundDrawable(states);

		// Unset colours are resolved once and stored: selected text defaults to white, and every
		// other state uses the button's current default text colour.
		if (color == null) {
			color = Color.WHITE;
		}
		if (defaultColor == null) {
			defaultColor = this.getTextColors().getDefaultColor();
		}

		// The selected state is listed first and the empty set last, so the empty set catches
		// every state that is not selected.
		this.setTextColor(new ColorStateList(new int[][] { new int[] { android.R.attr.state_selected }, new int[] {} }, new int[] {
				color, defaultColor }));

		// For the Japan target this adds 2dp to the top padding, rounded to pixels; at density 1.5
		// that is (int)3.5 = 3 px, and each call adds it again.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.JAPAN) {
			final float scale = this.getResources().getDisplayMetrics().density;
			this.setPadding(this.getPaddingLeft(), this.getPaddingTop() + ((int) (2 * scale + 0.5f)), this.getPaddingRight(), this.getPaddingBottom());
		}
	}

	public AttributeSet getAttrs() {
		return attrs;
	}

	@Override
	public void cleanup() {
		this.setOnClickListener(null);
		this.setBackgroundDrawable(null);

		attrs = null;
	}
}
