/*
 * Click listener for a list of FAQ questions. Each tap looks up the FAQ id at the tapped row's
 * index and opens the FAQ page activity for it through the owning KRTabRaidQA.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.utils.LDConst;

/**
 * Opens the FAQ page of the tapped raid help question; position i opens faqIds[i].
 */
final class FaqCategoryItemClickListener implements AdapterView.OnItemClickListener {

    final KRTabRaidQA activity;
    final List<Integer> faqIds;

    FaqCategoryItemClickListener(final KRTabRaidQA a, final List<Integer> ids) {
        activity = a;
        faqIds = ids;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.getApplicationContext(), LDTabMenuFAQPage.class);
        intent.putExtra("menuType", "faq_page");
        // The position indexes faqIds directly, so the list must hold one id per adapter row in
        // the same order. A position at or past its size throws IndexOutOfBoundsException.
        intent.putExtra("faqId", faqIds.get(position));
        activity.startActivityForResultOnRoot(intent, LDConst.ACTIVITY_REQUEST_CODE);
    }
}
