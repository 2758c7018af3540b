package jp.co.norvitra.NBGI0197.utils;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One API call of an LDAPIRequestBulkAsyncTask: module, action and its parameters (may be null).
 */
public class Request {
    final String module;
    final String action;
    private final List<NameValuePair> params;

    public Request(final String module, final String action, final List<NameValuePair> params) {
        this.module = module;
        this.action = action;
        this.params = params;
    }

    public String getModule() {
        return this.module;
    }

    public String getAction() {
        return this.action;
    }

    public List<NameValuePair> getParam() {
        return this.params;
    }
}
