/*
 * Reports whether billing setup succeeded. A success (isSuccess true and isFailure false) calls
 * onSetupComplete, which in PurchaseHandler starts the inventory query. Every other result logs an
 * error and calls onSetupError. With a null callback, only the logging happens.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class SetupListener implements BillingHelper.OnSetupFinishedListener
{
    private static final String TAG = SetupListener.class.getSimpleName();

    private final PurchaseCallbacks callback;

    public SetupListener(PurchaseCallbacks callback)
    {
        LDLog.d(TAG, "IOnIabSetupFinishedListener");
        this.callback = callback;
    }

    @Override
    public void onSetupFinished(BillingResult billingResult)
    {
        LDLog.d(TAG, "onIabSetupFinished");
        if (billingResult.isSuccess() && !billingResult.isFailure())
        {
            // 成功

            if (callback != null)
            {
                callback.onSetupComplete();
            }
        }
        else
        {
            // 失敗

            LDLog.e(TAG, "Failure");
            if (callback != null)
            {
                callback.onSetupError();
            }
        }
    }
}
