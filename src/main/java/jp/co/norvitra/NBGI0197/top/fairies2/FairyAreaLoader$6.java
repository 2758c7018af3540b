package jp.co.norvitra.NBGI0197.top.fairies2;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * A success replaces the fairy tab's content, and the activity must be an LDTabTopFairies.
 * Failures do nothing.
 */
final class FairyAreaLoader$6 implements TaskCallback {
    final LDActivity activity;

    FairyAreaLoader$6(LDActivity activity) {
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
