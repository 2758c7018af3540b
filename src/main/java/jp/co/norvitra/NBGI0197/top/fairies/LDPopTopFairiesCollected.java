/*
 * Result popup for the fairy collection. It parses the JSON text passed in the intent, takes its
 * items4Display node and turns it into reward rows for a RewardsAdapter. The single button closes
 * the popup with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197.top.fairies;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.RewardsAdapter;
import jp.co.norvitra.NBGI0197.api.IncentiveListController;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * What the fairies brought back: the items4Display of the worker/collect reply ("resultJSON"
 * extra). Closing returns RESULT_OK, so the fairy tab reloads its areas.
 */
public class LDPopTopFairiesCollected extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_fairies_collected_bonus);

        final RewardsAdapter adapter = new RewardsAdapter(this);
        // With Jackson, path() returns a missing node instead of null when items4Display is
        // absent, so the chain does not throw at that step. A fresh empty list is passed on each
        // call.
        adapter.setItems(IncentiveListController.parseIncentives(LDUtilities.getJsonNode(getIntent().getStringExtra("resultJSON")).path("items4Display"), new ArrayList<String>()));
        ((ListView) findViewById(R.id.rewardList)).setAdapter(adapter);

        findViewById(R.id.btn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // RESULT_OK is set on every close, whatever the list held.
                setResult(RESULT_OK);
                back();
            }
        });
    }
}
