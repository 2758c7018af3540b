/*
 * Receives the combined server replies for the bulk post that PurchaseHandler.onInventoryComplete
 * sends for purchases still held in inventory. If at least one reply arrives, every purchase in
 * the list is consumed in one call, and the open coin, shop, secret box or cocos shop screen is
 * refreshed. On failure it releases billing and shows the first error message from the map in an
 * OK dialog that closes the screen.
 */
package jp.co.norvitra.NBGI0197.purchase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestBulkAsyncTask;

import org.codehaus.jackson.JsonNode;

final class PurchaseBulkCallback implements LDAPIRequestBulkAsyncTask.BulkTaskCallback<JsonNode>
{
    final PurchaseHandler handler;
    /**
     * A raw list of the Purchase objects, in the same order as the requests that were posted; it
     * is handed straight to consumeItems.
     */
    final List purchases;

    PurchaseBulkCallback(PurchaseHandler handler, List purchases)
    {
        this.handler = handler;
        this.purchases = purchases;
    }

    @Override
    public void onSuccess(List<JsonNode> jsonNodeList)
    {
        // A null or empty reply list skips the consume, so the purchases stay in inventory and no
        // screen is refreshed.
        if (jsonNodeList != null && !jsonNodeList.isEmpty())
        {
            BillingManager.getInstance(handler.activity).consumeItems(purchases);

            if (handler.activity instanceof LDPopMenuShopCoins)
            {
                ((LDPopMenuShopCoins) handler.activity).updateGold();
            }

            if (handler.activity instanceof LDTabMenuShopNew)
            {
                ((LDTabMenuShopNew) handler.activity).updateContent();
            }

            if (handler.activity instanceof LDTabSecretBox)
            {
                ((LDTabSecretBox) handler.activity).updateGacha();
            }

            if (handler.activity instanceof KRCommonCocos && ((KRCommonCocos) handler.activity).isSceneTypeShop())
            {
                ((KRCommonCocos) handler.activity).refreshStoneShop();
            }
        }
    }

    @Override
    public void onFailure(Map<String, String> errorCodeMap, List<JsonNode> jsonNodeList)
    {
        handler.resetBilling();

        String msg = "Billing Transaction Error.";

        // Only the first key in the map's iteration order is used. If several errors came back,
        // which one is shown depends on that order, and an empty map keeps the generic message.
        Iterator<String> iterator = errorCodeMap.keySet().iterator();

        if (iterator.hasNext())
        {
            msg = errorCodeMap.get(iterator.next());
        }

        handler.showDialog(handler.getResString(R.string.notification), msg, handler.getResString(R.string.labelOk),
                handler.clickListener, handler.cancelListener);
    }
}
