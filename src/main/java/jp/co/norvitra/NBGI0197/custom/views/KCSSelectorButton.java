/*
 * Button using the BOLD font whose background becomes a state list built from drawables sharing a
 * base name, with name_off shown when disabled and name_on when pressed or selected. The
 * constructor either takes a pressed drawable from LDButton when the custom pressedStyle attribute
 * is 2, or hands the XML background's entry name, or else the existing tag's text, to
 * setTag(String), which builds that list. setBackgroundResource builds the same list for
 * backgrounds set in code.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * ダイナミックステートクラス
 */
public class KCSSelectorButton extends Button implements Cleanable {
	private Context context;

	public KCSSelectorButton( Context context, AttributeSet attrs ) {
		super( context, attrs );
		this.context = context;
		
		int pressedType = attrs.getAttributeIntValue(context.getResources().getString(R.string.xmlns_lod), "pressedStyle", 0);
		if (pressedType == 2) {
			setBackgroundDrawable(LDButton.createPressedDrawable(this, attrs));
		} else {
			int id = attrs.getAttributeResourceValue(context.getResources().getString(R.string.xmlns_android), "background", -1);
			try {
				if (id > 0 || getTag() != null) {
					// The argument is a String, so this resolves to the setTag(String) overload
					// below rather than View.setTag(Object), and no tag object is stored.
					setTag(id > 0 ? getResources().getResourceEntryName(id) : getTag().toString());
				}
			} catch (UnsupportedOperationException e) {
			}
		}
		setClickable(true);
		
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			this.setTypeface(LDGlobals.Font.BOLD.getFont());
		} else {
			// Outside GLOBAL the top padding grows by 2dp rounded to pixels, e.g. density 1.5
			// gives (int)(3.0+0.5) = 3 px.
			this.setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
			//GLOBAL以外ではフォントのパディング対応
			this.setPadding(this.getPaddingLeft(),
					this.getPaddingTop() + (int)(2 * this.getResources().getDisplayMetrics().density+0.5f),
							this.getPaddingRight(),this.getPaddingBottom());
		}
	}
	
	/**
	 * バックグランドドローアブルクラスのみの変更
	 */
	public void setTag(String Id_name) {
		Resources res = context.getResources();
		String PACKAGE_NAME = context.getPackageName();

		StateListDrawable list_image = new StateListDrawable();

		// getIdentifier returns 0 when no drawable has this name, and then an empty state list
		// still replaces the background.
		Integer normal_id    = res.getIdentifier(Id_name, "drawable", PACKAGE_NAME);
		if( normal_id > 0){
			Integer disabled_id  = res.getIdentifier(Id_name+"_off", "drawable", PACKAGE_NAME);
			if( disabled_id > 0){
				list_image.addState(new int[]{-android.R.attr.state_enabled}                , res.getDrawable(disabled_id));
			}
			Integer pressed_id   = res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME);
			if( pressed_id > 0){
				// StateListDrawable uses the first matching entry, so pressed and selected must
				// precede ENABLED_STATE_SET, and the always-matching EMPTY_STATE_SET comes last.
				list_image.addState( PRESSED_ENABLED_STATE_SET  , res.getDrawable(pressed_id));
				list_image.addState(SELECTED_STATE_SET               , res.getDrawable(pressed_id));
			}
			list_image.addState(ENABLED_STATE_SET                       , res.getDrawable(normal_id));
			list_image.addState(EMPTY_STATE_SET                        , res.getDrawable(normal_id));
		}
		setBackgroundDrawable(list_image);
	}

	/* 
	 * リソース名に対応する _on / _off 画像から状態別の背景を組み立てる
	 */
	@Override
	public void setBackgroundResource(int resid) {
		// The plain resource is applied first, then replaced by a state list keyed off its entry
		// name, e.g. btn_ok looks for btn_ok_off and btn_ok_on.
		super.setBackgroundResource(resid);
		if (resid > 0) {
			Resources res = context.getResources();
			String PACKAGE_NAME = context.getPackageName();
			String Id_name = getResources().getResourceEntryName(resid);

			StateListDrawable list_image = new StateListDrawable();

			Integer disabled_id  = res.getIdentifier(Id_name+"_off", "drawable", PACKAGE_NAME);
			if( disabled_id > 0){
				list_image.addState(new int[]{-android.R.attr.state_enabled}                , res.getDrawable(disabled_id));
			}
			Integer pressed_id   = res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME);
			if( pressed_id > 0){
				list_image.addState( PRESSED_ENABLED_STATE_SET  , res.getDrawable(pressed_id));
				list_image.addState(SELECTED_STATE_SET               , res.getDrawable(pressed_id));
			}
			list_image.addState(ENABLED_STATE_SET                       , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
			list_image.addState(EMPTY_STATE_SET                         , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
			setBackgroundDrawable(list_image);
		}
	}

	@Override
	public void cleanup() {
		// Clearing the background and click listener drops this view's references to the drawables
		// and listener.
		super.setBackgroundDrawable(null);
		super.setOnClickListener(null);
	}
}
