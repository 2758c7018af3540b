/*
 * Checked exception that carries a BillingResult, so callers can read the response code and
 * composed message; its message is the result's message, and its cause may be null.
 */
package jp.co.norvitra.NBGI0197.billing.model;

public final class BillingException extends Exception
{
  BillingResult result;

  private BillingException(BillingResult result)
  {
    this(result, (Exception)null);
  }

  public BillingException(int responseCode, String message)
  {
    this(new BillingResult(responseCode, message));
  }

  private BillingException(BillingResult result, Exception exception)
  {
    super(result.message, exception);
    this.result = result;
  }

  public BillingException(int responseCode, String message, Exception exception)
  {
    this(new BillingResult(responseCode, message), exception);
  }

  public final BillingResult getResult()
  {
    return this.result;
  }
}
