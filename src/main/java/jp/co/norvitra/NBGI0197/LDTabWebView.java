/*
 * Hosts a WebView tab page. It loads either a bundled asset page, when the url ends in ".html", or
 * a server page built from the API server path, the url and id extras, and encoded viewer, locale,
 * version and optional dev-token parameters. For server pages a WebViewClient intercepts link
 * clicks: the "localappli" scheme is routed to in-app page transfers, sounds or a YouTube view,
 * and market, fb, mailto and other non-http schemes go to outside activities. The transferType
 * field links shouldOverrideUrlLoading, onStop and onActivityResult. Launching an external
 * application pauses all sound on stop, and its result (request code 1) restarts the chapter BGM.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.KRWebViewUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * Class to use WebView
 * 
 */
public class LDTabWebView extends LDActivityTabChild {
	/**
	 * Log tag name
	 */
	private static final String TAG = LDTabWebView.class.getSimpleName();
	/**
	 * URL for webview
	 */
	private String url;
	/**
	 * Parameter for add to url
	 */
	private String id;
	/**
	 * The dialog is shown in onCreate and dismissed by whichever client's onPageFinished fires
	 * first while it is showing.
	 */
	private LDProgressDialog progressDialog;
	/**
	 * Transfer destination id used when going back
	 */
	private int transferIdOnBack = 0;
	/**
	 * Set to EXTERNAL_APPLICATION only when a link launches one; onStop acts on it once and resets
	 * it to NO_TRANSFER.
	 */
	private PageTransfer.Destination transferType;
	/**
	 * Last URI requested from the page
	 */
	private Uri lastUri;

