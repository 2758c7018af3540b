/*
 * Clickable LinearLayout whose background, when a name_on drawable exists for its resource,
 * becomes a state list showing name_on while pressed or selected and name otherwise; the
 * constructor feeds the XML android:background through the same path.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class KCSSelectorLinearLayout extends LinearLayout implements Cleanable{
	private Context context;

	public KCSSelectorLinearLayout( Context context, AttributeSet attrs ) {
		super(context, attrs);
		this.context = context;
		String namespace=context.getResources().getString(R.string.xmlns_android);
		int id=attrs.getAttributeResourceValue(namespace, "background", -1);
		this.setBackgroundResource(id);
		// A LinearLayout is not clickable by default and would never enter the pressed state that
		// selects the name_on image.
		this.setClickable(true);
	}

	/* 
	 * _on 画像が存在する場合のみ状態別の背景を設定する
	 */
	@Override
	public void setBackgroundResource(int resid) {
		// super is never called here, so a resource without a name_on variant leaves the current
		// background untouched rather than applying resid.
		try {
			if (resid > 0) {
				Resources res = context.getResources();
				String PACKAGE_NAME = context.getPackageName();
				String Id_name = getResources().getResourceEntryName(resid);
				if(res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME)!=0){
					StateListDrawable list_image = new StateListDrawable();
					list_image.addState( PRESSED_ENABLED_STATE_SET  , res.getDrawable(res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME)));
					list_image.addState(SELECTED_STATE_SET          , res.getDrawable(res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME)));
					list_image.addState(ENABLED_STATE_SET           , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
					list_image.addState(EMPTY_STATE_SET             , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
					setBackgroundDrawable(list_image);
				}
			}
		} catch (UnsupportedOperationException e) {
			return;
		}
	}

	@Override
	public void cleanup() {
		// Drops the background and click listener references.
		super.setBackgroundDrawable(null);
		super.setOnClickListener(null);
	}

}
