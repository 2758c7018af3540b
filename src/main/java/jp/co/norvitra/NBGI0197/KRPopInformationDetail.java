package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * Shows the maintenance or update message ("message" extra). "titleText" 1 titles it as the
 * version update details; otherwise it reads as the maintenance notice.
 */
public class KRPopInformationDetail extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_information_detail);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getIntExtra("titleText", 0) == 1 ? R.string.label_version_update_details : R.string.label_undergoing_maintenance);
        ((TextView) findViewById(R.id.message)).setText(intent.getStringExtra("message"));

        findViewById(R.id.btn_close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                finish();
            }
        });
    }
}
