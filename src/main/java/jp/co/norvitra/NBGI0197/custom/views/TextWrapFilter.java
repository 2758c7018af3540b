/*
 * Rewrites each typed or pasted piece of text so that no line, measured with the view's paint, is
 * wider than the view's content width. A newline is inserted before the character that would go
 * past that width. The width of text already on the current line before the insertion point is
 * counted. Before layout, when the width is 0, no newlines are added.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * EditTextの複数行テキスト入力時にテキストを内側で折り返す
 * 
 * <p>
 * TextViewの幅を超える場合のみ改行をいれる. 入力された改行はそのまま維持する.
 */
public final class TextWrapFilter implements InputFilter {

  private final TextView textView;

  public TextWrapFilter(TextView textView) {
    this.textView = textView;
  }

  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

    final TextPaint paint = textView.getPaint();
    final int w = textView.getWidth();

    // 左右paddingを引いた余白
    final int width = w - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();

    final SpannableStringBuilder sb = new SpannableStringBuilder();
    int line = start;
    // 入力位置より前にある同じ行のテキストの幅
    int lineStart = dstart;
    // Walks back to the previous newline in dest, so only the text on the same line is measured as
    // prefix.
    while (lineStart > 0 && dest.charAt(lineStart - 1) != '\n') {
      lineStart--;
    }
    float prefix = Layout.getDesiredWidth(dest, lineStart, dstart, paint);
    for (int i = start; i < end; i++) {
      if (w != 0 && prefix + Layout.getDesiredWidth(source, line, i + 1, paint) > width) {
        sb.append(source.subSequence(line, i));
        sb.append("\n");
        prefix = 0;
        line = i;
      } else if (source.charAt(i) == '\n') {
        // ↑折り返しがなく、かつこの文字が'\n'の場合
        sb.append(source.subSequence(line, i));
        // line now points at the newline itself, so it is copied with the next segment, and width
        // counting starts again from 0.
        line = i;
        prefix = 0;
      }
    }
    // Copies the part after the last break; if there was no break, this is all of source.
    if (line < end) {
      sb.append(source.subSequence(line, end));
    }

    return sb;
  }
}
