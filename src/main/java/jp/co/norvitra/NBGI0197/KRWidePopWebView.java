/*
 * Shows a full-screen pop-up web view whose content onCreate picks from three sources: an asset
 * HTML file when the url extra ends in ".html", a raw HTML string when one was passed, or
 * otherwise a page built from the API server path, url, id, device size and encoded query
 * parameters. In that third case the WebViewClient intercepts links: "localappli" links drive
 * screen transfers, sound playback and video pages, other non-http schemes are handed to outside
 * apps, and http/https pages load in place. Each client shows the progress dialog while a page
 * loads, and on finish it enables or dims the back button according to the view's history. Back
 * handling first walks the web history, then stops the view and closes. The url, id, fromCocos and
 * htmlString values survive recreation through the saved state.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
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

/**
 * フルスクリーンのwebviewを表示します。
 */
@SuppressLint("SetJavaScriptEnabled")
public class KRWidePopWebView extends LDActivityPop {
	private static final String LOG_TAG = KRWidePopWebView.class.getSimpleName();

	private String url;
	private String pageId;

	/**
	 * Last URI seen by the server-page client's shouldOverrideUrlLoading, stored before any branch
	 * runs; onActivityResult replays it as a sound for request code 50000.
	 */
	private Uri lastUri;
	/**
	 * Set to EXTERNAL_APPLICATION just before an outside app is started for result; onStop reads
	 * it once to pause all sound and then resets it to NO_TRANSFER.
	 */
	private PageTransfer.Destination transferType;

	private LDProgressDialog progressDialog;

	/**
	 * Destination id from the "transfer_id_on_back" extra; 0 means closing this screen opens
	 * nothing else.
	 */
	private int transferIdOnBack = 0;
	
	/**
	 * Real display size as decimal strings, appended as device_width and device_height to every
	 * server URL built here.
	 */
	private String deviceWidth;
	private String deviceHeight;

	/** trueのときこの画面のBGMを再生しない */
	private boolean fromCocos = false;
	/** 直接HTML文字列が指定されたときHTMLのコンテンツ */
	private String htmlString;

	@Override
	protected void startBgm() {
		// The chapter id picks the track: 2, 3 and 4 have their own files, and any other value
		// falls to the default case; super.startBgm runs either way.
		if (!fromCocos) {
			switch (KRSharedPref.getChapterIdForOpeningAndTitle()) {
			default:
				KRSound.playBGM("sound/bgm/myp001_bgm");
				break;
			case 2:
				KRSound.playBGM("sound/bgm/myp002_bgm");
				break;
			case 3:
				KRSound.playBGM("sound/bgm/myp003_bgm");
				break;
			case 4:
				KRSound.playBGM("sound/bgm/myp004_bgm");
				break;
			}
		}
		super.startBgm();
	}

	@Override
	public void onBackPressed() {
		// ロック中は処理を中断する
		if (isLock) {
			return;
		}
		// A press is consumed while web history exists; only once none is left is the view stopped
		// and the activity finished with RESULT_OK.
		if (!goBackInWebView()) {
			KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
			setResult(RESULT_OK);
			// 通常通りの戻り
			if (0 != transferIdOnBack) {
				// A non-zero id also opens that destination as this screen finishes.
				startActivity(PageTransfer.createIntent(this, transferIdOnBack));
			}
			super.onBackPressed();
		}
	}

