/*
 * Turns the result of a single consume from BillingHelper into PurchaseCallbacks calls. A result
 * counts as a success only when isSuccess() is true and isFailure() is false, which leads to
 * onConsumeComplete. Every other result logs an error and leads to onConsumeError. With a null
 * callback, only the logging happens.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class ConsumeListener implements BillingHelper.OnConsumeFinishedListener
{
    private static final String TAG = ConsumeListener.class.getSimpleName();

    private final PurchaseCallbacks callback;

    public ConsumeListener(PurchaseCallbacks callback)
    {
        LDLog.d(TAG, "IOnConsumeFinishedListener");
        this.callback = callback;
    }

    @Override
    public void onConsumeFinished(BillingResult billingResult)
    {
        LDLog.d(TAG, "onConsumeFinished");
        if (billingResult.isSuccess() && !billingResult.isFailure())
        {
            // 成功

            if (callback != null)
            {
                callback.onConsumeComplete();
            }
        }
        else
        {
            // 失敗

            LDLog.e(TAG, "Failure");
            if (callback != null)
            {
                callback.onConsumeError();
            }
        }
    }
}
