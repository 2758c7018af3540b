/*
 * Handles the server's reply to the post of a newly completed purchase. On success it hands the
 * reply JSON to the gacha screens, consumes the purchase through BillingManager, and refreshes the
 * coin or shop screens. The finished consume later reaches PurchaseHandler.onConsumeComplete,
 * which calls directGachaSuccess. On failure it releases billing and shows an OK dialog that
 * closes the screen.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class PurchasePostCallback implements TaskCallback
{
    final PurchaseHandler handler;
    final Purchase purchase;

    PurchasePostCallback(PurchaseHandler handler, Purchase purchase)
    {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public void onFailure(String errorCode, Object status, int errorMessage)
    {
        handler.resetBilling();

        // A null errorCode falls back to a generic message; otherwise the code itself is shown.
        String msg = errorCode != null ? errorCode : "Billing Transaction Error.";

        handler.showDialog(handler.getResString(R.string.notification), msg, handler.getResString(R.string.labelOk),
                handler.clickListener, handler.cancelListener);
    }

    @Override
    public void onSuccess(Object arg0)
    {
        // The cast expects the task to deliver a JsonNode; any other type throws
        // ClassCastException here.
        JsonNode result = (JsonNode) arg0;

        LDLog.d("purchase", "postPurchaseFinished");

        // The node is stored before consumeItem, so it is already in place when the finished
        // consume leads to directGachaSuccess.
        if (handler.activity instanceof LDTabSecretBox)
        {
            ((LDTabSecretBox) handler.activity).setDirectGachaPlayNode(result);
        }

        if (handler.activity instanceof KRCommonCocos)
        {
            ((KRCommonCocos) handler.activity).setDirectGachaPlayNode(result);
        }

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
