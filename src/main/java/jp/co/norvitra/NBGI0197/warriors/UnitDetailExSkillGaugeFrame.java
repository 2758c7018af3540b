/*
 * Draws one frame of the ex skill gauge on the handler's thread. It looks up expGaugeExSkill and
 * progressBarExSkill on every run and does nothing if either is missing. A full frame shows 100
 * with the label_max text. Otherwise both views show detail.selectedIndex as read at run time, so
 * 37 is shown as "37%".
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class UnitDetailExSkillGaugeFrame implements Runnable {
    final UnitDetailExSkillGaugeAnimation gauge;

    final boolean max;

    UnitDetailExSkillGaugeFrame(UnitDetailExSkillGaugeAnimation gauge, boolean max) {
        this.gauge = gauge;
        this.max = max;
    }

    @Override
    public final void run() {
        TextView textView =
                (TextView) this.gauge.detail.findViewById(R.id.expGaugeExSkill);
        ProgressBar progressBar =
                (ProgressBar) this.gauge.detail.findViewById(R.id.progressBarExSkill);
        if (textView != null && progressBar != null) {
            // getEditableText returns null unless the text view holds an Editable buffer, so this
            // view has to be set up that way.
            textView.getEditableText().clear();
            if (this.max) {
                progressBar.setProgress(100);
                textView.getEditableText().append(this.gauge.detail.getString(R.string.label_max));
            } else {
                progressBar.setProgress(this.gauge.detail.selectedIndex);
                textView.getEditableText().append(String.valueOf(this.gauge.detail.selectedIndex))
                        .append("%");
            }
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
