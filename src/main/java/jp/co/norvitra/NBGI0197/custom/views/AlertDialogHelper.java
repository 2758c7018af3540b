/*
 * Builds and shows one Android AlertDialog at a time, either a single-choice list or a custom
 * view, and routes its buttons back through hook methods. Both show methods do nothing while the
 * stored dialog is still showing, so a second call during display is ignored. The choice listener
 * records the tapped row in selectedIndex. The positive listener passes that index and the dialog
 * to onConfirmed and then dismisses. The negative listener calls onCancelled and then dismisses.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class AlertDialogHelper implements Cleanable {
	private static final String TAG = AlertDialogHelper.class.getSimpleName();

	private ViewGroup customView;
	private AlertDialog dialog;
	private int selectedIndex;

	public AlertDialogHelper() {

	}

	/**
	 * Reads selectedIndex as last set by choiceListener or by showChoiceDialog, so onConfirmed
	 * receives the preselected row even if the user never tapped one.
	 */
	private DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
		public final void onClick(DialogInterface dialog, int which) {
			onConfirmed(selectedIndex, AlertDialogHelper.this.dialog);
			AlertDialogHelper.this.dialog.dismiss();
		}
	};

	private DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
		public final void onClick(DialogInterface dialog, int which) {
			onCancelled();

			AlertDialogHelper.this.dialog.dismiss();
		}
	};

	/**
	 * Tapping a row only records its index; the dialog stays open until a button is pressed.
	 */
	private DialogInterface.OnClickListener choiceListener = new DialogInterface.OnClickListener() {
		public final void onClick(DialogInterface dialog, int which) {
			AlertDialogHelper.this.selectedIndex = which;
		}
	};


	public final void showChoiceDialog(Context context, Integer title, String[] items, int selectedIndex, Integer positiveButton,
			Integer negativeButton) {

		if (this.dialog == null || !this.dialog.isShowing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);

			// A null, zero or negative resource id means the part is left out, so passing null for
			// negativeButton shows only a confirm button.
			if (title != null && title > 0) {
				builder.setTitle(context.getResources().getString(title.intValue()));
			}

			if (positiveButton != null && positiveButton > 0) {
				builder.setPositiveButton(positiveButton.intValue(), positiveListener);
			}

			if (negativeButton != null && negativeButton > 0) {
				builder.setNegativeButton(negativeButton.intValue(), negativeListener);
			}

			// A negative or out-of-range index falls back to 0. items must be non-null.
			this.selectedIndex = (selectedIndex < 0 || selectedIndex >= items.length) ? 0 : selectedIndex;
			builder.setSingleChoiceItems(items, this.selectedIndex, choiceListener);

			this.dialog = builder.create();
			// A failing show() is logged and swallowed; the field keeps the unshown dialog, and
			// because isShowing() is false the next show call builds a new one.
			try {
				this.dialog.show();
			} catch (Exception e) {
				LDLog.e(TAG, e.getMessage());
			}
		}
	}

	public final void showCustomDialog(Context context, Integer title, ViewGroup view, Integer positiveButton, Integer negativeButton) {
		if (this.dialog == null || !this.dialog.isShowing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);

			if (title != null && title > 0) {
				builder.setTitle(context.getResources().getString(title.intValue()));
			}

			if (view != null) {
				builder.setView(view);
			}

			if (positiveButton != null && positiveButton > 0) {
				builder.setPositiveButton(positiveButton.intValue(), positiveListener);
			}

			if (negativeButton != null && negativeButton > 0) {
				builder.setNegativeButton(negativeButton.intValue(), negativeListener);
			}

			this.dialog = builder.create();
			try {
				this.dialog.show();
			} catch (Exception e) {
				LDLog.e(TAG, e.getMessage());
			}

			// The confirm button starts disabled, and the caller must call enableConfirm once the
			// custom view holds acceptable input; getButton only returns buttons after show(), so
			// this step comes after it.
			disableConfirm();
		}
	}

	/**
	 * Has no null checks, so call it only after a show method created a dialog with a positive
	 * button.
	 */
	public final void enableConfirm() {
		this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
	}

	public final void disableConfirm() {
		if (this.dialog == null || this.dialog.getButton(DialogInterface.BUTTON_POSITIVE) == null) {
			return;
		}

		this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
	}

	/**
	 * Runs before dismissal with the selected index; it is empty here, so a subclass overrides it
	 * to act on the result.
	 */
	public void onConfirmed(int selected, AlertDialog dialog) {

	}

	public static void onCancelled() {

	}

	/**
	 * Drops references so a later show call builds a fresh dialog.
	 */
	@Override
	public void cleanup() {
		this.dialog = null;
		this.customView = null;
	}
}
