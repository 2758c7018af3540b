/*
 * Loads and saves party units for native code through PartyApi on the UI thread. A static flag
 * allows only one updateParty request at a time. updateParty sets the flag, and only startParty
 * and reloadParty clear it, so repeated updates are dropped until the party is loaded again.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.api.PartyApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRCocos2dxPartyAPIHelper {

    protected static final String TAG = KRCocos2dxPartyAPIHelper.class.getSimpleName();
    /**
     * Read and written on the calling thread, before each post, not on the UI thread.
     */
    private static boolean sIsUpdatingParty = false;

    public static void startParty(final LDActivity pActivity, final int partyNumber, final TaskCallback<JsonNode> callback) {
        sIsUpdatingParty = false;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new PartyApi(pActivity).loadUnits(partyNumber, callback);
            }
        });
    }

    public static void reloadParty(final LDActivity pActivity, final int partyNumber, final TaskCallback<JsonNode> callback) {
        sIsUpdatingParty = false;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The screen is locked before the dialog-showing load starts, which the plain
                // startParty load does not do.
                pActivity.lockScreen();
                new PartyApi(pActivity).loadUnitsWithDialog(partyNumber, callback);
            }
        });
    }

    public static void updateParty(final LDActivity pActivity, final int paryNumber, final int[] ids, final TaskCallback<JsonNode> callback) {
        if (sIsUpdatingParty) {
            return;
        }
        sIsUpdatingParty = true;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Progress is shown only when the activity is the full-screen cocos activity;
                // other activities send the update without it.
                if (pActivity instanceof KRCocos2dxActivityFullScreen) {
                    ((KRCocos2dxActivityFullScreen)pActivity).showProgress();
                }
                new PartyApi(pActivity).updatePartyUnits(paryNumber, ids, callback);
            }
        });
    }
}
