package jp.co.norvitra.NBGI0197.top.fairies2;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Success callback that opens the collected-items popup over the current screen. Failures do
 * nothing.
 */
final class FairyAreaLoader$4 implements TaskCallback {
    final LDActivity activity;

    FairyAreaLoader$4(LDActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onFailure(String errorCode, Object result, int requestCode) {
    }

    @Override
    public final void onSuccess(final Object result) {
        JsonNode response = (JsonNode) result;

        // show popup get item for collect fairy
        Intent intent = new Intent(activity.getApplicationContext(), LDPopTopFairiesCollected.class);
        // The popup gets the whole response as text under "resultJSON" and must parse it again.
        intent.putExtra("resultJSON", response.toString());
        // Request code 1 tells this popup's result apart in onActivityResult.
        activity.startActivityForResultTranslucent(intent, 1);
    }
}
