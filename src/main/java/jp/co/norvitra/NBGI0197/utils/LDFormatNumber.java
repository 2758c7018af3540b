/*
 * Reformats an EditText's contents as a dashed phone number after each edit, using a TextWatcher
 * attached in the constructor. beforeTextChanged records whether the edit is a one-character
 * deletion of a dash, and on which side of the cursor that dash was. afterTextChanged then also
 * removes the character next to the deleted dash, strips every dash, and reinserts dashes before
 * the fourth and seventh digits. The ignoreChange flag, shared by both callbacks, makes the
 * watcher skip the edits it makes itself.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 *
 * 電話番号自動フォーマットツール
 */
public class LDFormatNumber {
    private EditText editText;

    /**
     * The textWatcher field initializer runs before this body, so the watcher already exists when
     * it is added here.
     */
    public LDFormatNumber(EditText editText) {
        this.editText = editText;
        this.editText.addTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        // deleteDash and dashPosition are set in beforeTextChanged and read in afterTextChanged of
        // the same edit. dashPosition is the index the deleted dash occupied.
        private boolean deleteDash = false;
        private int     dashPosition = 0;
        private boolean ignoreChange = false;
        // True when the cursor sat just after the deleted dash, as with backspace; false when it
        // sat before it.
        private boolean deleteAfterCursor = false;

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

            if (ignoreChange) {
                return;
            }

            editText.setSelection(Selection.getSelectionEnd(s));
            int selStart = Selection.getSelectionStart(s);
            int selEnd = Selection.getSelectionEnd(s);
            // Delete dashes one by one
            if (s.length()>1 && count==1 && after==0 && s.charAt(start)=='-'
                    && selStart==selEnd) {
                // Only a plain one-character deletion of a dash, with no range selected, counts.
                // Backspace after the dash in "090-1" gives start 3, count 1 and after 0.
                deleteDash = true;
                dashPosition = start;
                if(selStart==start+1){
                    deleteAfterCursor=true;
                }else{
                    deleteAfterCursor=false;
                }
            } else {
                deleteDash = false;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (ignoreChange) {
                return;
            }
            // Edits made here must not be handled again
            ignoreChange = true;
            // A dash at index 0 gets no follow-up deletion. Backspace right after the dash in
            // "090-1234" leaves "0901234", and index 2 is then removed too, giving "091234" before
            // formatting.
            if (deleteDash && dashPosition>0) {
                if(deleteAfterCursor){
                    if(dashPosition-1 < s.length())
                        s.delete(dashPosition-1, dashPosition);
                }else{
                    if(dashPosition < s.length())
                        s.delete(dashPosition, dashPosition+1);
                }

            }

            // Runs only when the text holds 3 to 11 characters, dashes included. A fully dashed
            // 11-digit number is 13 characters long, so edits at that length are left alone.
            format:
            if((s.length()<=11) && (s.length()>2)){
                // For safety reasons, remove dashes if any
                for (int i = 0; i < s.length(); ) {
                    if (s.charAt(i)=='-') {
                        s.delete(i, i+1);
                    } else {
                        ++i;
                    }
                }

                // numDigits counts the digits seen so far. pos collects the indexes where a dash
                // goes; it holds at most two entries, because only the fourth and seventh digits
                // match.
                int numDigits = 0;
                int charType = 1;       // [d]igit, [o]ther or [-]
                int pos[] = new int[3];
                int p=0;                // number of dashes
                int len=s.length();
                for (int i=0; i<len; ++i) {
                    char c = s.charAt(i);
                    LDLog.v("format_dev", "c -- " + c);
                    switch (c) {
                        case '-':
                            charType = 4;
                            break;
                        case '0':
                        case '1':
                        case '2':
                        case '3':
                        case '4':
                        case '5':
                        case '6':
                        case '7':
                        case '8':
                        case '9':
                            LDLog.v("format_dev", "numDigits---" + numDigits);
                            if (charType != 4 && (numDigits == 3 || numDigits == 6))
                            {
                                pos[p++] = i;
                                LDLog.v("format_dev", "i---" + i);
                            }
                            ++numDigits;
                            charType = 1;
                            break;
                        default:
                            charType = 2;
                            break;
                    }
                    // Text containing other characters is left unformatted
                    if(charType == 2){
                        // Leaves the whole block; the dashes stripped above are not put back.
                        break format;
                    }
                }
                LDLog.v("format_dev", pos + "");
                LDLog.v("format_dev", "pos --" + p);
                for (int i=0; i<p; ++i) {
                    int j=pos[i];
                    LDLog.v("format_dev", "pos i--" + i);
                    // Each earlier insertion shifts later positions right by one, hence j+i. For
                    // "09012345678", pos is {3, 6}: the first insert gives "090-12345678", and the
                    // second, at index 7, gives "090-123-45678".
                    s.replace(j+i, j+i, "-");
                }

                int endpos=s.length();
                while(endpos>0 && endpos<=endpos-1){
                    if(s.charAt(endpos-1)=='-'){
                        s.delete(endpos-1, endpos);
                        endpos--;
                    }else{
                        break;
                    }
                }
            }

            // Cleared only after all the edits above, so their nested callbacks returned early.
            // setSelected changes the view's selected state, not the text selection.
            ignoreChange = false;
            editText.setSelected(false);
        }
    };


}
