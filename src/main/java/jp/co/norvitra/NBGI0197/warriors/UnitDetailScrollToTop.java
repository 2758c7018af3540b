package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.ScrollView;

final class UnitDetailScrollToTop implements Runnable
{
    final KRPopUnitDetail detail;
    final ScrollView      scrollView;

    UnitDetailScrollToTop(final KRPopUnitDetail detail, final ScrollView scrollView) {
        this.detail = detail;
        this.scrollView = scrollView;
    }

    @Override
    public final void run() {
        // This jumps to the top. Posting it lets it run after layout.
        this.scrollView.fullScroll(View.FOCUS_UP);
    }
}
