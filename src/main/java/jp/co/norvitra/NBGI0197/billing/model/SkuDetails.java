/*
 * Parses one SKU's JSON text into its product id, type, price, title and description, and keeps
 * the raw text for toString.
 */
package jp.co.norvitra.NBGI0197.billing.model;

import org.json.JSONObject;

public final class SkuDetails
{
  String productId;
  String type;
  String price;
  String title;
  String description;
  String json;
  
  public SkuDetails(String json)
  {
    try
    {
      this.json = json;
      JSONObject object = new JSONObject(this.json);
      // optString is used, so a missing field gives the library's default instead of an error.
      this.productId = object.optString("productId");
      this.type = object.optString("type");
      this.price = object.optString("price");
      this.title = object.optString("title");
      this.description = object.optString("description");
    }
    catch (Throwable exception)
    {
      // rethrow never returns; the throw keyword only lets the compiler see that the constructor
      // ends here.
      throw rethrow(exception);
    }
  }
  
  public final String toString()
  {
    return "SkuDetails:" + this.json;
  }

  // Passes the checked JSONException on unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
