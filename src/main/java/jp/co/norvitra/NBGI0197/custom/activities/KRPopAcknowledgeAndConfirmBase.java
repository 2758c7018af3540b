/*
 * Lets popup subclasses replace the template's message view with a layout of their own, which is
 * inflated into the template's customContentView group.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;

public class KRPopAcknowledgeAndConfirmBase extends LDActivityPop {

    /**
     * テキスト表示部分を独自のレイアウトで上書きする。
     */
    final protected void setCustomContentLayout(int layoutId) {
        if (container != null) {
            LayoutInflater inflator = getLayoutInflater();
            if (inflator != null) {
                // いったんテンプレートレイアウトのテキストを消す
                // テンプレート側で要素は何でも良いが.messageのIDがあるものを想定している
                View message = container.findViewById(R.id.message);
                // A template without a message view skips the removal, and one without
                // customContentView gets nothing inflated.
                if (message != null) {
                    ViewGroup vg = (ViewGroup)message.getParent();
                    vg.removeView(message);
                }
                // テンプレートレイアウトに新しく専用のレイアウトを適用
                // テンプレート側での.customContentView指定のあるgroupを想定してる
                ViewGroup custom = (ViewGroup)container.findViewById(R.id.customContentView);
                if (custom != null) {
                    // Passing the group as root attaches the inflated views to it at once.
                    inflator.inflate(layoutId, custom);
                }
            }
        }
    }

}
