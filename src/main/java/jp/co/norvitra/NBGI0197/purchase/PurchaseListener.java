/*
 * Turns the store's purchase result into PurchaseCallbacks calls. A result with isSuccess true and
 * isFailure false goes to onPurchaseComplete; anything else goes to onPurchaseError. That error
 * call also gets the BillingResult, so the handler can branch on the response code.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class PurchaseListener implements BillingHelper.OnPurchaseFinishedListener
{
    private static final String TAG = PurchaseListener.class.getSimpleName();

    private final PurchaseCallbacks callback;

    public PurchaseListener(PurchaseCallbacks callback)
    {
        LDLog.d(TAG, "IOnIabPurchaseFinishedListener");
        this.callback = callback;
    }

    @Override
    public void onPurchaseFinished(BillingResult billingResult, Purchase purchase)
    {
        LDLog.d(TAG, "onIabPurchaseFinished");
        // The response code is logged for every result, before the outcome is decided.
        LDLog.d(TAG, "Result: " + billingResult.getResponseCode());
        if (billingResult.isSuccess() && !billingResult.isFailure())
        {
            // 成功

            if (callback != null)
            {
                callback.onPurchaseComplete(purchase);
            }
        }
        else
        {
            // 失敗

            LDLog.e(TAG, "Failure");
            if (callback != null)
            {
                callback.onPurchaseError(billingResult, purchase);
            }
        }
    }
}
