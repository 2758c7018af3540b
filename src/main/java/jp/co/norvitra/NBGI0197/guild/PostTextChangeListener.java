/*
 * Reacts to each edit in the post dialog: it stores the text as the message extra, enables OK only
 * for non-empty text and shows the characters left.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;

final class PostTextChangeListener implements DialogHelper.TextChangeListener {

	final PostClickListener owner;
	final DialogHelper dialog;
	final TextView limitCountView;

	PostTextChangeListener(PostClickListener owner, DialogHelper dialog, TextView limitCountView) {
		this.owner = owner;
		this.dialog = dialog;
		this.limitCountView = limitCountView;
	}

	@Override
	public void onChange(CharSequence sequence) {
		dialog.putExtra("message", sequence);
		dialog.setOkEnabled(sequence.length() > 0);
		// Example: 30 characters with a limit of 140 shows 110.
		limitCountView.setText(String.valueOf(owner.fragment.maxLength - sequence.length()));
	}
}
