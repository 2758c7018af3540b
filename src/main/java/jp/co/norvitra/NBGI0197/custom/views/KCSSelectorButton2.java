/*
 * Button using the BOLD font whose background becomes a state list of name_on for pressed or
 * selected and name for other states, built whenever a background resource is set, including the
 * XML android:background read in the constructor. Unlike KCSSelectorButton it has no disabled
 * image, and if either drawable is missing the plain resource set by super stays in place.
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
 * ダイナミックステートクラス.
 * 現時点ではdisabledに対する画像の変更を行っていない。</br>
 * 未選択時(enabled)の状態の変更に対して対応ができるようにしている。</br>
 *
 * 主にsetBackgroundResource()でViewのbackgroundの設定ができるようにしたクラス
 *
 * xmlでの設定
 * background属性のdrawableファイルが存在する場合
 * android:background="@drawable/name"
 * drawable/name_on　アクティブ状態の画像
 *
 */
public class KCSSelectorButton2 extends Button implements Cleanable{
	private Context context;

	public KCSSelectorButton2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		String namespace=context.getResources().getString(R.string.xmlns_android);
		int id=attrs.getAttributeResourceValue(namespace, "background", -1);
		// This goes through the override below, so the XML background also gets its pressed image.
		this.setBackgroundResource(id);
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			this.setTypeface(LDGlobals.Font.BOLD.getFont());
		} else {
			this.setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
			//GLOBAL以外ではフォントのパディング対応
			this.setPadding(this.getPaddingLeft(),
					this.getPaddingTop() + (int)(2 * this.getResources().getDisplayMetrics().density+0.5f),
							this.getPaddingRight(),this.getPaddingBottom());
		}
	}

	/* 
	 * リソース名と対応する _on 画像から状態別の背景を組み立てる
	 */
	@Override
	public void setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
		if (resid > 0) {
			try{
				Resources res = context.getResources();
				String PACKAGE_NAME = context.getPackageName();
				String Id_name = getResources().getResourceEntryName(resid);
				StateListDrawable stateListDrawable = new StateListDrawable();
				// With no name_on drawable, getIdentifier returns 0 and getDrawable throws
				// Resources.NotFoundException, caught below before setBackgroundDrawable runs.
				stateListDrawable.addState(PRESSED_ENABLED_STATE_SET  , res.getDrawable(res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME)));
				stateListDrawable.addState(SELECTED_STATE_SET               , res.getDrawable(res.getIdentifier(Id_name+"_on", "drawable", PACKAGE_NAME)));
				stateListDrawable.addState(ENABLED_STATE_SET                       , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
				stateListDrawable.addState(EMPTY_STATE_SET                         , res.getDrawable(res.getIdentifier(Id_name, "drawable", PACKAGE_NAME)));
				setBackgroundDrawable(stateListDrawable);
			}catch(UnsupportedOperationException e){
				return;
			}catch(Resources.NotFoundException e){
				return;
			}
		}
	}

	@Override
	public void cleanup() {
		// Drops the background and click listener references.
		super.setBackgroundDrawable(null);
		super.setOnClickListener(null);
	}
}
