/*
 * Passes the result of an inventory query on to PurchaseCallbacks. A success (isSuccess true and
 * isFailure false) hands the Inventory to onInventoryComplete. Anything else logs an error and
 * calls onInventoryError, which gets no inventory. A null callback is tolerated.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.billing.model.Inventory;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class InventoryListener implements BillingHelper.OnInventoryFinishedListener
{
    private static final String TAG = InventoryListener.class.getSimpleName();

    private final PurchaseCallbacks callback;

    public InventoryListener(PurchaseCallbacks callback)
    {
        LDLog.d(TAG, "IQueryInventoryFinishedListener");
        this.callback = callback;
    }

    @Override
    public void onInventoryFinished(BillingResult billingResult, Inventory inventory)
    {
        LDLog.d(TAG, "onQueryInventoryFinished");
        if (billingResult.isSuccess() && !billingResult.isFailure())
        {
            // 成功

            if (callback != null)
            {
                // This is the only place the inventory is passed on; PurchaseHandler reads every
                // purchase from it and posts them to the server.
                callback.onInventoryComplete(inventory);
            }
        }
        else
        {
            // 失敗

            LDLog.e(TAG, "Failure");
            if (callback != null)
            {
                callback.onInventoryError();
            }
        }
    }
}
