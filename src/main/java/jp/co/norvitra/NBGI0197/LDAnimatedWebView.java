/*
 * Shows a server-built page in a full-screen WebView and turns special links clicked inside it
 * into native actions. onCreate builds the start URL from the API server path, the intent's url
 * and id extras and three encoded query parameters, then installs a WebViewClient; onResume loads
 * that URL. The client shows a progress dialog while each page loads, handles localappli links
 * (native pages, WebView reloads, sounds, a video screen) and passes market links to an external
 * viewer. The last clicked link is kept in uri so onActivityResult can replay its sound.
 */
package jp.co.norvitra.NBGI0197;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class LDAnimatedWebView extends LDActivityFullScreen {
	/** WebViewのURL */
	public static String EXTRA_URL = "url";
	/**
	 * The id is appended straight after the url extra, so the url extra must end where the id
	 * belongs, e.g. "/webview/index?id=" followed by "12".
	 */
	public static String EXTRA_ID = "id";
	/** URL */
	private String url;
	/** WebView */
	private WebView webView;
	/**
	 * Set for every link passed to shouldOverrideUrlLoading, whatever its scheme; onActivityResult
	 * reads it to replay a play_sound link.
	 */
	private Uri uri;
	/**
	 * Replaced with a new dialog on every onPageStarted.
	 */
	private LDProgressDialog progressDialog;


	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.animated_webview);
		final Intent intent = getIntent();
		final String path = intent.getStringExtra( EXTRA_URL );
		final String id = intent.getStringExtra( EXTRA_ID );
		// mode plays no part in building the page; it is only returned to the caller in the result
		// intent when the screen is closed.
		final String mode = intent.getStringExtra("mode");
		final Button buttonClose = (Button) this.findViewById(R.id.button_close);
		buttonClose.setOnClickListener(new OnControlledClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("mode", mode);
				LDAnimatedWebView.this.setResult(RESULT_OK, intent);
				back();
			}
		});

		/** 遷移時に必要なパラメータを追加する */
		final List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Each pair is inserted at index 0, so the encoded order ends up version, localeName,
		// opensocial_viewer_id.
		params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
		params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
		params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
		
		/** WebViewのURLの組み立て */
		url = LDGlobals.getApiServerPath() + path + id + "&";
		// The same params list is reused when a transfer link reloads the WebView.
		url = url + URLEncodedUtils.format(params, "UTF-8");

		/** WebViewの取得 */
		webView = (WebView) this.findViewById(R.id.webview);
		//WebViewのJavaScriptを許可
		webView.getSettings().setJavaScriptEnabled(true);
		//WebViewの背景色を指定
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setBackgroundResource(R.drawable.bg_main);

		/** 新しい画面の読み込みが始まったら、待機中の画面を表示させる */
		webView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// Any dialog still open from an earlier load is dismissed first, so only one
				// dialog is on screen at a time.
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				progressDialog = new LDProgressDialog(LDAnimatedWebView.this);
				progressDialog.show();
				progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
				// Cancelable, so the user can dismiss the wait dialog without waiting for
				// onPageFinished.
				progressDialog.setCancelable(true);
			}
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){

				/** リンクがクリックされたら新しい画面を表示する */
				Uri uri = Uri.parse( url );
				// Stored before any scheme check, so even links left to the WebView overwrite it.
				LDAnimatedWebView.this.uri = uri;
				String sheme = uri.getScheme();
				// Returning true keeps the WebView from loading the link itself; returning false
				// at the end lets it load normally, including localappli links with an unknown
				// host.
				if(sheme.equals("localappli")){
					if ( "transfer".equals(uri.getHost()) ) {
						// Both query parameters must be present and numeric for the parseInt calls
						// below to succeed.
						String page_id = uri.getQueryParameter("transfer_page_id").toString();
						String page_parameter = uri.getQueryParameter("transfer_page_parameter").toString();
						// A page_parameter of 0 opens the native page numbered page_id; any other
						// value is loaded as a web page, e.g. transfer_page_parameter=7 loads
						// server + "/webview/index?id=7&" plus the same parameters.
						if (Integer.parseInt(page_parameter) == 0) {
							Intent nextIntent = PageTransfer.createIntent(getApplicationContext(), Integer.parseInt(page_id));
							// A null intent from PageTransfer starts nothing, but the link is
							// still consumed.
							if (nextIntent != null)
								startActivity(nextIntent);
							return true;
						} else {
							String urlNew = LDGlobals.getApiServerPath() + "/webview/index?id=" + page_parameter + "&";
							urlNew = urlNew + URLEncodedUtils.format(params, "UTF-8");
							
							view.loadUrl(urlNew);
							
							return true;
						}
					}
					else if ("play_sound".equals( uri.getHost())) {
						playSound( uri );
						return true;
					}
					else if ("youtube".equals( uri.getHost())) {
						String movieId = uri.getPath().substring( 1 );// 1文字目のスラッシュを除く
						Intent intent = new Intent( getApplicationContext(), KRYouTubeWebView.class );
						intent.putExtra("url", "/webview/index?id=");
						intent.putExtra("id", movieId);
						startActivity(intent);
						return true;
					}
				} else if(sheme.equals("market")) {
					// If no app can handle the market link, the exception is only logged and the
					// link is still consumed.
					Intent nextIntent = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(nextIntent);
					} catch (ActivityNotFoundException e) {
						LDLog.i(this, "market application is not installed.");
					}
					return true;
				}
				return false;
			}


			/** 新しい画面の読み込みが終わったら待機中の画面を非表示にする */
			@Override
			public void onPageFinished(WebView view, String url) {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}
		});
	}

	private static void playSound( Uri uri ) {
		String path = new StringBuffer( uri.getPath().substring( 1 ) ).append(".ogg").toString();
		
		String bgm = uri.getQueryParameter( "type" );
		if("bgm".equals(bgm)) {
			String timeBgm = uri.getQueryParameter( "fade_in" );
			if( timeBgm == null ){
				KRSound.playBgmUrl( path );
			} else {
				KRSound.playBgmUrl( path, Integer.parseInt( timeBgm ) );
			}
		} else if("se".equals(bgm)) {
			String timeSe = uri.getQueryParameter( "mux_type" );
			if( timeSe == null ){
				KRSound.playSeUrl( path );
			} else {
				KRSound.playSeUrl( path, Integer.parseInt( timeSe ) );
			}
		} else if("voice".equals(bgm)) {
			KRSound.playVoiceUrl( path );
		}
	}
	
	
	@Override
	protected void onResume() {
		// The start URL is reloaded on every resume, so coming back from a native page or the
		// video screen shows the start page again, not the last page viewed.
		super.onResume();
		/** WebViewにURLでリクエストする */
		webView.loadUrl(url);
	}
	
	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
		super.onActivityResult( requestCode, resultCode, data );
		
		// Only an OK result for request code 50000 replays the sound, using whichever link was
		// stored last.
		if( (requestCode == 50000 ) && (resultCode == RESULT_OK) ) {
			playSound( uri );
		}
	}

	@Override
	public void finish() {
		// The override is called after finish so the exit uses the hold and slide_out_bottom
		// animations instead of the default.
		super.finish();

		/** Activityを終了して一覧に戻る再にアニメーションを行う */
		overridePendingTransition(R.anim.hold, R.anim.slide_out_bottom);
	}
}
