/*
 * Holds SKU details and purchases in two maps; getAllPurchases copies the purchases into a new
 * list in HashMap order.
 */
package jp.co.norvitra.NBGI0197.billing.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Inventory
{
  Map<String, SkuDetails> skuDetails = new HashMap();
  Map<String, Purchase> purchases = new HashMap();
  
  Inventory()
  {
  }
  
  public final List<Purchase> getAllPurchases()
  {
    // Returns a fresh list each call, so changing it leaves the map untouched.
    return new ArrayList(this.purchases.values());
  }
}
