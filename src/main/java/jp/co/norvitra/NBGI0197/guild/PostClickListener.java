/*
 * Opens the comment-posting dialog for the guild message board. The dialog holds a text field
 * capped at the fragment's maxLength and a label showing the characters left, and
 * PostTextChangeListener tracks its edits. The dialog returns its result to the fragment's
 * postCallback with request code 2, which sends the message.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class PostClickListener extends OnControlledOKClickListener {

	final GuildMessageBoardFragment fragment;

	PostClickListener(GuildMessageBoardFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onControlledClick(View v) {
		TextView tvReply = (TextView) v;
		ViewGroup textLimitView = (ViewGroup) fragment.getActivity().getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
		DialogHelper dialog = new DialogHelper();
		EditText textView = (EditText) textLimitView.findViewById(R.id.text);
		TextView limitCountView = (TextView) textLimitView.findViewById(R.id.limit);
		// Starts with the full limit, so empty text with a limit of 140 shows 140.
		limitCountView.setText(String.valueOf(fragment.maxLength - "".length()));
		textView.setText("");
		textView.setMinLines(5);
		textView.setFilters(new InputFilter[] { new InputFilter.LengthFilter(fragment.maxLength) });
		PostTextChangeListener textChangeListener = new PostTextChangeListener(this, dialog, limitCountView);
		textView.addTextChangedListener(dialog.new TextChangeWatcher(textChangeListener));
		// Seeds the message extra; PostTextChangeListener overwrites it on each edit.
		dialog.putExtra("message", textView.getText());
		dialog.showWithView(fragment.getActivity(), R.string.labelSendComment, textLimitView, fragment.postCallback, 2);
		dialog.putExtra("view", tvReply);
		// The field starts empty, so OK stays disabled until text is typed.
		boolean textViewLength = textView.length() > 0;
		dialog.setOkEnabled(textViewLength);
	}
}
