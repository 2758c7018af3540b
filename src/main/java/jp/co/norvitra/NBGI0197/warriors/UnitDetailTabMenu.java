/*
 * Tab menu for the unit detail popup. It forwards tab picks to detail.showTab and serves its items
 * from the children of the given layout, indexed by position.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabMenu;

final class UnitDetailTabMenu extends TabMenu
{
    final KRPopUnitDetail detail;
    final LinearLayout    layout;

    UnitDetailTabMenu(final KRPopUnitDetail detail, final Context context, final List firstList, final List secondList, final LinearLayout layout) {
        super(context, firstList, secondList, 0);
        this.detail = detail;
        this.layout = layout;
    }

    @Override
    protected final void onTabSelected(final int selectedIndex) {
        // Picking the tab already shown, or any tab while autoQuest is set, does nothing.
        if (detail.currentTab != selectedIndex && !detail.autoQuest) {
            detail.showTab(selectedIndex);
        }
    }

    @Override
    public final Object getItem(final int n) {
        return this.layout.getChildAt(n);
    }
}
