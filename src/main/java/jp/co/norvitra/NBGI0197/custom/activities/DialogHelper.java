package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Wraps an AlertDialog and reports its result to a ResultCallback, together with the request code
 * and the extras map. One instance serves one dialog at a time: show calls are ignored while its
 * dialog is showing.
 */
public final class DialogHelper {
	private AlertDialog.Builder builder;
	AlertDialog dialog;
	ResultCallback callback;
	int requestCode;
	int cancelMode;
	HashMap<String, Object> extras = new HashMap<String, Object>(); // values handed to the callback
	private String soundEffect = null;
	
	/**
	 * Adds a value that is passed to the callback with the result.
	 */
	public final void putExtra(final String name, final Object value) {
		// Extras are never cleared in this class. Values, including "selected", carry over to
		// later dialogs shown by the same helper.
		extras.put(name, value);
	}

	// OK / Cancel buttons
	private DialogInterface.OnClickListener buttonListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int button) {
			switch (button) {
			case DialogInterface.BUTTON_POSITIVE:
				// With no callback, the press plays no sound. The AlertDialog still closes on its
				// own after a button click.
				if (callback != null) {
					KRSound.playSE("sound/se/com/com001_se");
					// The keyboard is hidden before the callback runs, because showInternal forces
					// it to be always visible.
					DialogHelper.this.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
					callback.onResult(Activity.RESULT_OK, requestCode, extras);
				}
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				if (callback != null) {
					KRSound.playSE("sound/se/com/com002_se");
					callback.onResult(Activity.RESULT_CANCELED, requestCode, extras);
				}
				break;
			default:
				break;
			}
		}
	};

	// List item selection
	private DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			// Unlike the buttons, the sound plays even when there is no callback.
			KRSound.playSE("sound/se/com/com001_se");

			// the chosen index is passed as "selected"
			putExtra("selected", which);
			if (callback != null) {
				callback.onResult(Activity.RESULT_OK, requestCode, extras);
			}
		}

	};

	public interface ResultCallback {  // receives the result, like Activity.onActivityResult
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> extras);
	}

	/**
	 * Valid only after showInternal has created the dialog; dialog is null before the first show.
	 */
	public final void setOkEnabled(final boolean enabled) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enabled);
	}

	/**
	 * Shows an OK / Cancel dialog with a custom view.
	 * 
	 * @param activity
	 * @param titleResId 0 for no title
	 * @param view content view, may be null
	 * @param callback
	 * @param requestCode
	 */
	public final void showWithView(final Activity activity, final int titleResId, final ViewGroup view,
			final ResultCallback callback, final int requestCode) {

		final String title = titleResId == 0 ? null : activity.getString(titleResId);
		showWithTitle(activity, title, view, 0, callback, requestCode);
	}

	/**
	 * Shows an OK / Cancel dialog with a custom view. The OK button starts disabled.
	 * 
	 * @param activity
	 * @param title may be null
	 * @param view content view, may be null
	 * @param cancelTextId label of the cancel button, 0 for the default
	 * @param callback
	 * @param requestCode
	 */
	public final void showWithTitle(final Activity activity, final String title, final ViewGroup view,
			final int cancelTextId, final ResultCallback callback, final int requestCode) {

		// While a dialog from this helper is showing, this call does nothing, and the showing
		// dialog keeps its callback and request code.
		if (dialog == null || dialog.isShowing() == false) {
			builder = createBuilder(activity, title, callback, requestCode);

			builder.setPositiveButton(R.string.labelOk, buttonListener);
			builder.setNegativeButton(
					cancelTextId == 0 ? R.string.labelCancel : cancelTextId, buttonListener);
			// With RESULT_CANCELED, a back press or a touch outside reports a cancel.
			cancelMode = Activity.RESULT_CANCELED;
			if (view != null) {
				builder.setView(view);
			}
			showInternal();
			// This must run after show(), so the OK button already exists. Callers turn it back on
			// with setOkEnabled(true).
			setOkEnabled(false);
		}
	}

	/**
	 * Shows a list dialog.
	 * 
	 * @param activity
	 * @param titleResId 0 for no title
	 * @param itemsResId array resource of the items
	 * @param callback
	 * @param requestCode
	 */
	public final void showItems(final Activity activity, final int titleResId, final int itemsResId,
			final ResultCallback callback, final int requestCode) {
		final String title = titleResId == 0 ? null : activity.getString(titleResId);

		if (dialog == null || dialog.isShowing() == false) {
			this.builder = createBuilder(activity, title, callback, requestCode);
			cancelMode = Activity.RESULT_CANCELED;
			// With itemsResId 0 the dialog has a title only, no items and no buttons, so it can be
			// closed only by cancelling.
			if (itemsResId != 0) {
				this.builder.setItems(itemsResId, itemListener);
			}

			showInternal();
		}
	}

	private void showInternal() {
		dialog = builder.create();
		// A touch outside goes through the cancel listener below, not through buttonListener.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				int result = Activity.RESULT_CANCELED;

				String se = "sound/se/com/com002_se";

				// cancelMode is read when the cancel happens, so a later show call can change how
				// an older dialog's cancel is reported.
				if (cancelMode == Activity.RESULT_OK) {
					result = Activity.RESULT_OK;
					se = "sound/se/com/com001_se";
				}

				KRSound.playSE(se);
				if (callback != null) {
					callback.onResult(result, requestCode, extras);
				}
				DialogHelper.this.dialog.dismiss();
			}
		});
		// The keyboard opens with the dialog; only the OK button hides it again.
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		// A failing show is logged and not rethrown. dialog stays assigned but not showing, so the
		// next show call goes ahead.
		try {
			dialog.show();
			if (soundEffect != null) {
				KRSound.playSE(soundEffect);
			}
		} catch (Exception e) {
			LDLog.e(this, e.getMessage(), e);
		}
	}

	/**
	 * Stores the callback and request code and creates the builder.
	 * 
	 * @param activity
	 * @param title may be null
	 * @param callback
	 * @param requestCode
	 * @return the builder
	 */
	private AlertDialog.Builder createBuilder(
			final Activity activity, final String title,
			final ResultCallback callback, final int requestCode) {
		// Overwrites the stored callback and request code, so button and cancel events always
		// reach the callback of the latest dialog.
		this.callback = callback;
		this.requestCode = requestCode;
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		if (title != null) {
			builder.setTitle(title);
		}
		return builder;
	}
	
	/**
	 * Notified when the watched text changes.
	 */
	public interface TextChangeListener {
		
		public void onChange(CharSequence s);
	}

	/**
	 * TextWatcher that forwards text changes to a TextChangeListener.
	 */
	public final class TextChangeWatcher implements TextWatcher {
		private TextChangeListener listener;

		public TextChangeWatcher(TextChangeListener l) {
			listener = l;
		}

		/**
		 * The full current text is passed on every change; the other two watcher hooks do nothing.
		 */
		public final void onTextChanged(CharSequence s, int start, int befor, int count) {
			if (listener != null) {
				listener.onChange(s);
			}
		}

		public final void afterTextChanged(Editable s) {
		}

		public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
	}

	/**
	 * TextWatcher that keeps the "message" extra current and forwards every hook to the given one.
	 */
	public final class InputWatcher implements TextWatcher {
		private TextWatcher watcher;

		public InputWatcher(TextWatcher w) {
			watcher = w;
		}

		public final void onTextChanged(CharSequence s, int start, int before, int count) {
			watcher.onTextChanged(s, start, before, count);
		}

		public final void afterTextChanged(Editable s) {
			putExtra("message", s);
			watcher.afterTextChanged(s);
		}

		public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
			watcher.beforeTextChanged(s, start, count, after);
		}
	}

	/**
	 * Notified with the text length and the characters left under the text's length filter.
	 */
	public interface WatcherListener {

		public void onTextChanged(int length, int remaining);
	}

	/**
	 * TextWatcher that reports the length left under the LengthFilter set on the text.
	 */
	public final class TextLimitWatcher implements TextWatcher {
		private WatcherListener listener;

		public TextLimitWatcher(WatcherListener l) {
			listener = l;
		}

		public final void afterTextChanged(Editable s) {
			int limit = 0;
			for (InputFilter filter : s.getFilters()) {
				if (filter instanceof InputFilter.LengthFilter) {
					limit = ((InputFilter.LengthFilter) filter).getMax();
				}
			}
			listener.onTextChanged(s.length(), limit - s.length());
		}

		public final void onTextChanged(CharSequence s, int start, int befor, int count) {
		}

		public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
	}

}
