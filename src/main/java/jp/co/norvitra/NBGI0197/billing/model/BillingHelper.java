/*
 * Calls run in a fixed order: construct, init (which makes the main-thread handler), startSetup,
 * then purchases, queries and consumes once the setup listener reports 0. launchPurchaseFlow
 * records the request code, sku and listener. The hosting activity must forward its
 * onActivityResult to handleActivityResult, which matches the code, clears the listener and
 * reports one BillingResult. Query and consume threads post back through the handler and drop
 * their result once dispose has set disposed. Codes 0 to 8 are the store's; -1001 to -1006 are
 * this helper's own.
 */
package jp.co.norvitra.NBGI0197.billing.model;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * The app's client of the store's in-app billing service (API version 3, item type "inapp"). It
 * binds the service, starts the store's purchase screen, reads its answer in handleActivityResult,
 * lists owned purchases and consumes them. Queries and consumes run off the UI thread; every
 * listener is called on the UI thread.
 */
public final class BillingHelper
{
  static final String TAG = BillingHelper.class.getSimpleName();
  static final int API_VERSION = 3;
  static final String ITEM_TYPE = "inapp";
  /**
   * Indexed by the store's response code, so entry n must start with n.
   */
  static final String[] RESPONSES = {"0:OK", "1:User Canceled", "2:Unknown", "3:Billing Unavailable", "4:Item unavailable",
      "5:Developer Error", "6:Error", "7:Item Already Owned", "8:Item not owned"};
  /**
   * Entry k describes code -1000 - k, starting from -1001 at index 1; getResponseDesc relies on
   * this order.
   */
  static final String[] HELPER_RESPONSES = {"0:OK", "-1001:Remote exception during initialization", "-1002:Bad response received",
      "-1003:Purchase signature verification failed", "-1004:Send intent failed", "-1005:User cancelled", "-1006:Unknown purchase response"};

  final Context context;
  /**
   * Made by init on the main looper. Async results are posted through it, so init must run before
   * any async call.
   */
  Handler handler;
  IInAppBillingService service;
  ServiceConnection connection;
  /**
   * Kept, with purchaseSku, between launchPurchaseFlow and handleActivityResult to match the
   * store's answer to the flow that asked for it.
   */
  int purchaseRequestCode;
  String purchaseSku;
  /**
   * Non-null only while a purchase flow awaits its answer. It is cleared on first use and by
   * dispose.
   */
  OnPurchaseFinishedListener purchaseListener;
  /**
   * Set by dispose and checked on the main thread before each posted result is delivered.
   */
  boolean disposed;

  public interface OnSetupFinishedListener
  {
    void onSetupFinished(BillingResult result);
  }

  public interface OnPurchaseFinishedListener
  {
    void onPurchaseFinished(BillingResult result, Purchase purchase);
  }

  public interface OnInventoryFinishedListener
  {
    void onInventoryFinished(BillingResult result, Inventory inventory);
  }

  public interface OnConsumeFinishedListener
  {
    void onConsumeFinished(BillingResult result);
  }

  public interface OnConsumeMultiFinishedListener
  {
    void onConsumeMultiFinished(List<Purchase> purchases, List<BillingResult> results);
  }

  public BillingHelper(Activity activity)
  {
    // The activity itself is not kept; binding and package lookups use the application context.
    this.context = activity.getApplicationContext();
  }

  public final void init()
  {
    this.handler = new Handler(Looper.getMainLooper());
  }

