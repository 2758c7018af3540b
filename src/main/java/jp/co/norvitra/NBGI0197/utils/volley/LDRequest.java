/*
 * Generic Volley request that never reads a response body: parsing reports success with a null
 * result and no cache entry, and delivery does nothing, so the only outcome a caller sees is a
 * failure reported through the error listener. Every other override passes straight to Request, so
 * priority, retries, headers, body, tag and cancellation behave as in Volley. It fits calls whose
 * reply content is not needed.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import java.util.Map;

/**
 * Request の処理をそのまま親クラスに委譲するリクエストクラス。<BR>
 * parseNetworkResponse は結果が null の成功レスポンスを返し、deliverResponse は何もしません。
 */
public class LDRequest<T> extends Request<T> {
    private static final String kClassName = LDRequest.class.getSimpleName();

    // ====================================================
    // Constructor
    // ====================================================
    public LDRequest(int method, String url, Response.ErrorListener aListener) {
        // The error listener given here is the only callback this request can reach; method takes
        // one of Volley's Request.Method values.
        super(method, url, aListener);
    } // LDRequest()

    // ====================================================
    // Request
    // ====================================================
    @Override
    protected Response parseNetworkResponse(NetworkResponse response) {
        // A success Response with no result is returned without parsing the body, and deliverResponse
        // does nothing, so success data is dropped.
        return Response.success(null, null);
    } // parseNetworkResponse()

    /**
     * Left empty while parseNetworkResponse always yields null, so even a successful reply
     * produces no callback.
     */
    @Override
    protected void deliverResponse(final T response) {
    } // deliverResponse()

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        return super.getParams();
    } // getParams()

    @Override
    protected String getParamsEncoding() {
        return super.getParamsEncoding();
    } // getParamsEncoding()

    /**
     * Returns the error unchanged, so the error listener sees the same VolleyError that the
     * network layer built.
     */
    @Override
    protected VolleyError parseNetworkError(final VolleyError volleyError) {
        return super.parseNetworkError(volleyError);
    } // parseNetworkError()

    @Override
    public boolean hasHadResponseDelivered() {
        return super.hasHadResponseDelivered();
    } // hasHadResponseDelivered()

    @Override
    public boolean isCanceled() {
        return super.isCanceled();
    } // isCanceled()

    @Override
    public byte[] getBody() throws AuthFailureError {
        return super.getBody();
    } // getBody()

    @Override
    public Cache.Entry getCacheEntry() {
        // Returns whatever setCacheEntry stored; the parse result of this request carries no entry
        // of its own.
        return super.getCacheEntry();
    } // getCacheEntry()

    /**
     * Volley orders requests by priority, higher first, and at equal priority the earlier queued
     * request comes first.
     */
    @Override
    public int compareTo(final Request<T> other) {
        return super.compareTo(other);
    } // compareTo()

    @Override
    public int getMethod() {
        return super.getMethod();
    } // getMethod()

    @Override
    public int getTrafficStatsTag() {
        return super.getTrafficStatsTag();
    } // getTrafficStatsTag()

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return super.getHeaders();
    } // getHeaders()

    @Override
    public Object getTag() {
        return super.getTag();
    } // getTag()

    /**
     * Keeps Volley's default NORMAL priority, unlike LDCryptImageRequest, which asks for LOW.
     */
    @Override
    public Request.Priority getPriority() {
        return super.getPriority();
    } // getPriority()

    @Override
    public RetryPolicy getRetryPolicy() {
        return super.getRetryPolicy();
    } // getRetryPolicy()

    @Override
    public String getBodyContentType() {
        return super.getBodyContentType();
    } // getBodyContentType()

    @Override
    public String getCacheKey() {
        return super.getCacheKey();
    } // getCacheKey()

    @Override
    public String getUrl() {
        return super.getUrl();
    } // getUrl()

    @Override
    public String toString() {
        return super.toString();
    } // toString()

    @Override
    public void addMarker(final String tag) {
        super.addMarker(tag);
    } // addMarker()

    @Override
    public void cancel() {
        super.cancel();
    } // cancel()

    /**
     * Forwards to the error listener from the constructor; every failure of this request ends
     * here.
     */
    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
    } // deliverError()

    @Override
    public void markDelivered() {
        super.markDelivered();
    } // markDelivered()

    @Override
    public Request<?> setCacheEntry(Cache.Entry entry) {
        return super.setCacheEntry(entry);
    } // setCacheEntry()

    @Override
    public Request<?> setRequestQueue(RequestQueue requestQueue) {
        return super.setRequestQueue(requestQueue);
    } // setRequestQueue()

    /**
     * Like the other setters here, it returns this request, so calls can be chained.
     */
    @Override
    public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
        return super.setRetryPolicy(retryPolicy);
    } // setRetryPolicy()

    @Override
    public Request<?> setTag(Object tag) {
        return super.setTag(tag);
    } // setTag()

} // LDRequest
