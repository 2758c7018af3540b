package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

/**
 * A Dialog built on the themed template. Each show method fills in the title, content and buttons,
 * stores the callback and request code, then shows the dialog. Every button sends its result to
 * the callback first and then dismisses the dialog.
 */
public final class ThemedDialog extends Dialog {
	private Resources resources;
	DialogHelper.ResultCallback callback;
	int requestCode;
	int cancelMode;
	HashMap<String, Object> extras = new HashMap<String, Object>(); // values handed to the callback
	private boolean dismissable = true;
	private String soundEffect = null;

	/**
	 * Adds a value that is passed to the callback with the result.
	 */
	public final void putExtra(final String name, final Object value) {
		// Extras are never cleared, so values stay for every later result of this instance.
		extras.put(name, value);
	}

	/**
	 * Adds all given values to the ones passed to the callback.
	 */
	public final void putAllExtras(final HashMap<String, Object> hashMap) {
		// Keys that are already present are overwritten by the given map.
		extras.putAll(hashMap);
	}

	public ThemedDialog(Activity context) {
		super(context, R.style.LDTheme_Dialog);
		// The content view is set here so that findViewById works in the show methods before
		// show() is called.
		setContentView(R.layout.template_themed_dialog);
		resources = getContext().getResources();
		// Two-button dialogs report a cancel as RESULT_CANCELED; the single-button methods switch
		// this to RESULT_OK.
		cancelMode = Activity.RESULT_CANCELED;
	}

	/**
	 * Shows a message with two buttons.
	 * 
	 * @param titleResId 0 for no title
	 * @param messageResId 0 for no message
	 * @param buttonsResId label of the right button, 0 for the default
	 * @param callback
	 * @param requestCode
	 */
	public final ThemedDialog showMessageButtons(final int titleResId, final int messageResId, final int buttonsResId,
			final DialogHelper.ResultCallback callback, final int requestCode) {
		String title = titleResId == 0 ? null : resources.getString(titleResId);
		final String message = messageResId == 0 ? null : resources.getString(messageResId);

		applyHeader(title, callback, requestCode);
		setMessage(message);
		setTwoButtons(buttonsResId);

		show();
		return this;
	}

	/**
	 * Shows a custom view with two buttons.
	 * 
	 * @param titleResId 0 for no title
	 * @param view content view, may be null
	 * @param buttonsResId label of the right button, 0 for the default
	 * @param callback
	 * @param requestCode
	 */
	public final ThemedDialog showViewWithTitle(final int titleResId, final View view, final int buttonsResId,
			final DialogHelper.ResultCallback callback, final int requestCode) {
		final String title = titleResId == 0 ? null : resources.getString(titleResId);

		return showViewDialog(title, view, buttonsResId, callback, requestCode);
	}

	/**
	 * Shows a custom view with two buttons.
	 * 
	 * @param title may be null
	 * @param view content view, may be null
	 * @param buttonsResId label of the right button, 0 for the default
	 * @param callback
	 * @param requestCode
	 */
	public final ThemedDialog showViewDialog(final String title, final View view, final int buttonsResId,
			final DialogHelper.ResultCallback callback, final int requestCode) {
		applyHeader(title, callback, requestCode);

		addContent(view);

		setTwoButtons(buttonsResId);

		show();
		return this;
	}

	/**
	 * Shows a message with a single button.
	 * 
	 * @param titleResId 0 for no title
	 * @param messageResId 0 for no message
	 * @param callback
	 * @param requestCode
	 */
	public final void showMessage(final int titleResId, final int messageResId, final DialogHelper.ResultCallback callback,
			final int requestCode) {
		final String title = titleResId == 0 ? null : resources.getString(titleResId);
		final String message = messageResId == 0 ? null
				: resources.getString(messageResId);
		showTitledMessage(title, message, callback, requestCode);
	}

	public final ThemedDialog showTitledMessage(final String title, final String message, final DialogHelper.ResultCallback callback,
			final int requestCode) {
		applyHeader(title, callback, requestCode);

		setMessage(message);

		setSingleButton(0);
		cancelMode = Activity.RESULT_OK; // cancelling counts as OK
		show();
		return this;
	}

	/**
	 * Shows a custom view with a single button under the guild join application title.
	 * 
	 * @param view content view, may be null
	 * @param callback
	 * @param requestCode
	 */
	public final ThemedDialog showApplyDone(final View view, final DialogHelper.ResultCallback callback, final int requestCode) {
		final String title = resources.getString(R.string.titleGuildJoinApplyDone);
		return showTitledView(title, view, 0, callback, requestCode);
	}

	/**
	 * Shows a custom view with a single button; cancelling counts as OK.
	 * 
	 * @param title may be null
	 * @param view content view, may be null
	 * @param buttonsResId label of the button, 0 for the default
	 * @param callback
	 * @param requestCode
	 */
	public final ThemedDialog showTitledView(final String title, final View view, final int buttonsResId,
			final DialogHelper.ResultCallback callback, final int requestCode) {
		applyHeader(title, callback, requestCode);

		addContent(view);

		setSingleButton(buttonsResId);
		cancelMode = Activity.RESULT_OK; // cancelling counts as OK
		show();
		return this;
	}

