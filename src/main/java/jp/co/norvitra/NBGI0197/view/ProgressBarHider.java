/*
 * Marks itself dismissed and drops its progress bar reference; repeated dismiss calls leave the
 * same state.
 */
package jp.co.norvitra.NBGI0197.view;

import android.widget.ProgressBar;

public final class ProgressBarHider {

    private ProgressBar progressBar;
    private boolean dismissed;

    public final void dismiss() {
        this.dismissed = true;
        if (this.progressBar != null) {

            this.progressBar = null;
        }
    }
}
