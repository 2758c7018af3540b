package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 特定のViewをロックし、タッチイベントを下の階層に伝播しないようにする
 */
public class KRLockView extends View {
	/** ロック状態 */
	private boolean locked = false;

	/**
	 * コンストラクタ.
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 * @param defStyle 適用するスタイル
	 */
	public KRLockView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * コンストラクタ.
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 */
	public KRLockView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * コンストラクタ.
	 * @param context Android用 Contextクラス
	 */
	public KRLockView(Context context) {
		super(context);
	}

	/**
	 * A view that returns false on ACTION_DOWN does not receive the rest of that gesture. lock()
	 * and unlock() therefore take effect from the next touch.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// ロック中はイベントを消費し、下の階層に伝播させない
		return this.locked;
	}

	/**
	 * ロック状態を設定する。
	 */
	public final void lock() {
		this.locked = true;
	}

	/**
	 * ロック状態を解除する。
	 */
	public final void unlock() {
		this.locked = false;
	}

	/**
	 * ロック状態を取得する。
	 *
	 * @return ロック状態の場合 {@code true}。
	 */
	public final boolean isLocked() {
		return this.locked;
	}
}
