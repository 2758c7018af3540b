/*
 * Shows a popup web view that loads one of three sources: a bundled asset page when the url extra
 * ends in ".html", an inline HTML string, or a server page built from the API server path, the url
 * and id extras and encoded query parameters. Only server pages get a client that intercepts
 * links: "localappli" links copy to the clipboard, move to another page, play a sound or open a
 * YouTube view, and market, fb, mailto and other non-http schemes go to external activities. The
 * progress dialog shown in onCreate is dismissed when a page finishes loading. The link handler
 * records transferType and pendingUri, which onStop and onActivityResult later read.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer.Destination;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.KRWebViewUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

@SuppressLint("SetJavaScriptEnabled")
public class KRPopWebView extends LDActivityPop {

	private static final String TAG = KRPopWebView.class.getSimpleName();
	/**
	 * Set to EXTERNAL_APPLICATION only when an external app is launched, so that onStop pauses all
	 * sound once and then resets it to NO_TRANSFER.
	 */
	private Destination transferType;
	/**
	 * Zero means no page to open on back; any other value is a PageTransfer destination id taken
	 * from the intent.
	 */
	private int transferIdOnBack = 0;
	private LDProgressDialog progressDialog;

	/**
	 * Overwritten by every intercepted link, so onActivityResult replays whichever link was tapped
	 * last.
	 */
	private Uri pendingUri;

	private String url;
	private String contentId;

    /**
     * When true, startBgm skips choosing a chapter track and only calls the parent.
     */
    private boolean fromCocos = false;
    private String htmlString;

	@Override
	protected void startBgm() {
        // Chapter ids 2, 3 and 4 pick their own track, and any other id, including 1, falls back
        // to myp001.
        if(!fromCocos){
    		switch (KRSharedPref.getChapterIdForOpeningAndTitle()) {
        		case 2:
        			KRSound.playBGM("sound/bgm/myp002_bgm");
        			break;
        		case 3:
        			KRSound.playBGM("sound/bgm/myp003_bgm");
        			break;
        		case 4:
        			KRSound.playBGM("sound/bgm/myp004_bgm");
        			break;
        		default :
		            KRSound.playBGM("sound/bgm/myp001_bgm");
					break;
        	}
        }
		super.startBgm();
	}

	@Override
	public void onBackPressed() {
		if (!isLock) {
			boolean isConsumed = false;
			WebView webView = (WebView) findViewById(R.id.webview);
			// Back first walks the web view's history with a sound effect, and the popup closes
			// only when there is no page to go back to.
			if (webView != null && webView.canGoBack()) {
			    KRSound.playSE("sound/se/com/com002_se");
				webView.goBack();
				isConsumed = true;
			}
			if (!isConsumed) {
				KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
				setResult(RESULT_OK);
				// Opens the destination before finishing, so the new page replaces this popup.
				if (transferIdOnBack != 0) {
					Intent intent = PageTransfer.createIntent(this, transferIdOnBack);
					startActivity(intent);
				}

				super.onBackPressed();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Activityが引き継がれた時はurl等を保存状態から引き継ぐ
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			url = intent.getStringExtra("url");
			contentId = intent.getStringExtra("id");
            fromCocos = intent.getBooleanExtra("fromCocos", false);
            htmlString = intent.getStringExtra("htmlString");
		} else {
			url = savedInstanceState.getString("url");
			contentId = savedInstanceState.getString("id");
            fromCocos = savedInstanceState.getBoolean("fromCocos");
            htmlString = savedInstanceState.getString("htmlString");
		}
		setContent(R.layout.pop_webview);
		View view = findViewById(R.id.btnClose);
		view.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// WebViewを停止させてから閉じる
				WebView webviewForStop = (WebView) findViewById(R.id.webview);
				KRWebViewUtil.stopWebView(webviewForStop);
				back();
			}
		});
		// 戻るボタンを押した時の遷移先が指定されていればその情報を取得する
		transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
		transferType = Destination.NO_TRANSFER;

		progressDialog = new LDProgressDialog(this);
		// Cancelable so the user can dismiss it if the page never finishes; otherwise
		// onPageFinished dismisses it.
		progressDialog.show();
		progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		progressDialog.setCancelable(true);

		WebView webview = (WebView) findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setSupportZoom(false);

		webview.setInitialScale(92);
		// Fully transparent, so the popup frame behind the page shows through.
		webview.setBackgroundColor(0x00000000);

		// Order matters: an ".html" url wins over htmlString, and the server request is built only
		// when neither applies.
		if(url != null &&  url.endsWith(".html")){
			webview.loadUrl("file:///android_asset/" + url);
			webview.setWebViewClient(new WebViewClient() {

				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}

			});
		}else if(htmlString != null){
			webview.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
			webview.setWebViewClient(new WebViewClient() {

				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}

			});

		} else {
			// Each parameter is inserted at index 0, so the encoded order is reversed, for example
			// "dev_token=..&version=..&localeName=..&opensocial_viewer_id=..", with dev_token
			// present only when a dev token is needed.
			final List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
			params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
			params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
			if (LDGlobals.isNeedDevToken()) {
				params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
			}
			// Plain concatenation, so url must end where the id belongs, for example url
			// "/webview/index?id=" and contentId "12" give
			// "<server>/webview/index?id=12&version=...".
			String apiUrl = LDGlobals.getApiServerPath() + url + contentId +"&";
			final String locationUrl = apiUrl + URLEncodedUtils.format(params, "UTF-8");
			LDLog.i(this, apiUrl);

			webview.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					LDLog.i(this, url);

					KRSound.playSE("sound/se/com/com001_se");

					Uri uri = Uri.parse(url);
					pendingUri = uri;
					// Clipboard copy is tried first; only when it declines does the host choose
					// transfer, play_sound or youtube.
					if (uri.getScheme().equals("localappli")) {

						// クリップボードへのコピー
						if (KRWebViewUtil.clipboadCopy(url)) {
							return true;
						}

						if ("transfer".equals(uri.getHost())) {
							String transferId = uri.getQueryParameter("transfer_page_id");
							String additionalUrl = uri.getQueryParameter("transfer_page_additional_parameter");

							Intent intent = null;
							// A missing transfer_page_id leaves the NO_TRANSFER id, which matches
							// no branch below, so the link is consumed with no action.
							int pageId = Destination.NO_TRANSFER.getDestinationId();
							if (transferId != null) {
								pageId = Integer.parseInt(transferId);
							}
							String pageParameter = uri.getQueryParameter("transfer_page_parameter");
							// WEB_VIEW destinations reload this same view with the same query
							// parameters instead of building an intent.
							if (pageId == Destination.WEB_VIEW.getDestinationId()) {
								String appliName = LDGlobals.getApiServerPath() + "/webview/index?"
										+ "id=" + pageParameter+"&";
								appliName += URLEncodedUtils.format(params, "UTF-8");
								view.loadUrl(appliName);
							} else if (pageId == Destination.GAME_RELATION.getDestinationId()) {
								// Tries pageParameter as a URI first and falls back to
								// additionalUrl when no activity can open it.
								Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(pageParameter));
								try {
									startActivity(intent2);
								} catch (Exception e) {
									try {
										intent = new Intent(Intent.ACTION_VIEW, Uri.parse(additionalUrl));
										startActivity(intent);
									} catch (Exception e2) {
										LDLog.d(TAG, e2.getMessage());
									}
								}
								return true;
							} else if (pageId == Destination.FACE_CHAT_FROM_LIMITED_QEUST_WEBVIEW.getDestinationId()) {
								// This destination needs both parameters; without either, no
								// intent is built.
								if (pageParameter != null && additionalUrl != null) {
									intent = PageTransfer.createIntent(getApplicationContext(), pageId, pageParameter, additionalUrl);
								}
							} else if (pageParameter != null) {
								intent = PageTransfer.createIntent(getApplicationContext(), pageId, pageParameter);
							}

							// External apps start in a new task with request code 1 so that
							// onActivityResult restarts the BGM; when a Cocos screen is current,
							// the Cocos side performs the move and this popup finishes.
							if (intent != null) {
								Destination typeForm = Destination.fromId(pageId);
								if (typeForm == Destination.EXTERNAL_APPLICATION) {
									transferType = typeForm;
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
									startActivityForResult(intent, 1);
								// Cocos画面から開かれている場合はCocos側で遷移する
								} else if(KRCocos2dxHelper.sActivity instanceof KRNewQuestMain || KRCocos2dxHelper.sActivity instanceof KRCommonCocos){
									//一旦、webViewを破棄する
									KRCocos2dxHelper.goTransferPageId(pageId, pageParameter);
									KRPopWebView.this.finish();
								}else{
									startActivity(intent);
								}
							}

							// Every transfer link is consumed, even when no intent was created.
							return true;
						}
						// サウンド再生遷移対応
						else if ("play_sound".equals(uri.getHost())) {
							playSoundFromUri(uri);

							return true;
						} else if ("youtube".equals(uri.getHost())) {
							String youtubeId = uri.getPath().substring(1);
							Intent intent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
							intent.putExtra("url", "/webview/index?id=");
							intent.putExtra("id", youtubeId);
							startActivity(intent);
							return true;
						}
					} else if (uri.getScheme().equals("market")) {
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(intent);
						} catch (final ActivityNotFoundException e) {
							LDLog.d(TAG, e.getMessage());
						}
						return true;
					} else if (uri.getScheme().equals("fb")) {
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

						try {
							startActivity(intent);
						} catch (final ActivityNotFoundException e) {
							LDLog.i(this, "facebook application is not installed.");
						}

						return true;
					} else if (uri.getScheme().equals("mailto")) {
						Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						try {
							startActivity(intent);
						} catch (final ActivityNotFoundException e) {
							LDLog.d(TAG, e.getMessage());
						}
						return true;
					} else if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https")) {
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(intent);
						} catch (Exception e) {
							LDLog.d(TAG, e.getMessage());
						}
						return true;
					}
					// http and https links, and localappli links whose host matched nothing, are
					// left to the web view to load.
					return false;
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}

			});

			webview.loadUrl(locationUrl);
		}
	}

	private static void playSoundFromUri(Uri uri) {
		StringBuffer sb = new StringBuffer(uri.getPath().substring(1));
		sb.append(".ogg");
		String url = sb.toString();
		String bgmFadeInMsStr;
		String muxTypeStr;
		String soundType = uri.getQueryParameter("type");
		if ("bgm".equals(soundType)) {
			bgmFadeInMsStr = uri.getQueryParameter("fade_in");
			if (bgmFadeInMsStr == null) {
				KRSound.playBgmUrl(url);
			} else {
				KRSound.playBgmUrl(url, Integer.parseInt(bgmFadeInMsStr));
			}
		} else if ("se".equals(soundType)) {
			muxTypeStr = uri.getQueryParameter("mux_type");
			if (muxTypeStr == null) {
				KRSound.playSeUrl(url);
			} else {
				KRSound.playSeUrl(url, Integer.parseInt(muxTypeStr));
			}
		} else if ("voice".equals(soundType)) {
			KRSound.playVoiceUrl(url);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keys match those read in onCreate, so a recreated activity loads the same content.
		outState.putString("url", url);
		outState.putString("id", contentId);
        outState.putBoolean("fromCocos", fromCocos);
        outState.putString("htmlString", htmlString);

	}

	@Override
	protected void onStop() {
		super.onStop();
		// 外部アプリへ遷移した場合、BGMは停止
		if (transferType == Destination.EXTERNAL_APPLICATION) {
			KRSound.pauseAll();

			transferType = Destination.NO_TRANSFER;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Replays pendingUri as a sound only when the activity launched with request code 50000
		// returns OK.
		if (requestCode == 50000 && resultCode == RESULT_OK) {
			playSoundFromUri(pendingUri);
		}

		// Request code 1 is the external-app launch from the transfer branch, so returning from it
		// restarts this screen's BGM.
		if (requestCode == 1) {
			startBgm();
		}
	}

}
