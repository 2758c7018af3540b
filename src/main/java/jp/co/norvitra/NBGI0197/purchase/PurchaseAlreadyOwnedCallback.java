/*
 * Handles the server's reply to a purchase-finished post sent for an item the store reports as
 * already owned. On success it sets the shared alreadyOwned flag, asks BillingManager to consume
 * the purchase, and refreshes whichever shop screen the handler's activity is. On failure it
 * releases billing and shows an OK dialog whose buttons close the screen.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

final class PurchaseAlreadyOwnedCallback implements TaskCallback
{
    final PurchaseHandler handler;
    final Purchase purchase;

    PurchaseAlreadyOwnedCallback(PurchaseHandler handler, Purchase purchase)
    {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public void onFailure(String errorCode, Object status, int errorMessage)
    {
        handler.resetBilling();

        // A null errorCode falls back to a generic message; a non-null one is shown as the dialog
        // text as it is.
        String msg = errorCode != null ? errorCode : "Billing Transaction Error.";

        handler.showDialog(handler.getResString(R.string.notification), msg, handler.getResString(R.string.labelOk),
                handler.clickListener, handler.cancelListener);
    }

    @Override
    public void onSuccess(Object result)
    {
        LDLog.d("purchase", "requestPostPurchaseAlreadyOwned");

        // The flag is set before consumeItem, so it is already in place when
        // PurchaseHandler.onConsumeComplete reads it to show the already-owned acknowledgement and
        // then clears it.
        PurchaseHandler.alreadyOwned = true;

        BillingManager.getInstance(handler.activity).consumeItem(purchase);

        if (handler.activity instanceof LDPopMenuShopCoins)
        {
            ((LDPopMenuShopCoins) handler.activity).updateGold();
        }

        if (handler.activity instanceof LDTabMenuShopNew)
        {
            ((LDTabMenuShopNew) handler.activity).updateContent();
        }

        if (handler.activity instanceof KRCommonCocos && ((KRCommonCocos) handler.activity).isSceneTypeShop())
        {
            ((KRCommonCocos) handler.activity).refreshStoneShop();
        }
    }
}