	@Override
	protected void startBgm() {
		int chapterId = KRSharedPref.getChapterIdForOpeningAndTitle();
		// Chapter 1 and any chapter number not listed fall to the default myp001 track.
		switch (chapterId) {
		case 1:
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
		super.startBgm();
	}

	@Override
	public void onBackPressed() {
		// While isLock is set, back presses are ignored entirely, including web history
		// navigation.
		if (isLock) {
			return;
		}

		boolean intercepted = false;
		WebView webView = (WebView) findViewById(R.id.webview);
		// Web history is consumed first, so one back press steps back one page inside the WebView.
		if (webView != null && webView.canGoBack()) {
			// 前の画面に戻る
			KRSound.playSE("sound/se/com/com002_se");
			webView.goBack();
			intercepted = true;
		}

		// With no history left, the WebView is stopped and RESULT_OK is set. If a
		// transfer_id_on_back extra was given, that page is started before this activity finishes.
		if (!intercepted) {
			// WebView停止
			KRWebViewUtil.stopWebView((WebView) this.findViewById(R.id.webview));

			setResult(RESULT_OK);
			if (transferIdOnBack != 0) {
				Intent intent = PageTransfer.createIntent(this, transferIdOnBack);
				startActivity(intent);
			}
			super.onBackPressed();
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int title = 0;
		// Saved state takes precedence over the intent for url, id and title; transfer_id_on_back
		// is always read from the intent.
		if (savedInstanceState == null) {
			Intent intent = this.getIntent();
			this.url = intent.getStringExtra("url");
			this.id = intent.getStringExtra("id");
			title = intent.getIntExtra("title", 0);
		} else {
			// 保存された状態から復元
			this.url = savedInstanceState.getString("url");
			this.id = savedInstanceState.getString("id");
			title = savedInstanceState.getInt("title", 0);
		}
		this.setContent(R.layout.tab_top_webview);

		findViewById(R.id.back).setOnClickListener(new OnControlledClickListener() {
			@Override
			public void onControlledClick(View viIew) {
				onBackPressed();
			}
		});

		// title is a drawable resource id; 0 means no title bar.
		if (title != 0) {
			((RelativeLayout) this.findViewById(R.id.title)).setVisibility(View.VISIBLE);
			((ImageView) this.findViewById(R.id.title_txt_img)).setBackgroundResource(title);
		} else {
			((RelativeLayout) this.findViewById(R.id.title)).setVisibility(View.GONE);
		}

		transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
		transferType = PageTransfer.Destination.NO_TRANSFER;

		// The dialog is cancelable, so the user can dismiss it before the page finishes loading.
		this.progressDialog = new LDProgressDialog(this);
		this.progressDialog.show();
		this.progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
		this.progressDialog.setCancelable(true);

		final WebView view = (WebView) this.findViewById(R.id.webview);

		WebSettings settings = view.getSettings();
		settings.setJavaScriptEnabled(true);
		view.setBackgroundColor(Color.TRANSPARENT); // 透過（黒背景にしない）

		// アセット内のhtmlを読み込む
		if (url != null && url.endsWith(".html")) {
			view.loadUrl("file:///android_asset/" + url);

			view.setWebViewClient(new WebViewClient() {
				/**
				 * ページ読み込み完了を通知
				 *
				 * @param	view	WebViewオブジェクト
				 * @param	url		URL
				 */
				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}

			});
		} else {
			// URLに付与するパラメータ
			final List<NameValuePair> params = new ArrayList<NameValuePair>();
			// Each pair is inserted at index 0, so the final order is reversed: dev_token (when
			// needed), version, localeName, opensocial_viewer_id.
			params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
			params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
			params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
			if (LDGlobals.isNeedDevToken()) {
				params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
			}

			// id is appended directly after url. For example, url "/webview/index?id=" with id
			// "12" gives serverPath + "/webview/index?id=12&", followed by the encoded parameters.
			String urlWithParams = LDGlobals.getApiServerPath() + url + id + "&";
			urlWithParams = urlWithParams + URLEncodedUtils.format(params, "UTF-8");

			LDLog.i(this, urlWithParams);

			view.setWebViewClient(new WebViewClient() {
				/**
				 * webviewのリンクをクリックしたときの処理
				 */
				@Override
				public boolean shouldOverrideUrlLoading(WebView theView, String url) {
					LDLog.i(this, url);
					KRSound.playSE("sound/se/com/com001_se");
					// URLをチェック
					Uri uri = Uri.parse(url);
					// Kept so onActivityResult can replay this link's sound.
					lastUri = uri;

					// Returning true stops the WebView from loading the link; returning false lets
					// it load normally.
					if (uri.getScheme().equals("localappli")) {
						// A link handled by clipboadCopy ends processing before any host is
						// checked.
						if (KRWebViewUtil.clipboadCopy(url)) {
							return true;
						}
						if ("transfer".equals(uri.getHost())) {
							int pageId;
							// Without transfer_page_id the page id stays at NO_TRANSFER's id. A
							// value that is not an integer makes parseInt throw.
							final String transferPageId = uri.getQueryParameter("transfer_page_id");
							pageId = PageTransfer.Destination.NO_TRANSFER.getDestinationId();
							if (transferPageId != null) {
								pageId = Integer.parseInt(transferPageId);
							}
							String parameter = uri.getQueryParameter("transfer_page_parameter");
							final String otherParameter = uri.getQueryParameter("transfer_page_additional_parameter");

							// Announce and web-view destinations load inside this same WebView and
							// reuse the original query parameters. An announce link whose
							// parameter is missing or the text "null" is logged and dropped.
							if (pageId == PageTransfer.Destination.WEB_VIEW_ANNOUNCE.getDestinationId()) {
								// Announce用
								if ((parameter == null) || "null".equals(parameter)) {
									LDLog.e(TAG, "announceId is null");
									return true;
								}
								String announceUrl = LDGlobals.getApiServerPath() + "/announce/view?id=" + parameter + "&";
								theView.loadUrl(announceUrl + URLEncodedUtils.format(params, "UTF-8"));
								return true;
							} else if (pageId == PageTransfer.Destination.WEB_VIEW.getDestinationId()) {
								// WebView用
								String webViewUrl = LDGlobals.getApiServerPath() + "/webview/index?id=" + parameter + "&";
								theView.loadUrl(webViewUrl + URLEncodedUtils.format(params, "UTF-8"));
								return true;
							} else if (pageId == PageTransfer.Destination.GAME_RELATION.getDestinationId()) {
								// Opens the parameter as a URI. If starting it throws, the
								// additional parameter is tried as a fallback, and a second
								// failure is only logged.
								Intent challengeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(parameter));
								try {
									startActivity(challengeIntent);
								} catch (Exception e) {
									// 起動できないときは代替URLを開く
									try {
										challengeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(otherParameter));
										LDTabWebView.this.startActivity(challengeIntent);
									} catch (Exception e2) {
										LDLog.d(TAG, e2.getMessage());
									}
								}
								return true;
							} else {
								// Any other destination is built only when a parameter is present;
								// without one the link is consumed and nothing opens.
								Intent intent = null;
								// 通常のページ
								if (parameter != null) {
									intent = PageTransfer.createIntent(getApplicationContext(), pageId, parameter);
								}

								if (intent != null) {
									PageTransfer.Destination _destination = PageTransfer.Destination.fromId(pageId);
									// An external application gets new-task flags and request code
									// 1. transferType is recorded so onStop pauses sound and
									// onActivityResult restarts BGM.
									if (_destination != PageTransfer.Destination.EXTERNAL_APPLICATION) {
										LDTabWebView.this.startActivity(intent);
									} else {
										transferType = _destination;
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
										startActivityForResult(intent, 1);
										return true;
									}
								} else {
									return true;
								}
							}
							return true;
						} else if ("play_sound".equals(uri.getHost())) {
							playSoundFromUri(uri);
							return true;
						} else if ("youtube".equals(uri.getHost())) {
							String videoId = uri.getPath().substring(1);
							Intent intent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
							intent.putExtra("url", "/webview/index?id=");
							intent.putExtra("id", videoId);
							LDTabWebView.this.startActivity(intent);
							return true;
						}
					} else if (uri.getScheme().equals("market")) {
						// URLがマーケットを要求していたら別のアクティビティを起動
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							LDTabWebView.this.startActivity(intent);
						} catch (ActivityNotFoundException e) {
							LDLog.i(this, "market application is not installed.");
						}
						return true;
					} else if (uri.getScheme().equals("fb")) {
						// fbスキームであればFacebookアプリを起動
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							LDLog.i(this, "facebook application is not installed.");
						}
						return true;
					} else if (uri.getScheme().equals("mailto")) {
						Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							LDLog.i(this, "mail application is not installed.");
						}
						return true;
					} else if (uri.getScheme().equals("http") || uri.getScheme().equals("https")) {
						// URLがウェブページを参照している場合は通常のwebviewで読み込み
					} else {
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(intent);
						} catch (Exception e) {
							LDLog.d(TAG, e.getMessage());
						}
						return true;
					}

