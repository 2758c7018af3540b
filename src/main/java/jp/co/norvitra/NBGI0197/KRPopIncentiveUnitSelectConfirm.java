/*
 * Popup that shows the unitImage URL and the unitName extra and reports the user's choice to its
 * caller. Select returns RESULT_OK and cancel returns RESULT_CANCELED, neither with data, and both
 * then close through back().
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * インセンティブ選択時の確認ポップアップ
 */
public class KRPopIncentiveUnitSelectConfirm extends LDActivityPop {
    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first, so the unit views and buttons looked up below exist.
        setContent(R.layout.pop_incentive_unit_select_confirm);

        final Intent intent = getIntent();

        ((LDNetworkImageView) findViewById(R.id.unitImage)).setImageUrl(intent.getStringExtra("unitImage"));
        ((LDTextView) findViewById(R.id.unitName)).setText(intent.getStringExtra("unitName"));

        // R.id.cencel must match the id used in pop_incentive_unit_select_confirm.
        findViewById(R.id.cencel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });
        findViewById(R.id.select).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Only the result code goes back; no intent carries the unit to the caller.
                setResult(RESULT_OK);
                back();
            }
        });
    }
}
