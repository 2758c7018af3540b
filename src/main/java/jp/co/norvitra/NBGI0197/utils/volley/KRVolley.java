package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.NoCache;

public class KRVolley extends Volley {

	/**
	 * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
	 * 
	 * @param context A {@link Context} used to build the user agent.
	 * @param stack An {@link HttpStack} to use for the network stack, or null for the default.
	 * @return A started {@link RequestQueue} instance.
	 */
	public static RequestQueue newRequestQueue(Context context,
			HttpStack stack) {
		// User agent is "package/versionCode", for example "pkg/12". If package info cannot be
		// found it stays "volley/0".
		String userAgent = "volley/0";
		try {
			String packageName = context.getPackageName();
			PackageInfo info = context.getPackageManager().getPackageInfo(
					packageName, 0);
			userAgent = packageName + "/" + info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}

		if (stack == null) {
			// API 9 and later use HurlStack. The user agent built above is passed only to the
			// HttpClient stack used below API 9.
			if (Build.VERSION.SDK_INT >= 9) {
				stack = new HurlStack();
			} else {
				// Below API level 9 an HttpClient based stack is used
				stack = new HttpClientStack(
						AndroidHttpClient.newInstance(userAgent));
			}
		}

		BasicNetwork network = new BasicNetwork(stack);
		RequestQueue queue = new RequestQueue(new NoCache(),
				network);
		// The queue is returned already started. Callers only add requests to it and stop it when
		// done.
		queue.start();

		return queue;
	}

	/**
	 * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
	 * 
	 * @param context A {@link Context} used to build the user agent.
	 * @return A started {@link RequestQueue} instance.
	 */
	public static RequestQueue newRequestQueue(Context context) {
		return newRequestQueue(context, null);
	}
}
