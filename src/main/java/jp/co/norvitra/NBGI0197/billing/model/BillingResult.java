/*
 * Pairs a billing response code with a readable message; a response code of 0 counts as success
 * and any other code counts as failure.
 */
package jp.co.norvitra.NBGI0197.billing.model;

public final class BillingResult
{
  int responseCode;
  String message;

  public BillingResult(int responseCode, String message)
  {
    this.responseCode = responseCode;
    // A message that is null or only whitespace is replaced by the code's description; otherwise
    // the description is appended, as in "Bad call (response: desc)".
    if(message != null && message.trim().length() != 0)
    {
      this.message = message + " (response: " + BillingHelper.getResponseDesc(responseCode) + ")";
    }
    else
    {
      this.message = BillingHelper.getResponseDesc(responseCode);
    }
  }

  public final int getResponseCode()
  {
    return this.responseCode;
  }

  public final boolean isSuccess()
  {
    return this.responseCode == 0;
  }

  public final boolean isFailure()
  {
    return !this.isSuccess();
  }

  public final String toString()
  {
    return "IabResult: " + this.message;
  }
}
