/*
 * Tab menu whose selections go to the activity's showRaidTab and whose items are the given
 * layout's children at the same index.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabMenu;

final class UnitDetailRaidTabMenu extends TabMenu
{
    final KRPopUnitDetail detail;
    final LinearLayout    layout;

    UnitDetailRaidTabMenu(final KRPopUnitDetail detail, final Context context, final List firstList, final List secondList, final LinearLayout layout) {
        super(context, firstList, secondList, 0);
        this.detail = detail;
        this.layout = layout;
    }

    @Override
    protected final void onTabSelected(final int n) {
        // Selecting the sub tab already in levelUpState does nothing.
        if (detail.levelUpState != n) {
            detail.showRaidTab(n);
        }
    }

    @Override
    public final Object getItem(final int n) {
        // Item n is child n, e.g. tab 2 returns child 2; an index past the last child gives null
        // from getChildAt.
        return this.layout.getChildAt(n);
    }
}
