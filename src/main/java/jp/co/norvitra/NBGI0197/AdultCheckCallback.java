/*
 * Handles the reply of an age check before a direct gacha purchase. It stores the isAdult flag on
 * the box, then either requests the gacha at once or opens a confirmation screen. That screen gets
 * the product, the gacha id and the monthly limit figures. Failures are ignored.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class AdultCheckCallback implements TaskCallback {
	final LDTabSecretBox box;
	final String productId;
	final int gachaId;

	AdultCheckCallback(LDTabSecretBox box, String productId, int gachaId) {
		this.box=box;
		this.productId=productId;
		this.gachaId=gachaId;
	}

	@Override
	public final void onFailure(String message, Object data, int errorCode) {
	}

	@Override
	public final void onSuccess(Object data) {
		final JsonNode result=(JsonNode)data;
		// A missing isAdult field reads as false, so the reply takes the confirmation path.
		box.isAdult=result.path("isAdult").asBoolean();

		if (box.isAdult) box.requestDirectGacha(productId,gachaId);
		else {
			Intent i = new Intent(box.getApplicationContext(), KRPopJogaConfirm.class);
			i.putExtra("product_id", productId);
			i.putExtra("gachaId", gachaId);
			i.putExtra("monthly_limit", result.path("chargingLimit").asInt());
			i.putExtra("monthly_purchase", result.path("monthlyPurchasedAmount").asInt());
			box.startActivityForResultTranslucent(i, 51005);
		}
	}
}
