/*
 * Builds a list popup from JSON array text, then sends one API request when a confirmation returns
 * RESULT_OK for request 11315, and hands the JSON reply back to the caller. The adapter is the
 * state shared by both steps: onCreate builds it, and onActivityResult later asks it for the
 * chosen product id, so onActivityResult relies on onCreate having run first. Closing reports
 * RESULT_CANCELED, and a successful request reports RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.IncentiveUnitSelectAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Unit-select present: lists the units of the "incentiveUnitList" extra (JSON array text). Once a
 * unit is confirmed (request 11315), incentive/pay receives the present "incentiveId" with the
 * chosen product, and the reply goes back as RESULT_OK with the "incentivePayNode" extra.
 */
public class KRPopIncentiveUnitSelectList extends LDActivityPop {

    /**
     * Holds the parsed unit list and the current selection, and is read again in onActivityResult
     * to get the product id to pay for.
     */
    private IncentiveUnitSelectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_incentive_unit_select_list);

        adapter = new IncentiveUnitSelectAdapter(this, LDUtilities.getJsonNode(getIntent().getStringExtra("incentiveUnitList")));
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The cancel result is set before back() so the caller sees an explicit
                // RESULT_CANCELED for this close.
                setResult(RESULT_CANCELED);
                back();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a confirmation that did not return RESULT_OK, does nothing,
        // so the list stays open for another choice.
        if (requestCode == 11315 && resultCode == RESULT_OK) {
            final List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("id", getIntent().getStringExtra("incentiveId")));
            // The selection lives in the adapter, so the id sent is whatever the adapter holds
            // when the confirmation returns.
            params.add(new BasicNameValuePair("product_id", String.valueOf(adapter.getSelectedProductId())));
            final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "pay", params);
            task.setEnabledDialog(true);
            task.setContext(this);
            task.setCallback(new TaskCallback<JsonNode>() {
                @Override
                public void onSuccess(JsonNode result) {
                    // The reply is serialized to text because an intent extra cannot carry a
                    // JsonNode, so the caller receives "incentivePayNode" as JSON text.
                    setResult(RESULT_OK, new Intent().putExtra("incentivePayNode", result.toString()));
                    back();
                }

                @Override
                public void onFailure(String message, JsonNode data, int code) {
                }
            });
            task.execute();
        }
    }
}