  /**
   * Binds the store's billing service and checks that it supports in-app items.
   */
  public final void startSetup(final OnSetupFinishedListener listener)
  {
    this.connection = new ServiceConnection()
    {
      public void onServiceConnected(ComponentName name, IBinder binder)
      {
        // Stays null until this callback runs, so calls made before setup finishes have no service
        // to use.
        service = IInAppBillingService.Stub.asInterface(binder);
        try
        {
          // 0 means in-app items are supported; any other store code is passed to the listener
          // unchanged.
          int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE);
          listener.onSetupFinished(new BillingResult(response, response == 0 ? "Setup successful." : "Error checking for billing v3 support."));
        }
        catch (Exception e)
        {
          listener.onSetupFinished(new BillingResult(-1001, "RemoteException while setting up in-app billing."));
        }
      }

      public void onServiceDisconnected(ComponentName name)
      {
        service = null;
      }
    };
    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
    intent.setPackage("com.android.vending");
    if(!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE))
    {
      // bindService returned false, so no callback will come. The listener is told here with code
      // 3, Billing Unavailable.
      this.connection = null;
      listener.onSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
    }
  }

  /**
   * Asks the store for its purchase screen and starts it for requestCode; the answer comes back
   * through handleActivityResult.
   */
  public final void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnPurchaseFinishedListener listener, String payload)
  {
    try
    {
      // If setup has not connected, service is null and the resulting exception reaches the last
      // catch, giving -1001.
      Bundle buyIntentBundle = this.service.getBuyIntent(API_VERSION, this.context.getPackageName(), sku, ITEM_TYPE, payload);
      int response = getResponseCode(buyIntentBundle);
      if(response != 0)
      {
        // For 7, Item Already Owned, the listener also gets the store's owned purchase of this
        // sku, or null if none is found.
        listener.onPurchaseFinished(new BillingResult(response, "Unable to buy item"), response == 7 ? ownedPurchase(sku) : null);
        return;
      }
      PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
      // Saved before the store screen starts, since its answer arrives later through
      // handleActivityResult.
      this.purchaseRequestCode = requestCode;
      this.purchaseSku = sku;
      this.purchaseListener = listener;
      activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
    }
    catch (IntentSender.SendIntentException e)
    {
      listener.onPurchaseFinished(new BillingResult(-1004, "Failed to send intent."), null);
    }
    catch (Exception e)
    {
      listener.onPurchaseFinished(new BillingResult(-1001, "Remote exception while starting purchase flow"), null);
    }
  }

  /**
   * Reads the store's answer to the purchase started by launchPurchaseFlow. Returns false for any
   * other request code.
   */
  public final boolean handleActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Also false once the answer was already handled or after dispose, as both leave
    // purchaseListener null.
    if(requestCode != this.purchaseRequestCode || this.purchaseListener == null)
    {
      return false;
    }
    OnPurchaseFinishedListener listener = this.purchaseListener;
    // Cleared before the listener runs, so each flow reports once and the listener may start a new
    // flow.
    this.purchaseListener = null;
    if(data == null)
    {
      listener.onPurchaseFinished(new BillingResult(-1002, "Null data in IAB result"), null);
      return true;
    }
    // A missing RESPONSE_CODE reads as 0, so RESULT_OK with no code counts as success.
    int response = getResponseCode(data.getExtras());
    if(resultCode == Activity.RESULT_OK && response == 0)
    {
      try
      {
        // Text that is not a JSON object throws and is reported as -1002 below. The signature is
        // only stored here, not checked.
        Purchase purchase = new Purchase(data.getStringExtra("INAPP_PURCHASE_DATA"), data.getStringExtra("INAPP_DATA_SIGNATURE"));
        listener.onPurchaseFinished(new BillingResult(0, "Success"), purchase);
      }
      catch (Exception e)
      {
        listener.onPurchaseFinished(new BillingResult(-1002, "Failed to parse purchase data."), null);
      }
    }
    else if(resultCode == Activity.RESULT_OK)
    {
      // The store answered RESULT_OK with an error code. For 7, the owned purchase of the saved
      // sku is looked up again.
      listener.onPurchaseFinished(new BillingResult(response, "Problem purchashing item."), response == 7 ? ownedPurchase(this.purchaseSku) : null);
    }
    else if(resultCode == Activity.RESULT_CANCELED)
    {
      listener.onPurchaseFinished(new BillingResult(-1005, "User canceled."), null);
    }
    else
    {
      listener.onPurchaseFinished(new BillingResult(-1006, "Unknown purchase response."), null);
    }
    return true;
  }

  /**
   * Lists every purchase the store holds for this app, page by page.
   */
  public final void queryInventoryAsync(final OnInventoryFinishedListener listener)
  {
    new Thread(new Runnable()
    {
      public void run()
      {
        // Filled even on failure, so the listener gets whatever pages were read before an error.
        final Inventory inventory = new Inventory();
        BillingResult result = new BillingResult(0, "Inventory refresh successful.");
        try
        {
          String continueToken = null;
          do
          {
            Bundle ownedItems = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE, continueToken);
            int response = getResponseCode(ownedItems);
            if(response != 0)
            {
              result = new BillingResult(response, "Error refreshing inventory (querying owned items).");
              break;
            }
            // The two lists run in parallel: signature i belongs to purchase data i.
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            for(int i = 0; i < purchaseDataList.size(); i++)
            {
              Purchase purchase = new Purchase(purchaseDataList.get(i), signatureList.get(i));
              // Keyed by sku: a later entry of the same sku replaces the earlier one.
              inventory.purchases.put(purchase.getSku(), purchase);
            }
            // A null or empty token means the last page has been read.
            continueToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
          }
          while(continueToken != null && continueToken.length() != 0);
        }
        catch (Exception e)
        {
          LDLog.e(TAG, "queryInventory: " + e);
          result = new BillingResult(-1002, "Error refreshing inventory.");
        }
        final BillingResult finalResult = result;
        handler.post(new Runnable()
        {
          public void run()
          {
            if(!disposed)
            {
              listener.onInventoryFinished(finalResult, inventory);
            }
          }
        });
      }
    }).start();
  }

  /**
   * The purchase of sku the store lists as owned (for response 7, "Item Already Owned"), or null.
   */
  Purchase ownedPurchase(String sku)
  {
    // Runs on the caller's thread, with one blocking service call per page. The response code is
    // not checked, so any failure, such as a missing list, ends in the catch and returns null.
    try
    {
      String continueToken = null;
      do
      {
        Bundle ownedItems = this.service.getPurchases(API_VERSION, this.context.getPackageName(), ITEM_TYPE, continueToken);
        ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        for(int i = 0; i < purchaseDataList.size(); i++)
        {
          Purchase purchase = new Purchase(purchaseDataList.get(i), signatureList.get(i));
          if(purchase.getSku().equals(sku))
          {
            return purchase;
          }
        }
        continueToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
      }
      while(continueToken != null && continueToken.length() != 0);
    }
    catch (Exception e)
    {
      LDLog.e(TAG, "ownedPurchase: " + e);
    }
    return null;
  }

  public final void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener)
  {
    new Thread(new Runnable()
    {
      public void run()
      {
        final BillingResult result = consume(purchase);
        handler.post(new Runnable()
        {
          public void run()
          {
            if(!disposed)
            {
              listener.onConsumeFinished(result);
            }
          }
        });
      }
    }).start();
  }

  /**
   * Consumes one purchase after another on a single thread. results.get(i) belongs to
   * purchases.get(i), and one failure does not stop the rest.
   */
  public final void consumeMultiAsync(final List<Purchase> purchases, final OnConsumeMultiFinishedListener listener)
  {
    new Thread(new Runnable()
    {
      public void run()
      {
        final List<BillingResult> results = new ArrayList<BillingResult>();
        for(Purchase purchase : purchases)
        {
          results.add(consume(purchase));
        }
        handler.post(new Runnable()
        {
          public void run()
          {
            if(!disposed)
            {
              listener.onConsumeMultiFinished(purchases, results);
            }
          }
        });
      }
    }).start();
  }

  BillingResult consume(Purchase purchase)
  {
    try
    {
      // Consumption is keyed by the purchase token; code 0 means the item can be bought again.
      int response = this.service.consumePurchase(API_VERSION, this.context.getPackageName(), purchase.getPurchaseToken());
      return new BillingResult(response, (response == 0 ? "Successful consume of sku " : "Error consuming sku ") + purchase.getSku());
    }
    catch (Exception e)
    {
      return new BillingResult(-1001, "Remote exception while consuming. PurchaseInfo: " + purchase);
    }
  }

  /**
   * Unbinds the service. Queries and consumes still running hand on no result after this.
   */
  public final void dispose()
  {
    // Set first so that results already queued on the main thread are dropped.
    this.disposed = true;
    if(this.connection != null)
    {
      // Only a successful bind leaves connection set, so unbinding is skipped when startSetup
      // never bound or dispose already ran.
      this.context.unbindService(this.connection);
    }
    this.connection = null;
    this.service = null;
    this.purchaseListener = null;
  }

  static int getResponseCode(Bundle bundle)
  {
    // A null bundle or a missing key both read as 0, OK. Otherwise the stored number, Integer or
    // Long, is narrowed to int.
    Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
    return code == null ? 0 : ((Number)code).intValue();
  }

  public static String getResponseDesc(int code)
  {
    // For example, 7 gives "7:Item Already Owned".
    if(code >= 0 && code < RESPONSES.length)
    {
      return RESPONSES[code];
    }
    // Accepts -1001 down to -1006, since -1001 - 7 + 1 = -1007 is excluded. For example, -1004
    // maps to index 4, "-1004:Send intent failed".
    if(code <= -1001 && code > -1001 - HELPER_RESPONSES.length + 1)
    {
      return HELPER_RESPONSES[-1000 - code];
    }
    // Any other code, e.g. 9, gives "9:Unknown".
    return code + ":Unknown";
  }
}
