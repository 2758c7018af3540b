/*
 * Reports purchase revenue to Adjust, using prices cached per SKU. cacheSkuPrice must run for a
 * SKU before trackPurchase is called for it, because trackPurchase reads the price from the static
 * map and sends its float value as the revenue. The currency is chosen from LDUser.IS_JP.
 */
package jp.co.norvitra.NBGI0197.tracking;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.db.dao.BillingLogDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class LtvTracker
{
    private static final String TAG = LtvTracker.class.getSimpleName();

    /**
     * Static and shared by all callers; a later cacheSkuPrice for the same SKU replaces the
     * earlier price.
     */
    private static HashMap<String, Float> skuPrices = new HashMap<>();

    public static void trackPurchase(String sku, String productName)
    {
        LDLog.i(TAG, "LTV mesurement process start!!");

        Float price = skuPrices.get(sku);

        LDLog.i(TAG, "price from sku: " + price);

        BillingLogDAO.debug("[billing]" + "Item: " + productName + ", Price: " + price);

        // Adjust revenue event identified by its event token.
        AdjustEvent adjustEvent = new AdjustEvent("o0pim2");

        // JPY when IS_JP is true, otherwise TWD; the cached price is sent as it is, with no
        // conversion between the two.
        String currencyCode = (LDUser.IS_JP ? "JPY" : "TWD");

        // Attach the player id.
        adjustEvent.addCallbackParameter("player_id", String.valueOf(LDUser.ID));
        // Set the revenue and track the event.
        adjustEvent.setRevenue(price.floatValue(), currencyCode);
        Adjust.trackEvent(adjustEvent);

        LDLog.i(TAG, "LTV mesurement process end!!");
    }

    public static void cacheSkuPrice(String sku, Float price)
    {
        skuPrices.put(sku, price);
    }
}
