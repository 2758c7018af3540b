/*
 * The contract between the billing listeners and the purchase flow. Each of the four billing
 * stages (setup, inventory query, purchase and consume) reports through one success method and one
 * error method, and PurchaseHandler implements all eight.
 */
package jp.co.norvitra.NBGI0197.purchase;

import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.billing.model.Inventory;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;

public interface PurchaseCallbacks
{
    public void onSetupError();

    public void onPurchaseError(BillingResult billingResult, Purchase purchase);

    public void onInventoryComplete(Inventory inventory);

    public void onPurchaseComplete(Purchase purchase);

    public void onSetupComplete();

    public void onInventoryError();

    public void onConsumeError();

    public void onConsumeComplete();
}
