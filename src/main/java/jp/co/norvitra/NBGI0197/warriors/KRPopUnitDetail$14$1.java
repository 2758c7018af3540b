package jp.co.norvitra.NBGI0197.warriors;

import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class KRPopUnitDetail$14$1 implements Runnable {
    final KRPopUnitDetail$14 this$1;

    final boolean val$max;

    KRPopUnitDetail$14$1(KRPopUnitDetail$14 kRPopUnitDetail$14, boolean z) {
        this.this$1 = kRPopUnitDetail$14;
        this.val$max = z;
    }

    /**
     * Same frame drawing as the main exp gauge, on the ex-skill gauge views.
     */
    @Override
    public final void run() {
        TextView textView =
                (TextView) this.this$1.this$0.findViewById(R.id.expGaugeExSkill);
        ProgressBar progressBar =
                (ProgressBar) this.this$1.this$0.findViewById(R.id.progressBarExSkill);
        // Skipped if either ex-skill view is missing from the layout.
        if (textView != null && progressBar != null) {
            textView.getEditableText().clear();
            // Full bar with the max label; otherwise selectedIndex as a percent, e.g. 37 shows
            // "37%".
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
