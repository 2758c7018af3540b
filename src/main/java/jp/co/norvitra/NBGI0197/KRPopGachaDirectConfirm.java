/*
 * Confirmation popup for a direct gacha purchase. It parses the directGachaInfoNode JSON extra for
 * the title, remaining and total stock, an optional limit message and a caution text. Buy returns
 * RESULT_OK with the original intent; cancel returns RESULT_CANCELED. When LDUser.IS_JP is set, it
 * also shows a button that opens a web page in KRPopWebView.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * KRPopGachaDirectConfirm.java
 */
public class KRPopGachaDirectConfirm extends LDActivityPop {

    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_gacha_direct_confirm);

        Intent intent = getIntent();
        JsonNode jsonNode = LDUtilities.getJsonNode(intent.getStringExtra("directGachaInfoNode"));

        ((TextView) findViewById(R.id.title)).setText(jsonNode.path("mainMessage").asText());

        // Missing fields read as 0 through Jackson's path().asInt(), so absent stock data displays
        // as 0 of 0 and takes the sold-out path below.
        int remainCount = jsonNode.path("gachaLeftCount").asInt();
        int totalCount = jsonNode.path("gachaTotalCount").asInt();
        ((TextView) findViewById(R.id.remainCount)).setText(
                String.format(getString(R.string.direct_gacha_remain_count), remainCount, totalCount));
        // 在庫切れの場合
        if (remainCount == 0) {
            // Only a remaining count of exactly 0 disables the button and dims it to half opacity;
            // a disabled view does not deliver clicks, so the buy listener set below does not
            // fire.
            KCSSelectorButton btnBuy = (KCSSelectorButton) findViewById(R.id.btn_buy);
            btnBuy.setEnabled(false);
            btnBuy.setAlpha(0.5f);
        }

        // The limit message view is filled and made visible only when the key is present in the
        // JSON.
        if (jsonNode.has("limitMessage")) {
            ((TextView) findViewById(R.id.limitMessage)).setText(jsonNode.path("limitMessage").asText());
            ((TextView) findViewById(R.id.limitMessage)).setVisibility(View.VISIBLE);
        }

        ((TextView) findViewById(R.id.notification)).setText(jsonNode.path("cautionMessage").asText());

        // イベントの登録
        findViewById(R.id.btn_buy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The original intent is returned, so the caller can read back the extras it
                // passed.
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });

        if (LDUser.IS_JP) {
            findViewById(R.id.specifiedCommercialTransactionBtn).setVisibility(View.VISIBLE);
            findViewById(R.id.specifiedCommercialTransactionBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    // The web view gets a relative path ending in an empty id query, plus a
                    // separate id extra of 7.
                    Intent webViewIntent = new Intent(KRPopGachaDirectConfirm.this.getApplicationContext(), KRPopWebView.class);
                    webViewIntent.putExtra("url", "/webview/index?id=");
                    webViewIntent.putExtra("id", "7"); // 特商法表記id
                    startActivityTranslucent(webViewIntent);
                }
            });
        } else {
            // When IS_JP is false, the button is set to GONE and takes no space in the layout.
            findViewById(R.id.specifiedCommercialTransactionBtn).setVisibility(View.GONE);
        }

    }
}
