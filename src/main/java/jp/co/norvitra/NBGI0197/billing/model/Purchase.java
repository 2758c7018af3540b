/*
 * Parses the store's purchase JSON once in the constructor and keeps both the raw string and its
 * signature. getSignedData therefore returns exactly the text the signature covers.
 */
package jp.co.norvitra.NBGI0197.billing.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase as the store reports it: the signed JSON data, its signature and the fields read
 * from the JSON.
 */
public final class Purchase
{
  String orderId;
  String packageName;
  String sku;
  long purchaseTime;
  int purchaseState;
  String developerPayload;
  String token;
  String originalJson;
  String signature;

  public Purchase(String jsonPurchaseInfo, String signature) throws JSONException
  {
    this.originalJson = jsonPurchaseInfo;
    // Throws JSONException on text that is not a JSON object; BillingHelper's catch blocks turn
    // that into an error result.
    JSONObject object = new JSONObject(this.originalJson);
    // Missing fields do not throw: strings read as empty, and purchaseTime and purchaseState read
    // as 0.
    this.orderId = object.optString("orderId");
    this.packageName = object.optString("packageName");
    // The store's productId is kept as sku, the key BillingHelper matches and maps by.
    this.sku = object.optString("productId");
    this.purchaseTime = object.optLong("purchaseTime");
    this.purchaseState = object.optInt("purchaseState");
    this.developerPayload = object.optString("developerPayload");
    this.token = object.optString("purchaseToken");
    this.signature = signature;
  }

  public final String getOrderId() { return this.orderId; }
  public final String getPackageName() { return this.packageName; }
  public final String getSku() { return this.sku; }
  public final long getPurchaseTime() { return this.purchaseTime; }
  public final int getPurchaseState() { return this.purchaseState; }
  public final String getPayload() { return this.developerPayload; }
  public final String getPurchaseToken() { return this.token; }
  public final String getSignedData() { return this.originalJson; }
  public final String getSignature() { return this.signature; }

  public final String toString()
  {
    return "PurchaseInfo:" + this.originalJson;
  }
}
