/*
 * Lists the members of a Catalog passed as the Serializable extra "incentives", through a
 * RewardsAdapter on a ListView, under a title taken from the "title" extra. The single button just
 * goes back.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.adapters.RewardsAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.data.Catalog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class LDPopIncentives extends LDActivityPop
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.template_incentives);

        // Callers must supply this extra, because getMembers() is called on it below with no null
        // check.
        Catalog catalog = (Catalog) getIntent().getSerializableExtra("incentives");

        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));

        RewardsAdapter adapter = new RewardsAdapter(this);
        adapter.setItems(catalog.getMembers());

        ((ListView) findViewById(R.id.rewardList)).setAdapter(adapter);

        findViewById(R.id.btn).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View view)
            {
                back();
            }
        });
    }
}
