/*
 * Task callback for the coin shop's adult check. On success it stores the isAdult flag on the
 * LDPopMenuShopCoins screen. An adult goes straight to purchase(productId); anyone else is sent to
 * KRPopJogaConfirm with the monthly limit and the amount already bought, under request code 51005.
 * Failure does nothing.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * 成人認証のクライアント側チェックのタスクコールバック
 */
final class LDPopMenuShopCoinsAdultCheck implements TaskCallback
{
    /**
     * The shop screen that receives the flag and either the purchase or the confirmation launch;
     * productId is passed through unchanged on both paths.
     */
    final LDPopMenuShopCoins coins;
    final String productId;

    LDPopMenuShopCoinsAdultCheck(LDPopMenuShopCoins coins, String productId)
    {
        this.coins = coins;
        this.productId = productId;
    }

    @Override
    public void onFailure(String result, Object object, int statusCode)
    {
        // アラートは提示されない.
    }

    @Override
    public void onSuccess(Object object)
    {
        final JsonNode node = (JsonNode) object;

        //成人かどうかのフラグ
        coins.isAdult = node.path("isAdult").asBoolean();
        if (coins.isAdult)
        {
            //成人である場合、そのまま購入処理
            coins.purchase(productId);
        }
        else
        {
            //未成年である場合、確認画面へ遷移
            Intent intent = new Intent(coins.getApplicationContext(), KRPopJogaConfirm.class);
            intent.putExtra("product_id", productId);
            // A missing numeric field reads as 0 through path().asInt().
            intent.putExtra("monthly_limit", node.path("chargingLimit").asInt());
            intent.putExtra("monthly_purchase", node.path("monthlyPurchasedAmount").asInt());
            // Copied from the shop's own launch intent so the confirmation screen sees the same
            // fromCocos origin.
            intent.putExtra("fromCocos", coins.getIntent().getBooleanExtra("fromCocos", false));
            coins.startActivityForResultTranslucent(intent, 51005);
        }
    }
}
