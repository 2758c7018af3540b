/*
 * A confirmation popup whose left button opens a second yes/no popup before giving up, with the
 * ending-skip or retire wording chosen by the "isEndingReload" extra. When that second popup
 * returns RESULT_OK under request code 11201, this popup finishes. Any other result leaves it open
 * so the user can choose again.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class KRPopQuestRestartConfirm extends LDPopConfirmationOutsideCloseFalse {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once in onCreate and captured by the click listener, so the wording stays fixed for
        // the popup's lifetime.
        final boolean isEndingReload = getIntent().getBooleanExtra("isEndingReload", false);

        findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class);
                // Despite its name, deleteKey only carries the message text, which both branches
                // put as "msg".
                String deleteKey = "";
                if (isEndingReload) {
                    intent.putExtra("title", getString(R.string.ending_skip_title));
                    deleteKey = getString(R.string.label_ending_continue_skip_message_by_splash);
                    intent.putExtra("msg", deleteKey);
                } else {
                    intent.putExtra("title", getString(R.string.label_quest_continue_retire_title));
                    deleteKey = getString(R.string.label_quest_continue_retire_message_by_splash);
                    intent.putExtra("msg", deleteKey);
                }
                // "btnNm1" gets the No label and "btnNm2" the Yes label.
                intent.putExtra("btnNm1", getString(R.string.label_no));
                intent.putExtra("btnNm2", getString(R.string.label_yes));

                startActivityForResultTranslucent(intent, 11201);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes are passed to super and otherwise ignored.
        if (requestCode == 11201) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }
}
