/*
 * Requests fairy data for an area and hands the server's JSON to screen-specific handlers.
 * loadFairies sends a single "area_type" parameter to the worker/index API with the progress
 * dialog on. On success it casts the activity to LDTabTopFairies and passes the response to
 * updateContent. The nested callbacks each keep the activity they were built with and do one of
 * four things on success: the same refresh, a refresh after cancelling notification 100000, a
 * collected-fairy popup, or an item purchase confirmation. Every failure handler here is empty, so
 * a failed request leaves the screen unchanged.
 */
package jp.co.norvitra.NBGI0197.top.fairies2;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.LDPopBuyItemConfirm;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class FairyAreaLoader {

    /**
     * The activity must be an LDTabTopFairies, because the success handler casts it. Any other
     * LDActivity raises ClassCastException only after the response arrives, not at call time.
     */
    public static void loadFairies(final LDActivity activity, String areaType) {

        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("area_type", areaType));

        // API
        LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("worker", "index", params);
        // Context and dialog are set before execute so the request can show its progress dialog
        // over this activity.
        api.setContext(activity);
        api.setEnabledDialog(true);
        api.setCallback(new TaskCallback() {

            @Override
            public void onSuccess(Object result) {
                // The result is a JsonNode on success, so it can be passed straight to
                // updateContent.
                JsonNode response = (JsonNode) result;
                // update list
                final LDTabTopFairies tabFairy = (LDTabTopFairies) activity;
                tabFairy.updateContent(response);
            }

            @Override
            public void onFailure(String errorCode, Object result, int requestCode) {
            }
        });
        api.execute();
    }

    /**
     * Refreshes the tab the same way as loadFairies' inline callback. The stored activity must be
     * an LDTabTopFairies.
     */
    static final class SendCallback implements TaskCallback {
        final LDActivity activity;

        SendCallback(LDActivity activity) {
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

    static final class CancelCallback implements TaskCallback {
        final LDActivity activity;

        CancelCallback(LDActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onFailure(String errorCode, Object result, int requestCode) {
        }

        @Override
        public final void onSuccess(final Object result) {
            JsonNode response = (JsonNode) result;
            // The notification is cancelled before updateContent runs, so it is gone even if the
            // refresh throws.
            KRNotify.cancelNotify(100000);
            // update list
            final LDTabTopFairies tabFairy = (LDTabTopFairies) activity;
            tabFairy.updateContent(response);
        }
    }

    static final class CollectCallback implements TaskCallback {
        final LDActivity activity;

        CollectCallback(LDActivity activity) {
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
            // The JSON travels as a string extra, so the popup must parse it again.
            intent.putExtra("resultJSON", response.toString());
            activity.startActivityForResultTranslucent(intent, 1);
        }
    }

    static final class UnlockItemInfoCallback implements TaskCallback {
        final LDActivity activity;

        UnlockItemInfoCallback(LDActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onFailure(String errorCode, Object result, int requestCode) {
        }

        @Override
        public final void onSuccess(final Object result) {
            JsonNode response = (JsonNode) result;
            // path never returns null. If "itemInfo" or a field below is absent, getTextValue
            // yields null and getIntValue yields 0, so the extras are still filled without an
            // exception.
            JsonNode item = response.path("itemInfo");

            Intent intent = new Intent(activity, LDPopBuyItemConfirm.class);
            intent.putExtra("imgUrl", item.path("itemImage").getTextValue());  // 画像url
            intent.putExtra("shopId", item.path("shopId").getIntValue());       // 商品ID
            intent.putExtra("itemPrice", item.path("price").getIntValue());     // 商品の値段
            intent.putExtra("itemHave", item.path("have").getIntValue());       //ユーザーの所持個数
            intent.putExtra("atk", item.path("atk").getIntValue());             //商品の攻撃力
            intent.putExtra("def", item.path("def").getIntValue());             //商品の防御力
            intent.putExtra("payType", item.path("payType").getTextValue());
            intent.putExtra("itemName", item.path("name").getTextValue());      //商品の名前
            intent.putExtra("itemDetail", item.path("detail").getTextValue());  //商品の説明文
            // Request code 4 marks the purchase confirmation result for the calling activity.
            activity.startActivityForResultTranslucent(intent, 4);
        }
    }

    /**
     * Same refresh as SendCallback. The stored activity must be an LDTabTopFairies.
     */
    static final class UnlockAreaCallback implements TaskCallback {
        final LDActivity activity;

        UnlockAreaCallback(LDActivity activity) {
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
}
