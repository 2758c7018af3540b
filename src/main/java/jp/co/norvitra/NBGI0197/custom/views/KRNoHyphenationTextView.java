/*
 * TextView that wraps text itself, one character at a time, inserting its own newlines and ending
 * the last allowed line with an ellipsis. Every setText passes through EllipsisFilter, which
 * rebuilds the string for the current width and maxLines; the view keeps the unfiltered text,
 * returns it from getText and length, and replays it on each layout so wrapping follows size
 * changes.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Androidの自動改行処理において、ハイフォン分割しないTextView。<br />
 * 対応アルゴリズムとして、1文字ずつ追加していき、幅を超えたときに前の文字で折り返す。<br />
 * 最大行数を超える場合は省略記号を付けて切り詰める。<br />
 *
 */
public class KRNoHyphenationTextView extends KRTextView {

	/** TextViewに設定された文字列 */
	private CharSequence text;
	/** TextViewに設定された文字列（バッファパラメータ）*/
	private TextView.BufferType bufferType = BufferType.NORMAL;
	/** 最大行数（XMLレイアウトのmaxLines属性） */
	private int maxLinesAttr = 0;
	
	public KRNoHyphenationTextView(Context context) {
		super(context);
		
		this.setFilters(new InputFilter[] {new EllipsisFilter(this)});
	}

	public KRNoHyphenationTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		this.maxLinesAttr = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);
		this.setFilters(new InputFilter[] {new EllipsisFilter(this)});
	}

	public KRNoHyphenationTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.maxLinesAttr = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);
		this.setFilters(new InputFilter[] {new EllipsisFilter(this)});
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Replaying the stored raw text reruns the filter with the width now known, since the
		// filter does nothing while the width is 0.
		this.setText(this.text, this.bufferType);
	}
	
	@Override
	public void setText(CharSequence text, BufferType type) {
		// Filterへの入力を行う
		this.text = text == null ? "" : text;
		this.bufferType = type;

		super.setText(text, type);
	}
	
	@Override
	public CharSequence getText() {
		return this.text;
	}
	
	@Override
	public int length() {
		return this.text.length();
	}
	
	@SuppressLint("Override")
	@Override
	public int getMaxLines() {
		return this.maxLinesAttr;
	}
	
	@Override
	public void setMaxLines(int maxlines) {
		// Only the stored value changes; TextView's own line limit is not set, and 0 turns the
		// filter off.
		this.maxLinesAttr = maxlines;
	}
	
	/**
	 * 改行処理を行うためのメソッドを持つクラス
	 * setTextの度に実行されるようにフックする
	 *
	 */
	private class EllipsisFilter implements InputFilter {
		/** デバッグメッセージ用タグ */
		private final String tag = EllipsisFilter.class.getSimpleName();
		/** 省略記号 */
		private final String ellipsis = LDGlobals.getContext().getString(R.string.symbolEllipsis);
		/** TextView */
		private final KRNoHyphenationTextView textView;

		/**
		 * コンストラクタ
		 *
		 * @param textView 対象TextView
		 */
		public EllipsisFilter(final KRNoHyphenationTextView textView) {
			this.textView = textView;
		}
		
		@SuppressLint("NewApi")
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			// 1文字ずつ追加していき、文字列幅を測定して折り返す

			// maxLinesが設定されていなければ処理そのものを行わない
			SpannableStringBuilder spannable = null;
			int maxLines = this.textView.getMaxLines();
			// Returning null tells TextView to keep the source unchanged.
			if (maxLines == 0) {
				LDLog.w(this.tag, "maxLines == 0");
				return spannable;
			}
			
			// TextViewは画面回転等でサイズ変化が容易発生するため、最新サイズの取得を行う
			int w = this.textView.getWidth();
			if (w == 0) {
				LDLog.w(this.tag, "w == 0");
				return spannable;
			}

			// TextViewの幅から利用すことのできるスパンを算出する：X座標の左右はパディングが設定されている
			TextPaint textPaint = this.textView.getPaint();
			// Compound padding covers both the padding and any compound drawables on each side.
			int targetWidth = w - this.textView.getCompoundPaddingLeft() - this.textView.getCompoundPaddingRight();

			SpannableStringBuilder concatBuilder = new SpannableStringBuilder();
			SpannableStringBuilder cacheBuilder = new SpannableStringBuilder();
			int line = 1;
			int lineStart = start;

			// 1文字ずつ舐める
			for (; start < end; start++) {
				if (source.charAt(start) == '\n') {
					// On the last line a newline ends the text without an ellipsis; line then
					// exceeds maxLines, so the tail is not appended.
					if (line == maxLines) {
						// 最終行で改行文字に達した場合はそこで終了
						if (lineStart < start) {
							concatBuilder.append(source.subSequence(lineStart, start));
						}
						line++;
						lineStart = start;
						break;
					}
					concatBuilder.append(source.subSequence(lineStart, start));
					line++;
					// The next segment starts at the newline itself, so the newline is kept in the
					// output.
					lineStart = start;
				} else if (!(Layout.getDesiredWidth(source, lineStart, start + 1, textPaint) < targetWidth)) {
					if (line >= maxLines) {
						// 最終行では省略記号が収まるまで末尾を削る
						for (int j = 0; j <= start - lineStart; j++) {
							cacheBuilder.clear();
							cacheBuilder.append(source.subSequence(lineStart, start - j));
							cacheBuilder.append(this.ellipsis);
							if (Layout.getDesiredWidth(cacheBuilder, textPaint) <= targetWidth) {
								concatBuilder.append(cacheBuilder);
								line++;
								break;
							}
						}
						// Forcing line past maxLines stops the trailing append after the loop.
						line = maxLines + 1;
						break;
					}
					
					// 文字幅を越えた場合には1文字分前の文字で折り返す
					concatBuilder.append(source.subSequence(lineStart, start));
					concatBuilder.append("\n");
					line++;
					lineStart = start;
				}
			}

			if (lineStart < end && line <= maxLines) {
				concatBuilder.append(source.subSequence(lineStart, end));
			}
			
			spannable = concatBuilder;
			
			return spannable;
		}
	}
}
