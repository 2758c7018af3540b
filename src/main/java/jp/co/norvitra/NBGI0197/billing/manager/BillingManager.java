/*
 * Wraps a BillingHelper in one shared instance that runs in-app purchases for the current
 * activity. The constructor starts the helper's setup only when the Play Store billing service can
 * be resolved; otherwise it shows a blocking error dialog. Each purchase first asks the game
 * server for a developer payload, then starts the purchase flow with it, and results reach a
 * PurchaseHandler through listener wrappers. The activity has to pass its onActivityResult calls
 * to handleActivityResult so the helper sees the purchase result. release disposes the helper and
 * clears the instance, so the next getInstance builds a new one.
 */
package jp.co.norvitra.NBGI0197.billing.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.purchase.ConsumeListener;
import jp.co.norvitra.NBGI0197.purchase.ConsumeMultiListener;
import jp.co.norvitra.NBGI0197.purchase.InventoryListener;
import jp.co.norvitra.NBGI0197.purchase.PurchaseHandler;
import jp.co.norvitra.NBGI0197.purchase.PurchaseListener;
import jp.co.norvitra.NBGI0197.purchase.SetupListener;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class BillingManager
{
  /**
   * Holds the one live manager; it stays bound to whichever activity created it until release
   * clears it.
   */
  private static BillingManager instance = null;
  static final String TAG = BillingManager.class.getSimpleName();
  /**
   * Set just before each purchase flow starts, so it names the item last sent to the store.
   */
  String currentSku = "";
  Activity activity;
  final BillingHelper helper;
  
  private BillingManager(final Activity activity)
  {
    LDLog.d(TAG, "BillingManager");
    this.activity = activity;
    this.helper = new BillingHelper(this.activity);
    // The helper is initialised before the service check, so it exists even when setup never
    // starts.
    this.helper.init();

    PackageManager log1 = this.activity.getPackageManager();
    Intent log2 = new Intent("com.android.vending.billing.InAppBillingService.BIND");
    log2.setPackage("com.android.vending");
    // Asks the package manager which services answer the billing bind intent from the Play Store
    // package; an empty list means billing cannot be bound on this device.
    List<ResolveInfo> log3 = log1.queryIntentServices(log2, 0);
    LDLog.d(TAG, log3.toString());

    if(log3.size() > 0 ? true : false)
    {
      LDLog.d(TAG, "onStartSetUp");
      // Setup results are delivered through SetupListener to a PurchaseHandler tied to this
      // manager and activity.
      this.helper.startSetup(new SetupListener(new PurchaseHandler(this.activity, BillingManager.this)));
    }
    else
    {
      android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this.activity);
      builder.setMessage("サーバーへの通信に失敗しました。");
      builder.setPositiveButton("はい", new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialogInterface, int i)
        {
          // In the full-screen Cocos activity the user is sent back to the my-page screen instead
          // of the activity being closed.
          if(BillingManager.this.activity instanceof KRCocos2dxActivityFullScreen)
          {
            KRCocos2dxHelper.goMyPage();
          }
          else
          {
            BillingManager.this.activity.finish();
          }
        }
      });
      // Not cancelable, so the back key cannot dismiss the dialog and the user must press the
      // button.
      builder.setCancelable(false);
      builder.create().show();
    }
  }
  
  /**
   * The activity argument is used only when no instance exists; later calls get the existing
   * manager with its first activity until release runs.
   */
  public static BillingManager getInstance(Activity activity)
  {
    if(instance == null)
    {
      instance = new BillingManager(activity);
    }
    
    return instance;
  }
  
  public final void buyItem(final String sku)
  {
    LDLog.d(TAG, "onBuyItem sku:" + sku);
    // Passes no extra parameters; the server reply is expected to carry a developer_payload field.
    LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("gold_shop", "google_purchase_prepared", null);
    request.setEnabledDialog(true);
    request.setContext(this.activity);
    request.setOverrideOnFailure(true);
    request.setCallback(new TaskCallback()
    {
      private final int requestCode = 51003;
      
      public final void onSuccess(Object object)
      {
        // path does not return null when the field is absent, so asText can be called without a
        // null check.
        JsonNode payload = ((JsonNode)object).path("developer_payload");
        String dePayload = payload.asText();
        LDLog.d(TAG, "onBuyItem sku:" + sku + " , dev_payload:" + dePayload);
        currentSku = sku;
        // Request code 51003 marks this flow as an item purchase; buyDirectGacha uses 51006.
        helper.launchPurchaseFlow(BillingManager.this.activity, currentSku, requestCode, new PurchaseListener(new PurchaseHandler(BillingManager.this.activity,BillingManager.this)), dePayload);
      }
      
      public final void onFailure(final String message, final Object data, final int code)
      {
        // The checks are independent, so the activity whose type matches gets its screen unlocked,
        // and any other activity gets nothing.
        if (BillingManager.this.activity instanceof LDPopMenuShopCoins)
        {
          ((LDPopMenuShopCoins) activity).unlockScreen();
        }
        if (BillingManager.this.activity instanceof LDTabMenuShopNew)
        {
          ((LDTabMenuShopNew) activity).unlockScreen();
        }
        if (BillingManager.this.activity instanceof KRCommonCocos)
        {
          ((KRCommonCocos) activity).unlockScreen();
        }
      }
    });
    request.execute(new Void[0]);
  }
  
  public final void buyDirectGacha(final String sku, final int gacha_id)
  {
    LDLog.d(TAG, "onBuyDirectGacha sku:" + sku + " gacha_id:" + gacha_id +" requestCode:51006");
    // The server call carries both the gacha id and the product id, unlike buyItem.
    List params = new ArrayList();
    params.add(new BasicNameValuePair("gacha_id", String.valueOf(gacha_id)));
    params.add(new BasicNameValuePair("product_id", sku));
    
    LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("gold_shop", "google_purchase_gacha_prepared", params);
    request.setEnabledDialog(true);
    request.setContext(this.activity);
    request.setOverrideOnFailure(true);
    request.setCallback(new TaskCallback()
    {
      private final int requestCode = 51006;
      
      public final void onSuccess(Object object)
      {
        JsonNode payload = ((JsonNode)object).path("developer_payload");
        String dePayload = payload.asText();
        LDLog.d(TAG, "onBuyItem sku:" + sku + " , dev_payload:" + dePayload);
        currentSku = sku;
        helper.launchPurchaseFlow(BillingManager.this.activity, currentSku, requestCode, new PurchaseListener(new PurchaseHandler(BillingManager.this.activity,BillingManager.this)), dePayload);
      }
      
      public final void onFailure(final String message, final Object data, final int code)
      {
        // Only the secret box activity is unlocked here; any activity then gets the error popup.
        if (BillingManager.this.activity instanceof LDTabSecretBox)
        {
          ((LDTabSecretBox) activity).unlockScreen();
        }
        // Opens an acknowledgement popup whose title is the error string and whose body is the
        // server's failure message.
        final Intent intent = new Intent(BillingManager.this.activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", LDGlobals.getString(R.string.error));
        intent.putExtra("msg", message);
        intent.putExtra("popUpSE", "sound/se/com/com002_se");
        activity.startActivity(intent);
      }
    });
    request.execute(new Void[0]);
  }
  
  public final void queryInventory()
  {
    LDLog.d(TAG, "onInventory");
    // The inventory result goes to the PurchaseHandler through InventoryListener.
    this.helper.queryInventoryAsync(new InventoryListener(new PurchaseHandler(this.activity, BillingManager.this)));
  }
  
  public final void consumeItem(Purchase purchase)
  {
    LDLog.d(TAG, "onConsume");
    // Single purchases go through consumeAsync; lists of purchases use consumeMultiAsync below.
    this.helper.consumeAsync(purchase, new ConsumeListener(new PurchaseHandler(this.activity, BillingManager.this)));
  }
  
  public final void consumeItems(List<Purchase> list)
  {
    LDLog.d(TAG, "onConsume");
    this.helper.consumeMultiAsync(list, new ConsumeMultiListener(new PurchaseHandler(this.activity, BillingManager.this)));
  }

  public final boolean handleActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Returns the helper's answer unchanged, so the calling activity can tell whether the result
    // belonged to billing.
    return this.helper.handleActivityResult(requestCode, resultCode, data);
  }

  /**
   * Must run before a new activity can get its own manager, because getInstance otherwise keeps
   * the old one.
   */
  public static void release()
  {
    LDLog.d(TAG, "onBillingFinished");
    if(instance != null)
    {
      if(instance.helper != null)
      {
        instance.helper.dispose();
      }
      if(instance.activity != null)
      {
        // Drops the activity reference so the retired manager no longer holds on to it.
        instance.activity = null;
      }
      instance = null;
    }
  }
}
