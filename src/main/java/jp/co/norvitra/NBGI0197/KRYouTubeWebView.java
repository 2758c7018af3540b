/*
 * Shows a video page in a web view: onCreate reads url and id from the intent or restored state,
 * records the playing BGM path, mutes and stops the BGM, and loads the API server path plus url,
 * id and encoded parameters. The progress dialog is dismissed when a page finishes. Back, or the
 * close button, pauses the WebView, restores the default BGM volume, replays the recorded track
 * and finishes with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * 動画のページをwebviewで表示します。
 */
public class KRYouTubeWebView extends FragmentActivity {
	private static final String LOG_TAG = KRYouTubeWebView.class.getSimpleName();

	private WebView webView;
	private LDProgressDialog progressDialog;
	private String url;
	private String pageId;
	/**
	 * Track that was playing on entry; onBackPressed plays it again.
	 */
	private String previousBgmPath;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			url = intent.getStringExtra("url");
			pageId = intent.getStringExtra("id");
		} else {
			url = savedInstanceState.getString("url");
			pageId = savedInstanceState.getString("id");
		}

		setContentView(R.layout.youtube_webview);

		progressDialog = new LDProgressDialog(this);
		progressDialog.show();
		progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		progressDialog.setCancelable(true);

		// 再生中のBGMを記録して停止する
		previousBgmPath = KRSound.getCurrentBGMPath();
		// Volume stays at 0 until onBackPressed restores the defaults.
		KRSound.setBGMVolume(0.0f);
		KRSound.stopBGM();

		Button closeButton = (Button) findViewById(R.id.button_close);
		closeButton.setOnClickListener(new OnControlledClickListener() {
			@Override
			public void onControlledClick(View v) {
				onBackPressed();
			}
		});

		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setBackgroundColor(Color.TRANSPARENT);

		// ここから通信
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		// opensocial_viewer_id
		params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
		// localeName
		params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
		// version
		params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
		// dev_token
		if (LDGlobals.isNeedDevToken()) {
			params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
		}

		// Unlike the wide view there are no device size params; url "/webview/index?id=" with id
		// "abc123" gives <server>/webview/index?id=abc123& followed by the query.
		String webViewUrl = LDGlobals.getApiServerPath() + url + pageId + "&";
		String tmp = webViewUrl + URLEncodedUtils.format(params, "UTF-8");
		LDLog.i(this, tmp);

		// No shouldOverrideUrlLoading override, so links load inside this view.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}
		});
		webView.loadUrl(tmp);
	}

	@Override
	public void onBackPressed() {
		try {
			// WebView.onPause is invoked by reflection; any Throwable is ignored so closing still
			// goes ahead.
			Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null).invoke(webView, (Object[]) null);
		} catch (Throwable ignored) {
		}

		KRSound.stopBGM();
		KRSound.setBGMVolumeDefaults();
		KRSound.playBGM(previousBgmPath);
		setResult(RESULT_OK);
		super.onBackPressed();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// ステート復帰で続きから行う場合に構成要素を渡す
		outState.putString("url", url);
		outState.putString("id", pageId);
	}
}
