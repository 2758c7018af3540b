/* Stand-in for the store's in-app billing service (the service behind com.android.vending.billing.InAppBillingService.BIND;
   a billing service, not rebuilt). It answers unpaid: in-app billing is supported, nothing is owned, a purchase answers
   that billing is unavailable (3) and a consume that the item is not owned (8). Only a test's own subclass answers
   otherwise. The host registers it: under Robolectric, a service for that action in package com.android.vending
   (ShadowPackageManager) whose bind hands over onBind's binder (ShadowApplication.setComponentNameAndServiceForBindServiceForIntent). */
package com.android.vending.billing;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;

public class InAppBillingService extends Service {
    public static final String ACTION_BIND = "com.android.vending.billing.InAppBillingService.BIND";

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return InAppBillingService.this.isBillingSupported(apiVersion, type);
            }

            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                return InAppBillingService.this.getBuyIntent(sku, developerPayload);
            }

            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                return InAppBillingService.this.getPurchases();
            }

            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return InAppBillingService.this.consumePurchase(purchaseToken);
            }
        };
    }

    protected int isBillingSupported(int apiVersion, String type) {
        return apiVersion == 3 && "inapp".equals(type) ? 0 : 3;
    }

    protected Bundle getBuyIntent(String sku, String developerPayload) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        return bundle;
    }

    protected Bundle getPurchases() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }

    protected int consumePurchase(String purchaseToken) {
        return 8;
    }
}
