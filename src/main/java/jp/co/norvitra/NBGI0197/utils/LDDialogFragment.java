/*
 * Alert-style dialog fragment built from its arguments bundle. Builder writes every setting into
 * that bundle, and onCreateDialog reads them back to build the AlertDialog. Button presses go
 * through one shared listener, which forwards them to whichever of the two callback kinds is set,
 * or to both. The fragment's tag is passed on as the dialog type, so it has to be given when the
 * fragment is shown.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * Message dialog: one neutral button (ACKNOWLEDGEMENT) or positive and negative buttons
 * (CONFIRMATION). Made by a Builder; presses go to the callback that is set.
 */
public class LDDialogFragment extends DialogFragment {
    /**
     * Keys of the arguments bundle that Builder writes and onCreateDialog reads back.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String NEUTRAL = "neutralText";
    private static final String POSITIVE = "positiveText";
    private static final String NEGATIVE = "negativeText";
    private static final String NEGATIVE_BG = "negativeBG";
    private static final String POP_UP_SE = "popUpSE";
    private static final String TYPE = "dialogType";

    /**
     * Both callbacks may be set at once, and each press then reaches both.
     */
    private OnDialogCallback dialogCallback;
    private LDSimpleDialogCallback simpleDialogCallback;

    public interface OnDialogCallback {
        public void onPositiveClicked();

        public void onNeutralClicked();

        public void onNegativeClicked();
    }

    public interface LDSimpleDialogCallback {
        public void onDialogPositiveClicked(String type, Bundle bundle);

        public void onDialogNegativeClicked(String type, Bundle bundle);

        public void onDialogCancelled(String type, Bundle bundle);
    }

    public void setDialogCallback(final OnDialogCallback callback) {
        this.dialogCallback = callback;
    }

    public void setDialogCallback(final LDSimpleDialogCallback callback) {
        this.simpleDialogCallback = callback;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Arguments come from Builder.create(). A fragment made another way has none, and the
        // calls below would throw NullPointerException.
        final Bundle args = getArguments();
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(args.getString(TITLE));
        builder.setMessage(args.getString(MESSAGE));
        // TYPE holds the enum's name(), so valueOf restores it exactly. A missing or foreign value
        // would throw.
        if (Builder.DialogType.valueOf(args.getString(TYPE)) == Builder.DialogType.ACKNOWLEDGEMENT) {
            builder.setNeutralButton(args.getString(NEUTRAL), this.buttonListener);
        } else {
            builder.setPositiveButton(args.getString(POSITIVE), this.buttonListener);
            builder.setNegativeButton(args.getString(NEGATIVE), this.buttonListener);
        }
        final AlertDialog dialog = builder.create();
        // getInt returns 0 when the key is absent, so no background is applied unless
        // setNegativeBG gave a nonzero id.
        if (args.getInt(NEGATIVE_BG) != 0) {
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(final DialogInterface d) {
                    // The buttons exist only once the dialog is shown, which is why the background
                    // is set in onShow and not right after create().
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundResource(args.getInt(NEGATIVE_BG));
                }
            });
        }
        // The sound plays each time the dialog is created, including when the fragment rebuilds
        // it.
        if (args.getString(POP_UP_SE) != null) {
            KRSound.playSE(args.getString(POP_UP_SE));
        }
        return dialog;
    }

    private final DialogInterface.OnClickListener buttonListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // The tag given at show time is passed to the simple callback as the dialog type, so
            // one handler can serve several dialogs.
            final String type = getTag();
            if (which == DialogInterface.BUTTON_POSITIVE) {
                if (dialogCallback != null) {
                    dialogCallback.onPositiveClicked();
                }
                if (simpleDialogCallback != null) {
                    simpleDialogCallback.onDialogPositiveClicked(type, getArguments());
                }
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                if (dialogCallback != null) {
                    dialogCallback.onNegativeClicked();
                }
                if (simpleDialogCallback != null) {
                    simpleDialogCallback.onDialogNegativeClicked(type, getArguments());
                }
            } else if (dialogCallback != null) {
                dialogCallback.onNeutralClicked();
            }
        }
    };

    @Override
    public void onCancel(final DialogInterface dialog) {
        // A cancel, such as back or an outside touch, reaches only the simple callback.
        // OnDialogCallback hears nothing.
        super.onCancel(dialog);
        if (this.simpleDialogCallback != null) {
            this.simpleDialogCallback.onDialogCancelled(getTag(), getArguments());
        }
    }

    /**
     * Collects the texts of the dialog; create() makes it.
     */
    public static class Builder {
        public enum DialogType {
            ACKNOWLEDGEMENT, CONFIRMATION
        }

        /**
         * One bundle collects every setting. Later setter calls overwrite earlier values for the
         * same key.
         */
        private final Bundle args = new Bundle();

        public Builder(final DialogType type) {
            this.args.putString(TYPE, type.name());
        }

        public Builder setTitle(final String title) {
            this.args.putString(TITLE, title);
            return this;
        }

        public Builder setMessage(final String message) {
            this.args.putString(MESSAGE, message);
            return this;
        }

        public Builder setNeutralText(final String text) {
            this.args.putString(NEUTRAL, text);
            return this;
        }

        public Builder setPositiveText(final String text) {
            this.args.putString(POSITIVE, text);
            return this;
        }

        public Builder setNegativeText(final String text) {
            this.args.putString(NEGATIVE, text);
            return this;
        }

        public Builder setNegativeBG(final int drawableId) {
            this.args.putInt(NEGATIVE_BG, drawableId);
            return this;
        }

        public Builder setPopUpSE(final String se) {
            this.args.putString(POP_UP_SE, se);
            return this;
        }

        public LDDialogFragment create() {
            final LDDialogFragment fragment = new LDDialogFragment();
            // The fragment gets a copy of the bundle, so later calls on this Builder do not change
            // fragments already created.
            fragment.setArguments(new Bundle(this.args));
            return fragment;
        }
    }
}
