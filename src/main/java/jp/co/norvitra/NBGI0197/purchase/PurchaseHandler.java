/*
 * Drives the purchase flow for one Activity by reacting to each billing stage. A successful setup
 * starts an inventory query. Purchases still in inventory are posted to the server in one bulk
 * request, while a new purchase is posted on its own. The server's reply leads to a consume and
 * then to onConsumeComplete, which unlocks the screen and plays the gacha or shows an
 * acknowledgement. Most error paths release billing through resetBilling and show a dialog whose
 * OK and cancel close the screen. The static alreadyOwned flag links the already-owned path to the
 * next consume completion.
 */
package jp.co.norvitra.NBGI0197.purchase;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.billing.model.BillingHelper;
import jp.co.norvitra.NBGI0197.billing.model.BillingResult;
import jp.co.norvitra.NBGI0197.billing.model.Inventory;
import jp.co.norvitra.NBGI0197.billing.model.Purchase;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestBulkAsyncTask;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.Request;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class PurchaseHandler implements PurchaseCallbacks
{
    private static final String TAG = PurchaseHandler.class.getSimpleName();

    /**
     * Package-visible so the post callbacks can check which screen type the activity is and
     * refresh it.
     */
    final Activity activity;

    private final BillingManager billingManager;

    /**
     * Static, so every handler shares it. PurchaseAlreadyOwnedCallback sets it, and the next
     * onConsumeComplete that finds it true clears it.
     */
    static boolean alreadyOwned = false;

    public PurchaseHandler(Activity activity, BillingManager bm)
    {
        this.activity = activity;
        this.billingManager = bm;
    }

    @Override
    public void onSetupError()
    {
        LDLog.d(TAG, "onIabSetupFinishedError");

        showDialog(getResString(R.string.notification), "Failed to start billing process", getResString(R.string.labelOk),
                clickListener, cancelListener);

        resetBilling();

        LDLog.d("command", "buy_item_setup_error");
    }

    @Override
    public void onSetupComplete()
    {
        LDLog.d(TAG, "onIabSetupFinishedComplete: Setup successful");

        // The inventory is queried right after setup, so purchases still held there are delivered
        // before the screen is unlocked.
        billingManager.queryInventory();
    }

    @Override
    public void onInventoryError()
    {
        LDLog.d(TAG, "onQueryInventoryError");

        resetBilling();

        showDialog(getResString(R.string.notification), "Failed to get purchase info.", getResString(R.string.labelOk),
                clickListener, cancelListener);

        LDLog.d("command", "buy_item_inventory_error");
    }

    @Override
    public void onInventoryComplete(Inventory inventory)
    {
        LDLog.d(TAG, "onQueryInventoryComplete");

        List<Purchase> purchases = inventory.getAllPurchases();

        // With purchases pending, the screen stays locked here until the bulk post and the consume
        // go through; with none, it is unlocked at once.
        if (!purchases.isEmpty())
        {
            List<Request> requests = new ArrayList<>();

            for (int i = 0; i < purchases.size(); i++)
            {
                // Each pending purchase becomes its own google_purchase_finished request with
                // is_resume set to 1, whereas onPurchaseComplete sends 0 for a fresh purchase.
                requests.add(new Request("gold_shop", "google_purchase_finished",
                        buildPurchaseParams(purchases.get(i), 1)));
            }

            new LDAPIRequestBulkAsyncTask(requests, new PurchaseBulkCallback(this, purchases)).execute();
        }
        else
        {
            unlockScreens();
        }
    }

    @Override
    public void onConsumeError()
    {
        LDLog.d(TAG, "onConsumeFinishedError");

        resetBilling();

        showDialog(getResString(R.string.notification), "Billing Transaction Error.", getResString(R.string.labelOk),
                clickListener, cancelListener);

        LDLog.d("command", "buy_item_consume_finished_error");
    }

    @Override
    public void onConsumeComplete()
    {
        LDLog.d(TAG, "onConsumeFinishedComplete");

        // The screen is unlocked before any gacha or acknowledgement step runs.
        unlockScreens();

        boolean isSecretBox = activity instanceof LDTabSecretBox;

        // When alreadyOwned is set, this path wins: an acknowledgement screen is started, and
        // directGachaSuccess on the secret box screen is not called.
        if (alreadyOwned)
        {
            alreadyOwned = false;

            Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);

            if (isSecretBox)
            {
                // The secret box screen is marked for reload, and it gets its own acknowledgement
                // message.
                LDTabSecretBox.needsReload = true;
                intent.putExtra("msg", getResString(R.string.already_owned_consume_gacha));
            }
            else
            {
                intent.putExtra("msg", getResString(R.string.already_owned_consume));
            }

            intent.putExtra("title", getResString(R.string.labelConfirm));
            activity.startActivity(intent);
        }
        else if (isSecretBox && activity instanceof LDTabSecretBox)
        {
            ((LDTabSecretBox) activity).directGachaSuccess();
        }

        // This check does not depend on alreadyOwned, so a cocos summon scene gets
        // directGachaSuccess even after the acknowledgement has been started.
        if (activity instanceof KRCommonCocos && ((KRCommonCocos) activity).isSceneTypeSummon())
        {
            ((KRCommonCocos) activity).directGachaSuccess();
        }
    }

    @Override
    public void onPurchaseError(BillingResult billingResult, Purchase purchase)
    {
        LDLog.d(TAG, "onIabPurchaseFinishedError");

        // エラー: プレイヤーはすでにこの商品を購入済み
        if (billingResult.getResponseCode() == 7
                && purchase != null)
        {
            // Sent with is_resume 1, as for inventory resends, and the reply goes to
            // PurchaseAlreadyOwnedCallback instead of PurchasePostCallback.
            List<NameValuePair> pairs = buildPurchaseParams(purchase, 1);

            LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("gold_shop",
                    "google_purchase_finished", pairs);
            api.setEnabledDialog(true);
            api.setContext(activity);
            api.setOverrideOnFailure(true);
            api.setCallback(new PurchaseAlreadyOwnedCallback(this, purchase));
            api.execute();
        }
        else
        {
            // Unlike the shared listeners, these do not close the screen: both OK and cancel query
            // the inventory again, so a purchase left unconsumed is picked up through
            // onInventoryComplete.
            DialogInterface.OnClickListener clickListener2 = new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    BillingManager.getInstance(activity).queryInventory();
                }
            };

            DialogInterface.OnCancelListener cancelListener2 = new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    BillingManager.getInstance(activity).queryInventory();
                }
            };

            // The message comes from BillingHelper.getResponseDesc for the store's response code,
            // not from a string resource.
            showDialog(getResString(R.string.notification),
                    BillingHelper.getResponseDesc(billingResult.getResponseCode()), getResString(R.string.labelOk),
                    clickListener2, cancelListener2);
        }
    }

    @Override
    public void onPurchaseComplete(Purchase purchase)
    {
        LDLog.d(TAG, "onIabPurchaseFinishedComplete");

        // is_resume 0 marks a fresh purchase, and the reply goes to PurchasePostCallback.
        List<NameValuePair> pairs = buildPurchaseParams(purchase, 0);

        LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("gold_shop",
                "google_purchase_finished", pairs);
        api.setEnabledDialog(true);
        api.setContext(activity);
        api.setOverrideOnFailure(true);
        api.setCallback(new PurchasePostCallback(this, purchase));
        api.execute();

        LDLog.d("command", "buy_item_complete");
    }

    /**
     * Builds the google_purchase_finished form fields from the purchase. A null purchase gives an
     * empty list instead of failing. The purchase state and time are sent as decimal strings, and
     * isResume is 0 or 1 as passed by each caller.
     */
    private static List<NameValuePair> buildPurchaseParams(Purchase purchase, int isResume)
    {
        List<NameValuePair> params = new ArrayList<>();

        if (purchase != null)
        {
            params.add(new BasicNameValuePair("signed_data", purchase.getSignedData()));
            params.add(new BasicNameValuePair("base64_signature", purchase.getSignature()));
            params.add(new BasicNameValuePair("order_id", purchase.getOrderId()));
            params.add(new BasicNameValuePair("package_name", purchase.getPackageName()));
            params.add(new BasicNameValuePair("sku", purchase.getSku()));
            params.add(new BasicNameValuePair("purchase_state", "" + purchase.getPurchaseState()));
            params.add(new BasicNameValuePair("purchase_time", "" + purchase.getPurchaseTime()));
            params.add(new BasicNameValuePair("purchase_token", purchase.getPurchaseToken()));
            params.add(new BasicNameValuePair("payload", purchase.getPayload()));
            params.add(new BasicNameValuePair("is_resume", String.valueOf(isResume)));
        }

        return params;
    }

    /**
     * Shared by the error dialogs: cancelling ends the flow, through billingErrorFinish on the
     * secret box screen and by finishing the activity on any other screen.
     */
    final DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener()
    {
        @Override
        public void onCancel(final DialogInterface dialog)
        {
            if (activity instanceof LDTabSecretBox)
            {
                ((LDTabSecretBox) activity).billingErrorFinish();
            }
            else
            {
                activity.finish();
            }
        }
    };

    /**
     * Does the same as cancelListener but for the OK button, so both ways out of an error dialog
     * leave the screen.
     */
    final DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(final DialogInterface dialog, final int which)
        {
            if (activity instanceof LDTabSecretBox)
            {
                ((LDTabSecretBox) activity).billingErrorFinish();
            }
            else
            {
                activity.finish();
            }
        }
    };

    /**
     * A null listener or cancelListener is replaced by a no-op, so the button or cancel then only
     * dismisses the dialog. Because the dialog is forced to be cancelable, the back key reaches
     * the cancel listener.
     */
    final void showDialog(final String title, final String msg, final String str,
                                 final DialogInterface.OnClickListener listener, final DialogInterface.OnCancelListener cancelListener)
    {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(title);
        dialog.setMessage(msg);

        if (listener == null)
        {
            dialog.setPositiveButton(str, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(final DialogInterface dialog, final int which)
                {
                }
            });
        }
        else
        {
            dialog.setPositiveButton(str, listener);
        }

        if (cancelListener == null)
        {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(final DialogInterface dialog)
                {
                }
            });
        }
        else
        {
            dialog.setOnCancelListener(cancelListener);
        }

        dialog.setCancelable(true);
        dialog.create().show();
    }

    String getResString(final int id)
    {
        return activity.getResources().getString(id);
    }

    /**
     * Used by the setup, inventory and consume error paths and by both post-failure callbacks. It
     * unlocks the screen first and then releases the shared BillingManager through its static
     * release call.
     */
    final void resetBilling()
    {
        unlockScreens();

        BillingManager.getInstance(activity);
        BillingManager.release();
    }

    /**
     * Each screen type is checked with a separate if rather than else-if, so an activity that
     * matches more than one type gets every matching unlock.
     */
    private void unlockScreens()
    {
        if (activity instanceof LDPopMenuShopCoins)
        {
            ((LDPopMenuShopCoins) activity).unlockScreen();
        }

        if (activity instanceof LDTabMenuShopNew)
        {
            ((LDTabMenuShopNew) activity).unlockScreen();
        }

        if (activity instanceof LDTabSecretBox)
        {
            ((LDTabSecretBox) activity).unlockScreen();
        }

        if (activity instanceof KRCommonCocos)
        {
            ((KRCommonCocos) activity).unlockScreen();
        }
    }
}