	/**
	 * Shows a custom view with three buttons; the middle one reports result 100.
	 * 
	 * @param view
	 * @param callback
	 */
	public final ThemedDialog showThreeButtons(final View view, final DialogHelper.ResultCallback callback) {
		// The request code is always 2. Left reports RESULT_CANCELED, middle reports 100, and
		// right reports RESULT_OK.
		applyHeader(resources.getString(R.string.labelRepostInformation), callback, 2);
		addContent(view);

		// The three-button row is made visible before its buttons are labelled and wired.
		findViewById(R.id.stubThreeButtons).setVisibility(View.VISIBLE);
		((Button) findViewById(R.id.btnMid)).setText(R.string.labelPost);
		((Button) findViewById(R.id.btnRight)).setText(R.string.labelDelete);
		findViewById(R.id.btnLeft).setOnClickListener(buttonListener);
		findViewById(R.id.btnMid).setOnClickListener(buttonListener);
		findViewById(R.id.btnRight).setOnClickListener(buttonListener);

		show();
		return this;
	}

	private void applyHeader(final String title, final DialogHelper.ResultCallback callback, final int requestCode) {
		this.callback = callback;
		this.requestCode = requestCode;
		// Every show resets this to true, so back closes the dialog unless it is changed after
		// this call.
		this.dismissable = true;
		// A null title leaves the title view hidden as set in the template.
		if (title != null) {
			findViewById(R.id.title).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.title)).setText(title);
		}
		// Replaces any earlier cancel listener. The result comes from cancelMode as it is when the
		// cancel happens.
		setOnCancelListener(new OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				int result = Activity.RESULT_CANCELED;
				String se = "sound/se/com/com002_se";

				if (cancelMode == Activity.RESULT_OK) {
					result = Activity.RESULT_OK;
					se = "sound/se/com/com001_se";
				}
				KRSound.playSE(se);

				if (ThemedDialog.this.callback != null) {
					ThemedDialog.this.callback.onResult(result, ThemedDialog.this.requestCode, extras);
				}
				ThemedDialog.this.dismiss();
			}
		});
	}

	private void setMessage(final String message) {
		if (message != null) {
			findViewById(R.id.message).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.message)).setText(message);
		}
	}

	private void addContent(final View view) {
		// The view is inserted at index 1, after the first child of contents. contents must
		// already hold at least one child, or addView throws.
		if (view != null)
			((ViewGroup) findViewById(R.id.contents)).addView(view, 1);
	}

	private void setSingleButton(final int buttonsResId) {
		findViewById(R.id.btn).setVisibility(View.VISIBLE);
		// A value of 0 keeps the label from the layout.
		if (buttonsResId != 0) {
			((Button) findViewById(R.id.btn)).setText(buttonsResId);
		}
		findViewById(R.id.btn).setOnClickListener(buttonListener);
	}

	private void setTwoButtons(final int buttonsResId) {

		findViewById(R.id.stubTwoButtons).setVisibility(View.VISIBLE);
		cancelMode = Activity.RESULT_CANCELED;
		// Only the right label can be set; the left button keeps its layout text.
		if (buttonsResId != 0) {
			((Button) findViewById(R.id.btnRight)).setText(buttonsResId);
		}
		findViewById(R.id.btnLeft).setOnClickListener(buttonListener);
		findViewById(R.id.btnRight).setOnClickListener(buttonListener);
	}


	private OnControlledClickListener buttonListener = new OnControlledClickListener() {

		@Override
		public void onControlledClick(View v) {
			switch (v.getId()) {
			// The single button and the right button both report RESULT_OK.
			case R.id.btn:
			case R.id.btnRight: // YES
				KRSound.playSE("sound/se/com/com001_se");
				if (callback != null) {
					callback.onResult(Activity.RESULT_OK, requestCode, extras);
				}
				ThemedDialog.this.dismiss();
				break;

			case R.id.btnLeft: // NO
				KRSound.playSE("sound/se/com/com002_se");
				if (callback != null) {
					callback.onResult(Activity.RESULT_CANCELED, requestCode, extras);
				}
				ThemedDialog.this.dismiss();
				break;
			case R.id.btnMid:
				KRSound.playSE("sound/se/com/com001_se");
				if (callback != null) {
					// 100 is a custom code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0),
					// so callbacks must check for it explicitly.
					callback.onResult(100, requestCode, extras);
				}
				ThemedDialog.this.dismiss();
				break;
			}
		}

	};
	
	/**
	 * Sets a sound effect played when the dialog is shown.
	 * 
	 * @param se
	 */
	public final void setSoundEffect(final String se) {
		soundEffect = se;
	}

	@Override
	public final void show() {
		super.show();
		// The sound plays only after the window is shown.
		if (soundEffect != null) {
			KRSound.playSE(soundEffect);
		}
	}
	
	@Override
	public final void onBackPressed() {
		// Back closes the dialog only while dismissable is true, and then goes through the normal
		// cancel path.
		if (dismissable == true) {
			super.onBackPressed();
		}
	}
}