					return false;
				}

				/**
				 * ページ読み込み完了を通知
				 *
				 * @param view	WebViewオブジェクト
				 * @param url	URL
				 */
				@Override
				public void onPageFinished(WebView view, String url) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}

			});

			view.loadUrl(urlWithParams);
		}
	}

	/**
	 * Plays the sound described by the URI.
	 *
	 * @param uri input. URI.
	 */
	private static void playSoundFromUri(Uri uri) {
		String url = new StringBuffer(uri.getPath().substring(1)).append(".ogg").toString();
		String type = uri.getQueryParameter("type");
		// A missing or unknown type plays nothing.
		if ("bgm".equals(type)) {
			String fadeIn = uri.getQueryParameter("fade_in");

			if (fadeIn == null) {
				// fadein タグがない場合は即時再生
				KRSound.playBgmUrl(url);
			} else {
				KRSound.playBgmUrl(url, Integer.parseInt(fadeIn));
			}
		} else if ("se".equals(type)) {
			String muxType = uri.getQueryParameter("mux_type");

			if (muxType == null) {
				KRSound.playSeUrl(url);
			} else {
				KRSound.playSeUrl(url, Integer.parseInt(muxType));
			}
		} else if ("voice".equals(type)) {
			KRSound.playVoiceUrl(url);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Sound is paused only on the stop that follows an external-application launch; the reset
		// makes later stops leave sound alone.
		if (transferType == PageTransfer.Destination.EXTERNAL_APPLICATION) {
			KRSound.pauseAll();
			transferType = PageTransfer.Destination.NO_TRANSFER;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Request code 50000 with RESULT_OK replays the sound of the last intercepted link.
		// Request code 1 is the external-application launch and restarts the chapter BGM whatever
		// its result code.
		if (requestCode == 50000 && resultCode == RESULT_OK) {
			playSoundFromUri(lastUri);
		}
		if (requestCode == 1) {
			startBgm();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("url", this.url);
		outState.putString("id", this.id);
		// The title is taken from the intent rather than from the restored value.
		outState.putInt("title", getIntent().getIntExtra("title", 0));
	}

}
