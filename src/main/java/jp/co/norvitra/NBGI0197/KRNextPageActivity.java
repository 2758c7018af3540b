/*
 * Tab-child activity that acts as a relay. It launches a page named in its intent extras for
 * result, and once that page returns it sends the user to LDTabTop and finishes. A PageTransfer
 * target is resolved from a page id and parameter. Any other class is started directly, with all
 * of this intent's extras copied over.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRNextPageActivity extends LDActivityTabChild {

    protected static final String TAG = KRNextPageActivity.class.getSimpleName();
    /**
     * Set by onActivityResult and read in onResume, which the framework calls after the result has
     * been delivered.
     */
    private boolean resultReceived = false;

    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();

        boolean ret = false;

        // ページ遷移
        final Class<?> nextPageActivity = (Class<?>) intent.getSerializableExtra("nextPageActivity");
        // Without a nextPageActivity extra nothing is started, and this activity stays open
        // because no result ever arrives.
        if (nextPageActivity != null) {
            // The page id defaults to 0 when absent. When createIntent returns null, nothing is
            // launched and the relay just closes.
            if (nextPageActivity.equals(PageTransfer.class)) {
                final Intent nextPageIntent = PageTransfer.createIntent(KRNextPageActivity.this,
                        intent.getIntExtra("transfer_page_id", 0),
                        intent.getStringExtra("transfer_page_parameter"));
                if (nextPageIntent != null) {
                    startActivityForResult(nextPageIntent, 1001);
                } else {
                    finish();
                }
            } else {
                final Intent nextPageIntent = new Intent(KRNextPageActivity.this, nextPageActivity);
                nextPageIntent.putExtras(intent);
                startActivityForResult(nextPageIntent, 1001);
            }
            ret = true;
        }
    }
    @Override
    public void onResume() {
        LDLog.d(TAG, "onResume");

        super.onResume();

        // On the first resume the flag is still false, so the relay stays; only the resume that
        // follows a 1001 result returns to the top tab.
        if (resultReceived) {
            // トップ画面に戻す
            Intent intent = new Intent(this.getApplicationContext(), LDTabTop.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LDLog.d(TAG, "onActivityResult");

        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts, including RESULT_CANCELED, so backing out of the launched page
        // also leads to the top tab.
        if (requestCode == 1001) {
            resultReceived = true;
        }
    }
}
