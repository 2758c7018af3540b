/*
 * Volley JSON request that behaves exactly like JsonObjectRequest: both constructors pass their
 * arguments straight through, and every override returns or calls the parent method unchanged.
 * Each override also stores the class name in a local variable that nothing reads.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class LDJsonObjectRequest extends JsonObjectRequest {
    private static final String kClassName = LDJsonObjectRequest.class.getSimpleName();

    /**
     * Takes an explicit HTTP method; jsonRequest is the body that is sent, and listener receives
     * the parsed JSONObject on success.
     */
    public LDJsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);

        String kMethodName = kClassName;
    }

    public LDJsonObjectRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);

        String kMethodName = kClassName;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        String kMethodName = kClassName;

        return super.parseNetworkResponse(response);
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // Hands the parsed object to the listener passed to the constructor.
        super.deliverResponse(response);

        String kMethodName = kClassName;
    }

    @Override
    public byte[] getBody() {
        String kMethodName = kClassName;

        return super.getBody();
    }

    @Override
    public String getBodyContentType() {
        String kMethodName = kClassName;

        return super.getBodyContentType();
    }
}
