/*
 * Handles the result of the FAQ index request started by KRTabRaidQA. On success it picks one
 * category out of the response and fills the activity's list with that category's child names. On
 * failure it opens an error popup. The child ids gathered alongside the names go to
 * FaqCategoryItemClickListener in the same order as the adapter rows.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class FaqIndexCallback implements TaskCallback {

    /**
     * Activity whose title and list views are filled, and from which the error popup is started.
     */
    final KRTabRaidQA activity;

    FaqIndexCallback(final KRTabRaidQA a) {
        activity = a;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast requires the task to hand back the parsed JSON tree; any other result type
        // throws ClassCastException here.
        JsonNode root = (JsonNode)result;
        Iterator<JsonNode> faqCategories = root.path("faqCategoryInfo").getElements();
        // Ids and names are appended in step, so index n of one list matches row n of the list
        // view, which lets the click listener map a tapped row to its id.
        List<Integer> raidQaCategoryChildrenIds = new ArrayList<Integer>();
        List<String> raidQaCategoryChildren = new ArrayList<String>();

        JsonNode category;
        while (faqCategories.hasNext()) {
            category = faqCategories.next();
            // レイドのFAQカテゴリ
            if (category.path("id").getIntValue() == 20100) {
                activity.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) activity.findViewById(R.id.title)).setText(category.path("name").getTextValue());
                Iterator<JsonNode> children = category.path("children").getElements();
                while (children.hasNext()) {
                    JsonNode child = children.next();
                    raidQaCategoryChildrenIds.add(child.path("id").getIntValue());
                    raidQaCategoryChildren.add(child.path("name").getTextValue());
                }
                // Only the first matching category is used; the remaining categories are not
                // scanned.
                break;
            }
        }

        // With no matching category, or one with no children, the list gets no adapter and no
        // click listener.
        if (raidQaCategoryChildren.size() > 0) {
            ListView list = (ListView) activity.findViewById(R.id.list);
            list.setDivider(activity.getResources().getDrawable(R.drawable.line_gold_shadow_a));
            list.setAdapter(new ArrayAdapter<String>(activity.getApplicationContext(), R.layout.part_tab_menu_faq_item, R.id.message, raidQaCategoryChildren));
            list.setOnItemClickListener(new FaqCategoryItemClickListener(activity, raidQaCategoryChildrenIds));
        }

    }

    @Override
    public final void onFailure(String error_message, Object error, int errCode) {

        Intent intent;
        // The server's message is shown in an acknowledgement popup titled with the error label;
        // errCode and error are not used.
        intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("msg", error_message);
        intent.putExtra("title", activity.getString(R.string.labelError));
        activity.startActivity(intent);

    }
}
