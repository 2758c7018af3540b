/*
 * Draws one frame of the exp gauge on the handler's thread, finding expGauge and progressBar anew
 * each time and skipping the frame if either is absent. When max is set it shows 100 and
 * label_max. Otherwise it shows detail.selectedIndex as it stands when the frame runs, such as
 * "42%".
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class UnitDetailExpGaugeFrame implements Runnable {
    final UnitDetailExpGaugeAnimation gauge;
    final boolean max;

    UnitDetailExpGaugeFrame(UnitDetailExpGaugeAnimation gauge, boolean max) {
        this.gauge = gauge;
        this.max = max;
    }

    @Override
    public final void run() {
        TextView textView =
                (TextView) this.gauge.detail.findViewById(R.id.expGauge);
        ProgressBar progressBar =
                (ProgressBar) this.gauge.detail.findViewById(R.id.progressBar);
        if (textView != null && progressBar != null) {
            textView.getEditableText().clear();
            if (this.max) {
                progressBar.setProgress(100);
                textView.getEditableText().append(this.gauge.detail.getString(R.string.label_max));
            } else {
                progressBar.setProgress(this.gauge.detail.selectedIndex);
                textView.getEditableText().append(String.valueOf(this.gauge.detail.selectedIndex))
                        .append("%");
            }
            // The bar is made visible on every frame, so a bar that was hidden appears with the
            // first one.
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