	/**
	 * webviewの戻るがあれば処理を行う。
	 * @return 戻るが実行された場合trueが返る
	 */
	private boolean goBackInWebView() {
		// Returns false when the view is missing or has no history, so callers fall through to
		// closing; the click sound plays only when a step back is taken.
		WebView webView = (WebView) findViewById(R.id.webview);
		if (null == webView) {
			return false;
		}
		if (webView.canGoBack()) {
			KRSound.playSE("sound/se/com/com002_se");
			webView.goBack();
			return true;
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wide_pop_webview);

		getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		// For example, a 1080x1920 screen gives "1080" and "1920".
		deviceWidth = String.valueOf(LDGlobals.getDisplayRealSize(this).x);
		deviceHeight = String.valueOf(LDGlobals.getDisplayRealSize(this).y);

		// 復帰後のインスタンスの生成処理
		if (savedInstanceState == null) {
			// A fresh start reads the extras; after recreation the same keys come from the bundle
			// written by onSaveInstanceState.
			Intent intent = getIntent();
			url = intent.getStringExtra("url");
			pageId = intent.getStringExtra("id");
			fromCocos = intent.getBooleanExtra("fromCocos", false);
			htmlString = intent.getStringExtra("htmlString");
		}
		else {
			url = savedInstanceState.getString("url");
			pageId = savedInstanceState.getString("id");
			fromCocos = savedInstanceState.getBoolean("fromCocos");
			htmlString = savedInstanceState.getString("htmlString");
		}
		
		
		// back
		KCSSelectorButton backBtn = (KCSSelectorButton) findViewById(R.id.btnBack);
		// Starts disabled and half transparent; onPageFinished enables it once the view has
		// history.
		backBtn.setEnabled(false);
		backBtn.setAlpha(0.5f);
		backBtn.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// With no history left, the view is stopped and the base class's back() is called.
				if (!goBackInWebView()) {
					// 履歴が無ければ閉じる
					KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
					back();
				}
			}
		});
		
		
		// close
		findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
				back();
			}
		});
		
		
		// Read from the intent even after recreation, because onSaveInstanceState does not store
		// it.
		transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
		transferType = PageTransfer.Destination.NO_TRANSFER;

		// Shown before any load starts; setCancelable(true) lets the user dismiss it early.
		progressDialog = new LDProgressDialog(this);
		progressDialog.show();
		progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		progressDialog.setCancelable(true);
		
		WebView webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setSupportZoom(false);
		webView.setInitialScale(92);
		// Transparent, so the layout behind the view shows through until the page paints.
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		// HTMLファイルの場合、アセットのHTMLを読み込む
		if ((null != url) && url.endsWith(".html")) {
			webView.loadUrl("file:///android_asset/".concat(url));
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					// Returning false lets the view load every link itself; the dialog stays up
					// until onPageFinished.
					progressDialog.show();
					return false;
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					progressDialog.show();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					// The isShowing check skips dismiss when the user has already cancelled the
					// dialog.
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					
					// back
					if (view.canGoBack()) {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(true);
							b.setAlpha(1.0f);
						}
					}
					else {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(false);
							b.setAlpha(0.5f);
						}
					}
				}
			});
		}
		// HTML文字列が直接指定されていたらそれを描写する
		else if (null != htmlString) {
			// The base and history URLs are null, so the string is treated as UTF-8 text/html with
			// no page origin.
			webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					progressDialog.show();
					return false;
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					progressDialog.show();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}

					// back
					if (view.canGoBack()) {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(true);
							b.setAlpha(1.0f);
						}
					}
					else {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(false);
							b.setAlpha(0.5f);
						}
					}
				}
			});
		}
		// それ以外はwebapiから取得する
		else {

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
				// Each add(0, ...) prepends, so the encoded query lists dev_token (when needed),
				// version, localeName, then opensocial_viewer_id.
				params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
			}

			// url and pageId are joined raw, so url carries the path and open query key, as in
			// "/webview/index?id="; with id "7" and 1080x1920 this gives
			// <server>/webview/index?id=7&device_width=1080&device_height=1920& followed by the
			// encoded params.
			String webViewUrl = LDGlobals.getApiServerPath() + url + pageId + "&device_width=" + deviceWidth + "&device_height=" + deviceHeight + "&";
			String tmp = webViewUrl + URLEncodedUtils.format(params, "UTF-8");
			LDLog.i(this, tmp);

			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					// Plays the click sound for every intercepted link; returning true means the
					// app handled it, and false lets the view load it.
					LDLog.i(this, url);
					KRSound.playSE("sound/se/com/com001_se");
					Uri uri = Uri.parse(url);
					lastUri = uri;
					if (uri.getScheme().equals("localappli")) {
						// The clipboard copy check comes first; when it reports true the link is
						// consumed and nothing else runs.
						if (KRWebViewUtil.clipboadCopy(url)) {
							return true;
						}
						if ("transfer".equals(uri.getHost())) {
							// 画面遷移
							String transferPageId = uri.getQueryParameter("transfer_page_id");
							String transferAdditionalParameter = uri.getQueryParameter("transfer_page_additional_parameter");
							// Defaults to NO_TRANSFER's id when transfer_page_id is absent;
							// Integer.parseInt throws on non-numeric text.
							int transferId = PageTransfer.Destination.NO_TRANSFER.getDestinationId();
							if (transferPageId != null) {
								transferId = Integer.parseInt(transferPageId);
							}
							String tranferPageParameter = uri.getQueryParameter("transfer_page_parameter");

							// Announce and web view destinations reload this same view with the
							// same params rather than opening another screen.
							if (transferId == PageTransfer.Destination.WEB_VIEW_ANNOUNCE.getDestinationId()) {
								// Both a missing parameter and the literal text "null" count as no
								// announce id.
								if (tranferPageParameter == null || "null".equals(tranferPageParameter)) {
									// お知らせIDが無い場合は何もしない
									LDLog.e(LOG_TAG, "announceId is null");
									return true;
								}
								String webViewUrl = LDGlobals.getApiServerPath() + "/announce/view?id=" + tranferPageParameter + "&device_width=" + deviceWidth + "&device_height=" + deviceHeight + "&";
								view.loadUrl(webViewUrl + URLEncodedUtils.format(params, "UTF-8"));

							}
							else if (transferId == PageTransfer.Destination.WEB_VIEW.getDestinationId()) {
								// Webviewを表示する場合はid=以降にパラメータを設定する
								String webViewUrl = LDGlobals.getApiServerPath() + "/webview/index?id=" + tranferPageParameter + "&device_width=" + deviceWidth + "&device_height=" + deviceHeight + "&";
								view.loadUrl(webViewUrl + URLEncodedUtils.format(params, "UTF-8"));
							}
							else {
								Intent intent;
								if (transferId == PageTransfer.Destination.GAME_RELATION.getDestinationId()) {
									// ゲーム連携へ遷移する。
									Intent answerIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(tranferPageParameter));
									try {
										startActivity(answerIntent);
										return true;
									}
									catch (Exception e) {
										//起動先に適合するアクティビティがないときはパラメータ内のURLへ遷移
										if (null == transferAdditionalParameter) {
											return true;
										}
										intent = new Intent(Intent.ACTION_VIEW, Uri.parse(transferAdditionalParameter));
									}
								}
								else {
									intent = null;
									// The face chat destination needs both parameters and the
									// others need transfer_page_parameter; a missing one leaves
									// intent null and the link is swallowed.
									if (transferId == PageTransfer.Destination.FACE_CHAT_FROM_LIMITED_QEUST_WEBVIEW.getDestinationId()) {
										if(tranferPageParameter != null && transferAdditionalParameter != null) {
											intent = PageTransfer.createIntent(getApplicationContext(), transferId, tranferPageParameter, transferAdditionalParameter);
										}
									}
									else if(tranferPageParameter != null){
										intent = PageTransfer.createIntent(getApplicationContext(), transferId, tranferPageParameter);
									}
									// 起動するAcitity特定(取得できない場合は何もしない)
									if (null == intent) {
										return true;
									}

									PageTransfer.Destination destination = PageTransfer.Destination.fromId(transferId);
									// An outside app gets NEW_TASK|MULTIPLE_TASK and request code
									// 1, so onActivityResult restarts the BGM and onStop pauses
									// sound meanwhile.
									if (destination == PageTransfer.Destination.EXTERNAL_APPLICATION) {
										// 外部アプリケーションへの遷移の場合
										transferType = destination;
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
										startActivityForResult(intent, 1);
										return true;
									}

									// When the static sActivity is a KRNewQuestMain or
									// KRCommonCocos, goTransferPageId performs the move and this
									// screen finishes without starting the intent.
									if (KRCocos2dxHelper.sActivity instanceof KRNewQuestMain || KRCocos2dxHelper.sActivity instanceof KRCommonCocos) {
										// cocos側で遷移させてこの画面は終了させる
										KRCocos2dxHelper.goTransferPageId(transferId, tranferPageParameter);
										finish();
										return true;
									}
								}
								// Reached by the game-relation fallback and by the remaining
								// destinations; a missing target activity is only logged.
								try {
									startActivity(intent);
								}
								catch (ActivityNotFoundException e) {
									LDLog.d(LOG_TAG, e.getMessage());
								}
							}
							// Every transfer link is consumed, whichever branch ran.
							return true;
						}
						else if ("play_sound".equals(uri.getHost())) {
							playSoundFromUri(uri);
							return true;
						}
						else if ("youtube".equals(uri.getHost())) {
							// localappli://youtube/{動画のID} => KRYouTubeWebViewで動画のページを開く
							String videoID = uri.getPath().substring(1);
							Intent intent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
							intent.putExtra("url", "/webview/index?id=");
							intent.putExtra("id", videoID);
							startActivity(intent);
							return true;
						}
					}
					else {
						// market links open through ACTION_VIEW; a missing handler is logged and
						// the link is still consumed.
						if (uri.getScheme().equals("market")) {
							// Googleplayに遷移
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							try {
								startActivity(intent);
							}
							catch (ActivityNotFoundException e) {
								LDLog.d(LOG_TAG, e.getMessage());
							}
							return true;
						}
						else if (uri.getScheme().equals("fb")) {
							//Facebookアプリに遷移
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								//Facebookアプリが入っていない場合
								LDLog.i(this, "facebook application is not installed.");
							}
							return true;
						}
						else if (uri.getScheme().equals("mailto")) {
							Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							try {
								startActivity(intent);
							}
							catch (ActivityNotFoundException e) {
								LDLog.d(LOG_TAG, e.getMessage());
							}
							return true;
						}
						else if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https")) {
							//その他のスキームは対応するアプリで開く
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							try {
								startActivity(intent);
							}
							catch (Exception e) {
								LDLog.d(LOG_TAG, e.getMessage());
							}
							return true;
						}
					}
					// Reached for http/https links and for localappli hosts that no branch
					// matched; the view loads them itself.
					return false;
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					progressDialog.show();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}

					// back
					if (view.canGoBack()) {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(true);
							b.setAlpha(1.0f);
						}
					}
					else {
						KCSSelectorButton b = (KCSSelectorButton) findViewById(R.id.btnBack);
						if (b != null) {
							b.setEnabled(false);
							b.setAlpha(0.5f);
						}
					}
				}
			});
			// The client is attached before this load, so the first page already goes through
			// onPageStarted and onPageFinished.
			webView.loadUrl(tmp);
		}
	}

	/**
	 * サウンドを再生します。
	 * @param uri クエリを含むサウンドのURI
	 */
	private static void playSoundFromUri(Uri uri) {
		StringBuffer path = new StringBuffer(uri.getPath().substring(1)).append(".ogg");
		String type = uri.getQueryParameter("type");
		if ("bgm".equals(type)) {
			String fadeInParam = uri.getQueryParameter("fade_in");
			if (null == fadeInParam) {
				KRSound.playBgmUrl(path.toString());
			}
			else {
				// parseInt throws on non-numeric fade_in or mux_type values.
				KRSound.playBgmUrl(path.toString(), Integer.parseInt(fadeInParam));
			}
		}
		else if ("se".equals(type)) {
			String muxTypeParam = uri.getQueryParameter("mux_type");
			if (null == muxTypeParam) {
				KRSound.playSeUrl(path.toString());
			}
			else {
				KRSound.playSeUrl(path.toString(), Integer.parseInt(muxTypeParam));
			}
		}
		else if ("voice".equals(type)) {
			KRSound.playVoiceUrl(path.toString());
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// ステート復帰で続きから行う場合に構成要素を渡す
		outState.putString("url", url);
		// Keys match those onCreate reads back after recreation.
		outState.putString("id", pageId);
		outState.putBoolean("fromCocos", fromCocos);
		outState.putString("htmlString", htmlString);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Sound pauses only after an outside-app launch; the reset keeps later stops from pausing
		// again.
		if (transferType == PageTransfer.Destination.EXTERNAL_APPLICATION) {
			KRSound.pauseAll();
			transferType = PageTransfer.Destination.NO_TRANSFER;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Code 50000 replays lastUri as a sound; code 1 marks the return from an outside app.
		if (requestCode == 50000 && resultCode == RESULT_OK) {
			playSoundFromUri(lastUri);
		}
		// 外部アプリケーションから戻った場合はBGMを再開する
		if (requestCode == 1) {
			startBgm();
		}
	}
}
