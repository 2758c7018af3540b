/*
 * UnitDetailSkillGaugeAnimation posts this refresh after its last gauge frame when
 * detail.hasBaseSkills is set, and ahead of UnitDetailSkillGaugeFinish. The refresh redraws the
 * last row of charaSkillSecondGroup once. A group that is missing or empty is left alone.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.R;

final class UnitDetailSecondSkillGaugeRefresh implements Runnable {
    final UnitDetailSkillGaugeAnimation gauge;

    UnitDetailSecondSkillGaugeRefresh(UnitDetailSkillGaugeAnimation gauge) {
        this.gauge = gauge;
    }

    /**
     * Updates the last row of charaSkillSecondGroup from getNormalSkillInfo's own gauge, not from
     * selectedIndex.
     */
    @Override
    public final void run() {
        ViewGroup viewGroup = (ViewGroup) this.gauge.detail.findViewById(R.id.charaSkillSecondGroup);
        // The child count check keeps getChildAt from being asked for index -1.
        if (viewGroup != null && viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
            TextView textView =
                    (TextView) childAt.findViewById(R.id.skillExpGauge);
            ProgressBar progressBar =
                    (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
            // The info is read from detail when this runs, not taken from the animation's own info
            // field.
            AbilityInfo info = this.gauge.detail.getNormalSkillInfo();
            if (textView != null && progressBar != null) {
                // Unlike the frame runnables, this refresh never changes the bar's visibility. It
                // shows label_max at 100 when the skill is at max level, or the gauge value with a
                // percent sign, such as "65%".
                textView.getEditableText().clear();
                if (info.isMaxLevel()) {
                    progressBar.setProgress(100);
                    textView.getEditableText().append(this.gauge.detail.getString(R.string.label_max));
                } else {
                    progressBar.setProgress(info.getExpGauge());
                    textView.getEditableText().append(String.valueOf(info.getExpGauge())).append("%");
                }
            }
        }
    }
}
