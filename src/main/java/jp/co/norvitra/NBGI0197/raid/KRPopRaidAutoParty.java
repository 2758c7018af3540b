/*
 * Confirmation popup for automatic party building, for one job. The job extra is read once in
 * onCreate and used for two things. It picks the style name shown in the message, and it is
 * captured by the OK listener as the request parameter. A RESULT_OK result is set only from the
 * API task's success callback, after the server has answered.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * レイドパーティ自動編成. Asks to build the party of one job ("job" extra, 1-3) automatically; OK
 * sends raid_party/auto_party and returns RESULT_OK, so KRTabRaidParty reloads. Cancel returns
 * RESULT_CANCELED.
 */
public class KRPopRaidAutoParty extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_raid_auto_party);

        // Defaults to 1 when the extra is missing. The message indexes raidPartyStyleTabs with job
        // - 1, so job 1 picks element 0 and job 3 picks element 2. A job below 1, or above the
        // array's length, throws ArrayIndexOutOfBoundsException before any button is wired.
        final int job = getIntent().getIntExtra("job", 1);
        ((TextView) findViewById(R.id.message)).setText(String.format(getString(R.string.label_raid_auto_party_confirm),
                getResources().getStringArray(R.array.raidPartyStyleTabs)[job - 1]));

        findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // The server receives the job as its decimal text, for example "2".
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_party", "auto_party", params);
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // The result is set before back() so that the caller sees RESULT_OK when
                        // the popup closes.
                        setResult(RESULT_OK);
                        back();
                    }

                    @Override
                    public void onFailure(String message, Object result, int statusCode) {
                    }
                });
                task.execute();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Setting RESULT_CANCELED explicitly lets the caller tell a plain cancel apart
                // from a successful auto-build.
                setResult(RESULT_CANCELED);
                back();
            }
        });
    }
}
