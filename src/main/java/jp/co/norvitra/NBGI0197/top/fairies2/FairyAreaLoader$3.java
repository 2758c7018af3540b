package jp.co.norvitra.NBGI0197.top.fairies2;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Same as the plain list-refresh callback, except that notification 100000 is cancelled before the
 * fairy tab is updated.
 */
final class FairyAreaLoader$3 implements TaskCallback {
    final LDActivity activity;

    FairyAreaLoader$3(LDActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onFailure(String errorCode, Object result, int requestCode) {
    }

    @Override
    public final void onSuccess(final Object result) {
        JsonNode response = (JsonNode) result;
        KRNotify.cancelNotify(100000);
        // update list
        final LDTabTopFairies tabFairy = (LDTabTopFairies) activity;
        tabFairy.updateContent(response);
    }
}
