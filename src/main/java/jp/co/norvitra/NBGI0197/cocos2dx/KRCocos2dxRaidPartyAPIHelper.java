/*
 * Forwards raid party requests to RaidPartyApi in the same way as the raid helper: each method
 * captures its arguments, passes a Runnable to KRCocos2dxHelper.runOnUiThread, and builds a new
 * RaidPartyApi inside it. Loading, reloading and updating units are all keyed by a job type.
 * Results reach the caller only through the supplied callback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.RaidPartyApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * レイドパーティ関連の処理をジャバインするためのクラス
 *
 */
public class KRCocos2dxRaidPartyAPIHelper {
    protected static final String TAG = KRCocos2dxRaidAPIHelper.class.getSimpleName();

    public static void startRaidParty(LDActivity pActivity, int jobType, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final int paramJobType = jobType;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidPartyApi api = new RaidPartyApi(activity);
                api.getUnits(paramJobType, callback);
            }
        });
    }

    /**
     * Unlike startRaidParty, this locks the activity's screen before creating the request, then
     * uses getUnitsWithDialog. This method does not unlock the screen again.
     */
    public static void reloadRaidParty(LDActivity pActivity, int jobType, TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final int paramJobType = jobType;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.lockScreen();
                RaidPartyApi api = new RaidPartyApi(activity);
                api.getUnitsWithDialog(paramJobType, callback);
            }
        });
    }

    /**
     * The ids array reference itself is captured, not a copy. If the caller changes its contents
     * before the Runnable runs, updatePartyUnits sends the changed values.
     */
    public static void updateRaidParty(LDActivity pActivity, int jobType, int ids[], TaskCallback<JsonNode> callback) {
        final LDActivity activity = pActivity;
        final int paramJobType = jobType;
        final int[] paramIds = ids;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RaidPartyApi api = new RaidPartyApi(activity);
                api.updatePartyUnits(paramJobType, paramIds, callback);
            }
        });
    }
}
