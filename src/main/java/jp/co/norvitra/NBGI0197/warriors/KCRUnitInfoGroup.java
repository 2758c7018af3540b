/*
 * A RelativeLayout with only the two standard constructors, so it can be built in code or inflated
 * from a layout.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * ユニット詳細のカード画像グループ(pop_unit_detailのunit_info_group). 切り替え時にまとめてアニメーションする.
 */
public class KCRUnitInfoGroup extends RelativeLayout {

	public KCRUnitInfoGroup(Context context) {
		super(context);
	}

	/**
	 * Used on inflation from XML; attrs carries the layout attributes.
	 */
	public KCRUnitInfoGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
