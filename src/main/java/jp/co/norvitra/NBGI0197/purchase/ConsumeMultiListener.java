/*
 * Walks the per-purchase results of a batch consume in order. It calls onConsumeComplete for each
 * success and stops at the first failure after one onConsumeError call. For example, a batch of
 * three whose second result fails gives one complete call and one error call, and the third result
 * is never looked at.
 */
package jp.co.norvitra.NBGI0197.purchase;

import java.util.List;

import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class ConsumeMultiListener implements BillingHelper.OnConsumeMultiFinishedListener
{
    private static final String TAG = ConsumeMultiListener.class.getSimpleName();

    private final PurchaseCallbacks callback;

    public ConsumeMultiListener(PurchaseCallbacks callback)
    {
        LDLog.d(TAG, "IOnConsumeMultiFinishedListener");
        this.callback = callback;
    }

    @Override
    public void onConsumeMultiFinished(List<Purchase> purchases, List<BillingResult> billingResults)
    {
        LDLog.d(TAG, "onConsumeFinished");
        // The loop is bounded by billingResults, but each index is also read from purchases, so
        // purchases must hold at least as many entries as billingResults.
        for (int i = 0; i < billingResults.size(); i++)
        {
            BillingResult billingResult = billingResults.get(i);
            purchases.get(i);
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
                break;
            }
        }
    }
}
