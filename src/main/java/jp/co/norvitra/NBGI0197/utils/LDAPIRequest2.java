/*
 * Sends form-encoded POST requests to the API server and returns the first line of the response
 * body, decrypted when the status is 200. requestToAPI puts the common parameters in front of the
 * caller's, checks connectivity, builds the URL from the module and API names, and passes the
 * request to getResponse. getResponse keeps the status code and Content-Type headers of the latest
 * response in static fields. getStatusCode and isTextPlain read those fields, so they describe
 * whichever request finished last and should be read right after requestToAPI returns. isConnected
 * sets the CONNECTION_STATUS and SHOW_POPUP flags, which the async task reads.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;

public class LDAPIRequest2 {
	
	private static final String TAG = LDAPIRequest2.class.getSimpleName();

	/**
	 * Used for both the connect timeout and the socket read timeout.
	 */
	private static final int CONNECTION_TIMEOUT = 30000; // 30 seconds
	/**
	 * Last result of isConnected, which the async task checks before it starts any request.
	 */
	public static boolean CONNECTION_STATUS = false;
	public static boolean SHOW_POPUP = false;

	/**
	 * Stays -1 until the first response arrives, then each request overwrites it. It is shared by
	 * all callers.
	 */
	private static int statusCode = -1;
	/**
	 * Content-Type headers of the most recent response, kept for isTextPlain.
	 */
	private static Header[] responseContentTypeHeader;

	/**
	 * Returns true and sets both flags when the active network reports it is connected.
	 */
	public static boolean isConnected(Context context) throws UnknownHostException {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

		if (activeNetwork != null && activeNetwork.isConnected()) {
			CONNECTION_STATUS = true;
			SHOW_POPUP = true;
			return true;
		}

		CONNECTION_STATUS = false;
		SHOW_POPUP = true;
		// Never returns false: with no active network it sets both flags and throws
		// UnknownHostException.
		throw sneakyThrow(new UnknownHostException(context.getResources().getString(R.string.errNoInternetConnection)));
	}

	/**
	 * Builds a new client for each call, sends the optional parameters as a UTF-8 form body, and
	 * adds a User-Agent header made of device data.
	 */
	private static String getResponse(String URL, List<NameValuePair> params)
			throws Exception {
		HttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, CONNECTION_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, CONNECTION_TIMEOUT);
		HttpClient httpClient = new DefaultHttpClient(httpParams);
		HttpPost postMethod = new HttpPost(URL);

		if (params != null) {
			postMethod.setEntity(new UrlEncodedFormEntity(params, HTTP.UTF_8));
		}
		postMethod.addHeader(HTTP.CONTENT_TYPE,
				"application/x-www-form-urlencoded; charset=utf-8");

		// The User-Agent value has the form "anTOAS/<model>/30/1.2.0/0": SDK level 30, app version
		// 1.2.0, and a root flag of 0 or 1.
		String model = android.os.Build.MODEL;
		String androidVersion = String.valueOf(Build.VERSION.SDK_INT);
		String versionName = "";
		// If the package lookup fails, versionName stays empty and the header is still built.
		try {
			PackageInfo pInfo = App.getInstance().getPackageManager()
					.getPackageInfo(App.getInstance().getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (Exception ex) {
		}

		postMethod.addHeader(
				HTTP.USER_AGENT,
				"anTOAS/" + model + "/" + androidVersion + "/" + versionName
						+ "/" + (LDGlobals.isSuBinaryPresent ? "1" : "0"));
		Header[] headers = postMethod.getAllHeaders();
		for (int i = 0; i < headers.length; i++) {
			LDLog.d("HTTP Headers", headers[i].toString());
		}

		try {
		HttpResponse response = httpClient.execute(postMethod);
		// Saved before the body is read so that isTextPlain can check it after this method
		// returns.
		responseContentTypeHeader = response.getHeaders(HTTP.CONTENT_TYPE);
		for (int i = 0; i < responseContentTypeHeader.length; i++) {
			LDLog.d("Response HTTP Headers", responseContentTypeHeader[i].toString());
		}
		BufferedReader rd;
		rd = new BufferedReader(new InputStreamReader(response.getEntity()
				.getContent(), HTTP.UTF_8));
		// Only the first line of the response body is used
		String result = rd.readLine();
		statusCode = response.getStatusLine().getStatusCode();
		// Only a 200 body is decrypted; any other status returns the raw first line.
		if (statusCode == 200) {
			result = Crypto.decryptAESCBC(result);
		}
		rd.close();
		return result;
		} finally {
			// Runs on success and on failure, so the connections of this client are always
			// released.
			httpClient.getConnectionManager().shutdown();
		}
	}

	/**
	 * Each add(0, ...) puts its pair in front, so the final order is AssetLastID, dev_token if
	 * needed, version, opensocial_viewer_id, localeName, timeZoneName, then the caller's own
	 * pairs. A non-null list passed in is changed in place and must allow adds.
	 */
	public static String requestToAPI(Context context, final String apiModuleName, String APIName, List<NameValuePair> params) throws UnknownHostException {
		if (params == null) {
			params = new ArrayList<NameValuePair>();
		}
		params.add(0, new BasicNameValuePair("timeZoneName", TimeZone.getDefault().getID()));
		params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
		
		String opensocialViewerId = LDGlobals.getOpenSocialViewerId();
		params.add(0, new BasicNameValuePair("opensocial_viewer_id", opensocialViewerId));
		
		params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
		if (LDGlobals.isNeedDevToken()) {
			params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
		}
		
		try {
			// If the native downloader is not loaded, this returns null before any network work.
			params.add(0, new BasicNameValuePair("AssetLastID", KRExtDownloader.getClientRevisionString("main")));
		} catch (UnsatisfiedLinkError e) {
			LDLog.e(TAG, "PlayGround error", e);
			return null;
		}

		if(!isConnected(context)) {
			return null;
		}
		
		// For example, module "user" and API "login" give the server path followed by
		// "/user/login".
		String httpAddr = "/" + apiModuleName + "/" + APIName;
		String requestURL = LDGlobals.getApiServerPath() + httpAddr;
		// The debug line turns "[a=1, b=2]" into "a=1&b=2".
		LDLog.d("APIRequestURL", requestURL + "?" + params.toString().replace("[", "").replace("]", "").replace(",", "&").replace(" ", ""));
		String result;
		try {
			result = getResponse(requestURL, params);
		} catch (Exception e) {
			// Passes checked exceptions such as IOException on unchanged, without declaring them,
			// so callers that catch Exception still see the real type.
			throw sneakyThrow(e);
		}
		LDLog.d("httpAddr", httpAddr);
		LDLog.d("params", params.toString());
		// A null or whitespace-only body is returned as null.
		if (result == null || result.trim().equals("")) {
			return null;
		}
		return result;
	}
	
	public static int getStatusCode() {
		return statusCode;
	}
	
	/**
	 * True when any Content-Type header of the latest response contains "text/plain".
	 */
	public static boolean isTextPlain(){
		boolean result = false;
		for (int i = 0; i < responseContentTypeHeader.length; i++) {
			if(responseContentTypeHeader[i].toString().contains("text/plain")){
				result = true;
				break;
			}
		}
		return result;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic types are erased, so the cast does no check at run time. The return type lets
		// callers write "throw sneakyThrow(e)" to satisfy the compiler.
		throw (T) thrown;
	}
}
