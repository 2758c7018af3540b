/*
 * Popup that shows a policy page in a WebView with yes and no buttons. Each button finishes with
 * RESULT_OK or RESULT_CANCELED and returns the launching intent. The "url" extra picks the source:
 * a value ending in ".html" loads a bundled asset, and anything else is joined to the API server
 * path, the "id" extra and encoded query parameters. A progress dialog opens before loading and
 * closes in onPageFinished. For server pages, links with the "localappli" scheme are routed by
 * transfer_page_id, and "fb" links are handed to an external app.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

@SuppressLint("SetJavaScriptEnabled")
public class KRPopUserPolicy extends LDActivityPop
{
	protected static final String TAG = KRPopUserPolicy.class.getSimpleName();

	/**
	 * Extra keys read in initWebView. "url" chooses asset or server loading, and "id" is appended
	 * directly after the server url.
	 */
	public static String INTENT_URL = "url";
	public static String INTENT_TEMPLATE_ID = "id";

	private String deviceWidth, deviceHeight;
	private LDProgressDialog progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pop_tutorial_user_policy);
		// Stretches the popup window to the full screen instead of the theme's default popup size.
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

		deviceWidth = String.valueOf(LDGlobals.getDisplayRealSize(this).x);
		deviceHeight = String.valueOf(LDGlobals.getDisplayRealSize(this).y);
		
		findViewById(R.id.btn_no).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				// Returning the launching intent lets the caller read back the extras it sent
				// along with the result code.
				KRPopUserPolicy.this.setResult(RESULT_CANCELED, getIntent());
				finish();
			}
		});

		findViewById(R.id.btn_yes).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				KRPopUserPolicy.this.setResult(RESULT_OK, getIntent());
				finish();
			}
		});

		initWebView();
	}

	private void initWebView()
	{
		// Shown before any page loads. Each branch's onPageFinished dismisses it only while it is
		// still showing, since the user may have cancelled it.
		progressDialog = new LDProgressDialog(KRPopUserPolicy.this);
		progressDialog.show();
		progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		progressDialog.setCancelable(true);

		WebView webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Starts the page at 92 percent scale. Color 0 on the next line makes the WebView
		// transparent so the popup layout shows behind it.
		webView.setInitialScale(92);
		webView.setBackgroundColor(0);

		Intent intent = getIntent();
		String url = intent.getStringExtra(INTENT_URL);
		String templateId = intent.getStringExtra(INTENT_TEMPLATE_ID);

		// URLの使い分け
		if (url != null && url.endsWith(".html"))
		{
			webView.loadUrl("file:///android_asset/" + url);

			webView.setWebViewClient(new WebViewClient()
			{

				@Override

				public void onPageFinished(WebView view, String url)
				{

					if (progressDialog.isShowing())
					{
						progressDialog.dismiss();
					}
				}
			});

		}
		else
		{
			// Each add inserts at index 0, so the encoded order is version, localeName, then
			// opensocial_viewer_id. The list is final because the link handler reuses it.
			final List<NameValuePair> params = new ArrayList<>();

			params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
			params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
			params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));

			// Parts are joined as plain text. For example, url "/page?id=" with id "5" gives
			// server path + "/page?id=5&version=...&localeName=...&opensocial_viewer_id=...".
			String strUrl = LDGlobals.getApiServerPath() + url + templateId + "&";
			final String targetUrl = strUrl + URLEncodedUtils.format(params, "UTF-8");

			LDLog.i(this, targetUrl);

			webView.setWebViewClient(new WebViewClient()
			{

				@Override

				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					LDLog.i(this, url);

					boolean result = false;
					Uri uri = Uri.parse(url);
					Intent intent = null;
					String tmp;
					// Defaults to NO_TRANSFER when the link has no transfer_page_id. A present
					// value must be numeric, or parseInt throws.
					int transferPageId = PageTransfer.Destination.NO_TRANSFER.getDestinationId();

					tmp = uri.getQueryParameter("transfer_page_id");
					if (tmp != null)
					{
						transferPageId = Integer.parseInt(tmp);
					}

					String transferPageParameter = uri.getQueryParameter("transfer_page_parameter");

					if (uri.getScheme().equals("localappli"))
					{
						// An external view is opened only for EXTERNAL_APPLICATION links whose
						// parameter starts with "http". Other values drop to the final else.
						if (transferPageId == PageTransfer.Destination.EXTERNAL_APPLICATION.getDestinationId() && transferPageParameter != null && transferPageParameter.startsWith("http"))
						{
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse(transferPageParameter));
							KRPopUserPolicy.this.startActivity(intent);
						}
						else if (transferPageId == PageTransfer.Destination.WEB_VIEW.getDestinationId())
						{
							// Loads another server web view page in the same WebView, passing the
							// same version, locale and viewer parameters.
							String url1 = LDGlobals.getApiServerPath() + "/webview/index?id=";

							String webViewUrl = url1 + transferPageParameter + "&";
							String targetUrl1 = webViewUrl + URLEncodedUtils.format(params, "UTF-8");
							view.loadUrl(targetUrl1);
						}
						else
						{
							if (transferPageParameter != null)
							{
								// No intent is built without transfer_page_parameter, and nothing
								// is started while intent stays null.
								intent = PageTransfer.createIntent(KRPopUserPolicy.this.getApplicationContext(), transferPageId, transferPageParameter);
							}

							if (intent != null)
							{
								KRPopUserPolicy.this.startActivity(intent);
							}
						}

						// Returning true stops the WebView from loading the localappli URL itself,
						// even when no screen was started.
						result = true;
					}

					else if (uri.getScheme().equals("fb"))
					{
						intent = new Intent(Intent.ACTION_VIEW, uri);
						// Starts the Facebook URL in a new task. If no app handles it, the link is
						// only logged.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						try
						{
							KRPopUserPolicy.this.startActivity(intent);
						}
						catch (ActivityNotFoundException e)
						{
							// facebookアプリが未インストールの時の処理
							LDLog.i(this, "facebook application is not installed.");
						}

						result = true;
					}

					// false lets the WebView load every other URL itself.
					return result;
				}

				@Override

				public void onPageFinished(WebView view, String url)
				{
					if (progressDialog.isShowing())
					{
						progressDialog.dismiss();
					}
				}
			});

			// The client is installed first so the first page's onPageFinished can dismiss the
			// dialog.
			webView.loadUrl(targetUrl);
		}
	}
}
