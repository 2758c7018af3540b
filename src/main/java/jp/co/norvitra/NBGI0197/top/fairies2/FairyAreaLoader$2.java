package jp.co.norvitra.NBGI0197.top.fairies2;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Success callback that gives the response to the owning fairy tab. The activity must be an
 * LDTabTopFairies or the cast fails. Failures do nothing.
 */
final class FairyAreaLoader$2 implements TaskCallback {
    final LDActivity activity;

    FairyAreaLoader$2(LDActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onFailure(String errorCode, Object result, int requestCode) {
    }

    @Override
    public final void onSuccess(final Object result) {
        JsonNode response = (JsonNode) result;
        // update list
        final LDTabTopFairies tabFairy = (LDTabTopFairies) activity;
        tabFairy.updateContent(response);
    }
}
