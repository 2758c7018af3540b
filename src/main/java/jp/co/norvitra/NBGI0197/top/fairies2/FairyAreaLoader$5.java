package jp.co.norvitra.NBGI0197.top.fairies2;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.LDPopBuyItemConfirm;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Success callback that opens the purchase-confirm popup for the item under "itemInfo".
 */
final class FairyAreaLoader$5 implements TaskCallback {
    final LDActivity activity;

    FairyAreaLoader$5(LDActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onFailure(String errorCode, Object result, int requestCode) {
    }

    @Override
    public final void onSuccess(final Object result) {
        JsonNode response = (JsonNode) result;
        // path never returns null. A missing field gives null for text values and 0 for numbers,
        // so the popup must accept both.
        JsonNode item = response.path("itemInfo");

        Intent intent = new Intent(activity, LDPopBuyItemConfirm.class);
        intent.putExtra("imgUrl", item.path("itemImage").getTextValue());  // 画像url
        intent.putExtra("shopId", item.path("shopId").getIntValue());       // 商品ID
        intent.putExtra("itemPrice", item.path("price").getIntValue());     // 商品の値段
        intent.putExtra("itemHave", item.path("have").getIntValue());       //ユーザーの所持個数
        intent.putExtra("atk", item.path("atk").getIntValue());             //商品の攻撃力
        intent.putExtra("def", item.path("def").getIntValue());             //商品の防御力
        intent.putExtra("payType", item.path("payType").getTextValue());
        intent.putExtra("itemName", item.path("name").getTextValue());      //商品の名前
        intent.putExtra("itemDetail", item.path("detail").getTextValue());  //商品の説明文
        // Request code 4 identifies the purchase-confirm result in onActivityResult.
        activity.startActivityForResultTranslucent(intent, 4);
    }
}
