package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * TextViewの共通属性部分の定義を行う
 */
public class KRTextView extends TextView implements Cleanable {

	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 * @param defStyle 適用するスタイル
	 */
	public KRTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Set after super, so the MAIN font replaces any typeface given by XML attributes. Every
		// constructor does the same, including the ones subclasses use.
		this.setTypeface(LDGlobals.Font.MAIN.getFont());
	}

	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 */
	public KRTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(LDGlobals.Font.MAIN.getFont());
	}

	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 */
	public KRTextView(Context context) {
		super(context);
		this.setTypeface(LDGlobals.Font.MAIN.getFont());
	}

	@Override
	public void cleanup() {
		// Releases the background and the click listener so that no drawable or listener stays
		// attached after cleanup.
		super.setBackgroundDrawable(null);
		super.setOnClickListener(null);
	}
}
