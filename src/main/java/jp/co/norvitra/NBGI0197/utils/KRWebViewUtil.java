/*
 * Helpers for screens hosting a WebView: one handles a clipboard-copy URL by copying its query
 * value and showing a toast, the other halts a WebView and detaches its clients.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.R;

/** WebViewを扱う上での汎用的な処理をしまうユーティリティークラス */
public class KRWebViewUtil
{
    /** ログに使うTAG */
    private static final String TAG = KRWebViewUtil.class.getSimpleName();
    
    /** URLにクリップボードコピー指定があれば、parameterの値をクリップボードにコピーして完了を通知する
     * @param url 該当URL
     * @return true:終了 false:継続 */
    public static boolean clipboadCopy(final String url)
    {
        // The marker may appear anywhere in the URL. Returning true tells the caller the URL was
        // handled here; false means continue normally.
        if (url != null && url.indexOf("clip_board_copy") != -1)
        {
            /* クリップボードコピー */
            final String data = Uri.parse(url).getQueryParameter("parameter");
            final ClipboardManager clipboard = (ClipboardManager)LDGlobals.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            @SuppressWarnings("deprecation")
            final ClipData content = ClipData.newPlainText(null,
                    data);
            // If the URL has no "parameter" query value, getQueryParameter yields null and the
            // clip carries null text.
            clipboard.setPrimaryClip(content);
            
            Toast.makeText(LDGlobals.getContext(), LDGlobals.getString(R.string.label_clipboard_copy_complete),
                    Toast.LENGTH_SHORT).show();
            
            return true;
        }
        return false;
    }
    
    /** WebViewをストップ。<br>
     * 読み込みを止め、クライアントを外す
     * @param webView_ 止めるWebView */
    public static void stopWebView(final WebView webView_)
    {
        LDLog.d(TAG, "stopWebView");
        
        if (webView_ != null)
        {
            webView_.stopLoading();
            webView_.setWebChromeClient(null);
            // Clearing both clients stops further page callbacks from reaching the screen that set
            // them.
            webView_.setWebViewClient(null);
        }
        
    }
    
}
