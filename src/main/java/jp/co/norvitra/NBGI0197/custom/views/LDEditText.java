package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * 入力できる文字を正規表現リソースで制限するEditText
 * 文字数制限を設けることも可能
 */
public class LDEditText extends EditText implements Cleanable
{

    /**
     * Kept so cleanup can remove the same watcher that the constructor registered.
     */
    private TextWatcher textFilterWatcher;

    public LDEditText(final Context context, AttributeSet attrs)
    {
        super(context, attrs);

        final String filterRegex = this.getResources().getString(R.string.common_text_filter_regex);

        if (textFilterWatcher != null) {
            removeTextChangedListener(textFilterWatcher);
        }
        textFilterWatcher = new TextWatcher()
        {
            private int changeEnd;

            public final void onTextChanged(CharSequence s, int start, int before, int count)
            {
                changeEnd = start + count;
            }

            // Pattern.matches must accept the whole text. On a mismatch one character is dropped
            // before the end of the latest change (from the end of the text if the change is at
            // the start). The delete fires this watcher again, so characters keep going until
            // the text matches or is empty.
            public final void afterTextChanged(Editable s)
            {
                // 正規表現に合う文字列のみ許可する
                String currentText = s.toString();

                int length = currentText.length();
                // Empty text is never checked, so the regex does not need to accept the empty
                // string.
                if (length > 0) {
                    if (!Pattern.matches(filterRegex, currentText)) {
                        // 無効文字
                        // 変更箇所の直前の1文字を消す
                        int end = changeEnd > 0 ? changeEnd : length;
                        s.delete(end - 1, end);
                    }
                }
            }

            public final void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }
        };
        addTextChangedListener(textFilterWatcher);
    }

    /**
     * only set maximum text length for this edittext.
     *
     * @param textMaxLength max text length to set.
     */
    public void setTextMaxLength(int textMaxLength)
    {
        // Replaces every filter on the view, including any set in the layout, with this single
        // length cap.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(textMaxLength);
        setFilters(new InputFilter[] {
            filter
        });
    }

    /**
     * Removes the regex watcher and drops the background and click listener.
     */
    public void cleanup()
    {
        removeTextChangedListener(textFilterWatcher);
        textFilterWatcher = null;
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }
}
