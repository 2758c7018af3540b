package jp.co.norvitra.NBGI0197.warriors;

import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class KRPopUnitDetail$13$1 implements Runnable {
    final KRPopUnitDetail$13 this$1;
    final boolean val$max;

    KRPopUnitDetail$13$1(KRPopUnitDetail$13 kRPopUnitDetail$13, boolean z) {
        this.this$1 = kRPopUnitDetail$13;
        this.val$max = z;
    }

    /**
     * Draws one gauge frame on the handler: selectedIndex as a percent, or a full bar with the max
     * label.
     */
    @Override
    public final void run() {
        TextView textView =
                (TextView) this.this$1.this$0.findViewById(R.id.expGauge);
        ProgressBar progressBar =
                (ProgressBar) this.this$1.this$0.findViewById(R.id.progressBar);
        // If either view is missing from the layout, the frame is skipped.
        if (textView != null && progressBar != null) {
            // Cleared first so each frame replaces the label instead of appending to it.
            textView.getEditableText().clear();
            if (this.val$max) {
                progressBar.setProgress(100);
                textView.getEditableText().append(this.this$1.this$0.getString(R.string.label_max));
            } else {
                progressBar.setProgress(this.this$1.this$0.selectedIndex);
                textView.getEditableText().append(String.valueOf(this.this$1.this$0.selectedIndex))
                        .append("%");
            }
            progressBar.setVisibility(0);
        }
    }
}
