package jp.co.norvitra.NBGI0197.top.fairies2;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Static helper that asks the server for the fairies in one area and gives the response to the
 * calling screen.
 */
public final class FairyAreaLoader {

    /**
     * The activity must be an LDTabTopFairies, because the success callback casts it. areaType is
     * sent unchanged as "area_type".
     */
    public static void loadFairies(final LDActivity activity, String areaType) {

        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("area_type", areaType));

        // API
        LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("worker", "index", params);
        api.setContext(activity);
        api.setEnabledDialog(true);
        api.setCallback(new TaskCallback() {

            @Override
            public void onSuccess(Object result) {
                JsonNode response = (JsonNode) result;
                // update list
                final LDTabTopFairies tabFairy = (LDTabTopFairies) activity;
                tabFairy.updateContent(response);
            }

            // Failures do nothing, so the list keeps what it showed before.
            @Override
            public void onFailure(String errorCode, Object result, int requestCode) {
            }
        });
        api.execute();
    }
}
