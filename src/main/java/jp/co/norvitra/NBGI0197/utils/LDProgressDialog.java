/*
 * A full-screen progress dialog with two looping frame animations and up to four white captions.
 * setContent must run first: it sizes the window, sets the layout and starts the animations. The
 * setMsg methods look up their text views in that layout, each making its view visible and setting
 * size, text and color.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;

public class LDProgressDialog extends ProgressDialog {

	/**
	 * Kept for reading dimension resources in the setMsg methods.
	 */
	private Context mContext;
	/**
	 * コンストラクタ.
	 * @param context コンテキスト
	 *
	 */
	public LDProgressDialog(Context context, AttributeSet attrs) {
		super(context);
		this.mContext = context;

	}

	public LDProgressDialog(Context context) {
		super(context);
		this.mContext = context;
	}

	public void setContent(int layoutId, int imageId1, int imageId2) {
		final ImageView loadingImage;
		// The window fills the screen and hides the status bar before the content view is set.
		getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Views are looked up only after setContentView; the first animated view comes from
		// imageId1, the second always from R.id.img2.
		setContentView(layoutId);

		//アニメーションのImageView取得
		loadingImage = (ImageView) findViewById(imageId1);
		//アニメーションの背景画像指定
		loadingImage.setBackgroundResource(R.anim.loadinganim);
		//アニメーション開始
		loadingImage.post(new Runnable() {

			// The drawable is started from a posted runnable, so it runs after the view is
			// attached rather than during setup.
			@Override
			public void run() {
				((AnimationDrawable) loadingImage.getBackground()).start();
			}
		});

		//アニメーションのImageView取得
		final ImageView loadingImage2 = (ImageView) findViewById(R.id.img2);
		//アニメーションの背景画像指定
		loadingImage2.setBackgroundResource(R.anim.loadinganim2);
		//アニメーション開始
		loadingImage2.post(new Runnable() {

			@Override
			public void run() {
				((AnimationDrawable) loadingImage2.getBackground()).start();
			}
		});
	}

	/**
	 * メッセージ設定.
	 *
	 * @param msg
	 *            メッセージ
	 */
	public void setMsgBottom(String msg) {
		// setContent must already have installed a layout that contains bottomTxt.
		final LDTextViewBold txt = (LDTextViewBold) findViewById(R.id.bottomTxt);
		txt.setVisibility(View.VISIBLE);

		// The global release uses the tsize dimension for this caption, others use text_regular.
		// getDimension returns pixels, so the size is set in PX units to avoid scaling it again.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) { // 英語版は別対応
			txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.tsize));
		} else {
			txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.text_regular));
		}
		txt.setText(msg);
		txt.setTextColor(Color.WHITE);
	}

	/**
	 * メッセージ設定.
	 *
	 * @param msg
	 *            メッセージ
	 */
	public void setMsgAbove(String msg) {
		final LDTextViewBold txt = (LDTextViewBold) findViewById(R.id.aboveTxt);
		txt.setVisibility(View.VISIBLE);
		// The same tsize pixel size applies for every release target.
		txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.tsize));
		txt.setText(msg);
		txt.setTextColor(Color.WHITE);
	}

	/**
	 * メッセージ設定.
	 *
	 * @param msg
	 *            メッセージ
	 */
	public void setMsgLeft(String msg) {
		final LDTextViewBold txt = (LDTextViewBold) findViewById(R.id.leftTxt);
		txt.setVisibility(View.VISIBLE);
		txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.tsize));
		txt.setText(msg);
		txt.setTextColor(Color.WHITE);
	}

	/**
	 * メッセージ設定.
	 *
	 * @param msg
	 *            メッセージ
	 */
	public void setMsgRight(String msg) {
		final LDTextViewBold txt = (LDTextViewBold) findViewById(R.id.rightTxt);
		txt.setVisibility(View.VISIBLE);
		txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.tsize));
		txt.setText(msg);
		txt.setTextColor(Color.WHITE);
	}

}
