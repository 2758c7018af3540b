/*
 * Draws one skill gauge frame into the last row of charaSkillGroup for
 * UnitDetailSkillGaugeAnimation, which posts one of these for each step and once more with max
 * set. The group and the row's views are looked up again on every run, and any that are missing
 * make the frame a no-op. The value shown comes from detail.selectedIndex as it stands when the
 * frame runs.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class UnitDetailSkillGaugeFrame implements Runnable {
    final UnitDetailSkillGaugeAnimation gauge;

    final boolean max;

    UnitDetailSkillGaugeFrame(UnitDetailSkillGaugeAnimation gauge, boolean max) {
        this.gauge = gauge;
        this.max = max;
    }

    /**
     * Draws one frame on the last row of charaSkillGroup from selectedIndex, or a full bar when
     * max is set.
     */
    @Override
    public final void run() {
        ViewGroup viewGroup =
                (ViewGroup) this.gauge.detail.findViewById(R.id.charaSkillGroup);
        if (viewGroup != null) {
            // An empty group gives index -1, and getChildAt returns null for that, so the null
            // check below covers it.
            View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
            if (childAt != null) {
                TextView textView = (TextView) childAt.findViewById(R.id.skillExpGauge);
                ProgressBar progressBar =
                        (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
                if (textView != null && progressBar != null) {
                    // getEditableText is null unless the text view holds an Editable buffer.
                    textView.getEditableText().clear();
                    if (this.max) {
                        progressBar.setProgress(100);
                        textView.getEditableText()
                                .append(this.gauge.detail.getString(R.string.label_max));
                    } else {
                        progressBar.setProgress(this.gauge.detail.selectedIndex);
                        textView.getEditableText()
                                .append(String.valueOf(this.gauge.detail.selectedIndex))
                                .append("%");
                    }
                    // Visibility is set on every frame, so a bar that started hidden shows from
                    // the first frame on.
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
